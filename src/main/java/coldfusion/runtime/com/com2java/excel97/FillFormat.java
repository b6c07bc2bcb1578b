/*
 * Declares the Java operations that FillFormatProxy forwards to a COM object whose interface ID is
 * held in the IID constant. There are two kinds: commands that take zero to three int, float or
 * String arguments and return nothing, and getters and setters for int, float, String and
 * ColorFormat values. Every method declares IOException and AutomationException, so each call can
 * fail at the transport level or be rejected by the COM side, and callers must handle both. The
 * DISPID name constants tie each dispatch number to the Java method that serves it.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface FillFormat
  extends Serializable
{
  public static final int IID000c0314_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same interface ID that FillFormatProxy's public constructors pass to Dispatch and
   * under which it registers its member descriptors, so the three must stay in step.
   */
  public static final String IID = "000c0314-0000-0000-c000-000000000046";
  /**
   * Each constant pairs the dispatch number in its name with a Java method name. A GET and a PUT
   * under one number (100, 101, 111 and 113) mark a value that can be both read and written here;
   * a lone GET means this interface only reads it.
   */
  public static final String DISPID_1_GET_NAME = "getParent";
  public static final String DISPID_10_NAME = "background";
  public static final String DISPID_11_NAME = "oneColorGradient";
  public static final String DISPID_12_NAME = "patterned";
  public static final String DISPID_13_NAME = "presetGradient";
  public static final String DISPID_14_NAME = "presetTextured";
  public static final String DISPID_15_NAME = "solid";
  public static final String DISPID_16_NAME = "twoColorGradient";
  public static final String DISPID_17_NAME = "userPicture";
  public static final String DISPID_18_NAME = "userTextured";
  public static final String DISPID_100_GET_NAME = "getBackColor";
  public static final String DISPID_100_PUT_NAME = "setBackColor";
  public static final String DISPID_101_GET_NAME = "getForeColor";
  public static final String DISPID_101_PUT_NAME = "setForeColor";
  public static final String DISPID_102_GET_NAME = "getGradientColorType";
  public static final String DISPID_103_GET_NAME = "getGradientDegree";
  public static final String DISPID_104_GET_NAME = "getGradientStyle";
  public static final String DISPID_105_GET_NAME = "getGradientVariant";
  public static final String DISPID_106_GET_NAME = "getPattern";
  public static final String DISPID_107_GET_NAME = "getPresetGradientType";
  public static final String DISPID_108_GET_NAME = "getPresetTexture";
  public static final String DISPID_109_GET_NAME = "getTextureName";
  public static final String DISPID_110_GET_NAME = "getTextureType";
  public static final String DISPID_111_GET_NAME = "getTransparency";
  public static final String DISPID_111_PUT_NAME = "setTransparency";
  public static final String DISPID_112_GET_NAME = "getType";
  public static final String DISPID_113_GET_NAME = "getVisible";
  public static final String DISPID_113_PUT_NAME = "setVisible";
  
  /**
   * Typed as plain Object because the proxy returns whatever its result holder receives, with no
   * cast.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void background()
    throws IOException, AutomationException;
  
  /**
   * The proxy sends these three values in this order, followed by an extra slot for the call's own
   * output, which is discarded.
   */
  public abstract void oneColorGradient(int paramInt1, int paramInt2, float paramFloat)
    throws IOException, AutomationException;
  
  public abstract void patterned(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void presetGradient(int paramInt1, int paramInt2, int paramInt3)
    throws IOException, AutomationException;
  
  public abstract void presetTextured(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void solid()
    throws IOException, AutomationException;
  
  public abstract void twoColorGradient(int paramInt1, int paramInt2)
    throws IOException, AutomationException;
  
  public abstract void userPicture(String paramString)
    throws IOException, AutomationException;
  
  public abstract void userTextured(String paramString)
    throws IOException, AutomationException;
  
  /**
   * Returned as the ColorFormat interface, while the proxy's descriptor for this member names
   * ColorFormatProxy as the concrete Java class.
   */
  public abstract ColorFormat getBackColor()
    throws IOException, AutomationException;
  
  /**
   * Takes any ColorFormat; the proxy passes the reference straight through to the COM call.
   */
  public abstract void setBackColor(ColorFormat paramColorFormat)
    throws IOException, AutomationException;
  
  public abstract ColorFormat getForeColor()
    throws IOException, AutomationException;
  
  public abstract void setForeColor(ColorFormat paramColorFormat)
    throws IOException, AutomationException;
  
  public abstract int getGradientColorType()
    throws IOException, AutomationException;
  
  public abstract float getGradientDegree()
    throws IOException, AutomationException;
  
  public abstract int getGradientStyle()
    throws IOException, AutomationException;
  
  public abstract int getGradientVariant()
    throws IOException, AutomationException;
  
  public abstract int getPattern()
    throws IOException, AutomationException;
  
  public abstract int getPresetGradientType()
    throws IOException, AutomationException;
  
  public abstract int getPresetTexture()
    throws IOException, AutomationException;
  
  public abstract String getTextureName()
    throws IOException, AutomationException;
  
  public abstract int getTextureType()
    throws IOException, AutomationException;
  
  public abstract float getTransparency()
    throws IOException, AutomationException;
  
  public abstract void setTransparency(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract int getType()
    throws IOException, AutomationException;
  
  /**
   * Visibility is carried as an int rather than a boolean, so callers get whatever int the proxy's
   * holder receives.
   */
  public abstract int getVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(int paramInt)
    throws IOException, AutomationException;
}
