/*
 * Declares the Java side of a COM text-input form field: typed getters and setters, two actions,
 * the interface ID and a table that maps dispatch IDs to Java method names.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface TextInput extends Serializable
{
  /**
   * Identifies the interface whose ID string is IID below.
   */
  public static final int IID00020927_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface ID in string form.
   */
  public static final String IID = "00020927-0000-0000-c000-000000000046";

  /**
   * Each constant's name holds a dispatch ID and its value is the Java method for it:
   * DISPID_1000_GET_NAME maps ID 1000's getter to getApplication.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "isValid";
  public static final String DISPID_1_GET_NAME = "getDefault";
  /**
   * ID 1 has both a getter and a PUT entry, getDefault and setDefault; width pairs the same way
   * under ID 4.
   */
  public static final String DISPID_1_PUT_NAME = "setDefault";
  public static final String DISPID_2_GET_NAME = "getType";
  public static final String DISPID_3_GET_NAME = "getFormat";
  public static final String DISPID_4_GET_NAME = "getWidth";
  public static final String DISPID_4_PUT_NAME = "setWidth";
  /**
   * Entries without GET or PUT, IDs 101 and 102, name plain methods rather than properties.
   */
  public static final String DISPID_101_NAME = "clear";
  public static final String DISPID_102_NAME = "editType";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  /**
   * Typed as Object here, while TextFrame's getParent returns Shape.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract boolean isValid()
    throws IOException, AutomationException;

  public abstract String getDefault()
    throws IOException, AutomationException;

  public abstract void setDefault(String value)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract String getFormat()
    throws IOException, AutomationException;

  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(int width)
    throws IOException, AutomationException;

  public abstract void clear()
    throws IOException, AutomationException;

  /**
   * type is an int, and the other three arguments are declared as Object.
   */
  public abstract void editType(int type, Object defaultText, Object format, Object enabled)
    throws IOException, AutomationException;
}
