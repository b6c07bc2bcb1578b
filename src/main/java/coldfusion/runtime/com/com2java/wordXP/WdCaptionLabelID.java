/*
 * Caption label codes, negative like the built-in style identifiers: figure -1, table -2, equation
 * -3.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdCaptionLabelID
  extends Serializable
{
  public static final int wdCaptionFigure = -1;
  public static final int wdCaptionTable = -2;
  public static final int wdCaptionEquation = -3;
}
