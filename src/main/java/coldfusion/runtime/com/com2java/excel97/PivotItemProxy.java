/*
 * Gives Java callers the PivotItem interface over a COM automation object, reached through the
 * J-Integra Dispatch base class. Each typed accessor calls super.invoke with a method name, a
 * fixed dispatch id, a call-kind flag and an array of Variant arguments. It then unpacks the reply
 * Variant with the getter that fits the declared return type. Replies that are themselves
 * automation objects are wrapped in new proxies, so getParent, getDataRange and getParentItem
 * yield further proxies that work the same way. The by-name methods instead look up dispatch ids
 * at run time, and the static initializer sets up the library and registers this class when the
 * class loads.
 */
package coldfusion.runtime.com.com2java.excel97;

public class PivotItemProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.excel97.PivotItem,java.io.Serializable {
	
	static final int xxDummy=0;	
	/**
	 * Holds the PivotItem interface class, resolved once in the static initializer below.
	 */
	public static final Class targetClass;
	/**
	 * Cache slots for Class lookups; both start null, so on first load the initializer resolves
	 * each one through classForName.
	 */
	static Class coldfusion_runtime_com_com2java_excel97_PivotItem_Class;
	static Class coldfusion_runtime_com_com2java_excel97_PivotItemProxy_Class;
	static {	
		// Runs once per class load, before the interface registration on the following line.
		JIntegraInit.init();
		targetClass = coldfusion_runtime_com_com2java_excel97_PivotItem_Class==null? coldfusion_runtime_com_com2java_excel97_PivotItem_Class=classForName("coldfusion.runtime.com.com2java.excel97.PivotItem"):coldfusion_runtime_com_com2java_excel97_PivotItem_Class;
		// Links the interface id string to this proxy class in the library's InterfaceDesc table;
		// the remaining arguments are null and 0.
		com.linar.jintegra.InterfaceDesc.add("00020876-0000-0000-c000-000000000046",coldfusion_runtime_com_com2java_excel97_PivotItemProxy_Class==null? coldfusion_runtime_com_com2java_excel97_PivotItemProxy_Class=classForName("coldfusion.runtime.com.com2java.excel97.PivotItemProxy"):coldfusion_runtime_com_com2java_excel97_PivotItemProxy_Class,null,0,null);	
	}
	/**
	 * Returns a fixed version string; being protected, it is visible to the Dispatch base class.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}		
	/**
	 * Passes the class id, host and credentials to the Dispatch base, always with the interface id
	 * string that the other public constructors also use and that PivotItems.IID holds.
	 */
	public PivotItemProxy(String clsid,String host,com.linar.jintegra.AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException {
		super(clsid,"00020400-0000-0000-C000-000000000046",host,auth);
	}
	public PivotItemProxy() {
	}
	/**
	 * Wraps an existing automation reference; the typed getters below use this form to wrap the
	 * results of getDISPATCH.
	 */
	public PivotItemProxy(Object obj) throws java.io.IOException {
		super(obj,"00020400-0000-0000-C000-000000000046");
	}
	/**
	 * The protected constructors let a subclass supply a different interface id instead of the
	 * fixed one.
	 */
	protected PivotItemProxy(Object obj,String iname) throws java.io.IOException {
		super(obj,iname);
	}
	/**
	 * Same as the AuthInfo constructor, but passes null credentials to the base.
	 */
	public PivotItemProxy(String clsid,String host,boolean localsystem) throws java.net.UnknownHostException,java.io.IOException {
		super(clsid,"00020400-0000-0000-C000-000000000046",host,null);
	}
	protected PivotItemProxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo auth) throws java.io.IOException {
		super(clsid,iid,host,auth);
	}
	public void addListener(String name,Object trigger,Object cookie) throws java.io.IOException {
		super.addListener(name,trigger,cookie);
	}
	public void removeListener(String name,Object cookie) throws java.io.IOException {
		super.removeListener(name,cookie);
	}
	/**
	 * Looks up the dispatch id for name on every call, then reads it with flag 2, the flag every
	 * typed getter here uses; a NoSuchFieldException from the lookup or call propagates unchanged.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[0];
		return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
	}
	/**
	 * Reads a property that takes one argument, still with flag 2. A null value is sent as a
	 * type-10 Variant carrying a fixed code, the same placeholder used for null arguments
	 * throughout this class; any other value is sent as type 12 holding the object.
	 */
	public Object getPropertyByName(String name,Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[1];
		if( value == null )
			params[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		else
			params[0] = new com.linar.jintegra.Variant("rhs", 12,value);
		return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
	}
	/**
	 * Builds one Variant per argument, named p0, p1 and so on, and replaces null elements with the
	 * type-10 placeholder; a null params array fails at params.length with NullPointerException.
	 * Example: {"A", null} gives p0 as type 12 holding "A" and p1 as the placeholder, then the
	 * call uses flag 1, as delete does.
	 */
	public Object invokeMethodByName(String name,Object params[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant p[] = new com.linar.jintegra.Variant[params.length];
		for(int i=0;i<params.length;i++)
			if(params[i]==null) p[i]= new com.linar.jintegra.Variant("p"+i,10,2147614724L);
			else p[i]= new com.linar.jintegra.Variant("p"+i,12, params[i]);
		try {
			return super.invoke(name,super.getDispatchIdOfName(name),1L,p).getVARIANT();
		}
		catch(NoSuchFieldException u) {
			throw new NoSuchMethodException("There is no method called "+ name);
		}
	}
	/**
	 * Returns null when the reply holds no dispatch reference and otherwise wraps it; getParent,
	 * getDataRange, getLabelRange and getParentItem use the same null check.
	 */
	public coldfusion.runtime.com.com2java.excel97.Application getApplication() throws java.io.IOException,  com.linar.jintegra.AutomationException{
		Object variant = super.invoke("getApplication",148,2L,new com.linar.jintegra.Variant[0]).getDISPATCH();
		return variant==null?null:new Application(variant);
	}
	public int getCreator() throws java.io.IOException,  com.linar.jintegra.AutomationException{
		return super.invoke("getCreator",149,2L,new com.linar.jintegra.Variant[0]).getI4();
	}
	public coldfusion.runtime.com.com2java.excel97.PivotField getParent() throws java.io.IOException,  com.linar.jintegra.AutomationException{
		Object variant = super.invoke("getParent",150,2L,new com.linar.jintegra.Variant[0]).getDISPATCH();
		return variant==null?null:new PivotFieldProxy(variant);
	}
	/**
	 * The index goes through the same null placeholder as getPropertyByName, and the reply is
	 * returned as a raw object, not wrapped in a proxy.
	 */
	public Object getChildItems(Object index) throws java.io.IOException,  com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[1];
		if( index == null )
			params[0] = new com.linar.jintegra.Variant("index", 10, 2147614724L);
		else
			params[0] = new com.linar.jintegra.Variant("index", 12, index);
		return super.invoke("getChildItems",730,2L,params).getVARIANT();
	}
	public coldfusion.runtime.com.com2java.excel97.Range getDataRange() throws java.io.IOException,  com.linar.jintegra.AutomationException{
		Object variant = super.invoke("getDataRange",720,2L,new com.linar.jintegra.Variant[0]).getDISPATCH();
		return variant==null?null:new RangeProxy(variant);
	}
	/**
	 * Dispatch id 0 backs both get_Default and set_Default.
	 */
	public java.lang.String get_Default() throws java.io.IOException,  com.linar.jintegra.AutomationException{
		return super.invoke("get_Default",0,2L,new com.linar.jintegra.Variant[0]).getBSTR();
	}
	/**
	 * Setters use flag 4 and the same dispatch id as their getter; strings are sent as type 8,
	 * setPosition's int as type 3, and booleans as type 11.
	 */
	public void set_Default(java.lang.String rhs1) throws java.io.IOException,  com.linar.jintegra.AutomationException{
		super.invoke("set_Default",0,4L,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",8,rhs1)});
	}
	public coldfusion.runtime.com.com2java.excel97.Range getLabelRange() throws java.io.IOException,  com.linar.jintegra.AutomationException{
		Object variant = super.invoke("getLabelRange",719,2L,new com.linar.jintegra.Variant[0]).getDISPATCH();
		return variant==null?null:new RangeProxy(variant);
	}
	public String getName() throws java.io.IOException,  com.linar.jintegra.AutomationException{
		return super.invoke("getName",110,2L,new com.linar.jintegra.Variant[0]).getBSTR();
	}
	public void setName(java.lang.String rhs1) throws java.io.IOException,  com.linar.jintegra.AutomationException{
		super.invoke("setName",110,4L,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",8,rhs1)});
	}
	/**
	 * Wraps the reply in another PivotItemProxy, so the parent item offers the same interface as
	 * this one.
	 */
	public coldfusion.runtime.com.com2java.excel97.PivotItem getParentItem() throws java.io.IOException,  com.linar.jintegra.AutomationException{
		Object variant = super.invoke("getParentItem",741,2L,new com.linar.jintegra.Variant[0]).getDISPATCH();
		return variant==null?null:new PivotItemProxy(variant);
	}
	public boolean isParentShowDetail() throws java.io.IOException,  com.linar.jintegra.AutomationException{
		return super.invoke("isParentShowDetail",739,2L,new com.linar.jintegra.Variant[0]).getBOOL();
	}
	public int getPosition() throws java.io.IOException,  com.linar.jintegra.AutomationException{
		return super.invoke("getPosition",133,2L,new com.linar.jintegra.Variant[0]).getI4();
	}
	public void setPosition(int rhs1) throws java.io.IOException,  com.linar.jintegra.AutomationException{
		super.invoke("setPosition",133,4L,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",3,rhs1)});
	}
	public boolean isShowDetail() throws java.io.IOException,  com.linar.jintegra.AutomationException{
		return super.invoke("isShowDetail",585,2L,new com.linar.jintegra.Variant[0]).getBOOL();
	}
	public void setShowDetail(boolean rhs1) throws java.io.IOException,  com.linar.jintegra.AutomationException{
		super.invoke("setShowDetail",585,4L,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",11,rhs1)});
	}
	/**
	 * Unlike getName, the source name is returned as an untyped VARIANT rather than a string.
	 */
	public Object getSourceName() throws java.io.IOException,  com.linar.jintegra.AutomationException{
		return super.invoke("getSourceName",721,2L,new com.linar.jintegra.Variant[0]).getVARIANT();
	}
	public java.lang.String getValue() throws java.io.IOException,  com.linar.jintegra.AutomationException{
		return super.invoke("getValue",6,2L,new com.linar.jintegra.Variant[0]).getBSTR();
	}
	public void setValue(java.lang.String rhs1) throws java.io.IOException,  com.linar.jintegra.AutomationException{
		super.invoke("setValue",6,4L,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",8,rhs1)});
	}
	public boolean isVisible() throws java.io.IOException,  com.linar.jintegra.AutomationException{
		return super.invoke("isVisible",558,2L,new com.linar.jintegra.Variant[0]).getBOOL();
	}
	public void setVisible(boolean rhs1) throws java.io.IOException,  com.linar.jintegra.AutomationException{
		super.invoke("setVisible",558,4L,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",11,rhs1)});
	}
	/**
	 * Called as a method with flag 1 and no arguments; the reply is discarded.
	 */
	public void delete() throws java.io.IOException,  com.linar.jintegra.AutomationException{
		super.invoke("delete",117,1L,new com.linar.jintegra.Variant[0]);
	}
	/**
	 * Reads a boolean through dispatch id 1512 with the getter flag, although its name carries no
	 * get or is prefix.
	 */
	public boolean IsCalculated() throws java.io.IOException,  com.linar.jintegra.AutomationException{
		return super.invoke("IsCalculated",1512,2L,new com.linar.jintegra.Variant[0]).getBOOL();
	}
	public int getRecordCount() throws java.io.IOException,  com.linar.jintegra.AutomationException{
		return super.invoke("getRecordCount",1478,2L,new com.linar.jintegra.Variant[0]).getI4();
	}
	public java.lang.String getFormula() throws java.io.IOException,  com.linar.jintegra.AutomationException{
		return super.invoke("getFormula",261,2L,new com.linar.jintegra.Variant[0]).getBSTR();
	}
	public void setFormula(java.lang.String rhs1) throws java.io.IOException,  com.linar.jintegra.AutomationException{
		super.invoke("setFormula",261,4L,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",8,rhs1)});
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * initializer can call it, because static initializers cannot throw checked exceptions.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch(ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
