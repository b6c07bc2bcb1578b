/*
 * Declares the Java-side contract for a COM automation object made up almost entirely of
 * read/write print-layout properties: margins as doubles, header and footer texts as Strings,
 * flags as booleans, and several int and Object settings. One property, PrintQuality, is indexed,
 * and six Graphic accessors are read-only. Every method throws IOException and
 * AutomationException, and the interface extends Serializable.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of IPageSetup, implemented by IPageSetupProxy.
 */
public interface IPageSetup extends Serializable
{
  /**
   * Identifier string for the COM interface; it is a public constant, so keep it exactly as
   * written.
   */
  public static final String IID = "000208b4-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract boolean isBlackAndWhite()
    throws IOException, AutomationException;

  /**
   * Every setter in this interface takes one parameter named arg whose type matches its getter's
   * return type, except setPrintQuality, which also takes an index.
   */
  public abstract void setBlackAndWhite(boolean arg)
    throws IOException, AutomationException;

  /**
   * BottomMargin, FooterMargin, HeaderMargin, LeftMargin, RightMargin and TopMargin are all double
   * pairs.
   */
  public abstract double getBottomMargin()
    throws IOException, AutomationException;

  public abstract void setBottomMargin(double arg)
    throws IOException, AutomationException;

  /**
   * The six header and footer text properties, from CenterFooter through RightHeader, are String
   * pairs, and the signatures do not reject null.
   */
  public abstract String getCenterFooter()
    throws IOException, AutomationException;

  public abstract void setCenterFooter(String arg)
    throws IOException, AutomationException;

  public abstract String getCenterHeader()
    throws IOException, AutomationException;

  public abstract void setCenterHeader(String arg)
    throws IOException, AutomationException;

  public abstract boolean isCenterHorizontally()
    throws IOException, AutomationException;

  public abstract void setCenterHorizontally(boolean arg)
    throws IOException, AutomationException;

  public abstract boolean isCenterVertically()
    throws IOException, AutomationException;

  public abstract void setCenterVertically(boolean arg)
    throws IOException, AutomationException;

  /**
   * ChartSize is an int pair, as are Order, Orientation, PaperSize, PrintComments and PrintErrors
   * below. No range is checked at this level.
   */
  public abstract int getChartSize()
    throws IOException, AutomationException;

  public abstract void setChartSize(int arg)
    throws IOException, AutomationException;

  public abstract boolean isDraft()
    throws IOException, AutomationException;

  public abstract void setDraft(boolean arg)
    throws IOException, AutomationException;

  /**
   * FirstPageNumber is an int pair.
   */
  public abstract int getFirstPageNumber()
    throws IOException, AutomationException;

  public abstract void setFirstPageNumber(int arg)
    throws IOException, AutomationException;

  /**
   * FitToPagesTall and FitToPagesWide are Object-typed, so a caller may pass null, a boxed number
   * or a boxed Boolean and still compile.
   */
  public abstract Object getFitToPagesTall()
    throws IOException, AutomationException;

  public abstract void setFitToPagesTall(Object arg)
    throws IOException, AutomationException;

  public abstract Object getFitToPagesWide()
    throws IOException, AutomationException;

  public abstract void setFitToPagesWide(Object arg)
    throws IOException, AutomationException;

  public abstract double getFooterMargin()
    throws IOException, AutomationException;

  public abstract void setFooterMargin(double arg)
    throws IOException, AutomationException;

  public abstract double getHeaderMargin()
    throws IOException, AutomationException;

  public abstract void setHeaderMargin(double arg)
    throws IOException, AutomationException;

  public abstract String getLeftFooter()
    throws IOException, AutomationException;

  public abstract void setLeftFooter(String arg)
    throws IOException, AutomationException;

  public abstract String getLeftHeader()
    throws IOException, AutomationException;

  public abstract void setLeftHeader(String arg)
    throws IOException, AutomationException;

  public abstract double getLeftMargin()
    throws IOException, AutomationException;

