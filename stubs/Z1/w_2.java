// Stand-in for androidx.fragment.app.FragmentActivity under the name the code uses: moves its fragments with its own lifecycle.
package Z1;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.fragment.FragmentManager;

public class w_2 extends ComponentActivity {
    private final FragmentManager fragments = new FragmentManager(this);

    public final FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragments.dispatchState(1);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.dispatchState(2);
        fragments.dispatchState(3);
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragments.dispatchState(4);
    }

    @Override
    protected void onPause() {
        fragments.dispatchState(3);
        super.onPause();
    }

    @Override
    protected void onStop() {
        fragments.dispatchState(2);
        super.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A request the activity started itself (the word game's speech recognition) is answered to the fragments.
        if (!getActivityResultRegistry().dispatchResult(requestCode, resultCode, data)) {
            fragments.dispatchActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        fragments.dispatchState(0);
        super.onDestroy();
    }
}
