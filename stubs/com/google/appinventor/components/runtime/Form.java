package com.google.appinventor.components.runtime;

import gnu.mapping.SimpleSymbol;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for App Inventor's Form, the host's screen: its environment maps each symbol to a
 * global value or a component, and the screen made last is the active one.
 */
public class Form
{
  public static Form activeForm;
  public final Map<SimpleSymbol, Object> environment = new HashMap<>();

  public Form()
  {
    // Set on construction here; App Inventor's Form sets activeForm in onCreate.
    activeForm = this;
  }
}
