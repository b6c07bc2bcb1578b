/*
 * Declares the Java view of a COM collection interface, identified by the IID below, for
 * Dictionary objects. Besides count, enumeration and item lookup, it reads a maximum, gets and
 * sets the active custom dictionary, adds one from a file name and clears all entries. Every
 * method may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

public abstract interface Dictionaries
    extends java.io.Serializable
{
  public static final int IID000209ac_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;

  public static final java.lang.String IID =
      "000209ac-0000-0000-c000-000000000046";

  public static final java.lang.String DISPID_1000_GET_NAME =
      "getApplication";
  public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
  public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
  public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
  public static final java.lang.String DISPID_1_GET_NAME = "getCount";
  public static final java.lang.String DISPID_2_GET_NAME = "getMaximum";
  /**
   * DISPID 3 carries both a get and a put name, the two halves of one read-write property.
   */
  public static final java.lang.String DISPID_3_GET_NAME =
      "getActiveCustomDictionary";
  public static final java.lang.String DISPID_3_PUT_NAME =
      "setActiveCustomDictionary";
  public static final java.lang.String DISPID_0_NAME = "item";
  public static final java.lang.String DISPID_101_NAME = "add";
  public static final java.lang.String DISPID_102_NAME = "clearAll";

  public abstract coldfusion.runtime.com.com2java.word97.Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.util.Enumeration get_NewEnum()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCount()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getMaximum()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.word97.Dictionary getActiveCustomDictionary()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The setter takes a Dictionary, the same type the getter returns.
   */
  public abstract void setActiveCustomDictionary(coldfusion.runtime.com.com2java.word97.Dictionary dictionary)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Unlike Dialogs.item, which takes an int, index here is typed Object, so values other than an
   * int can be passed.
   */
  public abstract coldfusion.runtime.com.com2java.word97.Dictionary item(java.lang.Object index)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.word97.Dictionary add(java.lang.String fileName)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * clearAll takes no arguments and returns nothing, so a failure shows only as an exception.
   */
  public abstract void clearAll()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
}
