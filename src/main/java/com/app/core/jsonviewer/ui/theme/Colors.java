/*
 * Holds one mutable static colour, dark grey #333333, for the value text of JSON items; changing
 * it affects every later read.
 */
package com.app.core.jsonviewer.ui.theme;

import android.graphics.Color;

/**
 * Written for the missing colour holder of the JSON viewer (jsonviewer.ui.JsonItemView): the colour of the
 * value text at the right of an item.
 */
public final class Colors {

    public static int rightTextColor = Color.parseColor("#333333");

    private Colors() {
    }
}
