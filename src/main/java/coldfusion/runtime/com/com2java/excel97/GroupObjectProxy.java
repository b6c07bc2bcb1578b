/*
 * Wraps a remote COM automation object that implements GroupObject, letting Java code read and
 * write its properties and call its methods either through typed accessors or by name. The static
 * block runs when the JVM first initializes the class, before any instance exists: it initializes
 * the bridge, loads the interface and proxy classes, and registers the proxy under an interface
 * id. Constructors pass connection details, or an existing object, to Dispatch. Each typed
 * accessor calls the inherited invoke with its own name, a fixed dispatch id, a call kind and an
 * array of Variant arguments. It then unpacks the result with the getter that matches the expected
 * type. The by-name methods instead look up the dispatch id at run time, and object results come
 * back either wrapped in a proxy or as raw dispatch objects.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * Declares no instance fields, so any per-instance state, including the remote connection, lives
 * in the Dispatch superclass.
 */
public class GroupObjectProxy extends Dispatch implements GroupObject, java.io.Serializable{
    
	/**
	 * Passed unchanged as the fourth argument of InterfaceDesc.add in the static block; nothing
	 * else in this class reads it.
	 */
	static final int xxDummy=0;
    
	/**
	 * Final, and assigned exactly once in the static block, to the same Class object as
	 * groupObjectClass, the GroupObject interface.
	 */
	public static final Class targetClass;
    
	protected String getJintegraVersion()
	{
		return "1.5";
	}
	/**
	 * Both fields start out null, so the first initialization loads each class through loadClass.
	 */
	static Class groupObjectClass,groupObjectProxyClass;
	/**
	 * The order of steps matters: the bridge is initialized before any class lookup or
	 * registration, and registration happens only once, during class initialization.
	 */
	static
	{
		JIntegraInit.init();

		if ( groupObjectClass == null )
			groupObjectClass = loadClass( "coldfusion.runtime.com.com2java.excel97.GroupObject" );
		targetClass = groupObjectClass;
		if ( groupObjectProxyClass == null )
			groupObjectProxyClass = loadClass( "coldfusion.runtime.com.com2java.excel97.GroupObjectProxy" );

		
    	// Runs only after both loads have succeeded, because a failed load has already thrown and
    	// stopped the block; the null and xxDummy arguments are passed as given.
    	InterfaceDesc.add( "00020898-0000-0000-c000-000000000046", groupObjectProxyClass, null, xxDummy, null);
	}
    
    /**
     * Connects to the object named by progId on the given server with the supplied credentials,
     * requesting the interface id that the other public constructors also use.
     */
    public GroupObjectProxy( String server, String progId, AuthInfo authInfo ) throws java.net.UnknownHostException, IOException{
	   
        super( server, "00020400-0000-0000-C000-000000000046", progId, authInfo );
   
   }
    
    /**
     * Leaves all setup to the no-argument constructor of Dispatch.
     */
    public GroupObjectProxy(){
	   
        super();
   
    }
    
    /**
     * Wraps an object the caller already holds, using the same interface id as the public server
     * constructors.
     */
    public GroupObjectProxy( Object obj ) throws IOException{
	   
        super( obj,"00020400-0000-0000-C000-000000000046" );
   
    }
    
    /**
     * Lets a subclass or same-package caller choose a different interface id when wrapping an
     * existing object.
     */
    protected GroupObjectProxy( Object obj, String iid ) throws IOException{
	   
        super( obj,iid );
   
    }
    
    /**
     * Connects in the same way as the AuthInfo constructor above, but with authInfo set to null.
     */
    public GroupObjectProxy( String server, String progId, boolean b ) throws java.net.UnknownHostException, IOException{
	   
        super( server, "00020400-0000-0000-C000-000000000046", progId, (AuthInfo) null );
  	 
    }
    
    /**
     * Passes both the class or program id and the interface id through unchanged, whereas the
     * public server constructors fix the interface id.
     */
    protected GroupObjectProxy( String server, String clsOrProgId, String iid, AuthInfo authInfo ) throws IOException{
	   
        super( server, clsOrProgId, iid, authInfo );
   
    }
    
