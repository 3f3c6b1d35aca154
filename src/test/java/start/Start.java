package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start: runs the server replacement, launches MainActivity through its launcher intent under
 * Robolectric and takes typed commands (see {@link StartSession}). Until MainActivity is in the
 * build it says so and exits non-zero.
 */
public final class Start {
    public static void main(String[] args) throws Exception {
        try {
            Class.forName("com.belmevex.migiithpt.view.activity.MainActivity");
        } catch (ClassNotFoundException e) {
            System.err.println("MainActivity is not in the build yet: it and the files it needs are listed in"
                    + " build/excluded-sources.txt with the reason each is left out.");
            System.exit(1);
        }
        server.ApiServer api = server.ApiServer.start(0);
        System.setProperty("app.server", api.baseUrl());
        Result result = JUnitCore.runClasses(StartSession.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        api.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
