/*
 * Declares the typed contract for a data access page object: window size, visibility, tag,
 * connection string, theme, related objects and a personal-information flag. Each method may throw
 * IOException or AutomationException. The DISPID constants pair a numeric id, embedded in each
 * constant's name, with the Java method name serving that member. A getter and a setter of the
 * same property share one id and differ only by the GET or PUT suffix.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _DataAccessPage
  extends Serializable
{
  /**
   * Carries the interface identifier as a constant name; IID holds the same identifier as a
   * string.
   */
  public static final int IID493d8a72_1db1_11d1_98a2_006008197d41 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "493d8a72-1db1-11d1-98a2-006008197d41";
  /**
   * Two distinct ids map to get_Name and getName, so both methods exist side by side with the same
   * return type.
   */
  public static final String DISPID_20_GET_NAME = "get_Name";
  public static final String DISPID__2147418112_GET_NAME = "getName";
  /**
   * For boolean properties, the getter name begins with is rather than get, as with
   * isRemovePersonalInformation.
   */
  public static final String DISPID_148_GET_NAME = "isVisible";
  public static final String DISPID_148_PUT_NAME = "setVisible";
  public static final String DISPID_266_GET_NAME = "getTag";
  public static final String DISPID_266_PUT_NAME = "setTag";
  public static final String DISPID_287_GET_NAME = "getWindowWidth";
  public static final String DISPID_288_GET_NAME = "getWindowHeight";
  public static final String DISPID_289_GET_NAME = "getCurrentView";
  public static final String DISPID_2005_GET_NAME = "getApplication";
  public static final String DISPID_2087_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "getDocument";
  /**
   * This constant has neither a GET nor a PUT suffix, because applyTheme is a plain method rather
   * than a property accessor.
   */
  public static final String DISPID_2258_NAME = "applyTheme";
  public static final String DISPID_2293_GET_NAME = "getWebOptions";
  public static final String DISPID_2268_GET_NAME = "getConnectionString";
  public static final String DISPID_2268_PUT_NAME = "setConnectionString";
  /**
   * The read-only members have a GET constant and no PUT constant, matching their lack of a
   * setter.
   */
  public static final String DISPID_2298_GET_NAME = "getFieldListConnection";
  public static final String DISPID_2327_GET_NAME = "getMailEnvelope";
  public static final String DISPID_2336_GET_NAME = "getCurrentSelection";
  public static final String DISPID_2379_GET_NAME = "getMSODSC";
  public static final String DISPID_2367_GET_NAME = "isRemovePersonalInformation";
  public static final String DISPID_2367_PUT_NAME = "setRemovePersonalInformation";
  
  public abstract String get_Name()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;
  
  public abstract String getTag()
    throws IOException, AutomationException;
  
  public abstract void setTag(String tag)
    throws IOException, AutomationException;
  
  public abstract int getWindowWidth()
    throws IOException, AutomationException;
  
  public abstract int getWindowHeight()
    throws IOException, AutomationException;
  
  public abstract short getCurrentView()
    throws IOException, AutomationException;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Object getDocument()
    throws IOException, AutomationException;
  
  public abstract void applyTheme(String themeName)
    throws IOException, AutomationException;
  
  public abstract WebOptions getWebOptions()
    throws IOException, AutomationException;
  
  public abstract String getConnectionString()
    throws IOException, AutomationException;
  
  public abstract void setConnectionString(String connectionString)
    throws IOException, AutomationException;
  
  public abstract Object getFieldListConnection()
    throws IOException, AutomationException;
  
  public abstract Object getMailEnvelope()
    throws IOException, AutomationException;
  
  public abstract Object getCurrentSelection()
    throws IOException, AutomationException;
  
  public abstract Object getMSODSC()
    throws IOException, AutomationException;
  
  public abstract boolean isRemovePersonalInformation()
    throws IOException, AutomationException;
  
  public abstract void setRemovePersonalInformation(boolean removePersonalInformation)
    throws IOException, AutomationException;
}
