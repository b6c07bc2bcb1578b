/*
 * Declares the calls available on a chart data label COM object. They cover back-references,
 * select and delete, formatting objects (border, interior, fill, font and a characters range),
 * caption, text, position and alignment properties, and a set of boolean flags choosing what the
 * label shows. Most properties come as a getter and setter pair, and each pair shares one dispatch
 * id across its GET and PUT constant names. Every method declares IOException and
 * AutomationException, so even a plain property read can fail.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

public interface DataLabel extends java.io.Serializable
{
	/**
	 * The name embeds this interface's own id, which differs from the IID string below; CustomView
	 * and CustomViews also carry that IID string.
	 */
	public static final int IID000208b2_0000_0000_c000_000000000046=1;
	static final int xxDummy=0;

	static final java.lang.String IID="00020400-0000-0000-C000-000000000046";

	/**
	 * The back-reference ids 148 to 150 carry the same names in CustomView and CustomViews, so
	 * these three calls use one dispatch id across the interfaces.
	 */
	static final java.lang.String DISPID_148_GET_NAME="getApplication";
	static final java.lang.String DISPID_149_GET_NAME="getCreator";
	static final java.lang.String DISPID_150_GET_NAME="getParent";
	static final java.lang.String DISPID_110_GET_NAME="getName";
	/**
	 * select and delete carry bare NAME constants with no GET or PUT, the form the shown proxies
	 * invoke with the method flag; delete shares id 117 with CustomView.delete.
	 */
	static final java.lang.String DISPID_235_NAME="select";
	static final java.lang.String DISPID_128_GET_NAME="getBorder";
	static final java.lang.String DISPID_117_NAME="delete";
	static final java.lang.String DISPID_129_GET_NAME="getInterior";
	static final java.lang.String DISPID_1663_GET_NAME="getFill";
	/**
	 * From here most ids name a pair. For example, 139 names both getCaption and setCaption, and
	 * only the GET or PUT part of the constant name tells the read from the write.
	 */
	static final java.lang.String DISPID_139_GET_NAME="getCaption";
	static final java.lang.String DISPID_139_PUT_NAME="setCaption";
	/**
	 * getCharacters has only a GET name yet takes start and length arguments, so it is a property
	 * read with parameters rather than a method.
	 */
	static final java.lang.String DISPID_603_GET_NAME="getCharacters";
	static final java.lang.String DISPID_146_GET_NAME="getFont";
	static final java.lang.String DISPID_136_GET_NAME="getHorizontalAlignment";
	static final java.lang.String DISPID_136_PUT_NAME="setHorizontalAlignment";
	static final java.lang.String DISPID_127_GET_NAME="getLeft";
	static final java.lang.String DISPID_127_PUT_NAME="setLeft";
	static final java.lang.String DISPID_134_GET_NAME="getOrientation";
	static final java.lang.String DISPID_134_PUT_NAME="setOrientation";
	/**
	 * Boolean properties use an is name for the read and set for the write, as isShadow and
	 * setShadow do on id 103.
	 */
	static final java.lang.String DISPID_103_GET_NAME="isShadow";
	static final java.lang.String DISPID_103_PUT_NAME="setShadow";
	static final java.lang.String DISPID_138_GET_NAME="getText";
	static final java.lang.String DISPID_138_PUT_NAME="setText";
	static final java.lang.String DISPID_126_GET_NAME="getTop";
	static final java.lang.String DISPID_126_PUT_NAME="setTop";
	static final java.lang.String DISPID_137_GET_NAME="getVerticalAlignment";
	static final java.lang.String DISPID_137_PUT_NAME="setVerticalAlignment";
	static final java.lang.String DISPID_975_GET_NAME="getReadingOrder";
	static final java.lang.String DISPID_975_PUT_NAME="setReadingOrder";
	static final java.lang.String DISPID_1525_GET_NAME="getAutoScaleFont";
	static final java.lang.String DISPID_1525_PUT_NAME="setAutoScaleFont";
	static final java.lang.String DISPID_135_GET_NAME="isAutoText";
	static final java.lang.String DISPID_135_PUT_NAME="setAutoText";
	static final java.lang.String DISPID_193_GET_NAME="getNumberFormat";
	static final java.lang.String DISPID_193_PUT_NAME="setNumberFormat";
	static final java.lang.String DISPID_194_GET_NAME="isNumberFormatLinked";
	static final java.lang.String DISPID_194_PUT_NAME="setNumberFormatLinked";
	static final java.lang.String DISPID_1097_GET_NAME="getNumberFormatLocal";
	static final java.lang.String DISPID_1097_PUT_NAME="setNumberFormatLocal";
	static final java.lang.String DISPID_171_GET_NAME="isShowLegendKey";
	static final java.lang.String DISPID_171_PUT_NAME="setShowLegendKey";
	static final java.lang.String DISPID_108_GET_NAME="getType";
	static final java.lang.String DISPID_108_PUT_NAME="setType";
	static final java.lang.String DISPID_133_GET_NAME="getPosition";
	static final java.lang.String DISPID_133_PUT_NAME="setPosition";
	/**
	 * The display flags take the consecutive ids 2022 to 2026, and the separator follows at 2027.
	 */
	static final java.lang.String DISPID_2022_GET_NAME="isShowSeriesName";
	static final java.lang.String DISPID_2022_PUT_NAME="setShowSeriesName";
	static final java.lang.String DISPID_2023_GET_NAME="isShowCategoryName";
	static final java.lang.String DISPID_2023_PUT_NAME="setShowCategoryName";
	static final java.lang.String DISPID_2024_GET_NAME="isShowValue";
	static final java.lang.String DISPID_2024_PUT_NAME="setShowValue";
	static final java.lang.String DISPID_2025_GET_NAME="isShowPercentage";
	static final java.lang.String DISPID_2025_PUT_NAME="setShowPercentage";
	static final java.lang.String DISPID_2026_GET_NAME="isShowBubbleSize";
	static final java.lang.String DISPID_2026_PUT_NAME="setShowBubbleSize";
	static final java.lang.String DISPID_2027_GET_NAME="getSeparator";
	static final java.lang.String DISPID_2027_PUT_NAME="setSeparator";

	Application getApplication() throws java.io.IOException,AutomationException;
	int getCreator() throws java.io.IOException,AutomationException;
	java.lang.Object getParent() throws java.io.IOException,AutomationException;
	java.lang.String getName() throws java.io.IOException,AutomationException;
	/**
	 * select and delete return Object, unlike the void CustomView.delete, so the caller receives
	 * whatever value the COM call yields.
	 */
	java.lang.Object select() throws java.io.IOException,AutomationException;
	Border getBorder() throws java.io.IOException,AutomationException;
	java.lang.Object delete() throws java.io.IOException,AutomationException;
	Interior getInterior() throws java.io.IOException,AutomationException;
	ChartFillFormat getFill() throws java.io.IOException,AutomationException;
	java.lang.String getCaption() throws java.io.IOException,AutomationException;
	void setCaption(java.lang.String caption) throws java.io.IOException,AutomationException;
	/**
	 * start and length are typed Object rather than int, so either can be null.
	 */
	Characters getCharacters(java.lang.Object start,java.lang.Object length) throws java.io.IOException,AutomationException;
	Font getFont() throws java.io.IOException,AutomationException;
	/**
	 * Alignment, orientation, auto-scale font, type, local number format and separator are typed
	 * Object, so callers must cast what they read. Reading order and position are plain int.
	 */
	java.lang.Object getHorizontalAlignment() throws java.io.IOException,AutomationException;
	void setHorizontalAlignment(java.lang.Object horizontalAlignment) throws java.io.IOException,AutomationException;
	/**
	 * The setters take the same type their getters return, so a value read can be written back
	 * unchanged; left and top are doubles.
	 */
	double getLeft() throws java.io.IOException,AutomationException;
	void setLeft(double left) throws java.io.IOException,AutomationException;
	java.lang.Object getOrientation() throws java.io.IOException,AutomationException;
	void setOrientation(java.lang.Object orientation) throws java.io.IOException,AutomationException;
	boolean isShadow() throws java.io.IOException,AutomationException;
	void setShadow(boolean shadow) throws java.io.IOException,AutomationException;
	java.lang.String getText() throws java.io.IOException,AutomationException;
	void setText(java.lang.String text) throws java.io.IOException,AutomationException;
	double getTop() throws java.io.IOException,AutomationException;
	void setTop(double top) throws java.io.IOException,AutomationException;
	java.lang.Object getVerticalAlignment() throws java.io.IOException,AutomationException;
	void setVerticalAlignment(java.lang.Object verticalAlignment) throws java.io.IOException,AutomationException;
	int getReadingOrder() throws java.io.IOException,AutomationException;
	void setReadingOrder(int readingOrder) throws java.io.IOException,AutomationException;
	java.lang.Object getAutoScaleFont() throws java.io.IOException,AutomationException;
	void setAutoScaleFont(java.lang.Object autoScaleFont) throws java.io.IOException,AutomationException;
	boolean isAutoText() throws java.io.IOException,AutomationException;
	void setAutoText(boolean autoText) throws java.io.IOException,AutomationException;
	/**
	 * The number format is a String while its local form is an Object, and whether it is linked is
	 * a separate boolean property.
	 */
	java.lang.String getNumberFormat() throws java.io.IOException,AutomationException;
	void setNumberFormat(java.lang.String numberFormat) throws java.io.IOException,AutomationException;
	boolean isNumberFormatLinked() throws java.io.IOException,AutomationException;
	void setNumberFormatLinked(boolean numberFormatLinked) throws java.io.IOException,AutomationException;
	java.lang.Object getNumberFormatLocal() throws java.io.IOException,AutomationException;
	void setNumberFormatLocal(java.lang.Object numberFormatLocal) throws java.io.IOException,AutomationException;
	boolean isShowLegendKey() throws java.io.IOException,AutomationException;
	void setShowLegendKey(boolean showLegendKey) throws java.io.IOException,AutomationException;
	java.lang.Object getType() throws java.io.IOException,AutomationException;
	/**
	 * labelType is the only setter parameter whose name differs from its property name.
	 */
	void setType(java.lang.Object labelType) throws java.io.IOException,AutomationException;
	int getPosition() throws java.io.IOException,AutomationException;
	void setPosition(int position) throws java.io.IOException,AutomationException;
	/**
	 * Each display flag is a boolean pair, and together the five flags set which items appear in
	 * the label text.
	 */
	boolean isShowSeriesName() throws java.io.IOException,AutomationException;
	void setShowSeriesName(boolean showSeriesName) throws java.io.IOException,AutomationException;
	boolean isShowCategoryName() throws java.io.IOException,AutomationException;
	void setShowCategoryName(boolean showCategoryName) throws java.io.IOException,AutomationException;
	boolean isShowValue() throws java.io.IOException,AutomationException;
	void setShowValue(boolean showValue) throws java.io.IOException,AutomationException;
	boolean isShowPercentage() throws java.io.IOException,AutomationException;
	void setShowPercentage(boolean showPercentage) throws java.io.IOException,AutomationException;
	boolean isShowBubbleSize() throws java.io.IOException,AutomationException;
	void setShowBubbleSize(boolean showBubbleSize) throws java.io.IOException,AutomationException;
	/**
	 * The separator is typed Object, like the other untyped properties above, so its getter result
	 * needs a cast.
	 */
	java.lang.Object getSeparator() throws java.io.IOException,AutomationException;
	void setSeparator(java.lang.Object separator) throws java.io.IOException,AutomationException;
}
