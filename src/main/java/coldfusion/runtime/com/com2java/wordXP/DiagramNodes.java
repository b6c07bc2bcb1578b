/*
 * Declares the collection-style COM interface for diagram nodes, covering a count, indexed lookup,
 * an enumeration and a select-all operation, plus constants that tie dispatch IDs to Java method
 * names.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface DiagramNodes
  extends Serializable
{
  public static final int IID000209eb_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * This interface ID differs from the one DiagramNodeProxy uses for a single node.
   */
  public static final String IID = "000209eb-0000-0000-c000-000000000046";
  /**
   * Each constant maps the dispatch ID in its name to the Java method bound to it; for example, ID
   * 0 maps to item.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_100_GET_NAME = "getParent";
  public static final String DISPID_101_GET_NAME = "getCount";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_10_NAME = "selectAll";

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

  /**
   * index is typed Object, so any value the COM side accepts as an index can be passed, and the
   * element comes back as a DiagramNode.
   */
  public abstract DiagramNode item(Object index)
    throws IOException, AutomationException;

  public abstract void selectAll()
    throws IOException, AutomationException;
}
