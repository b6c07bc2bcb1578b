/*
 * Declares the automation contract for a scroll bar object. It covers shape-style members for
 * position, size, stacking, clipboard and selection, and scroll-specific members for minimum,
 * maximum, value, step sizes and a linked cell. A string constant holds each member's Java name,
 * and its trailing comment holds the dispatch id. A readable and writable property has a GET and a
 * PUT constant sharing one id, so read and write differ by call kind, not by id. Every method
 * declares IOException and AutomationException. Results come back as primitives, String, Object,
 * or Range, ShapeRange and Application.
 */
package coldfusion.runtime.com.com2java.excel97;

public interface ScrollBar extends java.io.Serializable
{
	/* Class Constants */
	/* IID 00020885-0000-0000-c000-000000000046 */static final int IID00020885_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Identical to Scenarios.IID.
	 */
	public static final String IID="00020400-0000-0000-C000-000000000046";
	public static final String DISPID_148_GET_NAME="getApplication"; // DISPID(148)
	public static final String DISPID_149_GET_NAME="getCreator"; // DISPID(149)
	public static final String DISPID_150_GET_NAME="getParent"; // DISPID(150)
	/**
	 * Read-only: 615 has only a GET constant, as do 486, 620, 622, 1528 and the first three ids.
	 */
	public static final String DISPID_615_GET_NAME="getBottomRightCell"; // DISPID(615)
	/**
	 * A plain _NAME suffix marks a method rather than a property accessor; ScenariosProxy calls
	 * such names with call kind 1L.
	 */
	public static final String DISPID_602_NAME="bringToFront"; // DISPID(602)
	public static final String DISPID_551_NAME="copy"; // DISPID(551)
	public static final String DISPID_213_NAME="copyPicture"; // DISPID(213)
	public static final String DISPID_565_NAME="cut"; // DISPID(565)
	public static final String DISPID_117_NAME="delete"; // DISPID(117)
	public static final String DISPID_1039_NAME="duplicate"; // DISPID(1039)
	/**
	 * GET and PUT share id 600. Boolean properties use an is prefix on the read side, as with ids
	 * 269, 618, 558 and 1122.
	 */
	public static final String DISPID_600_GET_NAME="isEnabled"; // DISPID(600)
	public static final String DISPID_600_PUT_NAME="setEnabled"; // DISPID(600)
	public static final String DISPID_123_GET_NAME="getHeight"; // DISPID(123)
	public static final String DISPID_123_PUT_NAME="setHeight"; // DISPID(123)
	public static final String DISPID_486_GET_NAME="getIndex"; // DISPID(486)
	public static final String DISPID_127_GET_NAME="getLeft"; // DISPID(127)
	public static final String DISPID_127_PUT_NAME="setLeft"; // DISPID(127)
	public static final String DISPID_269_GET_NAME="isLocked"; // DISPID(269)
	public static final String DISPID_269_PUT_NAME="setLocked"; // DISPID(269)
	public static final String DISPID_110_GET_NAME="getName"; // DISPID(110)
	public static final String DISPID_110_PUT_NAME="setName"; // DISPID(110)
	public static final String DISPID_596_GET_NAME="getOnAction"; // DISPID(596)
	public static final String DISPID_596_PUT_NAME="setOnAction"; // DISPID(596)
	public static final String DISPID_617_GET_NAME="getPlacement"; // DISPID(617)
	public static final String DISPID_617_PUT_NAME="setPlacement"; // DISPID(617)
	public static final String DISPID_618_GET_NAME="isPrintObject"; // DISPID(618)
	public static final String DISPID_618_PUT_NAME="setPrintObject"; // DISPID(618)
	public static final String DISPID_235_NAME="select"; // DISPID(235)
	public static final String DISPID_605_NAME="sendToBack"; // DISPID(605)
	public static final String DISPID_126_GET_NAME="getTop"; // DISPID(126)
	public static final String DISPID_126_PUT_NAME="setTop"; // DISPID(126)
	public static final String DISPID_620_GET_NAME="getTopLeftCell"; // DISPID(620)
	public static final String DISPID_558_GET_NAME="isVisible"; // DISPID(558)
	public static final String DISPID_558_PUT_NAME="setVisible"; // DISPID(558)
	public static final String DISPID_122_GET_NAME="getWidth"; // DISPID(122)
	public static final String DISPID_122_PUT_NAME="setWidth"; // DISPID(122)
	public static final String DISPID_622_GET_NAME="getZOrder"; // DISPID(622)
	public static final String DISPID_1528_GET_NAME="getShapeRange"; // DISPID(1528)
	/**
	 * Dispatch id 0 is the only zero id here; get_Default and set_Default carry an int, like
	 * getValue and setValue at id 6.
	 */
	public static final String DISPID_0_GET_NAME="get_Default"; // DISPID(0)
	public static final String DISPID_0_PUT_NAME="set_Default"; // DISPID(0)
	public static final String DISPID_1122_GET_NAME="isDisplay3DShading"; // DISPID(1122)
	public static final String DISPID_1122_PUT_NAME="setDisplay3DShading"; // DISPID(1122)
	public static final String DISPID_1058_GET_NAME="getLinkedCell"; // DISPID(1058)
	public static final String DISPID_1058_PUT_NAME="setLinkedCell"; // DISPID(1058)
	/**
	 * Max, Min, SmallChange, Value and LargeChange are paired properties at ids 842, 843, 844, 6
	 * and 845.
	 */
	public static final String DISPID_842_GET_NAME="getMax"; // DISPID(842)
	public static final String DISPID_842_PUT_NAME="setMax"; // DISPID(842)
	public static final String DISPID_843_GET_NAME="getMin"; // DISPID(843)
	public static final String DISPID_843_PUT_NAME="setMin"; // DISPID(843)
	public static final String DISPID_844_GET_NAME="getSmallChange"; // DISPID(844)
	public static final String DISPID_844_PUT_NAME="setSmallChange"; // DISPID(844)
	public static final String DISPID_6_GET_NAME="getValue"; // DISPID(6)
	public static final String DISPID_6_PUT_NAME="setValue"; // DISPID(6)
	public static final String DISPID_845_GET_NAME="getLargeChange"; // DISPID(845)
	public static final String DISPID_845_PUT_NAME="setLargeChange"; // DISPID(845)

