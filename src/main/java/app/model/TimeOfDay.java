package app.model;

/**
 * A time of day on the 24-hour clock, as the reminder setting holds it.
 */
public final class TimeOfDay {
    public final int hour;
    public final int minute;

    public TimeOfDay(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }
}
