/*
 * Wraps a COM dispatch interface so Java callers can reach the object through the J-Integra
 * runtime, exposing six getters that each return another wrapper type. Loading the class first
 * initializes the runtime, then registers an interface description keyed by the interface
 * identifier, listing the six getters in order with their return types. The constructors differ
 * only in how the underlying Dispatch is obtained: from a target and server name, from an existing
 * COM object, or empty. Typed getters go through vtblInvoke with a fixed numeric index, while the
 * by-name property and method helpers look up a dispatch id at call time and invoke dynamically.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements _CurrentData by handing every interface call to the inherited Dispatch; Serializable
 * lets the proxy be written to object streams.
 */
public class _CurrentDataProxy extends com.linar.jintegra.Dispatch implements _CurrentData, java.io.Serializable
{
     static final int xxDummy = 0;
     /**
      * Java runs static initializers in textual order, so the runtime is initialized here before
      * the next block registers any interface description.
      */
     static
    {
        JIntegraInit.init();
    }
    
    /**
     * The _CurrentData interface class, resolved once by name during class initialization.
     */
    public static final Class targetClass;
    
    static
     {
        // Resolved through class$, so a missing class raises NoClassDefFoundError and class
        // initialization fails.
        targetClass = _CurrentDataProxy.class$("coldfusion.runtime.com.com2java.accessXP._CurrentData");
        
        // Registers the proxy class under the interface identifier with six member descriptions,
        // each taking no arguments and returning its result in one parameter named pRet, typed as
        // the matching wrapper class. The members appear in the same order as the indices 7
        // through 12 used by the getters below, and the 7 passed here equals the first of those,
        // so keep the list and the indices in step when members are added or reordered.
        com.linar.jintegra.InterfaceDesc.add("9212ba73-3e79-11d1-98bd-006008197d41", 
                                             _CurrentDataProxy.class$("coldfusion.runtime.com.com2java.accessXP._CurrentDataProxy"), 
                                             null, 
                                             7, 
                                             new com.linar.jintegra.MemberDesc[] {new com.linar.jintegra.MemberDesc("getAllTables", 
                                                                                                               new Class[0], 
                                                                                                               new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 
                                                                                                                                                                            29, 
                                                                                                                                                                            20, 
                                                                                                                                                                            5, 
                                                                                                                                                                            "ddbd4001-44d5-11d1-98c0-006008197d41", 
                                                                                                                                                                            _CurrentDataProxy.class$("coldfusion.runtime.com.com2java.accessXP.AllTables"))}), 
                                                                                  new com.linar.jintegra.MemberDesc("getAllQueries", 
                                                                                                                    new Class[0], 
                                                                                                                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 
                                                                                                                                                                                 29, 
                                                                                                                                                                                 20, 
                                                                                                                                                                                 5, 
                                                                                                                                                                                 "ddbd4001-44d5-11d1-98c0-006008197d41", 
                                                                                                                                                                                 _CurrentDataProxy.class$("coldfusion.runtime.com.com2java.accessXP.AllQueries"))}), 
                                                                                  new com.linar.jintegra.MemberDesc("getAllViews", 
                                                                                                                    new Class[0], 
                                                                                                                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 
                                                                                                                                                                                 29, 
                                                                                                                                                                                 20, 
                                                                                                                                                                                 5, 
                                                                                                                                                                                 "ddbd4001-44d5-11d1-98c0-006008197d41", 
                                                                                                                                                                                 _CurrentDataProxy.class$("coldfusion.runtime.com.com2java.accessXP.AllViews"))}), 
                                                                                  new com.linar.jintegra.MemberDesc("getAllStoredProcedures", 
                                                                                                                    new Class[0], 
                                                                                                                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 
                                                                                                                                                                                 29, 
                                                                                                                                                                                 20, 
                                                                                                                                                                                 5, 
                                                                                                                                                                                 "ddbd4001-44d5-11d1-98c0-006008197d41", 
                                                                                                                                                                                 _CurrentDataProxy.class$("coldfusion.runtime.com.com2java.accessXP.AllStoredProcedures"))}), 
                                                                                  new com.linar.jintegra.MemberDesc("getAllDatabaseDiagrams", 
                                                                                                                    new Class[0], 
                                                                                                                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 
                                                                                                                                                                                 29, 
                                                                                                                                                                                 20, 
                                                                                                                                                                                 5, 
                                                                                                                                                                                 "ddbd4001-44d5-11d1-98c0-006008197d41", 
                                                                                                                                                                                 _CurrentDataProxy.class$("coldfusion.runtime.com.com2java.accessXP.AllDatabaseDiagrams"))}), 
                                                                                  new com.linar.jintegra.MemberDesc("getAllFunctions", 
                                                                                                                    new Class[0], 
                                                                                                                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 
                                                                                                                                                                                 29, 
                                                                                                                                                                                 20, 
                                                                                                                                                                                 5, 
                                                                                                                                                                                 "ddbd4001-44d5-11d1-98c0-006008197d41", 
                                                                                                                                                                                 _CurrentDataProxy.class$("coldfusion.runtime.com.com2java.accessXP.AllFunctions"))})});
        
    }
    
    /**
     * A protected override that supplies a fixed string to the base class.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }
    /**
     * Binds to a named target on the given server with the supplied credentials, always under the
     * _CurrentData interface identifier.
     */
    public _CurrentDataProxy(String var_target, String var_server, AuthInfo var_authInfo)
    throws UnknownHostException, IOException
    {
        super (var_target, "9212ba73-3e79-11d1-98bd-006008197d41", var_server, var_authInfo);
        
    }
    
    /**
     * Creates a zero initialized Dispatch pointer
     */
    public _CurrentDataProxy()
    {
        super();
    }
    
    /**
     * Creates a Dispatch pointer from the specified COM object.
     *
     * @param var_comObject the object to wrap
     */
    public _CurrentDataProxy(Object var_comObject)
    throws IOException
    {
        // Fixes the interface identifier to the one registered above, so the wrapped object is
        // addressed as _CurrentData.
        super(var_comObject, "9212ba73-3e79-11d1-98bd-006008197d41");
        
    }
    
    /**
     * Lets subclasses wrap a COM object under a different interface identifier.
     */
    protected _CurrentDataProxy(Object var_comObject, String iid)
    throws IOException
    {
        super (var_comObject, iid);
        
    }
    /**
     * Passes no credentials to the base constructor, only a null AuthInfo.
     */
    public _CurrentDataProxy(String var_server, String var_target, boolean var_useLocal)
    throws UnknownHostException, IOException
    {
        super (var_server, "9212ba73-3e79-11d1-98bd-006008197d41", var_target, null);
        
    }
    
    /**
     * Subclass hook for binding a named target under an interface identifier the caller chooses.
     */
    protected _CurrentDataProxy(String var_target, String iid, String var_server, AuthInfo var_authInfo)
    throws IOException
    {
        super (var_target, iid, var_server, var_authInfo);
        
    }
    /**
     * Passes listener registration straight to Dispatch, keyed by method name, with userObj handed
     * along.
     */
    public void addListener (String methodName, Object listener, Object userObj)
    throws IOException
    {
        super.addListener (methodName, listener, userObj);
        
    }
    
    public void removeListener (String methodName, Object listener)
    throws IOException
    {
        super.removeListener (methodName, listener);
        
    }
    
    public java.lang.Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty argument array, so the property is read with no parameters.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        
        // The dispatch id is looked up by name on each call rather than cached, and the returned
        // Variant is unwrapped with getVARIANT.
        return super.invoke(name, super.getDispatchIdOfName(name), 2,args).getVARIANT();
        
    }
    
    public java.lang.Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
    {
        // A null rhs is not wrapped directly; it becomes a Variant built from fixed constants,
        // while any other value is wrapped as given, and either way the Variant is named rhs.
        com.linar.jintegra.Variant[] args = 
            {(rhs == null)?
              new com.linar.jintegra.Variant("rhs", 
                                             10, 
                                             2147614724L)
            : 
            new com.linar.jintegra.Variant("rhs", 
                                           12, 
                                           rhs)};
        
        return super.invoke(name, super.getDispatchIdOfName(name), 2,args).getVARIANT();
        
    }
    
    public java.lang.Object invokeMethodByName(String name, java.lang.Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
    {
        // One Variant per parameter, in the same order; a null params array throws
        // NullPointerException here, and an empty one invokes with no arguments.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];
        
        for (int i = 0; i < params.length; i ++)
        {
            // Arguments are named by position, p0, p1 and so on, and a null element gets the same
            // fixed-constant Variant used for a null rhs.
            args[i] = (params[i] == null)?
                new com.linar.jintegra.Variant("p" + i, 
                                               10, 
                                               2147614724L)
            : 
            new com.linar.jintegra.Variant("p" + i, 
                                           12, 
                                           params[i]);
        }
        
        try
        {
            // The third argument is 1 here and 2 in both property helpers, which is what separates
            // a method call from a property read.
            return super.invoke(name, super.getDispatchIdOfName(name), 1,args).getVARIANT();
            
        }
        catch (NoSuchFieldException exc)
        {
            // A NoSuchFieldException from lookup or invoke is rethrown as NoSuchMethodException so
            // method callers see the matching type; the original exception is not attached as the
            // cause.
            throw new NoSuchMethodException("There is no method called " + name);
            
        }
    }
    
    // Each getter below receives its result through a one-element out array.
    public AllTables getAllTables()
    throws IOException, AutomationException
    {
        // If vtblInvoke leaves the slot untouched, the getter returns null.
        AllTables[] command_0 = {null};
        
        // Index 7, the first registered member.
        super.vtblInvoke("getAllTables", 7,new Object[] {command_0});
        
        return command_0[0];
        
    }
    
    public AllQueries getAllQueries()
    throws IOException, AutomationException
    {
        AllQueries[] command_2 = {null};
        
        // Index 8, one past getAllTables, matching the second registered member.
        super.vtblInvoke("getAllQueries", 8,new Object[] {command_2});
        
        return command_2[0];
        
    }
    
    public AllViews getAllViews()
    throws IOException, AutomationException
    {
        AllViews[] command_4 = {null};
        
        // Index 9, the third registered member.
        super.vtblInvoke("getAllViews", 9,new Object[] {command_4});
        
        return command_4[0];
        
    }
    
    public AllStoredProcedures getAllStoredProcedures()
    throws IOException, AutomationException
    {
        AllStoredProcedures[] command_6 = {null};
        
        // Index 10, the fourth registered member.
        super.vtblInvoke("getAllStoredProcedures", 10,new Object[] {command_6});
        
        return command_6[0];
        
    }
    
    public AllDatabaseDiagrams getAllDatabaseDiagrams()
    throws IOException, AutomationException
    {
        AllDatabaseDiagrams[] command_8 = {null};
        
        // Index 11, the fifth registered member.
        super.vtblInvoke("getAllDatabaseDiagrams", 11,new Object[] {command_8});
        
        return command_8[0];
        
    }
    
    public AllFunctions getAllFunctions()
    throws IOException, AutomationException
    {
        AllFunctions[] command_10 = {null};
        
        // Index 12, the last registered member.
        super.vtblInvoke("getAllFunctions", 12,new Object[] {command_10});
        
        return command_10[0];
        
    }
    
    /**
     * Loads a class by its fully qualified name and turns ClassNotFoundException into
     * NoClassDefFoundError, an Error, so the static initializers that call it need no
     * checked-exception handling.
     */
    static Class class$(String className)
    {
        try
        {
           return Class.forName(className);
           
        }
       catch(ClassNotFoundException e)
       {
            throw new NoClassDefFoundError(e.getMessage());
            
        }
    }
    
  }
