/*
 * Final subclass of I_2 that adds no members, so it behaves just like I_2.
 */
package app.ui2;

import J1.I_2;

public final class SecondaryAccessoryView extends I_2 {
}
