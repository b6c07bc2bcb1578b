/*
 * Exposes a remote COM collection of form fields to Java by forwarding each FormFields call
 * through the Dispatch base class. The static initializer registers a member table for the
 * interface id under this proxy class. Each typed method then calls vtblInvoke with a slot number
 * and an argument array whose last element is a one-element array that receives the result. Slot
 * numbers start at the 7 given to InterfaceDesc.add and follow the member table order, so the
 * table and the typed methods must be edited together. The name-based helpers instead look up a
 * dispatch id on each call and take untyped arguments.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class FormFieldsProxy extends Dispatch implements FormFields, Serializable {

	static final int XX_DUMMY = 0;
	
	/**
	 * Class handles cached by the static initializer; each is loaded through classForName the
	 * first time it is needed and reused after that, as formFieldProxyClass is for both item and
	 * add.
	 */
	private static Class objectClass;
	private static Class applicationClass;
	private static Class rangeClass;
	private static Class rangeProxyClass;
	private static Class formFieldsClass;
	private static Class formFieldsProxyClass;
	private static Class formFieldProxyClass;
	/**
	 * Set once to the loaded FormFields interface, reusing formFieldsClass if it is already
	 * cached.
	 */
	public static final Class targetClass;
	
	static {
		// Called first, before the target class is set and before the interface is registered
		// below.
		JIntegraInit.init();
		targetClass = formFieldsClass != null
			? formFieldsClass
			: (formFieldsClass = classForName("coldfusion.runtime.com.com2java.word2k.FormFields"));
		
		// Registers the member table: each MemberDesc gives a method name, its Java parameter
		// types and one Param per wire argument, with the out value last. A member's position in
		// this array plus 7 gives the slot its method passes to vtblInvoke; for example item sits
		// at position 7 and uses slot 14, and add sits at position 8 and uses slot 15.
		InterfaceDesc.add("00020929-0000-0000-c000-000000000046", formFieldsProxyClass != null
			? formFieldsProxyClass
			: (formFieldsProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.FormFieldsProxy")),
			null, 7,
			new MemberDesc[] { 
				new MemberDesc("getApplication", 
					new Class[] { }, 
					new Param[] {
						new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")))}),
				new MemberDesc("getCreator", 
						new Class[] { }, 
						new Param[] {
							new Param("prop", 3, 20, 8, null, null)}),
				new MemberDesc("getParent", 
						new Class[] { }, 
						new Param[] {
							new Param("prop", 9, 20, 8, null, null)}),
				new MemberDesc("getCount", 
						new Class[] { }, 
						new Param[] {
							new Param("prop", 3, 20, 8, null, null)}),
				new MemberDesc("isShaded", 
						new Class[] { }, 
						new Param[] {
							new Param("prop", 11, 20, 8, null, null)}),
				new MemberDesc("setShaded", 
						new Class[] { boolean.class }, 
						new Param[] {
							new Param("prop", 11, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("get_NewEnum",
						new Class[] { }, 
						new Param[] {
							new Param("prop", 13, 20, 8, null, null)
						}),
				new MemberDesc("item", 
						new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) }, 
						new Param[] {
							new Param("index", 16396, 2, 8, null, null),
							new Param("prop", 29, 20, 4, "00020928-0000-0000-c000-000000000046", formFieldProxyClass != null ? formFieldProxyClass : (formFieldProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.FormFieldProxy")))
						}),
				new MemberDesc("add", 
						new Class[] {
							rangeClass != null ? rangeClass : (rangeClass = classForName("coldfusion.runtime.com.com2java.word2k.Range")),
							int.class
						}, 
						new Param[] {
							new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RangeProxy"))),
							new Param("type", 3, 2, 0, null, null),
							new Param("prop", 29, 20, 4, "00020928-0000-0000-c000-000000000046", formFieldProxyClass != null ? formFieldProxyClass : (formFieldProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.FormFieldProxy")))
						})
			}
		);
	}
	
	protected String getJintegraVersion() {
		return "1.5";
	}
    /**
     * Forwards the dll, process id and credentials as given, together with the same interface id
     * that the other public constructors use.
     */
    public FormFieldsProxy(String dll, String processID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(dll, "00020929-0000-0000-c000-000000000046", processID, authInfo);
    }

    /**
     * Does no binding of its own; any set-up comes from the no-argument Dispatch constructor.
     */
    public FormFieldsProxy() {
    }

    public FormFieldsProxy(Object obj) throws IOException {
        super(obj, "00020929-0000-0000-c000-000000000046");
    }

    /**
     * Protected constructors let subclasses bind with an interface id other than the one the
     * public constructors pass.
     */
    protected FormFieldsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * The dummy flag is ignored and gives this overload a signature distinct from the other string
     * constructors; no credentials are passed.
     */
    public FormFieldsProxy(String host, String progId, boolean dummy) throws UnknownHostException, IOException {
        super(host, "00020929-0000-0000-c000-000000000046", progId, null);
    }

    protected FormFieldsProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
        super(progId, iid, host, authInfo);
    }

    public void addListener(String eventName, Object eventListener, Object connectionPoint) throws IOException {
        super.addListener(eventName, eventListener, connectionPoint);
    }

    public void removeListener(String eventName, Object eventListener) throws IOException {
        super.removeListener(eventName, eventListener);
    }

    public Object getPropertyByName(String property) throws NoSuchFieldException, IOException, AutomationException {
        // No arguments are sent, only an empty Variant array; the dispatch id is resolved by name
        // on every call, and an unknown name is reported through the declared
        // NoSuchFieldException.
        Variant[] params = new Variant[0];
        Variant result = super.invoke(property, super.getDispatchIdOfName(property),
                2L, params);
        return result.getVARIANT();
    }

    /**
     * Reads a property, passing one argument; a null argument is sent as a missing parameter.
     * @param property Property name.
     * @param args argument value.
     */
    public Object getPropertyByName(String property, Object args) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[] { (args == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, args)) };
        Variant result = super.invoke(property, super.getDispatchIdOfName(property),
                2L, params);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String method, Object[] arguments) throws NoSuchMethodException, IOException, AutomationException {
        // arguments must not be null because its length is read first; an empty array makes a call
        // with no parameters.
        Variant[] params = new Variant[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            // Parameters are named p0, p1 and so on by position; a null entry becomes the same
            // missing-parameter marker used by getPropertyByName, so {"x", null} sends p0 as a
            // value and p1 as missing.
            params[i] = (arguments[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, arguments[i]));
        }
        Variant result;
        try {
            // Uses invoke kind 1L, not the 2L used by the property reads above.
            result = super.invoke(method, super.getDispatchIdOfName(method),
                    1L, params);
        } catch (NoSuchFieldException nsfe) {
            // Lookup failures are rethrown as NoSuchMethodException to fit this method's declared
            // exceptions.
            throw new NoSuchMethodException("There is no method called " + method);
        }
        return result.getVARIANT();
    }

    public Application getApplication() throws IOException, AutomationException {
        // Out-parameter pattern shared by the typed methods: a one-element array goes last so that
        // vtblInvoke can store the returned value in element 0.
        Application[] result = { null };
        vtblInvoke("getApplication", 7, new Object[] { result });
        return result[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getCreator", 8, new Object[] { result });
        return result[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getParent", 9, new Object[] { result });
        return result[0];
    }

    public int getCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getCount", 10, new Object[] { result });
        return result[0];
    }

    public boolean isShaded() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isShaded", 11, new Object[] { result });
        return result[0];
    }

    public void setShaded(boolean shaded) throws IOException, AutomationException {
        // The trailing slot is still passed although nothing is returned, matching the two Params
        // registered for setShaded; the boolean is boxed because the arguments travel as Objects.
        Object[] result = { null };
        vtblInvoke("setShaded", 12, new Object[] { new Boolean(shaded), result });
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] result = { null };
        vtblInvoke("get_NewEnum", 13, new Object[] { result });
        return result[0];
    }

    public FormField item(Object index) throws IOException, AutomationException {
        FormField[] result = { null };
        // The index is passed through untyped, matching the Object parameter type registered for
        // item.
        vtblInvoke("item", 14, new Object[] { index, result });
        return result[0];
    }

    public FormField add(Range range, int type) throws IOException, AutomationException {
        FormField[] result = { null };
        // The int type is boxed to Integer; range goes through as given, and the table registers
        // RangeProxy as its proxy class.
        vtblInvoke("add", 15, new Object[] { range, new Integer(type), result });
        return result[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, because the static
     * initializer that calls this cannot throw checked exceptions; a missing class therefore makes
     * initialization of this proxy class fail.
     */
    static Class classForName(String name) {
    	try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
    }
}
