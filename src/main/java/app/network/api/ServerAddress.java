package app.network.api;

/**
 * The one setting for the server's address: the system property app.server (for example
 * "http://127.0.0.1:8080/"). When it is set, every URL the app builds a request with goes to that
 * server with its path kept; unset, the code's own hosts stand.
 */
public final class ServerAddress {

    private ServerAddress() {
    }

    /** "https://api.example/resapi/Users/signin" becomes "http://127.0.0.1:8080/resapi/Users/signin". */
    public static String map(String url) {
        String server = System.getProperty("app.server");
        if (server == null || server.isEmpty() || url == null) return url;
        int scheme = url.indexOf("://");
        if (scheme < 0) return url;
        int path = url.indexOf('/', scheme + 3);
        String rest = path < 0 ? "" : url.substring(path + 1);
        return (server.endsWith("/") ? server : server + "/") + rest;
    }
}
