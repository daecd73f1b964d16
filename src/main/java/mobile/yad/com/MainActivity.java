/*
 * Declares an Android activity that adds nothing to the base Activity behavior.
 */
package mobile.yad.com;

public class MainActivity extends android.app.Activity {
}
