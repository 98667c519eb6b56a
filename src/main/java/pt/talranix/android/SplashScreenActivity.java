/*
 * Shows the splash layout for two seconds, then starts the sport TV screen.
 */
package pt.talranix.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class SplashScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        new Handler().postDelayed(() -> {
            startActivity(new Intent(this, SportTvActivity.class));
            // Finishing drops the splash from the back stack, so Back skips it.
            finish();
        }, 2000);
    }
}
