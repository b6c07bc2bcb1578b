/*
 * Implements PivotItem by forwarding each method to a COM Automation object through J-Integra's
 * Dispatch base class. Each typed wrapper passes its member name, a fixed dispatch id and an
 * invoke kind (1 for a method, 2 for a property get, 4 for a property put) to invoke, then
 * converts the returned Variant into the declared Java type. Object results are wrapped in new
 * proxies, so from one item a caller can reach its field, its ranges or its parent item. The
 * name-based methods look the dispatch id up at run time for members the interface does not
 * declare.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

//
// PivotItem DispatchProxy
//
public class PivotItemProxy extends Dispatch implements PivotItem, Serializable {

	public final static Class targetClass = PivotItem.class;

	static final int xxDummy = 0;	// dummy placeholder 

	static { JIntegraInit.init(); }

	protected String getJintegraVersion() {
		return "1.5";
	}
	
	static {
		// Registers this class under the PivotItem interface id. Static initializers run in source
		// order, so this always runs after JIntegraInit.init() above.
		InterfaceDesc.add( "00020876-0000-0000-c000-000000000046", PivotItemProxy.class, null, 0, null );
	}

	// ********** Constructors **********

	public PivotItemProxy(String server, String program, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Connects to the named program on the server through the standard IDispatch interface id
		// rather than the PivotItem id, so every call goes through late-bound invoke.
		super(server, "00020400-0000-0000-C000-000000000046", program, authInfo);
	}

	public PivotItemProxy() {
		super();
	}

	/**
	 * Wraps an existing COM object reference; getParentItem uses this constructor to wrap the
	 * object it gets back.
	 */
	public PivotItemProxy(Object dispatch) throws IOException {
		super(dispatch, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Protected, so a subclass can bind the same object through a different interface id.
	 */
	protected PivotItemProxy(Object dispatch, String iid) throws IOException {
		super(dispatch, iid);
	}

	public PivotItemProxy(String server, String program, boolean reserved) throws UnknownHostException, IOException {
		// Same as the first server constructor, but passes null for the AuthInfo.
		super(server, "00020400-0000-0000-C000-000000000046", program, null);
	}

	protected PivotItemProxy(String server, String iid, String program, AuthInfo authInfo) throws IOException {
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
     * Looks up the dispatch id first, then reads the property with no arguments (kind 2). An
     * unknown name makes getDispatchIdOfName throw NoSuchFieldException.
     */
    public Object getPropertyByName(String v1)
    	throws NoSuchFieldException, IOException, AutomationException {
    	Variant[] parms = {};
    	return super.invoke(v1, super.getDispatchIdOfName(v1), 2L, parms).getVARIANT();
    }

    public Object getPropertyByName(String v1, Object v2)
    	throws NoSuchFieldException, IOException, AutomationException {
    	// A null v2 is sent as a type-10 (VT_ERROR) Variant holding 0x80020004L, the COM marker
    	// for an omitted argument, so the server applies its default. Any other value is wrapped
    	// as a type-12 (VT_VARIANT) Variant.
    	Variant[] parms = {
    		(v2 == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, v2)
			
    	};
    	return super.invoke(v1, super.getDispatchIdOfName(v1), 2L, parms).getVARIANT();
    }

    public Object invokeMethodByName(String v1, Object[] v2)
    	throws NoSuchMethodException, IOException, AutomationException {
     	// Arguments become Variants named p0, p1, and so on, with nulls marked omitted as above.
     	// For example, {"a", null} gives p0 wrapping "a" and p1 marked omitted.
     	Variant[] parms = new Variant[v2.length];
    	for (int i = 0; i < v2.length; ++i)
    		parms[i] = (v2[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, v2[i]);
    	// An unknown name reaches here as NoSuchFieldException from the id lookup and is rethrown
    	// as NoSuchMethodException, which matches a method call.
    	try { return super.invoke(v1, super.getDispatchIdOfName(v1), 1L, parms).getVARIANT(); } 
    	catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + v1); }
    }

	// ********** Interface Wrappers for "Automation Interface" "IID00020876-0000-0000-C000-000000000046" **********

	public Application getApplication() throws IOException, AutomationException {
		// APPLICATION
		Variant ret = super.invoke(DISPID_148_GET_NAME, 148, 0x0002, new Variant[] {
         });
		Object dispRet = ret.getDISPATCH();
		// A null dispatch means no object came back, so null is returned instead of a wrapper
		// around nothing.
		return (dispRet == null) ? null : new Application(dispRet);
	}

	public int  getCreator() throws IOException, AutomationException {
		Variant var = super.invoke(DISPID_149_GET_NAME, 149, 0x0002, new Variant[] {
		});
		// getI4 reads the result as a 32-bit integer.
		return var.getI4();
	}

	public PivotField getParent() throws IOException, AutomationException {
		// PIVOTFIELD
		Variant ret = super.invoke(DISPID_150_GET_NAME, 150, 0x0002, new Variant[] {
         });
		Object dispRet = ret.getDISPATCH();
		// The object is wrapped as PivotFieldProxy so the caller gets typed access to the returned
		// field.
		return (dispRet == null) ? null : new PivotFieldProxy(dispRet);
	}

	public Object getChildItems(Object arg_name) throws IOException, AutomationException {
		// Read as a property get with one index argument; a null index is sent as omitted.
		Variant var = super.invoke(DISPID_730_GET_NAME, 730, 0x0002, new Variant[] {
				(arg_name == null) ? new Variant("index", 10, 0x80020004L) : new Variant("index", 12, arg_name)
			});
		// The result stays untyped through getVARIANT, so the caller must cast it.
		return var.getVARIANT();
	}
	public Range getDataRange() throws IOException, AutomationException {
		// RANGE
		Variant ret = super.invoke(DISPID_720_GET_NAME, 720, 0x0002, new Variant[] {
         });
		Object dispRet = ret.getDISPATCH();
		return (dispRet == null) ? null : new RangeProxy(dispRet);
	}
	public String get_Default() throws IOException, AutomationException {
		// Dispatch id 0 is the COM default member. get_Default and set_Default read and write it
		// through that id.
		Variant var = super.invoke(DISPID_0_GET_NAME, 0, 0x0002, new Variant[] {
		});
		return var.getBSTR();
	}
	public void set_Default(String rhs1) throws IOException, AutomationException {
		// Property puts use kind 4 and send the string as a type-8 (BSTR) Variant named rhs1.
		// Nothing is returned.
		super.invoke(DISPID_0_PUT_NAME, 0, 0x0004, new Variant[] {
				new Variant("rhs1", 8, rhs1)
			});
	}
	public Range getLabelRange() throws IOException, AutomationException {
		// RANGE
		Variant ret = super.invoke(DISPID_719_GET_NAME, 719, 0x0002, new Variant[] {
         });
		Object dispRet = ret.getDISPATCH();
		return (dispRet == null) ? null : new RangeProxy(dispRet);
	}
	public String getName() throws IOException, AutomationException {
		Variant var = super.invoke(DISPID_110_GET_NAME, 110, 0x0002, new Variant[] {
		});
		return var.getBSTR();
	}
	public void setName(String rhs1) throws IOException, AutomationException {
		super.invoke(DISPID_110_PUT_NAME, 110, 0x0004, new Variant[] {
				new Variant("rhs1", 8, rhs1)
			});
	}
	public PivotItem getParentItem() throws IOException, AutomationException {
		// PIVOTITEM
		Variant ret = super.invoke(DISPID_741_GET_NAME, 741, 0x0002, new Variant[] {
         });
		Object dispRet = ret.getDISPATCH();
		// Each call builds a new PivotItemProxy, so two calls give two distinct Java wrapper
		// objects.
		return (dispRet == null) ? null : new PivotItemProxy(dispRet);
	}
	public boolean isParentShowDetail() throws IOException, AutomationException {
		Variant var = super.invoke(DISPID_739_GET_NAME, 739, 0x0002, new Variant[] {
		});
		// getBOOL turns the Automation boolean into a Java boolean.
		return var.getBOOL();
	}
	public int getPosition() throws IOException, AutomationException {
		Variant var = super.invoke(DISPID_133_GET_NAME, 133, 0x0002, new Variant[] {
		});
		return var.getI4();
	}
	public void setPosition(int rhs1) throws IOException, AutomationException {
		// Integers are sent as type-3 (VT_I4) Variants.
		super.invoke(DISPID_133_PUT_NAME, 133, 0x0004, new Variant[] {
				new Variant("rhs1", 3, rhs1)
			});
	}
	public boolean isShowDetail() throws IOException, AutomationException {
		Variant var = super.invoke(DISPID_585_GET_NAME, 585, 0x0002, new Variant[] {
		});
		return var.getBOOL();
	}
	public void setShowDetail(boolean rhs1) throws IOException, AutomationException {
		// Booleans are sent as type-11 (VT_BOOL) Variants.
		super.invoke(DISPID_585_PUT_NAME, 585, 0x0004, new Variant[] {
				new Variant("rhs1", 11, rhs1)
			});
	}
	public Object getSourceName() throws IOException, AutomationException {
		Variant var = super.invoke(DISPID_721_GET_NAME, 721, 0x0002, new Variant[] {
		});
		// SourceName comes back untyped through getVARIANT rather than as a String.
		return var.getVARIANT();
	}
	public String getValue() throws IOException, AutomationException {
		Variant var = super.invoke(DISPID_6_GET_NAME, 6, 0x0002, new Variant[] {
		});
		return var.getBSTR();
	}
	public void setValue(String rhs1) throws IOException, AutomationException {
		super.invoke(DISPID_6_PUT_NAME, 6, 0x0004, new Variant[] {
				new Variant("rhs1", 8, rhs1)
			});
	}
	public boolean isVisible() throws IOException, AutomationException {
		Variant var = super.invoke(DISPID_558_GET_NAME, 558, 0x0002, new Variant[] {
		});
		return var.getBOOL();
	}
	public void setVisible(boolean rhs1) throws IOException, AutomationException {
		super.invoke(DISPID_558_PUT_NAME, 558, 0x0004, new Variant[] {
				new Variant("rhs1", 11, rhs1)
			});
	}
	public void delete() throws IOException, AutomationException {
		// Invoked as a method (kind 1) with no arguments; the returned Variant is discarded.
		super.invoke(DISPID_117_NAME, 117, 0x0001, new Variant[] {
			});
	}
	public boolean IsCalculated() throws IOException, AutomationException {
		// This property has no put wrapper in the interface, so it can only be read.
		Variant var = super.invoke(DISPID_1512_GET_NAME, 1512, 0x0002, new Variant[] {
		});
		return var.getBOOL();
	}
	public int getRecordCount() throws IOException, AutomationException {
		Variant var = super.invoke(DISPID_1478_GET_NAME, 1478, 0x0002, new Variant[] {
		});
		return var.getI4();
	}
	public String getFormula() throws IOException, AutomationException {
		Variant var = super.invoke(DISPID_261_GET_NAME, 261, 0x0002, new Variant[] {
		});
		return var.getBSTR();
	}
	public void setFormula(String rhs1) throws IOException, AutomationException {
		super.invoke(DISPID_261_PUT_NAME, 261, 0x0004, new Variant[] {
				new Variant("rhs1", 8, rhs1)
			});
	}
	public String getCaption() throws IOException, AutomationException {
		Variant var = super.invoke(DISPID_139_GET_NAME, 139, 0x0002, new Variant[] {
		});
		return var.getBSTR();
	}
	public void setCaption(String rhs1) throws IOException, AutomationException {
		super.invoke(DISPID_139_PUT_NAME, 139, 0x0004, new Variant[] {
				new Variant("rhs1", 8, rhs1)
			});
	}
	public boolean isDrilledDown() throws IOException, AutomationException {
		// DrilledDown shares dispatch id 1850 between this get (kind 2) and the put below (kind
		// 4); only the invoke kind tells them apart.
		Variant var = super.invoke(DISPID_1850_GET_NAME, 1850, 0x0002, new Variant[] {
		});
		return var.getBOOL();
	}
	public void setDrilledDown(boolean rhs1) throws IOException, AutomationException {
		super.invoke(DISPID_1850_PUT_NAME, 1850, 0x0004, new Variant[] {
				new Variant("rhs1", 11, rhs1)
			});
	}
 
} // class PivotItemProxy
