/*
 * Carries the parameters of a sweep-cache file-list request as nullable fields, where null means
 * the value was never set. Each field can be reached two ways: through typed getters and setters,
 * or through numeric-id lookups (getBinaryFieldDefByID, getFieldValue, setFieldValue) keyed by the
 * ids held in the FieldDefs constants. The no-argument getters replace a null with a default and
 * store it, which changes what later raw and id-based reads return. Typed setters report each
 * change through the inherited firePropertyChange, but setFieldValue assigns fields directly
 * without doing so. The inherited processing-instruction field joins the id-based paths alongside
 * this class's own fields.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15320698)
@TagId(22)
public class DumpSweepCacheFileListReq extends CTEProcessingModel implements CVClass
{
    /**
     * Null in any of these fields means unset; getFieldValue and the getX(false) forms expose that
     * null, while getX() turns it into a default.
     */
    protected Long subclientId = null;
    protected String backupsetGUID = null;
    protected Integer appType = null;
    protected String subclientFolderPath = null;
    protected Long deviceTypeId = null;
    protected Boolean recurse = null;
    protected Boolean appendFullPath = null;
    protected Boolean fetchDetails = null;
    /**
     * Unlike the other fields, this one has no default, so getOperationType() returns null while
     * it is unset.
     */
    protected HedvigApiOperationType operationType = null;

    public DumpSweepCacheFileListReq()
    {
    }

    /**
     * Copies each set field into a new wrapper, and copies the inherited processing instruction
     * through its own copy constructor. Fields that are null in obj stay null here, and a null obj
     * yields an empty request.
     */
    public DumpSweepCacheFileListReq(DumpSweepCacheFileListReq obj)
    {
        super();
        if(obj == null)
            return;
        if(obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if(obj.subclientId != null)
            this.subclientId = new Long(obj.subclientId.longValue());
        if(obj.backupsetGUID != null)
            this.backupsetGUID = new String(obj.backupsetGUID);
        if(obj.appType != null)
            this.appType = new Integer(obj.appType.intValue());
        if(obj.subclientFolderPath != null)
            this.subclientFolderPath = new String(obj.subclientFolderPath);
        if(obj.deviceTypeId != null)
            this.deviceTypeId = new Long(obj.deviceTypeId.longValue());
        if(obj.recurse != null)
            this.recurse = new Boolean(obj.recurse.booleanValue());
        if(obj.appendFullPath != null)
            this.appendFullPath = new Boolean(obj.appendFullPath.booleanValue());
        if(obj.fetchDetails != null)
            this.fetchDetails = new Boolean(obj.fetchDetails.booleanValue());
        // The enum value is shared by reference rather than rebuilt, and a null value is copied as
        // null.
        this.operationType = obj.operationType;
    }

    /**
     * With applyDefault true this delegates to getSubclientId(), which may store 0; with false it
     * returns the raw field, which can be null. Every getX(boolean) below follows this pattern.
     */
    public Long getSubclientId(boolean applyDefault)
    {
        if(applyDefault)
            return this.getSubclientId();
        else
            return subclientId;
    }

    /**
     * Lazily fills the field with 0 and keeps it, so a later getSubclientId(false) or
     * getFieldValue(10794118) returns 0 instead of null.
     */
    public long getSubclientId()
    {
        if(this.subclientId == null)
            this.subclientId = new Long(0L);
        return this.subclientId;
    }

    public void setSubclientId(long value)
    {
        // The previous value, possibly null, is captured before the overwrite so that the change
        // notification carries both the old and the new value.
        Long oldVal = this.subclientId;
        // The primitive argument is boxed, so setSubclientId can never return the field to null.
        this.subclientId = value;
        this.firePropertyChange("subclientId", oldVal, this.subclientId);
    }

    public String getBackupsetGUID(boolean applyDefault)
    {
        if(applyDefault)
            return this.getBackupsetGUID();
        else
            return backupsetGUID;
    }

    public String getBackupsetGUID()
    {
        // An empty string stands in for an unset GUID and is stored, not just returned.
        if(this.backupsetGUID == null)
            this.backupsetGUID = "";
        return this.backupsetGUID;
    }

    public void setBackupsetGUID(String value)
    {
        String oldVal = this.backupsetGUID;
        // Unlike the numeric and boolean setters, a String setter accepts null and so can return
        // the field to unset.
        this.backupsetGUID = value;
        this.firePropertyChange("backupsetGUID", oldVal, this.backupsetGUID);
    }

    public Integer getAppType(boolean applyDefault)
    {
        if(applyDefault)
            return this.getAppType();
        else
            return appType;
    }

    public int getAppType()
    {
        // Same store-on-read default as the other getters, here 0.
        if(this.appType == null)
            this.appType = 0;
        return this.appType;
    }

    public void setAppType(int value)
    {
        Integer oldVal = this.appType;
        this.appType = value;
        this.firePropertyChange("appType", oldVal, this.appType);
    }

    public String getSubclientFolderPath(boolean applyDefault)
    {
        if(applyDefault)
            return this.getSubclientFolderPath();
        else
            return subclientFolderPath;
    }

    public String getSubclientFolderPath()
    {
        if(this.subclientFolderPath == null)
            this.subclientFolderPath = "";
        return this.subclientFolderPath;
    }

    public void setSubclientFolderPath(String value)
    {
        String oldVal = this.subclientFolderPath;
        this.subclientFolderPath = value;
        this.firePropertyChange("subclientFolderPath", oldVal, this.subclientFolderPath);
    }

    public Long getDeviceTypeId(boolean applyDefault)
    {
        if(applyDefault)
            return this.getDeviceTypeId();
        else
            return deviceTypeId;
    }

    public long getDeviceTypeId()
    {
        if(this.deviceTypeId == null)
            this.deviceTypeId = new Long(0L);
        return this.deviceTypeId;
    }

    public void setDeviceTypeId(long value)
    {
        Long oldVal = this.deviceTypeId;
        this.deviceTypeId = value;
        this.firePropertyChange("deviceTypeId", oldVal, this.deviceTypeId);
    }

    public Boolean getRecurse(boolean applyDefault)
    {
        if(applyDefault)
            return this.getRecurse();
        else
            return recurse;
    }

    public boolean getRecurse()
    {
        // Stores false when unset, so getRecurse(false) afterwards returns false rather than null;
        // fetchDetails and appendFullPath behave the same way.
        if(this.recurse == null)
            this.recurse = false;
        return this.recurse;
    }

    public void setRecurse(boolean value)
    {
        Boolean oldVal = this.recurse;
        this.recurse = value;
        this.firePropertyChange("recurse", oldVal, this.recurse);
    }

    public Boolean getAppendFullPath(boolean applyDefault)
    {
        if(applyDefault)
            return this.getAppendFullPath();
        else
            return appendFullPath;
    }

    public boolean getAppendFullPath()
    {
        if(this.appendFullPath == null)
            this.appendFullPath = false;
        return this.appendFullPath;
    }

    public void setAppendFullPath(boolean value)
    {
        Boolean oldVal = this.appendFullPath;
        this.appendFullPath = value;
        this.firePropertyChange("appendFullPath", oldVal, this.appendFullPath);
    }

    public Boolean getFetchDetails(boolean applyDefault)
    {
        if(applyDefault)
            return this.getFetchDetails();
        else
            return fetchDetails;
    }

    public boolean getFetchDetails()
    {
        if(this.fetchDetails == null)
            this.fetchDetails = false;
        return this.fetchDetails;
    }

    public void setFetchDetails(boolean value)
    {
        Boolean oldVal = this.fetchDetails;
        this.fetchDetails = value;
        this.firePropertyChange("fetchDetails", oldVal, this.fetchDetails);
    }

    public HedvigApiOperationType getOperationType(boolean applyDefault)
    {
        // The applyDefault flag makes no difference here, because getOperationType() applies no
        // default.
        if(applyDefault)
            return this.getOperationType();
        else
            return operationType;
    }

    public HedvigApiOperationType getOperationType()
    {
        return this.operationType;
    }

    public void setOperationType(HedvigApiOperationType value)
    {
        HedvigApiOperationType oldVal = this.operationType;
        this.operationType = value;
        this.firePropertyChange("operationType", oldVal, this.operationType);
    }

    /**
     * Returns the names from Fields in declaration order. The inherited processinginstructioninfo
     * is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> strList = new ArrayList<String>();
        strList.add(Fields.SUBCLIENT_ID);
        strList.add(Fields.BACKUPSET_GUID);
        strList.add(Fields.APP_TYPE);
        strList.add(Fields.SUBCLIENT_FOLDER_PATH);
        strList.add(Fields.DEVICE_TYPE_ID);
        strList.add(Fields.RECURSE);
        strList.add(Fields.APPEND_FULL_PATH);
        strList.add(Fields.FETCH_DETAILS);
        strList.add(Fields.OPERATION_TYPE);
        return strList;
    }

    /**
     * The order here differs from getAllFields, and this list also includes the inherited
     * processing-instruction definition, so the two lists must not be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SubclientId);
        fieldDefs.add(FieldDefs.DeviceTypeId);
        fieldDefs.add(FieldDefs.FetchDetails);
        fieldDefs.add(FieldDefs.SubclientFolderPath);
        fieldDefs.add(FieldDefs.AppType);
        fieldDefs.add(FieldDefs.Recurse);
        fieldDefs.add(FieldDefs.BackupsetGUID);
        fieldDefs.add(FieldDefs.AppendFullPath);
        fieldDefs.add(FieldDefs.OperationType);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Dispatches on the last decimal digit of the id, then compares the full id. For example,
     * 9034303 % 10 = 3 reaches case 3 and matches Recurse. No case has a break, so an id whose
     * digit matches but whose full value does not falls through every later case and ends at null;
     * for example, 13 passes through cases 3, 7 and 4 and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
        case 8: // " subclientId "
            if(id == 10794118)
                return FieldDefs.SubclientId;
        case 9: // " deviceTypeId "
            if(id == 11084779)
                return FieldDefs.DeviceTypeId;
        case 0: // " fetchDetails "
            if(id == 5004840)
                return FieldDefs.FetchDetails;
        case 6: // " subclientFolderPath "
            if(id == 4921886)
                return FieldDefs.SubclientFolderPath;
        case 1: // " appType "
            if(id == 11371771)
                return FieldDefs.AppType;
        // Two fields end in the digit 3, so both full ids are tested here in turn.
        case 3: // " recurse ", " operationType "
            if(id == 9034303)
                return FieldDefs.Recurse;
            if(id == 8113473)
                return FieldDefs.OperationType;
        case 7: // " backupsetGUID ", " processinginstructioninfo "
            if(id == 11548137)
                return FieldDefs.BackupsetGUID;
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 4: // " appendFullPath "
            if(id == 13079694)
                return FieldDefs.AppendFullPath;
        }
        // This is reached for any unknown id, including negative ids, whose remainder is negative
        // and matches no case.
        return null;
    }

    public int getIdValue()
    {
        return 15320698;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Returns raw field values without applying defaults, so unset fields yield null; the
     * processing instruction is read with applyDefault false for the same reason. An unknown id
     * also yields null, which looks the same as an unset field.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
        case 8: // " subclientId "
            if(id == 10794118)
                return this.subclientId;
        case 9: // " deviceTypeId "
            if(id == 11084779)
                return this.deviceTypeId;
        case 0: // " fetchDetails "
            if(id == 5004840)
                return this.fetchDetails;
        case 6: // " subclientFolderPath "
            if(id == 4921886)
                return this.subclientFolderPath;
        case 1: // " appType "
            if(id == 11371771)
                return this.appType;
        case 3: // " recurse ", " operationType "
            if(id == 9034303)
                return this.recurse;
            if(id == 8113473)
                return this.operationType;
        case 7: // " backupsetGUID ", " processinginstructioninfo "
            if(id == 11548137)
                return this.backupsetGUID;
            if(id == 13288137)
                return this.getProcessingInstructionInfo(false);
        case 4: // " appendFullPath "
            if(id == 13079694)
                return this.appendFullPath;
        }
        return null;
    }

    /**
     * Assigns with a cast, so a value of the wrong type throws ClassCastException. It skips
     * firePropertyChange, a null value returns the field to unset, and an id that matches nothing
     * is silently ignored. It uses the same last-digit fall-through as getFieldValue.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
        case 8: // " subclientId "
            if(id == 10794118)
            {
                this.subclientId = (Long)value;
                return;
            }
        case 9: // " deviceTypeId "
            if(id == 11084779)
            {
                this.deviceTypeId = (Long)value;
                return;
            }
        case 0: // " fetchDetails "
            if(id == 5004840)
            {
                this.fetchDetails = (Boolean)value;
                return;
            }
        case 6: // " subclientFolderPath "
            if(id == 4921886)
            {
                this.subclientFolderPath = (String)value;
                return;
            }
        case 1: // " appType "
            if(id == 11371771)
            {
                this.appType = (Integer)value;
                return;
            }
        case 3: // " recurse ", " operationType "
            if(id == 9034303)
            {
                this.recurse = (Boolean)value;
                return;
            }
            if(id == 8113473)
            {
                this.operationType = (HedvigApiOperationType)value;
                return;
            }
        case 7: // " backupsetGUID ", " processinginstructioninfo "
            if(id == 11548137)
            {
                this.backupsetGUID = (String)value;
                return;
            }
            if(id == 13288137)
            {
                // Goes through the inherited setter rather than a field, with the value cast to
                // CVClass.
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
        case 4: // " appendFullPath "
            if(id == 13079694)
            {
                this.appendFullPath = (Boolean)value;
                return;
            }
        }
    }

    /**
     * These strings equal the names passed to firePropertyChange and to each BinaryFieldDef below.
     */
    public static interface Fields
    {
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String BACKUPSET_GUID = "backupsetGUID";
        public static final String APP_TYPE = "appType";
        public static final String SUBCLIENT_FOLDER_PATH = "subclientFolderPath";
        public static final String DEVICE_TYPE_ID = "deviceTypeId";
        public static final String RECURSE = "recurse";
        public static final String APPEND_FULL_PATH = "appendFullPath";
        public static final String FETCH_DETAILS = "fetchDetails";
        public static final String OPERATION_TYPE = "operationType";
    }

    /**
     * Each definition carries the field name, a type code and type name, and the numeric id that
     * the three id-based methods compare against. Changing an id here needs the same change in
     * each switch.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
        public static final BinaryFieldDef DeviceTypeId = new BinaryFieldDef(Fields.DEVICE_TYPE_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11084779, false, false);
        public static final BinaryFieldDef FetchDetails = new BinaryFieldDef(Fields.FETCH_DETAILS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5004840, false, false);
        public static final BinaryFieldDef SubclientFolderPath = new BinaryFieldDef(Fields.SUBCLIENT_FOLDER_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4921886, false, false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        public static final BinaryFieldDef Recurse = new BinaryFieldDef(Fields.RECURSE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9034303, false, false);
        public static final BinaryFieldDef BackupsetGUID = new BinaryFieldDef(Fields.BACKUPSET_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11548137, false, false);
        public static final BinaryFieldDef AppendFullPath = new BinaryFieldDef(Fields.APPEND_FULL_PATH, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13079694, false, false);
        /**
         * Here the type is given by a numeric code and a type name instead of a
         * BinaryPrimitiveType, and one boolean flag is set that the primitive fields leave false.
         */
        public static final BinaryFieldDef OperationType = new BinaryFieldDef(Fields.OPERATION_TYPE, "", "", 385791796, "HedvigApiOperationType", 0, 0, 0, false, true, false, false, 0, 8113473, false, false);
    }
}
