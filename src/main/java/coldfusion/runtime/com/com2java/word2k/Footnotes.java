/*
 * Declares the typed operations on a collection of footnotes. These cover enumeration, the count
 * and indexed access returning Footnote, read and write accessors for numbering and placement
 * settings, Range getters for separators and notices, and actions that add, convert, swap or
 * reset. The DISPID constants record which numeric id each Java method stands for, so a caller can
 * map between the two.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Footnotes extends Serializable {

    static final int xxDummy = 0;
    /**
     * This interface id for the collection differs from the id of the single Footnote.
     */
    public static final java.lang.String IID = "00020942-0000-0000-c000-000000000046";
    static final int IID00020942_0000_0000_c000_000000000046 = 1;
    /**
     * Names in the form DISPID_<id>_GET_NAME, _PUT_NAME or _NAME link an id to its reading method,
     * its writing method or a plain method respectively, with each id taken exactly as written in
     * the constant's name.
     */
    public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
    public static final java.lang.String DISPID_2_GET_NAME = "getCount";
    public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
    /**
     * Ids 100 through 103 each have both a GET and a PUT name, so those four settings can be read
     * and written, whereas ids 104 to 106 have only GET names and are read-only through this
     * interface.
     */
    public static final java.lang.String DISPID_100_GET_NAME = "getLocation";
    public static final java.lang.String DISPID_100_PUT_NAME = "setLocation";
    public static final java.lang.String DISPID_101_GET_NAME = "getNumberStyle";
    public static final java.lang.String DISPID_101_PUT_NAME = "setNumberStyle";
    public static final java.lang.String DISPID_102_GET_NAME = "getStartingNumber";
    public static final java.lang.String DISPID_102_PUT_NAME = "setStartingNumber";
    public static final java.lang.String DISPID_103_GET_NAME = "getNumberingRule";
    public static final java.lang.String DISPID_103_PUT_NAME = "setNumberingRule";
    public static final java.lang.String DISPID_104_GET_NAME = "getSeparator";
    public static final java.lang.String DISPID_105_GET_NAME = "getContinuationSeparator";
    public static final java.lang.String DISPID_106_GET_NAME = "getContinuationNotice";
    /**
     * item is listed under id 0 and returns one Footnote for the given index.
     */
    public static final java.lang.String DISPID_0_NAME = "item";
    public static final java.lang.String DISPID_4_NAME = "add";
    public static final java.lang.String DISPID_5_NAME = "convert";
    public static final java.lang.String DISPID_6_NAME = "swapWithEndnotes";
    public static final java.lang.String DISPID_7_NAME = "resetSeparator";
    public static final java.lang.String DISPID_8_NAME = "resetContinuationSeparator";
    public static final java.lang.String DISPID_9_NAME = "resetContinuationNotice";

    /**
     * Returns an Enumeration over the collection, the same form that FontNames uses.
     */
    public abstract Enumeration get_NewEnum() throws IOException, AutomationException;
    public abstract int getCount() throws IOException, AutomationException;
    public abstract Application getApplication() throws IOException, AutomationException;
    public abstract int getCreator() throws IOException, AutomationException;
    public abstract Object getParent() throws IOException, AutomationException;
    public abstract int getLocation() throws IOException, AutomationException;
    /**
     * Setters take, and getters return, plain int codes; this interface enforces no range on them,
     * so whether a value is valid depends on the object behind the implementation.
     */
    public abstract void setLocation(int wdFootnoteLocation) throws IOException, AutomationException;
    public abstract int getNumberStyle() throws IOException, AutomationException;
    public abstract void setNumberStyle(int wdNoteNumberStyle) throws IOException, AutomationException;
    public abstract int getStartingNumber() throws IOException, AutomationException;
    public abstract void setStartingNumber(int startingNum) throws IOException, AutomationException;
    public abstract int getNumberingRule() throws IOException, AutomationException;
    public abstract void setNumberingRule(int wdRestartRule) throws IOException, AutomationException;
    public abstract Range getSeparator() throws IOException, AutomationException;
    public abstract Range getContinuationSeparator() throws IOException, AutomationException;
    public abstract Range getContinuationNotice() throws IOException, AutomationException;
    public abstract Footnote item(int index) throws IOException, AutomationException;
    /**
     * Takes range as a typed Range but reference and text as Object, so callers may pass any value
     * for those two, including null.
     */
    public abstract Footnote add(Range range, Object reference, Object text) throws IOException, AutomationException;
    /**
     * Like every method here, these actions report failure only through IOException or
     * AutomationException.
     */
    public abstract void convert() throws IOException, AutomationException;
    public abstract void swapWithEndnotes() throws IOException, AutomationException;
    public abstract void resetSeparator() throws IOException, AutomationException;
    public abstract void resetContinuationSeparator() throws IOException, AutomationException;
    public abstract void resetContinuationNotice() throws IOException, AutomationException;
}
