/*
 * Adds an SSL flag and a file path to the XMPP connection settings.
 */
package net.obsalio.xoacommunication;

public interface IXmppBoshConnectionSetting extends IXmppConnectionSetting
{
	boolean isSsl();

	String getFilePath();
}
