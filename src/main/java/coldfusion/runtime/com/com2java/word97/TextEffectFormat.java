/*
 * Declares, as a Java interface, the calls a COM text-effect format object accepts. These are
 * read-only getters for application, creator and parent, getter and setter pairs for alignment,
 * font, shape, effect, text and tracking settings, and the single action toggleVerticalText. Every
 * method declares IOException and AutomationException, so any call may fail on transport or with a
 * COM error. The trailing string constants pair dispatch id numbers, carried in each constant's
 * name, with the Java method used for that id. GET and PUT suffixes tell a property's read half
 * apart from its write half.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface fields are implicitly public, static and final, so IID and the constants below are
 * shared compile-time values rather than per-object state.
 */
public interface TextEffectFormat extends Serializable  {
    /** Interface identifier of TextEffectFormat */
    public static final String IID="000209cf-0000-0000-c000-000000000046";

    /**
     * Application, creator and parent are read-only here: no setter is declared for them, and
     * their DISPID constants have only GET forms.
     */
    public Application getApplication() throws IOException, AutomationException;
    public int getCreator() throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    /**
     * Each writable setting has a get and a set using the same Java type, which is int, String or
     * float depending on the setting.
     */
    public int getAlignment() throws IOException, AutomationException;
    public void setAlignment(int prop) throws IOException, AutomationException;
    public int getFontBold() throws IOException, AutomationException;
    public void setFontBold(int prop) throws IOException, AutomationException;
    public int getFontItalic() throws IOException, AutomationException;
    public void setFontItalic(int prop) throws IOException, AutomationException;
    public String getFontName() throws IOException, AutomationException;
    public void setFontName(String prop) throws IOException, AutomationException;
    public float getFontSize() throws IOException, AutomationException;
    public void setFontSize(float prop) throws IOException, AutomationException;
    public int getKernedPairs() throws IOException, AutomationException;
    public void setKernedPairs(int prop) throws IOException, AutomationException;
    public int getNormalizedHeight() throws IOException, AutomationException;
    public void setNormalizedHeight(int prop) throws IOException, AutomationException;
    public int getPresetShape() throws IOException, AutomationException;
    public void setPresetShape(int prop) throws IOException, AutomationException;
    public int getPresetTextEffect() throws IOException, AutomationException;
    public void setPresetTextEffect(int prop) throws IOException, AutomationException;
    public int getRotatedChars() throws IOException, AutomationException;
    public void setRotatedChars(int prop) throws IOException, AutomationException;
    public String getText() throws IOException, AutomationException;
    public void setText(String prop) throws IOException, AutomationException;
    public float getTracking() throws IOException, AutomationException;
    public void setTracking(float prop) throws IOException, AutomationException;
    /**
     * The only member that is neither a getter nor a setter; its constant below carries the plain
     * _NAME suffix.
     */
    public void toggleVerticalText() throws IOException, AutomationException;

    /**
     * The int constants are xxDummy and a name that spells the IID with its hyphens replaced by
     * underscores.
     */
    public static final int
        xxDummy=0,
        IID000209cf_0000_0000_c000_000000000046=1;
        /**
         * The number inside each constant name is the dispatch id, so 1000 maps to getApplication,
         * 1001 to getCreator and 1 to getParent.
         */
        public static final String 		DISPID_1000_GET_NAME = "getApplication";
        public static final String 		DISPID_1001_GET_NAME = "getCreator";
        public static final String 		DISPID_1_GET_NAME = "getParent";
        /**
         * A getter and a setter share one id and differ only in the GET or PUT suffix; for
         * example, id 100 maps to getAlignment when read and to setAlignment when written.
         */
        public static final String 		DISPID_100_GET_NAME = "getAlignment";
        public static final String 		DISPID_100_PUT_NAME = "setAlignment";
        public static final String 		DISPID_101_GET_NAME = "getFontBold";
        public static final String 		DISPID_101_PUT_NAME = "setFontBold";
        public static final String 		DISPID_102_GET_NAME = "getFontItalic";
        public static final String 		DISPID_102_PUT_NAME = "setFontItalic";
        public static final String 		DISPID_103_GET_NAME = "getFontName";
        public static final String 		DISPID_103_PUT_NAME = "setFontName";
        public static final String 		DISPID_104_GET_NAME = "getFontSize";
        public static final String 		DISPID_104_PUT_NAME = "setFontSize";
        public static final String 		DISPID_105_GET_NAME = "getKernedPairs";
        public static final String 		DISPID_105_PUT_NAME = "setKernedPairs";
        public static final String 		DISPID_106_GET_NAME = "getNormalizedHeight";
        public static final String 		DISPID_106_PUT_NAME = "setNormalizedHeight";
        public static final String 		DISPID_107_GET_NAME = "getPresetShape";
        public static final String 		DISPID_107_PUT_NAME = "setPresetShape";
        public static final String 		DISPID_108_GET_NAME = "getPresetTextEffect";
        public static final String 		DISPID_108_PUT_NAME = "setPresetTextEffect";
        public static final String 		DISPID_109_GET_NAME = "getRotatedChars";
        public static final String 		DISPID_109_PUT_NAME = "setRotatedChars";
        /**
         * A plain _NAME with neither GET nor PUT marks an id that is invoked as an action rather
         * than read or written.
         */
        public static final String 		DISPID_10_NAME = "toggleVerticalText";
        public static final String 		DISPID_110_GET_NAME = "getText";
        public static final String 		DISPID_110_PUT_NAME = "setText";
        /**
         * Tracking, at id 111, is the highest-numbered get and set pair; the larger ids 1000 and
         * 1001 are read-only.
         */
        public static final String 		DISPID_111_GET_NAME = "getTracking";
        public static final String 		DISPID_111_PUT_NAME = "setTracking";
}
