// Stand-in for the support library's AppCompatActivity, served only as an AAR that Maven puts on no class path.
package android.support.v7.app;

/**
 * Empty in this stub, so only plain Activity behavior applies, unlike the support library class,
 * which adds its own.
 */
public class AppCompatActivity extends android.app.Activity {
}
