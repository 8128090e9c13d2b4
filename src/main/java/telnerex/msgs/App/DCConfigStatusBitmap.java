/*
 * Names single-bit status flags, each a distinct power of two, and maps an integer back to a flag.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DCConfigStatusBitmap implements CVEnum {
   None(0),
   EngineEnabled(1),
   EngineNotReachable(2),
   RepositoryConfigured(4),
   PackagesSaved(8),
   EngineIndexPopulated(16),
   FullImportNeeded(32);
   
   int value;
   
   private DCConfigStatusBitmap(int value) {
       this.value = value;
   }

   public int getEnumValue() {
       return this.value;
   }
   
   /**
    * Matches exact values only, so a combined mask such as 3 (EngineEnabled with
    * EngineNotReachable) returns null; a bitmap holding several flags has to be tested bit by bit.
    */
   public static DCConfigStatusBitmap getEnumByValue(int value) {
       switch (value) {
           case 0: return None;
           case 1: return EngineEnabled;
           case 2: return EngineNotReachable;
           case 4: return RepositoryConfigured;
           case 8: return PackagesSaved;
           case 16: return EngineIndexPopulated;
           case 32: return FullImportNeeded;
       }
       return null;
   }
}
