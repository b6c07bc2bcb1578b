package coldfusion.runtime.com.com2java.excelXP;

/**
 * Interface Parameter
 */
public interface Parameter extends java.io.Serializable {
  /** Marker naming the IID of the {@link Parameter} interface.
  */
  static final int IID0002442a_0000_0000_c000_000000000046=1;

  /**
   * Getter and setter pairs share a dispatch id: DataType at 722, Name at 110 and RefreshOnChange
   * at 1879. setParam at 1601 is a method rather than a property put, so it takes both type and
   * value in one call. getSourceRange returns null when the parameter has no source range, so
   * callers must check before using it.
   */
  static final int xxDummy=0;

  /** IID of IDispatch, through which the proxy calls this interface.
  */
  static final String IID="00020400-0000-0000-C000-000000000046";

  /**
  * Dispatch Identifier
  */
  static final String DISPID_148_GET_NAME="getApplication";

  /**
  * Dispatch Identifier
  */
  static final String DISPID_149_GET_NAME="getCreator";

  /**
  * Dispatch Identifier
  */
  static final String DISPID_150_GET_NAME="getParent";

  /**
  * Dispatch Identifier
  */
  static final String DISPID_722_GET_NAME="getDataType";

  /**
  * Dispatch Identifier
  */
  static final String DISPID_722_PUT_NAME="setDataType";

  /**
  * Dispatch Identifier
  */
  static final String DISPID_108_GET_NAME="getType";

  /**
  * Dispatch Identifier
  */
  static final String DISPID_1599_GET_NAME="getPromptString";

  /**
  * Dispatch Identifier
  */
  static final String DISPID_6_GET_NAME="getValue";

  /**
  * Dispatch Identifier
  */
  static final String DISPID_1600_GET_NAME="getSourceRange";

  /**
  * Dispatch Identifier
  */
  static final String DISPID_110_GET_NAME="getName";

  /**
  * Dispatch Identifier
  */
  static final String DISPID_110_PUT_NAME="setName";

  /**
  * Dispatch Identifier
  */
  static final String DISPID_1601_NAME="setParam";

  /**
  * Dispatch Identifier
  */
  static final String DISPID_1879_GET_NAME="isRefreshOnChange";

  /**
  * Dispatch Identifier
  */
  static final String DISPID_1879_PUT_NAME="setRefreshOnChange";

  /**
  * Returns the application that the specified object belongs to.
  */
  Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
  * Returns a value that indicates the application in which this object was
  * created.
  */
  int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
  * Returns the container for the specified object.
  */
  Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
  * Returns or sets the type of data in a parameter.
  */
  int getDataType() throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
  * Returns or sets the type of data in a parameter.
  */
  void setDataType(int pi) throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
  * Returns the type of a parameter.
  */
  int getType() throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
  * Returns the prompt string for a parameter.
  */
  String getPromptString() throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
  * Returns the value of a parameter.
  */
  Object getValue() throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
  * Returns the source range for a parameter or <b>null</b> (<b>Nothing</b> in
  * Microsoft Visual Basic) if there is no source range.
  */
  Range getSourceRange() throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
  * Returns or sets the name of the parameter.
  */
  String getName() throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
  * Returns or sets the name of the parameter.
  */
  void setName(String pt) throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
  * Sets the type and the value of the parameter.
  * @param type The type of the parameter.
  * @param value The value of the parameter; omitted when null.
  */
  void setParam(int type,Object value) throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
  * True if the query refreshes when cell values change; otherwise, False.
  */
  boolean isRefreshOnChange() throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
  * True if the query refreshes when cell values change; otherwise, False.
  */
  void setRefreshOnChange(boolean pf) throws java.io.IOException,com.linar.jintegra.AutomationException;

}
