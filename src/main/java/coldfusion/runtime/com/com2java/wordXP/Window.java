/*
 * Declares the Java side of the automation interface for one document window, identified by the
 * IID string. Each DISPID constant maps a dispatch number to the Java method name that serves it,
 * with a read and a write constant sharing one number. The methods mirror those names; every call
 * crosses to the automated application and can fail with IOException or AutomationException.
 * Navigation methods return other interfaces of the package (Application, Pane, Document,
 * Selection, View, Window), so a caller walks from one window to related objects through these
 * calls.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

abstract public interface Window extends Serializable
{

	 /**
	  * The name of this int constant repeats the IID with each dash replaced by an underscore.
	  */
	 static final int IID00020962_0000_0000_c000_000000000046 = 1; 
	 static final int xxDummy = 0;

	/** Interface ID */

	public static final String IID = "00020962-0000-0000-c000-000000000046";
	/**
	 * Each constant's name carries the dispatch number and its kind (GET, PUT, or a plain method
	 * with neither), while its value is the Java method name below that serves that number; for
	 * example DISPID_5_GET_NAME and DISPID_5_PUT_NAME both belong to number 5, read by getLeft and
	 * written by setLeft.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	/**
	 * Numbers with only a GET constant, such as 1 through 4 here, have no setter in this
	 * interface, so those properties are read-only from Java.
	 */
	public static final String DISPID_1_GET_NAME = "getActivePane";
	public static final String DISPID_2_GET_NAME = "getDocument";
	public static final String DISPID_3_GET_NAME = "getPanes";
	public static final String DISPID_4_GET_NAME = "getSelection";
	public static final String DISPID_5_GET_NAME = "getLeft";
	public static final String DISPID_5_PUT_NAME = "setLeft";
	public static final String DISPID_6_GET_NAME = "getTop";
	public static final String DISPID_6_PUT_NAME = "setTop";
	public static final String DISPID_7_GET_NAME = "getWidth";
	public static final String DISPID_7_PUT_NAME = "setWidth";
	public static final String DISPID_8_GET_NAME = "getHeight";
	public static final String DISPID_8_PUT_NAME = "setHeight";
	/**
	 * Boolean properties use an "is" prefix for the reader and "set" for the writer, so the two
	 * names differ beyond the get/set swap.
	 */
	public static final String DISPID_9_GET_NAME = "isSplit";
	public static final String DISPID_9_PUT_NAME = "setSplit";
	public static final String DISPID_10_GET_NAME = "getSplitVertical";
	public static final String DISPID_10_PUT_NAME = "setSplitVertical";
	/**
	 * Dispatch number 0 names the caption property, read and written through getCaption and
	 * setCaption.
	 */
	public static final String DISPID_0_GET_NAME = "getCaption";
	public static final String DISPID_0_PUT_NAME = "setCaption";
	public static final String DISPID_11_GET_NAME = "getWindowState";
	public static final String DISPID_11_PUT_NAME = "setWindowState";
	public static final String DISPID_12_GET_NAME = "isDisplayRulers";
	public static final String DISPID_12_PUT_NAME = "setDisplayRulers";
	public static final String DISPID_13_GET_NAME = "isDisplayVerticalRuler";
	public static final String DISPID_13_PUT_NAME = "setDisplayVerticalRuler";
	public static final String DISPID_14_GET_NAME = "getView";
	public static final String DISPID_15_GET_NAME = "getType";
	public static final String DISPID_16_GET_NAME = "getNext";
	public static final String DISPID_17_GET_NAME = "getPrevious";
	public static final String DISPID_18_GET_NAME = "getWindowNumber";
	public static final String DISPID_19_GET_NAME = "isDisplayVerticalScrollBar";
	public static final String DISPID_19_PUT_NAME = "setDisplayVerticalScrollBar";
	public static final String DISPID_20_GET_NAME = "isDisplayHorizontalScrollBar";
	public static final String DISPID_20_PUT_NAME = "setDisplayHorizontalScrollBar";
	public static final String DISPID_21_GET_NAME = "getStyleAreaWidth";
	public static final String DISPID_21_PUT_NAME = "setStyleAreaWidth";
	public static final String DISPID_22_GET_NAME = "isDisplayScreenTips";
	public static final String DISPID_22_PUT_NAME = "setDisplayScreenTips";
	public static final String DISPID_23_GET_NAME = "getHorizontalPercentScrolled";
	public static final String DISPID_23_PUT_NAME = "setHorizontalPercentScrolled";
	public static final String DISPID_24_GET_NAME = "getVerticalPercentScrolled";
	public static final String DISPID_24_PUT_NAME = "setVerticalPercentScrolled";
	public static final String DISPID_25_GET_NAME = "isDocumentMap";
	public static final String DISPID_25_PUT_NAME = "setDocumentMap";
	/**
	 * isActive has only a GET constant, so whether this window is active can be read but not set
	 * through a property; activate() further down is a separate plain method.
	 */
	public static final String DISPID_26_GET_NAME = "isActive";
	public static final String DISPID_27_GET_NAME = "getDocumentMapPercentWidth";
	public static final String DISPID_27_PUT_NAME = "setDocumentMapPercentWidth";
	public static final String DISPID_28_GET_NAME = "getIndex";
	public static final String DISPID_30_GET_NAME = "getIMEMode";
	public static final String DISPID_30_PUT_NAME = "setIMEMode";
	/**
	 * Constants without GET or PUT, numbered 100 and up, name plain methods rather than
	 * properties.
	 */
	public static final String DISPID_100_NAME = "activate";
	public static final String DISPID_102_NAME = "close";
	public static final String DISPID_103_NAME = "largeScroll";
	public static final String DISPID_104_NAME = "smallScroll";
	public static final String DISPID_105_NAME = "newWindow";
	/**
	 * printOutOld, printOut2000 and printOut are three separate print entries with different
	 * dispatch numbers and argument lists.
	 */
	public static final String DISPID_107_NAME = "printOutOld";
	public static final String DISPID_108_NAME = "pageScroll";
	public static final String DISPID_109_NAME = "setFocus";
	public static final String DISPID_110_NAME = "rangeFromPoint";
	public static final String DISPID_111_NAME = "scrollIntoView";
	public static final String DISPID_112_NAME = "getPoint";
	public static final String DISPID_444_NAME = "printOut2000";
	/**
	 * The listing follows neither numeric order nor pairing order: 31 to 36 come after 444, and 35
	 * precedes 34.
	 */
	public static final String DISPID_31_GET_NAME = "getUsableWidth";
	public static final String DISPID_32_GET_NAME = "getUsableHeight";
	public static final String DISPID_33_GET_NAME = "isEnvelopeVisible";
	public static final String DISPID_33_PUT_NAME = "setEnvelopeVisible";
	public static final String DISPID_35_GET_NAME = "isDisplayRightRuler";
	public static final String DISPID_35_PUT_NAME = "setDisplayRightRuler";
	public static final String DISPID_34_GET_NAME = "isDisplayLeftScrollBar";
	public static final String DISPID_34_PUT_NAME = "setDisplayLeftScrollBar";
	public static final String DISPID_36_GET_NAME = "isVisible";
	public static final String DISPID_36_PUT_NAME = "setVisible";
	/**
	 * printOut takes the same eighteen arguments as printOut2000, but with background, append,
	 * range and outputFileName moved from the front to the end.
	 */
	public static final String DISPID_445_NAME = "printOut";

	Application getApplication()
	  throws IOException, AutomationException;
	int getCreator()
	  throws IOException, AutomationException;
	/**
	 * The parent comes back as an untyped Object, unlike getApplication, so the caller must test
	 * its type before use.
	 */
	Object getParent()
	  throws IOException, AutomationException;
	Pane getActivePane()
	  throws IOException, AutomationException;
	Document getDocument()
	  throws IOException, AutomationException;
	Panes getPanes()
	  throws IOException, AutomationException;
	Selection getSelection()
	  throws IOException, AutomationException;
	/**
	 * Left, top, width and height are read and written as ints, one property each, so moving a
	 * window takes separate setLeft and setTop calls.
	 */
	int getLeft()
	  throws IOException, AutomationException;
	void setLeft(int param)
	  throws IOException, AutomationException;
	int getTop()
	  throws IOException, AutomationException;
	void setTop(int param)
	  throws IOException, AutomationException;
	int getWidth()
	  throws IOException, AutomationException;
	void setWidth(int param)
	  throws IOException, AutomationException;
	int getHeight()
	  throws IOException, AutomationException;
	void setHeight(int param)
	  throws IOException, AutomationException;
	boolean isSplit()
	  throws IOException, AutomationException;
	void setSplit(boolean param)
	  throws IOException, AutomationException;
	/**
	 * Unlike isSplit, the vertical split position is an int, not a boolean.
	 */
	int getSplitVertical()
	  throws IOException, AutomationException;
	void setSplitVertical(int param)
	  throws IOException, AutomationException;
	String getCaption()
	  throws IOException, AutomationException;
	void setCaption(String param)
	  throws IOException, AutomationException;
	int getWindowState()
	  throws IOException, AutomationException;
	void setWindowState(int param)
	  throws IOException, AutomationException;
	boolean isDisplayRulers()
	  throws IOException, AutomationException;
	void setDisplayRulers(boolean param)
	  throws IOException, AutomationException;
	boolean isDisplayVerticalRuler()
	  throws IOException, AutomationException;
	void setDisplayVerticalRuler(boolean param)
	  throws IOException, AutomationException;
	View getView()
	  throws IOException, AutomationException;
	int getType()
	  throws IOException, AutomationException;
	/**
	 * getNext and getPrevious each return another Window, letting a caller step through
	 * neighbouring windows one call at a time.
	 */
	Window getNext()
	  throws IOException, AutomationException;
	Window getPrevious()
	  throws IOException, AutomationException;
	int getWindowNumber()
	  throws IOException, AutomationException;
	boolean isDisplayVerticalScrollBar()
	  throws IOException, AutomationException;
	void setDisplayVerticalScrollBar(boolean param)
	  throws IOException, AutomationException;
	boolean isDisplayHorizontalScrollBar()
	  throws IOException, AutomationException;
	void setDisplayHorizontalScrollBar(boolean param)
	  throws IOException, AutomationException;
	/**
	 * The style area width is the only float property in this interface.
	 */
	float getStyleAreaWidth()
	  throws IOException, AutomationException;
	void setStyleAreaWidth(float param)
	  throws IOException, AutomationException;
	boolean isDisplayScreenTips()
	  throws IOException, AutomationException;
	void setDisplayScreenTips(boolean param)
	  throws IOException, AutomationException;
	/**
	 * The percent-scrolled properties are ints.
	 */
	int getHorizontalPercentScrolled()
	  throws IOException, AutomationException;
	void setHorizontalPercentScrolled(int param)
	  throws IOException, AutomationException;
	int getVerticalPercentScrolled()
	  throws IOException, AutomationException;
	void setVerticalPercentScrolled(int param)
	  throws IOException, AutomationException;
	boolean isDocumentMap()
	  throws IOException, AutomationException;
	void setDocumentMap(boolean param)
	  throws IOException, AutomationException;
	boolean isActive()
	  throws IOException, AutomationException;
	int getDocumentMapPercentWidth()
	  throws IOException, AutomationException;
	void setDocumentMapPercentWidth(int param)
	  throws IOException, AutomationException;
	int getIndex()
	  throws IOException, AutomationException;
	int getIMEMode()
	  throws IOException, AutomationException;
	void setIMEMode(int param)
	  throws IOException, AutomationException;
	void activate()
	  throws IOException, AutomationException;
	/**
	 * Arguments typed Object carry values of any type, so one method can accept whatever the
	 * automated call allows for each slot.
	 */
	void close(Object saveChanges, Object routeDocument)
	  throws IOException, AutomationException;
	/**
	 * largeScroll and smallScroll take the same four direction arguments in the same order: down,
	 * up, toRight, toLeft.
	 */
	void largeScroll(Object down, Object up, Object toRight, Object toLeft)
	  throws IOException, AutomationException;
	void smallScroll(Object down, Object up, Object toRight, Object toLeft)
	  throws IOException, AutomationException;
	Window newWindow()
	  throws IOException, AutomationException;
	void printOutOld(Object from, Object to, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight)
	  throws IOException, AutomationException;
	void pageScroll(Object down, Object up)
	  throws IOException, AutomationException;
	void setFocus()
	  throws IOException, AutomationException;
	/**
	 * The result of rangeFromPoint is untyped, so the caller decides what kind of object came
	 * back.
	 */
	Object rangeFromPoint(int x, int y)
	  throws IOException, AutomationException;
	void scrollIntoView(Object obj, Object start)
	  throws IOException, AutomationException;
	/**
	 * The four int arrays let one call hand back four values, matching the one-element-array
	 * out-parameter shape that WindowsProxy uses to read results back.
	 */
	void getPoint(int Left[], int Top[], int Width[], int Height[], Object extant)
	  throws IOException, AutomationException;
	/**
	 * Four extra leading arguments precede the fourteen that printOutOld takes, in the same order.
	 */
	void printOut2000(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight)
	  throws IOException, AutomationException;
	/**
	 * Usable width and height are read-only: only GET constants exist for numbers 31 and 32.
	 */
	int getUsableWidth()
	  throws IOException, AutomationException;
	int getUsableHeight()
	  throws IOException, AutomationException;
	boolean isEnvelopeVisible()
	  throws IOException, AutomationException;
	void setEnvelopeVisible(boolean param)
	  throws IOException, AutomationException;
	boolean isDisplayRightRuler()
	  throws IOException, AutomationException;
	void setDisplayRightRuler(boolean param)
	  throws IOException, AutomationException;
	boolean isDisplayLeftScrollBar()
	  throws IOException, AutomationException;
	void setDisplayLeftScrollBar(boolean param)
	  throws IOException, AutomationException;
	boolean isVisible()
	  throws IOException, AutomationException;
	void setVisible(boolean param)
	  throws IOException, AutomationException;
	void printOut(Object from, Object to, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight, Object background, Object append, Object range, Object outputFileName)
	  throws IOException, AutomationException;
}
