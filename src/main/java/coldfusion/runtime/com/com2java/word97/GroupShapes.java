/*
 * Declares a collection of shapes with a count, an enumeration and an item lookup that returns a
 * Shape, plus Application, creator and parent accessors. Its item takes an Object index rather
 * than an int, and every call can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

/**
 * COM interface GroupShapes, written from the members its proxy GroupShapesProxy implements.
 */
public interface GroupShapes extends java.io.Serializable
{
  int IID000209b6_0000_0000_c000_000000000046 = 1;

  int xxDummy = 0;

  String IID = "000209b6-0000-0000-c000-000000000046";

  Application getApplication() throws java.io.IOException, AutomationException;

  int getCreator() throws java.io.IOException, AutomationException;

  Object getParent() throws java.io.IOException, AutomationException;

  int getCount() throws java.io.IOException, AutomationException;

  java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

  Shape item(Object index) throws java.io.IOException, AutomationException;
}
