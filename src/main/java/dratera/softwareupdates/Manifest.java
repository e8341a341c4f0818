/*
 * Exposes the package's custom permission name as a string constant.
 */
package dratera.softwareupdates;

public final class Manifest {
	public Manifest() {}
	public static final class permission {
		public static final String C2D_MESSAGE="dratera.softwareupdates.permission.C2D_MESSAGE";
	}
}
