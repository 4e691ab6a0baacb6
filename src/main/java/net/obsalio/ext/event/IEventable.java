/*
 * Declares no members, so implementing it requires no methods at all.
 */
package net.obsalio.ext.event;

public interface IEventable
{
}
