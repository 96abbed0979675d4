package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ImageSprite: where it stands and how large it is.
 */
public class ImageSprite
{
  /**
   * Plain fields here; App Inventor's ImageSprite has X, Y, Width and Height as property methods.
   */
  public double X;
  public double Y;
  public double Width;
  public double Height;
}
