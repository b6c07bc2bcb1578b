/*
 * Gives Java code access to a COM dispatch interface through the J-Integra Dispatch base class,
 * with 27 get/set pairs of untyped Object properties. A static initializer runs once when the
 * class is initialized. It calls JIntegraInit.init and then registers an InterfaceDesc that ties
 * the interface identifier string to this class and lists one MemberDesc per accessor, in the same
 * order as the slot numbers those accessors pass to vtblInvoke. The public constructors, except
 * the no-argument one, pass that same identifier to Dispatch. The typed accessors reach members by
 * fixed slot, while getPropertyByName and invokeMethodByName look members up by name on every call
 * and go through invoke instead.
 */
package coldfusion.runtime.com.com2java.accessXP;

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

/**
 * Callers can hold instances as __Help. The get/set accessors below select members by a fixed slot
 * number, while the ByName methods resolve a dispatch id from a string on each call.
 */
public class __HelpProxy extends Dispatch implements __Help, Serializable{

// This is a proxy for a COM DISPATCH interface with the name "__Help"

    public final static Class targetClass = coldfusion.runtime.com.com2java.accessXP.__Help.class;
    /**
     * Holds this proxy's Class once it has been looked up; it is the class registered with the
     * interface description. The null check in the static block means classForName runs only when
     * the field is still empty.
     */
    static Class helpProxyClass;
    /**
     * Holds the Class of java.lang.Object, which every setter's MemberDesc uses as its one
     * parameter type. Through the same null-check-then-assign, only the first setter entry
     * triggers the lookup, and the remaining 26 reuse the cached value.
     */
    static Class objectClass;
    static final int xxDummy = 0;


    /**
     * Finishes before any constructor or accessor of this class can run, so the interface
     * registration below already exists when the first instance is created.
     */
    static
    {
        // Runs before InterfaceDesc.add, so whatever it sets up is in place before the interface
        // is registered.
        JIntegraInit.init();


        // Registers the identifier string with this class, a null, the value 3 and the member
        // table. The table alternates getter and setter in the same order as the accessors below.
        // The 3 equals getFieldName's slot, and each later member's slot is its table position
        // plus 3: for example, setFieldName at position 1 uses 4, and getLogMessages at position
        // 52 uses 55. Inserting, removing or reordering an entry shifts every later slot, and the
        // vtblInvoke numbers must be changed to match.
        InterfaceDesc.add( "9cd4a761-a6a9-11ce-a686-00aa003f0f07",


            (helpProxyClass == null ? helpProxyClass=classForName("coldfusion.runtime.com.com2java.accessXP.__HelpProxy") : helpProxyClass), null, 3 ,

            new MemberDesc[] {

                new MemberDesc(

                    "getFieldName",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setFieldName",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getDataType",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setDataType",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getDescription",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setDescription",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getFieldSize",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setFieldSize",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getNewValues",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setNewValues",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getRequired",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setRequired",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getAllowZeroLength",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setAllowZeroLength",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getIndexed",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setIndexed",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getDisplayControl",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setDisplayControl",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getReplicationConflictFunction",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setReplicationConflictFunction",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 16396, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getProjectName",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setProjectName",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 16396, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getMDE",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setMDE",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 16396, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getAllowBreakIntoCode",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setAllowBreakIntoCode",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getAllowBuiltInToolbars",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setAllowBuiltInToolbars",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getAllowBypassKey",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setAllowBypassKey",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getAllowFullMenus",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setAllowFullMenus",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getAllowSpecialKeys",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setAllowSpecialKeys",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getAllowToolbarChanges",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setAllowToolbarChanges",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getStartUpForm",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setStartUpForm",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getStartUpMenuBar",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setStartUpMenuBar",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getStartUpShortcutMenuBar",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setStartUpShortcutMenuBar",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getStartUpShowDBWindow",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setStartUpShowDBWindow",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getStartUpShowStatusBar",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setStartUpShowStatusBar",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getAppIcon",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setAppIcon",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getAppTitle",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setAppTitle",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getODBCConnectStr",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setODBCConnectStr",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "getLogMessages",

                    new Class[] {

                    },



                    new Param[] {

                        new Param("pRet", 12, 20, 8, null, null)

                    }

                    ),


                new MemberDesc(

                    "setLogMessages",

                    new Class[] {

                        (objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)

                    },



                    new Param[] {

                        new Param("pRet", 16396, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)

                    }

                    )

            }

        );
    }

