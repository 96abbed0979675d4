/*
 * Builds a fresh Screen1 before every test, which becomes the active form, and lists A4, C#5 and
 * Bb4 in its g$notes. Each test therefore starts with all switches off and those three notes. The
 * tests then flip switches or component fields and check answers in sequence, so each answer
 * depends on the switches set above it.
 */
package valvadex.ai_alexandredupleix.Violin_Notes_SightRead_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Asks Screen1's procedures through a new screen, with its switches both ways.
 */
public class Screen1Test
{
  private Screen1 screen;

  @Before
  public void open()
  {
    screen = new Screen1();
    ((LList) screen.environment.get(Screen1.Lit469)).addAll(List.of("A4", "C#5", "Bb4"));
  }

  @Test
  public void firstQuizAsksListedNotesWhoseAccidentalIsOn() throws Throwable
  {
    // A4 is listed and has no accidental, so it passes with both switches off; D4 fails only
    // because it is not listed.
    assertEquals(true, Screen1.lambda320("A4"));
    assertEquals(false, Screen1.lambda320("D4"));
    assertEquals(false, Screen1.lambda320("C#5"));
    assertEquals(false, Screen1.lambda320("Bb4"));
    screen.environment.put(Screen1.Lit196, true);
    assertEquals(true, Screen1.lambda320("C#5"));
    assertEquals(false, Screen1.lambda320("Bb4"));
    screen.environment.put(Screen1.Lit200, true);
    assertEquals(true, Screen1.lambda320("Bb4"));
  }

  @Test
  public void secondQuizAsksListedNotesWhoseAccidentalIsOn() throws Throwable
  {
    screen.environment.put(Screen1.Lit200, true);
    assertEquals(true, Screen1.lambda331("Bb4"));
    assertEquals(false, Screen1.lambda331("C#5"));
    assertEquals(false, Screen1.lambda331("E5"));
    screen.environment.put(Screen1.Lit196, true);
    assertEquals(true, Screen1.lambda331("C#5"));
  }

  @Test
  public void touchIsOutsideTheSpriteOnlyWhileTheQuizRunsWithANote() throws Throwable
  {
    screen.ImageSprite1.X = 100;
    screen.ImageSprite1.Y = 100;
    screen.ImageSprite1.Width = 50;
    screen.ImageSprite1.Height = 50;
    screen.Label1.Text = "C#5";
    // 151 lies right of 100+50=150, yet the answer is false because g$quizStarted is still off.
    assertEquals(false, Screen1.lambda381(151, 120));
    screen.environment.put(Screen1.Lit50, true);
    assertEquals(true, Screen1.lambda381(151, 120));
    assertEquals(true, Screen1.lambda381(99, 120));
    assertEquals(true, Screen1.lambda381(120, 99));
    assertEquals(true, Screen1.lambda381(120, 151));
    assertEquals(false, Screen1.lambda381(120, 120));
    assertEquals(false, Screen1.lambda381(150, 100));
    // An empty label shuts the gate, so the same outside point now gives false.
    screen.Label1.Text = "";
    assertEquals(false, Screen1.lambda381(151, 120));
  }

  @Test
  public void closureOfAnotherFrameFailsThroughTheDefaultBranch()
  {
    ModuleMethod stranger = new ModuleMethod(new Screen1$frame0(), 8, null, 0);
    // applyN throws IllegalArgumentException when match0 answers non-zero, and processAndDelayed
    // lets the exception pass through.
    assertThrows(IllegalArgumentException.class, () -> runtime.processAndDelayed$V(new Object[] { stranger }));
  }
}
