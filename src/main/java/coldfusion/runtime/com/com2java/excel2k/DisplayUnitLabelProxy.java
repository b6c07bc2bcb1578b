/*
 * Presents a remote COM automation object as the DisplayUnitLabel interface by turning each Java
 * accessor into a Dispatch.invoke call with a fixed dispatch id, a call-kind flag and an array of
 * Variant arguments. Property reads pass 2L, the select and delete methods pass 1L, and setters
 * pass 4L; each getter and setter pair shares one dispid. Each result is read through the Variant
 * accessor that matches the Java return type. Object results are wrapped in another generated
 * class, and a null result stays null. The by-name methods look the dispid up at run time instead.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class DisplayUnitLabelProxy extends Dispatch implements DisplayUnitLabel, Serializable		
{

	/**
	 * Caches filled by the ternaries below; both start null at class initialization, so the first
	 * evaluation always calls classForName and stores the result.
	 */
	static Class displayUnitLabelClass;
	static Class displayUnitLabelProxyClass;

	static{ JIntegraInit.init(); }
	/**
	 * Static initializers run in textual order, so the JIntegraInit call above finishes before
	 * this lookup and before the InterfaceDesc block below. A missing interface class surfaces as
	 * NoClassDefFoundError from classForName.
	 */
	public static final Class targetClass = (displayUnitLabelClass != null) ? displayUnitLabelClass : (displayUnitLabelClass = classForName("coldfusion.runtime.com.com2java.excel2k.DisplayUnitLabel"));

	static final int xxDummy = 0;
	
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	static
	{
	    // Hands this proxy class and its interface id to InterfaceDesc.add once, when the class is
	    // first initialized, so this happens before any constructor can run.
	    InterfaceDesc.add("0002084c-0000-0000-c000-000000000046", (displayUnitLabelProxyClass != null) ? displayUnitLabelProxyClass : (displayUnitLabelProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.DisplayUnitLabelProxy")), null, 0, null);
	}


	// Constructors
	public DisplayUnitLabelProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Every public constructor passes the same fixed id string, which is the value DocEvents
		// declares as IID; only the protected constructors let a caller supply another.
		super(host, "00020400-0000-0000-C000-000000000046", clsid, authInfo);
	}

    public	DisplayUnitLabelProxy() {}

    public	DisplayUnitLabelProxy(Object obj) throws java.io.IOException
    {
        // Wraps an object obtained elsewhere; the getters below use the one-argument constructors
        // of other classes in the same way to wrap returned dispatch values.
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected	DisplayUnitLabelProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

	public DisplayUnitLabelProxy(String host, String clsid, boolean licenseKey) throws UnknownHostException, IOException
	{
		// Connects like the AuthInfo constructor, but passes null in place of the auth info.
		super(host, "00020400-0000-0000-C000-000000000046", clsid, null);
	}

    protected DisplayUnitLabelProxy(String host, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException
    {
        super(host, clsid, iid, authInfo);
    }


	public void addListener(String eventName, Object lst, Object evProxy) throws java.io.IOException
	{
		super.addListener(eventName, lst, evProxy);
	}

	public void removeListener(String eventName, Object lst) throws java.io.IOException
	{
		super.removeListener(eventName, lst);
	}

  /* Special Proxy Methods Property Accessors,...                                     */

	public Object	getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] params = new Variant[0];
		// The lookup runs on every call. An unknown name throws NoSuchFieldException, which this
		// method lets through unchanged, unlike invokeMethodByName.
		int dispid = super.getDispatchIdOfName(name);

		// getVARIANT returns a plain Object that the caller must cast; no wrapper is applied here,
		// even to object-valued properties.
		return super.invoke(name, dispid, 2L, params).getVARIANT();
	}

	/**
	 * Reads a property that takes one argument, still with the read flag 2L rather than the set
	 * flag 4L, so value acts as an argument to the read and is never assigned.
	 */
	public Object	getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A missing argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND
		Variant[] params = new Variant[] { ( value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
		int dispid = super.getDispatchIdOfName(name);

		return super.invoke(name, dispid, 2L, params).getVARIANT();
	}

	public Object	invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Builds one Variant per argument, named p0, p1 and so on. For args {"x", null}, p0
		// carries "x" with type code 12 and p1 carries the missing-argument marker. A null args
		// array throws NullPointerException here, before any lookup.
		Variant[] params = new Variant[args.length];
		for (int i=0; i<args.length; i++)
		{
			params[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		}

		try
		{
			// This is the same lookup getPropertyByName uses. Its NoSuchFieldException is caught
			// below and rethrown as NoSuchMethodException; for name foo the message is "There is
			// no method called foo".
			int dispid = super.getDispatchIdOfName(name);

			// Flag 1L marks a method call, unlike the 2L used for property reads.
			return super.invoke(name, dispid, 1L, params).getVARIANT();
		}
		catch (NoSuchFieldException nsf)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/* Properties and Methods                                */


	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The raw dispatch result is wrapped in Application directly, whereas Border, Interior,
		// Fill, Characters and Font get Proxy classes.
		Object pVal = (Object) invoke("getApplication", 148, 2L, new Variant[] {}).getDISPATCH();
		return (pVal == null) ? null : new Application(pVal);
	}

	/* Methods and Properties                                */


	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return (int) invoke("getCreator", 149, 2L, new Variant[] {}).getI4();
	}


	/* Methods and Properties                                */


	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Returned without any wrapper, so callers receive the raw dispatch value typed as Object.
		return (Object) invoke("getParent", 150, 2L, new Variant[] {}).getDISPATCH();
	}


	/* Methods and Properties                                */


	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return (String) invoke("getName", 110, 2L, new Variant[] {}).getBSTR();
	}


	/* Methods and Properties                                */


	public Object select() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A method call (1L) with no arguments whose result comes back as a general Object; delete
		// below has the same shape.
		return (Object) invoke("select", 235, 1L, new Variant[] {}).getVARIANT();
	}


	/* Methods and Properties                                */


	public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object pVal = (Object) invoke("getBorder", 128, 2L, new Variant[] {}).getDISPATCH();
		// A null dispatch result becomes null rather than a wrapper around null; every wrapping
		// getter in this class makes the same check.
		return (pVal == null) ? null : new BorderProxy(pVal);
	}


	/* Methods and Properties                                */


	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return (Object) invoke("delete", 117, 1L, new Variant[] {}).getVARIANT();
	}


	/* Methods and Properties                                */


	public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object pVal = (Object) invoke("getInterior", 129, 2L, new Variant[] {}).getDISPATCH();
		return (pVal == null) ? null : new InteriorProxy(pVal);
	}


	/* Methods and Properties                                */


	public ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object pVal = (Object) invoke("getFill", 1663, 2L, new Variant[] {}).getDISPATCH();
		return (pVal == null) ? null : new ChartFillFormatProxy(pVal);
	}


	/* Methods and Properties                                */


	public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return (String) invoke("getCaption", 139, 2L, new Variant[] {}).getBSTR();
	}


	/* Methods and Properties                                */


	public void setCaption(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Uses the same dispid 139 as getCaption, and only the flag changes from 2L to 4L. The
		// String is sent with type code 8, as in setText.
		invoke("setCaption", 139, 4L, new Variant[] {new Variant("rhs1", 8, rhs1)});
	}


	/* Methods and Properties                                */


	public Characters getCharacters(Object param1, Object param2) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each null argument is sent as the missing-argument marker used in getPropertyByName;
		// otherwise it is sent as a general Variant named start or length. For example,
		// getCharacters(null, null) sends two markers.
		Object pVal = (Object) invoke("getCharacters", 603, 2L, new Variant[] { ( param1 == null) ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, param1), ( param2 == null) ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, param2)}).getDISPATCH();
		return (pVal == null) ? null : new CharactersProxy(pVal);
	}


	/* Methods and Properties                                */


	public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object pVal = (Object) invoke("getFont", 146, 2L, new Variant[] {}).getDISPATCH();
		return (pVal == null) ? null : new FontProxy(pVal);
	}


	/* Methods and Properties                                */


	public Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return (Object) invoke("getHorizontalAlignment", 136, 2L, new Variant[] {}).getVARIANT();
	}


	/* Methods and Properties                                */


	public void setHorizontalAlignment(Object param1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null param1 is sent as the missing-argument marker rather than as a value.
		// setOrientation, setVerticalAlignment and setAutoScaleFont build their argument the same
		// way.
		invoke("setHorizontalAlignment", 136, 4L, new Variant[] {( param1 == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, param1)});
	}


	/* Methods and Properties                                */


	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Left and top are doubles, read with getR8 and written with type code 5, under dispids
		// 127 and 126.
		return (double) invoke("getLeft", 127, 2L, new Variant[] {}).getR8();
	}


	/* Methods and Properties                                */


	public void setLeft(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke("setLeft", 127, 4L, new Variant[] {new Variant("rhs1", 5, rhs1)});
	}


	/* Methods and Properties                                */


	public Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return (Object) invoke("getOrientation", 134, 2L, new Variant[] {}).getVARIANT();
	}


	/* Methods and Properties                                */


	public void setOrientation(Object param1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke("setOrientation", 134, 4L, new Variant[] {( param1 == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, param1)});
	}


	/* Methods and Properties                                */


	public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return (boolean) invoke("isShadow", 103, 2L, new Variant[] {}).getBOOL();
	}


	/* Methods and Properties                                */


	public void setShadow(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke("setShadow", 103, 4L, new Variant[] {new Variant("rhs1", 11, rhs1)});
	}


	/* Methods and Properties                                */


	public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return (String) invoke("getText", 138, 2L, new Variant[] {}).getBSTR();
	}


	/* Methods and Properties                                */


	public void setText(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke("setText", 138, 4L, new Variant[] {new Variant("rhs1", 8, rhs1)});
	}


	/* Methods and Properties                                */


	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return (double) invoke("getTop", 126, 2L, new Variant[] {}).getR8();
	}


	/* Methods and Properties                                */


	public void setTop(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke("setTop", 126, 4L, new Variant[] {new Variant("rhs1", 5, rhs1)});
	}


	/* Methods and Properties                                */


	public Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return (Object) invoke("getVerticalAlignment", 137, 2L, new Variant[] {}).getVARIANT();
	}


	/* Methods and Properties                                */


	public void setVerticalAlignment(Object param1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke("setVerticalAlignment", 137, 4L, new Variant[] {( param1 == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, param1)});
	}


	/* Methods and Properties                                */


	public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return (int) invoke("getReadingOrder", 975, 2L, new Variant[] {}).getI4();
	}


	/* Methods and Properties                                */


	public void setReadingOrder(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke("setReadingOrder", 975, 4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}


	/* Methods and Properties                                */


	public Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return (Object) invoke("getAutoScaleFont", 1525, 2L, new Variant[] {}).getVARIANT();
	}


	/* Methods and Properties                                */


	public void setAutoScaleFont(Object param1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke("setAutoScaleFont", 1525, 4L, new Variant[] {( param1 == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, param1)});
	}


	/**
	 * Used by the static initializers above. It turns the checked ClassNotFoundException into an
	 * unchecked NoClassDefFoundError with the same message, which fails initialization of this
	 * class.
	 */
	static Class classForName(String clsName)
	{
		try
		{
			return Class.forName(clsName);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
