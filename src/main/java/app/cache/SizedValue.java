/*
 * a.a_2 subclass that carries one immutable int size.
 */
package app.cache;

public final class SizedValue extends a.a_2 {
	
	public final int size;
	
	public SizedValue(int size) {
		this.size = size;
	}
	
}
