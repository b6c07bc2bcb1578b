package coldfusion.runtime.com.com2java.excelXP;

/**
 * This interface provides Java declarations for methods and properties listed in COM interface Names.
 *
 */
public interface Names extends java.io.Serializable {

  static final int xxDummy = 0;

  /**
   * The interface's own id appears only in this constant's name. IID holds the IDispatch id that
   * the proxies bind to.
   */
  static final int IID000208b8_0000_0000_c000_000000000046 = 1;
  static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_n constant holds the Java method name for decimal dispatch id n. For example,
   * DISPID_181_NAME is add, which the proxy calls as 0xb5, and DISPID__4 stands for -4.
   */
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_181_NAME = "add";
  static final String DISPID_170_NAME = "item";
  static final String DISPID_0_NAME = "_Default";
  static final String DISPID_118_GET_NAME = "getCount";
  static final String DISPID__4_GET_NAME = "get_NewEnum";

  public Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Declared as Object because the parent is returned as a raw dispatch object.
   */
  public Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * This java method corresponds to the COM method Add
   * it has the following signature:<br>
   * <dd> Name Add( Object name,  Object refersTo,  Object visible,  Object macroType,  Object shortcutKey,
   *    Object category,  Object nameLocal,  Object refersToLocal,  Object categoryLocal,  Object refersToR1C1, 
   *   Object refersToR1C1Local)  (Dispid: 181) <br>
   */
  public Name add(Object name, Object refersTo, Object visible, Object macroType, Object shortcutKey, Object category, Object nameLocal, Object refersToLocal, Object categoryLocal, Object refersToR1C1, Object refersToR1C1Local)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * This java method corresponds to the COM method Item
   * it has the following signature:<br>
   * <dd> Name Item( Object index,  Object indexLocal,  Object refersTo)  (Dispid: 170) <br>
   */
  public Name item(Object index, Object indexLocal, Object refersTo)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * This java method corresponds to the COM method _Default
   * it has the following signature:<br>
   * <dd> Name _Default( Object index,  Object indexLocal,  Object refersTo)  (Dispid: 0) <br>
   */
  public Name _Default(Object index, Object indexLocal, Object refersTo)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /** Enumerates the collection (Dispid: -4). */
  public java.util.Enumeration get_NewEnum()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
