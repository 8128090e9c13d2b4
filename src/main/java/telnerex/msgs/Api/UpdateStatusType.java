/*
 * Maps each status type constant to a fixed integer code and back, so a type can travel as a
 * number.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum UpdateStatusType implements CVEnum
{
        Generic  (0),
        Browse  (1);

        int value;

       private UpdateStatusType(int value)
        {
            this.value = value;
        }

        public int getEnumValue()
        {
            return value;
        }

        public static UpdateStatusType getEnumByValue(int value)
        {
            switch (value)
            {
                case 0:
                    return Generic;
                case 1:
                    return Browse;
            }
            // Codes other than 0 or 1 give null, so callers must check the result.
            return null;
        }
}
