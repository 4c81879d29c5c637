/*
 * Static helpers that each set one BitmapFactory.Options field: outConfig, inPreferredColorSpace
 * or outColorSpace.
 */
package com.baidu.b.b;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class e$$ExternalSyntheticApiModelOutline0 {

    public static void m(final BitmapFactory.Options options, Bitmap.Config config)
    {
        options.outConfig = config;
    }

    public static void m(final BitmapFactory.Options options, ColorSpace colorSpace)
    {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * Needs a name other than m, because a second m(Options, ColorSpace) would clash with the
     * overload above.
     */
    public static void m$1(final BitmapFactory.Options options, ColorSpace colorSpace)
    {
        options.outColorSpace = colorSpace;
    }
}