	/* Methods */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Returns a typed Range, as getTopLeftCell does, rather than a raw Object.
	 */
	public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void copy() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * appearance and format are plain ints, and no allowed values are declared for them.
	 */
	public void copyPicture(int appearance, int format)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void cut() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Returns an untyped Object, unlike the Range and ShapeRange results elsewhere in this
	 * interface.
	 */
	public java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setEnabled(boolean val_) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Height, left, top and width are doubles, and each is read and written by its own call.
	 */
	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setHeight(double val_) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLeft(double val_) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLocked(boolean val_) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Name, OnAction and LinkedCell are the String-valued properties, each with its own get and
	 * set pair.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setName(String val_) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setOnAction(String val_) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Placement is read and written as Object, so no Java type check applies to the value.
	 */
	public java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPlacement(java.lang.Object val_) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPrintObject(boolean val_) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * replace is typed Object, so a caller can pass null, unlike the primitive parameters of
	 * copyPicture.
	 */
	public void select(java.lang.Object replace)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTop(double val_) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Returns a typed Range, paired with getBottomRightCell.
	 */
	public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setVisible(boolean val_) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setWidth(double val_) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Read-only, like getIndex; no setter is declared for either.
	 */
	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The only member here that returns a ShapeRange.
	 */
	public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Uses the same int type as getValue but goes through dispatch id 0, not 6.
	 */
	public int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void set_Default(int val_) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isDisplay3DShading() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setDisplay3DShading(boolean val_)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The linked cell is exchanged as a String, not as a Range.
	 */
	public String getLinkedCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLinkedCell(String val_) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The bounds and step sizes are ints. Nothing here ties setValue to setMin and setMax, or
	 * checks that Min stays below Max.
	 */
	public int getMax() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setMax(int val_) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getMin() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setMin(int val_) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getSmallChange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setSmallChange(int val_) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Value is read and written as an int through its own get and set pair.
	 */
	public int getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setValue(int val_) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getLargeChange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The last paired setter; like every method here it may throw IOException or
	 * AutomationException.
	 */
	public void setLargeChange(int val_) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
