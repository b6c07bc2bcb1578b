/*
 * Exposes a COM object to Java through the J-Integra Dispatch base class, implementing ILegend
 * with one typed method per interface member. A static block registers the interface id together
 * with a table of MemberDesc entries giving each member's name, Java argument classes and
 * parameter layout. The typed methods then call vtblInvoke with a slot number that matches their
 * position in that table, counting from 7 (getApplication) to 32 (setAutoScaleFont). Getters pass
 * a one-element array that the call fills and return its first element, while setters box their
 * value and add a trailing placeholder array. Late-bound access goes through getPropertyByName and
 * invokeMethodByName, which look up a dispatch id from the member name and call invoke instead of
 * vtblInvoke.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class ILegendProxy extends Dispatch implements ILegend, java.io.Serializable {

	public static final Class targetClass = coldfusion.runtime.com.com2java.excelXP.ILegend.class;

	static final int xxDummy = 0;

/**
 * These Class fields start null and are filled the first time the static registration below names
 * them, through the null-check ternaries; objectClass is assigned by the legendEntries entry and
 * then reused by the setAutoScaleFont entry.
 */
static Class iLegendProxyClass ;
static Class applicationClass ;
static Class borderProxyClass ;
static Class fontProxyClass ;
static Class objectClass ;
static Class interiorProxyClass ;
static Class chartFillFormatProxyClass ;

            static {
        // Static initializers run in textual order, so this init call finishes before the
        // InterfaceDesc registration in the next static block runs.
        JIntegraInit.init();  }

  static {  com.linar.jintegra.InterfaceDesc.add( "000208cd-0001-0000-c000-000000000046", iLegendProxyClass == null ? (iLegendProxyClass = coldfusion.runtime.com.com2java.excelXP.ILegendProxy.class) : iLegendProxyClass, null, 7,
new com.linar.jintegra.MemberDesc[] {

new com.linar.jintegra.MemberDesc( "getApplication", new Class[ ] {
 }
	, new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = coldfusion.runtime.com.com2java.excelXP.Application.class) : applicationClass)}), 

new com.linar.jintegra.MemberDesc( "getCreator", new Class[ ] {
 }
	, new Param[] { new Param("rHS", 3, 20, 0, null, null )}), 

new com.linar.jintegra.MemberDesc( "getParent", new Class[ ] {
 }
	, new Param[] { new Param("rHS", 9, 20, 8, null, null )}), 

new com.linar.jintegra.MemberDesc( "getName", new Class[ ] {
 }
	, new Param[] { new Param("rHS", 8, 20, 8, null, null )}), 

new com.linar.jintegra.MemberDesc( "select", new Class[ ] {
 }
	, new Param[] { new Param("rHS", 12, 20, 8, null, null )}), 

new com.linar.jintegra.MemberDesc( "getBorder", new Class[ ] {
 }
	, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = coldfusion.runtime.com.com2java.excelXP.BorderProxy.class) : borderProxyClass)}), 

new com.linar.jintegra.MemberDesc( "delete", new Class[ ] {
 }
	, new Param[] { new Param("rHS", 12, 20, 8, null, null )}), 

new com.linar.jintegra.MemberDesc( "getFont", new Class[ ] {
 }
	, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = coldfusion.runtime.com.com2java.excelXP.FontProxy.class) : fontProxyClass)}), 

new com.linar.jintegra.MemberDesc( "legendEntries", new Class[ ] {
 objectClass == null ? (objectClass = java.lang.Object.class) : objectClass
 }
	, new Param[] { new Param("index", 12, 10, 8, null, null ), new Param("rHS", 9, 20, 8, null, null )}), 

new com.linar.jintegra.MemberDesc( "getPosition", new Class[ ] {
 }
	, new Param[] { new Param("rHS", 3, 20, 0, null, null )}), 

new com.linar.jintegra.MemberDesc( "setPosition", new Class[ ] {
 Integer.TYPE
 }
	, new Param[] { new Param("rHS", 3, 2, 0, null, null ), new Param("", 24, 0, 8, null, null )}), 

new com.linar.jintegra.MemberDesc( "isShadow", new Class[ ] {
 }
	, new Param[] { new Param("rHS", 11, 20, 8, null, null )}), 

new com.linar.jintegra.MemberDesc( "setShadow", new Class[ ] {
 Boolean.TYPE
 }
	, new Param[] { new Param("rHS", 11, 2, 8, null, null ), new Param("", 24, 0, 8, null, null )}), 

new com.linar.jintegra.MemberDesc( "clear", new Class[ ] {
 }
	, new Param[] { new Param("rHS", 12, 20, 8, null, null )}), 

