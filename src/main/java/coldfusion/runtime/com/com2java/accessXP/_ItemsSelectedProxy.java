/*
 * Gives Java callers the three members of the _ItemsSelected COM interface (an int lookup by
 * index, a count and an enumeration) through a J-Integra Dispatch subclass. Each member passes its
 * arguments and a one-element result array to vtblInvoke and returns whatever the call stored
 * there. The static block registers the member descriptors under IID, starting at slot 7, so slot
 * numbers and Param lists must follow MemberDesc order. The by-name methods resolve a dispatch id
 * from the name on every call.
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
import java.util.Enumeration;

public class _ItemsSelectedProxy extends Dispatch implements _ItemsSelected, Serializable {

	protected String getJintegraVersion() {
			return "1.5";
	}

	public _ItemsSelectedProxy() {
	}
	public _ItemsSelectedProxy(Object wrapped) throws java.io.IOException {
		// Binds an existing COM object under the IID constant, the same ID the static block
		// registers.
		super(wrapped, IID);
	}
	protected _ItemsSelectedProxy(Object wrapped, String interfaceName) throws java.io.IOException {
		super(wrapped, interfaceName);
	}
	public _ItemsSelectedProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, IID, progid, authInfo);
	}
	protected _ItemsSelectedProxy(String server, String name, String progid, AuthInfo authInfo) throws IOException {
		super(server, name, progid, authInfo);
	}
	/**
	 * Makes the same call as the AuthInfo constructor but passes null in place of the credentials.
	 */
	public _ItemsSelectedProxy(String server, String progid, boolean isRunning) throws UnknownHostException, IOException {
		super(server, IID, progid, null);
	}
	public void addListener(String name, Object eventData, Object callbackObject) throws IOException {
		super.addListener(name, eventData, callbackObject);
	}
	public void removeListener(String name, Object callbackObject) throws IOException {
		super.removeListener(name, callbackObject);
	}
	/**
	 * Invokes with no arguments and flag 2L after looking up the dispatch id again on each call.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] params = new Variant[0];
		Variant result = (Variant)super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params);
		return result.getVARIANT();
	}
	public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object newValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] params = null;
		if (newValue == null) {
			// A null value becomes a fixed type-10 Variant named rhs; any other value is wrapped
			// as type 12.
			params = new Variant[] { new Variant("rhs", 10, 2147614724L) };
		} else {
			params = new Variant[] { new Variant("rhs", 12, newValue) };
		}
		Variant result = (Variant)super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params);
		return result.getVARIANT();
	}
	/**
	 * Names arguments p0, p1 and so on in array order and turns NoSuchFieldException from the
	 * lookup into NoSuchMethodException.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] params = new Variant[parameters.length];
		 for (int i = 0; i < parameters.length; i++) {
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
		 * Passes index untouched along with a one-slot int array for vtblInvoke to fill; the slot
		 * starts at 0, so 0 comes back if the call writes nothing.
		 */
		public int getItem(Object index)throws java.io.IOException,com.linar.jintegra.AutomationException{

				int[] retVal = new int[] {0};
				// Slots 7, 8 and 9 count up from the 7 given to InterfaceDesc.add, in MemberDesc
				// order: getItem, getCount, _NewEnum.
				super.vtblInvoke("getItem", 7, new Object[] {index, retVal});
				return retVal[0];
		}
		
		/**
		 * The table holds only the result array, matching the single pRet Param of getCount.
		 */
		public int getCount()throws java.io.IOException,com.linar.jintegra.AutomationException{

				int[] retVal = new int[] {0};
				super.vtblInvoke("getCount", 8, new Object[] {retVal});
				return retVal[0];
		}
		
		/**
		 * Returns null if the call leaves the holder unset.
		 */
		public Enumeration _NewEnum()throws java.io.IOException,com.linar.jintegra.AutomationException{

				Enumeration[] retVal = new Enumeration[] {null};
				super.vtblInvoke("_NewEnum", 9, new Object[] {retVal});
				return retVal[0];
		}
		


	/**
	 * Class of the _ItemsSelected interface, assigned once in the static block.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class itemsSelectedClass;
	static Class itemsSelectedProxyClass;
	/**
	 * Cached Class for java.lang.Object, the declared Java type of getItem's index argument.
	 */
	static Class objectClass;

	static {
		JIntegraInit.init();
		targetClass = itemsSelectedClass == null ? (itemsSelectedClass = classForName("coldfusion.runtime.com.com2java.accessXP._ItemsSelected")) : itemsSelectedClass;
		// Registers this proxy under IID with 7 as the first slot; getItem lists index before
		// pRet, matching the order of the array built in getItem.
		InterfaceDesc.add(IID, itemsSelectedProxyClass == null ? (itemsSelectedProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._ItemsSelectedProxy")) : itemsSelectedProxyClass, null, 7, 
			new MemberDesc[] {

				new MemberDesc(DISPID_0_GET_NAME, new java.lang.Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, 
					new Param[] {

						new Param("index", 12, 2, 8, null, null),

						new Param("pRet", 3, 20, 8, null, null),
					}
				),

				new MemberDesc(DISPID_2001_GET_NAME, new java.lang.Class[] {}, 
					new Param[] {

						new Param("pRet", 3, 20, 8, null, null),
					}
				),

				new MemberDesc(DISPID__4_NAME, new java.lang.Class[] {}, 
					new Param[] {

						new Param("pRet", 13, 20, 8, null, null),
					}
				),
			}
		);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, which propagates out of the static block
	 * and leaves the class unusable.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
