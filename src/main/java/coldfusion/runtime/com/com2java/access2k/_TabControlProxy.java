/*
 * Exposes the members of a COM object to Java by implementing the _TabControl interface on top of
 * the jintegra Dispatch base class. A static block runs once before any instance exists. It calls
 * JIntegraInit.init(), then registers a descriptor list giving each member's name, Java parameter
 * types and Param entries. Each typed accessor forwards to vtblInvoke with its member name, a
 * fixed slot number and an argument array whose last element is a one-element holder that receives
 * the result. Three untyped entry points instead resolve a dispatch id by name at call time and
 * wrap their arguments in Variant objects. The constructors decide how the underlying object is
 * reached: by server name, with or without AuthInfo, or from an existing object pointer.
 */
package coldfusion.runtime.com.com2java.access2k;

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
* T/J-Integra Proxy for coldfusion.runtime.com.com2java.access2k._TabControl.
*/
public class _TabControlProxy extends Dispatch implements _TabControl,Serializable
{
    /**
     * Assigned exactly once in the static block to the _TabControl interface class. Because it is
     * final, no code can replace it after class initialisation.
     */
    final public static  Class <?> targetClass;
	static final int xxDummy = 0;
	/**
	 * Cache fields for Class lookups used only inside the static block. Each one is read first
	 * and, while still null, filled by classForName. A name is therefore resolved at most once per
	 * class load, even where a type appears in many descriptors.
	 */
	private static Class<?> targetClass_inline_0;
	private static Class<?> targetClass_inline_1;
	/**
	 * applicationClass, propertiesProxyClass and pagesProxyClass are the result types named in the
	 * getApplication, getProperties and getPages descriptors. The remaining three caches hold
	 * parameter types for the setter and _Evaluate descriptors.
	 */
	private static Class<?> applicationClass;
	private static Class<?> propertiesProxyClass;
	private static Class<?> pagesProxyClass;
	/**
	 * objectArrayClass is looked up by the binary array name "[Ljava.lang.Object;", a form
	 * Class.forName accepts for array types.
	 */
	private static Class<?> objectClass;
	private static Class<?> objectArrayClass;
	private static Class<?> stringClass;

    /**
     * Overrides a protected hook of Dispatch with a constant string; nothing in this class calls
     * it.
     */
    protected String getJintegraVersion() {return "1.5";}

