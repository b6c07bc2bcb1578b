/*
 * Declares the Java shape of a page-setup automation interface. Readable and writable properties
 * come as get/set or is/set pairs, alongside three read-only accessors and two actions that take
 * no arguments. Every method declares IOException and AutomationException, so callers must handle
 * those checked exceptions on each property access. String constants tie numbered IDs to the
 * accessor names declared below: GET_NAME marks reads, PUT_NAME marks writes and a plain NAME
 * marks the two actions. The IID constant gives the interface ID.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementation serializable by type alone.
 */
public interface PageSetup extends Serializable {

    int IID00020971_0000_0000_c000_000000000046 = 1;
    
    int xxDummy = 0;
    
    /**
     * Interface ID in the same hyphenated string form that PageNumbersProxy passes to its
     * constructors for its own interface.
     */
    String IID = "00020971-0000-0000-c000-000000000046";
    
    /**
     * Constants follow the pattern DISPID_<number>_GET_NAME or _PUT_NAME, and each value is
     * exactly the Java method name declared below. Renaming a method therefore means changing its
     * constant too.
     */
    String DISPID_1000_GET_NAME = "getApplication";
    
    String DISPID_1001_GET_NAME = "getCreator";
    
    String DISPID_1002_GET_NAME = "getParent";
    
    /**
     * From 100 upward, each number pairs one read name with one write name; 100 links getTopMargin
     * with setTopMargin. Numbers 125 to 127 are skipped, and 128 follows 124.
     */
    String DISPID_100_GET_NAME = "getTopMargin";
    
    String DISPID_100_PUT_NAME = "setTopMargin";
    
    String DISPID_101_GET_NAME = "getBottomMargin";
    
    String DISPID_101_PUT_NAME = "setBottomMargin";
    
    String DISPID_102_GET_NAME = "getLeftMargin";
    
    String DISPID_102_PUT_NAME = "setLeftMargin";
    
    String DISPID_103_GET_NAME = "getRightMargin";
    
    String DISPID_103_PUT_NAME = "setRightMargin";
    
    String DISPID_104_GET_NAME = "getGutter";
    
    String DISPID_104_PUT_NAME = "setGutter";
    
    String DISPID_105_GET_NAME = "getPageWidth";
    
    String DISPID_105_PUT_NAME = "setPageWidth";
    
    String DISPID_106_GET_NAME = "getPageHeight";
    
    String DISPID_106_PUT_NAME = "setPageHeight";
    
    String DISPID_107_GET_NAME = "getOrientation";
    
    String DISPID_107_PUT_NAME = "setOrientation";
    
    String DISPID_108_GET_NAME = "getFirstPageTray";
    
    String DISPID_108_PUT_NAME = "setFirstPageTray";
    
    String DISPID_109_GET_NAME = "getOtherPagesTray";
    
    String DISPID_109_PUT_NAME = "setOtherPagesTray";
    
    String DISPID_110_GET_NAME = "getVerticalAlignment";
    
    String DISPID_110_PUT_NAME = "setVerticalAlignment";
    
    String DISPID_111_GET_NAME = "getMirrorMargins";
    
    String DISPID_111_PUT_NAME = "setMirrorMargins";
    
    String DISPID_112_GET_NAME = "getHeaderDistance";
    
    String DISPID_112_PUT_NAME = "setHeaderDistance";
    
    String DISPID_113_GET_NAME = "getFooterDistance";
    
    String DISPID_113_PUT_NAME = "setFooterDistance";
    
    String DISPID_114_GET_NAME = "getSectionStart";
    
    String DISPID_114_PUT_NAME = "setSectionStart";
    
    String DISPID_115_GET_NAME = "getOddAndEvenPagesHeaderFooter";
    
    String DISPID_115_PUT_NAME = "setOddAndEvenPagesHeaderFooter";
    
    String DISPID_116_GET_NAME = "getDifferentFirstPageHeaderFooter";
    
