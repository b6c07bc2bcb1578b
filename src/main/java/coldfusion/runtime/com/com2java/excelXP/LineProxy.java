/*
 * Forwards each Line member to a COM object through J-Integra's Dispatch.invoke. Each call passes
 * a hard-coded name, dispatch id, dispatch-type code and Variant array, then unpacks the reply
 * with the matching getter such as getI4, getR8, getBOOL, getBSTR or getDISPATCH. The static block
 * runs JIntegraInit.init and then registers this class with InterfaceDesc, once when the class
 * loads. A property's read and write share one dispatch id and differ only in the type code: 2 for
 * reads and 4 for writes, while actions use 1. Returned object references are wrapped in the
 * matching proxy or class, or returned raw, and a null reference comes back as null.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class LineProxy extends Dispatch implements Line, Serializable {
	/**
	 * Holds the Line interface's Class, resolved by name through class$ during static
	 * initialisation.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Caches for the Class objects looked up by class$; the static block fills each one only when
	 * it is still null and otherwise reuses it.
	 */
	static Class class$coldfusion$runtime$com$com2java$excelXP$Line;
	static Class class$coldfusion$runtime$com$com2java$excelXP$LineProxy;

	static {
		// Runs ahead of both class lookups and the InterfaceDesc.add registration that follows, so
		// J-Integra is initialised before this class is registered with it.
		JIntegraInit.init();
		targetClass = class$coldfusion$runtime$com$com2java$excelXP$Line == null ? (class$coldfusion$runtime$com$com2java$excelXP$Line = class$("coldfusion.runtime.com.com2java.excelXP.Line"))
				: class$coldfusion$runtime$com$com2java$excelXP$Line;
		InterfaceDesc.add("0002089a-0000-0000-c000-000000000046",
				class$coldfusion$runtime$com$com2java$excelXP$LineProxy == null ? (class$coldfusion$runtime$com$com2java$excelXP$LineProxy = class$("coldfusion.runtime.com.com2java.excelXP.LineProxy"))
						: class$coldfusion$runtime$com$com2java$excelXP$LineProxy, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects by host name with the given credentials. This constructor and the public ones
	 * taking a raw reference or a clsid pass the same fixed interface id string to Dispatch, while
	 * the protected ones let the caller supply that id.
	 */
	public LineProxy(String hostname, String interfaceNameOrClsId,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(hostname, "00020400-0000-0000-C000-000000000046", interfaceNameOrClsId,
				authInfo);
	}

	public LineProxy() {
	}

	/**
	 * Wraps a dispatch reference that already exists instead of connecting to a host or creating
	 * an object.
	 */
	public LineProxy(Object rawIdispatch) throws IOException {
		super(rawIdispatch, "00020400-0000-0000-C000-000000000046");
	}

	protected LineProxy(Object rawIdispatch, String classFactory)
			throws IOException {
		super(rawIdispatch, classFactory);
	}

	public LineProxy(String clsid, String progId, boolean useActiveInstance)
			throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", progId, null);
	}

	protected LineProxy(String inprocServer, String clsid, String progId,
			AuthInfo authInfo) throws IOException {
		super(inprocServer, clsid, progId, authInfo);
	}

	/**
	 * Public pass-throughs to the base class's listener registration; they add no checks of their
	 * own.
	 */
	public void addListener(String iid, Object listener, Object iidVTableCallback)
			throws IOException {
		super.addListener(iid, listener, iidVTableCallback);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Reads any property by name instead of by a hard-coded dispid. The id is looked up with
	 * getDispatchIdOfName on every call, so an unknown name fails with NoSuchFieldException before
	 * invoke runs. The reply comes back as a plain Java object via getVARIANT.
	 */
	public Object getPropertyByName(String propname)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parms = {};
		int dispid = getDispatchIdOfName(propname);
		int dispatchType = 2;
		return super.invoke(propname, dispid, dispatchType, parms).getVARIANT();
	}

	/**
	 * Same lookup as the no-argument overload, but rhs is sent as the single argument, named rhs,
	 * still with dispatch type 2.
	 */
	public Object getPropertyByName(String propname, Object rhs)
			throws NoSuchFieldException, IOException, AutomationException {
		// A null rhs is not wrapped but replaced by a fixed Variant of type 10 carrying a
		// constant, while a non-null value is wrapped as type 12. Every Object parameter in this
		// class gets the same substitution.
		Variant[] parms = { rhs == null ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, rhs) };
		int dispid = getDispatchIdOfName(propname);
		int dispatchType = 2;
		return super.invoke(propname, dispid, dispatchType, parms).getVARIANT();
	}

	/**
	 * Calls any method by name with dispatch type 1, naming the arguments p0, p1 and so on in
	 * array order. A null array throws NullPointerException at parms.length, and an empty array
	 * invokes with no arguments. For example {5, null} becomes p0 wrapping 5 as type 12 and p1 as
	 * the type-10 placeholder.
	 */
	public Object invokeMethodByName(String methodName, Object[] parms)
			throws NoSuchMethodException, IOException, AutomationException {
		Variant[] methodParms = new Variant[parms.length];
		for (int i = 0; i < parms.length; ++i) {
			methodParms[i] = parms[i] == null ? new Variant("p" + i, 10,
					2147614724L) : new Variant("p" + i, 12, parms[i]);
		}
		int dispid;
		// getDispatchIdOfName reports an unknown name as NoSuchFieldException; it is rethrown as
		// NoSuchMethodException to match this method's throws clause, without the original
		// exception attached as cause.
		try {
			dispid = getDispatchIdOfName(methodName);
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(
					"There is no method called " + methodName);
		}
		int dispatchType = 1;
		return super.invoke(methodName, dispid, dispatchType, methodParms)
				.getVARIANT();
	}

	/**
	 * Dispid 148 read with type 2; a null reference gives null, otherwise it is wrapped with new
	 * Application.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Object result = ((Dispatch) this).invoke("getApplication",
				148, 2, new Variant[0]).getDISPATCH();
		return result == null ? null : new Application(result);
	}

	public int getCreator() throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("getCreator", 149, 2,
				new Variant[0]);
		return result.getI4();
	}

	/**
	 * Declared as Object, so the dispatch reference is returned as it arrives, null included, with
	 * no proxy around it.
	 */
	public Object getParent() throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("getParent", 150, 2,
				new Variant[0]);
		return result.getDISPATCH();
	}

	/**
	 * Like getTopLeftCell, wraps a non-null reply in RangeProxy and passes null through.
	 */
	public Range getBottomRightCell() throws IOException, AutomationException {
		Object result = ((Dispatch) this).invoke(
				"getBottomRightCell", 615, 2, new Variant[0]).getDISPATCH();
		return result == null ? null : new RangeProxy(result);
	}

	/**
	 * Actions such as this, copy, cut, delete and sendToBack use dispatch type 1 with no arguments
	 * and return the reply unconverted via getVARIANT.
	 */
	public Object bringToFront() throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("bringToFront", 602, 1,
				new Variant[0]);
		return result.getVARIANT();
	}

	public Object copy() throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("copy", 551, 1,
				new Variant[0]);
		return result.getVARIANT();
	}

	public Object copyPicture(int appearance, int format) throws IOException,
			AutomationException {
		Variant result = ((Dispatch) this).invoke("copyPicture", 213, 1,
				new Variant[] { new Variant("appearance", 3, appearance),
						new Variant("format", 3, format) });
		return result.getVARIANT();
	}

	public Object cut() throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("cut", 565, 1, new Variant[0]);
		return result.getVARIANT();
	}

	public Object delete() throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("delete", 117, 1,
				new Variant[0]);
		return result.getVARIANT();
	}

	/**
	 * Unlike the other actions, this one returns the reply through getDISPATCH as a raw reference,
	 * without wrapping it.
	 */
	public Object duplicate() throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("duplicate", 1039, 1,
				new Variant[0]);
		return result.getDISPATCH();
	}

	/**
	 * Reads use type 2 and setEnabled writes with type 4 under the same dispid 600; every
	 * getter/setter pair below follows this pairing.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("isEnabled", 600, 2,
				new Variant[0]);
		return result.getBOOL();
	}

	/**
	 * Setters send one argument named rhs1 and discard the reply: booleans go as type 11, doubles
	 * as type 5 and strings as type 8.
	 */
	public void setEnabled(boolean rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setEnabled", 600, 4, new Variant[] { new Variant(
				"rhs1", 11, rhs) });
	}

	public double getHeight() throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("getHeight", 123, 2,
				new Variant[0]);
		return result.getR8();
	}

	public void setHeight(double rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setHeight", 123, 4, new Variant[] { new Variant(
				"rhs1", 5, rhs) });
	}

	/**
	 * Like getCreator and getZOrder, this read has no setter here.
	 */
	public int getIndex() throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("getIndex", 486, 2,
				new Variant[0]);
		return result.getI4();
	}

	public double getLeft() throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("getLeft", 127, 2,
				new Variant[0]);
		return result.getR8();
	}

	public void setLeft(double rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setLeft", 127, 4, new Variant[] { new Variant(
				"rhs1", 5, rhs) });
	}

	public boolean isLocked() throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("isLocked", 269, 2,
				new Variant[0]);
		return result.getBOOL();
	}

	public void setLocked(boolean rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setLocked", 269, 4, new Variant[] { new Variant(
				"rhs1", 11, rhs) });
	}

	public String getName() throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("getName", 110, 2,
				new Variant[0]);
		return result.getBSTR();
	}

	public void setName(String rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setName", 110, 4, new Variant[] { new Variant(
				"rhs1", 8, rhs) });
	}

	public String getOnAction() throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("getOnAction", 596, 2,
				new Variant[0]);
		return result.getBSTR();
	}

	public void setOnAction(String rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setOnAction", 596, 4, new Variant[] { new Variant(
				"rhs1", 8, rhs) });
	}

	public Object getPlacement() throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("getPlacement", 617, 2,
				new Variant[0]);
		return result.getVARIANT();
	}

	/**
	 * Object setters apply the same null substitution as getPropertyByName, so null is sent as the
	 * type-10 placeholder, not as a null value.
	 */
	public void setPlacement(Object rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setPlacement", 617, 4, new Variant[] { rhs == null ? new Variant(
				"rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs) });
	}

	public boolean isPrintObject() throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("isPrintObject", 618, 2,
				new Variant[0]);
		return result.getBOOL();
	}

	public void setPrintObject(boolean rhs) throws IOException,
			AutomationException {
		((Dispatch) this).invoke("setPrintObject", 618, 4, new Variant[] { new Variant(
				"rhs1", 11, rhs) });
	}

	/**
	 * A null replace is also sent as the type-10 placeholder.
	 */
	public Object select(Object replace) throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("select", 235, 1, new Variant[] { replace == null ? new Variant(
				"replace", 10, 2147614724L) : new Variant("replace", 12,
				replace) });
		return result.getVARIANT();
	}

	public Object sendToBack() throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("sendToBack", 605, 1,
				new Variant[0]);
		return result.getVARIANT();
	}

	public double getTop() throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("getTop", 126, 2,
				new Variant[0]);
		return result.getR8();
	}

	public void setTop(double rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setTop", 126, 4, new Variant[] { new Variant(
				"rhs1", 5, rhs) });
	}

	public Range getTopLeftCell() throws IOException, AutomationException {
		Object result = ((Dispatch) this).invoke(
				"getTopLeftCell", 620, 2, new Variant[0]).getDISPATCH();
		return result == null ? null : new RangeProxy(result);
	}

	public boolean isVisible() throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("isVisible", 558, 2,
				new Variant[0]);
		return result.getBOOL();
	}

	public void setVisible(boolean rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setVisible", 558, 4, new Variant[] { new Variant(
				"rhs1", 11, rhs) });
	}

	public double getWidth() throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("getWidth", 122, 2,
				new Variant[0]);
		return result.getR8();
	}

	public void setWidth(double rhs) throws IOException, AutomationException {
		((Dispatch) this).invoke("setWidth", 122, 4, new Variant[] { new Variant(
				"rhs1", 5, rhs) });
	}

	public int getZOrder() throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("getZOrder", 622, 2,
				new Variant[0]);
		return result.getI4();
	}

	/**
	 * Dispid 1528 read with type 2; a non-null reply is wrapped in ShapeRangeProxy, as getBorder
	 * does with BorderProxy.
	 */
	public ShapeRange getShapeRange() throws IOException, AutomationException {
		Object result = ((Dispatch) this).invoke("getShapeRange",
				1528, 2, new Variant[0]).getDISPATCH();
		return result == null ? null : new ShapeRangeProxy(result);
	}

	public Object getArrowHeadLength() throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("getArrowHeadLength", 611, 2,
				new Variant[0]);
		return result.getVARIANT();
	}

	public void setArrowHeadLength(Object rhs) throws IOException,
			AutomationException {
		((Dispatch) this).invoke("setArrowHeadLength", 611, 4,
				new Variant[] { rhs == null ? new Variant("rhs1", 10,
						2147614724L) : new Variant("rhs1", 12, rhs) });
	}

	public Object getArrowHeadStyle() throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("getArrowHeadStyle", 612, 2,
				new Variant[0]);
		return result.getVARIANT();
	}

	public void setArrowHeadStyle(Object rhs) throws IOException,
			AutomationException {
		((Dispatch) this).invoke("setArrowHeadStyle", 612, 4,
				new Variant[] { rhs == null ? new Variant("rhs1", 10,
						2147614724L) : new Variant("rhs1", 12, rhs) });
	}

	public Object getArrowHeadWidth() throws IOException, AutomationException {
		Variant result = ((Dispatch) this).invoke("getArrowHeadWidth", 613, 2,
				new Variant[0]);
		return result.getVARIANT();
	}

	public void setArrowHeadWidth(Object rhs) throws IOException,
			AutomationException {
		((Dispatch) this).invoke("setArrowHeadWidth", 613, 4,
				new Variant[] { rhs == null ? new Variant("rhs1", 10,
						2147614724L) : new Variant("rhs1", 12, rhs) });
	}

	public Border getBorder() throws IOException, AutomationException {
		Object result = ((Dispatch) this).invoke("getBorder", 128,
				2, new Variant[0]).getDISPATCH();
		return result == null ? null : new BorderProxy(result);
	}

	/**
	 * Resolves a class by name for the static block. A missing class becomes NoClassDefFoundError
	 * carrying only the original message, which stops this class from initialising.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
