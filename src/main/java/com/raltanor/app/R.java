package com.raltanor.app;

/**
 * Generated code. Please do not modify.
 */
public final class R {
	private R() {
	}

	/**
	 * Generated code. Please do not modify.
	 */
	public static final class color {
		private color() {
		}

		/**
		 * Generated code. Please do not modify.
		 */
		public static int ic_launcher_background = 0x7f050071;

	}

	/**
	 * Generated code. Please do not modify.
	 */
	public static final class drawable {
		private drawable() {
		}

		/**
		 * Generated code. Please do not modify.
		 */
		public static int ic_launcher_background = 0x7f0700ad;

		/**
		 * Generated code. Please do not modify.
		 */
		public static int ic_launcher_foreground = 0x7f0700ae;

		/**
		 * Generated code. Please do not modify.
		 */
		public static int splash = 0x7f070103;

	}

	/**
	 * Generated code. Please do not modify.
	 */
	public static final class layout {
		private layout() {
		}

		/**
		 * Generated code. Please do not modify.
		 */
		public static int activity_main = 0x7f0b001e;

	}

	/**
	 * Generated code. Please do not modify.
	 */
	public static final class mipmap {
		private mipmap() {
		}

		/**
		 * Generated code. Please do not modify.
		 */
		public static int ic_launcher = 0x7f0d0001;

		/**
		 * Generated code. Please do not modify.
		 */
		public static int ic_launcher_foreground = 0x7f0d0002;

		/**
		 * Generated code. Please do not modify.
		 */
		public static int ic_launcher_round = 0x7f0d0003;

	}

	/**
	 * Generated code. Please do not modify.
	 */
	public static final class string {
		private string() {
		}

		/**
		 * Generated code. Please do not modify.
		 */
		public static int app_name = 0x7f0f001c;

		/**
		 * Generated code. Please do not modify.
		 */
		public static int custom_url_scheme = 0x7f0f0041;

		/**
		 * Generated code. Please do not modify.
		 */
		public static int package_name = 0x7f0f00b9;

		/**
		 * Generated code. Please do not modify.
		 */
		public static int title_activity_main = 0x7f0f00c6;

	}

	/**
	 * Generated code. Please do not modify.
	 */
	public static final class style {
		private style() {
		}

		/**
		 * Generated code. Please do not modify.
		 */
		public static int AppTheme = 0x7f10000b;

		/**
		 * Generated code. Please do not modify.
		 */
		public static int AppTheme_NoActionBar = 0x7f10000c;

		/**
		 * Generated code. Please do not modify.
		 */
		public static int AppTheme_NoActionBarLaunch = 0x7f10000d;

	}

	/**
	 * Generated code. Please do not modify.
	 */
	public static final class xml {
		private xml() {
		}

		/**
		 * Generated code. Please do not modify.
		 */
		public static int config = 0x7f120000;

		/**
		 * Generated code. Please do not modify.
		 */
		public static int file_paths = 0x7f120002;

	}

}