new com.linar.jintegra.MemberDesc( "getHeight", new Class[ ] {
 }
	, new Param[] { new Param("rHS", 5, 20, 8, null, null )}), 

new com.linar.jintegra.MemberDesc( "setHeight", new Class[ ] {
 Double.TYPE
 }
	, new Param[] { new Param("rHS", 5, 2, 8, null, null ), new Param("", 24, 0, 8, null, null )}), 

new com.linar.jintegra.MemberDesc( "getInterior", new Class[ ] {
 }
	, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = coldfusion.runtime.com.com2java.excelXP.InteriorProxy.class) : interiorProxyClass)}), 

new com.linar.jintegra.MemberDesc( "getFill", new Class[ ] {
 }
	, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartFillFormatProxyClass == null ? (chartFillFormatProxyClass = coldfusion.runtime.com.com2java.excelXP.ChartFillFormatProxy.class) : chartFillFormatProxyClass)}), 

new com.linar.jintegra.MemberDesc( "getLeft", new Class[ ] {
 }
	, new Param[] { new Param("rHS", 5, 20, 8, null, null )}), 

new com.linar.jintegra.MemberDesc( "setLeft", new Class[ ] {
 Double.TYPE
 }
	, new Param[] { new Param("rHS", 5, 2, 8, null, null ), new Param("", 24, 0, 8, null, null )}), 

new com.linar.jintegra.MemberDesc( "getTop", new Class[ ] {
 }
	, new Param[] { new Param("rHS", 5, 20, 8, null, null )}), 

new com.linar.jintegra.MemberDesc( "setTop", new Class[ ] {
 Double.TYPE
 }
	, new Param[] { new Param("rHS", 5, 2, 8, null, null ), new Param("", 24, 0, 8, null, null )}), 

new com.linar.jintegra.MemberDesc( "getWidth", new Class[ ] {
 }
	, new Param[] { new Param("rHS", 5, 20, 8, null, null )}), 

new com.linar.jintegra.MemberDesc( "setWidth", new Class[ ] {
 Double.TYPE
 }
	, new Param[] { new Param("rHS", 5, 2, 8, null, null ), new Param("", 24, 0, 8, null, null )}), 

new com.linar.jintegra.MemberDesc( "getAutoScaleFont", new Class[ ] {
 }
	, new Param[] { new Param("rHS", 12, 20, 8, null, null )}), 

new com.linar.jintegra.MemberDesc( "setAutoScaleFont", new Class[ ] {
 objectClass == null ? (objectClass = java.lang.Object.class) : objectClass
 }
	, new Param[] { new Param("rHS", 12, 2, 8, null, null ), new Param("", 24, 0, 8, null, null )})});

  }

	protected String getJintegraVersion() { return "1.5"; }

/**
 * Connects to a server object by name on the given machine under this class's fixed interface id,
 * passing authInfo to Dispatch unchanged.
 */
public ILegendProxy(String server, String machine, com.linar.jintegra.AuthInfo authInfo)
	throws java.net.UnknownHostException, java.io.IOException {
		super(server, "000208cd-0001-0000-c000-000000000046", machine, authInfo);
}

public ILegendProxy() {}

/**
 * Binds to an existing object reference under the fixed interface id; the protected overload below
 * lets a subclass supply a different id.
 */
public ILegendProxy(Object impl) throws java.io.IOException {
		super(impl, "000208cd-0001-0000-c000-000000000046");
}

protected ILegendProxy(Object impl, String iid) throws java.io.IOException {
		super(impl, iid);
}

/**
 * Same as the authInfo constructor but passes null for the authentication info; the local argument
 * is not read.
 */
public ILegendProxy(String server, String machine, boolean local)
	throws java.net.UnknownHostException, java.io.IOException {
		super(server, "000208cd-0001-0000-c000-000000000046", machine, null);
}

protected ILegendProxy(String server, String iid, String machine, com.linar.jintegra.AuthInfo authInfo)
	throws java.io.IOException {
		super(server, iid, machine, authInfo);
}

/**
 * Both listener methods forward their arguments to Dispatch unchanged.
 */
public void addListener(String name, Object handler, Object data) throws java.io.IOException {
  super.addListener(name,handler,data);
}

public void removeListener(String name, Object handler) throws java.io.IOException {
  super.removeListener(name,handler);
}      

/**
 * Reads a member with no arguments: the dispatch id is looked up from the name on every call,
 * invoke runs with flag 2 and an empty Variant array, and getVARIANT unwraps the result.
 * NoSuchFieldException reaches the caller as is, unlike in invokeMethodByName.
 */
