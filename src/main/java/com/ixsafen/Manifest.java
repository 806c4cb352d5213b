package com.ixsafen;

public final class Manifest {
    /**
     * These fields are compile-time constants that callers copy in, so editing a value needs those
     * callers rebuilt.
     */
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
