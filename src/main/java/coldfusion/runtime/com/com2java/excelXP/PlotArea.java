/*
 * Declares the Java view of a chart plot area reached through automation. It has read-only links
 * to the application, creator and parent, and read-only name, border, interior and fill. The outer
 * position and size can be read and written, the inside dimensions only read, and there are two
 * actions, select and clearFormats. Each constant pairs a dispatch id with the method name that
 * uses it, and PlotAreaProxy implements the methods by invoking those ids.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Wrapper for: PlotArea
public abstract interface PlotArea extends Serializable {

	/**
	 * The hex digits in this field's name match the interface id that PlotAreaProxy registers in
	 * its static block.
	 */
	final static int IID000208cb_0000_0000_c000_000000000046 = 1; // Signature ID
	final static int xxDummy = 0;
	/**
	 * The same fixed id string that the PlotAreaProxy constructors pass to Dispatch when no aIID
	 * is given.
	 */
	final static String IID = "00020400-0000-0000-C000-000000000046";
	final static String DISPID_148_GET_NAME = "getApplication";
	final static String DISPID_149_GET_NAME = "getCreator";
	final static String DISPID_150_GET_NAME = "getParent";
	final static String DISPID_110_GET_NAME = "getName";
	final static String DISPID_235_NAME = "select";
	final static String DISPID_128_GET_NAME = "getBorder";
	final static String DISPID_112_NAME = "clearFormats";
	/**
	 * Getter and setter share dispatch id 123 and differ only in call kind: PlotAreaProxy reads
	 * with 2 and writes with 4, and the same pairing holds for 127, 126 and 122.
	 */
	final static String DISPID_123_GET_NAME = "getHeight";
	final static String DISPID_123_PUT_NAME = "setHeight";
	final static String DISPID_129_GET_NAME = "getInterior";
	final static String DISPID_1663_GET_NAME = "getFill";
	final static String DISPID_127_GET_NAME = "getLeft";
	final static String DISPID_127_PUT_NAME = "setLeft";
	final static String DISPID_126_GET_NAME = "getTop";
	final static String DISPID_126_PUT_NAME = "setTop";
	final static String DISPID_122_GET_NAME = "getWidth";
	final static String DISPID_122_PUT_NAME = "setWidth";
	/**
	 * The four inside dimensions have get names only, unlike Height, Left, Top and Width.
	 */
	final static String DISPID_1667_GET_NAME = "getInsideLeft";
	final static String DISPID_1668_GET_NAME = "getInsideTop";
	final static String DISPID_1669_GET_NAME = "getInsideWidth";
	final static String DISPID_1670_GET_NAME = "getInsideHeight";

	// Methods:

	// Property:
	public Application getApplication() throws IOException, AutomationException ;

	// Property:
	public int getCreator() throws IOException, AutomationException ;

	// Property:
	public Object getParent() throws IOException, AutomationException ;

	// Property:
	public String getName() throws IOException, AutomationException ;

	// Method:
	public Object select() throws IOException, AutomationException ;

	// Property:
	public Border getBorder() throws IOException, AutomationException ;

	// Method:
	public Object clearFormats() throws IOException, AutomationException ;

	// Property:
	public double getHeight() throws IOException, AutomationException ;

	// Property:
	public void setHeight(double rhs) throws IOException, AutomationException ;

	// Property:
	public Interior getInterior() throws IOException, AutomationException ;

	// Property:
	public ChartFillFormat getFill() throws IOException, AutomationException ;

	// Property:
	public double getLeft() throws IOException, AutomationException ;

	// Property:
	public void setLeft(double rhs) throws IOException, AutomationException ;

	// Property:
	public double getTop() throws IOException, AutomationException ;

	// Property:
	public void setTop(double rhs) throws IOException, AutomationException ;

	// Property:
	public double getWidth() throws IOException, AutomationException ;

	// Property:
	public void setWidth(double rhs) throws IOException, AutomationException ;

	// Property:
	public double getInsideLeft() throws IOException, AutomationException ;

	// Property:
	public double getInsideTop() throws IOException, AutomationException ;

	// Property:
	public double getInsideWidth() throws IOException, AutomationException ;

	// Property:
	public double getInsideHeight() throws IOException, AutomationException ;


}
