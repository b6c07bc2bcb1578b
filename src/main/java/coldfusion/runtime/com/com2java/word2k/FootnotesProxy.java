/*
 * Wraps a COM footnote collection in a Java object that implements Footnotes, sending each call
 * through the J-Integra Dispatch base class. The static block first runs JIntegraInit.init(). It
 * then registers with InterfaceDesc the interface id and one MemberDesc per property or method, in
 * the same order as the slot numbers the typed methods pass to vtblInvoke. Each typed method hands
 * vtblInvoke an argument array whose last element is a one-element holder that receives the
 * result, and then returns that element. The by-name methods instead resolve a dispatch id at run
 * time and call invoke, so callers can reach members without the typed interface.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class FootnotesProxy extends Dispatch implements Footnotes,Serializable {

	/**
	 * The Footnotes interface class, resolved once in the static block through the footnotesClass
	 * cache.
	 */
	public final static Class targetClass;
	static final int xxDummy = 0;
    /**
     * Lazily filled Class caches. Each use site tests for null, loads the class by name through
     * classForName and stores the result, so a class named many times in the static block, such as
     * RangeProxy, is loaded only on its first use.
     */
    static Class footnotesClass;
    static Class footnotesProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class footnoteProxyClass;
    static Class rangeClass;
    static Class objectClass;

	static {
		// Initialization has to run before InterfaceDesc.add and before any proxy call, which is
		// why it comes first in the static block.
		coldfusion.runtime.com.com2java.word2k.JIntegraInit.init();
		targetClass = (footnotesClass == null ? (footnotesClass = classForName("coldfusion.runtime.com.com2java.word2k.Footnotes")) : footnotesClass);
		// Registers this proxy class and its member table under the interface id. Entry order
		// matters: the n-th MemberDesc, counting from zero, lines up with slot 7 + n in
		// vtblInvoke, starting from the 7 passed here. For example, item is entry n = 16 and uses
		// slot 23. Each Param gives a name, then numeric codes, and for object-valued entries an
		// interface id and the proxy class registered for it.
		InterfaceDesc.add("00020942-0000-0000-c000-000000000046", (footnotesProxyClass == null) ? (footnotesProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.FootnotesProxy")) : footnotesProxyClass, null, 7, new MemberDesc[] { new MemberDesc ("get_NewEnum", new Class[] {}, new Param[] {  new Param("prop", 13, 20, 8, null, null)  } ), new MemberDesc ("getCount", new Class[] {}, new Param[] {  new Param("prop", 3, 20, 8, null, null)  } ), new MemberDesc ("getApplication", new Class[] {}, new Param[] {  new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass)  } ), new MemberDesc ("getCreator", new Class[] {}, new Param[] {  new Param("prop", 3, 20, 8, null, null)  } ), new MemberDesc ("getParent", new Class[] {}, new Param[] {  new Param("prop", 9, 20, 8, null, null)  } ), new MemberDesc ("getLocation", new Class[] {}, new Param[] {  new Param("prop", 3, 20, 0, null, null)  } ), new MemberDesc ("setLocation", new Class[] {int.class}, new Param[] {  new Param("prop", 3, 2, 0, null, null),   new Param("", 24, 0, 8, null, null)  } ), new MemberDesc ("getNumberStyle", new Class[] {}, new Param[] {  new Param("prop", 3, 20, 0, null, null)  } ), new MemberDesc ("setNumberStyle", new Class[] {int.class}, new Param[] {  new Param("prop", 3, 2, 0, null, null),   new Param("", 24, 0, 8, null, null)  } ), new MemberDesc ("getStartingNumber", new Class[] {}, new Param[] {  new Param("prop", 3, 20, 8, null, null)  } ), new MemberDesc ("setStartingNumber", new Class[] {int.class}, new Param[] {  new Param("prop", 3, 2, 8, null, null),   new Param("", 24, 0, 8, null, null)  } ), new MemberDesc ("getNumberingRule", new Class[] {}, new Param[] {  new Param("prop", 3, 20, 0, null, null)  } ), new MemberDesc ("setNumberingRule", new Class[] {int.class}, new Param[] {  new Param("prop", 3, 2, 0, null, null),   new Param("", 24, 0, 8, null, null)  } ), new MemberDesc ("getSeparator", new Class[] {}, new Param[] {  new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RangeProxy")) : rangeProxyClass)  } ), new MemberDesc ("getContinuationSeparator", new Class[] {}, new Param[] {  new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RangeProxy")) : rangeProxyClass)  } ), new MemberDesc ("getContinuationNotice", new Class[] {}, new Param[] {  new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RangeProxy")) : rangeProxyClass)  } ), new MemberDesc ("item", new Class[] {int.class}, new Param[] {  new Param("index", 3, 2, 8, null, null),   new Param("prop", 29, 20, 4, "0002093f-0000-0000-c000-000000000046", (footnoteProxyClass == null) ? (footnoteProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.FootnoteProxy")) : footnoteProxyClass)  } ), new MemberDesc ("add", new Class[] {(rangeClass == null) ? (rangeClass = classForName("coldfusion.runtime.com.com2java.word2k.Range")) : rangeClass,(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] {  new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RangeProxy")) : rangeProxyClass),   new Param("reference", 16396, 10, 8, null, null)  ,   new Param("text", 16396, 10, 8, null, null)  ,   new Param("prop", 29, 20, 4, "0002093f-0000-0000-c000-000000000046", (footnoteProxyClass == null) ? (footnoteProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.FootnoteProxy")) : footnoteProxyClass)  } ), new MemberDesc ("convert", new Class[] {}, new Param[] {  new Param("", 24, 0, 8, null, null)  } ), new MemberDesc ("swapWithEndnotes", new Class[] {}, new Param[] {  new Param("", 24, 0, 8, null, null)  } ), new MemberDesc ("resetSeparator", new Class[] {}, new Param[] {  new Param("", 24, 0, 8, null, null)  } ), new MemberDesc ("resetContinuationSeparator", new Class[] {}, new Param[] {  new Param("", 24, 0, 8, null, null)  } ), new MemberDesc ("resetContinuationNotice", new Class[] {}, new Param[] {  new Param("", 24, 0, 8, null, null)  } ) } );
	}

	/**
	 * Overrides the base-class hook with a fixed version string.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to the component on the given host under the fixed interface id, using the given
	 * user and authentication data. Host lookup and I/O failures surface as the declared
	 * exceptions.
	 */
	public FootnotesProxy(String host,String user, AuthInfo authInfo) throws UnknownHostException,IOException
	{ super(host, "00020942-0000-0000-c000-000000000046",user,authInfo); }
	/**
	 * Calls only the implicit Dispatch no-argument constructor, so no object is bound by this
	 * constructor.
	 */
	public FootnotesProxy()  { }
	/**
	 * Wraps an existing object reference under the fixed interface id.
	 */
	public FootnotesProxy(Object obj) throws IOException { super(obj, "00020942-0000-0000-c000-000000000046"); }
	/**
	 * Lets a subclass bind the same kind of reference under a different interface id.
	 */
	protected FootnotesProxy(Object obj,String iid) throws IOException { super(obj, iid); }
	/**
	 * Same remote connection as the AuthInfo form, but passes null in place of authentication
	 * data.
	 */
	public FootnotesProxy(String host, String user,boolean defaults) throws UnknownHostException,IOException
	{ super(host,"00020942-0000-0000-c000-000000000046",user,null); }
	/**
	 * Lets a subclass supply its own id in the position where the public remote constructor passes
	 * the fixed interface id.
	 */
	protected FootnotesProxy(String host,String clsid, String user,AuthInfo authInfo) throws IOException { super(host,clsid,user,authInfo); }

	/**
	 * Both listener methods only delegate to Dispatch, keeping the base behaviour reachable
	 * through this type.
	 */
	public void addListener(String name, Object obj, Object iid) throws IOException { super.addListener(name, obj, iid); }
	public void removeListener(String str, Object obj) throws IOException { super.removeListener(str, obj); }



	/**
	 * Resolves the property name to a dispatch id at call time; an unknown name throws
	 * NoSuchFieldException from that lookup. The result is unwrapped from the returned Variant.
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException {
			final Variant emptyParams[] = new Variant[0];
			return super.invoke(propName, getDispatchIdOfName(propName), 2L, emptyParams).getVARIANT();
	}
	/**
	 * Passes newValue as a single Variant named rhs, with the same invoke kind 2L as the
	 * no-argument overload. A null value is sent with a separate Variant type and constant instead
	 * of being wrapped.
	 */
	public Object getPropertyByName(String propName, Object newValue) throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException {
			final Variant rhs_Params[] = new Variant[1];
			rhs_Params[0] = (newValue == null) ? new Variant("rhs", 10,0x80020004L ) : new Variant("rhs", 12,newValue );
			return super.invoke(propName, getDispatchIdOfName(propName), 2L, rhs_Params).getVARIANT();
	}

	/**
	 * Converts each argument into a Variant named p0, p1 and so on in array order, encoding nulls
	 * the same way as the setter form of getPropertyByName. An empty array makes a call with no
	 * arguments; a null array throws when its length is read.
	 */
	public  Object invokeMethodByName(String methodName, Object[] methodParams) throws NoSuchMethodException,IOException,com.linar.jintegra.AutomationException
	{
			final Variant dParams[] = new Variant[methodParams.length];
			for( int i=0; i<dParams.length; i++ ) {
				dParams[i] = (methodParams[i] == null) ? new Variant("p"+i,10,0x80020004L) : new Variant("p"+i,12,methodParams[i]);
			}
			try {
				// Uses invoke kind 1L, unlike the 2L of the property readers. The lookup's
				// NoSuchFieldException is rethrown as NoSuchMethodException naming the method.
				return super.invoke(methodName, getDispatchIdOfName(methodName), 1L,dParams).getVARIANT();
			} catch( NoSuchFieldException ise ) { throw new NoSuchMethodException("There is no method called " + methodName); }
	}

	/**
	 * Every typed accessor follows this pattern: the member name and its slot go to vtblInvoke
	 * along with the holder array. If the holder is never filled, the Java default of null or 0 is
	 * returned.
	 */
	public java.util.Enumeration get_NewEnum() throws IOException,com.linar.jintegra.AutomationException


	{
		java.util.Enumeration[] p1 = { null };
		vtblInvoke("get_NewEnum", 7, new java.lang.Object[] { p1  }
		);
		return p1[0];

	}
	public int getCount() throws IOException,com.linar.jintegra.AutomationException


	{
		int[] p1 = { 0 };
		vtblInvoke("getCount", 8, new java.lang.Object[] { p1  }
		);
		return p1[0];

	}
	public Application getApplication() throws IOException,com.linar.jintegra.AutomationException


	{
		Application[] p1 = { null };
		vtblInvoke("getApplication", 9, new java.lang.Object[] { p1  }
		);
		return p1[0];

	}
	public int getCreator() throws IOException,com.linar.jintegra.AutomationException


	{
		int[] p1 = { 0 };
		vtblInvoke("getCreator", 10, new java.lang.Object[] { p1  }
		);
		return p1[0];

	}
	public Object getParent() throws IOException,com.linar.jintegra.AutomationException


	{
		Object[] p1 = { null };
		vtblInvoke("getParent", 11, new java.lang.Object[] { p1  }
		);
		return p1[0];

	}
	public int getLocation() throws IOException,com.linar.jintegra.AutomationException


	{
		int[] p1 = { 0 };
		vtblInvoke("getLocation", 12, new java.lang.Object[] { p1  }
		);
		return p1[0];

	}
	/**
	 * Setters pass the int boxed as an Integer, followed by a holder for the void result that is
	 * never read afterwards, matching the two Params registered for them.
	 */
	public void setLocation(int p1) throws IOException,com.linar.jintegra.AutomationException


	{
		Object[] p2 = { null };
		vtblInvoke("setLocation", 13, new java.lang.Object[] { new Integer( p1 ), p2  }
		);

	}
	public int getNumberStyle() throws IOException,com.linar.jintegra.AutomationException


	{
		int[] p1 = { 0 };
		vtblInvoke("getNumberStyle", 14, new java.lang.Object[] { p1  }
		);
		return p1[0];

	}
	public void setNumberStyle(int p1) throws IOException,com.linar.jintegra.AutomationException


	{
		Object[] p2 = { null };
		vtblInvoke("setNumberStyle", 15, new java.lang.Object[] { new Integer( p1 ), p2  }
		);

	}
	public int getStartingNumber() throws IOException,com.linar.jintegra.AutomationException


	{
		int[] p1 = { 0 };
		vtblInvoke("getStartingNumber", 16, new java.lang.Object[] { p1  }
		);
		return p1[0];

	}
	public void setStartingNumber(int p1) throws IOException,com.linar.jintegra.AutomationException


	{
		Object[] p2 = { null };
		vtblInvoke("setStartingNumber", 17, new java.lang.Object[] { new Integer( p1 ), p2  }
		);

	}
	public int getNumberingRule() throws IOException,com.linar.jintegra.AutomationException


	{
		int[] p1 = { 0 };
		vtblInvoke("getNumberingRule", 18, new java.lang.Object[] { p1  }
		);
		return p1[0];

	}
	public void setNumberingRule(int p1) throws IOException,com.linar.jintegra.AutomationException


	{
		Object[] p2 = { null };
		vtblInvoke("setNumberingRule", 19, new java.lang.Object[] { new Integer( p1 ), p2  }
		);

	}
	/**
	 * The registration pairs this Range result with RangeProxy, as it does for the two
	 * continuation accessors that follow.
	 */
	public Range getSeparator() throws IOException,com.linar.jintegra.AutomationException


	{
		Range[] p1 = { null };
		vtblInvoke("getSeparator", 20, new java.lang.Object[] { p1  }
		);
		return p1[0];

	}
	public Range getContinuationSeparator() throws IOException,com.linar.jintegra.AutomationException


	{
		Range[] p1 = { null };
		vtblInvoke("getContinuationSeparator", 21, new java.lang.Object[] { p1  }
		);
		return p1[0];

	}
	public Range getContinuationNotice() throws IOException,com.linar.jintegra.AutomationException


	{
		Range[] p1 = { null };
		vtblInvoke("getContinuationNotice", 22, new java.lang.Object[] { p1  }
		);
		return p1[0];

	}
	/**
	 * The index is boxed and passed through with no range check in this method; the fetched
	 * Footnote lands in the second array element.
	 */
	public Footnote item(int p1) throws IOException,com.linar.jintegra.AutomationException


	{
		Footnote[] p2 = { null };
		vtblInvoke("item", 23, new java.lang.Object[] { new Integer( p1 ), p2  }
		);
		return p2[0];

	}
	/**
	 * The range goes first as an object, reference and text follow as plain Objects, and the
	 * fourth element receives the new Footnote. This method does not check any argument for null.
	 */
	public Footnote add(Range p1, Object p2, Object p3) throws IOException,com.linar.jintegra.AutomationException


	{
		Footnote[] p4 = { null };
		vtblInvoke("add", 24, new java.lang.Object[] { p1, p2, p3, p4  }
		);
		return p4[0];

	}
	/**
	 * Conversion, swap and reset calls take no arguments, so their array holds only the result
	 * holder.
	 */
	public void convert() throws IOException,com.linar.jintegra.AutomationException


	{
		Object[] p1 = { null };
		vtblInvoke("convert", 25, new java.lang.Object[] { p1  }
		);

	}
	public void swapWithEndnotes() throws IOException,com.linar.jintegra.AutomationException


	{
		Object[] p1 = { null };
		vtblInvoke("swapWithEndnotes", 26, new java.lang.Object[] { p1  }
		);

	}
	public void resetSeparator() throws IOException,com.linar.jintegra.AutomationException


	{
		Object[] p1 = { null };
		vtblInvoke("resetSeparator", 27, new java.lang.Object[] { p1  }
		);

	}
	public void resetContinuationSeparator() throws IOException,com.linar.jintegra.AutomationException


	{
		Object[] p1 = { null };
		vtblInvoke("resetContinuationSeparator", 28, new java.lang.Object[] { p1  }
		);

	}
	public void resetContinuationNotice() throws IOException,com.linar.jintegra.AutomationException


	{
		Object[] p1 = { null };
		vtblInvoke("resetContinuationNotice", 29, new java.lang.Object[] { p1  }
		);

	}
	/**
	 * Turns a missing class into NoClassDefFoundError carrying the same message. Because it runs
	 * inside the static block, that error fails class initialization.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}




}
