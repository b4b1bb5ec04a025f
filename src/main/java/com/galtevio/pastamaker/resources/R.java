package com.galtevio.pastamaker.resources;

/**
 * The resource identifier container class, used as
 * &lt;code&gt;R.XXX.resourceIdentifier&lt;/code&gt; where "XXX" is the given
 * resource type.
 */
public final class R
{
	private R()
	{}

	public static final class drawable
	{
		public static final int notification_small_icon = 0x7F010000;

		private drawable()
		{}
	}

	public static final class raw
	{
		public static final int notification_big_picture = 0x7F030000;
		public static final int people_cheer = 0x7F030001;

		private raw()
		{}
	}
}
