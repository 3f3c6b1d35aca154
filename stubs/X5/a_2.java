// Stand-in for Firebase messaging's Rpc: a sends a request bundle and gives the task of its reply.
package X5;

import android.os.Bundle;

public interface a_2 {
    z6.o_2 a(Bundle request);
}
