/*
 * Declares the Java view of a COM picture collection, where members that act on all pictures at
 * once (moving, sizing, showing, locking, formatting) sit beside collection members that add,
 * insert, paste, count, index and enumerate single pictures. Every method declares both
 * IOException and AutomationException, so each call can fail in transport or inside the COM
 * server, and callers must handle both. Properties appear as a getter or is-method with a matching
 * setter. The string constants at the end tie each Java method name to a numbered member, with GET
 * and PUT names sharing one number for the two halves of a property.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extends Serializable so that references typed by this interface can be carried in serialized
 * state; implementations supply the actual COM calls.
 */
public abstract interface IPictures extends Serializable {

	/**
	 * Application, creator and parent are read-only here, with no setters declared; the same three
	 * getters, bound to the same numbers 148 to 150, open the other interfaces in this package.
	 */
	public abstract Application getApplication() 
		throws IOException, AutomationException;

	public abstract int getCreator() 
		throws IOException, AutomationException;

	public abstract Object getParent() 
		throws IOException, AutomationException;

	/**
	 * _Dummy3 takes and returns nothing; its name is bound to DISPID_65539 below, just as
	 * _Dummy12, _Dummy15 and _Dummy22 are bound to 65548, 65551 and 65558.
	 */
	public abstract void _Dummy3() 
		throws IOException, AutomationException;

	/**
	 * Actions such as bringToFront, copy, cut, delete and duplicate return a bare Object, so
	 * callers get whatever the COM call hands back and must cast it or ignore it.
	 */
	public abstract Object bringToFront() 
		throws IOException, AutomationException;

	public abstract Object copy() 
		throws IOException, AutomationException;

	/**
	 * copyPicture passes appearance and format as plain ints; their allowed values are set by the
	 * COM server and are not checked here.
	 */
	public abstract Object copyPicture(int appearance, int format) 
		throws IOException, AutomationException;

	public abstract Object cut() 
		throws IOException, AutomationException;

	public abstract Object delete() 
		throws IOException, AutomationException;

	public abstract Object duplicate() 
		throws IOException, AutomationException;

	/**
	 * Setters take the new value as pVal and return nothing, so a caller that needs the value
	 * actually applied must read it back through the paired getter.
	 */
	public abstract boolean isEnabled() 
		throws IOException, AutomationException;

	public abstract void setEnabled(boolean pVal) 
		throws IOException, AutomationException;

	/**
	 * Height, left, top and width are doubles, so fractional positions pass through without
	 * rounding.
	 */
	public abstract double getHeight() 
		throws IOException, AutomationException;

	public abstract void setHeight(double pVal) 
		throws IOException, AutomationException;

	public abstract void _Dummy12() 
		throws IOException, AutomationException;

	public abstract double getLeft() 
		throws IOException, AutomationException;

	public abstract void setLeft(double pVal) 
		throws IOException, AutomationException;

	public abstract boolean isLocked() 
		throws IOException, AutomationException;

	public abstract void setLocked(boolean pVal) 
		throws IOException, AutomationException;

	public abstract void _Dummy15() 
		throws IOException, AutomationException;

	public abstract String getOnAction() 
		throws IOException, AutomationException;

	public abstract void setOnAction(String pVal) 
		throws IOException, AutomationException;

	public abstract Object getPlacement() 
		throws IOException, AutomationException;

	/**
	 * Placement is typed Object on both the getter and the setter, so any value compiles and goes
	 * through to the COM member unchecked.
	 */
	public abstract void setPlacement(Object Placement) 
		throws IOException, AutomationException;

	public abstract boolean isPrintObject() 
		throws IOException, AutomationException;

	public abstract void setPrintObject(boolean pVal) 
		throws IOException, AutomationException;

	/**
	 * select takes replace as Object, so the type of that argument is decided by the caller and
	 * the server, not by this signature.
	 */
	public abstract Object select(Object replace) 
		throws IOException, AutomationException;

	public abstract Object sendToBack() 
		throws IOException, AutomationException;

	public abstract double getTop() 
		throws IOException, AutomationException;

	public abstract void setTop(double pVal) 
		throws IOException, AutomationException;

	public abstract void _Dummy22() 
		throws IOException, AutomationException;

	public abstract boolean isVisible() 
		throws IOException, AutomationException;

	public abstract void setVisible(boolean pVal) 
		throws IOException, AutomationException;

	public abstract double getWidth() 
		throws IOException, AutomationException;

	public abstract void setWidth(double pVal) 
		throws IOException, AutomationException;

	/**
	 * Only a getter is declared for z-order; the declared members that act on stacking are
	 * bringToFront and sendToBack.
	 */
	public abstract int getZOrder() 
		throws IOException, AutomationException;

