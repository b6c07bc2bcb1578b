package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java form of the COM interface named by IID. Every member is a call into the COM object, so each
 * one can fail with IOException or AutomationException.
 */
public interface IGroupObjects extends Serializable
{
	/**
	 * A COM interface identifier in GUID form. Changing any digit makes it name a different
	 * interface.
	 */
	public static final java.lang.String IID = "00020899-0001-0000-c000-000000000046";

	/**
	 * Carries the IID in its name, with the hyphens turned into underscores so that it forms a
	 * Java identifier.
	 */
	public static final int IID00020899_0001_0000_c000_000000000046 = 1;
	
	/**
	 * The constants below share one pattern: DISPID_<n>_NAME names a method, and _GET_NAME and
	 * _PUT_NAME name the two halves of a property, where <n> is the dispatch ID. Each string is
	 * the Java method declared further down for that member, so renaming a method means changing
	 * its constant too. Placeholder members _DummyN have dispatch ID 65536 + N; for example
	 * _Dummy12 has 65536 + 12 = 65548.
	 */
	static final int xxDummy = 0;
	/** Dispatch ID to get the Application property */
	public static final String DISPID_148_GET_NAME = "getApplication";
	/** Dispatch ID to get the Creator property */
	public static final String DISPID_149_GET_NAME = "getCreator";
	/** Dispatch ID to get the Parent property */
	public static final String DISPID_150_GET_NAME = "getParent";
	/** Dispatch ID for method */
	public static final String DISPID_65539_NAME = "_Dummy3";
	/** Dispatch ID for method */
	public static final String DISPID_602_NAME = "bringToFront";
	/** Dispatch ID for method */
	public static final String DISPID_551_NAME = "copy";
	/** Dispatch ID for method */
	public static final String DISPID_213_NAME = "copyPicture";
	/** Dispatch ID for method */
	public static final String DISPID_565_NAME = "cut";
	/** Dispatch ID for method */
	public static final String DISPID_117_NAME = "delete";
	/** Dispatch ID for method */
	public static final String DISPID_1039_NAME = "duplicate";
	/** Dispatch ID to get the Enabled property */
	public static final String DISPID_600_GET_NAME = "isEnabled";
	/** Dispatch ID to put the Enabled property */
	public static final String DISPID_600_PUT_NAME = "setEnabled";
	/** Dispatch ID to get the Height property */
	public static final String DISPID_123_GET_NAME = "getHeight";
	/** Dispatch ID to put the Height property */
	public static final String DISPID_123_PUT_NAME = "setHeight";
	/** Dispatch ID for method */
	public static final String DISPID_65548_NAME = "_Dummy12";
	/** Dispatch ID to get the Left property */
	public static final String DISPID_127_GET_NAME = "getLeft";
	/** Dispatch ID to put the Left property */
	public static final String DISPID_127_PUT_NAME = "setLeft";
	/** Dispatch ID to get the Locked property */
	public static final String DISPID_269_GET_NAME = "isLocked";
	/** Dispatch ID to put the Locked property */
	public static final String DISPID_269_PUT_NAME = "setLocked";
	/** Dispatch ID for method */
	public static final String DISPID_65551_NAME = "_Dummy15";
	/** Dispatch ID to get the OnAction property */
	public static final String DISPID_596_GET_NAME = "getOnAction";
	/** Dispatch ID to put the OnAction property */
	public static final String DISPID_596_PUT_NAME = "setOnAction";
	/** Dispatch ID to get the Placement property */
	public static final String DISPID_617_GET_NAME = "getPlacement";
	/** Dispatch ID to put the Placement property */
	public static final String DISPID_617_PUT_NAME = "setPlacement";
	/** Dispatch ID to get the PrintObject property */
	public static final String DISPID_618_GET_NAME = "isPrintObject";
	/** Dispatch ID to put the PrintObject property */
	public static final String DISPID_618_PUT_NAME = "setPrintObject";
	/** Dispatch ID for method */
	public static final String DISPID_235_NAME = "select";
	/** Dispatch ID for method */
	public static final String DISPID_605_NAME = "sendToBack";
	/** Dispatch ID to get the Top property */
	public static final String DISPID_126_GET_NAME = "getTop";
	/** Dispatch ID to put the Top property */
	public static final String DISPID_126_PUT_NAME = "setTop";
	/** Dispatch ID for method */
	public static final String DISPID_65558_NAME = "_Dummy22";
	/** Dispatch ID to get the Visible property */
	public static final String DISPID_558_GET_NAME = "isVisible";
	/** Dispatch ID to put the Visible property */
	public static final String DISPID_558_PUT_NAME = "setVisible";
	/** Dispatch ID to get the Width property */
	public static final String DISPID_122_GET_NAME = "getWidth";
	/** Dispatch ID to put the Width property */
	public static final String DISPID_122_PUT_NAME = "setWidth";
	/** Dispatch ID to get the ZOrder property */
	public static final String DISPID_622_GET_NAME = "getZOrder";
	/** Dispatch ID to get the ShapeRange property */
	public static final String DISPID_1528_GET_NAME = "getShapeRange";
	/** Dispatch ID for method */
	public static final String DISPID_65563_NAME = "_Dummy27";
	/** Dispatch ID for method */
	public static final String DISPID_65564_NAME = "_Dummy28";
	/** Dispatch ID to get the AddIndent property */
	public static final String DISPID_1063_GET_NAME = "isAddIndent";
	/** Dispatch ID to put the AddIndent property */
	public static final String DISPID_1063_PUT_NAME = "setAddIndent";
	/** Dispatch ID for method */
	public static final String DISPID_65566_NAME = "_Dummy30";
	/** Dispatch ID to get the ArrowHeadLength property */
	public static final String DISPID_611_GET_NAME = "getArrowHeadLength";
	/** Dispatch ID to put the ArrowHeadLength property */
	public static final String DISPID_611_PUT_NAME = "setArrowHeadLength";
	/** Dispatch ID to get the ArrowHeadStyle property */
	public static final String DISPID_612_GET_NAME = "getArrowHeadStyle";
	/** Dispatch ID to put the ArrowHeadStyle property */
	public static final String DISPID_612_PUT_NAME = "setArrowHeadStyle";
	/** Dispatch ID to get the ArrowHeadWidth property */
	public static final String DISPID_613_GET_NAME = "getArrowHeadWidth";
	/** Dispatch ID to put the ArrowHeadWidth property */
	public static final String DISPID_613_PUT_NAME = "setArrowHeadWidth";
	/** Dispatch ID to get the AutoSize property */
	public static final String DISPID_614_GET_NAME = "isAutoSize";
	/** Dispatch ID to put the AutoSize property */
	public static final String DISPID_614_PUT_NAME = "setAutoSize";
	/** Dispatch ID to get the Border property */
	public static final String DISPID_128_GET_NAME = "getBorder";
	/** Dispatch ID for method */
	public static final String DISPID_65572_NAME = "_Dummy36";
	/** Dispatch ID for method */
	public static final String DISPID_65573_NAME = "_Dummy37";
	/** Dispatch ID for method */
	public static final String DISPID_65574_NAME = "_Dummy38";
	/** Dispatch ID for method */
	public static final String DISPID_505_NAME = "checkSpelling";
	/** Dispatch ID to get the Default property */
	public static final String DISPID_0_GET_NAME = "get_Default";
	/** Dispatch ID to put the Default property */
	public static final String DISPID_0_PUT_NAME = "set_Default";
	/** Dispatch ID for method */
	public static final String DISPID_65577_NAME = "_Dummy41";
	/** Dispatch ID for method */
	public static final String DISPID_65578_NAME = "_Dummy42";
	/** Dispatch ID for method */
	public static final String DISPID_65579_NAME = "_Dummy43";
	/** Dispatch ID for method */
	public static final String DISPID_65580_NAME = "_Dummy44";
	/** Dispatch ID for method */
	public static final String DISPID_65581_NAME = "_Dummy45";
	/** Dispatch ID to get the Font property */
	public static final String DISPID_146_GET_NAME = "getFont";
	/** Dispatch ID for method */
	public static final String DISPID_65583_NAME = "_Dummy47";
	/** Dispatch ID for method */
	public static final String DISPID_65584_NAME = "_Dummy48";
	/** Dispatch ID to get the HorizontalAlignment property */
	public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
	/** Dispatch ID to put the HorizontalAlignment property */
	public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
	/** Dispatch ID for method */
	public static final String DISPID_65586_NAME = "_Dummy50";
	/** Dispatch ID to get the Interior property */
	public static final String DISPID_129_GET_NAME = "getInterior";
	/** Dispatch ID for method */
	public static final String DISPID_65588_NAME = "_Dummy52";
	/** Dispatch ID for method */
	public static final String DISPID_65589_NAME = "_Dummy53";
	/** Dispatch ID for method */
	public static final String DISPID_65590_NAME = "_Dummy54";
	/** Dispatch ID for method */
	public static final String DISPID_65591_NAME = "_Dummy55";
	/** Dispatch ID for method */
	public static final String DISPID_65592_NAME = "_Dummy56";
	/** Dispatch ID for method */
	public static final String DISPID_65593_NAME = "_Dummy57";
	/** Dispatch ID for method */
	public static final String DISPID_65594_NAME = "_Dummy58";
	/** Dispatch ID for method */
	public static final String DISPID_65595_NAME = "_Dummy59";
	/** Dispatch ID for method */
	public static final String DISPID_65596_NAME = "_Dummy60";
	/** Dispatch ID for method */
	public static final String DISPID_65597_NAME = "_Dummy61";
	/** Dispatch ID for method */
	public static final String DISPID_65598_NAME = "_Dummy62";
	/** Dispatch ID for method */
	public static final String DISPID_65599_NAME = "_Dummy63";
	/** Dispatch ID to get the Orientation property */
	public static final String DISPID_134_GET_NAME = "getOrientation";
	/** Dispatch ID to put the Orientation property */
	public static final String DISPID_134_PUT_NAME = "setOrientation";
	/** Dispatch ID for method */
	public static final String DISPID_65601_NAME = "_Dummy65";
	/** Dispatch ID for method */
	public static final String DISPID_65602_NAME = "_Dummy66";
	/** Dispatch ID for method */
	public static final String DISPID_65603_NAME = "_Dummy67";
	/** Dispatch ID for method */
	public static final String DISPID_65604_NAME = "_Dummy68";
	/** Dispatch ID to get the RoundedCorners property */
	public static final String DISPID_619_GET_NAME = "isRoundedCorners";
	/** Dispatch ID to put the RoundedCorners property */
	public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
	/** Dispatch ID for method */
	public static final String DISPID_65606_NAME = "_Dummy70";
	/** Dispatch ID to get the Shadow property */
	public static final String DISPID_103_GET_NAME = "isShadow";
	/** Dispatch ID to put the Shadow property */
	public static final String DISPID_103_PUT_NAME = "setShadow";
	/** Dispatch ID for method */
	public static final String DISPID_65608_NAME = "_Dummy72";
	/** Dispatch ID for method */
	public static final String DISPID_65609_NAME = "_Dummy73";
	/** Dispatch ID for method */
	public static final String DISPID_244_NAME = "ungroup";
	/** Dispatch ID for method */
	public static final String DISPID_65611_NAME = "_Dummy75";
	/** Dispatch ID to get the VerticalAlignment property */
	public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
	/** Dispatch ID to put the VerticalAlignment property */
	public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
	/** Dispatch ID for method */
	public static final String DISPID_65613_NAME = "_Dummy77";
	/** Dispatch ID to get the ReadingOrder property */
	public static final String DISPID_975_GET_NAME = "getReadingOrder";
	/** Dispatch ID to put the ReadingOrder property */
	public static final String DISPID_975_PUT_NAME = "setReadingOrder";
	/** Dispatch ID to get the Count property */
	public static final String DISPID_118_GET_NAME = "getCount";
	/** Dispatch ID for method */
	public static final String DISPID_46_NAME = "group";
	/** Dispatch ID for method */
	public static final String DISPID_170_NAME = "item";
	/** Dispatch ID for method */
	public static final String DISPID__4_NAME = "_NewEnum";
	
