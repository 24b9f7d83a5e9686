/*
 * Declares interface n with no methods, so implementers such as XmppSessionRoot owe it nothing.
 */
package com.quaneria.xmpp.ui;

public interface n {

}
