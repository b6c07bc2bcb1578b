/*
 * Declares a collection of font names with a count, an enumeration, an int-indexed item lookup
 * that returns each name as a String, and Application, creator and parent accessors. Nothing here
 * changes the collection, and every call can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

/**
 * COM interface FontNames, written from the members its proxy FontNamesProxy implements.
 */
public interface FontNames extends java.io.Serializable
{
  int IID0002096f_0000_0000_c000_000000000046 = 1;

  int xxDummy = 0;

  String IID = "0002096f-0000-0000-c000-000000000046";

  java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

  int getCount() throws java.io.IOException, AutomationException;

  Application getApplication() throws java.io.IOException, AutomationException;

  int getCreator() throws java.io.IOException, AutomationException;

  java.lang.Object getParent() throws java.io.IOException, AutomationException;

  String item(int index) throws java.io.IOException, AutomationException;
}
