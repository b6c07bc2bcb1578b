/*
 * Implements IQueryTables by sending each call to a COM object through the J-Integra Dispatch base
 * class. The static block runs JIntegraInit.init and then registers eight members for IID, in the
 * order of the slot numbers 7 through 14 that the typed methods pass to vtblInvoke. A typed call
 * packs its arguments into an Object array with a one-element result array last and returns what
 * that array holds afterwards. getPropertyByName and invokeMethodByName instead resolve a dispatch
 * id from a string on each call.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

public class IQueryTablesProxy
	extends com.linar.jintegra.Dispatch
	implements IQueryTables,java.io.Serializable
{
	/**
	 * Holds the IQueryTables interface class, which also fills iQueryTablesClass on the way.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class cache filled on first need; objectClass is named four times in the descriptors, but
	 * only the first test finds it null, so java.lang.Object is resolved once and reused, and
	 * queryTableClass likewise across its three uses.
	 */
	static java.lang.Class iQueryTablesClass,
		iQueryTablesProxyClass,
		applicationClass,
		objectClass,
		rangeClass,
		rangeProxyClass,
		queryTableClass;

	static
	{
		// Runs before any loadClass call or registration in this block.
		JIntegraInit.init();
		targetClass = iQueryTablesClass != null ? iQueryTablesClass :
			(iQueryTablesClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IQueryTables"));

		// The add entry lists Range as the Java class of destination but gives RangeProxy in its
		// Param, and its rHS uses QueryTable; item and get_Default carry identical argument and
		// result specs.
		com.linar.jintegra.InterfaceDesc.add(IID,iQueryTablesProxyClass != null ? iQueryTablesProxyClass :
			(iQueryTablesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IQueryTablesProxy")),
			null,
			7,
			new com.linar.jintegra.MemberDesc[]
			{
				new com.linar.jintegra.MemberDesc(DISPID_148_GET_NAME,
					new java.lang.Class[]
					{},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",
						applicationClass != null ? applicationClass :
							(applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application")))
					}),
				new com.linar.jintegra.MemberDesc(DISPID_149_GET_NAME,
					new java.lang.Class[]
					{},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("rHS",3,20,0,null,null)
					}),
				new com.linar.jintegra.MemberDesc(DISPID_150_GET_NAME,
					new java.lang.Class[]
					{},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("rHS",9,20,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(DISPID_118_GET_NAME,
					new java.lang.Class[]
					{},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("rHS",3,20,8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(DISPID_181_NAME,
					new java.lang.Class[]
					{
						objectClass != null ? objectClass :
							(objectClass = loadClass("java.lang.Object")),
						rangeClass != null ? rangeClass :
							(rangeClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Range")),
						objectClass != null ? objectClass :
							(objectClass = loadClass("java.lang.Object"))
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("connection",12,2,8,null,null),
						new com.linar.jintegra.Param("destination",29,2,4,"00020400-0000-0000-C000-000000000046",
						rangeProxyClass != null ? rangeProxyClass :
							(rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy"))),
						new com.linar.jintegra.Param("sql",12,10,8,null,null),
						new com.linar.jintegra.Param("rHS",29,20,5,"00020400-0000-0000-C000-000000000046",
						queryTableClass != null ? queryTableClass :
							(queryTableClass = loadClass("coldfusion.runtime.com.com2java.excel2k.QueryTable")))
					}),
				new com.linar.jintegra.MemberDesc(DISPID_170_NAME,
					new java.lang.Class[]
					{
						objectClass != null ? objectClass :
							(objectClass = loadClass("java.lang.Object"))
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("index",12,2,8,null,null),
						new com.linar.jintegra.Param("rHS",29,20,5,"00020400-0000-0000-C000-000000000046",
						queryTableClass != null ? queryTableClass :
							(queryTableClass = loadClass("coldfusion.runtime.com.com2java.excel2k.QueryTable")))
					}),
				new com.linar.jintegra.MemberDesc(DISPID_0_GET_NAME,
					new java.lang.Class[]
					{
						objectClass != null ? objectClass :
							(objectClass = loadClass("java.lang.Object"))
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("index",12,2,8,null,null),
						new com.linar.jintegra.Param("rHS",29,20,5,"00020400-0000-0000-C000-000000000046",
						queryTableClass != null ? queryTableClass :
							(queryTableClass = loadClass("coldfusion.runtime.com.com2java.excel2k.QueryTable")))
					}),
				new com.linar.jintegra.MemberDesc(DISPID__4_NAME,
					new java.lang.Class[]
					{},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("rHS",13,20,8,null,null)
					})
			});
	}

	protected java.lang.String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Hands server, name and authInfo to Dispatch with this interface's IID.
	 */
	public IQueryTablesProxy(java.lang.String server, java.lang.String name, com.linar.jintegra.AuthInfo authInfo)
	throws java.net.UnknownHostException, java.io.IOException
	{
		super(server,IID,name,authInfo);
	}

	public IQueryTablesProxy() {}

	public IQueryTablesProxy(java.lang.Object unknown)
	throws java.io.IOException
	{
		super(unknown,IID);
	}

	/**
	 * Takes an interface id in sIID instead of IID, for subclasses.
	 */
	protected IQueryTablesProxy(java.lang.Object unknown, java.lang.String sIID)
	throws java.io.IOException
	{
		super(unknown,sIID);
	}

	/**
	 * The simple flag goes unused; authInfo is passed as null.
	 */
	public IQueryTablesProxy(java.lang.String server, java.lang.String name, boolean simple) 
	throws java.net.UnknownHostException, java.io.IOException
	{
		super(server,IID,name,null);
	}

	protected IQueryTablesProxy(java.lang.String server, java.lang.String sIID, java.lang.String name, com.linar.jintegra.AuthInfo authInfo)
	throws java.io.IOException
	{
		super(server,sIID,name,authInfo);
	}

	public void addListener(java.lang.String sinkClass, java.lang.Object mSource, java.lang.Object mSK)
	throws java.io.IOException
	{
		super.addListener(sinkClass,mSource,mSK);
	}

	public void removeListener(java.lang.String sinkClass, java.lang.Object mSK)
	throws java.io.IOException
	{
		super.removeListener(sinkClass,mSK);
	}

	/**
	 * Resolves propName to a dispatch id on each call and invokes with flag 2 and an empty
	 * argument array; getVARIANT unwraps the result.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[0];
		return invoke(propName,super.getDispatchIdOfName(propName),2L,vars).getVARIANT();
	}

	/**
	 * Sends value as one argument named rhs under the same flag 2; null is replaced by a Variant
	 * built from a fixed code rather than wrapped.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object value)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[1];
		vars[0] = value == null
			? new com.linar.jintegra.Variant("rhs",10,2147614724L)
			: new com.linar.jintegra.Variant("rhs",12,value);
		return invoke(propName,super.getDispatchIdOfName(propName),2L,vars).getVARIANT();
	}

	/**
	 * Each args element becomes a Variant named by its position, p0 upward, with nulls swapped for
	 * the fixed-code Variant, then the call goes out with flag 1. A null args array fails at
	 * args.length; an empty one calls with no arguments. For {5, null, "x"} the names are p0, p1
	 * and p2, and only p1 is the fixed-code Variant.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String funcName, java.lang.Object[] args)
	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[args.length];
		for(int i=0; i<args.length; i++)
			vars[i] = args[i] == null
				? new com.linar.jintegra.Variant("p" + i,10,2147614724L)
				: new com.linar.jintegra.Variant("p" + i,12,args[i]);

		try
		{
			return invoke(funcName,super.getDispatchIdOfName(funcName),1L,vars).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException nsfe)
		{
			// NoSuchFieldException from the lookup is rethrown as NoSuchMethodException; the
			// original exception is not attached.
			throw new java.lang.NoSuchMethodException("There is no method called " + funcName);
		}
	}

	/**
	 * Slot 7; rHS[0] starts null and is returned as vtblInvoke leaves it.
	 */
	public Application getApplication()
	throws java.io.IOException, AutomationException
	{
		Application[] rHS = new Application[1];
		rHS[0] = null;
		vtblInvoke(DISPID_148_GET_NAME,7,new Object[] { rHS });
		return rHS[0];
	}

	public int getCreator()
	throws java.io.IOException, AutomationException
	{
		int[] rHS = new int[1];
		rHS[0] = 0;
		vtblInvoke(DISPID_149_GET_NAME,8,new Object[] { rHS });
		return rHS[0];
	}

	public java.lang.Object getParent()
	throws java.io.IOException, AutomationException
	{
		Object[] rHS = new Object[1];
		rHS[0] = null;
		vtblInvoke(DISPID_150_GET_NAME,9,new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Slot 10; the preset 0 is what returns if no count is stored.
	 */
	public int getCount()
	throws java.io.IOException, AutomationException
	{
		int[] rHS = new int[1];
		rHS[0] = 0;
		vtblInvoke(DISPID_118_GET_NAME,10,new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Passes connection, destination and sql in the order of the four Params registered for add,
	 * with rHS last for the QueryTable result, at slot 11.
	 */
	public QueryTable add(java.lang.Object connection, Range destination, java.lang.Object sql)
	throws java.io.IOException, AutomationException
	{
		QueryTable[] rHS = new QueryTable[1];
		rHS[0] = null;
		vtblInvoke(DISPID_181_NAME,11,new Object[] { connection, destination, sql, rHS });
		return rHS[0];
	}

	/**
	 * Slot 12, with index forwarded as given rather than boxed, since it is already an Object.
	 */
	public QueryTable item(java.lang.Object index)
	throws java.io.IOException, AutomationException
	{
		QueryTable[] rHS = new QueryTable[1];
		rHS[0] = null;
		vtblInvoke(DISPID_170_NAME,12,new Object[] { index, rHS });
		return rHS[0];
	}

	/**
	 * Same argument layout as item but at slot 13 and under the get_Default name.
	 */
	public QueryTable get_Default(java.lang.Object index)
	throws java.io.IOException, AutomationException
	{
		QueryTable[] rHS = new QueryTable[1];
		rHS[0] = null;
		vtblInvoke(DISPID_0_GET_NAME,13,new Object[] { index, rHS });
		return rHS[0];
	}

	/**
	 * Slot 14, the last registered entry.
	 */
	public java.util.Enumeration _NewEnum()
	throws java.io.IOException, AutomationException
	{
		Enumeration[] rHS = new Enumeration[1];
		rHS[0] = null;
		vtblInvoke(DISPID__4_NAME,14,new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * A ClassNotFoundException here becomes NoClassDefFoundError; thrown from the static block, it
	 * stops IQueryTablesProxy from initializing.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException cnfe)
		{
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
