package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for Legend over the same Dispatch mechanism as LegendKeyProxy. Members that both proxies
 * share, such as shadow (0x67) or border (0x80), use the same dispatch ids.
 */
public class LegendProxy extends Dispatch implements Legend, Serializable
{
	// Target Class
	public static final Class targetClass;
	static final int xxDummy = 0;

	// Target Class
	static Class legendClass;

	// Proxy Class
	static Class legendProxyClass;

	/**
	 * Runs once at class load. The library is initialised before this proxy registers under its
	 * interface id.
	 */
	static
	{
		JIntegraInit.init();
		targetClass = (legendClass == null) ? 
			(legendClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Legend")) : legendClass;
		// Registers this proxy class for the Legend interface id, so dispatch pointers of that
		// interface can be matched to it.
		InterfaceDesc.add("000208cd-0000-0000-c000-000000000046",(legendProxyClass == null) ? (legendProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.LegendProxy")) : legendProxyClass,null,xxDummy,null);
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	// Constructor
	public LegendProxy(String progId,String serverName,AuthInfo ai) throws UnknownHostException,IOException
	{
		super(progId,"00020400-0000-0000-C000-000000000046",serverName,ai);
	}

	// Constructor
	public LegendProxy()
	{
		super();
	}

	/**
	* Constructor
	* @param obj Object
	* @exception IOException
	*/
	public LegendProxy(Object obj) throws IOException
	{
		super(obj,"00020400-0000-0000-C000-000000000046");
	}

	/**
	* Constructor
	* @param clsid ClassID
	* @param obj Object
	* @exception IOException
	*/
	protected LegendProxy(Object obj,String clsid) throws IOException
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
	public LegendProxy(String progId,String serverName,boolean useDCOM) throws UnknownHostException,IOException
	{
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
	protected LegendProxy(String clsid,String progId,String serverName,AuthInfo ai) throws IOException
	{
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
		// Null is sent as a type-10 variant with a fixed code; any other value goes as type 12.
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
		Variant args[] = new Variant[arga.length];
		for ( int i = 0 ; i < arga.length ; i++ ){
			// Arguments are named p0, p1 and so on in array order. A null arga throws before any
			// call is made.
			args[i] = ( arga[i] == null) ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,arga[i]);
		}
		try {
			return super.invoke(s,super.getDispatchIdOfName(s),1L,args).getVARIANT();
		}
		catch ( NoSuchFieldException e ) {
			// Lookup failures arrive as NoSuchFieldException and are rethrown under the
			// method-oriented exception type.
			throw new NoSuchMethodException("There is no method called " + s);
		}
	}

	// Property: application
	public Application getApplication() throws IOException, AutomationException
	{
		Object result = invoke("getApplication",0x94,2L,new Variant[0]).getDISPATCH();
		// A null dispatch pointer yields null instead of an empty wrapper.
		return (result == null) ? null : new Application(result);
	}

	// Property: creator
	public int getCreator() throws IOException, AutomationException
	{
		return invoke("getCreator",0x95,2L,new Variant[0]).getI4();
	}

	// Property: parent
	public Object getParent() throws IOException, AutomationException
	{
		return invoke("getParent",0x96,2L,new Variant[0]).getDISPATCH();
	}

	// Property: name
	public String getName() throws IOException, AutomationException
	{
		// The name arrives as a string variant and is read with getBSTR.
		return invoke("getName",0x6e,2L,new Variant[0]).getBSTR();
	}

	// Method: Select
	// Selects the object.
	public Object select() throws IOException, AutomationException
	{
		return invoke("select",0xeb,1L,new Variant[0]).getVARIANT();
	}

	// Property: border
	public Border getBorder() throws IOException, AutomationException
	{
		Object result = invoke("getBorder",0x80,2L,new Variant[0]).getDISPATCH();
		return (result == null) ? null : new BorderProxy(result);
	}

	// Method: delete
	public Object delete() throws IOException, AutomationException
	{
		return invoke("delete",0x75,1L,new Variant[0]).getVARIANT();
	}

	// Property: font
	public Font getFont() throws IOException, AutomationException
	{
		Object result = invoke("getFont",0x92,2L,new Variant[0]).getDISPATCH();
		return (result == null) ? null : new FontProxy(result);
	}

	// Method: legendEntries
	public Object legendEntries(Object index) throws IOException, AutomationException
	{
		// The index may be null, in which case it is sent as a type-10 variant. The result is an
		// unwrapped dispatch object the caller must wrap.
		return invoke("legendEntries",0xad,1L,new Variant[] {(index == null) ? new Variant("index",10,2147614724L) : new Variant("index",12,index)}).getDISPATCH();
	}

	// Property: position
	public int getPosition() throws IOException, AutomationException
	{
		return invoke("getPosition",0x85,2L,new Variant[0]).getI4();
	}

	// Property: position
	public void setPosition(int rhs) throws IOException, AutomationException
	{
		invoke("setPosition",0x85,4L,new Variant[] {new Variant("rhs1",3,rhs)});
	}

	// Property: shadow
	public boolean isShadow() throws IOException, AutomationException
	{
		return invoke("isShadow",0x67,2L,new Variant[0]).getBOOL();
	}

	// Property: shadow
	public void setShadow(boolean rhs) throws IOException, AutomationException
	{
		invoke("setShadow",0x67,4L,new Variant[] {new Variant("rhs1",11,rhs)});
	}

	// Method: Clear
	public Object clear() throws IOException, AutomationException
	{
		return invoke("clear",0x6f,1L,new Variant[0]).getVARIANT();
	}

	// Property: height
	public double getHeight() throws IOException, AutomationException
	{
		return invoke("getHeight",0x7b,2L,new Variant[0]).getR8();
	}

	// Property: height
	public void setHeight(double rhs) throws IOException, AutomationException
	{
		// Unlike LegendKeyProxy, position and size here can be written, as type code 5 doubles
		// read back with getR8.
		invoke("setHeight",0x7b,4L,new Variant[] {new Variant("rhs1",5,rhs)});
	}

	// Property: interior
	public Interior getInterior() throws IOException, AutomationException
	{
		Object result = invoke("getInterior",0x81,2L,new Variant[0]).getDISPATCH();
		return (result == null) ? null : new InteriorProxy(result);
	}

	// Property: fill
	// Retrieve the ChartFillFormat object, which represents the fill formatting attributes for the
	// specified legend.
	public ChartFillFormat getFill() throws IOException, AutomationException
	{
		Object result = invoke("getFill",0x67f,2L,new Variant[0]).getDISPATCH();
		return (result == null) ? null : new ChartFillFormatProxy(result);
	}

	// Property: left
	public double getLeft() throws IOException, AutomationException
	{
		return invoke("getLeft",0x7f,2L,new Variant[0]).getR8();
	}

	// Property: left
	public void setLeft(double rhs) throws IOException, AutomationException
	{
		invoke("setLeft",0x7f,4L,new Variant[] {new Variant("rhs1",5,rhs)});
	}

	// Property: top
	public double getTop() throws IOException, AutomationException
	{
		return invoke("getTop",0x7e,2L,new Variant[0]).getR8();
	}

	// Property: top
	public void setTop(double rhs) throws IOException, AutomationException
	{
		invoke("setTop",0x7e,4L,new Variant[] {new Variant("rhs1",5,rhs)});
	}

	// Property: width
	public double getWidth() throws IOException, AutomationException
	{
		return invoke("getWidth",0x7a,2L,new Variant[0]).getR8();
	}

	// Property: width
	public void setWidth(double rhs) throws IOException, AutomationException
	{
		invoke("setWidth",0x7a,4L,new Variant[] {new Variant("rhs1",5,rhs)});
	}

	// Property: autoScaleFont
	public Object getAutoScaleFont() throws IOException, AutomationException
	{
		return invoke("getAutoScaleFont",0x5f5,2L,new Variant[0]).getVARIANT();
	}

	// Property: autoScaleFont
	public void setAutoScaleFont(Object rhs) throws IOException, AutomationException
	{
		// Untyped property: null is sent as type 10 with a fixed code, anything else as type 12.
		invoke("setAutoScaleFont",0x5f5,4L,new Variant[] {(rhs == null) ? new Variant("rhs1",10,2147614724L) : new Variant("rhs1",12,rhs)});
	}

	// Class Loader
	static Class loadClass(String name)
	{
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException cnf) {
			// A missing class becomes an Error, failing the static initialiser rather than
			// returning null.
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
