package app.audio;

/** The app's font family (AppFonts.regular) under the class name the exam question screen reads it by. */
public abstract class FontFamilies extends AppFonts {
}
