/*
 * Declares the typed contract for an IFont COM interface: string constants that tie numbered
 * dispatch ids to accessor names, the interface id, and the getter and setter pairs an
 * implementation must provide. Every accessor may throw IOException or AutomationException. Apart
 * from getApplication and getCreator, every value crosses this interface as Object, so no type
 * checking happens at this layer.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/** <p>Early bound interface for the <code>IFont</code> COM interface.</p>
 */

public interface IFont extends java.io.Serializable
{

// -----------------------------------------------------------------
// Constant definitions
// -----------------------------------------------------------------
	
    public static final int IID0002084d_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Each constant pairs a dispatch id, written only in the constant's own name, with a method
     * name. A GET and a PUT constant sharing a number belong to one property, as DISPID_96 gives
     * getBold and setBold. Ids 148 to 150 have only GET names, matching the three accessors below
     * that have no setter.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_180_GET_NAME = "getBackground";
    public static final String DISPID_180_PUT_NAME = "setBackground";
    public static final String DISPID_96_GET_NAME = "getBold";
    public static final String DISPID_96_PUT_NAME = "setBold";
    public static final String DISPID_99_GET_NAME = "getColor";
    public static final String DISPID_99_PUT_NAME = "setColor";
    public static final String DISPID_97_GET_NAME = "getColorIndex";
    public static final String DISPID_97_PUT_NAME = "setColorIndex";
    public static final String DISPID_177_GET_NAME = "getFontStyle";
    public static final String DISPID_177_PUT_NAME = "setFontStyle";
    public static final String DISPID_101_GET_NAME = "getItalic";
    public static final String DISPID_101_PUT_NAME = "setItalic";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    public static final String DISPID_221_GET_NAME = "getOutlineFont";
    public static final String DISPID_221_PUT_NAME = "setOutlineFont";
    public static final String DISPID_103_GET_NAME = "getShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    public static final String DISPID_104_GET_NAME = "getSize";
    public static final String DISPID_104_PUT_NAME = "setSize";
    public static final String DISPID_105_GET_NAME = "getStrikethrough";
    public static final String DISPID_105_PUT_NAME = "setStrikethrough";
    public static final String DISPID_179_GET_NAME = "getSubscript";
    public static final String DISPID_179_PUT_NAME = "setSubscript";
    public static final String DISPID_178_GET_NAME = "getSuperscript";
    public static final String DISPID_178_PUT_NAME = "setSuperscript";
    public static final String DISPID_106_GET_NAME = "getUnderline";
    public static final String DISPID_106_PUT_NAME = "setUnderline";
    /**
     * Holds the same id that the int constant's name above spells out, with hyphens in place of
     * underscores.
     */
    public static final String IID = "0002084d-0001-0000-c000-000000000046";
    
    // -----------------------------------------------------------------
    // Method definitions
    // -----------------------------------------------------------------

    public coldfusion.runtime.com.com2java.excel97.Application getApplication() throws IOException, AutomationException;

    /**
     * The only accessor with a primitive result, so a caller never receives null from it.
     */
    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Getters return Object and setters accept Object, so callers must convert results themselves.
     */
    public Object getBackground() throws IOException, AutomationException;

    public void setBackground(Object param1) throws IOException, AutomationException;

    public Object getBold() throws IOException, AutomationException;

    public void setBold(Object param1) throws IOException, AutomationException;

    public Object getColor() throws IOException, AutomationException;

    public void setColor(Object param1) throws IOException, AutomationException;

    public Object getColorIndex() throws IOException, AutomationException;

    public void setColorIndex(Object param1) throws IOException, AutomationException;

    public Object getFontStyle() throws IOException, AutomationException;

    public void setFontStyle(Object param1) throws IOException, AutomationException;

    public Object getItalic() throws IOException, AutomationException;

    public void setItalic(Object param1) throws IOException, AutomationException;

    /**
     * Returns Object here, while IFloor's getName returns String.
     */
    public Object getName() throws IOException, AutomationException;

    public void setName(Object param1) throws IOException, AutomationException;

    public Object getOutlineFont() throws IOException, AutomationException;

    public void setOutlineFont(Object param1) throws IOException, AutomationException;

    public Object getShadow() throws IOException, AutomationException;

    public void setShadow(Object param1) throws IOException, AutomationException;

    public Object getSize() throws IOException, AutomationException;

    public void setSize(Object param1) throws IOException, AutomationException;

    public Object getStrikethrough() throws IOException, AutomationException;

    public void setStrikethrough(Object param1) throws IOException, AutomationException;

    public Object getSubscript() throws IOException, AutomationException;

    public void setSubscript(Object param1) throws IOException, AutomationException;

    public Object getSuperscript() throws IOException, AutomationException;

    public void setSuperscript(Object param1) throws IOException, AutomationException;

    public Object getUnderline() throws IOException, AutomationException;

    /**
     * Closes the fourteen get and set pairs, each of which has matching DISPID GET and PUT
     * constants above; adding a property means adding both the methods and the constants.
     */
    public void setUnderline(Object param1) throws IOException, AutomationException;
}
