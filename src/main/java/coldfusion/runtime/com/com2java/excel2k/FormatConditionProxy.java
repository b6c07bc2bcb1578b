/*
 * Implements FormatCondition by sending each call to a remote object through the J-Integra
 * Dispatch base, with the same layout as FontProxy. Class setup registers the proxy under its
 * interface id, the constructors bind or create the object, and the by-name methods resolve
 * dispatch ids at call time. The typed methods use the fixed ids listed in FormatCondition.
 * Getters that return other objects wrap the returned dispatch reference in InteriorProxy,
 * BordersProxy or FontProxy and turn a null reference into null, so a caller can walk from a
 * condition to its font and set properties there.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

public class FormatConditionProxy extends Dispatch implements FormatCondition, java.io.Serializable {
	public static final Class targetClass;

	static final int xxDummy = 0;

	static Class formatConditionClass;
	static Class formatConditionProxyClass;
	static {
		// Same order as in FontProxy: init first, then the class lookups, then registration of
		// this proxy under the id that FormatCondition's IID00024425 constant name also carries.
		JIntegraInit.init();
		targetClass = (formatConditionClass == null) ? (formatConditionClass = classForName("coldfusion.runtime.com.com2java.excel2k.FormatCondition")) : formatConditionClass;
		InterfaceDesc.add("00024425-0000-0000-c000-000000000046",formatConditionProxyClass == null ? (formatConditionProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.FormatConditionProxy")):formatConditionProxyClass,null,xxDummy,null);
	}
	protected String getJintegraVersion() {return "1.5";}

	public FormatConditionProxy(String host, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
	}

	/**
	 * Leaves the object unbound, like FontProxy's no-argument constructor.
	 */
	public FormatConditionProxy() {
	}

	/**
	 * Wraps dispatch references handed back by other calls.
	 */
	public FormatConditionProxy(Object var) throws java.io.IOException {
		super(var, "00020400-0000-0000-C000-000000000046");	}

	protected FormatConditionProxy(Object var, String ciid) throws java.io.IOException {
		super(var, ciid);
	}

	public FormatConditionProxy(String host, String progid, boolean runIn) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "00020400-0000-0000-C000-000000000046", progid, null);
	}

	protected FormatConditionProxy(String host, String clsid, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(host, clsid, progid, authInfo);
	}


	public void addListener(String eventName, Object listener, Object listener2) throws java.io.IOException {
		super.addListener(eventName, listener, listener2);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}


	// Invoke kinds: 1 = method, 2 = property get, 4 = property put.
	// A null argument is sent as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, otherwise as VT_VARIANT (12).
	public Object getPropertyByName(String DISPID_NAME) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Uses no fixed id, so it works for any property name that getDispatchIdOfName resolves.
		return super.invoke(DISPID_NAME,super.getDispatchIdOfName(DISPID_NAME),2L,
				new com.linar.jintegra.Variant[] {
				}).getVARIANT();

	}
	public Object getPropertyByName(String DISPID_NAME, Object param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke(DISPID_NAME,super.getDispatchIdOfName(DISPID_NAME),2L,
				new com.linar.jintegra.Variant[] {
					param == null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,param)
				}).getVARIANT();

	}
	public Object invokeMethodByName(String DISPID_NAME, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];
		for (int param = 0; param < params.length; param++) {
			// Index-based names p0, p1 and so on match those built in
			// FontProxy.invokeMethodByName.
			args[param] = (params[param] == null) ? new com.linar.jintegra.Variant("p" + param,10,2147614724L) : new com.linar.jintegra.Variant("p" + param,12,params[param]);
		}
		try {
			return super.invoke(DISPID_NAME,super.getDispatchIdOfName(DISPID_NAME),1L,args).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Lookup failures surface as NoSuchMethodException here, while getPropertyByName lets
			// NoSuchFieldException through.
			throw new NoSuchMethodException("There is no method called " + DISPID_NAME);
		}
	}


	

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Fixed id 148, shared with FontProxy.getApplication.
		Object ocx_return = super.invoke("getApplication", 148,2L, 
                new com.linar.jintegra.Variant[]{
                }).getDISPATCH(); 
		return (ocx_return == null) ? null : new Application(ocx_return);
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getCreator", 149,2L, 
                new com.linar.jintegra.Variant[]{
                }).getI4(); 
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getParent", 150,2L, 
                new com.linar.jintegra.Variant[]{
                }).getDISPATCH(); 
	}

	// "type" is passed as VT_I4 (3).
	public void modify(int type, Object operator, Object formula1, Object formula2) throws java.io.IOException, com.linar.jintegra.AutomationException {
	                // Invoked as kind 1 with four positional arguments in declared order. For
	                // example, modify(1, null, "=A1>5", null) sends type as integer 1, formula1 as
	                // a variant, and operator and formula2 as missing arguments.
	                super.invoke("modify", 1581,1L, 
                        new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("type",3,type),
            operator == null ? 
                new com.linar.jintegra.Variant("operator",10,2147614724L) : 
                new com.linar.jintegra.Variant("operator",12,operator),
            formula1 == null ? 
                new com.linar.jintegra.Variant("formula1",10,2147614724L) : 
                new com.linar.jintegra.Variant("formula1",12,formula1),
            formula2 == null ? 
                new com.linar.jintegra.Variant("formula2",10,2147614724L) : 
                new com.linar.jintegra.Variant("formula2",12,formula2)}); 	}

	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Type and operator are read as 32-bit integers, the same form in which modify sends type.
		return super.invoke("getType", 108,2L, 
                new com.linar.jintegra.Variant[]{
                }).getI4(); 
	}

	public int getOperator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getOperator", 797,2L, 
                new com.linar.jintegra.Variant[]{
                }).getI4(); 
	}

	public String getFormula1() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// getBSTR returns the formula text as a Java String.
		return super.invoke("getFormula1", 1579,2L, 
                new com.linar.jintegra.Variant[]{
                }).getBSTR(); 
	}

	public String getFormula2() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getFormula2", 1580,2L, 
                new com.linar.jintegra.Variant[]{
                }).getBSTR(); 
	}

	public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object ocx_return = super.invoke("getInterior", 129,2L, 
                new com.linar.jintegra.Variant[]{
                }).getDISPATCH(); 
		// A null reference stays null; otherwise it is wrapped so calls on the result go through
		// InteriorProxy.
		return (ocx_return == null) ? null : new InteriorProxy(ocx_return);
	}

	public Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object ocx_return = super.invoke("getBorders", 435,2L, 
                new com.linar.jintegra.Variant[]{
                }).getDISPATCH(); 
		return (ocx_return == null) ? null : new BordersProxy(ocx_return);
	}

	public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object ocx_return = super.invoke("getFont", 146,2L, 
                new com.linar.jintegra.Variant[]{
                }).getDISPATCH(); 
		// The FontProxy built here uses the Object constructor, binding it to the returned
		// reference. Calls such as setBold on it act on the font object returned for this
		// condition.
		return (ocx_return == null) ? null : new FontProxy(ocx_return);
	}

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
	                // Invoked as a method with an empty argument array, and its result is
	                // discarded.
	                super.invoke("delete", 117,1L, 
                        new com.linar.jintegra.Variant[]{});
	}

	// Class lookup.
	static Class classForName(String className) {
		try {
			// Same conversion as FontProxy.classForName, so a missing class stops initialization
			// with NoClassDefFoundError.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
