/*
 * Each of the four constants carries a fixed int code from 0 to 3; getEnumValue returns that code,
 * and getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum RetainOlderFileVersions implements CVEnum
{
    DO_NOT_RETAIN(0),
    KEEP_OLDER_VERSIONS_FOR_DAYS(1),
    KEEP_OLDER_VERSIONS(2),
    KEEP_SPARSE_VERSIONS(3);
    int value;
    RetainOlderFileVersions(int value) {
         this.value = value;
    }
    @Override
    public int getEnumValue() {
         return value;
    }
    public static RetainOlderFileVersions getEnumByValue(int value){
    switch(value){
         case 0: return DO_NOT_RETAIN;
         case 1: return KEEP_OLDER_VERSIONS_FOR_DAYS;
         case 2: return KEEP_OLDER_VERSIONS;
         case 3: return KEEP_SPARSE_VERSIONS;
        }
    // A code outside 0 to 3, such as 4, returns null, so callers must check for it.
    return null;
    }
}