	/**
	 * ShapeRange, Border and Interior come back as their own typed interfaces, so formatting goes
	 * through those objects rather than through members here.
	 */
	public abstract ShapeRange getShapeRange() 
		throws IOException, AutomationException;

	public abstract Border getBorder() 
		throws IOException, AutomationException;

	public abstract Interior getInterior() 
		throws IOException, AutomationException;

	public abstract boolean isShadow() 
		throws IOException, AutomationException;

	public abstract void setShadow(boolean pVal) 
		throws IOException, AutomationException;

	public abstract String getFormula() 
		throws IOException, AutomationException;

	public abstract void setFormula(String pVal) 
		throws IOException, AutomationException;

	/**
	 * add takes position and size as four doubles in left, top, width, height order and returns a
	 * typed Picture; because all four are double, swapped arguments still compile.
	 */
	public abstract Picture add(double Left, double Top, double Width, double Height) 
		throws IOException, AutomationException;

	public abstract int getCount() 
		throws IOException, AutomationException;

	public abstract GroupObject group() 
		throws IOException, AutomationException;

	/**
	 * insert takes the file name as String and Converter as Object, so the Converter value's type
	 * is left to the caller.
	 */
	public abstract Picture insert(String Filename, Object Converter) 
		throws IOException, AutomationException;

	/**
	 * item accepts any index type as Object and returns Object rather than Picture, so callers
	 * must cast the result.
	 */
	public abstract Object item(Object index) 
		throws IOException, AutomationException;

	public abstract Enumeration _NewEnum() 
		throws IOException, AutomationException;

	public abstract Picture paste(Object Link) 
		throws IOException, AutomationException;

	/**
	 * Each constant below pairs a member number with the Java method name for it; a shared number
	 * with GET and PUT suffixes marks the read and write halves of one property.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";

	public static final String DISPID_149_GET_NAME = "getCreator";

	public static final String DISPID_150_GET_NAME = "getParent";

	public static final String DISPID_65539_NAME = "_Dummy3";

	public static final String DISPID_602_NAME = "bringToFront";

	public static final String DISPID_551_NAME = "copy";

	public static final String DISPID_213_NAME = "copyPicture";

	public static final String DISPID_565_NAME = "cut";

	public static final String DISPID_117_NAME = "delete";

	public static final String DISPID_1039_NAME = "duplicate";

	public static final String DISPID_600_GET_NAME = "isEnabled";

	public static final String DISPID_600_PUT_NAME = "setEnabled";

	public static final String DISPID_123_GET_NAME = "getHeight";

	public static final String DISPID_123_PUT_NAME = "setHeight";

	public static final String DISPID_65548_NAME = "_Dummy12";

	public static final String DISPID_127_GET_NAME = "getLeft";

	public static final String DISPID_127_PUT_NAME = "setLeft";

	public static final String DISPID_269_GET_NAME = "isLocked";

	public static final String DISPID_269_PUT_NAME = "setLocked";

	public static final String DISPID_65551_NAME = "_Dummy15";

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

	public static final String DISPID_65558_NAME = "_Dummy22";

	public static final String DISPID_558_GET_NAME = "isVisible";

	public static final String DISPID_558_PUT_NAME = "setVisible";

	public static final String DISPID_122_GET_NAME = "getWidth";

	public static final String DISPID_122_PUT_NAME = "setWidth";

	public static final String DISPID_622_GET_NAME = "getZOrder";

	public static final String DISPID_1528_GET_NAME = "getShapeRange";

	public static final String DISPID_128_GET_NAME = "getBorder";

	public static final String DISPID_129_GET_NAME = "getInterior";

	public static final String DISPID_103_GET_NAME = "isShadow";

	public static final String DISPID_103_PUT_NAME = "setShadow";

	public static final String DISPID_261_GET_NAME = "getFormula";

	public static final String DISPID_261_PUT_NAME = "setFormula";

	/**
	 * The collection members add, getCount, group, insert, item, _NewEnum and paste follow the
	 * shape members here in the same order as their method declarations above.
	 */
	public static final String DISPID_181_NAME = "add";

	public static final String DISPID_118_GET_NAME = "getCount";

	public static final String DISPID_46_NAME = "group";

	public static final String DISPID_252_NAME = "insert";

	public static final String DISPID_170_NAME = "item";

	public static final String DISPID__4_NAME = "_NewEnum";

	public static final String DISPID_211_NAME = "paste";

	public static final int IID000208a7_0001_0000_c000_000000000046 = 1;

	/**
	 * IID is the interface identifier in GUID form; the int constant above carries the same digits
	 * in its name.
	 */
	public static final String IID = "000208a7-0001-0000-c000-000000000046";

	static final int xxDummy = 0;
}
