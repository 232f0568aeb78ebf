package app.invite;

/**
 * An action of the Connect screen (code typed, code sheet shown or hidden, submit, back, about).
 */
public interface InviteEvent {
}
