/*
 * TreeWalker.getStatus matches these constant names exactly, so renaming one changes how states
 * are parsed.
 */
package model2;

/**
 * The walker's state as the server and the push messages name it. IDLE is a walker at home; the
 * others belong to a walk.
 */
public enum WalkerStatus {
    IDLE,
    WALKING,
    PENDING,
    IN_DISTRESS
}
