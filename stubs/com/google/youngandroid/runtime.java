package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for App Inventor's YAIL runtime: the primitives, globals, properties and delayed
 * and/or that the screen calls.
 */
public class runtime
{
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final Procedure yail$Mnlist$Mnmember$Qu = args -> ((List<?>) args[1]).contains(args[0]);
  public static final Procedure yail$Mnnot$Mnequal$Qu = args -> args[0] instanceof Number a && args[1] instanceof Number b
      ? a.doubleValue() != b.doubleValue() : !Objects.equals(args[0], args[1]);
  public static final Procedure yail$Mnnot = args -> Boolean.FALSE.equals(args[0]);
  public static final Procedure string$Mncontains = args -> args[0].toString().contains(args[1].toString());
  public static final Procedure string$Mnempty$Qu = args -> args[0].toString().isEmpty();

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable
  {
    // Applies the primitive straight to the arguments and ignores the types and name. App
    // Inventor's call-yail-primitive first coerces the arguments to those types and raises a
    // runtime error when they do not fit.
    return ((Procedure) primitive).applyN(((LList) args).toArray());
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol symbol, Object otherwise)
  {
    return Form.activeForm.environment.getOrDefault(symbol, otherwise);
  }

  public static Object getProperty$1(SimpleSymbol componentSymbol, SimpleSymbol propertySymbol) throws Throwable
  {
    Object component = Form.activeForm.environment.get(componentSymbol);
    return component.getClass().getField(propertySymbol.toString()).get(component);
  }

  public static Object processAndDelayed$V(Object[] closures) throws Throwable
  {
    for (Object closure : closures)
    {
      if (Boolean.FALSE.equals(((Procedure) closure).applyN(new Object[0])))
      {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  public static Object processOrDelayed$V(Object[] closures) throws Throwable
  {
    for (Object closure : closures)
    {
      if (!Boolean.FALSE.equals(((Procedure) closure).applyN(new Object[0])))
      {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }
}
