/*
 * Exposes an edit-box COM interface to Java as a proxy built on the J-Integra Dispatch class. A
 * static block registers a descriptor for every interface member under a fixed IID before any
 * instance is used. Each typed method then forwards to vtblInvoke with the member's name and slot
 * index, and reads the result from a one-element out array. Three name-based helpers offer
 * late-bound access instead: they look up a dispatch id per call and unwrap the returned Variant.
 * Constructors either connect by host and prog id or wrap an object the caller already has.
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

/**
 * Serializable is declared here, but all state beyond the constants lives in the Dispatch base
 * class.
 */
public class IEditBoxProxy extends Dispatch implements IEditBox, Serializable
{
	
	/**
	 * Assigned once in the static block, after library init, to the IEditBox interface this proxy
	 * implements.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	
	static 
	{
		// Runs ahead of the InterfaceDesc.add call so library setup is done before any descriptor
		// is registered.
		JIntegraInit.init();
		targetClass = IEditBox.class;
		// Registers 55 member descriptors in slot order under the same IID string the public
		// constructors pass to Dispatch. The 7 given here is also the slot getApplication uses,
		// and each typed method below uses 7 plus its entry's position in this array. For example,
		// getText is entry 44 and calls slot 51, and setPasswordEdit is entry 54 and calls slot
		// 61. Inserting or reordering entries without renumbering those calls breaks that match.
		// In each entry, the last Param describes the value read back. Setters list their value
		// with flag 2 and add an empty-named entry with code 24.
		InterfaceDesc.add("00020883-0001-0000-c000-000000000046", 
		  IEditBoxProxy.class, 
		  null, 
		  7,
		  new MemberDesc[] { 
			new MemberDesc("getApplication", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)
			  }),	
			new MemberDesc("getCreator", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 3, 20, 0, null, null)
			  }),	
			new MemberDesc("getParent", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 9, 20, 8, null, null)
			  }),	
			new MemberDesc("getBottomRightCell", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)
			  }),	
			new MemberDesc("bringToFront", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 12, 20, 8, null, null)
			  }),	
			new MemberDesc("copy", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 12, 20, 8, null, null)
			  }),	
			new MemberDesc("copyPicture", new Class[] { 
				Integer.TYPE, Integer.TYPE
			}, new Param[] { 
				new Param("appearance", 3, 10, 0, null, null), 
				new Param("format", 3, 10, 0, null, null), 
				new Param("rHS", 12, 20, 8, null, null)
			  }),	
			new MemberDesc("cut", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 12, 20, 8, null, null)
			  }),	
			new MemberDesc("delete", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 12, 20, 8, null, null)
			  }),	
			new MemberDesc("duplicate", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 9, 20, 8, null, null)
			  }),	
			new MemberDesc("isEnabled", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 11, 20, 8, null, null)
			  }),	
			new MemberDesc("setEnabled", new Class[] { 
				Boolean.TYPE
			}, new Param[] { 
				new Param("rHS", 11, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null)
			  }),	
			new MemberDesc("getHeight", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 5, 20, 8, null, null)
			  }),	
			new MemberDesc("setHeight", new Class[] { 
				Double.TYPE
			}, new Param[] { 
				new Param("rHS", 5, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			  }),	
			new MemberDesc("getIndex", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 3, 20, 8, null, null)
			  }),	
			new MemberDesc("getLeft", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 5, 20, 8, null, null)
			  }),	
			new MemberDesc("setLeft", new Class[] { 
				Double.TYPE
			}, new Param[] { 
				new Param("rHS", 5, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			  }),	
			new MemberDesc("isLocked", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 11, 20, 8, null, null)
			  }),	
			new MemberDesc("setLocked", new Class[] { 
				Boolean.TYPE
			}, new Param[] { 
				new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			  }),	
			new MemberDesc("getName", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 8, 20, 8, null, null)
			  }),	
			new MemberDesc("setName", new Class[] { 
				String.class
			}, new Param[] { 
				new Param("rHS", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			  }),	
			new MemberDesc("getOnAction", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 8, 20, 8, null, null)
			  }),	
			new MemberDesc("setOnAction", new Class[] { 
				String.class
			}, new Param[] { 
				new Param("rHS", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			  }),	
			new MemberDesc("getPlacement", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 12, 20, 8, null, null)
			  }),	
			new MemberDesc("setPlacement", new Class[] { 
				Object.class
			}, new Param[] { 
				new Param("rHS", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			  }),	
			new MemberDesc("isPrintObject", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 11, 20, 8, null, null)
			  }),	
			new MemberDesc("setPrintObject", new Class[] { 
				Boolean.TYPE
			}, new Param[] { 
				new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			  }),	
			new MemberDesc("select", new Class[] { 
				Object.class
			}, new Param[] { 
				new Param("replace", 12, 10, 8, null, null), 
				new Param("rHS", 12, 20, 8, null, null)
			  }),	
			new MemberDesc("sendToBack", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 12, 20, 8, null, null)
			  }),	
			new MemberDesc("getTop", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 5, 20, 8, null, null)
			  }),	
			new MemberDesc("setTop", new Class[] { 
				Double.TYPE
			}, new Param[] { 
				new Param("rHS", 5, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			  }),	
			new MemberDesc("getTopLeftCell", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)
			  }),	
			new MemberDesc("isVisible", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 11, 20, 8, null, null)
			  }),	
			new MemberDesc("setVisible", new Class[] { 
				Boolean.TYPE
			}, new Param[] { 
				new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			  }),	
			new MemberDesc("getWidth", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 5, 20, 8, null, null)
			  }),	
			new MemberDesc("setWidth", new Class[] { 
				Double.TYPE
			}, new Param[] { 
				new Param("rHS", 5, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			  }),	
			new MemberDesc("getZOrder", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 3, 20, 8, null, null)
			  }),	
			new MemberDesc("getShapeRange", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapeRangeProxy.class)
			  }),	
			new MemberDesc("getCaption", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 8, 20, 8, null, null)
			  }),	
			new MemberDesc("setCaption", new Class[] { 
				String.class
			}, new Param[] { 
				new Param("rHS", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			  }),	
			new MemberDesc("getCharacters", new Class[] { 
				Object.class, 
				Object.class
			}, new Param[] { 
				new Param("start", 12, 10, 8, null, null), 
				new Param("length", 12, 10, 8, null, null), 
				new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", CharactersProxy.class)
			  }),	
			new MemberDesc("checkSpelling", new Class[] { 
				Object.class, 
				Object.class, 
				Object.class, 
				Object.class
			}, new Param[] { 
				new Param("customDictionary", 12, 10, 8, null, null), 
				new Param("ignoreUppercase", 12, 10, 8, null, null), 
				new Param("alwaysSuggest", 12, 10, 8, null, null), 
				new Param("spellLang", 12, 10, 8, null, null), 
				new Param("rHS", 12, 20, 8, null, null)
			  }),	
			new MemberDesc("isLockedText", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 11, 20, 8, null, null)
			  }),	
			new MemberDesc("setLockedText", new Class[] { 
				Boolean.TYPE
			}, new Param[] { 
				new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			  }),	
			new MemberDesc("getText", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 8, 20, 8, null, null)
			  }),	
			new MemberDesc("setText", new Class[] { 
				String.class
			}, new Param[] { 
				new Param("rHS", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			  }),	
			new MemberDesc("isDisplayVerticalScrollBar", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 11, 20, 8, null, null)
			  }),	
			new MemberDesc("setDisplayVerticalScrollBar", new Class[] { 
				Boolean.TYPE
			}, new Param[] { 
				new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			  }),	
			new MemberDesc("getInputType", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 3, 20, 8, null, null)
			  }),	
			new MemberDesc("setInputType", new Class[] { 
				Integer.TYPE
			}, new Param[] { 
				new Param("rHS", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			  }),	
			new MemberDesc("getLinkedObject", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 8, 20, 8, null, null)
			  }),	
			new MemberDesc("isMultiLine", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 11, 20, 8, null, null)
			  }),	
			new MemberDesc("setMultiLine", new Class[] { 
				Boolean.TYPE
			}, new Param[] { 
				new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			  }),	
			new MemberDesc("isPasswordEdit", new Class[] { 
			}, new Param[] { 
				new Param("rHS", 11, 20, 8, null, null)
			  }),	
			new MemberDesc("setPasswordEdit", new Class[] { 
				Boolean.TYPE
			}, new Param[] { 
				new Param("rHS", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			  })
		});
	}
	
	/**
	 * Overrides the base hook with a fixed string. No other member here reads it.
	 */
	protected String getJintegraVersion() 
	{
		return "1.5";
	}
	
