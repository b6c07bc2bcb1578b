/*
 * Makes a Java object stand in for a COM event interface with 24 workbook, sheet and window
 * events, and forwards every call to the COM runtime. The static block registers a descriptor that
 * pairs each event name with its Java argument types, its COM parameter list and a vtable slot.
 * Because the block runs once at class load, the descriptor exists before any constructor or
 * method of the class can run. Constructors bind the proxy either to a server or to an existing
 * reference under one fixed interface id. Each event method sends its arguments to vtblInvoke with
 * slots 7 through 30, while the name-based methods resolve a dispatch id at run time and call
 * invoke.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every IAppEvents method here only builds an argument array and calls vtblInvoke, so no event is
 * handled in Java. Any change to a method's arguments must be matched in the descriptor registered
 * by the static block.
 */
public class IAppEventsProxy extends Dispatch implements IAppEvents,Serializable
{

	/**
	 * Set once in the static block to the Class of the IAppEvents interface. Being final, it
	 * cannot be reassigned after loading.
	 */
	public final static Class targetClass;
	final static int xxDummy = 0;
	/**
	 * Lazily filled Class caches. Each starts null and is loaded the first time the static block
	 * needs it, then reused by later descriptor entries that name the same type.
	 */
	static Class iAppEventsClass;
	static Class iAppEventsProxyClass;
	static Class workbookClass;
	static Class objectClass;
	static Class rangeClass;
	static Class rangeProxyClass;
	/**
	 * Loaded by the binary name "[Z", which is boolean[]. Every cancel argument of the events uses
	 * this type.
	 */
	static Class booleanArrayClass;
	static Class windowClass;
	static Class windowProxyClass;
	static Class hyperlinkClass;
	static Class hyperlinkProxyClass;
	static Class pivotTableClass;
	static Class pivotTableProxyClass;

