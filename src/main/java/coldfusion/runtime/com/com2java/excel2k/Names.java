package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Collection of the Name objects in an application or workbook.
 */
public interface Names extends Serializable
{

  /** The generic constant string ID for this interface. */
  final static String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * This constant's name carries the interface-specific IID that NamesProxy registers under. IID
   * above is only the generic dispatch IID used to connect.
   */
  final static int IID000208b8_0000_0000_c000_000000000046 = 1;

  /**
   * Each constant maps a dispatch ID, encoded in the constant's name, to a member name; DISPID__4
   * stands for -4. NamesProxy passes the same numbers, so both sides must change together.
   */
  final static String DISPID_148_GET_NAME = "getApplication";
  final static String DISPID_149_GET_NAME = "getCreator";
  final static String DISPID_150_GET_NAME = "getParent";
  final static String DISPID_181_NAME = "add";
  /**
   * item and _Default take the same three parameters but use dispatch IDs 170 and 0.
   */
  final static String DISPID_170_NAME = "item";
  final static String DISPID_0_NAME = "_Default";
  final static String DISPID_118_GET_NAME = "getCount";
  final static String DISPID__4_GET_NAME = "get_NewEnum";
  final static int xxDummy = 0;


  /** Gets the Application object */
  public Application getApplication()
    throws java.io.IOException, AutomationException  ;

  public int getCreator()
    throws java.io.IOException, AutomationException  ;

  public Object getParent()
    throws java.io.IOException, AutomationException  ;

  /**
   * Adds a new name to the collection of names
   * @param name The name to define
   * @param refersTo What the name refers to
   * @param visible Whether the name is visible
   * @param macroType The macro type
   * @param shortcutKey The shortcut key
   * @param category The category
   * @param nameLocal The localized name
   * @param refersToLocal The localized reference
   * @param categoryLocal The localized category
   * @param refersToR1C1 The reference in R1C1-style notation
   * @param refersToR1C1Local The localized R1C1 reference
   */
  public Name add(Object name, Object refersTo, Object visible, Object macroType, Object shortcutKey, Object category, Object nameLocal, Object refersToLocal, Object categoryLocal, Object refersToR1C1, Object refersToR1C1Local)
    throws java.io.IOException, AutomationException  ;

  /**
   * Returns an object that refers to a single defined
   *  name
   * @param index The index
   * @param indexLocal The localized index
   * @param refersTo What the name refers to
   */
  public Name item(Object index, Object indexLocal, Object refersTo)
    throws java.io.IOException, AutomationException  ;

  /**
   * Returns an object that refers to a single defined
   *  name
   * @param index The index
   * @param indexLocal The localized index
   * @param refersTo What the name refers to
   */
  public Name _Default(Object index, Object indexLocal, Object refersTo)
    throws java.io.IOException, AutomationException  ;

  public int getCount()
    throws java.io.IOException, AutomationException  ;

  public Enumeration get_NewEnum()
    throws java.io.IOException, AutomationException  ;
}
