/*
 * Declares the typed members of a walls object that WallsProxy implements over COM dispatch. It
 * also holds constants naming the Java method bound to each dispatch id.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface Walls extends Serializable {
	/**
	 * The constant's name carries the interface id that WallsProxy registers in its static block.
	 */
	static final int IID000208c8_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Generic interface id, the same string the WallsProxy constructors pass to the Dispatch base.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID constant maps a dispatch id to a Java member: GET_NAME for a property read,
	 * PUT_NAME for a property write and plain NAME for a method call, matching invoke kinds 2, 4
	 * and 1 in the proxy. So id 161 appears twice, for getPictureType and setPictureType.
	 */
	static final String DISPID_148_GET_NAME =  "getApplication";
	static final String DISPID_149_GET_NAME =  "getCreator";
	static final String DISPID_150_GET_NAME =  "getParent";
	static final String DISPID_110_GET_NAME =  "getName";
	static final String DISPID_235_NAME =  "select";
	static final String DISPID_128_GET_NAME =  "getBorder";
	static final String DISPID_112_NAME =  "clearFormats";
	static final String DISPID_129_GET_NAME =  "getInterior";
	static final String DISPID_1663_GET_NAME =  "getFill";
	static final String DISPID_161_GET_NAME =  "getPictureType";
	static final String DISPID_161_PUT_NAME =  "setPictureType";
	static final String DISPID_211_NAME =  "paste";
	static final String DISPID_162_GET_NAME =  "getPictureUnit";
	static final String DISPID_162_PUT_NAME =  "setPictureUnit";
	Application getApplication() throws java.io.IOException, AutomationException;
	int getCreator() throws java.io.IOException, AutomationException;
	java.lang.Object getParent() throws java.io.IOException, AutomationException;
	String getName() throws java.io.IOException, AutomationException;
	/**
	 * select and clearFormats return their raw result as an Object, while paste returns nothing.
	 */
	java.lang.Object select() throws java.io.IOException, AutomationException;
	Border getBorder() throws java.io.IOException, AutomationException;
	java.lang.Object clearFormats() throws java.io.IOException, AutomationException;
	Interior getInterior() throws java.io.IOException, AutomationException;
	ChartFillFormat getFill() throws java.io.IOException, AutomationException;
	/**
	 * Picture type and unit are typed as Object both ways, so the value passes through without
	 * Java-side conversion.
	 */
	java.lang.Object getPictureType() throws java.io.IOException, AutomationException;
	void setPictureType(java.lang.Object pRetVal) throws java.io.IOException, AutomationException;
	void paste() throws java.io.IOException, AutomationException;
	java.lang.Object getPictureUnit() throws java.io.IOException, AutomationException;
	void setPictureUnit(java.lang.Object pRetVal) throws java.io.IOException, AutomationException;
}
