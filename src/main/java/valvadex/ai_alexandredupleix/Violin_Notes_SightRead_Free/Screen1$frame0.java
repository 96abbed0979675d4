/*
 * Holds one quiz note value in noteQuizz and builds zero-argument YAIL closures that test it:
 * membership in a global list, a length inequality, and a "#" or "b" check. orChain runs the
 * length test and the two and-branches as a short-circuiting or. apply0 maps each ModuleMethod's
 * selector to its lambda, and match0 accepts every one of them with no arguments. noteQuizz must
 * be assigned before any closure is invoked, because every test reads it when it runs.
 */
package valvadex.ai_alexandredupleix.Violin_Notes_SightRead_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
  /**
   * Read by each test when it runs, not when the closure is built, so a later assignment changes
   * what all closures see.
   */
  Object noteQuizz;
  /**
   * Selectors 1 to 7 belong to this frame, and each must match a case in both apply0 and match0.
   */
  final ModuleMethod memberTest = new ModuleMethod(this, 1, null, 0);
  
  Object lambda321() throws Throwable
  {
    // The third argument is the coercion type list, and the string names the block in runtime
    // error messages; the global list is looked up when the closure runs.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.noteQuizz, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit469, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit799, "is in list?");
  }
  
  /**
   * Built before the three closures it lists, which works only because lambda322 reads those
   * fields when called, after construction is done.
   */
  final ModuleMethod orChain = new ModuleMethod(this, 7, null, 0);
  
  Object lambda322() throws Throwable
  {
    // The closures are passed unevaluated so the runtime can stop at the first true one; if the
    // length test is true, neither branch runs.
    return runtime.processOrDelayed$V(new Object[] { this.lengthNotEqualTest, this.sharpBranch, this.bBranch });
  }
  
  final ModuleMethod lengthNotEqualTest = new ModuleMethod(this, 2, null, 0);
  
  Object lambda323() throws Throwable
  {
    // Converts noteQuizz to its string length first, then compares that number to Lit62.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.noteQuizz), Screen1.Lit800, "length"), Screen1.Lit62), Screen1.Lit801, "not =");
  }
  
  final ModuleMethod sharpBranch = new ModuleMethod(this, 4, null, 0);
  
  static Object lambda325() throws Throwable
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit196, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  Object lambda324() throws Throwable
  {
    // The "#" test runs only when the Screen1 closure placed before it yields true.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn324, this.containsSharpTest });
  }
  
  final ModuleMethod containsSharpTest = new ModuleMethod(this, 3, null, 0);
  
  Object lambda326() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.noteQuizz, "#"), Screen1.Lit802, "contains");
  }
  
  final ModuleMethod bBranch = new ModuleMethod(this, 6, null, 0);
  
  static Object lambda328() throws Throwable
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit200, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  Object lambda327() throws Throwable
  {
    // Same pattern as the sharp branch, with a different global gate and "b" instead of "#".
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn327, this.containsBTest });
  }
  
  final ModuleMethod containsBTest = new ModuleMethod(this, 5, null, 0);
  
  Object lambda329() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.noteQuizz, "b"), Screen1.Lit803, "contains");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Any selector outside 1 to 7 is handed to ModuleBody.
      return super.apply0(method);
    case 1: 
      return lambda321();
    case 7: 
      return lambda322();
    case 2: 
      return lambda323();
    case 4: 
      return lambda324();
    case 3: 
      return lambda326();
    case 6: 
      return lambda327();
    case 5: 
      return lambda329();
    }
  }
  
  // All closures of this frame take no arguments.
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 1: 
    case 2: 
    case 3: 
    case 4: 
    case 5: 
    case 6: 
    case 7: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
