/*
 * Holds seven optional integer request settings on top of the inherited database entity fields,
 * and exposes every field, inherited ones included, by a numeric id. A null field means unset. The
 * plain getters replace null with 0, while the boolean getters with false and getFieldValue return
 * the raw value. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all use
 * the same id set: the ids in FieldDefs plus the processing-instruction id. Each lookup buckets
 * the id by its last decimal digit and then compares exact values. Setters record the old value
 * and report the change through firePropertyChange.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These values must match what getIdValue and getTagIdValue return, since both methods return
 * literals rather than reading the annotations.
 */
@Id(10138240)
@TagId(34)
public class SQLDBChainCalcInput extends SQLServerDatabaseEntity implements CVClass
{

    // Variable declarations
    protected Integer restoreType = null;
    /**
     * Each of the seven fields declared here starts as null, so it stays unset until a setter,
     * setFieldValue, or a defaulting getter assigns it.
     */
    protected Integer browseUtcTime = null;
    protected Integer requestTime = null;
    protected Integer copyPrecedence = null;
    protected Integer logShippingOnly = null;
    protected Integer includeAgedData = null;
    protected Integer delayFactorInMins = null;

    // Constructors
    public SQLDBChainCalcInput()
    {
    }

    /**
     * Copy constructor: inherited fields are handled by the superclass copy, and only non-null
     * fields are copied here, each into a new boxed Integer.
     */
    public SQLDBChainCalcInput(SQLDBChainCalcInput o)
    {
        // The superclass constructor runs before the null check, so it receives o even when o is
        // null; with a null o, the fields declared here stay null.
        super(o);
        if (o == null)
            return;
        // A null source field is left null rather than set to 0, so an unset value stays unset in
        // the copy.
        if (o.restoreType != null)
            this.restoreType = new Integer(o.restoreType);
        if (o.browseUtcTime != null)
            this.browseUtcTime = new Integer(o.browseUtcTime);
        if (o.requestTime != null)
            this.requestTime = new Integer(o.requestTime);
        if (o.copyPrecedence != null)
            this.copyPrecedence = new Integer(o.copyPrecedence);
        if (o.logShippingOnly != null)
            this.logShippingOnly = new Integer(o.logShippingOnly);
        if (o.includeAgedData != null)
            this.includeAgedData = new Integer(o.includeAgedData);
        if (o.delayFactorInMins != null)
            this.delayFactorInMins = new Integer(o.delayFactorInMins);
    }

    // Getters and setters; the plain getters store 0 when the value is unset
    public Integer getRestoreType(boolean useDefault)
    {
        // With true, this goes through the plain getter, so a null field becomes 0 and stays 0.
        // With false, it returns the raw value, which may be null.
        if (useDefault)
            return getRestoreType();
        return restoreType;
    }

    public int getRestoreType()
    {
        // This getter writes the default back into the field. After the first call,
        // getRestoreType(false) and getFieldValue(11198184) return 0 instead of null.
        if (restoreType == null)
            this.restoreType = 0;
        return restoreType;
    }

    public void setRestoreType(int value)
    {
        // The previous value, possibly null, is captured before assignment so the change event
        // carries both the old and new values.
        Integer old = this.restoreType;
        this.restoreType = value;
        firePropertyChange(Fields.RESTORE_TYPE, old, this.restoreType);
    }

    public Integer getBrowseUtcTime(boolean useDefault)
    {
        if (useDefault)
            return getBrowseUtcTime();
        return browseUtcTime;
    }

    /**
     * Same pattern as getRestoreType: a null field is stored as 0 before returning, so calling
     * this getter turns the field from unset into set.
     */
    public int getBrowseUtcTime()
    {
        if (browseUtcTime == null)
            this.browseUtcTime = 0;
        return browseUtcTime;
    }

    public void setBrowseUtcTime(int value)
    {
        Integer old = this.browseUtcTime;
        this.browseUtcTime = value;
        firePropertyChange(Fields.BROWSE_UTC_TIME, old, this.browseUtcTime);
    }

    public Integer getRequestTime(boolean useDefault)
    {
        if (useDefault)
            return getRequestTime();
        return requestTime;
    }

    public int getRequestTime()
    {
        if (requestTime == null)
            this.requestTime = 0;
        return requestTime;
    }

    public void setRequestTime(int value)
    {
        Integer old = this.requestTime;
        this.requestTime = value;
        firePropertyChange(Fields.REQUEST_TIME, old, this.requestTime);
    }

