/*
 * Shows the splash layout, slides its logo up, then a background thread waits a fixed time and
 * opens MainActivity unless this activity is already finishing.
 */
package com.alvavel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class SplashScreen extends AppCompatActivity {


    private ImageView ivSplashlogo;
    /**
     * Milliseconds; this wait is set separately from the slide_up animation, so changing one does
     * not change the other.
     */
    private long ANIM_DURATION = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        initView();


    }

    public void initView() {
        ivSplashlogo = findViewById(R.id.iv_splash);
        Animation slideUpanim = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.slide_up);
        ivSplashlogo.startAnimation(slideUpanim);

        //Starting a new Thread
        Thread background = new Thread() {
            public void run() {

                try {
                    // Thread will sleep for 2 seconds
                    sleep(ANIM_DURATION);

                    // Skips navigation if the splash was closed during the wait, for example by
                    // pressing back.
                    if (!isFinishing()) moveTohome();
                } catch (InterruptedException e) {
                    // An interrupted sleep never reaches moveTohome, so the splash stays on
                    // screen.
                    e.printStackTrace();
                }
            }
        };
        // start thread
        background.start();
    }

    public void moveTohome() {
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
        // Finishing removes the splash, so back from MainActivity does not return here.
        finish();
    }
}
