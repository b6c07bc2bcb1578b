/*
 * Declares the Java view of a COM collection of diagram nodes: its owning application, creator
 * code, parent, node count, first and last child, an enumerator, lookup by index, inserting a node
 * and selecting every node. The string constants pair each dispatch id with the Java method that
 * serves it. Every method can fail with IOException or AutomationException raised by the bridge.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface DiagramNodeChildren
  extends Serializable
{
  /**
   * Identifies the COM interface; the proxy passes this same value when it binds to an object.
   */
  public static final String IID = "000209ea-0000-0000-c000-000000000046";
  public static final int IID000209ea_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The number in each constant name is the dispatch id; the double underscore in DISPID__4 marks
   * a negative id, -4, the id COM reserves for the enumerator.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_100_GET_NAME = "getParent";
  public static final String DISPID_101_GET_NAME = "getCount";
  public static final String DISPID_103_GET_NAME = "getFirstChild";
  public static final String DISPID_104_GET_NAME = "getLastChild";
  /**
   * Dispatch id 0 is the COM default member, so item is what a bare index on the collection
   * resolves to.
   */
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_10_NAME = "addNode";
  public static final String DISPID_11_NAME = "selectAll";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract DiagramNode getFirstChild()
    throws IOException, AutomationException;
  
  public abstract DiagramNode getLastChild()
    throws IOException, AutomationException;
  
  public abstract DiagramNode item(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Returns the node that was created.
   */
  public abstract DiagramNode addNode(Object paramObject, int paramInt)
    throws IOException, AutomationException;
  
  public abstract void selectAll()
    throws IOException, AutomationException;
}
