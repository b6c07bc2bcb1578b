/*
 * Forwards every Pictures call through the inherited Dispatch.invoke, giving each call its name, a
 * fixed dispatch ID, an invoke kind and a fresh array of Variant arguments. Getters pass kind 2L,
 * setters 4L, and actions and collection members 1L. Results are unpacked with the Variant
 * accessor that matches the declared Java type: getI4 for int, getR8 for double, getBOOL for
 * boolean and getBSTR for String. Dispatch results are wrapped in the matching proxy class unless
 * they are null. Class loading first runs JIntegraInit.init(), then registers this class through
 * InterfaceDesc. The by-name methods resolve dispatch IDs at run time for callers that have only a
 * member name.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Declares no instance fields of its own; each call builds its own argument array, so calls share
 * only the state held by the Dispatch superclass.
 */
public class PicturesProxy extends Dispatch implements Pictures, java.io.Serializable {
    static final int  xxDummy = 0;
    /**
     * Cached Class objects, filled by loadClass the first time the static block needs them; the
     * null checks make each lookup happen only once.
     */
    static  Class  picturesClass;
    static  Class  picturesProxyClass;
    /**
     * Assigned exactly once, during class initialization, to the Pictures interface class.
     */
    public static final Class  targetClass;

    static {
        // Java runs static initializers in textual order, so this bridge setup completes before
        // the next block registers the proxy with InterfaceDesc.
        coldfusion.runtime.com.com2java.excelXP.JIntegraInit.init();
    }

    static {
        // initialization for PicturesProxy
        targetClass = (( picturesClass == null) ? (picturesClass = coldfusion.runtime.com.com2java.excelXP.PicturesProxy.loadClass("coldfusion.runtime.com.com2java.excelXP.Pictures")) : picturesClass);
        // Maps the interface ID to PicturesProxy through InterfaceDesc.add. A failed class lookup
        // here throws from loadClass and aborts class initialization.
        InterfaceDesc.add("000208a7-0000-0000-c000-000000000046",  (( picturesProxyClass == null) ? (picturesProxyClass = coldfusion.runtime.com.com2java.excelXP.PicturesProxy.loadClass("coldfusion.runtime.com.com2java.excelXP.PicturesProxy")) : picturesProxyClass), null, 0, null);
    }

    protected String getJintegraVersion() {
        return  "1.5";
    }

    /**
     * Creates the object on the named server and node with the given credentials, using the
     * Pictures.IID string; an UnknownHostException or IOException from the superclass propagates
     * to the caller.
     */
    public PicturesProxy(String server, String server_node, AuthInfo auth )throws UnknownHostException, java.io.IOException{
        super(server, "00020400-0000-0000-C000-000000000046", server_node, auth);   // throws UnknownHostException, java.io.IOException
    }

    /**
     * Implicitly calls the no-argument Dispatch constructor and supplies no server, object or
     * interface ID.
     */
    public PicturesProxy(){
    }

    /**
     * Wraps an existing dispatch object under the default interface ID. The typed getters in this
     * file use the same one-argument form on other proxies, for example new PictureProxy(p5).
     */
    public PicturesProxy(Object d )throws java.io.IOException{
        super(d, "00020400-0000-0000-C000-000000000046");   // throws java.io.IOException
    }

    /**
     * Lets a subclass wrap d under an interface ID of its choosing instead of the default string.
     */
    protected PicturesProxy(Object d, String iid )throws java.io.IOException{
        super(d, iid);   // throws java.io.IOException
    }

    /**
     * Same as the AuthInfo constructor, but passes null as the credentials; isUrtUser is not
     * forwarded.
     */
    public PicturesProxy(String server, String server_node, boolean isUrtUser )throws UnknownHostException, java.io.IOException{
        super(server, "00020400-0000-0000-C000-000000000046", server_node, null);   // throws UnknownHostException, java.io.IOException
    }

    /**
     * Takes an explicit class ID where the public server constructors use the fixed default
     * string.
     */
    protected PicturesProxy(String server, String clsid, String server_node, AuthInfo auth )throws java.io.IOException{
        super(server, clsid, server_node, auth);   // throws java.io.IOException
    }

