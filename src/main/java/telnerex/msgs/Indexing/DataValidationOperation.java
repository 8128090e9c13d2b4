/*
 * Defines a single validation operation with code 0; getEnumByValue maps 0 back to it and returns
 * null for any other code.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum DataValidationOperation implements CVEnum{
EXTENT_VALIDATION(0);


int value;
DataValidationOperation(int codeValue)
  {

    value = codeValue;
  }

public int getEnumValue()
  {
    return value;
  }

public static DataValidationOperation getEnumByValue(int codeValue)
  {
    switch (codeValue) {
    case 0: 
      return EXTENT_VALIDATION;
    }
    return null;
  }
}