	/**
	 * Members are declared in the same order as the constants, with a property's getter directly
	 * before its setter. If each property is counted once, starting from zero, a placeholder's
	 * suffix equals its position. getApplication, getCreator and getParent take positions 0 to 2,
	 * so _Dummy3 is at 3. Height is at 11, so _Dummy12 is at 12. Deleting or moving a placeholder
	 * shifts the position of every member after it.
	 */
	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	/**
	 * Placeholder with no arguments and no result. It exists only to hold its position in the
	 * member order.
	 */
	public void _Dummy3() throws IOException, AutomationException;

	public void bringToFront() throws IOException, AutomationException;

	public void copy() throws IOException, AutomationException;

	public void copyPicture(int appearance, int format) throws IOException, AutomationException;

	public void cut() throws IOException, AutomationException;

	public void delete() throws IOException, AutomationException;

	public Object duplicate() throws IOException, AutomationException;

	public boolean isEnabled() throws IOException, AutomationException;

	public void setEnabled(boolean enabled) throws IOException, AutomationException;

	public double getHeight() throws IOException, AutomationException;

	public void setHeight(double height) throws IOException, AutomationException;

	public void _Dummy12() throws IOException, AutomationException;

	public double getLeft() throws IOException, AutomationException;

	public void setLeft(double left) throws IOException, AutomationException;

