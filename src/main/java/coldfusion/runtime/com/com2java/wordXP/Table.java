/*
 * Describes, as a Java type, the COM interface whose identifier is held in IID, so that a table
 * object on the COM side can be read and driven through typed calls. Each property appears as a
 * getter, and where writable a setter, and each action appears as a plain method. The DISPID_*
 * string constants map each member's dispatch id to the Java method name that handles it, and the
 * trailing comment on each declaration repeats that id. Child objects come back as other
 * interfaces of this package, such as Range, Columns, Rows, Cell and Tables, so callers walk from
 * a table to its parts through these calls.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

public interface Table extends java.io.Serializable {

	public static final int IID00020951_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
		/**
		 * COM interface identifier in GUID text form; any code that creates or wraps a COM object
		 * for this interface must pass this exact string, or the object is bound to a different
		 * interface.
		 */
		public static final String IID = "00020951-0000-0000-c000-000000000046";
		/**
		 * A constant named DISPID_<n>_GET_NAME, _PUT_NAME or _NAME maps dispatch id n to a Java
		 * method name: a property's getter and setter share one id, for example 1100 for
		 * getBorders and setBorders, while actions such as select at 200 have no GET or PUT
		 * suffix. Keep these names and ids in step with the method declarations below.
		 */
		public static final String DISPID_0_GET_NAME = "getRange";
		public static final String DISPID_1000_GET_NAME = "getApplication";
		public static final String DISPID_1001_GET_NAME = "getCreator";
		public static final String DISPID_1002_GET_NAME = "getParent";
		public static final String DISPID_100_GET_NAME = "getColumns";
		public static final String DISPID_101_GET_NAME = "getRows";
		public static final String DISPID_1100_GET_NAME = "getBorders";
		public static final String DISPID_1100_PUT_NAME = "setBorders";
		public static final String DISPID_104_GET_NAME = "getShading";
		public static final String DISPID_105_GET_NAME = "isUniform";
		public static final String DISPID_106_GET_NAME = "getAutoFormatType";
		/**
		 * Ids 200, 9, 10 and 12 through 23 are actions rather than properties, so each has only a
		 * single _NAME entry.
		 */
		public static final String DISPID_200_NAME = "select";
		public static final String DISPID_9_NAME = "delete";
		/**
		 * sortOld at id 10 and sort at id 23 are separate members with different argument counts,
		 * so a name lookup must use the one whose arity matches the call.
		 */
		public static final String DISPID_10_NAME = "sortOld";
		public static final String DISPID_12_NAME = "sortAscending";
		public static final String DISPID_13_NAME = "sortDescending";
		public static final String DISPID_14_NAME = "autoFormat";
		public static final String DISPID_15_NAME = "updateAutoFormat";
		public static final String DISPID_16_NAME = "convertToTextOld";
		public static final String DISPID_17_NAME = "cell";
		public static final String DISPID_18_NAME = "split";
		public static final String DISPID_19_NAME = "convertToText";
		public static final String DISPID_20_NAME = "autoFitBehavior";
		public static final String DISPID_23_NAME = "sort";
		/**
		 * Ids 107 through 119 cover nesting, layout and padding properties; most of them have both
		 * a GET and a PUT entry, while getTables and getNestingLevel at 107 and 108 are read-only.
		 */
		public static final String DISPID_107_GET_NAME = "getTables";
		public static final String DISPID_108_GET_NAME = "getNestingLevel";
		public static final String DISPID_109_GET_NAME = "isAllowPageBreaks";
		public static final String DISPID_109_PUT_NAME = "setAllowPageBreaks";
		public static final String DISPID_110_GET_NAME = "isAllowAutoFit";
		public static final String DISPID_110_PUT_NAME = "setAllowAutoFit";
		public static final String DISPID_111_GET_NAME = "getPreferredWidth";
		public static final String DISPID_111_PUT_NAME = "setPreferredWidth";
		public static final String DISPID_112_GET_NAME = "getPreferredWidthType";
		public static final String DISPID_112_PUT_NAME = "setPreferredWidthType";
		public static final String DISPID_113_GET_NAME = "getTopPadding";
		public static final String DISPID_113_PUT_NAME = "setTopPadding";
		public static final String DISPID_114_GET_NAME = "getBottomPadding";
		public static final String DISPID_114_PUT_NAME = "setBottomPadding";
		public static final String DISPID_115_GET_NAME = "getLeftPadding";
		public static final String DISPID_115_PUT_NAME = "setLeftPadding";
		public static final String DISPID_116_GET_NAME = "getRightPadding";
		public static final String DISPID_116_PUT_NAME = "setRightPadding";
		public static final String DISPID_117_GET_NAME = "getSpacing";
		public static final String DISPID_117_PUT_NAME = "setSpacing";
		public static final String DISPID_118_GET_NAME = "getTableDirection";
		public static final String DISPID_118_PUT_NAME = "setTableDirection";
		public static final String DISPID_119_GET_NAME = "getID";
		public static final String DISPID_119_PUT_NAME = "setID";
		/**
		 * Ids 201 through 205 cover the style and the four apply-style flags, each with a getter
		 * and a setter.
		 */
		public static final String DISPID_201_GET_NAME = "getStyle";
		public static final String DISPID_201_PUT_NAME = "setStyle";
		public static final String DISPID_202_GET_NAME = "isApplyStyleHeadingRows";
		public static final String DISPID_202_PUT_NAME = "setApplyStyleHeadingRows";
		public static final String DISPID_203_GET_NAME = "isApplyStyleLastRow";
		public static final String DISPID_203_PUT_NAME = "setApplyStyleLastRow";
		public static final String DISPID_204_GET_NAME = "isApplyStyleFirstColumn";
		public static final String DISPID_204_PUT_NAME = "setApplyStyleFirstColumn";
		public static final String DISPID_205_GET_NAME = "isApplyStyleLastColumn";
		public static final String DISPID_205_PUT_NAME = "setApplyStyleLastColumn";
		
		
	/**
	 * Every method declares both IOException and AutomationException, so callers must handle both
	 * even for a simple property read.
	 */
	public Range getRange() throws java.io.IOException , AutomationException; // 0,,,,,
	public Application getApplication() throws java.io.IOException , AutomationException; // 1000,,,,,
	public int getCreator() throws java.io.IOException , AutomationException; // 1001,,,,,
	/**
	 * The parent is typed only as Object, so callers must test or cast it before use.
	 */
	public Object getParent() throws java.io.IOException , AutomationException; // 1002,,,,,
	public Columns getColumns() throws java.io.IOException , AutomationException; // 100,,,,,
	public Rows getRows() throws java.io.IOException , AutomationException; // 101,,,,,
	public Borders getBorders() throws java.io.IOException , AutomationException; // 1100,,,,,
	/**
	 * Borders is replaced as a whole object; there is no setter for a single border here.
	 */
	public void setBorders(Borders p1) throws java.io.IOException , AutomationException; // 1100,,,,,
	public Shading getShading() throws java.io.IOException , AutomationException; // 104,,,,,
	public boolean isUniform() throws java.io.IOException , AutomationException; // 105,,,,,
	public int getAutoFormatType() throws java.io.IOException , AutomationException; // 106,,,,,
	public void select() throws java.io.IOException , AutomationException; // 200,,,,,
	public void delete() throws java.io.IOException , AutomationException; // 9,,,,,
	/**
	 * The twelve untyped arguments are passed by position, so the order of p1 through p12 must
	 * match the COM member exactly.
	 */
	public void sortOld(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) throws java.io.IOException , AutomationException; // 10,,,,,
	public void sortAscending() throws java.io.IOException , AutomationException; // 12,,,,,
	public void sortDescending() throws java.io.IOException , AutomationException; // 13,,,,,
	/**
	 * The ten Object arguments are positional, the same as for sortOld and sort.
	 */
	public void autoFormat(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) throws java.io.IOException , AutomationException; // 14,,,,,
	public void updateAutoFormat() throws java.io.IOException , AutomationException; // 15,,,,,
	/**
	 * convertToTextOld takes only the separator, while convertToText at id 19 also takes
	 * nestedTables; both return the resulting Range.
	 */
	public Range convertToTextOld(Object separator) throws java.io.IOException , AutomationException; // 16,,,,,
	/**
	 * The row and column are plain ints passed straight to the COM call, so their valid range is
	 * whatever the COM side accepts.
	 */
	public Cell cell(int row, int column) throws java.io.IOException , AutomationException; // 17,,,,,
	/**
	 * The split returns another Table, and it can be driven through this same interface.
	 */
	public Table split(Object before) throws java.io.IOException , AutomationException; // 18,,,,,
	public Range convertToText(Object separator, Object nestedTables) throws java.io.IOException , AutomationException; // 19,,,,,
	/**
	 * The fit behaviour is passed as an int code rather than an enum, so the caller must supply a
	 * value the COM side accepts.
	 */
	public void autoFitBehavior(int wdAutoFitBehavior) throws java.io.IOException , AutomationException; // 20,,,,,
	/**
	 * With seventeen positional Object arguments, this is the widest call in the interface; a
	 * shifted argument changes its meaning with no compile-time error.
	 */
	public void sort(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) throws java.io.IOException , AutomationException; // 23,,,,,
	/**
	 * getTables returns the tables nested inside this one, and getNestingLevel gives their depth
	 * as an int.
	 */
	public Tables getTables() throws java.io.IOException , AutomationException; // 107,,,,,
	public int getNestingLevel() throws java.io.IOException , AutomationException; // 108,,,,,
	public boolean isAllowPageBreaks() throws java.io.IOException , AutomationException; // 109,,,,,
	public void setAllowPageBreaks(boolean p1) throws java.io.IOException , AutomationException; // 109,,,,,
	public boolean isAllowAutoFit() throws java.io.IOException , AutomationException; // 110,,,,,
	public void setAllowAutoFit(boolean p1) throws java.io.IOException , AutomationException; // 110,,,,,
	/**
	 * Preferred width, padding and spacing travel as floats, while width type and table direction
	 * travel as int codes.
	 */
	public float getPreferredWidth() throws java.io.IOException , AutomationException; // 111,,,,,
	public void setPreferredWidth(float p1) throws java.io.IOException , AutomationException; // 111,,,,,
	public int getPreferredWidthType() throws java.io.IOException , AutomationException; // 112,,,,,
	public void setPreferredWidthType(int p1) throws java.io.IOException , AutomationException; // 112,,,,,
	public float getTopPadding() throws java.io.IOException , AutomationException; // 113,,,,,
	public void setTopPadding(float p1) throws java.io.IOException , AutomationException; // 113,,,,,
	public float getBottomPadding() throws java.io.IOException , AutomationException; // 114,,,,,
	public void setBottomPadding(float p1) throws java.io.IOException , AutomationException; // 114,,,,,
	public float getLeftPadding() throws java.io.IOException , AutomationException; // 115,,,,,
	public void setLeftPadding(float p1) throws java.io.IOException , AutomationException; // 115,,,,,
	public float getRightPadding() throws java.io.IOException , AutomationException; // 116,,,,,
	public void setRightPadding(float p1) throws java.io.IOException , AutomationException; // 116,,,,,
	public float getSpacing() throws java.io.IOException , AutomationException; // 117,,,,,
	public void setSpacing(float p1) throws java.io.IOException , AutomationException; // 117,,,,,
	public int getTableDirection() throws java.io.IOException , AutomationException; // 118,,,,,
	public void setTableDirection(int p1) throws java.io.IOException , AutomationException; // 118,,,,,
	/**
	 * The ID is a String property that can be both read and written.
	 */
	public String getID() throws java.io.IOException , AutomationException; // 119,,,,,
	public void setID(String p1) throws java.io.IOException , AutomationException; // 119,,,,,
	/**
	 * The style is untyped Object both ways, so the setter accepts any value and a wrong kind is
	 * only rejected by the COM side, if at all.
	 */
	public Object getStyle() throws java.io.IOException , AutomationException; // 201,,,,,
	public void setStyle(Object p1) throws java.io.IOException , AutomationException; // 201,,,,,
	/**
	 * The four apply-style flags at ids 202 through 205 are independent boolean properties, each
	 * with its own is/set pair.
	 */
	public boolean isApplyStyleHeadingRows() throws java.io.IOException , AutomationException; // 202,,,,,
	public void setApplyStyleHeadingRows(boolean p1) throws java.io.IOException , AutomationException; // 202,,,,,
	public boolean isApplyStyleLastRow() throws java.io.IOException , AutomationException; // 203,,,,,
	public void setApplyStyleLastRow(boolean p1) throws java.io.IOException , AutomationException; // 203,,,,,
	public boolean isApplyStyleFirstColumn() throws java.io.IOException , AutomationException; // 204,,,,,
	public void setApplyStyleFirstColumn(boolean p1) throws java.io.IOException , AutomationException; // 204,,,,,
	public boolean isApplyStyleLastColumn() throws java.io.IOException , AutomationException; // 205,,,,,
	public void setApplyStyleLastColumn(boolean p1) throws java.io.IOException , AutomationException; // 205,,,,,
	
}//end interface Table