    public void addListener(String interfaceName, Object Listener, Object Parameter )throws java.io.IOException{
        super.addListener(interfaceName, Listener, Parameter);   // throws java.io.IOException
    }

    public void removeListener(String interfaceName, Object Listener )throws java.io.IOException{
        super.removeListener(interfaceName, Listener);   // throws java.io.IOException
    }

    /**
     * Reads a property known only by name: getDispatchIdOfName resolves the ID, then invoke runs
     * with the read kind 2L and no arguments. A NoSuchFieldException propagates unchanged, unlike
     * in invokeMethodByName.
     */
    public Object getPropertyByName(String name )throws NoSuchFieldException, java.io.IOException, AutomationException{
        Variant result = null;
        Variant[] vararr = new Variant[0];
        result = super.invoke(name, super.getDispatchIdOfName(name), 2L, vararr);   // throws NoSuchFieldException, java.io.IOException, AutomationException
        return result.getVARIANT();
    }

    /**
     * Indexed read. A null p1 is sent as a type-10 variant carrying the fixed status value, not as
     * a type-12 wrapper around null. Every Object-typed argument in this class follows this same
     * rule.
     */
    public Object getPropertyByName(String name, Object p1 )throws NoSuchFieldException, java.io.IOException, AutomationException{
        Variant result = null;
        Variant[] vararr = new Variant[] { (( p1 == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, p1))};
        result = super.invoke(name, super.getDispatchIdOfName(name), 2L, vararr);   // throws NoSuchFieldException, java.io.IOException, AutomationException
        return result.getVARIANT();
    }

    /**
     * Calls a method known only by name, with kind 1L. Arguments are named by position, so {"a",
     * null} becomes p0 holding "a" as type 12 and p1 as the type-10 placeholder. A null param
     * array throws NullPointerException at param.length before any call is made.
     */
    public Object invokeMethodByName(String name, Object[] param )throws NoSuchMethodException, java.io.IOException, AutomationException{
        Variant result = null;
        Variant[] vararr = new Variant[param.length];
        int i1 = 0;
        try {
            for( i1 = 0; i1 < param.length; i1 = i1 + 1){
                vararr[i1] = (( param[i1] == null) ? new Variant(( "p" + i1), 10, 0x80020004L) : new Variant(( "p" + i1), 12, param[i1]));
            }
            result = super.invoke(name, super.getDispatchIdOfName(name), 1L, vararr);   // throws NoSuchFieldException, java.io.IOException, AutomationException
            return result.getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new  NoSuchMethodException( ("There is no method called " + name));   // throws NoSuchMethodException
        }
    }

