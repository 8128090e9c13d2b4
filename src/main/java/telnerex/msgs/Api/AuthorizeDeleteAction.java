/*
 * Holds a two-valued choice, YES as 0 and NO as 1, that converts to and from its int value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

/**
 *  Defines Various Actions to take on specified TC ids.
 */

public enum AuthorizeDeleteAction implements CVEnum {
        YES(0),
        NO(1);

        int value = 0;

        AuthorizeDeleteAction(int value)
        {
                this.value = value;
        }

        @Override
        public int getEnumValue()
        {
                return value;
        }

        /**
         * Indexes values() by position, so it relies on declaration order matching the numbers.
         * Any value other than 0 or 1 returns null rather than throwing.
         */
        public static AuthorizeDeleteAction getEnumByValue(int value)
        {
            AuthorizeDeleteAction[] enums = AuthorizeDeleteAction.values();
            AuthorizeDeleteAction enumVal = null;

            switch(value)
            {
                case 0:   enumVal = enums[0];
                break;

                case 1:   enumVal = enums[1];
                break;

              default: break;
            }//end switch(value)
            return enumVal;
        }
}
