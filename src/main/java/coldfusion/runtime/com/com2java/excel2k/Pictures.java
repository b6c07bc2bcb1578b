/*
 * Declares the Java view of a COM automation collection of pictures: property getters and setters,
 * actions such as copy, cut, delete and select, and add, insert and paste calls that return
 * Picture wrappers. Every call can throw IOException or AutomationException. PicturesProxy
 * implements each method by invoking the dispatch id embedded in the matching DISPID constant
 * below, so the constant names and numbers must stay in step with the proxy's invoke calls.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/*******************************************************
   ** Pictures **
*******************************************************/
public  interface Pictures extends Serializable {


	/**
	 * PicturesProxy's constructors pass this to their Dispatch superclass as the interface id,
	 * which is the standard COM IDispatch IID. The collection itself is registered under the
	 * separate id carried in a constant name further down.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * PicturesProxy wraps the returned dispatch pointer in an Application and returns null when
	 * none comes back; getParent, by contrast, returns the raw dispatch object unwrapped.
	 */
	public Application getApplication() throws IOException, AutomationException;
	/* [BindingType="ReadonlyProperty"] */  int getCreator() throws IOException, AutomationException;
	/* [BindingType="ReadonlyProperty"] */  Object getParent() throws IOException, AutomationException;
	/* [BindingType="Method"] */  Object bringToFront() throws IOException, AutomationException;
	/* [BindingType="Method"] */  Object copy() throws IOException, AutomationException;
	/* [BindingType="Method"] */  Object copyPicture(int appearance, int format) throws IOException, AutomationException;
	/* [BindingType="Method"] */  Object cut() throws IOException, AutomationException;
	/* [BindingType="Method"] */  Object delete() throws IOException, AutomationException;
	/* [BindingType="Method"] */  Object duplicate() throws IOException, AutomationException;
	/* [BindingType="Property"] */  boolean isEnabled() throws IOException, AutomationException;
	/* [BindingType="Property"] */  void setEnabled(boolean parm1) throws IOException, AutomationException;
	/* [BindingType="Property"] */  double getHeight() throws IOException, AutomationException;
	/* [BindingType="Property"] */  void setHeight(double parm1) throws IOException, AutomationException;
	/* [BindingType="Property"] */  double getLeft() throws IOException, AutomationException;
	/* [BindingType="Property"] */  void setLeft(double parm1) throws IOException, AutomationException;
	/* [BindingType="Property"] */  boolean isLocked() throws IOException, AutomationException;
	/* [BindingType="Property"] */  void setLocked(boolean parm1) throws IOException, AutomationException;
	/* [BindingType="Property"] */  String getOnAction() throws IOException, AutomationException;
	/* [BindingType="Property"] */  void setOnAction(String parm1) throws IOException, AutomationException;
	/* [BindingType="Property"] */  Object getPlacement() throws IOException, AutomationException;
	/* [BindingType="Property"] */  void setPlacement(Object parm1) throws IOException, AutomationException;
	/* [BindingType="Property"] */  boolean isPrintObject() throws IOException, AutomationException;
	/* [BindingType="Property"] */  void setPrintObject(boolean parm1) throws IOException, AutomationException;
	/* [BindingType="Method"] */  Object select(Object replace) throws IOException, AutomationException;
	/* [BindingType="Method"] */  Object sendToBack() throws IOException, AutomationException;
	/* [BindingType="Property"] */  double getTop() throws IOException, AutomationException;
	/* [BindingType="Property"] */  void setTop(double parm1) throws IOException, AutomationException;
	/* [BindingType="Property"] */  boolean isVisible() throws IOException, AutomationException;
	/* [BindingType="Property"] */  void setVisible(boolean parm1) throws IOException, AutomationException;
	/* [BindingType="Property"] */  double getWidth() throws IOException, AutomationException;
	/* [BindingType="Property"] */  void setWidth(double parm1) throws IOException, AutomationException;
	/* [BindingType="ReadonlyProperty"] */  int getZOrder() throws IOException, AutomationException;
	/* [BindingType="ReadonlyProperty"] */  ShapeRange getShapeRange() throws IOException, AutomationException;
	/* [BindingType="ReadonlyProperty"] */  Border getBorder() throws IOException, AutomationException;
	/* [BindingType="ReadonlyProperty"] */  Interior getInterior() throws IOException, AutomationException;
	/* [BindingType="Property"] */  boolean isShadow() throws IOException, AutomationException;
	/* [BindingType="Property"] */  void setShadow(boolean parm1) throws IOException, AutomationException;
	/* [BindingType="Property"] */  String getFormula() throws IOException, AutomationException;
	/* [BindingType="Property"] */  void setFormula(String parm1) throws IOException, AutomationException;
	/* [BindingType="Method"] */  Picture add(double left, double top, double width, double height) throws IOException, AutomationException;
	/* [BindingType="ReadonlyProperty"] */  int getCount() throws IOException, AutomationException;
	/* [BindingType="Method"] */  GroupObject group() throws IOException, AutomationException;
	/* [BindingType="Method"] */  Picture insert(String filename, Object converter) throws IOException, AutomationException;
	/* [BindingType="Method"] */  Object item(Object index) throws IOException, AutomationException;
	/* [BindingType="Method"] */  Enumeration _NewEnum() throws IOException, AutomationException;
	/* [BindingType="Method"] */  Picture paste(Object link) throws IOException, AutomationException;
	static final int xxDummy = 0;
	/**
	 * The name carries the interface GUID that PicturesProxy registers with InterfaceDesc in its
	 * static initializer, with underscores in place of hyphens so that it is a legal identifier.
	 */
	static final int IID000208a7_0000_0000_c000_000000000046 = 1;

