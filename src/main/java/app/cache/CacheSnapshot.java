package app.cache;

import java.io.Closeable;

/**
 * A readable cache entry. Closing it releases any source it holds.
 */
public abstract class CacheSnapshot implements Closeable {
	
	/**
	 * Metadata of the snapshot; may be null.
	 */
	public abstract a.a_2 metadata();
	
	/**
	 * Get the snapshot content source.
	 */
	public abstract G9.j source();
	
}
