/*
 * Gives Java callers a typed handle on a COM AutoTextEntries collection. The static block
 * registers a description of each member with InterfaceDesc. The constructors bind the Dispatch
 * base to a remote target, to an existing object reference, or to nothing. Each typed member
 * forwards to vtblInvoke with a fixed slot number and a one-element output array, while
 * getPropertyByName and invokeMethodByName instead resolve a name to an id and call invoke with
 * Variant arguments. Entries come back typed as AutoTextEntry, and a failed class lookup in the
 * static block aborts initialization of this class before any instance can be used.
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
import java.util.Enumeration;

public class AutoTextEntriesProxy extends Dispatch implements AutoTextEntries, Serializable{
    /**
     * The AutoTextEntries interface class, resolved in the static block; being final, it is
     * assigned exactly once there.
     */
    public static final java.lang.Class targetClass;
    static final int dummy = 0;
    /**
     * Class caches filled lazily by the ternaries in the static block: each is loaded through
     * loadClass on first use and reused afterwards. For example, autoTextEntryProxyClass is named
     * in the item, add and appendToSpike entries but is looked up only once, at item.
     */
    static java.lang.Class autoTextEntriesClass;
    static java.lang.Class autoTextEntriesProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class objectClass;
    static java.lang.Class autoTextEntryProxyClass;
    static java.lang.Class stringClass;
    static java.lang.Class rangeClass;
    static java.lang.Class rangeProxyClass;

    static {
      // Runs before targetClass is set and before the descriptor is registered, so whatever it
      // prepares is in place by the time InterfaceDesc.add is reached.
      JIntegraInit.init();
      targetClass = (autoTextEntriesClass == null ? (autoTextEntriesClass = loadClass( "coldfusion.runtime.com.com2java.wordXP.AutoTextEntries" )) : autoTextEntriesClass );
      // Registers the member table under the same id string that the constructors pass to
      // Dispatch. The MemberDesc entries are in the same order as the vtblInvoke slot numbers used
      // below, starting with getApplication at 7, which is the same 7 passed as the fourth
      // argument here. Each Param list names the inputs first and the "prop" entry last, the same
      // order in which each method passes its arguments and then its result array; keep the two in
      // step when changing either.
      InterfaceDesc.add( "00020937-0000-0000-c000-000000000046",
                         (autoTextEntriesProxyClass == null ? (autoTextEntriesProxyClass = loadClass( "coldfusion.runtime.com.com2java.wordXP.AutoTextEntriesProxy" )) : autoTextEntriesProxyClass ),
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
                                           new MemberDesc( "get_NewEnum",
                                           new Class[] {
                                           },
                                           new Param[] {
                                             new Param( "prop", 13, 20, 8, null, null ),
                                           } ),
                                           new MemberDesc( "getCount",
                                           new Class[] {
                                           },
                                           new Param[] {
                                             new Param( "prop", 3, 20, 8, null, null ),
                                           } ),
                                           new MemberDesc( "item",
                                           new Class[] {
                                             (objectClass == null ? (objectClass = loadClass( "java.lang.Object" )) : objectClass ),
                                           },
                                           new Param[] {
                                             new Param( "index", 16396, 2, 8, null, null ),
                                             new Param( "prop", 29, 20, 4, "00020936-0000-0000-c000-000000000046",(autoTextEntryProxyClass == null ? (autoTextEntryProxyClass = loadClass( "coldfusion.runtime.com.com2java.wordXP.AutoTextEntryProxy" )) : autoTextEntryProxyClass ) ),
                                           } ),
                                           new MemberDesc( "add",
                                           new Class[] {
                                             (stringClass == null ? (stringClass = loadClass( "java.lang.String" )) : stringClass ),
                                             (rangeClass == null ? (rangeClass = loadClass( "coldfusion.runtime.com.com2java.wordXP.Range" )) : rangeClass ),
                                           },
                                           new Param[] {
                                             new Param( "name", 8, 2, 8, null, null ),
                                             new Param( "range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046",(rangeProxyClass == null ? (rangeProxyClass = loadClass( "coldfusion.runtime.com.com2java.wordXP.RangeProxy" )) : rangeProxyClass ) ),
                                             new Param( "prop", 29, 20, 4, "00020936-0000-0000-c000-000000000046",(autoTextEntryProxyClass == null ? (autoTextEntryProxyClass = loadClass( "coldfusion.runtime.com.com2java.wordXP.AutoTextEntryProxy" )) : autoTextEntryProxyClass ) ),
                                           } ),
                                           new MemberDesc( "appendToSpike",
                                           new Class[] {
                                             (rangeClass == null ? (rangeClass = loadClass( "coldfusion.runtime.com.com2java.wordXP.Range" )) : rangeClass ),
                                           },
                                           new Param[] {
                                             new Param( "range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046",(rangeProxyClass == null ? (rangeProxyClass = loadClass( "coldfusion.runtime.com.com2java.wordXP.RangeProxy" )) : rangeProxyClass ) ),
                                             new Param( "prop", 29, 20, 4, "00020936-0000-0000-c000-000000000046",(autoTextEntryProxyClass == null ? (autoTextEntryProxyClass = loadClass( "coldfusion.runtime.com.com2java.wordXP.AutoTextEntryProxy" )) : autoTextEntryProxyClass ) ),
                                           } ),
                                         } );
    }
    /**
     * Overrides the base's hook with a fixed string, the same one AutoTextEntryProxy returns.
     */
    protected String getJintegraVersion() { return "1.5"; }
    
    /**
     * Connects to the target named by progidOrClsid on machine, with the interface id pinned to
     * this collection's id string and authInfo handed on to the base.
     */
    public AutoTextEntriesProxy( final String machine, final String progidOrClsid, final AuthInfo authInfo ) throws UnknownHostException, IOException {
      super( machine, "00020937-0000-0000-c000-000000000046", progidOrClsid, authInfo );
    }

    /**
     * Passes nothing to the base, unlike every other constructor here, each of which supplies a
     * target or a machine.
     */
    public AutoTextEntriesProxy() {
    }

    /**
     * Wraps an existing object reference t under this collection's id string.
     */
    public AutoTextEntriesProxy( final java.lang.Object t ) throws IOException {
      super( t, "00020937-0000-0000-c000-000000000046" );
    }

    /**
     * Lets subclasses wrap t under an id string of their choosing instead of the fixed one.
     */
    protected AutoTextEntriesProxy( final java.lang.Object t, final String progidOrClsid ) throws IOException {
      super( t, progidOrClsid );
    }

    /**
     * Makes the same connection as the AuthInfo constructor, but passes null as the authentication
     * info.
     */
    public AutoTextEntriesProxy( final String machine, final String progidOrClsid, final boolean usesJavaThreading ) throws UnknownHostException, IOException {
      super( machine, "00020937-0000-0000-c000-000000000046", progidOrClsid, null );
    }

    /**
     * Lets subclasses choose the interface id iid as well as the machine and target.
     */
    protected AutoTextEntriesProxy( final String machine, final String iid, final String progidOrClsid, final AuthInfo authInfo ) throws IOException {
      super( machine, iid, progidOrClsid, authInfo );
    }

    /**
     * Forwards directly to the base with the same three arguments.
     */
    public void addListener( String name, java.lang.Object listener, java.lang.Object config ) throws IOException {
      super.addListener( name, listener, config );
    }

    public void removeListener( String name, java.lang.Object callback ) throws IOException {
      super.removeListener( name, callback );
    }

    /**
     * Reads a property by name at run time: it resolves name to its id, invokes with kind 2 and an
     * empty argument array, and unwraps the returned Variant.
     */
    public java.lang.Object getPropertyByName( final String name ) throws NoSuchFieldException, IOException, AutomationException {
      final Variant[] params = {
      };
      return super.invoke( name, super.getDispatchIdOfName( name ), 2, params ).getVARIANT();
    }

    /**
     * The same lookup, but with one argument named rhs. A null value is never wrapped; it is
     * replaced by the fixed placeholder Variant that invokeMethodByName also uses for null
     * elements.
     */
    public java.lang.Object getPropertyByName( final String name, final java.lang.Object value ) throws NoSuchFieldException, IOException, AutomationException {
      final Variant[] params = {
        ( value == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, value ) )
      };
      return super.invoke( name, super.getDispatchIdOfName( name ), 2, params ).getVARIANT();
    }

    public java.lang.Object invokeMethodByName( final String name, final java.lang.Object[] parameters ) throws NoSuchMethodException, IOException, AutomationException {
      // parameters must not be null, because its length is read first; an empty array makes a call
      // with no arguments. Each element becomes a Variant named by its position, so two arguments
      // become p0 and p1.
      final Variant[] params = new Variant[parameters.length];
      for ( int i = 0; i < parameters.length; i++ )
        params[i] = ( parameters[i] == null ? new Variant( "p" + i, 10, 2147614724L ) : new Variant( "p" + i, 12, parameters[i] ) );
      try {
        // The only difference from the property readers' invoke call is kind 1 instead of 2. A
        // NoSuchFieldException raised while resolving or invoking the name is rethrown as a
        // NoSuchMethodException whose message names the method.
        return super.invoke( name, super.getDispatchIdOfName( name ), 1, params ).getVARIANT();
      } catch ( NoSuchFieldException e ) {
        throw new NoSuchMethodException( "There is no method called " + name );
      }
    }

    /**
     * All typed members share one pattern: a one-element array is passed as the last vtblInvoke
     * argument, the call fills slot 0, and that slot is returned. If the call leaves it untouched,
     * the caller gets null, or 0 for the int getters.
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
     * Returns the collection's enumerator as a java.util.Enumeration, in slot 10.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
final Enumeration[] result=new Enumeration[]{null};
super.vtblInvoke("get_NewEnum",10,new Object[]{result});
return result[0];
    }

    /**
     * Reads the entry count in slot 11, using an int output slot that starts at 0.
     */
    public int getCount() throws IOException, AutomationException {
final int[] result=new int[]{0};
super.vtblInvoke("getCount",11,new Object[]{result});
return result[0];
    }

    /**
     * index is passed on untouched as a plain Object, matching the java.lang.Object type in the
     * item entry. The result is typed as AutoTextEntry, and the descriptor names
     * AutoTextEntryProxy, which implements that interface.
     */
    public AutoTextEntry item( java.lang.Object index ) throws IOException, AutomationException {
final AutoTextEntry[] result=new AutoTextEntry[]{null};
super.vtblInvoke("item",12,new Object[]{index,result});
return result[0];
    }

    /**
     * The arguments go in the order name, range, result slot, which is the same order as the add
     * entry's three Params.
     */
    public AutoTextEntry add( String name, Range range ) throws IOException, AutomationException {
final AutoTextEntry[] result=new AutoTextEntry[]{null};
super.vtblInvoke("add",13,new Object[]{name,range,result});
return result[0];
    }

    /**
     * Has the same shape as add without the name: the range, then the result slot, at slot 14, the
     * last slot used here.
     */
    public AutoTextEntry appendToSpike( Range range ) throws IOException, AutomationException {
final AutoTextEntry[] result=new AutoTextEntry[]{null};
super.vtblInvoke("appendToSpike",14,new Object[]{range,result});
return result[0];
    }
    /**
     * Turns a missing class into a NoClassDefFoundError carrying the lookup message; because it is
     * called from the static block, that error fails initialization of this class. Class.forName
     * also initializes the class it loads, so looking up AutoTextEntryProxy here runs that class's
     * own static registration.
     */
    static java.lang.Class loadClass( String name ) {
      try {
        return java.lang.Class.forName( name );
      } catch ( ClassNotFoundException e ) {
        throw new NoClassDefFoundError( e.getMessage() );
      }
    }
  }
