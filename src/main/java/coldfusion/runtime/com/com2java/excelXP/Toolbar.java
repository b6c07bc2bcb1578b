/*
 * Declares the Java view of a toolbar automation object, where each abstract method is one
 * property read, property write or method call. The DISPID constants record which dispatch id and
 * direction each method name stands for. The ids line up with those TickLabelsProxy uses for the
 * same names, for example 148 for getApplication and 117 for delete.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Toolbar extends Serializable
{
  public static final int IID0002085c_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;

  /**
   * Same id string that TickLabelsProxy passes to Dispatch in its public constructors.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Each constant name encodes a dispid and whether the method reads (GET) or writes (PUT); plain
   * calls carry neither. A property's GET and PUT pair share one dispid, such as 123 for getHeight
   * and setHeight.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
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
  public static final String DISPID_555_NAME = "reset";
  public static final String DISPID_964_GET_NAME = "getToolbarButtons";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_126_PUT_NAME = "setTop";
  public static final String DISPID_558_GET_NAME = "isVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_122_PUT_NAME = "setWidth";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Read-only, since dispid 553 has only a GET name.
   */
  public abstract boolean isBuiltIn()
    throws IOException, AutomationException;

  /**
   * Unlike TickLabelsProxy.delete, this form returns nothing.
   */
  public abstract void delete()
    throws IOException, AutomationException;

  public abstract int getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(int paramInt)
    throws IOException, AutomationException;

  public abstract int getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(int paramInt)
    throws IOException, AutomationException;

  /**
   * Dispid 110 has only a GET entry here, so toolbars expose no setName.
   */
  public abstract String getName()
    throws IOException, AutomationException;

  public abstract int getPosition()
    throws IOException, AutomationException;

  public abstract void setPosition(int paramInt)
    throws IOException, AutomationException;

  public abstract int getProtection()
    throws IOException, AutomationException;

  public abstract void setProtection(int paramInt)
    throws IOException, AutomationException;

  /**
   * A plain call on dispid 555 with no arguments and no result.
   */
  public abstract void reset()
    throws IOException, AutomationException;

  /**
   * Returns the toolbar's buttons typed as ToolbarButtons, on dispid 964.
   */
  public abstract ToolbarButtons getToolbarButtons()
    throws IOException, AutomationException;

  public abstract int getTop()
    throws IOException, AutomationException;

  public abstract void setTop(int paramInt)
    throws IOException, AutomationException;

  /**
   * Paired with setVisible on dispid 558.
   */
  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(int paramInt)
    throws IOException, AutomationException;
}
