/*
 * Static helpers that animate a View's scale or rotation, or a ProgressBar's progress, with
 * ObjectAnimator. Each method builds fresh animators on every call, so nothing is shared between
 * calls. The two press methods pair a shrink set with a restore set and link them through a
 * listener: pressAnimation plays them one after the other, while pressZeroAnimation plays only one
 * of them, chosen by a type string. progressBar animates towards a target value and then sets that
 * value directly once the animation time has passed.
 */
package com.mycompany.kanji;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;

public class animations {

   public static void spinAnimation(View v, int duration) {
       // Initialize the animator
       ObjectAnimator spin = ObjectAnimator.ofFloat(v, "rotation", 0f, 180f);
       spin.setDuration(duration);
       spin.setInterpolator(null); // linear rotation
       spin.start();
   }
   /**
    * Shrinks the view to 90% on both axes over 100 ms, then restores it to full size over another
    * 100 ms, so one press takes about 200 ms in total.
    */
   public static void pressAnimation(View v){
       ObjectAnimator pressX = ObjectAnimator.ofFloat(v,"scaleX", 0.9f);
       ObjectAnimator pressY = ObjectAnimator.ofFloat(v,"scaleY", 0.9f);

       ObjectAnimator pressXB = ObjectAnimator.ofFloat(v,"scaleX", 1f);
       ObjectAnimator pressYB = ObjectAnimator.ofFloat(v,"scaleY", 1f);

       final AnimatorSet press = new AnimatorSet();
       final AnimatorSet pressB = new AnimatorSet();

       press.setDuration(100);
       pressB.setDuration(100);

       press.playTogether(pressX, pressY);
       pressB.playTogether(pressXB, pressYB);

       press.addListener(new AnimatorListenerAdapter() {
           @Override
           public void onAnimationEnd(Animator animation) {
               super.onAnimationEnd(animation);
               // Starting the restore set from the end callback keeps the grow step strictly after
               // the shrink step instead of running in parallel with it.
               pressB.start();
           }
       });

       press.start();
   }

    /**
     * With "min", scales from the current size down to 0 and then hides the view; with "max",
     * grows from 0 to full size. Any other value leaves the view visible with no animation, and a
     * null type throws NullPointerException from the string switch.
     */
    public static void pressZeroAnimation(final View v, String type){
        v.setVisibility(View.VISIBLE);
        ObjectAnimator pressX = ObjectAnimator.ofFloat(v,"scaleX", 0.0f);
        ObjectAnimator pressY = ObjectAnimator.ofFloat(v, "scaleY", 0.0f);

        ObjectAnimator pressXB = ObjectAnimator.ofFloat(v,"scaleX", 0.0f, 1f);
        ObjectAnimator pressYB = ObjectAnimator.ofFloat(v,"scaleY", 0.0f, 1f);

        final AnimatorSet press = new AnimatorSet();
        final AnimatorSet pressB = new AnimatorSet();

        press.setDuration(150);
        pressB.setDuration(150);

        press.playTogether(pressX, pressY);
        pressB.playTogether(pressXB, pressYB);

        switch(type){
            case "min":
                press.start();
                break;
            case "max":
                pressB.start();
                break;
        }


       // Hiding the view depends on this end listener on the shrink set; the grow set has no
       // listener, so the view stays visible after "max".
       press.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                v.setVisibility(View.GONE);
            }
        });

    }

    public static void progressBar(final ProgressBar pB, final int points, final int maxPoints){
        // Created on the calling thread, so the delayed setProgress runs on that thread's Looper,
        // which must exist.
        final Handler progressHandler = new Handler();
        pB.setMax(maxPoints);
        // Initialize the animator
        ObjectAnimator progress = ObjectAnimator.ofInt(pB, "progress", points).setDuration(1500);
        progress.setInterpolator(new DecelerateInterpolator());
        progress.start();
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                // Sets the final value once the animation has run.
                progressHandler.postDelayed(new Runnable() {
                    public void run() {
                        pB.setProgress(points);
                    }
                }, 1500);
            }
        });
        t.start();
    }
}
