/*
 * Wraps one COM object behind the IDiagram interface so Java callers can read and change a
 * diagram's nodes, type, layout, reverse and format settings, and convert it. Typed accessors call
 * vtblInvoke with a fixed slot number and a one-element array that receives the result. The static
 * block registers the matching member table with J-Integra at class initialisation, before any
 * instance exists. A second path, getPropertyByName and invokeMethodByName, resolves a member by
 * name at run time and passes each argument as a Variant.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

public class IDiagramProxy extends Dispatch implements IDiagram, Serializable {

	protected String getJintegraVersion() {
		return "1.5";
	}

	public static final Class targetClass = IDiagram.class;

	/**
	 * Creates the object on machineName from progid, passes authInfo through to Dispatch, and
	 * binds it to this interface's fixed id string.
	 */
	public IDiagramProxy(String machineName, String progid, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(machineName, "0002446f-0001-0000-c000-000000000046", progid, authInfo);
	}

	public IDiagramProxy() {
	}

	/**
	 * Wraps an already obtained COM reference under this interface's id; the protected overload
	 * below lets a subclass supply a different id.
	 */
	public IDiagramProxy(Object comObject) throws IOException {
		super(comObject, "0002446f-0001-0000-c000-000000000046");
	}

	protected IDiagramProxy(Object comObject, String clsid)
		throws IOException {
		super(comObject, clsid);
	}

	/**
	 * Behaves like the progid constructor, but always passes null auth info to Dispatch.
	 */
	public IDiagramProxy(String machineName, String className, boolean createOnServer)
		throws UnknownHostException, IOException {
		super(machineName, "0002446f-0001-0000-c000-000000000046", className, (com.linar.jintegra.AuthInfo)null);
	}

	protected IDiagramProxy(
		String machineName,
		String clsid,
		String progid,
		AuthInfo authInfo)
		throws IOException {
		super(machineName, clsid, progid, authInfo);
	}

	public void addListener(String eventName, Object listener, Object iid)
		throws IOException {
		super.addListener(eventName, listener, iid);
	}

	public void removeListener(String eventName, Object listener)
		throws IOException {
		super.removeListener(eventName, listener);
	}
    
    /**
     * Reads a property with no arguments: the name is resolved to a dispatch id on every call,
     * with no caching here, and the returned Variant is unwrapped to a plain Java object.
     */
    public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] args = new Variant[0];
        return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    
    /**
     * Does the same read with one argument, sent under the name rhs and with the same invoke kind
     * 2L as the overload above; a non-null val is wrapped as it is.
     */
    public java.lang.Object getPropertyByName(String name, Object val) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] args = new Variant[1];
        // a null value is passed as an omitted argument (DISP_E_PARAMNOTFOUND)
        if (val == null)
            args[0] = new Variant("rhs", 10, 2147614724L);
        else
            args[0] = new Variant("rhs", 12, val);
        return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Uses invoke kind 1L instead of the 2L used for property reads. Each argument becomes a
     * Variant named p plus its index, so {5, null} is sent as p0 holding 5 and p1 marked omitted.
     * A null arguments array throws NullPointerException at arguments.length before any call is
     * made.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] arguments) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] args = new Variant[arguments.length];
        for (int i = 0; i < args.length; i++) {
            // null arguments are passed as omitted (DISP_E_PARAMNOTFOUND)
            if (arguments[i] == null)
                args[i] = new Variant("p" + i, 10, 2147614724L);
            else
                args[i] = new Variant("p" + i, 12, arguments[i]);   
        }
        try {
            return invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);   
        }
    }

	public Application getApplication() throws IOException, AutomationException {
		// The one-element array serves as an out-parameter: vtblInvoke fills element 0 and the
		// method returns it. Slot 7 matches the first MemberDesc in the static block.
		Application[] rHS = new Application[]{null};
		vtblInvoke("getApplication", 7, new Object[]{rHS});
		return rHS[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] rHS = new int[]{0};
		vtblInvoke("getCreator", 8, new Object[]{rHS});
		return rHS[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] rHS = new Object[]{null};
		vtblInvoke("getParent", 9, new Object[]{rHS});
		return rHS[0];
	}

	public DiagramNodes getNodes() throws IOException, AutomationException {
		DiagramNodes[] rHS = new DiagramNodes[]{null};
		vtblInvoke("getNodes", 10, new Object[]{rHS});
		return rHS[0];
	}

	public int getType() throws IOException, AutomationException {
		int[] rHS = new int[]{0};
		vtblInvoke("getType", 11, new Object[]{rHS});
		return rHS[0];
	}

	public int getAutoLayout() throws IOException, AutomationException {
		int[] rHS = new int[]{0};
		vtblInvoke("getAutoLayout", 12, new Object[]{rHS});
		return rHS[0];
	}

	public void setAutoLayout(int autoLayout)
		throws IOException, AutomationException {
		Object[] rHS = new Object[]{null};
		// Setters pass the new value and a spare holder, matching the two Param entries of their
		// MemberDesc; the holder is not read back, so nothing is returned.
		vtblInvoke("setAutoLayout", 13, new Object[]{new Integer(autoLayout), rHS});
	}

	public int getReverse() throws IOException, AutomationException {
		int[] rHS = new int[]{0};
		vtblInvoke("getReverse", 14, new Object[]{rHS});
		return rHS[0];
	}

	public void setReverse(int reverse)
		throws IOException, AutomationException {
		Object[] rHS = new Object[]{null};
		vtblInvoke("setReverse", 15, new Object[]{new Integer(reverse), rHS});
	}

	public int getAutoFormat() throws IOException, AutomationException {
		int[] rHS = new int[]{0};
		vtblInvoke("getAutoFormat", 16, new Object[]{rHS});
		return rHS[0];
	}

	public void setAutoFormat(int autoFormat)
		throws IOException, AutomationException {
		Object[] rHS = new Object[]{null};
		vtblInvoke("setAutoFormat", 17, new Object[]{new Integer(autoFormat), rHS});
	}

	public void convert(int type) throws IOException, AutomationException {
		Object[] rHS = new Object[]{null};
		vtblInvoke("convert", 18, new Object[]{new Integer(type), rHS});
	}

	static final int xxDummy = 0;

	// registers the vtable layout of the interface with J-Integra
	static {
		// J-Integra is initialised first, so the runtime is ready before the interface description
		// is registered.
		JIntegraInit.init();
		// Slots follow list order from the starting value 7, so entry k (counting from 0) is slot
		// 7 + k. For example, setAutoLayout is entry 6 and therefore slot 13, as used above.
		// Adding, removing or reordering an entry means renumbering every vtblInvoke call after
		// it.
		InterfaceDesc.add(
			"0002446f-0001-0000-c000-000000000046",
			IDiagramProxy.class,
			null,
			7,
			new MemberDesc[]{
				new MemberDesc(
					"getApplication",
					new Class[0],
					new Param[]{new Param("rHS", 29, 20, 0x5, "000208d5-0000-0000-c000-000000000046", Application.class)}),
				new MemberDesc(
					"getCreator",
					new Class[0],
					new Param[]{new Param("rHS", 3, 20, 0x0, null, null)}),
				new MemberDesc(
					"getParent",
					new Class[0],
					new Param[]{new Param("rHS", 9, 20, 0x8, null, null)}),
				new MemberDesc(
					"getNodes",
					new Class[0],
					new Param[]{new Param("rHS", 29, 20, 0x4, "000c036e-0000-0000-c000-000000000046", DiagramNodesProxy.class)}),
				new MemberDesc(
					"getType",
					new Class[0],
					new Param[]{new Param("rHS", 3, 20, 0x0, null, null)}),
				new MemberDesc(
					"getAutoLayout",
					new Class[0],
					new Param[]{new Param("rHS", 3, 20, 0x0, null, null)}),
				new MemberDesc(
					"setAutoLayout",
					new Class[]{Integer.TYPE},
					new Param[]{new Param("rHS", 3, 2, 0x0, null, null), new Param("", 24, 0, 0x8, null, null)}),
				new MemberDesc(
					"getReverse",
					new Class[0],
					new Param[]{new Param("rHS", 3, 20, 0x0, null, null)}),
				new MemberDesc(
					"setReverse",
					new Class[]{Integer.TYPE},
					new Param[]{new Param("rHS", 3, 2, 0x0, null, null), new Param("", 24, 0, 0x8, null, null)}),
				new MemberDesc(
					"getAutoFormat",
					new Class[0],
					new Param[]{new Param("rHS", 3, 20, 0x0, null, null)}),
				new MemberDesc(
					"setAutoFormat",
					new Class[]{Integer.TYPE},
					new Param[]{new Param("rHS", 3, 2, 0x0, null, null), new Param("", 24, 0, 0x8, null, null)}),
				new MemberDesc(
					"convert",
					new Class[]{Integer.TYPE},
					new Param[]{new Param("type", 3, 2, 0x0, null, null), new Param("", 24, 0, 0x8, null, null)})});
	}
}