    /**
     * Forwards event registration to Dispatch unchanged; eventName, listener and listenerInfo are
     * not checked here.
     */
    public void addListener( String eventName, Object listener, Object listenerInfo ) throws IOException{
	   
        super.addListener( eventName, listener, listenerInfo );
   
    }
    
    public void removeListener( String eventName, Object listener ) throws IOException{
	   
        super.removeListener( eventName, listener );
   
    }
    
    /**
     * Looks up the dispatch id from the name on every call, then makes a kind-2 call, the same
     * kind every typed getter below uses, with no arguments, and returns the result as a plain
     * Object through getVARIANT. If the name is unknown, getDispatchIdOfName throws
     * NoSuchFieldException.
     */
    public Object getPropertyByName( String propertyName ) throws NoSuchFieldException, IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[0];
        return super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), 2, pVarResult_ ).getVARIANT();
   
    }
    
    /**
     * Makes the same lookup and kind-2 call, but passes propertyValue as its single argument,
     * named rhs.
     */
    public Object getPropertyByName( String propertyName, Object propertyValue ) throws NoSuchFieldException, IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        // A null value is not wrapped; it is replaced by a fixed marker Variant of type 10
        // carrying a constant code. Any non-null value is wrapped as type 12. Every Object
        // parameter in this class goes through this same substitution.
        pVarResult_[0] = ( propertyValue == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, propertyValue ) );
        return super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), 2, pVarResult_ ).getVARIANT();
   
    }
    
    /**
     * Builds one Variant for each element of params, named p0, p1 and so on, looks up the method's
     * dispatch id by name, and invokes it with kind 1, the kind that typed methods such as copy
     * and delete use. For example, params {"A1", null} becomes p0 wrapping "A1" as type 12 and p1
     * as the null marker.
     */
    public Object invokeMethodByName( String methodName, Object[] params ) throws NoSuchMethodException, IOException, AutomationException{
	   
	   try{
		// params must not be null, because reading params.length would throw NullPointerException
		// before anything is sent; an empty array produces a call with no arguments.
		Variant[] pVarResult_ = new Variant[params.length];
		for ( int pp = 0; pp < params.length; pp++ ){
			pVarResult_[pp] = ( params[pp] == null ? new Variant( "p" + pp, 10, 2147614724L ) : new Variant( "p" + pp, 12, params[pp] ) );
		}
		return super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1, pVarResult_ ).getVARIANT();
	   }catch( NoSuchFieldException nsfe ){
		throw new NoSuchMethodException( "There is no method called " + methodName );
	   }
   
    }
    
    /**
     * Reads dispatch id 148 with kind 2. A null dispatch result returns null; otherwise the object
     * is wrapped in Application directly, not in a proxy class as the Range getters are.
     */
    public Application getApplication() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getApplication", 148, 2, new Variant[0] );
        Object obj = result.getDISPATCH();
        if ( obj == null ) return null;
        return new Application( obj );
   
    }
    
    /**
     * Integer getters read the result with getI4 and cast it to int.
     */
    public int getCreator() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getCreator", 149, 2, new Variant[0] );
        return ((int)result.getI4());
   
    }
    
    /**
     * Returns the raw dispatch object without wrapping it, so the caller has to wrap or cast it;
     * duplicate and ungroup do the same.
     */
    public Object getParent() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getParent", 150, 2, new Variant[0] );
        return (Object)result.getDISPATCH();
   
    }
    
    /**
     * Checks for null and otherwise wraps the result in RangeProxy; getTopLeftCell follows the
     * same steps with dispatch id 620.
     */
    public Range getBottomRightCell() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getBottomRightCell", 615, 2, new Variant[0] );
        Object obj = result.getDISPATCH();
        if ( obj == null ) return null;
        return new RangeProxy( obj );
   
    }
    
    /**
     * Void methods use kind 1 with an empty argument array and discard the Variant that comes
     * back.
     */
    public void bringToFront() throws IOException, AutomationException{
	   
        super.invoke( "bringToFront", 602, 1, new Variant[0] );
   
    }
    
    public void copy() throws IOException, AutomationException{
	   
        super.invoke( "copy", 551, 1, new Variant[0] );
   
    }
    
    /**
     * Both ints are sent as type 3 Variants named after their parameters; the call sends them in
     * array order, appearance first and format second.
     */
    public void copyPicture( int appearance, int format ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[2];
        pVarResult_[0] = new Variant( "appearance", 3, appearance );
        pVarResult_[1] = new Variant( "format", 3, format );
        super.invoke( "copyPicture", 213, 1, pVarResult_ );
   
    }
    
    public void cut() throws IOException, AutomationException{
	   
        super.invoke( "cut", 565, 1, new Variant[0] );
   
    }
    
    public void delete() throws IOException, AutomationException{
	   
        super.invoke( "delete", 117, 1, new Variant[0] );
   
    }
    
    /**
     * Unlike the void methods, this keeps the result of its kind-1 call and returns the dispatch
     * object unwrapped.
     */
    public Object duplicate() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "duplicate", 1039, 1, new Variant[0] );
        return (Object)result.getDISPATCH();
   
    }
    
    /**
     * A property's getter and setter share one dispatch id and differ only in call kind: isEnabled
     * reads id 600 with kind 2, and setEnabled writes id 600 with kind 4.
     */
    public boolean isEnabled() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "isEnabled", 600, 2, new Variant[0] );
        return ((boolean)result.getBOOL());
   
    }
    
    public void setEnabled( boolean enabled ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        // Booleans are sent as type 11 Variants; every typed setter in this class names its single
        // argument rhs1.
        pVarResult_[0] = new Variant( "rhs1", 11, enabled );
        super.invoke( "setEnabled", 600, 4, pVarResult_ );
   
    }
    
    /**
     * Double properties are read with getR8, and the matching setters send type 5 Variants.
     */
    public double getHeight() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getHeight", 123, 2, new Variant[0] );
        return ((double)result.getR8());
   
    }
    
    public void setHeight( double height ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        pVarResult_[0] = new Variant( "rhs1", 5, height );
        super.invoke( "setHeight", 123, 4, pVarResult_ );
   
    }
    
    /**
     * Only read, with kind 2; no kind-4 call on id 486 appears in this class.
     */
    public int getIndex() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getIndex", 486, 2, new Variant[0] );
        return ((int)result.getI4());
   
    }
    
    public double getLeft() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getLeft", 127, 2, new Variant[0] );
        return ((double)result.getR8());
   
    }
    
    public void setLeft( double left ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        pVarResult_[0] = new Variant( "rhs1", 5, left );
        super.invoke( "setLeft", 127, 4, pVarResult_ );
   
    }
    
    public boolean isLocked() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "isLocked", 269, 2, new Variant[0] );
        return ((boolean)result.getBOOL());
   
    }
    
    public void setLocked( boolean locked ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        pVarResult_[0] = new Variant( "rhs1", 11, locked );
        super.invoke( "setLocked", 269, 4, pVarResult_ );
   
    }
    
    /**
     * String results are read with getBSTR and cast. setName sends its argument as a type 8
     * Variant, and a null name goes to the Variant constructor as is instead of being replaced by
     * the marker.
     */
    public String getName() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getName", 110, 2, new Variant[0] );
        return ((String)result.getBSTR());
   
    }
    
    public void setName( String name ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        pVarResult_[0] = new Variant( "rhs1", 8, name );
        super.invoke( "setName", 110, 4, pVarResult_ );
   
    }
    
    public String getOnAction() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getOnAction", 596, 2, new Variant[0] );
        return ((String)result.getBSTR());
   
    }
    
    public void setOnAction( String action ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        pVarResult_[0] = new Variant( "rhs1", 8, action );
        super.invoke( "setOnAction", 596, 4, pVarResult_ );
   
    }
    
    /**
     * The value is untyped: the getter returns whatever getVARIANT gives, and the setter accepts
     * any Object, sending the marker for null.
     */
    public Object getPlacement() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getPlacement", 617, 2, new Variant[0] );
        return (Object)result.getVARIANT();
   
    }
    
    public void setPlacement( Object placement ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        pVarResult_[0] = ( placement == null ? new Variant( "rhs1", 10, 2147614724L ) : new Variant( "rhs1", 12, placement ) );
        super.invoke( "setPlacement", 617, 4, pVarResult_ );
   
    }
    
    public boolean isPrintObject() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "isPrintObject", 618, 2, new Variant[0] );
        return ((boolean)result.getBOOL());
   
    }
    
    public void setPrintObject( boolean printObject ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        pVarResult_[0] = new Variant( "rhs1", 11, printObject );
        super.invoke( "setPrintObject", 618, 4, pVarResult_ );
   
   }
    
    /**
     * Passing null for replace sends the marker Variant instead of a wrapped value.
     */
    public void select( Object replace ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        pVarResult_[0] = ( replace == null ? new Variant( "replace", 10, 2147614724L ) : new Variant( "replace", 12, replace ) );
        super.invoke( "select", 235, 1, pVarResult_ );
   
    }
    
    /**
     * Like bringToFront, this is a kind-1 call with no arguments; the two differ only in dispatch
     * id, 605 against 602.
     */
    public void sendToBack() throws IOException, AutomationException{
	   
        super.invoke( "sendToBack", 605, 1, new Variant[0] );
   
    }
    
    public double getTop() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getTop", 126, 2, new Variant[0] );
        return ((double)result.getR8());
   
    }
    
    public void setTop( double top ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        pVarResult_[0] = new Variant( "rhs1", 5, top );
        super.invoke( "setTop", 126, 4, pVarResult_ );
   
    }
    
    public Range getTopLeftCell() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getTopLeftCell", 620, 2, new Variant[0] );
        Object obj = result.getDISPATCH();
        if ( obj == null ) return null;
        return new RangeProxy( obj );
   
    }
    
    public boolean isVisible() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "isVisible", 558, 2, new Variant[0] );
        return ((boolean)result.getBOOL());
   
    }
    
    public void setVisible( boolean visible ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        pVarResult_[0] = new Variant( "rhs1", 11, visible );
        super.invoke( "setVisible", 558, 4, pVarResult_ );
   
    }
    
    public double getWidth() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getWidth", 122, 2, new Variant[0] );
        return ((double)result.getR8());
   
    }
    
    public void setWidth( double width ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        pVarResult_[0] = new Variant( "rhs1", 5, width );
        super.invoke( "setWidth", 122, 4, pVarResult_ );
   
    }
    
    /**
     * Only read in this class, as an int through getI4.
     */
    public int getZOrder() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getZOrder", 622, 2, new Variant[0] );
        return ((int)result.getI4());
   
    }
    
    /**
     * A non-null result is wrapped in ShapeRangeProxy, and a null one returns null.
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getShapeRange", 1528, 2, new Variant[0] );
        Object obj = result.getDISPATCH();
        if ( obj == null ) return null;
        return new ShapeRangeProxy( obj );
   
    }
    
    public boolean isAddIndent() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "isAddIndent", 1063, 2, new Variant[0] );
        return ((boolean)result.getBOOL());
   
    }
    
    public void setAddIndent( boolean addIndent ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        pVarResult_[0] = new Variant( "rhs1", 11, addIndent );
        super.invoke( "setAddIndent", 1063, 4, pVarResult_ );
   
    }
    
    /**
     * The arrow head properties all take and return Object, so any Variant value passes through
     * unchanged; the setters replace null with the marker.
     */
    public Object getArrowHeadLength() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getArrowHeadLength", 611, 2, new Variant[0] );
        return (Object)result.getVARIANT();
   
    }
    
    public void setArrowHeadLength( Object length ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        pVarResult_[0] = ( length == null ? new Variant( "rhs1", 10, 2147614724L ) : new Variant( "rhs1", 12, length ) );
        super.invoke( "setArrowHeadLength", 611, 4, pVarResult_ );
   
    }
    
    public Object getArrowHeadStyle() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getArrowHeadStyle", 612, 2, new Variant[0] );
        return (Object)result.getVARIANT();
   
    }
    
    public void setArrowHeadStyle( Object style ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        pVarResult_[0] = ( style == null ? new Variant( "rhs1", 10, 2147614724L ) : new Variant( "rhs1", 12, style ) );
        super.invoke( "setArrowHeadStyle", 612, 4, pVarResult_ );
   
    }
    
    public Object getArrowHeadWidth() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getArrowHeadWidth", 613, 2, new Variant[0] );
        return (Object)result.getVARIANT();
   
    }
    
    public void setArrowHeadWidth( Object width ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        pVarResult_[0] = ( width == null ? new Variant( "rhs1", 10, 2147614724L ) : new Variant( "rhs1", 12, width ) );
        super.invoke( "setArrowHeadWidth", 613, 4, pVarResult_ );
   
    }
    
    public boolean isAutoSize() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "isAutoSize", 614, 2, new Variant[0] );
        return ((boolean)result.getBOOL());
   
    }
    
    public void setAutoSize( boolean autoSize ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        pVarResult_[0] = new Variant( "rhs1", 11, autoSize );
        super.invoke( "setAutoSize", 614, 4, pVarResult_ );
   
    }
    
    /**
     * Border, Font and Interior results all follow the same pattern of a null check and then
     * wrapping in their own proxy class.
     */
    public Border getBorder() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getBorder", 128, 2, new Variant[0] );
        Object obj = result.getDISPATCH();
        if ( obj == null ) return null;
        return new BorderProxy( obj );
   
    }
    
    /**
     * The six arguments are built in declaration order, each null replaced by the marker, and sent
     * in one kind-1 call. Passing all nulls therefore sends six marker Variants, not an empty
     * array.
     */
    public void checkSpelling( Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object ignoreInitialAlefHamza, Object ignoreFinalYaa, Object spellScript ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[6];
        pVarResult_[0] = ( customDictionary == null ? new Variant( "customDictionary", 10, 2147614724L ) : new Variant( "customDictionary", 12, customDictionary ) );
        pVarResult_[1] = ( ignoreUppercase == null ? new Variant( "ignoreUppercase", 10, 2147614724L ) : new Variant( "ignoreUppercase", 12, ignoreUppercase ) );
        pVarResult_[2] = ( alwaysSuggest == null ? new Variant( "alwaysSuggest", 10, 2147614724L ) : new Variant( "alwaysSuggest", 12, alwaysSuggest ) );
        pVarResult_[3] = ( ignoreInitialAlefHamza == null ? new Variant( "ignoreInitialAlefHamza", 10, 2147614724L ) : new Variant( "ignoreInitialAlefHamza", 12, ignoreInitialAlefHamza ) );
        pVarResult_[4] = ( ignoreFinalYaa == null ? new Variant( "ignoreFinalYaa", 10, 2147614724L ) : new Variant( "ignoreFinalYaa", 12, ignoreFinalYaa ) );
        pVarResult_[5] = ( spellScript == null ? new Variant( "spellScript", 10, 2147614724L ) : new Variant( "spellScript", 12, spellScript ) );
        super.invoke( "checkSpelling", 505, 1, pVarResult_ );
   
    }
    
    /**
     * Uses dispatch id 0 instead of a property-specific id and reads the value as an int.
     */
    public int get_Default() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "get_Default", 0, 2, new Variant[0] );
        return ((int)result.getI4());
   
    }
    
    /**
     * Writes the same id 0 with kind 4, sending prop as a type 3 Variant.
     */
    public void set_Default( int prop ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        pVarResult_[0] = new Variant( "rhs1", 3, prop );
        super.invoke( "set_Default", 0, 4, pVarResult_ );
   
    }
    
    public Font getFont() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getFont", 146, 2, new Variant[0] );
        Object obj = result.getDISPATCH();
        if ( obj == null ) return null;
        return new FontProxy( obj );
   
    }
    
    public Object getHorizontalAlignment() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getHorizontalAlignment", 136, 2, new Variant[0] );
        return (Object)result.getVARIANT();
   
    }
    
    public void setHorizontalAlignment( Object horizontalAlignment ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        pVarResult_[0] = ( horizontalAlignment == null ? new Variant( "rhs1", 10, 2147614724L ) : new Variant( "rhs1", 12, horizontalAlignment ) );
        super.invoke( "setHorizontalAlignment", 136, 4, pVarResult_ );
   
    }
    
    public Interior getInterior() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getInterior", 129, 2, new Variant[0] );
        Object obj = result.getDISPATCH();
        if ( obj == null ) return null;
        return new InteriorProxy( obj );
   
    }
    
    public Object getOrientation() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getOrientation", 134, 2, new Variant[0] );
        return (Object)result.getVARIANT();
   
    }
    
    public void setOrientation( Object orientation ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        pVarResult_[0] = ( orientation == null ? new Variant( "rhs1", 10, 2147614724L ) : new Variant( "rhs1", 12, orientation ) );
        super.invoke( "setOrientation", 134, 4, pVarResult_ );
   
    }
    
    public boolean isRoundedCorners() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "isRoundedCorners", 619, 2, new Variant[0] );
        return ((boolean)result.getBOOL());
   
    }
    
    public void setRoundedCorners( boolean roundedCorners ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        pVarResult_[0] = new Variant( "rhs1", 11, roundedCorners );
        super.invoke( "setRoundedCorners", 619, 4, pVarResult_ );
   
    }
    
    public boolean isShadow() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "isShadow", 103, 2, new Variant[0] );
        return ((boolean)result.getBOOL());
   
    }
    
    public void setShadow( boolean shadow ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        pVarResult_[0] = new Variant( "rhs1", 11, shadow );
        super.invoke( "setShadow", 103, 4, pVarResult_ );
   
    }
    
    /**
     * Keeps the result of the kind-1 call and returns its dispatch object unwrapped, as duplicate
     * does.
     */
    public Object ungroup() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "ungroup", 244, 1, new Variant[0] );
        return (Object)result.getDISPATCH();
   
    }
    
    public Object getVerticalAlignment() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getVerticalAlignment", 137, 2, new Variant[0] );
        return (Object)result.getVARIANT();
   
    }
    
    public void setVerticalAlignment( Object verticalAlignment ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        pVarResult_[0] = ( verticalAlignment == null ? new Variant( "rhs1", 10, 2147614724L ) : new Variant( "rhs1", 12, verticalAlignment ) );
        super.invoke( "setVerticalAlignment", 137, 4, pVarResult_ );
   
    }
    
    /**
     * A plain int property on id 975: written as type 3 and read with getI4.
     */
    public int getReadingOrder() throws IOException, AutomationException{
	   
        Variant result = super.invoke( "getReadingOrder", 975, 2, new Variant[0] );
        return ((int)result.getI4());
   
    }
    
    public void setReadingOrder( int readingOrder ) throws IOException, AutomationException{
	   
        Variant[] pVarResult_ = new Variant[1];
        pVarResult_[0] = new Variant( "rhs1", 3, readingOrder );
        super.invoke( "setReadingOrder", 975, 4, pVarResult_ );
   
    }
    
    /**
     * Wraps Class.forName so the static initializer needs no checked exception. A missing class
     * becomes a NoClassDefFoundError carrying the original message, and that error aborts
     * initialization of this class.
     */
    static Class loadClass( String className ){
        try {
            return Class.forName( className );
        }catch( ClassNotFoundException ex ){
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
}
