/*
 * Maps three impersonation choices to fixed integer codes and back; getEnumByValue returns null
 * for any code other than 0, 1 or 2.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum UserImpersonationType implements CVEnum {
    CV_NO_SELECTION(0),
    CV_USE_LOCAL_SYS_ADMIN(1),
    CV_USE_IMPERSONATION(2),;

    int val;

    private UserImpersonationType(int val){
        this.val = val;
    }

    @Override
    public int getEnumValue() {
        return val;
    }

    public static UserImpersonationType getEnumByValue(int v){
        switch(v){
            case 0: return CV_NO_SELECTION;
            case 1: return CV_USE_LOCAL_SYS_ADMIN;
            case 2: return CV_USE_IMPERSONATION;
        }
        return null;
    }
}