    String DISPID_116_PUT_NAME = "setDifferentFirstPageHeaderFooter";
    
    String DISPID_117_GET_NAME = "getSuppressEndnotes";
    
    String DISPID_117_PUT_NAME = "setSuppressEndnotes";
    
    String DISPID_118_GET_NAME = "getLineNumbering";
    
    String DISPID_118_PUT_NAME = "setLineNumbering";
    
    String DISPID_119_GET_NAME = "getTextColumns";
    
    String DISPID_119_PUT_NAME = "setTextColumns";
    
    String DISPID_120_GET_NAME = "getPaperSize";
    
    String DISPID_120_PUT_NAME = "setPaperSize";
    
    /**
     * Boolean properties use an is prefix for the read name, matching the boolean-returning
     * methods below.
     */
    String DISPID_121_GET_NAME = "isTwoPagesOnOne";
    
    String DISPID_121_PUT_NAME = "setTwoPagesOnOne";
    
    String DISPID_122_GET_NAME = "isGutterOnTop";
    
    String DISPID_122_PUT_NAME = "setGutterOnTop";
    
    String DISPID_123_GET_NAME = "getCharsLine";
    
    String DISPID_123_PUT_NAME = "setCharsLine";
    
    String DISPID_124_GET_NAME = "getLinesPage";
    
    String DISPID_124_PUT_NAME = "setLinesPage";
    
    String DISPID_128_GET_NAME = "isShowGrid";
    
    String DISPID_128_PUT_NAME = "setShowGrid";
    
    /**
     * Actions have a single DISPID_<number>_NAME constant with no GET or PUT form, since they are
     * neither reads nor writes.
     */
    String DISPID_201_NAME = "togglePortrait";
    
    String DISPID_202_NAME = "setAsTemplateDefault";
    
    String DISPID_129_GET_NAME = "getGutterStyle";
    
    String DISPID_129_PUT_NAME = "setGutterStyle";
    
    String DISPID_130_GET_NAME = "getSectionDirection";
    
    String DISPID_130_PUT_NAME = "setSectionDirection";
    
    String DISPID_131_GET_NAME = "getLayoutMode";
    
    String DISPID_131_PUT_NAME = "setLayoutMode";
    
    /**
     * The only four-digit number among the read/write pairs. The read-only accessors above use
     * 1000 to 1002.
     */
    String DISPID_1222_GET_NAME = "getGutterPos";
    
    String DISPID_1222_PUT_NAME = "setGutterPos";

    /**
     * The three read-only accessors have no setters. getParent returns a plain Object rather than
     * a typed interface.
     */
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    /**
     * Margins, gutter, page width and height, header and footer distances, CharsLine and LinesPage
     * are all floats. The other settings are ints whose allowed values are not defined in this
     * interface.
     */
    float getTopMargin() throws IOException, AutomationException;
    
    /**
     * Every setter names its parameter error, and that parameter carries the new property value.
     */
    void setTopMargin(final float error) throws IOException, AutomationException;
    
    float getBottomMargin() throws IOException, AutomationException;
    
    void setBottomMargin(final float error) throws IOException, AutomationException;
    
    float getLeftMargin() throws IOException, AutomationException;
    
    void setLeftMargin(final float error) throws IOException, AutomationException;
    
    float getRightMargin() throws IOException, AutomationException;
    
    void setRightMargin(final float error) throws IOException, AutomationException;
    
    float getGutter() throws IOException, AutomationException;
    
    void setGutter(final float error) throws IOException, AutomationException;
    
    float getPageWidth() throws IOException, AutomationException;
    
    void setPageWidth(final float error) throws IOException, AutomationException;
    
    float getPageHeight() throws IOException, AutomationException;
    
    void setPageHeight(final float error) throws IOException, AutomationException;
    
    int getOrientation() throws IOException, AutomationException;
    
    void setOrientation(final int error) throws IOException, AutomationException;
    
    int getFirstPageTray() throws IOException, AutomationException;
    
