/*
 * Lets Java code call the eleven _RecordsetEvents members on a COM object through the JIntegra
 * Dispatch base class. When the class loads, its static block initializes JIntegra and then
 * registers the interface IID with one MemberDesc per member, giving each member's Java parameter
 * classes and a Param list. The constructors bind an instance to a target object or CLSID, and the
 * public ones use that same IID. Each interface method boxes its int arguments, appends a
 * one-element outputs array and calls vtblInvoke with a fixed index. The by-name methods instead
 * resolve a dispatch id at run time and go through invoke.
 */
package coldfusion.runtime.com.com2java.accessXP;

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
 * Proxy for the _RecordsetEvents interface.
 */
public class _RecordsetEventsProxy
	extends Dispatch
	implements _RecordsetEvents, Serializable
{
	/**
	 * Set in the static block to the _RecordsetEvents interface class, after JIntegraInit.init()
	 * has run and before the IID is registered; the registration itself passes this proxy class,
	 * not targetClass, to InterfaceDesc.add. Each MemberDesc there lists one more Param than its
	 * Class array, ending in an unnamed Param that lines up with the outputs array each method
	 * passes last. Adding or reordering a member therefore means keeping the Class list, the Param
	 * list and the vtblInvoke index in step.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	// Static initializer for interface

	static
	{
		// Ensure that the environment is initialized for JIntegra

		JIntegraInit.init();

		// Initialize target class

		targetClass = _RecordsetEvents.class;

		// Register the interface IID and methods with JIntegra

		InterfaceDesc.add
		(
			"45165490-ef32-11d0-86fb-006097c9818c",
			_RecordsetEventsProxy.class,
			null,
			7,
			new MemberDesc[]
			{

				new MemberDesc
				(
					"willChangeField",
					new Class[]
					{
						Integer.TYPE,
						Object.class,
						int[].class,
						Object.class
					},
					new Param[]
					{
						new Param("cFields", 3, 2, 8, null, null),
						new Param("fields", 12, 2, 8, null, null),
						new Param("adStatus", 16387, 6, 0, null, null),
						new Param("pRecordset", 13, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc
				(
					"fieldChangeComplete",
					new Class[]
					{
						Integer.TYPE,
						Object.class,
						Object.class,
						int[].class,
						Object.class
					},
					new Param[]
					{
						new Param("cFields", 3, 2, 8, null, null),
						new Param("fields", 12, 2, 8, null, null),
						new Param("pError", 13, 2, 8, null, null),
						new Param("adStatus", 16387, 6, 0, null, null),
						new Param("pRecordset", 13, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc
				(
					"willChangeRecord",
					new Class[]
					{
						Integer.TYPE,
						Integer.TYPE,
						int[].class,
						Object.class
					},
					new Param[]
					{
						new Param("adReason", 3, 2, 0, null, null),
						new Param("cRecords", 3, 2, 8, null, null),
						new Param("adStatus", 16387, 6, 0, null, null),
						new Param("pRecordset", 13, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc
				(
					"recordChangeComplete",
					new Class[]
					{
						Integer.TYPE,
						Integer.TYPE,
						Object.class,
						int[].class,
						Object.class
					},
					new Param[]
					{
						new Param("adReason", 3, 2, 0, null, null),
						new Param("cRecords", 3, 2, 8, null, null),
						new Param("pError", 13, 2, 8, null, null),
						new Param("adStatus", 16387, 6, 0, null, null),
						new Param("pRecordset", 13, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc
				(
					"willChangeRecordset",
					new Class[]
					{
						Integer.TYPE,
						int[].class,
						Object.class
					},
					new Param[]
					{
						new Param("adReason", 3, 2, 0, null, null),
						new Param("adStatus", 16387, 6, 0, null, null),
						new Param("pRecordset", 13, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc
				(
					"recordsetChangeComplete",
					new Class[]
					{
						Integer.TYPE,
						Object.class,
						int[].class,
						Object.class
					},
					new Param[]
					{
						new Param("adReason", 3, 2, 0, null, null),
						new Param("pError", 13, 2, 8, null, null),
						new Param("adStatus", 16387, 6, 0, null, null),
						new Param("pRecordset", 13, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc
				(
					"willMove",
					new Class[]
					{
						Integer.TYPE,
						int[].class,
						Object.class
					},
					new Param[]
					{
						new Param("adReason", 3, 2, 0, null, null),
						new Param("adStatus", 16387, 6, 0, null, null),
						new Param("pRecordset", 13, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc
				(
					"moveComplete",
					new Class[]
					{
						Integer.TYPE,
						Object.class,
						int[].class,
						Object.class
					},
					new Param[]
					{
						new Param("adReason", 3, 2, 0, null, null),
						new Param("pError", 13, 2, 8, null, null),
						new Param("adStatus", 16387, 6, 0, null, null),
						new Param("pRecordset", 13, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc
				(
					"endOfRecordset",
					new Class[]
					{
						short[].class,
						int[].class,
						Object.class
					},
					new Param[]
					{
						new Param("fMoreData", 16386, 6, 8, null, null),
						new Param("adStatus", 16387, 6, 0, null, null),
						new Param("pRecordset", 13, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc
				(
					"fetchProgress",
					new Class[]
					{
						Integer.TYPE,
						Integer.TYPE,
						int[].class,
						Object.class
					},
					new Param[]
					{
						new Param("progress", 3, 2, 8, null, null),
						new Param("maxProgress", 3, 2, 8, null, null),
						new Param("adStatus", 16387, 6, 0, null, null),
						new Param("pRecordset", 13, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				),

				new MemberDesc
				(
					"fetchComplete",
					new Class[]
					{
						Object.class,
						int[].class,
						Object.class
					},
					new Param[]
					{
						new Param("pError", 13, 2, 8, null, null),
						new Param("adStatus", 16387, 6, 0, null, null),
						new Param("pRecordset", 13, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}
				)

			}
		);
	}

	/**
	 * Returns a fixed string no matter which COM object the proxy is bound to.
	 */
	protected java.lang.String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Constructs a proxy for the COM object identified by the specified
	 * CLSID on the specified host, using the given authorization information.
	 *
	 * @param clsid CLSID that identifies the object
	 * @param host The name of the computer to run the object on
	 * @param authInfo Authorization information
	 *
	 * @throws UnknownHostException if the host name is not known
	 * @throws IOException if a communication error occurs
	 */

	public _RecordsetEventsProxy
	(
		String clsid,
		String host,
		AuthInfo authInfo
	)
		throws
			UnknownHostException,
			IOException
	{
		// Passes the same IID string that the static block registered, so a proxy built from a
		// CLSID targets the registered interface.
		super(clsid, "45165490-ef32-11d0-86fb-006097c9818c", host, authInfo);
	}

	/**
	 * Passes neither a target nor an IID to Dispatch, unlike every other constructor in this
	 * class.
	 */
	public _RecordsetEventsProxy()
	{
		super();
	}

	/**
	 * Wraps an existing object reference and fixes the interface to the registered IID.
	 */
	public _RecordsetEventsProxy
	(
		Object target
	)
		throws IOException
	{
		super(target, "45165490-ef32-11d0-86fb-006097c9818c");
	}

	/**
	 * Protected counterpart of the target constructor that takes the IID from the caller instead
	 * of using the registered one.
	 */
	protected _RecordsetEventsProxy
	(
		Object target,
		String iid
	)
		throws IOException
	{
		super(target, iid);
	}

	/**
	 * The noAuth flag is not read: this overload always passes a null AuthInfo, so it behaves like
	 * the AuthInfo constructor called with null.
	 */
	public _RecordsetEventsProxy
	(
		String clsid,
		String host,
		boolean noAuth
	)
		throws
			UnknownHostException,
			IOException
	{
		super(clsid, "45165490-ef32-11d0-86fb-006097c9818c", host, null);
	}

	/**
	 * Protected counterpart of the CLSID constructor that takes an explicit IID; unlike the public
	 * CLSID constructors it declares only IOException.
	 */
	protected _RecordsetEventsProxy
	(
		String clsid,
		String iid,
		String host,
		AuthInfo authInfo
	)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	// Methods for event listener registration

	public void addListener
	(
		String eventName,
		Object target,
		Object params
	)
		throws IOException
	{
		// Delegates to Dispatch unchanged; eventName, target and params are passed through without
		// any checks here.
		super.addListener(eventName, target, params);
	}

	public void removeListener
	(
		String eventName,
		Object target
	)
		throws IOException
	{
		// Removal is keyed on the event name and target only; the params given to addListener are
		// not needed.
		super.removeListener(eventName, target);
	}

	// Methods for late-bound property access

	public Object getPropertyByName
	(
		String name
	)
		throws
			NoSuchFieldException,
			IOException,
			AutomationException
	{
		// An empty input array makes this a plain read of the named property.
		Variant[] inputs = new Variant[0];
		// Resolves the name to a dispatch id on every call rather than caching it, then unwraps
		// the returned Variant with getVARIANT.
		return invoke(name, getDispatchIdOfName(name), 2L, inputs).getVARIANT();
	}

	/**
	 * Sends one argument named rhs with the same 2L flag as the read above; the value is wrapped
	 * as type 12 unless it is null, in which case the missing-parameter marker takes its place.
	 */
	public Object getPropertyByName
	(
		String name,
		Object value
	)
		throws
			NoSuchFieldException,
			IOException,
			AutomationException
	{
		// A null value is passed as a missing (VT_ERROR) parameter
		Variant[] inputs = value != null ? new Variant[] { new Variant("rhs", 12, value) }:
			new Variant[] { new Variant("rhs", 10, 0x80020004L) };
		return invoke(name, getDispatchIdOfName(name), 2L, inputs).getVARIANT();
	}

	// Methods for late-bound method access

	public Object invokeMethodByName
	(
		String name,
		Object args[]
	)
		throws
			NoSuchMethodException,
			IOException,
			AutomationException
	{
		// Builds one Variant per argument, named p0, p1 and so on by position; a null args array
		// fails here with a NullPointerException before any call is made.
		Variant[] inputs = new Variant[args.length];
		for(int i=0;i<args.length;i++) {
			// Null elements use the same missing-parameter marker as getPropertyByName, so for
			// args {"x", null} the call sends p0 wrapping "x" and p1 as missing.
			inputs[i] = (args[i]==null?new Variant("p"+i, 10, 0x80020004L) :
							new Variant("p"+i, 12, args[i]));
		}
		try
		{
			// Uses flag 1L rather than the 2L used for property reads, with the same dispatch-id
			// lookup by name.
			return invoke(name, getDispatchIdOfName(name), 1L, inputs).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// A lookup failure reported as NoSuchFieldException is rethrown as
			// NoSuchMethodException whose message carries only the name, so callers of this method
			// see the method-style exception.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	// Methods for the interface

	public void willChangeField
	(
		int cFields,
		Object fields,
		int[] adStatus,
		Object pRecordset
	)
		throws
			IOException,
			AutomationException
	{
		// Fills the slot of the unnamed trailing Param registered for willChangeField; nothing
		// from it is returned, because the method is void.
		Object[] outputs = new Object[1];

		// Index 7 starts the run 7 to 17, which follows the order of the MemberDesc array and
		// begins at the 7 given to InterfaceDesc.add. cFields is boxed because the argument array
		// is Object[], while fields, adStatus and pRecordset pass as the caller's references.
		vtblInvoke("willChangeField", 7, new Object[] { new Integer(cFields), fields, adStatus, pRecordset, outputs });
	}

	public void fieldChangeComplete
	(
		int cFields,
		Object fields,
		Object pError,
		int[] adStatus,
		Object pRecordset
	)
		throws
			IOException,
			AutomationException
	{
		Object[] outputs = new Object[1];

		// Index 8, the second registered member; the six entries match its six Params in order:
		// cFields, fields, pError, adStatus, pRecordset, outputs.
		vtblInvoke("fieldChangeComplete", 8, new Object[] { new Integer(cFields), fields, pError, adStatus, pRecordset, outputs });
	}

	public void willChangeRecord
	(
		int adReason,
		int cRecords,
		int[] adStatus,
		Object pRecordset
	)
		throws
			IOException,
			AutomationException
	{
		Object[] outputs = new Object[1];

		// Index 9; both adReason and cRecords are boxed, and the array order mirrors the Param
		// order in its MemberDesc.
		vtblInvoke("willChangeRecord", 9, new Object[] { new Integer(adReason), new Integer(cRecords), adStatus, pRecordset, outputs });
	}

	public void recordChangeComplete
	(
		int adReason,
		int cRecords,
		Object pError,
		int[] adStatus,
		Object pRecordset
	)
		throws
			IOException,
			AutomationException
	{
		Object[] outputs = new Object[1];

		// Index 10; the same layout as willChangeRecord with pError inserted before adStatus,
		// matching the six registered Params.
		vtblInvoke("recordChangeComplete", 10, new Object[] { new Integer(adReason), new Integer(cRecords), pError, adStatus, pRecordset, outputs });
	}

	public void willChangeRecordset
	(
		int adReason,
		int[] adStatus,
		Object pRecordset
	)
		throws
			IOException,
			AutomationException
	{
		Object[] outputs = new Object[1];

		// Index 11; only adReason needs boxing, giving four entries for the four registered
		// Params.
		vtblInvoke("willChangeRecordset", 11, new Object[] { new Integer(adReason), adStatus, pRecordset, outputs });
	}

	public void recordsetChangeComplete
	(
		int adReason,
		Object pError,
		int[] adStatus,
		Object pRecordset
	)
		throws
			IOException,
			AutomationException
	{
		Object[] outputs = new Object[1];

		// Index 12; pError sits between adReason and adStatus here, just as in the registered
		// Param list.
		vtblInvoke("recordsetChangeComplete", 12, new Object[] { new Integer(adReason), pError, adStatus, pRecordset, outputs });
	}

	public void willMove
	(
		int adReason,
		int[] adStatus,
		Object pRecordset
	)
		throws
			IOException,
			AutomationException
	{
		Object[] outputs = new Object[1];

		// Index 13; the same argument shape as willChangeRecordset, differing only in the index
		// and member name.
		vtblInvoke("willMove", 13, new Object[] { new Integer(adReason), adStatus, pRecordset, outputs });
	}

	public void moveComplete
	(
		int adReason,
		Object pError,
		int[] adStatus,
		Object pRecordset
	)
		throws
			IOException,
			AutomationException
	{
		Object[] outputs = new Object[1];

		// Index 14; the same argument shape as recordsetChangeComplete.
		vtblInvoke("moveComplete", 14, new Object[] { new Integer(adReason), pError, adStatus, pRecordset, outputs });
	}

	public void endOfRecordset
	(
		short[] fMoreData,
		int[] adStatus,
		Object pRecordset
	)
		throws
			IOException,
			AutomationException
	{
		Object[] outputs = new Object[1];

		// Index 15; fMoreData is the only short[] parameter in the interface and, like adStatus,
		// reaches vtblInvoke as the caller's own array.
		vtblInvoke("endOfRecordset", 15, new Object[] { fMoreData, adStatus, pRecordset, outputs });
	}

	public void fetchProgress
	(
		int progress,
		int maxProgress,
		int[] adStatus,
		Object pRecordset
	)
		throws
			IOException,
			AutomationException
	{
		Object[] outputs = new Object[1];

		// Index 16; progress and maxProgress are boxed in that order, ahead of adStatus and
		// pRecordset.
		vtblInvoke("fetchProgress", 16, new Object[] { new Integer(progress), new Integer(maxProgress), adStatus, pRecordset, outputs });
	}

	public void fetchComplete
	(
		Object pError,
		int[] adStatus,
		Object pRecordset
	)
		throws
			IOException,
			AutomationException
	{
		Object[] outputs = new Object[1];

		// Index 17, the last: fetchComplete is the eleventh MemberDesc, so its index is 7 plus 10.
		vtblInvoke("fetchComplete", 17, new Object[] { pError, adStatus, pRecordset, outputs });
	}

}
