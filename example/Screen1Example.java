/*
 * Builds a Screen1 and sets its switches, label and sprite box by hand. It then answers each
 * command-line argument. An argument that splits into two parts at a comma is read as an x,y touch
 * point for lambda381. Any other argument is added to g$notes and given to both quiz procedures.
 */
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import valvadex.ai_alexandredupleix.Violin_Notes_SightRead_Free.Screen1;

/**
 * Opens Screen1 as its host would, with sharps on and flats off, and asks its procedures: the two
 * note tests for a note such as C#5, the touch test for a point written x,y such as 151,120.
 */
public class Screen1Example
{
  public static void main(String[] args) throws Throwable
  {
    Screen1 screen = new Screen1();
    // A freshly made symbol reaches Screen1's entry because SimpleSymbol is a record equal by
    // name.
    screen.environment.put(new SimpleSymbol("g$sharps"), true);
    screen.environment.put(new SimpleSymbol("g$flats"), false);
    screen.environment.put(new SimpleSymbol("g$quizStarted"), true);
    screen.Label1.Text = "C#5";
    screen.ImageSprite1.X = 100;
    screen.ImageSprite1.Y = 100;
    screen.ImageSprite1.Width = 50;
    screen.ImageSprite1.Height = 50;
    // This is the screen's own list object, so notes added to it are seen by the quiz procedures.
    LList notes = (LList) screen.environment.get(new SimpleSymbol("g$notes"));
    for (String arg : args)
    {
      String[] point = arg.split(",");
      if (point.length == 2)
      {
        System.out.println(arg + ": outside ImageSprite1 " + Screen1.lambda381(Double.valueOf(point[0]), Double.valueOf(point[1])));
      }
      else
      {
        notes.add(arg);
        System.out.println(arg + ": first quiz " + Screen1.lambda320(arg) + ", second quiz " + Screen1.lambda331(arg));
      }
    }
  }
}
