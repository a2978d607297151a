/*
 * Holds the package-qualified C2D_MESSAGE permission name as a string constant.
 */
package com.sydaria.runnerromualdo;

public final class Manifest {
	  public static final class permission
	  {
	    /**
	     * Joining two literals still yields a compile-time constant.
	     */
	    public static final String C2D_MESSAGE = "com.sydaria.runnerromualdo.permission" +
	        ".C2D_MESSAGE";
	  }
}
