/*
 * Declares the Java side of a COM Automation border object: read-only properties for the owning
 * application, creator, parent and an inside flag, and get/set pairs for visibility, colour index,
 * line style and width, art style and width, and colour. Each DISPID_n_GET_NAME or
 * DISPID_n_PUT_NAME constant pairs dispatch id n with the Java method used for that property. A
 * property that has only a GET name has no setter. Every method declares IOException and
 * AutomationException because each call goes through to the COM object. BorderProxy is the class
 * that implements this interface.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Border
  extends Serializable
{
  /**
   * The same interface id appears as a string literal in BorderProxy's constructors and its
   * registration call, so the two copies must stay equal.
   */
  public static final String IID = "0002093b-0000-0000-c000-000000000046";
  /**
   * Ids 1000 to 1002 belong to the application, creator and parent properties; the Border-specific
   * properties use ids 0 to 7.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public static final String DISPID_1001_GET_NAME = "getCreator";
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public static final String DISPID_1002_GET_NAME = "getParent";
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public static final String DISPID_0_GET_NAME = "isVisible";
  public static final String DISPID_0_PUT_NAME = "setVisible";

  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean value)
    throws IOException, AutomationException;
  
  public static final String DISPID_1_GET_NAME = "getColorIndex";
  public static final String DISPID_1_PUT_NAME = "setColorIndex";

  public abstract int getColorIndex()
    throws IOException, AutomationException;
  
  public abstract void setColorIndex(int value)
    throws IOException, AutomationException;
  
  /**
   * isInside has a GET name only, so callers can read it but cannot set it.
   */
  public static final String DISPID_2_GET_NAME = "isInside";

  public abstract boolean isInside()
    throws IOException, AutomationException;
  
  public static final String DISPID_3_GET_NAME = "getLineStyle";
  public static final String DISPID_3_PUT_NAME = "setLineStyle";

  public abstract int getLineStyle()
    throws IOException, AutomationException;
  
  public abstract void setLineStyle(int value)
    throws IOException, AutomationException;
  
  public static final String DISPID_4_GET_NAME = "getLineWidth";
  public static final String DISPID_4_PUT_NAME = "setLineWidth";

  public abstract int getLineWidth()
    throws IOException, AutomationException;
  
  public abstract void setLineWidth(int value)
    throws IOException, AutomationException;
  
  public static final String DISPID_5_GET_NAME = "getArtStyle";
  public static final String DISPID_5_PUT_NAME = "setArtStyle";

  public abstract int getArtStyle()
    throws IOException, AutomationException;
  
  public abstract void setArtStyle(int value)
    throws IOException, AutomationException;
  
  public static final String DISPID_6_GET_NAME = "getArtWidth";
  public static final String DISPID_6_PUT_NAME = "setArtWidth";

  public abstract int getArtWidth()
    throws IOException, AutomationException;
  
  public abstract void setArtWidth(int value)
    throws IOException, AutomationException;
  
  public static final String DISPID_7_GET_NAME = "getColor";
  public static final String DISPID_7_PUT_NAME = "setColor";

  public abstract int getColor()
    throws IOException, AutomationException;
  
  public abstract void setColor(int value)
    throws IOException, AutomationException;
  
  public static final int IID0002093b_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
}
