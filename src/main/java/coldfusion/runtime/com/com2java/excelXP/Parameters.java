package coldfusion.runtime.com.com2java.excelXP;

import java.util.Enumeration;

/**
 * Interface Parameters
 */
public interface Parameters extends java.io.Serializable {
  /** Marker naming the IID of the {@link Parameters} interface.
  */
  static final int IID0002442b_0000_0000_c000_000000000046=1;

  /**
   * As in the other interfaces, each DISPID constant names the member reached through that
   * dispatch id. Unlike Panes, item at id 170 is a method rather than a getter, and its index may
   * be a number or a name.
   */
  static final int xxDummy=0;

  /** IID of IDispatch, through which a proxy calls this interface.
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
  static final String DISPID_181_NAME="add";

  /**
  * Dispatch Identifier
  */
  static final String DISPID_118_GET_NAME="getCount";

  /**
  * Dispatch Identifier
  */
  static final String DISPID_170_NAME="item";

  /**
  * Dispatch Identifier
  */
  static final String DISPID_0_GET_NAME="get_Default";

  /**
  * Dispatch Identifier
  */
  static final String DISPID_117_NAME="delete";

  /**
  * Dispatch Identifier
  */
  static final String DISPID__4_NAME="_NewEnum";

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
  * Adds a parameter to the collection.
  */
  Parameter add(String linkSource,Object linkTo) throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
  * Returns the number of objects in the collection.
  */
  int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
  * Returns a single object from a collection.
  * @param index The index number or name of the object.
  */
  Parameter item(Object index) throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
   * The default member, at dispatch id 0. It takes the same Object index as item.
   */
  Parameter get_Default(Object index) throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
  * Deletes the parameters in the collection.
  */
  void delete() throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
   * Its dispatch id is the one named by DISPID__4_NAME, and the result is returned as a
   * java.util.Enumeration.
   */
  Enumeration _NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException;

}
