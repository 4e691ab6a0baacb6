/*
 * Builds a site and its BOSH connection setting from six command-line arguments, prints them, then
 * prints each site property id name and the three site event topics. Each getter reads its
 * argument only when called, so too few arguments throw ArrayIndexOutOfBoundsException at the
 * first print that needs a missing one.
 */
import net.obsalio.ext.types.IProperty;
import net.obsalio.xoacommunication.IXmppBoshConnectionSetting;
import net.obsalio.xoacommunication.IXoaSite;
import net.obsalio.xoacommunication.IXoaSite.IXoaSiteEventKeys;
import net.obsalio.xoacommunication.IXoaSite.IXoaSitePropertyIds;

public class SiteExample
{
	public static void main(String[] args)
	{
		IXmppBoshConnectionSetting bosh = new IXmppBoshConnectionSetting()
		{
			public String getPort()
			{
				return args[2];
			}

			public String getServiceName()
			{
				return args[3];
			}

			public boolean isSsl()
			{
				// parseBoolean gives true only for "true" in any case, so "yes" or "1" prints
				// false.
				return Boolean.parseBoolean(args[4]);
			}

			public String getFilePath()
			{
				return args[5];
			}
		};
		IXoaSite site = new IXoaSite()
		{
			public String getName()
			{
				return args[0];
			}

			public String getDescription()
			{
				return args[1];
			}

			public IXmppBoshConnectionSetting getConnectionSetting()
			{
				return bosh;
			}

			public Boolean getIsServer()
			{
				// Because this returns null, the first line printed ends with "server: null".
				return null;
			}
		};
		System.out.println(site.getName() + " (" + site.getDescription() + "), server: " + site.getIsServer());
		System.out.println("BOSH " + bosh.getServiceName() + ":" + bosh.getPort() + bosh.getFilePath() + ", ssl: " + bosh.isSsl());
		for (IProperty<?> id : IXoaSitePropertyIds.propertyIds)
		{
			System.out.println("property " + id.getName());
		}
		System.out.println(IXoaSiteEventKeys.AddTopic + "\n" + IXoaSiteEventKeys.RemoveTopic + "\n" + IXoaSiteEventKeys.UpdateTopic);
	}
}
