/*
 * Exposes a COM paragraph-format interface to Java on top of the J-Integra Dispatch base class.
 * The static initializer registers one MemberDesc per interface member with InterfaceDesc, in a
 * fixed order. Each typed getter or setter below calls vtblInvoke with that member's name and its
 * slot number in the same order, counting up from 7. Getters pass a one-element array and return
 * its first element. Setters pass the boxed value and then a result slot that is never read.
 * Separately, getPropertyByName and invokeMethodByName reach any member by name, looking up its
 * dispatch id on each call.
 */
package coldfusion.runtime.com.com2java.word2k;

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
 * Proxy that implements the _ParagraphFormat Java interface by forwarding every call through the
 * inherited Dispatch plumbing. It is Serializable, and its state lives in the Dispatch base.
 */
public class _ParagraphFormatProxy extends Dispatch implements _ParagraphFormat, Serializable{

	/**
	 * Holds the Class for the _ParagraphFormat interface. It is assigned exactly once, in the
	 * static initializer, before the interface is registered, and it is final so it cannot be
	 * replaced afterwards.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	
	protected String getJintegraVersion(){return "1.5";}

	/**
	 * Passes the interface identifier string, fixed for this class, to Dispatch together with the
	 * caller's p0clsctx, p1 and authentication info. Construction can fail with
	 * UnknownHostException or IOException thrown from the base constructor.
	 */
	public _ParagraphFormatProxy(String p0clsctx, String p1, AuthInfo p2) throws UnknownHostException, IOException {
		super(p0clsctx, "00020953-0000-0000-c000-000000000046", p1, p2);
	}
	/**
	 * Behaves like the AuthInfo constructor called with a null AuthInfo. The boolean p2 is never
	 * read, so true and false give the same result.
	 */
	public _ParagraphFormatProxy(String p0clsctx, String p1, boolean p2) throws UnknownHostException, IOException {
		super(p0clsctx, "00020953-0000-0000-c000-000000000046", p1, null);
	}
	/**
	 * Wraps an existing object p0 under this class's fixed interface identifier, not a
	 * caller-supplied one.
	 */
	public _ParagraphFormatProxy(Object p0) throws IOException {
		super(p0, "00020953-0000-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass wrap p0 under an interface identifier of its own choosing instead of the
	 * fixed one.
	 */
	protected _ParagraphFormatProxy(Object p0, String p1) throws IOException{
		super(p0, p1);
	}
	/**
	 * Gives subclasses the four-argument base constructor with every value supplied by the caller,
	 * including the interface identifier p1.
	 */
	protected _ParagraphFormatProxy(String p0, String p1, String p2, AuthInfo p3) throws IOException {
		super(p0, p1, p2, p3);
	}
	/**
	 * Leaves all setup to the base class's no-argument constructor. No interface identifier or
	 * target is passed here.
	 */
	public _ParagraphFormatProxy() {}

	/**
	 * Delegates to Dispatch without change. It is kept public so callers can register a listener
	 * through this proxy type.
	 */
	public void addListener(String name, Object listener, Object listenerObj)
		throws IOException
	{
		super.addListener(name, listener, listenerObj);
	}
	/**
	 * Delegates to Dispatch. The name x0 and listener x1 are passed through unchanged.
	 */
	public void removeListener(String x0, Object x1) throws IOException{
		super.removeListener(x0, x1);
	}
	/**
	 * Reads a member by name. The dispatch id is looked up on every call, so a misspelled name
	 * ends in NoSuchFieldException before any invoke. The invoke uses call kind 2L with an empty
	 * argument array, and the returned Variant is unwrapped with getVARIANT.
	 */
	public Object getPropertyByName(String varName) throws NoSuchFieldException, IOException, 
		AutomationException 
	{
		// A zero-length array, not null, so the invoke always receives a valid empty argument
		// list.
		Variant[] args= new Variant[0];
		return super.invoke(varName, super.getDispatchIdOfName(varName), 2L, 
			args).getVARIANT();
	}
	/**
	 * Same path as the one-argument overload: name lookup, call kind 2L, and an unwrapped result.
	 * The only difference is that it sends exactly one argument, named "rhs", built from value.
	 */
	public Object getPropertyByName(String varName, Object value) throws NoSuchFieldException, IOException, 
		AutomationException 
	{
		// A null value is never wrapped directly. It becomes a Variant built from the fixed type
		// 10 and a fixed code. Any non-null value is wrapped with type 12 instead.
		Variant[] args= new Variant[]{(value == null) ? new Variant("rhs", 10, 
			2147614724L) : new Variant("rhs", 12, value)};
		return super.invoke(varName, super.getDispatchIdOfName(varName), 2L, 
			args).getVARIANT();
    }
	/**
	 * Calls a member as a method by name, using call kind 1L where the property forms use 2L. Any
	 * number of arguments is allowed. A null args array fails with NullPointerException at
	 * args.length, before any lookup. A zero-length array sends no arguments.
	 */
	public Object invokeMethodByName(String varName, Object args[]) throws NoSuchMethodException, 
		IOException, AutomationException
	{
		// The Variant array is sized to match args one for one, so argument i keeps its position
		// i.
		Variant[] dispatchArgs= new Variant[args.length];
		// Each argument is named "p" plus its index. For example, args {"x", null} gives p0 as a
		// type-12 Variant wrapping "x", and p1 as the same type-10 placeholder that
		// getPropertyByName uses for null.
		for(int i= 0; i < args.length; i++)
			dispatchArgs[i]= (args[i] == null) ? new Variant("p" + i, 10, 
				2147614724L) : new Variant("p" + i, 12, args[i]);
		// The try block covers both the name lookup and the invoke. A NoSuchFieldException from
		// either one is reported the same way.
		try{
			return super.invoke(varName, super.getDispatchIdOfName(varName), 1L, 
				dispatchArgs).getVARIANT();
		}
		catch(NoSuchFieldException e){
    		// Turns the field-style exception into NoSuchMethodException, so callers of this
    		// by-name method see a method-shaped failure. The original exception is not attached.
    		throw new NoSuchMethodException("There is no method called " + varName);
    	}
    }
    /**
     * Class caches read and written only by the ternaries in the static initializer. Each cache is
     * null until its first use there. Entries that mention the same type more than once, such as
     * tabStopsProxyClass, then reuse the cached Class instead of loading it again.
     */
    static Class iParagraphFormatClass;
	static Class proxyClass;
	static Class applicationClass;
	
	static Class paragraphFormatClass;
	
	static Class objectClass;
	
	static Class tabStopsProxyClass;
	static Class tabStopsClass;
	
	static Class bordersProxyClass;
	static Class bordersClass;
	
	static Class shadingProxyClass;

	// Registers the interface's members and their vtable layout with J-Integra
	static {
		// Runs before anything else in the initializer, so it completes before any loadClass call
		// or InterfaceDesc.add.
		JIntegraInit.init();

		// Static initializers run in textual order and iParagraphFormatClass has no initializer,
		// so the cache is always null at this point. The load branch therefore always runs here.
		targetClass = (iParagraphFormatClass == null) ? (iParagraphFormatClass = loadClass("coldfusion.runtime.com.com2java.word2k._ParagraphFormat")) : iParagraphFormatClass;

		// Registers the proxy class under the interface identifier with 86 member entries. Their
		// order must match the slot numbers used by the methods below: getApplication is 7,
		// getCreator is 8, and so on up to setSpaceAfterAuto at 92. Inserting, removing or
		// reordering an entry without renumbering every later vtblInvoke call would send calls to
		// the wrong member. Entries with object values also carry the referenced interface
		// identifier and Java class, for example TabStopsProxy for both getTabStops and
		// setTabStops.
		InterfaceDesc.add("00020953-0000-0000-c000-000000000046", (proxyClass == null) ? (proxyClass = loadClass("coldfusion.runtime.com.com2java.word2k._ParagraphFormatProxy")) : proxyClass, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[0], new Param[] {
				new Param("prop", 29, 20, 0x05, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass)
			}),
			new MemberDesc("getCreator", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0x08, null, null)
			}),
			new MemberDesc("getParent", new Class[0], new Param[] {
				new Param("prop", 9, 20, 0x08, null, null)
			}),
			new MemberDesc("getDuplicate", new Class[0], new Param[] {
				new Param("prop", 29, 20, 0x05, "00020953-0000-0000-c000-000000000046", (paragraphFormatClass == null) ? (paragraphFormatClass = loadClass("coldfusion.runtime.com.com2java.word2k.ParagraphFormat")) : paragraphFormatClass)
			}),
			new MemberDesc("getStyle", new Class[0], new Param[] {
				new Param("prop", 12, 20, 0x08, null, null)
			}),
			new MemberDesc("setStyle", new Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[] {
				new Param("prop", 16396, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getAlignment", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0x00, null, null)
			}),
			new MemberDesc("setAlignment", new Class[] {int.class}, new Param[] {
				new Param("prop", 3, 2, 0x00, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getKeepTogether", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0x08, null, null)
			}),
			new MemberDesc("setKeepTogether", new Class[] {int.class}, new Param[] {
				new Param("prop", 3, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getKeepWithNext", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0x08, null, null)
			}),
			new MemberDesc("setKeepWithNext", new Class[] {int.class}, new Param[] {
				new Param("prop", 3, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getPageBreakBefore", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0x08, null, null)
			}),
			new MemberDesc("setPageBreakBefore", new Class[] {int.class}, new Param[] {
				new Param("prop", 3, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getNoLineNumber", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0x08, null, null)
			}),
			new MemberDesc("setNoLineNumber", new Class[] {int.class}, new Param[] {
				new Param("prop", 3, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getRightIndent", new Class[0], new Param[] {
				new Param("prop", 4, 20, 0x08, null, null)
			}),
			new MemberDesc("setRightIndent", new Class[] {float.class}, new Param[] {
				new Param("prop", 4, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getLeftIndent", new Class[0], new Param[] {
				new Param("prop", 4, 20, 0x08, null, null)
			}),
			new MemberDesc("setLeftIndent", new Class[] {float.class}, new Param[] {
				new Param("prop", 4, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getFirstLineIndent", new Class[0], new Param[] {
				new Param("prop", 4, 20, 0x08, null, null)
			}),
			new MemberDesc("setFirstLineIndent", new Class[] {float.class}, new Param[] {
				new Param("prop", 4, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getLineSpacing", new Class[0], new Param[] {
				new Param("prop", 4, 20, 0x08, null, null)
			}),
			new MemberDesc("setLineSpacing", new Class[] {float.class}, new Param[] {
				new Param("prop", 4, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getLineSpacingRule", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0x00, null, null)
			}),
			new MemberDesc("setLineSpacingRule", new Class[] {int.class}, new Param[] {
				new Param("prop", 3, 2, 0x00, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getSpaceBefore", new Class[0], new Param[] {
				new Param("prop", 4, 20, 0x08, null, null)
			}),
			new MemberDesc("setSpaceBefore", new Class[] {float.class}, new Param[] {
				new Param("prop", 4, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getSpaceAfter", new Class[0], new Param[] {
				new Param("prop", 4, 20, 0x08, null, null)
			}),
			new MemberDesc("setSpaceAfter", new Class[] {float.class}, new Param[] {
				new Param("prop", 4, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getHyphenation", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0x08, null, null)
			}),
			new MemberDesc("setHyphenation", new Class[] {int.class}, new Param[] {
				new Param("prop", 3, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getWidowControl", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0x08, null, null)
			}),
			new MemberDesc("setWidowControl", new Class[] {int.class}, new Param[] {
				new Param("prop", 3, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getFarEastLineBreakControl", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0x08, null, null)
			}),
			new MemberDesc("setFarEastLineBreakControl", new Class[] {int.class}, new Param[] {
				new Param("prop", 3, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getWordWrap", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0x08, null, null)
			}),
			new MemberDesc("setWordWrap", new Class[] {int.class}, new Param[] {
				new Param("prop", 3, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getHangingPunctuation", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0x08, null, null)
			}),
			new MemberDesc("setHangingPunctuation", new Class[] {int.class}, new Param[] {
				new Param("prop", 3, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getHalfWidthPunctuationOnTopOfLine", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0x08, null, null)
			}),
			new MemberDesc("setHalfWidthPunctuationOnTopOfLine", new Class[] {int.class}, new Param[] {
				new Param("prop", 3, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getAddSpaceBetweenFarEastAndAlpha", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0x08, null, null)
			}),
			new MemberDesc("setAddSpaceBetweenFarEastAndAlpha", new Class[] {int.class}, new Param[] {
				new Param("prop", 3, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getAddSpaceBetweenFarEastAndDigit", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0x08, null, null)
			}),
			new MemberDesc("setAddSpaceBetweenFarEastAndDigit", new Class[] {int.class}, new Param[] {
				new Param("prop", 3, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getBaseLineAlignment", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0x00, null, null)
			}),
			new MemberDesc("setBaseLineAlignment", new Class[] {int.class}, new Param[] {
				new Param("prop", 3, 2, 0x00, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getAutoAdjustRightIndent", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0x08, null, null)
			}),
			new MemberDesc("setAutoAdjustRightIndent", new Class[] {int.class}, new Param[] {
				new Param("prop", 3, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getDisableLineHeightGrid", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0x08, null, null)
			}),
			new MemberDesc("setDisableLineHeightGrid", new Class[] {int.class}, new Param[] {
				new Param("prop", 3, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getTabStops", new Class[0], new Param[] {
				new Param("prop", 29, 20, 0x04, "00020955-0000-0000-c000-000000000046", (tabStopsProxyClass == null) ? (tabStopsProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.TabStopsProxy")) : tabStopsProxyClass)
			}),
			new MemberDesc("setTabStops", new Class[] {(tabStopsClass == null) ? (tabStopsClass = loadClass("coldfusion.runtime.com.com2java.word2k.TabStops")) : tabStopsClass}, new Param[] {
				new Param("prop", 29, 2, 0x04, "00020955-0000-0000-c000-000000000046", (tabStopsProxyClass == null) ? (tabStopsProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.TabStopsProxy")) : tabStopsProxyClass),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getBorders", new Class[0], new Param[] {
				new Param("prop", 29, 20, 0x04, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass == null) ? (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.BordersProxy")) : bordersProxyClass)
			}),
			new MemberDesc("setBorders", new Class[] {(bordersClass == null) ? (bordersClass = loadClass("coldfusion.runtime.com.com2java.word2k.Borders")) : bordersClass}, new Param[] {
				new Param("prop", 29, 2, 0x04, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass == null) ? (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.BordersProxy")) : bordersProxyClass),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getShading", new Class[0], new Param[] {
				new Param("prop", 29, 20, 0x04, "0002093a-0000-0000-c000-000000000046", (shadingProxyClass == null) ? (shadingProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.ShadingProxy")) : shadingProxyClass)
			}),
			new MemberDesc("getOutlineLevel", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0x00, null, null)
			}),
			new MemberDesc("setOutlineLevel", new Class[] {int.class}, new Param[] {
				new Param("prop", 3, 2, 0x00, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("closeUp", new Class[0], new Param[] {
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("openUp", new Class[0], new Param[] {
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("openOrCloseUp", new Class[0], new Param[] {
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("tabHangingIndent", new Class[] {short.class}, new Param[] {
				new Param("count", 2, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("tabIndent", new Class[] {short.class}, new Param[] {
				new Param("count", 2, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("reset", new Class[0], new Param[] {
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("space1", new Class[0], new Param[] {
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("space15", new Class[0], new Param[] {
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("space2", new Class[0], new Param[] {
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("indentCharWidth", new Class[] {short.class}, new Param[] {
				new Param("count", 2, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("indentFirstLineCharWidth", new Class[] {short.class}, new Param[] {
				new Param("count", 2, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getCharacterUnitRightIndent", new Class[0], new Param[] {
				new Param("prop", 4, 20, 0x08, null, null)
			}),
			new MemberDesc("setCharacterUnitRightIndent", new Class[] {float.class}, new Param[] {
				new Param("prop", 4, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getCharacterUnitLeftIndent", new Class[0], new Param[] {
				new Param("prop", 4, 20, 0x08, null, null)
			}),
			new MemberDesc("setCharacterUnitLeftIndent", new Class[] {float.class}, new Param[] {
				new Param("prop", 4, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getCharacterUnitFirstLineIndent", new Class[0], new Param[] {
				new Param("prop", 4, 20, 0x08, null, null)
			}),
			new MemberDesc("setCharacterUnitFirstLineIndent", new Class[] {float.class}, new Param[] {
				new Param("prop", 4, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getLineUnitBefore", new Class[0], new Param[] {
				new Param("prop", 4, 20, 0x08, null, null)
			}),
			new MemberDesc("setLineUnitBefore", new Class[] {float.class}, new Param[] {
				new Param("prop", 4, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getLineUnitAfter", new Class[0], new Param[] {
				new Param("prop", 4, 20, 0x08, null, null)
			}),
			new MemberDesc("setLineUnitAfter", new Class[] {float.class}, new Param[] {
				new Param("prop", 4, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getReadingOrder", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0x00, null, null)
			}),
			new MemberDesc("setReadingOrder", new Class[] {int.class}, new Param[] {
				new Param("prop", 3, 2, 0x00, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getSpaceBeforeAuto", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0x08, null, null)
			}),
			new MemberDesc("setSpaceBeforeAuto", new Class[] {int.class}, new Param[] {
				new Param("prop", 3, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			}),
			new MemberDesc("getSpaceAfterAuto", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0x08, null, null)
			}),
			new MemberDesc("setSpaceAfterAuto", new Class[] {int.class}, new Param[] {
				new Param("prop", 3, 2, 0x08, null, null),
				new Param("", 24, 0, 0x08, null, null)
			})
		});
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
	 * message, because a static initializer cannot throw checked exceptions. NoClassDefFoundError
	 * is an Error, so it leaves class initialization unwrapped. After that the class is unusable,
	 * and later attempts to use it also fail with NoClassDefFoundError.
	 */
	static Class loadClass(String name) {
		try{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Slot 7. The one-element array is the out slot: whatever result[0] holds when vtblInvoke
	 * returns is the answer, and it is null if nothing was stored. The Java type Application
	 * matches the class recorded for this entry.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] result= new Application[] {null};
		vtblInvoke("getApplication", 7, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 8. Same out-slot pattern as getApplication, but with an int array, so the method
	 * returns 0 if vtblInvoke stores nothing.
	 */
	public int getCreator() throws IOException, AutomationException {
		int[] result= new int[] {0};
		vtblInvoke("getCreator", 8, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 9. The value comes back as a plain Object with no cast.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("getParent", 9, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 10. The result type is ParagraphFormat, matching the class recorded in the getDuplicate
	 * entry.
	 */
	public ParagraphFormat getDuplicate() throws IOException, AutomationException {
		ParagraphFormat[] result= new ParagraphFormat[] {null};
		vtblInvoke("getDuplicate", 10, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 11. Style comes back untyped as an Object.
	 */
	public Object getStyle() throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("getStyle", 11, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 12. The argument goes first and the result slot second, matching the order of the two
	 * Params in the setStyle entry. result is never read after the call.
	 */
	public void setStyle(Object p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setStyle", 12, new Object[] {p1, result});
	}

	/**
	 * Slot 13. Int-valued getter using the out-slot pattern.
	 */
	public int getAlignment() throws IOException, AutomationException {
		int[] result= new int[] {0};
		vtblInvoke("getAlignment", 13, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 14. The int is boxed as Integer to match the int.class parameter type recorded for
	 * setAlignment.
	 */
	public void setAlignment(int p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setAlignment", 14, new Object[] {new Integer(p1), result});
	}

	/**
	 * Slot 15. Int getter; the method returns 0 if vtblInvoke stores nothing.
	 */
	public int getKeepTogether() throws IOException, AutomationException {
		int[] result= new int[] {0};
		vtblInvoke("getKeepTogether", 15, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 16. Boxed-Integer setter; the trailing result slot is unused.
	 */
	public void setKeepTogether(int p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setKeepTogether", 16, new Object[] {new Integer(p1), result});
	}

	/**
	 * Slot 17.
	 */
	public int getKeepWithNext() throws IOException, AutomationException {
		int[] result= new int[] {0};
		vtblInvoke("getKeepWithNext", 17, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 18.
	 */
	public void setKeepWithNext(int p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setKeepWithNext", 18, new Object[] {new Integer(p1), result});
	}

	/**
	 * Slot 19.
	 */
	public int getPageBreakBefore() throws IOException, AutomationException {
		int[] result= new int[] {0};
		vtblInvoke("getPageBreakBefore", 19, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 20.
	 */
	public void setPageBreakBefore(int p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setPageBreakBefore", 20, new Object[] {new Integer(p1), result});
	}

	/**
	 * Slot 21.
	 */
	public int getNoLineNumber() throws IOException, AutomationException {
		int[] result= new int[] {0};
		vtblInvoke("getNoLineNumber", 21, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 22.
	 */
	public void setNoLineNumber(int p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setNoLineNumber", 22, new Object[] {new Integer(p1), result});
	}

	/**
	 * Slot 23. The out slot is a float array, matching the float type of the entry.
	 */
	public float getRightIndent() throws IOException, AutomationException {
		float[] result= new float[] {0};
		vtblInvoke("getRightIndent", 23, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 24. The float is boxed as Float to match the float.class parameter type recorded for
	 * this setter.
	 */
	public void setRightIndent(float p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setRightIndent", 24, new Object[] {new Float(p1), result});
	}

	/**
	 * Slot 25.
	 */
	public float getLeftIndent() throws IOException, AutomationException {
		float[] result= new float[] {0};
		vtblInvoke("getLeftIndent", 25, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 26.
	 */
	public void setLeftIndent(float p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setLeftIndent", 26, new Object[] {new Float(p1), result});
	}

	/**
	 * Slot 27.
	 */
	public float getFirstLineIndent() throws IOException, AutomationException {
		float[] result= new float[] {0};
		vtblInvoke("getFirstLineIndent", 27, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 28.
	 */
	public void setFirstLineIndent(float p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setFirstLineIndent", 28, new Object[] {new Float(p1), result});
	}

	/**
	 * Slot 29.
	 */
	public float getLineSpacing() throws IOException, AutomationException {
		float[] result= new float[] {0};
		vtblInvoke("getLineSpacing", 29, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 30.
	 */
	public void setLineSpacing(float p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setLineSpacing", 30, new Object[] {new Float(p1), result});
	}

	/**
	 * Slot 31. Int getter, like getAlignment.
	 */
	public int getLineSpacingRule() throws IOException, AutomationException {
		int[] result= new int[] {0};
		vtblInvoke("getLineSpacingRule", 31, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 32.
	 */
	public void setLineSpacingRule(int p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setLineSpacingRule", 32, new Object[] {new Integer(p1), result});
	}

	/**
	 * Slot 33.
	 */
	public float getSpaceBefore() throws IOException, AutomationException {
		float[] result= new float[] {0};
		vtblInvoke("getSpaceBefore", 33, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 34.
	 */
	public void setSpaceBefore(float p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setSpaceBefore", 34, new Object[] {new Float(p1), result});
	}

	/**
	 * Slot 35.
	 */
	public float getSpaceAfter() throws IOException, AutomationException {
		float[] result= new float[] {0};
		vtblInvoke("getSpaceAfter", 35, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 36.
	 */
	public void setSpaceAfter(float p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setSpaceAfter", 36, new Object[] {new Float(p1), result});
	}

	/**
	 * Slot 37.
	 */
	public int getHyphenation() throws IOException, AutomationException {
		int[] result= new int[] {0};
		vtblInvoke("getHyphenation", 37, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 38.
	 */
	public void setHyphenation(int p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setHyphenation", 38, new Object[] {new Integer(p1), result});
	}

	/**
	 * Slot 39.
	 */
	public int getWidowControl() throws IOException, AutomationException {
		int[] result= new int[] {0};
		vtblInvoke("getWidowControl", 39, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 40.
	 */
	public void setWidowControl(int p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setWidowControl", 40, new Object[] {new Integer(p1), result});
	}

	/**
	 * Slot 41.
	 */
	public int getFarEastLineBreakControl() throws IOException, AutomationException {
		int[] result= new int[] {0};
		vtblInvoke("getFarEastLineBreakControl", 41, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 42.
	 */
	public void setFarEastLineBreakControl(int p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setFarEastLineBreakControl", 42, new Object[] {new Integer(p1), result});
	}

	/**
	 * Slot 43.
	 */
	public int getWordWrap() throws IOException, AutomationException {
		int[] result= new int[] {0};
		vtblInvoke("getWordWrap", 43, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 44.
	 */
	public void setWordWrap(int p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setWordWrap", 44, new Object[] {new Integer(p1), result});
	}

	/**
	 * Slot 45.
	 */
	public int getHangingPunctuation() throws IOException, AutomationException {
		int[] result= new int[] {0};
		vtblInvoke("getHangingPunctuation", 45, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 46.
	 */
	public void setHangingPunctuation(int p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setHangingPunctuation", 46, new Object[] {new Integer(p1), result});
	}

	/**
	 * Slot 47.
	 */
	public int getHalfWidthPunctuationOnTopOfLine() throws IOException, AutomationException {
		int[] result= new int[] {0};
		vtblInvoke("getHalfWidthPunctuationOnTopOfLine", 47, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 48.
	 */
	public void setHalfWidthPunctuationOnTopOfLine(int p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setHalfWidthPunctuationOnTopOfLine", 48, new Object[] {new Integer(p1), result});
	}

	/**
	 * Slot 49.
	 */
	public int getAddSpaceBetweenFarEastAndAlpha() throws IOException, AutomationException {
		int[] result= new int[] {0};
		vtblInvoke("getAddSpaceBetweenFarEastAndAlpha", 49, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 50.
	 */
	public void setAddSpaceBetweenFarEastAndAlpha(int p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setAddSpaceBetweenFarEastAndAlpha", 50, new Object[] {new Integer(p1), result});
	}

	/**
	 * Slot 51.
	 */
	public int getAddSpaceBetweenFarEastAndDigit() throws IOException, AutomationException {
		int[] result= new int[] {0};
		vtblInvoke("getAddSpaceBetweenFarEastAndDigit", 51, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 52.
	 */
	public void setAddSpaceBetweenFarEastAndDigit(int p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setAddSpaceBetweenFarEastAndDigit", 52, new Object[] {new Integer(p1), result});
	}

	/**
	 * Slot 53.
	 */
	public int getBaseLineAlignment() throws IOException, AutomationException {
		int[] result= new int[] {0};
		vtblInvoke("getBaseLineAlignment", 53, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 54.
	 */
	public void setBaseLineAlignment(int p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setBaseLineAlignment", 54, new Object[] {new Integer(p1), result});
	}

	/**
	 * Slot 55.
	 */
	public int getAutoAdjustRightIndent() throws IOException, AutomationException {
		int[] result= new int[] {0};
		vtblInvoke("getAutoAdjustRightIndent", 55, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 56.
	 */
	public void setAutoAdjustRightIndent(int p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setAutoAdjustRightIndent", 56, new Object[] {new Integer(p1), result});
	}

	/**
	 * Slot 57.
	 */
	public int getDisableLineHeightGrid() throws IOException, AutomationException {
		int[] result= new int[] {0};
		vtblInvoke("getDisableLineHeightGrid", 57, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 58.
	 */
	public void setDisableLineHeightGrid(int p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setDisableLineHeightGrid", 58, new Object[] {new Integer(p1), result});
	}

	/**
	 * Slot 59. The declared return type is TabStops, while the registered entry names
	 * TabStopsProxy as the class for this value.
	 */
	public TabStops getTabStops() throws IOException, AutomationException {
		TabStops[] result= new TabStops[] {null};
		vtblInvoke("getTabStops", 59, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 60. The TabStops argument is passed as is, with no boxing, followed by the unused
	 * result slot.
	 */
	public void setTabStops(TabStops p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setTabStops", 60, new Object[] {p1, result});
	}

	/**
	 * Slot 61. Returns Borders; the entry records BordersProxy for the value.
	 */
	public Borders getBorders() throws IOException, AutomationException {
		Borders[] result= new Borders[] {null};
		vtblInvoke("getBorders", 61, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 62. The object argument is passed through unchanged.
	 */
	public void setBorders(Borders p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setBorders", 62, new Object[] {p1, result});
	}

	/**
	 * Slot 63. Shading has a getter only. The registered list has no setShading entry, so
	 * getOutlineLevel takes the next slot.
	 */
	public Shading getShading() throws IOException, AutomationException {
		Shading[] result= new Shading[] {null};
		vtblInvoke("getShading", 63, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 64.
	 */
	public int getOutlineLevel() throws IOException, AutomationException {
		int[] result= new int[] {0};
		vtblInvoke("getOutlineLevel", 64, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 65.
	 */
	public void setOutlineLevel(int p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setOutlineLevel", 65, new Object[] {new Integer(p1), result});
	}

	/**
	 * Slot 66. Takes no argument, so the Object array holds only the result slot, matching the
	 * single Param in the closeUp entry.
	 */
	public void closeUp() throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("closeUp", 66, new Object[] {result});
	}

	/**
	 * Slot 67. Argument-free call, like closeUp.
	 */
	public void openUp() throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("openUp", 67, new Object[] {result});
	}

	/**
	 * Slot 68.
	 */
	public void openOrCloseUp() throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("openOrCloseUp", 68, new Object[] {result});
	}

	/**
	 * Slot 69. The short is boxed as Short to match the short.class parameter type recorded for
	 * this member.
	 */
	public void tabHangingIndent(short p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("tabHangingIndent", 69, new Object[] {new Short(p1), result});
	}

	/**
	 * Slot 70. The short argument is boxed as Short, like tabHangingIndent.
	 */
	public void tabIndent(short p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("tabIndent", 70, new Object[] {new Short(p1), result});
	}

	/**
	 * Slot 71. Argument-free call.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("reset", 71, new Object[] {result});
	}

	/**
	 * Slot 72.
	 */
	public void space1() throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("space1", 72, new Object[] {result});
	}

	/**
	 * Slot 73.
	 */
	public void space15() throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("space15", 73, new Object[] {result});
	}

	/**
	 * Slot 74.
	 */
	public void space2() throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("space2", 74, new Object[] {result});
	}

	/**
	 * Slot 75. Short argument boxed as Short.
	 */
	public void indentCharWidth(short p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("indentCharWidth", 75, new Object[] {new Short(p1), result});
	}

	/**
	 * Slot 76.
	 */
	public void indentFirstLineCharWidth(short p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("indentFirstLineCharWidth", 76, new Object[] {new Short(p1), result});
	}

	/**
	 * Slot 77. Float getter.
	 */
	public float getCharacterUnitRightIndent() throws IOException, AutomationException {
		float[] result= new float[] {0};
		vtblInvoke("getCharacterUnitRightIndent", 77, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 78. Float setter with a boxed Float.
	 */
	public void setCharacterUnitRightIndent(float p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setCharacterUnitRightIndent", 78, new Object[] {new Float(p1), result});
	}

	/**
	 * Slot 79.
	 */
	public float getCharacterUnitLeftIndent() throws IOException, AutomationException {
		float[] result= new float[] {0};
		vtblInvoke("getCharacterUnitLeftIndent", 79, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 80.
	 */
	public void setCharacterUnitLeftIndent(float p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setCharacterUnitLeftIndent", 80, new Object[] {new Float(p1), result});
	}

	/**
	 * Slot 81.
	 */
	public float getCharacterUnitFirstLineIndent() throws IOException, AutomationException {
		float[] result= new float[] {0};
		vtblInvoke("getCharacterUnitFirstLineIndent", 81, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 82.
	 */
	public void setCharacterUnitFirstLineIndent(float p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setCharacterUnitFirstLineIndent", 82, new Object[] {new Float(p1), result});
	}

	/**
	 * Slot 83.
	 */
	public float getLineUnitBefore() throws IOException, AutomationException {
		float[] result= new float[] {0};
		vtblInvoke("getLineUnitBefore", 83, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 84.
	 */
	public void setLineUnitBefore(float p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setLineUnitBefore", 84, new Object[] {new Float(p1), result});
	}

	/**
	 * Slot 85.
	 */
	public float getLineUnitAfter() throws IOException, AutomationException {
		float[] result= new float[] {0};
		vtblInvoke("getLineUnitAfter", 85, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 86.
	 */
	public void setLineUnitAfter(float p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setLineUnitAfter", 86, new Object[] {new Float(p1), result});
	}

	/**
	 * Slot 87. Int getter.
	 */
	public int getReadingOrder() throws IOException, AutomationException {
		int[] result= new int[] {0};
		vtblInvoke("getReadingOrder", 87, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 88.
	 */
	public void setReadingOrder(int p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setReadingOrder", 88, new Object[] {new Integer(p1), result});
	}

	/**
	 * Slot 89.
	 */
	public int getSpaceBeforeAuto() throws IOException, AutomationException {
		int[] result= new int[] {0};
		vtblInvoke("getSpaceBeforeAuto", 89, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 90.
	 */
	public void setSpaceBeforeAuto(int p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setSpaceBeforeAuto", 90, new Object[] {new Integer(p1), result});
	}

	/**
	 * Slot 91.
	 */
	public int getSpaceAfterAuto() throws IOException, AutomationException {
		int[] result= new int[] {0};
		vtblInvoke("getSpaceAfterAuto", 91, new Object[] {result});
		return result[0];
	}

	/**
	 * Slot 92, the last registered member. A new member added after it would take slot 93.
	 */
	public void setSpaceAfterAuto(int p1) throws IOException, AutomationException {
		Object[] result= new Object[] {null};
		vtblInvoke("setSpaceAfterAuto", 92, new Object[] {new Integer(p1), result});
	}

}
