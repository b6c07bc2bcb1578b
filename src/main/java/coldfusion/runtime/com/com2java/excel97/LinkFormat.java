/*
 * Declares the Java view of an automation object's LinkFormat interface: reading the application,
 * creator and parent, getting or setting auto-update and locked flags, and triggering update. Its
 * DISPID_* constants record which Java method name goes with each dispatch id. The GET and PUT
 * names of one property share an id, as 1048 does for isAutoUpdate and setAutoUpdate.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface LinkFormat
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID00024442_0000_0000_c000_000000000046 = 1;
  /**
   * Holds the same string that the proxy's constructors pass to Dispatch as the binding IID.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_1048_GET_NAME = "isAutoUpdate";
  public static final String DISPID_1048_PUT_NAME = "setAutoUpdate";
  public static final String DISPID_269_GET_NAME = "isLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
  public static final String DISPID_680_NAME = "update";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract boolean isAutoUpdate()
    throws IOException, AutomationException;
  
  public abstract void setAutoUpdate(boolean autoUpdate)
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean locked)
    throws IOException, AutomationException;
  
  public abstract void update()
    throws IOException, AutomationException;
}
