/*
 * Gives Java callers a typed ChartTitle view of a remote automation object. Each getter, setter
 * and method becomes one Dispatch.invoke call with a fixed dispatch id, a call kind and an array
 * of Variant arguments. The static initializer calls JIntegraInit.init and registers the class
 * with InterfaceDesc once, when the class loads. Getters read the reply with the Variant accessor
 * that fits the Java return type, and wrap object replies in further proxies when they are
 * non-null. The by-name methods look up dispatch ids at run time for members that have no typed
 * method here.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ChartTitleProxy extends Dispatch implements ChartTitle,
		Serializable {

	/**
	 * Set once by the static initializer to the ChartTitle interface class that this proxy
	 * implements.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Caches for the Class objects of ChartTitle and this proxy. Both are still null when the
	 * static initializer reads them, so each is resolved there through classForName and then
	 * stored.
	 */
	static Class chartTitleClass;
	static Class chartTitleProxyClass;

	static {
		// Kept as the first step so that whatever setup it does comes before the class lookups and
		// the interface registration below.
		JIntegraInit.init();
		targetClass = chartTitleClass != null ? chartTitleClass
				: (chartTitleClass = classForName("coldfusion.runtime.com.com2java.excelXP.ChartTitle"));
		// Registers this proxy class under the given interface id string. xxDummy and two nulls
		// fill the remaining parameters.
		InterfaceDesc
				.add(
						"00020849-0000-0000-c000-000000000046",
						chartTitleProxyClass != null ? chartTitleProxyClass
								: (chartTitleProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ChartTitleProxy")),
						null, xxDummy, null);
	}

	/**
	 * Reports a fixed version string to whoever calls this protected hook.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Passes hostname, clsType and authInfo to Dispatch, together with the fixed interface id
	 * string that every public constructor here uses.
	 */
	public ChartTitleProxy(String hostname, String clsType,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {

		super(hostname, "00020400-0000-0000-C000-000000000046", clsType,
				authInfo);
	} // end ctor (String hostname, String clsType, AuthInfo authInfo)

	public ChartTitleProxy() {
		super();
	} // end ctor ()

	/**
	 * Wraps an object handle that is already held, under the same fixed interface id. This is the
	 * form the getters in this package use for returned objects, as in new BorderProxy(comResult).
	 */
	public ChartTitleProxy(Object compObj) throws java.io.IOException {

		super(compObj, "00020400-0000-0000-C000-000000000046");

	} // end ctor (Object compObj)

	/**
	 * Lets a subclass supply its own interface id in place of the fixed one.
	 */
	protected ChartTitleProxy(Object compObj, String RIID) throws java.io.IOException {
		super(compObj, RIID);
	}

	/**
	 * Same as the AuthInfo constructor, but passes null in place of credentials.
	 */
	public ChartTitleProxy(String hostname, String clsType, boolean isNetDom)
			throws java.net.UnknownHostException, java.io.IOException {

		super(hostname, "00020400-0000-0000-C000-000000000046", clsType, null);

	} // end ctor (String hostname, String clsType, boolean isNetDom)

	/**
	 * Subclass form of the remote constructor, taking an explicit interface id.
	 */
	protected ChartTitleProxy(String hostname, String RIID, String clsType,
			AuthInfo authInfo) throws java.io.IOException {

		super(hostname, RIID, clsType, authInfo);

	} // end ctor (String hostname, String RIID, String clsType, AuthInfo
		// authInfo)

	public void addListener(String event, Object listener, Object dispId)
			throws java.io.IOException {

		// Delegates straight to Dispatch, passing the event name, listener and dispatch id as
		// given.
		super.addListener(event, listener, dispId);

	} // end method addListener (String event, Object listener, Object dispId)

	public void removeListener(String event, Object listener)
			throws java.io.IOException {

		super.removeListener(event, listener);

	} // end method removeListener (String event, Object listener)

	/**
	 * Reads any property by name. The dispatch id is resolved at run time by getDispatchIdOfName,
	 * which throws NoSuchFieldException for an unknown name. The call then uses kind 2 with an
	 * empty argument array, as every typed getter below does, and returns the reply as a generic
	 * variant.
	 */
	public Object getPropertyByName(String property)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {

		Variant vntIn[] = new Variant[0];
		return ((Dispatch) this)
				.invoke(property, getDispatchIdOfName(property), 2L,
						vntIn).getVARIANT();

	} // end method getPropertyByName (String property)

	/**
	 * Same run-time lookup and call kind as the one-argument form, but sends one argument named
	 * rhs; a non-null value is sent under type code 12.
	 */
	public Object getPropertyByName(String property, Object propValue)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {

		Variant vntIn[] = new Variant[1];
		if (propValue == null) {
			// a null value is passed as an omitted optional argument
			vntIn[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			vntIn[0] = new Variant("rhs", 12, propValue);
		}
		return ((Dispatch) this)
				.invoke(property, getDispatchIdOfName(property),
						2L, vntIn).getVARIANT();

	} // end method getPropertyByName (String property, Object propValue)

	/**
	 * Calls any method by name with call kind 1, the kind that select and delete use. Each element
	 * becomes an argument named p plus its index. For example, {"A", null} sends p0 wrapping "A"
	 * under type code 12 and sends p1 as the omitted-argument marker. An empty array sends no
	 * arguments, and a null array fails at methodParms.length.
	 */
	public Object invokeMethodByName(String methodName, Object[] methodParms)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {

		Variant vntIn[] = new Variant[methodParms.length];
		for (int i = 0; i < methodParms.length; i++) {
			if (methodParms[i] == null) {
				vntIn[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				vntIn[i] = new Variant("p" + i, 12, methodParms[i]);
			}
		}

		try {
			return ((Dispatch) this).invoke(methodName,
					getDispatchIdOfName(methodName), 1L, vntIn)
					.getVARIANT();
		} catch (NoSuchFieldException e) {
			// The id lookup reports an unknown name as NoSuchFieldException. Rethrowing it as
			// NoSuchMethodException keeps the failure within this method's throws clause, and the
			// message carries the method name.
			throw new NoSuchMethodException("There is no method called "
					+ methodName);
		}

	} // end method invokeMethodByName (String methodName, Object methodParms)

	/**
	 * A non-null reply is wrapped in an Application; a null reply stays null rather than becoming
	 * a wrapper around nothing.
	 */
	public Application getApplication() throws java.io.IOException,
			AutomationException {

		Variant vntIn[] = new Variant[0];
		Object comResult = ((Dispatch) this).invoke("getApplication",
				148, 2L, vntIn)
				.getDISPATCH();
		return comResult != null ? new Application(comResult) : null;
	} // end method getApplication ()

	public int getCreator() throws java.io.IOException, AutomationException {

		Variant vntIn[] = new Variant[0];
		int comResult = ((Dispatch) this).invoke("getCreator",
				149, 2L, vntIn)
				.getI4();
		return comResult;
	} // end method getCreator ()

	/**
	 * Returns the raw object handle without wrapping it, unlike getBorder or getFont, so a caller
	 * that needs a typed view must wrap it itself.
	 */
	public Object getParent() throws java.io.IOException, AutomationException {

		Variant vntIn[] = new Variant[0];
		Object comResult = ((Dispatch) this).invoke("getParent",
				150, 2L, vntIn)
				.getDISPATCH();
		return comResult;
	} // end method getParent ()

	public String getName() throws java.io.IOException, AutomationException {

		Variant vntIn[] = new Variant[0];
		String comResult = ((Dispatch) this).invoke("getName",
				110, 2L, vntIn)
				.getBSTR();
		return comResult;
	} // end method getName ()

	/**
	 * Method calls such as this one and delete use call kind 1 and hand back whatever variant the
	 * call returns.
	 */
	public Object select() throws java.io.IOException, AutomationException {

		Variant vntIn[] = new Variant[0];
		Object comResult = ((Dispatch) this).invoke("select",
				235, 1L, vntIn)
				.getVARIANT();
		return comResult;
	} // end method select ()

	/**
	 * Wraps a non-null reply in BorderProxy. getInterior, getFill, getCharacters and getFont
	 * follow the same null-preserving pattern, each with its own proxy type.
	 */
	public Border getBorder() throws java.io.IOException, AutomationException {

		Variant vntIn[] = new Variant[0];
		Object comResult = ((Dispatch) this).invoke("getBorder",
				128, 2L, vntIn)
				.getDISPATCH();
		return comResult != null ? new BorderProxy(comResult) : null;
	} // end method getBorder ()

	public Object delete() throws java.io.IOException, AutomationException {

		Variant vntIn[] = new Variant[0];
		Object comResult = ((Dispatch) this).invoke("delete",
				117, 1L, vntIn)
				.getVARIANT();
		return comResult;
	} // end method delete ()

	public Interior getInterior() throws java.io.IOException, AutomationException {

		Variant vntIn[] = new Variant[0];
		Object comResult = ((Dispatch) this).invoke("getInterior",
				129, 2L, vntIn)
				.getDISPATCH();
		return comResult != null ? new InteriorProxy(comResult) : null;
	} // end method getInterior ()

	public ChartFillFormat getFill()
			throws java.io.IOException, AutomationException {

		Variant vntIn[] = new Variant[0];
		Object comResult = ((Dispatch) this).invoke("getFill", 1663,
				2L, vntIn).getDISPATCH();
		return comResult != null ? new ChartFillFormatProxy(comResult) : null;
	} // end method getFill ()

	public String getCaption() throws java.io.IOException, AutomationException {

		Variant vntIn[] = new Variant[0];
		String comResult = ((Dispatch) this).invoke("getCaption",
				139, 2L, vntIn)
				.getBSTR();
		return comResult;
	} // end method getCaption ()

	/**
	 * Setters use call kind 4 and the same dispatch id as the matching getter, here 139. A String
	 * value is sent under type code 8 rather than the generic 12.
	 */
	public void setCaption(String propVal) throws java.io.IOException,
			AutomationException {

		Variant vntIn[] = new Variant[1];
		vntIn[0] = new Variant("rhs1", 8, propVal);
		((Dispatch) this).invoke("setCaption",
				139, 4L, vntIn);
		return;
	} // end method setCaption ('value')

	/**
	 * Either bound may be null to leave just that argument out, and each non-null bound is sent
	 * under type code 12. For example, getCharacters(null, null) sends two omitted-argument
	 * markers and the reply is wrapped in CharactersProxy.
	 */
	public Characters getCharacters(Object start, Object length)
			throws java.io.IOException, AutomationException {

		Variant vntIn[] = new Variant[2];
		if (start == null) {
			vntIn[0] = new Variant("start", 10, 2147614724L);
		} else {
			vntIn[0] = new Variant("start", 12, start);
		}
		if (length == null) {
			vntIn[1] = new Variant("length", 10, 2147614724L);
		} else {
			vntIn[1] = new Variant("length", 12, length);
		}
		Object comResult = ((Dispatch) this).invoke("getCharacters",
				603, 2L, vntIn)
				.getDISPATCH();
		return comResult != null ? new CharactersProxy(comResult) : null;
	} // end method getCharacters ()

	public Font getFont() throws java.io.IOException, AutomationException {

		Variant vntIn[] = new Variant[0];
		Object comResult = ((Dispatch) this).invoke("getFont",
				146, 2L, vntIn)
				.getDISPATCH();
		return comResult != null ? new FontProxy(comResult) : null;
	} // end method getFont ()

	public Object getHorizontalAlignment() throws java.io.IOException,
			AutomationException {

		Variant vntIn[] = new Variant[0];
		Object comResult = ((Dispatch) this).invoke("getHorizontalAlignment",
				136, 2L,
				vntIn).getVARIANT();
		return comResult;
	} // end method getHorizontalAlignment ()

	/**
	 * Object-valued setters send null as the omitted-argument marker instead of a null value.
	 * setOrientation, setVerticalAlignment and setAutoScaleFont do the same.
	 */
	public void setHorizontalAlignment(Object propVal)
			throws java.io.IOException, AutomationException {

		Variant vntIn[] = new Variant[1];
		if (propVal == null) {
			vntIn[0] = new Variant("rhs1", 10, 2147614724L);
		} else {
			vntIn[0] = new Variant("rhs1", 12, propVal);
		}
		((Dispatch) this).invoke("setHorizontalAlignment",
				136,
				4L, vntIn);
		return;
	} // end method setHorizontalAlignment ('value')

	/**
	 * Read with getR8 to fit the double return type; getTop does the same with id 126.
	 */
	public double getLeft() throws java.io.IOException, AutomationException {

		Variant vntIn[] = new Variant[0];
		double comResult = ((Dispatch) this).invoke("getLeft",
				127, 2L, vntIn).getR8();
		return comResult;
	} // end method getLeft ()

	/**
	 * A double value is sent under type code 5; setTop follows the same form with id 126.
	 */
	public void setLeft(double propVal) throws java.io.IOException,
			AutomationException {

		Variant vntIn[] = new Variant[1];
		vntIn[0] = new Variant("rhs1", 5, propVal);
		((Dispatch) this).invoke("setLeft", 127,
				4L, vntIn);
		return;
	} // end method setLeft ('value')

	public Object getOrientation() throws java.io.IOException,
			AutomationException {

		Variant vntIn[] = new Variant[0];
		Object comResult = ((Dispatch) this).invoke("getOrientation",
				134, 2L, vntIn)
				.getVARIANT();
		return comResult;
	} // end method getOrientation ()

	public void setOrientation(Object propVal) throws java.io.IOException,
			AutomationException {

		Variant vntIn[] = new Variant[1];
		if (propVal == null) {
			vntIn[0] = new Variant("rhs1", 10, 2147614724L);
		} else {
			vntIn[0] = new Variant("rhs1", 12, propVal);
		}
		((Dispatch) this).invoke("setOrientation",
				134, 4L, vntIn);
		return;
	} // end method setOrientation ('value')

	/**
	 * Read with getBOOL. setShadow writes under type code 11 with the same id, 103.
	 */
	public boolean isShadow() throws java.io.IOException, AutomationException {

		Variant vntIn[] = new Variant[0];
		boolean comResult = ((Dispatch) this).invoke("isShadow",
				103, 2L, vntIn)
				.getBOOL();
		return comResult;
	} // end method isShadow ()

	public void setShadow(boolean propVal) throws java.io.IOException,
			AutomationException {

		Variant vntIn[] = new Variant[1];
		vntIn[0] = new Variant("rhs1", 11, propVal);
		((Dispatch) this).invoke("setShadow",
				103, 4L, vntIn);
		return;
	} // end method setShadow ('value')

	/**
	 * Text uses id 138, separate from the caption's 139, so reading or writing one is a different
	 * call from the other even though both carry a String.
	 */
	public String getText() throws java.io.IOException, AutomationException {

		Variant vntIn[] = new Variant[0];
		String comResult = ((Dispatch) this).invoke("getText",
				138, 2L, vntIn).getBSTR();
		return comResult;
	} // end method getText ()

	public void setText(String propVal) throws java.io.IOException,
			AutomationException {

		Variant vntIn[] = new Variant[1];
		vntIn[0] = new Variant("rhs1", 8, propVal);
		((Dispatch) this).invoke("setText", 138,
				4L, vntIn);
		return;
	} // end method setText ('value')

	public double getTop() throws java.io.IOException, AutomationException {

		Variant vntIn[] = new Variant[0];
		double comResult = ((Dispatch) this).invoke("getTop",
				126, 2L, vntIn).getR8();
		return comResult;
	} // end method getTop ()

	public void setTop(double propVal) throws java.io.IOException,
			AutomationException {

		Variant vntIn[] = new Variant[1];
		vntIn[0] = new Variant("rhs1", 5, propVal);
		((Dispatch) this).invoke("setTop", 126,
				4L, vntIn);
		return;
	} // end method setTop ('value')

	public Object getVerticalAlignment() throws java.io.IOException,
			AutomationException {

		Variant vntIn[] = new Variant[0];
		Object comResult = ((Dispatch) this).invoke("getVerticalAlignment",
				137, 2L,
				vntIn).getVARIANT();
		return comResult;
	} // end method getVerticalAlignment ()

	public void setVerticalAlignment(Object propVal) throws java.io.IOException,
			AutomationException {

		Variant vntIn[] = new Variant[1];
		if (propVal == null) {
			vntIn[0] = new Variant("rhs1", 10, 2147614724L);
		} else {
			vntIn[0] = new Variant("rhs1", 12, propVal);
		}
		((Dispatch) this).invoke("setVerticalAlignment",
				137,
				4L, vntIn);
		return;
	} // end method setVerticalAlignment ('value')

	/**
	 * An int is read with getI4 and written by setReadingOrder under type code 3, both with id
	 * 975.
	 */
	public int getReadingOrder() throws java.io.IOException, AutomationException {

		Variant vntIn[] = new Variant[0];
		int comResult = ((Dispatch) this).invoke("getReadingOrder",
				975, 2L, vntIn)
				.getI4();
		return comResult;
	} // end method getReadingOrder ()

	public void setReadingOrder(int propVal) throws java.io.IOException,
			AutomationException {

		Variant vntIn[] = new Variant[1];
		vntIn[0] = new Variant("rhs1", 3, propVal);
		((Dispatch) this).invoke("setReadingOrder", 975, 4L,
				vntIn);
		return;
	} // end method setReadingOrder ('value')

	/**
	 * Read as a generic variant rather than as a boolean, so setAutoScaleFont accepts any Object.
	 */
	public Object getAutoScaleFont() throws java.io.IOException,
			AutomationException {

		Variant vntIn[] = new Variant[0];
		Object comResult = ((Dispatch) this).invoke("getAutoScaleFont",
				1525, 2L, vntIn)
				.getVARIANT();
		return comResult;
	} // end method getAutoScaleFont ()

	public void setAutoScaleFont(Object propVal) throws java.io.IOException,
			AutomationException {

		Variant vntIn[] = new Variant[1];
		if (propVal == null) {
			vntIn[0] = new Variant("rhs1", 10, 2147614724L);
		} else {
			vntIn[0] = new Variant("rhs1", 12, propVal);
		}
		((Dispatch) this).invoke("setAutoScaleFont", 1525, 4L,
				vntIn);
		return;
	} // end method setAutoScaleFont ('value')

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. That is an Error, which
	 * needs no throws clause, so the method can be called inside the static initializer, and a
	 * missing class there stops this class from initializing.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}

		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

	} // classForName (String)
}