    static {
        // Called before any other step in this block, so whatever it prepares is in place before
        // the descriptor registration that follows.
        JIntegraInit.init();
        // Follows the same cache-or-load pattern as the other lookups. Because this block runs
        // once and nothing assigns targetClass_inline_0 earlier, the field is null here and the
        // lookup always runs.
        targetClass=(targetClass_inline_0!=null) ? targetClass_inline_0:(targetClass_inline_0=classForName("coldfusion.runtime.com.com2java.access2k._TabControl"));
        // Registers the descriptors under the identifier string that the constructors also pass to
        // Dispatch, together with this proxy class and the value 28. A member's array position
        // relates to the slot number its accessor passes to vtblInvoke as slot = 28 + position.
        // For example, getTabIndex sits at position 25 and uses 53, and setName sits at position
        // 93 and uses 121. Adding, removing or reordering an entry without renumbering those calls
        // puts the two lists out of step.
        InterfaceDesc.add("3b06e971-e47c-11cd-8701-00aa003f0f07",
            (targetClass_inline_1!=null) ? targetClass_inline_1:(targetClass_inline_1=classForName("coldfusion.runtime.com.com2java.access2k._TabControlProxy")),null,28,new MemberDesc[]{
                new MemberDesc("getApplication",new Class[]{}, new Param[]{new Param("pRet",29,20,5,"68cce6c0-6129-101b-af4e-00aa003f0f07",(applicationClass!=null) ? applicationClass:(applicationClass=classForName("coldfusion.runtime.com.com2java.access2k.Application")))}),
                new MemberDesc("getParent",new Class[]{}, new Param[]{new Param("pRet",9,20,8,null,null)}),
                new MemberDesc("getOldValue",new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),
                new MemberDesc("getProperties",new Class[]{}, new Param[]{new Param("pRet",29,20,4,"331fdd02-cf31-11cd-8701-00aa003f0f07",propertiesProxyClass!=null ? propertiesProxyClass:(propertiesProxyClass=classForName("coldfusion.runtime.com.com2java.access2k.PropertiesProxy")))}),
                new MemberDesc("sizeToFit",new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
                new MemberDesc("getPages",new Class[]{}, new Param[]{new Param("pRet",29,20,4,"3b06e978-e47c-11cd-8701-00aa003f0f07",(pagesProxyClass!=null) ? pagesProxyClass:(pagesProxyClass=classForName("coldfusion.runtime.com.com2java.access2k.PagesProxy")))}),
                new MemberDesc("_Evaluate",new Class[]{stringClass!=null ? stringClass:(stringClass=classForName("java.lang.String")),objectArrayClass!=null ? objectArrayClass:(objectArrayClass=classForName("[Ljava.lang.Object;"))}, new Param[]{new Param("bstrExpr",8,2,8,null,null),new Param("ppsa",12,3,8,null,null),new Param("pRet",12,20,8,null,null)}),
                new MemberDesc("getValue",new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),
                new MemberDesc("setValue",new Class[]{objectClass!=null ? objectClass:(objectClass=classForName("java.lang.Object"))}, new Param[]{new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getEventProcPrefix",new Class[]{}, new Param[]{new Param("pRet",8,20,8,null,null)}),
                new MemberDesc("setEventProcPrefix",new Class[]{stringClass!=null ? stringClass:(stringClass=classForName("java.lang.String"))}, new Param[]{new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("get_Name",new Class[]{}, new Param[]{new Param("pRet",8,20,8,null,null)}),
                new MemberDesc("set_Name",new Class[]{stringClass!=null ? stringClass:(stringClass=classForName("java.lang.String"))}, new Param[]{new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getControlType",new Class[]{}, new Param[]{new Param("pRet",17,20,8,null,null)}),
                new MemberDesc("setControlType",new Class[]{byte.class}, new Param[]{new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getStatusBarText",new Class[]{}, new Param[]{new Param("pRet",8,20,8,null,null)}),
                new MemberDesc("setStatusBarText",new Class[]{stringClass!=null ? stringClass:(stringClass=classForName("java.lang.String"))}, new Param[]{new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("isVisible",new Class[]{}, new Param[]{new Param("pRet",11,20,8,null,null)}),
                new MemberDesc("setVisible",new Class[]{boolean.class}, new Param[]{new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getDisplayWhen",new Class[]{}, new Param[]{new Param("pRet",17,20,8,null,null)}),
                new MemberDesc("setDisplayWhen",new Class[]{byte.class}, new Param[]{new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("isEnabled",new Class[]{}, new Param[]{new Param("pRet",11,20,8,null,null)}),
                new MemberDesc("setEnabled",new Class[]{boolean.class}, new Param[]{new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("isTabStop",new Class[]{}, new Param[]{new Param("pRet",11,20,8,null,null)}),
                new MemberDesc("setTabStop",new Class[]{boolean.class}, new Param[]{new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getTabIndex",new Class[]{}, new Param[]{new Param("pRet",2,20,8,null,null)}),
                new MemberDesc("setTabIndex",new Class[]{short.class}, new Param[]{new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getLeft",new Class[]{}, new Param[]{new Param("pRet",2,20,8,null,null)}),
                new MemberDesc("setLeft",new Class[]{short.class}, new Param[]{new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getTop",new Class[]{}, new Param[]{new Param("pRet",2,20,8,null,null)}),
                new MemberDesc("setTop",new Class[]{short.class}, new Param[]{new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getWidth",new Class[]{}, new Param[]{new Param("pRet",2,20,8,null,null)}),
                new MemberDesc("setWidth",new Class[]{short.class}, new Param[]{new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getHeight",new Class[]{}, new Param[]{new Param("pRet",2,20,8,null,null)}),
                new MemberDesc("setHeight",new Class[]{short.class}, new Param[]{new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getBackStyle",new Class[]{}, new Param[]{new Param("pRet",17,20,8,null,null)}),
                new MemberDesc("setBackStyle",new Class[]{byte.class}, new Param[]{new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("isMultiRow",new Class[]{}, new Param[]{new Param("pRet",11,20,8,null,null)}),
                new MemberDesc("setMultiRow",new Class[]{boolean.class}, new Param[]{new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getStyle",new Class[]{}, new Param[]{new Param("pRet",17,20,8,null,null)}),
                new MemberDesc("setStyle",new Class[]{byte.class}, new Param[]{new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getTabFixedHeight",new Class[]{}, new Param[]{new Param("pRet",2,20,8,null,null)}),
                new MemberDesc("setTabFixedHeight",new Class[]{short.class}, new Param[]{new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getTabFixedWidth",new Class[]{}, new Param[]{new Param("pRet",2,20,8,null,null)}),
                new MemberDesc("setTabFixedWidth",new Class[]{short.class}, new Param[]{new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getFontName",new Class[]{}, new Param[]{new Param("pRet",8,20,8,null,null)}),
                new MemberDesc("setFontName",new Class[]{stringClass!=null ? stringClass:(stringClass=classForName("java.lang.String"))}, new Param[]{new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getFontSize",new Class[]{}, new Param[]{new Param("pRet",2,20,8,null,null)}),
                new MemberDesc("setFontSize",new Class[]{short.class}, new Param[]{new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getFontWeight",new Class[]{}, new Param[]{new Param("pRet",2,20,8,null,null)}),
                new MemberDesc("setFontWeight",new Class[]{short.class}, new Param[]{new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("isFontItalic",new Class[]{}, new Param[]{new Param("pRet",11,20,8,null,null)}),
                new MemberDesc("setFontItalic",new Class[]{boolean.class}, new Param[]{new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("isFontUnderline",new Class[]{}, new Param[]{new Param("pRet",11,20,8,null,null)}),
                new MemberDesc("setFontUnderline",new Class[]{boolean.class}, new Param[]{new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getTextFontCharSet",new Class[]{}, new Param[]{new Param("pRet",17,20,8,null,null)}),
                new MemberDesc("setTextFontCharSet",new Class[]{byte.class}, new Param[]{new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getFontBold",new Class[]{}, new Param[]{new Param("pRet",2,20,8,null,null)}),
                new MemberDesc("setFontBold",new Class[]{short.class}, new Param[]{new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getShortcutMenuBar",new Class[]{}, new Param[]{new Param("pRet",8,20,8,null,null)}),
                new MemberDesc("setShortcutMenuBar",new Class[]{stringClass!=null ? stringClass:(stringClass=classForName("java.lang.String"))}, new Param[]{new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getHelpContextId",new Class[]{}, new Param[]{new Param("pRet",3,20,8,null,null)}),
                new MemberDesc("setHelpContextId",new Class[]{int.class}, new Param[]{new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getSection",new Class[]{}, new Param[]{new Param("pRet",2,20,8,null,null)}),
                new MemberDesc("setSection",new Class[]{short.class}, new Param[]{new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getControlName",new Class[]{}, new Param[]{new Param("pRet",8,20,8,null,null)}),
                new MemberDesc("setControlName",new Class[]{stringClass!=null ? stringClass:(stringClass=classForName("java.lang.String"))}, new Param[]{new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getTag",new Class[]{}, new Param[]{new Param("pRet",8,20,8,null,null)}),
                new MemberDesc("setTag",new Class[]{stringClass!=null ? stringClass:(stringClass=classForName("java.lang.String"))}, new Param[]{new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("IsVisible",new Class[]{}, new Param[]{new Param("pRet",11,20,8,null,null)}),
                new MemberDesc("setIsVisible",new Class[]{boolean.class}, new Param[]{new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("isInSelection",new Class[]{}, new Param[]{new Param("pRet",11,20,8,null,null)}),
                new MemberDesc("setInSelection",new Class[]{boolean.class}, new Param[]{new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getOnChange",new Class[]{}, new Param[]{new Param("pRet",8,20,8,null,null)}),
                new MemberDesc("setOnChange",new Class[]{stringClass!=null ? stringClass:(stringClass=classForName("java.lang.String"))}, new Param[]{new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getOnClick",new Class[]{}, new Param[]{new Param("pRet",8,20,8,null,null)}),
                new MemberDesc("setOnClick",new Class[]{stringClass!=null ? stringClass:(stringClass=classForName("java.lang.String"))}, new Param[]{new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getOnDblClick",new Class[]{}, new Param[]{new Param("pRet",8,20,8,null,null)}),
                new MemberDesc("setOnDblClick",new Class[]{stringClass!=null ? stringClass:(stringClass=classForName("java.lang.String"))}, new Param[]{new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getOnMouseDown",new Class[]{}, new Param[]{new Param("pRet",8,20,8,null,null)}),
                new MemberDesc("setOnMouseDown",new Class[]{stringClass!=null ? stringClass:(stringClass=classForName("java.lang.String"))}, new Param[]{new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getOnMouseMove",new Class[]{}, new Param[]{new Param("pRet",8,20,8,null,null)}),
                new MemberDesc("setOnMouseMove",new Class[]{stringClass!=null ? stringClass:(stringClass=classForName("java.lang.String"))}, new Param[]{new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getOnMouseUp",new Class[]{}, new Param[]{new Param("pRet",8,20,8,null,null)}),
                new MemberDesc("setOnMouseUp",new Class[]{stringClass!=null ? stringClass:(stringClass=classForName("java.lang.String"))}, new Param[]{new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getOnKeyDown",new Class[]{}, new Param[]{new Param("pRet",8,20,8,null,null)}),
                new MemberDesc("setOnKeyDown",new Class[]{stringClass!=null ? stringClass:(stringClass=classForName("java.lang.String"))}, new Param[]{new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getOnKeyUp",new Class[]{}, new Param[]{new Param("pRet",8,20,8,null,null)}),
                new MemberDesc("setOnKeyUp",new Class[]{stringClass!=null ? stringClass:(stringClass=classForName("java.lang.String"))}, new Param[]{new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("getOnKeyPress",new Class[]{}, new Param[]{new Param("pRet",8,20,8,null,null)}),
                new MemberDesc("setOnKeyPress",new Class[]{stringClass!=null ? stringClass:(stringClass=classForName("java.lang.String"))}, new Param[]{new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
                new MemberDesc("_NewEnum",new Class[]{}, new Param[]{new Param("pRet",13,20,8,null,null)}),
                new MemberDesc("getName",new Class[]{}, new Param[]{new Param("pbstrName",8,20,8,null,null)}),
                new MemberDesc("setName",new Class[]{stringClass!=null ? stringClass:(stringClass=classForName("java.lang.String"))}, new Param[]{new Param("pbstrName",8,2,8,null,null),new Param("",24,0,8,null,null)})
            });
    }

    /**
     * Connects to the object on the named server using the identifier registered above and a null
     * AuthInfo. The constructor further down differs only in that it forwards an AuthInfo.
     */
    public _TabControlProxy(String server,String domain,boolean bypassSSPINoAuthInfo) throws UnknownHostException, IOException{
        super(server,"3b06e971-e47c-11cd-8701-00aa003f0f07",domain,null);
    }
    /**
     * Lets a subclass supply its own identifier string and authentication instead of the fixed
     * identifier used by the public constructors.
     */
    protected _TabControlProxy(String server, String clsid, String domain, AuthInfo auth) throws IOException{
    super(server, clsid, domain, auth);
 }

    /**
     * Delegates unchanged to Dispatch, so listener registration behaves exactly as the base class
     * defines it.
     */
    @Override
	public void addListener(final String methodName, final Object handlerObject, final Object obj) throws IOException {
					super.addListener(methodName,handlerObject,obj);
	}

    /**
     * Same pass-through as addListener, this time for removal.
     */
    @Override
	public void removeListener(final String methodName, final Object handlerObject) throws IOException {
				super.removeListener(methodName,handlerObject);
    }
    /**
     * Reads a property by name at call time instead of through a descriptor slot.
     * getDispatchIdOfName resolves the name, and that is where NoSuchFieldException can come from.
     * invoke is then called with the value 2, where invokeMethodByName passes 1, and the VARIANT
     * result is unwrapped.
     */
    public Object getPropertyByName(final String propName) throws NoSuchFieldException, IOException, AutomationException {
        // No arguments are sent, so an empty array is passed rather than null.
        Variant[] vars=new Variant[]{};
    	return super.invoke(propName,super.getDispatchIdOfName(propName),2,vars).getVARIANT();    	
    }
    /**
     * Uses the same name lookup and invoke value 2 as the one-argument overload, but sends rhs as
     * a single Variant named "rhs".
     */
    public Object getPropertyByName(final String propName, final Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is sent as a Variant built from a fixed type and value pair, while any other
        // value is wrapped with type 12.
        Variant[] vars=new Variant[]{(rhs == null) ? 
			new Variant("rhs",10, 2147614724L) : new Variant("rhs", 12, rhs) };
    	return super.invoke(propName,super.getDispatchIdOfName(propName),2,vars).getVARIANT();    	
    }
	/**
	 * Calls a member by name with any number of arguments, converting each argument to a Variant.
	 * A null args array fails with NullPointerException at args.length, before any lookup or call
	 * is made.
	 */
	public Object invokeMethodByName(final String methodName, final Object[] args)
     throws NoSuchMethodException,IOException, AutomationException{
        Variant[] vars=new Variant[args.length];
        for(int i=0; i<args.length; i++) {
          // Arguments are named by position and keep their order. For args {"x", null}, vars holds
          // p0 wrapping "x" with type 12, and p1 as the same fixed null placeholder used for rhs
          // above.
          vars[i]=(args[i] == null) ? 
			new Variant("p"+i,10, 2147614724L) : new Variant("p"+i, 12, args[i]);
        }
        try {
        // The dispatch id lookup runs before invoke, so an unknown name fails before anything is
        // sent.
        return super.invoke(methodName,super.getDispatchIdOfName(methodName),1 ,vars).getVARIANT();
        } catch (NoSuchFieldException e) {
			// An unknown name arrives from getDispatchIdOfName as NoSuchFieldException. It is
			// rethrown as NoSuchMethodException, whose message names the method, to match this
			// method's throws clause.
			throw new NoSuchMethodException("There is no method called "+methodName);
        }
   }


    /**
     * Every typed accessor from here on shares one shape. It builds a one-element holder typed
     * like the result, passes it last in the argument array with the member name and slot number,
     * and then returns element 0. The holder lets vtblInvoke hand a value back through a
     * parameter, because its own return value is not used.
     */
    public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException{
        // The holder is seeded with null, so null is returned unless the call stores an
        // Application into it.
        Application[] __retVal = { null };
        // Slot 28 is the first slot, matching position 0 of the descriptor array.
        super.vtblInvoke("getApplication",28,new Object[]{__retVal});
        return __retVal[0];
    }
    /**
     * Returns Object because this member's descriptor names no Java class for its result, unlike
     * getApplication, whose descriptor names Application.
     */
    public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("getParent",29,new Object[]{__retVal});
        return __retVal[0];
    }
    /**
     * Slot 30, with the same untyped Object holder as getParent.
     */
    public Object getOldValue() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("getOldValue",30,new Object[]{__retVal});
        return __retVal[0];
    }
    /**
     * The descriptor for this member names PropertiesProxy, while the holder and return type use
     * the Properties interface. The caller receives whatever object vtblInvoke places in element
     * 0.
     */
    public Properties getProperties() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Properties[] __retVal = { null };
        super.vtblInvoke("getProperties",31,new Object[]{__retVal});
        return __retVal[0];
    }
    /**
     * Has no input and no result, yet still passes a holder as its only argument. The holder is
     * not read afterwards, and the descriptor lists a single unnamed Param.
     */
    public void sizeToFit() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("sizeToFit",32,new Object[]{__retVal});
    }
    /**
     * Like getProperties, its descriptor names a proxy class, PagesProxy, and the result is read
     * back as the Pages interface.
     */
    public Pages getPages() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Pages[] __retVal = { null };
        super.vtblInvoke("getPages",33,new Object[]{__retVal});
        return __retVal[0];
    }
    /**
     * The only member with two inputs. The expression string and the object array are passed in
     * declared order ahead of the holder, matching the String and Object[] types and the three
     * Params in its descriptor.
     */
    public java.lang.Object _Evaluate(String bstrExpr,java.lang.Object[] ppsa) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("_Evaluate",34,new Object[]{bstrExpr,ppsa,__retVal});
        return __retVal[0];
    }
    /**
     * Slot 35 reads the value as an untyped Object; setValue at slot 36 writes it.
     */
    public java.lang.Object getValue() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("getValue",35,new Object[]{__retVal});
        return __retVal[0];
    }
    /**
     * Setters put the new value first and a discarded holder last. Here the value is already an
     * Object, so it is passed as given without boxing.
     */
    public void setValue(java.lang.Object value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setValue",36,new Object[]{value,__retVal});
    }
    /**
     * String results use a String holder seeded with null.
     */
    public String getEventProcPrefix() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] __retVal = { null };
        super.vtblInvoke("getEventProcPrefix",37,new Object[]{__retVal});
        return __retVal[0];
    }
    /**
     * String setters pass their argument unchanged, so a null value travels as null into the call.
     */
    public void setEventProcPrefix(String value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setEventProcPrefix",38,new Object[]{value,__retVal});
    }
    /**
     * get_Name and set_Name (slots 39 and 40) are members separate from getName and setName (slots
     * 120 and 121). Each pair has its own descriptor entry and calls different slots.
     */
    public String get_Name() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] __retVal = { null };
        super.vtblInvoke("get_Name",39,new Object[]{__retVal});
        return __retVal[0];
    }
    public void set_Name(String value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("set_Name",40,new Object[]{value,__retVal});
    }
    /**
     * A byte-valued property. The holder is seeded with 0, which is what the caller sees if the
     * call leaves it unchanged.
     */
    public byte getControlType() throws java.io.IOException,com.linar.jintegra.AutomationException{
        byte[] __retVal = { 0 };
        super.vtblInvoke("getControlType",41,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setControlType(byte value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        // The primitive is boxed into a Byte because the argument list is an Object array. The
        // boxed type corresponds to byte.class in this member's descriptor.
        super.vtblInvoke("setControlType",42,new Object[]{new Byte(value),__retVal});
    }
    public String getStatusBarText() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] __retVal = { null };
        super.vtblInvoke("getStatusBarText",43,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setStatusBarText(String value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setStatusBarText",44,new Object[]{value,__retVal});
    }
    /**
     * Slot 45. Not to be confused with IsVisible at slot 97, a distinct member whose Java name
     * differs only by a capital I.
     */
    public boolean isVisible() throws java.io.IOException,com.linar.jintegra.AutomationException{
        // Boolean holders start at false, so false is returned unless the call stores true.
        boolean[] __retVal = { false };
        super.vtblInvoke("isVisible",45,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setVisible(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        // Boxed as Boolean to correspond to boolean.class in the descriptor.
        super.vtblInvoke("setVisible",46,new Object[]{new Boolean(value),__retVal});
    }
    public byte getDisplayWhen() throws java.io.IOException,com.linar.jintegra.AutomationException{
        byte[] __retVal = { 0 };
        super.vtblInvoke("getDisplayWhen",47,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setDisplayWhen(byte value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setDisplayWhen",48,new Object[]{new Byte(value),__retVal});
    }
    /**
     * Slots 49 and 50 form the same boolean getter and setter pattern as Visible.
     */
    public boolean isEnabled() throws java.io.IOException,com.linar.jintegra.AutomationException{
        boolean[] __retVal = { false };
        super.vtblInvoke("isEnabled",49,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setEnabled(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setEnabled",50,new Object[]{new Boolean(value),__retVal});
    }
    /**
     * TabStop uses slots 51 and 52, again with a false-seeded holder and a Boolean-boxed setter.
     */
    public boolean isTabStop() throws java.io.IOException,com.linar.jintegra.AutomationException{
        boolean[] __retVal = { false };
        super.vtblInvoke("isTabStop",51,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setTabStop(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setTabStop",52,new Object[]{new Boolean(value),__retVal});
    }
    /**
     * A short-valued property read into a holder seeded with 0. The position and size members
     * below repeat this pattern at consecutive slots 55 to 62.
     */
    public short getTabIndex() throws java.io.IOException,com.linar.jintegra.AutomationException{
        short[] __retVal = { 0 };
        super.vtblInvoke("getTabIndex",53,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setTabIndex(short value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        // Boxed as Short and passed as given, with no range check on this side.
        super.vtblInvoke("setTabIndex",54,new Object[]{new Short(value),__retVal});
    }
    public short getLeft() throws java.io.IOException,com.linar.jintegra.AutomationException{
        short[] __retVal = { 0 };
        super.vtblInvoke("getLeft",55,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setLeft(short value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setLeft",56,new Object[]{new Short(value),__retVal});
    }
    /**
     * Top, Width and Height follow in pairs, each getter at an odd slot and its setter at the next
     * even one.
     */
    public short getTop() throws java.io.IOException,com.linar.jintegra.AutomationException{
        short[] __retVal = { 0 };
        super.vtblInvoke("getTop",57,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setTop(short value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setTop",58,new Object[]{new Short(value),__retVal});
    }
    public short getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException{
        short[] __retVal = { 0 };
        super.vtblInvoke("getWidth",59,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setWidth(short value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setWidth",60,new Object[]{new Short(value),__retVal});
    }
    public short getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException{
        short[] __retVal = { 0 };
        super.vtblInvoke("getHeight",61,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setHeight(short value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setHeight",62,new Object[]{new Short(value),__retVal});
    }
    /**
     * Slots 63 and 64 form another byte-valued pair, boxed as Byte on the way in.
     */
    public byte getBackStyle() throws java.io.IOException,com.linar.jintegra.AutomationException{
        byte[] __retVal = { 0 };
        super.vtblInvoke("getBackStyle",63,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setBackStyle(byte value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setBackStyle",64,new Object[]{new Byte(value),__retVal});
    }
    public boolean isMultiRow() throws java.io.IOException,com.linar.jintegra.AutomationException{
        boolean[] __retVal = { false };
        super.vtblInvoke("isMultiRow",65,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setMultiRow(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setMultiRow",66,new Object[]{new Boolean(value),__retVal});
    }
    /**
     * The byte-valued Style pair sits at slots 67 and 68, after MultiRow at 65 and 66.
     */
    public byte getStyle() throws java.io.IOException,com.linar.jintegra.AutomationException{
        byte[] __retVal = { 0 };
        super.vtblInvoke("getStyle",67,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setStyle(byte value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setStyle",68,new Object[]{new Byte(value),__retVal});
    }
    /**
     * TabFixedHeight and TabFixedWidth occupy slots 69 to 72, with the same short holder and Short
     * boxing as the position members.
     */
    public short getTabFixedHeight() throws java.io.IOException,com.linar.jintegra.AutomationException{
        short[] __retVal = { 0 };
        super.vtblInvoke("getTabFixedHeight",69,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setTabFixedHeight(short value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setTabFixedHeight",70,new Object[]{new Short(value),__retVal});
    }
    public short getTabFixedWidth() throws java.io.IOException,com.linar.jintegra.AutomationException{
        short[] __retVal = { 0 };
        super.vtblInvoke("getTabFixedWidth",71,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setTabFixedWidth(short value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setTabFixedWidth",72,new Object[]{new Short(value),__retVal});
    }
    /**
     * The font members run from slot 73 to 86 and mix String, short, boolean and byte types. Each
     * getter's holder type follows its Java return type.
     */
    public String getFontName() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] __retVal = { null };
        super.vtblInvoke("getFontName",73,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setFontName(String value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setFontName",74,new Object[]{value,__retVal});
    }
    public short getFontSize() throws java.io.IOException,com.linar.jintegra.AutomationException{
        short[] __retVal = { 0 };
        super.vtblInvoke("getFontSize",75,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setFontSize(short value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setFontSize",76,new Object[]{new Short(value),__retVal});
    }
    /**
     * FontWeight is short-valued like FontSize, at slots 77 and 78.
     */
    public short getFontWeight() throws java.io.IOException,com.linar.jintegra.AutomationException{
        short[] __retVal = { 0 };
        super.vtblInvoke("getFontWeight",77,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setFontWeight(short value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setFontWeight",78,new Object[]{new Short(value),__retVal});
    }
    /**
     * FontItalic and FontUnderline are boolean pairs at slots 79 to 82.
     */
    public boolean isFontItalic() throws java.io.IOException,com.linar.jintegra.AutomationException{
        boolean[] __retVal = { false };
        super.vtblInvoke("isFontItalic",79,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setFontItalic(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setFontItalic",80,new Object[]{new Boolean(value),__retVal});
    }
    public boolean isFontUnderline() throws java.io.IOException,com.linar.jintegra.AutomationException{
        boolean[] __retVal = { false };
        super.vtblInvoke("isFontUnderline",81,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setFontUnderline(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setFontUnderline",82,new Object[]{new Boolean(value),__retVal});
    }
    /**
     * The character-set property is byte-valued and boxed as Byte in its setter.
     */
    public byte getTextFontCharSet() throws java.io.IOException,com.linar.jintegra.AutomationException{
        byte[] __retVal = { 0 };
        super.vtblInvoke("getTextFontCharSet",83,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setTextFontCharSet(byte value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setTextFontCharSet",84,new Object[]{new Byte(value),__retVal});
    }
    /**
     * Declared as short rather than boolean, so it uses a short holder and Short boxing like
     * FontWeight, not the Boolean path of FontItalic.
     */
    public short getFontBold() throws java.io.IOException,com.linar.jintegra.AutomationException{
        short[] __retVal = { 0 };
        super.vtblInvoke("getFontBold",85,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setFontBold(short value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setFontBold",86,new Object[]{new Short(value),__retVal});
    }
    /**
     * A String property at slots 87 and 88; its setter passes the String without conversion.
     */
    public String getShortcutMenuBar() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] __retVal = { null };
        super.vtblInvoke("getShortcutMenuBar",87,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setShortcutMenuBar(String value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setShortcutMenuBar",88,new Object[]{value,__retVal});
    }
    /**
     * The only int-valued property in this class, read into an int holder seeded with 0.
     */
    public int getHelpContextId() throws java.io.IOException,com.linar.jintegra.AutomationException{
        int[] __retVal = { 0 };
        super.vtblInvoke("getHelpContextId",89,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setHelpContextId(int value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        // Boxed as Integer to correspond to int.class in its descriptor.
        super.vtblInvoke("setHelpContextId",90,new Object[]{new Integer(value),__retVal});
    }
    public short getSection() throws java.io.IOException,com.linar.jintegra.AutomationException{
        short[] __retVal = { 0 };
        super.vtblInvoke("getSection",91,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setSection(short value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setSection",92,new Object[]{new Short(value),__retVal});
    }
    /**
     * ControlName at slots 93 and 94 and Tag at 95 and 96 are String pairs like ShortcutMenuBar.
     */
    public String getControlName() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] __retVal = { null };
        super.vtblInvoke("getControlName",93,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setControlName(String value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setControlName",94,new Object[]{value,__retVal});
    }
    public String getTag() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] __retVal = { null };
        super.vtblInvoke("getTag",95,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setTag(String value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setTag",96,new Object[]{value,__retVal});
    }
    /**
     * The capital-I member at slot 97. It and setIsVisible are separate from isVisible and
     * setVisible at slots 45 and 46, so changing one pair does not route through the other.
     */
    public boolean IsVisible() throws java.io.IOException,com.linar.jintegra.AutomationException{
        boolean[] __retVal = { false };
        super.vtblInvoke("IsVisible",97,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setIsVisible(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setIsVisible",98,new Object[]{new Boolean(value),__retVal});
    }
    /**
     * Slots 99 and 100 form a boolean pair with a Boolean-boxed setter.
     */
    public boolean isInSelection() throws java.io.IOException,com.linar.jintegra.AutomationException{
        boolean[] __retVal = { false };
        super.vtblInvoke("isInSelection",99,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setInSelection(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setInSelection",100,new Object[]{new Boolean(value),__retVal});
    }
    /**
     * The members from slot 101 to 118 all carry String values. Each getter reads into a String
     * holder, and each setter passes its String directly, so a null argument travels as null.
     */
    public String getOnChange() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] __retVal = { null };
        super.vtblInvoke("getOnChange",101,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setOnChange(String value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setOnChange",102,new Object[]{value,__retVal});
    }
    /**
     * Click and double-click pairs take slots 103 to 106.
     */
    public String getOnClick() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] __retVal = { null };
        super.vtblInvoke("getOnClick",103,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setOnClick(String value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setOnClick",104,new Object[]{value,__retVal});
    }
    public String getOnDblClick() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] __retVal = { null };
        super.vtblInvoke("getOnDblClick",105,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setOnDblClick(String value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setOnDblClick",106,new Object[]{value,__retVal});
    }
    /**
     * The three mouse pairs occupy slots 107 to 112, in the same order as their descriptor
     * entries.
     */
    public String getOnMouseDown() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] __retVal = { null };
        super.vtblInvoke("getOnMouseDown",107,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setOnMouseDown(String value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setOnMouseDown",108,new Object[]{value,__retVal});
    }
    public String getOnMouseMove() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] __retVal = { null };
        super.vtblInvoke("getOnMouseMove",109,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setOnMouseMove(String value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setOnMouseMove",110,new Object[]{value,__retVal});
    }
    public String getOnMouseUp() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] __retVal = { null };
        super.vtblInvoke("getOnMouseUp",111,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setOnMouseUp(String value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setOnMouseUp",112,new Object[]{value,__retVal});
    }
    /**
     * The three key pairs take slots 113 to 118, the last of the String-valued run.
     */
    public String getOnKeyDown() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] __retVal = { null };
        super.vtblInvoke("getOnKeyDown",113,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setOnKeyDown(String value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setOnKeyDown",114,new Object[]{value,__retVal});
    }
    public String getOnKeyUp() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] __retVal = { null };
        super.vtblInvoke("getOnKeyUp",115,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setOnKeyUp(String value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setOnKeyUp",116,new Object[]{value,__retVal});
    }
    public String getOnKeyPress() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] __retVal = { null };
        super.vtblInvoke("getOnKeyPress",117,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setOnKeyPress(String value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        super.vtblInvoke("setOnKeyPress",118,new Object[]{value,__retVal});
    }
    /**
     * Slot 119. The holder is typed as java.util.Enumeration to match the declared return type,
     * and whatever vtblInvoke stores there is returned.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.util.Enumeration[] __retVal = { null };
        super.vtblInvoke("_NewEnum",119,new Object[]{__retVal});
        return __retVal[0];
    }
    /**
     * This member's descriptor names its Param pbstrName rather than pRet, the only getter that
     * differs there. The call itself follows the usual pattern at slot 120.
     */
    public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] __retVal = { null };
        super.vtblInvoke("getName",120,new Object[]{__retVal});
        return __retVal[0];
    }
    public void setName(String value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] __retVal = { null };
        // Slot 121 is the last, at position 93 of the descriptor array. A member appended after it
        // would need slot 122 and a new descriptor entry at the end.
        super.vtblInvoke("setName",121,new Object[]{value,__retVal});
    }

    /**
    * Proxy class constructor.
    * @param server the IP address or DNS name of the COM server
    * @param domain the windows domain passed on to the COM connection
    * @param authInfo the authentication information
    * @throws UnknownHostException if the server cannot be found
    * @throws IOException if there is a problem communicating with the COM server, or a problem creating the object
    */
    public _TabControlProxy(String server, String domain, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Uses the same identifier and server lookup as the boolean-argument constructor, but
        // forwards the given AuthInfo to Dispatch.
        super(server,"3b06e971-e47c-11cd-8701-00aa003f0f07",domain,authInfo);
    }
    /**
    * Proxy class constructor taking an existing com object dispatch pointer.
    * @param obj the dispatch pointer to the existing com object
    * @throws IOException if there is a problem communicating with the COM server, or a problem creating the object
    */
    public _TabControlProxy(Object obj)throws java.io.IOException {
        // Binds an object obtained elsewhere to the identifier registered in the static block, so
        // no server or domain is passed.
        super(obj,"3b06e971-e47c-11cd-8701-00aa003f0f07");
    }
    /**
     * Protected counterpart that lets a subclass bind an existing object under a different
     * identifier.
     */
    protected _TabControlProxy(Object obj, String uuid) throws java.io.IOException {
		super(obj,uuid);
	}
	 /**
	  * Calls the no-argument Dispatch constructor implicitly. Unlike the other constructors, it
	  * passes no server, object or identifier.
	  */
	 public _TabControlProxy(){}

     /**
      * Turns the checked ClassNotFoundException into an unchecked error. This lets it be called
      * from expressions in the static block, which cannot throw checked exceptions.
      */
     private static Class<?> classForName(String className){
    	 try{
    		 // The single-argument Class.forName uses the class loader that loaded this proxy, so
    		 // each named class must be visible to that loader.
    		 return Class.forName(className);
    	 }catch(ClassNotFoundException cfe){
    		 // NoClassDefFoundError is an Error, so it leaves the static block without being
    		 // wrapped in ExceptionInInitializerError and the class is left uninitialisable. Later
    		 // uses of it also fail with NoClassDefFoundError. The message reuses the original
    		 // exception's message.
    		 throw new NoClassDefFoundError(cfe.getMessage());
    	 }
     }

}
