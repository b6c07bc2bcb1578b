/*
 * Declares a COM collection of Range values. It offers a count, the first and last entries, item
 * for indexed access and an Enumeration from get_NewEnum, along with application, creator and
 * parent links. Every call can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

/**
 * COM interface Sentences, written from the members its proxy SentencesProxy implements.
 */
public interface Sentences extends java.io.Serializable
{
  int IID0002095b_0000_0000_c000_000000000046 = 1;

  int xxDummy = 0;

  String IID = "0002095b-0000-0000-c000-000000000046";

  java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

  int getCount() throws java.io.IOException, AutomationException;

  Range getFirst() throws java.io.IOException, AutomationException;

  Range getLast() throws java.io.IOException, AutomationException;

  Application getApplication() throws java.io.IOException, AutomationException;

  int getCreator() throws java.io.IOException, AutomationException;

  java.lang.Object getParent() throws java.io.IOException, AutomationException;

  Range item(int index) throws java.io.IOException, AutomationException;
}
