/*
 * Pairs six security association filter kinds with integer codes that are distinct powers of two,
 * from 1 to 32; getEnumValue gives the code and getEnumByValue maps a code back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SecurityAssociationTypeFilter implements CVEnum {


    ClassicSecurity(1),
    Owners(2),
    OwnerPermissions(4),
    InheritClassSecurity(8),
    InheritOwners(16),
    InheritOwnerPermissions(32),
    ;

    int value;
    private SecurityAssociationTypeFilter(int value)
    {
      this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static SecurityAssociationTypeFilter getEnumByValue(int piValue )
    {
      switch(piValue)
      {
       case 1: return SecurityAssociationTypeFilter.ClassicSecurity;
       case 2: return SecurityAssociationTypeFilter.Owners;
       case 4: return SecurityAssociationTypeFilter.OwnerPermissions;
       case 8: return SecurityAssociationTypeFilter.InheritClassSecurity;
       case 16: return SecurityAssociationTypeFilter.InheritOwners;
       case 32: return SecurityAssociationTypeFilter.InheritOwnerPermissions;
       // Only exact single codes match, so a sum such as 3 (1 plus 2), or 0, returns null.
       default: return null;
      }
    }


}
