/*
 * Wraps a Cells automation object behind the Cells interface, sending each Cells method to
 * Dispatch.vtblInvoke with a fixed slot number and the method's name. The static block registers
 * the interface id with one MemberDesc per method, listed in the same order as slot numbers 7
 * through 32, so the descriptor array and the slot numbers must be changed together. Typed getters
 * get their results back through one-element arrays that the invoke fills, and calls with no
 * result pass a trailing one-element holder instead. The by-name methods look up a dispatch id at
 * run time and go through Dispatch.invoke, giving late-bound access to any member.
 */
package coldfusion.runtime.com.com2java.word97;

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

public class CellsProxy extends Dispatch implements Cells, Serializable {

	/**
	 * The Cells interface type this proxy implements, resolved once in the static block through
	 * the same cached lookup as the fields below.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Class handles are cached lazily: each stays null until the first ternary in the static block
	 * calls loadClass, and later references reuse it, so objectClass, named several times in the
	 * descriptor array, is loaded only once.
	 */
	static Class cellsClass;

	static Class cellsProxyClass;

	static Class applicationClass;

	static Class bordersProxyClass;

	static Class bordersClass;

	static Class shadingProxyClass;

	static Class cellProxyClass;

	static Class objectClass;

	static
	{
		// Runs first in the static block, ahead of the class lookups and the interface
		// registration.
		JIntegraInit.init();
		targetClass = (cellsClass != null) ? cellsClass : (cellsClass = loadClass("coldfusion.runtime.com.com2java.word97.Cells"));
		// Registers the interface id with this proxy class and one MemberDesc per method, in slot
		// order: get_NewEnum comes first and uses slot 7, and autoFit comes last at slot 32.
		// Members that return objects carry that interface's id and proxy class, so getBorders
		// names BordersProxy and both item and add name CellProxy. Setters and void methods end
		// with an extra unnamed Param that matches the trailing holder each call passes.
		InterfaceDesc.add("0002094a-0000-0000-c000-000000000046", (cellsProxyClass != null) ? cellsProxyClass : (cellsProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.CellsProxy")), null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[]{}, new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[]{}, new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getApplication", new Class[]{}, new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass != null) ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application"))) }), new MemberDesc("getCreator", new Class[]{}, new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[]{}, new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getWidth", new Class[]{}, new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { float.class }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[]{}, new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { float.class }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeightRule", new Class[]{}, new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setHeightRule", new Class[] { int.class }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVerticalAlignment", new Class[]{}, new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setVerticalAlignment", new Class[] { int.class }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBorders", new Class[]{}, new Param[] { new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass != null) ? bordersProxyClass : (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.BordersProxy"))) }), new MemberDesc("setBorders", new Class[] { (bordersClass != null) ? bordersClass : (bordersClass = loadClass("coldfusion.runtime.com.com2java.word97.Borders")) }, new Param[] { new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass != null) ? bordersProxyClass : (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.BordersProxy"))), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getShading", new Class[]{}, new Param[] { new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", (shadingProxyClass != null) ? shadingProxyClass : (shadingProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.ShadingProxy"))) }), new MemberDesc("item", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002094e-0000-0000-c000-000000000046", (cellProxyClass != null) ? cellProxyClass : (cellProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.CellProxy"))) }), new MemberDesc("add", new Class[] { (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")) }, new Param[] { new Param("beforeCell", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "0002094e-0000-0000-c000-000000000046", (cellProxyClass != null) ? cellProxyClass : (cellProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.CellProxy"))) }), new MemberDesc("delete", new Class[] { (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")) }, new Param[] { new Param("shiftCells", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("setWidth2", new Class[] { float.class, int.class }, new Param[] { new Param("columnWidth", 4, 2, 8, null, null), new Param("rulerStyle", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("setHeight2", new Class[] { (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")), int.class }, new Param[] { new Param("rowHeight", 16396, 2, 8, null, null), new Param("heightRule", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("merge", new Class[]{}, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("split", new Class[] { (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")), (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")), (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")) }, new Param[] { new Param("numRows", 16396, 10, 8, null, null), new Param("numColumns", 16396, 10, 8, null, null), new Param("mergeBeforeSplit", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("distributeHeight", new Class[]{}, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("distributeWidth", new Class[]{}, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("autoFit", new Class[]{}, new Param[] { new Param("", 24, 0, 8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "1.5";
	}
		/**
		 * Connects by name and class id under the Cells interface id, and passes the given
		 * AuthInfo to Dispatch.
		 */
		public CellsProxy(String name, String clsId, AuthInfo authInfo) throws UnknownHostException, IOException {
			super(name, "0002094a-0000-0000-c000-000000000046", clsId, authInfo);
		}

		public CellsProxy() {
			super();
		}

		/**
		 * Wraps a native object that the caller has already obtained, under the Cells interface
		 * id.
		 */
		public CellsProxy(Object nativeObj) throws IOException {
			super(nativeObj, "0002094a-0000-0000-c000-000000000046");
		}

		/**
		 * Lets a subclass wrap a native object under an interface id of its own.
		 */
		protected CellsProxy(Object nativeObj, String iid) throws IOException {
			super(nativeObj, iid);
		}

		/**
		 * Takes the same path as the AuthInfo constructor, but always passes null where the
		 * AuthInfo would go.
		 */
		public CellsProxy(String name, String clsId, boolean local) throws UnknownHostException, IOException {
			super(name, "0002094a-0000-0000-c000-000000000046", clsId, null);
		}

		protected CellsProxy(String name, String iid, String clsId, AuthInfo authInfo) throws IOException {
			super(name, iid, clsId, authInfo);
		}

		/**
		 * Exposes the Dispatch event-listener registration publicly, with no change in behaviour.
		 */
		public void addListener(String iid, Object eventHandler, Object eventListener) throws IOException {
			super.addListener(iid, eventHandler, eventListener);
		}
	
		public void removeListener(String iid, Object eventListener) throws IOException {
			super.removeListener(iid, eventListener);
		}

		/**
		 * Reads a property late-bound: the name is resolved to a dispatch id on every call, and
		 * then the property is invoked with no arguments.
		 */
		public Object getPropertyByName(String prop) throws NoSuchFieldException, IOException, AutomationException {
			Variant[] DISPPARAMS = new Variant[] { };

			Variant result = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, DISPPARAMS);
			// getVARIANT unwraps the returned Variant into a plain Java object for the caller.
			return result.getVARIANT();
		}

		public Object getPropertyByName(String prop, Object value) throws NoSuchFieldException, IOException, AutomationException {
			// A null value is replaced by a fixed marker Variant instead of being wrapped, so the
			// call still carries exactly one argument, named rhs.
			Variant[] DISPPARAMS = new Variant[] { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };

			// Uses the same invoke kind, 2, as the no-argument read, with the value passed as its
			// only argument.
			Variant result = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, DISPPARAMS);
			return result.getVARIANT();
		}

		public Object invokeMethodByName(String method, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
			// Builds one Variant per argument, in the caller's order. An empty args array sends no
			// arguments, and a null array fails here with a NullPointerException.
			Variant[] DISPPARAMS = new Variant[args.length];
			for (int i = 0; i < args.length; i++) {
				// Arguments are named p0, p1 and so on by position, and a null argument gets the
				// same marker Variant as in getPropertyByName.
				DISPPARAMS[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
			}

			try {
				// Differs from the property path only in the invoke kind, which is 1 here instead
				// of 2.
				Variant result = super.invoke(method, super.getDispatchIdOfName(method), 1L, DISPPARAMS);
				return result.getVARIANT();
			} catch (NoSuchFieldException e) {
				// The name lookup reports an unknown name with NoSuchFieldException, so it is
				// turned into NoSuchMethodException to match this method's throws clause; the
				// original exception is not attached as the cause.
				throw new NoSuchMethodException("There is no method called " + method);
			}
		}

		public Enumeration get_NewEnum() throws IOException, AutomationException {
			// One-element holder that vtblInvoke fills with the result; if nothing is written, the
			// method returns null.
			Enumeration[] retVal = new Enumeration[] { null };

			super.vtblInvoke("get_NewEnum", 7, new Object[] { retVal });
			return retVal[0];
		}

		public int getCount() throws IOException, AutomationException {
			// The holder starts at 0, which is returned unchanged if the call writes nothing.
			int[] retVal = new int[] { 0 };

			super.vtblInvoke("getCount", 8, new Object[] { retVal });
			return retVal[0];
		}

		public Application getApplication() throws IOException, AutomationException {
			Application[] retVal = new Application[] { null };

			super.vtblInvoke("getApplication", 9, new Object[] { retVal });
			return retVal[0];
		}

		public int getCreator() throws IOException, AutomationException {
			int[] retVal = new int[] { 0 };

			super.vtblInvoke("getCreator", 10, new Object[] { retVal });
			return retVal[0];
		}

		public Object getParent() throws IOException, AutomationException {
			Object[] retVal = new Object[] { null };

			// The parent comes back as a plain Object, because its descriptor names no interface
			// id or proxy class.
			super.vtblInvoke("getParent", 11, new Object[] { retVal });
			return retVal[0];
		}

		public float getWidth() throws IOException, AutomationException {
			float[] retVal = new float[] { 0.0F };

			super.vtblInvoke("getWidth", 12, new Object[] { retVal });
			return retVal[0];
		}

		public void setWidth(float column) throws IOException, AutomationException {
			// The float is boxed and followed by a one-element null holder, matching the two
			// Params in the setWidth descriptor.
			Object[] VTBLPARAMS = new Object[] { new Float(column), new Object[] { null } };

			super.vtblInvoke("setWidth", 13, VTBLPARAMS);
		}

		public float getHeight() throws IOException, AutomationException {
			float[] retVal = new float[] { 0.0F };

			super.vtblInvoke("getHeight", 14, new Object[] { retVal });
			return retVal[0];
		}

		public void setHeight(float column) throws IOException, AutomationException {
			Object[] VTBLPARAMS = new Object[] { new Float(column), new Object[] { null } };

			super.vtblInvoke("setHeight", 15, VTBLPARAMS);
		}

		public int getHeightRule() throws IOException, AutomationException {
			int[] retVal = new int[] { 0 };

			super.vtblInvoke("getHeightRule", 16, new Object[] { retVal });
			return retVal[0];
		}

		public void setHeightRule(int exactly) throws IOException, AutomationException {
			// The int is boxed the same way; the value is not range-checked here and goes straight
			// to the call.
			Object[] VTBLPARAMS = new Object[] { new Integer(exactly), new Object[] { null } };

			super.vtblInvoke("setHeightRule", 17, VTBLPARAMS);
		}

		public int getVerticalAlignment() throws IOException, AutomationException {
			int[] retVal = new int[] { 0 };

			super.vtblInvoke("getVerticalAlignment", 18, new Object[] { retVal });
			return retVal[0];
		}

		public void setVerticalAlignment(int cell) throws IOException, AutomationException {
			Object[] VTBLPARAMS = new Object[] { new Integer(cell), new Object[] { null } };

			super.vtblInvoke("setVerticalAlignment", 19, VTBLPARAMS);
		}

		public Borders getBorders() throws IOException, AutomationException {
			Borders[] retVal = new Borders[] { null };

			super.vtblInvoke("getBorders", 20, new Object[] { retVal });
			return retVal[0];
		}

		public void setBorders(Borders borderslhs) throws IOException, AutomationException {
			// The Borders argument is passed as it is; its descriptor entry names the Borders
			// interface id and BordersProxy.
			Object[] VTBLPARAMS = new Object[] { borderslhs, new Object[] { null } };

			super.vtblInvoke("setBorders", 21, VTBLPARAMS);
		}

		public Shading getShading() throws IOException, AutomationException {
			Shading[] retVal = new Shading[] { null };

			super.vtblInvoke("getShading", 22, new Object[] { retVal });
			return retVal[0];
		}

		public Cell item(int index) throws IOException, AutomationException {
			Cell[] retVal = new Cell[] { null };

			// The boxed index comes before the result holder, matching the descriptor order of
			// index and then prop; the index is not checked in this method.
			super.vtblInvoke("item", 23, new Object[] { new Integer(index), retVal });
			return retVal[0];
		}

		public Cell add(Object beforeCell) throws IOException, AutomationException {
			Cell[] retVal = new Cell[] { null };

			// beforeCell is passed through unchanged, with no boxing, because its descriptor
			// parameter class is Object rather than a primitive.
			super.vtblInvoke("add", 24, new Object[] { beforeCell, retVal });
			return retVal[0];
		}

		public void delete(Object shiftCells) throws IOException, AutomationException {
			Object[] VTBLPARAMS = new Object[] { shiftCells, new Object[] { null } };

			super.vtblInvoke("delete", 25, VTBLPARAMS);
		}

		public void setWidth2(float columnWidth, int rulerStyle) throws IOException, AutomationException {
			// Two boxed arguments and then the holder, in the setWidth2 descriptor's order:
			// columnWidth, then rulerStyle.
			Object[] VTBLPARAMS = new Object[] { new Float(columnWidth), new Integer(rulerStyle), new Object[] { null } };

			super.vtblInvoke("setWidth2", 26, VTBLPARAMS);
		}

		public void setHeight2(Object rowHeight, int heightRule) throws IOException, AutomationException {
			// rowHeight goes through as an Object and heightRule is boxed as an Integer, matching
			// the Object and int parameter classes in the descriptor.
			Object[] VTBLPARAMS = new Object[] { rowHeight, new Integer(heightRule), new Object[] { null } };

			super.vtblInvoke("setHeight2", 27, VTBLPARAMS);
		}

		public void merge() throws IOException, AutomationException {
			// With no arguments, the array holds only the trailing holder; distributeHeight,
			// distributeWidth and autoFit use the same shape.
			Object[] VTBLPARAMS = new Object[] { new Object[] { null } };

			super.vtblInvoke("merge", 28, VTBLPARAMS);
		}

		public void split(Object numRows, Object numColumns, Object mergeBeforeSplit) throws IOException, AutomationException {
			// All three arguments are passed as given, in the descriptor order numRows,
			// numColumns, mergeBeforeSplit, and then the holder.
			Object[] VTBLPARAMS = new Object[] { numRows, numColumns, mergeBeforeSplit, new Object[] { null } };

			super.vtblInvoke("split", 29, VTBLPARAMS);
		}

		public void distributeHeight() throws IOException, AutomationException {
			Object[] VTBLPARAMS = new Object[] { new Object[] { null } };

			super.vtblInvoke("distributeHeight", 30, VTBLPARAMS);
		}

		public void distributeWidth() throws IOException, AutomationException {
			Object[] VTBLPARAMS = new Object[] { new Object[] { null } };

			super.vtblInvoke("distributeWidth", 31, VTBLPARAMS);
		}

		public void autoFit() throws IOException, AutomationException {
			Object[] VTBLPARAMS = new Object[] { new Object[] { null } };

			super.vtblInvoke("autoFit", 32, VTBLPARAMS);
		}

		/**
		 * Used only by the static block. A missing class becomes a NoClassDefFoundError, which is
		 * an Error, so class initialisation stops instead of leaving a null Class in a cached
		 * field.
		 */
		static Class loadClass(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
