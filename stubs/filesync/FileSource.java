// Stand-in for a library's source of a file handed to a FileReceiver.
package filesync;

public class FileSource {
}
