/*
 * Forwards calls on the Parameters interface to a COM automation object through the J-Integra
 * Dispatch base class. Loading the class first runs JIntegraInit, then resolves the interface
 * class, then registers this proxy under an interface id. Each typed method passes Dispatch.invoke
 * a fixed dispatch id and a flag: 2 on property reads and 1 on method calls. It then converts the
 * returned Variant to a Java value, wrapping dispatch results in Application or ParameterProxy.
 * The name-based helpers look the dispatch id up at run time instead.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.VariantEnumeration;

public class ParametersProxy extends com.linar.jintegra.Dispatch
        implements coldfusion.runtime.com.com2java.excel97.Parameters,
            java.io.Serializable {
    /**
     * Interface class this proxy implements, resolved once during class initialization through
     * loadClass.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    static {
        // Runs before any class lookup or registration, so J-Integra setup always precedes
        // InterfaceDesc.add.
        coldfusion.runtime.com.com2java.excel97.JIntegraInit.init();
        // The cache field is read through the class name because reading it by simple name here,
        // before its declaration, would be an illegal forward reference.
        targetClass = ParametersProxy.parametersClass == null
                ? (ParametersProxy.parametersClass = loadClass("coldfusion.runtime.com.com2java.excel97.Parameters"))
                : ParametersProxy.parametersClass;
        // Registers this proxy class under the id in the string, which differs from the id string
        // the constructors below pass to Dispatch.
        com.linar.jintegra.InterfaceDesc.add("0002442b-0000-0000-c000-000000000046",
            ParametersProxy.parametersProxyClass == null
                ? (ParametersProxy.parametersProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ParametersProxy"))
                : ParametersProxy.parametersProxyClass, null, 0, null);
    }
    /**
     * These cache fields have no initializers, so the values assigned in the static block above
     * survive; adding "= null" here would reset them after that block runs.
     */
    static java.lang.Class parametersClass;
    static java.lang.Class parametersProxyClass;
    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }
    /**
     * Supplies the fixed id string as the second Dispatch argument; the other three arguments pass
     * through unchanged.
     */
    public ParametersProxy(java.lang.String string,
                           java.lang.String string_0_,
                           com.linar.jintegra.AuthInfo authinfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(string, "00020400-0000-0000-C000-000000000046", string_0_,
              authinfo);
    }
    /**
     * Binds nothing; the Dispatch base keeps its default state.
     */
    public ParametersProxy() {
        /* empty */
    }
    /**
     * Unlike the public constructors, lets a subclass choose the id string used to wrap an
     * existing object.
     */
    protected ParametersProxy(java.lang.Object object,
                              java.lang.String string)
            throws java.io.IOException {
        super(object, string);
    }
    public ParametersProxy(java.lang.Object object)
            throws java.io.IOException {
        super(object, "00020400-0000-0000-C000-000000000046");
    }
    /**
     * The boolean is ignored; this acts like the three-argument public constructor with null auth
     * info.
     */
    public ParametersProxy(java.lang.String string,
                           java.lang.String string_1_, boolean bool)
            throws java.net.UnknownHostException, java.io.IOException {
        super(string, "00020400-0000-0000-C000-000000000046", string_1_,
              null);
    }
    protected ParametersProxy(java.lang.String string,
                              java.lang.String string_2_,
                              java.lang.String string_3_,
                              com.linar.jintegra.AuthInfo authinfo)
            throws java.io.IOException {
        super(string, string_2_, string_3_, authinfo);
    }
    public void addListener(java.lang.String string, java.lang.Object object,
                            java.lang.Object object_4_)
            throws java.io.IOException {
        super.addListener(string, object, object_4_);
    }
    public void removeListener(java.lang.String string, java.lang.Object object)
            throws java.io.IOException {
        super.removeListener(string, object);
    }
    /**
     * Looks the dispatch id up by name on every call and reads it with flag 2 and no arguments; a
     * NoSuchFieldException from the lookup or the call propagates unchanged.
     */
    public java.lang.Object getPropertyByName(java.lang.String string)
            throws java.lang.NoSuchFieldException, java.io.IOException,
                   com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] variants
            = new com.linar.jintegra.Variant[0];
        return (super.invoke(string, super.getDispatchIdOfName(string), 2L,
                             variants)).getVARIANT();
    }
    public java.lang.Object getPropertyByName(java.lang.String string,
                                              java.lang.Object object)
            throws java.lang.NoSuchFieldException, java.io.IOException,
                   com.linar.jintegra.AutomationException {
        // A null argument goes as a type-10 Variant with a fixed value instead of being wrapped as
        // type 12, the null convention every optional argument in this file follows.
        com.linar.jintegra.Variant[] variants
            = { (object == null
                ? new com.linar.jintegra.Variant("rhs", (short) 10,
                                                 2147614724L)
                : new com.linar.jintegra.Variant("rhs", (short) 12, object)) };
        return (super.invoke(string, super.getDispatchIdOfName(string), 2L,
                             variants)).getVARIANT();
    }
    public java.lang.Object invokeMethodByName(java.lang.String string,
                                              java.lang.Object[] objects)
            throws java.lang.NoSuchMethodException, java.io.IOException,
                   com.linar.jintegra.AutomationException {
        // A null objects array throws NullPointerException here; an empty array makes a call with
        // no arguments.
        com.linar.jintegra.Variant[] variants
            = new com.linar.jintegra.Variant[objects.length];
        // Arguments are named by position: for {"x", null} this builds p0 as a type-12 Variant
        // holding "x" and p1 as the type-10 null placeholder.
        for (int i = 0; i < objects.length; i++)
            variants[i]
                = (objects[i] == null
                   ? new com.linar.jintegra.Variant
					   (new StringBuffer().append("p").append(i).toString(),
					    (short) 10, 2147614724L)
                   : new com.linar.jintegra.Variant
					   (new StringBuffer().append("p").append(i).toString(),
					    (short) 12, objects[i]));
        // Uses flag 1, unlike the property helpers, and turns NoSuchFieldException into
        // NoSuchMethodException naming the method; other exceptions pass through.
        try {
            return (super.invoke(string, super.getDispatchIdOfName(string), 1L,
                                 variants)).getVARIANT();
        } catch (java.lang.NoSuchFieldException exception) {
            throw new java.lang.NoSuchMethodException
                      (new StringBuffer().append("There is no method called ")
					   .append(string)
				           .toString());
        }
    }
    /**
     * Reads dispatch id 148 and wraps a non-null result in Application; a null dispatch yields
     * null rather than an empty wrapper.
     */
    public coldfusion.runtime.com.com2java.excel97.Application getApplication
	() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object object
            = ((super.invoke("getApplication", 148, 2L,
                             new com.linar.jintegra.Variant[0]))
               .getDISPATCH());
        return (coldfusion.runtime.com.com2java.excel97.Application)
		   (object == null
                    ? null
                    : new Application(object));
    }
    public int getCreator()
	throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((super.invoke("getCreator", 149, 2L,
                              new com.linar.jintegra.Variant[0]))
                    .getI4());
    }
    /**
     * Returns the raw dispatch object unwrapped, since its declared type is only Object.
     */
    public java.lang.Object getParent()
	throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((super.invoke("getParent", 150, 2L,
                              new com.linar.jintegra.Variant[0]))
                    .getDISPATCH());
    }
    /**
     * Calls id 181 as a method: name always goes as a type-8 string Variant, even when null, while
     * a null iDataType becomes the placeholder; a non-null result is wrapped in ParameterProxy.
     */
    public coldfusion.runtime.com.com2java.excel97.Parameter add
	(java.lang.String string, java.lang.Object object)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object object_5_
            = (super.invoke("add", 181, 1L,
                new com.linar.jintegra.Variant[] {
                    new com.linar.jintegra.Variant("name", (short) 8,
                                                   string),
                    (object == null
                     ? new com.linar.jintegra.Variant("iDataType", (short) 10,
                                                      2147614724L)
                     : new com.linar.jintegra.Variant("iDataType", (short) 12,
                                                      object)) })).getDISPATCH();
        return ((coldfusion.runtime.com.com2java.excel97.Parameter)
		(object_5_ == null
                 ? null : new ParameterProxy(object_5_)));
    }
    public int getCount()
	throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((super.invoke("getCount", 118, 2L,
                              new com.linar.jintegra.Variant[0]))
                    .getI4());
    }
    /**
     * Calls id 170 as a method, whereas get_Default reads id 0 as a property with the same single
     * index argument; both wrap a non-null result in ParameterProxy.
     */
    public coldfusion.runtime.com.com2java.excel97.Parameter item
	(java.lang.Object object)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object object_6_
            = (super.invoke("item", 170, 1L,
                new com.linar.jintegra.Variant[] { (object == null
						    ? new com.linar.jintegra.Variant
							  ("index", (short) 10, 2147614724L)
						    : new com.linar.jintegra.Variant
							  ("index", (short) 12, object)) })).getDISPATCH();
        return ((coldfusion.runtime.com.com2java.excel97.Parameter)
		(object_6_ == null
                 ? null : new ParameterProxy(object_6_)));
    }
    public coldfusion.runtime.com.com2java.excel97.Parameter get_Default
	(java.lang.Object object)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object object_7_
            = (super.invoke("get_Default", 0, 2L,
                new com.linar.jintegra.Variant[] { (object == null
						    ? new com.linar.jintegra.Variant
							  ("index", (short) 10, 2147614724L)
						    : new com.linar.jintegra.Variant
							  ("index", (short) 12, object)) })).getDISPATCH();
        return ((coldfusion.runtime.com.com2java.excel97.Parameter)
		(object_7_ == null
                 ? null : new ParameterProxy(object_7_)));
    }
    /**
     * Calls id 117 with no arguments and discards whatever invoke returns.
     */
    public void delete()
	throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("delete", 117, 1L,
                     new com.linar.jintegra.Variant[0]);
    }
    /**
     * Calls id -4 as a method and hands the returned Variant to VariantEnumeration, which provides
     * the java.util.Enumeration.
     */
    public java.util.Enumeration _NewEnum()
	throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] variants
            = new com.linar.jintegra.Variant[0];
        return new VariantEnumeration((super.invoke("_NewEnum", -4, 1L,
                                                    variants)).getVARIANT());
    }
    /**
     * A static initializer cannot throw the checked ClassNotFoundException, so it becomes
     * NoClassDefFoundError with the same message; being an Error, it leaves the initializer as-is
     * and class initialization fails.
     */
    static java.lang.Class loadClass(java.lang.String string) {
        try {
            return java.lang.Class.forName(string);
        } catch (java.lang.ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
