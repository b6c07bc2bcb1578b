/*
 * Declares the Java side of the COM interface whose IID is 000c031b-0000-0000-c000-000000000046,
 * which the J-Integra bridge (com.linar.jintegra) calls into. The methods form get/set pairs for a
 * fore colour, an obscured value, X and Y offsets, transparency, a type and a visibility value,
 * plus getParent and two offset-increment calls. Every method declares IOException and
 * AutomationException, so callers must handle a failed remote call on each property access.
 * ShadowFormatProxy implements this interface by sending each call to a numbered vtable slot.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ShadowFormat
  extends Serializable
{
  public static final int IID000c031b_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  
  /**
   * ShadowFormatProxy writes this same IID as a literal in its constructors and its descriptor
   * registration rather than reading this constant, so a change here must be repeated there.
   */
  public static final String IID = "000c031b-0000-0000-c000-000000000046";
  
  /**
   * Each DISPID constant links a dispatch id number to the Java method name for it; a GET and PUT
   * pair with the same number names the two halves of one property, e.g. 102 maps to getOffsetX
   * and setOffsetX, while ids 1, 10 and 11 have a single name each.
   */
  public static final String DISPID_1_GET_NAME = "getParent";
  public static final String DISPID_10_NAME = "incrementOffsetX";
  public static final String DISPID_11_NAME = "incrementOffsetY";
  public static final String DISPID_100_GET_NAME = "getForeColor";
  public static final String DISPID_100_PUT_NAME = "setForeColor";
  public static final String DISPID_101_GET_NAME = "getObscured";
  public static final String DISPID_101_PUT_NAME = "setObscured";
  public static final String DISPID_102_GET_NAME = "getOffsetX";
  public static final String DISPID_102_PUT_NAME = "setOffsetX";
  public static final String DISPID_103_GET_NAME = "getOffsetY";
  public static final String DISPID_103_PUT_NAME = "setOffsetY";
  public static final String DISPID_104_GET_NAME = "getTransparency";
  public static final String DISPID_104_PUT_NAME = "setTransparency";
  public static final String DISPID_105_GET_NAME = "getType";
  public static final String DISPID_105_PUT_NAME = "setType";
  public static final String DISPID_106_GET_NAME = "getVisible";
  public static final String DISPID_106_PUT_NAME = "setVisible";
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void incrementOffsetX(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract void incrementOffsetY(float paramFloat)
    throws IOException, AutomationException;
  
  /**
   * The proxy's descriptor binds this return type to ColorFormatProxy under IID
   * 000c0312-0000-0000-c000-000000000046, so a returned value can be used as a ColorFormat
   * directly.
   */
  public abstract ColorFormat getForeColor()
    throws IOException, AutomationException;
  
  public abstract void setForeColor(ColorFormat paramColorFormat)
    throws IOException, AutomationException;
  
  /**
   * Obscured, type and visible are plain ints rather than booleans; the proxy passes them through
   * as Integer without any conversion.
   */
  public abstract int getObscured()
    throws IOException, AutomationException;
  
  public abstract void setObscured(int paramInt)
    throws IOException, AutomationException;
  
  public abstract float getOffsetX()
    throws IOException, AutomationException;
  
  public abstract void setOffsetX(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract float getOffsetY()
    throws IOException, AutomationException;
  
  public abstract void setOffsetY(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract float getTransparency()
    throws IOException, AutomationException;
  
  public abstract void setTransparency(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract void setType(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(int paramInt)
    throws IOException, AutomationException;
}
