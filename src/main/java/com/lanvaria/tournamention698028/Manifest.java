/*
 * Exposes the C2D_MESSAGE permission name as a compile-time string constant, prefixed with this
 * package's name.
 */
package com.lanvaria.tournamention698028;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.lanvaria.tournamention698028.permission.C2D_MESSAGE";
    }
}