	/**
	 * Connects to a server object by host and prog id, always under this interface's fixed IID,
	 * and passes the caller's credentials through.
	 */
	public IEditBoxProxy(String hostName, String progId, AuthInfo ai) throws UnknownHostException, IOException
	{
		super(hostName, "00020883-0001-0000-c000-000000000046", progId, ai);
	}
	
	/**
	 * Does no setup of its own, so the Dispatch base is left in its default state.
	 */
	public IEditBoxProxy()
	{
	}
	
	/**
	 * Wraps an existing object, viewing it through this interface's fixed IID.
	 */
	public IEditBoxProxy(Object obj) throws IOException
	{
		super(obj, "00020883-0001-0000-c000-000000000046");
	}
	
	/**
	 * Unlike the public wrapper, the caller picks the IID, so a subclass can bind to a different
	 * interface.
	 */
	protected IEditBoxProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	/**
	 * Same fixed IID as the AuthInfo constructor, but hands Dispatch a null AuthInfo.
	 */
	public IEditBoxProxy(String hostName, String progId, boolean local) throws UnknownHostException, IOException
	{
		super(hostName, "00020883-0001-0000-c000-000000000046", progId, null);
	}
	
	/**
	 * Passes every argument straight through, so neither the fixed IID nor the prog id is imposed
	 * here.
	 */
	protected IEditBoxProxy(String hostName, String clsIdOrProgId, String server, AuthInfo ai) throws IOException
	{
		super(hostName, clsIdOrProgId, server, ai);
	}
	
