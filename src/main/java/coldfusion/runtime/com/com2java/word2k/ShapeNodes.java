/*
 * Declares the Java methods for the COM interface whose ID is held in IID; ShapeNodesProxy
 * implements it by forwarding each method through J-Integra.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public abstract interface ShapeNodes extends Serializable
{

  final static int IID000209ce_0000_0000_c000_000000000046 = 1;
  final static int xxDummy = 0;
  final static String IID = "000209ce-0000-0000-c000-000000000046";

  /**
   * Each DISPID_*_NAME constant holds the name of one method declared below, eleven constants for
   * eleven methods, with each string spelled exactly as its method.
   */
  final static String DISPID_1000_GET_NAME = "getApplication";
  final static String DISPID_1001_GET_NAME = "getCreator";
  final static String DISPID_1_GET_NAME = "getParent";
  final static String DISPID_2_GET_NAME = "getCount";
  final static String DISPID__4_GET_NAME = "get_NewEnum";
  final static String DISPID_11_NAME = "delete";
  final static String DISPID_0_NAME = "item";
  final static String DISPID_13_NAME = "setEditingType";
  final static String DISPID_14_NAME = "setPosition";
  final static String DISPID_15_NAME = "setSegmentType";
  final static String DISPID_12_NAME = "insert";

    public abstract Application getApplication() throws java.io.IOException, AutomationException;

    public abstract int getCreator() throws java.io.IOException, AutomationException;

    public abstract Object getParent() throws java.io.IOException, AutomationException;

    public abstract int getCount() throws java.io.IOException, AutomationException;

    public abstract java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

    public abstract void delete(int begin) throws java.io.IOException, AutomationException;

    /**
     * Unlike the other indexed methods, item takes its index as an Object, which ShapeNodesProxy
     * passes to vtblInvoke without conversion, and it returns the node as a ShapeNode.
     */
    public abstract ShapeNode item(Object rRet0) throws java.io.IOException, AutomationException;

    public abstract void setEditingType(int index, int editingType) throws java.io.IOException, AutomationException;

    public abstract void setPosition(int index, float x1, float y1) throws java.io.IOException, AutomationException;

    public abstract void setSegmentType(int index, int segmentType) throws java.io.IOException, AutomationException;

    /**
     * All nine arguments are required here, although ShapeNodesProxy registers x2 through y3 with
     * a different flag from the other inputs.
     */
    public abstract void insert(int before, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3) throws java.io.IOException, AutomationException;
}
