/*
 * Enumerates model training states numbered 0 to 6, converting between constants and integers with
 * getEnumValue and getEnumByValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum ModelTrainingStatus implements CVEnum
{
    NONE(0),
    ENTITY_CREATED(1),
    TRAINING_STARTED(2),
    TRAINING_FAILED(3),
    TRAINING_COMPLETED(4),
    TRAINING_CANCELLED(5),
    TRAINED_NOT_USABLE(6);

    /**
     * Integer sent for the constant; getEnumByValue lists the same numbers, so the round trip from
     * constant to number and back holds.
     */
    int value;

    ModelTrainingStatus(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Inverse of getEnumValue for 0 to 6; any other number, such as 7 or -1, returns null, so
     * callers must handle a null result.
     */
    public static ModelTrainingStatus getEnumByValue(int id)
    {
        switch (id)
        {
            case 0:
            {
                return NONE;
            }
 
            case 1:
            {
                return ENTITY_CREATED;
            }
 
            case 2:
            {
                return TRAINING_STARTED;
            }
 
            case 3:
            {
                return TRAINING_FAILED;
            }
 
            case 4:
            {
                return TRAINING_COMPLETED;
            }
 
            case 5:
            {
                return TRAINING_CANCELLED;
            }
 
            case 6:
            {
                return TRAINED_NOT_USABLE;
            }
 
        }
        return null;
    }

}
