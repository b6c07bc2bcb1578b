/*
 * Exposes a COM custom-property object to Java on top of the com.linar.jintegra Dispatch base
 * class. Each typed method calls vtblInvoke with a fixed slot number and a one-element holder
 * array that receives the result. getPropertyByName and invokeMethodByName instead resolve a
 * member by name at run time and call invoke. Static initialization runs in textual order:
 * JIntegraInit.init() first, then the targetClass lookup, then the InterfaceDesc.add registration,
 * which describes each typed method under the same interface ID that the fixed-ID constructors
 * pass to Dispatch.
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

public class ICustomPropertyProxy extends Dispatch implements ICustomProperty,   Serializable
{


    static final    int xxDummy = 0;

    static { JIntegraInit.init(); }


 /**
  * These fields cache Class lookups. Each one is filled by the first null-check-then-assign
  * expression that needs it and is reused after that, so classForName is not repeated for a name
  * already cached.
  */
 static Class iCustomPropertyClass;
 static Class iCustomPropertyProxyClass;
 static Class applicationClass;
 static Class stringClass;
 static Class objectClass;

    /**
     * targetClass is the ICustomProperty interface, resolved through the iCustomPropertyClass
     * cache. If the class cannot be found, NoClassDefFoundError is thrown while this class
     * initializes.
     */
    public static final Class    targetClass = (iCustomPropertyClass == null) ? (iCustomPropertyClass = classForName( "coldfusion.runtime.com.com2java.excelXP.ICustomProperty" )) : iCustomPropertyClass;

    static

    {
        // The MemberDesc order matches the vtblInvoke slots below. getApplication is slot 7, the
        // same 7 passed here, and each following entry takes the next slot, ending with delete at
        // 15. Inserting or reordering entries means renumbering the calls. Both setters list two
        // Params, the value and an unnamed trailing one, which is why setName and setValue pass a
        // holder array after rHS.
        InterfaceDesc.add( "00024453-0001-0000-c000-000000000046", (iCustomPropertyProxyClass == null) ? (iCustomPropertyProxyClass = classForName( "coldfusion.runtime.com.com2java.excelXP.ICustomPropertyProxy" )) : iCustomPropertyProxyClass, null, 7, new MemberDesc[] {new MemberDesc( "getApplication", new Class[] {}, new Param[] {new Param( "rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName( "coldfusion.runtime.com.com2java.excelXP.Application" )) : applicationClass )}), new MemberDesc( "getCreator", new Class[] {}, new Param[] {new Param( "rHS", 3, 20, 0, null, null )}), new MemberDesc( "getParent", new Class[] {}, new Param[] {new Param( "rHS", 9, 20, 8, null, null )}), new MemberDesc( "getName", new Class[] {}, new Param[] {new Param( "rHS", 8, 20, 8, null, null )}), new MemberDesc( "setName", new Class[] {(stringClass == null) ? (stringClass = classForName( "java.lang.String" )) : stringClass}, new Param[] {new Param( "rHS", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null )}), new MemberDesc( "getValue", new Class[] {}, new Param[] {new Param( "rHS", 12, 20, 8, null, null )}), new MemberDesc( "setValue", new Class[] {(objectClass == null) ? (objectClass = classForName( "java.lang.Object" )) : objectClass}, new Param[] {new Param( "rHS", 12, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null )}), new MemberDesc( "get_Default", new Class[] {}, new Param[] {new Param( "rHS", 12, 20, 8, null, null )}), new MemberDesc( "delete", new Class[] {}, new Param[] {new Param( "", 24, 0, 8, null, null )})});
    }


    protected String getJintegraVersion()
    {
        return "1.5";
    }



    /**
     * Binds to the object for this interface ID on the given machine, using the domain name and
     * AuthInfo. A host that cannot be resolved can surface as UnknownHostException.
     */
    public ICustomPropertyProxy( String machine, String domainAuthName, AuthInfo authInfoIn ) throws UnknownHostException, IOException
    {
        super( machine, "00024453-0001-0000-c000-000000000046", domainAuthName, authInfoIn );
    }



       public ICustomPropertyProxy() {}
       /**
        * Wraps an existing object under this interface's ID. The protected constructor below lets
        * a caller supply a different IID.
        */
       public ICustomPropertyProxy( Object obj ) throws IOException
	   {
		   super( obj, "00024453-0001-0000-c000-000000000046" );

	   }

       protected ICustomPropertyProxy( Object obj, String IID ) throws IOException
	   {
		   super( obj, IID );

	   }

       /**
        * Performs the same remote binding as the AuthInfo constructor, but passes null for the
        * AuthInfo.
        */
       public ICustomPropertyProxy( String machine, String domainAuthInfo , boolean ie ) throws UnknownHostException, IOException
	   {
		   super( machine, "00024453-0001-0000-c000-000000000046" , domainAuthInfo , null );

	   }

       protected ICustomPropertyProxy( String server, String IID, String domain, AuthInfo info ) throws IOException
	   {
		   super( server, IID, domain, info );

	   }



    public void addListener( String eventName, Object source, Object sink )
        throws IOException
    {
        super.addListener( eventName, source, sink );
    }



    public void removeListener( String eventName, Object source )
        throws IOException
    {
        super.removeListener( eventName, source );
    }




    public Object getPropertyByName( String name ) throws NoSuchFieldException, IOException, AutomationException
    {
        // With no arguments, the property is read purely by name, and its ID is looked up through
        // getDispatchIdOfName on every call. A name that cannot be resolved ends in
        // NoSuchFieldException, as the catch in invokeMethodByName relies on.
        Variant variants[] = new Variant[ 0 ];

        // In COM dispatch, flag 2L requests a property get, while the 1L in invokeMethodByName
        // requests a method call on the same name-based path. getVARIANT() unwraps the result
        // Variant into a plain Java object.
        return invoke( name, ( getDispatchIdOfName( name)), 
            		2L, variants).getVARIANT();
    }


    public Object getPropertyByName( String name, Object rHS ) throws NoSuchFieldException, IOException, AutomationException
    {
        // Sends exactly one argument, named rhs. A non-null value is wrapped with type 12, the
        // same wrapping invokeMethodByName gives each non-null parameter.
        Variant variants[] = new Variant[ 1 ];
        // a null argument is passed as a missing parameter
        variants[ 0 ] = (rHS == null) ? new Variant("rhs", 10, 2147614724L ) : 			
									new Variant("rhs", 12, rHS);

        return invoke( name, ( getDispatchIdOfName( name)), 
            		2L, variants).getVARIANT();
    }



    public Object invokeMethodByName( String name, Object params[] ) throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one Variant per parameter, named p0, p1 and so on by position. For params {"x",
        // null}, p0 wraps "x" and p1 is the missing-parameter marker. A null params array throws
        // NullPointerException here before any COM call, and an empty array invokes the member
        // with no arguments.
        Variant variants[] = new Variant[ params.length ];
        for ( int i=0; i<params.length; i++ )
            variants[ i ] = (params[ i ] == null) ? new Variant("p" + i, 10, 2147614724L ) : 			
									new Variant("p" + i, 12, params[ i ]);

        try
        {
            return invoke( name, ( getDispatchIdOfName( name)), 
            		1L, variants).getVARIANT();

        }
        catch ( NoSuchFieldException e )
        {
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException naming the member. IOException and AutomationException
            // propagate unchanged.
            throw new NoSuchMethodException( "There is no method called " + name );
        }
    }




    public  coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws IOException, AutomationException
    {
        // The one-element array is an out-parameter: vtblInvoke writes the returned Application
        // into element 0. If nothing is written, the initial null is returned, and every getter
        // below uses the same holder pattern.
        coldfusion.runtime.com.com2java.excelXP.Application[] commonProxyName_rHS = new coldfusion.runtime.com.com2java.excelXP.Application[] { null };

        vtblInvoke( "getApplication", 7, new Object[] { commonProxyName_rHS });

        return commonProxyName_rHS[0];
    }




    public  int getCreator() throws IOException, AutomationException
    {
        // A primitive holder starts at 0, so 0 is returned if the slot 8 call writes nothing back.
        int[] commonProxyName_rHS = new int[] { 0 };

        vtblInvoke( "getCreator", 8, new Object[] { commonProxyName_rHS });

        return commonProxyName_rHS[0];
    }




    public  Object getParent() throws IOException, AutomationException
    {
        Object[] commonProxyName_rHS = new Object[] { null };

        vtblInvoke( "getParent", 9, new Object[] { commonProxyName_rHS });

        return commonProxyName_rHS[0];
    }




    public  String getName() throws IOException, AutomationException
    {
        String[] commonProxyName_rHS = new String[] { null };

        vtblInvoke( "getName", 10, new Object[] { commonProxyName_rHS });

        return commonProxyName_rHS[0];
    }




    public  void setName( String rHS) throws IOException, AutomationException
    {
        // The holder after rHS corresponds to the unnamed second Param registered for setName. It
        // is never read, so the method returns nothing.
        Object[] commonProxyName_rHS = new Object[] { null };

        vtblInvoke( "setName", 11, new Object[] { rHS, commonProxyName_rHS });

    }




    public  Object getValue() throws IOException, AutomationException
    {
        Object[] commonProxyName_rHS = new Object[] { null };

        vtblInvoke( "getValue", 12, new Object[] { commonProxyName_rHS });

        return commonProxyName_rHS[0];
    }




    public  void setValue( Object rHS) throws IOException, AutomationException
    {
        Object[] commonProxyName_rHS = new Object[] { null };

        // rHS goes first, as in setName. A null rHS reaches vtblInvoke unchanged, whereas
        // getPropertyByName turns null into a missing-parameter marker.
        vtblInvoke( "setValue", 13, new Object[] { rHS, commonProxyName_rHS });

    }




    public  Object get_Default() throws IOException, AutomationException
    {
        Object[] commonProxyName_rHS = new Object[] { null };

        vtblInvoke( "get_Default", 14, new Object[] { commonProxyName_rHS });

        return commonProxyName_rHS[0];
    }




    public  void delete() throws IOException, AutomationException
    {
        Object[] commonProxyName_rHS = new Object[] { null };

        // delete sends only the holder array, matching its single unnamed Param.
        vtblInvoke( "delete", 15, new Object[] { commonProxyName_rHS });

    }




    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, which is an Error.
     * That lets the lookups run inside field initializers and static blocks, which cannot throw
     * checked exceptions. The error carries only the original message.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

}
