/*
 * Declares the Java view of a COM automation collection interface: its add, item and _Default
 * methods return Name objects, getCount gives a count, and get_NewEnum hands back a Java
 * Enumeration. The IID string names the interface, and each DISPID_ constant pairs the numeric
 * dispatch id in its own name with the Java method that stands for that member. Every method may
 * throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface INames extends Serializable {
  static final int IID000208b8_0001_0000_c000_000000000046 = 1;

  static final int xxDummy = 0;

  /**
   * Spells the same id as the int constant above it, but in the dashed text form.
   */
  public static final String IID = "000208b8-0001-0000-c000-000000000046";

  public static final String DISPID_148_GET_NAME = "getApplication";

  public static final String DISPID_149_GET_NAME = "getCreator";

  public static final String DISPID_150_GET_NAME = "getParent";

  public static final String DISPID_181_NAME = "add";

  public static final String DISPID_170_NAME = "item";

  public static final String DISPID_0_NAME = "_Default";

  public static final String DISPID_118_GET_NAME = "getCount";

  public static final String DISPID__4_GET_NAME = "get_NewEnum";

  public Application getApplication()
      throws IOException,
      AutomationException;

  public int getCreator()
      throws IOException,
      AutomationException;

  public Object getParent()
      throws IOException,
      AutomationException;

  public Name add(Object nameArg, Object refersTo, Object visible, Object macroType, Object shortcutKey, Object category, Object language, Object nameLocal, Object refersToLocal, Object categoryLocal, Object index)
      throws IOException,
      AutomationException;

  public Name item(Object nameArg, Object refersTo, Object language)
      throws IOException,
      AutomationException;

  /**
   * _Default takes the same three arguments as item; its constant ties it to dispatch id 0.
   */
  public Name _Default(Object nameArg, Object refersTo, Object language)
      throws IOException,
      AutomationException;

  public int getCount()
      throws IOException,
      AutomationException;

  public Enumeration get_NewEnum()
      throws IOException,
      AutomationException;
}
