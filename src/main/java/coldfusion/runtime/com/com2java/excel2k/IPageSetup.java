/*
 * Declares the page-layout settings object provided through the com.linar.jintegra bridge as
 * getter and setter pairs. It covers margins, headers and footers, centring, print area and
 * titles, paper, order, orientation, scaling and what gets printed. Each setter's argument has the
 * pvt prefix and the same type as its getter. Print quality is the one indexed property, taking an
 * extra index argument on both sides. Every call can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface IPageSetup, the members that IPageSetupProxy implements.
 */
public interface IPageSetup extends java.io.Serializable
{
	/**
	 * This int and xxDummy are implicitly public static final compile-time constants; the field
	 * name matches the IID string with dashes as underscores.
	 */
	static final int IID000208b4_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "000208b4-0001-0000-c000-000000000046";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isBlackAndWhite() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Each setter names its argument with the pvt prefix plus the property name, and the argument
	 * has the same type as its getter.
	 */
	public void setBlackAndWhite(boolean pvtBlackAndWhite) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * All margins are double, and they include the header and footer margins; the interface puts
	 * no bounds on them.
	 */
	public double getBottomMargin() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setBottomMargin(double pvtBottomMargin) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The six header and footer texts, left, center and right for each, are plain Strings.
	 */
	public String getCenterFooter() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setCenterFooter(String pvtCenterFooter) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getCenterHeader() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setCenterHeader(String pvtCenterHeader) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isCenterHorizontally() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setCenterHorizontally(boolean pvtCenterHorizontally) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isCenterVertically() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setCenterVertically(boolean pvtCenterVertically) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Chart size, order, orientation, paper size and print comments are int codes, and this
	 * interface defines none of their values.
	 */
	public int getChartSize() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setChartSize(int pvtChartSize) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isDraft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setDraft(boolean pvtDraft) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The first page number is an int and can be read and set like any other setting.
	 */
	public int getFirstPageNumber() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setFirstPageNumber(int pvtFirstPageNumber) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The fit-to-pages settings are Object rather than int, so a non-numeric value still compiles
	 * and can only fail at the call.
	 */
	public Object getFitToPagesTall() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setFitToPagesTall(Object pvtFitToPagesTall) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getFitToPagesWide() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setFitToPagesWide(Object pvtFitToPagesWide) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getFooterMargin() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setFooterMargin(double pvtFooterMargin) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getHeaderMargin() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setHeaderMargin(double pvtHeaderMargin) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getLeftFooter() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLeftFooter(String pvtLeftFooter) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getLeftHeader() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLeftHeader(String pvtLeftHeader) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getLeftMargin() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLeftMargin(double pvtLeftMargin) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setOrder(int pvtOrder) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setOrientation(int pvtOrientation) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getPaperSize() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPaperSize(int pvtPaperSize) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The print area and the print title rows and columns are Strings, not Range objects.
	 */
	public String getPrintArea() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPrintArea(String pvtPrintArea) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isPrintGridlines() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPrintGridlines(boolean pvtPrintGridlines) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isPrintHeadings() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPrintHeadings(boolean pvtPrintHeadings) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isPrintNotes() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPrintNotes(boolean pvtPrintNotes) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getPrintQuality is indexed: the caller passes an Object index and gets an Object back.
	 */
	public Object getPrintQuality(Object pvtPrintQualityIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * setPrintQuality takes the index first and the new value second; both are Object, so swapping
	 * them still compiles.
	 */
	public void setPrintQuality(Object pvtPrintQualityIndex, Object pvtPrintQuality) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getPrintTitleColumns() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPrintTitleColumns(String pvtPrintTitleColumns) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getPrintTitleRows() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPrintTitleRows(String pvtPrintTitleRows) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getRightFooter() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setRightFooter(String pvtRightFooter) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getRightHeader() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setRightHeader(String pvtRightHeader) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getRightMargin() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setRightMargin(double pvtRightMargin) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getTopMargin() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTopMargin(double pvtTopMargin) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Zoom is Object in both directions, unlike the double margins, so its runtime type must be
	 * checked after reading.
	 */
	public Object getZoom() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setZoom(Object pvtZoom) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Comment printing is an int code, while the neighbouring printNotes setting is a boolean.
	 */
	public int getPrintComments() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPrintComments(int pvtPrintComments) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
