/*
 * Declares the Java side of one COM dispatch interface, identified by the IID string below, for a
 * paragraph object. It offers getter and setter pairs for formatting properties, argument-free
 * actions such as closeUp or outdent, and next and previous, which return further Paragraph
 * references. Beside the methods it keeps one String constant per member, whose name carries a
 * dispatch number and whose value is the Java method name, so a numeric id can be matched to a
 * method. Every method declares IOException and AutomationException, so each call site must handle
 * or rethrow both checked exceptions.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holds only constants and abstract methods, no state; because it extends Serializable, any
 * implementing proxy, as PanesProxy is for Panes, is a Serializable type.
 */
public interface Paragraph extends Serializable {

	/**
	 * The constant's name repeats the digits of the IID string below, with dashes replaced by
	 * underscores.
	 */
	public final static int IID00020957_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	/**
	 * Interface id text; PanesProxy's constructors show how an id like this is handed to Dispatch
	 * to choose the COM interface a proxy binds to.
	 */
	public final static String IID = "00020957-0000-0000-c000-000000000046";
	/**
	 * Naming rule for the constants that follow: DISPID_n_GET_NAME holds the Java getter for
	 * dispatch id n, DISPID_n_PUT_NAME holds the setter for the same n, and DISPID_n_NAME holds a
	 * plain method. Here id 0 maps to getRange.
	 */
	public final static String DISPID_0_GET_NAME = "getRange";
	/**
	 * Ids 1000 to 1002 name getApplication, getCreator and getParent, the same three accessors
	 * PanesProxy exposes; none of them has a PUT constant, matching the lack of setters below.
	 */
	public final static String DISPID_1000_GET_NAME = "getApplication";
	public final static String DISPID_1001_GET_NAME = "getCreator";
	public final static String DISPID_1002_GET_NAME = "getParent";
	/**
	 * A property that can be both read and written shares one number across its GET and PUT
	 * constants, as 1102 does for getFormat and setFormat.
	 */
	public final static String DISPID_1102_GET_NAME = "getFormat";
	public final static String DISPID_1102_PUT_NAME = "setFormat";
	public final static String DISPID_1103_GET_NAME = "getTabStops";
	public final static String DISPID_1103_PUT_NAME = "setTabStops";
	public final static String DISPID_1100_GET_NAME = "getBorders";
	public final static String DISPID_1100_PUT_NAME = "setBorders";
	/**
	 * Id 13 has a GET constant only, and no setDropCap is declared, so the drop cap is read-only
	 * through this interface.
	 */
	public final static String DISPID_13_GET_NAME = "getDropCap";
	public final static String DISPID_100_GET_NAME = "getStyle";
	public final static String DISPID_100_PUT_NAME = "setStyle";
	public final static String DISPID_101_GET_NAME = "getAlignment";
	public final static String DISPID_101_PUT_NAME = "setAlignment";
	public final static String DISPID_102_GET_NAME = "getKeepTogether";
	public final static String DISPID_102_PUT_NAME = "setKeepTogether";
	public final static String DISPID_103_GET_NAME = "getKeepWithNext";
	public final static String DISPID_103_PUT_NAME = "setKeepWithNext";
	public final static String DISPID_104_GET_NAME = "getPageBreakBefore";
	public final static String DISPID_104_PUT_NAME = "setPageBreakBefore";
	public final static String DISPID_105_GET_NAME = "getNoLineNumber";
	public final static String DISPID_105_PUT_NAME = "setNoLineNumber";
	public final static String DISPID_106_GET_NAME = "getRightIndent";
	public final static String DISPID_106_PUT_NAME = "setRightIndent";
	public final static String DISPID_107_GET_NAME = "getLeftIndent";
	public final static String DISPID_107_PUT_NAME = "setLeftIndent";
	public final static String DISPID_108_GET_NAME = "getFirstLineIndent";
	public final static String DISPID_108_PUT_NAME = "setFirstLineIndent";
	public final static String DISPID_109_GET_NAME = "getLineSpacing";
	public final static String DISPID_109_PUT_NAME = "setLineSpacing";
	public final static String DISPID_110_GET_NAME = "getLineSpacingRule";
	public final static String DISPID_110_PUT_NAME = "setLineSpacingRule";
	public final static String DISPID_111_GET_NAME = "getSpaceBefore";
	public final static String DISPID_111_PUT_NAME = "setSpaceBefore";
	public final static String DISPID_112_GET_NAME = "getSpaceAfter";
	public final static String DISPID_112_PUT_NAME = "setSpaceAfter";
	public final static String DISPID_113_GET_NAME = "getHyphenation";
	public final static String DISPID_113_PUT_NAME = "setHyphenation";
	public final static String DISPID_114_GET_NAME = "getWidowControl";
	public final static String DISPID_114_PUT_NAME = "setWidowControl";
	/**
	 * Like id 13, id 116 for getShading has no PUT constant and no setter.
	 */
	public final static String DISPID_116_GET_NAME = "getShading";
	public final static String DISPID_117_GET_NAME = "getFarEastLineBreakControl";
	public final static String DISPID_117_PUT_NAME = "setFarEastLineBreakControl";
	public final static String DISPID_118_GET_NAME = "getWordWrap";
	public final static String DISPID_118_PUT_NAME = "setWordWrap";
	public final static String DISPID_119_GET_NAME = "getHangingPunctuation";
	public final static String DISPID_119_PUT_NAME = "setHangingPunctuation";
	public final static String DISPID_120_GET_NAME = "getHalfWidthPunctuationOnTopOfLine";
	public final static String DISPID_120_PUT_NAME = "setHalfWidthPunctuationOnTopOfLine";
	public final static String DISPID_121_GET_NAME = "getAddSpaceBetweenFarEastAndAlpha";
	public final static String DISPID_121_PUT_NAME = "setAddSpaceBetweenFarEastAndAlpha";
	public final static String DISPID_122_GET_NAME = "getAddSpaceBetweenFarEastAndDigit";
	public final static String DISPID_122_PUT_NAME = "setAddSpaceBetweenFarEastAndDigit";
	public final static String DISPID_123_GET_NAME = "getBaseLineAlignment";
	public final static String DISPID_123_PUT_NAME = "setBaseLineAlignment";
	public final static String DISPID_124_GET_NAME = "getAutoAdjustRightIndent";
	public final static String DISPID_124_PUT_NAME = "setAutoAdjustRightIndent";
	public final static String DISPID_125_GET_NAME = "getDisableLineHeightGrid";
	public final static String DISPID_125_PUT_NAME = "setDisableLineHeightGrid";
	public final static String DISPID_202_GET_NAME = "getOutlineLevel";
	public final static String DISPID_202_PUT_NAME = "setOutlineLevel";
	/**
	 * From 301 to 334 the names carry neither GET nor PUT, because each names a method call rather
	 * than a property accessor. The numbers have gaps (305, 307 to 311 and others are absent), so
	 * a lookup cannot assume every id in the range exists.
	 */
	public final static String DISPID_301_NAME = "closeUp";
	public final static String DISPID_302_NAME = "openUp";
	public final static String DISPID_303_NAME = "openOrCloseUp";
	public final static String DISPID_304_NAME = "tabHangingIndent";
	public final static String DISPID_306_NAME = "tabIndent";
	public final static String DISPID_312_NAME = "reset";
	public final static String DISPID_313_NAME = "space1";
	public final static String DISPID_314_NAME = "space15";
	public final static String DISPID_315_NAME = "space2";
	public final static String DISPID_320_NAME = "indentCharWidth";
	public final static String DISPID_322_NAME = "indentFirstLineCharWidth";
	public final static String DISPID_324_NAME = "next";
	public final static String DISPID_325_NAME = "previous";
	public final static String DISPID_326_NAME = "outlinePromote";
	public final static String DISPID_327_NAME = "outlineDemote";
	public final static String DISPID_328_NAME = "outlineDemoteToBody";
	public final static String DISPID_333_NAME = "indent";
	public final static String DISPID_334_NAME = "outdent";
	/**
	 * The constants follow the order of the method declarations below, not numeric order: ids 126
	 * to 130 come after 334, and 203, 204, 132 and 133 follow them, so a lookup must go by
	 * constant name, not by position.
	 */
	public final static String DISPID_126_GET_NAME = "getCharacterUnitRightIndent";
	public final static String DISPID_126_PUT_NAME = "setCharacterUnitRightIndent";
	public final static String DISPID_127_GET_NAME = "getCharacterUnitLeftIndent";
	public final static String DISPID_127_PUT_NAME = "setCharacterUnitLeftIndent";
	public final static String DISPID_128_GET_NAME = "getCharacterUnitFirstLineIndent";
	public final static String DISPID_128_PUT_NAME = "setCharacterUnitFirstLineIndent";
	public final static String DISPID_129_GET_NAME = "getLineUnitBefore";
	public final static String DISPID_129_PUT_NAME = "setLineUnitBefore";
	public final static String DISPID_130_GET_NAME = "getLineUnitAfter";
	public final static String DISPID_130_PUT_NAME = "setLineUnitAfter";
	public final static String DISPID_203_GET_NAME = "getReadingOrder";
	public final static String DISPID_203_PUT_NAME = "setReadingOrder";
	public final static String DISPID_204_GET_NAME = "getID";
	public final static String DISPID_204_PUT_NAME = "setID";
	public final static String DISPID_132_GET_NAME = "getSpaceBeforeAuto";
	public final static String DISPID_132_PUT_NAME = "setSpaceBeforeAuto";
	public final static String DISPID_133_GET_NAME = "getSpaceAfterAuto";
	public final static String DISPID_133_PUT_NAME = "setSpaceAfterAuto";

