/*
 * Holds one application type's record (a numeric id, a group name with its resource key, and four
 * type flags) as a CTEProcessingModel message object. Typed getters and setters serve ordinary
 * code. The no-argument getters replace a null field with a default and store it, and the setters
 * fire a property-change event carrying the old and new value. A parallel id-based path serves
 * generic code: getBinaryFieldDefByID, getFieldValue and setFieldValue take a numeric field id,
 * pick a helper by the id's last decimal digit, then compare the exact id. The ids tested there
 * are the same ints passed into each FieldDefs descriptor, so a change to one must be made in both
 * places.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11079721)
@TagId(14)
public class AppTypeInfo extends CTEProcessingModel implements CVClass
{

    /**
     * Every property starts as null, so the first call to a no-argument getter stores its default.
     */
    public AppTypeInfo()
    {
        super();
    }

    /**
     * Copies another instance field by field, and a null argument leaves every property unset.
     * Each non-null value is placed in a new Integer, String, Boolean or ProcessingInstructionInfo
     * built from the source's value. Null properties stay null rather than taking defaults. Fields
     * are assigned directly, so no property-change events fire during the copy.
     */
    public AppTypeInfo(AppTypeInfo responseData)
    {
        if (responseData == null)
        {
            return;
        }

        if(responseData.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(responseData.processinginstructioninfo);

        if(responseData.appTypeId != null)
            this.appTypeId = new Integer(responseData.appTypeId);

        if (responseData.groupNameResourceKey != null)
        {
            this.groupNameResourceKey = new String(responseData.groupNameResourceKey);
        }

        if (responseData.groupName != null)
        {
            this.groupName = new String(responseData.groupName);
        }

        if(responseData.isEmailAppType != null)
            this.isEmailAppType = new Boolean(responseData.isEmailAppType);
        if(responseData.isFileAppType != null)
            this.isFileAppType = new Boolean(responseData.isFileAppType);
        if(responseData.isOnlineAppType != null)
            this.isOnlineAppType = new Boolean(responseData.isOnlineAppType);
        if(responseData.isOfflineAppType != null)
            this.isOfflineAppType = new Boolean(responseData.isOfflineAppType);
    }

    /*
     * Retrieve value for property 'appTypeId'
     */
    public Integer getAppTypeId(boolean useDefault)
    {
        // With true this delegates to getAppTypeId(), which stores 0 when the field is null. With
        // false the field comes back as stored and may be null, which lets a caller tell an unset
        // id apart from an explicit 0.
        if (useDefault)
        {
            return getAppTypeId();
        }
        else
        {
            return appTypeId;
        }
    }

    /**
     * Lazy default: a null id is replaced by 0 and kept. After one call, getAppTypeId(false)
     * returns 0 instead of null, and this write fires no property-change event.
     */
    public int getAppTypeId()
    {
        if (appTypeId == null)
        {
            appTypeId = 0;
        }
        return appTypeId;
    }

    /**
     * The parameter is a primitive int, so this setter cannot clear the property to null, though
     * setFieldValue can. The old value is captured before assignment so the event carries it, and
     * it is null if the property was never set.
     */
    public void setAppTypeId(int appTypeId)
    {
        Integer tempAppTypeId = this.appTypeId;
        this.appTypeId = appTypeId;
        firePropertyChange("appTypeId", tempAppTypeId, this.appTypeId);
    }


    /*
     * Retrieve value for property 'groupNameResourceKey'
     */
    public String getGroupNameResourceKey(boolean useDefault)
    {
        // Same split as getAppTypeId(boolean): true goes through the defaulting getter, which
        // turns null into an empty string, and false returns the field as stored.
        if (useDefault)
        {
            return getGroupNameResourceKey();
        }
        else
        {
            return groupNameResourceKey;
        }

    }

    public String getGroupNameResourceKey()
    {
        // Reading an unset key stores "" permanently, so a later raw read sees "" rather than
        // null.
        if (groupNameResourceKey == null)
        {
            groupNameResourceKey = "";
        }
        return groupNameResourceKey;
    }

    /**
     * Unlike the int and boolean setters, this one accepts null. A null stored here becomes "" on
     * the next call to getGroupNameResourceKey().
     */
    public void setGroupNameResourceKey(String groupNameResourceKey)
    {
        String tempGroupNameResourceKey = this.groupNameResourceKey;
        this.groupNameResourceKey = groupNameResourceKey;
        firePropertyChange("groupNameResourceKey", tempGroupNameResourceKey, this.groupNameResourceKey);
    }

    /*
     * Retrieve value for property 'groupName'
     */
    public String getGroupName(boolean useDefault)
    {
        if (useDefault)
        {
            return getGroupName();
        }
        else
        {
            return groupName;
        }

    }

    public String getGroupName()
    {
        // Like the resource key, a null name becomes "" and is kept. Callers that must tell "no
        // name" apart from an empty name need getGroupName(false) before any defaulting read.
        if (groupName == null)
        {
            groupName = "";
        }
        return groupName;
    }

    /**
     * Accepts null, and the event's old value is null when no name had been set.
     */
    public void setGroupName(String groupName)
    {
        String tempGroupName = this.groupName;
        this.groupName = groupName;
        firePropertyChange("groupName", tempGroupName, this.groupName);
    }

    /*
     * Retrieve value for property 'isEmailAppType'
     */
    public Boolean getIsEmailAppType(boolean useDefault)
    {
        // The four is*AppType flags share this pattern. The defaulting getter reports false for an
        // unset flag, so a raw read (a false argument here, or getFieldValue) is needed to see
        // that no value was ever given.
        if (useDefault)
        {
            return getIsEmailAppType();
        }
        else
        {
            return isEmailAppType;
        }
    }

    public boolean getIsEmailAppType()
    {
        // Reading an unset flag stores false permanently, so afterwards getIsEmailAppType(false)
        // reports false, not null.
        if (isEmailAppType == null)
        {
            isEmailAppType = false;
        }
        return isEmailAppType;
    }

    /**
     * A primitive parameter means the flag can only be set true or false here. The event's old
     * value is null on the first set.
     */
    public void setIsEmailAppType(boolean isEmailAppType)
    {
        Boolean tempIsEmailAppType = this.isEmailAppType;
        this.isEmailAppType = isEmailAppType;
        firePropertyChange("isEmailAppType", tempIsEmailAppType, this.isEmailAppType);
    }

    /*
     * Retrieve value for property 'isFileAppType'
     */
    public Boolean getIsFileAppType(boolean useDefault)
    {
        if (useDefault)
        {
            return getIsFileAppType();
        }
        else
        {
            return isFileAppType;
        }

    }

    public boolean getIsFileAppType()
    {
        // Same lazy false default as the email flag, kept in the field after the first read.
        if (isFileAppType == null)
        {
            isFileAppType = false;
        }
        return isFileAppType;
    }

    public void setIsFileAppType(boolean isFileAppType)
    {
        Boolean tempIsFileAppType = this.isFileAppType;
        this.isFileAppType = isFileAppType;
        firePropertyChange("isFileAppType", tempIsFileAppType, this.isFileAppType);
    }

    /*
     * Retrieve value for property 'isOnlineAppType'
     */
    public Boolean getIsOnlineAppType(boolean useDefault)
    {
        if (useDefault)
        {
            return getIsOnlineAppType();
        }
        else
        {
            return isOnlineAppType;

        }
    }

    public boolean getIsOnlineAppType()
    {
        // An unset online flag becomes false on the first defaulting read, independently of the
        // offline flag. Nothing here keeps the two flags consistent with each other.
        if (isOnlineAppType == null)
        {
            isOnlineAppType = false;
        }
        return isOnlineAppType;
    }

    public void setIsOnlineAppType(boolean isOnlineAppType)
    {
        Boolean tempIsOnlineAppType = this.isOnlineAppType;
        this.isOnlineAppType = isOnlineAppType;
        firePropertyChange("isOnlineAppType", tempIsOnlineAppType, this.isOnlineAppType);
    }

    /*
    * Retrieve value for property 'isOfflineAppType'
    */
    public Boolean getIsOfflineAppType(boolean useDefault)
    {
        if (useDefault)
        {
            return getIsOfflineAppType();
        }
        else
        {
            return isOfflineAppType;

        }
    }

    public boolean getIsOfflineAppType()
    {
        // An unset offline flag becomes false and is stored, with no property-change event.
        if (isOfflineAppType == null)
        {
            isOfflineAppType = false;
        }
        return isOfflineAppType;
    }

    public void setIsOfflineAppType(boolean isOfflineAppType)
    {
        Boolean tempIsOfflineAppType = this.isOfflineAppType;
        this.isOfflineAppType = isOfflineAppType;
        firePropertyChange("isOfflineAppType", tempIsOfflineAppType, this.isOfflineAppType);
    }


    /**
     * Property-name constants. The setters pass the same strings as literals to
     * firePropertyChange, and each BinaryFieldDef is built from them, so a rename has to touch the
     * matching setter literal too.
     */
    public interface Fields {
        public static final String APP_TYPE_ID = "appTypeId";

        public static final String GROUP_NAME_RESOURCE_KEY = "groupNameResourceKey";

        public static final String GROUP_NAME = "groupName";

        public static final String IS_EMAIL_APP_TYPE = "isEmailAppType";

        public static final String IS_FILE_APP_TYPE = "isFileAppType";

        public static final String IS_ONLINE_APP_TYPE = "isOnlineAppType";

        public static final String IS_OFFLINE_APP_TYPE = "isOfflineAppType";
    }

    /**
     * Returns a new mutable list of the seven property names in declaration order. The inherited
     * processing-instruction field is not among them, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.APP_TYPE_ID);
        fields.add(Fields.GROUP_NAME_RESOURCE_KEY);
        fields.add(Fields.GROUP_NAME);
        fields.add(Fields.IS_EMAIL_APP_TYPE);
        fields.add(Fields.IS_FILE_APP_TYPE);
        fields.add(Fields.IS_ONLINE_APP_TYPE);
        fields.add(Fields.IS_OFFLINE_APP_TYPE);
        return fields;
    }

     /**
      * Builds a new list of eight descriptors: the seven own fields, then the inherited
      * processing-instruction descriptor. The own fields come in a different order from
      * getAllFields, so positions in the two lists do not line up.
      */
     public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.GroupName);
        fieldDefs.add(FieldDefs.GroupNameResourceKey);
        fieldDefs.add(FieldDefs.IsOfflineAppType);
        fieldDefs.add(FieldDefs.AppTypeId);
        fieldDefs.add(FieldDefs.IsEmailAppType);
        fieldDefs.add(FieldDefs.IsFileAppType);
        fieldDefs.add(FieldDefs.IsOnlineAppType);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
     }

    /**
     * One shared static descriptor per property. The fourth and fifth arguments give the primitive
     * type from BinaryPrimitiveType and its name as text. The int just before the two final
     * booleans is the field id that the lookup methods below test against.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef GroupName = new BinaryFieldDef(Fields.GROUP_NAME , "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9997738, false, false);
        public static final BinaryFieldDef GroupNameResourceKey = new BinaryFieldDef(Fields.GROUP_NAME_RESOURCE_KEY , "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7605095, false, false);
        public static final BinaryFieldDef IsOfflineAppType = new BinaryFieldDef(Fields.IS_OFFLINE_APP_TYPE , "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9552226, false, false);
        public static final BinaryFieldDef AppTypeId = new BinaryFieldDef(Fields.APP_TYPE_ID , "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
        public static final BinaryFieldDef IsEmailAppType = new BinaryFieldDef(Fields.IS_EMAIL_APP_TYPE , "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14662665, false, false);
        public static final BinaryFieldDef IsFileAppType = new BinaryFieldDef(Fields.IS_FILE_APP_TYPE , "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13557845, false, false);
        public static final BinaryFieldDef IsOnlineAppType = new BinaryFieldDef(Fields.IS_ONLINE_APP_TYPE , "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2329118, false, false);
    }

    /**
     * Dispatches on id % 10 to a helper that holds only the ids ending in that digit, then
     * compares exactly. Example: 9552226 % 10 is 6, so getBinaryFieldDefByID6 returns
     * IsOfflineAppType. 9552225 ends in 5, matches nothing in getBinaryFieldDefByID5 and yields
     * null. A negative id gives a negative remainder in Java, falls to default and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        switch(id%10) {
            // No field id of this class ends in 3, so this case, like default, leaves the result
            // null.
            case 3:
               break;
            case 5:
               fieldDef = getBinaryFieldDefByID5(id);
               break;
            case 6:
               fieldDef = getBinaryFieldDefByID6(id);
               break;
            case 7:
               fieldDef =  getBinaryFieldDefByID7(id);
               break;
            case 8:
               fieldDef = getBinaryFieldDefByID8(id);
               break;
            default:
               break;
        }
        return fieldDef;
    }

    /**
     * Holds the three ids ending in 5: group name resource key, email flag and file flag.
     */
    private BinaryFieldDef getBinaryFieldDefByID5(int id) {
        BinaryFieldDef fieldDef = null;
        if (id == 7605095) {
                fieldDef = AppTypeInfo.FieldDefs.GroupNameResourceKey;
            } else if (id == 14662665) {
                fieldDef = AppTypeInfo.FieldDefs.IsEmailAppType;
            } else if (id == 13557845) {
                fieldDef = AppTypeInfo.FieldDefs.IsFileAppType;
            }
        return fieldDef;
    }

    private BinaryFieldDef getBinaryFieldDefByID6(int id) {
        BinaryFieldDef fieldDef = null;
        if (id == 9552226) {
                fieldDef = AppTypeInfo.FieldDefs.IsOfflineAppType;
            }
        return fieldDef;
    }

    /**
     * Holds the three ids ending in 8: group name, app type id and online flag.
     */
    private BinaryFieldDef getBinaryFieldDefByID8(int id) {
        BinaryFieldDef fieldDef = null;
        if (id == 9997738) {
                fieldDef = AppTypeInfo.FieldDefs.GroupName;
            } else if (id == 6306678) {
                fieldDef = AppTypeInfo.FieldDefs.AppTypeId;
            } else if (id == 2329118) {
                fieldDef = AppTypeInfo.FieldDefs.IsOnlineAppType;
            }
        return fieldDef;
    }

    /**
     * 13288137 is the id this class maps to the inherited processing-instruction descriptor, and
     * it is the only one ending in 7.
     */
    private BinaryFieldDef getBinaryFieldDefByID7(int id) {
        BinaryFieldDef fieldDef = null;
        if (id == 13288137) {
                fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        return fieldDef;
    }

    public int getIdValue() {
        return 11079721;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Uses the same digit dispatch as getBinaryFieldDefByID but returns raw field values. An unset
     * property comes back as null, not the default the no-argument getters would store. For
     * 13288137 it reads the processing instruction with a false argument.
     */
    public Object getFieldValue(int id) {
        Object obj = null;
        switch(id%10) {
            case 3:
               break;
            case 5:
               obj = getFieldValue5(id);
               break;
            case 6:
               obj = getFieldValue6(id);
               break;
            case 7:
               obj =  getFieldValue7(id);
               break;
            case 8:
               obj = getFieldValue8(id);
               break;
            default:
               break;
        }    
        return obj;
    }
    
    /**
     * Returns appTypeId as a boxed Integer, or null, with no conversion to int.
     */
    private Object getFieldValue8(int id)
    {
        Object obj = null;
        if (id == 9997738) {
                obj = groupName;
            } else if (id == 6306678) {
                obj = appTypeId;
            } else if (id == 2329118) {
                obj = isOnlineAppType;
            } 
        return obj;
    }
    
    private Object getFieldValue7(int id)
    {
        Object obj = null;
        if (id == 13288137) {
                obj = getProcessingInstructionInfo(false);
            } 
        return obj;
    }

    private Object getFieldValue6(int id)
    {
        Object obj = null;
        if (id == 9552226) {
                obj = isOfflineAppType;
            } 
        return obj;
    }

    private Object getFieldValue5(int id)
    {
        Object obj = null;
        if (id == 7605095) {
                obj = groupNameResourceKey;
            } else if (id == 14662665) {
                obj = isEmailAppType;
            } else if (id == 13557845) {
                obj = isFileAppType;
            }
        return obj;
    }

    /**
     * Writes a raw value by id, with the cast chosen per field. obj must be a String, Integer or
     * Boolean matching the field, or a ClassCastException is thrown, and null is accepted and
     * clears the property. Plain fields are assigned directly and fire no property-change event.
     * The processing-instruction id goes through the inherited setter instead.
     */
    public void setFieldValue(int id, Object obj) {
        switch(id%10) {
            case 3:
               break;
            case 5:
               setFieldValue5(id, obj);
               break;
            case 6:
               setFieldValue6(id, obj);
               break;
            case 7:
                setFieldValue7(id, obj);
            case 8:
               setFieldValue8(id, obj);
               break;
            default:
               break;
        }    
    }
    
    private void setFieldValue8(int id, Object obj)
    {
      if (id == 9997738) {
                groupName = (String) obj;
            } else if (id == 6306678) {
                appTypeId = (Integer) obj;
            } else if (id == 2329118) {
                isOnlineAppType = (Boolean) obj;
            }
    }
    
    private void setFieldValue7(int id, Object obj)
    {
        if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) obj);
            } 
    }

    private void setFieldValue6(int id, Object obj)
    {
        if (id == 9552226) {
                isOfflineAppType = (Boolean) obj;
            }
    }

    /**
     * For example, id 14662665 with Boolean.TRUE sets isEmailAppType directly. A later
     * getIsEmailAppType() returns true without any event having fired.
     */
    private void setFieldValue5(int id, Object obj)
    {
        if (id == 7605095) {
                groupNameResourceKey = (String) obj;
            } else if (id == 14662665) {
                isEmailAppType = (Boolean) obj;
            } else if (id == 13557845) {
                isFileAppType = (Boolean) obj;
            }
    }

     /*
     * Specifies application type id
     */
    protected Integer appTypeId = null;

    /*
     * Specifies application type's resource key
     */
    protected String groupNameResourceKey = null;

    /*
     * Specifies application type's name. e.g. File System
     */
    protected String groupName = null;

    /*
     * specifies whether application type is Email
     */
    protected Boolean isEmailAppType = null;

    /*
     * specifies whether application type is File
     */
    protected Boolean isFileAppType = null;

    /*
     * specifies whether application type is Online
     */
    protected Boolean isOnlineAppType = null;

    /*
     * specifies whether application type is Offline
     */
    protected Boolean isOfflineAppType = null;

}
