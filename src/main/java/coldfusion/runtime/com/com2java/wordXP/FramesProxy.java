/*
 * Wraps a COM object behind the Frames interface, calling it through the Dispatch base class in
 * two ways. Typed methods call vtblInvoke with a fixed slot number and a one-element array that
 * receives the result. The name-based methods look up a dispatch id at run time and wrap each
 * argument in a Variant. When the class loads, the static block initialises the library and
 * registers, under the interface id the constructors also pass, a descriptor giving each typed
 * method's parameter and result types.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class FramesProxy extends Dispatch implements Frames,Serializable{

   /**
    * Exposes the Java interface this proxy implements, for code that needs the type it stands for.
    */
   static final public Class targetClass =
       Frames.class;

    protected String getJintegraVersion(){ return "1.5" ; }

/**
 * Connects through the given server and machine, passing the same interface id string registered
 * in the static block, with the auth info forwarded unchanged.
 */
public FramesProxy( String _server, String _machine, AuthInfo _authInfo )
      throws UnknownHostException, java.io.IOException
      {
         super(_server, "0002092b-0000-0000-c000-000000000046", _machine, _authInfo);
      }

/**
*
* This is the default constructor.  It does nothing specific.
*/
public FramesProxy()
      {
         super();
      }
/**
 * Wraps an existing dispatch object under this interface's id rather than opening a new
 * connection.
 */
public FramesProxy( Object pdisp ) throws java.io.IOException
   {
      super( pdisp,"0002092b-0000-0000-c000-000000000046")  ;
   }
/**
 * Lets a subclass wrap a dispatch object under a different interface id.
 */
protected FramesProxy( Object pdisp, String iid  ) throws java.io.IOException
   {
      super( pdisp, iid )  ;
   }
/**
 * Same connection as the AuthInfo constructor but always with null auth; the boolean is never
 * read.
 */
public FramesProxy( String _server, String _machine, boolean _unused )
      throws UnknownHostException, java.io.IOException
      {
         super(_server, "0002092b-0000-0000-c000-000000000046", _machine, null);
      }
/**
 * Lets a subclass pass a program id where the public constructors pass the fixed interface id.
 */
protected FramesProxy( String _server, String _progId, String _machine, AuthInfo _authInfo )
      throws java.io.IOException
      {
         super(_server, _progId, _machine, _authInfo);
      }
/**
*
* This method adds a client event listener.
*/
public void addListener( String dispinterfaceName, Object obj, Object connectionPoint )
  throws java.io.IOException
  {
    super.addListener( dispinterfaceName, obj, connectionPoint );
  }
/**
*
* This method removes a client event listener.
*/
public void removeListener( String dispinterfaceName, Object connectionPoint )
  throws java.io.IOException
  {
    super.removeListener( dispinterfaceName, connectionPoint );
  }
/**
 * Reads a property by name with an empty argument array; any NoSuchFieldException from the id
 * lookup or the call propagates unchanged, unlike in invokeMethodByName.
 */
public Object getPropertyByName( String name )
         throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant args[] = new Variant[0];

    return super.invoke(name
                        , super.getDispatchIdOfName(name)
                        , 2L
                        , args
                        ).getVARIANT();

}
/**
 * Uses the same invoke flag as the no-argument read, but sends exactly one argument named "rhs",
 * so a null value still occupies the argument slot.
 */
public Object getPropertyByName( String name, Object value)
         throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant args[] = new Variant[1];
    if (value == null){
        // VT_ERROR carrying DISP_E_PARAMNOTFOUND marks an omitted argument
        args[0] = new Variant("rhs", 10, 2147614724L);
    }
    else{
        args[0] = new Variant("rhs", 12, value);
    }

    return super.invoke(name
                        , super.getDispatchIdOfName(name)
                        , 2L
                        , args
                        ).getVARIANT();

}

/**
 * For example, ("Foo", {"a", null}) builds p0 wrapping "a" and p1 as the omitted-argument marker,
 * then invokes Foo by its looked-up id.
 */
