/*
 * Declares the Java view of one list level's settings: number format, style, position, alignment,
 * start value, linked style, font and picture bullet. Most settings come in get and set pairs. The
 * String constants link each dispatch ID and access kind to the Java method that serves it, and
 * the IID names the COM interface these calls belong to.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ListLevel extends Serializable {
	
	public static final int IID0002098d_0000_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;
	public static final String IID = "0002098d-0000-0000-c000-000000000046";
	/**
	 * Each constant's name holds a dispatch ID plus GET or PUT, and its value is the Java method
	 * for that access. A GET and a PUT with the same number are the two sides of one property.
	 */
	public static final java.lang.String DISPID_1_GET_NAME = "getIndex";
	public static final java.lang.String DISPID_2_GET_NAME = "getNumberFormat";
	public static final java.lang.String DISPID_2_PUT_NAME = "setNumberFormat";
	public static final java.lang.String DISPID_3_GET_NAME = "getTrailingCharacter";
	public static final java.lang.String DISPID_3_PUT_NAME = "setTrailingCharacter";
	public static final java.lang.String DISPID_4_GET_NAME = "getNumberStyle";
	public static final java.lang.String DISPID_4_PUT_NAME = "setNumberStyle";
	public static final java.lang.String DISPID_5_GET_NAME = "getNumberPosition";
	public static final java.lang.String DISPID_5_PUT_NAME = "setNumberPosition";
	public static final java.lang.String DISPID_6_GET_NAME = "getAlignment";
	public static final java.lang.String DISPID_6_PUT_NAME = "setAlignment";
	public static final java.lang.String DISPID_7_GET_NAME = "getTextPosition";
	public static final java.lang.String DISPID_7_PUT_NAME = "setTextPosition";
	public static final java.lang.String DISPID_8_GET_NAME = "getTabPosition";
	public static final java.lang.String DISPID_8_PUT_NAME = "setTabPosition";
	/**
	 * DISPID 9 carries a boolean form of this setting, and DISPID 13 below carries an int form.
	 */
	public static final java.lang.String DISPID_9_GET_NAME = "isResetOnHigherOld";
	public static final java.lang.String DISPID_9_PUT_NAME = "setResetOnHigherOld";
	public static final java.lang.String DISPID_10_GET_NAME = "getStartAt";
	public static final java.lang.String DISPID_10_PUT_NAME = "setStartAt";
	public static final java.lang.String DISPID_11_GET_NAME = "getLinkedStyle";
	public static final java.lang.String DISPID_11_PUT_NAME = "setLinkedStyle";
	public static final java.lang.String DISPID_12_GET_NAME = "getFont";
	public static final java.lang.String DISPID_12_PUT_NAME = "setFont";
	/**
	 * IDs 1000 to 1002 map to the same three getters as in ListGallery.
	 */
	public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
	public static final java.lang.String DISPID_13_GET_NAME = "getResetOnHigher";
	public static final java.lang.String DISPID_13_PUT_NAME = "setResetOnHigher";
	public static final java.lang.String DISPID_14_GET_NAME = "getPictureBullet";
	/**
	 * DISPID 0 is a method, not a property, so its name has no GET or PUT part.
	 */
	public static final java.lang.String DISPID_0_NAME = "applyPictureBullet";
	
	/**
	 * getIndex, getApplication, getCreator, getParent and getPictureBullet are declared here with
	 * no setter.
	 */
	int getIndex() throws IOException, AutomationException;
	String getNumberFormat() throws IOException, AutomationException;
	void setNumberFormat(String numberFormat) throws IOException, AutomationException;
	int getTrailingCharacter() throws IOException, AutomationException;
	void setTrailingCharacter(int trailingCharacter) throws IOException, AutomationException;
	int getNumberStyle() throws IOException, AutomationException;
	void setNumberStyle(int numberStyle) throws IOException, AutomationException;
	/**
	 * The three position properties are float, while alignment, style and start value are int.
	 */
	float getNumberPosition() throws IOException, AutomationException;
	void setNumberPosition(float numberPosition) throws IOException, AutomationException;
	int getAlignment() throws IOException, AutomationException;
	void setAlignment(int alignment) throws IOException, AutomationException;
	float getTextPosition() throws IOException, AutomationException;
	void setTextPosition(float textPosition) throws IOException, AutomationException;
	float getTabPosition() throws IOException, AutomationException;
	void setTabPosition(float tabPosition) throws IOException, AutomationException;
	boolean isResetOnHigherOld() throws IOException, AutomationException;
	void setResetOnHigherOld(boolean resetOnHigherOld) throws IOException, AutomationException;
	int getStartAt() throws IOException, AutomationException;
	void setStartAt(int startAt) throws IOException, AutomationException;
	String getLinkedStyle() throws IOException, AutomationException;
	void setLinkedStyle(String linkedStyle) throws IOException, AutomationException;
	Font getFont() throws IOException, AutomationException;
	/**
	 * Takes a Font object rather than a name.
	 */
	void setFont(Font font) throws IOException, AutomationException;
	Application getApplication() throws IOException, AutomationException;
	int getCreator() throws IOException, AutomationException;
	Object getParent() throws IOException, AutomationException;
	int getResetOnHigher() throws IOException, AutomationException;
	void setResetOnHigher(int resetOnHigher) throws IOException, AutomationException;
	InlineShape getPictureBullet() throws IOException, AutomationException;
	/**
	 * Takes a file name and returns an InlineShape, the same type that getPictureBullet reads.
	 */
	InlineShape applyPictureBullet(String fileName) throws IOException, AutomationException;
}