	/*
	 * Initializes J-Integra and registers the vtable layout of the IAppEvents interface
	 * (parameters of each event, followed by the return slot).
	 */
	static
	{
		// Runs before any descriptor is built, so J-Integra's setup is finished by the time
		// InterfaceDesc.add is called below.
		JIntegraInit.init();
		// The cache is still null at this point, so this always loads the interface through
		// classForName and stores it in both iAppEventsClass and targetClass.
		targetClass = (iAppEventsClass == null) ? (iAppEventsClass = classForName("coldfusion.runtime.com.com2java.excelXP.IAppEvents")) : iAppEventsClass;
		// Registers the interface id, the proxy class and 24 members in the same order as vtable
		// slots 7 to 30. Each Param list has one more entry than its Class array, and the trailing
		// unnamed entry matches the extra return slot each method appends. A Workbook argument
		// names Workbook in both places. A Range, Window, Hyperlink or PivotTable argument names
		// the interface in the Class array but the matching Proxy class in its Param. A sheet
		// argument is a plain Object with no class attached.
		InterfaceDesc.add("00024413-0001-0000-c000-000000000046" ,
			(((iAppEventsProxyClass == null) ? (iAppEventsProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IAppEventsProxy")) : iAppEventsProxyClass))
			, null, 7, new MemberDesc[] {
		new MemberDesc("newWorkbook",
			new Class[] {
				(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass))
			},
			new Param[] {
				new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046",
					(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass))),
				new Param("", 24, 0, 8, null, null)
			}),
		new MemberDesc("sheetSelectionChange",
			new Class[] {
				(((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass)),
				(((rangeClass == null) ? (rangeClass = classForName("coldfusion.runtime.com.com2java.excelXP.Range")) : rangeClass))
			},
			new Param[] {
				new Param("sh", 9, 2, 8, null, null),
				new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
					(((rangeProxyClass == null) ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : rangeProxyClass))),
				new Param("", 24, 0, 8, null, null)
			}),
		new MemberDesc("sheetBeforeDoubleClick",
			new Class[] {
				(((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass)),
				(((rangeClass == null) ? (rangeClass = classForName("coldfusion.runtime.com.com2java.excelXP.Range")) : rangeClass)),
				(((booleanArrayClass == null) ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass))
			},
			new Param[] {
				new Param("sh", 9, 2, 8, null, null),
				new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
					(((rangeProxyClass == null) ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : rangeProxyClass))),
				new Param("cancel", 16395, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
		new MemberDesc("sheetBeforeRightClick",
			new Class[] {
				(((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass)),
				(((rangeClass == null) ? (rangeClass = classForName("coldfusion.runtime.com.com2java.excelXP.Range")) : rangeClass)),
				(((booleanArrayClass == null) ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass))
			},
			new Param[] {
				new Param("sh", 9, 2, 8, null, null),
				new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
					(((rangeProxyClass == null) ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : rangeProxyClass))),
				new Param("cancel", 16395, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
		new MemberDesc("sheetActivate",
			new Class[] {
				(((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass))
			},
			new Param[] {
				new Param("sh", 9, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
		new MemberDesc("sheetDeactivate",
			new Class[] {
				(((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass))
			},
			new Param[] {
				new Param("sh", 9, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
		new MemberDesc("sheetCalculate",
			new Class[] {
				(((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass))
			},
			new Param[] {
				new Param("sh", 9, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
		new MemberDesc("sheetChange",
			new Class[] {
				(((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass)),
				(((rangeClass == null) ? (rangeClass = classForName("coldfusion.runtime.com.com2java.excelXP.Range")) : rangeClass))
			},
			new Param[] {
				new Param("sh", 9, 2, 8, null, null),
				new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
					(((rangeProxyClass == null) ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : rangeProxyClass))),
				new Param("", 24, 0, 8, null, null)
			}),
		new MemberDesc("workbookOpen",
			new Class[] {
				(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass))
			},
			new Param[] {
				new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046",
					(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass))),
				new Param("", 24, 0, 8, null, null)
			}),
		new MemberDesc("workbookActivate",
			new Class[] {
				(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass))
			},
			new Param[] {
				new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046",
					(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass))),
				new Param("", 24, 0, 8, null, null)
			}),
		new MemberDesc("workbookDeactivate",
			new Class[] {
				(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass))
			},
			new Param[] {
				new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046",
					(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass))),
				new Param("", 24, 0, 8, null, null)
			}),
		new MemberDesc("workbookBeforeClose",
			new Class[] {
				(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass)),
				(((booleanArrayClass == null) ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass))
			},
			new Param[] {
				new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046",
					(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass))),
				new Param("cancel", 16395, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
		new MemberDesc("workbookBeforeSave",
			new Class[] {
				(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass)),
				boolean.class,
				(((booleanArrayClass == null) ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass))
			},
			new Param[] {
				new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046",
					(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass))),
				new Param("saveAsUI", 11, 2, 8, null, null),
				new Param("cancel", 16395, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
		new MemberDesc("workbookBeforePrint",
			new Class[] {
				(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass)),
				(((booleanArrayClass == null) ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass))
			},
			new Param[] {
				new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046",
					(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass))),
				new Param("cancel", 16395, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
		new MemberDesc("workbookNewSheet",
			new Class[] {
				(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass)),
				(((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass))
			},
			new Param[] {
				new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046",
					(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass))),
				new Param("sh", 9, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
		new MemberDesc("workbookAddinInstall",
			new Class[] {
				(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass))
			},
			new Param[] {
				new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046",
					(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass))),
				new Param("", 24, 0, 8, null, null)
			}),
		new MemberDesc("workbookAddinUninstall",
			new Class[] {
				(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass))
			},
			new Param[] {
				new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046",
					(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass))),
				new Param("", 24, 0, 8, null, null)
			}),
		new MemberDesc("windowResize",
			new Class[] {
				(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass)),
				(((windowClass == null) ? (windowClass = classForName("coldfusion.runtime.com.com2java.excelXP.Window")) : windowClass))
			},
			new Param[] {
				new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046",
					(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass))),
				new Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
					(((windowProxyClass == null) ? (windowProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.WindowProxy")) : windowProxyClass))),
				new Param("", 24, 0, 8, null, null)
			}),
		new MemberDesc("windowActivate",
			new Class[] {
				(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass)),
				(((windowClass == null) ? (windowClass = classForName("coldfusion.runtime.com.com2java.excelXP.Window")) : windowClass))
			},
			new Param[] {
				new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046",
					(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass))),
				new Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
					(((windowProxyClass == null) ? (windowProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.WindowProxy")) : windowProxyClass))),
				new Param("", 24, 0, 8, null, null)
			}),
		new MemberDesc("windowDeactivate",
			new Class[] {
				(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass)),
				(((windowClass == null) ? (windowClass = classForName("coldfusion.runtime.com.com2java.excelXP.Window")) : windowClass))
			},
			new Param[] {
				new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046",
					(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass))),
				new Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
					(((windowProxyClass == null) ? (windowProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.WindowProxy")) : windowProxyClass))),
				new Param("", 24, 0, 8, null, null)
			}),
		new MemberDesc("sheetFollowHyperlink",
			new Class[] {
				(((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass)),
				(((hyperlinkClass == null) ? (hyperlinkClass = classForName("coldfusion.runtime.com.com2java.excelXP.Hyperlink")) : hyperlinkClass))
			},
			new Param[] {
				new Param("sh", 9, 2, 8, null, null),
				new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
					(((hyperlinkProxyClass == null) ? (hyperlinkProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.HyperlinkProxy")) : hyperlinkProxyClass))),
				new Param("", 24, 0, 8, null, null)
			}),
		new MemberDesc("sheetPivotTableUpdate",
			new Class[] {
				(((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass)),
				(((pivotTableClass == null) ? (pivotTableClass = classForName("coldfusion.runtime.com.com2java.excelXP.PivotTable")) : pivotTableClass))
			},
			new Param[] {
				new Param("sh", 9, 2, 8, null, null),
				new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
					(((pivotTableProxyClass == null) ? (pivotTableProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.PivotTableProxy")) : pivotTableProxyClass))),
				new Param("", 24, 0, 8, null, null)
			}),
		new MemberDesc("workbookPivotTableCloseConnection",
			new Class[] {
				(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass)),
				(((pivotTableClass == null) ? (pivotTableClass = classForName("coldfusion.runtime.com.com2java.excelXP.PivotTable")) : pivotTableClass))
			},
			new Param[] {
				new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046",
					(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass))),
				new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
					(((pivotTableProxyClass == null) ? (pivotTableProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.PivotTableProxy")) : pivotTableProxyClass))),
				new Param("", 24, 0, 8, null, null)
			}),
		new MemberDesc("workbookPivotTableOpenConnection",
			new Class[] {
				(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass)),
				(((pivotTableClass == null) ? (pivotTableClass = classForName("coldfusion.runtime.com.com2java.excelXP.PivotTable")) : pivotTableClass))
			},
			new Param[] {
				new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046",
					(((workbookClass == null) ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excelXP.Workbook")) : workbookClass))),
				new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
					(((pivotTableProxyClass == null) ? (pivotTableProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.PivotTableProxy")) : pivotTableProxyClass))),
				new Param("", 24, 0, 8, null, null)
			})
		});
	}


      /**
       * Use this method to retrieve the version of the JIntegra library for which the
       * proxy class was generated.
       */
      protected String getJintegraVersion()
      {
          return "1.5";
      }


      /*
       * Binds to the IAppEvents interface on the named server with the given credentials.
       */
       public IAppEventsProxy(String server, String typeInfo, AuthInfo ai) throws UnknownHostException,IOException
       {
           // Uses the same interface id string that the static block registers. If the two strings
           // differ, the proxy binds to an interface that has no registered descriptor here.
           super(server, "00024413-0001-0000-c000-000000000046" , typeInfo, ai);
       }
      

	/**
	 * Calls only Dispatch's no-argument constructor, so no server or object reference is bound by
	 * this class.
	 */
	public IAppEventsProxy(){}
	/*
	 * 	Wraps an existing object reference as an IAppEvents proxy.
	 */	
	public IAppEventsProxy(
		Object ref) throws IOException{	
		// Binds an already obtained reference under the fixed IAppEvents id.
		super(ref,"00024413-0001-0000-c000-000000000046");	
	} 
	/*
	 * 	Wraps an existing object reference using the given interface id.
	 */	
	protected IAppEventsProxy(
		Object ref, String clsid) throws IOException{	
		// Lets a subclass wrap a reference under a different interface id while reusing every
		// method of this class.
		super(ref,clsid);	
	} 
	/*
	 * 	Binds to the IAppEvents interface on the named server without credentials;
	 *  the flag is ignored.
	 */	
	public IAppEventsProxy(
		String server, String typeInfo, boolean unused
		) throws UnknownHostException,IOException{		
		// Passes null credentials, which matches calling the AuthInfo constructor with a null ai.
		super(server,"00024413-0001-0000-c000-000000000046",typeInfo, null);		
	}

	/**
	 * The subclass counterpart of the credentialed server constructor, taking a caller-supplied
	 * interface id in place of the fixed one.
	 */
	protected IAppEventsProxy(
		String server, String clsid, String typeInfo, AuthInfo ai) throws IOException{
		super(server, clsid, typeInfo, ai);
	}
	
	/**
	 * Delegates unchanged to Dispatch, keeping the same argument order: dispatch id, source, then
	 * listener.
	 */
	public void addListener(String dispatchID, Object source, Object listener) throws IOException {
		super.addListener(dispatchID,source,listener);
	}
   
	/**
	 * Delegates unchanged to Dispatch. Here no source object is needed to remove a listener.
	 */
	public void removeListener(String dispatchID, Object listener) throws IOException {
		super.removeListener(dispatchID, listener);
 	}


	/**
	 * Reads the named property through IDispatch.
	 */
	public Object getPropertyByName(String name)
		 throws  NoSuchFieldException, IOException, AutomationException {
	 	// A property read with no arguments still passes an empty array rather than null.
	 	Variant[] params = new Variant[0];
	 	// The dispatch id is looked up by name on every call, with no caching here. The 2L flag
	 	// selects a property read, against the 1L used by invokeMethodByName. A
	 	// NoSuchFieldException for an unknown name reaches the caller unchanged. getVARIANT
	 	// unwraps the returned variant into a plain Java object.
	 	return super.invoke(name,super.getDispatchIdOfName(name),2L, params).getVARIANT();
	 }

	/**
	 * Reads the named property through IDispatch, passing one argument; a null argument
	 * is sent as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND).
	 */
	 public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, IOException, AutomationException {
		// Exactly one parameter, named "rhs", is sent. A non-null value is wrapped with type code
		// 12 and passed as given. For example, getPropertyByName("Item", null) sends a single
		// missing-parameter marker instead of a null value.
		Variant[] params =  new Variant[] { (value == null) ? new Variant("rhs", 10, 2147614724L)
					: new Variant("rhs", 12,  value)};
		return super.invoke(name,super.getDispatchIdOfName(name),2L, params).getVARIANT();
	}

	/**
	 * Invokes the named method through IDispatch; null arguments are sent as missing parameters.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException,
		 IOException, AutomationException {
		// args must not be null, since args.length is read first. An empty array sends zero
		// parameters.
		Variant[] params = new Variant[args.length];
		// Parameters are named p0, p1 and so on by position, and order is kept. For example, args
		// {5, null} gives p0 wrapping 5 and p1 as a missing-parameter marker.
		for(int i=0;i<args.length;++i)
			params[i] = (args[i] == null) ? new Variant("p"+i, 10, 2147614724L)
				: new Variant("p"+i, 12,  args[i]);
		try {
			// Uses the same name lookup as getPropertyByName but with the 1L flag, so the member
			// is called as a method rather than read.
			return super.invoke(name,super.getDispatchIdOfName(name),1L, params).getVARIANT();
		} catch(NoSuchFieldException e) {
			// Converts a failed name lookup into the exception that method callers expect. The new
			// message names the method but does not carry over the original exception.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	  /**
	   * 	Calls the NewWorkbook event method through the vtable. The trailing one-element
	   * 	array receives the return value.
	   */
	public void  newWorkbook(
		Workbook firstObj) throws IOException, AutomationException{
		// The array length must equal the Param count registered for this member: one entry per
		// argument plus the trailing slot, which makes two here.
		Object[] oleParms = new Object[] {firstObj, new Object[] {null} };
		// Slot 7 matches the first MemberDesc and the 7 given to InterfaceDesc.add. A wrong slot
		// number would send the call to another event's entry.
		vtblInvoke("newWorkbook",7,oleParms);
		return;
	}
	
	
	  /**
	   * 	Calls the SheetSelectionChange event method through the vtable.
	   */
	public void  sheetSelectionChange(
		Object sh, Range target) throws IOException, AutomationException{
		// Three entries match the three Params of sheetSelectionChange: sh, target and the
		// trailing slot.
		Object[] oleParms = new Object[] {sh, target, new Object[] {null} };
		// Slot 8 is the second member in the descriptor's order.
		vtblInvoke("sheetSelectionChange",8,oleParms);
		return;
	}
	
	
	  /**
	   * 	Calls the SheetBeforeDoubleClick event method through the vtable.
	   */
	public void  sheetBeforeDoubleClick(
		Object sh, Range target, boolean[] cancel) throws IOException, AutomationException{
		// The caller's cancel array is placed in the argument list as that same array object,
		// matching the "[Z" entry in the Class array. Its Param type code (16395) differs from
		// that of the plain boolean saveAsUI (11).
		Object[] oleParms = new Object[] {sh, target, cancel, new Object[] {null} };
		// Slot 9. Double-click and right-click take identical arguments and differ only in name
		// and slot.
		vtblInvoke("sheetBeforeDoubleClick",9,oleParms);
		return;
	}
	
	
	  /**
	   * 	Calls the SheetBeforeRightClick event method through the vtable.
	   */
	public void  sheetBeforeRightClick(
		Object sh, Range target, boolean[] cancel) throws IOException, AutomationException{
		// Same layout as sheetBeforeDoubleClick: sh, target, cancel and the trailing slot.
		Object[] oleParms = new Object[] {sh, target, cancel, new Object[] {null} };
		// Slot 10, directly after the double-click event.
		vtblInvoke("sheetBeforeRightClick",10,oleParms);
		return;
	}
	
	
	  /**
	   * 	Calls the SheetActivate event method through the vtable.
	   */
	public void  sheetActivate(
		Object sh) throws IOException, AutomationException{
		// Sheet events with only sh pass a two-entry array, just like the one-argument workbook
		// events.
		Object[] oleParms = new Object[] {sh, new Object[] {null} };
		// Slot 11. Activate, deactivate and calculate occupy consecutive slots 11 to 13.
		vtblInvoke("sheetActivate",11,oleParms);
		return;
	}
	
	
	  /**
	   * 	Calls the SheetDeactivate event method through the vtable.
	   */
	public void  sheetDeactivate(
		Object sh) throws IOException, AutomationException{
		Object[] oleParms = new Object[] {sh, new Object[] {null} };
		vtblInvoke("sheetDeactivate",12,oleParms);
		return;
	}
	
	
	  /**
	   * 	Calls the SheetCalculate event method through the vtable.
	   */
	public void  sheetCalculate(
		Object sh) throws IOException, AutomationException{
		// Same layout as the other one-argument sheet events, differing only in name and slot.
		Object[] oleParms = new Object[] {sh, new Object[] {null} };
		vtblInvoke("sheetCalculate",13,oleParms);
		return;
	}
	
	
	  /**
	   * 	Calls the SheetChange event method through the vtable.
	   */
	public void  sheetChange(
		Object sh, Range target) throws IOException, AutomationException{
		// Same layout as sheetSelectionChange but sent to slot 14.
		Object[] oleParms = new Object[] {sh, target, new Object[] {null} };
		vtblInvoke("sheetChange",14,oleParms);
		return;
	}
	
	
	  /**
	   * 	Calls the WorkbookOpen event method through the vtable.
	   */
	public void  workbookOpen(
		Workbook wb) throws IOException, AutomationException{
		// Workbook events with only wb use slots 15 to 17, plus 22 and 23 for the add-in events.
		Object[] oleParms = new Object[] {wb, new Object[] {null} };
		vtblInvoke("workbookOpen",15,oleParms);
		return;
	}
	
	
	  /**
	   * 	Calls the WorkbookActivate event method through the vtable.
	   */
	public void  workbookActivate(
		Workbook wb) throws IOException, AutomationException{
		Object[] oleParms = new Object[] {wb, new Object[] {null} };
		vtblInvoke("workbookActivate",16,oleParms);
		return;
	}
	
	
	  /**
	   * 	Calls the WorkbookDeactivate event method through the vtable.
	   */
	public void  workbookDeactivate(
		Workbook wb) throws IOException, AutomationException{
		Object[] oleParms = new Object[] {wb, new Object[] {null} };
		vtblInvoke("workbookDeactivate",17,oleParms);
		return;
	}
	
	
	  /**
	   * 	Calls the WorkbookBeforeClose event method through the vtable.
	   */
	public void  workbookBeforeClose(
		Workbook wb, boolean[] cancel) throws IOException, AutomationException{
		// Three entries: wb, the caller's cancel array and the trailing slot, matching three
		// Params.
		Object[] oleParms = new Object[] {wb, cancel, new Object[] {null} };
		vtblInvoke("workbookBeforeClose",18,oleParms);
		return;
	}
	
	
	  /**
	   * 	Calls the WorkbookBeforeSave event method through the vtable.
	   */
	public void  workbookBeforeSave(
		Workbook wb, boolean saveAsUI, boolean[] cancel)throws IOException, AutomationException{
		// saveAsUI is boxed because the argument array holds only objects. The order wb, saveAsUI,
		// cancel must follow the Param order registered for this member.
		Object[] oleParms = new Object[] {wb, new Boolean(saveAsUI), cancel, new Object[] {null} };
		// Slot 19 is the only member whose Class array mixes a primitive, boolean.class, with
		// object types.
		vtblInvoke("workbookBeforeSave",19,oleParms);
		return;
	}
	
	
	  /**
	   * 	Calls the WorkbookBeforePrint event method through the vtable.
	   */
	public void  workbookBeforePrint(
		Workbook wb, boolean[] cancel) throws IOException, AutomationException{
		// Same layout as workbookBeforeClose, sent to slot 20.
		Object[] oleParms = new Object[] {wb, cancel, new Object[] {null} };
		vtblInvoke("workbookBeforePrint",20,oleParms);
		return;
	}
	
	
	  /**
	   * 	Calls the WorkbookNewSheet event method through the vtable.
	   */
	public void  workbookNewSheet(
		Workbook wb, Object sh) throws IOException, AutomationException{
		// wb comes before sh here, the reverse of the sheet events, and matches this member's
		// Param order.
		Object[] oleParms = new Object[] {wb, sh, new Object[] {null} };
		vtblInvoke("workbookNewSheet",21,oleParms);
		return;
	}
	
	
	  /**
	   * 	Calls the WorkbookAddinInstall event method through the vtable.
	   */
	public void  workbookAddinInstall(
		Workbook wb) throws IOException, AutomationException{
		Object[] oleParms = new Object[] {wb, new Object[] {null} };
		vtblInvoke("workbookAddinInstall",22,oleParms);
		return;
	}
	
	
	  /**
	   * 	Calls the WorkbookAddinUninstall event method through the vtable.
	   */
	public void  workbookAddinUninstall(
		Workbook wb) throws IOException, AutomationException{
		Object[] oleParms = new Object[] {wb, new Object[] {null} };
		vtblInvoke("workbookAddinUninstall",23,oleParms);
		return;
	}
	
	
	  /**
	   * 	Calls the WindowResize event method through the vtable.
	   */
	public void  windowResize(
		Workbook wb, Window wn) throws IOException, AutomationException{
		// Window events pass wb then wn. Their wn Param names WindowProxy while the Java type is
		// Window.
		Object[] oleParms = new Object[] {wb, wn, new Object[] {null} };
		vtblInvoke("windowResize",24,oleParms);
		return;
	}
	
	
	  /**
	   * 	Calls the WindowActivate event method through the vtable.
	   */
	public void  windowActivate(
		Workbook wb, Window wn) throws IOException, AutomationException{
		// Same layout as windowResize, sent to slot 25.
		Object[] oleParms = new Object[] {wb, wn, new Object[] {null} };
		vtblInvoke("windowActivate",25,oleParms);
		return;
	}
	
	
	  /**
	   * 	Calls the WindowDeactivate event method through the vtable.
	   */
	public void  windowDeactivate(
		Workbook wb, Window wn) throws IOException, AutomationException{
		// Same layout as windowResize, sent to slot 26.
		Object[] oleParms = new Object[] {wb, wn, new Object[] {null} };
		vtblInvoke("windowDeactivate",26,oleParms);
		return;
	}
	
	
	  /**
	   * 	Calls the SheetFollowHyperlink event method through the vtable.
	   */
	public void  sheetFollowHyperlink(
		Object sh, Hyperlink target) throws IOException, AutomationException{
		// target is a Hyperlink here, registered with HyperlinkProxy in its Param, and goes to
		// slot 27.
		Object[] oleParms = new Object[] {sh, target, new Object[] {null} };
		vtblInvoke("sheetFollowHyperlink",27,oleParms);
		return;
	}
	
	
	  /**
	   * 	Calls the SheetPivotTableUpdate event method through the vtable.
	   */
	public void  sheetPivotTableUpdate(
		Object sh, PivotTable target) throws IOException, AutomationException{
		// target is a PivotTable, registered with PivotTableProxy, and goes to slot 28.
		Object[] oleParms = new Object[] {sh, target, new Object[] {null} };
		vtblInvoke("sheetPivotTableUpdate",28,oleParms);
		return;
	}
	
	
	  /**
	   * 	Calls the WorkbookPivotTableCloseConnection event method through the vtable.
	   */
	public void  workbookPivotTableCloseConnection(
		Workbook wb, PivotTable target) throws IOException, AutomationException{
		// The two connection events take wb and a PivotTable and differ only in name and slot, 29
		// versus 30.
		Object[] oleParms = new Object[] {wb, target, new Object[] {null} };
		vtblInvoke("workbookPivotTableCloseConnection",29,oleParms);
		return;
	}
	
	
	  /**
	   * 	Calls the WorkbookPivotTableOpenConnection event method through the vtable.
	   */
	public void  workbookPivotTableOpenConnection(
		Workbook wb, PivotTable target) throws IOException, AutomationException{
		Object[] oleParms = new Object[] {wb, target, new Object[] {null} };
		// Slot 30 is the last one registered, because this is the final MemberDesc in the static
		// block.
		vtblInvoke("workbookPivotTableOpenConnection",30,oleParms);
		return;
	}
	
	/**
	 * Used inside the static block's ternaries, which need an expression that cannot throw a
	 * checked exception.
	 */
	static Class classForName(String className)
{
    try
    {
        // The one-argument form resolves the class through the class loader that loaded this
        // proxy.
        return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
        // Turns the checked exception into an Error, which is allowed out of a static initializer.
        // A missing class therefore stops IAppEventsProxy from loading, and later uses of the
        // class fail as well.
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
	
}
