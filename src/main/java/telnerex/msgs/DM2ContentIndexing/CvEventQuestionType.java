/*
 * Lists event question types, each paired with an int code from 0 to 10 that equals its
 * declaration position; getEnumValue gives the code and getEnumByValue maps it back.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CvEventQuestionType implements CVEnum
{
       MultipleChoice(0),
       ChooseFromList(1),
       CheckBoxes(2),
       SimpleText(3),
       ParagraphText(4),
       Rating(5),
       DateTime(6),
       Number(7),
       Email(8),
       Address(9),
       MultiSelectWithRating(10);

       int value;
       /**
        * The code is set only here, so any new constant also needs its own case in getEnumByValue,
        * or lookups of its code return null.
        */
       CvEventQuestionType(int v)
       {
           this.value = v;
       }

       public int getEnumValue()
       {
           return this.value;
       }

       /**
        * Maps codes 0 to 10 back to constants; for example, 5 gives Rating. An input of 11, or any
        * negative value, matches no case and returns null.
        */
       public static CvEventQuestionType getEnumByValue(int val)
       {
           switch (val)
           {
                    case 0:
                        return MultipleChoice;

                    case 1:
                        return ChooseFromList;

                    case 2:
                        return CheckBoxes;

                    case 3:
                        return SimpleText;

                    case 4:
                        return ParagraphText;

                    case 5:
                        return Rating;

                    case 6:
                        return DateTime;

                    case 7:
                        return Number;

                    case 8:
                        return Email;

                    case 9:
                        return Address;

                    case 10:
                        return MultiSelectWithRating;

           }

           return null;
       }
}
