/*
 * Implements the field-name interface on the JIntegra Dispatch base, forwarding each getter to the
 * remote object through a fixed vtable slot. Loading the class calls JIntegraInit.init(), resolves
 * the related classes and registers the interface id with one descriptor per member, all before
 * any instance exists. Instances either connect to a server for a class id or wrap an existing
 * dispatch object. Late-bound access by name looks up a dispatch id and calls invoke.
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

public class MailMergeFieldNameProxy extends Dispatch
	implements MailMergeFieldName, Serializable {
	//=======================================================================;
	// CONSTANTS
	//=======================================================================;
	
	// class for this interface
	public static final Class targetClass = MailMergeFieldName.class;

	static final int xxDummy = 0;
	
	//=======================================================================;
	// VARIABLES
	//=======================================================================;

	// cached class references
	static Class mailMergeFieldNameClass     = null;
	static Class mailMergeFieldNameProxyClass = null;	
	static Class applicationClass = null;	
		
	static {
		JIntegraInit.init();
		
		// resolve cached class references
		mailMergeFieldNameClass     = (mailMergeFieldNameClass != null ? mailMergeFieldNameClass :
			classForName("coldfusion.runtime.com.com2java.word97.MailMergeFieldName"));
		mailMergeFieldNameProxyClass = (mailMergeFieldNameProxyClass != null ? mailMergeFieldNameProxyClass :
			classForName("coldfusion.runtime.com.com2java.word97.MailMergeFieldNameProxy"));
		applicationClass     = (applicationClass != null ? applicationClass :
			classForName("coldfusion.runtime.com.com2java.word97.Application"));	
		
		// register this interface with JIntegra
		InterfaceDesc.add(MailMergeFieldName.IID, 
			mailMergeFieldNameProxyClass,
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
				new MemberDesc( "getName", new Class[] { 
						},
						new Param[] {
						new Param( "prop", 8, 20, 8, null, null )
						}
				),
				new MemberDesc( "getIndex", new Class[] { 
						},
						new Param[] {
						new Param( "prop", 3, 20, 8, null, null )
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
	public MailMergeFieldNameProxy(String server,String classId,AuthInfo authInfo)
		throws UnknownHostException,IOException
	{
		// Public constructors always bind this interface's IID; the protected ones let a subclass
		// pass a different refIID.
		super(server ,MailMergeFieldName.IID, classId,authInfo); 
	}
	
	public MailMergeFieldNameProxy() {
		super();
	}

	public MailMergeFieldNameProxy( Object pDispatch) throws IOException {
	  super(pDispatch, MailMergeFieldName.IID );
	}
    
    protected MailMergeFieldNameProxy(Object pDispatch, String refIID)
      throws IOException
    {
      super(pDispatch, refIID); 
    }

    public MailMergeFieldNameProxy(String server,
                         String classId, boolean oleInvoke)
      throws UnknownHostException,IOException
    {
      // Same as the three-argument server constructor, but with a null AuthInfo.
      super(server ,MailMergeFieldName.IID,classId, (AuthInfo)null);
    }

    protected MailMergeFieldNameProxy(String server, String refIID,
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
		// Unlike invokeMethodByName, this passes a NoSuchFieldException through to the caller
		// unchanged.
		return super.invoke(name, getDispatchIdOfName(name), 2L, parms).getVARIANT();
	}
	
	public Object getPropertyByName(String name,Object parm1)
		throws NoSuchFieldException,IOException,AutomationException
	{
		// A null argument is replaced by a fixed Variant of type 10 rather than wrapped, while any
		// other value is wrapped with type 12; both are named "rhs".
		Variant parms[] = new Variant[]{(parm1 == null ? new Variant ("rhs", 10, 2147614724L) : new Variant("rhs", 12, parm1))};
		return super.invoke(name, getDispatchIdOfName(name), 2L, parms).getVARIANT();
	}
	
	public Object invokeMethodByName(String name,Object[] params)
		throws NoSuchMethodException,IOException,AutomationException
	{
		// params must not be null, because its length is read here; an empty array sends no
		// arguments, and {a, null} yields "p0" wrapping a and "p1" as the null placeholder.
		Variant parms[] = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
			parms[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
		try {
			// Uses flag 1L where the property lookups use 2L; a NoSuchFieldException becomes
			// NoSuchMethodException, without the original attached as its cause.
			return super.invoke(name, getDispatchIdOfName(name), 1L, parms).getVARIANT();
		} 
		catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
//	 getters
  public Application getApplication()
    throws IOException, AutomationException {
    // The one-element array is an out parameter: vtblInvoke writes the result into element 0, and
    // if nothing is written the getter returns the initial null, or 0 for the int getters.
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

  public String getName()
    throws IOException, AutomationException {
    String[] prop = new String[] {null};  
    vtblInvoke("getName", 10, new Object[] {prop } );
    return prop[0];
  }

  public int getIndex()
    throws IOException, AutomationException {
    int[] prop = new int[] {0};  
    vtblInvoke("getIndex", 11, new Object[] {prop } );
    return prop[0];
  }

  
    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which a
     * static initializer may throw; only the message is kept.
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
