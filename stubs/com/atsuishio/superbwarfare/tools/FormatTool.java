// Stand-in for Superb Warfare's FormatTool.
package com.atsuishio.superbwarfare.tools;

import java.util.Locale;

public class FormatTool {

    public static String format1D(double value, String unit) {
        return String.format(Locale.ROOT, "%.1f", value) + unit;
    }

    public static String format2D(double value, String unit) {
        return String.format(Locale.ROOT, "%.2f", value) + unit;
    }
}
