package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Label: the text it shows.
 */
public class Label
{
  /**
   * A field here; App Inventor's Label has Text as a getter and setter method pair.
   */
  public String Text = "";
}
