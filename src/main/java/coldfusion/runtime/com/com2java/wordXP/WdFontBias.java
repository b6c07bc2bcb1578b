/*
 * Three int constants: default is 0, far east is 1, and don't-care is 255 rather than 2.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdFontBias extends Serializable
{
  public static final int wdFontBiasDontCare = 255;
  public static final int wdFontBiasDefault = 0;
  public static final int wdFontBiasFareast = 1;
}
