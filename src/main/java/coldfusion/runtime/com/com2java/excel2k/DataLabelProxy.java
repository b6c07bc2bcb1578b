/*
 * Wraps a remote scriptable object behind the typed DataLabel interface, so Java callers read and
 * write its properties through ordinary getters and setters. Each typed member packs its Java
 * arguments into an array of com.linar.jintegra.Variant and hands them to the inherited invoke
 * together with a fixed numeric id and a call-kind flag. Results come back through the accessor
 * that matches the return type, and object results are wrapped in further proxy classes. The
 * by-name methods do the same work but look the id up from a name string at call time. The static
 * block must finish before any instance is used, because it registers this class against its
 * interface id.
 */
package coldfusion.runtime.com.com2java.excel2k;

public class DataLabelProxy extends com.linar.jintegra.Dispatch implements DataLabel, java.io.Serializable
{
	/**
	 * Holds the DataLabel interface class, resolved once when this class is initialized.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazy caches for the loaded Class objects; both start null, so the first use in the static
	 * block always goes through loadClass.
	 */
	static Class DataLabelClass, DataLabelProxyClass;

	static
	{
		// Runs before the class lookups and the interface registration below.
		JIntegraInit.init();
		targetClass = (DataLabelClass != null ? DataLabelClass : (DataLabelClass = loadClass("coldfusion.runtime.com.com2java.excel2k.DataLabel")));
		// Registers this proxy class under the interface id string, passing null and 0 for the
		// remaining descriptor arguments.
		com.linar.jintegra.InterfaceDesc.add("000208b2-0000-0000-c000-000000000046", (DataLabelProxyClass != null ? DataLabelProxyClass : (DataLabelProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.DataLabelProxy"))), null, 0, null);
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}
	/**
	 * Binds to an object created by progid on the given host, passing the same fixed interface id
	 * string as the other public constructors and the caller's authentication info.
	 */
	public DataLabelProxy(java.lang.String host, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
	}

	/**
	 * Leaves all binding to the base class's no-argument constructor.
	 */
	public DataLabelProxy()
	{
	}

	/**
	 * Wraps an object the caller already holds, using the same fixed interface id as the
	 * host-based constructors.
	 */
	public DataLabelProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass supply its own interface id instead of the fixed one.
	 */
	protected DataLabelProxy(java.lang.Object obj, java.lang.String clsid) throws java.io.IOException
	{
		super(obj, clsid);
	}

	/**
	 * Passes null in place of authentication info.
	 */
	public DataLabelProxy(java.lang.String host, java.lang.String progid, boolean remoteServer) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "00020400-0000-0000-C000-000000000046", progid, null);
	}

	protected DataLabelProxy(java.lang.String host, java.lang.String clsid, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, clsid, progid, authInfo);
	}

	/**
	 * Both listener methods forward unchanged to the base class.
	 */
	public void addListener(java.lang.String method, java.lang.Object dispatch, java.lang.Object listener) throws java.io.IOException
	{
		super.addListener(method, dispatch, listener);
	}

	public void removeListener(java.lang.String method, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(method, listener);
	}

