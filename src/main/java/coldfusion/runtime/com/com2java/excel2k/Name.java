/*
 * Declares the typed members of a COM Name object as an interface with no implementation of its
 * own, and every method may throw IOException or AutomationException. String constants pair each
 * member with a dispatch number in their names: DISPID_<n>_GET_NAME for reads, DISPID_<n>_PUT_NAME
 * for writes and DISPID_<n>_NAME for an action, so a read and its write share one number. Members
 * that have only a GET constant, such as getIndex and getRefersToRange, have no setter declared.
 * Extending Serializable lets implementations be written with Java serialization.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Name extends Serializable
{
  public static final int IID000208b9_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Holds the same string that ModulesProxy passes as its default interface id.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each name here matches a method declared below; for example, 934 yields both getCategory and
   * setCategory, bound to one dispatch number.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_934_GET_NAME = "getCategory";
  public static final String DISPID_934_PUT_NAME = "setCategory";
  public static final String DISPID_935_GET_NAME = "getCategoryLocal";
  public static final String DISPID_935_PUT_NAME = "setCategoryLocal";
  /**
   * delete has a plain DISPID_117_NAME with no GET or PUT suffix, and ModulesProxy.delete sends
   * the same number 117.
   */
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_936_GET_NAME = "getMacroType";
  public static final String DISPID_936_PUT_NAME = "setMacroType";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_938_GET_NAME = "getRefersTo";
  public static final String DISPID_938_PUT_NAME = "setRefersTo";
  public static final String DISPID_597_GET_NAME = "getShortcutKey";
  public static final String DISPID_597_PUT_NAME = "setShortcutKey";
  public static final String DISPID_6_GET_NAME = "getValue";
  public static final String DISPID_6_PUT_NAME = "setValue";
  /**
   * The read for 558 uses the is-prefix to match its boolean type, while ModulesProxy binds the
   * same 558 to an Object-typed getVisible.
   */
  public static final String DISPID_558_GET_NAME = "isVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_937_GET_NAME = "getNameLocal";
  public static final String DISPID_937_PUT_NAME = "setNameLocal";
  public static final String DISPID_939_GET_NAME = "getRefersToLocal";
  public static final String DISPID_939_PUT_NAME = "setRefersToLocal";
  public static final String DISPID_940_GET_NAME = "getRefersToR1C1";
  public static final String DISPID_940_PUT_NAME = "setRefersToR1C1";
  public static final String DISPID_941_GET_NAME = "getRefersToR1C1Local";
  public static final String DISPID_941_PUT_NAME = "setRefersToR1C1Local";
  /**
   * 1160 has only a GET constant, so getRefersToRange has no matching setter.
   */
  public static final String DISPID_1160_GET_NAME = "getRefersToRange";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Bound to dispatch number 0 and typed String here.
   */
  public abstract String get_Default()
    throws IOException, AutomationException;

  public abstract int getIndex()
    throws IOException, AutomationException;

  public abstract String getCategory()
    throws IOException, AutomationException;

  public abstract void setCategory(String paramString)
    throws IOException, AutomationException;

  public abstract String getCategoryLocal()
    throws IOException, AutomationException;

  public abstract void setCategoryLocal(String paramString)
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  /**
   * The macro type is carried as an int in both directions.
   */
  public abstract int getMacroType()
    throws IOException, AutomationException;

  public abstract void setMacroType(int paramInt)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String paramString)
    throws IOException, AutomationException;

  /**
   * The RefersTo family, including its Local, R1C1 and R1C1Local forms, is typed Object both ways,
   * unlike Name and Category, which use String.
   */
  public abstract Object getRefersTo()
    throws IOException, AutomationException;

  public abstract void setRefersTo(Object paramObject)
    throws IOException, AutomationException;

  public abstract String getShortcutKey()
    throws IOException, AutomationException;

  public abstract void setShortcutKey(String paramString)
    throws IOException, AutomationException;

  public abstract String getValue()
    throws IOException, AutomationException;

  public abstract void setValue(String paramString)
    throws IOException, AutomationException;

  /**
   * Visibility is a boolean both ways here, while ModulesProxy passes an Object for the same
   * dispatch number.
   */
  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract String getNameLocal()
    throws IOException, AutomationException;

  public abstract void setNameLocal(String paramString)
    throws IOException, AutomationException;

  public abstract Object getRefersToLocal()
    throws IOException, AutomationException;

  public abstract void setRefersToLocal(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getRefersToR1C1()
    throws IOException, AutomationException;

  public abstract void setRefersToR1C1(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getRefersToR1C1Local()
    throws IOException, AutomationException;

  public abstract void setRefersToR1C1Local(Object paramObject)
    throws IOException, AutomationException;

  /**
   * Returns a typed Range rather than the plain Object that getRefersTo gives.
   */
  public abstract Range getRefersToRange()
    throws IOException, AutomationException;
}