    void setFirstPageTray(final int error) throws IOException, AutomationException;
    
    int getOtherPagesTray() throws IOException, AutomationException;
    
    void setOtherPagesTray(final int error) throws IOException, AutomationException;
    
    int getVerticalAlignment() throws IOException, AutomationException;
    
    void setVerticalAlignment(final int error) throws IOException, AutomationException;
    
    /**
     * MirrorMargins, OddAndEvenPagesHeaderFooter, DifferentFirstPageHeaderFooter and
     * SuppressEndnotes are ints, not booleans, so they keep the get prefix. TwoPagesOnOne,
     * GutterOnTop and ShowGrid are booleans and use is.
     */
    int getMirrorMargins() throws IOException, AutomationException;
    
    void setMirrorMargins(final int error) throws IOException, AutomationException;
    
    float getHeaderDistance() throws IOException, AutomationException;
    
    void setHeaderDistance(final float error) throws IOException, AutomationException;
    
    float getFooterDistance() throws IOException, AutomationException;
    
    void setFooterDistance(final float error) throws IOException, AutomationException;
    
    int getSectionStart() throws IOException, AutomationException;
    
    void setSectionStart(final int error) throws IOException, AutomationException;
    
    int getOddAndEvenPagesHeaderFooter() throws IOException, AutomationException;
    
    void setOddAndEvenPagesHeaderFooter(final int error) throws IOException, AutomationException;
    
    int getDifferentFirstPageHeaderFooter() throws IOException, AutomationException;
    
    void setDifferentFirstPageHeaderFooter(final int error) throws IOException, AutomationException;
    
    int getSuppressEndnotes() throws IOException, AutomationException;
    
    void setSuppressEndnotes(final int error) throws IOException, AutomationException;
    
    /**
     * LineNumbering and TextColumns are read and written as interface objects rather than plain
     * values.
     */
    LineNumbering getLineNumbering() throws IOException, AutomationException;
    
    void setLineNumbering(final LineNumbering error) throws IOException, AutomationException;
    
    TextColumns getTextColumns() throws IOException, AutomationException;
    
    void setTextColumns(final TextColumns error) throws IOException, AutomationException;
    
    int getPaperSize() throws IOException, AutomationException;
    
    void setPaperSize(final int error) throws IOException, AutomationException;
    
    boolean isTwoPagesOnOne() throws IOException, AutomationException;
    
    void setTwoPagesOnOne(final boolean error) throws IOException, AutomationException;
    
    boolean isGutterOnTop() throws IOException, AutomationException;
    
    void setGutterOnTop(final boolean error) throws IOException, AutomationException;
    
    float getCharsLine() throws IOException, AutomationException;
    
    void setCharsLine(final float error) throws IOException, AutomationException;
    
    float getLinesPage() throws IOException, AutomationException;
    
    void setLinesPage(final float error) throws IOException, AutomationException;
    
    boolean isShowGrid() throws IOException, AutomationException;
    
    void setShowGrid(final boolean error) throws IOException, AutomationException;
    
    void togglePortrait() throws IOException, AutomationException;
    
    /**
     * Despite its set prefix, this method takes no value, and its constant (202) has no PUT form.
     */
    void setAsTemplateDefault() throws IOException, AutomationException;
    
    int getGutterStyle() throws IOException, AutomationException;
    
    void setGutterStyle(final int error) throws IOException, AutomationException;
    
    int getSectionDirection() throws IOException, AutomationException;
    
    void setSectionDirection(final int error) throws IOException, AutomationException;
    
    int getLayoutMode() throws IOException, AutomationException;
    
    void setLayoutMode(final int error) throws IOException, AutomationException;
    
    /**
     * GutterPos is an int property like GutterStyle. Its pair of constants uses 1222 rather than
     * the 100 to 131 range.
     */
    int getGutterPos() throws IOException, AutomationException;
    
    void setGutterPos(final int error) throws IOException, AutomationException;
}
