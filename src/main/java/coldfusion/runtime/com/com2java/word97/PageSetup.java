/*
 * Declares a page-setup automation interface as Java accessors: getter and setter pairs for
 * margins, gutter, page size, orientation, paper trays, header and footer options, line numbering,
 * text columns and grid settings, plus two parameterless actions. String constants pair each
 * dispatch id, carried in the constant's name, with the Java method name bound to it, so the
 * getter and setter of one property share a number. Every method declares IOException and
 * AutomationException, so callers must handle both on each property read or write.
 */
package coldfusion.runtime.com.com2java.word97;

public interface PageSetup extends java.io.Serializable {
    static final int IID00020971_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Holds the same identifier that is spelled with underscores in the int constant name above.
     * Fields in an interface are implicitly public, static and final, so each constant here is a
     * compile-time value shared by all implementers.
     */
    public static final java.lang.String IID = "00020971-0000-0000-c000-000000000046";
    /**
     * Ids 1000 to 1002 have only GET names, so getApplication, getCreator and getParent are
     * read-only here and have no setter declared below.
     */
    public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
    /**
     * From id 100 upward each number names a getter and its setter, for example 100 maps to
     * getTopMargin and setTopMargin; the ids run without gaps to 124 and then jump to 128.
     */
    public static final java.lang.String DISPID_100_GET_NAME = "getTopMargin";
    public static final java.lang.String DISPID_100_PUT_NAME = "setTopMargin";
    public static final java.lang.String DISPID_101_GET_NAME = "getBottomMargin";
    public static final java.lang.String DISPID_101_PUT_NAME = "setBottomMargin";
    public static final java.lang.String DISPID_102_GET_NAME = "getLeftMargin";
    public static final java.lang.String DISPID_102_PUT_NAME = "setLeftMargin";
    public static final java.lang.String DISPID_103_GET_NAME = "getRightMargin";
    public static final java.lang.String DISPID_103_PUT_NAME = "setRightMargin";
    public static final java.lang.String DISPID_104_GET_NAME = "getGutter";
    public static final java.lang.String DISPID_104_PUT_NAME = "setGutter";
    public static final java.lang.String DISPID_105_GET_NAME = "getPageWidth";
    public static final java.lang.String DISPID_105_PUT_NAME = "setPageWidth";
    public static final java.lang.String DISPID_106_GET_NAME = "getPageHeight";
    public static final java.lang.String DISPID_106_PUT_NAME = "setPageHeight";
    public static final java.lang.String DISPID_107_GET_NAME = "getOrientation";
    public static final java.lang.String DISPID_107_PUT_NAME = "setOrientation";
    public static final java.lang.String DISPID_108_GET_NAME = "getFirstPageTray";
    public static final java.lang.String DISPID_108_PUT_NAME = "setFirstPageTray";
    public static final java.lang.String DISPID_109_GET_NAME = "getOtherPagesTray";
    public static final java.lang.String DISPID_109_PUT_NAME = "setOtherPagesTray";
    public static final java.lang.String DISPID_110_GET_NAME = "getVerticalAlignment";
    public static final java.lang.String DISPID_110_PUT_NAME = "setVerticalAlignment";
    public static final java.lang.String DISPID_111_GET_NAME = "getMirrorMargins";
    public static final java.lang.String DISPID_111_PUT_NAME = "setMirrorMargins";
    public static final java.lang.String DISPID_112_GET_NAME = "getHeaderDistance";
    public static final java.lang.String DISPID_112_PUT_NAME = "setHeaderDistance";
    public static final java.lang.String DISPID_113_GET_NAME = "getFooterDistance";
    public static final java.lang.String DISPID_113_PUT_NAME = "setFooterDistance";
    public static final java.lang.String DISPID_114_GET_NAME = "getSectionStart";
    public static final java.lang.String DISPID_114_PUT_NAME = "setSectionStart";
    public static final java.lang.String DISPID_115_GET_NAME = "getOddAndEvenPagesHeaderFooter";
    public static final java.lang.String DISPID_115_PUT_NAME = "setOddAndEvenPagesHeaderFooter";
    public static final java.lang.String DISPID_116_GET_NAME = "getDifferentFirstPageHeaderFooter";
    public static final java.lang.String DISPID_116_PUT_NAME = "setDifferentFirstPageHeaderFooter";
    public static final java.lang.String DISPID_117_GET_NAME = "getSuppressEndnotes";
    public static final java.lang.String DISPID_117_PUT_NAME = "setSuppressEndnotes";
    public static final java.lang.String DISPID_118_GET_NAME = "getLineNumbering";
    public static final java.lang.String DISPID_118_PUT_NAME = "setLineNumbering";
    public static final java.lang.String DISPID_119_GET_NAME = "getTextColumns";
    public static final java.lang.String DISPID_119_PUT_NAME = "setTextColumns";
    public static final java.lang.String DISPID_120_GET_NAME = "getPaperSize";
    public static final java.lang.String DISPID_120_PUT_NAME = "setPaperSize";
    /**
     * For boolean properties the GET constant holds the is-prefixed name, matching the Java
     * accessor exactly rather than a get form, as with 121 and isTwoPagesOnOne.
     */
    public static final java.lang.String DISPID_121_GET_NAME = "isTwoPagesOnOne";
    public static final java.lang.String DISPID_121_PUT_NAME = "setTwoPagesOnOne";
    public static final java.lang.String DISPID_122_GET_NAME = "isGutterOnTop";
    public static final java.lang.String DISPID_122_PUT_NAME = "setGutterOnTop";
    public static final java.lang.String DISPID_123_GET_NAME = "getCharsLine";
    public static final java.lang.String DISPID_123_PUT_NAME = "setCharsLine";
    public static final java.lang.String DISPID_124_GET_NAME = "getLinesPage";
    public static final java.lang.String DISPID_124_PUT_NAME = "setLinesPage";
    public static final java.lang.String DISPID_128_GET_NAME = "isShowGrid";
    public static final java.lang.String DISPID_128_PUT_NAME = "setShowGrid";
    /**
     * Ids 201 and 202 name actions rather than properties, so their constants carry a plain NAME
     * suffix with no GET or PUT variant.
     */
    public static final java.lang.String DISPID_201_NAME = "togglePortrait";
    public static final java.lang.String DISPID_202_NAME = "setAsTemplateDefault";
    
