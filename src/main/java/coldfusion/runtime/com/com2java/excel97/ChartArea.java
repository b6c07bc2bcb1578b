/*
 * Declares the Java face of a COM ChartArea object, with one method per property or action. Each
 * dispatch ID also gets a String constant naming the Java method bound to it, and the constant's
 * name encodes the ID and whether it is the get or put side. A property's getter and setter share
 * an ID, as Height does with 123. Geometry properties are doubles, Shadow is a boolean, and
 * AutoScaleFont is an untyped Object in both directions.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** COM interface ChartArea.
  */
public interface ChartArea extends Serializable {
	public static final int 
		IID000208cc_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Same value as Characters.IID, while the ID embedded in the IID000208cc constant name
	 * differs.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String
		DISPID_148_GET_NAME = "getApplication",
		DISPID_149_GET_NAME = "getCreator",
		DISPID_150_GET_NAME = "getParent",
		DISPID_110_GET_NAME = "getName",
		DISPID_235_NAME = "select",
		DISPID_128_GET_NAME = "getBorder",
		DISPID_111_NAME = "clear",
		DISPID_113_NAME = "clearContents",
		DISPID_551_NAME = "copy",
		DISPID_146_GET_NAME = "getFont",
		DISPID_103_GET_NAME = "isShadow",
		DISPID_103_PUT_NAME = "setShadow",
		DISPID_112_NAME = "clearFormats",
		DISPID_123_GET_NAME = "getHeight",
		DISPID_123_PUT_NAME = "setHeight",
		DISPID_129_GET_NAME = "getInterior",
		DISPID_1663_GET_NAME = "getFill",
		DISPID_127_GET_NAME = "getLeft",
		DISPID_127_PUT_NAME = "setLeft",
		DISPID_126_GET_NAME = "getTop",
		DISPID_126_PUT_NAME = "setTop",
		DISPID_122_GET_NAME = "getWidth",
		DISPID_122_PUT_NAME = "setWidth",
		DISPID_1525_GET_NAME = "getAutoScaleFont",
		DISPID_1525_PUT_NAME = "setAutoScaleFont";
Application getApplication() throws IOException, AutomationException;	// property Application
int getCreator() throws IOException, AutomationException;	// property Creator
Object getParent() throws IOException, AutomationException;	// property Parent
String getName() throws IOException, AutomationException;	// property Name
void select() throws IOException,AutomationException;	// method Select
Border getBorder() throws IOException, AutomationException;	// property Border
void clear() throws IOException,AutomationException;	// method Clear
void clearContents() throws IOException,AutomationException;	// method ClearContents
void copy() throws IOException,AutomationException;	// method Copy
Font getFont() throws IOException, AutomationException;	// property Font
boolean isShadow() throws IOException, AutomationException;	// property Shadow
void setShadow(boolean index) throws IOException,AutomationException;	// property Shadow
void clearFormats() throws IOException,AutomationException;	// method ClearFormats
double getHeight() throws IOException, AutomationException;	// property Height
void setHeight(double index) throws IOException,AutomationException;	// property Height
Interior getInterior() throws IOException, AutomationException;	// property Interior
/**
 * Fill returns ChartFillFormat, which is a different interface from the Interior returned by
 * getInterior.
 */
ChartFillFormat getFill() throws IOException, AutomationException;	// property Fill
double getLeft() throws IOException, AutomationException;	// property Left
void setLeft(double index) throws IOException,AutomationException;	// property Left
double getTop() throws IOException, AutomationException;	// property Top
void setTop(double index) throws IOException,AutomationException;	// property Top
double getWidth() throws IOException, AutomationException;	// property Width
void setWidth(double index) throws IOException,AutomationException;	// property Width
/**
 * Typed as Object in both the getter and the setter, so callers must check the runtime type of
 * what comes back.
 */
Object getAutoScaleFont() throws IOException, AutomationException;	// property AutoScaleFont
void setAutoScaleFont(Object index) throws IOException,AutomationException;	// property AutoScaleFont
}
