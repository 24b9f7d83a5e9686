/*
 * Declares interface h with no methods, so implementers such as d owe it nothing.
 */
package com.quaneria.xmpp.ui;

public interface h {

}
