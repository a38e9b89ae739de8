// Stand-in for Material Components' Chip.
package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;

/**
 * Field p stays null; the real Chip builds its drawable.
 */
public class Chip extends CheckBox {
    public ui.chip.f_2 p;

    public Chip(Context context) {
        super(context);
    }
}
