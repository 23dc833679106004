// Stand-in for the Iterable engagement/push SDK (com.iterable.iterableapi), which no registry here
// serves. It keeps the user's email and push registration in memory and sends nothing anywhere.
package com.iterable.iterableapi;

public final class IterableApi {
    private static final IterableApi INSTANCE = new IterableApi();

    private String email;
    /** The email that was current at the last registerForPush, or null if none was registered. */
    private String pushEmail;

    private IterableApi() {
    }

    public static IterableApi getInstance() {
        return INSTANCE;
    }

    public synchronized String getEmail() {
        return email;
    }

    /** A new email is a new user: the push registration of the previous one no longer applies. */
    public synchronized void setEmail(String email) {
        if (email == null || !email.equals(this.email)) {
            pushEmail = null;
        }
        this.email = email;
    }

    /** Registers the current user for push. With no email set there is no user to register. */
    public synchronized void registerForPush() {
        pushEmail = email;
    }
}