public Object getPropertyByName(String name) throws java.io.IOException, NoSuchFieldException, AutomationException {
Variant[] parms = new Variant[0];
return super.invoke(name, getDispatchIdOfName(name), 2L, parms).getVARIANT();
}

public Object getPropertyByName(String name, Object param) throws java.io.IOException, NoSuchFieldException, AutomationException {
// A null param is replaced by the same special variant that invokeMethodByName uses for missing
// arguments, so null means an omitted argument rather than a null value; any other object is
// wrapped as a type-12 Variant named rhs.
Variant[] parms = new Variant[] {( param == null ?  new Variant("rhs",10,2147614724L) : new Variant("rhs",12,param ))};
return super.invoke(name, getDispatchIdOfName(name), 2L, parms).getVARIANT();
}

/**
 * params must not be null, because its length is read at once; an empty array sends no arguments.
 * For example, params {null, "x"} yields p0 as the missing-argument variant and p1 wrapping "x".
 */
public Object invokeMethodByName(String name, Object[] params) throws java.io.IOException, NoSuchMethodException, AutomationException{
Variant[] parms = new Variant[params.length];
for(int i=0; i < params.length; ++i) {
// missing arguments are passed as "parameter not found" errors
parms[i] = params[i] == null ? new Variant("p"+i, 10, 2147614724L): new Variant("p"+i, 12, params[i]);
}
// Uses flag 1 where the property reads use 2. A NoSuchFieldException from the lookup or the call
// is rethrown as NoSuchMethodException carrying only the name, so the original exception is not
// chained.
try{
return super.invoke(name, getDispatchIdOfName(name), 1L, parms).getVARIANT();
}catch(NoSuchFieldException te){
throw new NoSuchMethodException("There is no method called " + name);
}
}


public Application getApplication()
	throws java.io.IOException, AutomationException {
		// Getters share one pattern: a one-element array serves as the out slot, element 0 is
		// preset to null, 0, 0.0 or false, and whatever vtblInvoke leaves there is returned. Slot
		// 7 is the first entry of the registered table.
		Application[] rHS = new Application[1];
		rHS[0] = null;
		vtblInvoke( "getApplication", 7, new Object[]{ rHS } );
		return rHS[0];
}

public int getCreator()
	throws java.io.IOException, AutomationException {
		int[] rHS = new int[1];
		rHS[0] = 0;
		vtblInvoke( "getCreator", 8, new Object[]{ rHS } );
		return rHS[0];
}

public Object getParent()
	throws java.io.IOException, AutomationException {
		Object[] rHS = new Object[1];
		rHS[0] = null;
		vtblInvoke( "getParent", 9, new Object[]{ rHS } );
		return rHS[0];
}

public String getName()
	throws java.io.IOException, AutomationException {
		String[] rHS = new String[1];
		rHS[0] = null;
		vtblInvoke( "getName", 10, new Object[]{ rHS } );
		return (String)rHS[0];
}

public Object select()
	throws java.io.IOException, AutomationException {
		Object[] rHS = new Object[1];
		rHS[0] = null;
		vtblInvoke( "select", 11, new Object[]{ rHS } );
		return rHS[0];
}

public Border getBorder()
	throws java.io.IOException, AutomationException {
		Border[] rHS = new Border[1];
		rHS[0] = null;
		vtblInvoke( "getBorder", 12, new Object[]{ rHS } );
		return (Border)rHS[0];
}

public Object delete()
	throws java.io.IOException, AutomationException {
		Object[] rHS = new Object[1];
		rHS[0] = null;
		vtblInvoke( "delete", 13, new Object[]{ rHS } );
		return rHS[0];
}

public Font getFont()
	throws java.io.IOException, AutomationException {
		Font[] rHS = new Font[1];
		rHS[0] = null;
		vtblInvoke( "getFont", 14, new Object[]{ rHS } );
		return (Font)rHS[0];
}

public Object legendEntries(Object index)
	throws java.io.IOException, AutomationException {
		Object[] rHS = new Object[1];
		rHS[0] = null;
		// The caller's index is placed unchanged before the result array, matching the two Params
		// registered for legendEntries, index first and rHS second.
		vtblInvoke( "legendEntries", 15, new Object[]{ index , rHS } );
		return rHS[0];
}

public int getPosition()
	throws java.io.IOException, AutomationException {
		int[] rHS = new int[1];
		rHS[0] = 0;
		vtblInvoke( "getPosition", 16, new Object[]{ rHS } );
		return rHS[0];
}

