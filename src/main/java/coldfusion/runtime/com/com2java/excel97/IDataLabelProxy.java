/*
 * Java proxy for a COM data-label interface, built on the J-Integra Dispatch base class. A static
 * block registers a table of member descriptors under one interface ID. Each typed method below
 * hands its call to vtblInvoke with the member name and a slot number. Getters pass a one-element
 * array for the result to be written into, and setters pass the new value followed by a spare
 * slot. Access by name goes through getPropertyByName and invokeMethodByName, which wrap arguments
 * in Variant objects and look up dispatch IDs on every call. Names, argument classes and order in
 * the table line up one for one with the typed methods.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class IDataLabelProxy extends Dispatch implements IDataLabel, Serializable {

  /**
   * Assigned once in the static block to the IDataLabel interface's Class. It is resolved by name
   * through classForName, so a missing interface fails class loading instead of leaving this null.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  static {
    // Runs first in the static block, once per class load, so the J-Integra setup has been done
    // before the class lookup and the descriptor registration below.
    JIntegraInit.init();
    targetClass = classForName("coldfusion.runtime.com.com2java.excel97.IDataLabel");
    // The 7 passed here is the same slot number getApplication uses. Every later entry in the
    // array is called with the next slot up: getCreator is 8, select is 11, setCaption is 17, and
    // setPosition ends at 49, for 43 members in all. Each setter entry lists the value param first
    // and then a trailing param with the fields 24, 0, 8. That trailing param matches the single
    // param of select and delete and the spare array each setter passes. Reordering entries here
    // without changing the slot numbers in the methods would pair names with the wrong slots.
    InterfaceDesc.add(
      "000208b2-0001-0000-c000-000000000046",
      IDataLabelProxy.class,
      null, 
      7,
      new MemberDesc[] {
        new MemberDesc("getApplication", new Class[] { }, new Param[] {
          new Param("rHS", 29, 
            20, 
            5, 
            "000208d5-0000-0000-c000-000000000046",
            Application.class)
        }),
        new MemberDesc("getCreator", new Class[] { }, new Param[] {
          new Param("rHS", 3, 
            20, 0, 
            null,
            null)
        }),
        new MemberDesc("getParent", new Class[] { }, new Param[] {
          new Param("rHS", 9, 
            20, 
            8, 
            null, 
            null)
        }),
        new MemberDesc("getName", new Class[] { }, new Param[] {
          new Param("rHS", 8, 
            20, 
            8, 
            null, 
            null)
        }),
        new MemberDesc("select", new Class[] { }, new Param[] {
          new Param("", 24, 
            0, 8, 
            null,
            null)
        }),
        new MemberDesc("getBorder", new Class[] { }, new Param[] {
          new Param("rHS", 29, 
            20, 
            4, 
            "00020400-0000-0000-C000-000000000046",
            BorderProxy.class)
        }),
        new MemberDesc("delete", new Class[] { }, new Param[] {
          new Param("", 24, 
            0, 8, 
            null,
            null)
        }),
        new MemberDesc("getInterior", new Class[] { }, new Param[] {
          new Param("rHS", 29, 
            20, 
            4, 
            "00020400-0000-0000-C000-000000000046",
            InteriorProxy.class)
        }),
        new MemberDesc("getFill", new Class[] { }, new Param[] {
          new Param("rHS", 29, 
            20, 
            4, 
            "00020400-0000-0000-C000-000000000046",
            ChartFillFormatProxy.class)
        }),
        new MemberDesc("getCaption", new Class[] { }, new Param[] {
          new Param("rHS", 8, 
            20, 
            8, 
            null, 
            null)
        }),
        new MemberDesc("setCaption", new Class[] { String.class }, new Param[] {
          new Param("rHS", 8, 
            2, 
            8, 
            null, 
            null),
          new Param("", 24, 
            0, 8, 
            null,
            null)
        }),
        new MemberDesc("getCharacters", new Class[] { Object.class, Object.class }, new Param[] {
          new Param("start", 12, 
            10, 
            8, 
            null, 
            null),
          new Param("length", 12, 
            10, 
            8, 
            null, 
            null),
          new Param("rHS", 29, 
            20, 
            4, 
            "00020400-0000-0000-C000-000000000046",
            CharactersProxy.class)
        }),
        new MemberDesc("getFont", new Class[] { }, new Param[] {
          new Param("rHS", 29, 
            20, 
            4, 
            "00020400-0000-0000-C000-000000000046",
            FontProxy.class)
        }),
        new MemberDesc("getHorizontalAlignment", new Class[] { }, new Param[] {
          new Param("rHS", 12, 
            20, 
            8, 
            null, 
            null)
        }),
        new MemberDesc("setHorizontalAlignment", new Class[] { Object.class }, new Param[] {
          new Param("rHS", 12, 
            2, 
            8, 
            null, 
            null),
          new Param("", 24, 
            0, 8, 
            null,
            null)
        }),
        new MemberDesc("getLeft", new Class[] { }, new Param[] {
          new Param("rHS", 5, 
            20, 8, 
            null,
            null)
        }),
        new MemberDesc("setLeft", new Class[] { double.class }, new Param[] {
          new Param("rHS", 5, 
            2, 8, 
            null,
            null),
          new Param("", 24, 
            0, 8, 
            null,
            null)
        }),
        new MemberDesc("getOrientation", new Class[] { }, new Param[] {
          new Param("rHS", 12, 
            20, 
            8, 
            null, 
            null)
        }),
        new MemberDesc("setOrientation", new Class[] { Object.class }, new Param[] {
          new Param("rHS", 12, 
            2, 
            8, 
            null, 
            null),
          new Param("", 24, 
            0, 8, 
            null,
            null)
        }),
        new MemberDesc("isShadow", new Class[] { }, new Param[] {
          new Param("rHS", 11, 
            20, 8, 
            null,
            null)
        }),
        new MemberDesc("setShadow", new Class[] { boolean.class }, new Param[] {
          new Param("rHS", 11, 
            2, 8, 
            null,
            null),
          new Param("", 24, 
            0, 8, 
            null,
            null)
        }),
        new MemberDesc("getText", new Class[] { }, new Param[] {
          new Param("rHS", 8, 
            20, 
            8, 
            null, 
            null)
        }),
        new MemberDesc("setText", new Class[] { String.class }, new Param[] {
          new Param("rHS", 8, 
            2, 
            8, 
            null, 
            null),
          new Param("", 24, 
            0, 8, 
            null,
            null)
        }),
        new MemberDesc("getTop", new Class[] { }, new Param[] {
          new Param("rHS", 5, 
            20, 8, 
            null,
            null)
        }),
        new MemberDesc("setTop", new Class[] { double.class }, new Param[] {
          new Param("rHS", 5, 
            2, 8, 
            null,
            null),
          new Param("", 24, 
            0, 8, 
            null,
            null)
        }),
        new MemberDesc("getVerticalAlignment", new Class[] { }, new Param[] {
          new Param("rHS", 12, 
            20, 
            8, 
            null, 
            null)
        }),
        new MemberDesc("setVerticalAlignment", new Class[] { Object.class }, new Param[] {
          new Param("rHS", 12, 
            2, 
            8, 
            null, 
            null),
          new Param("", 24, 
            0, 8, 
            null,
            null)
        }),
        new MemberDesc("getReadingOrder", new Class[] { }, new Param[] {
          new Param("rHS", 3, 
            20, 8, 
            null,
            null)
        }),
        new MemberDesc("setReadingOrder", new Class[] { int.class }, new Param[] {
          new Param("rHS", 3, 
            2, 8, 
            null,
            null),
          new Param("", 24, 
            0, 8, 
            null,
            null)
        }),
        new MemberDesc("getAutoScaleFont", new Class[] { }, new Param[] {
          new Param("rHS", 12, 
            20, 
            8, 
            null, 
            null)
        }),
        new MemberDesc("setAutoScaleFont", new Class[] { Object.class }, new Param[] {
          new Param("rHS", 12, 
            2, 
            8, 
            null, 
            null),
          new Param("", 24, 
            0, 8, 
            null,
            null)
        }),
        new MemberDesc("isAutoText", new Class[] { }, new Param[] {
          new Param("rHS", 11, 
            20, 8, 
            null,
            null)
        }),
        new MemberDesc("setAutoText", new Class[] { boolean.class }, new Param[] {
          new Param("rHS", 11, 
            2, 8, 
            null,
            null),
          new Param("", 24, 
            0, 8, 
            null,
            null)
        }),
        new MemberDesc("getNumberFormat", new Class[] { }, new Param[] {
          new Param("rHS", 8, 
            20, 
            8, 
            null, 
            null)
        }),
        new MemberDesc("setNumberFormat", new Class[] { String.class }, new Param[] {
          new Param("rHS", 8, 
            2, 
            8, 
            null, 
            null),
          new Param("", 24, 
            0, 8, 
            null,
            null)
        }),
        new MemberDesc("isNumberFormatLinked", new Class[] { }, new Param[] {
          new Param("rHS", 11, 
            20, 8, 
            null,
            null)
        }),
        new MemberDesc("setNumberFormatLinked", new Class[] { boolean.class }, new Param[] {
          new Param("rHS", 11, 
            2, 8, 
            null,
            null),
          new Param("", 24, 
            0, 8, 
            null,
            null)
        }),
        new MemberDesc("isShowLegendKey", new Class[] { }, new Param[] {
          new Param("rHS", 11, 
            20, 8, 
            null,
            null)
        }),
        new MemberDesc("setShowLegendKey", new Class[] { boolean.class }, new Param[] {
          new Param("rHS", 11, 
            2, 8, 
            null,
            null),
          new Param("", 24, 
            0, 8, 
            null,
            null)
        }),
        new MemberDesc("getType", new Class[] { }, new Param[] {
          new Param("rHS", 12, 
            20, 
            8, 
            null, 
            null)
        }),
        new MemberDesc("setType", new Class[] { Object.class }, new Param[] {
          new Param("rHS", 12, 
            2, 
            8, 
            null, 
            null),
          new Param("", 24, 
            0, 8, 
            null,
            null)
        }),
        new MemberDesc("getPosition", new Class[] { }, new Param[] {
          new Param("rHS", 3, 
            20, 0, 
            null,
            null)
        }),
        new MemberDesc("setPosition", new Class[] { int.class }, new Param[] {
          new Param("rHS", 3, 
            2, 0, 
            null,
            null),
          new Param("", 24, 
            0, 8, 
            null,
            null)
        }),
      });
  }

  /**
   * Returns the same fixed string for every instance.
   */
  protected String getJintegraVersion() { return "1.5"; }

  /**
   * Creates the object on the given host and machine under this class's interface ID, using the
   * given credentials. It is declared to throw UnknownHostException when the host name does not
   * resolve.
   */
  public IDataLabelProxy(String host, String machine, AuthInfo auth) throws UnknownHostException, IOException {
     super(host, "000208b2-0001-0000-c000-000000000046", machine, auth);
  }

  public IDataLabelProxy() {
  }

  /**
   * Attaches to an existing object under the same interface ID as the registration in the static
   * block.
   */
  public IDataLabelProxy(Object otherSideObj) throws IOException {
     super(otherSideObj, "000208b2-0001-0000-c000-000000000046");
  }

  /**
   * Same as the one-argument form, but the caller chooses the interface ID, so subclasses can
   * reuse this proxy's methods under another ID.
   */
  protected IDataLabelProxy(Object otherSideObj, String itf) throws IOException {
     super(otherSideObj, itf);
  }

  /**
   * Uses the same interface ID as the three-argument constructor with credentials, but always
   * passes null in place of AuthInfo.
   */
  public IDataLabelProxy(String host, String machine, boolean bindToFirstInstance) throws UnknownHostException, IOException {
    super(host, "000208b2-0001-0000-c000-000000000046", machine, null);
  }

  /**
   * The caller supplies the class ID string directly, where the public host constructors use the
   * fixed interface ID.
   */
  protected IDataLabelProxy(String host, String clsid, String machine, AuthInfo auth) throws IOException {
    super(host, clsid, machine, auth);
  }

  /**
   * Delegates unchanged to Dispatch; the name, handler and data are passed through as given.
   */
  public void addListener(String name, Object handler, Object data) throws IOException {
      super.addListener(name, handler, data);
  }

  /**
   * Delegates unchanged to Dispatch, using the same name and handler pair that was given to
   * addListener.
   */
  public void removeListener(String name, Object handler) throws IOException {
      super.removeListener(name, handler);
  }

	/**
	 * Late-bound property read with no arguments. The dispatch ID is looked up by name on every
	 * call, and the result Variant is unwrapped with getVARIANT. A name that is not known surfaces
	 * as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException,
		AutomationException {
		// An empty argument array is required; invoke takes an array even when the property takes
		// no arguments.
		Variant[] v = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name),
			2L, v).getVARIANT();
	}

	/**
	 * Property read with one argument. It follows the same lookup and unwrapping path as the
	 * no-argument form, with the same 2L call flag.
	 */
	public Object getPropertyByName(String name,
		Object arg0) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] vantArgArray = new Variant[1];
		// A null argument is not wrapped as a value. It becomes a Variant of type 10 carrying the
		// constant 2147614724L, the same encoding invokeMethodByName uses for a null. Any other
		// object is wrapped as type 12.
		vantArgArray[0] = (arg0 == null) ? new Variant("rhs",
			10, 2147614724L) : new Variant("rhs",
			12, arg0);
		return super.invoke(name, super.getDispatchIdOfName(name),
			2L, vantArgArray).getVARIANT();
	}

	/**
	 * Late-bound method call. It differs from getPropertyByName only in the 1L flag passed to
	 * invoke and in how arguments are named. For example, args {"x", null} become Variant "p0" of
	 * type 12 holding "x", and Variant "p1" of type 10 holding 2147614724L. An empty array makes a
	 * call with no arguments.
	 */
	public Object invokeMethodByName(String name,
		Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		// One Variant per argument, in the same order as args, so positions are kept.
		Variant[] vantArgs = new Variant[args.length];

		for (int i = 0; i < vantArgs.length; i++) {
			vantArgs[i] = (args[i] == null) ? new Variant("p" + i,
				10, 2147614724L) : new Variant("p" + i,
				12, args[i]);
		}

		// The try covers both the dispatch-ID lookup and the invoke, so a missing name from either
		// step is reported the same way.
		try {

			return super.invoke(name, super.getDispatchIdOfName(name), 1L,
				vantArgs).getVARIANT();
		} catch (NoSuchFieldException ex) {

			// Turns the field-style exception into the method-style one this method declares. The
			// name is included in the message, and the original exception is not attached as the
			// cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

  /**
   * Typed getters follow this shape: a one-element array of the return type is passed as the only
   * argument, vtblInvoke writes the result into element 0, and that element is returned. If it is
   * never written, the language default comes back: null, 0 or false.
   */
  public Application getApplication() throws IOException, AutomationException {
      Application[] pvar = new Application[ 1 ];
      vtblInvoke("getApplication", 7, new Object[] { pvar });
      return pvar[ 0 ];
  }

  public int getCreator() throws IOException, AutomationException {
      int[] pvar = new int[ 1 ];
      vtblInvoke("getCreator", 8, new Object[] { pvar });
      return pvar[ 0 ];
  }

  /**
   * Unlike the other object getters, this returns a plain Object. Its descriptor gives no proxy
   * class, so no typed wrapper is named for the result.
   */
  public Object getParent() throws IOException, AutomationException {
      Object[] rethis = new Object[ 1 ];
      vtblInvoke("getParent", 9, new Object[] { rethis });
      return rethis[ 0 ];
  }

  public String getName() throws IOException, AutomationException {
      String[] pval = new String[ 1 ];
      vtblInvoke("getName", 10, new Object[] { pval });
      return pval[ 0 ];
  }

  /**
   * Nothing is returned. The one-slot array only fills the single descriptor param for this
   * member, whose fields are 24, 0, 8, and its contents are ignored afterwards.
   */
  public void select() throws IOException, AutomationException {
      Object[] pvar = new Object[ 1 ];
      vtblInvoke("select", 11, new Object[] { pvar });
  }

  /**
   * The descriptor names BorderProxy as the class for this result, while the method declares the
   * Border interface. Interior, ChartFillFormat, Characters and Font follow the same pattern with
   * their own proxy classes.
   */
  public Border getBorder() throws IOException, AutomationException {
      Border[] pvar = new Border[ 1 ];
      vtblInvoke("getBorder", 12, new Object[] { pvar });
      return pvar[ 0 ];
  }

  /**
   * Same call shape as select: one spare slot, no result read back.
   */
  public void delete() throws IOException, AutomationException {
      Object[] pvar = new Object[ 1 ];
      vtblInvoke("delete", 13, new Object[] { pvar });
  }

  public Interior getInterior() throws IOException, AutomationException {
      Interior[] pvar = new Interior[ 1 ];
      vtblInvoke("getInterior", 14, new Object[] { pvar });
      return pvar[ 0 ];
  }

  public ChartFillFormat getFill() throws IOException, AutomationException {
      ChartFillFormat[] pvar = new ChartFillFormat[ 1 ];
      vtblInvoke("getFill", 15, new Object[] { pvar });
      return pvar[ 0 ];
  }

  public String getCaption() throws IOException, AutomationException {
      String[] pval = new String[ 1 ];
      vtblInvoke("getCaption", 16, new Object[] { pval });
      return pval[ 0 ];
  }

  /**
   * Setters pass the new value first and a spare Object slot second, the same two params their
   * descriptor lists. The spare slot is never read after the call.
   */
  public void setCaption(String pval) throws IOException, AutomationException {
      Object[] pvar = new Object[ 1 ];
      vtblInvoke("setCaption", 17, new Object[] { pval, pvar });
  }

  /**
   * start and length go through untouched as Objects, in the same order as the descriptor's
   * "start" and "length" params, with the result slot last.
   */
  public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
      Characters[] pvar = new Characters[ 1 ];
      vtblInvoke("getCharacters", 18, new Object[] { start, length, pvar });
      return pvar[ 0 ];
  }

  public Font getFont() throws IOException, AutomationException {
      Font[] pvar = new Font[ 1 ];
      vtblInvoke("getFont", 19, new Object[] { pvar });
      return pvar[ 0 ];
  }

  public Object getHorizontalAlignment() throws IOException, AutomationException {
      Object[] pval = new Object[ 1 ];
      vtblInvoke("getHorizontalAlignment", 20, new Object[] { pval });
      return pval[ 0 ];
  }

  /**
   * Takes an Object because its descriptor uses type 12 for the value, like the other
   * Object-valued properties here (orientation, vertical alignment, auto scale font, type).
   */
  public void setHorizontalAlignment(Object pval) throws IOException, AutomationException {
      Object[] pvar = new Object[ 1 ];
      vtblInvoke("setHorizontalAlignment", 21, new Object[] { pval, pvar });
  }

  public double getLeft() throws IOException, AutomationException {
      double[] pval = new double[ 1 ];
      vtblInvoke("getLeft", 22, new Object[] { pval });
      return pval[ 0 ];
  }

  /**
   * The double is boxed into a Double because the argument list is an Object array. setTop, the
   * boolean setters and the int setters box the same way.
   */
  public void setLeft(double pval) throws IOException, AutomationException {
      Object[] pvar = new Object[ 1 ];
      vtblInvoke("setLeft", 23, new Object[] { new Double(pval), pvar });
  }

  public Object getOrientation() throws IOException, AutomationException {
      Object[] pval = new Object[ 1 ];
      vtblInvoke("getOrientation", 24, new Object[] { pval });
      return pval[ 0 ];
  }

  public void setOrientation(Object pval) throws IOException, AutomationException {
      Object[] pvar = new Object[ 1 ];
      vtblInvoke("setOrientation", 25, new Object[] { pval, pvar });
  }

  public boolean isShadow() throws IOException, AutomationException {
      boolean[] pval = new boolean[ 1 ];
      vtblInvoke("isShadow", 26, new Object[] { pval });
      return pval[ 0 ];
  }

  /**
   * Boxed as Boolean to fit the Object array, which matches the boolean.class entry in this
   * member's descriptor.
   */
  public void setShadow(boolean pval) throws IOException, AutomationException {
      Object[] pvar = new Object[ 1 ];
      vtblInvoke("setShadow", 27, new Object[] { new Boolean(pval), pvar });
  }

  public String getText() throws IOException, AutomationException {
      String[] pval = new String[ 1 ];
      vtblInvoke("getText", 28, new Object[] { pval });
      return pval[ 0 ];
  }

  public void setText(String pval) throws IOException, AutomationException {
      Object[] pvar = new Object[ 1 ];
      vtblInvoke("setText", 29, new Object[] { pval, pvar });
  }

  public double getTop() throws IOException, AutomationException {
      double[] pval = new double[ 1 ];
      vtblInvoke("getTop", 30, new Object[] { pval });
      return pval[ 0 ];
  }

  public void setTop(double pval) throws IOException, AutomationException {
      Object[] pvar = new Object[ 1 ];
      vtblInvoke("setTop", 31, new Object[] { new Double(pval), pvar });
  }

  public Object getVerticalAlignment() throws IOException, AutomationException {
      Object[] pval = new Object[ 1 ];
      vtblInvoke("getVerticalAlignment", 32, new Object[] { pval });
      return pval[ 0 ];
  }

  public void setVerticalAlignment(Object pval) throws IOException, AutomationException {
      Object[] pvar = new Object[ 1 ];
      vtblInvoke("setVerticalAlignment", 33, new Object[] { pval, pvar });
  }

  /**
   * An int result is read back through an int array, the same way as getCreator and getPosition.
   */
  public int getReadingOrder() throws IOException, AutomationException {
      int[] pval = new int[ 1 ];
      vtblInvoke("getReadingOrder", 34, new Object[] { pval });
      return pval[ 0 ];
  }

  public void setReadingOrder(int pval) throws IOException, AutomationException {
      Object[] pvar = new Object[ 1 ];
      // Boxed as Integer, which matches the int.class entry in this member's descriptor.
      vtblInvoke("setReadingOrder", 35, new Object[] { new Integer(pval), pvar });
  }

  public Object getAutoScaleFont() throws IOException, AutomationException {
      Object[] pval = new Object[ 1 ];
      vtblInvoke("getAutoScaleFont", 36, new Object[] { pval });
      return pval[ 0 ];
  }

  public void setAutoScaleFont(Object pval) throws IOException, AutomationException {
      Object[] pvar = new Object[ 1 ];
      vtblInvoke("setAutoScaleFont", 37, new Object[] { pval, pvar });
  }

  public boolean isAutoText() throws IOException, AutomationException {
      boolean[] pval = new boolean[ 1 ];
      vtblInvoke("isAutoText", 38, new Object[] { pval });
      return pval[ 0 ];
  }

  public void setAutoText(boolean pval) throws IOException, AutomationException {
      Object[] pvar = new Object[ 1 ];
      vtblInvoke("setAutoText", 39, new Object[] { new Boolean(pval), pvar });
  }

  public String getNumberFormat() throws IOException, AutomationException {
      String[] pval = new String[ 1 ];
      vtblInvoke("getNumberFormat", 40, new Object[] { pval });
      return pval[ 0 ];
  }

  public void setNumberFormat(String pval) throws IOException, AutomationException {
      Object[] pvar = new Object[ 1 ];
      vtblInvoke("setNumberFormat", 41, new Object[] { pval, pvar });
  }

  public boolean isNumberFormatLinked() throws IOException, AutomationException {
      boolean[] pval = new boolean[ 1 ];
      vtblInvoke("isNumberFormatLinked", 42, new Object[] { pval });
      return pval[ 0 ];
  }

  public void setNumberFormatLinked(boolean pval) throws IOException, AutomationException {
      Object[] pvar = new Object[ 1 ];
      vtblInvoke("setNumberFormatLinked", 43, new Object[] { new Boolean(pval), pvar });
  }

  public boolean isShowLegendKey() throws IOException, AutomationException {
      boolean[] pval = new boolean[ 1 ];
      vtblInvoke("isShowLegendKey", 44, new Object[] { pval });
      return pval[ 0 ];
  }

  public void setShowLegendKey(boolean pval) throws IOException, AutomationException {
      Object[] pvar = new Object[ 1 ];
      vtblInvoke("setShowLegendKey", 45, new Object[] { new Boolean(pval), pvar });
  }

  /**
   * Returns whatever Object vtblInvoke writes into the slot. No conversion is applied here.
   */
  public Object getType() throws IOException, AutomationException {
      Object[] pval = new Object[ 1 ];
      vtblInvoke("getType", 46, new Object[] { pval });
      return pval[ 0 ];
  }

  public void setType(Object pval) throws IOException, AutomationException {
      Object[] pvar = new Object[ 1 ];
      vtblInvoke("setType", 47, new Object[] { pval, pvar });
  }

  public int getPosition() throws IOException, AutomationException {
      int[] pval = new int[ 1 ];
      vtblInvoke("getPosition", 48, new Object[] { pval });
      return pval[ 0 ];
  }

  /**
   * Uses slot 49, the highest in the table. Its descriptor entry is the last one in the static
   * block.
   */
  public void setPosition(int pval) throws IOException, AutomationException {
      Object[] pvar = new Object[ 1 ];
      vtblInvoke("setPosition", 49, new Object[] { new Integer(pval), pvar });
  }

  /**
   * Wraps Class.forName so it can be called from the static initializer, which cannot throw a
   * checked ClassNotFoundException.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Rethrown as an Error, keeping only the message. When this happens while the static block
      // runs, the class fails to initialize and none of its members can be used.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
