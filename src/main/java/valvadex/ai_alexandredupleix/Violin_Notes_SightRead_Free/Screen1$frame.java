/*
 * Dispatches the six zero-argument closures that Screen1 creates on this frame.
 * ModuleMethod.applyN calls match0 first. For selectors 19 to 24, match0 stores the closure in the
 * CallContext and answers 0. applyN then hands that stored closure to apply0, whose switch runs
 * the matching static method of Screen1$frame0, frame1 or frame2.
 */
package valvadex.ai_alexandredupleix.Violin_Notes_SightRead_Free;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Runs the frames' static closures that Screen1 holds as lambda$Fn324 to lambda$Fn383, by the
 * selectors 19 to 24.
 */
public class Screen1$frame extends ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Other selectors go to ModuleBody, whose apply0 here throws IllegalArgumentException.
    default: 
      return super.apply0(method);
    case 19: 
      return Screen1$frame0.lambda325();
    case 20: 
      return Screen1$frame0.lambda328();
    case 21: 
      return Screen1$frame1.lambda336();
    case 22: 
      return Screen1$frame1.lambda339();
    case 23: 
      return Screen1$frame2.lambda382();
    case 24: 
      return Screen1$frame2.lambda383();
    }
  }
  
  // All closures of this frame take no arguments.
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
