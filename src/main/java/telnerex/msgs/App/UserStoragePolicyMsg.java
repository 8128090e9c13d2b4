/*
 * Carries a user, that user's storage policies, copy-retention entries and an error code and
 * message as one message object. Each property has a lazy getter that swaps null for an empty
 * default, a getter with a boolean flag that can skip that default, and a setter that reports the
 * old and new value through the inherited firePropertyChange. Generic access by numeric field id
 * goes through getBinaryFieldDefByID, getFieldValue and setFieldValue. All three switch on the
 * same id constants that appear in the FieldDefs descriptors, so an id must be changed in all four
 * places together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(16714431)
@TagId(30)
public class UserStoragePolicyMsg extends CTEProcessingModel
    implements CVClass
{
    /**
     * Every field starts null, and null means "never set". The no-argument getters replace null
     * with an empty default and keep it stored, so after such a call the field is no longer null.
     */
    protected UserEntity user; 
    protected List<StoragePolicyEntity> policies; 
    protected Integer errorCode; 
    protected String errorMsg; 
    protected List<CopyRetention> retentionInfo; 

    public UserStoragePolicyMsg()
    {
        this.user = null;
        this.policies = null;
        this.errorCode = null;
        this.errorMsg = null;
        this.retentionInfo = null;
    }

    /**
     * Builds a copy whose lists are new and whose nested entities and list elements are new
     * instances made by their copy constructors. A null source leaves every field null.
     */
    public UserStoragePolicyMsg(UserStoragePolicyMsg _userStoragePolicyMsg)
{
        this.user = null;
        this.policies = null;
        this.errorCode = null;
        this.errorMsg = null;
        this.retentionInfo = null;
        if (_userStoragePolicyMsg == null)
        {
            return;
        }
        // The processing-instruction info is declared in CTEProcessingModel, not here, but it is
        // copied along with this class's own fields.
        if (_userStoragePolicyMsg.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_userStoragePolicyMsg.processinginstructioninfo);
        }
        if (_userStoragePolicyMsg.user != null)
            this.user = new UserEntity(_userStoragePolicyMsg.user);
        if (_userStoragePolicyMsg.policies != null)
        {
            // Calling getPolicies() on the source cannot create a list here, because its field was
            // just checked to be non-null. The new list is sized to the source's element count.
            this.policies = new ArrayList<StoragePolicyEntity>(_userStoragePolicyMsg.getPolicies().size());
            for (StoragePolicyEntity _StoragePolicyEntity_policies : _userStoragePolicyMsg.getPolicies())
            {
                // this.getPolicies() returns the list assigned on the line above rather than a
                // fresh one, because policies is no longer null.
                this.getPolicies().add(new StoragePolicyEntity(_StoragePolicyEntity_policies));
            }
        }
        if (_userStoragePolicyMsg.errorCode != null)
            this.errorCode = Integer.valueOf(_userStoragePolicyMsg.errorCode.intValue());
        if (_userStoragePolicyMsg.errorMsg != null)
            this.errorMsg = new String(_userStoragePolicyMsg.errorMsg);
        if (_userStoragePolicyMsg.retentionInfo != null)
        {
            this.retentionInfo = new ArrayList<CopyRetention>(_userStoragePolicyMsg.getRetentionInfo().size());
            for (CopyRetention _CopyRetention_retentionInfo : _userStoragePolicyMsg.getRetentionInfo())
            {
                this.getRetentionInfo().add(new CopyRetention(_CopyRetention_retentionInfo));
            }
        }
    }

    /**
     * With _init_ true, this goes through the lazy getter and may create an empty UserEntity. With
     * false, it returns the raw field, which may be null, so callers can tell "unset" from
     * "empty".
     */
    public UserEntity getUser(boolean _init_)
    {
        if(_init_) {
            return (getUser()); 
        }
        return (this.user); 
    }

    public UserEntity getUser()
    {
        if (this.user == null) this.user = new UserEntity();
        return (this.user); 
    }

    /*   Support for change events */
    @SuppressWarnings("unused")
    public void setUser(UserEntity _user)
    {
        UserEntity user1 = this.user;
        this.user = _user;
        this.firePropertyChange(Fields.USER, user1, this.user);
    }

    public List<StoragePolicyEntity> getPolicies(boolean _init_)
    {
        if(_init_) {
            return (getPolicies()); 
        }
        return (this.policies); 
    }

    public List<StoragePolicyEntity> getPolicies()
    {
        if (this.policies == null) this.policies = new ArrayList<StoragePolicyEntity>();
        return (this.policies); 
    }

    /*   Support for change events */
    @SuppressWarnings("unused")
    public void setPolicies(List<StoragePolicyEntity> _policies)
    {
        List<StoragePolicyEntity> policies1 = this.policies;
        this.policies = _policies;
        this.firePropertyChange(Fields.POLICIES, policies1, this.policies);
    }

    public Integer getErrorCode(boolean _init_)
    {
        if(_init_) {
            return (this.getErrorCode()); 
        }
        return (this.errorCode); 
    }

    /**
     * An unset code reads as 0 and is stored as 0. After this call, getErrorCode(false) returns 0
     * instead of null.
     */
    public int getErrorCode()
    {
        if (this.errorCode == null) this.errorCode = Integer.valueOf(0);
        return (this.errorCode); 
    }

    /*   Support for change events */
    @SuppressWarnings("unused")
    public void setErrorCode(int _errorCode)
    {
        // The previous value is captured before assignment so the change event can carry both the
        // old value, possibly null, and the new autoboxed one.
        Integer errorCode1 = this.errorCode;
        this.errorCode = _errorCode;
        this.firePropertyChange(Fields.ERROR_CODE, errorCode1, this.errorCode);
    }

    public String getErrorMsg(boolean _init_)
    {
        if(_init_) {
            return (this.getErrorMsg()); 
        }
        return (this.errorMsg); 
    }

    public String getErrorMsg()
    {
        if (this.errorMsg == null) this.errorMsg = new String();
        return (this.errorMsg); 
    }

    /*   Support for change events */
    @SuppressWarnings("unused")
    public void setErrorMsg(String _errorMsg)
    {
        String errorMsg1 = this.errorMsg;
        this.errorMsg = _errorMsg;
        this.firePropertyChange(Fields.ERROR_MSG, errorMsg1, this.errorMsg);
    }

    public List<CopyRetention> getRetentionInfo(boolean _init_)
    {
        if(_init_) {
            return (getRetentionInfo()); 
        }
        return (this.retentionInfo); 
    }

    public List<CopyRetention> getRetentionInfo()
    {
        if (this.retentionInfo == null) this.retentionInfo = new ArrayList<CopyRetention>();
        return (this.retentionInfo); 
    }

    /*   Support for change events */
    @SuppressWarnings("unused")
    public void setRetentionInfo(List<CopyRetention> _retentionInfo)
    {
        List<CopyRetention> retentionInfo1 = this.retentionInfo;
        this.retentionInfo = _retentionInfo;
        this.firePropertyChange(Fields.RETENTION_INFO, retentionInfo1, this.retentionInfo);
    }

    /**
     * Static, and built from Fields in declaration order. It lists only this class's five names
     * and leaves out the inherited processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> _fields = new ArrayList<String>();
                _fields.add(Fields.USER);
                _fields.add(Fields.POLICIES);
                _fields.add(Fields.ERROR_CODE);
                _fields.add(Fields.ERROR_MSG);
                _fields.add(Fields.RETENTION_INFO);
        return _fields;
    }

    /**
     * Adds the inherited processing-instruction descriptor after this class's five. The order
     * differs from getAllFields, so the two lists must not be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
                allFields.add(FieldDefs.Policies);
                allFields.add(FieldDefs.ErrorCode);
                allFields.add(FieldDefs.User);
                allFields.add(FieldDefs.RetentionInfo);
                allFields.add(FieldDefs.ErrorMsg);
                allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Dispatches on the last decimal digit of the id, then compares the full value. For example,
     * 10268693 % 10 = 3 selects case 3 and returns ErrorCode. Cases without a break fall into the
     * next case, but every later test compares against an id ending in a different digit, so a
     * non-matching id such as 13 runs through cases 4, 5 and 7 and returns null. A negative id
     * gives a negative remainder, matches no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 3:
                if(10268693 == id)
                {
                    return FieldDefs.ErrorCode;
                }
            case 4:
                if(8583404 == id)
                {
                    return FieldDefs.RetentionInfo;
                }
            case 5:
                if(3588185 == id)
                {
                    return FieldDefs.ErrorMsg;
                }
            // Two ids end in 7, so this case tests both: the user field and the inherited
            // processing-instruction field.
            case 7:
                if(3599307 == id)
                {
                    return FieldDefs.User;
                }
                if(13288137 == id)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                if(10023248 == id)
                {
                    return FieldDefs.Policies;
                }
                break;
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 6:
                break;
            case 9:
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 16714431;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw fields without lazy defaults, so an unset field yields null. The
     * processing-instruction info is read with false so that reading it creates nothing.
     */
    public Object getFieldValue(int fId)
    {
        switch(fId % 10)
        {
            case 3:
                if(10268693 == fId)
                {
                    return this.errorCode;
                }
            case 4:
                if(8583404 == fId)
                {
                    return this.retentionInfo;
                }
            case 5:
                if(3588185 == fId)
                {
                    return this.errorMsg;
                }
            case 7:
                if(3599307 == fId)
                {
                    return this.user;
                }
                if(13288137 == fId)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                if(10023248 == fId)
                {
                    return this.policies;
                }
                break;
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 6:
                break;
            case 9:
                break;
        }
        return null;
    }

    /**
     * Writes the fields directly and fires no change event, unlike the setters. An id that matches
     * nothing is ignored. A value of the wrong type throws ClassCastException, but the list casts
     * are unchecked, so element types are not verified here.
     */
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    public void setFieldValue(int fId, Object value)
    {
        switch(fId % 10)
        {
            case 3:
                if(10268693 == fId)
                {
                    this.errorCode = (Integer)value;
                    return ;
                }
            case 4:
                if(8583404 == fId)
                {
                    this.retentionInfo = (List<CopyRetention>)value;
                    return ;
                }
            case 5:
                if(3588185 == fId)
                {
                    this.errorMsg = (String)value;
                    return ;
                }
            case 7:
                if(3599307 == fId)
                {
                    this.user = (UserEntity)value;
                    return ;
                }
                if(13288137 == fId)
                {
                    // The processing-instruction info lives in the base class, so it is set
                    // through the inherited setter instead of by direct assignment.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return ;
                }
                break;
            case 8:
                if(10023248 == fId)
                {
                    this.policies = (List<StoragePolicyEntity>)value;
                    return ;
                }
                break;
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 6:
                break;
            case 9:
                break;
        }
    }

    /**
     * Each descriptor's first argument matches a Fields name, and its id argument, the last
     * number, matches the constants in the three switch methods above. Only the two List fields
     * have the ninth argument set to true.
     */
    public interface FieldDefs
    {
        BinaryFieldDef Policies = new BinaryFieldDef("policies", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, true, false, false, true, 0, 10023248, false, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
        BinaryFieldDef RetentionInfo = new BinaryFieldDef("retentionInfo", "", "", 516494089, "CopyRetention", 0, 0, 0, true, false, false, true, 0, 8583404, false, false);
        BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3588185, false, false);

    }

    /**
     * These names are passed as the property name to firePropertyChange and are returned by
     * getAllFields.
     */
    public interface Fields
    {
        String USER = "user";
        String POLICIES = "policies";
        String ERROR_CODE = "errorCode";
        String ERROR_MSG = "errorMsg";
        String RETENTION_INFO = "retentionInfo";
    }

}
