/*
 * Implements PivotItems by forwarding each call to a COM automation object through the J-Integra
 * Dispatch base class. Construction, by-name access and registration follow the same pattern as
 * PivotItemProxy. Typed calls pass a fixed dispatch id and a call-kind flag, 2 for reads and 1 for
 * add, item and _NewEnum, then unpack the reply Variant by the expected type. getParent wraps its
 * reply in a PivotFieldProxy and getApplication in an Application, item returns the raw dispatch
 * reference, and _NewEnum wraps its reply in a VariantEnumeration for Java iteration.
 */
package coldfusion.runtime.com.com2java.excel97;

public class PivotItemsProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.excel97.PivotItems,java.io.Serializable {
	
	static final int xxDummy=0;	
	public static final Class targetClass;
	static Class coldfusion_runtime_com_com2java_excel97_PivotItems_Class;
	static Class coldfusion_runtime_com_com2java_excel97_PivotItemsProxy_Class;
	static {	
		JIntegraInit.init();
		targetClass = coldfusion_runtime_com_com2java_excel97_PivotItems_Class==null? coldfusion_runtime_com_com2java_excel97_PivotItems_Class=classForName("coldfusion.runtime.com.com2java.excel97.PivotItems"):coldfusion_runtime_com_com2java_excel97_PivotItems_Class;
		// Registers this class under its own interface id, which differs from the id string the
		// constructors below pass and PivotItems.IID holds.
		com.linar.jintegra.InterfaceDesc.add("00020877-0000-0000-c000-000000000046",coldfusion_runtime_com_com2java_excel97_PivotItemsProxy_Class==null? coldfusion_runtime_com_com2java_excel97_PivotItemsProxy_Class=classForName("coldfusion.runtime.com.com2java.excel97.PivotItemsProxy"):coldfusion_runtime_com_com2java_excel97_PivotItemsProxy_Class,null,0,null);	
	}
	protected String getJintegraVersion() {
		return "1.5";
	}		
	public PivotItemsProxy(String clsid,String host,com.linar.jintegra.AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException {
		super(clsid,"00020400-0000-0000-C000-000000000046",host,auth);
	}
	public PivotItemsProxy() {
	}
	/**
	 * Wraps an existing automation reference with the fixed interface id; other proxies use this
	 * form to wrap dispatch replies.
	 */
	public PivotItemsProxy(Object obj) throws java.io.IOException {
		super(obj,"00020400-0000-0000-C000-000000000046");
	}
	protected PivotItemsProxy(Object obj,String iname) throws java.io.IOException {
		super(obj,iname);
	}
	public PivotItemsProxy(String clsid,String host,boolean localsystem) throws java.net.UnknownHostException,java.io.IOException {
		super(clsid,"00020400-0000-0000-C000-000000000046",host,null);
	}
	protected PivotItemsProxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo auth) throws java.io.IOException {
		super(clsid,iid,host,auth);
	}
	public void addListener(String name,Object trigger,Object cookie) throws java.io.IOException {
		super.addListener(name,trigger,cookie);
	}
	public void removeListener(String name,Object cookie) throws java.io.IOException {
		super.removeListener(name,cookie);
	}
	/**
	 * Looks up the dispatch id on every call and reads with flag 2; a NoSuchFieldException for an
	 * unknown name propagates.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[0];
		return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
	}
	/**
	 * A null value becomes the type-10 placeholder Variant and anything else is sent as type 12,
	 * as in PivotItemProxy.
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
	 * Packs arguments as p0, p1 and so on with the same null placeholder, and turns
	 * NoSuchFieldException into NoSuchMethodException, as PivotItemProxy.invokeMethodByName does.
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
	 * Returns null when no dispatch reference comes back; getParent applies the same check before
	 * wrapping.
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
	 * Sends the single name argument as a type-8 Variant in a method call with flag 1; the reply
	 * is discarded.
	 */
	public void add(java.lang.String name) throws java.io.IOException,  com.linar.jintegra.AutomationException{
		super.invoke("add",181,1L,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("name",8,name)});
	}
	/**
	 * Reads the count through dispatch id 118 and unpacks it as a 4-byte int with getI4.
	 */
	public int getCount() throws java.io.IOException,  com.linar.jintegra.AutomationException{
		return super.invoke("getCount",118,2L,new com.linar.jintegra.Variant[0]).getI4();
	}
	/**
	 * A null index is sent as the type-10 placeholder; the reply is returned as the raw reference
	 * from getDISPATCH, not wrapped in a PivotItemProxy.
	 */
	public Object item(Object index) throws java.io.IOException,  com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[1];
		if( index == null )
			params[0] = new com.linar.jintegra.Variant("index", 10, 2147614724L);
		else
			params[0] = new com.linar.jintegra.Variant("index", 12, index);
		return super.invoke("item",170,1L,params).getDISPATCH();
	}
	/**
	 * Invokes dispatch id -4 as a method and hands the VARIANT reply to VariantEnumeration, which
	 * exposes it as a java.util.Enumeration.
	 */
	public java.util.Enumeration _NewEnum() throws java.io.IOException,  com.linar.jintegra.AutomationException{
		return new com.linar.jintegra.VariantEnumeration(super.invoke("_NewEnum",-4,1L,new com.linar.jintegra.Variant[0]).getVARIANT());
	}
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer, which
	 * cannot throw checked exceptions, can call it.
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
