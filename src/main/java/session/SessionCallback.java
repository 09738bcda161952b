package session;

/**
 * What a caller hands in to hear about its camera session.
 */
public interface SessionCallback {
}
