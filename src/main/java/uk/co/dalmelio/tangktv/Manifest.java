/*
 * Exposes the app's custom permission name as a shared string constant.
 */
package uk.co.dalmelio.tangktv;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "uk.co.dalmelio.tangktv.permission.C2D_MESSAGE";
    }
}
