/*
 * Declares the page-setup members of an automation interface: typed getters and setters for
 * margins, page size, orientation, paper trays, header and footer spacing, columns, the layout
 * grid, gutter and book-fold printing, plus two no-argument actions. Every method throws
 * IOException and AutomationException, so callers must handle both transport and remote failures
 * on every call. Each DISPID string constant ties the dispatch id in its name to a Java method
 * name. A GET_NAME suffix marks a getter, PUT_NAME marks a setter, and a bare _NAME marks an
 * action; IID holds the interface id string.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so every implementing class is serializable without declaring it again.
 */
public interface PageSetup
    extends Serializable
{

    /**
     * The ids 1000 to 1002 name getApplication, getCreator and getParent, the same three members
     * that lead the slot list in PageNumbersProxy.
     */
    public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
    /**
     * Unlike IID, this constant is an int; only its name carries the interface id digits.
     */
    public static final int IID00020971_0000_0000_c000_000000000046 = 1;
    /**
     * Margins use ids 100 to 103 (top, bottom, left, right), each with a PUT and a GET constant
     * naming the float setter and getter.
     */
    public static final java.lang.String DISPID_100_PUT_NAME = "setTopMargin";
    public static final int xxDummy = 0;
    /**
     * Has no GET or PUT suffix because togglePortrait is an action that takes no value.
     */
    public static final java.lang.String DISPID_201_NAME = "togglePortrait";
    public static final java.lang.String DISPID_101_PUT_NAME = "setBottomMargin";
    public static final java.lang.String DISPID_100_GET_NAME = "getTopMargin";
    public static final java.lang.String DISPID_130_PUT_NAME = "setSectionDirection";
    public static final java.lang.String DISPID_123_PUT_NAME = "setCharsLine";
    public static final java.lang.String DISPID_128_GET_NAME = "isShowGrid";
    public static final java.lang.String DISPID_112_PUT_NAME = "setHeaderDistance";
    public static final java.lang.String DISPID_107_GET_NAME = "getOrientation";
    public static final java.lang.String DISPID_104_PUT_NAME = "setGutter";
    /**
     * The ids from 1222 to 1225 cover gutter position and the three book-fold settings; the GET
     * constant for 1223 names an is-prefixed method because the value is boolean.
     */
    public static final java.lang.String DISPID_1222_GET_NAME = "getGutterPos";
    public static final java.lang.String DISPID_1223_GET_NAME = "isBookFoldPrinting";
    public static final java.lang.String DISPID_129_PUT_NAME = "setGutterStyle";
    /**
     * Names an object-valued getter that returns a LineNumbering rather than a number; its PUT
     * partner takes the same type.
     */
    public static final java.lang.String DISPID_118_GET_NAME = "getLineNumbering";
    public static final java.lang.String DISPID_102_PUT_NAME = "setLeftMargin";
    public static final java.lang.String DISPID_108_GET_NAME = "getFirstPageTray";
    public static final java.lang.String DISPID_123_GET_NAME = "getCharsLine";
    public static final java.lang.String DISPID_113_GET_NAME = "getFooterDistance";
    public static final java.lang.String DISPID_105_PUT_NAME = "setPageWidth";
    public static final java.lang.String DISPID_131_GET_NAME = "getLayoutMode";
    public static final java.lang.String DISPID_112_GET_NAME = "getHeaderDistance";
    public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_1225_PUT_NAME = "setBookFoldPrintingSheets";
    public static final java.lang.String DISPID_119_PUT_NAME = "setTextColumns";
    public static final java.lang.String DISPID_117_GET_NAME = "getSuppressEndnotes";
    public static final java.lang.String DISPID_110_PUT_NAME = "setVerticalAlignment";
    public static final java.lang.String DISPID_1223_PUT_NAME = "setBookFoldPrinting";
    public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
    public static final java.lang.String DISPID_106_PUT_NAME = "setPageHeight";
    /**
     * setAsTemplateDefault uses a bare _NAME like togglePortrait. Despite its set prefix it is an
     * action with no argument, not the PUT half of a property.
     */
    public static final java.lang.String DISPID_202_NAME = "setAsTemplateDefault";
    public static final java.lang.String DISPID_121_GET_NAME = "isTwoPagesOnOne";
    public static final java.lang.String DISPID_108_PUT_NAME = "setFirstPageTray";
    public static final java.lang.String DISPID_1224_PUT_NAME = "setBookFoldRevPrinting";
    public static final java.lang.String DISPID_129_GET_NAME = "getGutterStyle";
    public static final java.lang.String DISPID_102_GET_NAME = "getLeftMargin";
    public static final java.lang.String DISPID_119_GET_NAME = "getTextColumns";
    public static final java.lang.String DISPID_105_GET_NAME = "getPageWidth";
    public static final java.lang.String DISPID_104_GET_NAME = "getGutter";
    public static final java.lang.String DISPID_121_PUT_NAME = "setTwoPagesOnOne";
    public static final java.lang.String DISPID_107_PUT_NAME = "setOrientation";
    public static final java.lang.String DISPID_109_GET_NAME = "getOtherPagesTray";
    public static final java.lang.String DISPID_109_PUT_NAME = "setOtherPagesTray";
    /**
     * The interface id as a string, with the same digits that appear in the name of the int
     * constant above.
     */
    public static final java.lang.String IID = "00020971-0000-0000-c000-000000000046";
    public static final java.lang.String DISPID_111_PUT_NAME = "setMirrorMargins";
    public static final java.lang.String DISPID_131_PUT_NAME = "setLayoutMode";
    public static final java.lang.String DISPID_103_GET_NAME = "getRightMargin";
    public static final java.lang.String DISPID_130_GET_NAME = "getSectionDirection";
    public static final java.lang.String DISPID_114_GET_NAME = "getSectionStart";
    public static final java.lang.String DISPID_111_GET_NAME = "getMirrorMargins";
    public static final java.lang.String DISPID_103_PUT_NAME = "setRightMargin";
    public static final java.lang.String DISPID_115_GET_NAME = "getOddAndEvenPagesHeaderFooter";
    public static final java.lang.String DISPID_122_PUT_NAME = "setGutterOnTop";
    public static final java.lang.String DISPID_1222_PUT_NAME = "setGutterPos";
    public static final java.lang.String DISPID_120_PUT_NAME = "setPaperSize";
    public static final java.lang.String DISPID_101_GET_NAME = "getBottomMargin";
    public static final java.lang.String DISPID_116_PUT_NAME = "setDifferentFirstPageHeaderFooter";
    public static final java.lang.String DISPID_118_PUT_NAME = "setLineNumbering";
    public static final java.lang.String DISPID_113_PUT_NAME = "setFooterDistance";
    public static final java.lang.String DISPID_1225_GET_NAME = "getBookFoldPrintingSheets";
    public static final java.lang.String DISPID_110_GET_NAME = "getVerticalAlignment";
    public static final java.lang.String DISPID_106_GET_NAME = "getPageHeight";
    public static final java.lang.String DISPID_120_GET_NAME = "getPaperSize";
    public static final java.lang.String DISPID_128_PUT_NAME = "setShowGrid";
    public static final java.lang.String DISPID_124_PUT_NAME = "setLinesPage";
    public static final java.lang.String DISPID_115_PUT_NAME = "setOddAndEvenPagesHeaderFooter";
    /**
     * The GET constant for 1224 also names an is-prefixed boolean getter, matching its
     * setBookFoldRevPrinting partner at 1224 PUT.
     */
    public static final java.lang.String DISPID_1224_GET_NAME = "isBookFoldRevPrinting";
    public static final java.lang.String DISPID_116_GET_NAME = "getDifferentFirstPageHeaderFooter";
    public static final java.lang.String DISPID_122_GET_NAME = "isGutterOnTop";
    public static final java.lang.String DISPID_124_GET_NAME = "getLinesPage";
    public static final java.lang.String DISPID_114_PUT_NAME = "setSectionStart";
    public static final java.lang.String DISPID_117_PUT_NAME = "setSuppressEndnotes";

    /**
     * Returns a typed Application rather than a plain Object, unlike getParent.
     */
    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * Margin values are floats; any float can be passed, and no range is enforced in this
     * interface.
     */
    public abstract float getTopMargin()
        throws IOException, AutomationException;

    public abstract void setTopMargin(float f)
        throws IOException, AutomationException;

    public abstract float getBottomMargin()
        throws IOException, AutomationException;

    public abstract void setBottomMargin(float f)
        throws IOException, AutomationException;

    public abstract float getLeftMargin()
        throws IOException, AutomationException;

    public abstract void setLeftMargin(float f)
        throws IOException, AutomationException;

    public abstract float getRightMargin()
        throws IOException, AutomationException;

    public abstract void setRightMargin(float f)
        throws IOException, AutomationException;

    public abstract float getGutter()
        throws IOException, AutomationException;

    public abstract void setGutter(float f)
        throws IOException, AutomationException;

    public abstract float getPageWidth()
        throws IOException, AutomationException;

    public abstract void setPageWidth(float f)
        throws IOException, AutomationException;

    public abstract float getPageHeight()
        throws IOException, AutomationException;

    public abstract void setPageHeight(float f)
        throws IOException, AutomationException;

    /**
     * Orientation is an int code. Its legal values are not defined here, so callers must supply
     * codes the remote side accepts.
     */
    public abstract int getOrientation()
        throws IOException, AutomationException;

    public abstract void setOrientation(int i)
        throws IOException, AutomationException;

    /**
     * The two tray properties are separate ints, one for the first page and one for all others.
     */
    public abstract int getFirstPageTray()
        throws IOException, AutomationException;

    public abstract void setFirstPageTray(int i)
        throws IOException, AutomationException;

    public abstract int getOtherPagesTray()
        throws IOException, AutomationException;

    public abstract void setOtherPagesTray(int i)
        throws IOException, AutomationException;

    public abstract int getVerticalAlignment()
        throws IOException, AutomationException;

    public abstract void setVerticalAlignment(int i)
        throws IOException, AutomationException;

    /**
     * Mirror margins are exposed as an int, not a boolean, so its getter keeps the get prefix
     * rather than is.
     */
    public abstract int getMirrorMargins()
        throws IOException, AutomationException;

    public abstract void setMirrorMargins(int i)
        throws IOException, AutomationException;

    public abstract float getHeaderDistance()
        throws IOException, AutomationException;

    public abstract void setHeaderDistance(float f)
        throws IOException, AutomationException;

    public abstract float getFooterDistance()
        throws IOException, AutomationException;

    public abstract void setFooterDistance(float f)
        throws IOException, AutomationException;

    public abstract int getSectionStart()
        throws IOException, AutomationException;

    public abstract void setSectionStart(int i)
        throws IOException, AutomationException;

    /**
     * The two header/footer options and suppressEndnotes are also int-valued flags with get
     * prefixes, like mirrorMargins.
     */
    public abstract int getOddAndEvenPagesHeaderFooter()
        throws IOException, AutomationException;

    public abstract void setOddAndEvenPagesHeaderFooter(int i)
        throws IOException, AutomationException;

    public abstract int getDifferentFirstPageHeaderFooter()
        throws IOException, AutomationException;

    public abstract void setDifferentFirstPageHeaderFooter(int i)
        throws IOException, AutomationException;

    public abstract int getSuppressEndnotes()
        throws IOException, AutomationException;

    public abstract void setSuppressEndnotes(int i)
        throws IOException, AutomationException;

    /**
     * Returns and accepts a LineNumbering object, so line numbering can be replaced as a whole
     * through the setter.
     */
    public abstract LineNumbering getLineNumbering()
        throws IOException, AutomationException;

    public abstract void setLineNumbering(LineNumbering linenumbering)
        throws IOException, AutomationException;

    /**
     * TextColumns works the same way as LineNumbering: an object-valued property with a matching
     * setter.
     */
    public abstract TextColumns getTextColumns()
        throws IOException, AutomationException;

    public abstract void setTextColumns(TextColumns textcolumns)
        throws IOException, AutomationException;

    public abstract int getPaperSize()
        throws IOException, AutomationException;

    public abstract void setPaperSize(int i)
        throws IOException, AutomationException;

    /**
     * Boolean getters in this interface use the is prefix, and int-valued ones keep get; new
     * members should follow the same split so the names match their DISPID constants.
     */
    public abstract boolean isTwoPagesOnOne()
        throws IOException, AutomationException;

    public abstract void setTwoPagesOnOne(boolean flag)
        throws IOException, AutomationException;

    public abstract boolean isGutterOnTop()
        throws IOException, AutomationException;

    public abstract void setGutterOnTop(boolean flag)
        throws IOException, AutomationException;

    /**
     * Characters per line and lines per page are floats, unlike the int-valued enumerated
     * settings.
     */
    public abstract float getCharsLine()
        throws IOException, AutomationException;

    public abstract void setCharsLine(float f)
        throws IOException, AutomationException;

    public abstract float getLinesPage()
        throws IOException, AutomationException;

    public abstract void setLinesPage(float f)
        throws IOException, AutomationException;

    public abstract boolean isShowGrid()
        throws IOException, AutomationException;

    public abstract void setShowGrid(boolean flag)
        throws IOException, AutomationException;

    /**
     * Takes no argument and returns nothing; it is declared with the same exceptions as the
     * property accessors.
     */
    public abstract void togglePortrait()
        throws IOException, AutomationException;

    public abstract void setAsTemplateDefault()
        throws IOException, AutomationException;

    /**
     * Gutter style, section direction and layout mode are int codes paired with DISPID 129 to 131.
     */
    public abstract int getGutterStyle()
        throws IOException, AutomationException;

    public abstract void setGutterStyle(int i)
        throws IOException, AutomationException;

    public abstract int getSectionDirection()
        throws IOException, AutomationException;

    public abstract void setSectionDirection(int i)
        throws IOException, AutomationException;

    public abstract int getLayoutMode()
        throws IOException, AutomationException;

    public abstract void setLayoutMode(int i)
        throws IOException, AutomationException;

    /**
     * Gutter position is an int with id 1222, separate from the boolean isGutterOnTop at id 122.
     */
    public abstract int getGutterPos()
        throws IOException, AutomationException;

    public abstract void setGutterPos(int i)
        throws IOException, AutomationException;

    public abstract boolean isBookFoldPrinting()
        throws IOException, AutomationException;

    public abstract void setBookFoldPrinting(boolean flag)
        throws IOException, AutomationException;

    public abstract boolean isBookFoldRevPrinting()
        throws IOException, AutomationException;

    public abstract void setBookFoldRevPrinting(boolean flag)
        throws IOException, AutomationException;

    /**
     * The sheet count for book-fold printing is an int, paired with the two boolean book-fold
     * flags above.
     */
    public abstract int getBookFoldPrintingSheets()
        throws IOException, AutomationException;

    public abstract void setBookFoldPrintingSheets(int i)
        throws IOException, AutomationException;
}