  public abstract void setLeftMargin(double arg)
    throws IOException, AutomationException;

  public abstract int getOrder()
    throws IOException, AutomationException;

  public abstract void setOrder(int arg)
    throws IOException, AutomationException;

  public abstract int getOrientation()
    throws IOException, AutomationException;

  public abstract void setOrientation(int arg)
    throws IOException, AutomationException;

  public abstract int getPaperSize()
    throws IOException, AutomationException;

  public abstract void setPaperSize(int arg)
    throws IOException, AutomationException;

  /**
   * PrintArea, PrintTitleColumns and PrintTitleRows are String pairs.
   */
  public abstract String getPrintArea()
    throws IOException, AutomationException;

  public abstract void setPrintArea(String arg)
    throws IOException, AutomationException;

  /**
   * PrintGridlines, PrintHeadings and PrintNotes are boolean pairs.
   */
  public abstract boolean isPrintGridlines()
    throws IOException, AutomationException;

  public abstract void setPrintGridlines(boolean arg)
    throws IOException, AutomationException;

  public abstract boolean isPrintHeadings()
    throws IOException, AutomationException;

  public abstract void setPrintHeadings(boolean arg)
    throws IOException, AutomationException;

  public abstract boolean isPrintNotes()
    throws IOException, AutomationException;

  public abstract void setPrintNotes(boolean arg)
    throws IOException, AutomationException;

  /**
   * PrintQuality is indexed: the getter takes an Object index. The setter takes the index first
   * and the value second, so setPrintQuality(1, 600) uses index 1 and value 600, and swapping the
   * two arguments still compiles.
   */
  public abstract Object getPrintQuality(Object index)
    throws IOException, AutomationException;

  public abstract void setPrintQuality(Object index, Object arg)
    throws IOException, AutomationException;

  public abstract String getPrintTitleColumns()
    throws IOException, AutomationException;

  public abstract void setPrintTitleColumns(String arg)
    throws IOException, AutomationException;

  public abstract String getPrintTitleRows()
    throws IOException, AutomationException;

  public abstract void setPrintTitleRows(String arg)
    throws IOException, AutomationException;

  public abstract String getRightFooter()
    throws IOException, AutomationException;

  public abstract void setRightFooter(String arg)
    throws IOException, AutomationException;

  public abstract String getRightHeader()
    throws IOException, AutomationException;

  public abstract void setRightHeader(String arg)
    throws IOException, AutomationException;

  public abstract double getRightMargin()
    throws IOException, AutomationException;

  public abstract void setRightMargin(double arg)
    throws IOException, AutomationException;

  public abstract double getTopMargin()
    throws IOException, AutomationException;

  public abstract void setTopMargin(double arg)
    throws IOException, AutomationException;

  /**
   * Zoom is Object-typed in both directions, like the FitToPages pair.
   */
  public abstract Object getZoom()
    throws IOException, AutomationException;

  public abstract void setZoom(Object arg)
    throws IOException, AutomationException;

  public abstract int getPrintComments()
    throws IOException, AutomationException;

  public abstract void setPrintComments(int arg)
    throws IOException, AutomationException;

  public abstract int getPrintErrors()
    throws IOException, AutomationException;

  public abstract void setPrintErrors(int arg)
    throws IOException, AutomationException;

  /**
   * The six picture accessors return typed Graphic wrappers and have no setters; changes go
   * through the returned objects.
   */
  public abstract Graphic getCenterHeaderPicture()
    throws IOException, AutomationException;

  public abstract Graphic getCenterFooterPicture()
    throws IOException, AutomationException;

  public abstract Graphic getLeftHeaderPicture()
    throws IOException, AutomationException;

  public abstract Graphic getLeftFooterPicture()
    throws IOException, AutomationException;

  public abstract Graphic getRightHeaderPicture()
    throws IOException, AutomationException;

  public abstract Graphic getRightFooterPicture()
    throws IOException, AutomationException;
}
