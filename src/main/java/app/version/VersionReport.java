/*
 * Builds a space-separated "name/version" line from a set of LibraryVersion entries once, at
 * construction. On request it appends whatever entries the holder's set currently contains, read
 * through TaggedWrapper.getSnapshot.
 */
package app.version;

import java.util.Iterator;
import java.util.Set;

public final class VersionReport {

  /** The library versions formatted as a String */
  public final String versionText;
  /** Holder of further library versions. */
  public final TaggedWrapper holder;

  public VersionReport(
          Set<LibraryVersion> libraryVersions, TaggedWrapper holder) {
    this.versionText = VersionReport.formatLibraries(libraryVersions);
    this.holder = holder;
  }

  /**
   * The order follows the set's iteration. For example {a/1.0, b/2} gives "a/1.0 b/2", an empty
   * set gives "", and a null name prints as "null".
   */
  public static String formatLibraries(
          Set<LibraryVersion> libraryVersions) {
    StringBuilder stringBuilder = new StringBuilder();

    // Iterate over the libraries and create a text to be appended
    Iterator<LibraryVersion> iterator = libraryVersions.iterator();
    while (iterator.hasNext()) {
      LibraryVersion version = iterator.next();
      stringBuilder.append(version.libraryName);
      stringBuilder.append('/');
      stringBuilder.append(version.version);
      if (iterator.hasNext()) {
        stringBuilder.append(' ');
      }
    }

    return stringBuilder.toString();
  }

  public String getVersionInfo() {
    // holder must be a TaggedWrapper whose value is a HashSet, or getSnapshot throws
    // ClassCastException.
    Set<LibraryVersion> versions = holder.getSnapshot();
    // Returning early for an empty snapshot avoids a trailing space after versionText.
    if (versions.isEmpty()) {
      return versionText;
    }
    return versionText + " " + formatLibraries(versions);
  }
}
