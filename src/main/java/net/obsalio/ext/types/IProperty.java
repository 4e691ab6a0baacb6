package net.obsalio.ext.types;

/**
 * A typed property id, told apart by its name.
 */
public interface IProperty<T>
{
	String getName();
}
