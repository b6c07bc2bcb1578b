/*
 * Wraps one remote legend-key object behind the LegendKey interface by turning each Java call into
 * a dispatch call on the Dispatch base class. The static block runs once when the class loads and
 * registers this proxy class under its interface id. The typed getters and setters pass a
 * hard-coded dispatch id with a call kind of 1 (method), 2 (property get) or 4 (property put). The
 * by-name methods look that id up from the name at run time instead. Several object-valued results
 * are rewrapped in Application or a proxy class, and a null result stays null.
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

public class LegendKeyProxy extends Dispatch implements LegendKey, Serializable
{
	// Target Class
	public static final Class targetClass;
	/**
	 * Always zero; passed as the fourth argument of InterfaceDesc.add in the static block below.
	 */
	static final int xxDummy = 0;

	// Target Class
	static Class legendKeyClass;

	// Proxy Class
	static Class legendKeyProxyClass;

	/**
	 * JIntegraInit.init is called before InterfaceDesc.add, so the registration below happens
	 * after whatever setup init performs.
	 */
	static
	{
		JIntegraInit.init();
		// legendKeyClass is still null during class initialization, so the loading branch is
		// always taken here; a missing class becomes NoClassDefFoundError through loadClass, which
		// fails initialization of this class.
		targetClass = (legendKeyClass == null) ? 
			(legendKeyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.LegendKey")) : legendKeyClass;
		// Registers LegendKeyProxy under this interface id so the bridge can associate objects of
		// that interface with this proxy class.
		InterfaceDesc.add("000208bc-0000-0000-c000-000000000046",(legendKeyProxyClass == null) ? (legendKeyProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.LegendKeyProxy")) : legendKeyProxyClass,null,xxDummy,null);
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	// Constructor
	public LegendKeyProxy(String progId,String serverName,AuthInfo ai) throws UnknownHostException,IOException
	{
		// Connects by prog id to serverName with the given credentials, requesting the same
		// interface id string that the Object constructor uses.
		super(progId,"00020400-0000-0000-C000-000000000046",serverName,ai);
	}

	// Constructor
	public LegendKeyProxy()
	{
		super();
	}

	/**
	* Constructor
	* @param obj Object
	* @exception IOException
	*/
	public LegendKeyProxy(Object obj) throws IOException
	{
		// Wraps an existing object reference, such as the raw dispatch value that another proxy's
		// getter returns.
		super(obj,"00020400-0000-0000-C000-000000000046");
	}

	/**
	* Constructor
	* @param clsid ClassID
	* @param obj Object
	* @exception IOException
	*/
	protected LegendKeyProxy(Object obj,String clsid) throws IOException
	{
		super(obj,clsid);
	}

	/**
	* Constructor
	* @param progId String
	* @param serverName String
	* @param useDCOM boolean
	* @exception UnknownHostException
	* @exception IOException
	*/
	public LegendKeyProxy(String progId,String serverName,boolean useDCOM) throws UnknownHostException,IOException
	{
		// Passes null as the authentication info to the base constructor.
		super(progId,"00020400-0000-0000-C000-000000000046",serverName,null);
	}

	/**
	* Constructor
	* @param clsid String
	* @param progId String
	* @param serverName String
	* @param ai AuthInfo
	* @exception IOException
	*/
	protected LegendKeyProxy(String clsid,String progId,String serverName,AuthInfo ai) throws IOException
	{
		// Lets subclasses supply both a class id and a prog id instead of the fixed interface id
		// used by the public constructors.
		super(clsid,progId,serverName,ai);
	}

	/**
	* addListener
	* @param reference String
	* @param instance Object
	* @param method Object
	* @exception IOException
	*/
	public void addListener(String reference,Object instance,Object method) throws IOException
	{
		super.addListener(reference,instance,method);
	}

	/**
	* removeListener
	* @param dispatch String
	* @param instance Object
	* @exception IOException
	*/
	public void removeListener(String dispatch,Object instance) throws IOException
	{
		super.removeListener(dispatch,instance);
	}

	/**
	* getPropertyByName
	* @param s String
	* @exception NoSuchFieldException
	* @exception IOException
	* @exception AutomationException
	* @return Object
	*/
	public Object getPropertyByName(String s) throws NoSuchFieldException, IOException , AutomationException
	{
		// With no arguments this is a plain property read; the dispatch id comes from
		// getDispatchIdOfName, and an unknown name surfaces as the declared NoSuchFieldException.
		Variant args[] = new Variant[0];
		return super.invoke(s,super.getDispatchIdOfName(s),2L,args).getVARIANT();
	}

	/**
	* getPropertyByName
	* @param s String
	* @param param Object
	* @exception NoSuchFieldException
	* @exception IOException
	* @exception AutomationException
	* @return Object
	*/
	public Object getPropertyByName(String s,Object param) throws NoSuchFieldException, IOException , AutomationException
	{
		Variant args[] = new Variant[1];
		// A null param becomes a type-10 variant carrying a fixed code, and any other value is
		// wrapped as a type-12 variant; the call still uses kind 2 (get), so param is an argument
		// to the read, not a new value.
		args[0] = ( param == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,param);
		return super.invoke(s,super.getDispatchIdOfName(s),2L,args).getVARIANT();
	}

	/**
	* invokeMethodByName
	* @param s String
	* @param arga Object[]
	* @exception NoSuchMethodException
	* @exception IOException
	* @exception AutomationException
	* @return Object
	*/
	public Object invokeMethodByName(String s, Object arga[]) throws NoSuchMethodException, IOException , AutomationException
	{
		// Each argument i is named "p"+i, for example p0 and p1, and nulls get the same type-10
		// placeholder as in getPropertyByName. An empty array makes a no-argument call, and a null
		// array throws NullPointerException at arga.length.
		Variant args[] = new Variant[arga.length];
		for ( int i = 0 ; i < arga.length ; i++ ){
			args[i] = ( arga[i] == null) ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,arga[i]);
		}
		try {
			return super.invoke(s,super.getDispatchIdOfName(s),1L,args).getVARIANT();
		}
		catch ( NoSuchFieldException e ) {
			// The name lookup reports a missing name as NoSuchFieldException; it is translated
			// here so callers of a method-style call see NoSuchMethodException, with the name in
			// the message.
			throw new NoSuchMethodException("There is no method called " + s);
		}
	}

	// Property: application
	public Application getApplication() throws IOException, AutomationException
	{
		// Call kind 2 with no arguments reads the property; getDISPATCH gives the raw object
		// reference, which is wrapped in Application only when it is non-null.
		Object result = invoke("getApplication",0x94,2L,new Variant[0]).getDISPATCH();
		return (result == null) ? null : new Application(result);
	}

	// Property: creator
	public int getCreator() throws IOException, AutomationException
	{
		// getI4 reads the returned variant as a 32-bit int.
		return invoke("getCreator",0x95,2L,new Variant[0]).getI4();
	}

	// Property: parent
	public Object getParent() throws IOException, AutomationException
	{
		// Unlike the other object getters, the parent reference is returned as is, without any
		// wrapper.
		return invoke("getParent",0x96,2L,new Variant[0]).getDISPATCH();
	}

	// Property: border
	public Border getBorder() throws IOException, AutomationException
	{
		Object result = invoke("getBorder",0x80,2L,new Variant[0]).getDISPATCH();
		// The reference is wrapped in BorderProxy rather than constructed as Border, while
		// Application above is constructed directly.
		return (result == null) ? null : new BorderProxy(result);
	}

	// Method: ClearFormats
	public Object clearFormats() throws IOException, AutomationException
	{
		// Call kind 1 invokes a method rather than a property; whatever the method returns comes
		// back as a generic value through getVARIANT.
		return invoke("clearFormats",0x70,1L,new Variant[0]).getVARIANT();
	}

	// Method: delete
	public Object delete() throws IOException, AutomationException
	{
		return invoke("delete",0x75,1L,new Variant[0]).getVARIANT();
	}

	// Property: interior
	public Interior getInterior() throws IOException, AutomationException
	{
		Object result = invoke("getInterior",0x81,2L,new Variant[0]).getDISPATCH();
		return (result == null) ? null : new InteriorProxy(result);
	}

	// Property: fill
	// Retrieve the ChartFillFormat object, which represents the fill formatting attributes for the
	// specified legend key.
	public ChartFillFormat getFill() throws IOException, AutomationException
	{
		Object result = invoke("getFill",0x67f,2L,new Variant[0]).getDISPATCH();
		return (result == null) ? null : new ChartFillFormatProxy(result);
	}

	// Property: invertIfNegative
	public boolean isInvertIfNegative() throws IOException, AutomationException
	{
		// getBOOL converts the returned variant to a Java boolean.
		return invoke("isInvertIfNegative",0x84,2L,new Variant[0]).getBOOL();
	}

	// Property: invertIfNegative
	public void setInvertIfNegative(boolean rhs) throws IOException, AutomationException
	{
		// Call kind 4 writes the property; the single argument is a type-11 variant holding rhs,
		// and nothing is read back.
		invoke("setInvertIfNegative",0x84,4L,new Variant[] {new Variant("rhs1",11,rhs)});
	}

	// Property: markerBackgroundColor
	public int getMarkerBackgroundColor() throws IOException, AutomationException
	{
		return invoke("getMarkerBackgroundColor",0x49,2L,new Variant[0]).getI4();
	}

	// Property: markerBackgroundColor
	public void setMarkerBackgroundColor(int rhs) throws IOException, AutomationException
	{
		// Integer setters send rhs as a type-3 variant under the same dispatch id as their getter,
		// so the get and the set address one property.
		invoke("setMarkerBackgroundColor",0x49,4L,new Variant[] {new Variant("rhs1",3,rhs)});
	}

	// Property: markerBackgroundColorIndex
	public int getMarkerBackgroundColorIndex() throws IOException, AutomationException
	{
		return invoke("getMarkerBackgroundColorIndex",0x4a,2L,new Variant[0]).getI4();
	}

	// Property: markerBackgroundColorIndex
	public void setMarkerBackgroundColorIndex(int rhs) throws IOException, AutomationException
	{
		invoke("setMarkerBackgroundColorIndex",0x4a,4L,new Variant[] {new Variant("rhs1",3,rhs)});
	}

	// Property: markerForegroundColor
	public int getMarkerForegroundColor() throws IOException, AutomationException
	{
		return invoke("getMarkerForegroundColor",0x4b,2L,new Variant[0]).getI4();
	}

	// Property: markerForegroundColor
	public void setMarkerForegroundColor(int rhs) throws IOException, AutomationException
	{
		invoke("setMarkerForegroundColor",0x4b,4L,new Variant[] {new Variant("rhs1",3,rhs)});
	}

	// Property: markerForegroundColorIndex
	public int getMarkerForegroundColorIndex() throws IOException, AutomationException
	{
		return invoke("getMarkerForegroundColorIndex",0x4c,2L,new Variant[0]).getI4();
	}

	// Property: markerForegroundColorIndex
	public void setMarkerForegroundColorIndex(int rhs) throws IOException, AutomationException
	{
		invoke("setMarkerForegroundColorIndex",0x4c,4L,new Variant[] {new Variant("rhs1",3,rhs)});
	}

	// Property: markerSize
	public int getMarkerSize() throws IOException, AutomationException
	{
		return invoke("getMarkerSize",0xe7,2L,new Variant[0]).getI4();
	}

	// Property: markerSize
	public void setMarkerSize(int rhs) throws IOException, AutomationException
	{
		invoke("setMarkerSize",0xe7,4L,new Variant[] {new Variant("rhs1",3,rhs)});
	}

	// Property: markerStyle
	public int getMarkerStyle() throws IOException, AutomationException
	{
		return invoke("getMarkerStyle",0x48,2L,new Variant[0]).getI4();
	}

	// Property: markerStyle
	public void setMarkerStyle(int rhs) throws IOException, AutomationException
	{
		invoke("setMarkerStyle",0x48,4L,new Variant[] {new Variant("rhs1",3,rhs)});
	}

	// Property: pictureType
	public int getPictureType() throws IOException, AutomationException
	{
		return invoke("getPictureType",0xa1,2L,new Variant[0]).getI4();
	}

	// Property: pictureType
	public void setPictureType(int rhs) throws IOException, AutomationException
	{
		invoke("setPictureType",0xa1,4L,new Variant[] {new Variant("rhs1",3,rhs)});
	}

	// Property: pictureUnit
	public int getPictureUnit() throws IOException, AutomationException
	{
		return invoke("getPictureUnit",0xa2,2L,new Variant[0]).getI4();
	}

	// Property: pictureUnit
	public void setPictureUnit(int rhs) throws IOException, AutomationException
	{
		invoke("setPictureUnit",0xa2,4L,new Variant[] {new Variant("rhs1",3,rhs)});
	}

	// Method: Select
	// Selects the object.
	public Object select() throws IOException, AutomationException
	{
		return invoke("select",0xeb,1L,new Variant[0]).getVARIANT();
	}

	// Property: smooth
	public boolean isSmooth() throws IOException, AutomationException
	{
		return invoke("isSmooth",0xa3,2L,new Variant[0]).getBOOL();
	}

	// Property: smooth
	public void setSmooth(boolean rhs) throws IOException, AutomationException
	{
		invoke("setSmooth",0xa3,4L,new Variant[] {new Variant("rhs1",11,rhs)});
	}

	// Property: left
	public double getLeft() throws IOException, AutomationException
	{
		// Position and size come back as doubles through getR8; in this class only getters exist
		// for left, top, width and height.
		return invoke("getLeft",0x7f,2L,new Variant[0]).getR8();
	}

	// Property: top
	public double getTop() throws IOException, AutomationException
	{
		return invoke("getTop",0x7e,2L,new Variant[0]).getR8();
	}

	// Property: width
	public double getWidth() throws IOException, AutomationException
	{
		return invoke("getWidth",0x7a,2L,new Variant[0]).getR8();
	}

	// Property: height
	public double getHeight() throws IOException, AutomationException
	{
		return invoke("getHeight",0x7b,2L,new Variant[0]).getR8();
	}

	// Property: shadow
	public boolean isShadow() throws IOException, AutomationException
	{
		return invoke("isShadow",0x67,2L,new Variant[0]).getBOOL();
	}

	// Property: shadow
	public void setShadow(boolean rhs) throws IOException, AutomationException
	{
		// Uses dispatch id 0x67, the same as isShadow, with call kind 4 and a type-11 variant.
		invoke("setShadow",0x67,4L,new Variant[] {new Variant("rhs1",11,rhs)});
	}

	// Class Loader
	static Class loadClass(String name)
	{
		try {
			// Class.forName uses the calling class's loader and initializes the named class.
			return Class.forName(name);
		}
		catch (ClassNotFoundException cnf) {
			// Converted to an Error because the static initializer cannot throw the checked
			// exception, so class loading still fails with the original message.
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
