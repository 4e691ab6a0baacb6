/*
 * Declares no members, so any class may implement it without adding methods.
 */
package net.obsalio.xoacommunication;

public interface IXoaSiteConnectionSetting
{
}
