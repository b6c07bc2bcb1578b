/*
 * Implements AutoTextEntry over a COM dispatch connection, in the same way AutoTextEntriesProxy
 * does for the collection. A static block registers a member table under the entry's id string,
 * and the constructors bind the Dispatch base to a machine and target or to an existing reference.
 * Each interface method forwards to vtblInvoke with a fixed slot number and a one-element output
 * array, while getPropertyByName and invokeMethodByName bypass the typed methods and slots
 * entirely. insert returns a Range, and its descriptor entry names RangeProxy as the implementing
 * class.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class AutoTextEntryProxy extends Dispatch implements AutoTextEntry, Serializable{
    /**
     * The AutoTextEntry interface class, assigned once in the static block.
     */
    public static final java.lang.Class targetClass;
    static final int dummy = 0;
    /**
     * Lazily loaded class caches. stringClass appears in both the setName and setValue entries,
     * and rangeProxyClass appears twice in insert (as the where argument and as the result), so
     * each is loaded once and then reused.
     */
    static java.lang.Class autoTextEntryClass;
    static java.lang.Class autoTextEntryProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class stringClass;
    static java.lang.Class rangeClass;
    static java.lang.Class objectClass;
    static java.lang.Class rangeProxyClass;

    static {
      // Called before targetClass and the descriptor are set up, in the same position as in the
      // collection proxy.
      JIntegraInit.init();
      targetClass = (autoTextEntryClass == null ? (autoTextEntryClass = loadClass( "coldfusion.runtime.com.com2java.wordXP.AutoTextEntry" )) : autoTextEntryClass );
      // Entries run from getApplication through insert in slot order 7 to 17, starting at the same
      // 7 passed as the fourth argument. Getters list only a "prop" entry. setName and setValue
      // list their input under the name prop followed by an unnamed entry, and delete lists only
      // the unnamed entry. insert lists where, then richText, then its Range result.
      InterfaceDesc.add( "00020936-0000-0000-c000-000000000046",
                         (autoTextEntryProxyClass == null ? (autoTextEntryProxyClass = loadClass( "coldfusion.runtime.com.com2java.wordXP.AutoTextEntryProxy" )) : autoTextEntryProxyClass ),
                         null, 7,
                         new MemberDesc[] {
                           new MemberDesc( "getApplication",
                                           new Class[] {
                                           },
                                           new Param[] {
                                             new Param( "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",(applicationClass == null ? (applicationClass = loadClass( "coldfusion.runtime.com.com2java.wordXP.Application" )) : applicationClass ) ),
                                           } ),
                                           new MemberDesc( "getCreator",
                                           new Class[] {
                                           },
                                           new Param[] {
                                             new Param( "prop", 3, 20, 8, null, null ),
                                           } ),
                                           new MemberDesc( "getParent",
                                           new Class[] {
                                           },
                                           new Param[] {
                                             new Param( "prop", 9, 20, 8, null, null ),
                                           } ),
                                           new MemberDesc( "getIndex",
                                           new Class[] {
                                           },
                                           new Param[] {
                                             new Param( "prop", 3, 20, 8, null, null ),
                                           } ),
                                           new MemberDesc( "getName",
                                           new Class[] {
                                           },
                                           new Param[] {
                                             new Param( "prop", 8, 20, 8, null, null ),
                                           } ),
                                           new MemberDesc( "setName",
                                           new Class[] {
                                             (stringClass == null ? (stringClass = loadClass( "java.lang.String" )) : stringClass ),
                                           },
                                           new Param[] {
                                             new Param( "prop", 8, 2, 8, null, null ),
                                             new Param( "", 24, 0, 8, null, null ),
                                           } ),
                                           new MemberDesc( "getStyleName",
                                           new Class[] {
                                           },
                                           new Param[] {
                                             new Param( "prop", 8, 20, 8, null, null ),
                                           } ),
                                           new MemberDesc( "getValue",
                                           new Class[] {
                                           },
                                           new Param[] {
                                             new Param( "prop", 8, 20, 8, null, null ),
                                           } ),
                                           new MemberDesc( "setValue",
                                           new Class[] {
                                             (stringClass == null ? (stringClass = loadClass( "java.lang.String" )) : stringClass ),
                                           },
                                           new Param[] {
                                             new Param( "prop", 8, 2, 8, null, null ),
                                             new Param( "", 24, 0, 8, null, null ),
                                           } ),
                                           new MemberDesc( "delete",
                                           new Class[] {
                                           },
                                           new Param[] {
                                             new Param( "", 24, 0, 8, null, null ),
                                           } ),
                                           new MemberDesc( "insert",
                                           new Class[] {
                                             (rangeClass == null ? (rangeClass = loadClass( "coldfusion.runtime.com.com2java.wordXP.Range" )) : rangeClass ),
                                             (objectClass == null ? (objectClass = loadClass( "java.lang.Object" )) : objectClass ),
                                           },
                                           new Param[] {
                                             new Param( "where", 29, 2, 4, "0002095e-0000-0000-c000-000000000046",(rangeProxyClass == null ? (rangeProxyClass = loadClass( "coldfusion.runtime.com.com2java.wordXP.RangeProxy" )) : rangeProxyClass ) ),
                                             new Param( "richText", 16396, 10, 8, null, null ),
                                             new Param( "prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",(rangeProxyClass == null ? (rangeProxyClass = loadClass( "coldfusion.runtime.com.com2java.wordXP.RangeProxy" )) : rangeProxyClass ) ),
                                           } ),
                                         } );
    }
    /**
     * Returns the same fixed string as AutoTextEntriesProxy.
     */
    protected String getJintegraVersion() { return "1.5"; }
    
    /**
     * Connects to progidOrClsid on machine under the entry's id string, passing authInfo on to the
     * base.
     */
    public AutoTextEntryProxy( final String machine, final String progidOrClsid, final AuthInfo authInfo ) throws UnknownHostException, IOException {
      super( machine, "00020936-0000-0000-c000-000000000046", progidOrClsid, authInfo );
    }

    /**
     * Passes nothing to the base; every other constructor here supplies a target or a machine.
     */
    public AutoTextEntryProxy() {
    }

    /**
     * Wraps an existing reference t under the entry's id string.
     */
    public AutoTextEntryProxy( final java.lang.Object t ) throws IOException {
      super( t, "00020936-0000-0000-c000-000000000046" );
    }

    /**
     * Lets subclasses wrap t under an id string of their own.
     */
    protected AutoTextEntryProxy( final java.lang.Object t, final String progidOrClsid ) throws IOException {
      super( t, progidOrClsid );
    }

    /**
     * Makes the same connection as the AuthInfo constructor, with null as the authentication info.
     */
    public AutoTextEntryProxy( final String machine, final String progidOrClsid, final boolean usesJavaThreading ) throws UnknownHostException, IOException {
      super( machine, "00020936-0000-0000-c000-000000000046", progidOrClsid, null );
    }

    /**
     * Lets subclasses also pick the interface id iid.
     */
    protected AutoTextEntryProxy( final String machine, final String iid, final String progidOrClsid, final AuthInfo authInfo ) throws IOException {
      super( machine, iid, progidOrClsid, authInfo );
    }

    /**
     * Forwards directly to the base with the same arguments.
     */
    public void addListener( String name, java.lang.Object listener, java.lang.Object config ) throws IOException {
      super.addListener( name, listener, config );
    }

    public void removeListener( String name, java.lang.Object callback ) throws IOException {
      super.removeListener( name, callback );
    }

    /**
     * Performs the same by-name property read as in AutoTextEntriesProxy: an id lookup, invoke
     * kind 2, no arguments, and an unwrapped Variant result.
     */
    public java.lang.Object getPropertyByName( final String name ) throws NoSuchFieldException, IOException, AutomationException {
      final Variant[] params = {
      };
      return super.invoke( name, super.getDispatchIdOfName( name ), 2, params ).getVARIANT();
    }

    /**
     * A null value becomes the fixed placeholder Variant rather than being wrapped, the same
     * substitution invokeMethodByName makes for each null element.
     */
    public java.lang.Object getPropertyByName( final String name, final java.lang.Object value ) throws NoSuchFieldException, IOException, AutomationException {
      final Variant[] params = {
        ( value == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, value ) )
      };
      return super.invoke( name, super.getDispatchIdOfName( name ), 2, params ).getVARIANT();
    }

    public java.lang.Object invokeMethodByName( final String name, final java.lang.Object[] parameters ) throws NoSuchMethodException, IOException, AutomationException {
      // A null parameters array fails at the length read. Three arguments become Variants named
      // p0, p1 and p2.
      final Variant[] params = new Variant[parameters.length];
      for ( int i = 0; i < parameters.length; i++ )
        params[i] = ( parameters[i] == null ? new Variant( "p" + i, 10, 2147614724L ) : new Variant( "p" + i, 12, parameters[i] ) );
      try {
        // Uses invoke kind 1. A NoSuchFieldException from resolving or calling the name surfaces
        // as a NoSuchMethodException that names the method.
        return super.invoke( name, super.getDispatchIdOfName( name ), 1, params ).getVARIANT();
      } catch ( NoSuchFieldException e ) {
        throw new NoSuchMethodException( "There is no method called " + name );
      }
    }

    /**
     * Typed members use one-element arrays as output slots for vtblInvoke and return result[0].
     * That value is null, or 0 for the int getters, if the call leaves the slot alone.
     */
    public Application getApplication() throws IOException, AutomationException {
final Application[] result=new Application[]{null};
super.vtblInvoke("getApplication",7,new Object[]{result});
return result[0];
    }

    public int getCreator() throws IOException, AutomationException {
final int[] result=new int[]{0};
super.vtblInvoke("getCreator",8,new Object[]{result});
return result[0];
    }

    public java.lang.Object getParent() throws IOException, AutomationException {
final Object[] result=new Object[]{null};
super.vtblInvoke("getParent",9,new Object[]{result});
return result[0];
    }

    /**
     * Uses slot 10. Slots follow the order of the descriptor entries, not the numbers in the
     * interface's constant names: getIndex's constant carries 1.
     */
    public int getIndex() throws IOException, AutomationException {
final int[] result=new int[]{0};
super.vtblInvoke("getIndex",10,new Object[]{result});
return result[0];
    }

    public String getName() throws IOException, AutomationException {
final String[] result=new String[]{null};
super.vtblInvoke("getName",11,new Object[]{result});
return result[0];
    }

    /**
     * Passes rhs and then an output array, matching the prop and unnamed Params of the setName
     * entry; nothing is returned to the caller.
     */
    public void setName( String rhs ) throws IOException, AutomationException {
final Object[] result=new Object[]{null};
super.vtblInvoke("setName",12,new Object[]{rhs,result});
    }

    public String getStyleName() throws IOException, AutomationException {
final String[] result=new String[]{null};
super.vtblInvoke("getStyleName",13,new Object[]{result});
return result[0];
    }

    /**
     * Reads the text in slot 14, the slot just before setValue's.
     */
    public String getValue() throws IOException, AutomationException {
final String[] result=new String[]{null};
super.vtblInvoke("getValue",14,new Object[]{result});
return result[0];
    }

    /**
     * Has the same shape as setName, at slot 15.
     */
    public void setValue( String rhs ) throws IOException, AutomationException {
final Object[] result=new Object[]{null};
super.vtblInvoke("setValue",15,new Object[]{rhs,result});
    }

    /**
     * Takes no input; only the output array is passed, matching the single unnamed Param of the
     * delete entry.
     */
    public void delete() throws IOException, AutomationException {
final Object[] result=new Object[]{null};
super.vtblInvoke("delete",16,new Object[]{result});
    }

    /**
     * where and richText go first in their declared order, then the Range slot; richText is passed
     * on as any Object.
     */
    public Range insert( Range where, java.lang.Object richText ) throws IOException, AutomationException {
final Range[] result=new Range[]{null};
super.vtblInvoke("insert",17,new Object[]{where,richText,result});
return result[0];
    }
    /**
     * Wraps a ClassNotFoundException in a NoClassDefFoundError carrying the same message. Since
     * this runs from the static block, a missing class fails initialization of the proxy.
     */
    static java.lang.Class loadClass( String name ) {
      try {
        return java.lang.Class.forName( name );
      } catch ( ClassNotFoundException e ) {
        throw new NoClassDefFoundError( e.getMessage() );
      }
    }
  }
