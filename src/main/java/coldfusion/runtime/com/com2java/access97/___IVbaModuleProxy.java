/*
 * Wraps a COM automation interface, identified by its IID string, as a Java object whose methods
 * forward to the J-Integra Dispatch runtime. The static block registers a member descriptor list
 * with InterfaceDesc. The order of that list must line up with the numeric indices 7 to 25 that
 * each typed method passes to vtblInvoke, and typed methods collect their results in one-element
 * holder arrays. The by-name methods instead look up a dispatch id from a string on every call and
 * unwrap the Variant that comes back. Callers build the proxy through one of the constructors,
 * most of which hand the same IID to Dispatch.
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

public class ___IVbaModuleProxy extends Dispatch implements ___IVbaModule, Serializable {

    /**
     * Class object for ___IVbaModule, loaded during static initialization; a missing class raises
     * NoClassDefFoundError through classForName, so initialization fails rather than leaving this
     * null.
     */
    public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Lazily filled Class caches: each ternary below loads a class only while its field is null
	 * and then stores it, so repeated descriptor entries such as the String parameter type reuse
	 * one lookup.
	 */
	static Class ivbaModuleClass;
	static Class ivbaModuleProxyClass;
	static Class stringClass;
	static Class intArrayClass;
	static Class editorClass;

	static {
	    JIntegraInit.init();
		targetClass = (ivbaModuleClass != null) ? ivbaModuleClass : (ivbaModuleClass = ___IVbaModuleProxy.classForName("coldfusion.runtime.com.com2java.access97.___IVbaModule"));
        // Registers the member table for this IID against the proxy class. Entry order matters:
        // the first entry lines up with the 7 passed here and each later entry with the next
        // index, so getParent calls vtblInvoke with 7 and getGetEditor, the nineteenth entry, with
        // 25. Adding or reordering an entry without renumbering the typed methods would send calls
        // to the wrong member. The trailing unnamed Param in entries such as setName matches the
        // holder array those methods pass last.
        InterfaceDesc.add("0002e16e-0000-0000-c000-000000000046"
						, (ivbaModuleProxyClass != null) ? ivbaModuleProxyClass : (ivbaModuleProxyClass = ___IVbaModuleProxy.classForName("coldfusion.runtime.com.com2java.access97.___IVbaModuleProxy"))
						, null
						, 7
						, new MemberDesc[] {
						     new MemberDesc("getParent", new Class[] {  }, new Param[] {
							 new Param("retval", 13, 20, 8, null, null)
							 	 }),
						     new MemberDesc("getVBA", new Class[] {  }, new Param[] {
							 new Param("retval", 13, 20, 8, null, null)
							 	 }),
						     new MemberDesc("getName", new Class[] {  }, new Param[] {
							 new Param("pbstrName", 8, 20, 8, null, null)
							 	 }),
						     new MemberDesc("setName", new Class[] { (stringClass != null) ? stringClass : (stringClass = ___IVbaModuleProxy.classForName("java.lang.String")) }, new Param[] {
							 new Param("pbstrName", 8, 2, 8, null, null),
							 new Param("", 24, 0, 8, null, null)
							 	 }),
						     new MemberDesc("addFromString", new Class[] { (stringClass != null) ? stringClass : (stringClass = ___IVbaModuleProxy.classForName("java.lang.String")) }, new Param[] {
							 new Param("string", 8, 2, 8, null, null),
							 new Param("", 24, 0, 8, null, null)
							 	 }),
						     new MemberDesc("addFromFile", new Class[] { (stringClass != null) ? stringClass : (stringClass = ___IVbaModuleProxy.classForName("java.lang.String")) }, new Param[] {
							 new Param("fileName", 8, 2, 8, null, null),
							 new Param("", 24, 0, 8, null, null)
							 	 }),
						     new MemberDesc("getLines", new Class[] { int.class, int.class }, new Param[] {
							 new Param("line", 3, 2, 8, null, null),
							 new Param("cLine", 3, 2, 8, null, null),
							 new Param("string", 8, 20, 8, null, null)
							 	 }),
						     new MemberDesc("getCountOfLines", new Class[] {  }, new Param[] {
							 new Param("countOfLines", 3, 20, 8, null, null)
							 	 }),
						     new MemberDesc("insertLines", new Class[] { int.class, (stringClass != null) ? stringClass : (stringClass = ___IVbaModuleProxy.classForName("java.lang.String")) }, new Param[] {
							 new Param("line", 3, 2, 8, null, null),
							 new Param("string", 8, 2, 8, null, null),
							 new Param("", 24, 0, 8, null, null)
							 	 }),
						     new MemberDesc("deleteLines", new Class[] { int.class, int.class }, new Param[] {
							 new Param("startLine", 3, 2, 8, null, null),
							 new Param("count", 3, 2, 8, null, null),
							 new Param("", 24, 0, 8, null, null)
							 	 }),
						     new MemberDesc("replaceLine", new Class[] { int.class, (stringClass != null) ? stringClass : (stringClass = ___IVbaModuleProxy.classForName("java.lang.String")) }, new Param[] {
							 new Param("line", 3, 2, 8, null, null),
							 new Param("string", 8, 2, 8, null, null),
							 new Param("", 24, 0, 8, null, null)
							 	 }),
						     new MemberDesc("getProcStartLine", new Class[] { (stringClass != null) ? stringClass : (stringClass = ___IVbaModuleProxy.classForName("java.lang.String")), int.class }, new Param[] {
							 new Param("procName", 8, 2, 8, null, null),
							 new Param("procKind", 3, 2, 0, null, null),
							 new Param("procStartLine", 3, 20, 8, null, null)
							 	 }),
						     new MemberDesc("getProcCountLines", new Class[] { (stringClass != null) ? stringClass : (stringClass = ___IVbaModuleProxy.classForName("java.lang.String")), int.class }, new Param[] {
							 new Param("procName", 8, 2, 8, null, null),
							 new Param("procKind", 3, 2, 0, null, null),
							 new Param("procCountLines", 3, 20, 8, null, null)
							 	 }),
						     new MemberDesc("getProcBodyLine", new Class[] { (stringClass != null) ? stringClass : (stringClass = ___IVbaModuleProxy.classForName("java.lang.String")), int.class }, new Param[] {
							 new Param("procName", 8, 2, 8, null, null),
							 new Param("procKind", 3, 2, 0, null, null),
							 new Param("procBodyLine", 3, 20, 8, null, null)
							 	 }),
						     new MemberDesc("getProcOfLine", new Class[] { int.class, (intArrayClass != null) ? intArrayClass : (intArrayClass = ___IVbaModuleProxy.classForName("[I")) }, new Param[] {
							 new Param("line", 3, 2, 8, null, null),
							 new Param("pprockind", 16387, 4, 0, null, null),
							 new Param("pbstrName", 8, 20, 8, null, null)
							 	 }),
						     new MemberDesc("getDeclCountOfLines", new Class[] {  }, new Param[] {
							 new Param("pDeclCountOfLines", 3, 20, 8, null, null)
							 	 }),
						     new MemberDesc("createEventProc", new Class[] { (stringClass != null) ? stringClass : (stringClass = ___IVbaModuleProxy.classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = ___IVbaModuleProxy.classForName("java.lang.String")) }, new Param[] {
							 new Param("eventName", 8, 2, 8, null, null),
							 new Param("objectName", 8, 2, 8, null, null),
							 new Param("line", 3, 20, 8, null, null)
							 	 }),
						     new MemberDesc("find", new Class[] { (stringClass != null) ? stringClass : (stringClass = ___IVbaModuleProxy.classForName("java.lang.String")), (intArrayClass != null) ? intArrayClass : (intArrayClass = ___IVbaModuleProxy.classForName("[I")), (intArrayClass != null) ? intArrayClass : (intArrayClass = ___IVbaModuleProxy.classForName("[I")), (intArrayClass != null) ? intArrayClass : (intArrayClass = ___IVbaModuleProxy.classForName("[I")), (intArrayClass != null) ? intArrayClass : (intArrayClass = ___IVbaModuleProxy.classForName("[I")), boolean.class, boolean.class, boolean.class }, new Param[] {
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
						     new MemberDesc("getGetEditor", new Class[] {  }, new Param[] {
							 new Param("___Editor", 29, 20, 5, "0002e176-0000-0000-c000-000000000046", (editorClass != null) ? editorClass : (editorClass = ___IVbaModuleProxy.classForName("coldfusion.runtime.com.com2java.access97.___Editor")))
							 	 })
							 });
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * The IID passed here is the same string registered in the static block, tying this proxy to
	 * that member table.
	 */
	public ___IVbaModuleProxy(final String target, final String progid, final AuthInfo authInfo) throws UnknownHostException, IOException {
		super(target, "0002e16e-0000-0000-c000-000000000046", progid, authInfo);
	}

	public ___IVbaModuleProxy() {
		super();
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public ___IVbaModuleProxy(final Object aObject) throws IOException {
	    super(aObject, "0002e16e-0000-0000-c000-000000000046");
	}

	/**
	 * Protected, so a subclass can bind a different interface name while reusing this proxy's
	 * methods.
	 */
	protected ___IVbaModuleProxy(final Object aObject, final String interfaceName) throws IOException {
	    super(aObject, interfaceName);
	}

	/**
	 * Passes null in place of an AuthInfo; the anonymous argument is not otherwise read.
	 */
	public ___IVbaModuleProxy(final String target, final String progid, final boolean anonymous) throws UnknownHostException, IOException {
		super(target, "0002e16e-0000-0000-c000-000000000046", progid, null);
	}

	/**
	 * Protected counterpart of the AuthInfo constructor, with a caller-chosen interface name.
	 */
	protected ___IVbaModuleProxy(final String target, final String interfaceName, final String progid, final AuthInfo authInfo) throws IOException {
	    super(target, interfaceName, progid, authInfo);
	}

		/**
		 * Event hookups delegate straight to Dispatch with no checks here.
		 */
		public void addListener(String eventName, Object source, Object listener) throws IOException {
	    super.addListener(eventName, source, listener);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
	    super.removeListener(eventName, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {

		// No arguments are sent, so the property is read with an empty Variant array.
		Variant[] variants = new Variant[0];

		// invoke as property get
		return ((super.invoke(name, super.getDispatchIdOfName(name), 2L, variants)).getVARIANT());
	}

	/**
	 * Sends value as a single argument named rhs to the same flag-2 invoke as the no-argument
	 * version. A null value becomes a placeholder Variant built from fixed codes instead of a null
	 * reference, and any other value is wrapped under a different type code.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {

		Variant[] variants = {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};

		// invoke as property get
		return ((super.invoke(name, super.getDispatchIdOfName(name), 2L, variants)).getVARIANT());
	}

	/**
	 * Calls a method by name: the dispatch id is looked up on each call, every argument is wrapped
	 * as a Variant named p0, p1 and so on, and the result Variant is unwrapped. For args {"x",
	 * null}, p0 wraps "x" and p1 is the same placeholder used for a null property value. An empty
	 * array sends no arguments, and a null args array fails with NullPointerException at
	 * args.length.
	 */
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {

		Variant[] variants = new Variant[args.length];

		for(int i = 0; i < args.length; i++) {
			variants[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		}
		// An unknown name surfaces from the lookup or invoke as NoSuchFieldException and is
		// rethrown as NoSuchMethodException carrying only the method name in its message.
		try {
			return((super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants)).getVARIANT());
		}
		catch(NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

    /**
     * Typed calls share one pattern: a one-element holder array goes last, vtblInvoke fills
     * element 0, and the holder's initial value (null, 0 or false) is what comes back if nothing
     * is written.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("getParent", 7, new Object[] { retVal });
        return retVal[0];
    }

    public Object getVBA() throws IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("getVBA", 8, new Object[] { retVal });
        return retVal[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] retVal = { null };
        vtblInvoke("getName", 9, new Object[] { retVal });
        return retVal[0];
    }

    /**
     * Void calls still pass an Object[] holder last, matching the unnamed trailing Param in their
     * descriptor entries; the holder is then discarded.
     */
    public void setName(String name) throws IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("setName", 10, new Object[] { name, retVal });
    }

    public void addFromString(String string) throws IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("addFromString", 11, new Object[] { string, retVal });
    }

    public void addFromFile(String fileName) throws IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("addFromFile", 12, new Object[] { fileName, retVal });
    }

    /**
     * Integer arguments are boxed because vtblInvoke takes an Object array; line precedes cLine to
     * match the descriptor's Param order.
     */
    public String getLines(int line, int cLine) throws IOException, AutomationException {
        String[] retVal = { null };
        vtblInvoke("getLines", 13, new Object[] { new Integer(line), new Integer(cLine), retVal });
        return retVal[0];
    }

    public int getCountOfLines() throws IOException, AutomationException {
        int[] retVal = { 0 };
        vtblInvoke("getCountOfLines", 14, new Object[] { retVal });
        return retVal[0];
    }

    public void insertLines(int line, String string) throws IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("insertLines", 15, new Object[] { new Integer(line), string, retVal });
    }

    public void deleteLines(int startLine, int count) throws IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("deleteLines", 16, new Object[] { new Integer(startLine), new Integer(count), retVal });
    }

    public void replaceLine(int line, String string) throws IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("replaceLine", 17, new Object[] { new Integer(line), string, retVal });
    }

    /**
     * procKind is boxed and sent after procName; the returned line number is read from the int
     * holder and defaults to 0.
     */
    public int getProcStartLine(String procName, int procKind) throws IOException, AutomationException {
        int[] retVal = { 0 };
        vtblInvoke("getProcStartLine", 18, new Object[] { procName, new Integer(procKind), retVal });
        return retVal[0];
    }

    public int getProcCountLines(String procName, int procKind) throws IOException, AutomationException {
        int[] retVal = { 0 };
        vtblInvoke("getProcCountLines", 19, new Object[] { procName, new Integer(procKind), retVal });
        return retVal[0];
    }

    public int getProcBodyLine(String procName, int procKind) throws IOException, AutomationException {
        int[] retVal = { 0 };
        vtblInvoke("getProcBodyLine", 20, new Object[] { procName, new Integer(procKind), retVal });
        return retVal[0];
    }

    /**
	* The output parameter pprockind is typed as
	* int[]
	* and receives the kind of the procedure.
	*/
    public String getProcOfLine(int line, int[] pprockind) throws IOException, AutomationException {
        // pprockind is passed as the caller's own array, not a copy, so a value written into it by
        // the call is visible after return; the procedure name comes back in the String holder.
        String[] retVal = { null };
        vtblInvoke("getProcOfLine", 21, new Object[] { new Integer(line), pprockind, retVal });
        return retVal[0];
    }

    public int getDeclCountOfLines() throws IOException, AutomationException {
        int[] retVal = { 0 };
        vtblInvoke("getDeclCountOfLines", 22, new Object[] { retVal });
        return retVal[0];
    }

    public int createEventProc(String eventName, String objectName) throws IOException, AutomationException {
        int[] retVal = { 0 };
        vtblInvoke("createEventProc", 23, new Object[] { eventName, objectName, retVal });
        return retVal[0];
    }

    /**
     * The four int arrays are passed as the caller's own objects, so positions written by the call
     * can be read from them afterwards; the three flags are boxed. The result is false if the
     * holder is not written.
     */
    public boolean find(String target, int[] startLine, int[] startColumn, int[] endLine, int[] endColumn, boolean wholeWord, boolean matchCase, boolean patternSearch) throws IOException, AutomationException {
        boolean[] retVal = { false };
        vtblInvoke("find", 24, new Object[] { target, startLine, startColumn, endLine, endColumn, new Boolean(wholeWord), new Boolean(matchCase), new Boolean(patternSearch), retVal });
        return retVal[0];
    }

    /**
     * The holder is typed ___Editor[] to match the descriptor entry that names the ___Editor class
     * and its interface id, so the result comes back as that type.
     */
    public ___Editor getGetEditor() throws IOException, AutomationException {
        ___Editor[] retVal = { null };
        vtblInvoke("getGetEditor", 25, new Object[] { retVal });
        return retVal[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so a failed
     * lookup in the static block aborts class initialization without a checked-exception handler.
     */
    static Class classForName(String className) {
		try {
		    return Class.forName(className);
	    }
	    catch(ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
	    }
	}
}
