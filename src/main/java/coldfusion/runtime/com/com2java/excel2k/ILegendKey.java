package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * COM interface of an Excel chart legend key.
 */
public interface ILegendKey extends Serializable {
    
    /**
     * The name is the IID below, written with an IID prefix and with underscores in place of
     * dashes.
     */
    int IID000208bc_0001_0000_c000_000000000046 = 1;
    
    /**
     * Interface fields are implicitly public, static and final. ILegendKeyProxy declares its own
     * xxDummy, which hides this one inside that class.
     */
    int xxDummy = 0;
    
    /**
     * Interface id as a GUID string. The proxy passes it to InterfaceDesc.add and to every
     * Dispatch constructor that takes no explicit iid. Changing it changes which COM interface all
     * of them register under and bind to.
     */
    String IID = "000208bc-0001-0000-c000-000000000046";
    /**
     * Each name below maps a dispatch id to the Java method the proxy registers for it; the id is
     * the number in the constant's name. GET marks a property reader, PUT a property writer, and a
     * bare NAME a plain method. The string must equal a method name declared in this interface,
     * because the proxy's member list uses these constants rather than literals. The constants run
     * in vtable order, from slot 7 (getApplication) to slot 41 (setShadow). The proxy's member
     * list and its vtblInvoke indices follow the same sequence, so insert or reorder in all three
     * places together. In the method comments the byte offset is the slot times four: slot 7 gives
     * 0x1c and slot 41 gives 0xa4.
     */
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_128_GET_NAME = "getBorder";
    /**
     * ClearFormats, Delete and Select are methods, not properties, so their constants carry no GET
     * or PUT. Each returns the call's result as an Object.
     */
    String DISPID_112_NAME = "clearFormats";
    String DISPID_117_NAME = "delete";
    String DISPID_129_GET_NAME = "getInterior";
    String DISPID_1663_GET_NAME = "getFill";
    String DISPID_132_GET_NAME = "isInvertIfNegative";
    /**
     * A property's reader and writer share one dispatch id, 132 here, and differ only in GET
     * versus PUT. They still occupy separate vtable slots, 15 and 16.
     */
    String DISPID_132_PUT_NAME = "setInvertIfNegative";
    /**
     * The colour and colour-index variants are separate properties with their own ids: 73 and 74
     * for the background marker, 75 and 76 for the foreground. Each has its own reader and writer.
     */
    String DISPID_73_GET_NAME = "getMarkerBackgroundColor";
    String DISPID_73_PUT_NAME = "setMarkerBackgroundColor";
    String DISPID_74_GET_NAME = "getMarkerBackgroundColorIndex";
    String DISPID_74_PUT_NAME = "setMarkerBackgroundColorIndex";
    String DISPID_75_GET_NAME = "getMarkerForegroundColor";
    String DISPID_75_PUT_NAME = "setMarkerForegroundColor";
    String DISPID_76_GET_NAME = "getMarkerForegroundColorIndex";
    String DISPID_76_PUT_NAME = "setMarkerForegroundColorIndex";
    String DISPID_231_GET_NAME = "getMarkerSize";
    String DISPID_231_PUT_NAME = "setMarkerSize";
    String DISPID_72_GET_NAME = "getMarkerStyle";
    String DISPID_72_PUT_NAME = "setMarkerStyle";
    String DISPID_161_GET_NAME = "getPictureType";
    String DISPID_161_PUT_NAME = "setPictureType";
    String DISPID_162_GET_NAME = "getPictureUnit";
    String DISPID_162_PUT_NAME = "setPictureUnit";
    /**
     * Select sits between the picture and smoothing properties because the list follows vtable
     * order; it is slot 33.
     */
    String DISPID_235_NAME = "select";
    String DISPID_163_GET_NAME = "isSmooth";
    String DISPID_163_PUT_NAME = "setSmooth";
    /**
     * Left, Top, Width and Height have only GET names, so through this interface they can be read
     * as doubles but not set.
     */
    String DISPID_127_GET_NAME = "getLeft";
    String DISPID_126_GET_NAME = "getTop";
    String DISPID_122_GET_NAME = "getWidth";
    String DISPID_123_GET_NAME = "getHeight";
    String DISPID_103_GET_NAME = "isShadow";
    String DISPID_103_PUT_NAME = "setShadow";
    
