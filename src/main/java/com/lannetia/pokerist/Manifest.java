package com.lannetia.pokerist;

/**
 * Holds the same two names as the other Manifest classes, so changing one copy alone leaves them
 * disagreeing.
 */
public final class Manifest {
    public static final class permission {
        /**
         * This maps to the value "com.lannetia.pokerist.permission.C2D_MESSAGE".
         */
        public static final java.lang.String C2D_MESSAGE = "com.lannetia.pokerist.permission.C2D_MESSAGE";
        /**
         * This maps to the value "com.valtavik.providers.pokerist.READ_LOGIN_TOKEN".
         */
        public static final java.lang.String READ_LOGIN_TOKEN = "com.valtavik.providers.pokerist.READ_LOGIN_TOKEN";
    }
}
