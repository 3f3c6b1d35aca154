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

    /** HH:MM, as the reminder setting stores it. */
    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", hour, minute);
    }
}
