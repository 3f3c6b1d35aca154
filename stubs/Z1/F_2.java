// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under the name the code uses.
package Z1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Passes the input intent through and wraps the result code and intent; kind affects neither
 * method.
 */
public class F_2 extends ActivityResultContract {
    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
