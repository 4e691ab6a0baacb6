/*
 * Checks the fixed site data: the property id list, whether it can be changed, and the spelling of
 * the event topics.
 */
package net.obsalio.xoacommunication;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.obsalio.ext.types.IProperty;
import net.obsalio.xoacommunication.IXoaSite.IXoaSiteEventKeys;
import net.obsalio.xoacommunication.IXoaSite.IXoaSitePropertyIds;

public class IXoaSiteTest
{
	@Test
	public void propertyIdsNameEveryIdInOrder()
	{
		List<String> names = new ArrayList<String>();
		for (IProperty<?> id : IXoaSitePropertyIds.propertyIds)
		{
			names.add(id.getName());
		}
		// The two resource ids must come before the three site ids, and the order must match
		// exactly.
		assertEquals(Arrays.asList("resourceId", "managedDomainResourceId", "name", "description", "isServer"), names);
	}

	@Test(expected = UnsupportedOperationException.class)
	public void propertyIdsRefuseChange()
	{
		// Passes only if the list refuses set, even when the new element is already one of the
		// site ids.
		IXoaSitePropertyIds.propertyIds.set(0, IXoaSitePropertyIds.Name);
	}

	@Test
	public void topicsAreBuiltOnBaseTopic()
	{
		// Each topic must be BaseTopic followed by a slash and an upper-case suffix.
		assertEquals(IXoaSiteEventKeys.BaseTopic + "/ADDED", IXoaSiteEventKeys.AddTopic);
		assertEquals(IXoaSiteEventKeys.BaseTopic + "/DELETED", IXoaSiteEventKeys.RemoveTopic);
		assertEquals(IXoaSiteEventKeys.BaseTopic + "/UPDATED", IXoaSiteEventKeys.UpdateTopic);
	}
}
