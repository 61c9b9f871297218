package valvadex.ai_ferrydekker_school.App_OS;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.KeyEvent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.RuntimeEnvironment;

/** What the tests share: TinyDB's storage (SharedPreferences "TinyDB1", JSON text) and acting as a user. */
final class Screens {
  private Screens() {
  }

  private static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Stores the JSON text as TinyDB does, e.g. "12" for a number or "\"12\"" for text. */
  static void store(String tag, String json) {
    tinyDb().edit().putString(tag, json).commit();
  }

  /** The JSON text TinyDB holds under the tag, or null. */
  static String stored(String tag) {
    return tinyDb().getString(tag, null);
  }

  /** The text a label or button shows on screen. */
  static String shown(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /** Presses and releases the back key. */
  static void pressBack(Activity activity) {
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  /** Clicks the picker, checks that it asked Android for an image and hands the URI back as the result. */
  static Intent pickImage(Activity activity, AndroidViewComponent picker, String uri) {
    picker.getView().performClick();
    Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
    shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
    return request;
  }
}
