/*
 * Declares the Java view of a COM automation interface, with three getters that can fail with
 * IOException or AutomationException, plus constants holding the interface IID and the name of
 * each getter.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _AccessProperty extends Serializable
{
  public static final int IID331fdd00_cf31_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same IID text that the proxy passes to its Dispatch superclass and registers with
   * InterfaceDesc.
   */
  public static final String IID = "331fdd00-cf31-11cd-8701-00aa003f0f07";
  public static final String DISPID_2005_GET_NAME = "getApplication";
  public static final String DISPID_2087_GET_NAME = "getParent";
  public static final String DISPID_2096_GET_NAME = "getCategory";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract short getCategory()
    throws IOException, AutomationException;
}