	public boolean isLocked() throws IOException, AutomationException;

	public void setLocked(boolean locked) throws IOException, AutomationException;

	public void _Dummy15() throws IOException, AutomationException;

	public String getOnAction() throws IOException, AutomationException;

	public void setOnAction(String onAction) throws IOException, AutomationException;

	/**
	 * Properties typed Object here carry whatever value the server returns, so callers must check
	 * the runtime type before casting.
	 */
	public Object getPlacement() throws IOException, AutomationException;

	public void setPlacement(Object placement) throws IOException, AutomationException;

	public boolean isPrintObject() throws IOException, AutomationException;

	public void setPrintObject(boolean printObject) throws IOException, AutomationException;

	public void select(Object replace) throws IOException, AutomationException;

	public void sendToBack() throws IOException, AutomationException;

	public double getTop() throws IOException, AutomationException;

	public void setTop(double top) throws IOException, AutomationException;

	public void _Dummy22() throws IOException, AutomationException;

	public boolean isVisible() throws IOException, AutomationException;

	public void setVisible(boolean visible) throws IOException, AutomationException;

	public double getWidth() throws IOException, AutomationException;

	public void setWidth(double width) throws IOException, AutomationException;

	/**
	 * Read-only, because no setter is declared. The same holds for ShapeRange, Border, Font,
	 * Interior and Count.
	 */
	public int getZOrder() throws IOException, AutomationException;

