/*
 * Maps four item flags to fixed integer codes 0 through 3; getEnumByValue reverses getEnumValue
 * and returns null for any other code, so callers must handle null.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum DBItemFlag implements CVEnum{
DIRECTORY(0),
HAS_METADATA(1),
USER_DELETED(2),
PARTIAL_ITEM(3);


int value;
DBItemFlag(int codeValue)
  {

    value = codeValue;
  }

public int getEnumValue() {
        return value;
    }

public static DBItemFlag getEnumByValue(int codeValue)
  {
    switch (codeValue) {
    case 0: 
      return DIRECTORY;
    case 1: 
      return HAS_METADATA;
    case 2: 
      return USER_DELETED;
    case 3: 
      return PARTIAL_ITEM;
    }
    return null;
  }
}
