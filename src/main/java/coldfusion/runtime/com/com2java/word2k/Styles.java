/*
 * Declares the Java view of a collection of styles: its parent links, a count, an enumeration,
 * lookup of one Style by index and adding a named Style. Each method may throw IOException or
 * AutomationException. The String constants pair each member's Java name with an identifier tagged
 * with a dispatch id, alongside the interface id string.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Styles extends Serializable
{
  static final int xxDummy = 0;
  static final String IID = "0002092d-0000-0000-c000-000000000046";
  static final String DISPID_1000_GET_NAME = "getApplication";
  static final String DISPID_1001_GET_NAME = "getCreator";
  static final String DISPID_1002_GET_NAME = "getParent";
  static final String DISPID__4_GET_NAME = "get_NewEnum";
  static final String DISPID_1_GET_NAME = "getCount";
  static final String DISPID_0_NAME = "item";
  static final String DISPID_100_NAME = "add";

  public abstract Application getApplication()
    throws java.io.IOException, AutomationException;

  public abstract int getCreator()
    throws java.io.IOException, AutomationException;

  public abstract Object getParent()
    throws java.io.IOException, AutomationException;

  public abstract Enumeration get_NewEnum()
    throws java.io.IOException, AutomationException;

  public abstract int getCount()
    throws java.io.IOException, AutomationException;

  /**
   * The index is typed as Object, so the caller chooses what kind of key to pass.
   */
  public abstract Style item(Object index)
    throws java.io.IOException, AutomationException;

  /**
   * The type argument is also an Object, unlike the String name.
   */
  public abstract Style add(String name, Object type)
    throws java.io.IOException, AutomationException;

  static final int IID0002092d_0000_0000_c000_000000000046 = 1;
}
