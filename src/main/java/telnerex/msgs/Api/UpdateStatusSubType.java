/*
 * Maps each sub-type constant to a fixed integer code and back, so a sub-type can travel as a
 * number.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum UpdateStatusSubType implements CVEnum
{
        None  (0),
        CacheId  (1);

        int value;

       private UpdateStatusSubType(int value)
        {
            this.value = value;
        }

        public int getEnumValue()
        {
            return value;
        }

        public static UpdateStatusSubType getEnumByValue(int value)
        {
            switch (value)
            {
                case 0:
                    return None;
                case 1:
                    return CacheId;
            }
            // Any other code, such as 2 or -1, yields null rather than an exception.
            return null;
        }
}
