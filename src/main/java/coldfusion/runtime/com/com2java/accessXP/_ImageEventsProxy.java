/*
 * Lets Java code raise the five events of a COM event interface (click, double click and three
 * mouse events) on a wrapped COM object by extending the J-Integra Dispatch class. Each handler
 * copies the event object's fields into an Object array in the order of its Param list in the
 * static block, adds a one-element holder at the end and passes the array to vtblInvoke with a
 * fixed slot number. The static block loads and caches the interface, proxy and event classes,
 * then registers those member descriptions under the interface ID. Handler code and descriptors
 * must stay aligned entry by entry. The by-name methods instead look up a dispatch id from the
 * name on every call.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _ImageEventsProxy extends Dispatch implements _ImageEvents, Serializable {

	/**
	 * Reports a fixed version string; nothing here reads it from the loaded library.
	 */
	protected String getJintegraVersion() {
			return "1.5";
	}

	/**
	 * Creates a proxy with no COM object bound to it.
	 */
	public _ImageEventsProxy() {
	}
	/**
	 * Wraps an existing COM object under this interface's fixed ID, the same ID the static block
	 * registers.
	 */
	public _ImageEventsProxy(Object wrapped) throws java.io.IOException {
		super(wrapped, "bc9e4344-f037-11cd-8701-00aa003f0f07");
	}
	/**
	 * Lets a subclass bind the wrapped object under an interface name other than the fixed ID.
	 */
	protected _ImageEventsProxy(Object wrapped, String interfaceName) throws java.io.IOException {
		super(wrapped, interfaceName);
	}
	/**
	 * Creates the COM object by progid on the given server under the fixed ID, using the supplied
	 * credentials.
	 */
	public _ImageEventsProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "bc9e4344-f037-11cd-8701-00aa003f0f07", progid, authInfo);
	}
	protected _ImageEventsProxy(String server, String name, String progid, AuthInfo authInfo) throws IOException {
		super(server, name, progid, authInfo);
	}
	/**
	 * Makes the same call as the AuthInfo constructor but passes null in place of the credentials.
	 */
	public _ImageEventsProxy(String server, String progid, boolean isRunning) throws UnknownHostException, IOException {
		super(server, "bc9e4344-f037-11cd-8701-00aa003f0f07", progid, null);
	}
	/**
	 * Delegates straight to Dispatch.addListener; the override adds no behaviour of its own.
	 */
	public void addListener(String name, Object eventData, Object callbackObject) throws IOException {
		super.addListener(name, eventData, callbackObject);
	}
	public void removeListener(String name, Object callbackObject) throws IOException {
		super.removeListener(name, callbackObject);
	}
	/**
	 * Looks up the dispatch id for the name on each call, then invokes it with no arguments and
	 * flag 2L; NoSuchFieldException passes through unchanged, unlike in invokeMethodByName.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] params = new Variant[0];
		// getVARIANT unwraps the returned Variant into a plain Java object for the caller.
		Variant result = (Variant)super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params);
		return result.getVARIANT();
	}
	/**
	 * Sends newValue as one argument named rhs, using the same 2L flag as the one-argument read.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object newValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] params = null;
		// A null value is sent as a fixed type-10 Variant rather than being wrapped as type 12.
		if (newValue == null) {
			params = new Variant[] { new Variant("rhs", 10, 2147614724L) };
		} else {
			params = new Variant[] { new Variant("rhs", 12, newValue) };
		}
		Variant result = (Variant)super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params);
		return result.getVARIANT();
	}
	/**
	 * Calls a method by name with flag 1L. Arguments are named p0, p1 and so on in array order, so
	 * parameters[2] becomes p2. A null array fails with NullPointerException at parameters.length,
	 * before any COM call.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] params = new Variant[parameters.length];
		 for (int i = 0; i < parameters.length; i++) {
			// Null elements get the same fixed type-10 Variant used for a null property value; all
			// other elements are wrapped as type 12.
			if (parameters[i] == null) {
				params[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				params[i] = new Variant("p" + i, 12, parameters[i]);
			}
		}
		Variant result = null;
		try {
			result = (Variant)super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params);
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
		return result.getVARIANT();
	}

				/**
				 * No field of theEvent is read, so the table holds only the trailing holder,
				 * matching the single unnamed Param of click.
				 */
				public void click(_ImageEventsClickEvent theEvent

				) throws java.io.IOException,com.linar.jintegra.AutomationException {


						Object[] aVarTable = new Object[ 
				
				1
				];
				
					int __j=0;
					
					
					
					
					
					// Every handler ends its table with this one-element {null} array, matching
					// the unnamed type-24 Param that closes each MemberDesc list.
					aVarTable[__j++] = new Object[] {null};

						// Slots 3 to 7 used by the handlers count up from the 3 given to
						// InterfaceDesc.add, in the same order as the MemberDesc entries.
						super.vtblInvoke("click" ,3,
							aVarTable
						);





				}

				/**
				 * Sends cancel first and the holder second, in the order of the dblClick Param
				 * list; theEvent must be non-null because its field is read.
				 */
				public void dblClick(_ImageEventsDblClickEvent theEvent

				) throws java.io.IOException,com.linar.jintegra.AutomationException {


						Object[] aVarTable = new Object[ 
				
				2
				];
				
					int __j=0;
					
					
					
					
					
					aVarTable[__j++] = theEvent.cancel;
					
					
					
					
					
					aVarTable[__j++] = new Object[] {null};

						super.vtblInvoke("dblClick" ,4,
							aVarTable
						);





				}

				/**
				 * mouseDown, mouseMove and mouseUp build the same five-entry table (button, shift,
				 * x, y, then the holder) and differ only in name and slot: 5, 6 and 7.
				 */
				public void mouseDown(_ImageEventsMouseDownEvent theEvent

				) throws java.io.IOException,com.linar.jintegra.AutomationException {


						Object[] aVarTable = new Object[ 
				
				5
				];
				
					int __j=0;
					
					
					
					
					
					// This order must match the Param list, where button and shift are declared
					// with type 16386 and x and y with 16388.
					aVarTable[__j++] = theEvent.button;
					
					
					
					
					
					aVarTable[__j++] = theEvent.shift;
					
					
					
					
					
					aVarTable[__j++] = theEvent.x;
					
					
					
					
					
					aVarTable[__j++] = theEvent.y;
					
					
					
					
					
					aVarTable[__j++] = new Object[] {null};

						super.vtblInvoke("mouseDown" ,5,
							aVarTable
						);





				}

				/**
				 * Same layout as mouseDown, sent through slot 6.
				 */
				public void mouseMove(_ImageEventsMouseMoveEvent theEvent

				) throws java.io.IOException,com.linar.jintegra.AutomationException {


						Object[] aVarTable = new Object[ 
				
				5
				];
				
					int __j=0;
					
					
					
					
					
					aVarTable[__j++] = theEvent.button;
					
					
					
					
					
					aVarTable[__j++] = theEvent.shift;
					
					
					
					
					
					aVarTable[__j++] = theEvent.x;
					
					
					
					
					
					aVarTable[__j++] = theEvent.y;
					
					
					
					
					
					aVarTable[__j++] = new Object[] {null};

						super.vtblInvoke("mouseMove" ,6,
							aVarTable
						);





				}

				/**
				 * Same layout as mouseDown, sent through slot 7.
				 */
				public void mouseUp(_ImageEventsMouseUpEvent theEvent

				) throws java.io.IOException,com.linar.jintegra.AutomationException {


						Object[] aVarTable = new Object[ 
				
				5
				];
				
					int __j=0;
					
					
					
					
					
					aVarTable[__j++] = theEvent.button;
					
					
					
					
					
					aVarTable[__j++] = theEvent.shift;
					
					
					
					
					
					aVarTable[__j++] = theEvent.x;
					
					
					
					
					
					aVarTable[__j++] = theEvent.y;
					
					
					
					
					
					aVarTable[__j++] = new Object[] {null};

						super.vtblInvoke("mouseUp" ,7,
							aVarTable
						);





				}

	/**
	 * Class of the _ImageEvents interface, assigned once in the static block from the
	 * imageEventsClass cache.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These caches are filled by the ternaries in the static block, which runs once per class
	 * load, so each class is looked up a single time.
	 */
	static Class imageEventsClass;
	static Class imageEventsProxyClass;
	static Class imageEventsClickEventClass;
	static Class imageEventsDblClickEventClass;
	static Class imageEventsMouseDownEventClass;
	static Class imageEventsMouseMoveEventClass;
	static Class imageEventsMouseUpEventClass;

	static {
		// Called first, ahead of every class lookup and the registration below.
		JIntegraInit.init();
		targetClass = imageEventsClass == null ? (imageEventsClass = classForName("coldfusion.runtime.com.com2java.accessXP._ImageEvents")) : imageEventsClass;
		// Registers this proxy under the interface ID with 3 as the first slot and one MemberDesc
		// per handler; each Param list, type numbers included, must match the table its handler
		// builds.
		InterfaceDesc.add("bc9e4344-f037-11cd-8701-00aa003f0f07", imageEventsProxyClass == null ? (imageEventsProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._ImageEventsProxy")) : imageEventsProxyClass, null, 3, 
			new MemberDesc[] {

				new MemberDesc("click", new java.lang.Class[] {imageEventsClickEventClass == null ? (imageEventsClickEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._ImageEventsClickEvent")) : imageEventsClickEventClass}, 
					new Param[] {

						new Param("", 24, 0, 8, null, null),
					}
				),

				new MemberDesc("dblClick", new java.lang.Class[] {imageEventsDblClickEventClass == null ? (imageEventsDblClickEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._ImageEventsDblClickEvent")) : imageEventsDblClickEventClass}, 
					new Param[] {

						new Param("theEvent.cancel", 16386, 4, 8, null, null),

						new Param("", 24, 0, 8, null, null),
					}
				),

				new MemberDesc("mouseDown", new java.lang.Class[] {imageEventsMouseDownEventClass == null ? (imageEventsMouseDownEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._ImageEventsMouseDownEvent")) : imageEventsMouseDownEventClass}, 
					new Param[] {

						new Param("theEvent.button", 16386, 6, 8, null, null),

						new Param("theEvent.shift", 16386, 6, 8, null, null),

						new Param("theEvent.x", 16388, 6, 8, null, null),

						new Param("theEvent.y", 16388, 6, 8, null, null),

						new Param("", 24, 0, 8, null, null),
					}
				),

				new MemberDesc("mouseMove", new java.lang.Class[] {imageEventsMouseMoveEventClass == null ? (imageEventsMouseMoveEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._ImageEventsMouseMoveEvent")) : imageEventsMouseMoveEventClass}, 
					new Param[] {

						new Param("theEvent.button", 16386, 6, 8, null, null),

						new Param("theEvent.shift", 16386, 6, 8, null, null),

						new Param("theEvent.x", 16388, 6, 8, null, null),

						new Param("theEvent.y", 16388, 6, 8, null, null),

						new Param("", 24, 0, 8, null, null),
					}
				),

				new MemberDesc("mouseUp", new java.lang.Class[] {imageEventsMouseUpEventClass == null ? (imageEventsMouseUpEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._ImageEventsMouseUpEvent")) : imageEventsMouseUpEventClass}, 
					new Param[] {

						new Param("theEvent.button", 16386, 6, 8, null, null),

						new Param("theEvent.shift", 16386, 6, 8, null, null),

						new Param("theEvent.x", 16388, 6, 8, null, null),

						new Param("theEvent.y", 16388, 6, 8, null, null),

						new Param("", 24, 0, 8, null, null),
					}
				),
			}
		);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error that propagates unchanged
	 * out of the static block and leaves the class unusable.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
