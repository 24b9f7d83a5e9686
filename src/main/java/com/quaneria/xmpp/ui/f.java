/*
 * Declares public class f with no fields, methods or nested types.
 */
package com.quaneria.xmpp.ui;

public class f {

	

}
