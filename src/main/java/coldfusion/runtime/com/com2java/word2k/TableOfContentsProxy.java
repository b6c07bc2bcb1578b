/*
 * Implements TableOfContents by forwarding each call to a remote automation object through the
 * J-Integra Dispatch base class. A static block initialises J-Integra, then registers the IID,
 * this class and a MemberDesc table built from the DISPID name constants. The slot numbers the
 * typed methods pass to vtblInvoke start at the 7 given there and follow that table's order. Typed
 * methods pass an Object array whose elements are either input values or one-element output
 * arrays, and read their result out of those arrays after the call. Name-based entry points reach
 * any member through a dispatch id lookup instead.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class TableOfContentsProxy
  extends com.linar.jintegra.Dispatch
  implements coldfusion.runtime.com.com2java.word2k.TableOfContents, java.io.Serializable {
  /**
   * Set once in the static block to the TableOfContents interface, which this class implements.
   */
  public static final Class targetClass;

  protected String getJintegraVersion() {
    return "1.5";
  }

  static {
    // Runs first in the static block, so J-Integra is initialised before targetClass is set and
    // before the interface is registered.
    JIntegraInit.init();
    // The registration below lists 28 MemberDesc entries, and entry k corresponds to vtblInvoke
    // slot 7 + k; for example getRange is entry 18 and slot 25, so both lists must keep the same
    // order. Entries that return objects carry the result's IID and Java class. Each setter and
    // plain method ends with an extra Param of type 24, which matches the extra element those
    // methods put in pParams.
    targetClass = TableOfContents.class;

    // REGISTER THE INTERFACE PROXY
    InterfaceDesc.add(coldfusion.runtime.com.com2java.word2k.TableOfContents.IID, coldfusion.runtime.com.com2java.word2k.TableOfContentsProxy.class, null, 7, new MemberDesc[]{
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_1000_GET_NAME, new Class[]{}, new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.word2k.Application.class)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_1001_GET_NAME, new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_1002_GET_NAME, new Class[]{}, new Param[]{new Param("prop", 9, 20, 8, null, null)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_1_GET_NAME, new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_1_PUT_NAME, new Class[]{boolean.class}, new Param[]{new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_2_GET_NAME, new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_2_PUT_NAME, new Class[]{boolean.class}, new Param[]{new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_3_GET_NAME, new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_3_PUT_NAME, new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_4_GET_NAME, new Class[]{}, new Param[]{new Param("prop", 3, 20, 8, null, null)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_4_PUT_NAME, new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_5_GET_NAME, new Class[]{}, new Param[]{new Param("prop", 8, 20, 8, null, null)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_5_PUT_NAME, new Class[]{java.lang.String.class}, new Param[]{new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_6_GET_NAME, new Class[]{}, new Param[]{new Param("prop", 29, 20, 4, "0002098a-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.word2k.HeadingStylesProxy.class)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_7_GET_NAME, new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_7_PUT_NAME, new Class[]{boolean.class}, new Param[]{new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_8_GET_NAME, new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_8_PUT_NAME, new Class[]{boolean.class}, new Param[]{new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_9_GET_NAME, new Class[]{}, new Param[]{new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.word2k.RangeProxy.class)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_10_GET_NAME, new Class[]{}, new Param[]{new Param("prop", 3, 20, 0, null, null)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_10_PUT_NAME, new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_100_NAME, new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_101_NAME, new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_102_NAME, new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_11_GET_NAME, new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_11_PUT_NAME, new Class[]{boolean.class}, new Param[]{new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_12_GET_NAME, new Class[]{}, new Param[]{new Param("prop", 11, 20, 8, null, null)}), 
      new MemberDesc(coldfusion.runtime.com.com2java.word2k.TableOfContents.DISPID_12_PUT_NAME, new Class[]{boolean.class}, new Param[]{new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
  }

  static final int xxDummy = 0;

  /**
   * Connects to an object on the named server with the given domain and credentials, always under
   * the TableOfContents IID.
   */
  public TableOfContentsProxy(java.lang.String server, java.lang.String domain, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(server, coldfusion.runtime.com.com2java.word2k.TableOfContents.IID, domain, authInfo);

  }

  /**
   * Calls only the base no-argument constructor, so no server, IID or wrapped object is given
   * here.
   */
  public TableOfContentsProxy() {
  }

  /**
   * Wraps an existing object and passes the TableOfContents IID along with it.
   */
  public TableOfContentsProxy(Object compositeObject) throws java.io.IOException {
    super(compositeObject, coldfusion.runtime.com.com2java.word2k.TableOfContents.IID);

  }

  /**
   * Same as the public wrapping constructor, but with a caller-chosen IID; only this package and
   * subclasses can call it.
   */
  protected TableOfContentsProxy(Object compositeObject, String useIID) throws java.io.IOException {
    super(compositeObject, useIID);

  }

  /**
   * z is never read; the base receives the fixed IID and a null authInfo.
   */
  public TableOfContentsProxy(java.lang.String server, java.lang.String domain, boolean z) throws java.net.UnknownHostException, java.io.IOException {
    super(server, coldfusion.runtime.com.com2java.word2k.TableOfContents.IID, domain, null);

  }

  /**
   * Server form with a caller-chosen IID in place of the TableOfContents IID.
   */
  protected TableOfContentsProxy(java.lang.String server, java.lang.String useIID, java.lang.String domain, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(server, useIID, domain, authInfo);

  }


  /**
   * Passes all three arguments unchanged to the base class, and removeListener below takes the
   * same iid and listener.
   */
  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object interfaceQueryTarget) throws java.io.IOException {
    super.addListener(iid, listener, interfaceQueryTarget);
  }

  public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Reads a property by name. The name is turned into a dispatch id, invoked with flag 2L and an
   * empty argument array, and the result variant is unwrapped with getVARIANT. A
   * NoSuchFieldException reaches the caller as it is, whereas invokeMethodByName converts it.
   */
  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }

  /**
   * Sends value as a single argument named rhs, with the same 2L flag as the one-argument form. A
   * null value becomes a type-10 variant with a fixed code in place of a type-12 variant wrapping
   * the object.
   */
  public Object getPropertyByName(String propertyName, Object value)throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] params = new Variant[]{
      value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)
    };
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }

  /**
   * Calls a method by name with flag 1L and turns each argument into a variant named by its
   * position: p0, p1 and so on. params must not be null, because its length is read first; an
   * empty array sends no arguments.
   */
  public Object invokeMethodByName(String methodName,Object [] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
    // turn parameters into internal array
    Variant [] variantParams = new Variant[params.length];
    for (int i=0; i<params.length;i++) {
      // A null entry becomes the same type-10 variant that getPropertyByName uses, so a null at
      // index 2 is still sent as p2 and is not dropped.
      variantParams[i] = params[i]==null ? 
        new Variant("p" + i, 10, 2147614724L) :
        new Variant("p" + i, 12, params[i]);
    }
    try {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variantParams).getVARIANT();
    }
    catch(NoSuchFieldException nsfe) {
      // A failed name lookup is rethrown as NoSuchMethodException with the method name, and the
      // original exception is not attached as its cause.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  /**
   * Typed getters share one pattern: pParams[0] is a one-element array of the result type,
   * vtblInvoke fills it, and element 0 is returned. The name and slot must match the member table;
   * here slot 7 is entry 0.
   */
  public coldfusion.runtime.com.com2java.word2k.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[1];
    pParams[0] = new coldfusion.runtime.com.com2java.word2k.Application[1];
    vtblInvoke("getApplication", 7, pParams);
    return ((coldfusion.runtime.com.com2java.word2k.Application[]) pParams[0])[0];
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[1];
    pParams[0] = new int[1];
    vtblInvoke("getCreator", 8, pParams);
    return ((int[]) pParams[0])[0];
  }

  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[1];
    // A plain Object[] receives the result, matching the untyped member entry.
    pParams[0] = new Object[1];
    vtblInvoke("getParent", 9, pParams);
    return ((java.lang.Object[]) pParams[0])[0];
  }

  public boolean isUseHeadingStyles() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[1];
    pParams[0] = new boolean[1];
    vtblInvoke("isUseHeadingStyles", 10, pParams);
    return ((boolean[]) pParams[0])[0];
  }

  /**
   * Setters pass two elements: the boxed value first, then a one-element Object array for the
   * trailing type-24 Param. Booleans are boxed with new Boolean and ints with new Integer. Slot 11
   * is entry 4, the PUT half of member 1.
   */
  public void setUseHeadingStyles(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[2];
    pParams[0] = new Boolean(rhs);
    pParams[1] = new Object[1];
    vtblInvoke("setUseHeadingStyles", 11, pParams);
  }

  public boolean isUseFields() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[1];
    pParams[0] = new boolean[1];
    vtblInvoke("isUseFields", 12, pParams);
    return ((boolean[]) pParams[0])[0];
  }

  public void setUseFields(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[2];
    pParams[0] = new Boolean(rhs);
    pParams[1] = new Object[1];
    vtblInvoke("setUseFields", 13, pParams);
  }

  public int getUpperHeadingLevel() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[1];
    pParams[0] = new int[1];
    vtblInvoke("getUpperHeadingLevel", 14, pParams);
    return ((int[]) pParams[0])[0];
  }

  public void setUpperHeadingLevel(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[2];
    pParams[0] = new Integer(rhs);
    pParams[1] = new Object[1];
    vtblInvoke("setUpperHeadingLevel", 15, pParams);
  }

  public int getLowerHeadingLevel() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[1];
    pParams[0] = new int[1];
    vtblInvoke("getLowerHeadingLevel", 16, pParams);
    return ((int[]) pParams[0])[0];
  }

  public void setLowerHeadingLevel(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[2];
    pParams[0] = new Integer(rhs);
    pParams[1] = new Object[1];
    vtblInvoke("setLowerHeadingLevel", 17, pParams);
  }

  public java.lang.String getTableID() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[1];
    pParams[0] = new java.lang.String[1];
    vtblInvoke("getTableID", 18, pParams);
    return ((java.lang.String[]) pParams[0])[0];
  }

  public void setTableID(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[2];
    // The String goes in without boxing, so a null rhs reaches vtblInvoke unchanged.
    pParams[0] = rhs;
    pParams[1] = new Object[1];
    vtblInvoke("setTableID", 19, pParams);
  }

  public coldfusion.runtime.com.com2java.word2k.HeadingStyles getHeadingStyles() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[1];
    // The array is typed to the HeadingStyles interface, while the member entry names
    // HeadingStylesProxy as the class for this result.
    pParams[0] = new coldfusion.runtime.com.com2java.word2k.HeadingStyles[1];
    vtblInvoke("getHeadingStyles", 20, pParams);
    return ((coldfusion.runtime.com.com2java.word2k.HeadingStyles[]) pParams[0])[0];
  }

  public boolean isRightAlignPageNumbers() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[1];
    pParams[0] = new boolean[1];
    vtblInvoke("isRightAlignPageNumbers", 21, pParams);
    return ((boolean[]) pParams[0])[0];
  }

  public void setRightAlignPageNumbers(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[2];
    pParams[0] = new Boolean(rhs);
    pParams[1] = new Object[1];
    vtblInvoke("setRightAlignPageNumbers", 22, pParams);
  }

  public boolean isIncludePageNumbers() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[1];
    pParams[0] = new boolean[1];
    vtblInvoke("isIncludePageNumbers", 23, pParams);
    return ((boolean[]) pParams[0])[0];
  }

  public void setIncludePageNumbers(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[2];
    pParams[0] = new Boolean(rhs);
    pParams[1] = new Object[1];
    vtblInvoke("setIncludePageNumbers", 24, pParams);
  }

  public coldfusion.runtime.com.com2java.word2k.Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[1];
    pParams[0] = new coldfusion.runtime.com.com2java.word2k.Range[1];
    // Slot 25 is entry 18, the GET of member 9, whose entry names RangeProxy as the class for the
    // result.
    vtblInvoke("getRange", 25, pParams);
    return ((coldfusion.runtime.com.com2java.word2k.Range[]) pParams[0])[0];
  }

  public int getTabLeader() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[1];
    pParams[0] = new int[1];
    vtblInvoke("getTabLeader", 26, pParams);
    return ((int[]) pParams[0])[0];
  }

  public void setTabLeader(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[2];
    // Slot 27 is entry 20, the PUT half of member 10.
    pParams[0] = new Integer(rhs);
    pParams[1] = new Object[1];
    vtblInvoke("setTabLeader", 27, pParams);
  }

  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Plain methods pass one element, a one-element Object array for their single type-24 Param,
    // and nothing is read back from it. Slots 28, 29 and 30 for delete, updatePageNumbers and
    // update are entries 21 to 23.
    Object[] pParams = new Object[1];
    pParams[0] = new Object[1];
    vtblInvoke("delete", 28, pParams);
    return;
  }

  public void updatePageNumbers() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[1];
    pParams[0] = new Object[1];
    vtblInvoke("updatePageNumbers", 29, pParams);
    return;
  }

  public void update() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[1];
    pParams[0] = new Object[1];
    vtblInvoke("update", 30, pParams);
    return;
  }

  /**
   * The last four members use slots 31 to 34, which are entries 24 to 27, the end of the member
   * table.
   */
  public boolean isUseHyperlinks() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[1];
    pParams[0] = new boolean[1];
    vtblInvoke("isUseHyperlinks", 31, pParams);
    return ((boolean[]) pParams[0])[0];
  }

  public void setUseHyperlinks(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[2];
    pParams[0] = new Boolean(rhs);
    pParams[1] = new Object[1];
    vtblInvoke("setUseHyperlinks", 32, pParams);
  }

  public boolean isHidePageNumbersInWeb() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[1];
    pParams[0] = new boolean[1];
    vtblInvoke("isHidePageNumbersInWeb", 33, pParams);
    return ((boolean[]) pParams[0])[0];
  }

  public void setHidePageNumbersInWeb(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pParams = new Object[2];
    pParams[0] = new Boolean(rhs);
    pParams[1] = new Object[1];
    // Slot 34 is 7 + 27, the last entry registered in the static block.
    vtblInvoke("setHidePageNumbersInWeb", 34, pParams);
  }

}
