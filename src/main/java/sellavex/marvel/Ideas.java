/*
 * Shows the activity_ideas layout when created and does nothing else, with no handlers.
 */
package sellavex.marvel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Ideas extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ideas);
    }
}
