package kawa.lib;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's string library: the length of a text.
 */
public class strings
{
  public static final Procedure string$Mnlength = args -> ((CharSequence) args[0]).length();
}
