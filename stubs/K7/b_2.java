// Stand-in for Firebase's Provider: get().
package K7;

public interface b_2 {
    Object get();
}
