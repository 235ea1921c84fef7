/*
 * Holds one permission name, scoped under the app's package, as a compile-time string constant.
 */
package com.garsario.warflightsimulator3d;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.garsario.warflightsimulator3d.permission.C2D_MESSAGE";
    }
}