    /**
     * Gets the Application property.
     * vtable #7, dispId 148 (0x94), vtable offset 0x1c
     * @return rHS
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    Application getApplication() throws IOException, AutomationException;
    
    /**
     * Gets the Creator property.
     * vtable #8, dispId 149 (0x95), vtable offset 0x20
     * @return rHS
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    int getCreator() throws IOException, AutomationException;
    
    /**
     * Gets the Parent property.
     * vtable #9, dispId 150 (0x96), vtable offset 0x24
     * @return rHS
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    Object getParent() throws IOException, AutomationException;
    
    /**
     * Gets the Border property.
     * vtable #10, dispId 128 (0x80), vtable offset 0x28
     * @return rHS
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    Border getBorder() throws IOException, AutomationException;
    
    /**
     * Calls ClearFormats.
     * vtable #11, dispId 112 (0x70), vtable offset 0x2c
     * @return the result of the call
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    Object clearFormats() throws IOException, AutomationException;
    
    /**
     * Calls Delete.
     * vtable #12, dispId 117 (0x75), vtable offset 0x30
     * @return the result of the call
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    Object delete() throws IOException, AutomationException;
    
    /**
     * Gets the Interior property.
     * vtable #13, dispId 129 (0x81), vtable offset 0x34
     * @return rHS
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    Interior getInterior() throws IOException, AutomationException;
    
    /**
     * Gets the Fill property.
     * vtable #14, dispId 1663 (0x67f), vtable offset 0x38
     * @return rHS
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    ChartFillFormat getFill() throws IOException, AutomationException;
    
    /**
     * Gets the InvertIfNegative property.
     * vtable #15, dispId 132 (0x84), vtable offset 0x3c
     * @return rHS
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    boolean isInvertIfNegative() throws IOException, AutomationException;
    
    /**
     * Sets the InvertIfNegative property.
     * vtable #16, dispId 132 (0x84), vtable offset 0x40
     * @param lHS the new value
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    void setInvertIfNegative(boolean lHS) throws IOException, AutomationException;
    
    /**
     * Gets the MarkerBackgroundColor property.
     * vtable #17, dispId 73 (0x49), vtable offset 0x44
     * @return rHS
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    int getMarkerBackgroundColor() throws IOException, AutomationException;
    
    /**
     * Sets the MarkerBackgroundColor property.
     * vtable #18, dispId 73 (0x49), vtable offset 0x48
     * @param lHS the new value
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    void setMarkerBackgroundColor(int lHS) throws IOException, AutomationException;
    
    /**
     * Gets the MarkerBackgroundColorIndex property.
     * vtable #19, dispId 74 (0x4a), vtable offset 0x4c
     * @return rHS
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    int getMarkerBackgroundColorIndex() throws IOException, AutomationException;
    
    /**
     * Sets the MarkerBackgroundColorIndex property.
     * vtable #20, dispId 74 (0x4a), vtable offset 0x50
     * @param lHS the new value
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    void setMarkerBackgroundColorIndex(int lHS) throws IOException, AutomationException;
    
    /**
     * Gets the MarkerForegroundColor property.
     * vtable #21, dispId 75 (0x4b), vtable offset 0x54
     * @return rHS
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    int getMarkerForegroundColor() throws IOException, AutomationException;
    
    /**
     * Sets the MarkerForegroundColor property.
     * vtable #22, dispId 75 (0x4b), vtable offset 0x58
     * @param lHS the new value
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    void setMarkerForegroundColor(int lHS) throws IOException, AutomationException;
    
    /**
     * Gets the MarkerForegroundColorIndex property.
     * vtable #23, dispId 76 (0x4c), vtable offset 0x5c
     * @return rHS
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    int getMarkerForegroundColorIndex() throws IOException, AutomationException;
    
    /**
     * Sets the MarkerForegroundColorIndex property.
     * vtable #24, dispId 76 (0x4c), vtable offset 0x60
     * @param lHS the new value
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    void setMarkerForegroundColorIndex(int lHS) throws IOException, AutomationException;
    
    /**
     * Gets the MarkerSize property.
     * vtable #25, dispId 231 (0xe7), vtable offset 0x64
     * @return rHS
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    int getMarkerSize() throws IOException, AutomationException;
    
    /**
     * Sets the MarkerSize property.
     * vtable #26, dispId 231 (0xe7), vtable offset 0x68
     * @param lHS the new value
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    void setMarkerSize(int lHS) throws IOException, AutomationException;
    
    /**
     * Gets the MarkerStyle property.
     * vtable #27, dispId 72 (0x48), vtable offset 0x6c
     * @return rHS
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    int getMarkerStyle() throws IOException, AutomationException;
    
    /**
     * Sets the MarkerStyle property.
     * vtable #28, dispId 72 (0x48), vtable offset 0x70
     * @param lHS the new value
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    void setMarkerStyle(int lHS) throws IOException, AutomationException;
    
    /**
     * Gets the PictureType property.
     * vtable #29, dispId 161 (0xa1), vtable offset 0x74
     * @return rHS
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    int getPictureType() throws IOException, AutomationException;
    
    /**
     * Sets the PictureType property.
     * vtable #30, dispId 161 (0xa1), vtable offset 0x78
     * @param lHS the new value
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    void setPictureType(int lHS) throws IOException, AutomationException;
    
    /**
     * Gets the PictureUnit property.
     * vtable #31, dispId 162 (0xa2), vtable offset 0x7c
     * @return rHS
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    int getPictureUnit() throws IOException, AutomationException;
    
    /**
     * Sets the PictureUnit property.
     * vtable #32, dispId 162 (0xa2), vtable offset 0x80
     * @param lHS the new value
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    void setPictureUnit(int lHS) throws IOException, AutomationException;
    
    /**
     * Calls Select.
     * vtable #33, dispId 235 (0xeb), vtable offset 0x84
     * @return the result of the call
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    Object select() throws IOException, AutomationException;
    
    /**
     * Gets the Smooth property.
     * vtable #34, dispId 163 (0xa3), vtable offset 0x88
     * @return rHS
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    boolean isSmooth() throws IOException, AutomationException;
    
    /**
     * Sets the Smooth property.
     * vtable #35, dispId 163 (0xa3), vtable offset 0x8c
     * @param lHS the new value
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    void setSmooth(boolean lHS) throws IOException, AutomationException;
    
    /**
     * Gets the Left property.
     * vtable #36, dispId 127 (0x7f), vtable offset 0x90
     * @return rHS
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    double getLeft() throws IOException, AutomationException;
    
    /**
     * Gets the Top property.
     * vtable #37, dispId 126 (0x7e), vtable offset 0x94
     * @return rHS
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    double getTop() throws IOException, AutomationException;
    
    /**
     * Gets the Width property.
     * vtable #38, dispId 122 (0x7a), vtable offset 0x98
     * @return rHS
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    double getWidth() throws IOException, AutomationException;
    
    /**
     * Gets the Height property.
     * vtable #39, dispId 123 (0x7b), vtable offset 0x9c
     * @return rHS
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    double getHeight() throws IOException, AutomationException;
    
    /**
     * Gets the Shadow property.
     * vtable #40, dispId 103 (0x67), vtable offset 0xa0
     * @return rHS
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    boolean isShadow() throws IOException, AutomationException;
    
    /**
     * Sets the Shadow property.
     * vtable #41, dispId 103 (0x67), vtable offset 0xa4
     * @param lHS the new value
     * @exception IOException if an I/O error occurs.
     * @exception AutomationException if an Automation error occurs.
     */
    void setShadow(boolean lHS) throws IOException, AutomationException;

}
