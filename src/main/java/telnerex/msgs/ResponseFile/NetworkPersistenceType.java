package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

/**
 * Wire codes are the explicit values, not ordinal(), so reordering constants is harmless but
 * changing a value alters the stored data.
 */
@Externalise
public enum NetworkPersistenceType implements CVEnum{
/**
 *do not persist any configuration changes
 */
DO_NOT_PERSIST(0x00),
/**
 *persist configuration that was specified
 */
PERSIST_CONFIGURED(0x01),
/**
 *persist configuration of all interfaces
 */
PERSIST_ALL(0x02);

int value;

 private NetworkPersistenceType(int value)
{
    this.value = value;
}

@Override
public int getEnumValue()
{
    return value;
}



/**
 * Unknown codes return null rather than throwing, so callers must handle null.
 */
public static NetworkPersistenceType getEnumByValue(int value)
{
    switch(value)
    {
        case 0x00:
            return DO_NOT_PERSIST;
        case 0x01:
            return PERSIST_CONFIGURED;
        case 0x02:
            return PERSIST_ALL;
    }
    return null;
}

}
