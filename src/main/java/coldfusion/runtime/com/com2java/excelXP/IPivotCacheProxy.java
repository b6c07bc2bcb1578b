/*
 * Exposes a COM pivot-cache interface to Java by forwarding every call through the J-Integra
 * Dispatch base class. Typed getters and setters call vtblInvoke with a fixed slot number and an
 * Object[] whose last element is a holder array that the bridge fills with the result.
 * getPropertyByName and invokeMethodByName instead resolve a member by name at run time and go
 * through invoke. Two static blocks run when the class loads: the first initialises the bridge,
 * and the second registers a member table keyed by the same interface identifier the constructors
 * pass to Dispatch, listed in slot order.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Declares no instance fields of its own, so a call's connection and identity come from the
 * Dispatch state that one of the constructors set up.
 */
public class IPivotCacheProxy extends Dispatch
		implements IPivotCache, java.io.Serializable {
	/**
	 * Refers to the implemented interface rather than to this proxy class, so code reading it gets
	 * IPivotCache, not IPivotCacheProxy.
	 */
	public static final java.lang.Class targetClass = IPivotCache.class;

	/**
	 * Overrides a protected hook of Dispatch and returns a fixed string; nothing in this class
	 * reads it, so how it is used is up to the base class.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to the named server with the explicit credentials in authInfo and binds to the
	 * interface given by the identifier string below; a host name that cannot be resolved surfaces
	 * as UnknownHostException, and other transport failures as IOException.
	 */
	public IPivotCacheProxy(String server_name, String user_name,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// This identifier string also appears in the Object constructor and as the key of the
		// InterfaceDesc registration at the bottom, so the copies have to stay equal for the
		// registered member table to describe this proxy.
		super(server_name, "0002441c-0001-0000-c000-000000000046", user_name,
				authInfo);
	}

	/**
	 * Does nothing beyond Dispatch's no-argument constructor, so this class ties the proxy to no
	 * server or object.
	 */
	public IPivotCacheProxy() {
	}

	/**
	 * Wraps an existing object reference o and asks Dispatch to treat it as this interface; an
	 * IOException from that binding is passed straight to the caller.
	 */
	public IPivotCacheProxy(Object o) throws java.io.IOException {
		super(o, "0002441c-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass bind o under an interface name of its own in place of the identifier fixed
	 * in the public constructor.
	 */
	protected IPivotCacheProxy(Object o, String iname)
			throws java.io.IOException {
		super(o, iname);
	}

	public IPivotCacheProxy(String server_name, String user_name,
			boolean runas_currentuser) throws java.net.UnknownHostException,
			java.io.IOException {
		super(server_name, "0002441c-0001-0000-c000-000000000046", user_name,
				null);
	}

	/**
	 * Lets a subclass connect with its own objectID in place of this interface's identifier. It
	 * takes the same server, user and credential arguments as the public server constructor.
	 */
	protected IPivotCacheProxy(String server_name, String objectID,
			String user_name, AuthInfo authInfo) throws java.io.IOException {
		super(server_name, objectID, user_name, authInfo);
	}

	/**
	 * Passes the sink name, listener and mInfo straight to Dispatch without checking them, so null
	 * handling is whatever the base class does.
	 */
	public void addListener(String sink_name, Object listener, Object mInfo)
			throws java.io.IOException {
		super.addListener(sink_name, listener, mInfo);
	}

	/**
	 * Passes straight to Dispatch; this class keeps no record of listeners, so it cannot tell
	 * whether the pair was ever added.
	 */
	public void removeListener(String sink_name, Object listener)
			throws java.io.IOException {
		super.removeListener(sink_name, listener);
	}

	/**
	 * Reads a property chosen at run time. getDispatchIdOfName maps the name to an id, invoke is
	 * called with flag 2L and no arguments, and getVARIANT unwraps the returned Variant. A
	 * NoSuchFieldException from the lookup or the call is passed on unchanged, unlike
	 * invokeMethodByName, which converts it.
	 */
	public Object getPropertyByName(String name)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant retVal_ = null;
		// An empty array, so the property is read with zero parameters.
		Variant ins[] = new Variant[]{};
		// The name is sent both as text and as its resolved id; 2L marks a property read, in
		// contrast to the 1L used by invokeMethodByName.
		retVal_ = super.invoke(name, super.getDispatchIdOfName(name),
				2L, ins);
		// getVARIANT turns the returned Variant into a plain Java object, so callers receive
		// Object and must cast it to the type they expect.
		return retVal_.getVARIANT();
	}

	/**
	 * Uses the same lookup and property-read flag as the no-argument overload, with arg0 passed as
	 * the single parameter, named rhs.
	 */
	public Object getPropertyByName(String name, Object arg0)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant retVal_ = null;
		// a null argument is sent as a "parameter not found" error variant
		Variant ins[] = new Variant[]{arg0 == null
				? (new Variant("rhs", 10, 2147614724L))
				: (new Variant("rhs", 12, arg0))};
		retVal_ = super.invoke(name, super.getDispatchIdOfName(name),
				2L, ins);
		return retVal_.getVARIANT();
	}

	/**
	 * Calls a method chosen at run time by name, turning each element of args into one Variant
	 * parameter at the same position. For args {x, null} the parameters are p0 carrying x and p1
	 * carrying the substitute used for null. args itself must not be null, because its length is
	 * read first; an empty array calls the method with no parameters.
	 */
	public Object invokeMethodByName(String name, Object args[])
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant retVal_ = null;
		// Sized to args, so positions match one to one.
		Variant ins[] = new Variant[args.length];
		for (int argc_ = 0; argc_ < args.length; argc_++) {
			// Names follow the index (p0, p1 and so on), and a null element gets the same
			// substitute Variant as a null arg0 in getPropertyByName.
			ins[argc_] = args[argc_] == null
					? (new Variant("p" + argc_, 10, 2147614724L))
					: (new Variant("p" + argc_, 12, args[argc_]));
		}

		// The lookup and the call sit in one try, so an unknown name from either one is reported
		// as NoSuchMethodException with the name in its message, matching this method's throws
		// clause; IOException and AutomationException pass through unchanged.
		try {
			retVal_ = super.invoke(name, super.getDispatchIdOfName(name),
					1L, ins);
		} catch (java.lang.NoSuchFieldException error_) {
			throw new java.lang.NoSuchMethodException(
					"There is no method called " + name);
		}
		return retVal_.getVARIANT();
	}

	static final int xxDummy = 0;

	/**
	 * Returns the owning application typed as Application. Like every typed getter below, it
	 * allocates a one-element array of the result type, passes that array as the only element of
	 * variantArray_, and reads index 0 after vtblInvoke has filled it. Slots rise by one per
	 * method in declaration order, from 7 here to 61 at saveAsODC.
	 */
	public Application getApplication()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Application[] autoObject_ = new Application[1];
		Object[] variantArray_ = {autoObject_};
		// The name and slot match the first MemberDesc in the registration below, whose starting
		// slot is also given as 7.
		vtblInvoke("getApplication", 7, variantArray_);
		return autoObject_[0];
	}

	/**
	 * Returned through an int[1] holder; if vtblInvoke leaves the holder untouched, the result is
	 * 0, the Java default for a new int array.
	 */
	public int getCreator()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] autoObject_ = new int[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("getCreator", 8, variantArray_);
		return autoObject_[0];
	}

	/**
	 * The parent comes back as an untyped Object, unlike getApplication, so callers must cast it
	 * themselves.
	 */
	public Object getParent()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] autoObject_ = new Object[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("getParent", 9, variantArray_);
		return autoObject_[0];
	}

	/**
	 * Boolean getters use the same holder pattern with boolean[1], which holds false until the
	 * call fills it.
	 */
	public boolean isBackgroundQuery()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] autoObject_ = new boolean[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("isBackgroundQuery", 10, variantArray_);
		return autoObject_[0];
	}

	/**
	 * Setters box the primitive (here with new Boolean) as the first element and append an empty
	 * Object[1] as the last element, the holder slot for a call that returns nothing.
	 * setBackgroundQuery uses slot 11, one after its getter.
	 */
	public void setBackgroundQuery(boolean arg0)

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] variantArray_ = {new Boolean(arg0), new Object[1]};
		vtblInvoke("setBackgroundQuery", 11, variantArray_);
	}

	public Object getConnection()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] autoObject_ = new Object[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("getConnection", 12, variantArray_);
		return autoObject_[0];
	}

	/**
	 * An Object argument is passed as is, with no boxing, and null is forwarded without
	 * substitution, unlike invokeMethodByName, which replaces null elements.
	 */
	public void setConnection(Object arg0)

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] variantArray_ = {arg0, new Object[1]};
		vtblInvoke("setConnection", 13, variantArray_);
	}

	public boolean isEnableRefresh()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] autoObject_ = new boolean[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("isEnableRefresh", 14, variantArray_);
		return autoObject_[0];
	}

	public void setEnableRefresh(boolean arg0)

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] variantArray_ = {new Boolean(arg0), new Object[1]};
		vtblInvoke("setEnableRefresh", 15, variantArray_);
	}

	/**
	 * A read-only property has no setter, so the next method takes the very next slot: getIndex is
	 * 16 and getMemoryUsed is 17.
	 */
	public int getIndex()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] autoObject_ = new int[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("getIndex", 16, variantArray_);
		return autoObject_[0];
	}

	public int getMemoryUsed()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] autoObject_ = new int[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("getMemoryUsed", 17, variantArray_);
		return autoObject_[0];
	}

	public boolean isOptimizeCache()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] autoObject_ = new boolean[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("isOptimizeCache", 18, variantArray_);
		return autoObject_[0];
	}

	public void setOptimizeCache(boolean arg0)

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] variantArray_ = {new Boolean(arg0), new Object[1]};
		vtblInvoke("setOptimizeCache", 19, variantArray_);
	}

	public int getRecordCount()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] autoObject_ = new int[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("getRecordCount", 20, variantArray_);
		return autoObject_[0];
	}

	/**
	 * refresh takes no input, so variantArray_ holds only the empty holder slot; resetTimer and
	 * makeConnection use the same shape.
	 */
	public void refresh()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] variantArray_ = {new Object[1]};
		vtblInvoke("refresh", 21, variantArray_);
	}

	/**
	 * The holder is Date[1], so the result comes back already as java.util.Date, or null if the
	 * holder is left unfilled.
	 */
	public java.util.Date getRefreshDate()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.util.Date[] autoObject_ = new java.util.Date[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("getRefreshDate", 22, variantArray_);
		return autoObject_[0];
	}

	/**
	 * A String[1] holder, which reads as null if the call does not fill it.
	 */
	public String getRefreshName()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String[] autoObject_ = new String[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("getRefreshName", 23, variantArray_);
		return autoObject_[0];
	}

	public boolean isRefreshOnFileOpen()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] autoObject_ = new boolean[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("isRefreshOnFileOpen", 24, variantArray_);
		return autoObject_[0];
	}

	public void setRefreshOnFileOpen(boolean arg0)

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] variantArray_ = {new Boolean(arg0), new Object[1]};
		vtblInvoke("setRefreshOnFileOpen", 25, variantArray_);
	}

	public Object getSql()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] autoObject_ = new Object[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("getSql", 26, variantArray_);
		return autoObject_[0];
	}

	public void setSql(Object arg0)

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] variantArray_ = {arg0, new Object[1]};
		vtblInvoke("setSql", 27, variantArray_);
	}

	public boolean isSavePassword()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] autoObject_ = new boolean[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("isSavePassword", 28, variantArray_);
		return autoObject_[0];
	}

	public void setSavePassword(boolean arg0)

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] variantArray_ = {new Boolean(arg0), new Object[1]};
		vtblInvoke("setSavePassword", 29, variantArray_);
	}

	public Object getSourceData()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] autoObject_ = new Object[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("getSourceData", 30, variantArray_);
		return autoObject_[0];
	}

	public void setSourceData(Object arg0)

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] variantArray_ = {arg0, new Object[1]};
		vtblInvoke("setSourceData", 31, variantArray_);
	}

	public Object getCommandText()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] autoObject_ = new Object[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("getCommandText", 32, variantArray_);
		return autoObject_[0];
	}

	public void setCommandText(Object arg0)

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] variantArray_ = {arg0, new Object[1]};
		vtblInvoke("setCommandText", 33, variantArray_);
	}

	public int getCommandType()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] autoObject_ = new int[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("getCommandType", 34, variantArray_);
		return autoObject_[0];
	}

	/**
	 * int setters box with new Integer; setCommandType uses slot 35, right after getCommandType at
	 * 34.
	 */
	public void setCommandType(int arg0)

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] variantArray_ = {new Integer(arg0), new Object[1]};
		vtblInvoke("setCommandType", 35, variantArray_);
	}

	public int getQueryType()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] autoObject_ = new int[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("getQueryType", 36, variantArray_);
		return autoObject_[0];
	}

	public boolean isMaintainConnection()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] autoObject_ = new boolean[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("isMaintainConnection", 37, variantArray_);
		return autoObject_[0];
	}

	public void setMaintainConnection(boolean arg0)

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] variantArray_ = {new Boolean(arg0), new Object[1]};
		vtblInvoke("setMaintainConnection", 38, variantArray_);
	}

	public int getRefreshPeriod()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] autoObject_ = new int[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("getRefreshPeriod", 39, variantArray_);
		return autoObject_[0];
	}

	public void setRefreshPeriod(int arg0)

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] variantArray_ = {new Integer(arg0), new Object[1]};
		vtblInvoke("setRefreshPeriod", 40, variantArray_);
	}

	public Object getRecordset()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] autoObject_ = new Object[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("getRecordset", 41, variantArray_);
		return autoObject_[0];
	}

	/**
	 * Takes the value as Object like the other Object setters and sits at slot 42, directly after
	 * getRecordset at 41.
	 */
	public void setRecordsetByRef(Object arg0)

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] variantArray_ = {arg0, new Object[1]};
		vtblInvoke("setRecordsetByRef", 42, variantArray_);
	}

	public void resetTimer()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] variantArray_ = {new Object[1]};
		vtblInvoke("resetTimer", 43, variantArray_);
	}

	public Object getLocalConnection()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] autoObject_ = new Object[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("getLocalConnection", 44, variantArray_);
		return autoObject_[0];
	}

	public void setLocalConnection(Object arg0)

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] variantArray_ = {arg0, new Object[1]};
		vtblInvoke("setLocalConnection", 45, variantArray_);
	}

	/**
	 * Passes the four inputs in parameter order and appends the PivotTable[1] holder last, as the
	 * fifth element of variantArray_; a null input is passed along as is. The result is typed
	 * PivotTable here, while the registration lists PivotTableProxy as the class for that return
	 * value.
	 */
	public PivotTable createPivotTable(Object TableDestination,
			Object TableName, Object ReadData, Object DefaultVersion)

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		PivotTable[] autoObject_ = new PivotTable[1];
		Object[] variantArray_ = {TableDestination, TableName, ReadData,
				DefaultVersion, autoObject_};
		vtblInvoke("createPivotTable", 46, variantArray_);
		return autoObject_[0];
	}

	public boolean isUseLocalConnection()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] autoObject_ = new boolean[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("isUseLocalConnection", 47, variantArray_);
		return autoObject_[0];
	}

	public void setUseLocalConnection(boolean arg0)

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] variantArray_ = {new Boolean(arg0), new Object[1]};
		vtblInvoke("setUseLocalConnection", 48, variantArray_);
	}

	public Object getADOConnection()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] autoObject_ = new Object[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("getADOConnection", 49, variantArray_);
		return autoObject_[0];
	}

	/**
	 * Capitalised, unlike the other boolean getters; the same spelling appears in the vtblInvoke
	 * call and in the MemberDesc entry, so the two strings should change together.
	 */
	public boolean IsConnected()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] autoObject_ = new boolean[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("IsConnected", 50, variantArray_);
		return autoObject_[0];
	}

	public void makeConnection()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] variantArray_ = {new Object[1]};
		vtblInvoke("makeConnection", 51, variantArray_);
	}

	public boolean isOLAP()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] autoObject_ = new boolean[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("isOLAP", 52, variantArray_);
		return autoObject_[0];
	}

	public int getSourceType()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] autoObject_ = new int[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("getSourceType", 53, variantArray_);
		return autoObject_[0];
	}

	public int getMissingItemsLimit()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] autoObject_ = new int[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("getMissingItemsLimit", 54, variantArray_);
		return autoObject_[0];
	}

	public void setMissingItemsLimit(int arg0)

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] variantArray_ = {new Integer(arg0), new Object[1]};
		vtblInvoke("setMissingItemsLimit", 55, variantArray_);
	}

	public String getSourceConnectionFile()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String[] autoObject_ = new String[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("getSourceConnectionFile", 56, variantArray_);
		return autoObject_[0];
	}

	/**
	 * A String argument needs no boxing, so arg0 goes in directly ahead of the empty holder, at
	 * slot 57.
	 */
	public void setSourceConnectionFile(String arg0)

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] variantArray_ = {arg0, new Object[1]};
		vtblInvoke("setSourceConnectionFile", 57, variantArray_);
	}

	public String getSourceDataFile()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String[] autoObject_ = new String[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("getSourceDataFile", 58, variantArray_);
		return autoObject_[0];
	}

	public int getRobustConnect()

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] autoObject_ = new int[1];
		Object[] variantArray_ = {autoObject_};
		vtblInvoke("getRobustConnect", 59, variantArray_);
		return autoObject_[0];
	}

	public void setRobustConnect(int arg0)

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] variantArray_ = {new Integer(arg0), new Object[1]};
		vtblInvoke("setRobustConnect", 60, variantArray_);
	}

	/**
	 * Passes the file name as a String, the other two inputs as Object, and then the empty holder
	 * as the fourth element. Slot 61 is the highest used and matches the final MemberDesc entry.
	 */
	public void saveAsODC(String ODCFileName, Object Description,
			Object Keywords)

			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] variantArray_ = {ODCFileName, Description, Keywords,
				new Object[1]};
		vtblInvoke("saveAsODC", 61, variantArray_);
	}

	static {
		// Static initialisers run in textual order, so the bridge is initialised here before
		// InterfaceDesc.add runs in the next block.
		JIntegraInit.init();
	}

	static {
		// Registers one MemberDesc per typed proxy method, keyed by the interface identifier and
		// listed in the same order as the vtblInvoke slots starting at 7. Each entry names the
		// member, lists its Java parameter types, and describes each Param, with the result as the
		// last Param and an unnamed final Param for calls that return nothing. The getApplication
		// and createPivotTable results also carry an identifier and a Java class. A method added,
		// removed or reordered above has to be matched here, or the slots and descriptions stop
		// lining up.
		InterfaceDesc
				.add("0002441c-0001-0000-c000-000000000046",
						IPivotCacheProxy.class,
						null,
						7,
						new MemberDesc[]{
								new MemberDesc(
										"getApplication",
										new Class[]{},
										new Param[]{
												new Param("rHS", 29, 20, 5,
														"000208d5-0000-0000-c000-000000000046",
														Application.class)}),
								new MemberDesc(
										"getCreator",
										new Class[]{},
										new Param[]{
												new Param("rHS", 3, 20, 0,
														null, null)}),
								new MemberDesc(
										"getParent",
										new Class[]{},
										new Param[]{
												new Param("rHS", 9, 20, 8,
														null, null)}),
								new MemberDesc(
										"isBackgroundQuery",
										new Class[]{},
										new Param[]{
												new Param("rHS", 11, 20, 8,
														null, null)}),
								new MemberDesc(
										"setBackgroundQuery",
										new Class[]{boolean.class},
										new Param[]{
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null)}),
								new MemberDesc(
										"getConnection",
										new Class[]{},
										new Param[]{
												new Param("rHS", 12, 20, 8,
														null, null)}),
								new MemberDesc(
										"setConnection",
										new Class[]{Object.class},
										new Param[]{
												new Param("rHS", 12, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null)}),
								new MemberDesc(
										"isEnableRefresh",
										new Class[]{},
										new Param[]{
												new Param("rHS", 11, 20, 8,
														null, null)}),
								new MemberDesc(
										"setEnableRefresh",
										new Class[]{boolean.class},
										new Param[]{
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null)}),
								new MemberDesc(
										"getIndex",
										new Class[]{},
										new Param[]{
												new Param("rHS", 3, 20, 8,
														null, null)}),
								new MemberDesc(
										"getMemoryUsed",
										new Class[]{},
										new Param[]{
												new Param("rHS", 3, 20, 8,
														null, null)}),
								new MemberDesc(
										"isOptimizeCache",
										new Class[]{},
										new Param[]{
												new Param("rHS", 11, 20, 8,
														null, null)}),
								new MemberDesc(
										"setOptimizeCache",
										new Class[]{boolean.class},
										new Param[]{
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null)}),
								new MemberDesc(
										"getRecordCount",
										new Class[]{},
										new Param[]{
												new Param("rHS", 3, 20, 8,
														null, null)}),
								new MemberDesc(
										"refresh",
										new Class[]{},
										new Param[]{
												new Param("", 24, 0, 8,
														null, null)}),
								new MemberDesc(
										"getRefreshDate",
										new Class[]{},
										new Param[]{
												new Param("rHS", 7, 20, 8,
														null, null)}),
								new MemberDesc(
										"getRefreshName",
										new Class[]{},
										new Param[]{
												new Param("rHS", 8, 20, 8,
														null, null)}),
								new MemberDesc(
										"isRefreshOnFileOpen",
										new Class[]{},
										new Param[]{
												new Param("rHS", 11, 20, 8,
														null, null)}),
								new MemberDesc(
										"setRefreshOnFileOpen",
										new Class[]{boolean.class},
										new Param[]{
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null)}),
								new MemberDesc(
										"getSql",
										new Class[]{},
										new Param[]{
												new Param("rHS", 12, 20, 8,
														null, null)}),
								new MemberDesc(
										"setSql",
										new Class[]{Object.class},
										new Param[]{
												new Param("rHS", 12, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null)}),
								new MemberDesc(
										"isSavePassword",
										new Class[]{},
										new Param[]{
												new Param("rHS", 11, 20, 8,
														null, null)}),
								new MemberDesc(
										"setSavePassword",
										new Class[]{boolean.class},
										new Param[]{
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null)}),
								new MemberDesc(
										"getSourceData",
										new Class[]{},
										new Param[]{
												new Param("rHS", 12, 20, 8,
														null, null)}),
								new MemberDesc(
										"setSourceData",
										new Class[]{Object.class},
										new Param[]{
												new Param("rHS", 12, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null)}),
								new MemberDesc(
										"getCommandText",
										new Class[]{},
										new Param[]{
												new Param("rHS", 12, 20, 8,
														null, null)}),
								new MemberDesc(
										"setCommandText",
										new Class[]{Object.class},
										new Param[]{
												new Param("rHS", 12, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null)}),
								new MemberDesc(
										"getCommandType",
										new Class[]{},
										new Param[]{
												new Param("rHS", 3, 20, 0,
														null, null)}),
								new MemberDesc(
										"setCommandType",
										new Class[]{int.class},
										new Param[]{
												new Param("rHS", 3, 2, 0,
														null, null),
												new Param("", 24, 0, 8,
														null, null)}),
								new MemberDesc(
										"getQueryType",
										new Class[]{},
										new Param[]{
												new Param("rHS", 3, 20, 0,
														null, null)}),
								new MemberDesc(
										"isMaintainConnection",
										new Class[]{},
										new Param[]{
												new Param("rHS", 11, 20, 8,
														null, null)}),
								new MemberDesc(
										"setMaintainConnection",
										new Class[]{boolean.class},
										new Param[]{
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null)}),
								new MemberDesc(
										"getRefreshPeriod",
										new Class[]{},
										new Param[]{
												new Param("rHS", 3, 20, 8,
														null, null)}),
								new MemberDesc(
										"setRefreshPeriod",
										new Class[]{int.class},
										new Param[]{
												new Param("rHS", 3, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null)}),
								new MemberDesc(
										"getRecordset",
										new Class[]{},
										new Param[]{
												new Param("rHS", 9, 20, 8,
														null, null)}),
								new MemberDesc(
										"setRecordsetByRef",
										new Class[]{Object.class},
										new Param[]{
												new Param("rHS", 9, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null)}),
								new MemberDesc(
										"resetTimer",
										new Class[]{},
										new Param[]{
												new Param("", 24, 0, 8,
														null, null)}),
								new MemberDesc(
										"getLocalConnection",
										new Class[]{},
										new Param[]{
												new Param("rHS", 12, 20, 8,
														null, null)}),
								new MemberDesc(
										"setLocalConnection",
										new Class[]{Object.class},
										new Param[]{
												new Param("rHS", 12, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null)}),
								new MemberDesc(
										"createPivotTable",
										new Class[]{Object.class, Object.class,
												Object.class, Object.class},
										new Param[]{
												new Param("tableDestination",
														12, 2, 8, null, null),
												new Param("tableName",
														12, 10, 8, null, null),
												new Param("readData",
														12, 10, 8, null, null),
												new Param("defaultVersion",
														12, 10, 8, null, null),
												new Param("rHS", 29, 20, 4,
														"00020400-0000-0000-C000-000000000046",
														PivotTableProxy.class)}),
								new MemberDesc(
										"isUseLocalConnection",
										new Class[]{},
										new Param[]{
												new Param("rHS", 11, 20, 8,
														null, null)}),
								new MemberDesc(
										"setUseLocalConnection",
										new Class[]{boolean.class},
										new Param[]{
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null)}),
								new MemberDesc(
										"getADOConnection",
										new Class[]{},
										new Param[]{
												new Param("rHS", 9, 20, 8,
														null, null)}),
								new MemberDesc(
										"IsConnected",
										new Class[]{},
										new Param[]{
												new Param("rHS", 11, 20, 8,
														null, null)}),
								new MemberDesc(
										"makeConnection",
										new Class[]{},
										new Param[]{
												new Param("", 24, 0, 8,
														null, null)}),
								new MemberDesc(
										"isOLAP",
										new Class[]{},
										new Param[]{
												new Param("rHS", 11, 20, 8,
														null, null)}),
								new MemberDesc(
										"getSourceType",
										new Class[]{},
										new Param[]{
												new Param("rHS", 3, 20, 0,
														null, null)}),
								new MemberDesc(
										"getMissingItemsLimit",
										new Class[]{},
										new Param[]{
												new Param("rHS", 3, 20, 0,
														null, null)}),
								new MemberDesc(
										"setMissingItemsLimit",
										new Class[]{int.class},
										new Param[]{
												new Param("rHS", 3, 2, 0,
														null, null),
												new Param("", 24, 0, 8,
														null, null)}),
								new MemberDesc(
										"getSourceConnectionFile",
										new Class[]{},
										new Param[]{
												new Param("rHS", 8, 20, 8,
														null, null)}),
								new MemberDesc(
										"setSourceConnectionFile",
										new Class[]{String.class},
										new Param[]{
												new Param("rHS", 8, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null)}),
								new MemberDesc(
										"getSourceDataFile",
										new Class[]{},
										new Param[]{
												new Param("rHS", 8, 20, 8,
														null, null)}),
								new MemberDesc(
										"getRobustConnect",
										new Class[]{},
										new Param[]{
												new Param("rHS", 3, 20, 0,
														null, null)}),
								new MemberDesc(
										"setRobustConnect",
										new Class[]{int.class},
										new Param[]{
												new Param("rHS", 3, 2, 0,
														null, null),
												new Param("", 24, 0, 8,
														null, null)}),
								new MemberDesc(
										"saveAsODC",
										new Class[]{String.class, Object.class,
												Object.class},
										new Param[]{
												new Param("oDCFileName",
														8, 2, 8, null, null),
												new Param("description",
														12, 10, 8, null, null),
												new Param("keywords",
														12, 10, 8, null, null),
												new Param("", 24, 0, 8,
														null, null)})});

	}
}