public void setPosition(int rHS)
	throws java.io.IOException, AutomationException {
		// Setters share a second pattern: the primitive is boxed because the argument array holds
		// Objects, and a placeholder array follows it to line up with the second Param in the
		// setter's registration. Nothing is returned.
		Object[] dummy = new Object[1];
		dummy[0] = null;
		vtblInvoke( "setPosition", 17, new Object[]{ new Integer(rHS) , dummy } );
}

public boolean isShadow()
	throws java.io.IOException, AutomationException {
		boolean[] rHS = new boolean[1];
		rHS[0] = false;
		vtblInvoke( "isShadow", 18, new Object[]{ rHS } );
		return rHS[0];
}

public void setShadow(boolean rHS)
	throws java.io.IOException, AutomationException {
		Object[] dummy = new Object[1];
		dummy[0] = null;
		vtblInvoke( "setShadow", 19, new Object[]{ new Boolean(rHS) , dummy } );
}

public Object clear()
	throws java.io.IOException, AutomationException {
		Object[] rHS = new Object[1];
		rHS[0] = null;
		vtblInvoke( "clear", 20, new Object[]{ rHS } );
		return rHS[0];
}

/**
 * The four size and position getters return doubles, and each pairs with a setter on the next slot
 * number (21 and 22 here, then 25 to 30).
 */
public double getHeight()
	throws java.io.IOException, AutomationException {
		double[] rHS = new double[1];
		rHS[0] = 0.0;
		vtblInvoke( "getHeight", 21, new Object[]{ rHS } );
		return rHS[0];
}

public void setHeight(double rHS)
	throws java.io.IOException, AutomationException {
		Object[] dummy = new Object[1];
		dummy[0] = null;
		vtblInvoke( "setHeight", 22, new Object[]{ new Double(rHS) , dummy } );
}

public Interior getInterior()
	throws java.io.IOException, AutomationException {
		Interior[] rHS = new Interior[1];
		rHS[0] = null;
		vtblInvoke( "getInterior", 23, new Object[]{ rHS } );
		return (Interior)rHS[0];
}

public ChartFillFormat getFill()
	throws java.io.IOException, AutomationException {
		ChartFillFormat[] rHS = new ChartFillFormat[1];
		rHS[0] = null;
		vtblInvoke( "getFill", 24, new Object[]{ rHS } );
		return (ChartFillFormat)rHS[0];
}

public double getLeft()
	throws java.io.IOException, AutomationException {
		double[] rHS = new double[1];
		rHS[0] = 0.0;
		vtblInvoke( "getLeft", 25, new Object[]{ rHS } );
		return rHS[0];
}

public void setLeft(double rHS)
	throws java.io.IOException, AutomationException {
		Object[] dummy = new Object[1];
		dummy[0] = null;
		vtblInvoke( "setLeft", 26, new Object[]{ new Double(rHS) , dummy } );
}

public double getTop()
	throws java.io.IOException, AutomationException {
		double[] rHS = new double[1];
		rHS[0] = 0.0;
		vtblInvoke( "getTop", 27, new Object[]{ rHS } );
		return rHS[0];
}

public void setTop(double rHS)
	throws java.io.IOException, AutomationException {
		Object[] dummy = new Object[1];
		dummy[0] = null;
		vtblInvoke( "setTop", 28, new Object[]{ new Double(rHS) , dummy } );
}

public double getWidth()
	throws java.io.IOException, AutomationException {
		double[] rHS = new double[1];
		rHS[0] = 0.0;
		vtblInvoke( "getWidth", 29, new Object[]{ rHS } );
		return rHS[0];
}

public void setWidth(double rHS)
	throws java.io.IOException, AutomationException {
		Object[] dummy = new Object[1];
		dummy[0] = null;
		vtblInvoke( "setWidth", 30, new Object[]{ new Double(rHS) , dummy } );
}

/**
 * Auto-scale font is typed Object in both directions, so any value the COM side returns is handed
 * back without conversion.
 */
public Object getAutoScaleFont()
	throws java.io.IOException, AutomationException {
		Object[] rHS = new Object[1];
		rHS[0] = null;
		vtblInvoke( "getAutoScaleFont", 31, new Object[]{ rHS } );
		return rHS[0];
}

public void setAutoScaleFont(Object rHS)
	throws java.io.IOException, AutomationException {
		Object[] dummy = new Object[1];
		dummy[0] = null;
		// rHS is already an Object, so unlike the other setters it is passed without boxing; slot
		// 32 is the last entry of the registered table, so a new member must take slot 33 and be
		// appended to the MemberDesc list as well.
		vtblInvoke( "setAutoScaleFont", 32, new Object[]{ rHS , dummy } );
}

}
