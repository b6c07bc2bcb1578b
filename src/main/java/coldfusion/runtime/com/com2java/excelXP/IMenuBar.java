/*
 * Java view of a COM menu-bar interface: its methods read the bar's application, creator, parent,
 * built-in flag, index and menus, get and set its caption, and activate, reset or delete it. Every
 * method can throw IOException or AutomationException. The constants tie the interface ID and each
 * dispatch ID to a method name, and IMenuBarProxy implements the interface.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMenuBar
extends Serializable
{
  public static final int IID00020864_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * This is the same ID string that the IMenuBarProxy constructors pass to Dispatch and that its
   * static block registers.
   */
  public static final String IID = "00020864-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_304_NAME = "activate";
  public static final String DISPID_553_GET_NAME = "isBuiltIn";
  public static final String DISPID_139_GET_NAME = "getCaption";
  /**
   * A property's getter and setter share one dispatch ID. Here 139 is used by both getCaption and
   * setCaption, told apart only by the GET and PUT suffix.
   */
  public static final String DISPID_139_PUT_NAME = "setCaption";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_591_GET_NAME = "getMenus";
  public static final String DISPID_555_NAME = "reset";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void activate()
    throws IOException, AutomationException;
  
  public abstract boolean isBuiltIn()
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String caption)
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract Menus getMenus()
    throws IOException, AutomationException;
  
  public abstract void reset()
    throws IOException, AutomationException;
}