    /**
     * Interface methods are implicitly public and abstract; an implementer must supply every
     * accessor listed here.
     */
    coldfusion.runtime.com.com2java.word97.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The float-typed properties are the four margins, the gutter, page width and height, header
     * and footer distance, getCharsLine and getLinesPage; each setter takes the same type its
     * getter returns.
     */
    float getTopMargin() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setTopMargin(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    float getBottomMargin() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setBottomMargin(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    float getLeftMargin() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setLeftMargin(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    float getRightMargin() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setRightMargin(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    float getGutter() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setGutter(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    float getPageWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setPageWidth(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    float getPageHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setPageHeight(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Orientation, both tray settings, vertical alignment and, further down, section start and
     * paper size are int-typed, so values are passed as plain numbers with no Java enum to check
     * them.
     */
    int getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setOrientation(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getFirstPageTray() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setFirstPageTray(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getOtherPagesTray() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setOtherPagesTray(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setVerticalAlignment(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getMirrorMargins and the three header, footer and endnote settings after it use int rather
     * than boolean, unlike the is-prefixed properties further down.
     */
    int getMirrorMargins() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setMirrorMargins(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    float getHeaderDistance() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setHeaderDistance(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    float getFooterDistance() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setFooterDistance(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getSectionStart() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setSectionStart(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getOddAndEvenPagesHeaderFooter() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setOddAndEvenPagesHeaderFooter(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getDifferentFirstPageHeaderFooter() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setDifferentFirstPageHeaderFooter(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getSuppressEndnotes() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setSuppressEndnotes(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * LineNumbering and TextColumns are object-valued: the getter returns an interface reference
     * and the setter takes one, where every other settable property here uses a primitive.
     */
    coldfusion.runtime.com.com2java.word97.LineNumbering getLineNumbering() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setLineNumbering(coldfusion.runtime.com.com2java.word97.LineNumbering rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    coldfusion.runtime.com.com2java.word97.TextColumns getTextColumns() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setTextColumns(coldfusion.runtime.com.com2java.word97.TextColumns rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getPaperSize() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setPaperSize(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isTwoPagesOnOne() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setTwoPagesOnOne(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isGutterOnTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setGutterOnTop(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    float getCharsLine() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setCharsLine(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    float getLinesPage() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setLinesPage(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isShowGrid() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setShowGrid(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Both actions take no arguments and return nothing. Despite its set prefix,
     * setAsTemplateDefault is an action under id 202 with no matching getter or GET constant.
     */
    void togglePortrait() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setAsTemplateDefault() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
