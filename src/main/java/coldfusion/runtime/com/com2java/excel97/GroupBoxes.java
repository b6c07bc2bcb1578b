/*
 * Declares the Java side of a COM automation collection of group-box shapes, and GroupBoxesProxy
 * implements all of it by dispatching each call to the COM object. Each String constant pairs a
 * dispatch id, written as the number in the constant's name, with the Java method name that
 * GroupBoxesProxy passes together with that id to invoke. A read and a write of the same property
 * use _GET_ and _PUT_ constants that share one id. The methods cover shape-level properties such
 * as position, size, visibility and text, actions on the shapes, and collection access through
 * add, getCount, item and _NewEnum.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Because the interface extends Serializable, its implementations are serializable. Every method
 * declares IOException and AutomationException, which propagate out of the dispatch call that the
 * proxy makes.
 */
public interface GroupBoxes extends Serializable {
	/**
	 * This is the same string that GroupBoxesProxy's public constructors pass to Dispatch. It
	 * differs from the interface id that the proxy registers with InterfaceDesc in its static
	 * block.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final int IID0002088a_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * The number in each constant name is the id the proxy sends along with the string. For
	 * example, getApplication invokes DISPID_148_GET_NAME with id 148.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_602_NAME = "bringToFront";
	public static final String DISPID_551_NAME = "copy";
	public static final String DISPID_213_NAME = "copyPicture";
	public static final String DISPID_565_NAME = "cut";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_1039_NAME = "duplicate";
	/**
	 * The _GET_ and _PUT_ constants of a pair share one id. isEnabled invokes id 600 with the read
	 * flag 2, and setEnabled invokes the same id 600 with the write flag 4.
	 */
	public static final String DISPID_600_GET_NAME = "isEnabled";
	public static final String DISPID_600_PUT_NAME = "setEnabled";
	public static final String DISPID_123_GET_NAME = "getHeight";
	public static final String DISPID_123_PUT_NAME = "setHeight";
	public static final String DISPID_127_GET_NAME = "getLeft";
	public static final String DISPID_127_PUT_NAME = "setLeft";
	public static final String DISPID_269_GET_NAME = "isLocked";
	public static final String DISPID_269_PUT_NAME = "setLocked";
	public static final String DISPID_596_GET_NAME = "getOnAction";
	public static final String DISPID_596_PUT_NAME = "setOnAction";
	public static final String DISPID_617_GET_NAME = "getPlacement";
	public static final String DISPID_617_PUT_NAME = "setPlacement";
	public static final String DISPID_618_GET_NAME = "isPrintObject";
	public static final String DISPID_618_PUT_NAME = "setPrintObject";
	public static final String DISPID_235_NAME = "select";
	public static final String DISPID_605_NAME = "sendToBack";
	public static final String DISPID_126_GET_NAME = "getTop";
	public static final String DISPID_126_PUT_NAME = "setTop";
	public static final String DISPID_558_GET_NAME = "isVisible";
	public static final String DISPID_558_PUT_NAME = "setVisible";
	public static final String DISPID_122_GET_NAME = "getWidth";
	public static final String DISPID_122_PUT_NAME = "setWidth";
	public static final String DISPID_622_GET_NAME = "getZOrder";
	/**
	 * The proxy wraps the object it gets back for id 1528 in a ShapeRangeProxy.
	 */
	public static final String DISPID_1528_GET_NAME = "getShapeRange";
	public static final String DISPID_139_GET_NAME = "getCaption";
	public static final String DISPID_139_PUT_NAME = "setCaption";
	public static final String DISPID_603_GET_NAME = "getCharacters";
	public static final String DISPID_505_NAME = "checkSpelling";
	public static final String DISPID_616_GET_NAME = "isLockedText";
	public static final String DISPID_616_PUT_NAME = "setLockedText";
	public static final String DISPID_138_GET_NAME = "getText";
	public static final String DISPID_138_PUT_NAME = "setText";
	public static final String DISPID_846_GET_NAME = "getAccelerator";
	public static final String DISPID_846_PUT_NAME = "setAccelerator";
	public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
	public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
	public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
	public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_46_NAME = "group";
	public static final String DISPID_170_NAME = "item";
	/**
	 * The double underscore stands for a negative id: the proxy's _NewEnum invokes this name with
	 * id -4.
	 */
	public static final String DISPID__4_NAME = "_NewEnum";

