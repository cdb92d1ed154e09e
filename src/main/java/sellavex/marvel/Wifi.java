/*
 * Empty activity: every lifecycle callback runs exactly as AppCompatActivity defines it.
 */
package sellavex.marvel;

import android.support.v7.app.AppCompatActivity;

public class Wifi extends AppCompatActivity {
}
