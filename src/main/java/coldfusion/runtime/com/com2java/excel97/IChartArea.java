/*
 * Declares the Java view of a COM chart area: typed getters, setters and actions, each throwing
 * IOException and AutomationException, plus string constants that map a dispatch id to a Java
 * method name. A GET_NAME and PUT_NAME with the same number mark a property read through one
 * method and written through the other, such as dispid 103 for isShadow and setShadow.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IChartArea extends Serializable {
	int IID000208cc_0001_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	/**
	 * Interface id in the same textual form that ICharactersProxy registers for its own interface.
	 */
	String IID = "000208cc-0001-0000-c000-000000000046";
	/**
	 * Each constant's number is the dispatch id and its value the Java method bound to it; a plain
	 * _NAME without GET or PUT marks an action such as select or clear.
	 */
	String DISPID_148_GET_NAME = "getApplication";
	String DISPID_149_GET_NAME = "getCreator";
	String DISPID_150_GET_NAME = "getParent";
	String DISPID_110_GET_NAME = "getName";
	String DISPID_235_NAME = "select";
	String DISPID_128_GET_NAME = "getBorder";
	String DISPID_111_NAME = "clear";
	String DISPID_113_NAME = "clearContents";
	String DISPID_551_NAME = "copy";
	String DISPID_146_GET_NAME = "getFont";
	String DISPID_103_GET_NAME = "isShadow";
	String DISPID_103_PUT_NAME = "setShadow";
	String DISPID_112_NAME = "clearFormats";
	String DISPID_123_GET_NAME = "getHeight";
	String DISPID_123_PUT_NAME = "setHeight";
	String DISPID_129_GET_NAME = "getInterior";
	String DISPID_1663_GET_NAME = "getFill";
	String DISPID_127_GET_NAME = "getLeft";
	String DISPID_127_PUT_NAME = "setLeft";
	String DISPID_126_GET_NAME = "getTop";
	String DISPID_126_PUT_NAME = "setTop";
	String DISPID_122_GET_NAME = "getWidth";
	String DISPID_122_PUT_NAME = "setWidth";
	String DISPID_1525_GET_NAME = "getAutoScaleFont";

	String DISPID_1525_PUT_NAME = "setAutoScaleFont";

	Application getApplication() throws IOException, AutomationException;

	int getCreator() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	String getName() throws IOException, AutomationException;

	void select() throws IOException, AutomationException;

	Border getBorder() throws IOException, AutomationException;

	void clear() throws IOException, AutomationException;

	void clearContents() throws IOException, AutomationException;

	void copy() throws IOException, AutomationException;

	Font getFont() throws IOException, AutomationException;

	boolean isShadow() throws IOException, AutomationException;

	void setShadow(boolean shadow) throws IOException, AutomationException;

	void clearFormats() throws IOException, AutomationException;

	/**
	 * Height, left, top and width each pair a double getter with a setter under one dispatch id:
	 * 123, 127, 126 and 122 respectively.
	 */
	double getHeight() throws IOException, AutomationException;

	void setHeight(double height) throws IOException, AutomationException;

	Interior getInterior() throws IOException, AutomationException;

	ChartFillFormat getFill() throws IOException, AutomationException;

	double getLeft() throws IOException, AutomationException;

	void setLeft(double left) throws IOException, AutomationException;

	double getTop() throws IOException, AutomationException;

	void setTop(double top) throws IOException, AutomationException;

	double getWidth() throws IOException, AutomationException;

	void setWidth(double width) throws IOException, AutomationException;

	/**
	 * AutoScaleFont is typed Object in both directions, so callers get no compile-time check of
	 * the value's type.
	 */
	Object getAutoScaleFont() throws IOException, AutomationException;

	void setAutoScaleFont(Object autoScaleFont) throws IOException, AutomationException;
}
