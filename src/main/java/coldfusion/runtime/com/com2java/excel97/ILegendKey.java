/*
 * Declares the Java side of COM interface "000208bc-0001-0000-c000-000000000046", which the
 * excel97 proxies implement. The constants map each numeric dispatch ID, carried in the constant's
 * name, to the Java method that serves it as a String value. Read-write properties are split into
 * a getter and a setter that share one ID. Every method can throw IOException for transport
 * failures and AutomationException for errors raised by the COM side.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable so that implementations such as proxies can be serialized with the objects
 * that hold them.
 */
public interface ILegendKey extends Serializable {

	static final int IID000208bc_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * The interface ID as a string, in the same form the proxies pass to Dispatch and
	 * InterfaceDesc.
	 */
	static final String IID = "000208bc-0001-0000-c000-000000000046";
	/**
	 * Constants ending in GET_NAME name property readers. Those ending in PUT_NAME name the
	 * matching writers, which use the same number.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_128_GET_NAME = "getBorder";
	/**
	 * A name with no GET or PUT marks a plain method, as with clearFormats, delete and select
	 * here.
	 */
	static final String DISPID_112_NAME = "clearFormats";
	static final String DISPID_117_NAME = "delete";
	static final String DISPID_129_GET_NAME = "getInterior";
	static final String DISPID_1663_GET_NAME = "getFill";
	/**
	 * For boolean properties, the getter uses an "is" prefix instead of "get", so ID 132 maps to
	 * isInvertIfNegative and setInvertIfNegative.
	 */
	static final String DISPID_132_GET_NAME = "isInvertIfNegative";
	static final String DISPID_132_PUT_NAME = "setInvertIfNegative";
	static final String DISPID_73_GET_NAME = "getMarkerBackgroundColor";
	static final String DISPID_73_PUT_NAME = "setMarkerBackgroundColor";
	static final String DISPID_74_GET_NAME = "getMarkerBackgroundColorIndex";
	static final String DISPID_74_PUT_NAME = "setMarkerBackgroundColorIndex";
	static final String DISPID_75_GET_NAME = "getMarkerForegroundColor";
	static final String DISPID_75_PUT_NAME = "setMarkerForegroundColor";
	static final String DISPID_76_GET_NAME = "getMarkerForegroundColorIndex";
	static final String DISPID_76_PUT_NAME = "setMarkerForegroundColorIndex";
	static final String DISPID_231_GET_NAME = "getMarkerSize";
	static final String DISPID_231_PUT_NAME = "setMarkerSize";
	static final String DISPID_72_GET_NAME = "getMarkerStyle";
	static final String DISPID_72_PUT_NAME = "setMarkerStyle";
	static final String DISPID_161_GET_NAME = "getPictureType";
	static final String DISPID_161_PUT_NAME = "setPictureType";
	static final String DISPID_162_GET_NAME = "getPictureUnit";
	static final String DISPID_162_PUT_NAME = "setPictureUnit";
	static final String DISPID_235_NAME = "select";
	static final String DISPID_163_GET_NAME = "isSmooth";
	static final String DISPID_163_PUT_NAME = "setSmooth";
	/**
	 * The four position and size properties have only GET names, so they are read-only, and no
	 * setter is declared for them below.
	 */
	static final String DISPID_127_GET_NAME = "getLeft";
	static final String DISPID_126_GET_NAME = "getTop";
	static final String DISPID_122_GET_NAME = "getWidth";
	static final String DISPID_123_GET_NAME = "getHeight";
	static final String DISPID_103_GET_NAME = "isShadow";
	static final String DISPID_103_PUT_NAME = "setShadow";

	/**
	 * Getters return typed wrappers such as Application, Border and Interior where the COM
	 * property is an object, and plain int, double or boolean otherwise.
	 */
	Application getApplication() throws IOException, AutomationException;

	int getCreator() throws IOException, AutomationException;

	/**
	 * Returns Object because the parent is not tied to one Java type here.
	 */
	Object getParent() throws IOException, AutomationException;

	Border getBorder() throws IOException, AutomationException;

	/**
	 * Takes no arguments and returns nothing, like delete and select; these are the entries in the
	 * constants above whose names carry no GET or PUT marker.
	 */
	void clearFormats() throws IOException, AutomationException;

	void delete() throws IOException, AutomationException;

	Interior getInterior() throws IOException, AutomationException;

	ChartFillFormat getFill() throws IOException, AutomationException;

	boolean isInvertIfNegative() throws IOException, AutomationException;

	/**
	 * Each setter here pairs with the getter before it and takes the same Java type that the
	 * getter returns.
	 */
	void setInvertIfNegative(boolean flag) throws IOException,
			AutomationException;

	int getMarkerBackgroundColor() throws IOException, AutomationException;

	void setMarkerBackgroundColor(int i) throws IOException,
			AutomationException;

	int getMarkerBackgroundColorIndex() throws IOException, AutomationException;

	void setMarkerBackgroundColorIndex(int i) throws IOException,
			AutomationException;

	int getMarkerForegroundColor() throws IOException, AutomationException;

	void setMarkerForegroundColor(int i) throws IOException,
			AutomationException;

	int getMarkerForegroundColorIndex() throws IOException, AutomationException;

	void setMarkerForegroundColorIndex(int i) throws IOException,
			AutomationException;

	int getMarkerSize() throws IOException, AutomationException;

	/**
	 * The int values here are passed through as given, with no range check in the interface
	 * itself.
	 */
	void setMarkerSize(int i) throws IOException, AutomationException;

	int getMarkerStyle() throws IOException, AutomationException;

	void setMarkerStyle(int i) throws IOException, AutomationException;

	int getPictureType() throws IOException, AutomationException;

	void setPictureType(int i) throws IOException, AutomationException;

	int getPictureUnit() throws IOException, AutomationException;

	void setPictureUnit(int i) throws IOException, AutomationException;

	void select() throws IOException, AutomationException;

	boolean isSmooth() throws IOException, AutomationException;

	void setSmooth(boolean flag) throws IOException, AutomationException;

	/**
	 * The position and size getters return double and have no setters.
	 */
	double getLeft() throws IOException, AutomationException;

	double getTop() throws IOException, AutomationException;

	double getWidth() throws IOException, AutomationException;

	double getHeight() throws IOException, AutomationException;

	boolean isShadow() throws IOException, AutomationException;

	/**
	 * Declared last, matching the last constant pair, DISPID 103.
	 */
	void setShadow(boolean flag) throws IOException, AutomationException;
}
