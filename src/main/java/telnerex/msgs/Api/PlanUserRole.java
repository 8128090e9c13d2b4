package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

/**
 * Wire values 0 through 4, one per constant. getEnumByValue relies on this mapping.
 */
public enum PlanUserRole 
implements CVEnum {

   Role_Msp_Admin(0),

   Role_Tenant_Admin(1),

   Role_Tenant_User(2),

   Role_MSP_User(3),

   Role_Restricted_User(4);


/**
 *  The value
 */
int value = 0;
    
/**
 *  Cosntructor
 */
private PlanUserRole(int vt) {
  this.value = vt;
}

    /**
     *  Get The enum value
     *
	 * @return    the enum value
     */
    public int getEnumValue() {
        // Returns the number fixed in the constant declaration, not ordinal(). Reordering the
        // constants does not change what is returned.
        return this.value;
    }

 /**
     *  Method that takes int and return the corresponding enum value
     *  @param      val integer enum value
     *
	 * @return        corresponding enum value
     */
    public static PlanUserRole getEnumByValue(int val) {
        // The lookup must be kept in step with the constructor arguments above.
        switch (val) {
        
        case 0: 
           return PlanUserRole.Role_Msp_Admin;
        
        case 1: 
           return PlanUserRole.Role_Tenant_Admin;
        
        case 2: 
           return PlanUserRole.Role_Tenant_User;
        
        case 3: 
           return PlanUserRole.Role_MSP_User;
        
        case 4: 
           return PlanUserRole.Role_Restricted_User;
        
        }
        // Any value outside 0 through 4 gives null, so callers must handle an unknown role.
        return null;
    }
}
