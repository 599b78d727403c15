/*
 * Names the push sources; a message's "provider" extra must match one exactly.
 */
package messages;

public enum MessageProvider {
    FIREBASE, FCBH_DIGEST
}
