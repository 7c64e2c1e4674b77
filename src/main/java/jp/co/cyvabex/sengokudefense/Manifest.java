/*
 * Declares the package's custom C2D_MESSAGE permission name as a constant.
 */
package jp.co.cyvabex.sengokudefense;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="jp.co.cyvabex.sengokudefense.permission.C2D_MESSAGE";
    }
}
