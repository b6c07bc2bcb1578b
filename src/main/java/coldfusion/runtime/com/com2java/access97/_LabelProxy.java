/*
 * Exposes a COM object through the Java _Label interface by forwarding every call to the J-Integra
 * Dispatch base class. A static block first resolves the Java classes it needs. It then registers
 * one MemberDesc per interface method with InterfaceDesc, in the same order as the numeric slots
 * the typed methods later pass to vtblInvoke. Typed getters and setters pack their arguments into
 * an Object array, where an output is a one-element array that the getter unwraps after the call.
 * getPropertyByName and invokeMethodByName skip that table: they look up a dispatch id for a
 * string name at run time and wrap their arguments as Variants.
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

/*
    COM proxy class for interface coldfusion.runtime.com.com2java.access97._Label
*/

public class _LabelProxy
	extends Dispatch
    implements _Label, Serializable
    {
	/**
	 * Holds the Class of the _Label interface. It is final and assigned only in the static block,
	 * so it is set before any instance of this proxy can exist.
	 */
	public static final Class targetClass;
	
	static final int xxDummy = 0;

    /**
     * Cached Class objects used while building the member table. Each starts null and is filled by
     * the first "x == null ? (x = classOf(...)) : x" expression that names it, so later entries
     * reuse the same reference.
     */
    static Class labelClass;
    static Class labelProxyClass;
    static Class applicationClass;
    static Class propertiesProxyClass;
    /**
     * Loaded for the first time by the _Evaluate entry, the first entry with a String parameter.
     * Every String setter entry after it reuses the cached value instead of calling classOf again.
     */
    static Class stringClass;
    static Class objectArrayClass;
    static Class hyperlinkProxyClass;

    /**
     * Builds the member table. Each MemberDesc pairs a method name and its Java parameter classes
     * with an array of Param descriptions. An entry's position, counted from the starting slot,
     * must equal the number its method passes to vtblInvoke. The 90 entries cover slots 7 through
     * 96: getApplication is 7, and setTag, the 90th, is 7 + 89 = 96. Adding, removing or
     * reordering an entry without renumbering the methods below would route calls to the wrong
     * slot.
     */
    static
    {
			// Called ahead of everything else in the static block, so it runs before targetClass
			// is assigned and before the member table is registered.
			JIntegraInit.init();

			// labelClass is still null during static initialisation, so this always goes through
			// classOf. If _Label cannot be loaded, the NoClassDefFoundError raised there stops
			// this proxy class from loading at all.
			targetClass = (labelClass == null ? (labelClass = classOf("coldfusion.runtime.com.com2java.access97._Label")) : labelClass);

			// registers the member descriptions of the interface, vtable entries start at 7
	        InterfaceDesc.add("3b06e948-e47c-11cd-8701-00aa003f0f07",
                    (labelProxyClass == null ? (labelProxyClass = classOf("coldfusion.runtime.com.com2java.access97._LabelProxy")) : labelProxyClass),
                    null, 7,
                    new MemberDesc[] {

			new MemberDesc("getApplication",new Class[0],
					new Param[] {new Param("pRet",29,20,5,"68cce6c0-6129-101b-af4e-00aa003f0f07",
							(applicationClass == null ? (applicationClass = classOf("coldfusion.runtime.com.com2java.access97.Application")) : applicationClass))}),

			new MemberDesc("getParent",new Class[0],
					new Param[] {new Param("pRet",9,20,8,null,null)}),

			new MemberDesc("getProperties",new Class[0],
					new Param[] {new Param("pRet",29,20,4,"331fdd02-cf31-11cd-8701-00aa003f0f07",
							(propertiesProxyClass == null ? (propertiesProxyClass = classOf("coldfusion.runtime.com.com2java.access97.PropertiesProxy")) : propertiesProxyClass))}),

			new MemberDesc("sizeToFit",new Class[0],
					new Param[] {new Param("",24,0,8,null,null)}),

			new MemberDesc("_Evaluate",
                        new Class[]{
                            (stringClass == null ? (stringClass = classOf("java.lang.String")): stringClass),
                            (objectArrayClass == null ? (objectArrayClass = classOf("[Ljava.lang.Object;")): objectArrayClass)},
					new Param[] {new Param("bstrExpr",8,2,8,null,null),
							new Param("ppsa",12,3,8,null,null),
							new Param("pRet",12,20,8,null,null)}),

			new MemberDesc("getHyperlink",new Class[0],
					new Param[] {new Param("ppRet",29,20,4,"50d56611-60ac-11cf-82c9-00aa004b9fe6",
							(hyperlinkProxyClass == null ? (hyperlinkProxyClass = classOf("coldfusion.runtime.com.com2java.access97._HyperlinkProxy")) : hyperlinkProxyClass))}),

			new MemberDesc("getEventProcPrefix",new Class[0],
					new Param[] {new Param("pRet",8,20,8,null,null)}),

			new MemberDesc("setEventProcPrefix",new Class[] { (stringClass == null ? (stringClass = classOf("java.lang.String")): stringClass)},
					new Param[] {new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getName",new Class[0],
					new Param[] {new Param("pRet",8,20,8,null,null)}),

			new MemberDesc("setName",new Class[] { (stringClass == null ? (stringClass = classOf("java.lang.String")): stringClass)},
					new Param[] {new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getControlType",new Class[0],
					new Param[] {new Param("pRet",17,20,8,null,null)}),

			new MemberDesc("setControlType",new Class[] {byte.class},
					new Param[] {new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getCaption",new Class[0],
					new Param[] {new Param("pRet",8,20,8,null,null)}),

			new MemberDesc("setCaption",new Class[] { (stringClass == null ? (stringClass = classOf("java.lang.String")): stringClass)},
					new Param[] {new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getHyperlinkAddress",new Class[0],
					new Param[] {new Param("pRet",8,20,8,null,null)}),

			new MemberDesc("setHyperlinkAddress",new Class[] { (stringClass == null ? (stringClass = classOf("java.lang.String")): stringClass)},
					new Param[] {new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getHyperlinkSubAddress",new Class[0],
					new Param[] {new Param("pRet",8,20,8,null,null)}),

			new MemberDesc("setHyperlinkSubAddress",new Class[] { (stringClass == null ? (stringClass = classOf("java.lang.String")): stringClass)},
					new Param[] {new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("isVisible",new Class[0],
					new Param[] {new Param("pRet",11,20,8,null,null)}),

			new MemberDesc("setVisible",new Class[] {boolean.class},
					new Param[] {new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getDisplayWhen",new Class[0],
					new Param[] {new Param("pRet",17,20,8,null,null)}),

			new MemberDesc("setDisplayWhen",new Class[] {byte.class},
					new Param[] {new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getLeft",new Class[0],
					new Param[] {new Param("pRet",2,20,8,null,null)}),

			new MemberDesc("setLeft",new Class[] {short.class},
					new Param[] {new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getTop",new Class[0],
					new Param[] {new Param("pRet",2,20,8,null,null)}),

			new MemberDesc("setTop",new Class[] {short.class},
					new Param[] {new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getWidth",new Class[0],
					new Param[] {new Param("pRet",2,20,8,null,null)}),

			new MemberDesc("setWidth",new Class[] {short.class},
					new Param[] {new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getHeight",new Class[0],
					new Param[] {new Param("pRet",2,20,8,null,null)}),

			new MemberDesc("setHeight",new Class[] {short.class},
					new Param[] {new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getBackStyle",new Class[0],
					new Param[] {new Param("pRet",17,20,8,null,null)}),

			new MemberDesc("setBackStyle",new Class[] {byte.class},
					new Param[] {new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getBackColor",new Class[0],
					new Param[] {new Param("pRet",3,20,8,null,null)}),

			new MemberDesc("setBackColor",new Class[] {int.class},
					new Param[] {new Param("pRet",3,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getSpecialEffect",new Class[0],
					new Param[] {new Param("pRet",17,20,8,null,null)}),

			new MemberDesc("setSpecialEffect",new Class[] {byte.class},
					new Param[] {new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getBorderStyle",new Class[0],
					new Param[] {new Param("pRet",17,20,8,null,null)}),

			new MemberDesc("setBorderStyle",new Class[] {byte.class},
					new Param[] {new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getOldBorderStyle",new Class[0],
					new Param[] {new Param("pRet",17,20,8,null,null)}),

			new MemberDesc("setOldBorderStyle",new Class[] {byte.class},
					new Param[] {new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getBorderColor",new Class[0],
					new Param[] {new Param("pRet",3,20,8,null,null)}),

			new MemberDesc("setBorderColor",new Class[] {int.class},
					new Param[] {new Param("pRet",3,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getBorderWidth",new Class[0],
					new Param[] {new Param("pRet",17,20,8,null,null)}),

			new MemberDesc("setBorderWidth",new Class[] {byte.class},
					new Param[] {new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getBorderLineStyle",new Class[0],
					new Param[] {new Param("pRet",17,20,8,null,null)}),

			new MemberDesc("setBorderLineStyle",new Class[] {byte.class},
					new Param[] {new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getForeColor",new Class[0],
					new Param[] {new Param("pRet",3,20,8,null,null)}),

			new MemberDesc("setForeColor",new Class[] {int.class},
					new Param[] {new Param("pRet",3,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getFontName",new Class[0],
					new Param[] {new Param("pRet",8,20,8,null,null)}),

			new MemberDesc("setFontName",new Class[] { (stringClass == null ? (stringClass = classOf("java.lang.String")): stringClass)},
					new Param[] {new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getFontSize",new Class[0],
					new Param[] {new Param("pRet",2,20,8,null,null)}),

			new MemberDesc("setFontSize",new Class[] {short.class},
					new Param[] {new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getFontWeight",new Class[0],
					new Param[] {new Param("pRet",2,20,8,null,null)}),

			new MemberDesc("setFontWeight",new Class[] {short.class},
					new Param[] {new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("isFontItalic",new Class[0],
					new Param[] {new Param("pRet",11,20,8,null,null)}),

			new MemberDesc("setFontItalic",new Class[] {boolean.class},
					new Param[] {new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("isFontUnderline",new Class[0],
					new Param[] {new Param("pRet",11,20,8,null,null)}),

			new MemberDesc("setFontUnderline",new Class[] {boolean.class},
					new Param[] {new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getTextFontCharSet",new Class[0],
					new Param[] {new Param("pRet",17,20,8,null,null)}),

			new MemberDesc("setTextFontCharSet",new Class[] {byte.class},
					new Param[] {new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getTextAlign",new Class[0],
					new Param[] {new Param("pRet",17,20,8,null,null)}),

			new MemberDesc("setTextAlign",new Class[] {byte.class},
					new Param[] {new Param("pRet",17,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getFontBold",new Class[0],
					new Param[] {new Param("pRet",2,20,8,null,null)}),

			new MemberDesc("setFontBold",new Class[] {short.class},
					new Param[] {new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getControlTipText",new Class[0],
					new Param[] {new Param("pRet",8,20,8,null,null)}),

			new MemberDesc("setControlTipText",new Class[] { (stringClass == null ? (stringClass = classOf("java.lang.String")): stringClass)},
					new Param[] {new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getHelpContextId",new Class[0],
					new Param[] {new Param("pRet",3,20,8,null,null)}),

			new MemberDesc("setHelpContextId",new Class[] {int.class},
					new Param[] {new Param("pRet",3,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getSection",new Class[0],
					new Param[] {new Param("pRet",2,20,8,null,null)}),

			new MemberDesc("setSection",new Class[] {short.class},
					new Param[] {new Param("pRet",2,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getControlName",new Class[0],
					new Param[] {new Param("pRet",8,20,8,null,null)}),

			new MemberDesc("setControlName",new Class[] { (stringClass == null ? (stringClass = classOf("java.lang.String")): stringClass)},
					new Param[] {new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("IsVisible",new Class[0],
					new Param[] {new Param("pRet",11,20,8,null,null)}),

			new MemberDesc("setIsVisible",new Class[] {boolean.class},
					new Param[] {new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("isInSelection",new Class[0],
					new Param[] {new Param("pRet",11,20,8,null,null)}),

			new MemberDesc("setInSelection",new Class[] {boolean.class},
					new Param[] {new Param("pRet",11,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getOnClick",new Class[0],
					new Param[] {new Param("pRet",8,20,8,null,null)}),

			new MemberDesc("setOnClick",new Class[] { (stringClass == null ? (stringClass = classOf("java.lang.String")): stringClass)},
					new Param[] {new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getOnDblClick",new Class[0],
					new Param[] {new Param("pRet",8,20,8,null,null)}),

			new MemberDesc("setOnDblClick",new Class[] { (stringClass == null ? (stringClass = classOf("java.lang.String")): stringClass)},
					new Param[] {new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getOnMouseDown",new Class[0],
					new Param[] {new Param("pRet",8,20,8,null,null)}),

			new MemberDesc("setOnMouseDown",new Class[] { (stringClass == null ? (stringClass = classOf("java.lang.String")): stringClass)},
					new Param[] {new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getOnMouseMove",new Class[0],
					new Param[] {new Param("pRet",8,20,8,null,null)}),

			new MemberDesc("setOnMouseMove",new Class[] { (stringClass == null ? (stringClass = classOf("java.lang.String")): stringClass)},
					new Param[] {new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getOnMouseUp",new Class[0],
					new Param[] {new Param("pRet",8,20,8,null,null)}),

			new MemberDesc("setOnMouseUp",new Class[] { (stringClass == null ? (stringClass = classOf("java.lang.String")): stringClass)},
					new Param[] {new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getShortcutMenuBar",new Class[0],
					new Param[] {new Param("pRet",8,20,8,null,null)}),

			new MemberDesc("setShortcutMenuBar",new Class[] { (stringClass == null ? (stringClass = classOf("java.lang.String")): stringClass)},
					new Param[] {new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)}),

			new MemberDesc("getTag",new Class[0],
					new Param[] {new Param("pRet",8,20,8,null,null)}),

			new MemberDesc("setTag",new Class[] { (stringClass == null ? (stringClass = classOf("java.lang.String")): stringClass)},
					new Param[] {new Param("pRet",8,2,8,null,null), new Param("",24,0,8,null,null)})
                    });
	}

	/**
	 * Lets a subclass wrap an existing object under an identifier it chooses, instead of the fixed
	 * identifier string the public constructors pass.
	 */
	protected _LabelProxy(Object target,String clsid)
		throws IOException
 	{
		super(target,clsid);
	}

    /**
     * Returns a constant string. Nothing in this class reads it, so any use of the value happens
     * in the Dispatch base.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }


    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, keeping the original message. Because that is an Error, classOf can be
     * called inside the static block without a try, and a failed lookup there makes loading of
     * _LabelProxy itself fail.
     */
    static Class classOf(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


   	/**
   	 * Connects to the object on the given host with the supplied domain and credentials. It always
   	 * uses the same identifier string that the static block registered for this interface.
   	 */
   	public _LabelProxy(String host,String domain,AuthInfo authInfo)
		throws UnknownHostException,IOException
 	{
		super(host,"3b06e948-e47c-11cd-8701-00aa003f0f07",domain,authInfo);
	}


	/**
	 * Creates an uninitialized (null) proxy.
	 */

  	public _LabelProxy()
 	{
	}


   	/**
   	 * Wraps an object the caller already holds and tags it with the fixed identifier. Any
   	 * IOException from the base constructor propagates unchanged.
   	 */
   	public _LabelProxy(Object target)
		throws IOException
 	{
		super(target,"3b06e948-e47c-11cd-8701-00aa003f0f07");
	}


 	/**
 	 * Follows the same connection path as the AuthInfo constructor but passes null as the AuthInfo
 	 * argument to the base class.
 	 */
 	public _LabelProxy(String host,String domain,boolean local)
		throws UnknownHostException,IOException
 	{
		super(host,"3b06e948-e47c-11cd-8701-00aa003f0f07",domain,null);
	}


  	/**
  	 * Forwards host, identifier, domain and credentials to Dispatch unchanged, so a subclass can
  	 * proxy an object registered under a different identifier.
  	 */
  	protected _LabelProxy(String host,String clsid,String domain,AuthInfo authInfo)
		throws IOException
 	{
		super(host,clsid,domain,authInfo);
	}


    /**
     * Listener registration is handled entirely by Dispatch. name, listener and druntime are
     * passed through untouched.
     */
    public  void   addListener(String name,  Object listener ,Object druntime)
            throws  IOException
    {
            super. addListener(name, listener, druntime);
    }


    /**
     * The mirror of addListener, again delegated straight to Dispatch with the same name and
     * listener.
     */
    public     void   removeListener(String name,  Object listener)
            throws  IOException
    {
            super. removeListener(name, listener);
    }


    /**
     * Reads a property by its string name. getDispatchIdOfName resolves the name at call time,
     * then invoke runs with an empty argument array and the constant 2L, the same constant the
     * one-argument form passes. A name the object does not know surfaces as NoSuchFieldException
     * from that lookup. The caller receives whatever getVARIANT yields for the result Variant.
     */
    public  Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException
    {
            Variant     pVarRet;

            Variant[] peArgs=
                    {
                    };

            pVarRet = super.invoke(name,super.getDispatchIdOfName(name),2L,peArgs);

            return pVarRet.getVARIANT();
    }


    /**
     * Performs the same name lookup and the same 2L invoke as the no-argument form, but sends
     * exactly one argument, named rhs.
     */
    public  Object getPropertyByName(String name,Object value)
            throws NoSuchFieldException, IOException, AutomationException
    {
            Variant     pVarRet;

            // A null value is not wrapped. It is sent as a Variant built from type code 10 and a
            // fixed constant, while any other value is wrapped with type code 12.
            // invokeMethodByName applies the identical rule to each argument.
            Variant[] peArgs=
                    {

			  			(value == null ? new Variant("rhs",10,0x80020004L): new Variant("rhs",12,value))

                    };

            pVarRet = super.invoke(name,super.getDispatchIdOfName(name),2L,peArgs);

            return pVarRet.getVARIANT();
    }


    /**
     * Calls a method by its string name and passes 1L to invoke, where both property readers pass
     * 2L. values becomes positional Variants named p0, p1 and so on. For example, {"x", null}
     * yields p0 wrapping "x" with type 12, and p1 built from type 10 and the fixed constant. An
     * empty array sends no arguments. A null array fails with NullPointerException at
     * values.length before anything is sent.
     */
    public  Object invokeMethodByName(String name,Object[] values)
            throws NoSuchMethodException, IOException, AutomationException
    {
            Variant     pVarRet;

            Variant[] peArgs= new Variant[values.length];
                for(int i=0; i < values.length; i++)
                {
					peArgs[i]=(values[i] == null ? new Variant("p"+i,10,0x80020004L): new Variant("p"+i,12,values[i]));
                }

            // The name lookup reports an unknown name as NoSuchFieldException. It is rethrown as
            // NoSuchMethodException carrying only the name, so method-style callers get a
            // method-style exception.
            try
            {
                pVarRet = super.invoke(name,super.getDispatchIdOfName(name),1L,peArgs);
            }
            catch (NoSuchFieldException e)
            {
                throw new NoSuchMethodException("There is no method called "+name);
            }

            return pVarRet.getVARIANT();
    }


   /**
    * Slot 7, the first table entry. The result travels through pArgs[0], a one-element Application
    * array created here. vtblInvoke receives the whole pArgs, and the value returned is element 0
    * of that array afterwards, which stays null if the call writes nothing.
    */
   public  Application  getApplication()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new Application[1];

      vtblInvoke("getApplication",7,pArgs);

	  return ((Application[]) pArgs[0])[0];
   }

   /**
    * Uses a plain Object holder because the table entry for getParent names no Java class for its
    * result. The caller therefore receives an untyped reference from slot 8.
    */
   public  Object  getParent()

        throws   IOException, AutomationException
    {
        Object _return;

        Object[] pArgs =new Object[1];
                 pArgs[0]=new Object[1];

        vtblInvoke("getParent",8,pArgs);
        _return=((Object[]) pArgs[0])[0];

        return _return;
    }

   /**
    * Follows the same holder pattern as getApplication, typed as Properties, at slot 9. Its table
    * entry names PropertiesProxy as the class for this result.
    */
   public  Properties  getProperties()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new Properties[1];

      vtblInvoke("getProperties",9,pArgs);

	  return ((Properties[]) pArgs[0])[0];
   }

   /**
    * Returns nothing, yet it still puts a one-element Object array in pArgs[0]. That array matches
    * the single Param its table entry declares at slot 10, so pArgs has exactly the length that
    * description expects.
    */
   public  void  sizeToFit()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];

               pArgs[0]=new Object[1];

      vtblInvoke("sizeToFit",10,pArgs);
   }

   /**
    * The three slots mirror the three Params of the table entry: the expression string, the
    * caller's argument array passed as is, and a one-element holder. Element 0 of the holder is
    * returned after the call at slot 11. ExprStr and Args are stored without any null or length
    * check.
    */
   public  Object  _Evaluate(String ExprStr ,Object[] Args )

        throws   IOException, AutomationException
    {
        Object _return;

        Object[] pArgs =new Object[3];

                 pArgs[0]= ExprStr ;

                 pArgs[1]= Args ;

                 pArgs[2]=new Object[1];

        vtblInvoke("_Evaluate",11,pArgs);
        _return=((Object[]) pArgs[2])[0];

        return _return;
    }

   /**
    * Slot 12. It returns element 0 of a _Hyperlink holder, and the matching table entry names
    * _HyperlinkProxy as the class for this result.
    */
   public  _Hyperlink  getHyperlink()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new _Hyperlink[1];

      vtblInvoke("getHyperlink",12,pArgs);

	  return ((_Hyperlink[]) pArgs[0])[0];
   }

   /**
    * Every String getter follows this shape: a one-element String array in pArgs[0], vtblInvoke at
    * the property's slot (13 here), then element 0, which is null when nothing was written.
    */
   public  String  getEventProcPrefix()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new String[1];

      vtblInvoke("getEventProcPrefix",13,pArgs);

	  return ((String[]) pArgs[0])[0];
   }

   /**
    * Setters use two slots. pArgs[0] carries the new value, here a String passed as is. pArgs[1]
    * is a one-element Object array that matches the second Param in the setter's table entry. Each
    * setter sits one slot after its getter, so this is 14.
    */
   public  void  setEventProcPrefix(String pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]= pRet ;
                 pArgs[1]=new Object[1];

        vtblInvoke("setEventProcPrefix",14,pArgs);
            
    }

   /**
    * Slot 15, the getter half of the Name pair. setName uses 16.
    */
   public  String  getName()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new String[1];

      vtblInvoke("getName",15,pArgs);

	  return ((String[]) pArgs[0])[0];
   }

   /**
    * A null pRet is stored in pArgs[0] unchanged. No check is made before slot 16 is invoked.
    */
   public  void  setName(String pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]= pRet ;
                 pArgs[1]=new Object[1];

        vtblInvoke("setName",16,pArgs);
            
    }

   /**
    * Primitive getters use a primitive array holder, here byte[1]. A result the call never writes
    * therefore reads back as 0 rather than null. This one uses slot 17.
    */
   public  byte  getControlType()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new byte[1];

      vtblInvoke("getControlType",17,pArgs);

	  return ((byte[]) pArgs[0])[0];
   }

   /**
    * Primitive setters box their argument, here into a Byte, because pArgs is an Object array.
    * Only values from -128 to 127 can be passed, the range of byte. Slot 18.
    */
   public  void  setControlType(byte pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Byte(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setControlType",18,pArgs);
            
    }

   /**
    * Slot 19. It returns element 0 of a String holder, following the String getter pattern.
    */
   public  String  getCaption()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new String[1];

      vtblInvoke("getCaption",19,pArgs);

	  return ((String[]) pArgs[0])[0];
   }

   /**
    * Slot 20. The caption string goes in pArgs[0] as is, with the usual one-element array in
    * pArgs[1].
    */
   public  void  setCaption(String pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]= pRet ;
                 pArgs[1]=new Object[1];

        vtblInvoke("setCaption",20,pArgs);
            
    }

   /**
    * Slot 21, read through a one-element String holder.
    */
   public  String  getHyperlinkAddress()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new String[1];

      vtblInvoke("getHyperlinkAddress",21,pArgs);

	  return ((String[]) pArgs[0])[0];
   }

   /**
    * Slot 22, the setter that pairs with getHyperlinkAddress at 21.
    */
   public  void  setHyperlinkAddress(String pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]= pRet ;
                 pArgs[1]=new Object[1];

        vtblInvoke("setHyperlinkAddress",22,pArgs);
            
    }

   /**
    * Slot 23. It is a separate property from getHyperlinkAddress, with its own slot and table
    * entry.
    */
   public  String  getHyperlinkSubAddress()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new String[1];

      vtblInvoke("getHyperlinkSubAddress",23,pArgs);

	  return ((String[]) pArgs[0])[0];
   }

   /**
    * Slot 24, one past its getter, with the value in pArgs[0] and the extra holder in pArgs[1].
    */
   public  void  setHyperlinkSubAddress(String pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]= pRet ;
                 pArgs[1]=new Object[1];

        vtblInvoke("setHyperlinkSubAddress",24,pArgs);
            
    }

   /**
    * A boolean[1] holder means a result the call never writes reads as false. This is slot 25,
    * which is distinct from IsVisible at slot 79, a method whose name differs from this one only
    * in letter case.
    */
   public  boolean  isVisible()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new boolean[1];

      vtblInvoke("isVisible",25,pArgs);

	  return ((boolean[]) pArgs[0])[0];
   }

   /**
    * Boxes the flag into a Boolean for pArgs[0]. Slot 26 pairs with isVisible, not with IsVisible.
    */
   public  void  setVisible(boolean pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Boolean(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setVisible",26,pArgs);
            
    }

   /**
    * Slot 27, returned through a byte[1] holder.
    */
   public  byte  getDisplayWhen()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new byte[1];

      vtblInvoke("getDisplayWhen",27,pArgs);

	  return ((byte[]) pArgs[0])[0];
   }

   /**
    * Boxed into a Byte at slot 28, so the value must fit in -128 to 127.
    */
   public  void  setDisplayWhen(byte pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Byte(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setDisplayWhen",28,pArgs);
            
    }

   /**
    * Slot 29. The short[1] holder gives 0 if the call leaves it unwritten.
    */
   public  short  getLeft()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new short[1];

      vtblInvoke("getLeft",29,pArgs);

	  return ((short[]) pArgs[0])[0];
   }

   /**
    * Boxed into a Short at slot 30, which limits the value to -32768 through 32767.
    */
   public  void  setLeft(short pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Short(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setLeft",30,pArgs);
            
    }

   /**
    * Slot 31, using the same short holder pattern as getLeft.
    */
   public  short  getTop()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new short[1];

      vtblInvoke("getTop",31,pArgs);

	  return ((short[]) pArgs[0])[0];
   }

   /**
    * Slot 32, boxed into a Short just as in setLeft.
    */
   public  void  setTop(short pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Short(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setTop",32,pArgs);
            
    }

   /**
    * Slot 33, read through a short[1] holder.
    */
   public  short  getWidth()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new short[1];

      vtblInvoke("getWidth",33,pArgs);

	  return ((short[]) pArgs[0])[0];
   }

   /**
    * Slot 34. A width outside the short range cannot be expressed through this signature.
    */
   public  void  setWidth(short pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Short(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setWidth",34,pArgs);
            
    }

   /**
    * Slot 35, the last of the four position and size getters.
    */
   public  short  getHeight()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new short[1];

      vtblInvoke("getHeight",35,pArgs);

	  return ((short[]) pArgs[0])[0];
   }

   /**
    * Slot 36, boxed into a Short like the other position and size setters.
    */
   public  void  setHeight(short pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Short(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setHeight",36,pArgs);
            
    }

   /**
    * Slot 37, read through a byte[1] holder.
    */
   public  byte  getBackStyle()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new byte[1];

      vtblInvoke("getBackStyle",37,pArgs);

	  return ((byte[]) pArgs[0])[0];
   }

   /**
    * Slot 38, boxed into a Byte.
    */
   public  void  setBackStyle(byte pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Byte(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setBackStyle",38,pArgs);
            
    }

   /**
    * Colours travel as int, so the holder is int[1] and this read uses slot 39.
    */
   public  int  getBackColor()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new int[1];

      vtblInvoke("getBackColor",39,pArgs);

	  return ((int[]) pArgs[0])[0];
   }

   /**
    * Boxes the colour into an Integer at slot 40. Any int value can be passed, with no range check
    * here.
    */
   public  void  setBackColor(int pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Integer(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setBackColor",40,pArgs);
            
    }

   /**
    * Slot 41, read through a byte[1] holder.
    */
   public  byte  getSpecialEffect()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new byte[1];

      vtblInvoke("getSpecialEffect",41,pArgs);

	  return ((byte[]) pArgs[0])[0];
   }

   /**
    * Slot 42, boxed into a Byte.
    */
   public  void  setSpecialEffect(byte pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Byte(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setSpecialEffect",42,pArgs);
            
    }

   /**
    * Slot 43. It is a separate property from getOldBorderStyle at 45, each with its own table
    * entry.
    */
   public  byte  getBorderStyle()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new byte[1];

      vtblInvoke("getBorderStyle",43,pArgs);

	  return ((byte[]) pArgs[0])[0];
   }

   /**
    * Slot 44, boxed into a Byte.
    */
   public  void  setBorderStyle(byte pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Byte(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setBorderStyle",44,pArgs);
            
    }

   /**
    * Slot 45, using the same byte holder shape as getBorderStyle.
    */
   public  byte  getOldBorderStyle()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new byte[1];

      vtblInvoke("getOldBorderStyle",45,pArgs);

	  return ((byte[]) pArgs[0])[0];
   }

   /**
    * Slot 46, one past its getter.
    */
   public  void  setOldBorderStyle(byte pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Byte(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setOldBorderStyle",46,pArgs);
            
    }

   /**
    * Slot 47, read through an int[1] holder like the other colour getters.
    */
   public  int  getBorderColor()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new int[1];

      vtblInvoke("getBorderColor",47,pArgs);

	  return ((int[]) pArgs[0])[0];
   }

   /**
    * Boxes the value into an Integer at slot 48.
    */
   public  void  setBorderColor(int pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Integer(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setBorderColor",48,pArgs);
            
    }

   /**
    * Unlike the int colours, this value travels as a byte. The holder is byte[1], and the slot is
    * 49.
    */
   public  byte  getBorderWidth()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new byte[1];

      vtblInvoke("getBorderWidth",49,pArgs);

	  return ((byte[]) pArgs[0])[0];
   }

   /**
    * Slot 50, boxed into a Byte, so widths are limited to -128 through 127.
    */
   public  void  setBorderWidth(byte pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Byte(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setBorderWidth",50,pArgs);
            
    }

   /**
    * Slot 51, read through a byte[1] holder.
    */
   public  byte  getBorderLineStyle()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new byte[1];

      vtblInvoke("getBorderLineStyle",51,pArgs);

	  return ((byte[]) pArgs[0])[0];
   }

   /**
    * Slot 52, boxed into a Byte.
    */
   public  void  setBorderLineStyle(byte pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Byte(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setBorderLineStyle",52,pArgs);
            
    }

   /**
    * Slot 53, read through an int[1] holder.
    */
   public  int  getForeColor()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new int[1];

      vtblInvoke("getForeColor",53,pArgs);

	  return ((int[]) pArgs[0])[0];
   }

   /**
    * Slot 54, boxed into an Integer.
    */
   public  void  setForeColor(int pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Integer(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setForeColor",54,pArgs);
            
    }

   /**
    * Slot 55, a String getter, so an unwritten result comes back as null.
    */
   public  String  getFontName()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new String[1];

      vtblInvoke("getFontName",55,pArgs);

	  return ((String[]) pArgs[0])[0];
   }

   /**
    * Slot 56. The font name is stored in pArgs[0] exactly as given.
    */
   public  void  setFontName(String pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]= pRet ;
                 pArgs[1]=new Object[1];

        vtblInvoke("setFontName",56,pArgs);
            
    }

   /**
    * Slot 57, read through a short[1] holder.
    */
   public  short  getFontSize()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new short[1];

      vtblInvoke("getFontSize",57,pArgs);

	  return ((short[]) pArgs[0])[0];
   }

   /**
    * Slot 58, boxed into a Short.
    */
   public  void  setFontSize(short pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Short(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setFontSize",58,pArgs);
            
    }

   /**
    * Slot 59, also read as a short rather than a byte.
    */
   public  short  getFontWeight()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new short[1];

      vtblInvoke("getFontWeight",59,pArgs);

	  return ((short[]) pArgs[0])[0];
   }

   /**
    * Slot 60, boxed into a Short.
    */
   public  void  setFontWeight(short pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Short(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setFontWeight",60,pArgs);
            
    }

   /**
    * Slot 61. The boolean[1] holder reads false if the call writes nothing.
    */
   public  boolean  isFontItalic()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new boolean[1];

      vtblInvoke("isFontItalic",61,pArgs);

	  return ((boolean[]) pArgs[0])[0];
   }

   /**
    * Slot 62, boxed into a Boolean.
    */
   public  void  setFontItalic(boolean pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Boolean(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setFontItalic",62,pArgs);
            
    }

   /**
    * Slot 63, following the same boolean holder shape as isFontItalic.
    */
   public  boolean  isFontUnderline()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new boolean[1];

      vtblInvoke("isFontUnderline",63,pArgs);

	  return ((boolean[]) pArgs[0])[0];
   }

   /**
    * Slot 64, boxed into a Boolean.
    */
   public  void  setFontUnderline(boolean pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Boolean(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setFontUnderline",64,pArgs);
            
    }

   /**
    * Slot 65, read through a byte[1] holder.
    */
   public  byte  getTextFontCharSet()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new byte[1];

      vtblInvoke("getTextFontCharSet",65,pArgs);

	  return ((byte[]) pArgs[0])[0];
   }

   /**
    * Slot 66, boxed into a Byte.
    */
   public  void  setTextFontCharSet(byte pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Byte(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setTextFontCharSet",66,pArgs);
            
    }

   /**
    * Slot 67, read through a byte[1] holder.
    */
   public  byte  getTextAlign()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new byte[1];

      vtblInvoke("getTextAlign",67,pArgs);

	  return ((byte[]) pArgs[0])[0];
   }

   /**
    * Slot 68, boxed into a Byte.
    */
   public  void  setTextAlign(byte pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Byte(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setTextAlign",68,pArgs);
            
    }

   /**
    * Unlike isFontItalic and isFontUnderline, this value travels as a short in a short[1] holder,
    * matching the short.class parameter of setFontBold in the table. Slot 69.
    */
   public  short  getFontBold()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new short[1];

      vtblInvoke("getFontBold",69,pArgs);

	  return ((short[]) pArgs[0])[0];
   }

   /**
    * Slot 70. The value is boxed into a Short, not a Boolean, so callers pass a number here.
    */
   public  void  setFontBold(short pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Short(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setFontBold",70,pArgs);
            
    }

   /**
    * Slot 71, a String getter.
    */
   public  String  getControlTipText()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new String[1];

      vtblInvoke("getControlTipText",71,pArgs);

	  return ((String[]) pArgs[0])[0];
   }

   /**
    * Slot 72. The text is stored in pArgs[0] without a null check.
    */
   public  void  setControlTipText(String pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]= pRet ;
                 pArgs[1]=new Object[1];

        vtblInvoke("setControlTipText",72,pArgs);
            
    }

   /**
    * Slot 73, read through an int[1] holder.
    */
   public  int  getHelpContextId()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new int[1];

      vtblInvoke("getHelpContextId",73,pArgs);

	  return ((int[]) pArgs[0])[0];
   }

   /**
    * Slot 74, boxed into an Integer.
    */
   public  void  setHelpContextId(int pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Integer(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setHelpContextId",74,pArgs);
            
    }

   /**
    * Slot 75, read through a short[1] holder.
    */
   public  short  getSection()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new short[1];

      vtblInvoke("getSection",75,pArgs);

	  return ((short[]) pArgs[0])[0];
   }

   /**
    * Slot 76, boxed into a Short.
    */
   public  void  setSection(short pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Short(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setSection",76,pArgs);
            
    }

   /**
    * Slot 77. This is a separate property from getName at 15, with its own table entry.
    */
   public  String  getControlName()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new String[1];

      vtblInvoke("getControlName",77,pArgs);

	  return ((String[]) pArgs[0])[0];
   }

   /**
    * Slot 78, one past getControlName.
    */
   public  void  setControlName(String pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]= pRet ;
                 pArgs[1]=new Object[1];

        vtblInvoke("setControlName",78,pArgs);
            
    }

   /**
    * Capitalised counterpart of isVisible. It has its own table entry and reads slot 79, not 25,
    * so callers must choose the name that matches the property they mean.
    */
   public  boolean  IsVisible()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new boolean[1];

      vtblInvoke("IsVisible",79,pArgs);

	  return ((boolean[]) pArgs[0])[0];
   }

   /**
    * Slot 80, which pairs with IsVisible and is therefore separate from setVisible at 26.
    */
   public  void  setIsVisible(boolean pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Boolean(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setIsVisible",80,pArgs);
            
    }

   /**
    * Slot 81, read through a boolean[1] holder.
    */
   public  boolean  isInSelection()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new boolean[1];

      vtblInvoke("isInSelection",81,pArgs);

	  return ((boolean[]) pArgs[0])[0];
   }

   /**
    * Slot 82, boxed into a Boolean.
    */
   public  void  setInSelection(boolean pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]=new Boolean(pRet);
                 pArgs[1]=new Object[1];

        vtblInvoke("setInSelection",82,pArgs);
            
    }

   /**
    * Slot 83, the first of five String event properties that occupy consecutive getter and setter
    * pairs through slot 92.
    */
   public  String  getOnClick()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new String[1];

      vtblInvoke("getOnClick",83,pArgs);

	  return ((String[]) pArgs[0])[0];
   }

   /**
    * Slot 84. The string is stored in pArgs[0] exactly as passed.
    */
   public  void  setOnClick(String pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]= pRet ;
                 pArgs[1]=new Object[1];

        vtblInvoke("setOnClick",84,pArgs);
            
    }

   /**
    * Slot 85, read through a String holder.
    */
   public  String  getOnDblClick()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new String[1];

      vtblInvoke("getOnDblClick",85,pArgs);

	  return ((String[]) pArgs[0])[0];
   }

   /**
    * Slot 86, one past its getter.
    */
   public  void  setOnDblClick(String pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]= pRet ;
                 pArgs[1]=new Object[1];

        vtblInvoke("setOnDblClick",86,pArgs);
            
    }

   /**
    * Slot 87, read through a String holder.
    */
   public  String  getOnMouseDown()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new String[1];

      vtblInvoke("getOnMouseDown",87,pArgs);

	  return ((String[]) pArgs[0])[0];
   }

   /**
    * Slot 88, one past its getter.
    */
   public  void  setOnMouseDown(String pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]= pRet ;
                 pArgs[1]=new Object[1];

        vtblInvoke("setOnMouseDown",88,pArgs);
            
    }

   /**
    * Slot 89, read through a String holder.
    */
   public  String  getOnMouseMove()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new String[1];

      vtblInvoke("getOnMouseMove",89,pArgs);

	  return ((String[]) pArgs[0])[0];
   }

   /**
    * Slot 90, one past its getter.
    */
   public  void  setOnMouseMove(String pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]= pRet ;
                 pArgs[1]=new Object[1];

        vtblInvoke("setOnMouseMove",90,pArgs);
            
    }

   /**
    * Slot 91, the last of the five event getters.
    */
   public  String  getOnMouseUp()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new String[1];

      vtblInvoke("getOnMouseUp",91,pArgs);

	  return ((String[]) pArgs[0])[0];
   }

   /**
    * Slot 92, which closes the run of event setters that began at 84.
    */
   public  void  setOnMouseUp(String pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]= pRet ;
                 pArgs[1]=new Object[1];

        vtblInvoke("setOnMouseUp",92,pArgs);
            
    }

   /**
    * Slot 93, read through a String holder.
    */
   public  String  getShortcutMenuBar()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new String[1];

      vtblInvoke("getShortcutMenuBar",93,pArgs);

	  return ((String[]) pArgs[0])[0];
   }

   /**
    * Slot 94, one past its getter.
    */
   public  void  setShortcutMenuBar(String pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]= pRet ;
                 pArgs[1]=new Object[1];

        vtblInvoke("setShortcutMenuBar",94,pArgs);
            
    }

   /**
    * Slot 95, the second-to-last table entry.
    */
   public  String  getTag()
           throws   IOException, AutomationException
   {
      Object[] pArgs =new Object[1];
               pArgs[0]=new String[1];

      vtblInvoke("getTag",95,pArgs);

	  return ((String[]) pArgs[0])[0];
   }

   /**
    * Slot 96 belongs to the final MemberDesc. Any entry appended after it in the static block
    * would need slot 97 here.
    */
   public  void  setTag(String pRet )

        throws   IOException, AutomationException
    {
        Object[] pArgs =new Object[2];
                 pArgs[0]= pRet ;
                 pArgs[1]=new Object[1];

        vtblInvoke("setTag",96,pArgs);
            
    }
}
