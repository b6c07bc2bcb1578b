package coldfusion.runtime.com.com2java.excelXP;

/**
 * Interface Panes
 */
public interface Panes extends java.io.Serializable {
  /** Marker naming the IID of the {@link Panes} interface.
  */
  static final int IID00020894_0000_0000_c000_000000000046=1;

  /**
   * Each DISPID_n constant names the proxy method reached through dispatch id n. The proxy's
   * invoke calls must use the same numbers, so a changed id must be changed in both places.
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
  static final String DISPID_118_GET_NAME="getCount";

  /**
  * Dispatch Identifier
  */
  static final String DISPID_170_GET_NAME="getItem";

  /**
  * Dispatch Identifier
  */
  static final String DISPID_0_GET_NAME="get_Default";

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
  * Returns the number of objects in the collection.
  */
  int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
  * Returns a single object from a collection.
  * @param index The index number of the object.
  */
  Pane getItem(int index) throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
   * The default member, at dispatch id 0. It takes the same index as getItem and in the proxy is
   * wrapped the same way.
   */
  Pane get_Default(int index) throws java.io.IOException,com.linar.jintegra.AutomationException;

}
