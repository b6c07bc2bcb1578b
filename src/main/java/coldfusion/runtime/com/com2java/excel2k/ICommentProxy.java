/*
 * Wraps a COM object behind the IComment Java interface. Each typed call goes to
 * Dispatch.vtblInvoke with a fixed slot number and a one-element array that receives the result,
 * read back after the call. The static block loads the needed Java classes once into the static
 * Class fields. It then registers the interface id with a MemberDesc list whose order matches
 * slots 7 to 17 used below. The by-name methods take another route, through Dispatch.invoke with a
 * dispatch id looked up from the member name, for callers that only know names at run time.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.IOException;
import java.io.Serializable;

public class ICommentProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.excel2k.IComment, Serializable {
	
		/**
		 * Set once in the static block to the IComment interface class.
		 */
		public static final Class targetClass;
		static final int xxDummy = 0;

	/**
	 * Class caches filled by the conditional expressions in the static block, so within that block
	 * each class is loaded once and then reused, as objectClass is for all three parameters of
	 * text.
	 */
	static Class iCommentClass;
	static Class iCommentProxyClass;
	static Class applicationClass;
	static Class shapeProxyClass;
	static Class objectClass;
	static Class commentProxyClass;
		
static
{
	JIntegraInit.init();
   targetClass = (iCommentClass == null ? iCommentClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IComment") : iCommentClass);
	// Registers this proxy class under the same interface id the public constructors pass to
	// Dispatch. The 7 given here equals the slot getApplication passes to vtblInvoke, and each
	// later member takes the next slot in list order, so adding or moving a member here shifts
	// which slot every later member lines up with.
	com.linar.jintegra.InterfaceDesc.add("00024427-0001-0000-c000-000000000046",
        (iCommentProxyClass == null ? iCommentProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ICommentProxy") : iCommentProxyClass),
			null,
			7,
			new com.linar.jintegra.MemberDesc[] {
        new com.linar.jintegra.MemberDesc("getApplication", new Class[] {} , new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application") : applicationClass))
            }),
        new com.linar.jintegra.MemberDesc("getCreator", new Class[] {} , new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)
            }),
        new com.linar.jintegra.MemberDesc("getParent", new Class[] {} , new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
            }),
        new com.linar.jintegra.MemberDesc("getAuthor", new Class[] {} , new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
            }),
        new com.linar.jintegra.MemberDesc("getShape", new Class[] {} , new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeProxyClass == null ? shapeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ShapeProxy") : shapeProxyClass))
            }),
        new com.linar.jintegra.MemberDesc("isVisible", new Class[] {} , new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
            }),
        new com.linar.jintegra.MemberDesc("setVisible", new Class[] {boolean.class} , new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
        new com.linar.jintegra.MemberDesc("text", new Class[] {(objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass), (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass), (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass)} , new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("text", 12, 10, 8, null, null),
                new com.linar.jintegra.Param("start", 12, 10, 8, null, null),
                new com.linar.jintegra.Param("overwrite", 12, 10, 8, null, null),
                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
            }),
        new com.linar.jintegra.MemberDesc("delete", new Class[] {} , new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
        new com.linar.jintegra.MemberDesc("next", new Class[] {} , new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (commentProxyClass == null ? commentProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CommentProxy") : commentProxyClass))
            }),
        new com.linar.jintegra.MemberDesc("previous", new Class[] {} , new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (commentProxyClass == null ? commentProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CommentProxy") : commentProxyClass))
            })
        }
	);
}
	protected String getJintegraVersion() { return "1.5"; }
	

	/**
	 * Binds to a COM class on the named machine under this interface's id, using the given
	 * authentication info.
	 */
	public ICommentProxy(String machine, String classId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
			super(machine, "00024427-0001-0000-c000-000000000046", classId, authInfo);
	}

	/**
	 * Supplies no COM object or interface id; the Dispatch state is left to its no-argument
	 * constructor.
	 */
	public ICommentProxy()
	{}

	/**
	 * Wraps an existing COM object reference under this interface's id.
	 */
	public ICommentProxy(Object comObject) throws IOException
	{
			super(comObject, "00024427-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply a different interface id for the same object.
	 */
	protected ICommentProxy(Object comObject, String iid) throws IOException
	{
			super(comObject, iid);
	}

	/**
	 * Binds by class name on the given machine like the constructor above, but passes null
	 * authentication info.
	 */
	public ICommentProxy(String machine, String className, boolean ms) throws java.net.UnknownHostException, IOException
	{
			super(machine, "00024427-0001-0000-c000-000000000046", className, null);
	}

	protected ICommentProxy(String machine, String iid, String classId, com.linar.jintegra.AuthInfo authInfo) throws IOException
	{
			super(machine, iid, classId, authInfo);
	} 

	public void addListener(String eventId, Object handler, Object cookie)  throws IOException 
	{
		super.addListener(eventId, handler, cookie);
	}

	public void removeListener(String eventId, Object handler) throws IOException 
	{
		super.removeListener(eventId, handler);
	}

	/**
	 * Reads a property with no arguments: the dispatch id comes from getDispatchIdOfName, the flag
	 * 2L is used for property reads where invokeMethodByName passes 1L, and the returned Variant
	 * is unwrapped with getVARIANT.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant [] params = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = super.invoke(name, getDispatchIdOfName(name), 2L, params);
		return retVal.getVARIANT();
	}

	public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant [] params = new com.linar.jintegra.Variant[1];
		// a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. as omitted
		params[0] = (param==null?new com.linar.jintegra.Variant("rhs", 10, 0x80020004L):new com.linar.jintegra.Variant("rhs", 12, param));

		com.linar.jintegra.Variant retVal = super.invoke(name , getDispatchIdOfName(name), 2L, params);
		return retVal.getVARIANT();
	}

	/**
	 * Wraps each argument in a Variant named by position, so args {null, "x"} gives p0 as the
	 * omitted marker and p1 wrapping "x". A null args array throws NullPointerException at
	 * args.length before any COM call.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant [] params = new com.linar.jintegra.Variant[args.length];
		for(int i=0; i<args.length; i++){
			params[i] = (args[i]==null?
						 new com.linar.jintegra.Variant("p"+i, 10, 0x80020004L):
						 new com.linar.jintegra.Variant("p"+i, 12, args[i]));

		}
		try{
			com.linar.jintegra.Variant retVal = super.invoke(name , getDispatchIdOfName(name), 1L, params);
			return retVal.getVARIANT();
		}catch(NoSuchFieldException nsfe){
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	/**
	 * The one-element Application array is the out slot: vtblInvoke fills element 0 and it is read
	 * back after the call. Because the component type is Application, storing any other type there
	 * would throw ArrayStoreException.
	 */
	public coldfusion.runtime.com.com2java.excel2k.Application getApplication() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] apVar_rHS = new coldfusion.runtime.com.com2java.excel2k.Application[]{null};
		vtblInvoke("getApplication", 7, new Object[]{apVar_rHS});
		return (coldfusion.runtime.com.com2java.excel2k.Application)apVar_rHS[0];
	}

	public int getCreator() throws IOException, com.linar.jintegra.AutomationException
	{
		// Same out-slot pattern with an int[] that starts at 0 and is overwritten by the call.
		int[] i = new int[]{0};
		vtblInvoke("getCreator", 8, new Object[]{i});
		return i[0];
	}

	public Object getParent() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] apVar_rHS = new Object[]{null};
		vtblInvoke("getParent", 9, new Object[]{apVar_rHS});
		return apVar_rHS[0];
	}

	public String getAuthor() throws IOException, com.linar.jintegra.AutomationException
	{
		// getAuthor and text read a String from a String[] slot, so the result stays null if the
		// call leaves the slot unwritten.
		Object[] apVar_rHS = new String[]{null};
		vtblInvoke("getAuthor", 10, new Object[]{apVar_rHS});
		return (String)apVar_rHS[0];
	}

	public coldfusion.runtime.com.com2java.excel2k.Shape getShape() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] apVar_rHS = new coldfusion.runtime.com.com2java.excel2k.Shape[]{null};
		vtblInvoke("getShape", 11, new Object[]{apVar_rHS});
		return (coldfusion.runtime.com.com2java.excel2k.Shape)apVar_rHS[0];
	}

	public boolean isVisible() throws IOException, com.linar.jintegra.AutomationException
	{
		boolean[] b = new boolean[]{false};
		vtblInvoke("isVisible", 12, new Object[]{b});
		return b[0];
	}

	public void setVisible(boolean visible) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = new Object[]{null};
		// Boxes the flag as Boolean and adds a trailing result slot the method ignores, matching
		// the two Params in the setVisible descriptor.
		vtblInvoke("setVisible", 13, new Object[]{new Boolean(visible), result});
		
	}

	public String text(Object textCC, Object start, Object overwrite) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] apVar_rHS = new String[]{null};
		// The three arguments go through as given, in the descriptor's order text, start,
		// overwrite, ahead of the String slot; nulls are not turned into the omitted marker here
		// as they are in invokeMethodByName.
		vtblInvoke("text", 14, new Object[]{textCC, start, overwrite, apVar_rHS});
		return (String)apVar_rHS[0];
	}

	public void delete() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = new Object[]{null};
		// Like setVisible, supplies only a result slot, matching the single Param in the delete
		// descriptor.
		vtblInvoke("delete", 15, new Object[]{result});
		
	}

	/**
	 * next and previous use slots 16 and 17 and return the adjacent comment as the Comment type;
	 * the descriptor ties their result to CommentProxy.
	 */
	public coldfusion.runtime.com.com2java.excel2k.Comment next() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] apVar_rHS = new coldfusion.runtime.com.com2java.excel2k.Comment[]{null};
		vtblInvoke("next", 16, new Object[]{apVar_rHS});
		return (coldfusion.runtime.com.com2java.excel2k.Comment)apVar_rHS[0];
	}

	public coldfusion.runtime.com.com2java.excel2k.Comment previous() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] apVar_rHS = new coldfusion.runtime.com.com2java.excel2k.Comment[]{null};
		vtblInvoke("previous", 17, new Object[]{apVar_rHS});
		return (coldfusion.runtime.com.com2java.excel2k.Comment)apVar_rHS[0];
	} 

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * block, which cannot throw checked exceptions, can call it; a missing class then fails class
	 * initialization.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
