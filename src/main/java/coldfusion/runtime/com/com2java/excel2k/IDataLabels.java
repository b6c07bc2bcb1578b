/*
 * Declares a COM automation interface, identified by the GUID held in IID, that exposes a
 * collection of DataLabel objects as Java methods. It offers property getters and setters for
 * formatting and text (border, interior, fill, font, alignment, orientation, number format,
 * position, legend key), actions such as select and delete, and collection access through
 * getCount, item and _NewEnum. Each method is preceded by a String constant whose name carries a
 * numeric dispatch id and whose value is the Java method name, so a getter and its setter share
 * one number. Every method declares IOException and AutomationException, so callers must handle
 * both on each call.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

/**
 * Extends Serializable, so implementing objects can go through Java serialization; an interface
 * has no instance fields, so it adds nothing to the serialized state itself.
 */
public interface IDataLabels extends java.io.Serializable
{
    // VTable GUID="000208b3-0001-0000-c000-000000000046"

    int IID000208b3_0001_0000_c000_000000000046 = 1;
    /**
     * The interface GUID as text, the same value as in the VTable comment and in the int constant
     * name on the line before; these three must stay in step if the GUID changes.
     */
    String IID = "000208b3-0001-0000-c000-000000000046";
    int xxDummy = 0;
    
    /**
     * The naming pattern used throughout: DISPID_<number>_GET_NAME or _PUT_NAME labels a property
     * accessor, plain _NAME labels a method, and the string value is the name of the Java method
     * declared right after it.
     */
    String	DISPID_148_GET_NAME	= "getApplication";
    public Application	getApplication() throws java.io.IOException, AutomationException;

    String	DISPID_149_GET_NAME	= "getCreator";
    public int	getCreator() throws java.io.IOException, AutomationException;

    String	DISPID_150_GET_NAME	= "getParent";
    public Object	getParent() throws java.io.IOException, AutomationException;

    String	DISPID_110_GET_NAME	= "getName";
    public String	getName() throws java.io.IOException, AutomationException;

    /**
     * select returns Object rather than void, so whatever the call yields is handed back untyped,
     * and delete below follows the same shape.
     */
    String	DISPID_235_NAME	= "select";
    public Object	select() throws java.io.IOException, AutomationException;

    String	DISPID_128_GET_NAME	= "getBorder";
    public Border	getBorder() throws java.io.IOException, AutomationException;

    String	DISPID_117_NAME	= "delete";
    public Object	delete() throws java.io.IOException, AutomationException;

    String	DISPID_129_GET_NAME	= "getInterior";
    public Interior	getInterior() throws java.io.IOException, AutomationException;

    String	DISPID_1663_GET_NAME	= "getFill";
    public ChartFillFormat	getFill() throws java.io.IOException, AutomationException;

    String	DISPID_65545_NAME	= "_Dummy9";
    public void	_Dummy9() throws java.io.IOException, AutomationException;

    String	DISPID_65546_NAME	= "_Dummy10";
    public void	_Dummy10() throws java.io.IOException, AutomationException;

    String	DISPID_146_GET_NAME	= "getFont";
    public Font	getFont() throws java.io.IOException, AutomationException;

    String	DISPID_136_GET_NAME	= "getHorizontalAlignment";
    public Object	getHorizontalAlignment() throws java.io.IOException, AutomationException;

    /**
     * Shares dispatch id 136 with getHorizontalAlignment; the parameter is Object, so this
     * interface does not fix which value types are accepted, and setOrientation and
     * setVerticalAlignment below work the same way.
     */
    String	DISPID_136_PUT_NAME	= "setHorizontalAlignment";
    public void setHorizontalAlignment(Object rhs) throws java.io.IOException, AutomationException;

    String	DISPID_65549_NAME	= "_Dummy13";
    public void	_Dummy13() throws java.io.IOException, AutomationException;

    String	DISPID_134_GET_NAME	= "getOrientation";
    public Object	getOrientation() throws java.io.IOException, AutomationException;

    String	DISPID_134_PUT_NAME	= "setOrientation";
    public void setOrientation(Object rhs) throws java.io.IOException, AutomationException;

    String	DISPID_103_GET_NAME	= "isShadow";
    public boolean	isShadow() throws java.io.IOException, AutomationException;

    String	DISPID_103_PUT_NAME	= "setShadow";
    public void setShadow(boolean rhs) throws java.io.IOException, AutomationException;

