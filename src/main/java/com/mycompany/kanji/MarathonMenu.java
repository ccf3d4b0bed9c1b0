/*
 * Shows marathon progress for nine levels plus an overall level and launches a marathon run.
 * Scores come from the private preferences file marathon_sc, keyed levelAll and level1 to level9.
 * Each score fills a progress bar through animations.progressBar and a percentage label, where
 * eight points make one percent. onCreate and onResume both load scores, animate the bars and set
 * the labels. Levels All and 1 to 3 store the chosen key in Marathon.levelInfo, start Marathon and
 * close this menu, while levels 4 to 9 only show a toast.
 */
package com.mycompany.kanji;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

public class MarathonMenu extends AppCompatActivity {

    /**
     * Static, so every instance writes the same slots; declerations fills them through this, and
     * onDestroy nulls them.
     */
    static TextView tvProfAll;
    static TextView tvProf1, tvProf2, tvProf3, tvProf4, tvProf5, tvProf6, tvProf7, tvProf8, tvProf9;
    public ProgressBar pbAll;
    public ProgressBar pb1, pb2, pb3, pb4, pb5, pb6, pb7, pb8, pb9;
    /**
     * progressArray and scoreArray are parallel, with index i holding the bar and score of level
     * i+1, so animatePbs pairs them by index. The overall level is kept apart in pbAll and
     * scoreLvAll.
     */
    ProgressBar[] progressArray;
    int[] scoreArray;