	/**
	 * Each name is DISPID_, the numeric dispatch id, then GET, PUT or nothing. The proxy invokes
	 * that id with kind 2 for GET, 4 for PUT and 1 for a plain method; for example, getApplication
	 * calls invoke with 148 and kind 2.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_602_NAME = "bringToFront";
	static final String DISPID_551_NAME = "copy";
	static final String DISPID_213_NAME = "copyPicture";
	static final String DISPID_565_NAME = "cut";
	static final String DISPID_117_NAME = "delete";
	static final String DISPID_1039_NAME = "duplicate";
	/**
	 * A getter and its setter share one dispatch id and differ only in invoke kind. isEnabled
	 * reads 600 with kind 2, and setEnabled writes 600 with kind 4, sending the boolean as variant
	 * type 11.
	 */
	static final String DISPID_600_GET_NAME = "isEnabled";
	static final String DISPID_600_PUT_NAME = "setEnabled";
	static final String DISPID_123_GET_NAME = "getHeight";
	static final String DISPID_123_PUT_NAME = "setHeight";
	static final String DISPID_127_GET_NAME = "getLeft";
	static final String DISPID_127_PUT_NAME = "setLeft";
	static final String DISPID_269_GET_NAME = "isLocked";
	static final String DISPID_269_PUT_NAME = "setLocked";
	static final String DISPID_596_GET_NAME = "getOnAction";
	static final String DISPID_596_PUT_NAME = "setOnAction";
	/**
	 * setPlacement takes an Object so that null can be passed. The proxy turns null into a type-10
	 * variant marking the argument as omitted and wraps any other value as type 12.
	 */
	static final String DISPID_617_GET_NAME = "getPlacement";
	static final String DISPID_617_PUT_NAME = "setPlacement";
	static final String DISPID_618_GET_NAME = "isPrintObject";
	static final String DISPID_618_PUT_NAME = "setPrintObject";
	static final String DISPID_235_NAME = "select";
	static final String DISPID_605_NAME = "sendToBack";
	static final String DISPID_126_GET_NAME = "getTop";
	static final String DISPID_126_PUT_NAME = "setTop";
	static final String DISPID_558_GET_NAME = "isVisible";
	static final String DISPID_558_PUT_NAME = "setVisible";
	static final String DISPID_122_GET_NAME = "getWidth";
	static final String DISPID_122_PUT_NAME = "setWidth";
	static final String DISPID_622_GET_NAME = "getZOrder";
	static final String DISPID_1528_GET_NAME = "getShapeRange";
	static final String DISPID_128_GET_NAME = "getBorder";
	static final String DISPID_129_GET_NAME = "getInterior";
	static final String DISPID_103_GET_NAME = "isShadow";
	static final String DISPID_103_PUT_NAME = "setShadow";
	static final String DISPID_261_GET_NAME = "getFormula";
	static final String DISPID_261_PUT_NAME = "setFormula";
	/**
	 * add sends its four doubles as type-5 variants in left, top, width, height order. It then
	 * wraps the returned dispatch in a PictureProxy, or returns null if none came back; insert and
	 * paste wrap their results the same way.
	 */
	static final String DISPID_181_NAME = "add";
	static final String DISPID_118_GET_NAME = "getCount";
	static final String DISPID_46_NAME = "group";
	static final String DISPID_252_NAME = "insert";
	/**
	 * item returns the raw dispatch object rather than a Picture wrapper, and a null index is sent
	 * as an omitted argument.
	 */
	static final String DISPID_170_NAME = "item";
	/**
	 * The double underscore stands for a negative id: the proxy invokes _NewEnum with dispatch id
	 * -4 as a method and wraps the result in a VariantEnumeration.
	 */
	static final String DISPID__4_NAME = "_NewEnum";
	static final String DISPID_211_NAME = "paste";


}
