/*
 * Implements Module by turning each Java call into a jintegra Dispatch invoke with the member's
 * name, its numeric dispatch id, an invoke flag and an array of Variant arguments. Across this
 * class the flag follows the call kind: 2 for getters, 4 for setters and 1 for plain methods. A
 * null Object argument becomes a fixed type-10 Variant, any other is wrapped as type 12, and
 * results are unpacked with the accessor matching the return type. The by-name methods resolve ids
 * at call time instead of using fixed numbers.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ModuleProxy extends Dispatch implements Module,Serializable
{
        /**
         * Both caches have no initialiser, so they start null; the static block fills them with
         * the Class objects for Module and for this class.
         */
        private static Class moduleClass;
        private static Class moduleProxyClass;
	/**
	 * Holds the Module class object, fixed once the static block has run.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

    static
    {
        // Runs before the class lookups and the InterfaceDesc registration below, so the library
        // is initialised first.
        JIntegraInit.init();
        // moduleClass is still null at this point, so the lookup through classForName always runs.
        // A failed lookup surfaces as NoClassDefFoundError during class initialisation.
        targetClass = (moduleClass == null ? (moduleClass=classForName("coldfusion.runtime.com.com2java.excel97.Module")) : moduleClass);
        // Registers this proxy class under the interface id spelled in Module's first constant,
        // with the remaining arguments null or 0.
        InterfaceDesc.add("000208ad-0000-0000-c000-000000000046", 
                (moduleProxyClass == null ? 
                 (moduleProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ModuleProxy"))
                 : moduleProxyClass), null, 0, null);
    }

        public  ModuleProxy(){super();}
        /**
         * Wraps an existing object using Module.IID as the interface id; the protected overload
         * below lets a subclass choose another id.
         */
        public  ModuleProxy(Object obj) throws java.io.IOException {super(obj, IID);}
     protected  ModuleProxy(Object obj,String iid) throws java.io.IOException {super(obj, iid);}
     /**
      * Connects by host, class id, tag and authentication data. The public host-based constructors
      * pass Module.IID in the class id position instead.
      */
     protected  ModuleProxy(String host, String clsid,String tag,AuthInfo authInfo) throws java.io.IOException {super(host, clsid,tag,authInfo);}
        public  ModuleProxy(String host, String tag, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {super(host, IID,tag,authInfo);}
        /**
         * Same as the AuthInfo constructor above but with null authentication data.
         */
        public  ModuleProxy(String host, String tag, boolean serialize) throws java.net.UnknownHostException, java.io.IOException
        {
            super(host,IID,tag,null);
        }
    
    public void addListener(String functionName, Object obj, java.lang.Object omit) throws java.io.IOException{
        super.addListener(functionName,obj,omit);
    }
    public void removeListener(String functionName, Object obj) throws java.io.IOException{
        super.removeListener(functionName,obj);
    }
    /**
     * Resolves the dispatch id from the name on each call, so any property the object exposes can
     * be read, not only those with typed getters. An unknown name raises NoSuchFieldException from
     * getDispatchIdOfName.
     */
    public Object getPropertyByName(String dispidName) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] vSafeArray = new Variant[0];
        Variant result = super.invoke(dispidName, super.getDispatchIdOfName(dispidName), 2L, vSafeArray);
         return result.getVARIANT();
    }
    public Object getPropertyByName(String dispidName, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // A null rhs is sent as the fixed type-10 Variant and anything else is wrapped as type 12.
        // The call still uses the read flag 2, so this reads a property that takes one argument.
        Variant[] vSafeArray = rhs == null ? new Variant[]{new Variant("rhs", 10, 2147614724L)}
                                           : new Variant[]{new Variant("rhs", 12, rhs)};
        Variant result = super.invoke(dispidName, super.getDispatchIdOfName(dispidName), 2L, vSafeArray);
        return result.getVARIANT();
    }
    /**
     * parameters must be non-null, since its length sizes the Variant array; an empty array
     * invokes with no arguments.
     */
    public Object invokeMethodByName(String dispidName, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException 
    {
        Variant[] vSafeArray = new Variant[parameters.length];
        for (int i=0; i<parameters.length; i++) {
            // Arguments are named p0, p1 and so on in order. For {"x", null} this yields p0 as a
            // type-12 Variant holding "x" and p1 as the type-10 null Variant.
            vSafeArray[i] = parameters[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, parameters[i]);
        }
        Variant result;
        try {
             result = super.invoke(dispidName, super.getDispatchIdOfName(dispidName), 1L, vSafeArray);
            return result.getVARIANT();

        } catch(NoSuchFieldException x) {
            throw new NoSuchMethodException("There is no method called "+dispidName);
        }
        
    }
    protected String getJintegraVersion() {return "1.5";}


    public int getCreator() throws java.io.IOException, AutomationException{
        // Reads with flag 2, id 149 and no arguments, then unpacks the result with getI4. The
        // other getters follow this shape with their own id and unpacking call.
        Variant vReturnValue = invoke("getCreator", 149, 2L, new Variant[0]);
        return vReturnValue.getI4();
    }


    public void activate() throws java.io.IOException, AutomationException{
        // Plain methods use flag 1 and discard the returned Variant.
        invoke("activate", 304, 1L, new Variant[0]);
    }

    public void copy(Object Before,Object After) throws java.io.IOException, AutomationException{

        // Each null argument is replaced independently, so copy(null, null) sends two type-10
        // Variants.
        Variant vto0_ = (Before==null ? new Variant("before", 10, 2147614724L):new Variant("before", 12,  Before));
        Variant vto1_ = (After==null ? new Variant("after", 10, 2147614724L):new Variant("after", 12,  After));
        invoke("copy", 551, 1L, new Variant[]{vto0_,vto1_});
    }

    public void delete() throws java.io.IOException, AutomationException{
        invoke("delete", 117, 1L, new Variant[0]);
    }

    public String getCodeName() throws java.io.IOException, AutomationException{
        Variant vReturnValue = invoke("getCodeName", 1373, 2L, new Variant[0]);
        return vReturnValue.getBSTR();
    }

    public String get_CodeName() throws java.io.IOException, AutomationException{
        // Reads the same id that set_CodeName writes, while getCodeName above reads a different
        // one, 1373.
        Variant vReturnValue = invoke("get_CodeName", -2147418112, 2L, new Variant[0]);
        return vReturnValue.getBSTR();
    }

    public void set_CodeName(String _codeName) throws java.io.IOException, AutomationException{
        // Setters use flag 4 and pass the new value as one Variant named rhs1, type 8 for strings.
        // A null String goes to that constructor as is.
        invoke("set_CodeName", -2147418112, 4L, new Variant[]{new Variant("rhs1",8,_codeName)});
    }

    public int getIndex() throws java.io.IOException, AutomationException{
        Variant vReturnValue = invoke("getIndex", 486, 2L, new Variant[0]);
        return vReturnValue.getI4();
    }

    public void move(Object Before,Object After) throws java.io.IOException, AutomationException{

        Variant vto0_ = (Before==null ? new Variant("before", 10, 2147614724L):new Variant("before", 12,  Before));
        Variant vto1_ = (After==null ? new Variant("after", 10, 2147614724L):new Variant("after", 12,  After));
        invoke("move", 637, 1L, new Variant[]{vto0_,vto1_});
    }

    public String getName() throws java.io.IOException, AutomationException{
        Variant vReturnValue = invoke("getName", 110, 2L, new Variant[0]);
        return vReturnValue.getBSTR();
    }

    public void setName(String _name) throws java.io.IOException, AutomationException{
        invoke("setName", 110, 4L, new Variant[]{new Variant("rhs1",8,_name)});
    }

    public Object getNext() throws java.io.IOException, AutomationException{
        Variant vReturnValue = invoke("getNext", 502, 2L, new Variant[0]);
        // Returns the raw dispatch object without wrapping it in a proxy, unlike getPageSetup and
        // getShapes.
        return vReturnValue.getDISPATCH();
    }

    public String getOnDoubleClick() throws java.io.IOException, AutomationException{
        Variant vReturnValue = invoke("getOnDoubleClick", 628, 2L, new Variant[0]);
        return vReturnValue.getBSTR();
    }

    public void setOnDoubleClick(String _onDoubleClick) throws java.io.IOException, AutomationException{
        invoke("setOnDoubleClick", 628, 4L, new Variant[]{new Variant("rhs1",8,_onDoubleClick)});
    }

    public String getOnSheetActivate() throws java.io.IOException, AutomationException{
        Variant vReturnValue = invoke("getOnSheetActivate", 1031, 2L, new Variant[0]);
        return vReturnValue.getBSTR();
    }

    public void setOnSheetActivate(String _onSheetActivate) throws java.io.IOException, AutomationException{
        invoke("setOnSheetActivate", 1031, 4L, new Variant[]{new Variant("rhs1",8,_onSheetActivate)});
    }

    public String getOnSheetDeactivate() throws java.io.IOException, AutomationException{
        Variant vReturnValue = invoke("getOnSheetDeactivate", 1081, 2L, new Variant[0]);
        return vReturnValue.getBSTR();
    }

    public void setOnSheetDeactivate(String _onSheetDeactivate) throws java.io.IOException, AutomationException{
        invoke("setOnSheetDeactivate", 1081, 4L, new Variant[]{new Variant("rhs1",8,_onSheetDeactivate)});
    }

    public PageSetup getPageSetup() throws java.io.IOException, AutomationException{
        Variant vReturnValue = invoke("getPageSetup", 998, 2L, new Variant[0]);
        Object dispatch = vReturnValue.getDISPATCH();
        // A null dispatch yields null. Otherwise a new PageSetupProxy is created on each call, so
        // two calls return distinct wrappers.
        return dispatch == null ? null : new PageSetupProxy(dispatch);
    }

    public  Object getPrevious() throws java.io.IOException, AutomationException{
        Variant vReturnValue = invoke("getPrevious", 503, 2L, new Variant[0]);
        return vReturnValue.getDISPATCH();
    }

    public void printOut(Object From,Object To,Object Copies,Object Preview,Object ActivePrinter,Object PrintToFile,Object Collate) throws java.io.IOException, AutomationException{

        Variant vto0_ = (From==null ? new Variant("from", 10, 2147614724L):new Variant("from", 12,  From));
        Variant vto1_ = (To==null ? new Variant("to", 10, 2147614724L):new Variant("to", 12,  To));
        Variant vto2_ = (Copies==null ? new Variant("copies", 10, 2147614724L):new Variant("copies", 12,  Copies));
        Variant vto3_ = (Preview==null ? new Variant("preview", 10, 2147614724L):new Variant("preview", 12,  Preview));
        Variant vto4_ = (ActivePrinter==null ? new Variant("activePrinter", 10, 2147614724L):new Variant("activePrinter", 12,  ActivePrinter));
        Variant vto5_ = (PrintToFile==null ? new Variant("printToFile", 10, 2147614724L):new Variant("printToFile", 12,  PrintToFile));
        Variant vto6_ = (Collate==null ? new Variant("collate", 10, 2147614724L):new Variant("collate", 12,  Collate));
        // The Variants go into the array in declared parameter order, From through Collate.
        invoke("printOut", 905, 1L, new Variant[]{vto0_,vto1_,vto2_,vto3_,vto4_,vto5_,vto6_});
    }

    public void protect(Object Password,Object DrawingObjects,Object Contents,Object Scenarios,Object UserInterfaceOnly) throws java.io.IOException, AutomationException{

        Variant vto0_ = (Password==null ? new Variant("password", 10, 2147614724L):new Variant("password", 12,  Password));
        Variant vto1_ = (DrawingObjects==null ? new Variant("drawingObjects", 10, 2147614724L):new Variant("drawingObjects", 12,  DrawingObjects));
        Variant vto2_ = (Contents==null ? new Variant("contents", 10, 2147614724L):new Variant("contents", 12,  Contents));
        Variant vto3_ = (Scenarios==null ? new Variant("scenarios", 10, 2147614724L):new Variant("scenarios", 12,  Scenarios));
        Variant vto4_ = (UserInterfaceOnly==null ? new Variant("userInterfaceOnly", 10, 2147614724L):new Variant("userInterfaceOnly", 12,  UserInterfaceOnly));
        invoke("protect", 282, 1L, new Variant[]{vto0_,vto1_,vto2_,vto3_,vto4_});
    }

    public boolean isProtectContents() throws java.io.IOException, AutomationException{
        Variant vReturnValue = invoke("isProtectContents", 292, 2L, new Variant[0]);
        return vReturnValue.getBOOL();
    }

    public boolean isProtectionMode() throws java.io.IOException, AutomationException{
        Variant vReturnValue = invoke("isProtectionMode", 1159, 2L, new Variant[0]);
        return vReturnValue.getBOOL();
    }

    public void saveAs(String Filename,Object FileFormat,Object Password,Object WriteResPassword,Object ReadOnlyRecommended,Object CreateBackup,Object AddToMru,Object TextCodepage,Object TextVisualLayout) throws java.io.IOException, AutomationException{

        // Filename has no null branch and is always sent as a type-8 Variant.
        Variant vto0_ = new Variant("filename", 8,  Filename);
        Variant vto1_ = (FileFormat==null ? new Variant("fileFormat", 10, 2147614724L):new Variant("fileFormat", 12,  FileFormat));
        Variant vto2_ = (Password==null ? new Variant("password", 10, 2147614724L):new Variant("password", 12,  Password));
        Variant vto3_ = (WriteResPassword==null ? new Variant("writeResPassword", 10, 2147614724L):new Variant("writeResPassword", 12,  WriteResPassword));
        Variant vto4_ = (ReadOnlyRecommended==null ? new Variant("readOnlyRecommended", 10, 2147614724L):new Variant("readOnlyRecommended", 12,  ReadOnlyRecommended));
        Variant vto5_ = (CreateBackup==null ? new Variant("createBackup", 10, 2147614724L):new Variant("createBackup", 12,  CreateBackup));
        Variant vto6_ = (AddToMru==null ? new Variant("addToMru", 10, 2147614724L):new Variant("addToMru", 12,  AddToMru));
        Variant vto7_ = (TextCodepage==null ? new Variant("textCodepage", 10, 2147614724L):new Variant("textCodepage", 12,  TextCodepage));
        Variant vto8_ = (TextVisualLayout==null ? new Variant("textVisualLayout", 10, 2147614724L):new Variant("textVisualLayout", 12,  TextVisualLayout));
        invoke("saveAs", 284, 1L, new Variant[]{vto0_,vto1_,vto2_,vto3_,vto4_,vto5_,vto6_,vto7_,vto8_});
    }

    public void select(Object Replace) throws java.io.IOException, AutomationException{

        Variant vto0_ = (Replace==null ? new Variant("replace", 10, 2147614724L):new Variant("replace", 12,  Replace));
        invoke("select", 235, 1L, new Variant[]{vto0_});
    }

    public void unprotect(Object Password) throws java.io.IOException, AutomationException{

        Variant vto0_ = (Password==null ? new Variant("password", 10, 2147614724L):new Variant("password", 12,  Password));
        invoke("unprotect", 285, 1L, new Variant[]{vto0_});
    }

    public int getVisible() throws java.io.IOException, AutomationException{
        Variant vReturnValue = invoke("getVisible", 558, 2L, new Variant[0]);
        return vReturnValue.getI4();
    }

    public void setVisible(int _visible) throws java.io.IOException, AutomationException{
        // The int is wrapped as a type-3 Variant, matching getVisible's read through getI4.
        invoke("setVisible", 558, 4L, new Variant[]{new Variant("rhs1",3,_visible)});
    }

    public Shapes getShapes() throws java.io.IOException, AutomationException{
        Variant vReturnValue = invoke("getShapes", 1377, 2L, new Variant[0]);
        Object dispatch = vReturnValue.getDISPATCH();
        return dispatch == null ? null : new ShapesProxy(dispatch);
    }

    public void insertFile(Object filename, Object Merge) throws java.io.IOException, AutomationException{

        // Both arguments follow the null rule, so a null filename is sent as the type-10 Variant
        // rather than as an empty string.
        Variant vto0_ = (filename==null ? new Variant("filename", 10, 2147614724L):new Variant("filename", 12,  filename));
        Variant vto1_ = (Merge==null ? new Variant("merge", 10, 2147614724L):new Variant("merge", 12,  Merge));
        invoke("insertFile", 584, 1L, new Variant[]{vto0_,vto1_});
    }

    public Application getApplication() throws java.io.IOException, AutomationException{
        Variant vReturnValue = invoke("getApplication", 148, 2L, new Variant[0]);
        Object dispatch = vReturnValue.getDISPATCH();
        // Returns an Application built from the dispatch object, or null when the dispatch is
        // null.
        return dispatch == null ? null : new Application(dispatch);
    }

    public Object getParent() throws java.io.IOException, AutomationException{
        Variant vReturnValue = invoke("getParent", 150, 2L, new Variant[0]);
        return vReturnValue.getDISPATCH();
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside the static initialiser's expressions, where a checked exception may not be thrown.
     */
    static Class classForName(String name) {
    	try {
    		return Class.forName(name);
    	}
    	catch (ClassNotFoundException exc) {
    		throw new NoClassDefFoundError(exc.getMessage());
    	}
    }

}
