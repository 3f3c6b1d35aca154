package ui;

import app.audio.ColorPalette;

/** The palette under the class name the vocabulary game screen reads it by. */
public abstract class AppColors extends ColorPalette {
}
