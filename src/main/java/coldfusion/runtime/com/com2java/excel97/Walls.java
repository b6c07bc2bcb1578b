/*
 * Declares the properties and operations of a remote object: its name, border, interior, fill and
 * picture settings, and the select, paste and clearFormats actions. WallsProxy implements each
 * method as a dispatch call, so every method may throw IOException or AutomationException. The
 * DISPID constants map each dispatch id to the Java method name that uses it.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public  interface Walls

	extends Serializable
	
{
	final static int IID000208c8_0000_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;

	// Interface GUID in string form
	 final static public String IID = "00020400-0000-0000-C000-000000000046";


	/**
	 * A getter and setter of one property share a dispatch id and differ by the GET or PUT suffix;
	 * for example, 161 serves both getPictureType and setPictureType.
	 */
	public final static String DISPID_148_GET_NAME = "getApplication";
	public final static String DISPID_149_GET_NAME = "getCreator";
	public final static String DISPID_150_GET_NAME = "getParent";
	public final static String DISPID_110_GET_NAME = "getName";
	public final static String DISPID_235_NAME = "select";
	public final static String DISPID_128_GET_NAME = "getBorder";
	public final static String DISPID_112_NAME = "clearFormats";
	public final static String DISPID_129_GET_NAME = "getInterior";
	public final static String DISPID_1663_GET_NAME = "getFill";
	public final static String DISPID_161_GET_NAME = "getPictureType";
	public final static String DISPID_161_PUT_NAME = "setPictureType";
	public final static String DISPID_211_NAME = "paste";
	public final static String DISPID_162_GET_NAME = "getPictureUnit";
	public final static String DISPID_162_PUT_NAME = "setPictureUnit";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public String getName() throws IOException, AutomationException;

	public void select() throws IOException, AutomationException;

	/**
	 * Border, Interior and ChartFillFormat are returned as typed objects that WallsProxy wraps in
	 * their own proxy classes.
	 */
	public Border getBorder() throws IOException, AutomationException;

	public void clearFormats() throws IOException, AutomationException;

	public Interior getInterior() throws IOException, AutomationException;

	public ChartFillFormat getFill() throws IOException, AutomationException;

	/**
	 * Picture type and unit are typed as Object, so the setter accepts any value and the getter
	 * returns whatever comes back, unconverted.
	 */
	public Object getPictureType() throws IOException, AutomationException;

	public void setPictureType(Object rhs1) throws IOException, AutomationException;

	public void paste() throws IOException, AutomationException;

	public Object getPictureUnit() throws IOException, AutomationException;

	public void setPictureUnit(Object rhs1) throws IOException, AutomationException;
}
