/*
 * Gives Java code a typed view of a remote page-setup object over COM Automation. Each accessor
 * packs its arguments into a Variant array and calls the inherited invoke with a fixed dispatch id
 * and an invoke kind: 2 for property reads, 4 for property writes, 1 for method calls. It then
 * unpacks the result with the typed getter that matches the Java return type. A static block
 * registers the class against an interface id string before any instance exists, and the by-name
 * methods resolve dispatch ids at run time for members the typed methods do not cover.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class PageSetupProxy
  extends Dispatch
  implements PageSetup, Serializable
{
  /**
   * The PageSetup interface class, resolved once in the static block; being final, it is assigned
   * there and nowhere else.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * Cache for the PageSetup class lookup; the null check in the static block fills it at most once
   * per class load.
   */
  static Class PageSetupClass;

  /**
   * Cache for this proxy's own class, filled the same way as PageSetupClass and handed to
   * InterfaceDesc.add.
   */
  static Class PageSetupProxyClass;

  static
  {
    // Called before anything else in the initializer, so whatever it prepares is in place before
    // the class lookups and the registration below.
    JIntegraInit.init();
    // Static fields start null and nothing earlier sets this one, so loadClass runs here on each
    // fresh load; an unknown class name ends the initializer with NoClassDefFoundError.
    targetClass = PageSetupClass == null ? (PageSetupClass = loadClass("coldfusion.runtime.com.com2java.excel97.PageSetup")) : PageSetupClass;
    // Maps the interface id string to this proxy class; the other registration arguments are
    // passed as null and 0.
    InterfaceDesc.add("000208b4-0000-0000-c000-000000000046", PageSetupProxyClass == null ? (PageSetupProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.PageSetupProxy")) : PageSetupProxyClass, null, 0, null);
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects through the two strings and the authentication info, and always passes the base the
   * same interface id string that Pane.IID holds; failures surface as UnknownHostException or
   * IOException.
   */
  public PageSetupProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference under the same fixed interface id as the public
   * constructors.
   */
  public PageSetupProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Unlike the public constructors, lets a subclass pass its own interface id instead of the fixed
   * one.
   */
  protected PageSetupProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Does no work of its own beyond the superclass's no-argument constructor.
   */
  public PageSetupProxy()
  {
  }

  /**
   * The boolean is never read; the call is the same as the AuthInfo constructor given a null
   * authentication argument.
   */
  public PageSetupProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
  }

  /**
   * Passes all four strings and auth straight through, so a subclass chooses the interface id as
   * well as the connection arguments.
   */
  protected PageSetupProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Reads a property named only at run time: getDispatchIdOfName turns the name into an id,
   * throwing NoSuchFieldException for an unknown name. A read-kind invoke (2) with no arguments
   * then returns the raw variant value, with no typed conversion.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // A null argument is sent as a type-10 variant carrying a fixed code, not as a type-12 wrapper
    // around the object; every Object-typed argument below uses this same substitution.
    arrayOfVariant[0] = (paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject));
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // The array length equals the argument count, so an empty array makes a no-argument call; a
    // null array throws NullPointerException here before any remote call.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Arguments are named by position (p0, p1, and so on), and a null gets the same type-10
      // placeholder as in getPropertyByName.
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }
    try
    {
      // Uses invoke kind 1, a method call, where the property readers use kind 2.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // Name lookup reports an unknown name as NoSuchFieldException; it is rethrown as
      // NoSuchMethodException to match the declared throws clause, with only the name in the
      // message and no cause attached.
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Reads the result as a raw dispatch handle; a null handle means there is no object to wrap,
    // so null is returned as is.
    Object localObject = super.invoke("getApplication", 148, 2L, arrayOfVariant).getDISPATCH();
    if (localObject == null) {
      return null;
    }
    // Each call builds a new Application wrapper around the handle, so two calls give two distinct
    // Java objects.
    return new Application(localObject);
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Read as a 32-bit integer through getI4, the same conversion every int getter here uses.
    return super.invoke("getCreator", 149, 2L, arrayOfVariant).getI4();
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Unlike getApplication, the parent handle is returned unwrapped because the declared type is
    // Object.
    return super.invoke("getParent", 150, 2L, arrayOfVariant).getDISPATCH();
  }

  public boolean isBlackAndWhite()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Each property's getter and setter share one dispatch id, here 1009, and differ only in
    // invoke kind: 2 reads, 4 writes.
    return super.invoke("isBlackAndWhite", 1009, 2L, arrayOfVariant).getBOOL();
  }

  public void setBlackAndWhite(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // Setters send their value as one argument named rhs1, typed by the Java parameter: 11 for
    // boolean, 5 for double, 8 for String, 3 for int.
    arrayOfVariant[0] = new Variant("rhs1", 11, paramBoolean);
    super.invoke("setBlackAndWhite", 1009, 4L, arrayOfVariant);
  }

  public double getBottomMargin()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Margins come back as doubles through getR8; the setters send them as type 5, so no rounding
    // to int takes place on the Java side.
    return super.invoke("getBottomMargin", 1002, 2L, arrayOfVariant).getR8();
  }

  public void setBottomMargin(double paramDouble)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 5, paramDouble);
    super.invoke("setBottomMargin", 1002, 4L, arrayOfVariant);
  }

  public String getCenterFooter()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Header and footer text comes back through getBSTR as a Java String.
    return super.invoke("getCenterFooter", 1010, 2L, arrayOfVariant).getBSTR();
  }

  public void setCenterFooter(String paramString)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 8, paramString);
    super.invoke("setCenterFooter", 1010, 4L, arrayOfVariant);
  }

  public String getCenterHeader()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke("getCenterHeader", 1011, 2L, arrayOfVariant).getBSTR();
  }

  public void setCenterHeader(String paramString)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 8, paramString);
    super.invoke("setCenterHeader", 1011, 4L, arrayOfVariant);
  }

  public boolean isCenterHorizontally()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke("isCenterHorizontally", 1005, 2L, arrayOfVariant).getBOOL();
  }

  public void setCenterHorizontally(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 11, paramBoolean);
    super.invoke("setCenterHorizontally", 1005, 4L, arrayOfVariant);
  }

  public boolean isCenterVertically()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke("isCenterVertically", 1006, 2L, arrayOfVariant).getBOOL();
  }

  public void setCenterVertically(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 11, paramBoolean);
    super.invoke("setCenterVertically", 1006, 4L, arrayOfVariant);
  }

  public int getChartSize()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // ChartSize travels as a plain int both ways (getI4 on read, type 3 on write); the proxy
    // applies no range check.
    return super.invoke("getChartSize", 1012, 2L, arrayOfVariant).getI4();
  }

  public void setChartSize(int paramInt)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 3, paramInt);
    super.invoke("setChartSize", 1012, 4L, arrayOfVariant);
  }

  public boolean isDraft()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke("isDraft", 1020, 2L, arrayOfVariant).getBOOL();
  }

  public void setDraft(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 11, paramBoolean);
    super.invoke("setDraft", 1020, 4L, arrayOfVariant);
  }

  public int getFirstPageNumber()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke("getFirstPageNumber", 1008, 2L, arrayOfVariant).getI4();
  }

  public void setFirstPageNumber(int paramInt)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 3, paramInt);
    super.invoke("setFirstPageNumber", 1008, 4L, arrayOfVariant);
  }

  public Object getFitToPagesTall()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Unlike the typed getters, getVARIANT returns whatever value the remote side holds, so
    // callers must check its runtime type.
    return super.invoke("getFitToPagesTall", 1013, 2L, arrayOfVariant).getVARIANT();
  }

  public void setFitToPagesTall(Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // Passing null does not send a Java null; it sends the type-10 placeholder instead of a value.
    arrayOfVariant[0] = (paramObject == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, paramObject));
    super.invoke("setFitToPagesTall", 1013, 4L, arrayOfVariant);
  }

  public Object getFitToPagesWide()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke("getFitToPagesWide", 1014, 2L, arrayOfVariant).getVARIANT();
  }

  public void setFitToPagesWide(Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = (paramObject == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, paramObject));
    super.invoke("setFitToPagesWide", 1014, 4L, arrayOfVariant);
  }

  public double getFooterMargin()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Same double round trip as the page margins, under its own dispatch id, 1015.
    return super.invoke("getFooterMargin", 1015, 2L, arrayOfVariant).getR8();
  }

  public void setFooterMargin(double paramDouble)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 5, paramDouble);
    super.invoke("setFooterMargin", 1015, 4L, arrayOfVariant);
  }

  public double getHeaderMargin()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke("getHeaderMargin", 1016, 2L, arrayOfVariant).getR8();
  }

  public void setHeaderMargin(double paramDouble)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 5, paramDouble);
    super.invoke("setHeaderMargin", 1016, 4L, arrayOfVariant);
  }

  public String getLeftFooter()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke("getLeftFooter", 1017, 2L, arrayOfVariant).getBSTR();
  }

  public void setLeftFooter(String paramString)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 8, paramString);
    super.invoke("setLeftFooter", 1017, 4L, arrayOfVariant);
  }

  public String getLeftHeader()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke("getLeftHeader", 1018, 2L, arrayOfVariant).getBSTR();
  }

  public void setLeftHeader(String paramString)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 8, paramString);
    super.invoke("setLeftHeader", 1018, 4L, arrayOfVariant);
  }

  public double getLeftMargin()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke("getLeftMargin", 999, 2L, arrayOfVariant).getR8();
  }

  public void setLeftMargin(double paramDouble)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 5, paramDouble);
    super.invoke("setLeftMargin", 999, 4L, arrayOfVariant);
  }

  public int getOrder()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Order and Orientation use low dispatch ids (192, 134) but go through the same int read/write
    // path as PaperSize.
    return super.invoke("getOrder", 192, 2L, arrayOfVariant).getI4();
  }

  public void setOrder(int paramInt)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 3, paramInt);
    super.invoke("setOrder", 192, 4L, arrayOfVariant);
  }

  public int getOrientation()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke("getOrientation", 134, 2L, arrayOfVariant).getI4();
  }

  public void setOrientation(int paramInt)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 3, paramInt);
    super.invoke("setOrientation", 134, 4L, arrayOfVariant);
  }

  public int getPaperSize()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke("getPaperSize", 1007, 2L, arrayOfVariant).getI4();
  }

  public void setPaperSize(int paramInt)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 3, paramInt);
    super.invoke("setPaperSize", 1007, 4L, arrayOfVariant);
  }

  public String getPrintArea()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // The print area is exchanged as plain text; the proxy neither parses nor checks the string.
    return super.invoke("getPrintArea", 1019, 2L, arrayOfVariant).getBSTR();
  }

  public void setPrintArea(String paramString)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 8, paramString);
    super.invoke("setPrintArea", 1019, 4L, arrayOfVariant);
  }

  public boolean isPrintGridlines()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke("isPrintGridlines", 1004, 2L, arrayOfVariant).getBOOL();
  }

  public void setPrintGridlines(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 11, paramBoolean);
    super.invoke("setPrintGridlines", 1004, 4L, arrayOfVariant);
  }

  public boolean isPrintHeadings()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke("isPrintHeadings", 1003, 2L, arrayOfVariant).getBOOL();
  }

  public void setPrintHeadings(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 11, paramBoolean);
    super.invoke("setPrintHeadings", 1003, 4L, arrayOfVariant);
  }

  public boolean isPrintNotes()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke("isPrintNotes", 1021, 2L, arrayOfVariant).getBOOL();
  }

  public void setPrintNotes(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 11, paramBoolean);
    super.invoke("setPrintNotes", 1021, 4L, arrayOfVariant);
  }

  public Object printQuality(Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = (paramObject == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, paramObject));
    // Unlike the property pairs around it, this goes through invoke kind 1 with a single argument
    // named index and returns the raw variant; a null index sends the placeholder.
    return super.invoke("printQuality", 1022, 1L, arrayOfVariant).getVARIANT();
  }

  public String getPrintTitleColumns()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Title rows and columns, like the print area, are read back as strings through getBSTR.
    return super.invoke("getPrintTitleColumns", 1023, 2L, arrayOfVariant).getBSTR();
  }

  public void setPrintTitleColumns(String paramString)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 8, paramString);
    super.invoke("setPrintTitleColumns", 1023, 4L, arrayOfVariant);
  }

  public String getPrintTitleRows()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke("getPrintTitleRows", 1024, 2L, arrayOfVariant).getBSTR();
  }

  public void setPrintTitleRows(String paramString)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 8, paramString);
    super.invoke("setPrintTitleRows", 1024, 4L, arrayOfVariant);
  }

  public String getRightFooter()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke("getRightFooter", 1025, 2L, arrayOfVariant).getBSTR();
  }

  public void setRightFooter(String paramString)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 8, paramString);
    super.invoke("setRightFooter", 1025, 4L, arrayOfVariant);
  }

  public String getRightHeader()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke("getRightHeader", 1026, 2L, arrayOfVariant).getBSTR();
  }

  public void setRightHeader(String paramString)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 8, paramString);
    super.invoke("setRightHeader", 1026, 4L, arrayOfVariant);
  }

  public double getRightMargin()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke("getRightMargin", 1000, 2L, arrayOfVariant).getR8();
  }

  public void setRightMargin(double paramDouble)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 5, paramDouble);
    super.invoke("setRightMargin", 1000, 4L, arrayOfVariant);
  }

  public double getTopMargin()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke("getTopMargin", 1001, 2L, arrayOfVariant).getR8();
  }

  public void setTopMargin(double paramDouble)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 5, paramDouble);
    super.invoke("setTopMargin", 1001, 4L, arrayOfVariant);
  }

  public Object getZoom()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Zoom shares dispatch id 663 with its setter; the Object type lets the value be any variant
    // the remote side accepts or returns.
    return super.invoke("getZoom", 663, 2L, arrayOfVariant).getVARIANT();
  }

  public void setZoom(Object paramObject)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = (paramObject == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, paramObject));
    super.invoke("setZoom", 663, 4L, arrayOfVariant);
  }

  public int getPrintComments()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Despite its name, PrintComments is read and written as an int (type 3), not as a boolean.
    return super.invoke("getPrintComments", 1524, 2L, arrayOfVariant).getI4();
  }

  public void setPrintComments(int paramInt)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("rhs1", 3, paramInt);
    super.invoke("setPrintComments", 1524, 4L, arrayOfVariant);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * static initializer can call this; a static initializer may not throw checked exceptions. The
   * message is kept but the cause is not chained.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
