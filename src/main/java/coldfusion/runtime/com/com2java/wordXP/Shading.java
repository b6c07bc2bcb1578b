/*
 * Declares the Java side of a COM interface with the Shading IID. It has application, creator and
 * parent accessors plus five int properties, each with a getter and a setter. ShadingProxy
 * implements it through J-Integra, and every method may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Shading extends Serializable
{
  public static final int IID0002093a_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Must match the IID string that ShadingProxy uses in its constructors and in its
   * InterfaceDesc.add registration.
   */
  public static final String IID = "0002093a-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  /**
   * A GET constant and a PUT constant that share a number name the two halves of one property; for
   * example, DISPID_1 pairs getForegroundPatternColorIndex with setForegroundPatternColorIndex.
   */
  public static final String DISPID_1_GET_NAME = "getForegroundPatternColorIndex";
  public static final String DISPID_1_PUT_NAME = "setForegroundPatternColorIndex";
  public static final String DISPID_2_GET_NAME = "getBackgroundPatternColorIndex";
  public static final String DISPID_2_PUT_NAME = "setBackgroundPatternColorIndex";
  public static final String DISPID_3_GET_NAME = "getTexture";
  public static final String DISPID_3_PUT_NAME = "setTexture";
  public static final String DISPID_4_GET_NAME = "getForegroundPatternColor";
  public static final String DISPID_4_PUT_NAME = "setForegroundPatternColor";
  public static final String DISPID_5_GET_NAME = "getBackgroundPatternColor";
  public static final String DISPID_5_PUT_NAME = "setBackgroundPatternColor";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getForegroundPatternColorIndex()
    throws IOException, AutomationException;

  /**
   * Setters return nothing. ShadingProxy sends the boxed value together with a one-element array
   * whose contents it never reads back.
   */
  public abstract void setForegroundPatternColorIndex(int paramInt)
    throws IOException, AutomationException;

  public abstract int getBackgroundPatternColorIndex()
    throws IOException, AutomationException;

  public abstract void setBackgroundPatternColorIndex(int paramInt)
    throws IOException, AutomationException;

  public abstract int getTexture()
    throws IOException, AutomationException;

  public abstract void setTexture(int paramInt)
    throws IOException, AutomationException;

  public abstract int getForegroundPatternColor()
    throws IOException, AutomationException;

  public abstract void setForegroundPatternColor(int paramInt)
    throws IOException, AutomationException;

  public abstract int getBackgroundPatternColor()
    throws IOException, AutomationException;

  public abstract void setBackgroundPatternColor(int paramInt)
    throws IOException, AutomationException;
}
