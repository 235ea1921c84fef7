package com.garsario.warflightsimulator3d;

public final class Manifest {
    public static final class permission {
        /**
         * Compile-time constant joining the package prefix with ".C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE = "com.garsario.warflightsimulator3d.permission" + ".C2D_MESSAGE";
    }
}
