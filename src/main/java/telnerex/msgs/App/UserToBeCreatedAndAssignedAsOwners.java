/*
 * Carries a user's email, UPN and a device-mapping id as one message object. Each field has a lazy
 * getter that swaps null for an empty string or 0, a getter with a boolean flag that can skip that
 * default, and a setter that fires the inherited property-change event with the old and new
 * values. Generic access by numeric id goes through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which share their id constants with the FieldDefs descriptors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2762840)
@TagId(30)
public class UserToBeCreatedAndAssignedAsOwners extends CTEProcessingModel
    implements CVClass
{
    protected String userEmail; 
    protected String userUPN; 
    protected Integer deviceMappingId; 

    public UserToBeCreatedAndAssignedAsOwners()
    {
        this.userEmail = null;
        this.userUPN = null;
        this.deviceMappingId = null;
    }

    /**
     * A null source leaves every field null. Otherwise the inherited processing-instruction info
     * is copied through its copy constructor, and the strings and the Integer are replaced with
     * new instances of equal value.
     */
    public UserToBeCreatedAndAssignedAsOwners(UserToBeCreatedAndAssignedAsOwners _userToBeCreatedAndAssignedAsOwners)
{
        this.userEmail = null;
        this.userUPN = null;
        this.deviceMappingId = null;
        if (_userToBeCreatedAndAssignedAsOwners == null)
        {
            return;
        }
        if (_userToBeCreatedAndAssignedAsOwners.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_userToBeCreatedAndAssignedAsOwners.processinginstructioninfo);
        }
        if (_userToBeCreatedAndAssignedAsOwners.userEmail != null)
            this.userEmail = new String(_userToBeCreatedAndAssignedAsOwners.userEmail);
        if (_userToBeCreatedAndAssignedAsOwners.userUPN != null)
            this.userUPN = new String(_userToBeCreatedAndAssignedAsOwners.userUPN);
        if (_userToBeCreatedAndAssignedAsOwners.deviceMappingId != null)
            this.deviceMappingId = Integer.valueOf(_userToBeCreatedAndAssignedAsOwners.deviceMappingId.intValue());
    }

    /**
     * With _init_ false, the raw field is returned and may be null. With true, the lazy getter
     * stores and returns an empty string.
     */
    public String getUserEmail(boolean _init_)
    {
        if(_init_) {
            return (getUserEmail()); 
        }
        return (this.userEmail); 
    }

    public String getUserEmail()
    {
        if (this.userEmail == null) this.userEmail = new String();
        return (this.userEmail); 
    }

    /*   Support for change events */
    @SuppressWarnings("unused")
    public void setUserEmail(String _userEmail)
    {
        String userEmail1 = this.userEmail;
        this.userEmail = _userEmail;
        this.firePropertyChange(Fields.USER_EMAIL, userEmail1, this.userEmail);
    }

    public String getUserUPN(boolean _init_)
    {
        if(_init_) {
            return (getUserUPN()); 
        }
        return (this.userUPN); 
    }

    public String getUserUPN()
    {
        if (this.userUPN == null) this.userUPN = new String();
        return (this.userUPN); 
    }

    /*   Support for change events */
    @SuppressWarnings("unused")
    public void setUserUPN(String _userUPN)
    {
        String userUPN1 = this.userUPN;
        this.userUPN = _userUPN;
        this.firePropertyChange(Fields.USER_UPN, userUPN1, this.userUPN);
    }

    public Integer getDeviceMappingId(boolean _init_)
    {
        if(_init_) {
            return (this.getDeviceMappingId()); 
        }
        return (this.deviceMappingId); 
    }

    /**
     * An unset id reads as 0 and is stored as 0, so getDeviceMappingId(false) returns 0 instead of
     * null after this call.
     */
    public int getDeviceMappingId()
    {
        if (this.deviceMappingId == null) this.deviceMappingId = Integer.valueOf(0);
        return (this.deviceMappingId); 
    }

    /*   Support for change events */
    @SuppressWarnings("unused")
    public void setDeviceMappingId(int _deviceMappingId)
    {
        // The old value is captured first so the change event reports both; it is null if the
        // field was never set.
        Integer deviceMappingId1 = this.deviceMappingId;
        this.deviceMappingId = _deviceMappingId;
        this.firePropertyChange(Fields.DEVICE_MAPPING_ID, deviceMappingId1, this.deviceMappingId);
    }

    /**
     * Static. Lists only this class's three names, without the inherited processing-instruction
     * field that getAllFieldDefs adds.
     */
    public static List<String> getAllFields()
    {
        List<String> _fields = new ArrayList<String>();
                _fields.add(Fields.USER_EMAIL);
                _fields.add(Fields.USER_UPN);
                _fields.add(Fields.DEVICE_MAPPING_ID);
        return _fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
                allFields.add(FieldDefs.UserUPN);
                allFields.add(FieldDefs.UserEmail);
                allFields.add(FieldDefs.DeviceMappingId);
                allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Selects a case by the id's last digit. For example, 3851624 % 10 = 4 gives UserUPN. A case-4
     * id that does not match falls into case 5, where 13309585 and 10348755 both end in 5 and are
     * each tested. Anything still unmatched reaches the break in case 7 and returns null, as do
     * ids with other last digits or negative ids.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 4:
                if(3851624 == id)
                {
                    return FieldDefs.UserUPN;
                }
            case 5:
                if(13309585 == id)
                {
                    return FieldDefs.UserEmail;
                }
                if(10348755 == id)
                {
                    return FieldDefs.DeviceMappingId;
                }
            case 7:
                if(13288137 == id)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 6:
                break;
            case 8:
                break;
            case 9:
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 2762840;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw fields without lazy defaults, so an unset field gives null. The base-class
     * info is read with false so that reading it creates nothing.
     */
    public Object getFieldValue(int fId)
    {
        switch(fId % 10)
        {
            case 4:
                if(3851624 == fId)
                {
                    return this.userUPN;
                }
            case 5:
                if(13309585 == fId)
                {
                    return this.userEmail;
                }
                if(10348755 == fId)
                {
                    return this.deviceMappingId;
                }
            case 7:
                if(13288137 == fId)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 6:
                break;
            case 8:
                break;
            case 9:
                break;
        }
        return null;
    }

    /**
     * Assigns the fields directly, with no change event. An unmatched id is ignored, and a value
     * of the wrong type throws ClassCastException.
     */
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    public void setFieldValue(int fId, Object value)
    {
        switch(fId % 10)
        {
            case 4:
                if(3851624 == fId)
                {
                    this.userUPN = (String)value;
                    return ;
                }
            case 5:
                if(13309585 == fId)
                {
                    this.userEmail = (String)value;
                    return ;
                }
                if(10348755 == fId)
                {
                    this.deviceMappingId = (Integer)value;
                    return ;
                }
            case 7:
                if(13288137 == fId)
                {
                    // The processing-instruction field belongs to the base class, so it is set
                    // through the inherited setter.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return ;
                }
                break;
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 6:
                break;
            case 8:
                break;
            case 9:
                break;
        }
    }

    /**
     * The first argument of each descriptor matches a Fields name, and its last number is the
     * field id used in the three switch methods. Both strings use string_ and the id uses int_
     * from BinaryPrimitiveType.
     */
    public interface FieldDefs
    {
        BinaryFieldDef UserUPN = new BinaryFieldDef("userUPN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3851624, false, false);
        BinaryFieldDef UserEmail = new BinaryFieldDef("userEmail", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13309585, false, false);
        BinaryFieldDef DeviceMappingId = new BinaryFieldDef("deviceMappingId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10348755, false, false);

    }

    /**
     * These names are passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields
    {
        String USER_EMAIL = "userEmail";
        String USER_UPN = "userUPN";
        String DEVICE_MAPPING_ID = "deviceMappingId";
    }

}
