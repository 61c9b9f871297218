/*
 * Tests clicker_game under Robolectric by building the activity, acting on its views or through
 * the Screens helpers, and checking the labels, the button picture and the value stored under
 * "score". The stored highscore is read when the screen opens. On back, whether by the back key or
 * terugbutton, the score is written only when it beats the stored value, and the screen then
 * finishes in each case covered. A stored value that is not a number brings up the runtime error
 * dialog instead.
 */
package valvadex.ai_ferrydekker_school.App_OS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_ferrydekker_school.App_OS.Screens.pickImage;
import static valvadex.ai_ferrydekker_school.App_OS.Screens.pressBack;
import static valvadex.ai_ferrydekker_school.App_OS.Screens.shown;
import static valvadex.ai_ferrydekker_school.App_OS.Screens.store;
import static valvadex.ai_ferrydekker_school.App_OS.Screens.stored;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ClickerGameTest {
  private static clicker_game open() {
    // setup() takes the activity through create, start, post-create and resume, so the Initialize
    // handler has already run when the screen is returned.
    return Robolectric.buildActivity(clicker_game.class).setup().get();
  }

  private static void click(clicker_game screen, int times) {
    for (int i = 0; i < times; i++) {
      // Each performClick runs the imagebutton Click handler once, so after n clicks the score
      // label reads n.
      screen.imagebutton.getView().performClick();
    }
  }

  @Test
  public void opensWithStoredHighscore() {
    // The stored text is the quoted "\"12\"", yet the label shows the 12 without quotes.
    store("score", "\"12\"");
    clicker_game screen = open();
    assertEquals("12", shown(screen.highscore));
    assertEquals("0", shown(screen.scorelabel));
    assertEquals(View.VISIBLE, screen.HorizontalArrangement1.getView().getVisibility());
  }

  @Test
  public void pictureClicksCountPoints() {
    clicker_game screen = open();
    click(screen, 2);
    assertEquals("2", shown(screen.scorelabel));
  }

  @Test
  public void pickedImageShowsOnButton() {
    clicker_game screen = open();
    String uri = "content://media/external/images/media/7";
    Intent request = pickImage(screen, screen.ImagePicker1, uri);
    assertEquals(Intent.ACTION_PICK, request.getAction());
    assertEquals("image/*", request.getType());
    assertEquals(uri, screen.imagebutton.Image());
  }

  @Test
  public void catButtonShowsACat() {
    clicker_game screen = open();
    screen.Button1.getView().performClick();
    // Either of the two cat pictures is accepted as the result.
    assertTrue(Set.of("scratchcat1.png", "scratchcat2.png").contains(screen.imagebutton.Image()));
  }

  @Test
  public void backStoresHigherScoreAndCloses() {
    store("score", "\"12\"");
    clicker_game screen = open();
    // Thirteen clicks beat the stored 12, so on back the new score is written back in quoted form,
    // "\"13\"".
    click(screen, 13);
    pressBack(screen);
    assertEquals("\"13\"", stored("score"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void onlyAHigherScoreIsStoredAndEveryBackCloses() {
    // Here the value is stored without quotes, so the unchanged value can be told apart from one
    // the screen rewrote.
    store("score", "12");
    clicker_game lower = open();
    click(lower, 5);
    lower.terugbutton.getView().performClick();
    assertEquals("12", stored("score"));
    assertTrue(lower.isFinishing());

    clicker_game equal = open();
    click(equal, 12);
    pressBack(equal);
    assertEquals("12", stored("score")); // a tie is not rewritten (it would become the text "\"12\"")
    assertTrue(equal.isFinishing());

    // Storing null leaves no score. The highscore then shows 0, a score of 0 is not written, and
    // the key stays empty.
    store("score", null);
    clicker_game first = open();
    assertEquals("0", shown(first.highscore));
    pressBack(first);
    assertNull(stored("score"));
    assertTrue(first.isFinishing());
  }

  @Test
  public void storedScoreThatIsNoNumberShowsTheRuntimeError() {
    // A score of 1 is compared with "abc" on back. The comparison raises the alert, and the stored
    // text is left as it was.
    store("score", "\"abc\"");
    clicker_game screen = open();
    click(screen, 1);
    pressBack(screen);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert != null && alert.isShowing());
    assertEquals("\"abc\"", stored("score"));
  }
}
