/*
 * Declares the Java side of a COM menu. Caption and enabled state have GET and PUT names and so
 * are read-write, while creator, index and menu items are read-only, and delete is a plain method
 * with no suffix. Each call may fail with IOException or AutomationException from the bridge.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Menu
  extends Serializable
{
  public static final int IID00020866_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  /**
   * The plain _NAME suffix marks a method call rather than a property; MenuBarProxy invokes such
   * members with flag 1 and ignores the result.
   */
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_600_GET_NAME = "isEnabled";
  public static final String DISPID_600_PUT_NAME = "setEnabled";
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
  
  public abstract void setCaption(String pcaption)
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
  
  /**
   * Takes a primitive boolean, so unlike the Object setters in Mailer it cannot pass null.
   */
  public abstract void setEnabled(boolean penabled)
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract MenuItems getMenuItems()
    throws IOException, AutomationException;
}
