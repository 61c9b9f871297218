/*
 * Tests home under Robolectric. Each test opens the screen through the package's launch intent,
 * drives the two list pickers through the AlertDialog lists they show, and advances the main
 * looper clock so that the screen's clocks fire. The tests check the menu entries and the screens
 * they start, the error shown for an entry that has no screen, the background colour stored under
 * "achtergrond", and the timed close after exit or back. openHome, openPicker, choose and entries
 * are package-visible so that other tests can reuse them.
 */
package valvadex.ai_ferrydekker_school.App_OS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_ferrydekker_school.App_OS.Screens.pressBack;
import static valvadex.ai_ferrydekker_school.App_OS.Screens.shown;
import static valvadex.ai_ferrydekker_school.App_OS.Screens.stored;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Colours are ARGB ints, in the same form as ColorDrawable.getColor and GradientDrawable colours
   * return them.
   */
  private static final int LIGHT_GRAY = 0xFFCCCCCC;
  private static final int DARK_GRAY = 0xFF666666;
  private static final int BLUE = 0xFF0000FF;

  /** Starts the app as the launcher does; SpaceInvadersTest opens its game from here too. */
  static home openHome() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    home screen = Robolectric.buildActivity(home.class, launcher).setup().get();
    // Runs the work posted during setup, so that the stored colour and menu state are in place
    // before any assertion.
    ShadowLooper.idleMainLooper();
    return screen;
  }

  /** Clicks the picker and returns the list it shows. */
  static ListView openPicker(View picker) {
    picker.performClick();
    // The picker shows its entries as the list of an AlertDialog, so the latest dialog's ListView
    // holds them.
    return ShadowAlertDialog.getLatestAlertDialog().getListView();
  }

  /** Clicks the picker, then the entry with that text. */
  static void choose(View picker, String entry) {
    ListView list = openPicker(picker);
    // indexOf returns -1 for a missing entry, which fails the assertion with the entry's text as
    // the message.
    int index = entries(list).indexOf(entry);
    assertTrue(entry, index >= 0);
    shadowOf(list).performItemClick(index);
    // Idling after the item click lets the AfterPicking handler's posted work finish before the
    // caller checks the result.
    ShadowLooper.idleMainLooper();
  }

  static List<String> entries(ListView list) {
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < list.getAdapter().getCount(); i++) {
      texts.add(String.valueOf(list.getAdapter().getItem(i)));
    }
    return texts;
  }

  private static int screenColour(home screen) {
    // The first child of the content view is the screen's root layout. The cast expects its
    // background to be a plain ColorDrawable.
    View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    return ((ColorDrawable) root.getBackground()).getColor();
  }

  private static void idle(long ms) {
    // Advances the looper's clock by ms and runs every task that falls due, including Clock timer
    // ticks.
    ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
  }

  @Test
  public void startShowsTheMenuInItsColours() {
    home screen = openHome();
    assertEquals(View.VISIBLE, screen.normaal.getView().getVisibility());
    assertEquals(View.GONE, screen.space.getView().getVisibility());
    assertEquals(LIGHT_GRAY, screenColour(screen)); // nothing stored under "achtergrond"
    GradientDrawable exit = (GradientDrawable) screen.Button1.getView().getBackground();
    // The exit button draws a GradientDrawable, so its colour is read from the drawable's colour
    // state list.
    assertEquals(DARK_GRAY, exit.getColor().getDefaultColor());
    idle(3000); // the "end" clock is stopped: the app stays open
    assertFalse(screen.isFinishing());
  }

  @Test
  public void gameMenuOffersNineGamesAndOpensBothClickers() {
    home screen = openHome();
    ListView list = openPicker(screen.ListPicker1.getView());
    // The nine entries in order. Index 0 opens clicker_game, and "bewegende clicker game!" opens
    // new_clicker.
    assertEquals(List.of("clicker game!", "bewegende clicker game!", "password game!", "over & beoordeling",
        "sms & bellen", "tekenen", "browser & herrineringen", "Space Invaders!", "chat"), entries(list));
    shadowOf(list).performItemClick(0);
    // getNextStartedActivity removes the intent it returns, so the later check sees only the
    // second start.
    assertEquals(clicker_game.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    choose(screen.ListPicker1.getView(), "bewegende clicker game!");
    assertEquals(new_clicker.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void menuEntryWithoutItsScreenShowsTheRuntimeError() {
    home screen = openHome();
    // "chat" starts no activity. The runtime error dialog names the missing screen and offers to
    // end the application.
    choose(screen.ListPicker1.getView(), "chat");
    assertNull(shadowOf(screen).getNextStartedActivity());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertTrue(String.valueOf(shadowOf(alert).getMessage()).contains("chat"));
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick(); // "End Application"
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void chosenColourIsStoredAndRestoredAtTheNextStart() {
    home screen = openHome();
    ListView list = openPicker(screen.ListPicker2.getView());
    assertEquals(List.of("rood", "roze", "oranje", "geel", "groen", "aquablauw", "donkerblauw", "magenta",
        "lichtgrijs", "donkergrijs"), entries(list));
    // Index 6 is "donkerblauw", which sets the background to BLUE. It is stored as the decimal
    // text of the int, String.valueOf(0xFF0000FF), which is "-16776961".
    shadowOf(list).performItemClick(6);
    assertEquals(BLUE, screenColour(screen));
    assertEquals(String.valueOf(BLUE), stored("achtergrond"));
    // A new home reads "achtergrond" at start and shows the stored blue.
    assertEquals(BLUE, screenColour(openHome()));
  }

  @Test
  public void exitPlaysTheSoundAndClosesTheAppAfterTheEndClock() {
    home screen = openHome();
    ShadowLog.clear();
    screen.Button1.getView().performClick();
    // Exit logs a single "Sound" entry naming the m4a file it plays.
    assertEquals(1, ShadowLog.getLogsForTag("Sound").size());
    assertTrue(ShadowLog.getLogsForTag("Sound").get(0).msg.contains("videoplayback(1).m4a"));
    // The close is timed by the end clock: the screen is still open at 1600 ms and finishing by
    // 1800 ms.
    idle(1600);
    assertFalse(screen.isFinishing());
    idle(200);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyClosesLikeExitAndStoresOnlyAScoreAboveTheHighscore() {
    home screen = openHome();
    ShadowLog.clear();
    pressBack(screen); // score 0, highscore 0: nothing to store
    assertEquals(1, ShadowLog.getLogsForTag("Sound").size());
    assertFalse(screen.isFinishing());
    idle(1800);
    assertTrue(screen.isFinishing());
    // Neither score beat the other, so no highscore is written.
    assertNull(stored("highscore"));

    // Each hit copies a higher score into the highscore label, so no play makes the score beat the label:
    // the score label is set here to reach the storing branch.
    home again = openHome();
    again.scorelabel.Text("3");
    pressBack(again);
    assertEquals("3", shown(again.highscorelabel));
    // A score of 3 over a highscore of 0 is copied into the label and stored in quoted form,
    // "\"3\"".
    assertEquals("\"3\"", stored("highscore"));
    idle(1800);
    assertTrue(again.isFinishing());
  }
}
