/*
 * Carries the parameters of an Office 365 statistics request: an AzureAdOperationType app type, a
 * client id, a user GUID string and a PowerShell flag, each null until set. For an unset client
 * id, GUID or flag, the no-argument getters, and the getters called with useDefaults true, return
 * 0, an empty string or false and store that value in the field. The app type has no default and
 * can stay null. Setters announce changes through firePropertyChange with the names in Fields. The
 * id-keyed methods read and write the same fields, plus the inherited processing-instruction info,
 * by the numeric ids declared in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Object with fields to set stats for Office 365.
 *
 */
@TagId(30)
@Id(181734)
public class Office365StatsRequest extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

/**
* @member
*
* App type for which the stats is required.
*
*/
/**
* Tag : <b>appType</b>
* Type: dataField
*/
    protected AzureAdOperationType appType = null;
    

/**
* @member
*
* Client Id for which the stats is required or default.
*
*/
/**
* Tag : <b>clientId</b>
* Type: dataField
*/
    protected Integer clientId = null;
    

/**
* @member
*
* User/Mailbox GUID for which the stats is required or default.
*
*/
/**
* Tag : <b>userGuid</b>
* Type: dataField
*/
    protected String userGuid = null;
    

/**
* Tag : <b>isPowershell</b>
* Type: dataField
*/
    protected Boolean isPowershell = null;
    

/** Global Constructor
  */
    public Office365StatsRequest() {
        super();

    }

