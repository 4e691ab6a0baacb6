/*
 * Describes a site resource that has a name, a description, connection settings and a server flag,
 * and that can raise events. Nested interfaces hold its typed property keys and the topic strings
 * for add, delete and update events.
 */
package net.obsalio.xoacommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.obsalio.ext.event.IEventable;
import net.obsalio.ext.types.IProperty;
import net.obsalio.ext.types.IResource;
import net.obsalio.ext.types.PropertyImpl;

public interface IXoaSite extends IResource, IEventable
{
    String getName();

    String getDescription();

    IXoaSiteConnectionSetting getConnectionSetting();

    /**
     * The return type is a boxed Boolean, so the result may be null.
     */
    Boolean getIsServer();

    public interface IXoaSitePropertyIds extends IResourcePropertyIds
    {
        public static final IProperty<String> Name = new PropertyImpl<String>("name");
        public static final IProperty<String> Description = new PropertyImpl<String>("description");
        public static final IProperty<Boolean> IsServer = new PropertyImpl<Boolean>("isServer");
        /**
         * A read-only list of the two inherited resource ids followed by the three site keys;
         * adding to it throws UnsupportedOperationException.
         */
        public static final List<IProperty<?>> propertyIds = Collections.unmodifiableList(Arrays.asList(IResourcePropertyIds.ResourceId,
                IResourcePropertyIds.ManagedDomainResourceId,
                Name, Description, IsServer));
    }

    public interface IXoaSiteEventKeys
    {
        public static final String BaseTopic = "net/obsalio/xoacommunication/xoasite";
        /**
         * Each topic is the base topic plus a suffix, e.g.
         * net/obsalio/xoacommunication/xoasite/ADDED.
         */
        public static final String AddTopic = BaseTopic + "/ADDED";
        public static final String RemoveTopic = BaseTopic + "/DELETED";
        public static final String UpdateTopic = BaseTopic + "/UPDATED";
    }
}
