/*
 * Pairs a message string with an int code in final fields, and success is one shared instance that
 * every caller reuses.
 */
package com.xuankong.small.mask.onekeyloginflutter.model;

/**
 * The plug-in's reply, written by Gson as {"msg":…,"code":…}: code 0 is success, -1 failure.
 */
public class InitResult {
  public static final InitResult success = new InitResult("success", 0);

  public final String msg;
  public final int code;

  public InitResult(String msg, int code) {
    this.msg = msg;
    this.code = code;
  }
}
