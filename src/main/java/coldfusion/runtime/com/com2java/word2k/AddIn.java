/*
 * Declares the Java-side contract for a single add-in object reached over COM automation. It has
 * read-only properties for the owning Application, the creator, the parent, the name, the index
 * and the path. It also has an installed flag that can be read and written, compiled and autoload
 * flags, and a delete operation. AddInProxy implements it by forwarding each call to a remote
 * object, so every method can fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface AddIn
  extends Serializable
{
  public static final int IID0002097e_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier string; AddInProxy registers and constructs with this same value, so the
   * two must change together.
   */
  public static final String IID = "0002097e-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "getName";
  public static final String DISPID_1_GET_NAME = "getIndex";
  public static final String DISPID_3_GET_NAME = "getPath";
  public static final String DISPID_4_GET_NAME = "isInstalled";
  /**
   * Shares dispatch id 4 with the getter above: one property, read through isInstalled and written
   * through setInstalled.
   */
  public static final String DISPID_4_PUT_NAME = "setInstalled";
  public static final String DISPID_5_GET_NAME = "isCompiled";
  public static final String DISPID_6_GET_NAME = "isAutoload";
  public static final String DISPID_101_NAME = "delete";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract String getPath()
    throws IOException, AutomationException;
  
  public abstract boolean isInstalled()
    throws IOException, AutomationException;
  
  public abstract void setInstalled(boolean installed)
    throws IOException, AutomationException;
  
  public abstract boolean isCompiled()
    throws IOException, AutomationException;
  
  public abstract boolean isAutoload()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
}
