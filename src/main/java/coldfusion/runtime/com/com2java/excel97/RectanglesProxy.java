package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Forwards each Rectangles call to an Automation object through Dispatch.invoke, using a fixed
 * dispatch id per member. A property's getter and setter share one id and differ only in the flag:
 * 2 to read, 4 to write. Plain methods pass 1.
 */
public class RectanglesProxy extends Dispatch
		implements Rectangles, Serializable {

	/**
	 * The Java interface implemented by this proxy
	 */
	public static final Class targetClass = coldfusion.runtime.com.com2java.excel97.Rectangles.class;

	static final int xxDummy = 0;

	/**
	 * Temp variable used in static block
	 */
	static Class rectanglesProxyClass = null;

	/**
	 * Initialize J-Integra and register this proxy
	 */
	static {
		// Runs once when the class loads, before this proxy class is registered against the
		// interface GUID below. rectanglesProxyClass is still null here, so the class is always
		// looked up and then cached in that field.
		JIntegraInit.init();

		// Register handler for this interface GUID
		InterfaceDesc.add("0002089d-0000-0000-c000-000000000046",
				rectanglesProxyClass == null ? rectanglesProxyClass = loadClass(
						"coldfusion.runtime.com.com2java.excel97.RectanglesProxy")
						:
						// Class was already looked up, don't need to do
						// it again
						rectanglesProxyClass, null,
				0,
				null);
	}

	/**
	 * Default constructor.
	 */
	public RectanglesProxy() {
	}

	/**
	 * Constructor.
	 * 
	 * @param pObject
	 *            Object indicating underlying Dispatch object this Proxy will
	 *            represent.
	 * @exception IOException
	 *                Communications error
	 */
	public RectanglesProxy(Object pObject) throws IOException {
		// Without an explicit id, the proxy binds to the same interface id that RefreshEvents.IID
		// holds.
		super(pObject, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Constructor.
	 * 
	 * @param pObject
	 *            Object indicating underlying Dispatch object this Proxy will
	 *            represent.
	 * @param pClsid
	 *            CLSID or ProgID indicating the type of Object (Class) that
	 *            this Dispatch will represent.
	 * @exception IOException
	 *                Communications error
	 */
	protected RectanglesProxy(Object pObject, String pClsid) throws IOException {
		// Lets subclasses bind the underlying object to another CLSID or ProgID.
		super(pObject, pClsid);
	}

	/**
	 * Constructor. Creates an instance of the specified Automation server
	 * using the given authorization information.
	 * 
	 * @param pServer
	 *            Name of the server where the component is to be created.
	 * @param pUseCurrent
	 *            passed through to the Dispatch constructor.
	 * @param authInfo
	 *            Authorization information, may be null.
	 * @exception UnknownHostException
	 *                Network host not found
	 * @exception IOException
	 *                Communications error
	 */
	public RectanglesProxy(String pServer, String pUseCurrent, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(pServer, "00020400-0000-0000-C000-000000000046", pUseCurrent, authInfo);
	}

	/**
	 * Constructor. Creates an instance of the specified Automation server
	 * without authorization information.
	 * 
	 * @param pServer
	 *            Name of the server where the component is to be created.
	 * @param pUseCurrent
	 *            passed through to the Dispatch constructor.
	 * @exception UnknownHostException
	 *                Network host not found
	 * @exception IOException
	 *                Communications error
	 */
	public RectanglesProxy(String pServer, String pUseCurrent, boolean unused)
			throws UnknownHostException, IOException {
		// The boolean is ignored; it only gives this overload a signature distinct from the
		// AuthInfo one. Null is passed as the authorization.
		super(pServer, "00020400-0000-0000-C000-000000000046", pUseCurrent,
				null);
	}

	/**
	 * Constructor. Creates an instance of the specified Automation server.
	 * 
	 * @param pServer
	 *            Name of the server where the component is to be created.
	 * @param pClsid
	 *            CLSID or ProgID indicating type of Automation component to
	 *            create
	 * @param pUseCurrent
	 *            passed through to the Dispatch constructor.
	 * @param authInfo
	 *            Authorization information, may be null.
	 * @exception IOException
	 *                Communications error
	 */
	protected RectanglesProxy(String pServer, String pClsid,
			String pUseCurrent, AuthInfo authInfo) throws IOException {
		super(pServer, pClsid, pUseCurrent, authInfo);
	}

	/**
	 * returns version of JIntegra that was used to compile this class.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/*
	 * @see Rectangles#addListener
	 */
	public void addListener(String eventName, Object listener,
			Object attObj) throws IOException {
		super.addListener(eventName, listener, attObj);
	}

	/*
	 * @see Rectangles#removeListener
	 */
	public void removeListener(String eventName, Object listener)
			throws IOException {
		super.removeListener(eventName, listener);
	}

	/*
	 * @see Rectangles#getPropertyByName
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		Variant[] params = {};
		// Read by name with no arguments: the id is resolved on every call, and an unknown name
		// raises NoSuchFieldException.
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, params).getVARIANT();
	}

	/*
	 * @see Rectangles#getPropertyByName
	 */
	public Object getPropertyByName(String name, Object params)
			throws NoSuchFieldException, IOException, AutomationException {
		// The single argument is always named "rhs". A null value becomes a type-10 variant
		// carrying a fixed code, and anything else is wrapped as type 12.
		Variant[] vars = { params == null ? new Variant("rhs", 10,
				2147614724L) : new Variant("rhs",
				12, params) };
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, vars).getVARIANT();
	}

	/*
	 * @see Rectangles#invokeMethodByName
	 */
	public Object invokeMethodByName(String name, Object[] args)
			throws NoSuchMethodException, IOException, AutomationException {
		// A null args array throws NullPointerException. Arguments are named p0, p1, ... in array
		// order, and null elements get the same type-10 marker as elsewhere.
		Variant[] vars = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			vars[i] = args[i] == null ? new Variant("p" + i, 10,
					2147614724L) : new Variant("p" + i,
					12, args[i]);
		}
		// An unknown name surfaces from the lookup as NoSuchFieldException. It is reported as
		// NoSuchMethodException, and the original exception is not attached.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name),
					1L, vars).getVARIANT();
		} catch (NoSuchFieldException nsf) {
			throw new NoSuchMethodException(
					"There is no method called " + name);
		}
	}

	/*
	 * @see Rectangles#application
	 */
	public Application getApplication() throws IOException,
			AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("getApplication", 0x94, 2L,
				new Variant[] {});
		// A null dispatch result stays null; otherwise it is wrapped in a new Application on each
		// call.
		Object obj = vtn.getDISPATCH();
		return obj == null ? null : new Application(obj);
	}

	/*
	 * @see Rectangles#creator
	 */
	public int getCreator() throws IOException, AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("getCreator", 0x95, 2L,
				new Variant[] {});
		return (vtn.getI4());
	}

	/*
	 * @see Rectangles#parent
	 */
	public Object getParent() throws IOException, AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("getParent", 0x96, 2L,
				new Variant[] {});
		// Returned unwrapped, so callers must wrap or cast the dispatch object themselves.
		Object obj = vtn.getDISPATCH();
		return obj;
	}

	/*
	 * @see Rectangles#bringToFront
	 */
	public void bringToFront() throws IOException, AutomationException {
		super.invoke("bringToFront", 0x25a, 1L, new Variant[] {});
	}

	/*
	 * @see Rectangles#copy
	 */
	public void copy() throws IOException, AutomationException {
		super.invoke("copy", 0x227, 1L, new Variant[] {});
	}

	/*
	 * @see Rectangles#copyPicture
	 */
	public void copyPicture(int appearance, int format) throws IOException,
			AutomationException {
		// Both ints travel as type 3, the same type code getI4 reads back elsewhere.
		super.invoke("copyPicture", 0xd5, 1L, new Variant[] {
				new Variant("appearance", 3, appearance),
				new Variant("format", 3, format) });
	}

	/*
	 * @see Rectangles#cut
	 */
	public void cut() throws IOException, AutomationException {
		super.invoke("cut", 0x235, 1L, new Variant[] {});
	}

	/*
	 * @see Rectangles#delete
	 */
	public void delete() throws IOException, AutomationException {
		super.invoke("delete", 0x75, 1L, new Variant[] {});
	}

	/*
	 * @see Rectangles#duplicate
	 */
	public Object duplicate() throws IOException, AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("duplicate", 0x40f, 1L,
				new Variant[] {});
		// As with getParent, the copy is handed back as a raw dispatch object, or null.
		Object obj = vtn.getDISPATCH();
		return obj;
	}

	/*
	 * @see Rectangles#enabled
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("isEnabled", 0x258, 2L,
				new Variant[] {});
		// Booleans travel as type 11 in the matching setter, and 0x258 serves both read and write.
		return (vtn.getBOOL());
	}

	/*
	 * @see Rectangles#setEnabled
	 */
	public void setEnabled(boolean rhs) throws IOException,
			AutomationException {
		// Invoke the method
		super.invoke("setEnabled", 0x258, 4L, new Variant[] {
				new Variant("rhs1", 11, rhs) });
	}

	/*
	 * @see Rectangles#height
	 */
	public double getHeight() throws IOException, AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("getHeight", 0x7b, 2L,
				new Variant[] {});
		// Doubles use type 5, matching getR8 here; height, left, top and width follow the same
		// pattern with their own ids.
		return (vtn.getR8());
	}

	/*
	 * @see Rectangles#setHeight
	 */
	public void setHeight(double rhs) throws IOException,
			AutomationException {
		// Invoke the method
		super.invoke("setHeight", 0x7b, 4L, new Variant[] {
				new Variant("rhs1", 5, rhs) });
	}

	/*
	 * @see Rectangles#left
	 */
	public double getLeft() throws IOException, AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("getLeft", 0x7f, 2L,
				new Variant[] {});
		return (vtn.getR8());
	}

	/*
	 * @see Rectangles#setLeft
	 */
	public void setLeft(double rhs) throws IOException,
			AutomationException {
		// Invoke the method
		super.invoke("setLeft", 0x7f, 4L, new Variant[] {
				new Variant("rhs1", 5, rhs) });
	}

	/*
	 * @see Rectangles#locked
	 */
	public boolean isLocked() throws IOException, AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("isLocked", 0x10d, 2L,
				new Variant[] {});
		return (vtn.getBOOL());
	}

	/*
	 * @see Rectangles#setLocked
	 */
	public void setLocked(boolean rhs) throws IOException,
			AutomationException {
		// Invoke the method
		super.invoke("setLocked", 0x10d, 4L, new Variant[] {
				new Variant("rhs1", 11, rhs) });
	}

	/*
	 * @see Rectangles#onAction
	 */
	public String getOnAction() throws IOException,
			AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("getOnAction", 0x254, 2L,
				new Variant[] {});
		// Strings use type 8 in setOnAction, matching getBSTR on the read side.
		return (vtn.getBSTR());
	}

	/*
	 * @see Rectangles#setOnAction
	 */
	public void setOnAction(String rhs) throws IOException,
			AutomationException {
		// Invoke the method
		super.invoke("setOnAction", 0x254, 4L, new Variant[] {
				new Variant("rhs1", 8, rhs) });
	}

	/*
	 * @see Rectangles#placement
	 */
	public Object getPlacement() throws IOException,
			AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("getPlacement", 0x269, 2L,
				new Variant[] {});
		// Returns whatever variant the server holds, of any type. The setter sends null as the
		// type-10 marker rather than as a null value.
		return (vtn.getVARIANT());
	}

	/*
	 * @see Rectangles#setPlacement
	 */
	public void setPlacement(Object rhs) throws IOException,
			AutomationException {
		// Invoke the method
		super.invoke("setPlacement", 0x269, 4L, new Variant[] { rhs == null ? new Variant(
				"rhs1", 10, 2147614724L)
				: new Variant("rhs1", 12, rhs) });
	}

	/*
	 * @see Rectangles#printObject
	 */
	public boolean isPrintObject() throws IOException,
			AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("isPrintObject", 0x26a, 2L,
				new Variant[] {});
		return (vtn.getBOOL());
	}

	/*
	 * @see Rectangles#setPrintObject
	 */
	public void setPrintObject(boolean rhs) throws IOException,
			AutomationException {
		// Invoke the method
		super.invoke("setPrintObject", 0x26a, 4L, new Variant[] {
				new Variant("rhs1", 11, rhs) });
	}

	/*
	 * @see Rectangles#select
	 */
	public void select(Object replace) throws IOException,
			AutomationException {
		// A null replace goes out as the same type-10 marker the class uses for every argument
		// left null.
		super.invoke("select", 0xeb, 1L, new Variant[] { replace == null ? new Variant(
				"replace", 10, 2147614724L)
				: new Variant("replace", 12, replace) });
	}

	/*
	 * @see Rectangles#sendToBack
	 */
	public void sendToBack() throws IOException, AutomationException {
		super.invoke("sendToBack", 0x25d, 1L, new Variant[] {});
	}

	/*
	 * @see Rectangles#top
	 */
	public double getTop() throws IOException, AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("getTop", 0x7e, 2L,
				new Variant[] {});
		return (vtn.getR8());
	}

	/*
	 * @see Rectangles#setTop
	 */
	public void setTop(double rhs) throws IOException,
			AutomationException {
		// Invoke the method
		super.invoke("setTop", 0x7e, 4L, new Variant[] { new Variant(
				"rhs1", 5, rhs) });
	}

	/*
	 * @see Rectangles#visible
	 */
	public boolean isVisible() throws IOException, AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("isVisible", 0x22e, 2L,
				new Variant[] {});
		return (vtn.getBOOL());
	}

	/*
	 * @see Rectangles#setVisible
	 */
	public void setVisible(boolean rhs) throws IOException,
			AutomationException {
		// Invoke the method
		super.invoke("setVisible", 0x22e, 4L, new Variant[] { new Variant(
				"rhs1", 11, rhs) });
	}

	/*
	 * @see Rectangles#width
	 */
	public double getWidth() throws IOException, AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("getWidth", 0x7a, 2L,
				new Variant[] {});
		return (vtn.getR8());
	}

	/*
	 * @see Rectangles#setWidth
	 */
	public void setWidth(double rhs) throws IOException,
			AutomationException {
		// Invoke the method
		super.invoke("setWidth", 0x7a, 4L, new Variant[] { new Variant(
				"rhs1", 5, rhs) });
	}

	/*
	 * @see Rectangles#ZOrder
	 */
	public int getZOrder() throws IOException, AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("getZOrder", 0x26e, 2L,
				new Variant[] {});
		// Read-only here: this class has no setZOrder.
		return (vtn.getI4());
	}

	/*
	 * @see Rectangles#shapeRange
	 */
	public ShapeRange getShapeRange() throws IOException,
			AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("getShapeRange", 0x5f8, 2L,
				new Variant[] {});
		Object obj = vtn.getDISPATCH();
		// A new ShapeRangeProxy is built on every call; null passes through as null.
		return obj == null ? null : new ShapeRangeProxy(obj);
	}

	/*
	 * @see Rectangles#addIndent
	 */
	public boolean isAddIndent() throws IOException,
			AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("isAddIndent", 0x427, 2L,
				new Variant[] {});
		return (vtn.getBOOL());
	}

	/*
	 * @see Rectangles#setAddIndent
	 */
	public void setAddIndent(boolean rhs) throws IOException,
			AutomationException {
		// Invoke the method
		super.invoke("setAddIndent", 0x427, 4L, new Variant[] {
				new Variant("rhs1", 11, rhs) });
	}

	/*
	 * @see Rectangles#autoScaleFont
	 */
	public Object getAutoScaleFont() throws IOException,
			AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("getAutoScaleFont", 0x5f5, 2L,
				new Variant[] {});
		return (vtn.getVARIANT());
	}

	/*
	 * @see Rectangles#setAutoScaleFont
	 */
	public void setAutoScaleFont(Object rhs) throws IOException,
			AutomationException {
		// Invoke the method
		super.invoke("setAutoScaleFont", 0x5f5, 4L, new Variant[] { rhs == null ? new Variant(
				"rhs1", 10, 2147614724L)
				: new Variant("rhs1", 12, rhs) });
	}

	/*
	 * @see Rectangles#autoSize
	 */
	public boolean isAutoSize() throws IOException,
			AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("isAutoSize", 0x266, 2L,
				new Variant[] {});
		return (vtn.getBOOL());
	}

	/*
	 * @see Rectangles#setAutoSize
	 */
	public void setAutoSize(boolean rhs) throws IOException,
			AutomationException {
		// Invoke the method
		super.invoke("setAutoSize", 0x266, 4L, new Variant[] {
				new Variant("rhs1", 11, rhs) });
	}

	/*
	 * @see Rectangles#caption
	 */
	public String getCaption() throws IOException,
			AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("getCaption", 0x8b, 2L,
				new Variant[] {});
		return (vtn.getBSTR());
	}

	/*
	 * @see Rectangles#setCaption
	 */
	public void setCaption(String rhs) throws IOException,
			AutomationException {
		// Invoke the method
		super.invoke("setCaption", 0x8b, 4L, new Variant[] {
				new Variant("rhs1", 8, rhs) });
	}

	/*
	 * @see Rectangles#getCharacters
	 */
	public Characters getCharacters(Object start/*[in,opt]*/, Object length/*[in,opt]*/) throws IOException, AutomationException {
		//Invoke the method
		Variant vtn = super.invoke("getCharacters",0x25b,2L,new Variant[] { start==null ? new Variant("start",10,2147614724L) : new Variant("start",12,start),  length==null ? new Variant("length",10,2147614724L) : new Variant("length",12,length) });
		// Either bound may be null on its own; each null becomes a type-10 marker while the other
		// is still sent as type 12.
		Object obj = vtn.getDISPATCH();
		return obj == null ? null : new CharactersProxy( obj );
	}

	/*
	 * @see Rectangles#checkSpelling
	 */
	public void checkSpelling(Object customDictionary, Object ignoreUppercase,
			Object alwaysSuggest, Object ignoreInitialAlefHamza, Object ignoreFinalYaa, Object spellScript) throws IOException,
			AutomationException {
		// All six arguments are handled independently in the listed order, and any subset may be
		// null.
		super.invoke("checkSpelling", 0x1f9, 1L, new Variant[] {
				customDictionary == null ? new Variant("customDictionary",
						10, 2147614724L)
						: new Variant("customDictionary", 12,
								customDictionary),
				ignoreUppercase == null ? new Variant("ignoreUppercase",
						10, 2147614724L)
						: new Variant("ignoreUppercase", 12,
								ignoreUppercase),
				alwaysSuggest == null ? new Variant("alwaysSuggest",
						10, 2147614724L)
						: new Variant("alwaysSuggest", 12,
								alwaysSuggest),
				ignoreInitialAlefHamza == null ? new Variant(
						"ignoreInitialAlefHamza", 10,
						2147614724L) : new Variant(
						"ignoreInitialAlefHamza", 12,
						ignoreInitialAlefHamza),
				ignoreFinalYaa == null ? new Variant("ignoreFinalYaa",
						10, 2147614724L)
						: new Variant("ignoreFinalYaa", 12,
								ignoreFinalYaa),
				spellScript == null ? new Variant("spellScript",
						10, 2147614724L)
						: new Variant("spellScript", 12,
								spellScript)});
	}

	/*
	 * @see Rectangles#font
	 */
	public Font getFont() throws IOException, AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("getFont", 0x92, 2L,
				new Variant[] {});
		Object obj = vtn.getDISPATCH();
		return obj == null ? null : new FontProxy(obj);
	}

	/*
	 * @see Rectangles#formula
	 */
	public String getFormula() throws IOException, AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("getFormula", 0x105, 2L,
				new Variant[] {});
		return (vtn.getBSTR());
	}

	/*
	 * @see Rectangles#setFormula
	 */
	public void setFormula(String rhs) throws IOException,
			AutomationException {
		// Invoke the method
		super.invoke("setFormula", 0x105, 4L, new Variant[] {
				new Variant("rhs1", 8, rhs) });
	}

	/*
	 * @see Rectangles#horizontalAlignment
	 */
	public Object getHorizontalAlignment() throws IOException,
			AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("getHorizontalAlignment", 0x88,
				2L, new Variant[] {});
		return (vtn.getVARIANT());
	}

	/*
	 * @see Rectangles#setHorizontalAlignment
	 */
	public void setHorizontalAlignment(Object rhs) throws IOException,
			AutomationException {
		// Invoke the method
		super.invoke("setHorizontalAlignment", 0x88, 4L, new Variant[] { rhs == null ? new Variant(
				"rhs1", 10, 2147614724L)
				: new Variant("rhs1", 12, rhs) });
	}

	/*
	 * @see Rectangles#lockedText
	 */
	public boolean isLockedText() throws IOException,
			AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("isLockedText", 0x268, 2L,
				new Variant[] {});
		return (vtn.getBOOL());
	}

	/*
	 * @see Rectangles#setLockedText
	 */
	public void setLockedText(boolean rhs) throws IOException,
			AutomationException {
		// Invoke the method
		super.invoke("setLockedText", 0x268, 4L, new Variant[] {
				new Variant("rhs1", 11, rhs) });
	}

	/*
	 * @see Rectangles#orientation
	 */
	public Object getOrientation() throws IOException,
			AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("getOrientation", 0x86, 2L,
				new Variant[] {});
		return (vtn.getVARIANT());
	}

	/*
	 * @see Rectangles#setOrientation
	 */
	public void setOrientation(Object rhs) throws IOException,
			AutomationException {
		// Invoke the method
		super.invoke("setOrientation", 0x86, 4L, new Variant[] { rhs == null ? new Variant(
				"rhs1", 10, 2147614724L)
				: new Variant("rhs1", 12, rhs) });
	}

	/*
	 * @see Rectangles#text
	 */
	public String getText() throws IOException, AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("getText", 0x8A, 2L,
				new Variant[] {});
		return (vtn.getBSTR());
	}

	/*
	 * @see Rectangles#setText
	 */
	public void setText(String rhs) throws IOException,
			AutomationException {
		// Invoke the method
		super.invoke("setText", 0x8A, 4L, new Variant[] { new Variant(
				"rhs1", 8, rhs) });
	}

	/*
	 * @see Rectangles#verticalAlignment
	 */
	public Object getVerticalAlignment() throws IOException,
			AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("getVerticalAlignment", 0x89, 2L,
				new Variant[] {});
		return (vtn.getVARIANT());
	}

	/*
	 * @see Rectangles#setVerticalAlignment
	 */
	public void setVerticalAlignment(Object rhs) throws IOException,
			AutomationException {
		// Invoke the method
		super.invoke("setVerticalAlignment", 0x89, 4L, new Variant[] { rhs == null ? new Variant(
				"rhs1", 10, 2147614724L)
				: new Variant("rhs1", 12, rhs) });
	}

	/*
	 * @see Rectangles#getReadingOrder
	 */
	public int getReadingOrder() throws IOException,
			AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("getReadingOrder", 0x3cf, 2L,
				new Variant[] {});
		// Reading order is sent and read as a 4-byte int, type 3.
		return (vtn.getI4());
	}

	/*
	 * @see Rectangles#setReadingOrder
	 */
	public void setReadingOrder(int rhs) throws IOException,
			AutomationException {
		// Invoke the method
		super.invoke("setReadingOrder", 0x3cf, 4L, new Variant[] { new Variant(
				"rhs1", 3, rhs) });
	}

	/*
	 * @see Rectangles#getBorder
	 */
	public Border getBorder() throws IOException, AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("getBorder", 0x80, 2L,
				new Variant[] {});
		Object obj = vtn.getDISPATCH();
		return obj == null ? null : new BorderProxy(obj);
	}

	/*
	 * @see Rectangles#getInterior
	 */
	public Interior getInterior() throws IOException,
			AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("getInterior", 0x81, 2L,
				new Variant[] {});
		Object obj = vtn.getDISPATCH();
		return obj == null ? null : new InteriorProxy(obj);
	}

	/*
	 * @see Rectangles#shadow
	 */
	public boolean isShadow() throws IOException, AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("isShadow", 0x67, 2L,
				new Variant[] {});
		return (vtn.getBOOL());
	}

	/*
	 * @see Rectangles#setShadow
	 */
	public void setShadow(boolean rhs) throws IOException,
			AutomationException {
		// Invoke the method
		super.invoke("setShadow", 0x67, 4L, new Variant[] { new Variant(
				"rhs1", 11, rhs) });
	}

	/*
	 * @see Rectangles#roundedCorners
	 */
	public boolean isRoundedCorners() throws IOException,
			AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("isRoundedCorners", 0x26b, 2L,
				new Variant[] {});
		return (vtn.getBOOL());
	}

	/*
	 * @see Rectangles#setRoundedCorners
	 */
	public void setRoundedCorners(boolean rhs) throws IOException,
			AutomationException {
		// Invoke the method
		super.invoke("setRoundedCorners", 0x26b, 4L, new Variant[] {
				new Variant("rhs1", 11, rhs) });
	}

	/*
	 * @see Rectangles#add
	 */
	public Rectangle add(double left/*[in]*/
	, double top/*[in]*/
	, double width/*[in]*/
	, double height/*[in]*/) throws IOException, AutomationException {
		//Invoke the method
		Variant vtn = super.invoke("add",0xb5,1L,new Variant[] { new Variant("left",5,left),  new Variant("top",5,top),  new Variant("width",5,width),  new Variant("height",5,height) });
		// The four doubles are passed in the order left, top, width, height, each as type 5.
		Object obj = vtn.getDISPATCH();
		return obj == null ? null : new RectangleProxy( obj );
	}

	/*
	 * @see Rectangles#getCount
	 */
	public int getCount() throws IOException, AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("getCount", 0x76, 2L,
				new Variant[] {});
		return (vtn.getI4());
	}

	/*
	 * @see Rectangles#group
	 */
	public GroupObject group() throws IOException, AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("group", 0x2e, 1L,
				new Variant[] {});
		Object obj = vtn.getDISPATCH();
		return obj == null ? null : new GroupObjectProxy(obj);
	}

	/*
	 * @see Rectangles#item
	 */
	public Object item(Object index) throws IOException,
			AutomationException {
		// Invoke the method
		Variant vtn = super.invoke("item", 0xAA, 1L,
				new Variant[] { index == null ? new Variant(
						"index", 10, 2147614724L)
						: new Variant("index", 12, index) });
		// The element is returned as a raw dispatch object, not wrapped in RectangleProxy.
		Object obj = vtn.getDISPATCH();
		return obj;
	}

	/*
	 * @see Rectangles#_NewEnum
	 */
	public Enumeration _NewEnum() throws IOException,
			AutomationException {
		// Invoke the method (DISPID -4 is the standard enumerator id)
		Variant vtn = super.invoke("_NewEnum", -4, 1L,
				new Variant[] {});
		// The enumerator comes back as a variant and is walked through VariantEnumeration rather
		// than through a dispatch proxy.
		return new VariantEnumeration( vtn.getVARIANT() );
	}

	/**
	 * Looks up a class by name, rethrowing a missing class as
	 * NoClassDefFoundError.
	 */
	static Class loadClass(String st) {
		// Class.forName's checked exception is turned into an Error, so this can be called from
		// the static initializer, which cannot throw checked exceptions.
		try {
			return Class.forName(st);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
