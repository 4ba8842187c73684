package com.oblevia;

public final class Manifest {

    public static final class permission {
        /**
         * Same string as the tournamention698028 constant; its prefix is that package name, not
         * com.oblevia.
         */
        public static final String C2D_MESSAGE = "com.lanvaria.tournamention698028.permission.C2D_MESSAGE";
    }
}
