/*
 * Declares the collection of nodes in a shape's outline, reached from Shape.getNodes. It offers a
 * count, indexed lookup yielding ShapeNode objects, an Enumeration over them, and edits that
 * delete, insert or retarget a node by int index. Each member may throw IOException or
 * AutomationException, and the constants map dispatch IDs to method names as in Shape.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ShapeNodes extends Serializable {
	public static final int IID000c0319_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	static final String IID = "000c0319-0000-0000-c000-000000000046";
	static final String DISPID_1_GET_NAME = "getParent";
	static final String DISPID_2_GET_NAME = "getCount";
	static final String DISPID_0_NAME = "item";
	static final String DISPID__4_GET_NAME = "get_NewEnum";
	static final String DISPID_11_NAME = "delete";
	static final String DISPID_12_NAME = "insert";
	static final String DISPID_13_NAME = "setEditingType";
	static final String DISPID_14_NAME = "setPosition";
	static final String DISPID_15_NAME = "setSegmentType";

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract int getCount() throws IOException, AutomationException;

	/**
	 * The index is typed Object here, while the editing methods below take an int Index.
	 */
	public abstract ShapeNode item(Object index) throws IOException, AutomationException;

	public abstract Enumeration get_NewEnum() throws IOException, AutomationException;

	public abstract void delete(int Index) throws IOException, AutomationException;

	/**
	 * Takes three coordinate pairs, X1/Y1 through X3/Y3, after the segment and editing types.
	 */
	public abstract void insert(int Index, int SegmentType, int EditingType, float X1, float Y1, float X2, float Y2, float X3, float Y3) throws IOException, AutomationException;

	public abstract void setEditingType(int Index, int EditingType) throws IOException, AutomationException;

	public abstract void setPosition(int Index, float X, float Y) throws IOException, AutomationException;

	public abstract void setSegmentType(int Index, int SegmentType) throws IOException, AutomationException;
}
