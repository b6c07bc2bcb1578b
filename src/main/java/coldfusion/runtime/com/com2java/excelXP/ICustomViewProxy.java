/*
 * Exposes a COM custom-view object to Java in the same way as the custom-property proxy. The typed
 * ICustomView methods call vtblInvoke with fixed slots 7 through 14 and a one-element holder
 * array. The by-name methods resolve members at run time through invoke. Static initialization
 * runs JIntegraInit.init(), resolves targetClass, and then registers the member table under the
 * interface ID that the fixed-ID constructors pass to Dispatch.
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

public class ICustomViewProxy extends Dispatch implements ICustomView,   Serializable
{


    static final    int xxDummy = 0;

    static { JIntegraInit.init(); }


 /**
  * These fields cache Class lookups. Each is filled by the first null-check-then-assign expression
  * that needs it and reused afterwards.
  */
 static Class iCustomViewClass;
 static Class iCustomViewProxyClass;
 static Class applicationClass;

    /**
     * Resolves the ICustomView interface through its cache field. A missing class ends class
     * initialization with NoClassDefFoundError.
     */
    public static final Class    targetClass = (iCustomViewClass == null) ? (iCustomViewClass = classForName( "coldfusion.runtime.com.com2java.excelXP.ICustomView" )) : iCustomViewClass;

    static

    {
        // Member order fixes the slots: getApplication 7, getCreator 8, getParent 9, getName 10,
        // isPrintSettings 11, isRowColSettings 12, show 13, delete 14. Adding or reordering
        // entries therefore means renumbering the vtblInvoke calls below. The two boolean getters
        // share one Param shape, and show and delete each have only an unnamed Param.
        InterfaceDesc.add( "00024423-0001-0000-c000-000000000046", (iCustomViewProxyClass == null) ? (iCustomViewProxyClass = classForName( "coldfusion.runtime.com.com2java.excelXP.ICustomViewProxy" )) : iCustomViewProxyClass, null, 7, new MemberDesc[] {new MemberDesc( "getApplication", new Class[] {}, new Param[] {new Param( "rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName( "coldfusion.runtime.com.com2java.excelXP.Application" )) : applicationClass )}), new MemberDesc( "getCreator", new Class[] {}, new Param[] {new Param( "rHS", 3, 20, 0, null, null )}), new MemberDesc( "getParent", new Class[] {}, new Param[] {new Param( "rHS", 9, 20, 8, null, null )}), new MemberDesc( "getName", new Class[] {}, new Param[] {new Param( "rHS", 8, 20, 8, null, null )}), new MemberDesc( "isPrintSettings", new Class[] {}, new Param[] {new Param( "rHS", 11, 20, 8, null, null )}), new MemberDesc( "isRowColSettings", new Class[] {}, new Param[] {new Param( "rHS", 11, 20, 8, null, null )}), new MemberDesc( "show", new Class[] {}, new Param[] {new Param( "", 24, 0, 8, null, null )}), new MemberDesc( "delete", new Class[] {}, new Param[] {new Param( "", 24, 0, 8, null, null )})});
    }


    protected String getJintegraVersion()
    {
        return "1.5";
    }



    /**
     * Binds to the view object for this interface ID on the given machine, using the domain name
     * and AuthInfo.
     */
    public ICustomViewProxy( String machine, String domainAuthName, AuthInfo authInfoIn ) throws UnknownHostException, IOException
    {
        super( machine, "00024423-0001-0000-c000-000000000046", domainAuthName, authInfoIn );
    }



       public ICustomViewProxy() {}
       /**
        * Wraps an existing object under this interface's ID. The protected constructor below
        * accepts any IID instead.
        */
       public ICustomViewProxy( Object obj ) throws IOException
	   {
		   super( obj, "00024423-0001-0000-c000-000000000046" );

	   }

       protected ICustomViewProxy( Object obj, String IID ) throws IOException
	   {
		   super( obj, IID );

	   }

       /**
        * Performs the same remote binding as the AuthInfo constructor, with null passed as the
        * AuthInfo.
        */
       public ICustomViewProxy( String machine, String domainAuthInfo , boolean ie ) throws UnknownHostException, IOException
	   {
		   super( machine, "00024423-0001-0000-c000-000000000046" , domainAuthInfo , null );

	   }

       protected ICustomViewProxy( String server, String IID, String domain, AuthInfo info ) throws IOException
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
        Variant variants[] = new Variant[ 0 ];

        // Flag 2L requests a COM property get, and the member ID is looked up by name on every
        // call.
        return invoke( name, ( getDispatchIdOfName( name)), 
            		2L, variants).getVARIANT();
    }


    public Object getPropertyByName( String name, Object rHS ) throws NoSuchFieldException, IOException, AutomationException
    {
        // Sends one argument named rhs. A non-null value is wrapped with type 12, as in
        // invokeMethodByName.
        Variant variants[] = new Variant[ 1 ];
        // a null argument is passed as a missing parameter
        variants[ 0 ] = (rHS == null) ? new Variant("rhs", 10, 2147614724L ) : 			
									new Variant("rhs", 12, rHS);

        return invoke( name, ( getDispatchIdOfName( name)), 
            		2L, variants).getVARIANT();
    }



    public Object invokeMethodByName( String name, Object params[] ) throws NoSuchMethodException, IOException, AutomationException
    {
        // Wraps each parameter by position as p0, p1 and so on. A null entry becomes the
        // missing-parameter marker, so {null} sends one omitted argument. A null array throws
        // NullPointerException here, and an empty array sends no arguments.
        Variant variants[] = new Variant[ params.length ];
        for ( int i=0; i<params.length; i++ )
            variants[ i ] = (params[ i ] == null) ? new Variant("p" + i, 10, 2147614724L ) : 			
									new Variant("p" + i, 12, params[ i ]);

        try
        {
            // Flag 1L requests a method call, unlike the property get used by getPropertyByName.
            return invoke( name, ( getDispatchIdOfName( name)), 
            		1L, variants).getVARIANT();

        }
        catch ( NoSuchFieldException e )
        {
            // A failed lookup is reported as NoSuchMethodException naming the member. Other
            // exceptions propagate unchanged.
            throw new NoSuchMethodException( "There is no method called " + name );
        }
    }




    public  coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws IOException, AutomationException
    {
        // vtblInvoke writes the result into element 0 of this holder. If nothing is written, null
        // is returned.
        coldfusion.runtime.com.com2java.excelXP.Application[] commonProxyName_rHS = new coldfusion.runtime.com.com2java.excelXP.Application[] { null };

        vtblInvoke( "getApplication", 7, new Object[] { commonProxyName_rHS });

        return commonProxyName_rHS[0];
    }




    public  int getCreator() throws IOException, AutomationException
    {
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




    public  boolean isPrintSettings() throws IOException, AutomationException
    {
        // The boolean holder starts false, so false is returned if the slot 11 call writes nothing
        // back.
        boolean[] commonProxyName_rHS = new boolean[] { false };

        vtblInvoke( "isPrintSettings", 11, new Object[] { commonProxyName_rHS });

        return commonProxyName_rHS[0];
    }




    public  boolean isRowColSettings() throws IOException, AutomationException
    {
        boolean[] commonProxyName_rHS = new boolean[] { false };

        // This uses the same holder pattern as isPrintSettings, but at slot 12.
        vtblInvoke( "isRowColSettings", 12, new Object[] { commonProxyName_rHS });

        return commonProxyName_rHS[0];
    }




    public  void show() throws IOException, AutomationException
    {
        Object[] commonProxyName_rHS = new Object[] { null };

        // show returns nothing. The holder matches its single unnamed Param and is not read
        // afterwards.
        vtblInvoke( "show", 13, new Object[] { commonProxyName_rHS });

    }




    public  void delete() throws IOException, AutomationException
    {
        Object[] commonProxyName_rHS = new Object[] { null };

        // delete uses slot 14 here, whereas ICustomPropertyProxy calls its delete at slot 15,
        // because the slots follow each interface's own member order.
        vtblInvoke( "delete", 14, new Object[] { commonProxyName_rHS });

    }




    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the lookup can run in static
     * initializers, which cannot throw checked exceptions.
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
