/*
 * Declares the Java side of a COM interface with id IID. Its members read and write formatting
 * values (font, paragraph format, style, text, language ids, highlight and proofing), read a
 * frame, and call clearFormatting. Each value is exposed as a getter, most of them paired with a
 * setter, and each DISPID constant records the member name for one numbered dispatch entry.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Replacement extends Serializable {
    public static final int IID000209b1_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "000209b1-0000-0000-c000-000000000046";
    /**
     * Constant names give the dispatch number and whether the entry is a get, a put or a plain
     * call; the getter and setter of one property share the number, as getFont and setFont share
     * 10.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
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
     * Frame has only a GET constant and no setter among the methods below.
     */
    public static final String DISPID_18_GET_NAME = "getFrame";
    public static final String DISPID_19_GET_NAME = "getLanguageIDFarEast";
    public static final String DISPID_19_PUT_NAME = "setLanguageIDFarEast";
    /**
     * The only entry named without GET or PUT, matching the void method clearFormatting, which
     * takes no arguments.
     */
    public static final String DISPID_20_NAME = "clearFormatting";
    public static final String DISPID_21_GET_NAME = "getNoProofing";
    public static final String DISPID_21_PUT_NAME = "setNoProofing";
    
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    Font getFont() throws IOException, AutomationException;
    
    void setFont(final Font p0) throws IOException, AutomationException;
    
    ParagraphFormat getParagraphFormat() throws IOException, AutomationException;
    
    void setParagraphFormat(final ParagraphFormat p0) throws IOException, AutomationException;
    
    /**
     * Style travels as a plain Object in both directions, unlike Font and ParagraphFormat, which
     * use their own types.
     */
    Object getStyle() throws IOException, AutomationException;
    
    void setStyle(final Object p0) throws IOException, AutomationException;
    
    String getText() throws IOException, AutomationException;
    
    void setText(final String p0) throws IOException, AutomationException;
    
    /**
     * Language ids, highlight and proofing values are all passed as int in both getter and setter.
     */
    int getLanguageID() throws IOException, AutomationException;
    
    void setLanguageID(final int p0) throws IOException, AutomationException;
    
    int getHighlight() throws IOException, AutomationException;
    
    void setHighlight(final int p0) throws IOException, AutomationException;
    
    Frame getFrame() throws IOException, AutomationException;
    
    int getLanguageIDFarEast() throws IOException, AutomationException;
    
    void setLanguageIDFarEast(final int p0) throws IOException, AutomationException;
    
    void clearFormatting() throws IOException, AutomationException;
    
    int getNoProofing() throws IOException, AutomationException;
    
    void setNoProofing(final int p0) throws IOException, AutomationException;
}
