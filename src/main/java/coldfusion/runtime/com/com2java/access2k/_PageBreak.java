/*
 * Declares the Java side of a COM dispatch interface for a page-break control, identified by the
 * IID string. Each property is a getter and setter pair that share one dispatch id, given in each
 * method's dispid tag. The remaining ids are plain methods. Every call can throw IOException or
 * AutomationException. The DISPID constants pair each dispatch id with the Java method name for
 * it, with a GET or PUT suffix for property access, so ids and method names can be matched without
 * reflection on the tags.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Extends Serializable, so every implementation of this interface is serializable by type.
 */
public abstract interface _PageBreak  extends java.io.Serializable 
{
	/**
	 * The constant's name spells the same GUID as IID below, with dashes written as underscores.
	 */
	public static final int IID3b06e960_e47c_11cd_8701_00aa003f0f07 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface id in 8-4-4-4-12 hexadecimal GUID form.
	 */
	public static final String IID = "3b06e960-e47c-11cd-8701-00aa003f0f07";
	/**
	 * Each DISPID_n_GET_NAME or DISPID_n_PUT_NAME names the getter or setter for dispatch id n. A
	 * bare DISPID_n_NAME, such as 2151 for sizeToFit, names an ordinary method.
	 */
	public static final String DISPID_2005_GET_NAME = "getApplication";
	public static final String DISPID_2087_GET_NAME = "getParent";
	public static final String DISPID_2091_GET_NAME = "getProperties";
	public static final String DISPID_2151_NAME = "sizeToFit";
	/**
	 * A leading underscore in the id stands for a minus sign: id -5 maps to _Evaluate, matching
	 * its dispid tag.
	 */
	public static final String DISPID__5_NAME = "_Evaluate";
	public static final String DISPID_22_GET_NAME = "getEventProcPrefix";
	public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";
	/**
	 * Id 20 maps to get_Name and set_Name, which are separate from getName and setName on id
	 * -2147418112 further down.
	 */
	public static final String DISPID_20_GET_NAME = "get_Name";
	public static final String DISPID_20_PUT_NAME = "set_Name";
	/**
	 * Control type is carried as a byte, so only values from -128 to 127 fit.
	 */
	public static final String DISPID_21_GET_NAME = "getControlType";
	public static final String DISPID_21_PUT_NAME = "setControlType";
	/**
	 * Left, Top and Section (ids 54, 141, 237) are Java shorts, so values above 32767 cannot be
	 * passed through these setters.
	 */
	public static final String DISPID_54_GET_NAME = "getLeft";
	public static final String DISPID_54_PUT_NAME = "setLeft";
	public static final String DISPID_141_GET_NAME = "getTop";
	public static final String DISPID_141_PUT_NAME = "setTop";
	public static final String DISPID_266_GET_NAME = "getTag";
	public static final String DISPID_266_PUT_NAME = "setTag";
	public static final String DISPID_237_GET_NAME = "getSection";
	public static final String DISPID_237_PUT_NAME = "setSection";
	/**
	 * Ids 148 and 140 are different properties: 148 maps to isVisible and setVisible, 140 to
	 * IsVisible and setIsVisible, names differing only in case or stem.
	 */
	public static final String DISPID_148_GET_NAME = "isVisible";
	public static final String DISPID_148_PUT_NAME = "setVisible";
	public static final String DISPID_140_GET_NAME = "IsVisible";
	public static final String DISPID_140_PUT_NAME = "setIsVisible";
	/**
	 * Boolean getters use the is prefix, so for id 280 the getter isInSelection and setter
	 * setInSelection differ in more than the get or set word.
	 */
	public static final String DISPID_280_GET_NAME = "isInSelection";
	public static final String DISPID_280_PUT_NAME = "setInSelection";
	public static final String DISPID_265_GET_NAME = "getControlName";
	public static final String DISPID_265_PUT_NAME = "setControlName";
	/**
	 * The underscore again marks a minus sign; -2147418112 is 0x80010000 read as a signed 32-bit
	 * int.
	 */
	public static final String DISPID__2147418112_GET_NAME = "getName";
	public static final String DISPID__2147418112_PUT_NAME = "setName";
	/**
	 * @com.dispid( 2005 )
	 */
	public abstract Application getApplication() throws IOException, AutomationException;
	/**
	 * @com.dispid( 2087 )
	 */
	public abstract Object getParent() throws IOException, AutomationException;
	/**
	 * @com.dispid( 2091 )
	 */
	public abstract Properties getProperties() throws IOException, AutomationException;
	/**
	 * @com.dispid( 2151 )
	 */
	public abstract void sizeToFit() throws IOException, AutomationException;
	/**
	 * @com.dispid( -5 )
	 */
	public abstract Object _Evaluate(String Command, Object[] strArgs) throws IOException, AutomationException;
	/**
	 * @com.dispid( 22 )
	 */
	public abstract String getEventProcPrefix() throws IOException, AutomationException;
	/**
	 * @com.dispid( 22 )
	 */
	public abstract void setEventProcPrefix(String rhs) throws IOException, AutomationException;
	/**
	 * @com.dispid( 20 )
	 */
	public abstract String get_Name() throws IOException, AutomationException;
	/**
	 * @com.dispid( 20 )
	 */
	public abstract void set_Name(String rhs) throws IOException, AutomationException;
	/**
	 * @com.dispid( 21 )
	 */
	public abstract byte getControlType() throws IOException, AutomationException;
	/**
	 * @com.dispid( 21 )
	 */
	public abstract void setControlType(byte rhs) throws IOException, AutomationException;
	/**
	 * @com.dispid( 54 )
	 */
	public abstract short getLeft() throws IOException, AutomationException;
	/**
	 * @com.dispid( 54 )
	 */
	public abstract void setLeft(short rhs) throws IOException, AutomationException;
	/**
	 * @com.dispid( 141 )
	 */
	public abstract short getTop() throws IOException, AutomationException;
	/**
	 * @com.dispid( 141 )
	 */
	public abstract void setTop(short rhs) throws IOException, AutomationException;
	/**
	 * @com.dispid( 266 )
	 */
	public abstract String getTag() throws IOException, AutomationException;
	/**
	 * @com.dispid( 266 )
	 */
	public abstract void setTag(String rhs) throws IOException, AutomationException;
	/**
	 * @com.dispid( 237 )
	 */
	public abstract short getSection() throws IOException, AutomationException;
	/**
	 * @com.dispid( 237 )
	 */
	public abstract void setSection(short rhs) throws IOException, AutomationException;
	/**
	 * @com.dispid( 148 )
	 */
	public abstract boolean isVisible() throws IOException, AutomationException;
	/**
	 * @com.dispid( 148 )
	 */
	public abstract void setVisible(boolean rhs) throws IOException, AutomationException;
	/**
	 * @com.dispid( 140 )
	 */
	public abstract boolean IsVisible() throws IOException, AutomationException;
	/**
	 * @com.dispid( 140 )
	 */
	public abstract void setIsVisible(boolean rhs) throws IOException, AutomationException;
	/**
	 * @com.dispid( 280 )
	 */
	public abstract boolean isInSelection() throws IOException, AutomationException;
	/**
	 * @com.dispid( 280 )
	 */
	public abstract void setInSelection(boolean rhs) throws IOException, AutomationException;
	/**
	 * @com.dispid( 265 )
	 */
	public abstract String getControlName() throws IOException, AutomationException;
	/**
	 * @com.dispid( 265 )
	 */
	public abstract void setControlName(String rhs) throws IOException, AutomationException;
	/**
	 * @com.dispid( -2147418112 )
	 */
	public abstract String getName() throws IOException, AutomationException;
	/**
	 * @com.dispid( -2147418112 )
	 */
	public abstract void setName(String rhs) throws IOException, AutomationException;
}
