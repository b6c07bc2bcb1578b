/*
 * Exposes the _Control interface through a J-Integra Dispatch proxy, so Java callers can drive a
 * COM control object. The static block registers one interface descriptor that lists each typed
 * method with its parameter names, type codes and return classes, and it resolves the Java classes
 * it needs through classForName. Each typed method forwards to vtblInvoke with its name and a slot
 * number. The slot numbers run from 7 to 29 in the same order as the descriptor array, and any
 * result is read back from a one-element array that the call fills. The name-based getters and the
 * invoker instead wrap their arguments in Variants and go through invoke, looking up a dispatch id
 * by name on every call.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Serializable is declared here, but the cached Class fields below are static, so they are never
 * part of an instance's serialized state.
 */
public class _ControlProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.access97._Control, java.io.Serializable
{
	//**********************************************************************
	// Static Variables
	//**********************************************************************
	public static final java.lang.Class targetClass;
	final static int xxDummy = 0;
	/**
	 * Each cached Class stays null until the static block first needs it. The null-check ternary
	 * used there loads each class at most once.
	 */
	static java.lang.Class _ControlClass;
	static java.lang.Class _ControlProxyClass;
	static java.lang.Class ApplicationClass;
	static java.lang.Class ObjectClass;
	static java.lang.Class FormClass;
	static java.lang.Class ReportClass;
	static java.lang.Class PropertiesProxyClass;
	static java.lang.Class ItemsSelectedProxyClass;
	static java.lang.Class StringClass;
	static java.lang.Class objectArrayClass;
	static java.lang.Class PagesProxyClass;
	static java.lang.Class ChildrenProxyClass;
	static java.lang.Class HyperlinkProxyClass;
	//**********************************************************************
	// Static Initializer
	//**********************************************************************
	static
	{
		// Runs first, so whatever setup it performs is complete before any class is resolved or
		// the descriptor below is registered.
		JIntegraInit.init();

		// targetClass is the _Control interface this proxy implements. If that class is missing,
		// classForName throws NoClassDefFoundError here, and initialization of this proxy class
		// fails.
		targetClass = (_ControlClass == null ? _ControlClass = classForName("coldfusion.runtime.com.com2java.access97._Control") : _ControlClass);

		// Create the InterfaceDesc
		InterfaceDesc.add("26b96540-8f8e-101b-af4e-00aa003f0f07",

			(_ControlProxyClass == null ? _ControlProxyClass = classForName("coldfusion.runtime.com.com2java.access97._ControlProxy") : _ControlProxyClass)
		,
			null,
			7,
			// Create a MemberDesc array
			new com.linar.jintegra.MemberDesc[]
			{
				new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[]{},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", 
					(ApplicationClass == null ? ApplicationClass = classForName("coldfusion.runtime.com.com2java.access97.Application") : ApplicationClass)
	)
				}
				),
				new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[]{},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("pRet", 9, 20, 8, null, 
					null
	)
				}
				),
				new com.linar.jintegra.MemberDesc("undo", new java.lang.Class[]{},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("", 24, 0, 8, null, 
					null
	)
				}
				),
				new com.linar.jintegra.MemberDesc("dropdown", new java.lang.Class[]{},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("", 24, 0, 8, null, 
					null
	)
				}
				),
				new com.linar.jintegra.MemberDesc("getColumn", new java.lang.Class[]{Integer.TYPE,
					(ObjectClass == null ? ObjectClass = classForName("java.lang.Object") : ObjectClass)
	},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("index", 3, 2, 8, null, 
					null
	)
					,
					new com.linar.jintegra.Param("row", 12, 10, 8, null, 
					null
	)
					,
					new com.linar.jintegra.Param("pRet", 12, 20, 8, null, 
					null
	)
				}
				),
				new com.linar.jintegra.MemberDesc("getSelected", new java.lang.Class[]{Integer.TYPE},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("lRow", 3, 2, 8, null, 
					null
	)
					,
					new com.linar.jintegra.Param("pRet", 3, 20, 8, null, 
					null
	)
				}
				),
				new com.linar.jintegra.MemberDesc("setSelected", new java.lang.Class[]{Integer.TYPE, Integer.TYPE},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("lRow", 3, 2, 8, null, 
					null
	)
					,
					new com.linar.jintegra.Param("pRet", 3, 2, 8, null, 
					null
	)
					,
					new com.linar.jintegra.Param("", 24, 0, 8, null, 
					null
	)
				}
				),
				new com.linar.jintegra.MemberDesc("getOldValue", new java.lang.Class[]{},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("pRet", 12, 20, 8, null, 
					null
	)
				}
				),
				new com.linar.jintegra.MemberDesc("getForm", new java.lang.Class[]{},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("pRet", 29, 20, 5, "e5135d80-8f8d-101b-af4e-00aa003f0f07", 
					(FormClass == null ? FormClass = classForName("coldfusion.runtime.com.com2java.access97.Form") : FormClass)
	)
				}
				),
				new com.linar.jintegra.MemberDesc("getReport", new java.lang.Class[]{},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("pRet", 29, 20, 5, "3e8b6b00-91ff-101b-af4e-00aa003f0f07", 
					(ReportClass == null ? ReportClass = classForName("coldfusion.runtime.com.com2java.access97.Report") : ReportClass)
	)
				}
				),
				new com.linar.jintegra.MemberDesc("getItemData", new java.lang.Class[]{Integer.TYPE},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("index", 3, 2, 8, null, 
					null
	)
					,
					new com.linar.jintegra.Param("pRet", 12, 20, 8, null, 
					null
	)
				}
				),
				new com.linar.jintegra.MemberDesc("getObject", new java.lang.Class[]{},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("pRet", 9, 20, 8, null, 
					null
	)
				}
				),
				new com.linar.jintegra.MemberDesc("getObjectVerbs", new java.lang.Class[]{Integer.TYPE},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("index", 3, 2, 8, null, 
					null
	)
					,
					new com.linar.jintegra.Param("pRet", 8, 20, 8, null, 
					null
	)
				}
				),
				new com.linar.jintegra.MemberDesc("getProperties", new java.lang.Class[]{},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", 
					(PropertiesProxyClass == null ? PropertiesProxyClass = classForName("coldfusion.runtime.com.com2java.access97.PropertiesProxy") : PropertiesProxyClass)
	)
				}
				),
				new com.linar.jintegra.MemberDesc("requery", new java.lang.Class[]{},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("", 24, 0, 8, null, 
					null
	)
				}
				),
				new com.linar.jintegra.MemberDesc("sizeToFit", new java.lang.Class[]{},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("", 24, 0, 8, null, 
					null
	)
				}
				),
				new com.linar.jintegra.MemberDesc("zz_goto", new java.lang.Class[]{},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("", 24, 0, 8, null, 
					null
	)
				}
				),
				new com.linar.jintegra.MemberDesc("getItemsSelected", new java.lang.Class[]{},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("pRet", 29, 20, 4, "31b09710-eadc-11cd-b9f7-00aa004753b5", 
					(ItemsSelectedProxyClass == null ? ItemsSelectedProxyClass = classForName("coldfusion.runtime.com.com2java.access97._ItemsSelectedProxy") : ItemsSelectedProxyClass)
	)
				}
				),
				new com.linar.jintegra.MemberDesc("setFocus", new java.lang.Class[]{},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("", 24, 0, 8, null, 
					null
	)
				}
				),
				new com.linar.jintegra.MemberDesc("_Evaluate", new java.lang.Class[]{
					(StringClass == null ? StringClass = classForName("java.lang.String") : StringClass),
					(objectArrayClass == null ? objectArrayClass = classForName("[Ljava.lang.Object;") : objectArrayClass)
	},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("bstrExpr", 8, 2, 8, null, 
					null
	)
					,
					new com.linar.jintegra.Param("ppsa", 12, 3, 8, null, 
					null
	)
					,
					new com.linar.jintegra.Param("pRet", 12, 20, 8, null, 
					null
	)
				}
				),
				new com.linar.jintegra.MemberDesc("getPages", new java.lang.Class[]{},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("pRet", 29, 20, 4, "3b06e978-e47c-11cd-8701-00aa003f0f07", 
					(PagesProxyClass == null ? PagesProxyClass = classForName("coldfusion.runtime.com.com2java.access97.PagesProxy") : PagesProxyClass)
	)
				}
				),
				new com.linar.jintegra.MemberDesc("getControls", new java.lang.Class[]{},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", 
					(ChildrenProxyClass == null ? ChildrenProxyClass = classForName("coldfusion.runtime.com.com2java.access97.ChildrenProxy") : ChildrenProxyClass)
	)
				}
				),
				new com.linar.jintegra.MemberDesc("getHyperlink", new java.lang.Class[]{},
				new com.linar.jintegra.Param[]
				{
					new com.linar.jintegra.Param("ppRet", 29, 20, 4, "50d56611-60ac-11cf-82c9-00aa004b9fe6", 
					(HyperlinkProxyClass == null ? HyperlinkProxyClass = classForName("coldfusion.runtime.com.com2java.access97._HyperlinkProxy") : HyperlinkProxyClass)
	)
				}
				)
			}
		);
	}

	//**********************************************************************
	// Accessors
	//**********************************************************************
	protected java.lang.String getJintegraVersion()
	{
		// Returns a constant, so every instance reports the same string and no instance state is
		// read.
		return "1.5";
	}

	//**********************************************************************
	// Constructors
	//**********************************************************************
	protected _ControlProxy(java.lang.String hostname, java.lang.String clsID, java.lang.String progID, com.linar.jintegra.AuthInfo ai)
		throws java.io.IOException
	{
		// Connects by hostname with an explicit class id, prog id and authentication info. Because
		// it is protected, subclasses can choose a class id other than this interface's.
		super(hostname, clsID, progID, ai);
	}

	/**
	 * Sets nothing itself; only the implicit Dispatch no-arg constructor runs.
	 */
	public _ControlProxy()
	{
	}

	public _ControlProxy(java.lang.Object s)
		throws java.io.IOException
	{
		// Wraps an existing object s and pins the id to this interface's own id, which is the same
		// string registered in the static block.
		super(s, "26b96540-8f8e-101b-af4e-00aa003f0f07");
	}

	protected _ControlProxy(java.lang.Object s, java.lang.String clsID)
		throws java.io.IOException
	{
		// Lets a subclass wrap s under any class id instead of the fixed one.
		super(s, clsID);
	}

	public _ControlProxy(java.lang.String hostname, java.lang.String progID, boolean authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(hostname, "26b96540-8f8e-101b-af4e-00aa003f0f07", progID, null);
	}

	public _ControlProxy(java.lang.String hostname, java.lang.String progID, com.linar.jintegra.AuthInfo ai)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Remote connection that uses this interface's fixed id as the class id, together with the
		// caller's prog id and authentication info.
		super(hostname, "26b96540-8f8e-101b-af4e-00aa003f0f07", progID, ai);
	}

	//**********************************************************************
	// Automation Methods
	//**********************************************************************
	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object listenerArg)
		throws java.io.IOException
	{
		// Delegates unchanged to Dispatch; this class keeps no listener state of its own.
		super.addListener(eventName, listener, listenerArg);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object listener)
		throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	//**********************************************************************
	// Automation Property Accessors
	//**********************************************************************
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// An empty argument array reads the property with no parameters. The Variant that comes
		// back is unwrapped with getVARIANT into the plain Object returned.
		Variant[] av = new Variant[0];
		// The dispatch id is resolved from the name on every call, with nothing cached. Flag 2L is
		// the same one the two-argument overload passes.
		Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, av);
		return v.getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant[] av = new Variant[ 1 ];
		// A null value is not wrapped directly. It becomes a Variant of type code 10 with a fixed
		// payload, while any other value goes in as type code 12. invokeMethodByName uses the same
		// split.
		av[ 0 ] =
			value == null ? 
			new Variant("rhs", 10, 2147614724L ) : 			new Variant("rhs", 12, value);
		// Sends the single argument under the name rhs, with the same flag as the read-only
		// overload, and unwraps the reply the same way.
		Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, av);
		return v.getVARIANT();
	}

	//**********************************************************************
	// Automation Method Invokers
	//**********************************************************************
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// Throws NullPointerException if args itself is null. An empty array produces a call with
		// no arguments.
		Variant[] av = new Variant[ args.length ];
		for(int f = 0 ; f < args.length ; f++) 
		{
			// Arguments are named p0, p1 and so on by position. For example, args {"x", null}
			// gives p0 as type 12 wrapping "x" and p1 as the type 10 placeholder with the fixed
			// payload.
			av[ f ] =
				args[ f ] == null ? 
				new Variant("p" + f, 10, 2147614724L ) : 				new Variant("p" + f, 12, args[ f ]);
		}
		// Uses flag 1L where the property getters use 2L. A NoSuchFieldException raised inside the
		// try is rethrown as NoSuchMethodException with a message naming the method. IOException
		// and AutomationException pass through unchanged.
		try { Variant v = super.invoke(name, super.getDispatchIdOfName(name), 1L, av); return v.getVARIANT(); } catch (java.lang.NoSuchFieldException e) { throw new java.lang.NoSuchMethodException("There is no method called " + name); }
	}

	//**********************************************************************
	// Methods
	//**********************************************************************
	public Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The one-element array is the out slot. It is passed as the last argument, matching the
		// pRet entry for this member in the descriptor, and result[0] stays null if the call
		// writes nothing into it.
		Application[] result = {null};
		((Dispatch)this).vtblInvoke("getApplication", 7, 
			new java.lang.Object[] 
			{
				result
			});
		return result[0];
	}

	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Typed as Object because the descriptor gives this pRet no Java class, only type code 9.
		java.lang.Object[] result = {null};
		((Dispatch)this).vtblInvoke("getParent", 8, 
			new java.lang.Object[] 
			{
				result
			});
		return result[0];
	}

	/**
	 * Void members still pass a fresh one-element array as their final argument. It stands for the
	 * unnamed trailing entry in the descriptor, and nothing is read back from it.
	 */
	public void undo()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		((Dispatch)this).vtblInvoke("undo", 9, 
			new java.lang.Object[] 
			{
				new java.lang.Object[1]
			});
	}

	/**
	 * Same void pattern as undo, at slot 10.
	 */
	public void dropdown()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		((Dispatch)this).vtblInvoke("dropdown", 10, 
			new java.lang.Object[] 
			{
				new java.lang.Object[1]
			});
	}

	public java.lang.Object getColumn(int index, java.lang.Object row)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// index is boxed to Integer, and row is passed through as any Object, which the descriptor
		// gives type code 12. The reply comes back through result[0].
		java.lang.Object[] result = {null};
		((Dispatch)this).vtblInvoke("getColumn", 11, 
			new java.lang.Object[] 
			{
				new Integer(index),
				row,
				result
			});
		return result[0];
	}

	public int getSelected(int row)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The holder starts at 0, so 0 is returned if the call writes nothing. The row argument is
		// boxed as an Integer before the call.
		int[] result = {0};
		((Dispatch)this).vtblInvoke("getSelected", 12, 
			new java.lang.Object[] 
			{
				new Integer(row),
				result
			});
		return result[0];
	}

	/**
	 * Both ints are sent as inputs, pRet included. The descriptor marks lRow and pRet with the
	 * same mode code, and the trailing Object[1] is the void slot shared with the other void
	 * members.
	 */
	public void setSelected(int row, int pRet)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		((Dispatch)this).vtblInvoke("setSelected", 13, 
			new java.lang.Object[] 
			{
				new Integer(row),
				new Integer(pRet),
				new java.lang.Object[1]
			});
	}

	public java.lang.Object getOldValue()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Object holder, so whatever value the call stores is returned as is, or null if it stores
		// nothing.
		java.lang.Object[] result = {null};
		((Dispatch)this).vtblInvoke("getOldValue", 14, 
			new java.lang.Object[] 
			{
				result
			});
		return result[0];
	}

	public Form getForm()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same out-slot pattern as getApplication, with the holder typed as Form to match the
		// FormClass listed for this slot in the descriptor.
		Form[] result = {null};
		((Dispatch)this).vtblInvoke("getForm", 15, 
			new java.lang.Object[] 
			{
				result
			});
		return result[0];
	}

	public Report getReport()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Holder typed as Report, matching the ReportClass entry in the descriptor.
		Report[] result = {null};
		((Dispatch)this).vtblInvoke("getReport", 16, 
			new java.lang.Object[] 
			{
				result
			});
		return result[0];
	}

	public java.lang.Object getItemData(int index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The index is boxed to Integer ahead of the out slot, following the same order as the
		// index and pRet entries in the descriptor.
		java.lang.Object[] result = {null};
		((Dispatch)this).vtblInvoke("getItemData", 17, 
			new java.lang.Object[] 
			{
				new Integer(index),
				result
			});
		return result[0];
	}

	public java.lang.Object getObject()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = {null};
		((Dispatch)this).vtblInvoke("getObject", 18, 
			new java.lang.Object[] 
			{
				result
			});
		return result[0];
	}

	public java.lang.String getObjectVerbs(int index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// String holder: result[0] comes back null if the call writes nothing.
		java.lang.String[] result = {null};
		((Dispatch)this).vtblInvoke("getObjectVerbs", 19, 
			new java.lang.Object[] 
			{
				new Integer(index),
				result
			});
		return result[0];
	}

	public Properties getProperties()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The descriptor lists PropertiesProxy for this slot, while the holder here is typed by
		// the Properties interface.
		Properties[] result = {null};
		((Dispatch)this).vtblInvoke("getProperties", 20, 
			new java.lang.Object[] 
			{
				result
			});
		return result[0];
	}

	/**
	 * Void pattern at slot 21; the same shape repeats for sizeToFit, zz_goto and setFocus at slots
	 * 22, 23 and 25.
	 */
	public void requery()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		((Dispatch)this).vtblInvoke("requery", 21, 
			new java.lang.Object[] 
			{
				new java.lang.Object[1]
			});
	}

	public void sizeToFit()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		((Dispatch)this).vtblInvoke("sizeToFit", 22, 
			new java.lang.Object[] 
			{
				new java.lang.Object[1]
			});
	}

	public void zz_goto()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		((Dispatch)this).vtblInvoke("zz_goto", 23, 
			new java.lang.Object[] 
			{
				new java.lang.Object[1]
			});
	}

	public _ItemsSelected getItemsSelected()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The descriptor names _ItemsSelectedProxy as the class for this slot, and the holder is
		// typed _ItemsSelected.
		_ItemsSelected[] result = {null};
		((Dispatch)this).vtblInvoke("getItemsSelected", 24, 
			new java.lang.Object[] 
			{
				result
			});
		return result[0];
	}

	public void setFocus()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		((Dispatch)this).vtblInvoke("setFocus", 25, 
			new java.lang.Object[] 
			{
				new java.lang.Object[1]
			});
	}

	public java.lang.Object _Evaluate(java.lang.String bstrExpr, java.lang.Object[] ppsa)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// bstrExpr and the ppsa array are passed by reference without boxing. The descriptor gives
		// ppsa a different mode code from the plain inputs, and the evaluated value comes back
		// through result[0].
		java.lang.Object[] result = {null};
		((Dispatch)this).vtblInvoke("_Evaluate", 26, 
			new java.lang.Object[] 
			{
				bstrExpr,
				ppsa,
				result
			});
		return result[0];
	}

	public Pages getPages()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Holder typed Pages, matching the PagesProxy class listed for slot 27.
		Pages[] result = {null};
		((Dispatch)this).vtblInvoke("getPages", 27, 
			new java.lang.Object[] 
			{
				result
			});
		return result[0];
	}

	public Children getControls()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Despite the method name, the descriptor ties this slot to ChildrenProxy, and the holder
		// is typed Children.
		Children[] result = {null};
		((Dispatch)this).vtblInvoke("getControls", 28, 
			new java.lang.Object[] 
			{
				result
			});
		return result[0];
	}

	public _Hyperlink getHyperlink()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike the other getters, the descriptor names this return entry ppRet. The call still
		// reads the value from result[0], the last argument.
		_Hyperlink[] result = {null};
		((Dispatch)this).vtblInvoke("getHyperlink", 29, 
			new java.lang.Object[] 
			{
				result
			});
		return result[0];
	}

	//**********************************************************************
	// Helper Methods
	//**********************************************************************
	static java.lang.Class classForName(java.lang.String className)
	{
		// Within this class it is called only from the static block. There it turns the checked
		// ClassNotFoundException into NoClassDefFoundError, an Error, because a static initializer
		// cannot throw checked exceptions. A missing class therefore aborts initialization of this
		// proxy class, and the message of the original exception is kept.
		try
		{
			return Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
