/*
 * Enumerates entity kinds with fixed integer codes, exposed by getEnumValue and mapped back by
 * getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DCEntityType implements CVEnum {
   Category(0),
   SubCategory(1),
   Platform(2),
   ProductVersion(3),
   RecutNumber(4),
   DownloadType(5),
   Vendor(6),
   ServerType(7),
   ServicePack(8),
   SoftwareStoreGroup(9),
   /**
    * The codes run from 0 to 9 and then jump to 9501 for this constant, so a code cannot be used
    * as an ordinal position.
    */
   ReviewSet(9501);
   
   int value;
   
   private DCEntityType(int value) {
       this.value = value;
   }

   public int getEnumValue() {
       return this.value;
   }
   
   /**
    * Any code outside these eleven, such as 10 or -1, returns null instead of throwing.
    */
   public static DCEntityType getEnumByValue(int value) {
       switch (value) {
           case 0: return Category;
           case 1: return SubCategory;
           case 2: return Platform;
           case 3: return ProductVersion;
           case 4: return RecutNumber;
           case 5: return DownloadType;
           case 6: return Vendor;
           case 7: return ServerType;
           case 8: return ServicePack;
           case 9: return SoftwareStoreGroup;
           case 9501: return ReviewSet;
       }
       return null;
   }
}
