/*
 * Gives Java callers typed access to a COM pivot-cache object by forwarding each IPivotCache
 * method through the Dispatch base class. Typed getters and setters call vtblInvoke with a fixed
 * index and an argument array whose trailing one-element array receives the result.
 * getPropertyByName and invokeMethodByName instead look up a dispatch id by name and call invoke
 * with arguments wrapped as Variants. A static initializer calls JIntegraInit.init and then
 * registers, under the interface's IID, one descriptor per typed member, listed in the same order
 * as the indexes 7 through 48 those methods pass to vtblInvoke. Class objects needed for that
 * registration are loaded through classForName and cached in static fields.
 */
package coldfusion.runtime.com.com2java.excel2k;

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
import java.util.Date;

/**
 * Declares no instance fields of its own, so any per-object state is whatever Dispatch holds; the
 * only other fields are static and are set during class initialization.
 */
public class IPivotCacheProxy extends Dispatch implements IPivotCache, Serializable {
	
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Hands the host, ProgID and credentials to Dispatch together with the same fixed IID string
	 * that the static block registers for this proxy class.
	 */
	public IPivotCacheProxy(String classFactoryHost, String progIdOfServer, AuthInfo auth) throws UnknownHostException, IOException {
		super(classFactoryHost, "0002441c-0001-0000-c000-000000000046", progIdOfServer, auth);
	}

	public IPivotCacheProxy() 
	{
	}

	/**
	 * Wraps an existing object reference under the same fixed IID, so a reference obtained from
	 * another call can be used through the typed methods below.
	 */
	public IPivotCacheProxy(Object unknown) throws IOException {
		super(unknown, "0002441c-0001-0000-c000-000000000046");
	}	

	/**
	 * Lets a subclass wrap a reference under an IID of its own choosing instead of the fixed one.
	 */
	protected IPivotCacheProxy(Object unknown, String iid) throws IOException {
		super(unknown, iid);
	}

	public IPivotCacheProxy(String clsid, String server, boolean b) throws UnknownHostException, IOException {
		super(clsid, "0002441c-0001-0000-c000-000000000046", server, null);
	}

	/**
	 * Subclass hook that forwards server, class id, IID and credentials to Dispatch unchanged.
	 */
	protected IPivotCacheProxy(String server, String clsid, String iid, AuthInfo auth) throws IOException {
		super(server, clsid, iid, auth);
	}

	public void addListener(String eventClassName, Object eventSink, Object emulatedIID) throws IOException {
		super.addListener(eventClassName, eventSink, emulatedIID);
	}

	public void removeListener(String eventClassName, Object eventSink) throws IOException {
		super.removeListener(eventClassName, eventSink);
	}

