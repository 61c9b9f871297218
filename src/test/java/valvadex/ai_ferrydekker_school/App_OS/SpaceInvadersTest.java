/*
 * Tests the Space Invaders game on the home screen under Robolectric by acting as a player. Each
 * test opens home through HomeTest and picks the game from ListPicker1. It then sends touch events
 * to Canvas1 and advances the main looper so the canvas ticks and clocks run. Scores and highscore
 * are read from the labels, and the highscore is seeded and checked in TinyDB's storage through
 * Screens. The helpers build on each other: dragRocket moves the rocket, tapRocket fires, and
 * shootUntilHit repeats both until the score label changes.
 */
package valvadex.ai_ferrydekker_school.App_OS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_ferrydekker_school.App_OS.Screens.shown;
import static valvadex.ai_ferrydekker_school.App_OS.Screens.store;
import static valvadex.ai_ferrydekker_school.App_OS.Screens.stored;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.Ball;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SpaceInvadersTest {
  /** Opens home and chooses the game from the menu; the canvas is then laid out. */
  private static home startGame() {
    home screen = HomeTest.openHome();
    HomeTest.choose(screen.ListPicker1.getView(), "Space Invaders!");
    return screen;
  }

  private static void idle(long ms) {
    ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
  }

  private static void touch(home screen, int action, float x, float y) {
    long now = SystemClock.uptimeMillis();
    // Down time and event time are both now, with no meta state. The event is recycled once
    // dispatched because the canvas copies only its coordinates.
    MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
    screen.Canvas1.getView().dispatchTouchEvent(event);
    event.recycle();
  }

  /** A finger put on the rocket's middle and lifted. */
  private static void tapRocket(home screen) {
    // Aims at the rocket's centre so the canvas hit test finds it. A down followed by an up with
    // no move in between is not a drag, so the up raises Touched.
    float x = (float) (screen.RocketSprite.X() + screen.RocketSprite.Width() / 2.0);
    float y = (float) (screen.RocketSprite.Y() + screen.RocketSprite.Height() / 2.0);
    touch(screen, MotionEvent.ACTION_DOWN, x, y);
    touch(screen, MotionEvent.ACTION_UP, x, y);
  }

  /** A finger put on the rocket's middle, moved down and over to (toX, toY), and lifted. */
  private static void dragRocket(home screen, float toX, float toY) {
    float x = (float) (screen.RocketSprite.X() + screen.RocketSprite.Width() / 2.0);
    float y = (float) (screen.RocketSprite.Y() + screen.RocketSprite.Height() / 2.0);
    touch(screen, MotionEvent.ACTION_DOWN, x, y);
    // The 20 px move down is meant to pass the touch slop, so both moves raise Dragged; the
    // downward part lets a test check that only X follows the finger.
    touch(screen, MotionEvent.ACTION_MOVE, x, y + 20);
    touch(screen, MotionEvent.ACTION_MOVE, toX, toY);
    touch(screen, MotionEvent.ACTION_UP, toX, toY);
  }

  /**
   * Checks the bullets in a fixed order and returns the first visible one, or null when none is
   * flying.
   */
  private static Ball visibleBullet(home screen) {
    for (Ball b : List.of(screen.bullet, screen.bullet2, screen.bullet3)) {
      if (b.Visible()) {
        return b;
      }
    }
    return null;
  }

  /** Fires one bullet at a time from under the saucer until one hits, checking each hides. */
  private static void shootUntilHit(home screen) {
    // Any change of the score label after a shot counts as a hit.
    String score = shown(screen.scorelabel);
    for (int shot = 0; shot < 200; shot++) {
      // The rocket's left edge is lined up with the saucer's left edge, always at y 260.
      dragRocket(screen, (float) screen.SaucerSprite.X(), 260);
      tapRocket(screen);
      Ball fired = visibleBullet(screen);
      assertNotNull(fired);
      // Waits at most 40 × 100 ms = 4 s for the bullet to hide, whether it hit the saucer or
      // reached the top.
      for (int tick = 0; tick < 40 && fired.Visible(); tick++) {
        idle(100);
      }
      assertFalse(fired.Visible());
      if (!score.equals(shown(screen.scorelabel))) {
        return;
      }
    }
    // The saucer keeps moving on its clock and can leave the line of fire, so the number of
    // attempts is capped.
    throw new AssertionError("no hit in 200 shots");
  }

  private static void assertSaucerInsideCanvas(home screen) {
    double x = screen.SaucerSprite.X();
    int width = screen.Canvas1.getView().getWidth();
    // Makes an unlaid-out canvas fail on its own, apart from the saucer bounds check.
    assertTrue(width > 0);
    assertTrue("saucer x " + x, x >= 0 && x + screen.SaucerSprite.Width() <= width);
  }

  @Test
  public void choosingTheGameShowsItWithTheStoredHighscore() {
    // TinyDB holds JSON text, so "12" is the number 12.
    store("highscore", "12");
    home screen = startGame();
    // Choosing the game hides the normal arrangement and shows the game one.
    assertEquals(View.GONE, screen.normaal.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.space.getView().getVisibility());
    assertFalse(screen.bullet.Visible() || screen.bullet2.Visible() || screen.bullet3.Visible());
    assertEquals("12", shown(screen.highscorelabel));
    assertEquals("0", shown(screen.scorelabel));
  }

  @Test
  public void draggedRocketFollowsTheFingerSideways() {
    home screen = startGame();
    double y = screen.RocketSprite.Y();
    dragRocket(screen, 200, 290);
    // A delta of 0 asks for exact values: the rocket's X becomes the finger's x itself, not that x
    // minus half the rocket's width.
    assertEquals(200, screen.RocketSprite.X(), 0);
    assertEquals(y, screen.RocketSprite.Y(), 0);
  }

  @Test
  public void tapsFireTheThreeBulletsInTurnFromTheNoseUpward() {
    home screen = startGame();
    double noseX = screen.RocketSprite.X() + screen.RocketSprite.Width() / 2.0;
    // Each bullet is expected to start at the rocket's horizontal centre, 20 px above its top.
    double noseY = screen.RocketSprite.Y() - 20;
    // rare1 and rare2 start enabled, so RocketSprite$Touched first takes the bullet3 branch, then cycles.
    List<Ball> order = List.of(screen.bullet3, screen.bullet, screen.bullet2);
    for (int shot = 0; shot < 3; shot++) {
      Ball b = order.get(shot);
      tapRocket(screen);
      for (int i = 0; i < 3; i++) {
        // After tap n, exactly the first n+1 bullets of order are visible. For example, after tap
        // 1 bullet3 and bullet are shown and bullet2 is not.
        assertEquals("bullet " + i + " after tap " + shot, i <= shot, order.get(i).Visible());
      }
      assertEquals(noseX, b.X(), 0);
      assertEquals(noseY, b.Y(), 0);
      // 300 ms are three canvas ticks. X must stay the same while Y drops by more than 16 px, so
      // the bullet moves straight up.
      idle(300);
      assertEquals(noseX, b.X(), 0);
      assertTrue("flies up: y " + b.Y(), b.Y() < noseY - 16);
    }
  }

  @Test
  public void hitHidesTheBulletScoresAndMovesTheSaucerAndTheHighscoreFollowsAHigherScore() {
    // With a highscore of 1, the first hit only ties it and the second hit beats it.
    store("highscore", "1");
    home screen = startGame();
    shootUntilHit(screen);
    assertEquals("1", shown(screen.scorelabel));
    assertEquals("1", shown(screen.highscorelabel)); // not above the highscore: unchanged
    assertSaucerInsideCanvas(screen);
    shootUntilHit(screen);
    assertEquals("2", shown(screen.scorelabel));
    assertEquals("2", shown(screen.highscorelabel));
    assertSaucerInsideCanvas(screen);
  }

  @Test
  public void missingBulletsHideAtTheTopEdge() {
    home screen = startGame();
    int width = screen.Canvas1.getView().getWidth();
    dragRocket(screen, width - 20, 260); // the bullets fly right of every place the saucer can take
    for (int shot = 0; shot < 3; shot++) {
      tapRocket(screen);
      idle(300);
    }
    // Three more seconds let all three bullets reach the top edge.
    idle(3000);
    for (Ball b : List.of(screen.bullet, screen.bullet2, screen.bullet3)) {
      assertFalse(b.Visible());
      // A Y of 0 shows that each bullet stopped at the top edge instead of hiding somewhere else.
      assertEquals(0, b.Y(), 0);
    }
    assertEquals("0", shown(screen.scorelabel));
  }

  @Test
  public void clockTicksMoveTheSaucerInsideTheCanvas() {
    home screen = startGame();
    Set<Double> places = new HashSet<>();
    for (int tick = 0; tick < 20; tick++) {
      idle(1000);
      assertSaucerInsideCanvas(screen);
      places.add(screen.SaucerSprite.X());
    }
    // More than one distinct X over 20 clock seconds shows that the saucer really moves.
    assertTrue(places.size() > 1);
  }

  /** Clicks reset and presses the dialog's button: "ja" is the positive one, "nee" the negative one. */
  private static void reset(home screen, int button, String text) {
    screen.reset.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(text, dialog.getButton(button).getText().toString());
    dialog.getButton(button).performClick();
    // Lets work posted by the button's handler run before the checks.
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void resetAsksAndOnlyJaZeroesTheScoresAndClearsTheStore() {
    store("highscore", "7");
    home screen = startGame();
    shootUntilHit(screen);
    reset(screen, AlertDialog.BUTTON_NEGATIVE, "nee");
    // One hit gives a score of 1. Since 1 is below 7, the highscore and the stored value stay
    // unchanged.
    assertEquals("1", shown(screen.scorelabel));
    assertEquals("7", shown(screen.highscorelabel));
    assertEquals("7", stored("highscore"));
    reset(screen, AlertDialog.BUTTON_POSITIVE, "ja");
    assertEquals("0", shown(screen.scorelabel));
    assertEquals("0", shown(screen.highscorelabel));
    // After ja the tag is removed from the store, not set to 0.
    assertNull(stored("highscore"));
  }
}