	/**
	 * Forwards unchanged to Dispatch. The name and listener pairing are interpreted there.
	 */
	public void addListener(String name, Object listener, Object listenerDispatch) throws IOException  
	{
		super.addListener(name, listener, listenerDispatch);
	}
	
	public void removeListener(String name, Object listener) throws IOException  
	{
		super.removeListener(name, listener);
	}
	
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException 
	{
	    // An empty argument array makes this a plain read with no index or argument.
	    Variant[] args = new Variant[0];
	    // The dispatch id is looked up by name on every call, with no caching in this class. Flag
	    // 2L is passed here, where invokeMethodByName passes 1L. getVARIANT unwraps the returned
	    // Variant into a Java object.
	    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, 
	        args).getVARIANT();
	}
	
	public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException 
	{
	    // Exactly one argument is sent, named "rhs". Any non-null value goes with code 12, the
	    // same code the descriptor uses for Object parameters.
	    Variant[] args;
	    // a null value is passed as a missing (error-typed) argument
	    if (value == null)
	        args = new Variant[]{new Variant("rhs", 10, 2147614724L)};    
	    else
	        args = new Variant[]{new Variant("rhs", 12, value)};
	    // Uses the same lookup and flag as the no-argument overload, so the two differ only in the
	    // argument array.
	    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L,
	        	args).getVARIANT();
	}
	
	public Object invokeMethodByName(String methodName, Object[] inParams) throws NoSuchMethodException, IOException, AutomationException 
	{
	    // inParams must be non-null, because its length is read first. An empty array produces a
	    // call with no arguments.
	    Variant[] args = new Variant[inParams.length];
	    // Arguments are named p0, p1 and so on by position. For example, {"A", null} becomes p0
	    // holding "A" with code 12, and p1 becomes a missing-argument marker.
	    for (int i=0; i<inParams.length; i++)
	    {
	        // null parameters are passed as missing (error-typed) arguments
	        if (inParams[i] == null)
	            args[i] = new Variant("p"+i, 10, 2147614724L);
	        else
	            args[i] = new Variant("p"+i, 12, inParams[i]);
	    
	    }
		
	    try
	    {
	        // Flag 1L is used here, where the property helpers use 2L. The dispatch id is again
	        // looked up by name on each call.
	        return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
	    }
	    catch (NoSuchFieldException e)
	    {
	        // A failed name lookup is rethrown as NoSuchMethodException to match this method's
	        // contract. The original exception is not attached as a cause.
	        throw new NoSuchMethodException("There is no method called " + methodName);
	    }
	}
	
	/**
	 * Slot 7 is the first registered member. Its descriptor names Application.class as the result
	 * type.
	 */
	public Application getApplication() throws IOException, AutomationException
	{
		Application[] _result = { null };
		
		// The out array is the only argument, so its slot 0 is what the method returns afterward.
		// If nothing is written, the initial null comes back.
		vtblInvoke("getApplication", 7, new Object[] { _result });
		
		return _result[0];
	}
	
	/**
	 * An int array starting at 0 serves as the out slot, so an unwritten result reads as 0.
	 */
	public int getCreator() throws IOException, AutomationException
	{
		int[] _result = { 0 };
		
		vtblInvoke("getCreator", 8, new Object[] { _result });
		
		return _result[0];
	}
	
	/**
	 * The result type is plain Object, so callers must cast whatever comes back.
	 */
	public Object getParent() throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("getParent", 9, new Object[] { _result });
		
		return _result[0];
	}
	
	/**
	 * The descriptor pairs this result with RangeProxy.class while the method returns the Range
	 * type. Slot 10 is entry 3.
	 */
	public Range getBottomRightCell() throws IOException, AutomationException
	{
		Range[] _result = { null };
		
		vtblInvoke("getBottomRightCell", 10, new Object[] { _result });
		
		return _result[0];
	}
	
	/**
	 * This is an action, yet the reply is still returned as an Object from the out slot.
	 */
	public Object bringToFront() throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("bringToFront", 11, new Object[] { _result });
		
		return _result[0];
	}
	
	public Object copy() throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("copy", 12, new Object[] { _result });
		
		return _result[0];
	}
	
	/**
	 * Both ints are boxed with new Integer because vtblInvoke takes an Object array. Their order
	 * matches the descriptor: appearance, format, then the result.
	 */
	public Object copyPicture(int appearance, int format) throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), _result });
		
		return _result[0];
	}
	
	public Object cut() throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("cut", 14, new Object[] { _result });
		
		return _result[0];
	}
	
	public Object delete() throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("delete", 15, new Object[] { _result });
		
		return _result[0];
	}
	
	public Object duplicate() throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("duplicate", 16, new Object[] { _result });
		
		return _result[0];
	}
	
	/**
	 * A boolean array starting at false is the out slot, so an unwritten result reads as false.
	 */
	public boolean isEnabled() throws IOException, AutomationException
	{
		boolean[] _result = { false };
		
		vtblInvoke("isEnabled", 17, new Object[] { _result });
		
		return _result[0];
	}
	
	/**
	 * A result array is still passed as the last argument, matching the setter descriptor, but it
	 * is never read.
	 */
	public void setEnabled(boolean enabled) throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		// The flag is boxed to fit the Object array. Slot 18 is one past the getter at 17.
		vtblInvoke("setEnabled", 18, new Object[] { new Boolean(enabled), _result });
	}
	
	/**
	 * A double array starting at 0.0 receives the value read back.
	 */
	public double getHeight() throws IOException, AutomationException
	{
		double[] _result = { 0.0 };
		
		vtblInvoke("getHeight", 19, new Object[] { _result });
		
		return _result[0];
	}
	
	/**
	 * The value is boxed with new Double. Slot 20 follows getHeight at 19, the same
	 * getter-then-setter pairing the other properties use.
	 */
	public void setHeight(double height) throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("setHeight", 20, new Object[] { new Double(height), _result });
	}
	
	/**
	 * getIndex has no setter in the descriptor table, so it is read-only here.
	 */
	public int getIndex() throws IOException, AutomationException
	{
		int[] _result = { 0 };
		
		vtblInvoke("getIndex", 21, new Object[] { _result });
		
		return _result[0];
	}
	
	public double getLeft() throws IOException, AutomationException
	{
		double[] _result = { 0.0 };
		
		vtblInvoke("getLeft", 22, new Object[] { _result });
		
		return _result[0];
	}
	
	public void setLeft(double left) throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("setLeft", 23, new Object[] { new Double(left), _result });
	}
	
	public boolean isLocked() throws IOException, AutomationException
	{
		boolean[] _result = { false };
		
		vtblInvoke("isLocked", 24, new Object[] { _result });
		
		return _result[0];
	}
	
	/**
	 * Same boxing and unread-result pattern as setEnabled, at slot 25.
	 */
	public void setLocked(boolean locked) throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("setLocked", 25, new Object[] { new Boolean(locked), _result });
	}
	
	public String getName() throws IOException, AutomationException
	{
		String[] _result = { null };
		
		vtblInvoke("getName", 26, new Object[] { _result });
		
		return _result[0];
	}
	
	/**
	 * The String goes through unchanged, and a null is forwarded as null. Only the name-based
	 * helpers turn null into a missing-argument marker.
	 */
	public void setName(String name) throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("setName", 27, new Object[] { name, _result });
	}
	
	public String getOnAction() throws IOException, AutomationException
	{
		String[] _result = { null };
		
		vtblInvoke("getOnAction", 28, new Object[] { _result });
		
		return _result[0];
	}
	
	public void setOnAction(String onAction) throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("setOnAction", 29, new Object[] { onAction, _result });
	}
	
	public Object getPlacement() throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("getPlacement", 30, new Object[] { _result });
		
		return _result[0];
	}
	
	/**
	 * The Object is passed as is, with no conversion of null.
	 */
	public void setPlacement(Object placement) throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("setPlacement", 31, new Object[] { placement, _result });
	}
	
	public boolean isPrintObject() throws IOException, AutomationException
	{
		boolean[] _result = { false };
		
		vtblInvoke("isPrintObject", 32, new Object[] { _result });
		
		return _result[0];
	}
	
	public void setPrintObject(boolean printObject) throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("setPrintObject", 33, new Object[] { new Boolean(printObject), _result });
	}
	
	/**
	 * replace is forwarded unchanged, so a null here is sent as null rather than as the marker
	 * invokeMethodByName builds.
	 */
	public Object select(Object replace) throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("select", 34, new Object[] { replace, _result });
		
		return _result[0];
	}
	
	public Object sendToBack() throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("sendToBack", 35, new Object[] { _result });
		
		return _result[0];
	}
	
	public double getTop() throws IOException, AutomationException
	{
		double[] _result = { 0.0 };
		
		vtblInvoke("getTop", 36, new Object[] { _result });
		
		return _result[0];
	}
	
	public void setTop(double top) throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("setTop", 37, new Object[] { new Double(top), _result });
	}
	
	/**
	 * Same RangeProxy pairing as getBottomRightCell, at slot 38.
	 */
	public Range getTopLeftCell() throws IOException, AutomationException
	{
		Range[] _result = { null };
		
		vtblInvoke("getTopLeftCell", 38, new Object[] { _result });
		
		return _result[0];
	}
	
	public boolean isVisible() throws IOException, AutomationException
	{
		boolean[] _result = { false };
		
		vtblInvoke("isVisible", 39, new Object[] { _result });
		
		return _result[0];
	}
	
	public void setVisible(boolean visible) throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("setVisible", 40, new Object[] { new Boolean(visible), _result });
	}
	
	public double getWidth() throws IOException, AutomationException
	{
		double[] _result = { 0.0 };
		
		vtblInvoke("getWidth", 41, new Object[] { _result });
		
		return _result[0];
	}
	
	public void setWidth(double width) throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("setWidth", 42, new Object[] { new Double(width), _result });
	}
	
	/**
	 * Read-only int at slot 43. The table has no setter for it.
	 */
	public int getZOrder() throws IOException, AutomationException
	{
		int[] _result = { 0 };
		
		vtblInvoke("getZOrder", 43, new Object[] { _result });
		
		return _result[0];
	}
	
	/**
	 * The descriptor pairs this result with ShapeRangeProxy.class.
	 */
	public ShapeRange getShapeRange() throws IOException, AutomationException
	{
		ShapeRange[] _result = { null };
		
		vtblInvoke("getShapeRange", 44, new Object[] { _result });
		
		return _result[0];
	}
	
	public String getCaption() throws IOException, AutomationException
	{
		String[] _result = { null };
		
		vtblInvoke("getCaption", 45, new Object[] { _result });
		
		return _result[0];
	}
	
	public void setCaption(String caption) throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("setCaption", 46, new Object[] { caption, _result });
	}
	
	/**
	 * start and length are passed before the out array, in descriptor order. The descriptor pairs
	 * the result with CharactersProxy.class.
	 */
	public Characters getCharacters(Object start, Object length) throws IOException, AutomationException
	{
		Characters[] _result = { null };
		
		vtblInvoke("getCharacters", 47, new Object[] { start, length, _result });
		
		return _result[0];
	}
	
	/**
	 * The four Objects follow the descriptor order exactly and are forwarded without a null check.
	 * The result comes from slot 48.
	 */
	public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("checkSpelling", 48, new Object[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang, _result });
		
		return _result[0];
	}
	
	public boolean isLockedText() throws IOException, AutomationException
	{
		boolean[] _result = { false };
		
		vtblInvoke("isLockedText", 49, new Object[] { _result });
		
		return _result[0];
	}
	
	public void setLockedText(boolean lockedText) throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("setLockedText", 50, new Object[] { new Boolean(lockedText), _result });
	}
	
	/**
	 * Slot 51 is 7 plus entry position 44, as worked out in the registration above.
	 */
	public String getText() throws IOException, AutomationException
	{
		String[] _result = { null };
		
		vtblInvoke("getText", 51, new Object[] { _result });
		
		return _result[0];
	}
	
	public void setText(String text) throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("setText", 52, new Object[] { text, _result });
	}
	
	public boolean isDisplayVerticalScrollBar() throws IOException, AutomationException
	{
		boolean[] _result = { false };
		
		vtblInvoke("isDisplayVerticalScrollBar", 53, new Object[] { _result });
		
		return _result[0];
	}
	
	public void setDisplayVerticalScrollBar(boolean displayVerticalScrollBar) throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("setDisplayVerticalScrollBar", 54, new Object[] { new Boolean(displayVerticalScrollBar), _result });
	}
	
	/**
	 * Int property at slot 55, with its setter at 56.
	 */
	public int getInputType() throws IOException, AutomationException
	{
		int[] _result = { 0 };
		
		vtblInvoke("getInputType", 55, new Object[] { _result });
		
		return _result[0];
	}
	
	/**
	 * The int is boxed with new Integer, like the arguments to copyPicture.
	 */
	public void setInputType(int inputType) throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("setInputType", 56, new Object[] { new Integer(inputType), _result });
	}
	
	/**
	 * The descriptor table lists no setter for this String, so only reading is offered.
	 */
	public String getLinkedObject() throws IOException, AutomationException
	{
		String[] _result = { null };
		
		vtblInvoke("getLinkedObject", 57, new Object[] { _result });
		
		return _result[0];
	}
	
	public boolean isMultiLine() throws IOException, AutomationException
	{
		boolean[] _result = { false };
		
		vtblInvoke("isMultiLine", 58, new Object[] { _result });
		
		return _result[0];
	}
	
	public void setMultiLine(boolean multiLine) throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("setMultiLine", 59, new Object[] { new Boolean(multiLine), _result });
	}
	
	public boolean isPasswordEdit() throws IOException, AutomationException
	{
		boolean[] _result = { false };
		
		vtblInvoke("isPasswordEdit", 60, new Object[] { _result });
		
		return _result[0];
	}
	
	/**
	 * This is the last registered member, at slot 61, which is 7 plus entry 54.
	 */
	public void setPasswordEdit(boolean passwordEdit) throws IOException, AutomationException
	{
		Object[] _result = { null };
		
		vtblInvoke("setPasswordEdit", 61, new Object[] { new Boolean(passwordEdit), _result });
	}
}
