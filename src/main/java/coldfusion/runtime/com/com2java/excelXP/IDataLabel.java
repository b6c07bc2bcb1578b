/*
 * Declares the Java view of the COM interface with the IID below, with members that read and write
 * caption, text, font, alignment, position, number format and a set of show flags. Each DISPID
 * constant maps a numeric dispatch id, written into the constant's name, to the Java method bound
 * to it. A property's getter and setter share one id, and plain methods use a _NAME constant.
 * Every method can fail with IOException or AutomationException, and the interface extends
 * Serializable.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDataLabel extends Serializable
{
    /**
     * The field name repeats the IID string below, with its dashes turned into underscores.
     */
    public static final int IID000208b2_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "000208b2-0001-0000-c000-000000000046";
    /**
     * Constants take the form DISPID_<id>_GET_NAME for a getter, _PUT_NAME for a setter and plain
     * _NAME for a method. The ids 148, 149 and 150 for getApplication, getCreator and getParent
     * appear with the same names in IDataLabels.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    /**
     * select and delete carry no GET or PUT marker because they are methods, not properties. Both
     * take no arguments and return Object.
     */
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_1663_GET_NAME = "getFill";
    public static final String DISPID_139_GET_NAME = "getCaption";
    /**
     * A setter reuses its getter's id, here 139 for both getCaption and setCaption. The PUT
     * constant differs from the GET one only in the method name it holds.
     */
    public static final String DISPID_139_PUT_NAME = "setCaption";
    /**
     * getCharacters is registered as a getter even though it takes two Object arguments, so a GET
     * id does not mean a method takes no arguments.
     */
    public static final String DISPID_603_GET_NAME = "getCharacters";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_134_GET_NAME = "getOrientation";
    public static final String DISPID_134_PUT_NAME = "setOrientation";
    /**
     * Boolean properties use an is prefix for the getter, as isShadow does for id 103. Every
     * boolean getter in this interface follows that rule, while Object-typed ones such as
     * getAutoScaleFont keep get.
     */
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    public static final String DISPID_138_GET_NAME = "getText";
    public static final String DISPID_138_PUT_NAME = "setText";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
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
    /**
     * Ids 2022 through 2027 form an unbroken run: five boolean show flags, then the separator.
     */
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
     * Returns the typed Application wrapper, unlike getParent below, which returns a plain Object.
     */
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    String getName() throws IOException, AutomationException;
    
    Object select() throws IOException, AutomationException;
    
    Border getBorder() throws IOException, AutomationException;
    
    Object delete() throws IOException, AutomationException;
    
    Interior getInterior() throws IOException, AutomationException;
    
    ChartFillFormat getFill() throws IOException, AutomationException;
    
    String getCaption() throws IOException, AutomationException;
    
    void setCaption(final String p0) throws IOException, AutomationException;
    
    /**
     * Both arguments are untyped Object, and the interface places no limit on what they hold.
     */
    Characters getCharacters(final Object p0, final Object p1) throws IOException, AutomationException;
    
    Font getFont() throws IOException, AutomationException;
    
    /**
     * Alignment, orientation, type, auto-scale font, local number format and separator are typed
     * Object. Callers get boxed or wrapper values and must check the runtime type before casting.
     */
    Object getHorizontalAlignment() throws IOException, AutomationException;
    
    void setHorizontalAlignment(final Object p0) throws IOException, AutomationException;
    
    /**
     * Left and top travel as double. Each setter takes the same type its getter returns, which
     * holds for every get/set pair in this interface.
     */
    double getLeft() throws IOException, AutomationException;
    
    void setLeft(final double p0) throws IOException, AutomationException;
    
    Object getOrientation() throws IOException, AutomationException;
    
    void setOrientation(final Object p0) throws IOException, AutomationException;
    
    boolean isShadow() throws IOException, AutomationException;
    
    void setShadow(final boolean p0) throws IOException, AutomationException;
    
    String getText() throws IOException, AutomationException;
    
    void setText(final String p0) throws IOException, AutomationException;
    
    double getTop() throws IOException, AutomationException;
    
    void setTop(final double p0) throws IOException, AutomationException;
    
    Object getVerticalAlignment() throws IOException, AutomationException;
    
    void setVerticalAlignment(final Object p0) throws IOException, AutomationException;
    
    /**
     * Reading order and position are the only int-typed properties here.
     */
    int getReadingOrder() throws IOException, AutomationException;
    
    void setReadingOrder(final int p0) throws IOException, AutomationException;
    
    Object getAutoScaleFont() throws IOException, AutomationException;
    
    void setAutoScaleFont(final Object p0) throws IOException, AutomationException;
    
    boolean isAutoText() throws IOException, AutomationException;
    
    void setAutoText(final boolean p0) throws IOException, AutomationException;
    
    /**
     * The number format is a String, while its local counterpart below is typed Object, so the two
     * getters cannot be swapped without a cast.
     */
    String getNumberFormat() throws IOException, AutomationException;
    
    void setNumberFormat(final String p0) throws IOException, AutomationException;
    
    boolean isNumberFormatLinked() throws IOException, AutomationException;
    
    void setNumberFormatLinked(final boolean p0) throws IOException, AutomationException;
    
    Object getNumberFormatLocal() throws IOException, AutomationException;
    
    void setNumberFormatLocal(final Object p0) throws IOException, AutomationException;
    
    boolean isShowLegendKey() throws IOException, AutomationException;
    
    void setShowLegendKey(final boolean p0) throws IOException, AutomationException;
    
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
    
    /**
     * Typed Object, unlike the String caption and text, so this getter may return a value that is
     * not a String.
     */
    Object getSeparator() throws IOException, AutomationException;
    
    void setSeparator(final Object p0) throws IOException, AutomationException;
}