    public Integer getCopyPrecedence(boolean useDefault)
    {
        if (useDefault)
            return getCopyPrecedence();
        return copyPrecedence;
    }

    public int getCopyPrecedence()
    {
        if (copyPrecedence == null)
            this.copyPrecedence = 0;
        return copyPrecedence;
    }

    public void setCopyPrecedence(int value)
    {
        Integer old = this.copyPrecedence;
        this.copyPrecedence = value;
        firePropertyChange(Fields.COPY_PRECEDENCE, old, this.copyPrecedence);
    }

    public Integer getLogShippingOnly(boolean useDefault)
    {
        if (useDefault)
            return getLogShippingOnly();
        return logShippingOnly;
    }

    /**
     * Same as the other plain getters: an unset field is stored as 0, so a later
     * getLogShippingOnly(false) returns 0, not null.
     */
    public int getLogShippingOnly()
    {
        if (logShippingOnly == null)
            this.logShippingOnly = 0;
        return logShippingOnly;
    }

    public void setLogShippingOnly(int value)
    {
        Integer old = this.logShippingOnly;
        this.logShippingOnly = value;
        firePropertyChange(Fields.LOG_SHIPPING_ONLY, old, this.logShippingOnly);
    }

    public Integer getIncludeAgedData(boolean useDefault)
    {
        if (useDefault)
            return getIncludeAgedData();
        return includeAgedData;
    }

    public int getIncludeAgedData()
    {
        if (includeAgedData == null)
            this.includeAgedData = 0;
        return includeAgedData;
    }

    public void setIncludeAgedData(int value)
    {
        Integer old = this.includeAgedData;
        this.includeAgedData = value;
        firePropertyChange(Fields.INCLUDE_AGED_DATA, old, this.includeAgedData);
    }

    public Integer getDelayFactorInMins(boolean useDefault)
    {
        if (useDefault)
            return getDelayFactorInMins();
        return delayFactorInMins;
    }

    public int getDelayFactorInMins()
    {
        if (delayFactorInMins == null)
            this.delayFactorInMins = 0;
        return delayFactorInMins;
    }

    /**
     * Like every setter here, this takes a primitive int, so it cannot clear the field back to
     * null; only setFieldValue with a null value can do that.
     */
    public void setDelayFactorInMins(int value)
    {
        Integer old = this.delayFactorInMins;
        this.delayFactorInMins = value;
        firePropertyChange(Fields.DELAY_FACTOR_IN_MINS, old, this.delayFactorInMins);
    }

