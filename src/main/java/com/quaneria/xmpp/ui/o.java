/*
 * Declares public interface o with no methods, constants or nested types.
 */
package com.quaneria.xmpp.ui;

	public interface o{
	
}
