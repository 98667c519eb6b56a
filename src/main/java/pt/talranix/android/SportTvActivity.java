/*
 * Displays the sport TV layout when created and holds no other logic or state.
 */
package pt.talranix.android;

import android.app.Activity;
import android.os.Bundle;

public class SportTvActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sport_tv);
    }
}
