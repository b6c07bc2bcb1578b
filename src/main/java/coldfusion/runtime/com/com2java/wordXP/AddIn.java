/*
 * Declares the Java contract for one COM automation interface, identified by the IID string below,
 * which AddInProxy implements over a dispatch connection. The string constants tie each dispatch
 * member to the Java method that stands for it, and the proxy registers its member table under
 * those names. Every method may throw IOException or AutomationException raised by the remote
 * call.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

/**
 * AddIn interface definition
 */
public interface AddIn extends java.io.Serializable
{
  public static final int IID0002097e_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * AddInProxy passes this to InterfaceDesc.add and to its Dispatch constructors.
   */
  final static String IID = "0002097e-0000-0000-c000-000000000046";

  public final static String DISPID_1000_GET_NAME = "getApplication";
  public final static String DISPID_1001_GET_NAME = "getCreator";
  public final static String DISPID_1002_GET_NAME = "getParent";
  public final static String DISPID_0_GET_NAME = "getName";
  public final static String DISPID_1_GET_NAME = "getIndex";
  public final static String DISPID_3_GET_NAME = "getPath";
  public final static String DISPID_4_GET_NAME = "isInstalled";
  /**
   * This is the setter side of isInstalled. The proxy sends it as a separate member, passing the
   * new value and then an empty result holder.
   */
  public final static String DISPID_4_PUT_NAME = "setInstalled";
  public final static String DISPID_5_GET_NAME = "isCompiled";
  public final static String DISPID_6_GET_NAME = "isAutoload";
  public final static String DISPID_101_NAME = "delete";


  public Application getApplication() throws java.io.IOException, AutomationException;

  public int getCreator() throws java.io.IOException, AutomationException;

  public Object getParent() throws java.io.IOException, AutomationException;

  public String getName() throws java.io.IOException, AutomationException;

  public int getIndex() throws java.io.IOException, AutomationException;

  public String getPath() throws java.io.IOException, AutomationException;

  public boolean isInstalled() throws java.io.IOException, AutomationException;

  public void setInstalled(boolean returnValue) throws java.io.IOException, AutomationException;

  public boolean isCompiled() throws java.io.IOException, AutomationException;

  public boolean isAutoload() throws java.io.IOException, AutomationException;

  public void delete() throws java.io.IOException, AutomationException;

}
