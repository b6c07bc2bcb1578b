/*
 * Declares the typed Java view of a COM endnote, which EndnoteProxy implements. Every method,
 * including delete, can fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Endnote extends Serializable {

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Range getRange()
    throws IOException, AutomationException;

  public abstract Range getReference()
    throws IOException, AutomationException;

  public abstract int getIndex()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  static final int xxDummy = 0;

  /**
   * EndnoteProxy passes this same id string to its superclass and to InterfaceDesc.add.
   */
  public static final String IID = "0002093e-0000-0000-c000-000000000046";

  public static final int IID0002093e_0000_0000_c000_000000000046 = 1;

  /**
   * Each DISPID constant pairs the number in its name with the Java method name that serves it.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";

  public static final String DISPID_1001_GET_NAME = "getCreator";

  public static final String DISPID_1002_GET_NAME = "getParent";

  public static final String DISPID_4_GET_NAME = "getRange";

  public static final String DISPID_5_GET_NAME = "getReference";

  public static final String DISPID_6_GET_NAME = "getIndex";

  public static final String DISPID_10_NAME = "delete";
}
