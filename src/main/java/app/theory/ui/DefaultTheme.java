/*
 * Declares an empty final subclass of o8.a_2 with no members.
 */
package app.theory.ui;

public final class DefaultTheme extends o8.a_2 {}
