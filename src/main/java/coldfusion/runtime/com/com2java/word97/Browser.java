/*
 * Declares the typed contract for a COM interface: the same getApplication, getCreator and
 * getParent accessors that BordersProxy implements, a Target property pair, and next and previous
 * calls. The string constants pair dispatch ids with Java method names, and IID holds the
 * interface id string.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Browser extends Serializable
{
  static final int IID0002092e_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  static final String IID = "0002092e-0000-0000-c000-000000000046";
  static final String DISPID_1000_GET_NAME = "getApplication";
  static final String DISPID_1001_GET_NAME = "getCreator";
  static final String DISPID_1002_GET_NAME = "getParent";
  /**
   * Dispatch id 1 is shared by reading and writing Target; the GET and PUT suffixes tell the two
   * apart.
   */
  static final String DISPID_1_GET_NAME = "getTarget";
  static final String DISPID_1_PUT_NAME = "setTarget";
  static final String DISPID_101_NAME = "next";
  static final String DISPID_102_NAME = "previous";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getTarget()
    throws IOException, AutomationException;

  public abstract void setTarget(int target)
    throws IOException, AutomationException;

  public abstract void next()
    throws IOException, AutomationException;

  public abstract void previous()
    throws IOException, AutomationException;
}
