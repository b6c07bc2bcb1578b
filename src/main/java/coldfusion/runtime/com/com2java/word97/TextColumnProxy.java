/*
 * Forwards TextColumn calls to a wrapped or remote automation object through the Dispatch base
 * class. Typed getters pass a one-element out array to vtblInvoke and return its first element.
 * Setters box the float and pass it followed by a result array. The by-name helpers go through
 * invoke with Variant arguments instead. The static initializer runs JIntegraInit.init, sets
 * targetClass to TextColumn, and registers the IID with one MemberDesc per accessor, listed in the
 * same order as the slot numbers 7 to 13.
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

public class TextColumnProxy extends Dispatch implements TextColumn, Serializable
{

	/**
	 * Holds the TextColumn interface class, assigned once in the static block.
	 */
	public static final Class targetClass;
	/**
	 * Class caches that class$ fills on first use in the static block.
	 */
	static Class class$coldfusion$runtime$com$com2java$word97$TextColumn;
	static Class class$coldfusion$runtime$com$com2java$word97$TextColumnProxy;
	static Class class$coldfusion$runtime$com$com2java$word97$Application;
	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	public TextColumnProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "00020974-0000-0000-c000-000000000046", host, authInfo);
	}

	public TextColumnProxy()
	{
	}

	public TextColumnProxy(Object objRef)
		throws IOException
	{
		super(objRef, "00020974-0000-0000-c000-000000000046");
	}

	protected TextColumnProxy(Object objRef, String iid)
		throws IOException
	{
		super(objRef, iid);
	}

	/**
	 * Passes null credentials where the AuthInfo constructor passes its argument.
	 */
	public TextColumnProxy(String clsid, String host, boolean noAuth)
		throws UnknownHostException, IOException
	{
		super(clsid, "00020974-0000-0000-c000-000000000046", host, null);
	}

	protected TextColumnProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant variants[] = new Variant[0];
		// With no arguments and flag 2, this differs from invokeMethodByName only in that flag,
		// which is 1 there.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// A null rhs becomes a Variant with type 10 and a fixed code rather than a type-12 value
		// wrapper.
		Variant variants[] = {
			rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object parameters[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Arguments are named p0, p1 and so on. A null parameters array throws
		// NullPointerException at the length read.
		Variant variants[] = new Variant[parameters.length];
		for(int i = 0; i < parameters.length; i++)
			variants[i] = parameters[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, parameters[i]);

		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// The NoSuchFieldException is replaced by this method-lookup type, and it is not
			// attached as the cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Application getApplication()
		throws IOException, AutomationException
	{
		// If vtblInvoke leaves the out slot empty, null is returned.
		Application result[] = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] {
			result
		});
		return result[0];
	}

	public int getCreator()
		throws IOException, AutomationException
	{
		int result[] = new int[1];
		vtblInvoke("getCreator", 8, new Object[] {
			result
		});
		return result[0];
	}

	public Object getParent()
		throws IOException, AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("getParent", 9, new Object[] {
			result
		});
		return result[0];
	}

	public float getWidth()
		throws IOException, AutomationException
	{
		// vtblInvoke writes the value into the one-element array, and if it does not, 0.0 is
		// returned.
		float result[] = new float[1];
		vtblInvoke("getWidth", 10, new Object[] {
			result
		});
		return result[0];
	}

	public void setWidth(float width)
		throws IOException, AutomationException
	{
		Object result[] = new Object[1];
		// The float goes across boxed as Float, ahead of the result array. Slot 11 sits right
		// after getWidth's 10, matching their order in the registration list.
		vtblInvoke("setWidth", 11, new Object[] {
			new Float(width), result
		});
	}

	public float getSpaceAfter()
		throws IOException, AutomationException
	{
		float result[] = new float[1];
		vtblInvoke("getSpaceAfter", 12, new Object[] {
			result
		});
		return result[0];
	}

	public void setSpaceAfter(float spaceAfter)
		throws IOException, AutomationException
	{
		Object result[] = new Object[1];
		// Same shape as setWidth, on slot 13 right after getSpaceAfter's 12.
		vtblInvoke("setSpaceAfter", 13, new Object[] {
			new Float(spaceAfter), result
		});
	}

	static Class class$(String className)
	{
		try
		{
			// A failed load surfaces as NoClassDefFoundError, an unchecked error, so the static
			// block needs no try.
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static 
	{
		// Runs ahead of the InterfaceDesc registration below.
		JIntegraInit.init();
		targetClass = class$coldfusion$runtime$com$com2java$word97$TextColumn == null ? (class$coldfusion$runtime$com$com2java$word97$TextColumn = class$("coldfusion.runtime.com.com2java.word97.TextColumn")) : class$coldfusion$runtime$com$com2java$word97$TextColumn;
		// The 7 given here is getApplication's slot. Getters register a single prop Param, while
		// each setter registers a prop Param plus an unnamed second one and lists Float.TYPE as
		// its Java argument class.
		InterfaceDesc.add("00020974-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$word97$TextColumnProxy == null ? (class$coldfusion$runtime$com$com2java$word97$TextColumnProxy = class$("coldfusion.runtime.com.com2java.word97.TextColumnProxy")) : class$coldfusion$runtime$com$com2java$word97$TextColumnProxy), null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[0], new Param[] {
				new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word97$Application == null ? (class$coldfusion$runtime$com$com2java$word97$Application = class$("coldfusion.runtime.com.com2java.word97.Application")) : class$coldfusion$runtime$com$com2java$word97$Application)
			}), new MemberDesc("getCreator", new Class[0], new Param[] {
				new Param("prop", 3, 20, 8, null, null)
			}), new MemberDesc("getParent", new Class[0], new Param[] {
				new Param("prop", 9, 20, 8, null, null)
			}), new MemberDesc("getWidth", new Class[0], new Param[] {
				new Param("prop", 4, 20, 8, null, null)
			}), new MemberDesc("setWidth", new Class[] {
				Float.TYPE
			}, new Param[] {
				new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getSpaceAfter", new Class[0], new Param[] {
				new Param("prop", 4, 20, 8, null, null)
			}), new MemberDesc("setSpaceAfter", new Class[] {
				Float.TYPE
			}, new Param[] {
				new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			})
		});
	}
}