	/**
	 * The proxy wraps the returned object in a new Application, and returns null when the call
	 * gives back no object.
	 */
	Application getApplication() throws java.io.IOException, AutomationException;
	int getCreator() throws java.io.IOException, AutomationException;
	Object getParent() throws java.io.IOException, AutomationException;
	void bringToFront() throws java.io.IOException, AutomationException;
	void copy() throws java.io.IOException, AutomationException;
	/**
	 * Both ints are sent as type-3 variants, appearance first and then format.
	 */
	void copyPicture(int appearance, int format) throws java.io.IOException, AutomationException;
	void cut() throws java.io.IOException, AutomationException;
	void delete() throws java.io.IOException, AutomationException;
	Object duplicate() throws java.io.IOException, AutomationException;
	boolean isEnabled() throws java.io.IOException, AutomationException;
	void setEnabled(boolean parm1) throws java.io.IOException, AutomationException;
	double getHeight() throws java.io.IOException, AutomationException;
	void setHeight(double parm1) throws java.io.IOException, AutomationException;
	double getLeft() throws java.io.IOException, AutomationException;
	void setLeft(double parm1) throws java.io.IOException, AutomationException;
	boolean isLocked() throws java.io.IOException, AutomationException;
	void setLocked(boolean parm1) throws java.io.IOException, AutomationException;
	String getOnAction() throws java.io.IOException, AutomationException;
	void setOnAction(String parm1) throws java.io.IOException, AutomationException;
	/**
	 * Object-typed properties pass their value through as a generic variant. The proxy sends a
	 * null argument as a fixed type-10 marker variant, not as a null value.
	 */
	Object getPlacement() throws java.io.IOException, AutomationException;
	void setPlacement(Object parm1) throws java.io.IOException, AutomationException;
	boolean isPrintObject() throws java.io.IOException, AutomationException;
	void setPrintObject(boolean parm1) throws java.io.IOException, AutomationException;
	void select(Object parm1) throws java.io.IOException, AutomationException;
	void sendToBack() throws java.io.IOException, AutomationException;
	double getTop() throws java.io.IOException, AutomationException;
	void setTop(double parm1) throws java.io.IOException, AutomationException;
	boolean isVisible() throws java.io.IOException, AutomationException;
	void setVisible(boolean parm1) throws java.io.IOException, AutomationException;
	double getWidth() throws java.io.IOException, AutomationException;
	void setWidth(double parm1) throws java.io.IOException, AutomationException;
	int getZOrder() throws java.io.IOException, AutomationException;
	ShapeRange getShapeRange() throws java.io.IOException, AutomationException;
	String getCaption() throws java.io.IOException, AutomationException;
	void setCaption(String parm1) throws java.io.IOException, AutomationException;
	/**
	 * Both arguments may be null. A null start or a null length is replaced by the marker variant,
	 * and a non-null result is wrapped in a CharactersProxy.
	 */
	Characters getCharacters(Object parm1, Object parm2) throws java.io.IOException, AutomationException;
	/**
	 * The arguments are positional, in this order: customDictionary, ignoreUppercase,
	 * alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa, spellScript. Any of them may be null,
	 * and each null becomes the marker.
	 */
	void checkSpelling(Object parm1, Object parm2, Object parm3, Object parm4, Object parm5, Object parm6) throws java.io.IOException, AutomationException;
	boolean isLockedText() throws java.io.IOException, AutomationException;
	void setLockedText(boolean parm1) throws java.io.IOException, AutomationException;
	String getText() throws java.io.IOException, AutomationException;
	void setText(String parm1) throws java.io.IOException, AutomationException;
	Object getAccelerator() throws java.io.IOException, AutomationException;
	void setAccelerator(Object parm1) throws java.io.IOException, AutomationException;
	boolean isDisplay3DShading() throws java.io.IOException, AutomationException;
	void setDisplay3DShading(boolean parm1) throws java.io.IOException, AutomationException;
	Object getPhoneticAccelerator() throws java.io.IOException, AutomationException;
	void setPhoneticAccelerator(Object parm1) throws java.io.IOException, AutomationException;
	/**
	 * parm1 to parm4 are sent as left, top, width and height, in that order. The result is a new
	 * GroupBoxProxy, or null when the call returns no object.
	 */
	GroupBox add(double parm1, double parm2, double parm3, double parm4) throws java.io.IOException, AutomationException;
	int getCount() throws java.io.IOException, AutomationException;
	GroupObject group() throws java.io.IOException, AutomationException;
	/**
	 * Unlike add, the proxy returns the raw dispatch object here and does not wrap it in a proxy.
	 */
	Object item(Object parm1) throws java.io.IOException, AutomationException;
	/**
	 * The proxy wraps the variant returned for id -4 in a VariantEnumeration.
	 */
	Enumeration _NewEnum() throws java.io.IOException, AutomationException;
}
