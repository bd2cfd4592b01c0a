package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The app's logger: the adapters that it writes each line to. */
public class LogPrinter {

    private static final List<LogcatAdapter> ADAPTERS = new CopyOnWriteArrayList<>();

    public static void addLogAdapter(LogcatAdapter adapter) {
        ADAPTERS.add(adapter);
    }
}
