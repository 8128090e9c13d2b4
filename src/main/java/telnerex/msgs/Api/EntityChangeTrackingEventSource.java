/*
 * Names the two sources an entity change tracking event can come from, each tied to a fixed int
 * code.
 */
package telnerex.msgs.Api;

public enum EntityChangeTrackingEventSource implements telnerex.cte.common.xml.CVEnum
{

	ACTIVEMQ(0),

	WEBAPI(1);

	int value;

	EntityChangeTrackingEventSource(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return value;
	}

	public static EntityChangeTrackingEventSource getEnumByValue(int value)
	{
        switch (value) {
            case 0:
                return ACTIVEMQ;

            case 1:
                return WEBAPI;
        }
        // Any code other than 0 or 1 yields null, not an exception.
        return null;
	}

}