    /**
     * Returns a constant string and reads no state, so every instance reports the same value.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }


    /**
     * Hands machineName, objectHandle and authInfo to the Dispatch base constructor, together with
     * the same identifier string that the static block registers. Every copy of that string in
     * this class must stay identical. Failures surface from the base constructor as
     * UnknownHostException or IOException.
     */
    public __HelpProxy( String machineName, String objectHandle, AuthInfo authInfo )

        throws UnknownHostException, IOException

    {
        super( machineName, "9cd4a761-a6a9-11ce-a686-00aa003f0f07", objectHandle, authInfo );
    }


    /**
     * Sets no identifier or object reference of its own; all of the state comes from Dispatch's
     * no-argument constructor.
     */
    public __HelpProxy()
    {
    }


    /**
     * Wraps an existing object, passed as a plain Object, under this interface's identifier. Which
     * kinds of object are accepted is decided by the base constructor, which may throw
     * IOException.
     */
    public __HelpProxy( Object other ) throws IOException
    {
        super( other, "9cd4a761-a6a9-11ce-a686-00aa003f0f07" );
    }


    /**
     * Works like the one-argument form, except that the caller supplies the interface name;
     * because it is protected, it is for subclasses that want a different interface.
     */
    protected __HelpProxy( Object other, String interfaceName ) throws IOException
    {
        super( other, interfaceName );
    }


    /**
     * Targets the same machine and handle as the AuthInfo constructor, but always passes null
     * where that constructor passes authInfo.
     */
    public __HelpProxy( String machineName, String objectHandle, boolean newobj )

        throws UnknownHostException, IOException

    {
        super( machineName, "9cd4a761-a6a9-11ce-a686-00aa003f0f07", objectHandle, null );
    }


    /**
     * Passes progId, interface name, machine name and authInfo straight through, with no default
     * identifier filled in, so the caller decides the interface.
     */
    protected __HelpProxy( String progId, String interfaceName, String machineName, AuthInfo authInfo )

        throws IOException

    {
        super( progId, interfaceName, machineName, authInfo );
    }


    /**
     * Forwards all three arguments to Dispatch unchanged; the override adds no behaviour of its
     * own.
     */
    public void addListener(String propertyName, Object listener, Object objectThatGivesListener )
        throws IOException
    {
        super.addListener( propertyName, listener, objectThatGivesListener );
    }


    /**
     * Forwards to Dispatch in the same way as addListener, keyed by property name and listener.
     */
    public void removeListener(String propertyName, Object listener)
        throws IOException
    {
        super.removeListener( propertyName, listener );
    }


