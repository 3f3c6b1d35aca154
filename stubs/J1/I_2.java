// Stand-in for the FlatBuffers table that emoji2's metadata items extend: v is its buffer, s its position.
package J1;

import java.nio.ByteBuffer;

public class I_2 {
    public Object v;
    public int s;

    /** The position of the field at vtableOffset, relative to s; 0 when the table has no such field. */
    public final int a(int vtableOffset) {
        if (v == null) {
            return 0;
        }
        ByteBuffer buffer = (ByteBuffer) v;
        int vtable = s - buffer.getInt(s);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
