/*
 * Declares the Java face of a COM dispatch interface for list formatting. It offers properties for
 * the level number, list, template, value, type and string, two boolean single-list tests, and
 * owner properties. It also offers operations that apply, remove, convert, count, indent and
 * outdent list numbering, and every method can fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

public interface ListFormat extends java.io.Serializable {

  public static final String IID = "000209c0-0000-0000-c000-000000000046";

  /**
   * The get and put names share dispatch number 68, so getListLevelNumber and setListLevelNumber
   * read and write one property; every other property on this interface has only a get name.
   */
  public static final String DISPID_68_GET_NAME = "getListLevelNumber";
  public static final String DISPID_68_PUT_NAME = "setListLevelNumber";
  public static final String DISPID_69_GET_NAME = "getList";
  public static final String DISPID_70_GET_NAME = "getListTemplate";
  public static final String DISPID_71_GET_NAME = "getListValue";
  /**
   * The boolean properties use the is prefix rather than get, although their constants still carry
   * the GET marker.
   */
  public static final String DISPID_72_GET_NAME = "isSingleList";
  public static final String DISPID_73_GET_NAME = "isSingleListTemplate";
  public static final String DISPID_74_GET_NAME = "getListType";
  public static final String DISPID_75_GET_NAME = "getListString";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  /**
   * Numbers 184 to 191, 210 and 211 name methods rather than properties, so their constants carry
   * no GET or PUT marker.
   */
  public static final String DISPID_184_NAME = "canContinuePreviousList";
  public static final String DISPID_185_NAME = "removeNumbers";
  public static final String DISPID_186_NAME = "convertNumbersToText";
  public static final String DISPID_187_NAME = "countNumberedItems";
  public static final String DISPID_188_NAME = "applyBulletDefault";
  public static final String DISPID_189_NAME = "applyNumberDefault";
  public static final String DISPID_190_NAME = "applyOutlineNumberDefault";
  public static final String DISPID_191_NAME = "applyListTemplate";
  public static final String DISPID_210_NAME = "listOutdent";
  public static final String DISPID_211_NAME = "listIndent";

  public abstract int getListLevelNumber()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setListLevelNumber(int listLevelNumber)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract List getList()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract ListTemplate getListTemplate()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getListValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isSingleList()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isSingleListTemplate()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getListType()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract String getListString()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Takes a typed ListTemplate, as applyListTemplate does, whereas the other parameters on this
   * interface are typed Object.
   */
  public abstract int canContinuePreviousList(ListTemplate ListTemplate)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void removeNumbers(Object NumberType)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void convertNumbersToText(Object NumberType)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Level and NumberType are both Object, so this interface places no type check on either value.
   */
  public abstract int countNumberedItems(Object Level, Object NumberType)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void applyBulletDefault()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void applyNumberDefault()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void applyOutlineNumberDefault()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * ContinuePreviousList and ApplyTo are typed Object rather than boolean or int, so the interface
   * fixes neither their type nor a default.
   */
  public abstract void applyListTemplate(ListTemplate ListTemplate, Object ContinuePreviousList, Object ApplyTo)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void listOutdent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void listIndent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public static final int xxDummy = 0;
  public static final int IID000209c0_0000_0000_c000_000000000046 = 1;

}
