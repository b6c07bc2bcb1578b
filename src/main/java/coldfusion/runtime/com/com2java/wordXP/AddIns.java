/*
 * Declares the Java contract for a COM collection interface whose members return AddIn objects; it
 * is identified by the IID below and implemented by AddInsProxy. Besides the shared application,
 * creator and parent getters, it offers a count, an enumeration, lookup by index, adding from a
 * file name, and unloading. Each method may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

/**
 * AddIns interface definition
 */
public interface AddIns extends java.io.Serializable
{
  public static final int IID0002097f_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  final static String IID = "0002097f-0000-0000-c000-000000000046";

  public static final String DISPID_1000_GET_NAME = "getApplication";
  public final static String DISPID_1001_GET_NAME = "getCreator";
  public final static String DISPID_1002_GET_NAME = "getParent";
  public final static String DISPID__4_GET_NAME = "get_NewEnum";
  public final static String DISPID_1_GET_NAME = "getCount";
  public final static String DISPID_0_NAME = "item";
  public final static String DISPID_2_NAME = "add";
  public final static String DISPID_3_NAME = "unload";



  public Application getApplication() throws java.io.IOException, AutomationException;

  public int getCreator() throws java.io.IOException, AutomationException;

  public Object getParent() throws java.io.IOException, AutomationException;

  public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

  public int getCount() throws java.io.IOException, AutomationException;

  /**
   * index is typed Object, so the caller chooses what kind of key to pass, and the proxy sends it
   * through unchanged.
   */
  public AddIn item(Object index) throws java.io.IOException, AutomationException;

  public AddIn add(String fileName, Object install) throws java.io.IOException, AutomationException;

  public void unload(boolean removeFromList) throws java.io.IOException, AutomationException;



}
