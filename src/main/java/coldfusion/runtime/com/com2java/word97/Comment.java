/*
 * Declares the contract for a remote Comment object. It has read-only accessors for its
 * application, creator, parent, three Range values and index; read/write author, initial and
 * show-tip properties; and delete. Every method may throw IOException or AutomationException, and
 * the string constants tie each numbered member to a Java method name.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Comment extends Serializable
{
  /**
   * Identifier string of the same form that proxies pass to Dispatch and InterfaceDesc.add.
   */
  public static final String IID = "0002093d-0000-0000-c000-000000000046";
  public static final int IID0002093d_0000_0000_c000_000000000046 = 1;
  /**
   * Each constant maps the number in its name to a Java method name; a GET and a PUT sharing a
   * number name the getter and setter of one property.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_1003_GET_NAME = "getRange";
  public static final String DISPID_1004_GET_NAME = "getReference";
  public static final String DISPID_1005_GET_NAME = "getScope";
  public static final String DISPID_1006_GET_NAME = "getIndex";
  public static final String DISPID_1007_PUT_NAME = "setAuthor";
  public static final String DISPID_1007_GET_NAME = "getAuthor";
  public static final String DISPID_1008_PUT_NAME = "setInitial";
  public static final String DISPID_1008_GET_NAME = "getInitial";
  public static final String DISPID_1009_PUT_NAME = "setShowTip";
  /**
   * The boolean getter is named isShowTip rather than getShowTip, so both names under 1009 must
   * stay in step with the methods below.
   */
  public static final String DISPID_1009_GET_NAME = "isShowTip";
  public static final String DISPID_10_NAME = "delete";

  public static final int xxDummy = 0;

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

  public abstract Range getScope()
    throws IOException, AutomationException;

  public abstract int getIndex()
    throws IOException, AutomationException;

  public abstract String getAuthor()
    throws IOException, AutomationException;

  /**
   * Pairs with getAuthor under number 1007; setInitial and setShowTip follow the same pattern with
   * 1008 and 1009.
   */
  public abstract void setAuthor(String paramString)
    throws IOException, AutomationException;

  public abstract String getInitial()
    throws IOException, AutomationException;

  public abstract void setInitial(String paramString)
    throws IOException, AutomationException;

  public abstract boolean isShowTip()
    throws IOException, AutomationException;

  public abstract void setShowTip(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Its number 10 lies outside the 1000 range used by the property constants.
   */
  public abstract void delete()
    throws IOException, AutomationException;
}
