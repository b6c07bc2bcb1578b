/*
 * Declares the operations on a collection of shape nodes: reading its parent and count, fetching
 * one node or an enumeration, and deleting, inserting or changing a node by index. ShapeNodesProxy
 * implements it and registers the same IID string. item returns the ShapeNode type that
 * ShapeNodeProxy implements.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ShapeNodes
  extends Serializable
{
  static final int xxDummy = 0;
  public static final int IID000c0319_0000_0000_c000_000000000046 = 1;
  /**
   * Matches the id that ShapeNodesProxy passes to Dispatch and to InterfaceDesc.add.
   */
  public static final String IID = "000c0319-0000-0000-c000-000000000046";
  /**
   * Each DISPID constant holds the Java name of one method declared below.
   */
  public static final String DISPID_1_GET_NAME = "getParent";
  public static final String DISPID_2_GET_NAME = "getCount";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_11_NAME = "delete";
  public static final String DISPID_12_NAME = "insert";
  public static final String DISPID_13_NAME = "setEditingType";
  public static final String DISPID_14_NAME = "setPosition";
  public static final String DISPID_15_NAME = "setSegmentType";
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract ShapeNode item(Object index)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract void delete(int index)
    throws IOException, AutomationException;
  
  /**
   * Takes the node's segment and editing types plus three x/y coordinate pairs, which the proxy
   * passes on unchanged.
   */
  public abstract void insert(int index, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3)
    throws IOException, AutomationException;
  
  public abstract void setEditingType(int index, int editingType)
    throws IOException, AutomationException;
  
  public abstract void setPosition(int index, float x, float y)
    throws IOException, AutomationException;
  
  public abstract void setSegmentType(int index, int segmentType)
    throws IOException, AutomationException;
}
