// Stand-in for compose text input's OffsetMapping: p(offset) originalToTransformed; IDENTITY keeps offsets as they are.
package X0;

public interface OffsetMapping {
    OffsetMapping IDENTITY = offset -> offset;

    int p(int offset);
}
