/*
 * Declares the typed operations that a toolbar proxy offers, each of which can throw IOException
 * or AutomationException from the remote call. The string constants map each dispatch id to the
 * Java member that uses it. A _GET_NAME and _PUT_NAME pair shares one id, as 123 does for
 * getHeight and setHeight, while a plain _NAME marks a method call, such as delete on 117. IID
 * holds the same interface id that TickLabelsProxy's constructors use by default.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Toolbar
  extends Serializable
{
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Properties with only a _GET_NAME entry, such as isBuiltIn on 553 and getName on 110, have no
   * setter declared below.
   */
  public static final String DISPID_553_GET_NAME = "isBuiltIn";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_123_PUT_NAME = "setHeight";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_133_GET_NAME = "getPosition";
  public static final String DISPID_133_PUT_NAME = "setPosition";
  public static final String DISPID_176_GET_NAME = "getProtection";
  public static final String DISPID_176_PUT_NAME = "setProtection";
  /**
   * reset and delete are the only plain methods here, and neither takes arguments.
   */
  public static final String DISPID_555_NAME = "reset";
  public static final String DISPID_964_GET_NAME = "getToolbarButtons";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_126_PUT_NAME = "setTop";
  public static final String DISPID_558_GET_NAME = "isVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_122_PUT_NAME = "setWidth";
  static final int IID0002085c_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;

  /**
   * Returns a typed Application, whereas getParent below returns Object.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract boolean isBuiltIn()
    throws IOException, AutomationException;

  /**
   * Declared void here, unlike the Object-returning delete in TickLabelsProxy.
   */
  public abstract void delete()
    throws IOException, AutomationException;

  public abstract int getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(int height)
    throws IOException, AutomationException;

  public abstract int getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(int left)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract int getPosition()
    throws IOException, AutomationException;

  public abstract void setPosition(int position)
    throws IOException, AutomationException;

  public abstract int getProtection()
    throws IOException, AutomationException;

  public abstract void setProtection(int protection)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  /**
   * Returns the buttons collection under dispatch id 964; it is read-only, with no put entry.
   */
  public abstract ToolbarButtons getToolbarButtons()
    throws IOException, AutomationException;

  public abstract int getTop()
    throws IOException, AutomationException;

  public abstract void setTop(int top)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;

  public abstract int getWidth()
    throws IOException, AutomationException;

  /**
   * Width, like height, left and top, is exchanged as an int with a getter and setter sharing one
   * id.
   */
  public abstract void setWidth(int width)
    throws IOException, AutomationException;
}
