package com.linar.jintegra;

/**
 * Stand-in for the COM bridge runtime (see README): the identity a server is reached with. The
 * bindings only hand it on, and the in-process server stand-in needs none.
 */
public class AuthInfo implements java.io.Serializable
{
}
