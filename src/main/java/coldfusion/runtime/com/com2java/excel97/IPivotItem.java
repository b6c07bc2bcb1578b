/*
 * Declares the Java side of a COM interface: its IID, one string constant per dispatch id and
 * access kind, and the abstract methods an implementation must provide. Each constant's name
 * carries a dispatch id and GET or PUT, and its value is the Java method name for that access, so
 * a property that can be read and written has two constants sharing one id. Every method throws
 * IOException and AutomationException, and each setter takes the same Java type its matching
 * getter returns.
 */
package coldfusion.runtime.com.com2java.excel97;

public abstract interface IPivotItem extends java.io.Serializable
{
  public static final int IID00020876_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The same IID digits appear, with underscores, in the name of the int constant above.
   */
  public static final java.lang.String IID = "00020876-0001-0000-c000-000000000046";
  /**
   * For example, dispatch id 110 maps to getName through DISPID_110_GET_NAME and to setName
   * through DISPID_110_PUT_NAME.
   */
  public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
  public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
  public static final java.lang.String DISPID_150_GET_NAME = "getParent";
  public static final java.lang.String DISPID_730_GET_NAME = "getChildItems";
  public static final java.lang.String DISPID_720_GET_NAME = "getDataRange";
  /**
   * Dispatch id 0 is mapped to get_Default and set_Default, both typed as String.
   */
  public static final java.lang.String DISPID_0_GET_NAME = "get_Default";
  public static final java.lang.String DISPID_0_PUT_NAME = "set_Default";
  public static final java.lang.String DISPID_719_GET_NAME = "getLabelRange";
  public static final java.lang.String DISPID_110_GET_NAME = "getName";
  public static final java.lang.String DISPID_110_PUT_NAME = "setName";
  public static final java.lang.String DISPID_741_GET_NAME = "getParentItem";
  /**
   * Boolean getters use an is prefix in both constant values and method names, as with
   * isShowDetail and isVisible.
   */
  public static final java.lang.String DISPID_739_GET_NAME = "isParentShowDetail";
  public static final java.lang.String DISPID_133_GET_NAME = "getPosition";
  public static final java.lang.String DISPID_133_PUT_NAME = "setPosition";
  public static final java.lang.String DISPID_585_GET_NAME = "isShowDetail";
  public static final java.lang.String DISPID_585_PUT_NAME = "setShowDetail";
  public static final java.lang.String DISPID_721_GET_NAME = "getSourceName";
  public static final java.lang.String DISPID_6_GET_NAME = "getValue";
  public static final java.lang.String DISPID_6_PUT_NAME = "setValue";
  public static final java.lang.String DISPID_558_GET_NAME = "isVisible";
  public static final java.lang.String DISPID_558_PUT_NAME = "setVisible";
  /**
   * No GET or PUT suffix here: delete is a plain call with no arguments and no result.
   */
  public static final java.lang.String DISPID_117_NAME = "delete";
  public static final java.lang.String DISPID_1512_GET_NAME = "IsCalculated";
  public static final java.lang.String DISPID_1478_GET_NAME = "getRecordCount";
  public static final java.lang.String DISPID_261_GET_NAME = "getFormula";
  public static final java.lang.String DISPID_261_PUT_NAME = "setFormula";

  public abstract Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The parent is typed as PivotField here, whereas the formulas proxy returns its parent as a
   * plain Object.
   */
  public abstract PivotField getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The only getter that takes an argument; it is passed through as an untyped Object.
   */
  public abstract java.lang.Object getChildItems(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Range getDataRange()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The default member is read and written as a String, like getValue and setValue.
   */
  public abstract java.lang.String get_Default()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void set_Default(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Range getLabelRange()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setName(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns another PivotItem, so items can be walked upward through their parents.
   */
  public abstract PivotItem getParentItem()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isParentShowDetail()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getPosition()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setPosition(int paramInt)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isShowDetail()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setShowDetail(boolean paramBoolean)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getSourceName()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.String getValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setValue(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isVisible()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setVisible(boolean paramBoolean)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Takes and returns nothing; any failure surfaces only as one of the declared exceptions.
   */
  public abstract void delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean IsCalculated()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Reads an int count through dispatch id 1478, which has a get constant but no put constant.
   */
  public abstract int getRecordCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.String getFormula()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setFormula(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
