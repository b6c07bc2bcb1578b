/*
 * Exposes a remote COM object as the ListFormat interface by extending the J-Integra Dispatch base
 * class. Every typed accessor and action follows one pattern. It builds an argument array whose
 * last slot is a one-element holder array, passes that array to vtblInvoke with the member name
 * and a slot number, and reads the result back from the holder. The name-based getPropertyByName
 * and invokeMethodByName instead resolve a dispatch id at call time and wrap each argument in a
 * Variant. The static initializer registers the interface id with a MemberDesc for each typed
 * member, and Java class loading runs it before any constructor.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class ListFormatProxy extends Dispatch implements ListFormat, Serializable
{
    /**
     * Class references filled lazily by the static initializer with a null-check-then-assign
     * pattern, so a class looked up many times in the MemberDesc table goes through classForName
     * only once. For example, objectClass is reused for every Object parameter after its first
     * lookup.
     */
    static Class listFormatClass = null;
    /**
     * Set exactly once in the static block to the ListFormat interface class; being final, it
     * cannot change after class initialization.
     */
    public final static Class targetClass;
    static Class listFormatProxyClass = null;
    static Class listProxyClass = null;
    static Class listTemplateProxyClass = null;
    static Class applicationClass = null;
    static Class listTemplateClass = null;
    static Class objectClass = null;

    
    static final int xxDummy = 0;


    /**
     * Overrides the base class hook with a fixed version string.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }
    
    /**
     * Connects to the object named by progId on machineName, always under the same fixed interface
     * id that the static block registers.
     */
    public ListFormatProxy( String machineName,
                            String progId,
                            AuthInfo pAuthInfo )
        throws java.net.UnknownHostException, java.io.IOException
    {
        super( machineName, "000209c0-0000-0000-c000-000000000046", progId, pAuthInfo );
    }


    /**
     * Makes no connection; only the base class's no-argument constructor runs.
     */
    public ListFormatProxy()
    {
    }


    /**
     * Wraps an existing object reference under the fixed interface id.
     */
    public ListFormatProxy( Object obj )
        throws java.io.IOException
    {
        super( obj, "000209c0-0000-0000-c000-000000000046" );
    }


    /**
     * Lets a subclass supply its own classId in place of the fixed one.
     */
    protected ListFormatProxy( Object obj, String classId )
        throws java.io.IOException
    {
        super( obj, classId );
    }


    /**
     * Opens the same kind of connection as the public four-argument constructor, but always passes
     * null auth info.
     */
    public ListFormatProxy( String machineName, String progId, boolean bind )
        throws java.net.UnknownHostException, java.io.IOException
    {
        super( machineName, "000209c0-0000-0000-c000-000000000046", progId, null /* authInfo */ );
    }


    /**
     * The full form for subclasses: the caller chooses both classId and progId.
     */
    protected ListFormatProxy( String machineName,
                               String classId,
                               String progId,
                               AuthInfo pAuthInfo )
        throws java.io.IOException
    {
        super( machineName, classId, progId, pAuthInfo );
    }


    public void addListener( String eventName, Object listener, Object connectionPoint )
        throws java.io.IOException
    {
        super.addListener( eventName, listener, connectionPoint );
    }


    public void removeListener( String eventName, Object listener )
        throws java.io.IOException
    {
        super.removeListener( eventName, listener );
    }


    public Object getPropertyByName( String pPropertyName )
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A plain property read passes no parameters, hence the empty array.
        Variant[] pVar = new Variant[0];
        // Resolves the name to a dispatch id on every call, then unwraps the returned Variant.
        // NoSuchFieldException passes straight through, unlike in invokeMethodByName, which remaps
        // it.
        return super.invoke( pPropertyName, super.getDispatchIdOfName( pPropertyName ), 2L, pVar ).getVARIANT();
    }


    public Object getPropertyByName( String pPropertyName, Object pPropertyValue )
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value is never wrapped directly but replaced by a placeholder Variant with a
        // fixed type code and value. A non-null value goes in under type code 12. Either way the
        // Variant is named rhs.
        Variant pRhs = ( pPropertyValue==null ) ? new Variant( "rhs", 10, 2147614724L )
                                      : new Variant( "rhs", 12, pPropertyValue );

        Variant[] pVar = new Variant[1];
        pVar[0] = pRhs;

        // Uses the same invoke kind, 2L, as the one-argument overload and differs only in carrying
        // the single rhs argument.
        return super.invoke( pPropertyName, super.getDispatchIdOfName( pPropertyName ), 2L, pVar ).getVARIANT();
    }


    public Object invokeMethodByName( String pMethodName, Object[] rgvarg )
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one Variant per argument, in the same order. A null rgvarg throws
        // NullPointerException when its length is read.
        Variant[] pVar = new Variant[rgvarg.length];
        for ( int i=0; i<rgvarg.length; i++ )
        {
            // For example, rgvarg {"x", null} gives pVar[0] = Variant("p0", 12, "x") and pVar[1] =
            // Variant("p1", 10, 2147614724L), so null entries always become the placeholder.
            pVar[i] = ( rgvarg[i]==null ) ? new Variant( "p" + i, 10, 2147614724L )
                                          : new Variant( "p" + i, 12, rgvarg[i] );
        }

        try
        {
            // Passes invoke kind 1L here, against 2L for the property reads above.
            return super.invoke( pMethodName, super.getDispatchIdOfName( pMethodName ), 1L, pVar ).getVARIANT();
        }
        catch ( NoSuchFieldException e )
        {
            // Reports a failed name lookup as NoSuchMethodException carrying the requested name,
            // so callers of this method-style entry point see a method exception.
            throw new NoSuchMethodException( "There is no method called " + pMethodName );
        }
    }


    /**
     * Every typed member shares this shape. The holder starts at a default (0, false or null), and
     * that default is what gets returned if the call leaves the slot unchanged. Slot 7 pairs with
     * the first MemberDesc entry, getListLevelNumber, and the numbers rise by one per member,
     * ending with applyListTemplate at 32, the 26th entry.
     */
    public int getListLevelNumber() throws java.io.IOException, AutomationException
    {
        int[] retVal_ = new int[] { 0 };
        vtblInvoke( "getListLevelNumber", 7, new Object[] { retVal_ } );
        return (retVal_[0]);
    } // getListLevelNumber


    public void setListLevelNumber( int pListLevelNumber ) throws java.io.IOException, AutomationException
    {
        // Setters and void actions still append an Object holder as the last argument, matching
        // the trailing Param entry registered for the member; its contents are never read. The int
        // is boxed so it fits the Object array.
        Object[] retVal_ = new Object[] { null };
        vtblInvoke( "setListLevelNumber", 8, new Object[] { new Integer( pListLevelNumber ), retVal_ } );
    } // setListLevelNumber


    public List getList() throws java.io.IOException, AutomationException
    {
        // The holder's component type gives the typed result, here List. The static block pairs
        // this member with ListProxy.
        List[] retVal_ = new List[] { null };
        vtblInvoke( "getList", 9, new Object[] { retVal_ } );
        return (retVal_[0]);
    } // getList


    public ListTemplate getListTemplate() throws java.io.IOException, AutomationException
    {
        ListTemplate[] retVal_ = new ListTemplate[] { null };
        vtblInvoke( "getListTemplate", 10, new Object[] { retVal_ } );
        return (retVal_[0]);
    } // getListTemplate


    public int getListValue() throws java.io.IOException, AutomationException
    {
        int[] retVal_ = new int[] { 0 };
        vtblInvoke( "getListValue", 11, new Object[] { retVal_ } );
        return (retVal_[0]);
    } // getListValue


    public boolean isSingleList() throws java.io.IOException, AutomationException
    {
        boolean[] retVal_ = new boolean[] { false };
        vtblInvoke( "isSingleList", 12, new Object[] { retVal_ } );
        return (retVal_[0]);
    } // isSingleList


    public boolean isSingleListTemplate() throws java.io.IOException, AutomationException
    {
        boolean[] retVal_ = new boolean[] { false };
        vtblInvoke( "isSingleListTemplate", 13, new Object[] { retVal_ } );
        return (retVal_[0]);
    } // isSingleListTemplate


    public int getListType() throws java.io.IOException, AutomationException
    {
        int[] retVal_ = new int[] { 0 };
        vtblInvoke( "getListType", 14, new Object[] { retVal_ } );
        return (retVal_[0]);
    } // getListType


    public String getListString() throws java.io.IOException, AutomationException
    {
        String[] retVal_ = new String[] { null };
        vtblInvoke( "getListString", 15, new Object[] { retVal_ } );
        return (retVal_[0]);
    } // getListString


    public Application getApplication() throws java.io.IOException, AutomationException
    {
        Application[] retVal_ = new Application[] { null };
        vtblInvoke( "getApplication", 16, new Object[] { retVal_ } );
        return (retVal_[0]);
    } // getApplication


    public int getCreator() throws java.io.IOException, AutomationException
    {
        int[] retVal_ = new int[] { 0 };
        vtblInvoke( "getCreator", 17, new Object[] { retVal_ } );
        return (retVal_[0]);
    } // getCreator


    /**
     * The parent has no specific Java type, so the holder is a plain Object array.
     */
    public Object getParent() throws java.io.IOException, AutomationException
    {
        Object[] retVal_ = new Object[] { null };
        vtblInvoke( "getParent", 18, new Object[] { retVal_ } );
        return (retVal_[0]);
    } // getParent


    /**
     * Inputs come before the holder: listTemplate goes first and the int result comes back in the
     * last slot.
     */
    public int canContinuePreviousList( ListTemplate listTemplate ) throws java.io.IOException, AutomationException
    {
        int[] retVal_ = new int[] { 0 };
        vtblInvoke( "canContinuePreviousList", 19, new Object[] { listTemplate, retVal_ } );
        return (retVal_[0]);
    } // canContinuePreviousList


    public void removeNumbers( Object numberType ) throws java.io.IOException, AutomationException
    {
        Object[] retVal_ = new Object[] { null };
        vtblInvoke( "removeNumbers", 20, new Object[] { numberType, retVal_ } );
    } // removeNumbers


    public void convertNumbersToText( Object numberType ) throws java.io.IOException, AutomationException
    {
        Object[] retVal_ = new Object[] { null };
        vtblInvoke( "convertNumbersToText", 21, new Object[] { numberType, retVal_ } );
    } // convertNumbersToText


    /**
     * Both Object arguments are passed as given, null included. The order numberType then level
     * matches the registered Param list.
     */
    public int countNumberedItems( Object numberType, Object level ) throws java.io.IOException, AutomationException
    {
        int[] retVal_ = new int[] { 0 };
        vtblInvoke( "countNumberedItems", 22, new Object[] { numberType, level, retVal_ } );
        return (retVal_[0]);
    } // countNumberedItems


    /**
     * The Old variants, at slots 23 to 25, take no arguments. Their counterparts at slots 29 to 31
     * each take defaultListBehavior.
     */
    public void applyBulletDefaultOld() throws java.io.IOException, AutomationException
    {
        Object[] retVal_ = new Object[] { null };
        vtblInvoke( "applyBulletDefaultOld", 23, new Object[] { retVal_ } );
    } // applyBulletDefaultOld


    public void applyNumberDefaultOld() throws java.io.IOException, AutomationException
    {
        Object[] retVal_ = new Object[] { null };
        vtblInvoke( "applyNumberDefaultOld", 24, new Object[] { retVal_ } );
    } // applyNumberDefaultOld


    public void applyOutlineNumberDefaultOld() throws java.io.IOException, AutomationException
    {
        Object[] retVal_ = new Object[] { null };
        vtblInvoke( "applyOutlineNumberDefaultOld", 25, new Object[] { retVal_ } );
    } // applyOutlineNumberDefaultOld


    /**
     * Three inputs, then the holder. The newer applyListTemplate at slot 32 adds
     * defaultListBehavior as a fourth input.
     */
    public void applyListTemplateOld( ListTemplate listTemplate, Object continuePreviousList, Object applyTo ) throws java.io.IOException, AutomationException
    {
        Object[] retVal_ = new Object[] { null };
        vtblInvoke( "applyListTemplateOld", 26, new Object[] { listTemplate, continuePreviousList, applyTo, retVal_ } );
    } // applyListTemplateOld


    public void listOutdent() throws java.io.IOException, AutomationException
    {
        Object[] retVal_ = new Object[] { null };
        vtblInvoke( "listOutdent", 27, new Object[] { retVal_ } );
    } // listOutdent


    public void listIndent() throws java.io.IOException, AutomationException
    {
        Object[] retVal_ = new Object[] { null };
        vtblInvoke( "listIndent", 28, new Object[] { retVal_ } );
    } // listIndent


    public void applyBulletDefault( Object defaultListBehavior ) throws java.io.IOException, AutomationException
    {
        Object[] retVal_ = new Object[] { null };
        vtblInvoke( "applyBulletDefault", 29, new Object[] { defaultListBehavior, retVal_ } );
    } // applyBulletDefault


    public void applyNumberDefault( Object defaultListBehavior ) throws java.io.IOException, AutomationException
    {
        Object[] retVal_ = new Object[] { null };
        vtblInvoke( "applyNumberDefault", 30, new Object[] { defaultListBehavior, retVal_ } );
    } // applyNumberDefault


    public void applyOutlineNumberDefault( Object defaultListBehavior ) throws java.io.IOException, AutomationException
    {
        Object[] retVal_ = new Object[] { null };
        vtblInvoke( "applyOutlineNumberDefault", 31, new Object[] { defaultListBehavior, retVal_ } );
    } // applyOutlineNumberDefault


    /**
     * The largest argument array: four inputs plus the holder, in the order of the five registered
     * Params.
     */
    public void applyListTemplate( ListTemplate listTemplate, Object continuePreviousList, Object applyTo, Object defaultListBehavior ) throws java.io.IOException, AutomationException
    {
        Object[] retVal_ = new Object[] { null };
        vtblInvoke( "applyListTemplate", 32, new Object[] { listTemplate, continuePreviousList, applyTo, defaultListBehavior, retVal_ } );
    } // applyListTemplate


    
    /**
     * Runs once at class initialization, before any constructor. If any classForName lookup fails,
     * the resulting NoClassDefFoundError aborts class initialization, and later attempts to use
     * the class also fail.
     */
    static
    {
        // Runs ahead of both the targetClass lookup and the interface registration.
        JIntegraInit.init();
        // Fills the listFormatClass cache and sets targetClass in one expression.
        targetClass = ( ( listFormatClass==null ) ? ( listFormatClass = classForName( "coldfusion.runtime.com.com2java.word2k.ListFormat" ) ) 
                                                  : listFormatClass )
                      ;
        // Registers the dispatch interface id with this proxy class, major version 7 and one
        // MemberDesc per typed method, listed in slot order 7 to 32. Each MemberDesc gives the
        // Java parameter classes, then a Param for each argument and a trailing Param for the
        // result or holder. Object-typed members name their proxy class and interface id.
        InterfaceDesc.add
        (
          "000209c0-0000-0000-c000-000000000046" /* dispIId */,
          ( ( listFormatProxyClass==null ) ? ( listFormatProxyClass = classForName( "coldfusion.runtime.com.com2java.word2k.ListFormatProxy" ) ) : listFormatProxyClass ),
          null /* iIds */,
          7 /* majorVersion */,
          new MemberDesc[]
          {
            new MemberDesc( "getListLevelNumber", new Class[]{}, new Param[]{ new Param( "prop", 3, 20, 8, null, null ) } ),
            new MemberDesc( "setListLevelNumber", new Class[]{ Integer.TYPE }, new Param[]{ new Param( "prop", 3, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
            new MemberDesc( "getList", new Class[]{}, new Param[]{ new Param( "prop", 29, 20, 4, "00020992-0000-0000-c000-000000000046", ( ( listProxyClass==null ) ? ( listProxyClass = classForName( "coldfusion.runtime.com.com2java.word2k.ListProxy" ) ) : listProxyClass ) ) } ),
            new MemberDesc( "getListTemplate", new Class[]{}, new Param[]{ new Param( "prop", 29, 20, 4, "0002098f-0000-0000-c000-000000000046", ( ( listTemplateProxyClass==null ) ? ( listTemplateProxyClass = classForName( "coldfusion.runtime.com.com2java.word2k.ListTemplateProxy" ) ) : listTemplateProxyClass ) ) } ),
            new MemberDesc( "getListValue", new Class[]{}, new Param[]{ new Param( "prop", 3, 20, 8, null, null ) } ),
            new MemberDesc( "isSingleList", new Class[]{}, new Param[]{ new Param( "prop", 11, 20, 8, null, null ) } ),
            new MemberDesc( "isSingleListTemplate", new Class[]{}, new Param[]{ new Param( "prop", 11, 20, 8, null, null ) } ),
            new MemberDesc( "getListType", new Class[]{}, new Param[]{ new Param( "prop", 3, 20, 0, null, null ) } ),
            new MemberDesc( "getListString", new Class[]{}, new Param[]{ new Param( "prop", 8, 20, 8, null, null ) } ),
            new MemberDesc( "getApplication", new Class[]{}, new Param[]{ new Param( "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", ( ( applicationClass==null ) ? ( applicationClass = classForName( "coldfusion.runtime.com.com2java.word2k.Application" ) ) : applicationClass ) ) } ),
            new MemberDesc( "getCreator", new Class[]{}, new Param[]{ new Param( "prop", 3, 20, 8, null, null ) } ),
            new MemberDesc( "getParent", new Class[]{}, new Param[]{ new Param( "prop", 9, 20, 8, null, null ) } ),
            new MemberDesc( "canContinuePreviousList", new Class[]{ ( ( listTemplateClass==null ) ? ( listTemplateClass = classForName( "coldfusion.runtime.com.com2java.word2k.ListTemplate" ) ) : listTemplateClass ) }, new Param[]{ new Param( "listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", ( ( listTemplateProxyClass==null ) ? ( listTemplateProxyClass = classForName( "coldfusion.runtime.com.com2java.word2k.ListTemplateProxy" ) ) : listTemplateProxyClass ) ), new Param( "prop", 3, 20, 0, null, null ) } ),
            new MemberDesc( "removeNumbers", new Class[]{ ( ( objectClass==null ) ? ( objectClass = classForName( "java.lang.Object" ) ) : objectClass ) }, new Param[]{ new Param( "numberType", 16396, 10, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
            new MemberDesc( "convertNumbersToText", new Class[]{ ( ( objectClass==null ) ? ( objectClass = classForName( "java.lang.Object" ) ) : objectClass ) }, new Param[]{ new Param( "numberType", 16396, 10, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
            new MemberDesc( "countNumberedItems", new Class[]{ ( ( objectClass==null ) ? ( objectClass = classForName( "java.lang.Object" ) ) : objectClass ), ( ( objectClass==null ) ? ( objectClass = classForName( "java.lang.Object" ) ) : objectClass ) }, new Param[]{ new Param( "numberType", 16396, 10, 8, null, null ), new Param( "level", 16396, 10, 8, null, null ), new Param( "prop", 3, 20, 8, null, null ) } ),
            new MemberDesc( "applyBulletDefaultOld", new Class[]{}, new Param[]{ new Param( "", 24, 0, 8, null, null ) } ),
            new MemberDesc( "applyNumberDefaultOld", new Class[]{}, new Param[]{ new Param( "", 24, 0, 8, null, null ) } ),
            new MemberDesc( "applyOutlineNumberDefaultOld", new Class[]{}, new Param[]{ new Param( "", 24, 0, 8, null, null ) } ),
            new MemberDesc( "applyListTemplateOld", new Class[]{ ( ( listTemplateClass==null ) ? ( listTemplateClass = classForName( "coldfusion.runtime.com.com2java.word2k.ListTemplate" ) ) : listTemplateClass ), ( ( objectClass==null ) ? ( objectClass = classForName( "java.lang.Object" ) ) : objectClass ), ( ( objectClass==null ) ? ( objectClass = classForName( "java.lang.Object" ) ) : objectClass ) }, new Param[]{ new Param( "listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", ( ( listTemplateProxyClass==null ) ? ( listTemplateProxyClass = classForName( "coldfusion.runtime.com.com2java.word2k.ListTemplateProxy" ) ) : listTemplateProxyClass ) ), new Param( "continuePreviousList", 16396, 10, 8, null, null ), new Param( "applyTo", 16396, 10, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
            new MemberDesc( "listOutdent", new Class[]{}, new Param[]{ new Param( "", 24, 0, 8, null, null ) } ),
            new MemberDesc( "listIndent", new Class[]{}, new Param[]{ new Param( "", 24, 0, 8, null, null ) } ),
            new MemberDesc( "applyBulletDefault", new Class[]{ ( ( objectClass==null ) ? ( objectClass = classForName( "java.lang.Object" ) ) : objectClass ) }, new Param[]{ new Param( "defaultListBehavior", 16396, 10, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
            new MemberDesc( "applyNumberDefault", new Class[]{ ( ( objectClass==null ) ? ( objectClass = classForName( "java.lang.Object" ) ) : objectClass ) }, new Param[]{ new Param( "defaultListBehavior", 16396, 10, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
            new MemberDesc( "applyOutlineNumberDefault", new Class[]{ ( ( objectClass==null ) ? ( objectClass = classForName( "java.lang.Object" ) ) : objectClass ) }, new Param[]{ new Param( "defaultListBehavior", 16396, 10, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
            new MemberDesc( "applyListTemplate", new Class[]{ ( ( listTemplateClass==null ) ? ( listTemplateClass = classForName( "coldfusion.runtime.com.com2java.word2k.ListTemplate" ) ) : listTemplateClass ), ( ( objectClass==null ) ? ( objectClass = classForName( "java.lang.Object" ) ) : objectClass ), ( ( objectClass==null ) ? ( objectClass = classForName( "java.lang.Object" ) ) : objectClass ), ( ( objectClass==null ) ? ( objectClass = classForName( "java.lang.Object" ) ) : objectClass ) }, new Param[]{ new Param( "listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", ( ( listTemplateProxyClass==null ) ? ( listTemplateProxyClass = classForName( "coldfusion.runtime.com.com2java.word2k.ListTemplateProxy" ) ) : listTemplateProxyClass ) ), new Param( "continuePreviousList", 16396, 10, 8, null, null ), new Param( "applyTo", 16396, 10, 8, null, null ), new Param( "defaultListBehavior", 16396, 10, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
          }
        );
    }


    /**
     * Turns the checked ClassNotFoundException into an unchecked Error, because a static
     * initializer cannot throw checked exceptions. The original message is kept.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw ( new NoClassDefFoundError( e.getMessage() ) );
        }
    }
    
}
