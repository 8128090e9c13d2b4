/*
 * Lists third-party app kinds, each with a fixed integer code and a @Text label, and maps codes
 * back to constants through an explicit switch.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ThirdPartyAppType implements CVEnum{

    @Text(text = "None") NONE(0),
    @Text(text = "Regular") REGULAR(1),
    @Text(text = "SAML") SAML(2),
    @Text(text = "Commcell") MULTICOMMCELL(3),
    @Text(text = "Local IDP") LOCALIDP(4),
    @Text(text = "OpenID Connect") OPENID_CONNECT(5),
    @Text(text = "CAS") CAS(6),
    @Text(text = "SAML SP") SAML_SP(7),
    @Text(text = "Company IDP") COMPANYIDP(8),
    @Text(text = "Company SP") COMPANYSP(9),
    @Text(text = "Company to Commcell SP") COMPANYIDP_COMMCELLSP(10),
    @Text(text = "Commcell to Company SP") COMMCELLIDP_COMPANYSP(11)
    ;
    /**
     * This is the code that getEnumValue returns and that getEnumByValue maps back from.
     */
    int value;
    
    ThirdPartyAppType(int value){
        this.value=value;
    }
    
    public int getEnumValue(){
        return value;
    }

    /**
     * Reverse lookup by code; for example, 5 gives OPENID_CONNECT. Any value outside 0 to 11
     * returns null, and each new constant needs its own case added here.
     */
    public static ThirdPartyAppType getEnumByValue(int value){
    
        switch(value){
        case 0:return ThirdPartyAppType.NONE;
        case 1:return ThirdPartyAppType.REGULAR;
        case 2:return ThirdPartyAppType.SAML;
        case 3:return ThirdPartyAppType.MULTICOMMCELL;
        case 4:return ThirdPartyAppType.LOCALIDP;
        case 5:return ThirdPartyAppType.OPENID_CONNECT;
        case 6:return ThirdPartyAppType.CAS;
        case 7:return ThirdPartyAppType.SAML_SP;
        case 8:return ThirdPartyAppType.COMPANYIDP;
        case 9:return ThirdPartyAppType.COMPANYSP;
        case 10:return ThirdPartyAppType.COMPANYIDP_COMMCELLSP;
        case 11:return ThirdPartyAppType.COMMCELLIDP_COMPANYSP;
    
            default:
             return null;
        }
        
    }
        
    }
