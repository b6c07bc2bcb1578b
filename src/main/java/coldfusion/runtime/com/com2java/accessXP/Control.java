/*
 * Adds no members; every call goes through _ControlProxy, built from the given object.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.io.IOException;

/**
 * A control as the forms, reports and Screen hand it back: the _Control object it wraps.
 */
public class Control extends _ControlProxy
{
  public Control(Object obj) throws IOException
  {
    super(obj);
  }
}
