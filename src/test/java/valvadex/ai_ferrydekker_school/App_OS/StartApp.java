/*
 * Starts the app as a launcher would and prints the visible screen as an indented tree. start
 * resolves the launcher intent to an activity class, builds that activity with Robolectric and
 * idles the looper. It then maps the view of each public field holding an AndroidViewComponent to
 * the field's name. print walks the decor view depth first, and property reads Text, Picture or
 * Image by reflection.
 */
package valvadex.ai_ferrydekker_school.App_OS;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command (mvn -q test -Dtest=StartApp): starts the launcher activity through the launcher intent
 * and prints each visible component of the screen with its text or picture.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class name comes from the launcher intent; asSubclass throws if that class is not an
    // Activity.
    Class<? extends Activity> screen =
        Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
    ShadowLooper.idleMainLooper();
    System.out.println("Screen " + screen.getSimpleName() + " (" + activity.getTitle() + ")");
    // Views are matched by identity, so two views that are equal still keep separate names.
    Map<View, String> names = new IdentityHashMap<>();
    // getFields sees public fields only, inherited ones included.
    for (Field field : screen.getFields()) {
      Object value = field.get(activity);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
      }
    }
    print(activity, activity.getWindow().getDecorView(), names, "");
  }

  private static void print(Activity activity, View view, Map<View, String> names, String indent) throws Exception {
    // A view that is GONE or INVISIBLE is skipped along with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    // A view that backs no named component prints nothing, but its children are still walked at
    // the same indent.
    if (name != null) {
      Object component = activity.getClass().getField(name).get(activity);
      StringBuilder line = new StringBuilder(indent + component.getClass().getSimpleName() + " " + name);
      for (String property : new String[] {"Text", "Picture", "Image"}) {
        Object value = property(component, property);
        // Properties that are null or print as empty are left off the line.
        if (value != null && !value.toString().isEmpty()) {
          line.append("  ").append(property).append(": ").append(value);
        }
      }
      System.out.println(line);
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(activity, group.getChildAt(i), names, indent);
      }
    }
  }

  private static Object property(Object component, String name) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      // Takes the first public getter with no parameters, not the setter. It returns null when the
      // component has no such method.
      if (method.getName().equals(name) && method.getParameterCount() == 0) {
        return method.invoke(component);
      }
    }
    return null;
  }
}
