/*
 * Declares the Java side of a COM interface identified by the IID string below. It consists of
 * getter and setter pairs for envelope defaults, address positions and styles, plus three actions:
 * insert, printOut and updateDocument. Each DISPID constant pairs the number in its name with the
 * Java method name used for it, and the GET and PUT suffixes separate a property's reader from its
 * writer. Every method declares IOException and AutomationException, and the interface extends
 * Serializable, so implementing classes are serializable too.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holds only constants and abstract methods, so all behavior comes from whatever class implements
 * it.
 */
public interface Envelope extends Serializable
{
    /**
     * Its name repeats the IID with the dashes turned into underscores.
     */
    public static final int IID00020918_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * The same IID in dashed string form, the form that EndnotesProxy passes to Dispatch for its
     * own interface.
     */
    public static final String IID = "00020918-0000-0000-c000-000000000046";
    /**
     * Numbers 1000 to 1002 cover application, creator and parent, which have getters only.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_1_GET_NAME = "getAddress";
    public static final String DISPID_2_GET_NAME = "getReturnAddress";
    public static final String DISPID_4_GET_NAME = "isDefaultPrintBarCode";
    /**
     * A GET and PUT pair with the same number, as for 4 here, marks a property with both a reader
     * and a writer; boolean readers use an is prefix instead of get.
     */
    public static final String DISPID_4_PUT_NAME = "setDefaultPrintBarCode";
    public static final String DISPID_5_GET_NAME = "isDefaultPrintFIMA";
    public static final String DISPID_5_PUT_NAME = "setDefaultPrintFIMA";
    public static final String DISPID_6_GET_NAME = "getDefaultHeight";
    public static final String DISPID_6_PUT_NAME = "setDefaultHeight";
    public static final String DISPID_7_GET_NAME = "getDefaultWidth";
    public static final String DISPID_7_PUT_NAME = "setDefaultWidth";
    /**
     * Number 0 belongs to DefaultSize, a String property, unlike the float and boolean defaults
     * around it.
     */
    public static final String DISPID_0_GET_NAME = "getDefaultSize";
    public static final String DISPID_0_PUT_NAME = "setDefaultSize";
    public static final String DISPID_9_GET_NAME = "isDefaultOmitReturnAddress";
    public static final String DISPID_9_PUT_NAME = "setDefaultOmitReturnAddress";
    public static final String DISPID_12_GET_NAME = "getFeedSource";
    public static final String DISPID_12_PUT_NAME = "setFeedSource";
    public static final String DISPID_13_GET_NAME = "getAddressFromLeft";
    public static final String DISPID_13_PUT_NAME = "setAddressFromLeft";
    public static final String DISPID_14_GET_NAME = "getAddressFromTop";
    public static final String DISPID_14_PUT_NAME = "setAddressFromTop";
    public static final String DISPID_15_GET_NAME = "getReturnAddressFromLeft";
    public static final String DISPID_15_PUT_NAME = "setReturnAddressFromLeft";
    public static final String DISPID_16_GET_NAME = "getReturnAddressFromTop";
    public static final String DISPID_16_PUT_NAME = "setReturnAddressFromTop";
    /**
     * Numbers 17 and 18 have GET names only, which matches the two Style getters that have no
     * setter.
     */
    public static final String DISPID_17_GET_NAME = "getAddressStyle";
    public static final String DISPID_18_GET_NAME = "getReturnAddressStyle";
    public static final String DISPID_19_GET_NAME = "getDefaultOrientation";
    public static final String DISPID_19_PUT_NAME = "setDefaultOrientation";
    public static final String DISPID_20_GET_NAME = "isDefaultFaceUp";
    public static final String DISPID_20_PUT_NAME = "setDefaultFaceUp";
    /**
     * The names for 101 to 103 carry no GET or PUT part because they name actions rather than
     * properties.
     */
    public static final String DISPID_101_NAME = "insert";
    public static final String DISPID_102_NAME = "printOut";
    public static final String DISPID_103_NAME = "updateDocument";
    
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    /**
     * Returned as a plain Object, so callers must cast or inspect the result themselves.
     */
    Object getParent() throws IOException, AutomationException;
    
    /**
     * The address and return address come back as Range objects, not as text.
     */
    Range getAddress() throws IOException, AutomationException;
    
    Range getReturnAddress() throws IOException, AutomationException;
    
    boolean isDefaultPrintBarCode() throws IOException, AutomationException;
    
    void setDefaultPrintBarCode(final boolean value) throws IOException, AutomationException;
    
    boolean isDefaultPrintFIMA() throws IOException, AutomationException;
    
    void setDefaultPrintFIMA(final boolean value) throws IOException, AutomationException;
    
    /**
     * Heights, widths and positions are declared as float, and no unit is given here.
     */
    float getDefaultHeight() throws IOException, AutomationException;
    
    void setDefaultHeight(final float value) throws IOException, AutomationException;
    
    float getDefaultWidth() throws IOException, AutomationException;
    
    void setDefaultWidth(final float value) throws IOException, AutomationException;
    
    String getDefaultSize() throws IOException, AutomationException;
    
    void setDefaultSize(final String value) throws IOException, AutomationException;
    
    boolean isDefaultOmitReturnAddress() throws IOException, AutomationException;
    
    void setDefaultOmitReturnAddress(final boolean value) throws IOException, AutomationException;
    
    /**
     * Feed source and orientation are plain int codes, and the interface names no allowed values.
     */
    int getFeedSource() throws IOException, AutomationException;
    
    void setFeedSource(final int value) throws IOException, AutomationException;
    
    float getAddressFromLeft() throws IOException, AutomationException;
    
    void setAddressFromLeft(final float value) throws IOException, AutomationException;
    
    float getAddressFromTop() throws IOException, AutomationException;
    
    void setAddressFromTop(final float value) throws IOException, AutomationException;
    
    float getReturnAddressFromLeft() throws IOException, AutomationException;
    
    void setReturnAddressFromLeft(final float value) throws IOException, AutomationException;
    
    float getReturnAddressFromTop() throws IOException, AutomationException;
    
    void setReturnAddressFromTop(final float value) throws IOException, AutomationException;
    
    Style getAddressStyle() throws IOException, AutomationException;
    
    Style getReturnAddressStyle() throws IOException, AutomationException;
    
    int getDefaultOrientation() throws IOException, AutomationException;
    
    void setDefaultOrientation(final int value) throws IOException, AutomationException;
    
    boolean isDefaultFaceUp() throws IOException, AutomationException;
    
    void setDefaultFaceUp(final boolean value) throws IOException, AutomationException;
    
    /**
     * Takes 18 untyped arguments, p0 to p17, whose names give no hint of their roles.
     */
    void insert(final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9, final Object p10, final Object p11, final Object p12, final Object p13, final Object p14, final Object p15, final Object p16, final Object p17) throws IOException, AutomationException;
    
    /**
     * Has the same 18-argument Object shape as insert.
     */
    void printOut(final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9, final Object p10, final Object p11, final Object p12, final Object p13, final Object p14, final Object p15, final Object p16, final Object p17) throws IOException, AutomationException;
    
    /**
     * The only one of the three actions that takes no arguments.
     */
    void updateDocument() throws IOException, AutomationException;
}