	/**
	 * Read-only: id 0 has only a GET constant and no setter.
	 */
	public Range getRange() throws IOException, AutomationException;

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	/**
	 * getFormat and setFormat exchange a whole ParagraphFormat object, whereas the single-value
	 * accessors below read or write one attribute each.
	 */
	public ParagraphFormat getFormat() throws IOException, AutomationException;

	public void setFormat(ParagraphFormat format) throws IOException, AutomationException;

	public TabStops getTabStops() throws IOException, AutomationException;

	public void setTabStops(TabStops tabs) throws IOException, AutomationException;

	public Borders getBorders() throws IOException, AutomationException;

	public void setBorders(Borders borders) throws IOException, AutomationException;

	public DropCap getDropCap() throws IOException, AutomationException;

	/**
	 * The style is typed as Object in both directions, so the compiler does not restrict what
	 * setStyle receives; what is accepted depends on the implementation and the COM side.
	 */
	public Object getStyle() throws IOException, AutomationException;

	public void setStyle(Object style) throws IOException, AutomationException;

	/**
	 * Alignment and the other int-valued properties have no constants for their allowed values in
	 * this interface, so callers supply the numbers themselves.
	 */
	public int getAlignment() throws IOException, AutomationException;

	public void setAlignment(int align) throws IOException, AutomationException;