/** Copy Constructor
  */

    public Office365StatsRequest(Office365StatsRequest copyInstance) {
        super();
        // With a null source the constructor returns right after super(), leaving every field of
        // the new request unset.
        if (copyInstance == null) {
            return;
        }
        if (copyInstance.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(copyInstance.processinginstructioninfo);
        }

        // The app type is assigned by reference, so both instances hold the same
        // AzureAdOperationType object, while the client id, GUID and flag get new wrapper objects
        // with equal values.
        if (copyInstance.appType != null) {
            this.appType = copyInstance.appType;
        }
        if (copyInstance.clientId != null) {
            this.clientId = new Integer(copyInstance.clientId);
        }
        if (copyInstance.userGuid != null) {
            this.userGuid = new String(copyInstance.userGuid);
        }
        if (copyInstance.isPowershell != null) {
            this.isPowershell = new Boolean(copyInstance.isPowershell);
        }
    }

    /**
     * Both branches return the same value, because the no-argument getAppType applies no default;
     * an unset app type is null either way.
     */
    public AzureAdOperationType getAppType (boolean useDefaults) {
	    if (useDefaults)
		    return getAppType();
	    else
		    return appType;
    }

    public AzureAdOperationType getAppType () {
    
        return appType;
    }

    /**
     * Accepts null, which clears the app type and fires a change from the old value to null.
     */
    public void setAppType(AzureAdOperationType appType) {
        AzureAdOperationType old_appType = this.appType;
        this.appType = appType;
        firePropertyChange(Fields.APP_TYPE, old_appType, this.appType);
    }

    
    public Integer getClientId (boolean useDefaults) {
	    if (useDefaults)
		    return getClientId();
	    else
		    return clientId;
    }

    /**
     * Stores 0 in a null field before unboxing, so later raw reads through getClientId(false) or
     * getFieldValue see 0 rather than null; no property change fires for that write.
     */
    public int getClientId () {
    
        if(clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    /**
     * Takes a primitive, so this setter cannot clear the client id back to null; only
     * setFieldValue can store null there.
     */
    public void setClientId(int clientId) {
        Integer old_clientId = this.clientId;
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, old_clientId, this.clientId);
    }

    
    public String getUserGuid (boolean useDefaults) {
	    if (useDefaults)
		    return getUserGuid();
	    else
		    return userGuid;
    }

    /**
     * An unset GUID becomes an empty string that is stored in the field, so later raw reads can no
     * longer tell a GUID that was never set from one set to an empty string.
     */
    public String getUserGuid () {
    
        if(userGuid == null) {
            userGuid = "";
        }
        return userGuid;
    }

    /**
     * Unlike the other setters this one takes a reference type, so it may store null, which the
     * defaulting getter later replaces with an empty string.
     */
    public void setUserGuid(String userGuid) {
        String old_userGuid = this.userGuid;
        this.userGuid = userGuid;
        firePropertyChange(Fields.USER_GUID, old_userGuid, this.userGuid);
    }

    
    public Boolean getIsPowershell (boolean useDefaults) {
	    if (useDefaults)
		    return getIsPowershell();
	    else
		    return isPowershell;
    }

    /**
     * Like getClientId, fills in false on the first read and keeps it in the field.
     */
    public boolean getIsPowershell () {
    
        if(isPowershell == null) {
            isPowershell = false;
        }
        return isPowershell;
    }

    public void setIsPowershell(boolean isPowershell) {
        Boolean old_isPowershell = this.isPowershell;
        this.isPowershell = isPowershell;
        firePropertyChange(Fields.IS_POWERSHELL, old_isPowershell, this.isPowershell);
    }

    
public interface Fields {
        String APP_TYPE = "appType";
        String CLIENT_ID = "clientId";
        String USER_GUID = "userGuid";
        String IS_POWERSHELL = "isPowershell";
}

    /**
     * Returns a new list of the four property names in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allfields = new ArrayList<String>();
        allfields.add(Fields.APP_TYPE);
        allfields.add(Fields.CLIENT_ID);
        allfields.add(Fields.USER_GUID);
        allfields.add(Fields.IS_POWERSHELL);
        return allfields;
    }

    /**
     * Lists the four own definitions in a different order from getAllFields, then the inherited
     * processing-instruction definition last.
     */
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<telnerex.cte.common.xml.BinaryFieldDef> allfields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
            allfields.add(FieldDefs.IsPowershell);
            allfields.add(FieldDefs.ClientId);
            allfields.add(FieldDefs.AppType);
            allfields.add(FieldDefs.UserGuid);
        allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfields;
    }

    /**
     * Switches on the last digit of the id, then compares it exactly: 1579252 ends in 2 and
     * returns UserGuid, while 11371771 ends in 1 and returns AppType. The cases have no break, so
     * an id whose digit matches but whose value does not is tested against each later case before
     * null is returned.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10) {
            case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 6: if (id == 2438726) return FieldDefs.ClientId;
            case 3: if (id == 13085973) return FieldDefs.IsPowershell;
            case 2: if (id == 1579252) return FieldDefs.UserGuid;
            case 1: if (id == 11371771) return FieldDefs.AppType;
        }
         return null;
    }

    public int getIdValue() { return 181734;}
    public int getTagIdValue() {return 30;}

    /**
     * Returns raw fields without defaults, so any unset field yields null; clientId and
     * isPowershell come back boxed.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
           case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 6:
                if (id == 2438726) {
                    return clientId;
                }
            case 3:
                if (id == 13085973) {
                    return isPowershell;
                }
            case 2:
                if (id == 1579252) {
                    return userGuid;
                }
            case 1:
                if (id == 11371771) {
                    return appType;
                }
        }
        return null;
    }

    /**
     * Writes straight to the fields without firing property changes; a cast throws
     * ClassCastException if obj has the wrong type, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object obj) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                    return;
                }
           case 6:
                if (id == 2438726) {
                    clientId = (Integer) obj;
                    return;
                }
           case 3:
                if (id == 13085973) {
                    isPowershell = (Boolean) obj;
                    return;
                }
           case 2:
                if (id == 1579252) {
                    userGuid = (String) obj;
                    return;
                }
           case 1:
                if (id == 11371771) {
                    appType = (AzureAdOperationType) obj;
                    return;
                }
        }
    }

    /**
     * Each definition carries the id matched by the switch methods as the integer before its last
     * two flags. AppType gives its type as a numeric code with the name AzureAdOperationType
     * rather than a BinaryPrimitiveType value.
     */
    public static interface FieldDefs {
        telnerex.cte.common.xml.BinaryFieldDef IsPowershell = new telnerex.cte.common.xml.BinaryFieldDef ("isPowershell", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13085973, false, false);
        telnerex.cte.common.xml.BinaryFieldDef ClientId = new telnerex.cte.common.xml.BinaryFieldDef ("clientId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        telnerex.cte.common.xml.BinaryFieldDef AppType = new telnerex.cte.common.xml.BinaryFieldDef ("appType", "", "", 513506159, "AzureAdOperationType", 0, 0, 0, false, true, false, false, 0, 11371771, false, false);
        telnerex.cte.common.xml.BinaryFieldDef UserGuid = new telnerex.cte.common.xml.BinaryFieldDef ("userGuid", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false);
    }
}
