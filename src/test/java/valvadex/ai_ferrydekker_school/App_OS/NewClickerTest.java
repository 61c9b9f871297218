/*
 * Tests new_clicker under Robolectric, where a sprite on a canvas scores a point for each tap and
 * jumps to a new place on a tap or a timer tick. Taps are sent as real touch events at the
 * sprite's centre, and each jump is checked against the laid-out canvas bounds. Points show as "N
 * punten" and the stored best as "highscore: N". On back the points are stored under
 * "highscore_clicker", without quotes, only when they beat the stored value, and the screen
 * finishes in each case covered.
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

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NewClickerTest {
  private static new_clicker open() {
    new_clicker screen = Robolectric.buildActivity(new_clicker.class).setup().get();
    ShadowLooper.idleMainLooper(); // lays the canvas out
    return screen;
  }

  /** A finger down and up on the canvas at the middle of the sprite. */
  private static void tapSprite(new_clicker screen) {
    View canvas = screen.Canvas1.getView();
    // The centre is the top-left corner plus half the size. For example, a sprite 50 wide at X 112
    // gives x = 137.
    float x = (float) (screen.ImageSprite1.X() + screen.ImageSprite1.Width() / 2.0);
    float y = (float) (screen.ImageSprite1.Y() + screen.ImageSprite1.Height() / 2.0);
    long now = SystemClock.uptimeMillis();
    // A down and an up at the same point, 50 ms apart, make a tap that reaches the sprite's
    // Touched handler through the canvas.
    canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    canvas.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
  }

  /** The sprite left its place (112, 205) and lies inside the laid-out canvas. */
  private static void assertJumpedInsideCanvas(new_clicker screen) {
    double x = screen.ImageSprite1.X();
    double y = screen.ImageSprite1.Y();
    View canvas = screen.Canvas1.getView();
    assertTrue(canvas.getWidth() > 0 && canvas.getHeight() > 0);
    // At least one coordinate must differ from the starting place, so a jump that landed exactly
    // where the sprite started would fail this check.
    assertTrue("moved", x != 112 || y != 205);
    // The whole sprite, including its far edge, must lie within the canvas, not just its corner.
    assertTrue("x " + x, x >= 0 && x + screen.ImageSprite1.Width() <= canvas.getWidth());
    assertTrue("y " + y, y >= 0 && y + screen.ImageSprite1.Height() <= canvas.getHeight());
  }

  @Test
  public void opensWithStoredHighscore() {
    store("highscore_clicker", "7");
    new_clicker screen = open();
    assertEquals("highscore: 7", shown(screen.highscore));
    assertEquals("0 punten", shown(screen.Label1));
    assertEquals(View.VISIBLE, screen.Canvas1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.New_clicker.getView().getVisibility());
  }

  @Test
  public void tappingTheSpriteScoresAndMovesIt() {
    new_clicker screen = open();
    tapSprite(screen);
    assertEquals("1 punten", shown(screen.Label1));
    assertJumpedInsideCanvas(screen);
  }

  @Test
  public void timerTickMovesTheSprite() {
    new_clicker screen = open();
    // One second lets the timer fire. The jump it causes leaves the points at 0, so moving alone
    // does not score.
    ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
    assertJumpedInsideCanvas(screen);
    assertEquals("0 punten", shown(screen.Label1));
  }

  @Test
  public void pickedImageShowsOnSprite() {
    new_clicker screen = open();
    String uri = "content://media/external/images/media/9";
    pickImage(screen, screen.ImagePicker1, uri);
    assertEquals(uri, screen.ImageSprite1.Picture());
  }

  @Test
  public void catButtonShowsACat() {
    new_clicker screen = open();
    screen.kat.getView().performClick();
    assertTrue(Set.of("scratchcat1.png", "scratchcat2.png").contains(screen.ImageSprite1.Picture()));
  }

  @Test
  public void backStoresPointsAndCloses() {
    new_clicker screen = open();
    screen.kat.getView().performClick(); // a picture to tap wherever the sprite jumps
    tapSprite(screen);
    tapSprite(screen);
    pressBack(screen);
    // Two taps give 2, stored as plain text without the quotes that clicker_game uses.
    assertEquals("2", stored("highscore_clicker"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeepsAHigherStoredHighscore() {
    store("highscore_clicker", "7");
    new_clicker screen = open();
    screen.kat.getView().performClick();
    tapSprite(screen);
    tapSprite(screen);
    pressBack(screen);
    // Two points do not beat the stored 7, so the stored value stays 7.
    assertEquals("7", stored("highscore_clicker"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void withoutPointsNothingIsStoredAndBackStillCloses() {
    new_clicker screen = open();
    assertEquals("highscore: 0", shown(screen.highscore));
    screen.terugbutton.getView().performClick();
    // With 0 points and no stored value, nothing is written, yet back still closes the screen.
    assertNull(stored("highscore_clicker"));
    assertTrue(screen.isFinishing());
  }
}