	public int getKeepTogether() throws IOException, AutomationException;

	public void setKeepTogether(int keep) throws IOException, AutomationException;

	public int getKeepWithNext() throws IOException, AutomationException;

	public void setKeepWithNext(int keep) throws IOException, AutomationException;

	public int getPageBreakBefore() throws IOException, AutomationException;

	public void setPageBreakBefore(int pagebreak) throws IOException, AutomationException;

	public int getNoLineNumber() throws IOException, AutomationException;

	public void setNoLineNumber(int noNum) throws IOException, AutomationException;

	/**
	 * Indents and spacing are float values, and the interface fixes no unit or range for them.
	 */
	public float getRightIndent() throws IOException, AutomationException;

	public void setRightIndent(float indent) throws IOException, AutomationException;

	public float getLeftIndent() throws IOException, AutomationException;

	public void setLeftIndent(float indent) throws IOException, AutomationException;

	public float getFirstLineIndent() throws IOException, AutomationException;

	public void setFirstLineIndent(float indent) throws IOException, AutomationException;

	public float getLineSpacing() throws IOException, AutomationException;

	public void setLineSpacing(float space) throws IOException, AutomationException;

	public int getLineSpacingRule() throws IOException, AutomationException;

	public void setLineSpacingRule(int rule) throws IOException, AutomationException;

	public float getSpaceBefore() throws IOException, AutomationException;

	public void setSpaceBefore(float space) throws IOException, AutomationException;

	public float getSpaceAfter() throws IOException, AutomationException;

	public void setSpaceAfter(float space) throws IOException, AutomationException;

	public int getHyphenation() throws IOException, AutomationException;

	public void setHyphenation(int hyphenation) throws IOException, AutomationException;

	public int getWidowControl() throws IOException, AutomationException;

	public void setWidowControl(int widowcontrol) throws IOException, AutomationException;

	public Shading getShading() throws IOException, AutomationException;

	public int getFarEastLineBreakControl() throws IOException, AutomationException;

	public void setFarEastLineBreakControl(int bFarEast) throws IOException, AutomationException;

	public int getWordWrap() throws IOException, AutomationException;

	public void setWordWrap(int bWrap) throws IOException, AutomationException;

	public int getHangingPunctuation() throws IOException, AutomationException;

	public void setHangingPunctuation(int HangingPunct) throws IOException, AutomationException;

	public int getHalfWidthPunctuationOnTopOfLine() throws IOException, AutomationException;

	public void setHalfWidthPunctuationOnTopOfLine(int halfWidth) throws IOException, AutomationException;

	public int getAddSpaceBetweenFarEastAndAlpha() throws IOException, AutomationException;

