package com.LorleLor.Ltd.BanishedKnight;

/** Application class holding references to resource identifiers.
*/
public final class R {

	/** Style ids
		These constants are used to reference to styles.
	*/
	public static final class style {
		public static final int BaseUnityTheme = 0x7f040000;

		public static final int UnityThemeSelector_Translucent = 0x7f040002;

		public static final int UnityThemeSelector = 0x7f040001;

	}

	/** String ids
		These constants are used to reference to strings.
	*/
	public static final class string {
		public static final int FreeformWindowOrientation_landscape = 0x7f030000;

		public static final int FreeformWindowOrientation_portrait = 0x7f030001;

		public static final int FreeformWindowSize_maximize = 0x7f030002;

		public static final int FreeformWindowSize_phone = 0x7f030003;

		public static final int FreeformWindowSize_tablet = 0x7f030004;

		public static final int app_name = 0x7f030005;

		public static final int game_view_content_description = 0x7f030006;

	}

	/** Mipmap ids
		These constants are used to reference to mipmaps.
	*/
	public static final class mipmap {
		public static final int app_icon = 0x7f020000;

		public static final int app_icon_round = 0x7f020001;

	}

	public static final class id {
		public static final int unitySurfaceView = 0x7f010000;
	}
}
