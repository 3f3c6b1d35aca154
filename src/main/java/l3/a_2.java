package l3;

/**
 * A time of day as the reminder setting holds it: a is the hour and b the minute.
 */
public final class a_2 {
    public final int a;
    public final int b;

    public a_2(int hour, int minute) {
        this.a = hour;
        this.b = minute;
    }
}
