/*
 * Forwards Phonetic calls to a COM object through J-Integra Dispatch, with the same class setup as
 * the other proxies: JIntegraInit first, then interface class lookup, then registration under the
 * id named in Phonetic's marker constant. Getters call invoke with flag 2 and no arguments and
 * decode the result by type: getBOOL, getI4, getBSTR, or getDISPATCH wrapped in a typed proxy.
 * Setters call the same dispatch id with flag 4 and one argument named rhs1. The name-based
 * helpers resolve dispatch ids at run time.
 */
package coldfusion.runtime.com.com2java.excel97;

public class PhoneticProxy extends com.linar.jintegra.Dispatch
        implements coldfusion.runtime.com.com2java.excel97.Phonetic,
            java.io.Serializable {
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    static {
        // Must stay first in the block so J-Integra is set up before registration.
        coldfusion.runtime.com.com2java.excel97.JIntegraInit.init();
        // Qualifying the cache field by class name is what lets the static block read it before
        // its textual declaration.
        targetClass = PhoneticProxy.phoneticClass == null
                ? (PhoneticProxy.phoneticClass = loadClass("coldfusion.runtime.com.com2java.excel97.Phonetic"))
                : PhoneticProxy.phoneticClass;
        // Registers this class under the same id that appears in Phonetic's marker constant name.
        com.linar.jintegra.InterfaceDesc.add("00024438-0000-0000-c000-000000000046",
            PhoneticProxy.phoneticProxyClass == null
                ? (PhoneticProxy.phoneticProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.PhoneticProxy"))
                : PhoneticProxy.phoneticProxyClass, null, 0, null);
    }
    /**
     * No initializers here, so the assignments made in the static block above are not overwritten.
     */
    static java.lang.Class phoneticClass;
    static java.lang.Class phoneticProxyClass;
    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }
    public PhoneticProxy(java.lang.String string,
                         java.lang.String string_0_,
                         com.linar.jintegra.AuthInfo authinfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // The id string passed here is the IID constant from Phonetic, not the registered id.
        super(string, "00020400-0000-0000-C000-000000000046", string_0_,
              authinfo);
    }
    public PhoneticProxy() {
        /* empty */
    }
    protected PhoneticProxy(java.lang.Object object, java.lang.String string)
            throws java.io.IOException {
        super(object, string);
    }
    public PhoneticProxy(java.lang.Object object)
            throws java.io.IOException {
        super(object, "00020400-0000-0000-C000-000000000046");
    }
    /**
     * The boolean is ignored and auth info is null.
     */
    public PhoneticProxy(java.lang.String string,
                         java.lang.String string_1_, boolean bool)
            throws java.net.UnknownHostException, java.io.IOException {
        super(string, "00020400-0000-0000-C000-000000000046", string_1_,
              null);
    }
    /**
     * The only public-facing path where the caller, a subclass, picks the id string for a new
     * connection.
     */
    protected PhoneticProxy(java.lang.String string,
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
     * Reads the property with flag 2, using the dispatch id looked up from the name on each call.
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
        // Null goes as a type-10 Variant with a fixed value; any other object goes as type 12.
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
        com.linar.jintegra.Variant[] variants
            = new com.linar.jintegra.Variant[objects.length];
        // Names arguments p0, p1 and so on by position; for {5, null}, p0 wraps 5 as type 12 and
        // p1 is the null placeholder.
        for (int i = 0; i < objects.length; i++)
            variants[i]
                = (objects[i] == null
                   ? new com.linar.jintegra.Variant
					   (new StringBuffer().append("p").append(i).toString(),
					    (short) 10, 2147614724L)
                   : new com.linar.jintegra.Variant
					   (new StringBuffer().append("p").append(i).toString(),
					    (short) 12, objects[i]));
        // Flag 1 marks a method call; a failed name lookup or call reported as
        // NoSuchFieldException is rethrown as NoSuchMethodException.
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
     * A null dispatch returns null; anything else is wrapped in a new Application.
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
    public java.lang.Object getParent()
	throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((super.invoke("getParent", 150, 2L,
                              new com.linar.jintegra.Variant[0]))
                    .getDISPATCH());
    }
    /**
     * Reads id 558 and decodes the result with getBOOL.
     */
    public boolean isVisible()
	throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((super.invoke("isVisible", 558, 2L,
                              new com.linar.jintegra.Variant[0]))
                    .getBOOL());
    }
    /**
     * Writes id 558 with flag 4; the boolean goes as a type-11 Variant named rhs1.
     */
    public void setVisible(boolean bool)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setVisible", 558, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", (short) 11,
                                                        bool) });
    }
    public int getCharacterType()
	throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((super.invoke("getCharacterType", 1674, 2L,
                              new com.linar.jintegra.Variant[0]))
                    .getI4());
    }
    /**
     * The int goes as a type-3 Variant, the same encoding setAlignment uses for id 453.
     */
    public void setCharacterType(int i)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setCharacterType", 1674, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", (short) 3,
                                                        i) });
    }
    public int getAlignment()
	throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((super.invoke("getAlignment", 453, 2L,
                              new com.linar.jintegra.Variant[0]))
                    .getI4());
    }
    public void setAlignment(int i)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setAlignment", 453, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", (short) 3,
                                                        i) });
    }
    /**
     * Wraps a non-null result in FontProxy, so callers get a typed Font or null.
     */
    public coldfusion.runtime.com.com2java.excel97.Font getFont()
	throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object object
            = ((super.invoke("getFont", 146, 2L,
                             new com.linar.jintegra.Variant[0]))
               .getDISPATCH());
        return (coldfusion.runtime.com.com2java.excel97.Font)
		   (object == null
                    ? null : new FontProxy(object));
    }
    public java.lang.String getText()
	throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((super.invoke("getText", 138, 2L,
                              new com.linar.jintegra.Variant[0]))
                    .getBSTR());
    }
    /**
     * The string goes as a type-8 Variant; a null string is not swapped for the placeholder used
     * on optional arguments.
     */
    public void setText(java.lang.String string)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setText", 138, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", (short) 8,
                                                        string) });
    }
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, which ends the
     * static initializer and leaves the class unusable.
     */
    static java.lang.Class loadClass(java.lang.String string) {
        try {
            return java.lang.Class.forName(string);
        } catch (java.lang.ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
