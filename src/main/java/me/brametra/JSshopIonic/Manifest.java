package me.brametra.JSshopIonic;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with the app package so this permission stays specific to this app.
         */
        public static final String C2D_MESSAGE="me.brametra.JSshopIonic.permission.C2D_MESSAGE";
    }
}
