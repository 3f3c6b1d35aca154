// Stand-in for the image loader's decode source under the name WithMutex gives it (Coil's ImageSource).
package app.cache;

public interface AudioController {
}
