/*
 * Maps each database recovery model to a fixed integer code from 1 to 3 and back, with
 * getEnumValue giving a constant's code and getEnumByValue finding the constant for a code.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.CVEnum;

/**
 * enum representing recovery modes in sql server.
 */
public enum DatabaseRecoveryModel implements CVEnum
{
    Full (1),
    BulkLogged (2 ),
    Simple (3 );
        int value;
        DatabaseRecoveryModel(int val)
        {
            value = val;
        }

    @Override
        public int getEnumValue()
    {
        return value;
    }
        public static DatabaseRecoveryModel getEnumByValue(int value)
    {
        switch(value)
        {
        case 1: return Full;
        case 2: return BulkLogged;
        case 3: return Simple;
        }
        // Any code other than 1, 2 or 3, such as 0, gives null, so callers must check the result.
        return null;
    }
}