    /**
     * Returns a new list on each call holding only the seven property names declared in this
     * class, not the inherited ones, in declaration order.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RESTORE_TYPE);
        fields.add(Fields.BROWSE_UTC_TIME);
        fields.add(Fields.REQUEST_TIME);
        fields.add(Fields.COPY_PRECEDENCE);
        fields.add(Fields.LOG_SHIPPING_ONLY);
        fields.add(Fields.INCLUDE_AGED_DATA);
        fields.add(Fields.DELAY_FACTOR_IN_MINS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds 27 definitions: all 26 constants of FieldDefs plus the processing-instruction
        // definition taken from CTEProcessingModel. A field added to FieldDefs must also be added
        // here, or this list will not include it.
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.RestoreType);
        fieldDefs.add(FieldDefs.BrowseUtcTime);
        fieldDefs.add(FieldDefs.CreationTime);
        fieldDefs.add(FieldDefs.CreationUnixTime);
        fieldDefs.add(FieldDefs.ServerName);
        fieldDefs.add(FieldDefs.IsSnapShot);
        fieldDefs.add(FieldDefs.StateName);
        fieldDefs.add(FieldDefs.DbId);
        fieldDefs.add(FieldDefs.RecoveryModel);
        fieldDefs.add(FieldDefs.ReservedOption3);
        fieldDefs.add(FieldDefs.ReservedOption4);
        fieldDefs.add(FieldDefs.ReservedOption1);
        fieldDefs.add(FieldDefs.State);
        fieldDefs.add(FieldDefs.ReservedOption2);
        fieldDefs.add(FieldDefs.LastFullBackup);
        fieldDefs.add(FieldDefs.LogShippingOnly);
        fieldDefs.add(FieldDefs.CopyPrecedence);
        fieldDefs.add(FieldDefs.DbGUID);
        fieldDefs.add(FieldDefs.DbFiles);
        fieldDefs.add(FieldDefs.RequestTime);
        fieldDefs.add(FieldDefs.IncludeAgedData);
        fieldDefs.add(FieldDefs.LastBackup);
        fieldDefs.add(FieldDefs.Size);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.DelayFactorInMins);
        fieldDefs.add(FieldDefs.Backups);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * One definition per field. The string first argument is the field name, and the
     * third-from-last argument is the numeric id that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue switch on.
     */
    public static interface FieldDefs
    {
        /**
         * The seven entries named through Fields have false in the second-to-last argument, while
         * every entry for an inherited field has true.
         */
        public static final BinaryFieldDef RestoreType = new BinaryFieldDef(Fields.RESTORE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11198184, false, false);
        public static final BinaryFieldDef BrowseUtcTime = new BinaryFieldDef(Fields.BROWSE_UTC_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2391207, false, false);
        public static final BinaryFieldDef CreationTime = new BinaryFieldDef("creationTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8957516, true, false);
        public static final BinaryFieldDef CreationUnixTime = new BinaryFieldDef("creationUnixTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7413876, true, false);
        public static final BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, true, false);
        public static final BinaryFieldDef IsSnapShot = new BinaryFieldDef("isSnapShot", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10744110, true, false);
        public static final BinaryFieldDef StateName = new BinaryFieldDef("stateName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11076284, true, false);
        public static final BinaryFieldDef DbId = new BinaryFieldDef("dbId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3075641, true, false);
        /**
         * Non-primitive fields pass a numeric type id and a type name instead of a
         * BinaryPrimitiveType value. RecoveryModel differs from all other entries in the fourth
         * boolean flag.
         */
        public static final BinaryFieldDef RecoveryModel = new BinaryFieldDef("recoveryModel", "", "", 586608313, "DatabaseRecoveryModel", 0, 0, 0, false, true, false, false, 0, 9175188, true, false);
        public static final BinaryFieldDef ReservedOption3 = new BinaryFieldDef("reservedOption3", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9319958, true, false);
        public static final BinaryFieldDef ReservedOption4 = new BinaryFieldDef("reservedOption4", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319959, true, false);
        public static final BinaryFieldDef ReservedOption1 = new BinaryFieldDef("reservedOption1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319956, true, false);
        public static final BinaryFieldDef State = new BinaryFieldDef("state", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9094289, true, false);
        public static final BinaryFieldDef ReservedOption2 = new BinaryFieldDef("reservedOption2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319957, true, false);
        /**
         * The three SQLBackupDatabaseMediaMetaInfo entries and DbFiles share the same true value
         * in the last of the four-flag group.
         */
        public static final BinaryFieldDef LastFullBackup = new BinaryFieldDef("lastFullBackup", "", "", 582689644, "SQLBackupDatabaseMediaMetaInfo", 0, 0, 0, false, false, false, true, 0, 4573287, true, false);
        public static final BinaryFieldDef LogShippingOnly = new BinaryFieldDef(Fields.LOG_SHIPPING_ONLY, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8133598, false, false);
        public static final BinaryFieldDef CopyPrecedence = new BinaryFieldDef(Fields.COPY_PRECEDENCE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12336991, false, false);
        public static final BinaryFieldDef DbGUID = new BinaryFieldDef("dbGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2829319, true, false);
        public static final BinaryFieldDef DbFiles = new BinaryFieldDef("dbFiles", "", "", 582445525, "DatabaseContents", 0, 0, 0, false, false, false, true, 0, 3529881, true, false);
        public static final BinaryFieldDef RequestTime = new BinaryFieldDef(Fields.REQUEST_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9230844, false, false);
        public static final BinaryFieldDef IncludeAgedData = new BinaryFieldDef(Fields.INCLUDE_AGED_DATA, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15167831, false, false);
        public static final BinaryFieldDef LastBackup = new BinaryFieldDef("lastBackup", "", "", 582689644, "SQLBackupDatabaseMediaMetaInfo", 0, 0, 0, false, false, false, true, 0, 8989688, true, false);
        public static final BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, true, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, true, false);
        public static final BinaryFieldDef DelayFactorInMins = new BinaryFieldDef(Fields.DELAY_FACTOR_IN_MINS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 55928, false, false);
        /**
         * Backups is the only entry with true in the first boolean flag, and setFieldValue stores
         * its value as a List.
         */
        public static final BinaryFieldDef Backups = new BinaryFieldDef("backups", "", "", 582689644, "SQLBackupDatabaseMediaMetaInfo", 0, 0, 0, true, false, false, true, 0, 5128945, true, false);
    }

    /**
     * These strings name the properties in firePropertyChange and getAllFields, and they are the
     * field-name argument of the corresponding FieldDefs entries.
     */
    public static interface Fields
    {
        public static final String RESTORE_TYPE = "restoreType";
        public static final String BROWSE_UTC_TIME = "browseUtcTime";
        public static final String REQUEST_TIME = "requestTime";
        public static final String COPY_PRECEDENCE = "copyPrecedence";
        public static final String LOG_SHIPPING_ONLY = "logShippingOnly";
        public static final String INCLUDE_AGED_DATA = "includeAgedData";
        public static final String DELAY_FACTOR_IN_MINS = "delayFactorInMins";
    }

    /**
     * Returns the definition whose id matches exactly, or null when no field has that id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit picks a bucket. For example, 55928 % 10 = 8 selects case 8, where
        // it matches DelayFactorInMins. A negative id gives a negative remainder, matches no case,
        // and returns null.
        int lastDigit = id % 10;
        switch (lastDigit)
        {
            // Cases have no break, so an unmatched id falls into later cases. Their ids end in
            // other digits and cannot match, so it ends at return null.
            case 0:
                if (id == 2606190)
                    return FieldDefs.ServerName;
                else if (id == 10744110)
                    return FieldDefs.IsSnapShot;
            case 1:
                if (id == 3075641)
                    return FieldDefs.DbId;
                else if (id == 12336991)
                    return FieldDefs.CopyPrecedence;
                else if (id == 3529881)
                    return FieldDefs.DbFiles;
                else if (id == 15167831)
                    return FieldDefs.IncludeAgedData;
            // No current id ends in 2, so there is no case 2, and such ids go straight to return
            // null. A new field's id must be placed under the case of its last digit in all three
            // lookup methods.
            case 3:
                if (id == 3530753)
                    return FieldDefs.Size;
            case 4:
                if (id == 11198184)
                    return FieldDefs.RestoreType;
                else if (id == 11076284)
                    return FieldDefs.StateName;
                else if (id == 9230844)
                    return FieldDefs.RequestTime;
            case 5:
                if (id == 5128945)
                    return FieldDefs.Backups;
            case 6:
                if (id == 8957516)
                    return FieldDefs.CreationTime;
                else if (id == 7413876)
                    return FieldDefs.CreationUnixTime;
                else if (id == 9319956)
                    return FieldDefs.ReservedOption1;
            case 7:
                // 13288137 is the processing-instruction id, the one id handled here that has no
                // constant in FieldDefs.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (id == 2391207)
                    return FieldDefs.BrowseUtcTime;
                else if (id == 9319957)
                    return FieldDefs.ReservedOption2;
                else if (id == 4573287)
                    return FieldDefs.LastFullBackup;
                else if (id == 3373707)
                    return FieldDefs.Name;
            case 8:
                if (id == 9175188)
                    return FieldDefs.RecoveryModel;
                else if (id == 9319958)
                    return FieldDefs.ReservedOption3;
                else if (id == 8133598)
                    return FieldDefs.LogShippingOnly;
                else if (id == 8989688)
                    return FieldDefs.LastBackup;
                else if (id == 55928)
                    return FieldDefs.DelayFactorInMins;
            case 9:
                if (id == 9319959)
                    return FieldDefs.ReservedOption4;
                else if (id == 9094289)
                    return FieldDefs.State;
                else if (id == 2829319)
                    return FieldDefs.DbGUID;
        }
        // Reached for any id not listed above, including ids ending in 2 and negative ids.
        return null;
    }

    @Override
    public int getIdValue()
    {
        // The class id, equal to the value in the @Id annotation.
        return 10138240;
    }

    @Override
    public int getTagIdValue()
    {
        // The tag id, equal to the value in the @TagId annotation.
        return 34;
    }

    /**
     * Returns the raw field value, so an unset field yields null rather than the 0 the plain
     * getters would store.
     */
    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same last-digit buckets and the same ids as getBinaryFieldDefByID, so a given
        // id resolves to the same field in both methods.
        int lastDigit = id % 10;
        switch (lastDigit)
        {
            case 0:
                if (id == 2606190)
                    return serverName;
                else if (id == 10744110)
                    return isSnapShot;
            case 1:
                if (id == 3075641)
                    return dbId;
                else if (id == 12336991)
                    return copyPrecedence;
                else if (id == 3529881)
                    return dbFiles;
                else if (id == 15167831)
                    return includeAgedData;
            case 3:
                if (id == 3530753)
                    return size;
            case 4:
                if (id == 11198184)
                    return restoreType;
                else if (id == 11076284)
                    return stateName;
                else if (id == 9230844)
                    return requestTime;
            case 5:
                if (id == 5128945)
                    return backups;
            case 6:
                if (id == 8957516)
                    return creationTime;
                else if (id == 7413876)
                    return creationUnixTime;
                else if (id == 9319956)
                    return reservedOption1;
            case 7:
                // The processing-instruction value comes from an accessor not declared in this
                // class, called with false, instead of from a field.
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                else if (id == 2391207)
                    return browseUtcTime;
                else if (id == 9319957)
                    return reservedOption2;
                else if (id == 4573287)
                    return lastFullBackup;
                else if (id == 3373707)
                    return name;
            case 8:
                if (id == 9175188)
                    return recoveryModel;
                else if (id == 9319958)
                    return reservedOption3;
                else if (id == 8133598)
                    return logShippingOnly;
                else if (id == 8989688)
                    return lastBackup;
                else if (id == 55928)
                    return delayFactorInMins;
            case 9:
                if (id == 9319959)
                    return reservedOption4;
                else if (id == 9094289)
                    return state;
                else if (id == 2829319)
                    return dbGUID;
        }
        // Unknown ids return null, which cannot be told apart from a known field that is unset.
        return null;
    }

    /**
     * Assigns a raw value by field id without firing a property change, unlike the typed setters.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Buckets by last digit as in getBinaryFieldDefByID. An id that matches nothing is ignored
        // without an error.
        int lastDigit = id % 10;
        switch (lastDigit)
        {
            case 0:
                if (id == 2606190) {
                    // Each cast must fit the field's declared type, or a ClassCastException is
                    // thrown. A null value passes the cast and is stored as is.
                    serverName = (String) value;
                    return;
                } else if (id == 10744110) {
                    isSnapShot = (Boolean) value;
                    return;
                }
            case 1:
                if (id == 3075641) {
                    dbId = (Integer) value;
                    return;
                } else if (id == 12336991) {
                    copyPrecedence = (Integer) value;
                    return;
                } else if (id == 3529881) {
                    dbFiles = (DatabaseContents) value;
                    return;
                } else if (id == 15167831) {
                    includeAgedData = (Integer) value;
                    return;
                }
            case 3:
                if (id == 3530753) {
                    size = (Long) value;
                    return;
                }
            case 4:
                if (id == 11198184) {
                    restoreType = (Integer) value;
                    return;
                } else if (id == 11076284) {
                    stateName = (String) value;
                    return;
                } else if (id == 9230844) {
                    requestTime = (Integer) value;
                    return;
                }
            case 5:
                if (id == 5128945) {
                    // The list is stored unchecked as a raw List, so its element types are not
                    // verified here.
                    backups = (List) value;
                    return;
                }
            case 6:
                if (id == 8957516) {
                    creationTime = (String) value;
                    return;
                } else if (id == 7413876) {
                    creationUnixTime = (Long) value;
                    return;
                } else if (id == 9319956) {
                    reservedOption1 = (String) value;
                    return;
                }
            case 7:
                // This branch goes through the setter instead of assigning a field. It has no
                // return, so control runs on through cases 8 and 9, where nothing can match
                // 13288137.
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                else if (id == 2391207) {
                    browseUtcTime = (Integer) value;
                    return;
                } else if (id == 9319957) {
                    reservedOption2 = (String) value;
                    return;
                } else if (id == 4573287) {
                    lastFullBackup = (SQLBackupDatabaseMediaMetaInfo) value;
                    return;
                } else if (id == 3373707) {
                    name = (String) value;
                    return;
                }
            case 8:
                if (id == 9175188) {
                    recoveryModel = (DatabaseRecoveryModel) value;
                    return;
                } else if (id == 9319958) {
                    reservedOption3 = (Long) value;
                    return;
                } else if (id == 8133598) {
                    logShippingOnly = (Integer) value;
                    return;
                } else if (id == 8989688) {
                    lastBackup = (SQLBackupDatabaseMediaMetaInfo) value;
                    return;
                } else if (id == 55928) {
                    delayFactorInMins = (Integer) value;
                    return;
                }
            // Reached directly for ids ending in 9, or by fall-through from earlier cases. It is
            // the last case, so an id unmatched here leaves the object unchanged.
            case 9:
                if (id == 9319959) {
                    reservedOption4 = (Integer) value;
                    return;
                } else if (id == 9094289) {
                    state = (Integer) value;
                    return;
                } else if (id == 2829319) {
                    dbGUID = (String) value;
                    return;
                }
        }
    }

}
