/*
 * Implements the PivotItems collection over a COM Automation object through J-Integra's Dispatch,
 * in the same way as the single-item proxy: each method sends a fixed dispatch id and invoke kind
 * to invoke and converts the Variant it gets back. getCount, item and _NewEnum read the
 * collection, and add asks the server to create an entry by name. Class loading runs the library
 * init first and then registers this class under the PivotItems interface id.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

//
// PivotItems DispatchProxy
//
public class PivotItemsProxy extends Dispatch implements PivotItems, Serializable {

	public final static Class targetClass = PivotItems.class;

	static final int xxDummy = 0;	// dummy placeholder 

	static { JIntegraInit.init(); }

	protected String getJintegraVersion() {
		return "1.5";
	}
	
	static {
		// Runs after the JIntegraInit block above because static initializers execute in source
		// order.
		InterfaceDesc.add( "00020877-0000-0000-c000-000000000046", PivotItemsProxy.class, null, 0, null );
	}

	// ********** Constructors **********

	public PivotItemsProxy(String server, String program, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "00020400-0000-0000-C000-000000000046", program, authInfo);
	}

	public PivotItemsProxy() {
		super();
	}

	public PivotItemsProxy(Object dispatch) throws IOException {
		super(dispatch, "00020400-0000-0000-C000-000000000046");
	}

	protected PivotItemsProxy(Object dispatch, String iid) throws IOException {
		super(dispatch, iid);
	}

	public PivotItemsProxy(String server, String program, boolean reserved) throws UnknownHostException, IOException {
		super(server, "00020400-0000-0000-C000-000000000046", program, null);
	}

	protected PivotItemsProxy(String server, String iid, String program, AuthInfo authInfo) throws IOException {
		super(server, iid, program, authInfo);
	}

    // ********** Inherited from Dispatch **********

    public void  addListener(String eventName, Object eventObject, Object eventVTable)
   		throws IOException {
   		super.addListener(eventName, eventObject, eventVTable);
   	}

    public void  removeListener(String eventName, Object eventObject)
   		throws IOException {
   		super.removeListener(eventName, eventObject);
   	}

        /**
         * Reaches members that PivotItems does not declare. An unknown name throws
         * NoSuchFieldException from getDispatchIdOfName.
         */
        public Object getPropertyByName(String v1)
    	throws NoSuchFieldException, IOException, AutomationException {
    	Variant[] parms = {};
    	return super.invoke(v1, super.getDispatchIdOfName(v1), 2L, parms).getVARIANT();
    }

        public Object getPropertyByName(String v1, Object v2)
    	throws NoSuchFieldException, IOException, AutomationException {
    	// A null v2 is sent as an omitted argument (type 10 with 0x80020004L); any other value is
    	// wrapped as type 12.
    	Variant[] parms = {
    		(v2 == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, v2)
			
    	};
    	return super.invoke(v1, super.getDispatchIdOfName(v1), 2L, parms).getVARIANT();
    }

        public Object invokeMethodByName(String v1, Object[] v2)
    	throws NoSuchMethodException, IOException, AutomationException {
     	Variant[] parms = new Variant[v2.length];
    	for (int i = 0; i < v2.length; ++i)
    		parms[i] = (v2[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, v2[i]);
    	// A failed name lookup is turned into NoSuchMethodException so that callers see a
    	// method-style error.
    	try { return super.invoke(v1, super.getDispatchIdOfName(v1), 1L, parms).getVARIANT(); } 
    	catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + v1); }
    }

	// ********** Interface Wrappers for "Automation Interface" "IID00020877-0000-0000-C000-000000000046" **********

	public Application getApplication() throws IOException, AutomationException {
		// APPLICATION
		Variant ret = super.invoke(DISPID_148_GET_NAME, 148, 0x0002, new Variant[] {
                 });
		Object dispRet = ret.getDISPATCH();
		return (dispRet == null) ? null : new Application(dispRet);
	}

	public int  getCreator() throws IOException, AutomationException {
		Variant var = super.invoke(DISPID_149_GET_NAME, 149, 0x0002, new Variant[] {
		});
		return var.getI4();
	}

	public PivotField getParent() throws IOException, AutomationException {
		// PIVOTFIELD
		Variant ret = super.invoke(DISPID_150_GET_NAME, 150, 0x0002, new Variant[] {
                 });
		Object dispRet = ret.getDISPATCH();
		return (dispRet == null) ? null : new PivotFieldProxy(dispRet);
	}
	public void add(String name) throws IOException, AutomationException {
		// Add is a method call (kind 1) that sends the name as a BSTR Variant; its return value is
		// discarded.
		super.invoke(DISPID_181_NAME, 181, 0x0001, new Variant[] {
				new Variant("name", 8, name)
		});
	}
	public int getCount() throws IOException, AutomationException {
		Variant var = super.invoke(DISPID_118_GET_NAME, 118, 0x0002, new Variant[] {
		});
		// The count is read as a 32-bit integer through getI4.
		return var.getI4();
	}

	public Object item(Object index) throws IOException, AutomationException {
		// returns the raw dispatch pointer, not wrapped in a proxy
		Variant ret = super.invoke(DISPID_170_NAME, 170, 0x0001, new Variant[] {
				(index == null) ? new Variant("index", 10, 0x80020004L)
						: new Variant("index", 12, index)
		});
		return ret.getDISPATCH();
	}
	public Enumeration _NewEnum() throws IOException, AutomationException {
		// ENUMERATION:
		Variant[] parms = {};
		// Dispatch id -4 is the standard COM enumerator member. The returned VARIANT is handed to
		// VariantEnumeration, so the collection can be walked with Java's Enumeration methods.
		return new VariantEnumeration(super.invoke(DISPID__4_NAME, -4,
				0x0001, parms).getVARIANT());
	}
  
} // class PivotItemsProxy
