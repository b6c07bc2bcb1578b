/*
 * Presents a remote automation object through the DisplayUnitLabel interface. Each Java getter,
 * setter and method becomes a Dispatch.invoke call with a fixed dispatch id, and returned object
 * references are wrapped in further proxy classes such as BorderProxy or FontProxy. The static
 * initializer runs JIntegraInit.init and registers this class with InterfaceDesc before any
 * instance exists. Callers either connect by machine name and program id or wrap an existing
 * reference. The name-based helpers getPropertyByName and invokeMethodByName look the dispatch id
 * up at call time, and a Java null in an Object parameter is sent as a missing optional parameter.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class DisplayUnitLabelProxy extends Dispatch implements DisplayUnitLabel, Serializable
{
	
    /**
     * Caches for the interface and proxy Class objects; both are still null when the static block
     * runs, so its conditionals load each one once through loadClass.
     */
    static java.lang.Class displayUnitLabelClass = null;
    
    static java.lang.Class displayUnitLabelProxyClass = null;
    
    static final int xxDummy = 0;
    
    /**
     * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, an
     * unchecked error, because a static initializer cannot throw a checked exception.
     */
    static java.lang.Class loadClass(String clsName) 
    {
		try
        {
		    return  java.lang.Class.forName(clsName);
        }
        catch (java.lang.ClassNotFoundException e)
        {
    	    throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    
    }
    
    /**
     * The Java interface this proxy implements, set once when the class initializes.
     */
    public static final Class targetClass;

    static
    {
    	// Runs before InterfaceDesc.add, so whatever set-up it does is already in place when the
    	// proxy class is registered.
    	JIntegraInit.init();
    	targetClass = (displayUnitLabelClass == null?(displayUnitLabelClass = loadClass("coldfusion.runtime.com.com2java.excelXP.DisplayUnitLabel")):displayUnitLabelClass);
    	// Pairs the interface id string with DisplayUnitLabelProxy in InterfaceDesc.
    	InterfaceDesc.add( "0002084c-0000-0000-c000-000000000046", (displayUnitLabelProxyClass == null?(displayUnitLabelProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.DisplayUnitLabelProxy")):displayUnitLabelProxyClass), 
        null, 0, null);
    } 
    
    protected String getJintegraVersion()
    {
    	return "1.5";
    }
    
    
    /**
     * Connects to the object named by progID on machineName with the given credentials; every
     * public constructor passes the same fixed interface id string, which DocEvents also declares
     * as IID.
     */
    public DisplayUnitLabelProxy(String machineName, String progID, AuthInfo authInfo) throws UnknownHostException, IOException 
    {
    
        super(machineName, "00020400-0000-0000-C000-000000000046", progID, authInfo);
    }

    public DisplayUnitLabelProxy() 
    {
    }

    /**
     * Wraps an existing reference, such as the value another proxy gets from getDISPATCH, using
     * the same fixed interface id.
     */
    public DisplayUnitLabelProxy(Object o) throws IOException 
    {
    
        super(o, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass wrap a reference under a different interface id.
     */
    protected DisplayUnitLabelProxy(Object o, String iid) throws IOException 
    {
    
        super(o, iid);
    }

    /**
     * Connects like the authInfo constructor above, passing null credentials.
     */
    public DisplayUnitLabelProxy(String machineName, String progID, boolean inProc) throws UnknownHostException, IOException 
    {
    
        super(machineName, "00020400-0000-0000-C000-000000000046", progID, null);
    }

    protected DisplayUnitLabelProxy(String machineName, String iid, String progID, AuthInfo authInfo) throws IOException 
    {
    
        super(machineName, iid, progID, authInfo);
    }

    /**
     * Hands listener registration straight to Dispatch; removeListener below takes the same
     * handler name and listener to undo it.
     */
    public void addListener(String eventHandler, Object listener, Object outgoingDeclaration) throws IOException 
    {
    
        super.addListener(eventHandler, listener, outgoingDeclaration);
    }

    public void removeListener(String eventHandler, Object listener) throws IOException 
    {
    
        super.removeListener(eventHandler, listener);
    }

    /**
     * Looks the name up with getDispatchIdOfName on every call, then invokes it with no arguments
     * and returns the result as a generic variant; unknown names are reported through the declared
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, IOException, AutomationException 
    {
    			Variant[] args = new Variant[0]; 
    			return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    /**
     * Resolves the name the same way and uses the same invoke kind 2 as the one-argument form, but
     * sends value as a single argument named rhs.
     */
    public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, IOException, AutomationException 
    {
    			Variant[] args = new Variant[1];
    			
    			// a null argument is passed as a missing optional parameter
    			if(value == null)
    				args[0] = new Variant("rhs", 10, 2147614724L);
    			else
    				args[0] = new Variant("rhs", 12, value);
    				
    			return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    /**
     * Wraps each element of methodArgs as a variant named p0, p1 and so on; for example, {"a",
     * null} becomes p0 holding "a" and p1 as a missing-parameter marker. An empty array makes a
     * call with no arguments, and a null array throws NullPointerException at methodArgs.length.
     */
    public Object invokeMethodByName(String name, Object methodArgs[]) throws java.lang.NoSuchMethodException, IOException, AutomationException 
    {
    			Variant[] tmp = new Variant[methodArgs.length];
    			
    			for(int i = 0; i < tmp.length; i++ )
    			{
    				if(methodArgs[i] == null )
    					tmp[i] = new Variant("p" + i, 10, 2147614724L);
    				else
    					tmp[i] = new Variant("p" + i, 12, methodArgs[i]);
    			}
    			// A NoSuchFieldException from the lookup or the call is rethrown as
    			// NoSuchMethodException, so callers see a method-style error; the original
    			// exception is not attached as its cause.
    			try{
    				return super.invoke(name, super.getDispatchIdOfName(name), 1, tmp).getVARIANT();
    			}catch(java.lang.NoSuchFieldException nsfe){
    				throw new java.lang.NoSuchMethodException("There is no method called " + name );
    			}
    
    }

    /**
     * Wraps the returned reference in a new Application; a null reference yields null instead of
     * an empty wrapper.
     */
    public Application getApplication() throws IOException, AutomationException 
    {
    
        Object revr = super.invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
        return revr == null?null:new Application(revr);
    }

    public int getCreator() throws IOException, AutomationException 
    {
    
        return super.invoke("getCreator", 149, 2, new Variant[0]).getI4();
    }

    /**
     * Unlike getApplication, this returns the parent reference unwrapped, because its type is only
     * declared as Object.
     */
    public Object getParent() throws IOException, AutomationException 
    {
    
        return super.invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
    }

    public String getName() throws IOException, AutomationException 
    {
    
        return super.invoke("getName", 110, 2, new Variant[0]).getBSTR();
    }

    /**
     * select and delete run with invoke kind 1 rather than the getters' 2, and return whatever
     * variant the object hands back.
     */
    public Object select() throws IOException, AutomationException 
    {
    
        return super.invoke("select", 235, 1, new Variant[0]).getVARIANT();
    }

    /**
     * The object-valued getters (getBorder, getInterior, getFill, getCharacters and getFont) each
     * wrap a non-null reference in its matching proxy class and map null to null.
     */
    public Border getBorder() throws IOException, AutomationException 
    {
    
        Object revr = super.invoke("getBorder", 128, 2, new Variant[0]).getDISPATCH();
        return revr == null?null:new BorderProxy(revr);
    }

    public Object delete() throws IOException, AutomationException 
    {
    
        return super.invoke("delete", 117, 1, new Variant[0]).getVARIANT();
    }

    public Interior getInterior() throws IOException, AutomationException 
    {
    
        Object revr = super.invoke("getInterior", 129, 2, new Variant[0]).getDISPATCH();
        return revr == null?null:new InteriorProxy(revr);
    }

    public ChartFillFormat getFill() throws IOException, AutomationException 
    {
    
        Object revr = super.invoke("getFill", 1663, 2, new Variant[0]).getDISPATCH();
        return revr == null?null:new ChartFillFormatProxy(revr);
    }

    public String getCaption() throws IOException, AutomationException 
    {
    
        return super.invoke("getCaption", 139, 2, new Variant[0]).getBSTR();
    }

    /**
     * Writes through dispatch id 139, the same id getCaption reads; every setter here uses invoke
     * kind 4.
     */
    public void setCaption(String rhs1) throws IOException, AutomationException 
    {
    
        super.invoke("setCaption", 139, 4, new Variant[]
        {
            new Variant("rhs1", 8, rhs1)
        });
    }

    /**
     * Either argument may be null and is then sent as a missing-parameter marker, so
     * getCharacters(null, null) sends two markers and leaves the range to the remote object.
     */
    public Characters getCharacters(Object start, Object length) throws IOException, AutomationException 
    {
    
        Object revr = super.invoke("getCharacters", 603, 2, new Variant[]
        {
            start == null?new Variant("start", 10, 2147614724L):new Variant("start", 12, start), 
            length == null?new Variant("length", 10, 2147614724L):new Variant("length", 12, length)
        }).getDISPATCH();
        return revr == null?null:new CharactersProxy(revr);
    }

    public Font getFont() throws IOException, AutomationException 
    {
    
        Object revr = super.invoke("getFont", 146, 2, new Variant[0]).getDISPATCH();
        return revr == null?null:new FontProxy(revr);
    }

    /**
     * Alignment, orientation and auto-scale values are typed Object, so they come back as raw
     * variants, and their setters send null as a missing parameter rather than a null value.
     */
    public Object getHorizontalAlignment() throws IOException, AutomationException 
    {
    
        return super.invoke("getHorizontalAlignment", 136, 2, new Variant[0]).getVARIANT();
    }

    public void setHorizontalAlignment(Object rhs1) throws IOException, AutomationException 
    {
    
        super.invoke("setHorizontalAlignment", 136, 4, new Variant[]
        {
            rhs1 == null?new Variant("rhs1", 10, 2147614724L):new Variant("rhs1", 12, rhs1)
        });
    }

    /**
     * Positions travel as doubles: getLeft and setLeft share id 127 and read the value with getR8,
     * and getTop and setTop share 126 in the same way.
     */
    public double getLeft() throws IOException, AutomationException 
    {
    
        return super.invoke("getLeft", 127, 2, new Variant[0]).getR8();
    }

    public void setLeft(double rhs1) throws IOException, AutomationException 
    {
    
        super.invoke("setLeft", 127, 4, new Variant[]
        {
            new Variant("rhs1", 5, rhs1)
        });
    }

    public Object getOrientation() throws IOException, AutomationException 
    {
    
        return super.invoke("getOrientation", 134, 2, new Variant[0]).getVARIANT();
    }

    public void setOrientation(Object rhs1) throws IOException, AutomationException 
    {
    
        super.invoke("setOrientation", 134, 4, new Variant[]
        {
            rhs1 == null?new Variant("rhs1", 10, 2147614724L):new Variant("rhs1", 12, rhs1)
        });
    }

    /**
     * The flag is read with getBOOL, and setShadow writes a boolean variant under the same id 103.
     */
    public boolean isShadow() throws IOException, AutomationException 
    {
    
        return super.invoke("isShadow", 103, 2, new Variant[0]).getBOOL();
    }

    public void setShadow(boolean rhs1) throws IOException, AutomationException 
    {
    
        super.invoke("setShadow", 103, 4, new Variant[]
        {
            new Variant("rhs1", 11, rhs1)
        });
    }

    /**
     * Text and caption use different ids, 138 and 139, so setting one goes through a separate call
     * from the other.
     */
    public String getText() throws IOException, AutomationException 
    {
    
        return super.invoke("getText", 138, 2, new Variant[0]).getBSTR();
    }

    public void setText(String rhs1) throws IOException, AutomationException 
    {
    
        super.invoke("setText", 138, 4, new Variant[]
        {
            new Variant("rhs1", 8, rhs1)
        });
    }

    public double getTop() throws IOException, AutomationException 
    {
    
        return super.invoke("getTop", 126, 2, new Variant[0]).getR8();
    }

    public void setTop(double rhs1) throws IOException, AutomationException 
    {
    
        super.invoke("setTop", 126, 4, new Variant[]
        {
            new Variant("rhs1", 5, rhs1)
        });
    }

    public Object getVerticalAlignment() throws IOException, AutomationException 
    {
    
        return super.invoke("getVerticalAlignment", 137, 2, new Variant[0]).getVARIANT();
    }

    public void setVerticalAlignment(Object rhs1) throws IOException, AutomationException 
    {
    
        super.invoke("setVerticalAlignment", 137, 4, new Variant[]
        {
            rhs1 == null?new Variant("rhs1", 10, 2147614724L):new Variant("rhs1", 12, rhs1)
        });
    }

    /**
     * Reading order is a plain int, read with getI4 and written as an int variant under id 975.
     */
    public int getReadingOrder() throws IOException, AutomationException 
    {
    
        return super.invoke("getReadingOrder", 975, 2, new Variant[0]).getI4();
    }

    public void setReadingOrder(int rhs1) throws IOException, AutomationException 
    {
    
        super.invoke("setReadingOrder", 975, 4, new Variant[]
        {
            new Variant("rhs1", 3, rhs1)
        });
    }

    public Object getAutoScaleFont() throws IOException, AutomationException 
    {
    
        return super.invoke("getAutoScaleFont", 1525, 2, new Variant[0]).getVARIANT();
    }

    /**
     * Like the other Object setters, this sends a missing-parameter marker when rhs1 is null.
     */
    public void setAutoScaleFont(Object rhs1) throws IOException, AutomationException 
    {
    
        super.invoke("setAutoScaleFont", 1525, 4, new Variant[]
        {
            rhs1 == null?new Variant("rhs1", 10, 2147614724L):new Variant("rhs1", 12, rhs1)
        });
    }
}
