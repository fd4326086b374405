package com.app.yoursingleradio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {

    public static final class permission {
        /**
         * The string is a compile-time constant, inlined wherever it is referenced.
         */
        public static final String C2D_MESSAGE = "com.radiomaria.fra.permission.C2D_MESSAGE";

    }

}
