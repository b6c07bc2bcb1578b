/*
 * Declares the Java face of a COM dispatch interface for a shape object that exposes its Range,
 * built on the J-Integra automation library. Constants map each dispatch number to its Java method
 * name. The abstract methods read and write the shape's size, scale and formatting objects, and
 * run actions such as select, delete or convertToShape. Each call declares IOException and
 * AutomationException, so callers must handle both.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface InlineShape extends Serializable {
	int IID000209a8_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	/**
	 * Hyphenated GUID form of the interface identifier, matching the hex digits in the int
	 * constant name above.
	 */
	String IID = "000209a8-0000-0000-c000-000000000046";
	String DISPID_1000_GET_NAME = "getApplication";
	String DISPID_1001_GET_NAME = "getCreator";
	String DISPID_1002_GET_NAME = "getParent";
	/**
	 * Borders is a read-write property: dispatch number 1100 appears once with GET and once with
	 * PUT, the same pairing used for height, width, both scales, lock aspect ratio and picture
	 * format below.
	 */
	String DISPID_1100_GET_NAME = "getBorders";
	String DISPID_1100_PUT_NAME = "setBorders";
	String DISPID_2_GET_NAME = "getRange";
	String DISPID_3_GET_NAME = "getLinkFormat";
	String DISPID_4_GET_NAME = "getField";
	String DISPID_5_GET_NAME = "getOLEFormat";
	String DISPID_6_GET_NAME = "getType";
	String DISPID_7_GET_NAME = "getHyperlink";
	String DISPID_8_GET_NAME = "getHeight";
	String DISPID_8_PUT_NAME = "setHeight";
	String DISPID_9_GET_NAME = "getWidth";
	String DISPID_9_PUT_NAME = "setWidth";
	String DISPID_10_GET_NAME = "getScaleHeight";
	String DISPID_10_PUT_NAME = "setScaleHeight";
	String DISPID_11_GET_NAME = "getScaleWidth";
	String DISPID_11_PUT_NAME = "setScaleWidth";
	String DISPID_12_GET_NAME = "getLockAspectRatio";
	String DISPID_12_PUT_NAME = "setLockAspectRatio";
	/**
	 * Method names need not match their return types: getLine returns a LineFormat and getFill a
	 * FillFormat.
	 */
	String DISPID_112_GET_NAME = "getLine";
	String DISPID_107_GET_NAME = "getFill";
	String DISPID_118_GET_NAME = "getPictureFormat";
	String DISPID_118_PUT_NAME = "setPictureFormat";
	String DISPID_100_NAME = "activate";
	String DISPID_101_NAME = "reset";
	String DISPID_102_NAME = "delete";
	/**
	 * select is listed under dispatch number 65535, outside the 100 to 104 run used by the other
	 * actions.
	 */
	String DISPID_65535_NAME = "select";
	String DISPID_104_NAME = "convertToShape";

	public abstract Application getApplication() throws IOException, AutomationException;
	public abstract int getCreator() throws IOException, AutomationException;
	public abstract Object getParent() throws IOException, AutomationException;
	public abstract Borders getBorders() throws IOException, AutomationException;
	public abstract void setBorders(Borders borders) throws IOException, AutomationException;
	public abstract Range getRange() throws IOException, AutomationException;
	public abstract LinkFormat getLinkFormat() throws IOException, AutomationException;
	public abstract Field getField() throws IOException, AutomationException;
	public abstract OLEFormat getOLEFormat() throws IOException, AutomationException;
	public abstract int getType() throws IOException, AutomationException;
	public abstract Hyperlink getHyperlink() throws IOException, AutomationException;
	/**
	 * Height, width and both scale values are floats, each with its own getter and setter; nothing
	 * in this interface ties a scale change to the size values.
	 */
	public abstract float getHeight() throws IOException, AutomationException;
	public abstract void setHeight(float height) throws IOException, AutomationException;
	public abstract float getWidth() throws IOException, AutomationException;
	public abstract void setWidth(float width) throws IOException, AutomationException;
	public abstract float getScaleHeight() throws IOException, AutomationException;
	public abstract void setScaleHeight(float scaleHeight) throws IOException, AutomationException;
	public abstract float getScaleWidth() throws IOException, AutomationException;
	public abstract void setScaleWidth(float scaleWidth) throws IOException, AutomationException;
	/**
	 * Lock aspect ratio travels as an int rather than a boolean, so callers pass the numeric value
	 * the automation object expects.
	 */
	public abstract int getLockAspectRatio() throws IOException, AutomationException;
	public abstract void setLockAspectRatio(int lockAspectRatio) throws IOException, AutomationException;
	public abstract LineFormat getLine() throws IOException, AutomationException;
	public abstract FillFormat getFill() throws IOException, AutomationException;
	public abstract PictureFormat getPictureFormat() throws IOException, AutomationException;
	public abstract void setPictureFormat(PictureFormat pictureFormat) throws IOException, AutomationException;
	public abstract void activate() throws IOException, AutomationException;
	public abstract void reset() throws IOException, AutomationException;
	public abstract void delete() throws IOException, AutomationException;
	public abstract void select() throws IOException, AutomationException;
	/**
	 * Returns a Shape, an interface type separate from this one.
	 */
	public abstract Shape convertToShape() throws IOException, AutomationException;
}
