/*
 * Implements the field-names collection on the JIntegra Dispatch base in the same way as the
 * single-name proxy. Class loading registers the interface with six member descriptors, and each
 * accessor calls vtblInvoke with a fixed slot. item is the only member taking an argument. Its
 * registered result carries MailMergeFieldNameProxy and the single-name interface id, which ties
 * the collection to the entries it hands back. Name-based access resolves a dispatch id and calls
 * invoke.
 */
package coldfusion.runtime.com.com2java.word97;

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
import java.util.Enumeration;

public class MailMergeFieldNamesProxy extends Dispatch
	implements MailMergeFieldNames, Serializable {
	//=======================================================================;
	// CONSTANTS
	//=======================================================================;
	
	// class for this interface
	public static final Class targetClass = MailMergeFieldNames.class;

	static final int xxDummy = 0;
	
	//=======================================================================;
	// VARIABLES
	//=======================================================================;

	// cached class references
	static Class mailMergeFieldNamesClass     = null;
	static Class mailMergeFieldNamesProxyClass = null;	
	static Class java_lang_Object_Class  = null;
	static Class applicationClass = null;	
	static Class mailMergeFieldNameProxyClass = null;
		
	static {
		JIntegraInit.init();
		
		// resolve cached class references
		mailMergeFieldNamesClass     = (mailMergeFieldNamesClass != null ? mailMergeFieldNamesClass :
			classForName("coldfusion.runtime.com.com2java.word97.MailMergeFieldNames"));
		mailMergeFieldNamesProxyClass = (mailMergeFieldNamesProxyClass != null ? mailMergeFieldNamesProxyClass :
			classForName("coldfusion.runtime.com.com2java.word97.MailMergeFieldNamesProxy"));
		applicationClass =  (applicationClass != null ? applicationClass :
		classForName("coldfusion.runtime.com.com2java.word97.Application"));	
		java_lang_Object_Class    = (java_lang_Object_Class != null ? java_lang_Object_Class :
			classForName("java.lang.Object"));
		mailMergeFieldNameProxyClass   = (mailMergeFieldNameProxyClass != null ? mailMergeFieldNameProxyClass :
			classForName("coldfusion.runtime.com.com2java.word97.MailMergeFieldNameProxy"));
		// register this interface with JIntegra
		InterfaceDesc.add(MailMergeFieldNames.IID, 
			mailMergeFieldNamesProxyClass,
			null,
			7,
			new MemberDesc[] { 
				new MemberDesc( "getApplication", new Class[] { 
						},
						new Param[] {
						new Param( "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", 
							applicationClass)
						}
				),
				new MemberDesc( "getCreator", new Class[] { 
						},
						new Param[] {
						new Param( "prop", 3, 20, 8, null, null )
						}
				),
				new MemberDesc( "getParent", new Class[] { 
						},
						new Param[] {
						new Param( "prop", 9, 20, 8, null, null )
						}
				),
				new MemberDesc( "get_NewEnum", new Class[] { 
						},
						new Param[] {
						new Param( "prop", 13, 20, 8, null, null )
						}
				),
				new MemberDesc( "getCount", new Class[] { 
						},
						new Param[] {
						new Param( "prop", 3, 20, 8, null, null )
						}
				),
				new MemberDesc( "item", new Class[] { 
						java_lang_Object_Class
						},
						new Param[] {
						new Param( "index", 16396, 2, 8, null, null ),
						new Param( "prop", 29, 20, 4, "0002091b-0000-0000-c000-000000000046", 
							mailMergeFieldNameProxyClass)
						}
				)
			} 
		);
	}
	
	//=======================================================================;
	// METHODS
	//=======================================================================;
    protected String getJintegraVersion() { 
      return "1.5"; 
    }
  //-----------------------------------------------------------------------;
	// constructors
	//-----------------------------------------------------------------------;
	public MailMergeFieldNamesProxy(String server,String classId,AuthInfo authInfo)
		throws UnknownHostException,IOException
	{
		// Binds this interface's IID; use the protected constructor to supply another one.
		super(server ,MailMergeFieldNames.IID, classId,authInfo); 
	}
	
	public MailMergeFieldNamesProxy() {
		super();
	}

	public MailMergeFieldNamesProxy( Object pDispatch) throws IOException {
	  super(pDispatch, MailMergeFieldNames.IID );
	}
    
    protected MailMergeFieldNamesProxy(Object pDispatch, String refIID)
      throws IOException
    {
      super(pDispatch, refIID); 
    }

    public MailMergeFieldNamesProxy(String server,
                         String classId, boolean oleInvoke)
      throws UnknownHostException,IOException
    {
      // Same as the three-argument server constructor, but with a null AuthInfo.
      super(server ,MailMergeFieldNames.IID,classId, (AuthInfo)null);
    }

    protected MailMergeFieldNamesProxy(String server, String refIID,
                         String classId, AuthInfo authInfo)
      throws IOException
    {
      super(server, refIID, classId, authInfo );
    }
	
	public void addListener(String eventName, Object listener, Object obj)
    throws IOException {
		super.addListener(eventName,listener,obj);
	}		
	
	public void removeListener(String eventName, Object listener)
    throws IOException 	{
		super.removeListener(eventName,listener);
	}
	
	public Object getPropertyByName(String name)
		throws NoSuchFieldException,IOException,AutomationException
	{
		Variant parms[] = new Variant[0];
		// Any NoSuchFieldException from the lookup or the call reaches the caller unchanged.
		return super.invoke(name, getDispatchIdOfName(name), 2L, parms).getVARIANT();
	}
	
	public Object getPropertyByName(String name,Object parm1)
		throws NoSuchFieldException,IOException,AutomationException
	{
		// Null becomes a fixed placeholder Variant of type 10; any other value is wrapped with
		// type 12 under the name "rhs".
		Variant parms[] = new Variant[]{(parm1 == null ? new Variant ("rhs", 10, 2147614724L) : new Variant("rhs", 12, parm1))};
		return super.invoke(name, getDispatchIdOfName(name), 2L, parms).getVARIANT();
	}
	
	public Object invokeMethodByName(String name,Object[] params)
		throws NoSuchMethodException,IOException,AutomationException
	{
		// params must be non-null, because its length is read first; each entry becomes a Variant
		// named by position, such as "p0" and "p1" for two arguments.
		Variant parms[] = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
			parms[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
		try {
			// Flag 1L marks a method call here, against 2L in the property lookups;
			// NoSuchFieldException is rethrown as NoSuchMethodException without keeping the
			// original.
			return super.invoke(name, getDispatchIdOfName(name), 1L, parms).getVARIANT();
		} 
		catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	 // getters
  public Application getApplication()
    throws IOException, AutomationException {
    // vtblInvoke writes the result into element 0 of the one-element array; if nothing is written,
    // the initial null or 0 is returned.
    Application[] prop = new Application[] {null};  
    vtblInvoke("getApplication", 7, new Object[] { prop } );
    return prop[0];
  }

  public int getCreator()
    throws IOException, AutomationException {
    int[] prop = new int[] {0};  
    vtblInvoke("getCreator", 8, new Object[] {prop } );
    return prop[0];
  }

  public Object getParent()
    throws IOException, AutomationException {
    Object[] prop = new Object[] {null};  
    vtblInvoke("getParent", 9, new Object[] {prop } );
    return prop[0];
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException {
    // Returns whatever Enumeration the call stores in element 0, or null if it stores none.
    Enumeration[] prop = new Enumeration[] {null};  
    vtblInvoke("get_NewEnum", 10, new Object[] {prop } );
    return prop[0];
  }

  public int getCount()
    throws IOException, AutomationException {
    int[] prop = new int[] {0};  
    vtblInvoke("getCount", 11, new Object[] {prop } );
    return prop[0];
  }

  // item
  public MailMergeFieldName item(Object Index)
    throws IOException, AutomationException {
    MailMergeFieldName[] retVal = new MailMergeFieldName[] {null};
    // Index and the result holder go in that order, matching the index-then-result parameters
    // registered for item; slot 12 follows getCount's 11.
    vtblInvoke("item", 12, new Object[] { Index, retVal } );
    return retVal[0];
  }
  
    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError so it can escape the
     * static initializer; only the message survives.
     */
    static Class classForName(String s)
    {
      try
      {
        return Class.forName(s);
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }

}
