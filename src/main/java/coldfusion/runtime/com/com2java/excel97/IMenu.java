/*
 * Declares the Java view of a COM automation interface for a single menu, identified by the IID
 * below. It reads the owning application, creator, parent and index, reads and writes the caption
 * and the enabled flag, deletes the menu, and returns its MenuItems collection. Every call can
 * fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMenu extends Serializable
{
  public static final int IID00020866_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020866-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Caption has both a GET and a PUT name under number 139, the same number IMenuBar uses for its
   * caption.
   */
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  /**
   * A name with no GET or PUT suffix marks a method, not a property; 117 is also delete in
   * IMenuBar.
   */
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_600_GET_NAME = "isEnabled";
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  /**
   * Only a GET name exists for 486, so the index is read-only here.
   */
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_593_GET_NAME = "getMenuItems";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String paramString)
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract int getIndex()
    throws IOException, AutomationException;

  public abstract MenuItems getMenuItems()
    throws IOException, AutomationException;
}