	/**
	 * Resolves the id from the name on every call, so a misspelt name fails at runtime with
	 * NoSuchFieldException rather than at compile time.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
		// 2L is the flag every property read in this class passes, and the empty array means no
		// arguments.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Performs a property read, with flag 2L, that carries one argument named "rhs", so the value
	 * is sent as a parameter of the read rather than being written.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
		if (value == null)
		{
			// a null value is passed as a missing optional argument
			args[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		}
		else
		{
			args[0] = new com.linar.jintegra.Variant("rhs", 12, value);
		}

		// The result is unpacked as a generic VARIANT, so the caller receives whatever type the
		// remote side returns.
		java.lang.Object obj = super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
		return obj;
	}

	/**
	 * Calls a remote method by name with positional arguments; a null parameters array throws
	 * NullPointerException at the length read below.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One Variant for each parameter, named "p0", "p1" and so on; for {"A", null}, p0 wraps
		// "A" and p1 gets the missing-argument marker.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
		{
			if (parameters[i] == null)
			{
				args[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
			}
			else
			{
				args[i] = new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
			}

		}

		// 1L is the flag every method call in this class uses, as in select and delete.
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException noSuchFieldException)
		{
			// A failed name lookup comes back as NoSuchFieldException; it is rethrown as
			// NoSuchMethodException so the error matches this method's declared exceptions.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Id 0x94 is 148, the same id DataLabels pairs with getApplication; the other typed members
	 * follow this hex-id convention.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object obj  = invoke("getApplication", 0x94, 2L, new com.linar.jintegra.Variant[ 0] ).getDISPATCH();
		// A null dispatch stays null; otherwise the raw reference is wrapped in a new Application
		// on every call, so two calls give two distinct wrappers.
		return (obj == null ? null : new Application(obj));
	}


	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 return invoke("getCreator", 0x95, 2L, new com.linar.jintegra.Variant[ 0] ).getI4();
	}


	/**
	 * Unlike the other object getters, the parent reference is returned raw, without a proxy
	 * wrapper.
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object obj  = invoke("getParent", 0x96, 2L, new com.linar.jintegra.Variant[ 0] ).getDISPATCH();
        return obj;
	}


	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 return invoke("getName", 0x6e, 2L, new com.linar.jintegra.Variant[ 0] ).getBSTR();
	}


	/**
	 * A method call rather than a property read, so it uses flag 1L and returns whatever VARIANT
	 * the remote side produces.
	 */
	public  java.lang.Object  select() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object obj  = invoke("select", 0xeb, 1L, new com.linar.jintegra.Variant[ 0] ).getVARIANT();
        return obj;
	}


	/**
	 * Border, Interior, ChartFillFormat, Characters and Font results are wrapped in their matching
	 * proxy classes, again with null passed through.
	 */
	public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object obj  = invoke("getBorder", 0x80, 2L, new com.linar.jintegra.Variant[ 0] ).getDISPATCH();
		return (obj == null ? null : new BorderProxy(obj));
	}


	/**
	 * Uses the same method-call pattern as select, under its own id.
	 */
	public  java.lang.Object  delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object obj  = invoke("delete", 0x75, 1L, new com.linar.jintegra.Variant[ 0] ).getVARIANT();
        return obj;
	}


	public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object obj  = invoke("getInterior", 0x81, 2L, new com.linar.jintegra.Variant[ 0] ).getDISPATCH();
		return (obj == null ? null : new InteriorProxy(obj));
	}


	public ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object obj  = invoke("getFill", 0x67f, 2L, new com.linar.jintegra.Variant[ 0] ).getDISPATCH();
		return (obj == null ? null : new ChartFillFormatProxy(obj));
	}


	public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 return invoke("getCaption", 0x8b, 2L, new com.linar.jintegra.Variant[ 0] ).getBSTR();
	}

	/**
	 * String setters pass the value straight to the Variant with no null check, unlike the Object
	 * setters. Every property write uses flag 4L and the same id as the matching getter, here
	 * 0x8b.
	 */
	public void setCaption( java.lang.String rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] __args  = new  com.linar.jintegra.Variant[1] ;
		__args[0] = new com.linar.jintegra.Variant("rhs1", 8, rhstype);

		invoke("setCaption", 0x8b, 4L, __args) ;
	}


	/**
	 * Both arguments are optional: a null start or length is sent as the missing-argument marker,
	 * so getCharacters(null, null) sends two markers.
	 */
	public Characters getCharacters( java.lang.Object start,  java.lang.Object length) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[]  __args   = new  com.linar.jintegra.Variant[2] ;
		__args[0] = start == null ? new com.linar.jintegra.Variant("start", 10, 2147614724L) : new com.linar.jintegra.Variant("start", 12, start);
		__args[1] = length == null ? new com.linar.jintegra.Variant("length", 10, 2147614724L) : new com.linar.jintegra.Variant("length", 12, length);
		java.lang.Object obj  = invoke("getCharacters", 0x25B, 2L, __args).getDISPATCH();
		return (obj == null ? null : new CharactersProxy(obj));
	}


	public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object obj  = invoke("getFont", 0x92, 2L, new com.linar.jintegra.Variant[ 0] ).getDISPATCH();
		return (obj == null ? null : new FontProxy(obj));
	}


	/**
	 * Object-typed properties are read as generic VARIANTs, so the returned Java type depends on
	 * the remote value.
	 */
	public  java.lang.Object  getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object obj  = invoke("getHorizontalAlignment", 0x88, 2L, new com.linar.jintegra.Variant[ 0] ).getVARIANT();
		return obj;
	}

	/**
	 * A null argument is sent as the missing-argument marker rather than as a null value.
	 */
	public void setHorizontalAlignment( java.lang.Object rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] __args  = new  com.linar.jintegra.Variant[1] ;
		__args[0] = rhstype == null ? new com.linar.jintegra.Variant("rhs1", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhstype);

		invoke("setHorizontalAlignment", 0x88, 4L, __args) ;
	}


	/**
	 * Numeric position properties are read as doubles through getR8.
	 */
	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 return invoke("getLeft", 0x7f, 2L, new com.linar.jintegra.Variant[ 0] ).getR8();
	}

	/**
	 * Double setters tag the value with type code 5, the code every double write in this class
	 * uses.
	 */
	public void setLeft( double rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] __args  = new  com.linar.jintegra.Variant[1] ;
		__args[0] = new com.linar.jintegra.Variant("rhs1", 5, rhstype);

		invoke("setLeft", 0x7f, 4L, __args) ;
	}


	public  java.lang.Object  getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object obj  = invoke("getOrientation", 0x86, 2L, new com.linar.jintegra.Variant[ 0] ).getVARIANT();
		return obj;
	}

	public void setOrientation( java.lang.Object rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] __args  = new  com.linar.jintegra.Variant[1] ;
		__args[0] = rhstype == null ? new com.linar.jintegra.Variant("rhs1", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhstype);

		invoke("setOrientation", 0x86, 4L, __args) ;
	}


	/**
	 * Boolean properties use the is-prefix and are read through getBOOL.
	 */
	public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 return invoke("isShadow", 0x67, 2L, new com.linar.jintegra.Variant[ 0] ).getBOOL();
	}

	/**
	 * Boolean setters tag the value with type code 11.
	 */
	public void setShadow( boolean rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] __args  = new  com.linar.jintegra.Variant[1] ;
		__args[0] = new com.linar.jintegra.Variant("rhs1", 11, rhstype);

		invoke("setShadow", 0x67, 4L, __args) ;
	}


	public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 return invoke("getText", 0x8a, 2L, new com.linar.jintegra.Variant[ 0] ).getBSTR();
	}

	public void setText( java.lang.String rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] __args  = new  com.linar.jintegra.Variant[1] ;
		__args[0] = new com.linar.jintegra.Variant("rhs1", 8, rhstype);

		invoke("setText", 0x8a, 4L, __args) ;
	}


	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 return invoke("getTop", 0x7e, 2L, new com.linar.jintegra.Variant[ 0] ).getR8();
	}

	public void setTop( double rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] __args  = new  com.linar.jintegra.Variant[1] ;
		__args[0] = new com.linar.jintegra.Variant("rhs1", 5, rhstype);

		invoke("setTop", 0x7e, 4L, __args) ;
	}


	public  java.lang.Object  getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object obj  = invoke("getVerticalAlignment", 0x89, 2L, new com.linar.jintegra.Variant[ 0] ).getVARIANT();
		return obj;
	}

	public void setVerticalAlignment( java.lang.Object rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] __args  = new  com.linar.jintegra.Variant[1] ;
		__args[0] = rhstype == null ? new com.linar.jintegra.Variant("rhs1", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhstype);

		invoke("setVerticalAlignment", 0x89, 4L, __args) ;
	}


	/**
	 * Int properties are read through getI4.
	 */
	public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 return invoke("getReadingOrder", 0x3cf, 2L, new com.linar.jintegra.Variant[ 0] ).getI4();
	}

	/**
	 * Int setters tag the value with type code 3, as setPosition does.
	 */
	public void setReadingOrder( int rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] __args  = new  com.linar.jintegra.Variant[1] ;
		__args[0] = new com.linar.jintegra.Variant("rhs1", 3, rhstype);

		invoke("setReadingOrder", 0x3cf, 4L, __args) ;
	}


	public  java.lang.Object  getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object obj  = invoke("getAutoScaleFont", 0x5f5, 2L, new com.linar.jintegra.Variant[ 0] ).getVARIANT();
		return obj;
	}

	public void setAutoScaleFont( java.lang.Object rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] __args  = new  com.linar.jintegra.Variant[1] ;
		__args[0] = rhstype == null ? new com.linar.jintegra.Variant("rhs1", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhstype);

		invoke("setAutoScaleFont", 0x5f5, 4L, __args) ;
	}


	/**
	 * Same boolean read-and-write pattern as isShadow, under id 0x87.
	 */
	public boolean isAutoText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 return invoke("isAutoText", 0x87, 2L, new com.linar.jintegra.Variant[ 0] ).getBOOL();
	}

	public void setAutoText( boolean rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] __args  = new  com.linar.jintegra.Variant[1] ;
		__args[0] = new com.linar.jintegra.Variant("rhs1", 11, rhstype);

		invoke("setAutoText", 0x87, 4L, __args) ;
	}


	/**
	 * Returns the format string from getBSTR; the Object-typed getNumberFormatLocal below is read
	 * as a VARIANT instead.
	 */
	public java.lang.String getNumberFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 return invoke("getNumberFormat", 0xc1, 2L, new com.linar.jintegra.Variant[ 0] ).getBSTR();
	}

	/**
	 * Shares id 0xc1 with getNumberFormat; like the other String setters, it does no null check.
	 */
	public void setNumberFormat( java.lang.String rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] __args  = new  com.linar.jintegra.Variant[1] ;
		__args[0] = new com.linar.jintegra.Variant("rhs1", 8, rhstype);

		invoke("setNumberFormat", 0xc1, 4L, __args) ;
	}


	public boolean isNumberFormatLinked() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 return invoke("isNumberFormatLinked", 0xc2, 2L, new com.linar.jintegra.Variant[ 0] ).getBOOL();
	}

	public void setNumberFormatLinked( boolean rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] __args  = new  com.linar.jintegra.Variant[1] ;
		__args[0] = new com.linar.jintegra.Variant("rhs1", 11, rhstype);

		invoke("setNumberFormatLinked", 0xc2, 4L, __args) ;
	}


	/**
	 * Although the name matches getNumberFormat, this property is typed Object and is read as a
	 * generic VARIANT.
	 */
	public  java.lang.Object  getNumberFormatLocal() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object obj  = invoke("getNumberFormatLocal", 0x449, 2L, new com.linar.jintegra.Variant[ 0] ).getVARIANT();
		return obj;
	}

	public void setNumberFormatLocal( java.lang.Object rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] __args  = new  com.linar.jintegra.Variant[1] ;
		__args[0] = rhstype == null ? new com.linar.jintegra.Variant("rhs1", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhstype);

		invoke("setNumberFormatLocal", 0x449, 4L, __args) ;
	}


	public boolean isShowLegendKey() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 return invoke("isShowLegendKey", 0xab, 2L, new com.linar.jintegra.Variant[ 0] ).getBOOL();
	}

	public void setShowLegendKey( boolean rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] __args  = new  com.linar.jintegra.Variant[1] ;
		__args[0] = new com.linar.jintegra.Variant("rhs1", 11, rhstype);

		invoke("setShowLegendKey", 0xab, 4L, __args) ;
	}


	/**
	 * Object-typed, so a null passed to setType below becomes the missing-argument marker.
	 */
	public  java.lang.Object  getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object obj  = invoke("getType", 0x6c, 2L, new com.linar.jintegra.Variant[ 0] ).getVARIANT();
		return obj;
	}

	public void setType( java.lang.Object rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] __args  = new  com.linar.jintegra.Variant[1] ;
		__args[0] = rhstype == null ? new com.linar.jintegra.Variant("rhs1", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhstype);

		invoke("setType", 0x6c, 4L, __args) ;
	}


	/**
	 * Int property; its id, 0x85, matches DISPID_133 in DataLabels.
	 */
	public int getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 return invoke("getPosition", 0x85, 2L, new com.linar.jintegra.Variant[ 0] ).getI4();
	}

	public void setPosition( int rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] __args  = new  com.linar.jintegra.Variant[1] ;
		__args[0] = new com.linar.jintegra.Variant("rhs1", 3, rhstype);

		invoke("setPosition", 0x85, 4L, __args) ;
	}



	/**
	 * Used only by the static initializer.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoSuchFieldError is avoided here: NoClassDefFoundError is an Error, so it can leave
			// the static initializer without a throws clause and makes initialization of this
			// class fail.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
