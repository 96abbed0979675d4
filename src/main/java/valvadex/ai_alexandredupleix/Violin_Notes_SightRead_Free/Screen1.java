/*
 * Keeps the screen's globals and components in the Form environment and answers three yes/no
 * procedures from them. Form's constructor runs before this one and makes the screen active, so
 * the runtime's global and property lookups read this instance's entries. lambda320 and lambda331
 * each AND two delayed tests held by a fresh heap frame that carries the note. lambda381 first
 * ANDs two gate closures, then ORs four tests of the touch point.
 */
package valvadex.ai_alexandredupleix.Violin_Notes_SightRead_Free;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The screen: its globals and components, the two note tests of the quiz and the touch test
 * against ImageSprite1.
 */
public class Screen1 extends Form
{
  static final SimpleSymbol Lit469 = new SimpleSymbol("g$notes");
  static final SimpleSymbol Lit196 = new SimpleSymbol("g$sharps");
  static final SimpleSymbol Lit200 = new SimpleSymbol("g$flats");
  static final SimpleSymbol Lit50 = new SimpleSymbol("g$quizStarted");
  static final Integer Lit62 = 3;
  static final SimpleSymbol Lit603 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit577 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit607 = new SimpleSymbol("ImageSprite1");
  static final SimpleSymbol Lit353 = new SimpleSymbol("X");
  static final SimpleSymbol Lit354 = new SimpleSymbol("Y");
  static final SimpleSymbol Lit317 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit102 = new SimpleSymbol("Height");
  /**
   * These are argument-type lists in the shape callYailPrimitive takes. Later fields reuse these
   * very objects, so Lit803 is the same list as Lit802.
   */
  static final LList Lit799 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("list"));
  static final LList Lit800 = LList.list1(new SimpleSymbol("text"));
  static final LList Lit801 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));
  static final LList Lit802 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
  static final LList Lit803 = Lit802;
  static final LList Lit804 = Lit799;
  static final LList Lit805 = Lit800;
  static final LList Lit806 = Lit801;
  static final LList Lit807 = Lit802;
  static final LList Lit808 = Lit802;
  static final LList Lit1023 = Lit800;
  static final LList Lit1024 = LList.list1(new SimpleSymbol("boolean"));
  static final LList Lit1025 = LList.list2(new SimpleSymbol("number"), new SimpleSymbol("number"));
  static final LList Lit1026 = Lit1025;
  static final LList Lit1027 = Lit1025;
  static final LList Lit1028 = Lit1025;
  static final LList Lit1029 = Lit1025;
  static final LList Lit1030 = Lit1025;
  static final Screen1$frame frame = new Screen1$frame();
  static final ModuleMethod lambda$Fn324 = new ModuleMethod(frame, 19, null, 0);
  static final ModuleMethod lambda$Fn327 = new ModuleMethod(frame, 20, null, 0);
  static final ModuleMethod lambda$Fn335 = new ModuleMethod(frame, 21, null, 0);
  static final ModuleMethod lambda$Fn338 = new ModuleMethod(frame, 22, null, 0);
  static final ModuleMethod lambda$Fn382 = new ModuleMethod(frame, 23, null, 0);
  static final ModuleMethod lambda$Fn383 = new ModuleMethod(frame, 24, null, 0);
  public final Label Label1 = new Label();
  public final ImageSprite ImageSprite1 = new ImageSprite();
  
  public Screen1()
  {
    // A new screen starts with no notes and every switch off; callers change them later with
    // environment.put, which replaces these entries.
    environment.put(Lit469, new LList());
    environment.put(Lit196, Boolean.FALSE);
    environment.put(Lit200, Boolean.FALSE);
    environment.put(Lit50, Boolean.FALSE);
    environment.put(Lit603, Label1);
    environment.put(Lit607, ImageSprite1);
  }
  
  public static Object lambda320(Object noteQuizz) throws Throwable
  {
    Screen1$frame0 $heapFrame = new Screen1$frame0();
    $heapFrame.noteQuizz = noteQuizz;
    // Runs the closures in array order and stops at the first Boolean.FALSE, so orChain is skipped
    // when memberTest fails. The test expects true for a listed note whose accidental is absent or
    // switched on: with only g$sharps on, C#5 passes and Bb4 does not.
    return runtime.processAndDelayed$V(new Object[] { $heapFrame.memberTest, $heapFrame.orChain });
  }
  
  public static Object lambda331(Object noteQuizz) throws Throwable
  {
    Screen1$frame1 $heapFrame = new Screen1$frame1();
    $heapFrame.noteQuizz = noteQuizz;
    return runtime.processAndDelayed$V(new Object[] { $heapFrame.memberTest, $heapFrame.orChain });
  }
  
  public static Object lambda381(Object x4, Object y4) throws Throwable
  {
    Screen1$frame2 $heapFrame = new Screen1$frame2();
    $heapFrame.x4 = x4;
    $heapFrame.y4 = y4;
    // The gate closures get no arguments and are not bound to $heapFrame. The test expects false
    // here while g$quizStarted is off or Label1.Text is empty.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn382, lambda$Fn383 }) == Boolean.FALSE)
    {
      return Boolean.FALSE;
    }
    // One true test is enough to make the point outside. With the sprite at 100,100 and sized 50
    // by 50, the test expects 151,120 to be outside, since 151 > 150, but 120,120 and the corner
    // 150,100 to be inside.
    return runtime.processOrDelayed$V(new Object[] { $heapFrame.xLessThanTest, $heapFrame.yLessThanTest, $heapFrame.xGreaterThanTest, $heapFrame.yGreaterThanTest });
  }
}
