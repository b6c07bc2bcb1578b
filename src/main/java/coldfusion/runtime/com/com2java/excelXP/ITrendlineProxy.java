/*
 * Gives Java callers a typed proxy for a trendline automation object. Each ITrendline method
 * forwards through the inherited vtblInvoke, using a fixed slot number from 7 to 37 and a DISPID
 * name constant, and reads its result back through a one-element array. The static initializer
 * registers the interface IID, this proxy class and one MemberDesc per method with InterfaceDesc,
 * in the same order as those slot numbers. Name-based access goes instead through
 * getPropertyByName and invokeMethodByName, which look up a dispatch id at run time and wrap their
 * arguments as Variants.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

public class ITrendlineProxy
	extends Dispatch
	implements ITrendline, Serializable
{
	/**
	 * Points at the implemented ITrendline interface rather than at this proxy;
	 * classITrendlineProxy below holds the proxy's own Class.
	 */
	public static final Class targetClass = ITrendline.class;

	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		 return "1.5";
	}

	/**
	 * These Class caches start null and are filled on first use by the ternary-and-loadClass
	 * expressions in the static initializer, after which the stored value is reused; classString
	 * supplies String as the parameter type of the setName entry.
	 */
	static Class classITrendlineProxy;
	static Class classApplication;
	static Class classBorderProxy;
	static Class classDataLabelProxy;
	static Class classString;
	static
	{
		// Runs before InterfaceDesc.add, so the library initialization happens ahead of the
		// registration that follows.
		JIntegraInit.init();
		// Registers this proxy class under ITrendline.IID with a null argument, the starting slot
		// 7 that getApplication uses, and one MemberDesc per interface method. Each MemberDesc
		// pairs a name constant with the Java parameter types: empty for getters and actions, one
		// primitive or String for setters. Setter entries carry a second, unnamed Param after rHS.
		// Object-valued results name the Java class to build, such as Application, BorderProxy or
		// DataLabelProxy.
		InterfaceDesc.add(
			ITrendline.IID,
			(classITrendlineProxy == null ? classITrendlineProxy = loadClass("coldfusion.runtime.com.com2java.excelXP.ITrendlineProxy") : classITrendlineProxy),  // proxy class
			null,
			7,
			new MemberDesc[] { // method descriptions
				new MemberDesc(
					ITrendline.DISPID_148_GET_NAME,
					new Class[0],
					new Param[]
					{
						new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
							(classApplication == null ? classApplication = loadClass("coldfusion.runtime.com.com2java.excelXP.Application") : classApplication) ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_149_GET_NAME,
					new Class[0],
					new Param[]
					{
						new Param("rHS", 3, 20, 0, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_150_GET_NAME,
					new Class[0],
					new Param[]
					{
						new Param("rHS", 9, 20, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_185_GET_NAME,
					new Class[0],
					new Param[]
					{
						new Param("rHS", 3, 20, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_185_PUT_NAME,
					new Class[] { Integer.TYPE },
					new Param[]
					{
						new Param("rHS", 3, 2, 8, null, null ),
						new Param("", 24, 0, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_128_GET_NAME,
					new Class[0],
					new Param[]
					{
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
							(classBorderProxy == null ? classBorderProxy = loadClass("coldfusion.runtime.com.com2java.excelXP.BorderProxy") : classBorderProxy) ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_112_NAME,
					new Class[0],
					new Param[]
					{
						new Param("rHS", 12, 20, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_158_GET_NAME,
					new Class[0],
					new Param[]
					{
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
							(classDataLabelProxy == null ? classDataLabelProxy = loadClass("coldfusion.runtime.com.com2java.excelXP.DataLabelProxy") : classDataLabelProxy) ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_117_NAME,
					new Class[0],
					new Param[]
					{
						new Param("rHS", 12, 20, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_190_GET_NAME,
					new Class[0],
					new Param[]
					{
						new Param("rHS", 11, 20, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_190_PUT_NAME,
					new Class[] { Boolean.TYPE },
					new Param[]
					{
						new Param("rHS", 11, 2, 8, null, null ),
						new Param("", 24, 0, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_189_GET_NAME,
					new Class[0],
					new Param[]
					{
						new Param("rHS", 11, 20, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_189_PUT_NAME,
					new Class[] { Boolean.TYPE },
					new Param[]
					{
						new Param("rHS", 11, 2, 8, null, null ),
						new Param("", 24, 0, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_191_GET_NAME,
					new Class[0],
					new Param[]
					{
						new Param("rHS", 3, 20, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_191_PUT_NAME,
					new Class[] { Integer.TYPE },
					new Param[]
					{
						new Param("rHS", 3, 2, 8, null, null ),
						new Param("", 24, 0, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_486_GET_NAME,
					new Class[0],
					new Param[]
					{
						new Param("rHS", 3, 20, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_186_GET_NAME,
					new Class[0],
					new Param[]
					{
						new Param("rHS", 5, 20, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_186_PUT_NAME,
					new Class[] { Double.TYPE },
					new Param[]
					{
						new Param("rHS", 5, 2, 8, null, null ),
						new Param("", 24, 0, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_187_GET_NAME,
					new Class[0],
					new Param[]
					{
						new Param("rHS", 11, 20, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_187_PUT_NAME,
					new Class[] { Boolean.TYPE },
					new Param[]
					{
						new Param("rHS", 11, 2, 8, null, null ),
						new Param("", 24, 0, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_110_GET_NAME,
					new Class[0],
					new Param[]
					{
						new Param("rHS", 8, 20, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_110_PUT_NAME,
					new Class[] { (classString == null ? classString = loadClass("java.lang.String") : classString) },
					new Param[]
					{
						new Param("rHS", 8, 2, 8, null, null ),
						new Param("", 24, 0, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_188_GET_NAME,
					new Class[0],
					new Param[]
					{
						new Param("rHS", 11, 20, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_188_PUT_NAME,
					new Class[] { Boolean.TYPE },
					new Param[]
					{
						new Param("rHS", 11, 2, 8, null, null ),
						new Param("", 24, 0, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_192_GET_NAME,
					new Class[0],
					new Param[]
					{
						new Param("rHS", 3, 20, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_192_PUT_NAME,
					new Class[] { Integer.TYPE },
					new Param[]
					{
						new Param("rHS", 3, 2, 8, null, null ),
						new Param("", 24, 0, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_184_GET_NAME,
					new Class[0],
					new Param[]
					{
						new Param("rHS", 3, 20, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_184_PUT_NAME,
					new Class[] { Integer.TYPE },
					new Param[]
					{
						new Param("rHS", 3, 2, 8, null, null ),
						new Param("", 24, 0, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_235_NAME,
					new Class[0],
					new Param[]
					{
						new Param("rHS", 12, 20, 8, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_108_GET_NAME,
					new Class[0],
					new Param[]
					{
						new Param("rHS", 3, 20, 0, null, null ),
					}
				),

				new MemberDesc(
					ITrendline.DISPID_108_PUT_NAME,
					new Class[] { Integer.TYPE },
					new Param[]
					{
						new Param("rHS", 3, 2, 0, null, null ),
						new Param("", 24, 0, 8, null, null ),
					}
				),

			}
		);
	}

	/**
	 * Connects to an object by serverName and progId, always requesting this interface's IID, with
	 * the caller's authentication settings.
	 */
	public ITrendlineProxy( String serverName, String progId, AuthInfo authInfo )
		throws UnknownHostException, IOException
	{
		super( serverName, IID, progId, authInfo );
	}

	public ITrendlineProxy()
	{
	}

	/**
	 * Wraps an existing object reference under ITrendline.IID; an IOException from the superclass
	 * propagates to the caller.
	 */
	public ITrendlineProxy( Object toWrap )
		throws IOException
	{
		super( toWrap, IID );
	}

	/**
	 * Same wrapping, but with a caller-chosen IID, for subclasses that present the object under a
	 * different interface.
	 */
	protected ITrendlineProxy( Object toWrap, String iid )
		throws IOException
	{
		super( toWrap, iid );
	}


	/**
	 * Connects the same way as the three-argument server constructor but passes null in place of
	 * an AuthInfo.
	 */
	public ITrendlineProxy(
		java.lang.String serverName,
		java.lang.String progId,
		boolean thereCanBeOnlyOne )
		throws UnknownHostException, IOException
	{
		super( serverName, IID, progId, null );
	}

	/**
	 * Forwards all four values to Dispatch unchanged; unlike the other server constructors, it
	 * does not supply IID itself.
	 */
	protected ITrendlineProxy( String appName, String appRoot, String progId, AuthInfo authInfo )
		throws IOException
	{
		super( appName, appRoot, progId, authInfo );
	}


	/**
	 * Both listener methods delegate unchanged to Dispatch.
	 */
	public void addListener(String eventName, Object handler, Object listener)
		throws IOException
	{
		super.addListener( eventName, handler, listener);
	}

	public void removeListener(String eventName, Object listener)
		throws IOException
	{
		super.removeListener( eventName, listener );
	}


	public Object getPropertyByName( final String name )
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant params[] = new Variant[] { };

		// The dispatch id is resolved from the name at run time. invoke is called with flag 2L and
		// no arguments, where invokeMethodByName passes 1L. getVARIANT converts the result back to
		// a Java object.
		Variant result = super.invoke( name, super.getDispatchIdOfName( name ), 2L, params );
		return result.getVARIANT();
	}

	public Object getPropertyByName( final String name, final Object param )
		throws NoSuchFieldException, IOException, AutomationException
	{
		// A null param is sent as the same missing-argument Variant that invokeMethodByName uses
		// for null entries, so null means the argument is omitted rather than a null value. Any
		// other object is wrapped in a Variant named rhs.
		Variant params[] = new Variant[] { ( param == null
			? new Variant("rhs", 10, 2147614724L)
			: new Variant("rhs", 12, param )
			) };

		Variant result = super.invoke( name, super.getDispatchIdOfName( name ), 2L, params );
		return result.getVARIANT();
	}


	public Object invokeMethodByName(
		final String name,
		final Object[] args
		)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Builds one Variant per argument, named p0, p1 and so on by position; a null args array
		// fails on args.length before any call is made.
		Variant params[] = new Variant[args.length];
		for (int i = 0; i < args.length; ++i)
		{
			// Example: args {"x", null} gives p0 wrapping "x" and p1 as the missing-argument
			// marker, so null elements become omitted arguments.
			if (args[i] == null)
			{
				// missing argument marker
				params[i] = new Variant( "p"+i, 10, 2147614724L);
			}
			else
			{
				params[i] = new Variant( "p"+i, 12, args[i]);
			}
		}

		try
		{
			// Resolves the name to a dispatch id, then invokes it with flag 1L; this flag is the
			// only difference in call kind from getPropertyByName.
			Variant result = super.invoke( name, super.getDispatchIdOfName( name ), 1L, params );
			return result.getVARIANT();
		}
		catch (java.lang.NoSuchFieldException nsge)
		{
			// A NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException, whose message carries the name. Callers therefore see only
			// the method-style exception that this method declares.
			throw new NoSuchMethodException( "There is no method called "+name);
		}
	}


	/** DispID: 148 */
	public Application getApplication() throws IOException, AutomationException
	{
		// The result comes back through a one-element array that vtblInvoke receives inside the
		// argument list, and the method returns element 0. If nothing is written there, the caller
		// gets the initial value: null here, and 0 or false in the primitive getters.
		Application[] new_rHS = {null};
		// Slot 7 matches the starting slot given to InterfaceDesc.add; each following method uses
		// the next slot, ending at 37 for setType.
		this.vtblInvoke( DISPID_148_GET_NAME, 7, new Object[] { new_rHS } );
		return new_rHS[0];
	}

	/** DispID: 149 */
	public int getCreator() throws IOException, AutomationException
	{
		int[] new_rHS = {0};
		this.vtblInvoke( DISPID_149_GET_NAME, 8, new Object[] { new_rHS } );
		return new_rHS[0];
	}

	/** DispID: 150 */
	public Object getParent() throws IOException, AutomationException
	{
		Object[] new_rHS = {null};
		this.vtblInvoke( DISPID_150_GET_NAME, 9, new Object[] { new_rHS } );
		return new_rHS[0];
	}

	/** DispID: 185 */
	public int getBackward() throws IOException, AutomationException
	{
		int[] new_rHS = {0};
		this.vtblInvoke( DISPID_185_GET_NAME, 10, new Object[] { new_rHS } );
		return new_rHS[0];
	}

	/** DispID: 185 */
	public void setBackward( int backward ) throws IOException, AutomationException
	{
		Object[] new_rHS = {null};
		// Setters box the value (new Integer here) and pass it ahead of a one-element holder that
		// is never read afterwards, so the value comes first and the holder second.
		this.vtblInvoke( DISPID_185_PUT_NAME, 11, new Object[] { new Integer( backward), new_rHS } );
	}

	/** DispID: 128 */
	public Border getBorder() throws IOException, AutomationException
	{
		Border[] new_rHS = {null};
		// Returns null when vtblInvoke leaves the holder untouched; getDataLabel follows the same
		// pattern, with DataLabelProxy registered for it.
		this.vtblInvoke( DISPID_128_GET_NAME, 12, new Object[] { new_rHS } );
		return new_rHS[0];
	}

	/** DispID: 112 */
	public Object clearFormats() throws IOException, AutomationException
	{
		Object[] new_rHS = {null};
		// clearFormats, delete and select return an Object read from the holder, as the getters
		// do, whereas the setters return nothing.
		this.vtblInvoke( DISPID_112_NAME, 13, new Object[] { new_rHS } );
		return new_rHS[0];
	}

	/** DispID: 158 */
	public DataLabel getDataLabel() throws IOException, AutomationException
	{
		DataLabel[] new_rHS = {null};
		this.vtblInvoke( DISPID_158_GET_NAME, 14, new Object[] { new_rHS } );
		return new_rHS[0];
	}

	/** DispID: 117 */
	public Object delete() throws IOException, AutomationException
	{
		Object[] new_rHS = {null};
		this.vtblInvoke( DISPID_117_NAME, 15, new Object[] { new_rHS } );
		return new_rHS[0];
	}

	/** DispID: 190 */
	public boolean isDisplayEquation() throws IOException, AutomationException
	{
		boolean[] new_rHS = {false};
		this.vtblInvoke( DISPID_190_GET_NAME, 16, new Object[] { new_rHS } );
		return new_rHS[0];
	}

	/** DispID: 190 */
	public void setDisplayEquation( boolean displayEquation ) throws IOException, AutomationException
	{
		Object[] new_rHS = {null};
		this.vtblInvoke( DISPID_190_PUT_NAME, 17, new Object[] { new Boolean( displayEquation), new_rHS } );
	}

	/** DispID: 189 */
	public boolean isDisplayRSquared() throws IOException, AutomationException
	{
		boolean[] new_rHS = {false};
		this.vtblInvoke( DISPID_189_GET_NAME, 18, new Object[] { new_rHS } );
		return new_rHS[0];
	}

	/** DispID: 189 */
	public void setDisplayRSquared( boolean displayRSquared ) throws IOException, AutomationException
	{
		Object[] new_rHS = {null};
		this.vtblInvoke( DISPID_189_PUT_NAME, 19, new Object[] { new Boolean( displayRSquared), new_rHS } );
	}

	/** DispID: 191 */
	public int getForward() throws IOException, AutomationException
	{
		int[] new_rHS = {0};
		this.vtblInvoke( DISPID_191_GET_NAME, 20, new Object[] { new_rHS } );
		return new_rHS[0];
	}

	/** DispID: 191 */
	public void setForward( int forward ) throws IOException, AutomationException
	{
		Object[] new_rHS = {null};
		this.vtblInvoke( DISPID_191_PUT_NAME, 21, new Object[] { new Integer( forward), new_rHS } );
	}

	/** DispID: 486 */
	public int getIndex() throws IOException, AutomationException
	{
		int[] new_rHS = {0};
		this.vtblInvoke( DISPID_486_GET_NAME, 22, new Object[] { new_rHS } );
		return new_rHS[0];
	}

	/** DispID: 186 */
	public double getIntercept() throws IOException, AutomationException
	{
		double[] new_rHS = {0.0};
		// The double holder starts at 0.0, so that is the value seen when no result is written.
		this.vtblInvoke( DISPID_186_GET_NAME, 23, new Object[] { new_rHS } );
		return new_rHS[0];
	}

	/** DispID: 186 */
	public void setIntercept( double intercept ) throws IOException, AutomationException
	{
		Object[] new_rHS = {null};
		this.vtblInvoke( DISPID_186_PUT_NAME, 24, new Object[] { new Double( intercept), new_rHS } );
	}

	/** DispID: 187 */
	public boolean isInterceptIsAuto() throws IOException, AutomationException
	{
		boolean[] new_rHS = {false};
		this.vtblInvoke( DISPID_187_GET_NAME, 25, new Object[] { new_rHS } );
		return new_rHS[0];
	}

	/** DispID: 187 */
	public void setInterceptIsAuto( boolean interceptIsAuto ) throws IOException, AutomationException
	{
		Object[] new_rHS = {null};
		this.vtblInvoke( DISPID_187_PUT_NAME, 26, new Object[] { new Boolean( interceptIsAuto), new_rHS } );
	}

	/** DispID: 110 */
	public String getName() throws IOException, AutomationException
	{
		String[] new_rHS = {null};
		this.vtblInvoke( DISPID_110_GET_NAME, 27, new Object[] { new_rHS } );
		return new_rHS[0];
	}

	/** DispID: 110 */
	public void setName( String name ) throws IOException, AutomationException
	{
		Object[] new_rHS = {null};
		// The String goes in as is, without boxing, so a null name is forwarded unchanged in the
		// argument array.
		this.vtblInvoke( DISPID_110_PUT_NAME, 28, new Object[] { name, new_rHS } );
	}

	/** DispID: 188 */
	public boolean isNameIsAuto() throws IOException, AutomationException
	{
		boolean[] new_rHS = {false};
		this.vtblInvoke( DISPID_188_GET_NAME, 29, new Object[] { new_rHS } );
		return new_rHS[0];
	}

	/** DispID: 188 */
	public void setNameIsAuto( boolean nameIsAuto ) throws IOException, AutomationException
	{
		Object[] new_rHS = {null};
		this.vtblInvoke( DISPID_188_PUT_NAME, 30, new Object[] { new Boolean( nameIsAuto), new_rHS } );
	}

	/** DispID: 192 */
	public int getOrder() throws IOException, AutomationException
	{
		int[] new_rHS = {0};
		this.vtblInvoke( DISPID_192_GET_NAME, 31, new Object[] { new_rHS } );
		return new_rHS[0];
	}

	/** DispID: 192 */
	public void setOrder( int order ) throws IOException, AutomationException
	{
		Object[] new_rHS = {null};
		this.vtblInvoke( DISPID_192_PUT_NAME, 32, new Object[] { new Integer( order), new_rHS } );
	}

	/** DispID: 184 */
	public int getPeriod() throws IOException, AutomationException
	{
		int[] new_rHS = {0};
		this.vtblInvoke( DISPID_184_GET_NAME, 33, new Object[] { new_rHS } );
		return new_rHS[0];
	}

	/** DispID: 184 */
	public void setPeriod( int period ) throws IOException, AutomationException
	{
		Object[] new_rHS = {null};
		this.vtblInvoke( DISPID_184_PUT_NAME, 34, new Object[] { new Integer( period), new_rHS } );
	}

	/** DispID: 235 */
	public Object select() throws IOException, AutomationException
	{
		Object[] new_rHS = {null};
		this.vtblInvoke( DISPID_235_NAME, 35, new Object[] { new_rHS } );
		return new_rHS[0];
	}

	/** DispID: 108 */
	public int getType() throws IOException, AutomationException
	{
		int[] new_rHS = {0};
		// getType and setType close the slot sequence at 36 and 37.
		this.vtblInvoke( DISPID_108_GET_NAME, 36, new Object[] { new_rHS } );
		return new_rHS[0];
	}

	/** DispID: 108 */
	public void setType( int type ) throws IOException, AutomationException
	{
		Object[] new_rHS = {null};
		this.vtblInvoke( DISPID_108_PUT_NAME, 37, new Object[] { new Integer( type), new_rHS } );
	}


	/** Loads a class by name, turning a missing class into an error */
	static Class loadClass( final String className ) {
		try
		{
			// The one-argument forName also initializes the class it loads.
			return Class.forName( className );
		}
		catch (ClassNotFoundException cnfe)
		{
			// Turning the checked ClassNotFoundException into the unchecked NoClassDefFoundError,
			// keeping only its message, lets these lookups run inside the field-assigning
			// expressions of the static initializer.
			throw new NoClassDefFoundError( cnfe.getMessage() );
		}
	}
}
