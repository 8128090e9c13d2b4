package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * <p>
 * Reference copy Client Type
 */
public enum ReferenceCopyClientType implements CVEnum {
   /**
    * Each constant carries an explicit int value that getEnumByValue maps back; keep both lists in
    * step when adding a type.
    */
   REFERENCE_COPY(0),
   CASE_MANAGER_INLINE(1),
   CASE_MANAGER_REGULAR(2),
   CASE_MANAGER_V2(3);

   int value;

   ReferenceCopyClientType(int value) {
        this.value = value;
   }
   /**
    * @return Enum Value
    */
   public int getEnumValue(){
        return value;
    }

   /**
    * @param  value int value to be converted into Enum
    * @return Enum
    */
    public static ReferenceCopyClientType getEnumByValue(int value) {
        switch(value) {
            case 0: 
                return REFERENCE_COPY;
            case 1: 
                return CASE_MANAGER_INLINE;
            case 2: 
                return CASE_MANAGER_REGULAR;
            case 3: 
                return CASE_MANAGER_V2;
        }
        // Any value outside 0 to 3 yields null rather than an exception, so callers must handle
        // null.
        return null;
    }
}
