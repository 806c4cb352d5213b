package com.valtavik.main;

public final class Manifest {
    /**
     * Android compares these permission names as exact strings, so any value differing from the
     * declared permission fails every check.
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
