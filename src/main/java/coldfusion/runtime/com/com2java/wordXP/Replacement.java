package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * This interface defines the methods for the {@link ReplacementProxy} class
 *
 */
public abstract interface Replacement extends Serializable {

    /**
     * Returns the global Application instance
     *
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    public Application getApplication()
            throws IOException, AutomationException;

    /**
     * Returns the global Word application creator code.
     *
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    public int getCreator()
            throws IOException, AutomationException;

    /**
     * Returns the container of the specified object.
     *
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    public Object getParent()
            throws IOException, AutomationException;

    /**
     * Returns the font that is applied to the replacement string
     *
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    public Font getFont()
            throws IOException, AutomationException;

    /**
     * Sets the font that is applied to the replacement string
     *
     * @param font
     * @throws IOException
     * @throws AutomationException
     */
    public void setFont(Font font)
            throws IOException, AutomationException;

    /**
     * Returns the paragraph formatting that is applied to the replacement string
     *
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    public ParagraphFormat getParagraphFormat()
            throws IOException, AutomationException;

    /**
     * Sets the paragraph formatting that is applied to the replacement string
     *
     * @param paragraphFormat
     * @throws IOException
     * @throws AutomationException
     */
    public void setParagraphFormat(ParagraphFormat paragraphFormat)
            throws IOException, AutomationException;

    /**
     * Returns the style that is applied to the replacement string
     *
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    public Object getStyle()
            throws IOException, AutomationException;

    /**
     * Sets the style that is applied to the replacement string
     *
     * @param style
     * @throws IOException
     * @throws AutomationException
     */
    public void setStyle(Object style)
            throws IOException, AutomationException;

    /**
     * Returns the replacement text.
     *
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    public String getText()
            throws IOException, AutomationException;

    /**
     * Sets the replacement text.
     *
     * @param text
     * @throws IOException
     * @throws AutomationException
     */
    public void setText(String text)
            throws IOException, AutomationException;

    /**
     * Returns the language identifier associated with the replacement string.
     *
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    public int getLanguageID()
            throws IOException, AutomationException;

    /**
     * Sets the language identifier associated with the replacement string.
     *
     * @param languageId
     * @throws IOException
     * @throws AutomationException
     */
    public void setLanguageID(int languageId)
            throws IOException, AutomationException;

    /**
     * Returns the highlighting applied to the replacement string.
     *
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    public int getHighlight()
            throws IOException, AutomationException;

    /**
     * Sets the highlight color for the replacement string
     *
     * @param highlight
     * @throws IOException
     * @throws AutomationException
     */
    public void setHighlight(int highlight)
            throws IOException, AutomationException;

    /**
     * Returns the frame of the object
     *
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    public Frame getFrame()
            throws IOException, AutomationException;

    /**
     * Returns the Asian language Language ID.
     *
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    public int getLanguageIDFarEast()
            throws IOException, AutomationException;

    /**
     * Sets the Asian language Language ID.
     *
     * @param languageIdFarEast
     * @throws IOException
     * @throws AutomationException
     */
    public void setLanguageIDFarEast(int languageIdFarEast)
            throws IOException, AutomationException;

    /**
     * Clears direct formatting that has been applied to the replacement string
     *
     * @throws IOException
     * @throws AutomationException
     */
    public void clearFormatting()
            throws IOException, AutomationException;

    /**
     * Returns a value indicating whether proofing is turned off for the replacement string.
     *
     * @return
     * @throws IOException
     * @throws AutomationException
     */
    public int getNoProofing()
            throws IOException, AutomationException;

    /**
     * Sets a value indicating whether proofing is turned off for the replacement string.
     *
     * @param noProofing
     * @throws IOException
     * @throws AutomationException
     */
    public void setNoProofing(int noProofing)
            throws IOException, AutomationException;
    /**
     * The constant name repeats the interface ID with dashes replaced by underscores.
     */
    public static final int IID000209b1_0000_0000_c000_000000000046 = 1;
    public static final String IID = "000209b1-0000-0000-c000-000000000046";
    /**
     * The 1000 to 1002 names are the same three accessors declared first in RecentFiles.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * GET and PUT constants that share a number are the read and write halves of one property.
     * Font, ParagraphFormat, Style, Text, LanguageID, Highlight, LanguageIDFarEast and NoProofing
     * each have both halves.
     */
    public static final String DISPID_10_GET_NAME = "getFont";
    public static final String DISPID_10_PUT_NAME = "setFont";
    public static final String DISPID_11_GET_NAME = "getParagraphFormat";
    public static final String DISPID_11_PUT_NAME = "setParagraphFormat";
    public static final String DISPID_12_GET_NAME = "getStyle";
    public static final String DISPID_12_PUT_NAME = "setStyle";
    public static final String DISPID_15_GET_NAME = "getText";
    public static final String DISPID_15_PUT_NAME = "setText";
    public static final String DISPID_16_GET_NAME = "getLanguageID";
    public static final String DISPID_16_PUT_NAME = "setLanguageID";
    public static final String DISPID_17_GET_NAME = "getHighlight";
    public static final String DISPID_17_PUT_NAME = "setHighlight";
    /**
     * Frame has only a GET entry, so it matches the interface, which declares getFrame without a
     * setter.
     */
    public static final String DISPID_18_GET_NAME = "getFrame";
    public static final String DISPID_19_GET_NAME = "getLanguageIDFarEast";
    public static final String DISPID_19_PUT_NAME = "setLanguageIDFarEast";
    /**
     * Without GET or PUT, this entry names a method rather than a property.
     */
    public static final String DISPID_20_NAME = "clearFormatting";
    public static final String DISPID_21_GET_NAME = "getNoProofing";
    public static final String DISPID_21_PUT_NAME = "setNoProofing";

    /**
     * Like every interface field, this is implicitly public, static and final.
     */
    static final int xxDummy = 0;
}
