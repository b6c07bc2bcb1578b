/*
 * Declares the Java view of a COM collection of Point objects: members that return its
 * application, creator and parent, its count, an item by index, and an enumeration over its
 * contents. The string constants pair each member with the Java method name used for it, next to
 * the interface id.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IPoints
  extends Serializable
{
   static final int xxDummy = 0;
  public static final String IID = "00020869-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_NAME = "item";
  /**
   * The member keeps its underscore-led name as the Java method name below.
   */
  public static final String DISPID__4_NAME = "_NewEnum";
  public static final int IID00020869_0001_0000_c000_000000000046 = 1;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract Point item(int index)
    throws IOException, AutomationException;
  
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
