/*
 * Forwards calls made on a Java Module to a COM object through J-Integra's Dispatch base class.
 * The static initializer registers a descriptor table for the interface id, listing each member's
 * Java argument classes and its COM parameters. Each typed wrapper method packs its arguments,
 * followed by a one-element result array, into an Object array. It calls vtblInvoke with the
 * member name and a fixed slot number, then returns whatever the call left in result[0]. Alongside
 * these typed calls, getPropertyByName and invokeMethodByName reach members by name, resolving
 * each name to a dispatch id first. The Class objects used in the descriptors are cached in static
 * fields and loaded on first use.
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

public class ModuleProxy extends Dispatch implements Module, Serializable {
	/**
	 * Class object of the Module interface. Because it is final, the static initializer must
	 * assign it exactly once.
	 */
	public final static Class targetClass;
	final static int xxDummy = 0;
	/**
	 * Cached Class objects for the descriptor table. Each starts null and is loaded by the first
	 * ternary that finds it null, so later descriptor entries reuse the same instance.
	 */
	static Class moduleClass;
	static Class moduleProxyClass;
	static Class applicationClass;
	static Class stringClass;
	static Class intArrayClass;

	static {
		// Runs before targetClass is set or any descriptor is registered.
		JIntegraInit.init();

		targetClass = (moduleClass == null ? moduleClass = loadClass("coldfusion.runtime.com.com2java.accessXP.Module") : moduleClass);

		// Registers the COM interface's member layout with J-Integra
		InterfaceDesc.add("331fdcfe-cf31-11cd-8701-00aa003f0f07", moduleProxyClass == null ? moduleProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP.ModuleProxy") : moduleProxyClass, null, 7, new MemberDesc[]{
			new MemberDesc("getApplication", new Class[0], new Param[]{
				new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? applicationClass = loadClass("coldfusion.runtime.com.com2java.accessXP.Application") : applicationClass)
			}),
			new MemberDesc("getParent", new Class[0], new Param[]{
				new Param("pRet", 9, 20, 8, null, null)
			}),
			new MemberDesc("insertText", new Class[]{
				stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass
			}, new Param[]{
				new Param("text", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getName", new Class[0], new Param[]{
				new Param("pbstrName", 8, 20, 8, null, null)
			}),
			new MemberDesc("setName", new Class[]{
				stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass
			}, new Param[]{
				new Param("pbstrName", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("addFromString", new Class[]{
				stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass
			}, new Param[]{
				new Param("string", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("addFromFile", new Class[]{
				stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass
			}, new Param[]{
				new Param("fileName", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getLines", new Class[]{
				int.class,
				int.class
			}, new Param[]{
				new Param("line", 3, 2, 8, null, null),
				new Param("numLines", 3, 2, 8, null, null),
				new Param("string", 8, 20, 8, null, null)
			}),
			new MemberDesc("getCountOfLines", new Class[0], new Param[]{
				new Param("countOfLines", 3, 20, 8, null, null)
			}),
			new MemberDesc("insertLines", new Class[]{
				int.class,
				stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass
			}, new Param[]{
				new Param("line", 3, 2, 8, null, null),
				new Param("string", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("deleteLines", new Class[]{
				int.class,
				int.class
			}, new Param[]{
				new Param("startLine", 3, 2, 8, null, null),
				new Param("count", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("replaceLine", new Class[]{
				int.class,
				stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass
			}, new Param[]{
				new Param("line", 3, 2, 8, null, null),
				new Param("string", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getProcStartLine", new Class[]{
				stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass,
				int.class
			}, new Param[]{
				new Param("procName", 8, 2, 8, null, null),
				new Param("procKind", 3, 2, 0, null, null),
				new Param("procStartLine", 3, 20, 8, null, null)
			}),
			new MemberDesc("getProcCountLines", new Class[]{
				stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass,
				int.class
			}, new Param[]{
				new Param("procName", 8, 2, 8, null, null),
				new Param("procKind", 3, 2, 0, null, null),
				new Param("procCountLines", 3, 20, 8, null, null)
			}),
			new MemberDesc("getProcBodyLine", new Class[]{
				stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass,
				int.class
			}, new Param[]{
				new Param("procName", 8, 2, 8, null, null),
				new Param("procKind", 3, 2, 0, null, null),
				new Param("procBodyLine", 3, 20, 8, null, null)
			}),
			new MemberDesc("getProcOfLine", new Class[]{
				int.class,
				intArrayClass == null ? intArrayClass = loadClass("[I") : intArrayClass
			}, new Param[]{
				new Param("line", 3, 2, 8, null, null),
				new Param("pprockind", 16387, 4, 0, null, null),
				new Param("pbstrName", 8, 20, 8, null, null)
			}),
			new MemberDesc("getCountOfDeclarationLines", new Class[0], new Param[]{
				new Param("pDeclCountOfLines", 3, 20, 8, null, null)
			}),
			new MemberDesc("createEventProc", new Class[]{
				stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass,
				stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass
			}, new Param[]{
				new Param("eventName", 8, 2, 8, null, null),
				new Param("objectName", 8, 2, 8, null, null),
				new Param("line", 3, 20, 8, null, null)
			}),
			new MemberDesc("find", new Class[]{
				stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass,
				intArrayClass == null ? intArrayClass = loadClass("[I") : intArrayClass,
				intArrayClass == null ? intArrayClass = loadClass("[I") : intArrayClass,
				intArrayClass == null ? intArrayClass = loadClass("[I") : intArrayClass,
				intArrayClass == null ? intArrayClass = loadClass("[I") : intArrayClass,
				boolean.class,
				boolean.class,
				boolean.class
			}, new Param[]{
				new Param("target", 8, 2, 8, null, null),
				new Param("startLine", 16387, 6, 8, null, null),
				new Param("startColumn", 16387, 6, 8, null, null),
				new Param("endLine", 16387, 6, 8, null, null),
				new Param("endColumn", 16387, 6, 8, null, null),
				new Param("wholeWord", 11, 10, 8, null, null),
				new Param("matchCase", 11, 10, 8, null, null),
				new Param("patternSearch", 11, 10, 8, null, null),
				new Param("pfFound", 11, 20, 8, null, null)
			}),
			new MemberDesc("getType", new Class[0], new Param[]{
				new Param("pRet", 3, 20, 0, null, null)
			})
		});
	}

	/**
	 * Overrides the Dispatch hook with a fixed version string, the same one ModulesProxy returns.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Hands clsid, host and credentials to Dispatch along with this interface's id, the same id
	 * the descriptor table is registered under.
	 */
	public ModuleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "331fdcfe-cf31-11cd-8701-00aa003f0f07", host, authInfo);
	}

	public ModuleProxy() {
	}

	/**
	 * Hands the existing object obj to Dispatch, bound to this interface's id.
	 */
	public ModuleProxy(Object obj) throws IOException {
		super(obj, "331fdcfe-cf31-11cd-8701-00aa003f0f07");
	}

	/**
	 * Lets a subclass bind obj to an interface id other than this one.
	 */
	protected ModuleProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * The noAuth flag is never read: true and false both pass null credentials to Dispatch.
	 */
	public ModuleProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
		super(clsid, "331fdcfe-cf31-11cd-8701-00aa003f0f07", host, null);
	}

	protected ModuleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods delegate unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Resolves name to a dispatch id, then invokes it with flag 2 and no arguments. An unknown
	 * name surfaces as the NoSuchFieldException thrown by the lookup, and the returned Variant is
	 * unwrapped with getVARIANT.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Uses the same flag 2 as the one-argument form, with rhs as the only argument. A null rhs is
	 * not wrapped; it is replaced by a fixed placeholder Variant of type code 10, while any other
	 * value is wrapped with type code 12.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[]{
			rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Each parameter becomes a Variant named by its position: p0, p1 and so on. For {"x", null},
	 * p0 wraps "x" and p1 is the same placeholder used for a null rhs. The call uses flag 1, and a
	 * null parameters array fails with NullPointerException before anything is invoked.
	 */
	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] args = new Variant[parameters.length];

		for (int i = 0; i < parameters.length; ++i) {
			args[i] = parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
		}

		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
		} catch (NoSuchFieldException e) {
			// A failed name lookup is rethrown as NoSuchMethodException with only the name in the
			// message; the original exception is not attached.
			throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
		}
	}

	/**
	 * The slot passed to vtblInvoke is 7 plus the member's position in the registered descriptor
	 * table, so this first entry uses 7. Reordering descriptors or changing a slot number breaks
	 * this match. result[0] stays null if the call writes nothing.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] result = new Application[]{
			null
		};
		Object[] args = new Object[]{
			result
		};
		this.vtblInvoke("getApplication", 7, args);
		return result[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] result = new Object[]{
			null
		};
		Object[] args = new Object[]{
			result
		};
		this.vtblInvoke("getParent", 8, args);
		return result[0];
	}

	/**
	 * Void members still pass a one-element array last, matching the unnamed trailing entry in
	 * their descriptor. Its content is never read.
	 */
	public void insertText(String text) throws IOException, AutomationException {
		Object[] result = new Object[]{
			null
		};
		Object[] args = new Object[]{
			text,
			result
		};
		this.vtblInvoke("insertText", 9, args);
	}

	public String getName() throws IOException, AutomationException {
		String[] result = new String[]{
			null
		};
		Object[] args = new Object[]{
			result
		};
		this.vtblInvoke("getName", 10, args);
		return result[0];
	}

	public void setName(String name) throws IOException, AutomationException {
		Object[] result = new Object[]{
			null
		};
		Object[] args = new Object[]{
			name,
			result
		};
		this.vtblInvoke("setName", 11, args);
	}

	public void addFromString(String string) throws IOException, AutomationException {
		Object[] result = new Object[]{
			null
		};
		Object[] args = new Object[]{
			string,
			result
		};
		this.vtblInvoke("addFromString", 12, args);
	}

	public void addFromFile(String fileName) throws IOException, AutomationException {
		Object[] result = new Object[]{
			null
		};
		Object[] args = new Object[]{
			fileName,
			result
		};
		this.vtblInvoke("addFromFile", 13, args);
	}

	/**
	 * The int arguments are boxed into Integer because args is an Object array. The text comes
	 * back through result[0].
	 */
	public String getLines(int line, int numLines) throws IOException, AutomationException {
		String[] result = new String[]{
			null
		};
		Object[] args = new Object[]{
			new Integer(line),
			new Integer(numLines),
			result
		};
		this.vtblInvoke("getLines", 14, args);
		return result[0];
	}

	/**
	 * Int results use an int[1] array, so result[0] is 0 rather than null when the call writes
	 * nothing.
	 */
	public int getCountOfLines() throws IOException, AutomationException {
		int[] result = new int[1];
		Object[] args = new Object[]{
			result
		};
		this.vtblInvoke("getCountOfLines", 15, args);
		return result[0];
	}

	public void insertLines(int line, String string) throws IOException, AutomationException {
		Object[] result = new Object[]{
			null
		};
		Object[] args = new Object[]{
			new Integer(line),
			string,
			result
		};
		this.vtblInvoke("insertLines", 16, args);
	}

	/**
	 * Same pattern as insertLines, with two boxed ints followed by the placeholder array in slot
	 * 17.
	 */
	public void deleteLines(int startLine, int count) throws IOException, AutomationException {
		Object[] result = new Object[]{
			null
		};
		Object[] args = new Object[]{
			new Integer(startLine),
			new Integer(count),
			result
		};
		this.vtblInvoke("deleteLines", 17, args);
	}

	public void replaceLine(int line, String string) throws IOException, AutomationException {
		Object[] result = new Object[]{
			null
		};
		Object[] args = new Object[]{
			new Integer(line),
			string,
			result
		};
		this.vtblInvoke("replaceLine", 18, args);
	}

	/**
	 * getProcStartLine, getProcCountLines and getProcBodyLine share one shape: name, boxed kind
	 * and an int[1] result. They differ only in member name and slot, which is 19, 20 or 21.
	 */
	public int getProcStartLine(String procName, int procKind) throws IOException, AutomationException {
		int[] result = new int[1];
		Object[] args = new Object[]{
			procName,
			new Integer(procKind),
			result
		};
		this.vtblInvoke("getProcStartLine", 19, args);
		return result[0];
	}

	public int getProcCountLines(String procName, int procKind) throws IOException, AutomationException {
		int[] result = new int[1];
		Object[] args = new Object[]{
			procName,
			new Integer(procKind),
			result
		};
		this.vtblInvoke("getProcCountLines", 20, args);
		return result[0];
	}

	public int getProcBodyLine(String procName, int procKind) throws IOException, AutomationException {
		int[] result = new int[1];
		Object[] args = new Object[]{
			procName,
			new Integer(procKind),
			result
		};
		this.vtblInvoke("getProcBodyLine", 21, args);
		return result[0];
	}

	/**
	 * procKind is passed as the caller's own array, not a copy, so any value the call writes into
	 * it is visible to the caller after return. The procedure name itself comes back through
	 * result[0].
	 */
	public String getProcOfLine(int line, int[] procKind) throws IOException, AutomationException {
		String[] result = new String[]{
			null
		};
		Object[] args = new Object[]{
			new Integer(line),
			procKind,
			result
		};
		this.vtblInvoke("getProcOfLine", 22, args);
		return result[0];
	}

	public int getCountOfDeclarationLines() throws IOException, AutomationException {
		int[] result = new int[1];
		Object[] args = new Object[]{
			result
		};
		this.vtblInvoke("getCountOfDeclarationLines", 23, args);
		return result[0];
	}

	/**
	 * Returns the int the call writes for this event and object pair, or 0 if none is written.
	 */
	public int createEventProc(String eventName, String objectName) throws IOException, AutomationException {
		int[] result = new int[1];
		Object[] args = new Object[]{
			eventName,
			objectName,
			result
		};
		this.vtblInvoke("createEventProc", 24, args);
		return result[0];
	}

	/**
	 * The four int arrays go in by reference, in the order start line, start column, end line, end
	 * column, so positions the call writes land in the caller's arrays. The three flags are boxed
	 * as Boolean, and the found flag is read from a boolean[1] that starts false.
	 */
	public boolean find(String target, int[] startLine, int[] startColumn, int[] endLine, int[] endColumn, boolean wholeWord, boolean matchCase, boolean patternSearch) throws IOException, AutomationException {
		boolean[] result = new boolean[]{
			false
		};
		Object[] args = new Object[]{
			target,
			startLine,
			startColumn,
			endLine,
			endColumn,
			new Boolean(wholeWord),
			new Boolean(matchCase),
			new Boolean(patternSearch),
			result
		};
		this.vtblInvoke("find", 25, args);
		return result[0];
	}

	/**
	 * Slot 26 is the last one: 7 plus 19, the position of getType, the twentieth and final
	 * descriptor entry.
	 */
	public int getType() throws IOException, AutomationException {
		int[] result = new int[1];
		Object[] args = new Object[]{
			result
		};
		this.vtblInvoke("getType", 26, args);
		return result[0];
	}

	/**
	 * Resolves a name with Class.forName and turns ClassNotFoundException into
	 * NoClassDefFoundError. Being unchecked, that error can escape the static initializer, so a
	 * missing class fails class initialization. An array name such as "[I" resolves to int[].
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
