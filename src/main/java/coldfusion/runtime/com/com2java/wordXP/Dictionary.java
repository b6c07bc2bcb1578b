/*
 * Java view of one COM dictionary, implemented by DictionaryProxy: read its name, path and flags,
 * set its language ID and language-specific flag, or delete it. Every member may fail with
 * IOException or AutomationException. The DISPID constants map each dispatch id to a Java method
 * name. A property's getter and setter share one id, as DISPID_2_GET_NAME and DISPID_2_PUT_NAME do
 * for getLanguageID and setLanguageID.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Dictionary
  extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * The same IID that DictionaryProxy registers and passes to Dispatch.
   */
  public static final String IID = "000209ad-0000-0000-c000-000000000046";
  public static final int IID000209ad_0000_0000_c000_000000000046 = 1;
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
  public static final String DISPID_101_NAME = "delete";
  
  /**
   * getApplication, getCreator and getParent carry dispatch ids 1000 to 1002. The other members
   * use ids 0 to 5, and 101 for delete.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract String getPath()
    throws IOException, AutomationException;
  
  public abstract int getLanguageID()
    throws IOException, AutomationException;
  
  public abstract void setLanguageID(int prop)
    throws IOException, AutomationException;
  
  public abstract boolean isReadOnly()
    throws IOException, AutomationException;
  
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract boolean isLanguageSpecific()
    throws IOException, AutomationException;
  
  public abstract void setLanguageSpecific(boolean prop)
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
}