    String	DISPID_65552_NAME	= "_Dummy16";
    public void	_Dummy16() throws java.io.IOException, AutomationException;

    String	DISPID_65553_NAME	= "_Dummy17";
    public void	_Dummy17() throws java.io.IOException, AutomationException;

    String	DISPID_137_GET_NAME	= "getVerticalAlignment";
    public Object	getVerticalAlignment() throws java.io.IOException, AutomationException;

    String	DISPID_137_PUT_NAME	= "setVerticalAlignment";
    public void setVerticalAlignment(Object rhs) throws java.io.IOException, AutomationException;

    String	DISPID_975_GET_NAME	= "getReadingOrder";
    /**
     * Unlike the alignment properties, reading order is typed int on both getter and setter, so
     * callers pass a plain number here.
     */
    public int	getReadingOrder() throws java.io.IOException, AutomationException;

    String	DISPID_975_PUT_NAME	= "setReadingOrder";
    public void setReadingOrder(int rhs) throws java.io.IOException, AutomationException;

    String	DISPID_1525_GET_NAME	= "getAutoScaleFont";
    public Object	getAutoScaleFont() throws java.io.IOException, AutomationException;

    String	DISPID_1525_PUT_NAME	= "setAutoScaleFont";
    public void setAutoScaleFont(Object rhs) throws java.io.IOException, AutomationException;

    String	DISPID_135_GET_NAME	= "isAutoText";
    public boolean	isAutoText() throws java.io.IOException, AutomationException;

    String	DISPID_135_PUT_NAME	= "setAutoText";
    public void setAutoText(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * getNumberFormat is typed String while getNumberFormatLocal further down is typed Object, so
     * the two number-format properties are not interchangeable at the Java type level.
     */
    String	DISPID_193_GET_NAME	= "getNumberFormat";
    public String	getNumberFormat() throws java.io.IOException, AutomationException;

    String	DISPID_193_PUT_NAME	= "setNumberFormat";
    public void setNumberFormat(String rhs) throws java.io.IOException, AutomationException;

    String	DISPID_194_GET_NAME	= "isNumberFormatLinked";
    public boolean	isNumberFormatLinked() throws java.io.IOException, AutomationException;

    String	DISPID_194_PUT_NAME	= "setNumberFormatLinked";
    public void setNumberFormatLinked(boolean rhs) throws java.io.IOException, AutomationException;

    String	DISPID_1097_GET_NAME	= "getNumberFormatLocal";
    public Object	getNumberFormatLocal() throws java.io.IOException, AutomationException;

    String	DISPID_1097_PUT_NAME	= "setNumberFormatLocal";
    public void setNumberFormatLocal(Object rhs) throws java.io.IOException, AutomationException;

    String	DISPID_171_GET_NAME	= "isShowLegendKey";
    public boolean	isShowLegendKey() throws java.io.IOException, AutomationException;

    String	DISPID_171_PUT_NAME	= "setShowLegendKey";
    public void setShowLegendKey(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * getType and setType use Object while getPosition and setPosition below use int, so callers
     * must box type values but pass position as a primitive.
     */
    String	DISPID_108_GET_NAME	= "getType";
    public Object	getType() throws java.io.IOException, AutomationException;

    String	DISPID_108_PUT_NAME	= "setType";
    public void setType(Object rhs) throws java.io.IOException, AutomationException;

    String	DISPID_133_GET_NAME	= "getPosition";
    public int	getPosition() throws java.io.IOException, AutomationException;

    String	DISPID_133_PUT_NAME	= "setPosition";
    public void setPosition(int rhs) throws java.io.IOException, AutomationException;

    /**
     * getCount, item and _NewEnum together give the collection view: the count, one entry by
     * index, and an enumeration over all entries.
     */
    String	DISPID_118_GET_NAME	= "getCount";
    public int	getCount() throws java.io.IOException, AutomationException;

    String	DISPID_170_NAME	= "item";
    /**
     * The index is typed Object, so which kinds of index are accepted is left to the
     * implementation; the result is a single DataLabel.
     */
    public DataLabel	item(Object index) throws java.io.IOException, AutomationException;

    String	DISPID__4_NAME	= "_NewEnum";
    /**
     * Returns a raw java.util.Enumeration, the only use of that import, so elements come back
     * typed as Object and must be cast by the caller.
     */
    public Enumeration	_NewEnum() throws java.io.IOException, AutomationException;


}
