/*
 * Declares the members of a Serializable type for a set of lines. These are each single-line
 * property and action also found in LineProxy, plus add, which returns a Line built from begin and
 * end coordinates, and getCount, group, item and _NewEnum. String constants pair each dispatch id
 * with its Java method name, using the same dispids LineProxy hard-codes, for example 600 for
 * isEnabled and setEnabled. getBottomRightCell, getIndex, getName and getTopLeftCell, which
 * LineProxy has, have no counterpart here.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Lines extends Serializable {
	int IID0002089b_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	/**
	 * The same fixed interface id string that LineProxy passes to Dispatch from its public
	 * constructors.
	 */
	String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each constant name carries a dispid and a role. GET_NAME marks a property read and PUT_NAME
	 * the matching write under the same dispid, while a bare NAME marks an action. These match
	 * dispatch types 2, 4 and 1 in LineProxy.
	 */
	String DISPID_148_GET_NAME = "getApplication";
	String DISPID_149_GET_NAME = "getCreator";
	String DISPID_150_GET_NAME = "getParent";
	String DISPID_602_NAME = "bringToFront";
	String DISPID_551_NAME = "copy";
	String DISPID_213_NAME = "copyPicture";
	String DISPID_565_NAME = "cut";
	String DISPID_117_NAME = "delete";
	String DISPID_1039_NAME = "duplicate";
	String DISPID_600_GET_NAME = "isEnabled";
	String DISPID_600_PUT_NAME = "setEnabled";
	String DISPID_123_GET_NAME = "getHeight";
	String DISPID_123_PUT_NAME = "setHeight";
	String DISPID_127_GET_NAME = "getLeft";
	String DISPID_127_PUT_NAME = "setLeft";
	String DISPID_269_GET_NAME = "isLocked";
	String DISPID_269_PUT_NAME = "setLocked";
	String DISPID_596_GET_NAME = "getOnAction";
	String DISPID_596_PUT_NAME = "setOnAction";
	String DISPID_617_GET_NAME = "getPlacement";
	String DISPID_617_PUT_NAME = "setPlacement";
	String DISPID_618_GET_NAME = "isPrintObject";
	String DISPID_618_PUT_NAME = "setPrintObject";
	String DISPID_235_NAME = "select";
	String DISPID_605_NAME = "sendToBack";
	String DISPID_126_GET_NAME = "getTop";
	String DISPID_126_PUT_NAME = "setTop";
	String DISPID_558_GET_NAME = "isVisible";
	String DISPID_558_PUT_NAME = "setVisible";
	String DISPID_122_GET_NAME = "getWidth";
	String DISPID_122_PUT_NAME = "setWidth";
	String DISPID_622_GET_NAME = "getZOrder";
	String DISPID_1528_GET_NAME = "getShapeRange";
	String DISPID_611_GET_NAME = "getArrowHeadLength";
	String DISPID_611_PUT_NAME = "setArrowHeadLength";
	String DISPID_612_GET_NAME = "getArrowHeadStyle";
	String DISPID_612_PUT_NAME = "setArrowHeadStyle";
	String DISPID_613_GET_NAME = "getArrowHeadWidth";
	String DISPID_613_PUT_NAME = "setArrowHeadWidth";
	String DISPID_128_GET_NAME = "getBorder";
	/**
	 * Dispids for the members found only here and not in LineProxy: add, group and item are plain
	 * NAME entries, while getCount is a GET_NAME read.
	 */
	String DISPID_181_NAME = "add";
	String DISPID_118_GET_NAME = "getCount";
	String DISPID_46_NAME = "group";
	String DISPID_170_NAME = "item";
	String DISPID__4_NAME = "_NewEnum";

	/**
	 * From here to getBorder the signatures repeat LineProxy's public methods one for one, with
	 * the same parameter, return and exception types.
	 */
	Application getApplication() throws IOException, AutomationException;

	int getCreator() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	Object bringToFront() throws IOException, AutomationException;

	Object copy() throws IOException, AutomationException;

	Object copyPicture(int appearance, int format) throws IOException,
			AutomationException;

	Object cut() throws IOException, AutomationException;

	Object delete() throws IOException, AutomationException;

	Object duplicate() throws IOException, AutomationException;

	boolean isEnabled() throws IOException, AutomationException;

	void setEnabled(boolean rhs) throws IOException, AutomationException;

	double getHeight() throws IOException, AutomationException;

	void setHeight(double rhs) throws IOException, AutomationException;

	double getLeft() throws IOException, AutomationException;

	void setLeft(double rhs) throws IOException, AutomationException;

	boolean isLocked() throws IOException, AutomationException;

	void setLocked(boolean rhs) throws IOException, AutomationException;

	String getOnAction() throws IOException, AutomationException;

	void setOnAction(String rhs) throws IOException, AutomationException;

	Object getPlacement() throws IOException, AutomationException;

	void setPlacement(Object rhs) throws IOException, AutomationException;

	boolean isPrintObject() throws IOException, AutomationException;

	void setPrintObject(boolean rhs) throws IOException, AutomationException;

	Object select(Object replace) throws IOException, AutomationException;

	Object sendToBack() throws IOException, AutomationException;

	double getTop() throws IOException, AutomationException;

	void setTop(double rhs) throws IOException, AutomationException;

	boolean isVisible() throws IOException, AutomationException;

	void setVisible(boolean rhs) throws IOException, AutomationException;

	double getWidth() throws IOException, AutomationException;

	void setWidth(double rhs) throws IOException, AutomationException;

	int getZOrder() throws IOException, AutomationException;

	ShapeRange getShapeRange() throws IOException, AutomationException;

	Object getArrowHeadLength() throws IOException, AutomationException;

	void setArrowHeadLength(Object rhs) throws IOException, AutomationException;

	Object getArrowHeadStyle() throws IOException, AutomationException;

	void setArrowHeadStyle(Object rhs) throws IOException, AutomationException;

	Object getArrowHeadWidth() throws IOException, AutomationException;

	void setArrowHeadWidth(Object rhs) throws IOException, AutomationException;

	Border getBorder() throws IOException, AutomationException;

	/**
	 * Takes begin and end coordinates as doubles and returns the created member typed as Line, not
	 * as a raw object.
	 */
	Line add(double BeginX, double BeginY, double EndX, double EndY)
			throws IOException, AutomationException;

	int getCount() throws IOException, AutomationException;

	GroupObject group() throws IOException, AutomationException;

	/**
	 * Both index and the result are untyped Object, so the caller must convert whatever comes
	 * back.
	 */
	Object item(Object index) throws IOException, AutomationException;

	/**
	 * Exposes the members as a java.util.Enumeration rather than an array or a count-and-item
	 * loop.
	 */
	Enumeration _NewEnum() throws IOException, AutomationException;
}
