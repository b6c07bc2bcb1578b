/*
 * Declares the typed Java view of the COM interface whose IID is held in the IID constant: read
 * access to the application, creator and parent, an RGB value and a scheme color that can be read
 * and written, and a read-only type.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ColorFormat extends Serializable
{
  /**
   * Its name embeds the same IID as the IID string.
   */
  public static final int IID000209c6_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "000209c6-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  /**
   * Here getParent has dispatch id 1, whereas in CheckBox it has 1002.
   */
  public static final String DISPID_1_GET_NAME = "getParent";
  /**
   * Ids 0 and 100 have both a get name and a put name, while id 101 has only getType.
   */
  public static final String DISPID_0_GET_NAME = "getRGB";
  public static final String DISPID_0_PUT_NAME = "setRGB";
  public static final String DISPID_100_GET_NAME = "getSchemeColor";
  public static final String DISPID_100_PUT_NAME = "setSchemeColor";
  public static final String DISPID_101_GET_NAME = "getType";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator() throws IOException, AutomationException;

  public abstract Object getParent() throws IOException, AutomationException;

  public abstract int getRGB() throws IOException, AutomationException;

  public abstract void setRGB(int paramInt)
    throws IOException, AutomationException;

  public abstract int getSchemeColor() throws IOException, AutomationException;

  public abstract void setSchemeColor(int paramInt)
    throws IOException, AutomationException;

  public abstract int getType() throws IOException, AutomationException;
}
