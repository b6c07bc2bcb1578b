/*
 * Lets Java code drive a COM picture-format object through the J-Integra Dispatch base class. A
 * static initializer registers the interface id together with an ordered table of member
 * descriptions. Each typed getter or setter then calls vtblInvoke with the member name and a slot
 * number, and reads any result from a one-element array it passes in. getPropertyByName and
 * invokeMethodByName reach members late-bound instead: they first look up a dispatch id from the
 * name, then invoke through that id. The public constructors bind to the fixed interface id, while
 * the protected ones let a subclass supply another.
 */
package coldfusion.runtime.com.com2java.word97;

public class PictureFormatProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.word97.PictureFormat, java.io.Serializable {

  static final int xxDummy = 0;

	protected String getJintegraVersion ()	{
		return "1.5";
	}

	/**
	 * Holds the PictureFormat interface class; being final and static, it can only be assigned
	 * once, in the static initializer below.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * Class objects cached by the static block: each is resolved through class$ only while still
	 * null, so a name is looked up at most once.
	 */
	static java.lang.Class class$coldfusion$runtime$com$com2java$word97$PictureFormat;
	static java.lang.Class class$coldfusion$runtime$com$com2java$word97$PictureFormatProxy;
	static java.lang.Class class$coldfusion$runtime$com$com2java$word97$Application;

