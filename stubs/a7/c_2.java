// Stand-in for Play Core's internal factory interface (zza = create).
package a7;

public interface c_2 {
    Object zza_3();
}
