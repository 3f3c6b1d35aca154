/*
 * An immutable pairing of a library name with a version string. Equality and hashing cover both
 * fields, so duplicates collapse in the sets that VersionReport formats.
 */
package app.version;

public final class LibraryVersion {

    /** Name of the library. */
    public final String libraryName;
    /** Version string of the library. */
    public final String version;

    /**
     * Only version is rejected when null; a null libraryName is accepted and handled by equals and
     * hashCode.
     */
    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // Rejecting a null version here is what lets equals and hashCode call version.equals and
        // version.hashCode without guarding.
        if (version == null) {
            throw new NullPointerException("Null version");
        } else {
            this.version = version;
        }
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) o;
            // libraryName may be null, so Objects.equals compares it; two instances with null
            // names and equal versions are equal.
            return java.util.Objects.equals(this.libraryName, libraryVersion.libraryName)
                    && this.version.equals(libraryVersion.version);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiply-then-xor with 1000003 mixes the fields in order, name first. A null libraryName
        // contributes 0 through Objects.hashCode.
        int hash = 1;
        int h = 1000003;
        hash *= h;
        hash ^= java.util.Objects.hashCode(this.libraryName);
        hash *= h;
        hash ^= this.version.hashCode();
        return hash;
    }

    @Override
    public java.lang.String toString() {
        return "LibraryVersion{"
                + "libraryName=" + libraryName
                + ", version=" + version
                + "}";
    }
}
