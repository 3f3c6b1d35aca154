package app.common;

/** The theory download's unzip helper; ZipExtractor does the extraction into the files directory. */
public final class UnzipHelper {
}
