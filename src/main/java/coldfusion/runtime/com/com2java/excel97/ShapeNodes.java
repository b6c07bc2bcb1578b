/*
 * Java view of a COM collection of nodes, covering the count, indexed access that returns
 * ShapeNode objects, an enumeration, and calls that delete, insert or change a node at an int
 * index. The string constants pair dispatch-id-style names with the Java method names. IID holds
 * the interface id string that ShapeNodesProxy registers and passes to Dispatch.
 */
package coldfusion.runtime.com.com2java.excel97;

public interface ShapeNodes extends java.io.Serializable
{
	public final static int IID000c0319_0000_0000_c000_000000000046 = 1;
	public final static int xxDummy = 0;
	/**
	 * ShapeNodesProxy repeats this literal rather than referring to the constant, so any change
	 * here has to be copied there as well.
	 */
	public final static String IID = "000c0319-0000-0000-c000-000000000046";
	public final static String DISPID_1_GET_NAME="getParent";
	public final static String DISPID_2_GET_NAME="getCount";
	public final static String DISPID_0_NAME="item";
	public final static String DISPID__4_GET_NAME="get_NewEnum";
	public final static String DISPID_11_NAME="delete";
	public final static String DISPID_12_NAME="insert";
	public final static String DISPID_13_NAME="setEditingType";
	public final static String DISPID_14_NAME="setPosition";
	public final static String DISPID_15_NAME="setSegmentType";

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * index here is an untyped Object, while delete, insert and the setters take a plain int
	 * index.
	 */
	public ShapeNode item ( java.lang.Object index ) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void delete ( int index ) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The first three ints are the position, the segment type and the editing type, followed by
	 * three x/y coordinate pairs as floats.
	 */
	public void insert ( int index, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setEditingType ( int index, int editingType ) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setPosition ( int index, float x, float y ) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setSegmentType ( int index, int segmentType ) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
