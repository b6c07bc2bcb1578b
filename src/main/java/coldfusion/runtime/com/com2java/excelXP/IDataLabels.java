/*
 * Declares the Java view of the COM interface with the IID below. It repeats most IDataLabel
 * properties under the same dispatch ids and adds getCount, item and _NewEnum. Five of
 * IDataLabel's members are replaced, in the same positions, by _DummyN methods that take no
 * arguments and return void, so every other member keeps its order. As in IDataLabel, each DISPID
 * constant names the Java method bound to that id, get/set pairs share one id, and every method
 * may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IDataLabels extends Serializable
{
    /**
     * The field name repeats the IID string below, with its dashes turned into underscores.
     */
    public static final int IID000208b3_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "000208b3-0001-0000-c000-000000000046";
    /**
     * Each member this interface shares with IDataLabel has the same id in both files, from
     * getApplication's 148 to the separator's 2027.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_1663_GET_NAME = "getFill";
    /**
     * Each _DummyN id is 65536 plus N, e.g. 65545 = 65536 + 9. N is the member's zero-based
     * position when a get/set pair counts once (getApplication is 0, getFill 8). In IDataLabel
     * those positions hold getCaption (9), getCharacters (10), getLeft (13), getText (16) and
     * getTop (17).
     */
    public static final String DISPID_65545_NAME = "_Dummy9";
    public static final String DISPID_65546_NAME = "_Dummy10";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    /**
     * Position 13 lies between the horizontal alignment pair and orientation, matching getLeft's
     * place in IDataLabel.
     */
    public static final String DISPID_65549_NAME = "_Dummy13";
    public static final String DISPID_134_GET_NAME = "getOrientation";
    public static final String DISPID_134_PUT_NAME = "setOrientation";
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    /**
     * The two ids in a row, 65552 and 65553, sit at the positions of IDataLabel's text (16) and
     * top (17).
     */
    public static final String DISPID_65552_NAME = "_Dummy16";
    public static final String DISPID_65553_NAME = "_Dummy17";
    public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    public static final String DISPID_975_GET_NAME = "getReadingOrder";
    public static final String DISPID_975_PUT_NAME = "setReadingOrder";
    public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    public static final String DISPID_135_GET_NAME = "isAutoText";
    public static final String DISPID_135_PUT_NAME = "setAutoText";
    public static final String DISPID_193_GET_NAME = "getNumberFormat";
    public static final String DISPID_193_PUT_NAME = "setNumberFormat";
    public static final String DISPID_194_GET_NAME = "isNumberFormatLinked";
    public static final String DISPID_194_PUT_NAME = "setNumberFormatLinked";
    public static final String DISPID_1097_GET_NAME = "getNumberFormatLocal";
    public static final String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
    public static final String DISPID_171_GET_NAME = "isShowLegendKey";
    public static final String DISPID_171_PUT_NAME = "setShowLegendKey";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_108_PUT_NAME = "setType";
    public static final String DISPID_133_GET_NAME = "getPosition";
    public static final String DISPID_133_PUT_NAME = "setPosition";
    public static final String DISPID_2022_GET_NAME = "isShowSeriesName";
    public static final String DISPID_2022_PUT_NAME = "setShowSeriesName";
    public static final String DISPID_2023_GET_NAME = "isShowCategoryName";
    public static final String DISPID_2023_PUT_NAME = "setShowCategoryName";
    public static final String DISPID_2024_GET_NAME = "isShowValue";
    public static final String DISPID_2024_PUT_NAME = "setShowValue";
    public static final String DISPID_2025_GET_NAME = "isShowPercentage";
    public static final String DISPID_2025_PUT_NAME = "setShowPercentage";
    public static final String DISPID_2026_GET_NAME = "isShowBubbleSize";
    public static final String DISPID_2026_PUT_NAME = "setShowBubbleSize";
    public static final String DISPID_2027_GET_NAME = "getSeparator";
    public static final String DISPID_2027_PUT_NAME = "setSeparator";
    /**
     * From here on, members have no match in IDataLabel: a count getter with id 118, item with id
     * 170, and the enumerator.
     */
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_NAME = "item";
    /**
     * The constant follows the DISPID_<id>_NAME pattern with the id written as _4. The Java method
     * is named _NewEnum, whereas ICustomViewsProxy calls its enumerator get_NewEnum.
     */
    public static final String DISPID__4_NAME = "_NewEnum";
    
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    String getName() throws IOException, AutomationException;
    
    Object select() throws IOException, AutomationException;
    
    Border getBorder() throws IOException, AutomationException;
    
    Object delete() throws IOException, AutomationException;
    
    Interior getInterior() throws IOException, AutomationException;
    
    ChartFillFormat getFill() throws IOException, AutomationException;
    
    /**
     * Takes no arguments and returns nothing. It holds position 9, where IDataLabel declares
     * getCaption.
     */
    void _Dummy9() throws IOException, AutomationException;
    
    /**
     * Holds position 10, where IDataLabel declares the two-argument getCharacters.
     */
    void _Dummy10() throws IOException, AutomationException;
    
    /**
     * getFont keeps id 146 and the Font return type, both as in IDataLabel.
     */
    Font getFont() throws IOException, AutomationException;
    
    Object getHorizontalAlignment() throws IOException, AutomationException;
    
    void setHorizontalAlignment(final Object p0) throws IOException, AutomationException;
    
    /**
     * Holds position 13, IDataLabel's left property. No double-typed property remains in this
     * interface.
     */
    void _Dummy13() throws IOException, AutomationException;
    
    Object getOrientation() throws IOException, AutomationException;
    
    void setOrientation(final Object p0) throws IOException, AutomationException;
    
    boolean isShadow() throws IOException, AutomationException;
    
    void setShadow(final boolean p0) throws IOException, AutomationException;
    
    /**
     * Holds position 16, IDataLabel's text property. Of the String properties, only the name and
     * number format remain here.
     */
    void _Dummy16() throws IOException, AutomationException;
    
    /**
     * Holds position 17, IDataLabel's top property, the last of the five dummies.
     */
    void _Dummy17() throws IOException, AutomationException;
    
    Object getVerticalAlignment() throws IOException, AutomationException;
    
    void setVerticalAlignment(final Object p0) throws IOException, AutomationException;
    
    int getReadingOrder() throws IOException, AutomationException;
    
    void setReadingOrder(final int p0) throws IOException, AutomationException;
    
    Object getAutoScaleFont() throws IOException, AutomationException;
    
    void setAutoScaleFont(final Object p0) throws IOException, AutomationException;
    
    boolean isAutoText() throws IOException, AutomationException;
    
    void setAutoText(final boolean p0) throws IOException, AutomationException;
    
    String getNumberFormat() throws IOException, AutomationException;
    
    void setNumberFormat(final String p0) throws IOException, AutomationException;
    
    boolean isNumberFormatLinked() throws IOException, AutomationException;
    
    void setNumberFormatLinked(final boolean p0) throws IOException, AutomationException;
    
    Object getNumberFormatLocal() throws IOException, AutomationException;
    
    void setNumberFormatLocal(final Object p0) throws IOException, AutomationException;
    
    boolean isShowLegendKey() throws IOException, AutomationException;
    
    void setShowLegendKey(final boolean p0) throws IOException, AutomationException;
    
    /**
     * Type stays Object here, as in IDataLabel, while position below stays int.
     */
    Object getType() throws IOException, AutomationException;
    
    void setType(final Object p0) throws IOException, AutomationException;
    
    int getPosition() throws IOException, AutomationException;
    
    void setPosition(final int p0) throws IOException, AutomationException;
    
    boolean isShowSeriesName() throws IOException, AutomationException;
    
    void setShowSeriesName(final boolean p0) throws IOException, AutomationException;
    
    boolean isShowCategoryName() throws IOException, AutomationException;
    
    void setShowCategoryName(final boolean p0) throws IOException, AutomationException;
    
    boolean isShowValue() throws IOException, AutomationException;
    
    void setShowValue(final boolean p0) throws IOException, AutomationException;
    
    boolean isShowPercentage() throws IOException, AutomationException;
    
    void setShowPercentage(final boolean p0) throws IOException, AutomationException;
    
    boolean isShowBubbleSize() throws IOException, AutomationException;
    
    void setShowBubbleSize(final boolean p0) throws IOException, AutomationException;
    
    Object getSeparator() throws IOException, AutomationException;
    
    void setSeparator(final Object p0) throws IOException, AutomationException;
    
    /**
     * Returns the count as an int. Apart from the dummies, this method, item and _NewEnum are the
     * only members IDataLabel does not declare.
     */
    int getCount() throws IOException, AutomationException;
    
    /**
     * Takes an untyped Object key and returns the DataLabel type, not IDataLabel.
     */
    DataLabel item(final Object p0) throws IOException, AutomationException;
    
    /**
     * Returns a java.util.Enumeration and, like every other member, may throw IOException or
     * AutomationException.
     */
    Enumeration _NewEnum() throws IOException, AutomationException;
}
