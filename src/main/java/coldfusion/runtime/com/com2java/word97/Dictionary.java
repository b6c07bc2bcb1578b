/*
 * Declares the Java view of one dictionary object: read-only getters, two properties with get and
 * set pairs, and delete, each declared to throw IOException and AutomationException. The string
 * constants pair each numbered dispatch id, marked GET or PUT for property access, with the Java
 * method name used for it.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Dictionary extends Serializable
{
  static final int xxDummy = 0;
  static final int IID000209ad_0000_0000_c000_000000000046 = 1;
  /**
   * Interface id string that DictionaryProxy also passes to Dispatch and registers with
   * InterfaceDesc.
   */
  public static final String IID = "000209ad-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "getName";
  public static final String DISPID_1_GET_NAME = "getPath";
  public static final String DISPID_2_GET_NAME = "getLanguageID";
  public static final String DISPID_2_PUT_NAME = "setLanguageID";
  public static final String DISPID_3_GET_NAME = "isReadOnly";
  public static final String DISPID_4_GET_NAME = "getType";
  public static final String DISPID_5_GET_NAME = "isLanguageSpecific";
  public static final String DISPID_5_PUT_NAME = "setLanguageSpecific";
  /**
   * The only method-style id here; every other constant names a property get or put.
   */
  public static final String DISPID_101_NAME = "delete";

  public Application getApplication() throws IOException, AutomationException;
  public int getCreator() throws IOException, AutomationException;
  public Object getParent() throws IOException, AutomationException;
  public String getName() throws IOException, AutomationException;
  public String getPath() throws IOException, AutomationException;
  public int getLanguageID() throws IOException, AutomationException;
  /**
   * Each setter shares its dispatch id with a getter, as the DISPID_2 and DISPID_5 pairs show.
   */
  public void setLanguageID(int p) throws IOException, AutomationException;
  public boolean isReadOnly() throws IOException, AutomationException;
  public int getType() throws IOException, AutomationException;
  public boolean isLanguageSpecific() throws IOException, AutomationException;
  public void setLanguageSpecific(boolean p) throws IOException, AutomationException;
  public void delete() throws IOException, AutomationException;
}
