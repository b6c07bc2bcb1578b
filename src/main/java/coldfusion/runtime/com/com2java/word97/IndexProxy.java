/*
 * Forwards the Index operations to a COM object through the Dispatch base class. The static
 * initializer registers a member table under Index.IID. Each typed method then calls vtblInvoke
 * with a member name, that member's slot and an argument array. Getters receive their result in a
 * one-element holder, while setters and the two commands pass their input values followed by a
 * holder whose content is dropped. The name-based methods resolve a dispatch id at run time and
 * wrap arguments as Variant values, and every constructor uses Index.IID unless a subclass
 * supplies another id.
 */
package coldfusion.runtime.com.com2java.word97;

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

public class IndexProxy extends Dispatch implements Index, Serializable
{
	/**
	 * Class object of the Index interface, assigned once in the static block.
	 */
	public final static Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazy caches for classes loaded by name; static fields begin null, so each ternary loads its
	 * class only on first use.
	 */
	static Class indexClass;
	static Class indexProxyClass;
	static Class applicationClass;
	static Class rangeProxyClass;
	
	static
	{
		// Called before InterfaceDesc.add so its setup comes before registration.
		JIntegraInit.init();

		targetClass = (indexClass == null) ? (indexClass = loadClass("coldfusion.runtime.com.com2java.word97.Index")) : indexClass;
		// Member table in slot order: the first entry takes the 7 passed here and each next one
		// the following slot, giving 7 for getApplication up to 28 for update. The vtblInvoke
		// calls below rely on this numbering, so adding or moving an entry means renumbering every
		// later call. Setters and commands list one more Param than they have Java parameters,
		// which matches the extra holder they pass.
		InterfaceDesc.add(IID, (indexProxyClass == null) ? (indexProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.IndexProxy")) : indexProxyClass, null, 7, new MemberDesc[] 
		{
			new MemberDesc("getApplication", new Class[0], new Param[] {new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)} ),
			new MemberDesc("getCreator", new Class[0], new Param[] {new Param("prop", 3, 20, 8, null, null),}),
			new MemberDesc("getParent", new Class[0], new Param[] {new Param("prop", 9, 20, 8, null, null)}),
			new MemberDesc("getHeadingSeparator", new Class[0], new Param[] {new Param("prop", 3, 20, 0, null, null)}),
			new MemberDesc("setHeadingSeparator", new Class[] {(Integer.TYPE)}, new Param[] {new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isRightAlignPageNumbers", new Class[0], new Param[] {new Param("prop", 11, 20, 8, null, null)}),
			new MemberDesc("setRightAlignPageNumbers", new Class[] {(Boolean.TYPE)}, new Param[] {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getType", new Class[0], new Param[] {new Param("prop", 3, 20, 0, null, null)}),
			new MemberDesc("setType", new Class[] {(Integer.TYPE)}, new Param[] {new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getNumberOfColumns", new Class[0], new Param[] {new Param("prop", 3, 20, 8, null, null)}),
			new MemberDesc("setNumberOfColumns", new Class[] {(Integer.TYPE)}, new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getRange", new Class[0], new Param[] {new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.RangeProxy")) : rangeProxyClass)}),
			new MemberDesc("getTabLeader", new Class[0], new Param[] {new Param("prop", 3, 20, 0, null, null)}),
			new MemberDesc("setTabLeader", new Class[] {(Integer.TYPE)}, new Param[] {new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isAccentedLetters", new Class[0], new Param[] {new Param("prop", 11, 20, 8, null, null)}),
			new MemberDesc("setAccentedLetters", new Class[] {(Boolean.TYPE)}, new Param[] {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getSortBy", new Class[0], new Param[] {new Param("prop", 3, 20, 0, null, null)}),
			new MemberDesc("setSortBy", new Class[] {(Integer.TYPE)}, new Param[] {new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getFilter", new Class[0], new Param[] {new Param("prop", 3, 20, 0, null, null)}),
			new MemberDesc("setFilter", new Class[] {(Integer.TYPE)}, new Param[] {new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("delete", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("update", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null)}),
		});
	}

	@Override
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects to the named server and class with the given authentication info.
	 */
	public IndexProxy(String server, String cls, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(server, IID, cls, authinfo);
	}

	public IndexProxy() 
	{
	}

	/**
	 * Wraps an existing object under Index.IID.
	 */
	public IndexProxy(Object obj) throws IOException
	{
		super(obj, IID);
	}

	protected IndexProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Like the AuthInfo constructor, but with null authentication info.
	 */
	public IndexProxy(String server, String cls, boolean runSeparate) throws UnknownHostException, IOException
	{
		super(server, IID, cls, null);
	}

	protected IndexProxy(String server, String iid, String cls, AuthInfo authinfo) throws IOException
	{
		super(server, iid, cls, authinfo);
	}

	public void addListener(String eventiid, Object listener, Object state) throws IOException
	{
		super.addListener(eventiid, listener, state);
	}

	public void removeListener(String eventiid, Object listener) throws IOException
	{
		super.removeListener(eventiid, listener);
	}

	/**
	 * Zero-argument lookup by name; an unknown name raises NoSuchFieldException from
	 * getDispatchIdOfName.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant args[] = new Variant[0];
		return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Sends value as a lone argument named rhs, with null sent in the special null form instead of
	 * being wrapped. The call uses the same invoke flag as the one-argument overload.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant args[] = {
			value == null ? 
				new Variant("rhs", 10, 2147614724L) :
				new Variant("rhs", 12, value),
		};
		return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Arguments are named p0, p1 and so on by position, and a null element takes the null form;
	 * for example, {5, null} gives p0 wrapping 5 and p1 in the null form. A failed name lookup is
	 * reported as NoSuchMethodException.
	 */
	public Object invokeMethodByName(String name, Object params[]) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant args[] = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
			if(params[i] == null) {
				args[i] = new Variant("p" + i, 10, 2147614724L);
			}else{
				args[i] = new Variant("p" + i, 12, params[i]);
			}

		try {
			return invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
		} catch (NoSuchFieldException _ex) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Application getApplication() throws IOException, AutomationException
	{
		// Holder array for the out value; the preset null is returned if vtblInvoke does not fill
		// it.
		Application pRetVal[] = new Application[1];
		pRetVal[0] = null;
		vtblInvoke("getApplication", 7, new Object[] {
			pRetVal
		});
		return pRetVal[0];
	}

	public int getCreator() throws IOException, AutomationException
	{
		int pRetVal[] = new int[1];
		pRetVal[0] = 0;
		vtblInvoke("getCreator", 8, new Object[] {
			pRetVal
		});
		return pRetVal[0];
	}

	public Object getParent() throws IOException, AutomationException
	{
		Object pRetVal[] = new Object[1];
		pRetVal[0] = null;
		vtblInvoke("getParent", 9, new Object[] {
			pRetVal
		});
		return pRetVal[0];
	}

	public int getHeadingSeparator() throws IOException, AutomationException
	{
		// The holder is preset to 0, and that 0 is returned if the slot call writes nothing.
		int pRetVal[] = new int[1];
		pRetVal[0] = 0;
		vtblInvoke("getHeadingSeparator", 10, new Object[] {
			pRetVal
		});
		return pRetVal[0];
	}

	public void setHeadingSeparator(int pRetVal) throws IOException, AutomationException
	{
		// Extra holder that the member table expects as the second argument; its content is never
		// read after the call.
		Object pRetValRef[] = new Object[1];
		pRetValRef[0] = null;
		// The int is boxed because the argument array holds Objects. Slot 11 is the entry right
		// after getHeadingSeparator in the member table.
		vtblInvoke("setHeadingSeparator", 11, new Object[] {
			new Integer(pRetVal), pRetValRef
		});
	}

	public boolean isRightAlignPageNumbers() throws IOException, AutomationException
	{
		// The preset false is returned if the call writes nothing.
		boolean pRetVal[] = new boolean[1];
		pRetVal[0] = false;
		vtblInvoke("isRightAlignPageNumbers", 12, new Object[] {
			pRetVal
		});
		return pRetVal[0];
	}

	public void setRightAlignPageNumbers(boolean pRetVal) throws IOException, AutomationException
	{
		Object pRetValRef[] = new Object[1];
		pRetValRef[0] = null;
		vtblInvoke("setRightAlignPageNumbers", 13, new Object[] {
			new Boolean(pRetVal), pRetValRef
		});
	}

	public int getType() throws IOException, AutomationException
	{
		int pRetVal[] = new int[1];
		pRetVal[0] = 0;
		vtblInvoke("getType", 14, new Object[] {
			pRetVal
		});
		return pRetVal[0];
	}

	public void setType(int pRetVal) throws IOException, AutomationException
	{
		Object pRetValRef[] = new Object[1];
		pRetValRef[0] = null;
		vtblInvoke("setType", 15, new Object[] {
			new Integer(pRetVal), pRetValRef
		});
	}

	public int getNumberOfColumns() throws IOException, AutomationException
	{
		int pRetVal[] = new int[1];
		pRetVal[0] = 0;
		vtblInvoke("getNumberOfColumns", 16, new Object[] {
			pRetVal
		});
		return pRetVal[0];
	}

	public void setNumberOfColumns(int pRetVal) throws IOException, AutomationException
	{
		Object pRetValRef[] = new Object[1];
		pRetValRef[0] = null;
		vtblInvoke("setNumberOfColumns", 17, new Object[] {
			new Integer(pRetVal), pRetValRef
		});
	}

	/**
	 * The Param registered for getRange ties its result to RangeProxy.
	 */
	public Range getRange() throws IOException, AutomationException
	{
		Range pRetVal[] = new Range[1];
		pRetVal[0] = null;
		vtblInvoke("getRange", 18, new Object[] {
			pRetVal
		});
		return pRetVal[0];
	}

	public int getTabLeader() throws IOException, AutomationException
	{
		int pRetVal[] = new int[1];
		pRetVal[0] = 0;
		vtblInvoke("getTabLeader", 19, new Object[] {
			pRetVal
		});
		return pRetVal[0];
	}

	public void setTabLeader(int pRetVal) throws IOException, AutomationException
	{
		Object pRetValRef[] = new Object[1];
		pRetValRef[0] = null;
		vtblInvoke("setTabLeader", 20, new Object[] {
			new Integer(pRetVal), pRetValRef
		});
	}

	public boolean isAccentedLetters() throws IOException, AutomationException
	{
		boolean pRetVal[] = new boolean[1];
		pRetVal[0] = false;
		vtblInvoke("isAccentedLetters", 21, new Object[] {
			pRetVal
		});
		return pRetVal[0];
	}

	public void setAccentedLetters(boolean pRetVal) throws IOException, AutomationException
	{
		Object pRetValRef[] = new Object[1];
		pRetValRef[0] = null;
		vtblInvoke("setAccentedLetters", 22, new Object[] {
			new Boolean(pRetVal), pRetValRef
		});
	}

	public int getSortBy() throws IOException, AutomationException
	{
		int pRetVal[] = new int[1];
		pRetVal[0] = 0;
		vtblInvoke("getSortBy", 23, new Object[] {
			pRetVal
		});
		return pRetVal[0];
	}

	public void setSortBy(int pRetVal) throws IOException, AutomationException
	{
		Object pRetValRef[] = new Object[1];
		pRetValRef[0] = null;
		vtblInvoke("setSortBy", 24, new Object[] {
			new Integer(pRetVal), pRetValRef
		});
	}

	public int getFilter() throws IOException, AutomationException
	{
		int pRetVal[] = new int[1];
		pRetVal[0] = 0;
		vtblInvoke("getFilter", 25, new Object[] {
			pRetVal
		});
		return pRetVal[0];
	}

	public void setFilter(int pRetVal) throws IOException, AutomationException
	{
		Object pRetValRef[] = new Object[1];
		pRetValRef[0] = null;
		vtblInvoke("setFilter", 26, new Object[] {
			new Integer(pRetVal), pRetValRef
		});
	}

	public void delete() throws IOException, AutomationException
	{
		// delete and update pass only the holder, matching their single registered Param.
		Object pRetValRef[] = new Object[1];
		pRetValRef[0] = null;
		vtblInvoke("delete", 27, new Object[] {
			pRetValRef
		});
	}

	public void update() throws IOException, AutomationException
	{
		Object pRetValRef[] = new Object[1];
		pRetValRef[0] = null;
		vtblInvoke("update", 28, new Object[] {
			pRetValRef
		});
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. As an Error, it leaves the static
	 * block unwrapped and the class cannot be initialized.
	 */
	static Class loadClass(String s)
	{
		Class class1;
		try
		{
			class1 = Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return class1;
	}

}
