/*
 * Holds a second, separate quiz note in noteQuizz and builds the same set of YAIL closures over it
 * as the first frame, under selectors 8 to 14. The closures test list membership, a length
 * inequality, and whether the note contains "#" or "b", and orChain combines the last three.
 * apply0 dispatches by selector, and match0 admits all seven with no arguments. The note must be
 * set before any closure runs.
 */
package valvadex.ai_alexandredupleix.Violin_Notes_SightRead_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody
{
  /**
   * Not shared with the other frames; each frame instance carries its own note value.
   */
  Object noteQuizz;
  final ModuleMethod memberTest = new ModuleMethod(this, 8, null, 0);
  
  Object lambda332() throws Throwable
  {
    // The global list is fetched anew on each call, so changes to it between calls are seen here.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.noteQuizz, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit469, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit804, "is in list?");
  }
  
  /**
   * Selector 14 must stay in step with case 14 in both apply0 and match0.
   */
  final ModuleMethod orChain = new ModuleMethod(this, 14, null, 0);
  
  Object lambda333() throws Throwable
  {
    // With a three-character note such as "C#4", the length test is false, so the sharp branch
    // decides the result.
    return runtime.processOrDelayed$V(new Object[] { this.lengthNotEqualTest, this.sharpBranch, this.bBranch });
  }
  
  final ModuleMethod lengthNotEqualTest = new ModuleMethod(this, 9, null, 0);
  
  Object lambda334() throws Throwable
  {
    // The inner call turns the note into its length, and the outer call checks that this length is
    // not equal to Lit62.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.noteQuizz), Screen1.Lit805, "length"), Screen1.Lit62), Screen1.Lit806, "not =");
  }
  
  final ModuleMethod sharpBranch = new ModuleMethod(this, 11, null, 0);
  
  static Object lambda336() throws Throwable
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit196, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  Object lambda335() throws Throwable
  {
    // Screen1.lambda$Fn335 is evaluated first, and the contains test only if it is true.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn335, this.containsSharpTest });
  }
  
  final ModuleMethod containsSharpTest = new ModuleMethod(this, 10, null, 0);
  
  Object lambda337() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.noteQuizz, "#"), Screen1.Lit807, "contains");
  }
  
  final ModuleMethod bBranch = new ModuleMethod(this, 13, null, 0);
  
  static Object lambda339() throws Throwable
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit200, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  Object lambda338() throws Throwable
  {
    // Mirrors lambda335 but tests for "b" under a different global gate.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn338, this.containsBTest });
  }
  
  final ModuleMethod containsBTest = new ModuleMethod(this, 12, null, 0);
  
  Object lambda340() throws Throwable
  {
    // The check is case-sensitive, so it tests for a lowercase "b" only.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.noteQuizz, "b"), Screen1.Lit808, "contains");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 8: 
      return lambda332();
    case 14: 
      return lambda333();
    case 9: 
      return lambda334();
    case 11: 
      return lambda335();
    case 10: 
      return lambda337();
    case 13: 
      return lambda338();
    case 12: 
      return lambda340();
    }
  }
  
  // All closures of this frame take no arguments.
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Adding a selector means adding it both here and in apply0, or the call fails to match.
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 8: 
    case 9: 
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    case 14: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