    /**
     * Reads a member by name with no arguments. The dispatch id is looked up from the name on
     * every call and never cached. A NoSuchFieldException from either the lookup or the call
     * propagates unchanged, unlike in invokeMethodByName. The call passes flag 2L, where
     * invokeMethodByName passes 1L.
     */
    public Object getPropertyByName(String dispatchName )
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A zero-length array, so the call carries no arguments at all.
        Variant[] args = new Variant[ 0 ] ;
        // Resolves the name to an id and then invokes with both the name and that id. getVARIANT
        // unwraps the returned Variant into the plain Object handed back to the caller.
        return super.invoke( dispatchName, super.getDispatchIdOfName( dispatchName ), 2L, args ).getVARIANT();
    }


    /**
     * Uses the same lookup, flag 2L and exception behaviour as the no-argument form, but sends
     * exactly one argument named rhs.
     */
    public Object getPropertyByName(String dispatchName, Object property )
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] args = new Variant[ 1 ];
        // Null is never wrapped as it is: it becomes a Variant built from type code 10 and a fixed
        // long value, the same form invokeMethodByName uses for null parameters. Any non-null
        // value is wrapped with type code 12.
        args[ 0 ] = ( property == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, property) );
        return super.invoke( dispatchName, super.getDispatchIdOfName( dispatchName ), 2L, args ).getVARIANT();
    }


    /**
     * Calls a method by name and wraps each parameter in a Variant named p0, p1 and so on, in
     * array order. methodParams must not be null, because its length is read before anything else;
     * an empty array sends no arguments. For example, {"x", null} gives p0 holding "x" with code
     * 12 and p1 in the null form with code 10.
     */
    public Object invokeMethodByName( String dispatchName, Object[] methodParams )
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Allocates one Variant per parameter, so the argument count always equals
        // methodParams.length.
        Variant[] args = new Variant[ methodParams.length ];
        for ( int counter =0 ; counter < methodParams.length; counter ++ )
        {
            // A null entry still fills its own position in the special form, so later arguments
            // never shift down and p-numbering always matches the array index.
            args[ counter ]  = ( methodParams[ counter ] == null ?  new Variant("p" + counter, 10, 2147614724L) : new Variant("p" + counter, 12, methodParams[ counter ]) );

        }
        // Both the id lookup and the call sit inside the try, so a NoSuchFieldException from
        // either one is reported in the same way.
        try
        {
            // Passes flag 1L here, against 2L in both getPropertyByName methods; the result is
            // unwrapped with getVARIANT in the same way.
            return super.invoke( dispatchName, super.getDispatchIdOfName( dispatchName ), 1L, args ).getVARIANT();
        }
        catch ( NoSuchFieldException exception )
        {
            // Re-throws as NoSuchMethodException carrying only the requested name, so callers see
            // one uniform message whether the lookup or the call failed; the original exception is
            // not attached.
            throw new NoSuchMethodException("There is no method called " + dispatchName  );
        }
    }


    /**
     * Every getter follows this shape: a one-element holder array is passed as the last argument
     * to vtblInvoke and read back afterwards. If element 0 is never filled, the method returns the
     * holder's initial null. Slot 3 is table position 0.
     */
    public Object getFieldName()

        throws java.io.IOException, AutomationException

    {
        // A new holder is created on each call, so two calls on one proxy never share a result
        // slot.
        Object oF__retval[] = { null};

        // The string names the member for vtblInvoke and the number selects it; both must agree
        // with the table entry at position 0 in the static block.
        vtblInvoke( "getFieldName", 3, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Setters pass the new value first and the holder second, using the slot directly after their
     * getter, here 4. The method returns void, so anything written into the holder is dropped. The
     * value is passed as given, including null.
     */
    public void setFieldName(Object new_FieldName)

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setFieldName", 4, new Object[] { 		new_FieldName,
		oF__retval } );
    }


    /**
     * Slot 5 is table position 2, following the getFieldName/setFieldName pair at 3 and 4.
     */
    public Object getDataType()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getDataType", 5, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 6 is one past getDataType. The holder is filled, if at all, and then discarded.
     */
    public void setDataType(Object new_DataType)

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setDataType", 6, new Object[] { 		new_DataType,
		oF__retval } );
    }


    /**
     * Slot 7 is table position 4.
     */
    public Object getDescription()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getDescription", 7, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 8; the argument order is value, then holder, as in every setter.
     */
    public void setDescription(Object new_Description)

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setDescription", 8, new Object[] { 		new_Description,
		oF__retval } );
    }


    /**
     * Slot 9 is table position 6.
     */
    public Object getFieldSize()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getFieldSize", 9, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 10, the partner of getFieldSize's 9.
     */
    public void setFieldSize(Object new_FieldSize)

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setFieldSize", 10, new Object[] { 		new_FieldSize,
		oF__retval } );
    }


    /**
     * Slot 11 is table position 8.
     */
    public Object getNewValues()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getNewValues", 11, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 12.
     */
    public void setNewValues(Object new_NewValues)

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setNewValues", 12, new Object[] { 		new_NewValues,
		oF__retval } );
    }


    /**
     * Slot 13 is table position 10.
     */
    public Object getRequired()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getRequired", 13, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 14.
     */
    public void setRequired(Object new_Required)

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setRequired", 14, new Object[] { 		new_Required,
		oF__retval } );
    }


    /**
     * Slot 15 is table position 12.
     */
    public Object getAllowZeroLength()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getAllowZeroLength", 15, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 16; the new value is passed through untouched, so any conversion is left to vtblInvoke.
     */
    public void setAllowZeroLength(Object new_AllowZeroLength)

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setAllowZeroLength", 16, new Object[] { 		new_AllowZeroLength,
		oF__retval } );
    }


    /**
     * Slot 17 is table position 14.
     */
    public Object getIndexed()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getIndexed", 17, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 18.
     */
    public void setIndexed(Object new_Indexed)

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setIndexed", 18, new Object[] { 		new_Indexed,
		oF__retval } );
    }


    /**
     * Slot 19 is table position 16.
     */
    public Object getDisplayControl()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getDisplayControl", 19, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 20.
     */
    public void setDisplayControl(Object new_DisplayControl)

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setDisplayControl", 20, new Object[] { 		new_DisplayControl,
		oF__retval } );
    }


    /**
     * Slot 21 is table position 18.
     */
    public Object getReplicationConflictFunction()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getReplicationConflictFunction", 21, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 22. Its table entry gives pRet a different first number from most setters; only the
     * ProjectName, MDE and LogMessages setters share it. The Java call shape is unchanged.
     */
    public void setReplicationConflictFunction( Object new_ReplicationConflictFunction )

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setReplicationConflictFunction", 22, new Object[] { 		new_ReplicationConflictFunction,
		oF__retval } );
    }


    /**
     * Slot 23 is table position 20.
     */
    public Object getProjectName()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getProjectName", 23, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 24; it shares the distinct pRet number of the ReplicationConflictFunction setter.
     */
    public void setProjectName( Object new_ProjectName )

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setProjectName", 24, new Object[] { 		new_ProjectName,
		oF__retval } );
    }


    /**
     * Slot 25 is table position 22.
     */
    public Object getMDE()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getMDE", 25, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 26; this is the third of the four setters whose pRet entry uses the distinct number.
     */
    public void setMDE( Object new_MDE )

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setMDE", 26, new Object[] { 		new_MDE,
		oF__retval } );
    }


    /**
     * Slot 27 is table position 24.
     */
    public Object getAllowBreakIntoCode()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getAllowBreakIntoCode", 27, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 28.
     */
    public void setAllowBreakIntoCode( Object new_AllowBreakIntoCode )

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setAllowBreakIntoCode", 28, new Object[] { 		new_AllowBreakIntoCode,
		oF__retval } );
    }


    /**
     * Slot 29 is table position 26.
     */
    public Object getAllowBuiltInToolbars()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getAllowBuiltInToolbars", 29, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 30.
     */
    public void setAllowBuiltInToolbars( Object new_AllowBuiltInToolbars )

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setAllowBuiltInToolbars", 30, new Object[] { 		new_AllowBuiltInToolbars,
		oF__retval } );
    }


    /**
     * Slot 31 is table position 28.
     */
    public Object getAllowBypassKey()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getAllowBypassKey", 31, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 32.
     */
    public void setAllowBypassKey( Object new_AllowBypassKey )

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setAllowBypassKey", 32, new Object[] { 		new_AllowBypassKey,
		oF__retval } );
    }


    /**
     * Slot 33 is table position 30.
     */
    public Object getAllowFullMenus()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getAllowFullMenus", 33, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 34.
     */
    public void setAllowFullMenus( Object new_AllowFullMenus )

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setAllowFullMenus", 34, new Object[] { 		new_AllowFullMenus,
		oF__retval } );
    }


    /**
     * Slot 35 is table position 32.
     */
    public Object getAllowSpecialKeys()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getAllowSpecialKeys", 35, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 36.
     */
    public void setAllowSpecialKeys( Object new_AllowSpecialKeys )

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setAllowSpecialKeys", 36, new Object[] { 		new_AllowSpecialKeys,
		oF__retval } );
    }


    /**
     * Slot 37 is table position 34.
     */
    public Object getAllowToolbarChanges()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getAllowToolbarChanges", 37, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 38.
     */
    public void setAllowToolbarChanges( Object new_AllowToolbarChanges )

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setAllowToolbarChanges", 38, new Object[] { 		new_AllowToolbarChanges,
		oF__retval } );
    }


    /**
     * Slot 39 is table position 36.
     */
    public Object getStartUpForm()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getStartUpForm", 39, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 40.
     */
    public void setStartUpForm( Object new_StartUpForm )

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setStartUpForm", 40, new Object[] { 		new_StartUpForm,
		oF__retval } );
    }


    /**
     * Slot 41 is table position 38.
     */
    public Object getStartUpMenuBar()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getStartUpMenuBar", 41, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 42.
     */
    public void setStartUpMenuBar( Object new_StartUpMenuBar )

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setStartUpMenuBar", 42, new Object[] { 		new_StartUpMenuBar,
		oF__retval } );
    }


    /**
     * Slot 43 is table position 40.
     */
    public Object getStartUpShortcutMenuBar()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getStartUpShortcutMenuBar", 43, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 44.
     */
    public void setStartUpShortcutMenuBar( Object new_StartUpShortcutMenuBar )

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setStartUpShortcutMenuBar", 44, new Object[] { 		new_StartUpShortcutMenuBar,
		oF__retval } );
    }


    /**
     * Slot 45 is table position 42.
     */
    public Object getStartUpShowDBWindow()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getStartUpShowDBWindow", 45, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 46.
     */
    public void setStartUpShowDBWindow( Object new_StartUpShowDBWindow )

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setStartUpShowDBWindow", 46, new Object[] { 		new_StartUpShowDBWindow,
		oF__retval } );
    }


    /**
     * Slot 47 is table position 44.
     */
    public Object getStartUpShowStatusBar()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getStartUpShowStatusBar", 47, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 48.
     */
    public void setStartUpShowStatusBar( Object new_StartUpShowStatusBar )

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setStartUpShowStatusBar", 48, new Object[] { 		new_StartUpShowStatusBar,
		oF__retval } );
    }


    /**
     * Slot 49 is table position 46.
     */
    public Object getAppIcon()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getAppIcon", 49, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 50.
     */
    public void setAppIcon( Object new_AppIcon )

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setAppIcon", 50, new Object[] { 		new_AppIcon,
		oF__retval } );
    }


    /**
     * Slot 51 is table position 48.
     */
    public Object getAppTitle()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getAppTitle", 51, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 52.
     */
    public void setAppTitle( Object new_AppTitle )

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setAppTitle", 52, new Object[] { 		new_AppTitle,
		oF__retval } );
    }


    /**
     * Slot 53 is table position 50.
     */
    public Object getODBCConnectStr()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getODBCConnectStr", 53, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 54.
     */
    public void setODBCConnectStr( Object new_ODBCConnectStr )

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setODBCConnectStr", 54, new Object[] { 		new_ODBCConnectStr,
		oF__retval } );
    }


    /**
     * Slot 55 is table position 52, the last getter in the table.
     */
    public Object getLogMessages()

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "getLogMessages", 55, new Object[] { 		oF__retval } );
        return oF__retval[0];
    }


    /**
     * Slot 56 is the final table entry, so a member appended to the table would take 57. Like the
     * three other setters named in the static block, its pRet uses the distinct number.
     */
    public void setLogMessages( Object new_LogMessages )

        throws java.io.IOException, AutomationException

    {
        Object oF__retval[] = { null};

        vtblInvoke( "setLogMessages", 56, new Object[] { 		new_LogMessages,
		oF__retval } );
    }


    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message. Because
     * that is an Error, it leaves the static block unwrapped rather than as
     * ExceptionInInitializerError, and the proxy class fails to initialize. In this file it is
     * called only from the lazy class caches in the static block.
     */
    static Class classForName(String s)
    { try { return Class.forName(s); } catch(ClassNotFoundException e) 
      { throw new NoClassDefFoundError(e.getMessage()); }
 }
}
