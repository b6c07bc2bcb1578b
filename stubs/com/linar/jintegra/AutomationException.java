package com.linar.jintegra;

import java.io.IOException;

/**
 * Stand-in for the COM bridge runtime (see README): the error a call to a COM object ends in.
 */
public class AutomationException extends IOException
{
  public AutomationException(String message)
  {
    super(message);
  }
}
