/*
 * Declares public interface b with no methods, constants or nested types.
 */
package com.quaneria.xmpp.ui;

public interface b {

	
}