	// Registers the interface id and the vtable layout of its members
	static {
    // Called before anything else in the block, so whatever setup it performs is done before this
    // class registers its interface.
    JIntegraInit.init ();

		// Resolves the PictureFormat interface through the null-check-and-assign cache, and stores
		// it as targetClass.
		targetClass = (class$coldfusion$runtime$com$com2java$word97$PictureFormat == null) ? (class$coldfusion$runtime$com$com2java$word97$PictureFormat = class$("coldfusion.runtime.com.com2java.word97.PictureFormat")) : class$coldfusion$runtime$com$com2java$word97$PictureFormat;

		// The 7 passed here equals the slot getApplication uses, and the typed methods below take
		// consecutive slots in this array's order: getContrast is the eighth entry, so its slot is
		// 7 + 7 = 14. If an entry is added, removed or reordered, every later vtblInvoke slot
		// number must change with it. Getters list one Param for the returned value. Setters and
		// the increment methods list the input value followed by a second entry, which matches the
		// extra one-element array they pass.
		com.linar.jintegra.InterfaceDesc.add ("000209cb-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$word97$PictureFormatProxy == null) ? (class$coldfusion$runtime$com$com2java$word97$PictureFormatProxy = class$("coldfusion.runtime.com.com2java.word97.PictureFormatProxy")) : class$coldfusion$runtime$com$com2java$word97$PictureFormatProxy, null, 7, new com.linar.jintegra.MemberDesc [] { new com.linar.jintegra.MemberDesc ("getApplication",  new java.lang.Class [] { }, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$word97$Application == null) ? (class$coldfusion$runtime$com$com2java$word97$Application = class$("coldfusion.runtime.com.com2java.word97.Application")) : class$coldfusion$runtime$com$com2java$word97$Application)} ), 

        new com.linar.jintegra.MemberDesc ("getCreator",  new java.lang.Class [] { }, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 3, 20, 8, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("getParent",  new java.lang.Class [] { }, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 9, 20, 8, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("getBrightness",  new java.lang.Class [] { }, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 4, 20, 8, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("setBrightness",  new java.lang.Class [] { float.class}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param ("", 24, 0, 8, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("getColorType",  new java.lang.Class [] { }, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 3, 20, 0, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("setColorType",  new java.lang.Class [] { int.class}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 3, 2, 0, null, null), new com.linar.jintegra.Param ("", 24, 0, 8, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("getContrast",  new java.lang.Class [] { }, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 4, 20, 8, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("setContrast",  new java.lang.Class [] { float.class}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param ("", 24, 0, 8, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("getCropBottom",  new java.lang.Class [] { }, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 4, 20, 8, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("setCropBottom",  new java.lang.Class [] { float.class}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param ("", 24, 0, 8, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("getCropLeft",  new java.lang.Class [] { }, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 4, 20, 8, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("setCropLeft",  new java.lang.Class [] { float.class}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param ("", 24, 0, 8, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("getCropRight",  new java.lang.Class [] { }, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 4, 20, 8, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("setCropRight",  new java.lang.Class [] { float.class}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param ("", 24, 0, 8, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("getCropTop",  new java.lang.Class [] { }, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 4, 20, 8, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("setCropTop",  new java.lang.Class [] { float.class}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param ("", 24, 0, 8, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("getTransparencyColor",  new java.lang.Class [] { }, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 3, 20, 8, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("setTransparencyColor",  new java.lang.Class [] { int.class}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param ("", 24, 0, 8, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("getTransparentBackground",  new java.lang.Class [] { }, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 3, 20, 0, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("setTransparentBackground",  new java.lang.Class [] { int.class}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 3, 2, 0, null, null), new com.linar.jintegra.Param ("", 24, 0, 8, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("incrementBrightness",  new java.lang.Class [] { float.class}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("increment", 4, 2, 8, null, null), new com.linar.jintegra.Param ("", 24, 0, 8, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("incrementContrast",  new java.lang.Class [] { float.class}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("increment", 4, 2, 8, null, null), new com.linar.jintegra.Param ("", 24, 0, 8, null, null)} )});
}

  /**
   * Binds to the PictureFormat interface id on the given server, passing the caller's
   * authentication info through unchanged.
   */
  public PictureFormatProxy (java.lang.String server, java.lang.String domainName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
  	super (server, "000209cb-0000-0000-c000-000000000046", domainName, authInfo);
  }

  /**
   * Does no binding of its own.
   */
  public PictureFormatProxy () {}

  /**
   * Wraps an existing COM object, fixing the interface id to the one registered above.
   */
  public PictureFormatProxy (java.lang.Object comObject) throws java.io.IOException
  {
  	super (comObject, "000209cb-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected PictureFormatProxy(java.lang.Object comObject, java.lang.String iid) throws java.io.IOException
  {
  	super(comObject, iid);
  }


  /**
   * Binds to the fixed interface id on the server, passing null where the other server constructor
   * passes AuthInfo.
   */
  public PictureFormatProxy (java.lang.String server, java.lang.String domainName, boolean ssl) throws java.net.UnknownHostException, java.io.IOException
  {
  	super (server, "000209cb-0000-0000-c000-000000000046", domainName, null);
  }

  /**
   * Server binding with a caller-chosen interface id, for subclasses.
   */
  protected PictureFormatProxy (java.lang.String server, java.lang.String iid, java.lang.String domainName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
  	super (server, iid, domainName, authInfo);
  }



  /**
   * Delegates straight to the Dispatch base class with the same arguments.
   */
  public void addListener(java.lang.String methodName, java.lang.Object obj, java.lang.Object interfaceObj) throws java.io.IOException 
  {
	super.addListener(methodName, obj, interfaceObj);	
  }

  /**
   * Delegates straight to the base class; this proxy keeps no listener state of its own.
   */
  public void removeListener(java.lang.String methodName, java.lang.Object obj) throws java.io.IOException 
  {
	super.removeListener(methodName, obj);	
  }

  /**
   * Late-bound read: resolves the name to a dispatch id, then invokes it with an empty argument
   * array. An unknown name surfaces as NoSuchFieldException from the lookup.
   */
  public java.lang.Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException 
  {
    int dispid;
    
    com.linar.jintegra.Variant[] arguments= new  com.linar.jintegra.Variant[0];
    dispid = getDispatchIdOfName(name);
    // Passes 2L as the invoke flag, where invokeMethodByName passes 1L. The result is unwrapped
    // from its Variant by getVARIANT.
    return  super.invoke(name,dispid,2L,arguments).getVARIANT();
  }
  
  /**
   * Same lookup as the one-argument overload, but sends a single argument named "rhs". The
   * argument is built as a placeholder Variant when value is null, and otherwise wraps value
   * itself.
   */
  public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
    int dispid;
    com.linar.jintegra.Variant[] arguments;
    // a missing value is passed as an omitted parameter
    if (value == null)
       arguments = new  com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs",10, 2147614724L)};
    else
       arguments = new  com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs",12, value)}; 
    dispid = getDispatchIdOfName(name);
    return  super.invoke(name,dispid,2L,arguments).getVARIANT(); 
}


  /**
   * Late-bound method call: each element of objes becomes one positional Variant named "p" plus
   * its index. For example, {"x", null} yields p0 wrapping "x" and p1 as the same placeholder used
   * for a null property value. A null objes array throws NullPointerException at objes.length,
   * before any call is made.
   */
  public java.lang.Object invokeMethodByName(java.lang.String name,Object[]objes) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] arguments = new com.linar.jintegra.Variant[objes.length];
    for (int i =0; i<objes.length; i++)
    {
      if (objes[i] == null)
        arguments[i]= new com.linar.jintegra.Variant("p"+i,10, 2147614724L);
      else
        arguments[i]= new com.linar.jintegra.Variant("p"+i,12, objes[i]);
    }
    try
    {
      // Both the dispatch-id lookup and the call itself sit inside this try block, so a
      // NoSuchFieldException from either one is translated below.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, arguments).getVARIANT();
    }
    catch ( NoSuchFieldException e)
    {
      // Rethrows as NoSuchMethodException carrying only the name; the original exception is not
      // attached.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }
  

	/**
	 * The one-element array acts as an out-parameter that vtblInvoke fills. If the slot is left
	 * untouched, null is returned.
	 */
	public Application getApplication()
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		Application[] _retval = new Application[] { null };

		// Slot 7 is the first entry of the registered member table.
		vtblInvoke ("getApplication", 7, new Object [] { _retval });

		return _retval [0];
	}



	/**
	 * Result arrives in the int array; it stays 0 if the call does not write it.
	 */
	public int getCreator()
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		int[] _retval = new int [] { 0 };

		vtblInvoke ("getCreator", 8, new Object [] { _retval });

		return _retval [0];
	}



	/**
	 * Slot 9 matches the third registered entry, getParent, whose return is declared as a general
	 * Object.
	 */
	public java.lang.Object getParent()
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		java.lang.Object[] _retval = new java.lang.Object [] { null };

		vtblInvoke ("getParent", 9, new Object [] { _retval });

		return _retval [0];
	}



	/**
	 * Same out-array pattern with a float; the array starts at 0.
	 */
	public float getBrightness()
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		float[] _retval = new float[] { 0 };

		vtblInvoke ("getBrightness", 10, new Object [] { _retval });

		return _retval [0];
	}



	/**
	 * The value is boxed as a Float before the call. The trailing one-element array holding null
	 * corresponds to the second Param registered for setBrightness.
	 */
	public void setBrightness(float pVal)
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		vtblInvoke ("setBrightness", 11, new Object [] { new java.lang.Float (pVal), new java.lang.Object []{null} });

	}



	/**
	 * Slot 12 is the sixth registered entry. Setters take the odd slot directly after their
	 * getter, so setColorType is 13.
	 */
	public int getColorType()
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		int[] _retval = new int [] { 0 };

		vtblInvoke ("getColorType", 12, new Object [] { _retval });

		return _retval [0];
	}



	/**
	 * Boxes the int as an Integer and sends it with the same trailing null-holding array the float
	 * setters use.
	 */
	public void setColorType(int pVal)
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		vtblInvoke ("setColorType", 13, new Object [] { new java.lang.Integer (pVal), new java.lang.Object []{null} });

	}



	public float getContrast()
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		float[] _retval = new float[] { 0 };

		vtblInvoke ("getContrast", 14, new Object [] { _retval });

		return _retval [0];
	}



	public void setContrast(float pVal)
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		vtblInvoke ("setContrast", 15, new Object [] { new java.lang.Float (pVal), new java.lang.Object []{null} });

	}



	/**
	 * The four crop properties occupy slots 16 to 23 in the order bottom, left, right, top, with
	 * each getter directly followed by its setter.
	 */
	public float getCropBottom()
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		float[] _retval = new float[] { 0 };

		vtblInvoke ("getCropBottom", 16, new Object [] { _retval });

		return _retval [0];
	}



	public void setCropBottom(float pVal)
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		vtblInvoke ("setCropBottom", 17, new Object [] { new java.lang.Float (pVal), new java.lang.Object []{null} });

	}



	public float getCropLeft()
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		float[] _retval = new float[] { 0 };

		vtblInvoke ("getCropLeft", 18, new Object [] { _retval });

		return _retval [0];
	}



	public void setCropLeft(float pVal)
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		vtblInvoke ("setCropLeft", 19, new Object [] { new java.lang.Float (pVal), new java.lang.Object []{null} });

	}



	public float getCropRight()
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		float[] _retval = new float[] { 0 };

		vtblInvoke ("getCropRight", 20, new Object [] { _retval });

		return _retval [0];
	}



	public void setCropRight(float pVal)
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		vtblInvoke ("setCropRight", 21, new Object [] { new java.lang.Float (pVal), new java.lang.Object []{null} });

	}



	public float getCropTop()
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		float[] _retval = new float[] { 0 };

		vtblInvoke ("getCropTop", 22, new Object [] { _retval });

		return _retval [0];
	}



	public void setCropTop(float pVal)
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		vtblInvoke ("setCropTop", 23, new Object [] { new java.lang.Float (pVal), new java.lang.Object []{null} });

	}



	/**
	 * Returns the int read from slot 24. The value is not converted on the Java side.
	 */
	public int getTransparencyColor()
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		int[] _retval = new int [] { 0 };

		vtblInvoke ("getTransparencyColor", 24, new Object [] { _retval });

		return _retval [0];
	}



	public void setTransparencyColor(int pVal)
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		vtblInvoke ("setTransparencyColor", 25, new Object [] { new java.lang.Integer (pVal), new java.lang.Object []{null} });

	}



	/**
	 * Slot 26 is the getter of the last get/set pair in the registered table.
	 */
	public int getTransparentBackground()
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		int[] _retval = new int [] { 0 };

		vtblInvoke ("getTransparentBackground", 26, new Object [] { _retval });

		return _retval [0];
	}



	/**
	 * Slot 27 is the last setter slot; after it come the two increment methods.
	 */
	public void setTransparentBackground(int pVal)
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		vtblInvoke ("setTransparentBackground", 27, new Object [] { new java.lang.Integer (pVal), new java.lang.Object []{null} });

	}



	/**
	 * Sends the increment as a Float, with the same two-argument layout a setter uses, and returns
	 * nothing.
	 */
	public void incrementBrightness(float increment)
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		vtblInvoke ("incrementBrightness", 28, new Object [] { new java.lang.Float (increment), new java.lang.Object []{null} });

	}



	public void incrementContrast(float increment)
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		// Slot 29 is the 23rd and final registered entry, so no slot beyond it exists for this
		// interface.
		vtblInvoke ("incrementContrast", 29, new Object [] { new java.lang.Float (increment), new java.lang.Object []{null} });

	}

  /**
   * Resolves a class by its fully qualified name for the caches in the static block.
   */
  static java.lang.Class class$(String s) {
    try {
      return java.lang.Class.forName(s);
    }
    catch (java.lang.ClassNotFoundException classnotfoundexception) {
      // Converts the checked ClassNotFoundException into an Error. This lets the static
      // initializer call the method without a checked exception, and a missing class then fails
      // the class's initialisation.
      throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

}
