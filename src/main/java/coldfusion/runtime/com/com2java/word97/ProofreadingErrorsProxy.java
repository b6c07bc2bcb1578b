/*
 * Lets Java code drive a COM proofreading-errors collection through the J-Integra Dispatch base
 * class, implementing the ProofreadingErrors interface. A static initializer registers the
 * interface id with an ordered table of seven member descriptions. Each typed method then calls
 * vtblInvoke with a slot number that follows that order, and reads its result from a one-element
 * array. getPropertyByName and invokeMethodByName offer late-bound access by name instead of by
 * slot.
 */
package coldfusion.runtime.com.com2java.word97;

public class ProofreadingErrorsProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.word97.ProofreadingErrors, java.io.Serializable {

  static final int xxDummy = 0;

	protected String getJintegraVersion ()	{
		return "1.5";
	}

	/**
	 * The ProofreadingErrors interface class, assigned once in the static block.
	 */
	public static final java.lang.Class targetClass;

	static java.lang.Class class$coldfusion$runtime$com$com2java$word97$ProofreadingErrors;
	static java.lang.Class class$coldfusion$runtime$com$com2java$word97$ProofreadingErrorsProxy;
	static java.lang.Class class$coldfusion$runtime$com$com2java$word97$Application;
	/**
	 * Unlike getApplication's entry, which uses the Application interface, the return Param of
	 * item is registered with the RangeProxy class.
	 */
	static java.lang.Class class$coldfusion$runtime$com$com2java$word97$RangeProxy;

