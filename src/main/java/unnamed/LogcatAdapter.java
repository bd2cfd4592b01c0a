package unnamed;

/** A log adapter that writes to logcat in its format; isLoggable decides what it prints. */
public class LogcatAdapter {

    private final LogFormatStrategy formatStrategy;

    public LogcatAdapter(LogFormatStrategy formatStrategy) {
        this.formatStrategy = formatStrategy;
    }

    public boolean isLoggable(int priority, String tag) {
        return true;
    }
}
