/*
 * Declares the Java view of a names collection COM interface: read-only application, creator and
 * parent properties, add, indexed lookup through item or _Default, a count and an enumeration. The
 * constants pair the interface ID with the Java method name for each dispatch ID.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Names collection
 */
public interface INames
 extends Serializable
{
  static final int
    IID000208b8_0001_0000_c000_000000000046      = 1,
      xxDummy                                             = 0;

  /**
   * Each DISPID constant name carries a dispatch ID and its value the Java method bound to it; for
   * example DISPID_170_NAME holds item.
   */
  static final String
    IID                                     = "000208b8-0001-0000-c000-000000000046",
    DISPID_148_GET_NAME                     = "getApplication",
    DISPID_149_GET_NAME                     = "getCreator",
    DISPID_150_GET_NAME                     = "getParent",
    DISPID_181_NAME                         = "add",
    DISPID_170_NAME                         = "item",
    DISPID_0_NAME                           = "_Default",
    DISPID_118_GET_NAME                     = "getCount",
    DISPID__4_GET_NAME                      = "get_NewEnum";

  // PROPERTIES

  Application getApplication()
    throws IOException, AutomationException;
  int getCreator()
    throws IOException, AutomationException;
  Object getParent()
    throws IOException, AutomationException;
  /**
   * Every argument is typed Object, so callers can pass values of any type.
   */
  Name add(Object name, Object refersTo, Object visible, Object macroType,Object shortcutKey, Object category, Object nameLocal, Object refersToLocal,Object categoryLocal, Object refersToR1C1, Object refersToR1C1Local)	throws IOException, AutomationException;
  
  Name item(Object index,Object index2, Object index3)throws IOException, AutomationException;
  
  /**
   * Takes the same three Object index arguments and returns a Name, like item.
   */
  Name _Default(Object index, Object index2,Object index3) throws IOException, AutomationException;
  
  int getCount()throws IOException, AutomationException;
  Enumeration get_NewEnum()throws IOException, AutomationException;
}
