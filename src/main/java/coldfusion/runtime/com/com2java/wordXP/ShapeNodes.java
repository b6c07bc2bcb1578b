/*
 * Declares the Java view of a COM collection of shape nodes: a count, an enumeration, lookup of a
 * single node, and index-based edits, plus the application, creator and parent getters that
 * ShapeNode also has. ShapeNodesProxy implements it by forwarding each method to the COM object,
 * and registers its member table under IID.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface ShapeNodes extends Serializable {

	/**
	 * Each constant holds the Java name of one method declared below; for example, DISPID_0_NAME
	 * is "item" and DISPID_2_GET_NAME is "getCount".
	 */
	static final String  DISPID_1000_GET_NAME = "getApplication";
	static final String  DISPID_1001_GET_NAME = "getCreator";
	static final String  DISPID_1_GET_NAME = "getParent";
	static final String  DISPID_2_GET_NAME = "getCount";
	static final String  DISPID__4_GET_NAME = "get_NewEnum";
	static final String  DISPID_11_NAME = "delete";
	static final String  DISPID_0_NAME = "item";
	static final String  DISPID_13_NAME = "setEditingType";
	static final String  DISPID_14_NAME = "setPosition";
	static final String  DISPID_15_NAME = "setSegmentType";
	static final String  DISPID_12_NAME = "insert";

	static final int xxDummy = 0;

	/**
	 * ShapeNodesProxy's public constructors request this identifier, and its static registration
	 * is keyed on it.
	 */
	public static final String IID = "000209ce-0000-0000-c000-000000000046";
	public static final int IID000209ce_0000_0000_c000_000000000046 = 1;

	public Application  getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public int  getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public java.lang.Object  getParent() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public int  getCount() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public java.util.Enumeration  get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * The index is an int here and in the three setters, while item takes an Object.
	 */
	public void  delete(int index) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * The proxy forwards this index exactly as given, with no boxing or conversion.
	 */
	public coldfusion.runtime.com.com2java.wordXP.ShapeNode  item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public void  setEditingType(int index,int editingType) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public void  setPosition(int index,float x1,float y1) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public void  setSegmentType(int index,int segmentType) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * Takes nine inputs: the position, the segment and editing types, and then three x/y
	 * coordinate pairs.
	 */
	public void  insert(int index,int segmentType,int editingType,float x1,float y1,float x2,float y2,float x3,float y3) throws java.io.IOException, com.linar.jintegra.AutomationException ;
}
