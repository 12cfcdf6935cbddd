package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * Permission names are scoped to the application package dorbenor.com.ntta.
		 */
		public static final String C2D_MESSAGE = "dorbenor.com.ntta.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "dorbenor.com.ntta.permission.MAPS_RECEIVE";
	}
}
