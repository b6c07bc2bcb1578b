/*
 * Wraps a Word 97 Paragraphs automation object so that Java callers can read and change formatting
 * across a set of paragraphs and run actions on it. When the class loads, it registers one member
 * descriptor for each wrapper method under a fixed interface identifier. Each typed method then
 * forwards to the superclass's vtblInvoke with the member name, a numeric slot and an argument
 * array, and reads any result from a one-element holder array. Separate name-based entry points
 * resolve a name to a dispatch id and then call invoke, so any member can be reached at run time.
 * No instance state is kept here beyond what the Dispatch superclass holds.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy giving access to the Word 97 Paragraphs collection through a JIntegra Dispatch handle.
 * It contains methods to retrieve/update Dispatch properties and methods to invoke Dispatch methods.
 */
public  class ParagraphsProxy
		extends com.linar.jintegra.Dispatch 
        implements Serializable, coldfusion.runtime.com.com2java.word97.Paragraphs {
		
		/**
		 * Public constant naming the Paragraphs interface that this proxy implements, so the
		 * interface type can be reached from the proxy class itself.
		 */
		public final static java.lang.Class targetClass = 
					coldfusion.runtime.com.com2java.word97.Paragraphs.class;
		
		static final int xxDummy = 0;
		
		// initialize JIntegra and register the interface with its member descriptors
		static {
			// Runs first in the class initializer, so JIntegra setup is complete before the
			// descriptors below are registered and before any constructor of this class can run.
			JIntegraInit.init();
			// Registers ParagraphsProxy under the same interface identifier the constructors pass
			// to Dispatch, with one MemberDesc for each wrapper method. Each MemberDesc lists the
			// Java parameter types and then a Param list. A getter's last Param, named "prop",
			// describes the returned value. Members that return another interface also give that
			// interface's identifier and the Java class that results are wrapped in, such as
			// ParagraphProxy. Setters and actions end with an unnamed Param. The slot numbers used
			// by the wrappers start at the same 7 passed here, so get_NewEnum, first in the array,
			// uses slot 7 and getCount, second, uses slot 8.
			InterfaceDesc.add("00020958-0000-0000-c000-000000000046", ParagraphsProxy.class,
					null, 7, new MemberDesc[] {
				new MemberDesc("get_NewEnum", new Class[0],
						new Param[] { new Param("prop", 13, 20, 8, null, null) }),
				new MemberDesc("getCount", new Class[0],
						new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("getFirst", new Class[0],
						new Param[] { new Param("prop", 29, 20, 4, "00020957-0000-0000-c000-000000000046", ParagraphProxy.class) }),
				new MemberDesc("getLast", new Class[0],
						new Param[] { new Param("prop", 29, 20, 4, "00020957-0000-0000-c000-000000000046", ParagraphProxy.class) }),
				new MemberDesc("getApplication", new Class[0],
						new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class) }),
				new MemberDesc("getCreator", new Class[0],
						new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("getParent", new Class[0],
						new Param[] { new Param("prop", 9, 20, 8, null, null) }),
				new MemberDesc("getFormat", new Class[0],
						new Param[] { new Param("prop", 29, 20, 5, "00020953-0000-0000-c000-000000000046", ParagraphFormat.class) }),
				new MemberDesc("setFormat", new Class[] { ParagraphFormat.class },
						new Param[] { new Param("prop", 29, 2, 5, "00020953-0000-0000-c000-000000000046", ParagraphFormat.class),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getTabStops", new Class[0],
						new Param[] { new Param("prop", 29, 20, 4, "00020955-0000-0000-c000-000000000046", TabStopsProxy.class) }),
				new MemberDesc("setTabStops", new Class[] { TabStops.class },
						new Param[] { new Param("prop", 29, 2, 4, "00020955-0000-0000-c000-000000000046", TabStopsProxy.class),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getBorders", new Class[0],
						new Param[] { new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", BordersProxy.class) }),
				new MemberDesc("setBorders", new Class[] { Borders.class },
						new Param[] { new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", BordersProxy.class),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getStyle", new Class[0],
						new Param[] { new Param("prop", 12, 20, 8, null, null) }),
				new MemberDesc("setStyle", new Class[] { Object.class },
						new Param[] { new Param("prop", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getAlignment", new Class[0],
						new Param[] { new Param("prop", 3, 20, 0, null, null) }),
				new MemberDesc("setAlignment", new Class[] { int.class },
						new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getKeepTogether", new Class[0],
						new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("setKeepTogether", new Class[] { int.class },
						new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getKeepWithNext", new Class[0],
						new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("setKeepWithNext", new Class[] { int.class },
						new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getPageBreakBefore", new Class[0],
						new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("setPageBreakBefore", new Class[] { int.class },
						new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getNoLineNumber", new Class[0],
						new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("setNoLineNumber", new Class[] { int.class },
						new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getRightIndent", new Class[0],
						new Param[] { new Param("prop", 4, 20, 8, null, null) }),
				new MemberDesc("setRightIndent", new Class[] { float.class },
						new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getLeftIndent", new Class[0],
						new Param[] { new Param("prop", 4, 20, 8, null, null) }),
				new MemberDesc("setLeftIndent", new Class[] { float.class },
						new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getFirstLineIndent", new Class[0],
						new Param[] { new Param("prop", 4, 20, 8, null, null) }),
				new MemberDesc("setFirstLineIndent", new Class[] { float.class },
						new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getLineSpacing", new Class[0],
						new Param[] { new Param("prop", 4, 20, 8, null, null) }),
				new MemberDesc("setLineSpacing", new Class[] { float.class },
						new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getLineSpacingRule", new Class[0],
						new Param[] { new Param("prop", 3, 20, 0, null, null) }),
				new MemberDesc("setLineSpacingRule", new Class[] { int.class },
						new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getSpaceBefore", new Class[0],
						new Param[] { new Param("prop", 4, 20, 8, null, null) }),
				new MemberDesc("setSpaceBefore", new Class[] { float.class },
						new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getSpaceAfter", new Class[0],
						new Param[] { new Param("prop", 4, 20, 8, null, null) }),
				new MemberDesc("setSpaceAfter", new Class[] { float.class },
						new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getHyphenation", new Class[0],
						new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("setHyphenation", new Class[] { int.class },
						new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getWidowControl", new Class[0],
						new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("setWidowControl", new Class[] { int.class },
						new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getShading", new Class[0],
						new Param[] { new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", ShadingProxy.class) }),
				new MemberDesc("getFarEastLineBreakControl", new Class[0],
						new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("setFarEastLineBreakControl", new Class[] { int.class },
						new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getWordWrap", new Class[0],
						new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("setWordWrap", new Class[] { int.class },
						new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getHangingPunctuation", new Class[0],
						new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("setHangingPunctuation", new Class[] { int.class },
						new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getHalfWidthPunctuationOnTopOfLine", new Class[0],
						new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("setHalfWidthPunctuationOnTopOfLine", new Class[] { int.class },
						new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getAddSpaceBetweenFarEastAndAlpha", new Class[0],
						new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("setAddSpaceBetweenFarEastAndAlpha", new Class[] { int.class },
						new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getAddSpaceBetweenFarEastAndDigit", new Class[0],
						new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("setAddSpaceBetweenFarEastAndDigit", new Class[] { int.class },
						new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getBaseLineAlignment", new Class[0],
						new Param[] { new Param("prop", 3, 20, 0, null, null) }),
				new MemberDesc("setBaseLineAlignment", new Class[] { int.class },
						new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getAutoAdjustRightIndent", new Class[0],
						new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("setAutoAdjustRightIndent", new Class[] { int.class },
						new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getDisableLineHeightGrid", new Class[0],
						new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("setDisableLineHeightGrid", new Class[] { int.class },
						new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getOutlineLevel", new Class[0],
						new Param[] { new Param("prop", 3, 20, 0, null, null) }),
				new MemberDesc("setOutlineLevel", new Class[] { int.class },
						new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("item", new Class[] { int.class },
						new Param[] { new Param("index", 3, 2, 8, null, null),
								new Param("prop", 29, 20, 4, "00020957-0000-0000-c000-000000000046", ParagraphProxy.class) }),
				new MemberDesc("add", new Class[] { Object.class },
						new Param[] { new Param("range", 16396, 10, 8, null, null),
								new Param("prop", 29, 20, 4, "00020957-0000-0000-c000-000000000046", ParagraphProxy.class) }),
				new MemberDesc("closeUp", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("openUp", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("openOrCloseUp", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("tabHangingIndent", new Class[] { short.class },
						new Param[] { new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("tabIndent", new Class[] { short.class },
						new Param[] { new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("space1", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("space15", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("space2", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("indentCharWidth", new Class[] { short.class },
						new Param[] { new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("indentFirstLineCharWidth", new Class[] { short.class },
						new Param[] { new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("outlinePromote", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("outlineDemote", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("outlineDemoteToBody", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("indent", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("outdent", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) })
			});
		}

		/**
		 * Overrides the superclass hook with a fixed version string that JIntegra uses for this
		 * generated proxy.
		 */
		protected String getJintegraVersion() {
			return "1.5";
		}

		/**
		* Construct the DCOM interface with an authentication info object from the specified server argument.
		*
		* @exception	java.net.UnknownHostException
		*						Thrown if the server name cannot be found on the TCP/IP network.
		* @exception	java.io.IOException
		*						Thrown if the host is known but nevertheless cannot be located on the TCP/IP network.
		*/
		public ParagraphsProxy(String server, String domain, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
			// Connects to the named server with the given credentials. The interface identifier
			// string goes into the argument position that the protected four-argument constructor
			// below receives as clsId.
			super(server, "00020958-0000-0000-c000-000000000046", domain, ai);
		}
		
		/**
		 * Creates a proxy with no server or wrapped object; all setup is left to the superclass
		 * no-argument constructor.
		 */
		public ParagraphsProxy() {
		}
		
		/**
		* Construct the DCOM interface from another DCOM object. 
		* @param dispatch The object to construct the Dispatch from.
		*
		* @exception	java.io.IOException
		*						Thrown if the host is known but nevertheless cannot be located on the TCP/IP network.
		*/
		public ParagraphsProxy(Object dispatch) throws java.io.IOException {
			// Wraps an existing COM reference under this class's fixed interface identifier. Any
			// IOException comes from the superclass constructor while it binds to that reference.
			super(dispatch, "00020958-0000-0000-c000-000000000046");
		}

		/**
		 * Same as the public wrapping constructor, except that the caller chooses the interface
		 * identifier instead of using the fixed one.
		 */
		protected ParagraphsProxy(Object dispatch, String iid) throws java.io.IOException {
			super(dispatch, iid);
		}

		/**
		* Construct the DCOM interface from the specified server argument without authentication info.
		*/
		public ParagraphsProxy(String server, String domain, boolean noAuth) throws UnknownHostException, IOException {
			// Passes null where the AuthInfo-taking server constructor passes its ai argument, so
			// the connection is made without an authentication object.
			super(server, "00020958-0000-0000-c000-000000000046", domain, null);
		}
	
		/**
		 * Lets callers give an explicit class identifier together with the server, domain and
		 * credentials, all of which are forwarded unchanged to Dispatch.
		 */
		protected ParagraphsProxy(String server, String clsId, String domain, AuthInfo ai) throws java.io.IOException {
			super(server, clsId, domain, ai);
		}

		/**
		* Register a listener for events on this ParagraphsProxy event source.
		*/
		public void addListener(String clsID, Object listener, Object handbackData) throws IOException {
			// Passes the event-interface id, the listener and the handback object straight to the
			// Dispatch implementation; this proxy adds no filtering.
			super.addListener(clsID, listener, handbackData);
		}							
							
		/**
		* Disconnects specified listener from the connectable object.
		*/
		public void removeListener(String clsID, Object listener) throws IOException {
			// Passes straight to Dispatch and undoes an earlier addListener for the same class id
			// and listener.
			super.removeListener(clsID, listener);
		}
		
		/**
		* Retrieve named property value.
		*
		* @param pPropName The name of the property.
		* @return The property value.
		*/
		public Object getPropertyByName(java.lang.String pPropName)
				throws java.lang.NoSuchFieldException
				, java.io.IOException
				, com.linar.jintegra.AutomationException
		{
			// Looks up the name before invoking, so an unknown property name fails here with the
			// NoSuchFieldException declared above and no call is sent.
			int dispId = super.getDispatchIdOfName(pPropName);
					
			// One-slot holder for the result; only element 0 is ever filled or read.
			Object aVarOut[] = new Object[1];
					
			// An empty argument array makes this a property read with no arguments.
			com.linar.jintegra.Variant aVarIn[] = new com.linar.jintegra.Variant[0];
	
			// Passes 2 as the invoke kind, where invokeMethodByName passes 1, and unwraps the
			// returned Variant into a plain Java object.
			aVarOut[0] = super.invoke(pPropName, dispId, 2, aVarIn).getVARIANT();
					
			return aVarOut[0];
		}
	
		/**
		* Retrieve named property value, passing one argument.
		*
		* @param pPropName The name of the property.
		* @param rhs The argument passed with the property request.
		*/
		public Object getPropertyByName(java.lang.String pPropName, Object rhs)
				throws java.lang.NoSuchFieldException
				, java.io.IOException
				, com.linar.jintegra.AutomationException
		{
			// As in the no-argument overload, an unknown name surfaces here as
			// NoSuchFieldException before anything is sent.
			int dispId = super.getDispatchIdOfName(pPropName);
					
			Object aVarOut[] = new Object[1];
					
			// Exactly one argument slot, named "rhs", carries the caller's value with the property
			// request.
			com.linar.jintegra.Variant aVarIn[] = new com.linar.jintegra.Variant[1];
			// A null rhs is never sent as a Java null. It is replaced by a Variant built from a
			// fixed type code and value, which is the same substitution invokeMethodByName makes
			// for each null element. A non-null rhs is wrapped with a different fixed type code.
			aVarIn[0] = (rhs == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs);		
	
			// Uses the same invoke kind 2 as the no-argument property read; only the argument
			// array differs.
			aVarOut[0] = super.invoke(pPropName, dispId, 2, aVarIn).getVARIANT();
					
			return aVarOut[0];
		}
	
		/**
		* Invoke named method.  
		*
		* @param pMethodName The name of the method.
		* @param pArgs The method's arguments.
		*/
		public Object invokeMethodByName(java.lang.String pMethodName, Object pArgs[])
				throws java.lang.NoSuchMethodException
				, java.io.IOException
				, com.linar.jintegra.AutomationException
		{
			// One-slot holder for the call's result, filled inside the try block below.
			Object aVarOut[] = new Object[1];
					
			// The Variant array has the same length as pArgs, so a null pArgs throws
			// NullPointerException here, before any lookup or remote call; an empty array sends a
			// call with no arguments.
			com.linar.jintegra.Variant aVarIn[] = new com.linar.jintegra.Variant[pArgs.length];
			for (int i = 0; i < pArgs.length; i++) {
				// Names each argument "p" plus its index and applies the same null substitution as
				// getPropertyByName. For example, pArgs {"x", null} yields p0 wrapping "x" and p1
				// holding the fixed placeholder Variant.
				aVarIn[i] = (pArgs[i] == null) ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, pArgs[i]);
			}
	
			// The dispatch-id lookup sits inside the try, unlike in getPropertyByName, so that its
			// failure can be reported as a missing method instead.
			try {
				int dispId = super.getDispatchIdOfName(pMethodName);
				// Passes invoke kind 1, not the 2 used for property reads, with the Variants built
				// above in their original order.
				aVarOut[0] = super.invoke(pMethodName, dispId, 1, aVarIn).getVARIANT();
			}
			catch(NoSuchFieldException e){
				// Turns the lookup's NoSuchFieldException into the NoSuchMethodException this
				// method declares, and carries the requested name in the message. Exceptions
				// thrown by invoke itself are not caught here.
				throw new NoSuchMethodException("There is no method called " + pMethodName);
			}
		
			return aVarOut[0];	
		}
			
		//
		// methods
		//

		public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			// Every typed getter follows this pattern: vtblInvoke fills element 0 of a one-element
			// array, which is the last entry of the argument array, and the getter returns that
			// element.
			java.util.Enumeration[] _retval = new java.util.Enumeration[1];
			// Slot 7 is the first slot, matching the first MemberDesc registered in the static
			// block. Each later wrapper uses the next number in the same order.
			super.vtblInvoke("get_NewEnum", 7, new Object[] { _retval  });
			// The cast repeats the array's element type; the value is whatever vtblInvoke placed
			// in element 0.
			return (java.util.Enumeration) _retval[0];
		}

		/**
		 * Returns the primitive int that vtblInvoke stored in the holder; the holder starts at 0,
		 * and nothing here changes it if the call leaves it unset.
		 */
		public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			int[] _retval = new int[1];
			super.vtblInvoke("getCount", 8, new Object[] { _retval  });
			return _retval[0];
		}

		/**
		 * Its descriptor names the paragraph interface identifier with ParagraphProxy, so a
		 * returned object is built as that proxy type and seen here through the Paragraph
		 * interface.
		 */
		public coldfusion.runtime.com.com2java.word97.Paragraph getFirst() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			coldfusion.runtime.com.com2java.word97.Paragraph[] _retval = new coldfusion.runtime.com.com2java.word97.Paragraph[1];
			super.vtblInvoke("getFirst", 9, new Object[] { _retval  });
			return _retval[0];
		}

		/**
		 * Same shape as getFirst with the next slot, 10; both share the paragraph descriptor.
		 */
		public coldfusion.runtime.com.com2java.word97.Paragraph getLast() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			coldfusion.runtime.com.com2java.word97.Paragraph[] _retval = new coldfusion.runtime.com.com2java.word97.Paragraph[1];
			super.vtblInvoke("getLast", 10, new Object[] { _retval  });
			return _retval[0];
		}

		/**
		 * Its descriptor pairs Application.class with the returned interface's identifier, while
		 * getFirst and getLast name a proxy class.
		 */
		public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Application[] _retval = new Application[1];
			super.vtblInvoke("getApplication", 11, new Object[] { _retval  });
			return _retval[0];
		}

		/**
		 * Reads a plain int through the same holder pattern, using slot 12.
		 */
		public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			int[] _retval = new int[1];
			super.vtblInvoke("getCreator", 12, new Object[] { _retval  });
			return _retval[0];
		}

		/**
		 * Typed as Object because the descriptor gives no interface identifier or class for this
		 * return value.
		 */
		public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("getParent", 13, new Object[] { _retval  });
			return _retval[0];
		}

		/**
		 * Like getApplication, its descriptor names the interface ParagraphFormat.class, not a
		 * proxy class, for the returned value.
		 */
		public ParagraphFormat getFormat() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			ParagraphFormat[] _retval = new ParagraphFormat[1];
			super.vtblInvoke("getFormat", 14, new Object[] { _retval  });
			return _retval[0];
		}

		/**
		 * Setters pass the new value first and then a one-element Object array, matching the two
		 * Params in the setter's descriptor. The holder is never read afterward.
		 */
		public void setFormat(ParagraphFormat format) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			// Uses slot 15, one past getFormat's 14, because every getter and setter pair sits in
			// consecutive slots in descriptor order.
			super.vtblInvoke("setFormat", 15, new Object[] { format,_retval  });
		}

		/**
		 * Its descriptor wraps returned values as TabStopsProxy, though callers see them through
		 * the TabStops interface.
		 */
		public TabStops getTabStops() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			TabStops[] _retval = new TabStops[1];
			super.vtblInvoke("getTabStops", 16, new Object[] { _retval  });
			return _retval[0];
		}

		/**
		 * The descriptor lists TabStops.class as the Java parameter type, so any TabStops
		 * implementation is accepted here and is passed on as given.
		 */
		public void setTabStops(TabStops tabs) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setTabStops", 17, new Object[] { tabs,_retval  });
		}

		/**
		 * Fully qualified types here name the package's own Borders interface; results are wrapped
		 * as BordersProxy, per the descriptor.
		 */
		public coldfusion.runtime.com.com2java.word97.Borders getBorders() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			coldfusion.runtime.com.com2java.word97.Borders[] _retval = new coldfusion.runtime.com.com2java.word97.Borders[1];
			super.vtblInvoke("getBorders", 18, new Object[] { _retval  });
			return _retval[0];
		}

		/**
		 * Passes pborders as given, followed by the unused holder, through slot 19.
		 */
		public void setBorders(coldfusion.runtime.com.com2java.word97.Borders pborders) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setBorders", 19, new Object[] { pborders,_retval  });
		}

		/**
		 * Returns Object because the style descriptor's return Param gives no interface or class,
		 * so the caller must inspect the runtime type.
		 */
		public Object getStyle() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("getStyle", 20, new Object[] { _retval  });
			return _retval[0];
		}

		/**
		 * Takes Object to match the Object.class parameter type registered for setStyle and passes
		 * it unchanged.
		 */
		public void setStyle(Object pstyle) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setStyle", 21, new Object[] { pstyle,_retval  });
		}

		/**
		 * Its descriptor differs from plain int getters such as getKeepTogether only in the fourth
		 * Param field, 0 instead of 8; the Java handling is identical.
		 */
		public int getAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			int[] _retval = new int[1];
			super.vtblInvoke("getAlignment", 22, new Object[] { _retval  });
			return _retval[0];
		}

		/**
		 * Primitive setters box their value before it goes into the Object argument array.
		 */
		public void setAlignment(int palignment) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			// Boxes palignment with new Integer so that it fits the Object[] expected by
			// vtblInvoke.
			super.vtblInvoke("setAlignment", 23, new Object[] { new Integer(palignment),_retval  });
		}

		/**
		 * The int flag getters from here through getOutlineLevel share one shape and differ only
		 * in name and slot number.
		 */
		public int getKeepTogether() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			int[] _retval = new int[1];
			super.vtblInvoke("getKeepTogether", 24, new Object[] { _retval  });
			return _retval[0];
		}

		/**
		 * Boxes the int like setAlignment and uses slot 25, right after its getter's 24.
		 */
		public void setKeepTogether(int pKeepTogether) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setKeepTogether", 25, new Object[] { new Integer(pKeepTogether),_retval  });
		}

		public int getKeepWithNext() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			int[] _retval = new int[1];
			super.vtblInvoke("getKeepWithNext", 26, new Object[] { _retval  });
			return _retval[0];
		}

		public void setKeepWithNext(int pKeepWithNext) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setKeepWithNext", 27, new Object[] { new Integer(pKeepWithNext),_retval  });
		}

		public int getPageBreakBefore() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			int[] _retval = new int[1];
			super.vtblInvoke("getPageBreakBefore", 28, new Object[] { _retval  });
			return _retval[0];
		}

		public void setPageBreakBefore(int pPageBreakBefore) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setPageBreakBefore", 29, new Object[] { new Integer(pPageBreakBefore),_retval  });
		}

		public int getNoLineNumber() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			int[] _retval = new int[1];
			super.vtblInvoke("getNoLineNumber", 30, new Object[] { _retval  });
			return _retval[0];
		}

		public void setNoLineNumber(int pNoLineNumber) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setNoLineNumber", 31, new Object[] { new Integer(pNoLineNumber),_retval  });
		}

		/**
		 * Indent and spacing values cross as float: the getter reads a float holder, and the
		 * setter boxes a Float.
		 */
		public float getRightIndent() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			float[] _retval = new float[1];
			super.vtblInvoke("getRightIndent", 32, new Object[] { _retval  });
			return _retval[0];
		}

		/**
		 * Boxes pRightIndent with new Float; the descriptor registers float.class as its Java
		 * parameter type.
		 */
		public void setRightIndent(float pRightIndent) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setRightIndent", 33, new Object[] { new Float(pRightIndent),_retval  });
		}

		public float getLeftIndent() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			float[] _retval = new float[1];
			super.vtblInvoke("getLeftIndent", 34, new Object[] { _retval  });
			return _retval[0];
		}

		public void setLeftIndent(float pLeftIndent) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setLeftIndent", 35, new Object[] { new Float(pLeftIndent),_retval  });
		}

		public float getFirstLineIndent() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			float[] _retval = new float[1];
			super.vtblInvoke("getFirstLineIndent", 36, new Object[] { _retval  });
			return _retval[0];
		}

		public void setFirstLineIndent(float pFirstLineIndent) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setFirstLineIndent", 37, new Object[] { new Float(pFirstLineIndent),_retval  });
		}

		/**
		 * Reads the line spacing through a float holder at slot 38; the related rule value at slot
		 * 40 is an int.
		 */
		public float getLineSpacing() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			float[] _retval = new float[1];
			super.vtblInvoke("getLineSpacing", 38, new Object[] { _retval  });
			return _retval[0];
		}

		public void setLineSpacing(float pLineSpacing) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setLineSpacing", 39, new Object[] { new Float(pLineSpacing),_retval  });
		}

		/**
		 * Uses the same fourth-field value 0 in its descriptor as getAlignment; the Java code is
		 * the same as the other int getters.
		 */
		public int getLineSpacingRule() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			int[] _retval = new int[1];
			super.vtblInvoke("getLineSpacingRule", 40, new Object[] { _retval  });
			return _retval[0];
		}

		public void setLineSpacingRule(int pLineSpacingRule) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setLineSpacingRule", 41, new Object[] { new Integer(pLineSpacingRule),_retval  });
		}

		public float getSpaceBefore() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			float[] _retval = new float[1];
			super.vtblInvoke("getSpaceBefore", 42, new Object[] { _retval  });
			return _retval[0];
		}

		/**
		 * The parameter is called pSpaceBetween, but the value is sent through the setSpaceBefore
		 * member at slot 43.
		 */
		public void setSpaceBefore(float pSpaceBetween) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setSpaceBefore", 43, new Object[] { new Float(pSpaceBetween),_retval  });
		}

		public float getSpaceAfter() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			float[] _retval = new float[1];
			super.vtblInvoke("getSpaceAfter", 44, new Object[] { _retval  });
			return _retval[0];
		}

		public void setSpaceAfter(float pSpaceAfter) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setSpaceAfter", 45, new Object[] { new Float(pSpaceAfter),_retval  });
		}

		public int getHyphenation() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			int[] _retval = new int[1];
			super.vtblInvoke("getHyphenation", 46, new Object[] { _retval  });
			return _retval[0];
		}

		public void setHyphenation(int pHyphenation) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setHyphenation", 47, new Object[] { new Integer(pHyphenation),_retval  });
		}

		/**
		 * Plain int getter at slot 48, paired with its setter at 49.
		 */
		public int getWidowControl() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			int[] _retval = new int[1];
			super.vtblInvoke("getWidowControl", 48, new Object[] { _retval  });
			return _retval[0];
		}

		public void setWidowControl(int pWidowControl) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setWidowControl", 49, new Object[] { new Integer(pWidowControl),_retval  });
		}

		/**
		 * No matching setter exists in the descriptor array or among these methods. The next slot,
		 * 51, therefore goes straight to getFarEastLineBreakControl, and the numbering stays
		 * gap-free.
		 */
		public Shading getShading() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Shading[] _retval = new Shading[1];
			super.vtblInvoke("getShading", 50, new Object[] { _retval  });
			return _retval[0];
		}

		/**
		 * The far-east layout getters and setters from here through
		 * setAddSpaceBetweenFarEastAndDigit follow the same int holder and boxing pattern in slots
		 * 51 through 62.
		 */
		public int getFarEastLineBreakControl() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			int[] _retval = new int[1];
			super.vtblInvoke("getFarEastLineBreakControl", 51, new Object[] { _retval  });
			return _retval[0];
		}

		public void setFarEastLineBreakControl(int pFarEastLineBreakControl) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setFarEastLineBreakControl", 52, new Object[] { new Integer(pFarEastLineBreakControl),_retval  });
		}

		public int getWordWrap() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			int[] _retval = new int[1];
			super.vtblInvoke("getWordWrap", 53, new Object[] { _retval  });
			return _retval[0];
		}

		public void setWordWrap(int pWordWrap) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setWordWrap", 54, new Object[] { new Integer(pWordWrap),_retval  });
		}

		public int getHangingPunctuation() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			int[] _retval = new int[1];
			super.vtblInvoke("getHangingPunctuation", 55, new Object[] { _retval  });
			return _retval[0];
		}

		public void setHangingPunctuation(int pHangingPunctuation) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setHangingPunctuation", 56, new Object[] { new Integer(pHangingPunctuation),_retval  });
		}

		public int getHalfWidthPunctuationOnTopOfLine() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			int[] _retval = new int[1];
			super.vtblInvoke("getHalfWidthPunctuationOnTopOfLine", 57, new Object[] { _retval  });
			return _retval[0];
		}

		public void setHalfWidthPunctuationOnTopOfLine(int pHalfWidthPunctuationOnTopOfLine) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setHalfWidthPunctuationOnTopOfLine", 58, new Object[] { new Integer(pHalfWidthPunctuationOnTopOfLine),_retval  });
		}

		public int getAddSpaceBetweenFarEastAndAlpha() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			int[] _retval = new int[1];
			super.vtblInvoke("getAddSpaceBetweenFarEastAndAlpha", 59, new Object[] { _retval  });
			return _retval[0];
		}

		public void setAddSpaceBetweenFarEastAndAlpha(int pAddSpaceBetweenFarEastAndAlpha) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setAddSpaceBetweenFarEastAndAlpha", 60, new Object[] { new Integer(pAddSpaceBetweenFarEastAndAlpha),_retval  });
		}

		public int getAddSpaceBetweenFarEastAndDigit() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			int[] _retval = new int[1];
			super.vtblInvoke("getAddSpaceBetweenFarEastAndDigit", 61, new Object[] { _retval  });
			return _retval[0];
		}

		public void setAddSpaceBetweenFarEastAndDigit(int pAddSpaceBetweenFarEastAndDigit) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setAddSpaceBetweenFarEastAndDigit", 62, new Object[] { new Integer(pAddSpaceBetweenFarEastAndDigit),_retval  });
		}

		/**
		 * Uses the same fourth-field value 0 as getAlignment and getLineSpacingRule, with the
		 * usual int holder.
		 */
		public int getBaseLineAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			int[] _retval = new int[1];
			super.vtblInvoke("getBaseLineAlignment", 63, new Object[] { _retval  });
			return _retval[0];
		}

		public void setBaseLineAlignment(int pBaseLineAlignment) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setBaseLineAlignment", 64, new Object[] { new Integer(pBaseLineAlignment),_retval  });
		}

		/**
		 * Int getter at slot 65; its setter follows at 66.
		 */
		public int getAutoAdjustRightIndent() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			int[] _retval = new int[1];
			super.vtblInvoke("getAutoAdjustRightIndent", 65, new Object[] { _retval  });
			return _retval[0];
		}

		public void setAutoAdjustRightIndent(int pAutoAdjustRightIndent) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setAutoAdjustRightIndent", 66, new Object[] { new Integer(pAutoAdjustRightIndent),_retval  });
		}

		/**
		 * Int getter at slot 67, paired with setDisableLineHeightGrid at 68.
		 */
		public int getDisableLineHeightGrid() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			int[] _retval = new int[1];
			super.vtblInvoke("getDisableLineHeightGrid", 67, new Object[] { _retval  });
			return _retval[0];
		}

		public void setDisableLineHeightGrid(int pDisableLineHeightGrid) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setDisableLineHeightGrid", 68, new Object[] { new Integer(pDisableLineHeightGrid),_retval  });
		}

		/**
		 * Last of the property pairs; the slots after setOutlineLevel's 70 belong to methods that
		 * perform actions.
		 */
		public int getOutlineLevel() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			int[] _retval = new int[1];
			super.vtblInvoke("getOutlineLevel", 69, new Object[] { _retval  });
			return _retval[0];
		}

		public void setOutlineLevel(int pOutlineLevel) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("setOutlineLevel", 70, new Object[] { new Integer(pOutlineLevel),_retval  });
		}

		/**
		 * Sends the boxed index as the "index" Param and receives a Paragraph in the holder. Its
		 * descriptor shares the paragraph identifier and ParagraphProxy class with getFirst and
		 * getLast.
		 */
		public coldfusion.runtime.com.com2java.word97.Paragraph item(int index) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			coldfusion.runtime.com.com2java.word97.Paragraph[] _retval = new coldfusion.runtime.com.com2java.word97.Paragraph[1];
			// The index goes before the holder, which is the same order as the two Params
			// registered for item.
			super.vtblInvoke("item", 71, new Object[] { new Integer(index),_retval  });
			return _retval[0];
		}

		/**
		 * Passes Range as given, with no null check here, in the position the descriptor registers
		 * as the "range" Param. The new paragraph comes back through the holder.
		 */
		public coldfusion.runtime.com.com2java.word97.Paragraph add(Object Range) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			coldfusion.runtime.com.com2java.word97.Paragraph[] _retval = new coldfusion.runtime.com.com2java.word97.Paragraph[1];
			super.vtblInvoke("add", 72, new Object[] { Range,_retval  });
			return _retval[0];
		}

		/**
		 * Action methods with no arguments pass only the unused holder, matching their single
		 * unnamed Param, and return nothing.
		 */
		public void closeUp() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("closeUp", 73, new Object[] { _retval  });
		}

		/**
		 * Same shape as closeUp, at the next slot, 74.
		 */
		public void openUp() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("openUp", 74, new Object[] { _retval  });
		}

		/**
		 * Same shape as closeUp and openUp, at slot 75.
		 */
		public void openOrCloseUp() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("openOrCloseUp", 75, new Object[] { _retval  });
		}

		/**
		 * Boxes the short with new Short to match the short.class parameter type in the
		 * descriptor; the count is not range-checked here.
		 */
		public void tabHangingIndent(short Count) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("tabHangingIndent", 76, new Object[] { new Short(Count),_retval  });
		}

		/**
		 * Same short-boxing shape as tabHangingIndent, one slot later at 77.
		 */
		public void tabIndent(short Count) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("tabIndent", 77, new Object[] { new Short(Count),_retval  });
		}

		/**
		 * Action with no arguments at slot 78 that returns nothing; only the holder is passed.
		 */
		public void reset() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("reset", 78, new Object[] { _retval  });
		}

		/**
		 * The three spacing actions use consecutive slots 79, 80 and 81 and pass no value; only
		 * the holder goes along.
		 */
		public void space1() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("space1", 79, new Object[] { _retval  });
		}

		public void space15() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("space15", 80, new Object[] { _retval  });
		}

		public void space2() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("space2", 81, new Object[] { _retval  });
		}

		/**
		 * Boxes count as a Short, like the tab indent actions, and passes it before the holder.
		 */
		public void indentCharWidth(short count) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("indentCharWidth", 82, new Object[] { new Short(count),_retval  });
		}

		/**
		 * Same short-boxing pattern as indentCharWidth, at slot 83.
		 */
		public void indentFirstLineCharWidth(short count) throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("indentFirstLineCharWidth", 83, new Object[] { new Short(count),_retval  });
		}

		/**
		 * The three outline actions use consecutive slots 84 through 86 and take no arguments.
		 */
		public void outlinePromote() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("outlinePromote", 84, new Object[] { _retval  });
		}

		public void outlineDemote() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("outlineDemote", 85, new Object[] { _retval  });
		}

		public void outlineDemoteToBody() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("outlineDemoteToBody", 86, new Object[] { _retval  });
		}

		/**
		 * Plain action at slot 87; only the holder is passed.
		 */
		public void indent() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("indent", 87, new Object[] { _retval  });
		}

		/**
		 * Final slot, 88, matching the last MemberDesc in the static block, so a member added
		 * later would need the next number in both places.
		 */
		public void outdent() throws java.io.IOException,com.linar.jintegra.AutomationException  {
			Object[] _retval = new Object[1];
			super.vtblInvoke("outdent", 88, new Object[] { _retval  });
		}

	}
