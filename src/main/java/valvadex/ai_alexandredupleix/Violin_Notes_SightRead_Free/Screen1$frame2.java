/*
 * Holds a point in x4 and y4 and builds four zero-argument closures that compare it with
 * properties read live from component Lit607. Two closures test each coordinate below a base
 * property. The other two test it above the sum of that base and a second property. apply0 and
 * match0 route selectors 15 to 18 to these tests. Because the properties are read on every call,
 * moving or resizing the component changes the results without rebuilding the closures.
 */
package valvadex.ai_alexandredupleix.Violin_Notes_SightRead_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame2 extends ModuleBody
{
  /**
   * Must hold numbers before the tests run, since the "<" and ">" primitives coerce them as
   * numbers.
   */
  Object x4;
  Object y4;
  final ModuleMethod xLessThanTest = new ModuleMethod(this, 15, null, 0);
  
  static Object lambda382() throws Throwable
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit50, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  static Object lambda383() throws Throwable
  {
    // Gives true when the text property Lit577 of Lit603 is not empty.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.Lit603, Screen1.Lit577)), Screen1.Lit1023, "is text empty?")), Screen1.Lit1024, "not");
  }
  
  Object lambda384() throws Throwable
  {
    // With a base property of 100, x4 = 90 gives true and x4 = 100 gives false, since the
    // comparison is strict.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x4, runtime.getProperty$1(Screen1.Lit607, Screen1.Lit353)), Screen1.Lit1025, "<");
  }
  
  final ModuleMethod yLessThanTest = new ModuleMethod(this, 16, null, 0);
  
  Object lambda385() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y4, runtime.getProperty$1(Screen1.Lit607, Screen1.Lit354)), Screen1.Lit1026, "<");
  }
  
  final ModuleMethod xGreaterThanTest = new ModuleMethod(this, 17, null, 0);
  
  Object lambda386() throws Throwable
  {
    // Adds the two properties first; with base 100 and extent 40, x4 = 150 exceeds 140 and returns
    // true.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen1.Lit607, Screen1.Lit353), runtime.getProperty$1(Screen1.Lit607, Screen1.Lit317)), Screen1.Lit1027, "+")), Screen1.Lit1028, ">");
  }
  
  final ModuleMethod yGreaterThanTest = new ModuleMethod(this, 18, null, 0);
  
  Object lambda387() throws Throwable
  {
    // Same shape as the x test, but it pairs Lit354 with Lit102 instead of Lit353 with Lit317.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen1.Lit607, Screen1.Lit354), runtime.getProperty$1(Screen1.Lit607, Screen1.Lit102)), Screen1.Lit1029, "+")), Screen1.Lit1030, ">");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors other than 15 to 18 go to ModuleBody.
      return super.apply0(method);
    case 15: 
      return lambda384();
    case 16: 
      return lambda385();
    case 17: 
      return lambda386();
    case 18: 
      return lambda387();
    }
  }
  
  // All closures of this frame take no arguments.
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