	// Registers the interface id and the vtable layout of its members
	static {
    // Runs first, so its setup precedes this class's registration.
    JIntegraInit.init ();

		targetClass = (class$coldfusion$runtime$com$com2java$word97$ProofreadingErrors == null) ? (class$coldfusion$runtime$com$com2java$word97$ProofreadingErrors = class$("coldfusion.runtime.com.com2java.word97.ProofreadingErrors")) : class$coldfusion$runtime$com$com2java$word97$ProofreadingErrors;

		// The 7 here equals getApplication's slot, and the seven entries take slots 7 to 13 in
		// order. item is therefore the seventh entry, at 7 + 6 = 13. The item entry lists the
		// index Param before the return Param, which matches the argument order item passes to
		// vtblInvoke.
		com.linar.jintegra.InterfaceDesc.add ("000209bb-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$word97$ProofreadingErrorsProxy == null) ? (class$coldfusion$runtime$com$com2java$word97$ProofreadingErrorsProxy = class$("coldfusion.runtime.com.com2java.word97.ProofreadingErrorsProxy")) : class$coldfusion$runtime$com$com2java$word97$ProofreadingErrorsProxy, null, 7, new com.linar.jintegra.MemberDesc [] { new com.linar.jintegra.MemberDesc ("getApplication",  new java.lang.Class [] { }, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$word97$Application == null) ? (class$coldfusion$runtime$com$com2java$word97$Application = class$("coldfusion.runtime.com.com2java.word97.Application")) : class$coldfusion$runtime$com$com2java$word97$Application)} ), 

        new com.linar.jintegra.MemberDesc ("getCreator",  new java.lang.Class [] { }, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 3, 20, 8, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("getParent",  new java.lang.Class [] { }, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 9, 20, 8, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("get_NewEnum",  new java.lang.Class [] { }, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 13, 20, 8, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("getCount",  new java.lang.Class [] { }, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 3, 20, 8, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("getType",  new java.lang.Class [] { }, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("prop", 3, 20, 0, null, null)} ), 

        new com.linar.jintegra.MemberDesc ("item",  new java.lang.Class [] { int.class}, new com.linar.jintegra.Param [] {new com.linar.jintegra.Param ("index", 3, 2, 8, null, null), new com.linar.jintegra.Param ("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$word97$RangeProxy == null) ? (class$coldfusion$runtime$com$com2java$word97$RangeProxy = class$("coldfusion.runtime.com.com2java.word97.RangeProxy")) : class$coldfusion$runtime$com$com2java$word97$RangeProxy)} )});
}

  /**
   * Binds on the server to the interface id in ProofreadingErrors.IID, with the caller's
   * authentication info.
   */
  public ProofreadingErrorsProxy (java.lang.String server, java.lang.String domainName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
  	super (server, "000209bb-0000-0000-c000-000000000046", domainName, authInfo);
  }

  public ProofreadingErrorsProxy () {}

  /**
   * Wraps an existing COM object under the fixed interface id.
   */
  public ProofreadingErrorsProxy (java.lang.Object comObject) throws java.io.IOException
  {
  	super (comObject, "000209bb-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass choose another interface id.
   */
  protected ProofreadingErrorsProxy(java.lang.Object comObject, java.lang.String iid) throws java.io.IOException
  {
  	super(comObject, iid);
  }


  /**
   * Server binding that passes null for authentication info.
   */
  public ProofreadingErrorsProxy (java.lang.String server, java.lang.String domainName, boolean ssl) throws java.net.UnknownHostException, java.io.IOException
  {
  	super (server, "000209bb-0000-0000-c000-000000000046", domainName, null);
  }

  protected ProofreadingErrorsProxy (java.lang.String server, java.lang.String iid, java.lang.String domainName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
  	super (server, iid, domainName, authInfo);
  }



  public void addListener(java.lang.String methodName, java.lang.Object obj, java.lang.Object interfaceObj) throws java.io.IOException 
  {
	super.addListener(methodName, obj, interfaceObj);	
  }

  public void removeListener(java.lang.String methodName, java.lang.Object obj) throws java.io.IOException 
  {
	super.removeListener(methodName, obj);	
  }

  /**
   * Resolves the name to a dispatch id and invokes it with no arguments. An unknown name raises
   * NoSuchFieldException from the lookup.
   */
  public java.lang.Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException 
  {
    int dispid;
    
    com.linar.jintegra.Variant[] arguments= new  com.linar.jintegra.Variant[0];
    dispid = getDispatchIdOfName(name);
    return  super.invoke(name,dispid,2L,arguments).getVARIANT();
  }
  
  /**
   * Sends one argument named "rhs": the placeholder Variant for null, or a wrapped value
   * otherwise. It uses the same 2L flag as the no-argument read.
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
   * Wraps each element as Variant "p0", "p1" and so on, with nulls as placeholders. A null array
   * throws NullPointerException before any call.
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
      // Both the name lookup and the call sit inside this try block, so a NoSuchFieldException
      // from either one becomes NoSuchMethodException below.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, arguments).getVARIANT();
    }
    catch ( NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }
  

	/**
	 * Out-array pattern: vtblInvoke fills _retval[0], and null is returned if it is not written.
	 */
	public Application getApplication()
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		Application[] _retval = new Application[] { null };

		vtblInvoke ("getApplication", 7, new Object [] { _retval });

		return _retval [0];
	}



	public int getCreator()
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		int[] _retval = new int [] { 0 };

		vtblInvoke ("getCreator", 8, new Object [] { _retval });

		return _retval [0];
	}



	public java.lang.Object getParent()
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		java.lang.Object[] _retval = new java.lang.Object [] { null };

		vtblInvoke ("getParent", 9, new Object [] { _retval });

		return _retval [0];
	}



	/**
	 * Slot 10 is the fourth entry. The result comes back as a java.util.Enumeration in the out
	 * array.
	 */
	public java.util.Enumeration get_NewEnum()
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		java.util.Enumeration[] _retval = new java.util.Enumeration [] { null };

		vtblInvoke ("get_NewEnum", 10, new Object [] { _retval });

		return _retval [0];
	}



	/**
	 * Count of items, read from slot 11; it stays 0 if the call writes nothing.
	 */
	public int getCount()
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		int[] _retval = new int [] { 0 };

		vtblInvoke ("getCount", 11, new Object [] { _retval });

		return _retval [0];
	}



	/**
	 * Slot 12 is registered with a different fourth Param value from getCount, though both return
	 * an int.
	 */
	public int getType()
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		int[] _retval = new int [] { 0 };

		vtblInvoke ("getType", 12, new Object [] { _retval });

		return _retval [0];
	}



	/**
	 * The index is boxed as an Integer and placed before _retval. This order must match the
	 * registered Param order, index first and return second.
	 */
	public Range item(int index)
			 throws java.io.IOException,com.linar.jintegra.AutomationException
  {
		Range[] _retval = new Range[] { null };

		vtblInvoke ("item", 13, new Object [] { new java.lang.Integer (index), _retval });

		return _retval [0];
	}

  /**
   * Resolves a class by name for the caches in the static block, turning ClassNotFoundException
   * into NoClassDefFoundError so the initializer needs no checked exception.
   */
  static java.lang.Class class$(String s) {
    try {
      return java.lang.Class.forName(s);
    }
    catch (java.lang.ClassNotFoundException classnotfoundexception) {
      throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

}
