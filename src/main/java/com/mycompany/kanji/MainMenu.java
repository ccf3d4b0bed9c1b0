/*
 * Runs the home screen, where four buttons open the review, quiz, marathon and list screens and a
 * cat image animates and shows tips in a message text view. onCreate finds views and loads
 * animations through declerations, then nyanAnime chains catEnter, catRotate1 and catRotate2 and
 * shows a welcome text. Each tap on the cat raises msgNo and shows the next tip. messageAnime
 * schedules the shared Runnable run on handler2; three seconds after the message animation ends,
 * run plays message_fade_in and clears shown. Each button handler cancels that timer, resets the
 * tip counter and bounces the pressed button before starting its screen.
 */
package com.mycompany.kanji;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class MainMenu extends Activity {

    Button btnReview, btnTest, btnMarathon, btnList;
    ImageView img_cat;
    TextView message;
    Intent review, quizMenu, marathon, list;
    Animation scaleInAnime, scaleOutAnime;
    Animation catRotate1, catRotate2, catEnter, catScaleIn, catScaleOut, fadeIn, fadeOut;
    /**
     * handler only times the 150 ms button bounce, while handler2 only holds the pending run, so
     * removeCallbacks on handler2 cancels the message timer without touching button animations.
     */
    Handler handler = new Handler(), handler2 = new Handler();
    Runnable run;
    /**
     * True from the moment a message is put on screen until run or btnMessage plays fadeIn on it;
     * btnMessage reads it so fadeIn is not replayed on text that already went through it.
     */
    Boolean shown = false;
    /**
     * Tip counter: starts at 1, catClick raises it before choosing a tip, and clearAnime puts it
     * back to 1, so the tips restart from the first after any button press.
     */
    Byte msgNo = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);

        this.review = new Intent(this, ReviewMenu.class);
        this.quizMenu = new Intent(this, QuizMenu.class);
        this.marathon = new Intent(this, MarathonMenu.class);
        this.list = new Intent(this, Lists.class);

        // Must run before the setFillAfter calls below, because fadeOut and fadeIn are only loaded
        // inside declerations; calling them earlier would hit null fields.
        declerations();


        this.scaleInAnime = AnimationUtils.loadAnimation(MainMenu.this, R.anim.scale_in);
        this.scaleOutAnime = AnimationUtils.loadAnimation(this, R.anim.scale_out);
        // setFillAfter keeps each animation's end state on the view after it finishes, so a button
        // or the message keeps its final look instead of snapping back.
        scaleInAnime.setFillAfter(true);
        scaleOutAnime.setFillAfter(true);

        fadeOut.setFillAfter(true);
        fadeIn.setFillAfter(true);

        // Hidden until the first message; nyanAnime and catClick make it visible when they set
        // text.
        message.setVisibility(View.INVISIBLE);

        nyanAnime();

    }

    public void declerations() {

        this.btnReview = (Button) findViewById(R.id.btnReview);
        this.btnTest = (Button) findViewById(R.id.btnTest);
        this.btnMarathon = (Button) findViewById(R.id.btnMarathon);
        this.btnList = (Button) findViewById(R.id.btnList);
        this.img_cat = (ImageView) findViewById(R.id.img_cat);
        this.message = (TextView) findViewById(R.id.message);
        this.catRotate1 = AnimationUtils.loadAnimation(this, R.anim.cat_rotate1);
        this.catRotate2 = AnimationUtils.loadAnimation(this, R.anim.cat_rotate2);
        this.catEnter = AnimationUtils.loadAnimation(this, R.anim.cat_enter);
        this.catScaleIn = AnimationUtils.loadAnimation(this, R.anim.cat_scale_in);
        this.catScaleOut = AnimationUtils.loadAnimation(this, R.anim.cat_scale_out);
        this.fadeOut = AnimationUtils.loadAnimation(this, R.anim.message_fade_out);
        this.fadeIn = AnimationUtils.loadAnimation(this, R.anim.message_fade_in);

        // One shared instance, so that removeCallbacks in messageAnime and btnMessage finds and
        // cancels the exact post that messageAnime scheduled.
        run = new Runnable() {
            @Override
            public void run() {
                message.startAnimation(fadeIn);
                shown = false;
            }
        };

    }

    /**
     * Each button handler has the same shape: stop running animations, play scaleInAnime, play
     * scaleOutAnime 150 ms later, retire any shown message, then open the target screen.
     */
    public void doReview(View view) {
        clearAnime();
        this.btnReview.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                btnReview.startAnimation(scaleOutAnime);
            }
        }, 150);
        btnMessage(message);
        startActivity(review);
    }

    public void doQuizMenu(View view) {
        clearAnime();
        this.btnTest.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                btnTest.startAnimation(scaleOutAnime);
            }
        }, 150);
        btnMessage(message);
        startActivity(quizMenu);
    }

    public void doMarathon(View view) {
        clearAnime();
        this.btnMarathon.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                btnMarathon.startAnimation(scaleOutAnime);
            }
        }, 150);
        btnMessage(message);
        startActivity(marathon);
    }

    public void btnList(View view) {
        clearAnime();
        this.btnList.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                btnList.startAnimation(scaleOutAnime);
            }
        }, 150);
        btnMessage(message);
        startActivity(list);
    }

    /**
     * Stops animations on all four buttons and the cat, which also cuts short the cat's entrance
     * chain or click bounce, and resets msgNo so tips begin again.
     */
    public void clearAnime() {
        this.btnReview.clearAnimation();
        this.btnTest.clearAnimation();
        this.btnMarathon.clearAnimation();
        this.btnList.clearAnimation();
        this.img_cat.clearAnimation();
        msgNo = 1;
    }

    /**
     * Starting from msgNo 1, the first click makes it 2 and shows the Review-mode tip, and the
     * fifth click reaches 6 and shows the custom-list tip. From 7 on, only shown and visibility
     * change, with no new text or animation.
     */
    public void catClick(final View view) {

        msgNo++;
        shown = true;
        message.setVisibility(View.VISIBLE);

        if (msgNo < 7) {
            messageAnime();

            switch (msgNo) {
                case 2:
                    messageText("You can study hiragana, katanaka" +
                            " and Kanji in Review mode");
                    break;
                case 3:
                    messageText("Test your knowledge in Quiz mode");
                    break;
                case 4:
                    messageText("Vocabulary mode is a list of ongoing quizzes");
                    break;
                case 5:
                    messageText("You can add any kanji in your List");
                    break;
                case 6:
                    messageText("You can also take a quiz based on your custom list");
                    break;
            }

            // The listeners are reattached on each click so they act on the clicked view, and
            // setAnimationListener replaces the earlier one. catScaleIn swaps to the pressed
            // drawable and hands off to catScaleOut, which restores the normal drawable and clears
            // the animation.
            view.startAnimation(catScaleIn);
            catScaleIn.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    view.setBackgroundResource(R.drawable.nyan_cat_click);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    view.startAnimation(catScaleOut);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });

            catScaleOut.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    view.setBackgroundResource(R.drawable.nyan_cat);
                    view.clearAnimation();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
    }

    /**
     * Entrance chain: catEnter ends into catRotate1, whose end shows the Welcome text and starts
     * catRotate2. Nothing listens on catRotate2, so the chain stops there.
     */
    public void nyanAnime() {
        img_cat.startAnimation(catEnter);

        catEnter.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                img_cat.startAnimation(catRotate1);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        catRotate1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                shown = true;
                message.setVisibility(View.VISIBLE);
                messageAnime();
                messageText("Welcome!");
                img_cat.startAnimation(catRotate2);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Cancels any pending run first, so each new message gets a full three seconds. The timer
     * starts only when fadeOut ends, not when it starts.
     */
    public void messageAnime() {
        handler2.removeCallbacks(run);
        message.startAnimation(fadeOut);

        fadeOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                handler2.postDelayed(run, 3000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    public void messageText(String msg) {
        message.setText(msg);
    }

    /**
     * Called with the message view before leaving for another screen. It plays fadeIn only if a
     * message is up, then cancels the pending run so it cannot fire while this screen is covered.
     */
    public void btnMessage(View view) {
        if ( shown ) {
            view.startAnimation(fadeIn);
            shown = false;
        }
        handler2.removeCallbacks(run);
    }

    @Override
    public void onBackPressed() {
        // Resets the tip counter and closes the home screen instead of the default back handling.
        msgNo = 0;
        finish();
    }
}
