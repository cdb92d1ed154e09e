/*
 * Serves as a menu screen. onCreate makes this activity the process-wide uncaught exception
 * handler, shows the app bar titled with the app name, and registers itself as the click listener
 * of five cards. onClick maps each card's view id to an activity and starts it, and the switch
 * ignores any other id. Uncaught exceptions reach uncaughtException, which only prints the stack
 * trace.
 */
package sellavex.marvel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;

public class MainActivity extends AppCompatActivity implements View.OnClickListener,Thread.UncaughtExceptionHandler {
    private CardView createUserCard,faceCheckCard,measureDistanceCard,measureNeckAngleCard,settingCard;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Threads without a handler of their own will now report crashes to uncaughtException
        // below, replacing any earlier default handler.
        Thread.setDefaultUncaughtExceptionHandler(this);
        setContentView(R.layout.activity_main);

        Toolbar mToolbar = findViewById(R.id.app_bar); // toolbar
        setSupportActionBar(mToolbar);

        createUserCard =findViewById(R.id.create_user_card);
        faceCheckCard =findViewById(R.id.face_check_card);
        measureDistanceCard =findViewById(R.id.measure_distance_card);
        measureNeckAngleCard =findViewById(R.id.measure_neck_angle_card);
        settingCard=findViewById(R.id.setting_card);

        createUserCard.setOnClickListener(this);
        faceCheckCard.setOnClickListener(this);
        measureDistanceCard.setOnClickListener(this);
        measureNeckAngleCard.setOnClickListener(this);
        settingCard.setOnClickListener(this);

        // The check avoids setting a title when no action bar is installed.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getResources().getString(R.string.app_name)); }
    }

    @Override
    public void onClick(View v) {
        Intent i;
        switch (v.getId())
        {
            case R.id.create_user_card:
                i =new Intent(this,NameActivity.class);
                startActivity(i);
                break;
            case R.id.face_check_card:
                i =new Intent(this,Recognize.class);
                startActivity(i);
                break;
            case R.id.measure_distance_card:
                i =new Intent(this,Add.class);
                startActivity(i);
                break;
            case R.id.measure_neck_angle_card:
                i=new Intent(this,Link.class);
                startActivity(i);
                break;
            case R.id.setting_card:
                i=new Intent(this,Wifi.class);
                startActivity(i);
                break;
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // The exception is neither rethrown nor passed to the previous default handler, so the
        // platform's usual crash handling does not run.
        ex.printStackTrace();
    }
}
