/*
 * Declares the Java side of the EmailOptions COM interface. Some properties are read-only,
 * returning the application, creator, parent, an EmailSignature, and Style objects for composing
 * and replying. Others are read-write flags and strings controlling theme use, comment marking and
 * the theme name. Constants pair the interface ID and each dispatch ID with the Java getter or
 * setter name.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

public interface EmailOptions extends java.io.Serializable {
    public static final int IID000209db_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    public static final String IID = "000209db-0000-0000-c000-000000000046";

    /**
     * A dispatch ID appearing with both GET and PUT names marks a read-write property. For
     * example, 106 names getMarkCommentsWith and setMarkCommentsWith.
     */
    public static final java.lang.String DISPID_100_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_101_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_102_GET_NAME = "getParent";
    public static final java.lang.String DISPID_103_GET_NAME = "isUseThemeStyle";
    public static final java.lang.String DISPID_103_PUT_NAME = "setUseThemeStyle";
    public static final java.lang.String DISPID_106_GET_NAME = "getMarkCommentsWith";
    public static final java.lang.String DISPID_106_PUT_NAME = "setMarkCommentsWith";
    public static final java.lang.String DISPID_107_GET_NAME = "isMarkComments";
    public static final java.lang.String DISPID_107_PUT_NAME = "setMarkComments";
    public static final java.lang.String DISPID_108_GET_NAME = "getEmailSignature";
    public static final java.lang.String DISPID_109_GET_NAME = "getComposeStyle";
    public static final java.lang.String DISPID_110_GET_NAME = "getReplyStyle";
    public static final java.lang.String DISPID_114_GET_NAME = "getThemeName";
    public static final java.lang.String DISPID_114_PUT_NAME = "setThemeName";

    coldfusion.runtime.com.com2java.word2k.Application getApplication() throws java.io.IOException, AutomationException ;
    int getCreator() throws java.io.IOException, AutomationException ;
    java.lang.Object getParent() throws java.io.IOException, AutomationException ;
    /**
     * Boolean properties read through is-prefixed getters, and each setter takes the new value as
     * rhs.
     */
    boolean isUseThemeStyle() throws java.io.IOException, AutomationException ;
    void setUseThemeStyle( boolean rhs ) throws java.io.IOException, AutomationException ;
    java.lang.String getMarkCommentsWith() throws java.io.IOException, AutomationException ;
    void setMarkCommentsWith( java.lang.String rhs ) throws java.io.IOException, AutomationException ;
    boolean isMarkComments() throws java.io.IOException, AutomationException ;
    void setMarkComments( boolean rhs ) throws java.io.IOException, AutomationException ;
    /**
     * The signature and both styles come back as objects typed by their Java interfaces, and none
     * of them has a setter here.
     */
    coldfusion.runtime.com.com2java.word2k.EmailSignature getEmailSignature() throws java.io.IOException, AutomationException ;
    coldfusion.runtime.com.com2java.word2k.Style getComposeStyle() throws java.io.IOException, AutomationException ;
    coldfusion.runtime.com.com2java.word2k.Style getReplyStyle() throws java.io.IOException, AutomationException ;
    java.lang.String getThemeName() throws java.io.IOException, AutomationException ;
    void setThemeName( java.lang.String rhs ) throws java.io.IOException, AutomationException ;


}