    SharedPreferences marathonScores;
    public int scoreLvAll, scoreLv1, scoreLv2, scoreLv3, scoreLv4, scoreLv5, scoreLv6, scoreLv7, scoreLv8, scoreLv9;
    /**
     * Static, so the value outlives this activity instance. It is set in onCreate and cleared with
     * the labels in onDestroy.
     */
    static String maraState = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marathon_menu);
        declerations();

        MarathonMenu.maraState = "inMemory";
        // Built after declerations so that it holds the found bars, not nulls.
        progressArray = new ProgressBar[]{pb1, pb2, pb3, pb4, pb5, pb6, pb7, pb8, pb9};
        // loadScores must run before scoreArray copies the fields.
        marathonScores = getSharedPreferences("marathon_sc", MODE_PRIVATE);
        loadScores();
        scoreArray = new int[]{scoreLv1, scoreLv2, scoreLv3, scoreLv4, scoreLv5, scoreLv6, scoreLv7, scoreLv8, scoreLv9};

        animatePbs();
        setPercentage();
    }

    @Override
    public void onResume() {
        // Android also calls onResume right after onCreate, so on first launch scores load and
        // bars animate twice. On later returns it picks up scores saved while this menu was
        // covered.
        super.onResume();
        loadScores();
        animatePbs();
        setPercentage();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases this menu's labels, unless a newer menu has already taken them.
        if (tvProfAll == findViewById(R.id.tvProfAll)) {
            maraState = null;
            tvProfAll = tvProf1 = tvProf2 = tvProf3 = tvProf4 = tvProf5 = tvProf6 = tvProf7 = tvProf8 = tvProf9 = null;
        }
    }

    /**
     * Missing keys read as 0, so a level never played shows an empty bar and 0%.
     */
    public void loadScores() {
        this.scoreLvAll = this.marathonScores.getInt("levelAll", 0);

        this.scoreLv1 = this.marathonScores.getInt("level1", 0);
        this.scoreLv2 = this.marathonScores.getInt("level2", 0);
        this.scoreLv3 = this.marathonScores.getInt("level3", 0);
        this.scoreLv4 = this.marathonScores.getInt("level4", 0);
        this.scoreLv5 = this.marathonScores.getInt("level5", 0);
        this.scoreLv6 = this.marathonScores.getInt("level6", 0);
        this.scoreLv7 = this.marathonScores.getInt("level7", 0);
        this.scoreLv8 = this.marathonScores.getInt("level8", 0);
        this.scoreLv9 = this.marathonScores.getInt("level9", 0);
    }

    /**
     * Levels 1 to 9 animate with 500 and the overall bar with 900 as the third argument to
     * animations.progressBar. The bars receive raw scores, not the capped percentages.
     */
    public void animatePbs() {
        for (int i = 0; i < progressArray.length; i++) {
            animations.progressBar(progressArray[i], scoreArray[i], 500);
        }
        animations.progressBar(pbAll, scoreLvAll, 900);
    }

    public void declerations() {
        this.pbAll = (ProgressBar) findViewById(R.id.progressBarAll);

        this.pb1 = (ProgressBar) findViewById(R.id.progressBar1);
        this.pb2 = (ProgressBar) findViewById(R.id.progressBar2);
        this.pb3 = (ProgressBar) findViewById(R.id.progressBar3);
        this.pb4 = (ProgressBar) findViewById(R.id.progressBar4);
        this.pb5 = (ProgressBar) findViewById(R.id.progressBar5);
        this.pb6 = (ProgressBar) findViewById(R.id.progressBar6);
        this.pb7 = (ProgressBar) findViewById(R.id.progressBar7);
        this.pb8 = (ProgressBar) findViewById(R.id.progressBar8);
        this.pb9 = (ProgressBar) findViewById(R.id.progressBar9);

        this.tvProfAll = (TextView) findViewById(R.id.tvProfAll);

        this.tvProf1 = (TextView) findViewById(R.id.tvProf1);
        this.tvProf2 = (TextView) findViewById(R.id.tvProf2);
        this.tvProf3 = (TextView) findViewById(R.id.tvProf3);
        this.tvProf4 = (TextView) findViewById(R.id.tvProf4);
        this.tvProf5 = (TextView) findViewById(R.id.tvProf5);
        this.tvProf6 = (TextView) findViewById(R.id.tvProf6);
        this.tvProf7 = (TextView) findViewById(R.id.tvProf7);
        this.tvProf8 = (TextView) findViewById(R.id.tvProf8);
        this.tvProf9 = (TextView) findViewById(R.id.tvProf9);
    }

    /**
     * Sets the static Marathon.levelInfo, which is how this menu tells Marathon which level to
     * run; the intents here carry no extras.
     */
    public void parseInfo(String level) {
        Marathon.levelInfo = level;
    }

    /**
     * Each label shows score × 0.125 truncated to an int, capped once the product exceeds 100. For
     * example, 13 gives 1%, 400 gives 50%, 800 gives exactly 100% through the else branch, and 803
     * gives 100.375 and takes the cap.
     */
    public void setPercentage() {
        if (this.scoreLvAll * 0.125 > 100)
            this.tvProfAll.setText("Proficiency: 100%");
        else
            this.tvProfAll.setText("Proficiency: " + (int) (this.scoreLvAll * 0.125) + "%");

        if (this.scoreLv1 * 0.125 > 100)
            this.tvProf1.setText("Proficiency: 100%");
        else
            this.tvProf1.setText("Proficiency: " + (int) (this.scoreLv1 * 0.125) + "%");
        if (this.scoreLv2 * 0.125 > 100)
            this.tvProf2.setText("Proficiency: 100%");
        else
            this.tvProf2.setText("Proficiency: " + (int) (this.scoreLv2 * 0.125) + "%");
        if (this.scoreLv3 * 0.125 > 100)
            this.tvProf3.setText("Proficiency: 100%");
        else
            this.tvProf3.setText("Proficiency: " + (int) (this.scoreLv3 * 0.125) + "%");
        if (this.scoreLv4 * 0.125 > 100)
            this.tvProf4.setText("Proficiency: 100%");
        else
            this.tvProf4.setText("Proficiency: " + (int) (this.scoreLv4 * 0.125) + "%");
        if (this.scoreLv5 * 0.125 > 100)
            this.tvProf5.setText("Proficiency: 100%");
        else
            this.tvProf5.setText("Proficiency: " + (int) (this.scoreLv5 * 0.125) + "%");
        if (this.scoreLv6 * 0.125 > 100)
            this.tvProf6.setText("Proficiency: 100%");
        else
            this.tvProf6.setText("Proficiency: " + (int) (this.scoreLv6 * 0.125) + "%");
        if (this.scoreLv7 * 0.125 > 100)
            this.tvProf7.setText("Proficiency: 100%");
        else
            this.tvProf7.setText("Proficiency: " + (int) (this.scoreLv7 * 0.125) + "%");
        if (this.scoreLv8 * 0.125 > 100)
            this.tvProf8.setText("Proficiency: 100%");
        else
            this.tvProf8.setText("Proficiency: " + (int) (this.scoreLv8 * 0.125) + "%");
        if (this.scoreLv9 * 0.125 > 100)
            this.tvProf9.setText("Proficiency: 100%");
        else
            this.tvProf9.setText("Proficiency: " + (int) (this.scoreLv9 * 0.125) + "%");
    }

    /**
     * startActivity only queues the launch, so Marathon is created after this handler returns and
     * sees the levelInfo set just below. finish then removes this menu, which runs onDestroy.
     */
    public void btn_beginAll(View view) {
        animations.pressAnimation(view);
        Intent intent = new Intent(this, Marathon.class);
        this.startActivity(intent);
        parseInfo("levelAll");
        finish();
    }

    /**
     * Same as btn_beginAll with the key level1; level2 and level3 follow the same shape.
     */
    public void btn_begin1(View view) {
        animations.pressAnimation(view);
        Intent intent = new Intent(this, Marathon.class);
        this.startActivity(intent);
        parseInfo("level1");
        finish();
    }

    public void btn_begin2(View view) {
        animations.pressAnimation(view);
        Intent intent = new Intent(this, Marathon.class);
        this.startActivity(intent);
        parseInfo("level2");
        finish();
    }

    public void btn_begin3(View view) {
        animations.pressAnimation(view);
        Intent intent = new Intent(this, Marathon.class);
        this.startActivity(intent);
        parseInfo("level3");
        finish();
    }

    /**
     * Levels 4 to 7 do not launch anything; they only animate the press and show the pro toast.
     */
    public void btn_begin4(View view) {
        animations.pressAnimation(view);
        toasts("pro");
    }

    public void btn_begin5(View view) {
        animations.pressAnimation(view);
        toasts("pro");
    }

    public void btn_begin6(View view) {
        animations.pressAnimation(view);
        toasts("pro");
    }

    public void btn_begin7(View view) {
        animations.pressAnimation(view);
        toasts("pro");
    }

    /**
     * Levels 8 and 9 show the coming-soon toast instead.
     */
    public void btn_begin8(View view) {
        animations.pressAnimation(view);
        toasts("soon");
    }

    public void btn_begin9(View view) {
        animations.pressAnimation(view);
        toasts("soon");
    }

    /**
     * Any key other than pro or soon shows nothing.
     */
    public void toasts(String i) {
        switch (i) {
            case "pro":
                Toast.makeText(this, "Available in Nyan Kanji Pro!", Toast.LENGTH_SHORT).show();
                break;
            case "soon":
                Toast.makeText(this, "Coming soon in Nyan Kanji Pro!", Toast.LENGTH_SHORT).show();
                break;
        }
    }

}
