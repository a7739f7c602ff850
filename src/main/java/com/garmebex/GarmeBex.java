package com.garmebex;

public final class GarmeBex {
    // The mod works through its client mixins: nothing to set up here
    public static void initializeServer() {
    }

    /**
     * Left empty for the same reason as the server initializer.
     */
    public static void initializeClient() {
    }
}
