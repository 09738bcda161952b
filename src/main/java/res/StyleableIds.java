/*
 * Holds int[] tables of large int values alongside many small int constants. Runs of the small
 * ints line up with the tables' lengths: K to P take 0 to 5 against J's six entries, and y0
 * through I2 climb to 124 against x0's 125. The arrays are built once when the class initialises
 * and are read through their fields. Values repeat freely across arrays, so finding a value in one
 * table says nothing about where else it sits.
 */
package res;

/** @noinspection ALL */
public final class StyleableIds {
  /**
   * The int fields are compile-time constants: javac copies each value into every class that reads
   * it, so a changed value takes effect there only after those classes are recompiled too. The
   * arrays are not inlined that way; readers go through the field. final fixes only the array
   * reference, so a write such as a[0] = 0 is seen by every later reader. a has 29 entries, so an
   * index into it must lie in 0 to 28.
   */
  public static final int[] a = {
    2130968637, 2130968644, 2130968645, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968823, 2130968839, 2130968840, 2130968864, 2130968949, 2130968955, 2130968961, 2130968962, 2130968965, 2130968977, 2130968990, 2130969098, 2130969152, 2130969196, 2130969204, 2130969205, 2130969288, 2130969291, 2130969377, 2130969387
  };
  /**
   * Equal values do not follow from similar names. A4 and A5 are both 4, but K4 is 14 while K5 is
   * 15, and L4 is 15 while L5 is 16. Read each value from its own line rather than from a
   * neighbour's.
   */
  public static final int A = 25;
  /**
   * y0 and z0 hold 0 and 1, and A0 to Z0 continue with 2 to 27, one step per name. a1 to z1 then
   * carry on from 28 to 53. Every value in this climbing run, which ends at I2 = 124, falls within
   * x0's 125 positions, 0 to 124.
   */
  public static final int A0 = 2;
  /**
   * The run jumps here: z1 is 53 and A1 is 55, so nothing in the run holds 54. Later gaps leave
   * out 59 between D1 and E1, 72 and 73 between P1 and Q1, 80 between V1 and W1, and 83 between X1
   * and Y1.
   */
  public static final int A1 = 55;
  /**
   * Between p2 at 101 and q2 at 103 the run skips 102, and between y2 at 111 and z2 at 115 it
   * skips 112 to 114. A2 to I2 then climb without a gap from 116 to 124, the top of x0's index
   * range.
   */
  public static final int A2 = 116;
  /**
   * w4 to z4 hold 0 to 3, and A4 to M4 continue from 4 to 16 with no gap. Together they cover all
   * 17 positions of v4, 0 to 16.
   */
  public static final int A4 = 4;
  /**
   * w5 to z5 hold 0 to 3, and A5 onward rises to Y5 at 29, the last index of v5's 30 entries.
   * Because the run steps from J5 at 13 straight to K5 at 15, it never holds 14.
   */
  public static final int A5 = 4;
  public static final int B = 26;
  public static final int B0 = 3;
  public static final int B1 = 56;
  public static final int B2 = 117;
  /**
   * B3 and C3 hold 0 and 1, the two valid indexes of A3, which has two entries.
   */
  public static final int B3 = 0;
  public static final int B4 = 5;
  public static final int B5 = 5;
  public static final int C = 27;
  public static final int C0 = 4;
  public static final int C1 = 57;
  public static final int C2 = 118;
  public static final int C3 = 1;
  public static final int C4 = 6;
  public static final int C5 = 6;
  /**
   * b through z hold 0 to 24, and A through D hold 25 to 28, one value for each of a's 29
   * positions. D is therefore the last index a accepts; a value of 29 used as an index into a
   * would throw.
   */
  public static final int D = 28;
  public static final int D0 = 5;
  public static final int D1 = 58;
  public static final int D2 = 119;
  public static final int D4 = 7;
  public static final int D5 = 7;
  public static final int E0 = 6;
  public static final int E1 = 60;
  public static final int E2 = 120;
  /**
   * E3 to J3 hold 0 to 5, matching the six entries of D3. L3 then restarts at 0 rather than
   * continuing at 6.
   */
  public static final int E3 = 0;
  public static final int E4 = 8;
  public static final int E5 = 8;
  /**
   * F and H are both 0, the sole index of the one-entry arrays E and G. Any other index into those
   * two arrays throws.
   */
  public static final int F = 0;
  public static final int F0 = 7;
  public static final int F1 = 61;
  public static final int F2 = 121;
  public static final int F3 = 1;
  public static final int F4 = 9;
  public static final int F5 = 9;
  public static final int G0 = 8;
  public static final int G1 = 62;
  public static final int G2 = 122;
  public static final int G3 = 2;
  public static final int G4 = 10;
  public static final int G5 = 10;
  public static final int H = 0;
  public static final int H0 = 9;
  public static final int H1 = 63;
  public static final int H2 = 123;
  public static final int H3 = 3;
  public static final int H4 = 11;
  public static final int H5 = 11;
  public static final int I0 = 10;
  public static final int I1 = 64;
  public static final int I2 = 124;
  public static final int I3 = 4;
  public static final int I4 = 12;
  public static final int I5 = 12;
  public static final int J0 = 11;
  public static final int J1 = 65;
  public static final int J3 = 5;
  public static final int J4 = 13;
  public static final int J5 = 13;
  /**
   * K, L, M, N, O and P take 0 to 5 in order, one per entry of J. R and S, at 0 and 1, likewise
   * cover Q's two entries.
   */
  public static final int K = 0;
  public static final int K0 = 12;
  public static final int K1 = 66;
  public static final int K2 = 0;
  public static final int K4 = 14;
  public static final int K5 = 15;
  public static final int L = 1;
  public static final int L0 = 13;
  public static final int L1 = 67;
  /**
   * L3 to Z3 hold 0 to 14 in order, and a4 then holds 15, but b4 jumps to 21. All of them stay
   * below K3's 23 entries.
   */
  public static final int L3 = 0;
  public static final int L4 = 15;
  public static final int L5 = 16;
  public static final int M = 2;
  public static final int M0 = 14;
  public static final int M1 = 68;
  /**
   * M2, N2 and O2 hold 0, 1 and 3 against L2's five entries, and Q2, R2 and S2 hold 0, 2 and 3
   * against P2's four. Neither trio is contiguous, so the next value cannot be found by adding one
   * to the previous.
   */
  public static final int M2 = 0;
  public static final int M3 = 1;
  public static final int M4 = 16;
  public static final int M5 = 17;
  public static final int N = 3;
  public static final int N0 = 15;
  public static final int N1 = 69;
  public static final int N2 = 1;
  public static final int N3 = 2;
  public static final int N5 = 18;
  public static final int O = 4;
  public static final int O0 = 16;
  public static final int O1 = 70;
  public static final int O2 = 3;
  public static final int O3 = 3;
  /**
   * O4 to S4 hold 0 to 4 in order, matching the five entries of N4.
   */
  public static final int O4 = 0;
  public static final int O5 = 19;
  public static final int P = 5;
  public static final int P0 = 17;
  public static final int P1 = 71;
  public static final int P3 = 4;
  public static final int P4 = 1;
  public static final int P5 = 20;
  public static final int Q0 = 18;
  public static final int Q1 = 74;
  public static final int Q2 = 0;
  public static final int Q3 = 5;
  public static final int Q4 = 2;
  public static final int Q5 = 21;
  public static final int R = 0;
  public static final int R0 = 19;
  public static final int R1 = 75;
  public static final int R2 = 2;
  public static final int R3 = 6;
  public static final int R4 = 3;
  public static final int R5 = 22;
  public static final int S = 1;
  public static final int S0 = 20;
  public static final int S1 = 76;
  public static final int S2 = 3;
  public static final int S3 = 7;
  public static final int S4 = 4;
  public static final int S5 = 23;
  public static final int T0 = 21;
  public static final int T1 = 77;
  public static final int T3 = 8;
  public static final int T5 = 24;
  /**
   * U is 0 while V to Z and then a0 hold 2 to 7, so this run skips 1. T has eight entries, and a0
   * at 7 is its last index.
   */
  public static final int U = 0;
  public static final int U0 = 22;
  public static final int U1 = 78;
  public static final int U3 = 9;
  public static final int U5 = 25;
  public static final int V = 2;
  public static final int V0 = 23;
  public static final int V1 = 79;
  public static final int V3 = 10;
  public static final int V5 = 26;
  public static final int W = 3;
  public static final int W0 = 24;
  public static final int W1 = 81;
  public static final int W3 = 11;
  /**
   * W4 to Z4 hold 0 to 3, and a5 to j5 carry on from 4 to 13, one value for each of V4's 14
   * entries.
   */
  public static final int W4 = 0;
  public static final int W5 = 27;
  public static final int X = 4;
  public static final int X0 = 25;
  public static final int X1 = 82;
  public static final int X3 = 12;
  public static final int X4 = 1;
  public static final int X5 = 28;
  public static final int Y = 5;
  public static final int Y0 = 26;
  public static final int Y1 = 84;
  public static final int Y3 = 13;
  public static final int Y4 = 2;
  public static final int Y5 = 29;
  public static final int Z = 6;
  public static final int Z0 = 27;
  public static final int Z1 = 85;
  /**
   * Z2 is 0, and a3 to g3 follow with 1 to 7, spanning all eight entries of Y2.
   */
  public static final int Z2 = 0;
  public static final int Z3 = 14;
  public static final int Z4 = 3;
  public static final int a0 = 7;
  public static final int a1 = 28;
  public static final int a2 = 86;
  public static final int a3 = 1;
  public static final int a4 = 15;
  public static final int a5 = 4;
  /**
   * a6 to e6 hold 0 to 4, one per entry of Z5, which has five.
   */
  public static final int a6 = 0;
  public static final int b = 0;
  public static final int b1 = 29;
  public static final int b2 = 87;
  public static final int b3 = 2;
  public static final int b4 = 21;
  public static final int b5 = 5;
  public static final int b6 = 1;
  public static final int c = 1;
  public static final int c1 = 30;
  public static final int c2 = 88;
  public static final int c3 = 3;
  public static final int c5 = 6;
  public static final int c6 = 2;
  public static final int d = 2;
  public static final int d1 = 31;
  public static final int d2 = 89;
  public static final int d3 = 4;
  /**
   * d4 to l4 hold 0 to 8 with no gap, covering all nine entries of c4.
   */
  public static final int d4 = 0;
  public static final int d5 = 7;
  public static final int d6 = 3;
  public static final int e = 3;
  public static final int e1 = 32;
  public static final int e2 = 90;
  public static final int e3 = 5;
  public static final int e4 = 1;
  public static final int e5 = 8;
  public static final int e6 = 4;
  public static final int f = 4;
  /**
   * f0 and g0 hold 0 and 1, the first two of e0's four indexes. i0 to l0 hold 0 to 3 and so span
   * all four entries of h0.
   */
  public static final int f0 = 0;
  public static final int f1 = 33;
  public static final int f2 = 91;
  public static final int f3 = 6;
  public static final int f4 = 2;
  public static final int f5 = 9;
  public static final int g = 5;
  public static final int g0 = 1;
  public static final int g1 = 34;
  public static final int g2 = 92;
  public static final int g3 = 7;
  public static final int g4 = 3;
  public static final int g5 = 10;
  /**
   * g6 to i6 and k6 to m6 each run 0 to 2, covering f6 and j6, which have three entries apiece.
   */
  public static final int g6 = 0;
  public static final int h = 6;
  public static final int h1 = 35;
  public static final int h2 = 93;
  public static final int h4 = 4;
  public static final int h5 = 11;
  public static final int h6 = 1;
  public static final int i = 7;
  public static final int i0 = 0;
  public static final int i1 = 36;
  public static final int i2 = 94;
  public static final int i4 = 5;
  public static final int i5 = 12;
  public static final int i6 = 2;
  public static final int j = 8;
  public static final int j0 = 1;
  public static final int j1 = 37;
  public static final int j2 = 95;
  public static final int j4 = 6;
  public static final int j5 = 13;
  public static final int k = 9;
  public static final int k0 = 2;
  public static final int k1 = 38;
  public static final int k2 = 96;
  public static final int k4 = 7;
  public static final int k6 = 0;
  public static final int l = 10;
  public static final int l0 = 3;
  public static final int l1 = 39;
  public static final int l2 = 97;
  public static final int l4 = 8;
  /**
   * l5 to p5 hold 0 to 4, q5 skips to 6, r5 to t5 continue from 7 to 9, and u5 jumps to 14. Every
   * one stays below k5's 16 entries.
   */
  public static final int l5 = 0;
  public static final int l6 = 1;
  public static final int m = 11;
  public static final int m1 = 40;
  public static final int m2 = 98;
  /**
   * m3 to u3 hold 0 to 8 in order, one per entry of l3's nine.
   */
  public static final int m3 = 0;
  public static final int m5 = 1;
  public static final int m6 = 2;
  public static final int n = 12;
  /**
   * n0 to t0 hold 0 to 6, spanning all seven entries of m0.
   */
  public static final int n0 = 0;
  public static final int n1 = 41;
  public static final int n2 = 99;
  public static final int n3 = 1;
  /**
   * n4, o4 and p4 hold 0 to 2 for m4's three entries. r4 is 0 for q4's single entry, and t4 and u4
   * are 0 and 1 for s4's two.
   */
  public static final int n4 = 0;
  public static final int n5 = 2;
  public static final int o = 13;
  public static final int o0 = 1;
  public static final int o1 = 42;
  public static final int o2 = 100;
  public static final int o3 = 2;
  public static final int o4 = 1;
  public static final int o5 = 3;
  public static final int p = 14;
  public static final int p0 = 2;
  public static final int p1 = 43;
  public static final int p2 = 101;
  public static final int p3 = 3;
  public static final int p4 = 2;
  public static final int p5 = 4;
  public static final int q = 15;
  public static final int q0 = 3;
  public static final int q1 = 44;
  public static final int q2 = 103;
  public static final int q3 = 4;
  public static final int q5 = 6;
  public static final int r = 16;
  public static final int r0 = 4;
  public static final int r1 = 45;
  public static final int r2 = 104;
  public static final int r3 = 5;
  public static final int r4 = 0;
  public static final int r5 = 7;
  public static final int s = 17;
  public static final int s0 = 5;
  public static final int s1 = 46;
  public static final int s2 = 105;
  public static final int s3 = 6;
  public static final int s5 = 8;
  public static final int t = 18;
  public static final int t0 = 6;
  public static final int t1 = 47;
  public static final int t2 = 106;
  public static final int t3 = 7;
  public static final int t4 = 0;
  public static final int t5 = 9;
  public static final int u = 19;
  public static final int u1 = 48;
  public static final int u2 = 107;
  public static final int u3 = 8;
  public static final int u4 = 1;
  public static final int u5 = 14;
  public static final int v = 20;
  /**
   * v0 is 0 and w0 jumps straight to 19, both inside u0's 21 positions.
   */
  public static final int v0 = 0;
  public static final int v1 = 49;
  public static final int v2 = 108;
  public static final int w = 21;
  public static final int w0 = 19;
  public static final int w1 = 50;
  public static final int w2 = 109;
  /**
   * w3, w4 and w5 are all 0, and many other fields share 0, 1 or 2. They are still separate
   * constants, so changing one leaves the others and the code compiled against them untouched.
   */
  public static final int w3 = 0;
  public static final int w4 = 0;
  public static final int w5 = 0;
  public static final int x = 22;
  public static final int x1 = 51;
  public static final int x2 = 110;
  /**
   * w3 to z3 hold 0 to 3, covering the four entries of v3.
   */
  public static final int x3 = 1;
  public static final int x4 = 1;
  public static final int x5 = 1;
  public static final int y = 23;
  public static final int y0 = 0;
  public static final int y1 = 52;
  public static final int y2 = 111;
  public static final int y3 = 2;
  public static final int y4 = 2;
  public static final int y5 = 2;
  public static final int z = 24;
  public static final int z0 = 1;
  public static final int z1 = 53;
  public static final int z2 = 115;
  public static final int z3 = 3;
  public static final int z4 = 3;
  public static final int z5 = 3;
  /**
   * 16842931 is also the first entry of X2 and v3. Each array has its own copy, so editing the
   * value here does not update the other two.
   */
  public static final int[] E = {
    16842931
  };
  /**
   * G's one value, 16843071, also sits in T2 at index 9 and in V2 at index 11. Editing it here
   * changes neither of those.
   */
  public static final int[] G = {
    16843071
  };
  public static final int[] I = {
    
  };
  /**
   * J has six entries, so an index into it must lie in 0 to 5. Five of its values, including its
   * first two, also appear in a, but positions differ. 2130969387 is at 5 here and at 28 in a.
   */
  public static final int[] J = {
    2130968637, 2130968644, 2130968746, 2130968949, 2130969291, 2130969387
  };
  public static final int[] Q = {
    2130968883, 2130968978
  };
  /**
   * T has eight entries, and its first, 16842994, is also j6's entry at index 1.
   */
  public static final int[] T = {
    16842994, 2130968691, 2130968692, 2130969087, 2130969088, 2130969149, 2130969248, 2130969250
  };
  /**
   * b0 has six entries. Its second, 16843156, also appears in D3 at index 2 and in K3 at index 4.
   */
  public static final int[] b0 = {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };
  /**
   * c0's first value, 16842960, also appears at index 1 of V2 and D3, index 2 of K3 and index 0 of
   * j6. Each array holds its own copy.
   */
  public static final int[] c0 = {
    16842960, 16843161
  };
  /**
   * d0 has four entries, indexes 0 to 3, and shares only its first value with c0.
   */
  public static final int[] d0 = {
    16843161, 16843849, 16843850, 16843851
  };
  public static final int[] e0 = {
    16843033, 2130969267, 2130969375, 2130969376
  };
  /**
   * h0's first value, 16843074, reappears as V4's entry at index 2.
   */
  public static final int[] h0 = {
    16843074, 2130969372, 2130969373, 2130969374
  };
  public static final int[] m0 = {
    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };
  /**
   * u0 begins with 16842804, the same first value as m0. After that the two arrays share nothing,
   * and they differ in length, 21 entries against 7.
   */
  public static final int[] u0 = {
    16842804, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968848, 2130968849, 2130968850, 2130968851, 2130968853, 2130968854, 2130968855, 2130968856, 2130968908, 2130968930, 2130968939, 2130969012, 2130969081, 2130969330, 2130969358
  };
  /**
   * Every array in this class lists its values in ascending order, with the smaller values first;
   * here 16842926 comes before 2130968576. A value added anywhere keeps that pattern only if it
   * goes in its sorted place.
   */
  public static final int[] x0 = {
    16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968630, 2130968667, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968694, 2130968695, 2130968707, 2130968714, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968765, 2130968766, 2130968773, 2130968795, 2130968836, 2130968837, 2130968838, 2130968841, 2130968843, 2130968858, 2130968859, 2130968861, 2130968862, 2130968863, 2130968961, 2130968976, 2130969083, 2130969084, 2130969085, 2130969086, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969173, 2130969174, 2130969175, 2130969195, 2130969197, 2130969209, 2130969211, 2130969212, 2130969213, 2130969230, 2130969233, 2130969234, 2130969235, 2130969260, 2130969261, 2130969298, 2130969341, 2130969343, 2130969344, 2130969345, 2130969347, 2130969348, 2130969349, 2130969350, 2130969353, 2130969354, 2130969389, 2130969390, 2130969391, 2130969392, 2130969418, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436
  };
  /**
   * J2, q4, U4 and E each hold exactly one value, so index 0 is the only valid read. Any higher
   * index throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] J2 = {
    2130968617
  };
  /**
   * L2 starts with 16843173, as k3 does, and its 16843551 is also in V2 at index 15.
   */
  public static final int[] L2 = {
    16843173, 16843551, 16844359, 2130968618, 2130969008
  };
  public static final int[] P2 = {
    16843015, 2130968689, 2130968696, 2130968697
  };
  /**
   * T2 and V2 share most of their values from 2130968910 through 2130969072. Only T2 has
   * 2130969014 and 2130969075, so a change to the shared run must be made in both arrays to keep
   * them matching.
   */
  public static final int[] T2 = {
    16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968652, 2130968653, 2130968654, 2130968706, 2130968775, 2130968778, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130969014, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969075
  };
  public static final int[] U2 = {
    2130968780, 2130969193
  };
  /**
   * V2 is the longest array in this class. Its first 29 entries sit below 2130968576 and the rest
   * above, in line with the ascending order kept throughout.
   */
  public static final int[] V2 = {
    16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968622, 2130968652, 2130968653, 2130968654, 2130968706, 2130968778, 2130968835, 2130968847, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969143, 2130969144, 2130969181, 2130969188, 2130969406, 2130969408
  };
  public static final int[] W2 = {
    2130969007, 2130969281
  };
  /**
   * X2 holds 2130969064, 2130969073 and 2130969074, which both T2 and V2 pass over. Their run goes
   * from 2130969063 straight to 2130969065, and T2 later jumps from 2130969072 to 2130969075.
   */
  public static final int[] X2 = {
    16842931, 2130969017, 2130969018, 2130969019, 2130969064, 2130969073, 2130969074
  };
  public static final int[] Y2 = {
    2130968627, 2130968628, 2130968651, 2130968751, 2130968852, 2130968943, 2130969259, 2130969362
  };
  /**
   * h3 is a run of seven consecutive values, 2130968931 to 2130968937, and i3 holds 2130968938 to
   * 2130968940 just past it.
   */
  public static final int[] h3 = {
    2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937
  };
  /**
   * i3 has ten entries. Its 2130968939 at index 7 is also u0's entry at index 16 and k5's at index
   * 13.
   */
  public static final int[] i3 = {
    16844082, 16844083, 16844095, 16844143, 16844144, 2130968929, 2130968938, 2130968939, 2130968940, 2130969413
  };
  /**
   * All twelve of j3's values lie below 2130968576.
   */
  public static final int[] j3 = {
    16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
  };
  public static final int[] k3 = {
    16843173, 16844052
  };
  /**
   * l3 begins with 16842927, as v5 does, and its 2130968840 is a's entry at index 11.
   */
  public static final int[] l3 = {
    16842927, 16842948, 16843046, 16843047, 16843048, 2130968840, 2130968842, 2130969129, 2130969244
  };
  public static final int[] v3 = {
    16842931, 16842996, 16842997, 16843137
  };
  public static final int[] A3 = {
    16843436, 16843437
  };
  public static final int[] D3 = {
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };
  /**
   * K3 shares 16842766, 16842960, 16843156, 16843230 and 16843231 with D3. It is the larger of the
   * two, with 23 entries against 6.
   */
  public static final int[] K3 = {
    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968619, 2130968781, 2130968971, 2130968972, 2130969157, 2130969243, 2130969394
  };
  /**
   * c4's first value, 16842926, is also x0's entry at index 1.
   */
  public static final int[] c4 = {
    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969201, 2130969286
  };
  /**
   * m4's first value, 16843126, is also N4's entry at index 1.
   */
  public static final int[] m4 = {
    16843126, 16843465, 2130969164
  };
  public static final int[] q4 = {
    2130969275
  };
  public static final int[] s4 = {
    2130969166, 2130969172
  };
  /**
   * v4 begins with 16842970, which is also Z5's entry at index 1, and ends with 2130969420 at
   * index 16.
   */
  public static final int[] v4 = {
    16842970, 16843039, 16843296, 16843364, 2130968739, 2130968774, 2130968831, 2130968945, 2130968973, 2130969013, 2130969206, 2130969207, 2130969228, 2130969229, 2130969287, 2130969295, 2130969420
  };
  /**
   * 2130969196, the last entry here, also appears in a at index 22 and in v5. Each copy is
   * independent of the others.
   */
  public static final int[] N4 = {
    16842930, 16843126, 16843131, 16843362, 2130969196
  };
  /**
   * T4 holds the same six values in the same order as b0, but they are two separate array objects.
   * b0 == T4 is false while Arrays.equals(b0, T4) is true, and a write to one leaves the other as
   * it was.
   */
  public static final int[] T4 = {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };
  /**
   * 16843161 also appears in c0, at index 1, and in d0, at index 0. The three arrays are edited
   * independently, and the value must be changed in each where a change is wanted.
   */
  public static final int[] U4 = {
    16843161
  };
  public static final int[] V4 = {
    16843044, 16843045, 16843074, 2130969247, 2130969266, 2130969296, 2130969297, 2130969299, 2130969366, 2130969367, 2130969368, 2130969398, 2130969403, 2130969404
  };
  /**
   * k5 contains 2130968930, 2130968939, 2130969330 and 2130969358, which also appear in u0. They
   * are its last four entries, at indexes 12 to 15 of 16.
   */
  public static final int[] k5 = {
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968930, 2130968939, 2130969330, 2130969358
  };
  /**
   * v5 repeats a's run 2130968782 to 2130968787 as six consecutive entries, starting at index 5
   * here and index 3 in a. The same value therefore sits at different indexes in each array.
   */
  public static final int[] v5 = {
    16842927, 16843072, 2130968690, 2130968747, 2130968748, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130969098, 2130969099, 2130969122, 2130969130, 2130969150, 2130969151, 2130969196, 2130969288, 2130969289, 2130969290, 2130969377, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386
  };
  public static final int[] Z5 = {
    16842752, 16842970, 2130969168, 2130969171, 2130969360
  };
  public static final int[] f6 = {
    16842964, 2130968646, 2130968647
  };
  /**
   * j6 starts with 16842960, the value c0 also starts with, and its second entry repeats T's
   * first.
   */
  public static final int[] j6 = {
    16842960, 16842994, 16842995
  };
}
