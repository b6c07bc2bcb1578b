/*
 * Implements the Module methods by forwarding each one to a COM object through the J-Integra
 * Dispatch base class. The static initializer registers, under the Module interface id, one member
 * descriptor per method, giving its Java argument classes and the layout of its COM parameters.
 * Each typed method then calls vtblInvoke with the member name, a slot number and an Object array
 * of arguments ending in a one-element array that receives the result. The generic by-name methods
 * take a different route: they resolve a dispatch id from the name at call time and call invoke
 * with Variant arguments. The static Class fields are shared caches that the initializer fills and
 * reads in a fixed order.
 */
package coldfusion.runtime.com.com2java.access97;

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

public class ModuleProxy
 extends Dispatch
 implements Module, Serializable
{
	/**
	 * The Module interface class, resolved once during class initialization and also cached in
	 * moduleClass.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches filled on first use: each is read through a null test that loads the class and
	 * stores it, so a later expression may read one of these fields directly only if an earlier
	 * expression has already filled it.
	 */
	static Class moduleClass;
	static Class moduleProxyClass;
	static Class applicationClass;
	static java.lang.Class stringClass;
	static java.lang.Class intArrayClass;

	static
	{
		// Runs before InterfaceDesc.add, so its setup happens before any descriptor is registered.
		JIntegraInit.init();

		// Get the Class for the Java bean interface linked to this proxy.
		
		targetClass = 
		ModuleProxy.moduleClass == null ?
		ModuleProxy.moduleClass = ModuleProxy.loadClass("coldfusion.runtime.com.com2java.access97.Module") :
		ModuleProxy.moduleClass;

		// Registers one MemberDesc per Module method, in the same order as the slot numbers the
		// methods below pass to vtblInvoke, from getApplication at 7 to getType at 26. Each Param
		// list ends with an entry for the result, or an unnamed trailing entry for a void method.
		// Array initializers are evaluated left to right, and later entries depend on that:
		// setName and the other String members read stringClass directly after insertText's entry
		// has loaded it, and find reads intArrayClass after getProcOfLine's entry has loaded it.
		InterfaceDesc.add(
			"331fdcfe-cf31-11cd-8701-00aa003f0f07", 
			ModuleProxy.moduleProxyClass == null ?
			ModuleProxy.moduleProxyClass = ModuleProxy.loadClass("coldfusion.runtime.com.com2java.access97.ModuleProxy") :
			ModuleProxy.moduleProxyClass,
			null,
			7,
			new MemberDesc[]
			{
				new MemberDesc(
					"getApplication", 
					new Class[0], 
					new Param[]
					{ 
						new Param(
							"pRet",
							29,
							20, 
							5,
							"68cce6c0-6129-101b-af4e-00aa003f0f07",
							ModuleProxy.applicationClass == null ?
							ModuleProxy.applicationClass = ModuleProxy.loadClass("coldfusion.runtime.com.com2java.access97.Application") :
							ModuleProxy.applicationClass)
					}),
				new MemberDesc(
					"getParent", 
					new Class[0], 
					new Param[]
					{
						new Param(
							"pRet",
							9,
							20, 
							8,
							null,
							null)
					}),
				new MemberDesc(
					"insertText", 
					new Class[]
					{
						ModuleProxy.stringClass == null ?
						ModuleProxy.stringClass = ModuleProxy.loadClass("java.lang.String") :
						ModuleProxy.stringClass					
					}, 
					new Param[]
					{
						new Param(
							"text",
							8,
							2, 
							8,
							null,
							null),
						new Param(
							"",
							24,
							0, 
							8,
							null,
							null)					
					}),
				new MemberDesc(
					"getName", 
					new Class[0], 
					new Param[]
					{
						new Param(
							"pbstrName",
							8,
							20, 
							8,
							null,
							null)					
					}),
				new MemberDesc(
					"setName", 
					new Class[]
					{
						ModuleProxy.stringClass,
					}, 
					new Param[]
					{
						new Param(
							"pbstrName",
							8,
							2, 
							8,
							null,
							null),
						new Param(
							"",
							24,
							0, 
							8,
							null,
							null)					
					}),
				new MemberDesc(
					"addFromString", 
					new Class[]
					{
						ModuleProxy.stringClass,
					}, 
					new Param[]
					{
						new Param(
							"string",
							8,
							2, 
							8,
							null,
							null),
						new Param(
							"",
							24,
							0, 
							8,
							null,
							null)					
					}),
				new MemberDesc(
					"addFromFile", 
					new Class[]
					{
						ModuleProxy.stringClass,
					}, 
					new Param[]
					{
						new Param(
							"fileName",
							8,
							2, 
							8,
							null,
							null),
						new Param(
							"",
							24,
							0, 
							8,
							null,
							null)					
					}),
				new MemberDesc(
					"getLines", 
					new Class[]
					{
						java.lang.Integer.TYPE,
						java.lang.Integer.TYPE,
					}, 
					new Param[]
					{
						new Param(
							"line",
							3,
							2, 
							8,
							null,
							null),
						new Param(
							"numLines",
							3,
							2, 
							8,
							null,
							null),
						new Param(
							"string",
							8,
							20, 
							8,
							null,
							null)					
					}),
				new MemberDesc(
					"getCountOfLines", 
					new Class[0], 
					new Param[]
					{
						new Param(
							"countOfLines",
							3,
							20, 
							8,
							null,
							null)					
					}),
				new MemberDesc(
					"insertLines", 
					new Class[]
					{
						java.lang.Integer.TYPE,
						ModuleProxy.stringClass,
					}, 
					new Param[]
					{
						new Param(
							"line",
							3,
							2, 
							8,
							null,
							null),
						new Param(
							"string",
							8,
							2, 
							8,
							null,
							null),
						new Param(
							"",
							24,
							0, 
							8,
							null,
							null)					
					}),
				new MemberDesc(
					"deleteLines", 
					new Class[]
					{
						java.lang.Integer.TYPE,
						java.lang.Integer.TYPE,
					}, 
					new Param[]
					{
						new Param(
							"startLine",
							3,
							2, 
							8,
							null,
							null),
						new Param(
							"count",
							3,
							2, 
							8,
							null,
							null),
						new Param(
							"",
							24,
							0, 
							8,
							null,
							null)					
					}),
				new MemberDesc(
					"replaceLine", 
					new Class[]
					{
						java.lang.Integer.TYPE,
						ModuleProxy.stringClass,
					}, 
					new Param[]
					{
						new Param(
							"line",
							3,
							2, 
							8,
							null,
							null),
						new Param(
							"string",
							8,
							2, 
							8,
							null,
							null),
						new Param(
							"",
							24,
							0, 
							8,
							null,
							null)					
					}),
				new MemberDesc(
					"getProcStartLine", 
					new Class[]
					{
						ModuleProxy.stringClass,
						java.lang.Integer.TYPE,
					}, 
					new Param[]
					{
						new Param(
							"procName",
							8,
							2, 
							8,
							null,
							null),
						new Param(
							"procKind",
							3,
							2, 
							0,
							null,
							null),
						new Param(
							"procStartLine",
							3,
							20, 
							8,
							null,
							null)					
					}),
				new MemberDesc(
					"getProcCountLines", 
					new Class[]
					{
						ModuleProxy.stringClass,
						java.lang.Integer.TYPE,
					}, 
					new Param[]
					{
						new Param(
							"procName",
							8,
							2, 
							8,
							null,
							null),
						new Param(
							"procKind",
							3,
							2, 
							0,
							null,
							null),
						new Param(
							"procCountLines",
							3,
							20, 
							8,
							null,
							null)					
					}),
				new MemberDesc(
					"getProcBodyLine", 
					new Class[]
					{
						ModuleProxy.stringClass,
						java.lang.Integer.TYPE,
					}, 
					new Param[]
					{
						new Param(
							"procName",
							8,
							2, 
							8,
							null,
							null),
						new Param(
							"procKind",
							3,
							2, 
							0,
							null,
							null),
						new Param(
							"procBodyLine",
							3,
							20, 
							8,
							null,
							null)					
					}),
				new MemberDesc(
					"getProcOfLine", 
					new Class[]
					{
						java.lang.Integer.TYPE,
						ModuleProxy.intArrayClass == null ?
						ModuleProxy.intArrayClass = ModuleProxy.loadClass("[I") :
						ModuleProxy.intArrayClass
					}, 
					new Param[]
					{
						new Param(
							"line",
							3,
							2, 
							8,
							null,
							null),
						new Param(
							"pprockind",
							16387,
							4, 
							0,
							null,
							null),
						new Param(
							"pbstrName",
							8,
							20, 
							8,
							null,
							null)					
					}),
				new MemberDesc(
					"getCountOfDeclarationLines", 
					new Class[0], 
					new Param[]
					{
						new Param(
							"pDeclCountOfLines",
							3,
							20, 
							8,
							null,
							null)					
					}),
				new MemberDesc(
					"createEventProc", 
					new Class[]
					{
						ModuleProxy.stringClass,
						ModuleProxy.stringClass,
					}, 
					new Param[]
					{
						new Param(
							"eventName",
							8,
							2, 
							8,
							null,
							null),
						new Param(
							"objectName",
							8,
							2, 
							8,
							null,
							null),
						new Param(
							"line",
							3,
							20, 
							8,
							null,
							null)					
					}),
				new MemberDesc(
					"find", 
					new Class[]
					{
						ModuleProxy.stringClass,
						ModuleProxy.intArrayClass,
						ModuleProxy.intArrayClass,
						ModuleProxy.intArrayClass,
						ModuleProxy.intArrayClass,
						java.lang.Boolean.TYPE,
						java.lang.Boolean.TYPE,
						java.lang.Boolean.TYPE,
					}, 
					new Param[]
					{
						new Param(
							"target",
							8,
							2, 
							8,
							null,
							null),
						new Param(
							"startLine",
							16387,
							6, 
							8,
							null,
							null),
						new Param(
							"startColumn",
							16387,
							6, 
							8,
							null,
							null),
						new Param(
							"endLine",
							16387,
							6, 
							8,
							null,
							null),
						new Param(
							"endColumn",
							16387,
							6, 
							8,
							null,
							null),
						new Param(
							"wholeWord",
							11,
							10, 
							8,
							null,
							null),
						new Param(
							"matchCase",
							11,
							10, 
							8,
							null,
							null),
						new Param(
							"patternSearch",
							11,
							10, 
							8,
							null,
							null),
						new Param(
							"pfFound",
							11,
							20, 
							8,
							null,
							null)					
					}),
				new MemberDesc(
					"getType", 
					new Class[0], 
					new Param[]
					{
						new Param(
							"pRet",
							3,
							20, 
							0,
							null,
							null)					
					}),
			});

	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Hands host, username and authentication info to the Dispatch base, with the interface id
	 * fixed to Module's.
	 */
	public ModuleProxy(String host, String username, AuthInfo aminfo)
	 throws UnknownHostException, IOException
	{
		super(
			host, 
			"331fdcfe-cf31-11cd-8701-00aa003f0f07", 
			username, 
			aminfo);
	}

	/**
	 * Calls only the implicit no-argument Dispatch constructor and passes it no interface id.
	 */
	public ModuleProxy()
	{
	}

	/**
	 * Wraps an existing dispatch object, with the interface id fixed to Module's.
	 */
	public ModuleProxy(Object disp)
	 throws IOException
	{
		super(
			disp, 
			"331fdcfe-cf31-11cd-8701-00aa003f0f07");
	}

	/**
	 * Protected form that lets a subclass give its own interface id instead of Module's.
	 */
	protected ModuleProxy(Object disp, String arg2)
	 throws IOException
	{
		super(
			disp, 
			arg2);
	}

	/**
	 * The boolean is never read; this acts like the AuthInfo constructor called with null
	 * authentication info.
	 */
	public ModuleProxy(String host, String username, boolean bool)
	 throws UnknownHostException, IOException
	{
		super(
			host, 
			"331fdcfe-cf31-11cd-8701-00aa003f0f07", 
			username, 
			null);
	}

	/**
	 * Protected form that passes a caller-chosen interface id, arg1, together with host, username
	 * and authentication info.
	 */
	protected ModuleProxy(String host, String arg1, String username, AuthInfo aminfo)
	 throws IOException
	{
		super(
			host, 
			arg1, 
			username, 
			aminfo);
	}

	public void addListener(String member, Object target, Object handler)
	 throws IOException
	{
		super.addListener(member, target, handler);
	}

	public void removeListener(String member, Object target)
	 throws IOException
	{
		super.removeListener(member, target);
	}

	/**
	 * Reads a property by name with no arguments. The name is resolved to a dispatch id on every
	 * call, so an unknown name surfaces as NoSuchFieldException from the base calls, and the
	 * returned Variant is unwrapped with getVARIANT.
	 */
	public Object getPropertyByName(String attrName)
	 throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] p = new Variant[0];
		Variant result = super.invoke(
			attrName, 
			super.getDispatchIdOfName(attrName), 
			2, 
			p);
		return result.getVARIANT();
	}

	/**
	 * Same lookup and unwrapping as the no-argument form, but with a single argument named rhs.
	 */
	public Object getPropertyByName(String attrName, Object att)
	 throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] p = new Variant[1];
		// a null argument is passed as a "parameter not found" error variant
		p[0] = att == null ?
			new Variant("rhs", 10, 2147614724L) :
			new Variant("rhs", 12, att);
		Variant result = super.invoke(
			attrName, 
			super.getDispatchIdOfName(attrName), 
			2, 
			p);
		return result.getVARIANT();
	}

	/**
	 * Calls a method by name with one Variant per argument, named p0, p1 and so on. For example,
	 * {"a", null} gives p0 wrapping "a" and p1 as the missing-parameter variant. An empty array
	 * calls with no arguments, while a null array throws at objects.length before any call is
	 * made.
	 */
	public Object invokeMethodByName(String methodName, Object[] objects)
	 throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] p = new Variant[objects.length];
		for(int idx = 0; idx < objects.length; idx++)
		{
			p[idx] = objects[idx] == null ?
				new Variant("p" + idx, 10, 2147614724L) :
				new Variant("p" + idx, 12, objects[idx]);
		}

		try
		{
			Variant result = super.invoke(
				methodName, 
				super.getDispatchIdOfName(methodName), 
				1, 
				p);
			return result.getVARIANT();
		}
		catch (NoSuchFieldException nsfEx)
		{
			// A NoSuchFieldException from the lookup or the invoke is rethrown as
			// NoSuchMethodException; only the method name goes into the message and the original
			// exception is not attached as its cause.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/**
	 * The result comes back through a one-element array passed as the last argument. vtblInvoke
	 * gets slot 7 and that array, and the method returns whatever is left in element 0, which is
	 * null if nothing writes it.
	 */
	public Application getApplication()
	 throws IOException, AutomationException
	{
		Application[] app = new Application[1];
		app[0] = null;

		vtblInvoke(
			"getApplication", 
			7, 
			new Object[] { app });
		return app[0];
	}

	public Object getParent()
	 throws IOException, AutomationException
	{
		Object[] obj = new Object[1];
		obj[0] = null;

		vtblInvoke(
			"getParent", 
			8, 
			new Object[] { obj });
		return obj[0];
	}

	/**
	 * A void member still passes a one-element returnVar array last, to match the unnamed trailing
	 * Param in its descriptor; its contents are never read afterwards.
	 */
	public void insertText(String text)
	 throws IOException, AutomationException
	{
		Object[] returnVar = new Object[1];
		returnVar[0] = null;

		vtblInvoke(
			"insertText", 
			9, 
			new Object[] { text, returnVar });
	}

	public String getName()
	 throws IOException, AutomationException
	{
		String[] str = new String[1];
		str[0] = null;

		vtblInvoke(
			"getName", 
			10, 
			new Object[] { str });
		return str[0];
	}

	public void setName(String pbstrName)
	 throws IOException, AutomationException
	{
		Object[] returnVar = new Object[1];
		returnVar[0] = null;

		vtblInvoke(
			"setName", 
			11, 
			new Object[] { pbstrName, returnVar });
	}

	public void addFromString(String string)
	 throws IOException, AutomationException
	{
		Object[] returnVar = new Object[1];
		returnVar[0] = null;

		vtblInvoke(
			"addFromString", 
			12, 
			new Object[] { string, returnVar });
	}

	public void addFromFile(String fileName)
	 throws IOException, AutomationException
	{
		Object[] returnVar = new Object[1];
		returnVar[0] = null;

		vtblInvoke(
			"addFromFile", 
			13, 
			new Object[] { fileName, returnVar });
	}

	/**
	 * The int arguments are boxed to Integer because vtblInvoke takes an Object array, and their
	 * order matches the Class list registered for getLines; the text comes back in str[0].
	 */
	public String getLines(int line, int numLines)
	 throws IOException, AutomationException
	{
		String[] str = new String[1];
		str[0] = null;

		vtblInvoke(
			"getLines", 
			14, 
			new Object[] { new Integer(line), new Integer(numLines), str });
		return str[0];
	}

	/**
	 * Element 0 starts at 0, so 0 is returned if vtblInvoke does not write it; callers cannot tell
	 * that case apart from a real count of zero.
	 */
	public int getCountOfLines()
	 throws IOException, AutomationException
	{
		int[] i = new int[1];
		i[0] = 0;

		vtblInvoke(
			"getCountOfLines", 
			15, 
			new Object[] { i });
		return i[0];
	}

	public void insertLines(int line, String string)
	 throws IOException, AutomationException
	{
		Object[] returnVar = new Object[1];
		returnVar[0] = null;

		vtblInvoke(
			"insertLines", 
			16, 
			new Object[] { new Integer(line), string, returnVar });
	}

	public void deleteLines(int startLine, int count)
	 throws IOException, AutomationException
	{
		Object[] returnVar = new Object[1];
		returnVar[0] = null;

		vtblInvoke(
			"deleteLines", 
			17, 
			new Object[] { new Integer(startLine), new Integer(count), returnVar });
	}

	public void replaceLine(int line, String string)
	 throws IOException, AutomationException
	{
		Object[] returnVar = new Object[1];
		returnVar[0] = null;

		vtblInvoke(
			"replaceLine", 
			18, 
			new Object[] { new Integer(line), string, returnVar });
	}

	/**
	 * getProcStartLine, getProcCountLines and getProcBodyLine share one shape (name, boxed kind,
	 * int result) and differ only in member name and in slots 19, 20 and 21.
	 */
	public int getProcStartLine(String procName, int procKind)
	 throws IOException, AutomationException
	{
		int[] i = new int[1];
		i[0] = 0;

		vtblInvoke(
			"getProcStartLine", 
			19, 
			new Object[] { procName, new Integer(procKind), i });
		return i[0];
	}

	public int getProcCountLines(String procName, int procKind)
	 throws IOException, AutomationException
	{
		int[] i = new int[1];
		i[0] = 0;

		vtblInvoke(
			"getProcCountLines", 
			20, 
			new Object[] { procName, new Integer(procKind), i });
		return i[0];
	}

	public int getProcBodyLine(String procName, int procKind)
	 throws IOException, AutomationException
	{
		int[] i = new int[1];
		i[0] = 0;

		vtblInvoke(
			"getProcBodyLine", 
			21, 
			new Object[] { procName, new Integer(procKind), i });
		return i[0];
	}

	/**
	 * procKind is the caller's own array, passed without boxing, so anything vtblInvoke stores in
	 * it is visible to the caller after the call; the procedure name comes back separately in
	 * str[0].
	 */
	public String getProcOfLine(int line, int[] procKind)
	 throws IOException, AutomationException
	{
		String[] str = new String[1];
		str[0] = null;

		vtblInvoke(
			"getProcOfLine", 
			22, 
			new Object[] { new Integer(line), procKind, str });
		return str[0];
	}

	public int getCountOfDeclarationLines()
	 throws IOException, AutomationException
	{
		int[] i = new int[1];
		i[0] = 0;

		vtblInvoke(
			"getCountOfDeclarationLines", 
			23, 
			new Object[] { i });
		return i[0];
	}

	/**
	 * Both names are passed as plain Strings, and the int result is read from i[0], which stays 0
	 * if nothing writes it.
	 */
	public int createEventProc(String eventName, String objectName)
	 throws IOException, AutomationException
	{
		int[] i = new int[1];
		i[0] = 0;

		vtblInvoke(
			"createEventProc", 
			24, 
			new Object[] { eventName, objectName, i });
		return i[0];
	}

	/**
	 * The four position arrays belong to the caller and are passed through like getProcOfLine's
	 * procKind, so values written into them reach the caller. The three flags are boxed to
	 * Boolean, and the found flag comes back in b[0], which is false unless it is written.
	 */
	public boolean find(String target, int[] startLine, int[] startColumn, int[] endLine, int[] endColumn, boolean wholeWord, boolean matchCase, boolean patternSearch)
	 throws IOException, AutomationException
	{
		boolean[] b = new boolean[1];
		b[0] = false;

		vtblInvoke(
			"find", 
			25, 
			new Object[] { target, startLine, startColumn, endLine, endColumn, new Boolean(wholeWord), new Boolean(matchCase), new Boolean(patternSearch), b });
		return b[0];
	}

	/**
	 * Uses the last slot, 26, which matches the final MemberDesc entry registered in the static
	 * block.
	 */
	public int getType()
	 throws IOException, AutomationException
	{
		int[] i = new int[1];
		i[0] = 0;

		vtblInvoke(
			"getType", 
			26, 
			new Object[] { i });
		return i[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so it can be called from
	 * the static initializer without a throws clause; the message is kept but the original
	 * exception is dropped.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return java.lang.Class.forName(className);

		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