	public void setAddSpaceBetweenFarEastAndAlpha(int AddSpace) throws IOException, AutomationException;

	public int getAddSpaceBetweenFarEastAndDigit() throws IOException, AutomationException;

	public void setAddSpaceBetweenFarEastAndDigit(int AddSpace) throws IOException, AutomationException;

	public int getBaseLineAlignment() throws IOException, AutomationException;

	public void setBaseLineAlignment(int baseLine) throws IOException, AutomationException;

	public int getAutoAdjustRightIndent() throws IOException, AutomationException;

	public void setAutoAdjustRightIndent(int adjust) throws IOException, AutomationException;

	public int getDisableLineHeightGrid() throws IOException, AutomationException;

	public void setDisableLineHeightGrid(int Disable) throws IOException, AutomationException;

	public int getOutlineLevel() throws IOException, AutomationException;

	public void setOutlineLevel(int level) throws IOException, AutomationException;

	public void closeUp() throws IOException, AutomationException;

	public void openUp() throws IOException, AutomationException;

	public void openOrCloseUp() throws IOException, AutomationException;

	/**
	 * Count is a short, and Java does not narrow int arguments in method calls, so even a literal
	 * needs a cast, as in tabIndent((short) 2); an int outside -32768 to 32767 wraps when cast.
	 */
	public void tabHangingIndent(short Count) throws IOException, AutomationException;

	public void tabIndent(short Count) throws IOException, AutomationException;

	public void reset() throws IOException, AutomationException;

	public void space1() throws IOException, AutomationException;

	public void space15() throws IOException, AutomationException;

	public void space2() throws IOException, AutomationException;

	/**
	 * Same short Count and the same cast rule as the tab methods above.
	 */
	public void indentCharWidth(short Count) throws IOException, AutomationException;

	public void indentFirstLineCharWidth(short Count) throws IOException, AutomationException;

	/**
	 * next and previous return another Paragraph, so calls can be chained. Count is an Object
	 * rather than a number, so null is a legal Java argument, and the interface leaves its meaning
	 * to the implementation.
	 */
	public Paragraph next(Object Count) throws IOException, AutomationException;

	public Paragraph previous(Object Count) throws IOException, AutomationException;

	/**
	 * The three outline actions take no arguments; getOutlineLevel and setOutlineLevel under id
	 * 202 read or set the level directly as an int.
	 */
	public void outlinePromote() throws IOException, AutomationException;

	public void outlineDemote() throws IOException, AutomationException;

	public void outlineDemoteToBody() throws IOException, AutomationException;

	public void indent() throws IOException, AutomationException;

	public void outdent() throws IOException, AutomationException;

	/**
	 * The character-unit and line-unit accessors are floats like the plain indents above, but they
	 * have their own ids, 126 to 130, so each is a separate call from its plain counterpart.
	 */
	public float getCharacterUnitRightIndent() throws IOException, AutomationException;

	public void setCharacterUnitRightIndent(float cRightIndent) throws IOException, AutomationException;

	public float getCharacterUnitLeftIndent() throws IOException, AutomationException;

	public void setCharacterUnitLeftIndent(float cLeftIndent) throws IOException, AutomationException;

	public float getCharacterUnitFirstLineIndent() throws IOException, AutomationException;

	public void setCharacterUnitFirstLineIndent(float cFirstIndent) throws IOException, AutomationException;

	public float getLineUnitBefore() throws IOException, AutomationException;

	public void setLineUnitBefore(float lineSpaceBefore) throws IOException, AutomationException;

	public float getLineUnitAfter() throws IOException, AutomationException;

	public void setLineUnitAfter(float lineSpaceAfter) throws IOException, AutomationException;

	public int getReadingOrder() throws IOException, AutomationException;

	public void setReadingOrder(int readOrder) throws IOException, AutomationException;

	/**
	 * getID and setID are the only members carrying a String, and nothing in the interface rules
	 * out passing null to setID.
	 */
	public String getID() throws IOException, AutomationException;

	public void setID(String newID) throws IOException, AutomationException;

	/**
	 * SpaceBeforeAuto and SpaceAfterAuto are int-valued, under ids 132 and 133, separate from
	 * getSpaceBefore and getSpaceAfter under ids 111 and 112.
	 */
	public int getSpaceBeforeAuto() throws IOException, AutomationException;

	public void setSpaceBeforeAuto(int spaceBeforeAuto) throws IOException, AutomationException;

	public int getSpaceAfterAuto() throws IOException, AutomationException;

	public void setSpaceAfterAuto(int spaceAfterAuto) throws IOException, AutomationException;
}
