/*
 * Holds two shared String property ids, each named by the string given to PropertyImpl.
 */
package net.obsalio.ext.types;

public interface IResource
{
	public interface IResourcePropertyIds
	{
		public static final IProperty<String> ResourceId = new PropertyImpl<String>("resourceId");
		public static final IProperty<String> ManagedDomainResourceId = new PropertyImpl<String>("managedDomainResourceId");
	}
}
