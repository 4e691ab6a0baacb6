/*
 * Keeps a property name fixed from construction on; T only types the id.
 */
package net.obsalio.ext.types;

public class PropertyImpl<T> implements IProperty<T>
{
	private final String name;

	public PropertyImpl(String name)
	{
		this.name = name;
	}

	@Override
	public String getName()
	{
		return name;
	}
}