public Object invokeMethodByName( String methodName, Object[] arguments ) throws NoSuchMethodException, java.io.IOException, AutomationException  {
    // A null arguments array throws NullPointerException here, while an empty one makes a call
    // with no arguments.
    Variant args[] = new Variant[arguments.length];
    for (int index = 0; index < arguments.length; index++) {
        if (arguments[index] == null){
            // Argument names are positional, p0, p1 and so on, so a null in the middle keeps later
            // arguments at their indexes.
            args[index] = new Variant(("p" + index), 10, 2147614724L);
        }
        else{
            args[index] = new Variant(("p" + index), 12, arguments[index]);
        }
    }

    try {
        // Passes 1L where both property reads pass 2L; this flag is the only thing separating a
        // method call from a property read.
        return super.invoke(methodName, super.getDispatchIdOfName(methodName),
                            1L, args).getVARIANT();
    }
    catch (NoSuchFieldException ex) {
        // The original exception's message is dropped, so callers see only the method name.
        throw new NoSuchMethodException("There is no method called " + methodName);
    }

}
static final int xxDummy = 0;
   /**
    * These fields start null and cache class lookups; the static block fills each on first use, so
    * frameProxyClass is resolved once though both item and add need it.
    */
   static Class framesProxyClass;
   static Class applicationClass;
   static Class frameProxyClass;
   static Class rangeClass;
   static Class rangeProxyClass;
   static
   {      JIntegraInit.init();
      InterfaceDesc.add
      (
         "0002092b-0000-0000-c000-000000000046"
         ,(framesProxyClass == null ? (framesProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.FramesProxy")) : framesProxyClass)
         , null
         , 7
         ,new MemberDesc [] {
            new MemberDesc("getApplication"
                           , new Class[0]
                           , new Param[] {
                                 new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass))
                              }
              )
            ,new MemberDesc("getCreator"
                           , new Class[0]
                           , new Param[] {
                                 new Param("prop", 3, 20, 8, null, null)
                              }
              )
            ,new MemberDesc("getParent"
                           , new Class[0]
                           , new Param[] {
                                 new Param("prop", 9, 20, 8, null, null)
                              }
              )
            ,new MemberDesc("get_NewEnum"
                           , new Class[0]
                           , new Param[] {
                                 new Param("prop", 13, 20, 8, null, null)
                              }
              )
            ,new MemberDesc("getCount"
                           , new Class[0]
                           , new Param[] {
                                 new Param("prop", 3, 20, 8, null, null)
                              }
              )
            ,new MemberDesc("item"
                           , new Class[] {
                                 int.class
                              }
                           , new Param[] {
                                 new Param("index", 3, 2, 8, null, null)
                                 ,new Param("prop", 29, 20, 4, "0002092a-0000-0000-c000-000000000046", (frameProxyClass == null ? (frameProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.FrameProxy")) : frameProxyClass))
                              }
              )
            ,new MemberDesc("add"
                           , new Class[] {
                                 (rangeClass == null ? (rangeClass = classForName("coldfusion.runtime.com.com2java.wordXP.Range")) : rangeClass)
                              }
                           , new Param[] {
                                 new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass))
                                 ,new Param("prop", 29, 20, 4, "0002092a-0000-0000-c000-000000000046", (frameProxyClass == null ? (frameProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.FrameProxy")) : frameProxyClass))
                              }
              )
            ,new MemberDesc("delete"
                           , new Class[0]
                           , new Param[] {
                                 new Param("", 24, 0, 8, null, null)
                              }
              )
         }
      );    }
   public Application getApplication() throws java.io.IOException, AutomationException {
      Application[] result = new Application[]{null};
      // Slot numbers 7 through 14 follow the descriptor order above, and the one-element array
      // serves as an out-parameter, so the method returns whatever ends up in result[0], which
      // stays null if nothing is written.
      vtblInvoke("getApplication", 7, new Object[] {result});
      return result[0];
   }
   public int getCreator() throws java.io.IOException, AutomationException {
      int[] result = new int[]{0};
      vtblInvoke("getCreator", 8, new Object[] {result});
      return result[0];
   }
   public Object getParent() throws java.io.IOException, AutomationException {
      Object[] result = new Object[]{null};
      vtblInvoke("getParent", 9, new Object[] {result});
      return result[0];
   }
   public Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
      Enumeration[] result = new Enumeration[]{null};
      vtblInvoke("get_NewEnum", 10, new Object[] {result});
      return result[0];
   }
   public int getCount() throws java.io.IOException, AutomationException {
      int[] result = new int[]{0};
      vtblInvoke("getCount", 11, new Object[] {result});
      return result[0];
   }
   public Frame item(int index) throws java.io.IOException, AutomationException {
      Frame[] result = new Frame[]{null};
      // The int is boxed because vtblInvoke takes an Object array, and the index goes before the
      // result slot, matching the descriptor's parameter order.
      vtblInvoke("item", 12, new Object[] {new Integer(index), result});
      return result[0];
   }
   public Frame add(Range range) throws java.io.IOException, AutomationException {
      Frame[] result = new Frame[]{null};
      // The range is passed through as given, with no null check in this method.
      vtblInvoke("add", 13, new Object[] {range, result});
      return result[0];
   }
   public void delete() throws java.io.IOException, AutomationException {
      // No value is returned, but a result slot is still sent to match the descriptor's single
      // parameter entry.
      Object[] result = new Object[]{null};
      vtblInvoke("delete", 14, new Object[] {result});
   }

   /**
    * Rethrows a missing class as NoClassDefFoundError, an Error, so the static initialiser fails
    * and the class cannot load.
    */
   static Class classForName( String s )
   {
      try { return Class.forName(s); }
      catch( ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); }
   }
}
