/*
 * Declares the page-setup settings of a spreadsheet automation object as a Java interface, almost
 * entirely as read/write pairs: a getter (an is-method for booleans) and a matching setter. Every
 * member declares IOException and AutomationException, so callers must handle automation failures
 * on each single read or write, not just when the object is obtained. The DISPID string constants
 * at the end map each dispatch number to the Java method that serves it. The two halves of a
 * property share one number. The IID string names the interface for the COM layer.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPageSetup
  extends Serializable
{
  /**
   * The name repeats the digits of the IID string below, with the dashes turned into underscores,
   * so the two must change together.
   */
  public static final int IID000208b4_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * Interface ID under which this interface is identified; IPaneProxy passes its own IID string in
   * the same form to its Dispatch superclass.
   */
  public static final String IID = "000208b4-0001-0000-c000-000000000046";
  
  /**
   * The first three members are the same as the first three in IPane and IPanes, with the same
   * DISPIDs 148–150, so code that moves between these objects can reach the application, creator
   * and parent the same way.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Boolean properties use an is-prefixed getter, and the DISPID constants keep that prefix
   * (DISPID_1009_GET_NAME is "isBlackAndWhite"), so a lookup by name must use the is form, not
   * get.
   */
  public abstract boolean isBlackAndWhite()
    throws IOException, AutomationException;
  
  public abstract void setBlackAndWhite(boolean blackAndWhite)
    throws IOException, AutomationException;
  
  /**
   * All six margins (top, bottom, left, right, header, footer) are doubles; this interface fixes
   * no unit or range for them.
   */
  public abstract double getBottomMargin()
    throws IOException, AutomationException;
  
  public abstract void setBottomMargin(double bottomMargin)
    throws IOException, AutomationException;
  
  public abstract String getCenterFooter()
    throws IOException, AutomationException;
  
  public abstract void setCenterFooter(String centerFooter)
    throws IOException, AutomationException;
  
  public abstract String getCenterHeader()
    throws IOException, AutomationException;
  
  public abstract void setCenterHeader(String centerHeader)
    throws IOException, AutomationException;
  
  public abstract boolean isCenterHorizontally()
    throws IOException, AutomationException;
  
  public abstract void setCenterHorizontally(boolean centerHorizontally)
    throws IOException, AutomationException;
  
  public abstract boolean isCenterVertically()
    throws IOException, AutomationException;
  
  public abstract void setCenterVertically(boolean centerVertically)
    throws IOException, AutomationException;
  
  public abstract int getChartSize()
    throws IOException, AutomationException;
  
  public abstract void setChartSize(int chartSize)
    throws IOException, AutomationException;
  
  public abstract boolean isDraft()
    throws IOException, AutomationException;
  
  public abstract void setDraft(boolean draft)
    throws IOException, AutomationException;
  
  public abstract int getFirstPageNumber()
    throws IOException, AutomationException;
  
  public abstract void setFirstPageNumber(int firstPageNumber)
    throws IOException, AutomationException;
  
  /**
   * Unlike the numeric properties, fit-to-pages tall/wide and zoom are typed Object in both
   * directions. Callers box values when setting them and must check the runtime type of what comes
   * back rather than assume a number.
   */
  public abstract Object getFitToPagesTall()
    throws IOException, AutomationException;
  
  public abstract void setFitToPagesTall(Object fitToPagesTall)
    throws IOException, AutomationException;
  
  public abstract Object getFitToPagesWide()
    throws IOException, AutomationException;
  
  public abstract void setFitToPagesWide(Object fitToPagesWide)
    throws IOException, AutomationException;
  
  public abstract double getFooterMargin()
    throws IOException, AutomationException;
  
  public abstract void setFooterMargin(double footerMargin)
    throws IOException, AutomationException;
  
  public abstract double getHeaderMargin()
    throws IOException, AutomationException;
  
  public abstract void setHeaderMargin(double headerMargin)
    throws IOException, AutomationException;
  
  public abstract String getLeftFooter()
    throws IOException, AutomationException;
  
  public abstract void setLeftFooter(String leftFooter)
    throws IOException, AutomationException;
  
  public abstract String getLeftHeader()
    throws IOException, AutomationException;
  
  public abstract void setLeftHeader(String leftHeader)
    throws IOException, AutomationException;
  
  public abstract double getLeftMargin()
    throws IOException, AutomationException;
  
  public abstract void setLeftMargin(double leftMargin)
    throws IOException, AutomationException;
  
  /**
   * Order, orientation, paper size, chart size, first page number and print comments are plain
   * ints with no range set here; a value outside what the implementation accepts can only surface
   * as an AutomationException from the implementation.
   */
  public abstract int getOrder() throws IOException, AutomationException;
  
  public abstract void setOrder(int order)
    throws IOException, AutomationException;
  
  public abstract int getOrientation()
    throws IOException, AutomationException;
  
  public abstract void setOrientation(int orientation)
    throws IOException, AutomationException;
  
  public abstract int getPaperSize() throws IOException, AutomationException;
  
  public abstract void setPaperSize(int paperSize)
    throws IOException, AutomationException;
  
  /**
   * Print area and the title rows/columns travel as raw strings; nothing on this side parses or
   * checks them.
   */
  public abstract String getPrintArea()
    throws IOException, AutomationException;
  
  public abstract void setPrintArea(String printArea)
    throws IOException, AutomationException;
  
  public abstract boolean isPrintGridlines()
    throws IOException, AutomationException;
  
  public abstract void setPrintGridlines(boolean printGridlines)
    throws IOException, AutomationException;
  
  public abstract boolean isPrintHeadings()
    throws IOException, AutomationException;
  
  public abstract void setPrintHeadings(boolean printHeadings)
    throws IOException, AutomationException;
  
  public abstract boolean isPrintNotes()
    throws IOException, AutomationException;
  
  public abstract void setPrintNotes(boolean printNotes)
    throws IOException, AutomationException;
  
  /**
   * The only member that takes an argument and has no setter pair. It takes an index and returns
   * an Object, which is why its constant below is the single DISPID_1022_NAME instead of a GET/PUT
   * pair.
   */
  public abstract Object printQuality(Object index)
    throws IOException, AutomationException;
  
  public abstract String getPrintTitleColumns()
    throws IOException, AutomationException;
  
  public abstract void setPrintTitleColumns(String printTitleColumns)
    throws IOException, AutomationException;
  
  public abstract String getPrintTitleRows()
    throws IOException, AutomationException;
  
  public abstract void setPrintTitleRows(String printTitleRows)
    throws IOException, AutomationException;
  
  public abstract String getRightFooter()
    throws IOException, AutomationException;
  
  public abstract void setRightFooter(String rightFooter)
    throws IOException, AutomationException;
  
  public abstract String getRightHeader()
    throws IOException, AutomationException;
  
  public abstract void setRightHeader(String rightHeader)
    throws IOException, AutomationException;
  
  public abstract double getRightMargin()
    throws IOException, AutomationException;
  
  public abstract void setRightMargin(double rightMargin)
    throws IOException, AutomationException;
  
  public abstract double getTopMargin()
    throws IOException, AutomationException;
  
  public abstract void setTopMargin(double topMargin)
    throws IOException, AutomationException;
  
  public abstract Object getZoom() throws IOException, AutomationException;
  
  public abstract void setZoom(Object zoom)
    throws IOException, AutomationException;
  
  /**
   * Print comments has the highest DISPID, 1524. Most page-setup properties sit in 999–1026, with
   * orientation (134), order (192) and zoom (663) outside that band. The constants are not in
   * numeric order, so look one up by name, not by position.
   */
  public abstract int getPrintComments()
    throws IOException, AutomationException;
  
  public abstract void setPrintComments(int printComments)
    throws IOException, AutomationException;
  
  /**
   * A number that appears twice belongs to a property: its getter is the GET_NAME entry and its
   * setter the PUT_NAME entry. For example, 1002 maps to getBottomMargin and setBottomMargin.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_1009_GET_NAME = "isBlackAndWhite";
  public static final String DISPID_1009_PUT_NAME = "setBlackAndWhite";
  public static final String DISPID_1002_GET_NAME = "getBottomMargin";
  public static final String DISPID_1002_PUT_NAME = "setBottomMargin";
  public static final String DISPID_1010_GET_NAME = "getCenterFooter";
  public static final String DISPID_1010_PUT_NAME = "setCenterFooter";
  public static final String DISPID_1011_GET_NAME = "getCenterHeader";
  public static final String DISPID_1011_PUT_NAME = "setCenterHeader";
  public static final String DISPID_1005_GET_NAME = "isCenterHorizontally";
  public static final String DISPID_1005_PUT_NAME = "setCenterHorizontally";
  public static final String DISPID_1006_GET_NAME = "isCenterVertically";
  public static final String DISPID_1006_PUT_NAME = "setCenterVertically";
  public static final String DISPID_1012_GET_NAME = "getChartSize";
  public static final String DISPID_1012_PUT_NAME = "setChartSize";
  public static final String DISPID_1020_GET_NAME = "isDraft";
  public static final String DISPID_1020_PUT_NAME = "setDraft";
  public static final String DISPID_1008_GET_NAME = "getFirstPageNumber";
  public static final String DISPID_1008_PUT_NAME = "setFirstPageNumber";
  public static final String DISPID_1013_GET_NAME = "getFitToPagesTall";
  public static final String DISPID_1013_PUT_NAME = "setFitToPagesTall";
  public static final String DISPID_1014_GET_NAME = "getFitToPagesWide";
  public static final String DISPID_1014_PUT_NAME = "setFitToPagesWide";
  public static final String DISPID_1015_GET_NAME = "getFooterMargin";
  public static final String DISPID_1015_PUT_NAME = "setFooterMargin";
  public static final String DISPID_1016_GET_NAME = "getHeaderMargin";
  public static final String DISPID_1016_PUT_NAME = "setHeaderMargin";
  public static final String DISPID_1017_GET_NAME = "getLeftFooter";
  public static final String DISPID_1017_PUT_NAME = "setLeftFooter";
  public static final String DISPID_1018_GET_NAME = "getLeftHeader";
  public static final String DISPID_1018_PUT_NAME = "setLeftHeader";
  public static final String DISPID_999_GET_NAME = "getLeftMargin";
  public static final String DISPID_999_PUT_NAME = "setLeftMargin";
  public static final String DISPID_192_GET_NAME = "getOrder";
  public static final String DISPID_192_PUT_NAME = "setOrder";
  public static final String DISPID_134_GET_NAME = "getOrientation";
  public static final String DISPID_134_PUT_NAME = "setOrientation";
  public static final String DISPID_1007_GET_NAME = "getPaperSize";
  public static final String DISPID_1007_PUT_NAME = "setPaperSize";
  public static final String DISPID_1019_GET_NAME = "getPrintArea";
  public static final String DISPID_1019_PUT_NAME = "setPrintArea";
  public static final String DISPID_1004_GET_NAME = "isPrintGridlines";
  public static final String DISPID_1004_PUT_NAME = "setPrintGridlines";
  public static final String DISPID_1003_GET_NAME = "isPrintHeadings";
  public static final String DISPID_1003_PUT_NAME = "setPrintHeadings";
  public static final String DISPID_1021_GET_NAME = "isPrintNotes";
  public static final String DISPID_1021_PUT_NAME = "setPrintNotes";
  public static final String DISPID_1022_NAME = "printQuality";
  public static final String DISPID_1023_GET_NAME = "getPrintTitleColumns";
  public static final String DISPID_1023_PUT_NAME = "setPrintTitleColumns";
  public static final String DISPID_1024_GET_NAME = "getPrintTitleRows";
  public static final String DISPID_1024_PUT_NAME = "setPrintTitleRows";
  public static final String DISPID_1025_GET_NAME = "getRightFooter";
  public static final String DISPID_1025_PUT_NAME = "setRightFooter";
  public static final String DISPID_1026_GET_NAME = "getRightHeader";
  public static final String DISPID_1026_PUT_NAME = "setRightHeader";
  public static final String DISPID_1000_GET_NAME = "getRightMargin";
  public static final String DISPID_1000_PUT_NAME = "setRightMargin";
  public static final String DISPID_1001_GET_NAME = "getTopMargin";
  public static final String DISPID_1001_PUT_NAME = "setTopMargin";
  public static final String DISPID_663_GET_NAME = "getZoom";
  public static final String DISPID_663_PUT_NAME = "setZoom";
  public static final String DISPID_1524_GET_NAME = "getPrintComments";
  public static final String DISPID_1524_PUT_NAME = "setPrintComments";
}
