/*
 * Lists the kinds of question option, each paired with a fixed int code that getEnumValue returns
 * and getEnumByValue maps back to the constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CvEventQuestionOptionType implements CVEnum
{
       NONE(0),
       IMAGE(1),
       URL(2),
       OTHER(3);

       int value;
       CvEventQuestionOptionType(int v)
       {
           this.value = v;
       }

       public int getEnumValue()
       {
           return this.value;
       }

       /**
        * Returns null for any code outside 0 to 3, such as 4 or -1, so callers must check the
        * result before using it.
        */
       public static CvEventQuestionOptionType getEnumByValue(int val)
       {
           switch (val)
           {
                    case 0:
                        return NONE;

                    case 1:
                        return IMAGE;

                    case 2:
                        return URL;

                    case 3:
                        return OTHER;

           }

           return null;
       }
}