	/**
	 * Reads a property that takes no arguments: the dispatch id is looked up by name on every
	 * call, an unknown name surfaces as NoSuchFieldException from that lookup, and the returned
	 * Variant is unwrapped with getVARIANT.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] _params = new Variant[0];
		long dispid =  getDispatchIdOfName(name);
		return super.invoke(name, dispid, 2L, _params).getVARIANT();
	}

	/**
	 * Same as the no-argument form, but sends one argument named rhs; a null param1 becomes the
	 * omitted-argument marker instead of a null value.
	 */
	public Object getPropertyByName(String name, Object param1) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] _params = new Variant [1];
		// VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted argument
		if (param1 == null) 
			_params[0] = new Variant("rhs", 10, 2147614724L);
		else
			_params[0] = new Variant("rhs", 12, param1);
		long dispid =  getDispatchIdOfName(name);
		return super.invoke(name, dispid, 2L, _params).getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments, each wrapped as a Variant named p0, p1 and
	 * so on. For params {5, null} it sends p0 holding 5 and p1 as the omitted-argument marker.
	 * params must not be null, because its length is read first; an empty array sends no
	 * arguments. Unlike getPropertyByName it passes 1L rather than 2L to invoke.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] _params = new Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			if (params[i] == null)
				_params[i] =  new Variant("p" + i, 10, 2147614724L); 
			else
				_params[i] =  new Variant("p" + i, 12, params[i]);
		}
		// The name lookup sits inside the try so that an unknown name is reported as
		// NoSuchMethodException, which this method declares, instead of the NoSuchFieldException
		// thrown by the lookup.
		try {
			long dispid =  getDispatchIdOfName(name);
			return super.invoke(name, dispid, 1L, _params).getVARIANT();
		} catch(NoSuchFieldException e) {
			// Only the name is carried into the new exception's message; the original exception is
			// not attached as a cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Every typed getter follows this pattern: vtblInvoke gets this member's index and a
	 * one-element array, puts the returned value into element 0, and the method returns that
	 * element. getApplication's index 7 is also the starting value handed to InterfaceDesc.add,
	 * and each later member's index follows its position in that registration list.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] pRHS = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] { pRHS } );
		return pRHS[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] pRHS = new int[1];
		vtblInvoke("getCreator", 8, new Object[] { pRHS } );
		return (int) pRHS[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] pRHS = new Object[1];
		vtblInvoke("getParent", 9, new Object[] { pRHS } );
		return (Object) pRHS[0];
	}

	public boolean isBackgroundQuery() throws IOException, AutomationException {
		boolean[] pRHS = new boolean[1];
		vtblInvoke("isBackgroundQuery", 10, new Object[] { pRHS } );
		return (boolean) pRHS[0];
	}

	/**
	 * Every setter sends the new value, boxed when primitive, followed by an empty one-element
	 * array; that array lines up with the trailing unnamed parameter each setter has in the static
	 * registration.
	 */
	public void setBackgroundQuery(boolean pRHS) throws IOException, AutomationException {
		Object[] opt_ = new Object[] { new Boolean(pRHS), new Object[1] };
		vtblInvoke("setBackgroundQuery", 11, opt_);
	}

	public Object getConnection() throws IOException, AutomationException {
		Object[] pRHS = new Object[1];
		vtblInvoke("getConnection", 12, new Object[] { pRHS } );
		return (Object) pRHS[0];
	}

	public void setConnection(Object pRHS) throws IOException, AutomationException {
		Object[] opt_ = new Object[] { pRHS, new Object[1] };
		vtblInvoke("setConnection", 13, opt_);
	}

	public boolean isEnableRefresh() throws IOException, AutomationException {
		boolean[] pRHS = new boolean[1];
		vtblInvoke("isEnableRefresh", 14, new Object[] { pRHS } );
		return (boolean) pRHS[0];
	}

	public void setEnableRefresh(boolean pRHS) throws IOException, AutomationException {
		Object[] opt_ = new Object[] { new Boolean(pRHS), new Object[1] };
		vtblInvoke("setEnableRefresh", 15, opt_);
	}

	public int getIndex() throws IOException, AutomationException {
		int[] pRHS = new int[1];
		vtblInvoke("getIndex", 16, new Object[] { pRHS } );
		return (int) pRHS[0];
	}

	public int getMemoryUsed() throws IOException, AutomationException {
		int[] pRHS = new int[1];
		vtblInvoke("getMemoryUsed", 17, new Object[] { pRHS } );
		return (int) pRHS[0];
	}

	public boolean isOptimizeCache() throws IOException, AutomationException {
		boolean[] pRHS = new boolean[1];
		vtblInvoke("isOptimizeCache", 18, new Object[] { pRHS } );
		return (boolean) pRHS[0];
	}

	public void setOptimizeCache(boolean pRHS) throws IOException, AutomationException {
		Object[] opt_ = new Object[] { new Boolean(pRHS), new Object[1] };
		vtblInvoke("setOptimizeCache", 19, opt_);
	}

	public int getRecordCount() throws IOException, AutomationException {
		int[] pRHS = new int[1];
		vtblInvoke("getRecordCount", 20, new Object[] { pRHS } );
		return (int) pRHS[0];
	}

	/**
	 * Takes no input, so the argument array holds only the trailing empty array that refresh's
	 * registration also lists; resetTimer is built the same way.
	 */
	public void refresh() throws IOException, AutomationException {
		Object[] opt_ = new Object[] { new Object[1] };
		vtblInvoke("refresh", 21, opt_);
	}

	public Date getRefreshDate() throws IOException, AutomationException {
		Date[] pRHS = new Date[1];
		vtblInvoke("getRefreshDate", 22, new Object[] { pRHS } );
		return (Date) pRHS[0];
	}

	public String getRefreshName() throws IOException, AutomationException {
		String[] pRHS = new String[1];
		vtblInvoke("getRefreshName", 23, new Object[] { pRHS } );
		return (String) pRHS[0];
	}

	public boolean isRefreshOnFileOpen() throws IOException, AutomationException {
		boolean[] pRHS = new boolean[1];
		vtblInvoke("isRefreshOnFileOpen", 24, new Object[] { pRHS } );
		return (boolean) pRHS[0];
	}

	public void setRefreshOnFileOpen(boolean pRHS) throws IOException, AutomationException {
		Object[] opt_ = new Object[] { new Boolean(pRHS), new Object[1] };
		vtblInvoke("setRefreshOnFileOpen", 25, opt_);
	}

	public Object getSql() throws IOException, AutomationException {
		Object[] pRHS = new Object[1];
		vtblInvoke("getSql", 26, new Object[] { pRHS } );
		return (Object) pRHS[0];
	}

	public void setSql(Object pRHS) throws IOException, AutomationException {
		Object[] opt_ = new Object[] { pRHS, new Object[1] };
		vtblInvoke("setSql", 27, opt_);
	}

	public boolean isSavePassword() throws IOException, AutomationException {
		boolean[] pRHS = new boolean[1];
		vtblInvoke("isSavePassword", 28, new Object[] { pRHS } );
		return (boolean) pRHS[0];
	}

	public void setSavePassword(boolean pRHS) throws IOException, AutomationException {
		Object[] opt_ = new Object[] { new Boolean(pRHS), new Object[1] };
		vtblInvoke("setSavePassword", 29, opt_);
	}

	public Object getSourceData() throws IOException, AutomationException {
		Object[] pRHS = new Object[1];
		vtblInvoke("getSourceData", 30, new Object[] { pRHS } );
		return (Object) pRHS[0];
	}

	public void setSourceData(Object pRHS) throws IOException, AutomationException {
		Object[] opt_ = new Object[] { pRHS, new Object[1] };
		vtblInvoke("setSourceData", 31, opt_);
	}

	public Object getCommandText() throws IOException, AutomationException {
		Object[] pRHS = new Object[1];
		vtblInvoke("getCommandText", 32, new Object[] { pRHS } );
		return (Object) pRHS[0];
	}

	public void setCommandText(Object pRHS) throws IOException, AutomationException {
		Object[] opt_ = new Object[] { pRHS, new Object[1] };
		vtblInvoke("setCommandText", 33, opt_);
	}

	public int getCommandType() throws IOException, AutomationException {
		int[] pRHS = new int[1];
		vtblInvoke("getCommandType", 34, new Object[] { pRHS } );
		return (int) pRHS[0];
	}

	/**
	 * The int is boxed as Integer before it is sent, just as the boolean setters box their values
	 * as Boolean.
	 */
	public void setCommandType(int pRHS) throws IOException, AutomationException {
		Object[] opt_ = new Object[] { new Integer(pRHS), new Object[1] };
		vtblInvoke("setCommandType", 35, opt_);
	}

	public int getQueryType() throws IOException, AutomationException {
		int[] pRHS = new int[1];
		vtblInvoke("getQueryType", 36, new Object[] { pRHS } );
		return (int) pRHS[0];
	}

	public boolean isMaintainConnection() throws IOException, AutomationException {
		boolean[] pRHS = new boolean[1];
		vtblInvoke("isMaintainConnection", 37, new Object[] { pRHS } );
		return (boolean) pRHS[0];
	}

	public void setMaintainConnection(boolean pRHS) throws IOException, AutomationException {
		Object[] opt_ = new Object[] { new Boolean(pRHS), new Object[1] };
		vtblInvoke("setMaintainConnection", 38, opt_);
	}

	public int getRefreshPeriod() throws IOException, AutomationException {
		int[] pRHS = new int[1];
		vtblInvoke("getRefreshPeriod", 39, new Object[] { pRHS } );
		return (int) pRHS[0];
	}

	public void setRefreshPeriod(int pRHS) throws IOException, AutomationException {
		Object[] opt_ = new Object[] { new Integer(pRHS), new Object[1] };
		vtblInvoke("setRefreshPeriod", 40, opt_);
	}

	public Object getRecordset() throws IOException, AutomationException {
		Object[] pRHS = new Object[1];
		vtblInvoke("getRecordset", 41, new Object[] { pRHS } );
		return (Object) pRHS[0];
	}

	/**
	 * Unlike the other setters that take an Object, its registration gives the value type code 9,
	 * which getParent and getRecordset also use, rather than 12.
	 */
	public void setRecordsetByRef(Object pRHS) throws IOException, AutomationException {
		Object[] opt_ = new Object[] { pRHS, new Object[1] };
		vtblInvoke("setRecordsetByRef", 42, opt_);
	}

	public void resetTimer() throws IOException, AutomationException {
		Object[] opt_ = new Object[] { new Object[1] };
		vtblInvoke("resetTimer", 43, opt_);
	}

	public Object getLocalConnection() throws IOException, AutomationException {
		Object[] pRHS = new Object[1];
		vtblInvoke("getLocalConnection", 44, new Object[] { pRHS } );
		return (Object) pRHS[0];
	}

	public void setLocalConnection(Object pRHS) throws IOException, AutomationException {
		Object[] opt_ = new Object[] { pRHS, new Object[1] };
		vtblInvoke("setLocalConnection", 45, opt_);
	}

	/**
	 * Sends the three caller arguments in order and then the result array. Its registration marks
	 * tableName and readData with flag 10 where destination has 2, and names PivotTableProxy as
	 * the Java class for the result, while this method returns it typed as PivotTable.
	 */
	public PivotTable createPivotTable(Object destination, Object tableName, Object readData) throws IOException, AutomationException {
		PivotTable[] pRHS = new PivotTable[1];
		vtblInvoke("createPivotTable", 46, new Object[] { destination, tableName, readData, pRHS } );
		return pRHS[0];
	}

	public boolean isUseLocalConnection() throws IOException, AutomationException {
		boolean[] pRHS = new boolean[1];
		vtblInvoke("isUseLocalConnection", 47, new Object[] { pRHS } );
		return (boolean) pRHS[0];
	}

	public void setUseLocalConnection(boolean pRHS) throws IOException, AutomationException {
		Object[] opt_ = new Object[] { new Boolean(pRHS), new Object[1] };
		vtblInvoke("setUseLocalConnection", 48, opt_);
	}

	/**
	 * Class object of the IPivotCache interface, assigned once in the static block.
	 */
	public static final Class targetClass;


	static final int xxDummy = 0;

	/**
	 * Cached Class objects, each assigned only inside the conditional expressions of the static
	 * block. For example, objectClass appears many times in the registration, but classForName
	 * runs for it only the first time, and later uses reuse the stored value.
	 */
	static Class ipivotCacheClass = null;
	static Class ipivotCacheProxyClass = null;
	static Class objectClass = null;
	static Class applicationClass = null;
	static Class pivotTableProxyClass = null;

	static {
		// JIntegraInit.init runs before the registration below, once per initialization of this
		// class.
		JIntegraInit.init();
		targetClass = (ipivotCacheClass == null ? ipivotCacheClass =classForName("coldfusion.runtime.com.com2java.excel2k.IPivotCache") : ipivotCacheClass);
		// Registers this proxy class under the fixed IID together with one MemberDesc per typed
		// method. Each MemberDesc gives the Java parameter classes and a Param list; each Param
		// holds a name and numeric codes, plus an IID string and a Java class for object results.
		// The value 7 matches getApplication's vtblInvoke index, and later entries follow index
		// for index up to setUseLocalConnection at 48.
		InterfaceDesc.add("0002441c-0001-0000-c000-000000000046",
			(ipivotCacheProxyClass == null ? ipivotCacheProxyClass =classForName("coldfusion.runtime.com.com2java.excel2k.IPivotCacheProxy") : ipivotCacheProxyClass), null, 7,
			new MemberDesc[] {
				new MemberDesc("getApplication", new Class[] { }, new Param[] {
					new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? applicationClass =classForName("coldfusion.runtime.com.com2java.excel2k.Application") : applicationClass))
				}),
				new MemberDesc("getCreator", new Class[] { }, new Param[] {
					new Param("rHS", 3, 20, 0, null, null)
				}),
				new MemberDesc("getParent", new Class[] { }, new Param[] {
					new Param("rHS", 9, 20, 8, null, null)
				}),
				new MemberDesc("isBackgroundQuery", new Class[] { }, new Param[] {
					new Param("rHS", 11, 20, 8, null, null)
				}),
				new MemberDesc("setBackgroundQuery", new Class[] { boolean.class }, new Param[] {
					new Param("rHS", 11, 2, 8, null, null), 
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getConnection", new Class[] { }, new Param[] {
					new Param("rHS", 12, 20, 8, null, null)
				}),
				new MemberDesc("setConnection", new Class[] { (objectClass == null ? objectClass =classForName("java.lang.Object") : objectClass) }, new Param[] {
					new Param("rHS", 12, 2, 8, null, null), 
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("isEnableRefresh", new Class[] { }, new Param[] {
					new Param("rHS", 11, 20, 8, null, null)
				}),
				new MemberDesc("setEnableRefresh", new Class[] { boolean.class }, new Param[] {
					new Param("rHS", 11, 2, 8, null, null), 
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getIndex", new Class[] { }, new Param[] {
					new Param("rHS", 3, 20, 8, null, null)
				}),
				new MemberDesc("getMemoryUsed", new Class[] { }, new Param[] {
					new Param("rHS", 3, 20, 8, null, null)
				}),
				new MemberDesc("isOptimizeCache", new Class[] { }, new Param[] {
					new Param("rHS", 11, 20, 8, null, null)
				}),
				new MemberDesc("setOptimizeCache", new Class[] { boolean.class }, new Param[] {
					new Param("rHS", 11, 2, 8, null, null), 
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getRecordCount", new Class[] { }, new Param[] {
					new Param("rHS", 3, 20, 8, null, null)
				}),
				new MemberDesc("refresh", new Class[] { }, new Param[] {
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getRefreshDate", new Class[] { }, new Param[] {
					new Param("rHS", 7, 20, 8, null, null)
				}),
				new MemberDesc("getRefreshName", new Class[] { }, new Param[] {
					new Param("rHS", 8, 20, 8, null, null)
				}),
				new MemberDesc("isRefreshOnFileOpen", new Class[] { }, new Param[] {
					new Param("rHS", 11, 20, 8, null, null)
				}),
				new MemberDesc("setRefreshOnFileOpen", new Class[] { boolean.class }, new Param[] {
					new Param("rHS", 11, 2, 8, null, null), 
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getSql", new Class[] { }, new Param[] {
					new Param("rHS", 12, 20, 8, null, null)
				}),
				new MemberDesc("setSql", new Class[] { (objectClass == null ? objectClass =classForName("java.lang.Object") : objectClass) }, new Param[] {
					new Param("rHS", 12, 2, 8, null, null), 
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("isSavePassword", new Class[] { }, new Param[] {
					new Param("rHS", 11, 20, 8, null, null)
				}),
				new MemberDesc("setSavePassword", new Class[] { boolean.class }, new Param[] {
					new Param("rHS", 11, 2, 8, null, null), 
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getSourceData", new Class[] { }, new Param[] {
					new Param("rHS", 12, 20, 8, null, null)
				}),
				new MemberDesc("setSourceData", new Class[] { (objectClass == null ? objectClass =classForName("java.lang.Object") : objectClass) }, new Param[] {
					new Param("rHS", 12, 2, 8, null, null), 
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getCommandText", new Class[] { }, new Param[] {
					new Param("rHS", 12, 20, 8, null, null)
				}),
				new MemberDesc("setCommandText", new Class[] { (objectClass == null ? objectClass =classForName("java.lang.Object") : objectClass) }, new Param[] {
					new Param("rHS", 12, 2, 8, null, null), 
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getCommandType", new Class[] { }, new Param[] {
					new Param("rHS", 3, 20, 0, null, null)
				}),
				new MemberDesc("setCommandType", new Class[] { int.class }, new Param[] {
					new Param("rHS", 3, 2, 0, null, null), 
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getQueryType", new Class[] { }, new Param[] {
					new Param("rHS", 3, 20, 0, null, null)
				}),
				new MemberDesc("isMaintainConnection", new Class[] { }, new Param[] {
					new Param("rHS", 11, 20, 8, null, null)
				}),
				new MemberDesc("setMaintainConnection", new Class[] { boolean.class }, new Param[] {
					new Param("rHS", 11, 2, 8, null, null), 
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getRefreshPeriod", new Class[] { }, new Param[] {
					new Param("rHS", 3, 20, 8, null, null)
				}),
				new MemberDesc("setRefreshPeriod", new Class[] { int.class }, new Param[] {
					new Param("rHS", 3, 2, 8, null, null), 
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getRecordset", new Class[] { }, new Param[] {
					new Param("rHS", 9, 20, 8, null, null)
				}),
				new MemberDesc("setRecordsetByRef", new Class[] { (objectClass == null ? objectClass =classForName("java.lang.Object") : objectClass) }, new Param[] {
					new Param("rHS", 9, 2, 8, null, null), 
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("resetTimer", new Class[] { }, new Param[] {
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("getLocalConnection", new Class[] { }, new Param[] {
					new Param("rHS", 12, 20, 8, null, null)
				}),
				new MemberDesc("setLocalConnection", new Class[] { (objectClass == null ? objectClass =classForName("java.lang.Object") : objectClass) }, new Param[] {
					new Param("rHS", 12, 2, 8, null, null), 
					new Param("", 24, 0, 8, null, null)
				}),
				new MemberDesc("createPivotTable", new Class[] { (objectClass == null ? objectClass =classForName("java.lang.Object") : objectClass), (objectClass == null ? objectClass =classForName("java.lang.Object") : objectClass), (objectClass == null ? objectClass =classForName("java.lang.Object") : objectClass) }, new Param[] {
					new Param("tableDestination", 12, 2, 8, null, null), 
					new Param("tableName", 12, 10, 8, null, null), 
					new Param("readData", 12, 10, 8, null, null), 
					new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pivotTableProxyClass == null ? pivotTableProxyClass =classForName("coldfusion.runtime.com.com2java.excel2k.PivotTableProxy") : pivotTableProxyClass))
				}),
				new MemberDesc("isUseLocalConnection", new Class[] { }, new Param[] {
					new Param("rHS", 11, 20, 8, null, null)
				}),
				new MemberDesc("setUseLocalConnection", new Class[] { boolean.class }, new Param[] {
					new Param("rHS", 11, 2, 8, null, null), 
					new Param("", 24, 0, 8, null, null)
				})
			});
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, because a static
	 * initializer cannot throw checked exceptions. A missing class therefore stops class
	 * initialization instead of being caught in the static block.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
