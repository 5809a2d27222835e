/*
 * Declares three fixed int view ids, each distinct and ascending.
 */
package app.res;

/** View id values. */
public final class ResourceIdGroup {

	public static final int ID_A = 2131361794;
	public static final int ID_B = 2131361806;
	public static final int ID_C = 2131361818;

}
