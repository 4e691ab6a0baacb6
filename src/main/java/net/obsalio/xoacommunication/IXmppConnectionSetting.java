/*
 * Adds a port, held as a string, and a service name to the site connection settings.
 */
package net.obsalio.xoacommunication;

public interface IXmppConnectionSetting extends IXoaSiteConnectionSetting
{
	String getPort();

	String getServiceName();
}
