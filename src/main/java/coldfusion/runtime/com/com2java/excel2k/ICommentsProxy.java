/*
 * Implements IComments over a COM collection by forwarding each typed call to Dispatch.vtblInvoke
 * with slots 7 to 13, in the same order as the MemberDesc list registered in the static block.
 * Results come back through a one-element array passed last and read after the call. Indexed
 * lookups box the index as an Integer ahead of that array. The by-name methods go through
 * Dispatch.invoke instead, with a dispatch id found from the name.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public class ICommentsProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.excel2k.IComments, Serializable {
	
		public static final Class targetClass;
		static final int xxDummy = 0;

	/**
	 * Class caches filled by the conditional loads in the static block, so CommentProxy is loaded
	 * once there and shared by the item and get_Default descriptors.
	 */
	static Class iCommentsClass;
	static Class iCommentsProxyClass;
	static Class applicationClass;
	static Class commentProxyClass;
		
static
{
	JIntegraInit.init();
   targetClass = (iCommentsClass == null ? iCommentsClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IComments") : iCommentsClass);
	// Registers under the same id as IComments.IID; the 7 matches getApplication's slot and each
	// later member takes the next slot, so reordering this list shifts every slot after it.
	com.linar.jintegra.InterfaceDesc.add("00024426-0001-0000-c000-000000000046",
        (iCommentsProxyClass == null ? iCommentsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ICommentsProxy") : iCommentsProxyClass),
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
        new com.linar.jintegra.MemberDesc("getCount", new Class[] {} , new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
            }),
        new com.linar.jintegra.MemberDesc("item", new Class[] {int.class} , new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("index", 3, 2, 8, null, null),
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (commentProxyClass == null ? commentProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CommentProxy") : commentProxyClass))
            }),
        new com.linar.jintegra.MemberDesc("get_Default", new Class[] {int.class} , new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("index", 3, 2, 8, null, null),
                new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (commentProxyClass == null ? commentProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CommentProxy") : commentProxyClass))
            }),
        new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[] {} , new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)
            })
        }
	);
}
	protected String getJintegraVersion() { return "1.5"; }
	

	public ICommentsProxy(String machine, String classId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
			super(machine, "00024426-0001-0000-c000-000000000046", classId, authInfo);
	}

	public ICommentsProxy()
	{}

	public ICommentsProxy(Object comObject) throws IOException
	{
			super(comObject, "00024426-0001-0000-c000-000000000046");
	}

	protected ICommentsProxy(Object comObject, String iid) throws IOException
	{
			super(comObject, iid);
	}

	/**
	 * Binds by class name on the given machine with null authentication info.
	 */
	public ICommentsProxy(String machine, String className, boolean ms) throws java.net.UnknownHostException, IOException
	{
			super(machine, "00024426-0001-0000-c000-000000000046", className, null);
	}

	protected ICommentsProxy(String machine, String iid, String classId, com.linar.jintegra.AuthInfo authInfo) throws IOException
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

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant [] params = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = super.invoke(name, getDispatchIdOfName(name), 2L, params);
		return retVal.getVARIANT();
	}

	/**
	 * Reads a property that takes one argument, such as an index; a non-null param is wrapped as a
	 * Variant named rhs.
	 */
	public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant [] params = new com.linar.jintegra.Variant[1];
		// a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. as omitted
		params[0] = (param==null?new com.linar.jintegra.Variant("rhs", 10, 0x80020004L):new com.linar.jintegra.Variant("rhs", 12, param));

		com.linar.jintegra.Variant retVal = super.invoke(name , getDispatchIdOfName(name), 2L, params);
		return retVal.getVARIANT();
	}

	/**
	 * Nulls become the omitted marker and other values are wrapped, each Variant named by position
	 * p0, p1 and so on; an empty args array makes a call with no arguments.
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

	public coldfusion.runtime.com.com2java.excel2k.Application getApplication() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] apVar_rHS = new coldfusion.runtime.com.com2java.excel2k.Application[]{null};
		vtblInvoke("getApplication", 7, new Object[]{apVar_rHS});
		return (coldfusion.runtime.com.com2java.excel2k.Application)apVar_rHS[0];
	}

	public int getCreator() throws IOException, com.linar.jintegra.AutomationException
	{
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

	/**
	 * Same int out-slot pattern as getCreator, so the count reads 0 if the call leaves the slot
	 * unwritten.
	 */
	public int getCount() throws IOException, com.linar.jintegra.AutomationException
	{
		int[] i = new int[]{0};
		vtblInvoke("getCount", 10, new Object[]{i});
		return i[0];
	}

	/**
	 * Boxes the index as an Integer ahead of the result slot, matching the index-then-rHS order of
	 * the item descriptor. The index is passed unchanged, so whether it counts from 0 or 1 is
	 * decided by the COM object.
	 */
	public coldfusion.runtime.com.com2java.excel2k.Comment item(int index) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] apVar_rHS = new coldfusion.runtime.com.com2java.excel2k.Comment[]{null};
		vtblInvoke("item", 11, new Object[]{new Integer(index), apVar_rHS});
		return (coldfusion.runtime.com.com2java.excel2k.Comment)apVar_rHS[0];
	}

	/**
	 * Identical to item except for slot 12 and the member name; both return the Comment type.
	 */
	public coldfusion.runtime.com.com2java.excel2k.Comment get_Default(int index) throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] apVar_rHS = new coldfusion.runtime.com.com2java.excel2k.Comment[]{null};
		vtblInvoke("get_Default", 12, new Object[]{new Integer(index), apVar_rHS});
		return (coldfusion.runtime.com.com2java.excel2k.Comment)apVar_rHS[0];
	}

	/**
	 * Returns the collection's enumeration from an Enumeration[] slot; unlike item, this member's
	 * descriptor names no proxy class.
	 */
	public Enumeration get_NewEnum() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] apVar_rHS = new Enumeration[]{null};
		vtblInvoke("get_NewEnum", 13, new Object[]{apVar_rHS});
		return (Enumeration)apVar_rHS[0];
	} 

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static block can call it without
	 * a checked exception.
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
