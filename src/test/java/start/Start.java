package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start: runs the server replacement, launches MainActivity through its launcher intent under
 * Robolectric and takes typed commands (see {@link StartSession}).
 */
public final class Start {
    public static void main(String[] args) throws Exception {
        server.ApiServer api = server.ApiServer.start(0);
        System.setProperty("app.server", api.baseUrl());
        Result result = JUnitCore.runClasses(StartSession.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        api.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
