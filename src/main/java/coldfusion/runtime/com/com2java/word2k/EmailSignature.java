/*
 * Declares three plain readers and two read-write string properties, the new-message and reply
 * signatures, each of which can throw IOException or AutomationException. EmailOptionsProxy
 * registers the result of getEmailSignature under the IID declared here.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface EmailSignature extends Serializable
{
  public static final int IID000209dc_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "000209dc-0000-0000-c000-000000000046";
  /**
   * Each DISPID_ constant pairs the number in its name with an accessor name, and only 103 and 104
   * have a PUT entry, which matches the two setters below.
   */
  public static final String DISPID_100_GET_NAME = "getApplication";
  public static final String DISPID_101_GET_NAME = "getCreator";
  public static final String DISPID_102_GET_NAME = "getParent";
  public static final String DISPID_103_GET_NAME = "getNewMessageSignature";
  public static final String DISPID_103_PUT_NAME = "setNewMessageSignature";
  public static final String DISPID_104_GET_NAME = "getReplyMessageSignature";
  public static final String DISPID_104_PUT_NAME = "setReplyMessageSignature";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract String getNewMessageSignature()
    throws IOException, AutomationException;

  public abstract void setNewMessageSignature(String paramString)
    throws IOException, AutomationException;

  public abstract String getReplyMessageSignature()
    throws IOException, AutomationException;

  public abstract void setReplyMessageSignature(String paramString)
    throws IOException, AutomationException;
}
