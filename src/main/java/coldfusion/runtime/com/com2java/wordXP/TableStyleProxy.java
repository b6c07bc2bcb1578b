/*
 * Gives Java callers a typed view of a remote table-style automation object. Each getter or setter
 * forwards to vtblInvoke with a fixed slot number and reads any result back from a one-element
 * array. The static blocks first initialise the bridge library, then register a description of
 * every member under the interface identifier, listing members in the same order as the slot
 * numbers 7 to 37 used below. Untyped access goes through getPropertyByName and
 * invokeMethodByName, which look up a dispatch id by name and wrap arguments in Variant objects.
 * The Class fields are filled by class$ on first use and then reused.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

/**
 * Extends Dispatch for the connection and invocation machinery and implements TableStyle, so
 * callers can hold it through that interface; the class declares no instance fields of its own, so
 * all per-object state lives in Dispatch.
 */
public class TableStyleProxy 
	extends Dispatch
	implements TableStyle, Serializable
{
	/**
	 * Class caches that all follow one pattern: a null check, a class$ lookup by fully qualified
	 * name on first use, and the stored result afterwards. They are filled while the static
	 * initialisers below run, so a class that cannot be loaded makes this class fail to
	 * initialise.
	 */
	static Class class$coldfusion$runtime$com$com2java$wordXP$TableStyle;
	static Class class$coldfusion$runtime$com$com2java$wordXP$TableStyleProxy;
	static Class class$coldfusion$runtime$com$com2java$wordXP$Application;
	static Class class$coldfusion$runtime$com$com2java$wordXP$BordersProxy;
	static Class class$coldfusion$runtime$com$com2java$wordXP$Borders;
	static Class class$coldfusion$runtime$com$com2java$wordXP$ConditionalStyleProxy;
	static Class class$coldfusion$runtime$com$com2java$wordXP$ShadingProxy;
	static 
	{
	    // Runs before targetClass and the interface registration below, because static
	    // initialisers execute in source order; moving it lower would let those steps run before
	    // JIntegraInit.init has been called.
	    JIntegraInit.init();
	}
	
	/**
	 * Class object of the TableStyle interface this proxy implements, resolved once when the class
	 * initialises.
	 */
	public static final Class targetClass = 
		(class$coldfusion$runtime$com$com2java$wordXP$TableStyle == null ? 
			class$coldfusion$runtime$com$com2java$wordXP$TableStyle = class$("coldfusion.runtime.com.com2java.wordXP.TableStyle") : 
			class$coldfusion$runtime$com$com2java$wordXP$TableStyle
		);
	/**
	 * Getter entries carry an empty Class array and one Param. Setter entries list their Java
	 * argument type, such as Boolean.TYPE or Float.TYPE, and carry a second Param. The condition
	 * entry lists Integer.TYPE for its argument and ties its result to ConditionalStyleProxy.
	 */
	static 
	{
		// Registers the member table under the same identifier the constructors use. The 7 matches
		// getApplication's slot, and each following MemberDesc lines up with the next slot:
		// getShading is entry 26 counting from zero, so its slot is 7 + 26 = 33, as called below.
		// Adding, removing or reordering entries without renumbering the vtblInvoke calls puts the
		// two out of step.
		InterfaceDesc.add
		(
			"b7564e97-0519-4c68-b400-3803e7c63242",
			(class$coldfusion$runtime$com$com2java$wordXP$TableStyleProxy == null ? 
				class$coldfusion$runtime$com$com2java$wordXP$TableStyleProxy = class$("coldfusion.runtime.com.com2java.wordXP.TableStyleProxy") : 
				class$coldfusion$runtime$com$com2java$wordXP$TableStyleProxy
			), 
			null,
			7,
			new MemberDesc[] {
				new MemberDesc
				(
					"getApplication",
					new Class[] {
					},	
					new Param[] {
						new Param("prop", 0x1d, 0x14, 0x5, "00020970-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$wordXP$Application == null ? class$coldfusion$runtime$com$com2java$wordXP$Application = class$("coldfusion.runtime.com.com2java.wordXP.Application") : class$coldfusion$runtime$com$com2java$wordXP$Application))
					}
				),
				new MemberDesc
				(
					"getCreator",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 0x3, 0x14, 0x8, null, null)
					}
				),
				new MemberDesc
				(
					"getParent",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 0x9, 0x14, 0x8, null, null)
					}
				),
				new MemberDesc
				(
					"isAllowPageBreaks",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 0xb, 0x14, 0x8, null, null)
					}
				),
				new MemberDesc
				(
					"setAllowPageBreaks",
					new Class[] {
						Boolean.TYPE
					},
					new Param[] {
						new Param("prop", 0xb, 0x2, 0x8, null, null), 
						new Param("", 0x18, 0x0, 0x8, null, null)
					}
				),
				new MemberDesc
				(
					"getBorders",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 0x1d, 0x14, 0x4, "0002093c-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$wordXP$BordersProxy == null ? class$coldfusion$runtime$com$com2java$wordXP$BordersProxy = class$("coldfusion.runtime.com.com2java.wordXP.BordersProxy") : class$coldfusion$runtime$com$com2java$wordXP$BordersProxy))
					}
				),
				new MemberDesc
				(
					"setBorders",
					new Class[] {
						(class$coldfusion$runtime$com$com2java$wordXP$Borders == null ? class$coldfusion$runtime$com$com2java$wordXP$Borders = class$("coldfusion.runtime.com.com2java.wordXP.Borders") : class$coldfusion$runtime$com$com2java$wordXP$Borders)
					},
					new Param[] {
						new Param("prop", 0x1d, 0x2, 0x4, "0002093c-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$wordXP$BordersProxy == null ? class$coldfusion$runtime$com$com2java$wordXP$BordersProxy = class$("coldfusion.runtime.com.com2java.wordXP.BordersProxy") : class$coldfusion$runtime$com$com2java$wordXP$BordersProxy)), 
						new Param("", 0x18, 0x0, 0x8, null, null)
					}
				),
				new MemberDesc
				(
					"getBottomPadding",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 0x4, 0x14, 0x8, null, null)
					}
				),
				new MemberDesc
				(
					"setBottomPadding",
					new Class[] {
						Float.TYPE
					},
					new Param[] {
						new Param("prop", 0x4, 0x2, 0x8, null, null), 
						new Param("", 0x18, 0x0, 0x8, null, null)
					}
				),
				new MemberDesc
				(
					"getLeftPadding",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 0x4, 0x14, 0x8, null, null)
					}
				),
				new MemberDesc
				(
					"setLeftPadding",
					new Class[] {
						Float.TYPE
					},
					new Param[] {
						new Param("prop", 0x4, 0x2, 0x8, null, null), 
						new Param("", 0x18, 0x0, 0x8, null, null)
					}
				),
				new MemberDesc
				(
					"getTopPadding",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 0x4, 0x14, 0x8, null, null)
					}
				),
				new MemberDesc
				(
					"setTopPadding",
					new Class[] {
						Float.TYPE
					},
					new Param[] {
						new Param("prop", 0x4, 0x2, 0x8, null, null), 
						new Param("", 0x18, 0x0, 0x8, null, null)
					}
				),
				new MemberDesc
				(
					"getRightPadding",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 0x4, 0x14, 0x8, null, null)
					}
				),
				new MemberDesc
				(
					"setRightPadding",
					new Class[] {
						Float.TYPE
					},
					new Param[] {
						new Param("prop", 0x4, 0x2, 0x8, null, null), 
						new Param("", 0x18, 0x0, 0x8, null, null)
					}
				),
				new MemberDesc
				(
					"getAlignment",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 0x3, 0x14, 0x0, null, null)
					}
				),
				new MemberDesc
				(
					"setAlignment",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("prop", 0x3, 0x2, 0x0, null, null), 
						new Param("", 0x18, 0x0, 0x8, null, null)
					}
				),
				new MemberDesc
				(
					"getSpacing",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 0x4, 0x14, 0x8, null, null)
					}
				),
				new MemberDesc
				(
					"setSpacing",
					new Class[] {
						Float.TYPE
					},
					new Param[] {
						new Param("prop", 0x4, 0x2, 0x8, null, null), 
						new Param("", 0x18, 0x0, 0x8, null, null)
					}
				),
				new MemberDesc
				(
					"condition",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("conditionCode", 0x3, 0x2, 0x0, null, null), 
						new Param("prop", 0x1d, 0x14, 0x4, "1498f56d-ed33-41f9-b37b-ef30e50b08ac", (class$coldfusion$runtime$com$com2java$wordXP$ConditionalStyleProxy == null ? class$coldfusion$runtime$com$com2java$wordXP$ConditionalStyleProxy = class$("coldfusion.runtime.com.com2java.wordXP.ConditionalStyleProxy") : class$coldfusion$runtime$com$com2java$wordXP$ConditionalStyleProxy))
					}
				),
				new MemberDesc
				(
					"getTableDirection",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 0x3, 0x14, 0x0, null, null)
					}
				),
				new MemberDesc
				(
					"setTableDirection",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("prop", 0x3, 0x2, 0x0, null, null), 
						new Param("", 0x18, 0x0, 0x8, null, null)
					}
				),
				new MemberDesc
				(
					"getAllowBreakAcrossPage",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 0x3, 0x14, 0x8, null, null)
					}
				),
				new MemberDesc
				(
					"setAllowBreakAcrossPage",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("prop", 0x3, 0x2, 0x8, null, null), 
						new Param("", 0x18, 0x0, 0x8, null, null)
					}
				),
				new MemberDesc
				(
					"getLeftIndent",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 0x4, 0x14, 0x8, null, null)
					}
				),
				new MemberDesc
				(
					"setLeftIndent",
					new Class[] {
						Float.TYPE
					},
					new Param[] {
						new Param("prop", 0x4, 0x2, 0x8, null, null), 
						new Param("", 0x18, 0x0, 0x8, null, null)
					}
				),
				new MemberDesc
				(
					"getShading",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 0x1d, 0x14, 0x4, "0002093a-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$wordXP$ShadingProxy == null ? class$coldfusion$runtime$com$com2java$wordXP$ShadingProxy = class$("coldfusion.runtime.com.com2java.wordXP.ShadingProxy") : class$coldfusion$runtime$com$com2java$wordXP$ShadingProxy))
					}
				),
				new MemberDesc
				(
					"getRowStripe",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 0x3, 0x14, 0x8, null, null)
					}
				),
				new MemberDesc
				(
					"setRowStripe",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("prop", 0x3, 0x2, 0x8, null, null), 
						new Param("", 0x18, 0x0, 0x8, null, null)
					}
				),
				new MemberDesc
				(
					"getColumnStripe",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 0x3, 0x14, 0x8, null, null)
					}
				),
				new MemberDesc
				(
					"setColumnStripe",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("prop", 0x3, 0x2, 0x8, null, null), 
						new Param("", 0x18, 0x0, 0x8, null, null)
					}
				)
			}
		);
	}
	protected String getJintegraVersion()
	{
		return "1.5";
	}
	/**
	 * Connects to the object on the given host through the interface identifier registered above,
	 * using the supplied authentication; host lookup and I/O failures propagate as
	 * UnknownHostException or IOException.
	 */
	public TableStyleProxy(String host, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "b7564e97-0519-4c68-b400-3803e7c63242", serverName, authInfo);
	}
	/**
	 * Does no binding of its own; the instance has only what the Dispatch no-argument constructor
	 * sets up.
	 */
	public TableStyleProxy()
	{
	}
	/**
	 * Wraps an existing object reference, requesting it through this interface's identifier.
	 */
	public TableStyleProxy(Object ob) throws IOException
	{
		super(ob, "b7564e97-0519-4c68-b400-3803e7c63242");
	}
	/**
	 * Lets subclasses wrap an object under a different interface identifier.
	 */
	protected TableStyleProxy(Object ob, String iid) throws IOException
	{
		super(ob, iid);
	}
	/**
	 * Connects like the authenticated constructor above but passes null in place of an AuthInfo.
	 */
	public TableStyleProxy(String host, String serverName, boolean createNewObject) throws UnknownHostException, IOException
	{
		super(host, "b7564e97-0519-4c68-b400-3803e7c63242", serverName, null);
	}
	/**
	 * Lets subclasses pick the interface identifier and pass the third string and authentication
	 * straight to Dispatch.
	 */
	protected TableStyleProxy(String host, String iid, String tlb, AuthInfo authInfo) throws IOException
	{
		super(host, iid, tlb, authInfo);
	}
	/**
	 * Public pass-throughs to Dispatch, so holders of the proxy can attach and detach listener
	 * objects by interface name.
	 */
	public void addListener(String interfaceName, Object implObject, Object customData) throws IOException
	{
		super.addListener(interfaceName, implObject, customData);
	}
	public void removeListener(String interfaceName, Object implObject) throws IOException
	{
		super.removeListener(interfaceName, implObject);
	}
	/**
	 * Reads a property by name. The name is first turned into a dispatch id, then the call is made
	 * with no arguments, and the returned Variant is unwrapped to a plain Java object. Unlike
	 * invokeMethodByName, a NoSuchFieldException is not caught here and reaches the caller
	 * unchanged.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] params = new Variant[0];
		return super.invoke(name, this.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	/**
	 * Sends one argument named rhs, using the same invocation flag as the form above. A null value
	 * is not wrapped; it is replaced by a fixed marker Variant, while any other value goes in a
	 * Variant of a single fixed type.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] params = new Variant[1];
		if ( value == null )
		{
			params[0] = new Variant("rhs", 0xa, 0x80020004L);
		}
		else
		{
			params[0] = new Variant("rhs", 0xc, value);
		}
		return super.invoke(name, this.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	/**
	 * Calls a method by name with positional arguments named p0, p1 and so on, each null replaced
	 * by the same marker Variant used above. For values {"x", null} it sends p0 wrapping "x" and
	 * p1 as the marker. A null values array throws NullPointerException when its length is read;
	 * an empty one makes a call with no arguments.
	 */
	public Object invokeMethodByName(String name, Object[] values) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] params = new Variant[values.length];
		for (int i = 0; i < values.length; i++)
		{
			if ( values[i] == null )
			{
				params[i] = new Variant(("p" + i), 0xa, 0x80020004L);
			}
			else
			{
				params[i] = new Variant(("p" + i), 0xc, values[i]);
			}
		}
		try
		{
			// Uses a different invocation flag from the property reads. Any NoSuchFieldException
			// is turned into a NoSuchMethodException whose message carries only the name.
			return super.invoke(name, this.getDispatchIdOfName(name), 1L, params).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	/**
	 * Pattern shared by every typed getter: a one-element array goes to vtblInvoke with the slot
	 * number, and the value is read from element 0 after the call. The string argument always
	 * matches the MemberDesc name registered above.
	 */
	public Application getApplication()
		throws IOException, AutomationException
	{
		Application[] retval = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] { retval });
		return retval[0];
	}
	public int getCreator()
		throws IOException, AutomationException
	{
		int[] retval = new int[1];
		vtblInvoke("getCreator", 8, new Object[] { retval });
		return retval[0];
	}
	/**
	 * Returned as Object; its MemberDesc names no Java class, unlike getApplication's.
	 */
	public Object getParent()
		throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		vtblInvoke("getParent", 9, new Object[] { retval });
		return retval[0];
	}
	/**
	 * Reports through a boolean, while getAllowBreakAcrossPage reports through an int from its own
	 * slot, 29 against 10 here.
	 */
	public boolean isAllowPageBreaks()
		throws IOException, AutomationException
	{
		boolean[] retval = new boolean[1];
		vtblInvoke("isAllowPageBreaks", 10, new Object[] { retval });
		return retval[0];
	}
	/**
	 * Pattern shared by every setter: the primitive is boxed so it fits the Object argument array,
	 * and a spare one-element array follows it. Nothing is read back from that array, so setters
	 * return nothing from the call.
	 */
	public void setAllowPageBreaks(boolean value)
		throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		vtblInvoke("setAllowPageBreaks", 11, new Object[] { new Boolean(value), retval });
	}
	/**
	 * The registration names BordersProxy as the Java class for this slot's result.
	 */
	public Borders getBorders()
		throws IOException, AutomationException
	{
		Borders[] retval = new Borders[1];
		vtblInvoke("getBorders", 12, new Object[] { retval });
		return retval[0];
	}
	/**
	 * Passes the Borders argument as given, with no null check; its MemberDesc also names
	 * BordersProxy for the parameter.
	 */
	public void setBorders(Borders value)
		throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		vtblInvoke("setBorders", 13, new Object[] { value, retval });
	}
	/**
	 * Padding, spacing and indent values travel as float. Each getter and setter pair sits in
	 * adjacent slots, getter first, for example 14 and 15 here.
	 */
	public float getBottomPadding()
		throws IOException, AutomationException
	{
		float[] retval = new float[1];
		vtblInvoke("getBottomPadding", 14, new Object[] { retval });
		return retval[0];
	}
	public void setBottomPadding(float p0)
		throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		vtblInvoke("setBottomPadding", 15, new Object[] { new Float(p0), retval });
	}
	public float getLeftPadding()
		throws IOException, AutomationException
	{
		float[] retval = new float[1];
		vtblInvoke("getLeftPadding", 16, new Object[] { retval });
		return retval[0];
	}
	public void setLeftPadding(float p0)
		throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		vtblInvoke("setLeftPadding", 17, new Object[] { new Float(p0), retval });
	}
	public float getTopPadding()
		throws IOException, AutomationException
	{
		float[] retval = new float[1];
		vtblInvoke("getTopPadding", 18, new Object[] { retval });
		return retval[0];
	}
	public void setTopPadding(float p0)
		throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		vtblInvoke("setTopPadding", 19, new Object[] { new Float(p0), retval });
	}
	public float getRightPadding()
		throws IOException, AutomationException
	{
		float[] retval = new float[1];
		vtblInvoke("getRightPadding", 20, new Object[] { retval });
		return retval[0];
	}
	public void setRightPadding(float p0)
		throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		vtblInvoke("setRightPadding", 21, new Object[] { new Float(p0), retval });
	}
	/**
	 * Alignment, direction, stripe and page-break settings are int codes passed through unchanged;
	 * this class does not interpret them.
	 */
	public int getAlignment()
		throws IOException, AutomationException
	{
		int[] retval = new int[1];
		vtblInvoke("getAlignment", 22, new Object[] { retval });
		return retval[0];
	}
	public void setAlignment(int p0)
		throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		vtblInvoke("setAlignment", 23, new Object[] { new Integer(p0), retval });
	}
	public float getSpacing()
		throws IOException, AutomationException
	{
		float[] retval = new float[1];
		vtblInvoke("getSpacing", 24, new Object[] { retval });
		return retval[0];
	}
	public void setSpacing(float p0)
		throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		vtblInvoke("setSpacing", 25, new Object[] { new Float(p0), retval });
	}
	/**
	 * The only member here that takes an argument and also returns an object. The code is boxed as
	 * Integer ahead of the result array in slot 26.
	 */
	public ConditionalStyle condition(int p0)
		throws IOException, AutomationException
	{
		ConditionalStyle[] retval = new ConditionalStyle[1];
		vtblInvoke("condition", 26, new Object[] { new Integer(p0), retval });
		return retval[0];
	}
	public int getTableDirection()
		throws IOException, AutomationException
	{
		int[] retval = new int[1];
		vtblInvoke("getTableDirection", 27, new Object[] { retval });
		return retval[0];
	}
	public void setTableDirection(int p0)
		throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		vtblInvoke("setTableDirection", 28, new Object[] { new Integer(p0), retval });
	}
	public int getAllowBreakAcrossPage()
		throws IOException, AutomationException
	{
		int[] retval = new int[1];
		vtblInvoke("getAllowBreakAcrossPage", 29, new Object[] { retval });
		return retval[0];
	}
	public void setAllowBreakAcrossPage(int p0)
		throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		vtblInvoke("setAllowBreakAcrossPage", 30, new Object[] { new Integer(p0), retval });
	}
	public float getLeftIndent()
		throws IOException, AutomationException
	{
		float[] retval = new float[1];
		vtblInvoke("getLeftIndent", 31, new Object[] { retval });
		return retval[0];
	}
	public void setLeftIndent(float p0)
		throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		vtblInvoke("setLeftIndent", 32, new Object[] { new Float(p0), retval });
	}
	/**
	 * Has no matching setter in this class, so slot 33 is followed directly by getRowStripe at 34.
	 */
	public Shading getShading()
		throws IOException, AutomationException
	{
		Shading[] retval = new Shading[1];
		vtblInvoke("getShading", 33, new Object[] { retval });
		return retval[0];
	}
	public int getRowStripe()
		throws IOException, AutomationException
	{
		int[] retval = new int[1];
		vtblInvoke("getRowStripe", 34, new Object[] { retval });
		return retval[0];
	}
	public void setRowStripe(int p0)
		throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		vtblInvoke("setRowStripe", 35, new Object[] { new Integer(p0), retval });
	}
	/**
	 * Together with setColumnStripe, ends the slot range: the 31st MemberDesc entry gets 7 + 30 =
	 * 37.
	 */
	public int getColumnStripe()
		throws IOException, AutomationException
	{
		int[] retval = new int[1];
		vtblInvoke("getColumnStripe", 36, new Object[] { retval });
		return retval[0];
	}
	public void setColumnStripe(int p0)
		throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		vtblInvoke("setColumnStripe", 37, new Object[] { new Integer(p0), retval });
	}
	static final int xxDummy = 0;
	
	/**
	 * Resolves a class by fully qualified name for the Class caches above. A missing class is
	 * rethrown as NoClassDefFoundError with the same message, which during static initialisation
	 * stops this class from initialising.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