    public Application getApplication()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        // ID 148 matches Pictures.DISPID_148_GET_NAME, and kind 2L marks a property read.
        result = super.invoke( "getApplication", 148, 2L, vararr);   // throws java.io.IOException, AutomationException
        Object p2;
        p2 = result.getDISPATCH();
        // A null dispatch result returns null rather than an Application that wraps nothing.
        if( p2 == null){
            return  null;
        } else
        {
            return  new Application(p2);   // throws java.io.IOException
        }
    }

    public int getCreator()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        // The creator is read as a 32-bit integer with getI4.
        result = super.invoke( "getCreator", 149, 2L, vararr);   // throws java.io.IOException, AutomationException
        return result.getI4();
    }

    public Object getParent()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        // Returned unwrapped; the caller must wrap it in the proxy that fits whatever type the
        // parent has.
        result = super.invoke( "getParent", 150, 2L, vararr);   // throws java.io.IOException, AutomationException
        return result.getDISPATCH();
    }

    public Object bringToFront()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        // Action members use kind 1L and pass the result VARIANT through as an Object without
        // converting it.
        result = super.invoke( "bringToFront", 602, 1L, vararr);   // throws java.io.IOException, AutomationException
        return result.getVARIANT();
    }

    public Object copy()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        result = super.invoke( "copy", 551, 1L, vararr);   // throws java.io.IOException, AutomationException
        return result.getVARIANT();
    }

    public Object copyPicture(int Appearance, int Format)throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[2];
        // Type code 3 carries each int. The array order follows the Java parameter order:
        // appearance first, then format.
        vararr[0] = new Variant("appearance", 3, Appearance);
        vararr[1] = new Variant("format", 3, Format);
        result = super.invoke( "copyPicture", 213, 1L, vararr);   // throws java.io.IOException, AutomationException
        return result.getVARIANT();
    }

    public Object cut()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        result = super.invoke( "cut", 565, 1L, vararr);   // throws java.io.IOException, AutomationException
        return result.getVARIANT();
    }

    public Object delete()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        result = super.invoke( "delete", 117, 1L, vararr);   // throws java.io.IOException, AutomationException
        return result.getVARIANT();
    }

    public Object duplicate()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        result = super.invoke( "duplicate", 1039, 1L, vararr);   // throws java.io.IOException, AutomationException
        Object p2;
        // The duplicate is returned as the raw dispatch object, not wrapped in PictureProxy as add
        // does; the caller gets null when nothing comes back.
        p2 = result.getDISPATCH();
        if( p2 == null){
            return  null;
        }
        return p2;
    }

    public boolean isEnabled()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        result = super.invoke( "isEnabled", 600, 2L, vararr);   // throws java.io.IOException, AutomationException
        return result.getBOOL();
    }

    public void setEnabled(boolean rhs1 )throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[1];
        // Booleans travel with type code 11 and write kind 4L, under the same ID 600 that
        // isEnabled reads.
        vararr[0] = new Variant("rhs1", 11, rhs1);
        result = super.invoke( "setEnabled", 600, 4L, vararr);   // throws java.io.IOException, AutomationException
    }

    public double getHeight()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        result = super.invoke( "getHeight", 123, 2L, vararr);   // throws java.io.IOException, AutomationException
        // Doubles are read with getR8, which pairs with the type code 5 that setHeight sends.
        return result.getR8();
    }

    public void setHeight(double rhs1 )throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[1];
        // Type code 5 carries the double, so setHeight(12.5) sends 12.5 unchanged under ID 123
        // with kind 4L.
        vararr[0] = new Variant("rhs1", 5, rhs1);
        result = super.invoke( "setHeight", 123, 4L, vararr);   // throws java.io.IOException, AutomationException
    }

    public double getLeft()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        result = super.invoke( "getLeft", 127, 2L, vararr);   // throws java.io.IOException, AutomationException
        return result.getR8();
    }

    public void setLeft(double rhs1 )throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[1];
        vararr[0] = new Variant("rhs1", 5, rhs1);
        result = super.invoke( "setLeft", 127, 4L, vararr);   // throws java.io.IOException, AutomationException
    }

    public boolean isLocked()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        result = super.invoke( "isLocked", 269, 2L, vararr);   // throws java.io.IOException, AutomationException
        return result.getBOOL();
    }

    public void setLocked(boolean rhs1 )throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[1];
        vararr[0] = new Variant("rhs1", 11, rhs1);
        result = super.invoke( "setLocked", 269, 4L, vararr);   // throws java.io.IOException, AutomationException
    }

    public String getOnAction()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        result = super.invoke( "getOnAction", 596, 2L, vararr);   // throws java.io.IOException, AutomationException
        // String properties are read with getBSTR and written back with type code 8 in
        // setOnAction.
        return result.getBSTR();
    }

    public void setOnAction(String rhs1 )throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[1];
        // A String argument is handed to Variant as given, even when null; only Object-typed
        // arguments get the type-10 placeholder.
        vararr[0] = new Variant("rhs1", 8, rhs1);
        result = super.invoke( "setOnAction", 596, 4L, vararr);   // throws java.io.IOException, AutomationException
    }

    public Object getPlacement()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        result = super.invoke( "getPlacement", 617, 2L, vararr);   // throws java.io.IOException, AutomationException
        return result.getVARIANT();
    }

    public void setPlacement(Object rhs1 )throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[1];
        // Because placement is any Object, a null rhs1 becomes the type-10 placeholder, and any
        // other value is wrapped as type 12.
        vararr[0] = (( rhs1 == null) ? new Variant("rhs1", 10, 0x80020004L) : new Variant("rhs1", 12, rhs1));
        result = super.invoke( "setPlacement", 617, 4L, vararr);   // throws java.io.IOException, AutomationException
    }

    public boolean isPrintObject()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        result = super.invoke( "isPrintObject", 618, 2L, vararr);   // throws java.io.IOException, AutomationException
        return result.getBOOL();
    }

    public void setPrintObject(boolean rhs1 )throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[1];
        vararr[0] = new Variant("rhs1", 11, rhs1);
        result = super.invoke( "setPrintObject", 618, 4L, vararr);   // throws java.io.IOException, AutomationException
    }

    public Object select(Object p1 )throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[1];
        // The Variant is named replace, after the interface parameter, rather than p1.
        vararr[0] = (( p1 == null) ? new Variant("replace", 10, 0x80020004L) : new Variant("replace", 12, p1));
        result = super.invoke( "select", 235, 1L, vararr);   // throws java.io.IOException, AutomationException
        return result.getVARIANT();
    }

    public Object sendToBack()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        result = super.invoke( "sendToBack", 605, 1L, vararr);   // throws java.io.IOException, AutomationException
        return result.getVARIANT();
    }

    public double getTop()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        result = super.invoke( "getTop", 126, 2L, vararr);   // throws java.io.IOException, AutomationException
        return result.getR8();
    }

    public void setTop(double rhs1 )throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[1];
        vararr[0] = new Variant("rhs1", 5, rhs1);
        result = super.invoke( "setTop", 126, 4L, vararr);   // throws java.io.IOException, AutomationException
    }

    public boolean isVisible()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        result = super.invoke( "isVisible", 558, 2L, vararr);   // throws java.io.IOException, AutomationException
        return result.getBOOL();
    }

    public void setVisible(boolean rhs1 )throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[1];
        vararr[0] = new Variant("rhs1", 11, rhs1);
        result = super.invoke( "setVisible", 558, 4L, vararr);   // throws java.io.IOException, AutomationException
    }

    public double getWidth()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        result = super.invoke( "getWidth", 122, 2L, vararr);   // throws java.io.IOException, AutomationException
        return result.getR8();
    }

    public void setWidth(double rhs1 )throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[1];
        vararr[0] = new Variant("rhs1", 5, rhs1);
        result = super.invoke( "setWidth", 122, 4L, vararr);   // throws java.io.IOException, AutomationException
    }

    public int getZOrder()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        // Read-only: no setter in this class uses ID 622.
        result = super.invoke( "getZOrder", 622, 2L, vararr);   // throws java.io.IOException, AutomationException
        return result.getI4();
    }

    public ShapeRange getShapeRange()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        result = super.invoke( "getShapeRange", 1528, 2L, vararr);   // throws java.io.IOException, AutomationException
        Object p2;
        p2 = result.getDISPATCH();
        if( p2 == null){
            return  null;
        } else
        {
            // Wraps the dispatch object with the one-argument ShapeRangeProxy constructor, the
            // same form as PicturesProxy(Object).
            return  new ShapeRangeProxy(p2);   // throws java.io.IOException
        }
    }

    public Border getBorder()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        result = super.invoke( "getBorder", 128, 2L, vararr);   // throws java.io.IOException, AutomationException
        Object p2;
        p2 = result.getDISPATCH();
        if( p2 == null){
            return  null;
        } else
        {
            // Same null-or-wrap pattern as getShapeRange, using BorderProxy.
            return  new BorderProxy(p2);   // throws java.io.IOException
        }
    }

    public Interior getInterior()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        result = super.invoke( "getInterior", 129, 2L, vararr);   // throws java.io.IOException, AutomationException
        Object p2;
        p2 = result.getDISPATCH();
        if( p2 == null){
            return  null;
        } else
        {
            // Same null-or-wrap pattern, using InteriorProxy.
            return  new InteriorProxy(p2);   // throws java.io.IOException
        }
    }

    public boolean isShadow()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        result = super.invoke( "isShadow", 103, 2L, vararr);   // throws java.io.IOException, AutomationException
        return result.getBOOL();
    }

    public void setShadow(boolean rhs1 )throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[1];
        vararr[0] = new Variant("rhs1", 11, rhs1);
        result = super.invoke( "setShadow", 103, 4L, vararr);   // throws java.io.IOException, AutomationException
    }

    public String getFormula()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        // The formula is read as a string; setFormula writes it back under the same ID, 261.
        result = super.invoke( "getFormula", 261, 2L, vararr);   // throws java.io.IOException, AutomationException
        return result.getBSTR();
    }

    public void setFormula(String rhs1 )throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[1];
        vararr[0] = new Variant("rhs1", 8, rhs1);
        result = super.invoke( "setFormula", 261, 4L, vararr);   // throws java.io.IOException, AutomationException
    }

    public Picture add(double left, double top, double width, double height)throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[4];
        // Four positional doubles, each with type code 5. For example, add(10, 20, 100, 50) sends
        // left=10.0, top=20.0, width=100.0 and height=50.0.
        vararr[0] = new Variant("left", 5, left);
        vararr[1] = new Variant("top", 5, top);
        vararr[2] = new Variant("width", 5, width);
        vararr[3] = new Variant("height", 5, height);
        result = super.invoke( "add", 181, 1L, vararr);   // throws java.io.IOException, AutomationException
        Object p5;
        p5 = result.getDISPATCH();
        if( p5 == null){
            return  null;
        } else
        {
            // The new picture is wrapped in PictureProxy; a null dispatch result gives null.
            return  new PictureProxy(p5);   // throws java.io.IOException
        }
    }

    public int getCount()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        // The count is read as a 32-bit integer through the read kind, although the call takes no
        // arguments.
        result = super.invoke( "getCount", 118, 2L, vararr);   // throws java.io.IOException, AutomationException
        return result.getI4();
    }

    public GroupObject group()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        result = super.invoke( "group", 46, 1L, vararr);   // throws java.io.IOException, AutomationException
        Object p2;
        p2 = result.getDISPATCH();
        if( p2 == null){
            return  null;
        } else
        {
            // The resulting group is wrapped in GroupObjectProxy, or null when the call returns no
            // object.
            return  new GroupObjectProxy(p2);   // throws java.io.IOException
        }
    }

    public Picture insert(String filename, Object converter)throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[2];
        // filename is sent with type code 8 as given. converter, typed Object, follows the
        // null-placeholder rule on the next line.
        vararr[0] = new Variant("filename", 8, filename);
        vararr[1] = (( converter == null) ? new Variant("converter", 10, 0x80020004L) : new Variant("converter", 12, converter));
        result = super.invoke( "insert", 252, 1L, vararr);   // throws java.io.IOException, AutomationException
        Object p4;
        p4 = result.getDISPATCH();
        if( p4 == null){
            return  null;
        } else
        {
            return  new PictureProxy(p4);   // throws java.io.IOException
        }
    }

    public Object item(Object index)throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[1];
        // index may be any Object. It is wrapped as type 12, or becomes the placeholder when null,
        // and the result is returned as a raw dispatch object rather than a PictureProxy.
        vararr[0] = (( index == null) ? new Variant("index", 10, 0x80020004L) : new Variant("index", 12, index));
        result = super.invoke( "item", 170, 1L, vararr);   // throws java.io.IOException, AutomationException
        return result.getDISPATCH();
    }

    public Enumeration _NewEnum()throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[0];
        // ID -4 is the one recorded as DISPID__4_NAME. The result is read as a VARIANT, not a
        // dispatch object, and handed straight to VariantEnumeration with no null check.
        result = super.invoke( "_NewEnum", -4, 1L, vararr);   // throws java.io.IOException, AutomationException
        Object p2;
        p2 = result.getVARIANT();
        return  new VariantEnumeration(p2);
    }

    public Picture paste(Object link)throws java.io.IOException, AutomationException{   // throws AutomationException, java.io.IOException;
        Variant result = null;
        Variant vararr[] = new Variant[1];
        // link follows the Object null-placeholder rule. The pasted picture is wrapped like the
        // result of add.
        vararr[0] = (( link == null) ? new Variant("link", 10, 0x80020004L) : new Variant("link", 12, link));
        result = super.invoke( "paste", 211, 1L, vararr);   // throws java.io.IOException, AutomationException
        Object p3;
        p3 = result.getDISPATCH();
        if( p3 == null){
            return  null;
        } else
        {
            return  new PictureProxy(p3);   // throws java.io.IOException
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer that calls this needs no try block. Because that error is an Error, it
     * propagates as is and class initialization fails.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
