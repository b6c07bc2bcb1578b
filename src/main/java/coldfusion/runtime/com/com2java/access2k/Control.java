/*
 * Adds nothing to _ControlProxy: the constructor passes its object straight through, so every
 * member and every failure comes from the superclass.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.IOException;

/**
 * A control that forms, reports, the screen and the application hand back: the _Control interface
 * of the object, reached through its proxy.
 */
public class Control extends _ControlProxy
{
  public Control(Object obj) throws IOException
  {
    super(obj);
  }
}
