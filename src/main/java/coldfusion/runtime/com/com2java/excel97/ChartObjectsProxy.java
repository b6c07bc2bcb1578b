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
 * Late-bound proxy for a chart-object collection. Every call goes through IDispatch with a fixed
 * dispatch id, an invoke flag and typed Variant arguments. The flags used are the COM ones: 1
 * calls a method, 2 reads a property, 4 writes one.
 */
public class ChartObjectsProxy extends Dispatch implements ChartObjects,
		Serializable {
	/**
	 * The class definition for this interface.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	static Class chartObjectsClass;
	static Class chartObjectsProxyClass;

	static {
		// The runtime must be set up before this class registers itself with InterfaceDesc in the
		// next steps.
		JIntegraInit.init();
		// Both class fields are still null when this block runs, so loadClass runs here. A missing
		// class fails the class load instead of leaving targetClass null.
		targetClass = (chartObjectsClass == null) ? ( chartObjectsClass = loadClass("coldfusion.runtime.com.com2java.excel97.ChartObjects") ) : chartObjectsClass;
		// Registers this proxy class under the interface id, so dispatch pointers reported with
		// that id can be wrapped in a ChartObjectsProxy.
		InterfaceDesc.add("000208d0-0000-0000-c000-000000000046", (chartObjectsProxyClass == null) ? ( chartObjectsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ChartObjectsProxy") ) : chartObjectsProxyClass, null, 0, null);
	}

	/**
	 * Overrides the runtime version string that the Dispatch base class asks for.
	 */
	protected String getJintegraVersion() {
	  return "1.5";
	}

	/**
	 * Constructor. Connects to the IDispatch interface of the Automation Object
	 * on the given host.
	 * <p>
	 *
	 * @param sHostName the name of the host on which the user wishes the code to run.
	 * 
	 * @param  sUserName the user for which the code will run.
	 * 
	 * @param authInfo information allowing verification by DCOM/NT security that the user is authorized to run the program.
	 * 
	 * @exception UnknownHostException if the host sHostName is not found.
	 * 
	 * @exception IOException if an error occurs while attempting to connect to
	 *            the remote object.
	 */
	public ChartObjectsProxy(String sHostName, String sUserName, AuthInfo authInfo )
		throws UnknownHostException, IOException {
		// The interface id passed is IDispatch, so every member is reached by dispatch id, not
		// through a vtable.
		super(sHostName, "00020400-0000-0000-C000-000000000046", sUserName, authInfo);
   }

	/**
	 * Constructor. Creates an unconnected proxy.
	 */
	public ChartObjectsProxy() { }

	/**
	 * Constructor. Used to return a reference to an Automation Object that has already been established.
	 * It does not establish a new connection, but associates the original connection with this instance of the class.
	 * <p>
	 *
	 * @exception IOException if an error occurs while attempting to connect to
	 *            the remote object.
	 */
	public ChartObjectsProxy(Object o) throws IOException {
	  // Wraps an existing connection to the same object. No new remote object is created.
	  super(o, "00020400-0000-0000-C000-000000000046");
   }

	protected ChartObjectsProxy(Object o, String version) throws IOException {
		super(o, version);
	}

	/**
	 * Constructor. Connects to the IDispatch interface of the Automation Object
	 * on the given host without authentication information.
	 * <p>
	 *
	 * @param sHostName the name of the host on which the user wishes the code to run.
	 * 
	 * @param sUserName the user for which the code will run.
	 * 
	 * @exception UnknownHostException if the host sHostName is not found.
	 * 
	 * @exception IOException if an error occurs while attempting to connect to
	 *            the remote object.
	 */
	public ChartObjectsProxy(String sHostName, String sUserName, boolean bTemp )
		throws UnknownHostException, IOException {
		// Connects with null AuthInfo. The boolean only tells this overload apart from the
		// AuthInfo one.
		super(sHostName, "00020400-0000-0000-C000-000000000046", sUserName, null);
	}

   /**
    * Lets subclasses bind to an interface id other than IDispatch.
    */
   protected ChartObjectsProxy(String sHostName, String iid, String sUserName, AuthInfo authInfo) throws IOException {
 		super(sHostName, iid, sUserName, authInfo);
	}
	/**
	 * Adds an event listener.
	 * <p>
	 *
	 * @param evt the event to be listened for
	 *
	 * @param handlerObject the object in which the handler is implemented
	 *
	 * @param eventKey used to distinguish the source of an event
	 *
	 * @exception IOException if an error occurs while attempting to connect to
	 *            the remote object.
	 */
	public void addListener(String evt, Object handlerObject, Object eventKey)
		throws IOException {
	    super.addListener(evt, handlerObject, eventKey);
	}

	/**
	 * Removes an event listener.
	 * <p>
	 *
	 * @param evt the event to be listened for
	 *
	 * @param handlerObject the object in which the handler is implemented
	 *
	 * @exception IOException if an error occurs while attempting to connect to
	 *            the remote object.
	 */
	public void removeListener(String evt, Object handlerObject)
		throws IOException {
	    super.removeListener(evt, handlerObject);
	}

   /**
	* Gets a property by its name.
	*
	* @param name the name of the property.
	*
	* @exception NoSuchFieldException if the property does not exist.
	*/
	public Object getPropertyByName(String name)
	   throws NoSuchFieldException, IOException, AutomationException {
   	  int dispID;

      Variant[] a = new Variant[0];
	  // The dispatch id is looked up by name on every call. An unknown name throws
	  // NoSuchFieldException before any invoke.
	  dispID = super.getDispatchIdOfName(name);

	  return super.invoke(name,
						dispID,
						2L,
						a).getVARIANT();
   }

   /**
	* Gets a property by its name, passing one argument.
	*
	* @param name the name of the dispatch Id to be found.
	* 
	* @param rhs the argument to pass; null is sent as a missing parameter.
	* 
	* @exception NoSuchFieldException will be thrown if the particular property or method does not exist for this ActiveX Component on the remote server.
	*/
	public Object getPropertyByName(String name, Object rhs)
	   throws NoSuchFieldException, IOException, AutomationException {
   	  int dispID;
	   Variant[] a;
  	// A null argument is sent as VT_ERROR (10) carrying DISP_E_PARAMNOTFOUND, which COM treats as
  	// an omitted optional parameter. Anything else goes as VT_VARIANT (12).
  	if (rhs == null) {
      a = new Variant[1];
	   a[0] = new Variant("rhs", 10, 0x80020004L);
    }
    else {
      a = new Variant[1];
	   a[0] = new Variant("rhs", 12,  rhs);
    }
	  dispID = super.getDispatchIdOfName(name);

	  return super.invoke(name,
						dispID,
						2L,
						a).getVARIANT();
   }

   /**
	* Invokes a method by its name.
	* @param name the name of the method to be called.
	* 
	* @param params an array of Objects that contains the parameters to be passed to the method.
	* 
	* @exception IOException if an error occurs while attempting to connect to the remote object.
	* 
	* @exception NoSuchMethodException if the method cannot be found within this Automation component on the remote server.
	*/
	public Object invokeMethodByName(String name, Object [] params)
	   throws NoSuchMethodException, IOException, AutomationException {
   	  int dispID;

      Variant[] a;
	
  	// A null params array throws NullPointerException here. An empty array calls the method with
  	// no arguments. Arguments are named p0, p1 and so on, by position.
  	a = new Variant[params.length];
  	for (int i = 0; i < params.length; i++) {
      if (params[i] == null)
	    a[i] = new Variant("p"+i, 10, 0x80020004L);
      else
	    a[i] = new Variant("p"+i, 12, params[i]);
	}

	try {
        dispID = super.getDispatchIdOfName(name);

  	    return super.invoke(name,
				    dispID,
				    1L,
				    a).getVARIANT();
	}
	catch (NoSuchFieldException e) {
	    // Callers of a method lookup get NoSuchMethodException instead of the field exception from
	    // the name lookup. The original exception is not kept as the cause.
	    throw new NoSuchMethodException("There is no method called " +name);
	}
   }

   /** get Application */
	 public Application getApplication() throws IOException, AutomationException {
		  // Dispatch id 148 is read as a property (flag 2). The result is wrapped in Application,
		  // not in a proxy class.
		  Object objRC = super.invoke("getApplication", 148, 2L, 
																	new Variant[0]).getDISPATCH();

		  // A null dispatch comes back as null, never as a wrapper around null. The other object
		  // getters follow the same rule.
		  if (objRC == null) {
			  return null;
		  } else {
		     return new Application(objRC);
			}
	 }
   /** get Creator */
	 public int getCreator() throws IOException, AutomationException {
		  return super.invoke("getCreator", 149, 2L, 
																	new Variant[0]).getI4();
	 }
   /** get Parent */
	 public Object getParent() throws IOException, AutomationException {
		  return super.invoke("getParent", 150, 2L, 
																	new Variant[0]).getDISPATCH();
	 }
   /** method BringToFront */
	 public void bringToFront() throws IOException, AutomationException {
		  super.invoke("bringToFront", 602, 1L, 
																	new Variant[0]);
	 }
   /** method Copy */
	 public void copy() throws IOException, AutomationException {
		  super.invoke("copy", 551, 1L, 
																	new Variant[0]);
	 }
   /** method CopyPicture */
	 public void copyPicture(int p0, int p1) throws IOException, AutomationException {
		  // Both arguments go as VT_I4 (3), appearance first, then format.
		  super.invoke("copyPicture", 213, 1L, 
																	new Variant[] {new Variant("appearance", 3, p0),
																				new Variant("format", 3, p1)});
	 }
   /** method Cut */
	 public void cut() throws IOException, AutomationException {
		  super.invoke("cut", 565, 1L, 
																	new Variant[0]);
	 }
   /** method Delete */
	 public void delete() throws IOException, AutomationException {
		  super.invoke("delete", 117, 1L, 
																	new Variant[0]);
	 }
   /** method Duplicate */
	 public Object duplicate() throws IOException, AutomationException {
		  return super.invoke("duplicate", 1039, 1L, 
																	new Variant[0]).getDISPATCH();
	 }
   /** get Enabled */
	 public boolean isEnabled() throws IOException, AutomationException {
		  return super.invoke("isEnabled", 600, 2L, 
																	new Variant[0]).getBOOL();
	 }
   /** put Enabled */
	 public void setEnabled(boolean rhs) throws IOException, AutomationException {
		  // Same dispatch id as isEnabled, with flag 4 for the property write. Booleans go as
		  // VT_BOOL (11).
		  super.invoke("setEnabled", 600, 4L, 
																	new Variant[] {new Variant("rhs1", 11, rhs)});
	 }
   /** get Height */
	 public double getHeight() throws IOException, AutomationException {
		  return super.invoke("getHeight", 123, 2L, 
																	new Variant[0]).getR8();
	 }
   /** put Height */
	 public void setHeight(double rhs) throws IOException, AutomationException {
		  // Doubles go as VT_R8 (5). Left, Top and Width use the same pattern, each with its own
		  // dispatch id.
		  super.invoke("setHeight", 123, 4L, 
																	new Variant[] {new Variant("rhs1", 5, rhs)});
	 }
   /** get Left */
	 public double getLeft() throws IOException, AutomationException {
		  return super.invoke("getLeft", 127, 2L, 
																	new Variant[0]).getR8();
	 }
   /** put Left */
	 public void setLeft(double rhs) throws IOException, AutomationException {
		  super.invoke("setLeft", 127, 4L, 
																	new Variant[] {new Variant("rhs1", 5, rhs)});
	 }
   /** get Locked */
	 public boolean isLocked() throws IOException, AutomationException {
		  return super.invoke("isLocked", 269, 2L, 
																	new Variant[0]).getBOOL();
	 }
   /** put Locked */
	 public void setLocked(boolean rhs) throws IOException, AutomationException {
		  super.invoke("setLocked", 269, 4L, 
																	new Variant[] {new Variant("rhs1", 11, rhs)});
	 }
   /** get OnAction */
	 public String getOnAction() throws IOException, AutomationException {
		  return super.invoke("getOnAction", 596, 2L, 
																	new Variant[0]).getBSTR();
	 }
   /** put OnAction */
	 public void setOnAction(String rhs) throws IOException, AutomationException {
		  // Strings go as VT_BSTR (8).
		  super.invoke("setOnAction", 596, 4L, 
																	new Variant[] {new Variant("rhs1", 8, rhs)});
	 }
   /** get Placement */
	 public Object getPlacement() throws IOException, AutomationException {
		  return super.invoke("getPlacement", 617, 2L, 
																	new Variant[0]).getVARIANT();
	 }
   /** put Placement */
	 public void setPlacement(Object rhs) throws IOException, AutomationException {
     // Null sends Placement as an omitted parameter, not as an empty value.
     Variant[] a;
	  if (rhs == null) {
      a = new Variant[1];
	   a[0] = new Variant("rhs1", 10, 0x80020004L);
    }
    else {
      a = new Variant[1];
	   a[0] = new Variant("rhs1", 12,  rhs);
    }
		  super.invoke("setPlacement", 617, 4L, a);
	 }
   /** get PrintObject */
	 public boolean isPrintObject() throws IOException, AutomationException {
		  return super.invoke("isPrintObject", 618, 2L, 
																	new Variant[0]).getBOOL();
	 }
   /** put PrintObject */
	 public void setPrintObject(boolean rhs) throws IOException, AutomationException {
		  super.invoke("setPrintObject", 618, 4L, 
																	new Variant[] {new Variant("rhs1", 11, rhs)});
	 }
   /** method Select */
	 public void select(Object replace) throws IOException, AutomationException {
     Variant[] a;
	  if (replace == null) {
      a = new Variant[1];
	   a[0] = new Variant("replace", 10, 0x80020004L);
    }
    else {
      a = new Variant[1];
	   a[0] = new Variant("replace", 12,  replace);
    }
		  // A null replace argument is sent as omitted, so the server uses its default.
		  super.invoke("select", 235, 1L, a);
	 }
   /** method SendToBack */
	 public void sendToBack() throws IOException, AutomationException {
		  super.invoke("sendToBack", 605, 1L, 
																	new Variant[0]);
	 }
   /** get Top */
	 public double getTop() throws IOException, AutomationException {
		  return super.invoke("getTop", 126, 2L, 
																	new Variant[0]).getR8();
	 }
   /** put Top */
	 public void setTop(double rhs) throws IOException, AutomationException {
		  super.invoke("setTop", 126, 4L, 
																	new Variant[] {new Variant("rhs1", 5, rhs)});
	 }
   /** get Visible */
	 public boolean isVisible() throws IOException, AutomationException {
		  return super.invoke("isVisible", 558, 2L, 
																	new Variant[0]).getBOOL();
	 }
   /** put Visible */
	 public void setVisible(boolean rhs) throws IOException, AutomationException {
		  super.invoke("setVisible", 558, 4L, 
																	new Variant[] {new Variant("rhs1", 11, rhs)});
	 }
   /** get Width */
	 public double getWidth() throws IOException, AutomationException {
		  return super.invoke("getWidth", 122, 2L, 
																	new Variant[0]).getR8();
	 }
   /** put Width */
	 public void setWidth(double rhs) throws IOException, AutomationException {
		  super.invoke("setWidth", 122, 4L, 
																	new Variant[] {new Variant("rhs1", 5, rhs)});
	 }
   /** get ShapeRange */
	 public ShapeRange getShapeRange() throws IOException, AutomationException {
		  Object objRC = super.invoke("getShapeRange", 1528, 2L, 
																	new Variant[0]).getDISPATCH();

		  if (objRC == null) {
			  return null;
		  } else {
		     return new ShapeRangeProxy(objRC);
			}
	 }
   /** get RoundedCorners */
	 public boolean isRoundedCorners() throws IOException, AutomationException {
		  return super.invoke("isRoundedCorners", 619, 2L, 
																	new Variant[0]).getBOOL();
	 }
   /** put RoundedCorners */
	 public void setRoundedCorners(boolean rhs) throws IOException, AutomationException {
		  super.invoke("setRoundedCorners", 619, 4L, 
																	new Variant[] {new Variant("rhs1", 11, rhs)});
	 }
   /** get Border */
	 public Border getBorder() throws IOException, AutomationException {
		  Object objRC = super.invoke("getBorder", 128, 2L, 
																	new Variant[0]).getDISPATCH();

		  if (objRC == null) {
			  return null;
		  } else {
		     return new BorderProxy(objRC);
			}
	 }
   /** get Interior */
	 public Interior getInterior() throws IOException, AutomationException {
		  Object objRC = super.invoke("getInterior", 129, 2L, 
																	new Variant[0]).getDISPATCH();

		  if (objRC == null) {
			  return null;
		  } else {
		     return new InteriorProxy(objRC);
			}
	 }
   /** get Shadow */
	 public boolean isShadow() throws IOException, AutomationException {
		  return super.invoke("isShadow", 103, 2L, 
																	new Variant[0]).getBOOL();
	 }
   /** put Shadow */
	 public void setShadow(boolean rhs) throws IOException, AutomationException {
		  super.invoke("setShadow", 103, 4L, 
																	new Variant[] {new Variant("rhs1", 11, rhs)});
	 }
   /** method Add */
	 public ChartObject add(double p0, double p1, double p2, double p3) throws IOException, AutomationException {
		  // Positional order is left, top, width, height, each as VT_R8. A null dispatch result
		  // gives null, not a ChartObject.
		  Object objRC = super.invoke("add", 181, 1L, 
																	new Variant[] {new Variant("left", 5, p0),
																				new Variant("top", 5, p1),
																				new Variant("width", 5, p2),
																				new Variant("height", 5, p3)}).getDISPATCH();

		  if (objRC == null) {
			  return null;
		  } else {
		     return new ChartObjectProxy(objRC);
			}
	 }
   /** get Count */
	 public int getCount() throws IOException, AutomationException {
		  return super.invoke("getCount", 118, 2L, 
																	new Variant[0]).getI4();
	 }
   /** method Group */
	 public GroupObject group() throws IOException, AutomationException {
		  Object objRC = super.invoke("group", 46, 1L, 
																	new Variant[0]).getDISPATCH();

		  if (objRC == null) {
			  return null;
		  } else {
		     return new GroupObjectProxy(objRC);
			}
	 }
   /** method Item */
	 public Object item(Object index) throws IOException, AutomationException {
     Variant[] a;
	  if (index == null) {
      a = new Variant[1];
	   a[0] = new Variant("index", 10, 0x80020004L);
    }
    else {
      a = new Variant[1];
	   a[0] = new Variant("index", 12,  index);
    }
		  // The item is returned as a raw dispatch object. Callers must wrap it themselves, for
		  // example with a ChartObjectProxy.
		  return super.invoke("item", 170, 1L, a).getDISPATCH();
	 }

	/** method _NewEnum */
	public Enumeration _NewEnum() throws IOException, AutomationException {
	        Variant[] a = new Variant[0];
	
		// -4 is the standard COM dispatch id for a collection's enumerator. The returned variant
		// is walked through VariantEnumeration.
		return new VariantEnumeration((super.invoke("_NewEnum", -4, 1L, a).getVARIANT()));
	}

    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
	    // Turns the checked exception into an Error so it can leave the static initializer, which
	    // cannot throw checked exceptions.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
