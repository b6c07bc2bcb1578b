/*
 * Declares the typed Java view of the COM interface whose IID is held in the IID constant;
 * CheckBoxProxy implements it. The string constants map each dispatch id to the Java method that
 * reads it or writes it. A property that can be both read and written, such as id 1, therefore
 * appears twice.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface CheckBox extends Serializable
{
  /**
   * Its name embeds the same IID as the IID string.
   */
  public static final int IID00020926_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020926-0000-0000-c000-000000000046";
  /**
   * Ids 1000 to 1002 name the application, creator and parent getters. Ids 0 to 4 name this
   * interface's own properties.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  /**
   * Id 0 has only a get name, so isValid is read-only, while ids 1 to 4 each have both a get name
   * and a put name.
   */
  public static final String DISPID_0_GET_NAME = "isValid";
  public static final String DISPID_1_GET_NAME = "isAutoSize";
  public static final String DISPID_1_PUT_NAME = "setAutoSize";
  public static final String DISPID_2_GET_NAME = "getSize";
  public static final String DISPID_2_PUT_NAME = "setSize";
  public static final String DISPID_3_GET_NAME = "isDefault";
  public static final String DISPID_3_PUT_NAME = "setDefault";
  public static final String DISPID_4_GET_NAME = "isValue";
  public static final String DISPID_4_PUT_NAME = "setValue";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator() throws IOException, AutomationException;

  public abstract Object getParent() throws IOException, AutomationException;

  public abstract boolean isValid() throws IOException, AutomationException;

  public abstract boolean isAutoSize()
    throws IOException, AutomationException;

  /**
   * Each setter takes a primitive, which CheckBoxProxy boxes before sending.
   */
  public abstract void setAutoSize(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract float getSize() throws IOException, AutomationException;

  public abstract void setSize(float paramFloat)
    throws IOException, AutomationException;

  public abstract boolean isDefault() throws IOException, AutomationException;

  public abstract void setDefault(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isValue() throws IOException, AutomationException;

  public abstract void setValue(boolean paramBoolean)
    throws IOException, AutomationException;
}
