/*
 * Declares the Java view of a COM interface describing one reference entry. It offers read-only
 * accessors for the parent References collection, the name, GUID, version numbers and path, two
 * status flags, and a kind code. ReferenceProxy implements it through COM vtable calls, and every
 * accessor may fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Classe Reference
 * Java interface for the <code>Reference</code> COM interface.
 * GUID={eb106212-9c89-11cf-a2b3-00a0c90542ff}
 */
public interface Reference extends Serializable
{
  final static String IID = "eb106212-9c89-11cf-a2b3-00a0c90542ff";

  /**
   * Each constant carries a dispatch ID in its name and holds the Java method name bound to that
   * ID. The broken-flag entry keeps the COM spelling IsBroken.
   */
  final static String DISPID_1610743808_GET_NAME = "getCollection";
  final static String DISPID_1610743809_GET_NAME = "getName";
  final static String DISPID_1610743810_GET_NAME = "getGuid";
  final static String DISPID_1610743811_GET_NAME = "getMajor";
  final static String DISPID_1610743812_GET_NAME = "getMinor";
  final static String DISPID_1610743813_GET_NAME = "getFullPath";
  final static String DISPID_1610743814_GET_NAME = "isBuiltIn";
  final static String DISPID_1610743815_GET_NAME = "IsBroken";
  final static String DISPID_1610743816_GET_NAME = "getKind";

  final static int xxDummy = 0;
  final static int IIDeb106212_9c89_11cf_a2b3_00a0c90542ff = 1;

  public References getCollection()
  throws IOException, AutomationException;

  public String getName()
  throws IOException, AutomationException;

  public String getGuid()
  throws IOException, AutomationException;

  public int getMajor()
  throws IOException, AutomationException;

  public int getMinor()
  throws IOException, AutomationException;

  public String getFullPath()
  throws IOException, AutomationException;

  public boolean isBuiltIn()
  throws IOException, AutomationException;

  public boolean IsBroken()
  throws IOException, AutomationException;

  public int getKind()
  throws IOException, AutomationException;
}