	public ShapeRange getShapeRange() throws IOException, AutomationException;

	public void _Dummy27() throws IOException, AutomationException;

	public void _Dummy28() throws IOException, AutomationException;

	public boolean isAddIndent() throws IOException, AutomationException;

	public void setAddIndent(boolean addIndent) throws IOException, AutomationException;

	public void _Dummy30() throws IOException, AutomationException;

	public Object getArrowHeadLength() throws IOException, AutomationException;

	public void setArrowHeadLength(Object arrowHeadLength) throws IOException, AutomationException;

	public Object getArrowHeadStyle() throws IOException, AutomationException;

	public void setArrowHeadStyle(Object arrowHeadStyle) throws IOException, AutomationException;

	public Object getArrowHeadWidth() throws IOException, AutomationException;

	public void setArrowHeadWidth(Object arrowHeadWidth) throws IOException, AutomationException;

	public boolean isAutoSize() throws IOException, AutomationException;

	public void setAutoSize(boolean autoSize) throws IOException, AutomationException;

	public Border getBorder() throws IOException, AutomationException;

	public void _Dummy36() throws IOException, AutomationException;

	public void _Dummy37() throws IOException, AutomationException;

	public void _Dummy38() throws IOException, AutomationException;

	public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLanguage, Object ignoreFinalYaa, Object spellScript) throws IOException, AutomationException;

	/**
	 * Bound to dispatch ID 0, which COM Automation uses for an object's default member.
	 */
	public int get_Default() throws IOException, AutomationException;

	public void set_Default(int value) throws IOException, AutomationException;

	public void _Dummy41() throws IOException, AutomationException;

	public void _Dummy42() throws IOException, AutomationException;

	public void _Dummy43() throws IOException, AutomationException;

	public void _Dummy44() throws IOException, AutomationException;

	public void _Dummy45() throws IOException, AutomationException;

	public Font getFont() throws IOException, AutomationException;

	public void _Dummy47() throws IOException, AutomationException;

	public void _Dummy48() throws IOException, AutomationException;

	public Object getHorizontalAlignment() throws IOException, AutomationException;

	public void setHorizontalAlignment(Object horizontalAlignment) throws IOException, AutomationException;

	public void _Dummy50() throws IOException, AutomationException;

	public Interior getInterior() throws IOException, AutomationException;

	public void _Dummy52() throws IOException, AutomationException;

	public void _Dummy53() throws IOException, AutomationException;

	public void _Dummy54() throws IOException, AutomationException;

	public void _Dummy55() throws IOException, AutomationException;

	public void _Dummy56() throws IOException, AutomationException;

	public void _Dummy57() throws IOException, AutomationException;

	public void _Dummy58() throws IOException, AutomationException;

	public void _Dummy59() throws IOException, AutomationException;

	public void _Dummy60() throws IOException, AutomationException;

	public void _Dummy61() throws IOException, AutomationException;

	public void _Dummy62() throws IOException, AutomationException;

	public void _Dummy63() throws IOException, AutomationException;

	public Object getOrientation() throws IOException, AutomationException;

	public void setOrientation(Object orientation) throws IOException, AutomationException;

	public void _Dummy65() throws IOException, AutomationException;

	public void _Dummy66() throws IOException, AutomationException;

	public void _Dummy67() throws IOException, AutomationException;

	public void _Dummy68() throws IOException, AutomationException;

	public boolean isRoundedCorners() throws IOException, AutomationException;

	public void setRoundedCorners(boolean roundedCorners) throws IOException, AutomationException;

	public void _Dummy70() throws IOException, AutomationException;

	public boolean isShadow() throws IOException, AutomationException;

	public void setShadow(boolean shadow) throws IOException, AutomationException;

	public void _Dummy72() throws IOException, AutomationException;

	public void _Dummy73() throws IOException, AutomationException;

	public Object ungroup() throws IOException, AutomationException;

	public void _Dummy75() throws IOException, AutomationException;

	public Object getVerticalAlignment() throws IOException, AutomationException;

	public void setVerticalAlignment(Object verticalAlignment) throws IOException, AutomationException;

	public void _Dummy77() throws IOException, AutomationException;

	public int getReadingOrder() throws IOException, AutomationException;

	public void setReadingOrder(int readingOrder) throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	public GroupObject group() throws IOException, AutomationException;

	/**
	 * Returns a plain Object rather than a typed element, so the caller casts the result.
	 */
	public Object item(Object index) throws IOException, AutomationException;

	/**
	 * Declared here as a method named _NewEnum, whereas IGroupShapes exposes the enumerator
	 * through the getter get_NewEnum.
	 */
	public Enumeration _NewEnum() throws IOException, AutomationException;
		
}
