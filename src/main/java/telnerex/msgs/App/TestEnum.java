/*
 * Three named states with fixed values 0 to 2; getEnumByValue maps a value back to its constant
 * and returns null for any other number.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum TestEnum implements CVEnum { 
   stop(0),
   wait(1),
   go(2);   int value;

   TestEnum(final int val) {
      value = val;
   }

   @Override
   public int getEnumValue() {
      return value;
   }

   public static TestEnum getEnumByValue(final int enumVal) {
      switch (enumVal) {
      case 0: return stop;
      case 1: return wait;
      case 2: return go;
      }
      return null;
   }
   
}
