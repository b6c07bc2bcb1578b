/*
 * Implements PivotCache by forwarding every call to a COM automation object through the J-Integra
 * Dispatch base class. Each typed method builds an array of Variant arguments and calls
 * super.invoke with a name constant from PivotCache, a fixed dispatch ID and an invocation kind.
 * It then reads the result with the accessor matching the declared Java type. The static
 * initializer sets up J-Integra and registers this class before any instance exists.
 * getPropertyByName and invokeMethodByName instead reach members by name, resolving the dispatch
 * ID at call time.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class PivotCacheProxy extends Dispatch implements PivotCache, java.io.Serializable
{

    /**
     * Runs once when the class loads: JIntegraInit.init() is called before the class is registered
     * with InterfaceDesc under the GUID string. A class named here that cannot be found surfaces
     * as NoClassDefFoundError through class$.
     */
    static 
    {
        JIntegraInit.init();
        InterfaceDesc.add("0002441c-0000-0000-c000-000000000046", PivotCacheProxy.class$("coldfusion.runtime.com.com2java.excel2k.PivotCacheProxy"), null, 0, null);
    }
    
    static final int xxDummy = 0;

    /**
     * Resolved by name through class$, so this holds the PivotCache interface's Class object, not
     * this proxy's.
     */
    public static final Class targetClass = PivotCacheProxy.class$("coldfusion.runtime.com.com2java.excel2k.PivotCache");

    protected String getJintegraVersion() { 
        return "1.5";
    }

    /**
     * Hands the server, the interface IID, progID and the authentication info to Dispatch. Host
     * lookup and connection failures surface as UnknownHostException or IOException.
     */
    public PivotCacheProxy(String server,String progID,com.linar.jintegra.AuthInfo ai)  
    throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, IID, progID, ai);
    }

    public PivotCacheProxy()
    {
    }

    /**
     * Wraps an existing automation reference under this interface's IID, the same pattern this
     * class follows when it wraps returned dispatch pointers in Application and PivotTableProxy.
     */
    public PivotCacheProxy(Object obj) throws java.io.IOException
    {
        super(obj, IID);
    }

    /**
     * Lets a caller supply a different IID for the same underlying object.
     */
    protected PivotCacheProxy(Object impl, String iid) throws java.io.IOException
    {
        super(impl,iid);
    }

    /**
     * Behaves like the AuthInfo constructor, with null in place of the authentication info.
     */
    public PivotCacheProxy(String server,String progID,boolean isCLSID)  
    throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, IID, progID, null);
    }

    /**
     * Lets a caller pass its own CLSID instead of the interface IID.
     */
    protected PivotCacheProxy(String targetName, String clsid, String progid, com.linar.jintegra.AuthInfo ai)   throws java.io.IOException
    {
        super(targetName, clsid, progid, ai);
    }

    /**
     * Both listener methods delegate straight to Dispatch with the same arguments.
     */
    public void addListener(String name, Object adapt, Object target) throws java.io.IOException
    {
        super.addListener(name, adapt, target);
    }

    public void removeListener(String name, Object adapt) throws java.io.IOException
    {
        super.removeListener(name, adapt);
    }

    /**
     * Loads a class by name for the static fields. ClassNotFoundException is turned into
     * NoClassDefFoundError with the same message, so a missing class fails class initialization
     * instead of needing a checked catch.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Reads any property by name. The dispatch ID is looked up at call time, the call uses kind 2
     * like every typed getter here, and the raw variant value is returned. A name lookup failure
     * comes back as NoSuchFieldException, which this method lets through.
     */
    public Object getPropertyByName(String name)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
      Variant[] args = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object param)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
      Variant[] args = new Variant[1];
      // A null parameter is replaced with the type 10 variant carrying 2147614724L, the same
      // placeholder every nullable argument in this class uses; any other value is wrapped with
      // type 12.
      if (param == null)
        args[0] = new Variant("rhs", 10, 2147614724L);
      else
        args[0] = new Variant("rhs", 12, param);
      return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }
    
    /**
     * Calls any method by name with kind 1, the kind refresh and resetTimer also use. Arguments
     * are named p0, p1 and so on by position, and a null params array throws NullPointerException
     * at params.length. For example, {null, 5} becomes p0 as the type 10 placeholder and p1 as a
     * type 12 value holding 5.
     */
    public Object invokeMethodByName(String name, Object[] params)
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {     
      Variant[] args = new Variant[params.length];
      for(int i = 0; i < params.length; i++)
        if (params[i] == null)
            args[i] = new Variant("p"+i, 10, 2147614724L);
        else
            args[i] = new Variant("p"+i, 12, params[i]);

      try
      {
        return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
      }
      catch (NoSuchFieldException nsfe)
      {
        // Name lookup failures arrive as NoSuchFieldException and are rethrown as
        // NoSuchMethodException to match this method's signature; the original exception is not
        // attached as the cause.
        throw new  NoSuchMethodException("There is no method called "+name);
      }
            
    }

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object dp = super.invoke( DISPID_148_GET_NAME, 148, 2, new Variant[0]).getDISPATCH(); 
        // Each call wraps the returned dispatch pointer in a new Application; a null pointer gives
        // null rather than an empty wrapper.
        if(dp != null)
            return new Application(dp); 
        else
            return null;  
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( DISPID_149_GET_NAME, 149, 2, new Variant[0]).getI4(); 
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Returns the raw dispatch object without a wrapper, matching the untyped return declared
        // in PivotCache.
        return super.invoke( DISPID_150_GET_NAME, 150, 2, new Variant[0]).getDISPATCH();  
    }

    public boolean isBackgroundQuery() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( DISPID_1427_GET_NAME, 1427, 2, new Variant[0]).getBOOL();  
    }

    public void setBackgroundQuery( boolean arg ) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // Every boolean setter sends one variant named rhs1 with type code 11, using kind 4 (the
        // kind for all plain property writes here) and the same dispatch ID as its getter.
        super.invoke( DISPID_1427_PUT_NAME, 1427, 4, new Variant[]{new Variant("rhs1", 11, arg), });        
    }

    public Object getConnection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( DISPID_1432_GET_NAME, 1432, 2, new Variant[0]).getVARIANT();  
    }

    public void setConnection( Object arg ) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // Null becomes the fixed type 10 placeholder and any other value goes out as type 12, so
        // setConnection(null) and setConnection("x") differ only in that one variant.
        if(arg == null)
            super.invoke( DISPID_1432_PUT_NAME, 1432, 4, new Variant[]{new Variant("rhs1", 10, 2147614724L),});        
        else
            super.invoke( DISPID_1432_PUT_NAME, 1432, 4, new Variant[]{new Variant("rhs1", 12, arg), });        
    }

    public boolean isEnableRefresh() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( DISPID_1477_GET_NAME, 1477, 2, new Variant[0]).getBOOL();  
    }

    public void setEnableRefresh( boolean arg ) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        super.invoke( DISPID_1477_PUT_NAME, 1477, 4, new Variant[]{new Variant("rhs1", 11, arg), });        
    }

    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( DISPID_486_GET_NAME, 486, 2, new Variant[0]).getI4(); 
    }

    public int getMemoryUsed() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( DISPID_372_GET_NAME, 372, 2, new Variant[0]).getI4(); 
    }

    public boolean isOptimizeCache() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( DISPID_1428_GET_NAME, 1428, 2, new Variant[0]).getBOOL();  
    }

    public void setOptimizeCache( boolean arg ) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        super.invoke( DISPID_1428_PUT_NAME, 1428, 4, new Variant[]{new Variant("rhs1", 11, arg), });        
    }

    public int getRecordCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( DISPID_1478_GET_NAME, 1478, 2, new Variant[0]).getI4(); 
    }

    public void refresh() throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // Method calls such as refresh use kind 1 with an empty argument array, and nothing is
        // read from the result.
        super.invoke( DISPID_1417_NAME, 1417, 1, new Variant[0]);        
    }

    public java.util.Date getRefreshDate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( DISPID_696_GET_NAME, 696, 2, new Variant[0]).getDATE();  
    }

    public String getRefreshName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // This string property is read with the BSTR accessor, unlike the Object-typed properties,
        // which use getVARIANT.
        return super.invoke( DISPID_697_GET_NAME, 697, 2, new Variant[0]).getBSTR();  
    }

    public boolean isRefreshOnFileOpen() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( DISPID_1479_GET_NAME, 1479, 2, new Variant[0]).getBOOL();  
    }

    public void setRefreshOnFileOpen( boolean arg ) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        super.invoke( DISPID_1479_PUT_NAME, 1479, 4, new Variant[]{new Variant("rhs1", 11, arg), });        
    }

    public Object getSql() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( DISPID_1480_GET_NAME, 1480, 2, new Variant[0]).getVARIANT();  
    }

    public void setSql( Object arg ) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        if(arg == null)
            super.invoke( DISPID_1480_PUT_NAME, 1480, 4, new Variant[]{new Variant("rhs1", 10, 2147614724L),});        
        else
            super.invoke( DISPID_1480_PUT_NAME, 1480, 4, new Variant[]{new Variant("rhs1", 12, arg), });        
    }

    public boolean isSavePassword() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( DISPID_1481_GET_NAME, 1481, 2, new Variant[0]).getBOOL();  
    }

    public void setSavePassword( boolean arg ) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        super.invoke( DISPID_1481_PUT_NAME, 1481, 4, new Variant[]{new Variant("rhs1", 11, arg), });        
    }

    public Object getSourceData() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( DISPID_686_GET_NAME, 686, 2, new Variant[0]).getVARIANT();  
    }

    public void setSourceData( Object arg ) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        if(arg == null)
            super.invoke( DISPID_686_PUT_NAME, 686, 4, new Variant[]{new Variant("rhs1", 10, 2147614724L),});        
        else
            super.invoke( DISPID_686_PUT_NAME, 686, 4, new Variant[]{new Variant("rhs1", 12, arg), });        
    }

    public Object getCommandText() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( DISPID_1829_GET_NAME, 1829, 2, new Variant[0]).getVARIANT();  
    }

    public void setCommandText( Object arg ) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        if(arg == null)
        super.invoke( DISPID_1829_PUT_NAME, 1829, 4, new Variant[]{new Variant("rhs1", 10, 2147614724L),});        
    else
        super.invoke( DISPID_1829_PUT_NAME, 1829, 4, new Variant[]{new Variant("rhs1", 12, arg), });        
    }

    public int getCommandType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( DISPID_1830_GET_NAME, 1830, 2, new Variant[0]).getI4(); 
    }

    public void setCommandType( int arg ) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // Int setters send the rhs1 variant with type code 3 and have no null case, since the
        // argument is primitive.
        super.invoke( DISPID_1830_PUT_NAME, 1830, 4, new Variant[]{new Variant("rhs1", 3, arg), });        
    }

    public int getQueryType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( DISPID_1831_GET_NAME, 1831, 2, new Variant[0]).getI4(); 
    }

    public boolean isMaintainConnection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( DISPID_1832_GET_NAME, 1832, 2, new Variant[0]).getBOOL();  
    }

    public void setMaintainConnection( boolean arg ) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        super.invoke( DISPID_1832_PUT_NAME, 1832, 4, new Variant[]{new Variant("rhs1", 11, arg), });        
    }

    public int getRefreshPeriod() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( DISPID_1833_GET_NAME, 1833, 2, new Variant[0]).getI4(); 
    }

    public void setRefreshPeriod( int arg ) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        super.invoke( DISPID_1833_PUT_NAME, 1833, 4, new Variant[]{new Variant("rhs1", 3, arg), });        
    }

    public Object getRecordset() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Read with getDISPATCH and returned without a wrapper, like getParent.
        return super.invoke( DISPID_1165_GET_NAME, 1165, 2, new Variant[0]).getDISPATCH();  
    }

    public void setRecordsetByRef( Object arg ) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // The only write here that uses kind 8 with type code 9, matching the PUTREF constant. A
        // null argument goes into the variant as is, with no placeholder branch.
        super.invoke( DISPID_1165_PUTREF_NAME, 1165, 8, new Variant[]{new Variant("rhs1", 9, arg), });        
    }

    public void resetTimer() throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        super.invoke( DISPID_1834_NAME, 1834, 1, new Variant[0]);        
    }

    public Object getLocalConnection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( DISPID_1835_GET_NAME, 1835, 2, new Variant[0]).getVARIANT();  
    }

    public void setLocalConnection( Object arg ) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        if(arg == null)
        super.invoke( DISPID_1835_PUT_NAME, 1835, 4, new Variant[]{new Variant("rhs1", 10, 2147614724L),});        
    else
        super.invoke( DISPID_1835_PUT_NAME, 1835, 4, new Variant[]{new Variant("rhs1", 12, arg), });        
    }

    public PivotTable createPivotTable( Object arg1, Object arg2, Object arg3 ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {


            Variant[] vars = new Variant[3];
        // Builds the three arguments in fixed positional order, each named, with any null replaced
        // by the type 10 placeholder. For example, createPivotTable(dest, null, null) sends
        // tableName and readData as placeholders.
        if(arg1 == null)   vars[0] = new Variant("tableDestination", 10, 2147614724L);
        else   vars[0] = new Variant("tableDestination", 12, arg1);
        if(arg2 == null)   vars[1] = new Variant("tableName", 10, 2147614724L);
        else   vars[1] = new Variant("tableName", 12, arg2);
        if(arg3 == null)   vars[2] = new Variant("readData", 10, 2147614724L);
        else   vars[2] = new Variant("readData", 12, arg3);
        
        // Invoked with kind 1. A non-null dispatch result is wrapped in PivotTableProxy and
        // returned as the PivotTable the interface declares, while a null result gives null.
        Object dp = super.invoke( DISPID_1836_NAME, 1836, 1, vars).getDISPATCH(); 
        if(dp != null)
        {
            return new PivotTableProxy(dp); 
        }
        else
            return null;  
    }

    public boolean isUseLocalConnection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return super.invoke( DISPID_1837_GET_NAME, 1837, 2, new Variant[0]).getBOOL();  
    }

    public void setUseLocalConnection( boolean arg ) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // Last of the boolean setters, in the same rhs1, type 11, kind 4 form as
        // setBackgroundQuery.
        super.invoke( DISPID_1837_PUT_NAME, 1837, 4, new Variant[]{new Variant("rhs1", 11, arg), });        
    }


}
