/*
 * Holds the SAP HANA subclient settings as nullable fields that start out unset, and exposes them
 * two ways: typed getters and setters for application code, and integer field ids for the generic
 * binary message layer inherited from CTEProcessingModel. The no-argument getters fill in a
 * default on first read and keep it, while the keepDefault=false getters and getFieldValue return
 * the raw value, which is null if never set. Setters report changes through firePropertyChange,
 * but setFieldValue writes fields directly with no event. The FieldDefs table,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue must all agree on the same field ids.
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

/**
 * The Id and TagId annotation values are repeated as ID_VALUE and TAG_VALUE below, which
 * getIdValue and getTagIdValue return, so both places must change together.
 */
@Id (value=3710848)
@TagId (value=30)
public class SAPHANASubclientProp
extends CTEProcessingModel
implements CVClass
{

    //Fields
    protected java.lang.Boolean sapHanaData = null;
    // Like the field above, each setting stays null until it is set or read through its
    // no-argument getter, so null means unset rather than false or zero, and getFieldValue passes
    // that null on as is.
    protected OracleBackupMode sapHanaBackupMode = null;
    protected java.lang.Boolean sapHanaBackupArchiveLog = null;
    protected java.lang.Boolean sapHanaArchiveDelete = null;
    protected java.lang.Boolean sapHanaDisableSwitchCurrentLog = null;
    protected java.lang.Boolean sapHanaArchiveLogSecondCopy = null;
    // Becomes 0 only when read through getNumberOfBackupStreams(); no range is enforced, and
    // setFieldValue can store null here.
    protected java.lang.Integer numberOfBackupStreams = null;

    //Constructors
    public SAPHANASubclientProp()
    {
        super();

    }/* constructor */

    // Builds a copy of src field by field; a null src gives an instance with every field unset,
    // the same as the no-argument constructor. Fields that are null in src stay null here, so an
    // unset value stays unset in the copy instead of taking on its default.
    public SAPHANASubclientProp(SAPHANASubclientProp src)
    {
        super();
        if(src == null)
        {
            return;
        }

        // The processing instruction info is copied through its own copy constructor so the two
        // objects do not share one instance.
        if (src.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.sapHanaData != null)
        {
            this.sapHanaData = new java.lang.Boolean(src.sapHanaData.booleanValue());
        }
        // The backup mode is assigned as the same reference, not rebuilt like the wrapper values
        // around it.
        this.sapHanaBackupMode = src.sapHanaBackupMode;
        if (src.sapHanaBackupArchiveLog != null)
        {
            this.sapHanaBackupArchiveLog = new java.lang.Boolean(src.sapHanaBackupArchiveLog.booleanValue());
        }
        if (src.sapHanaArchiveDelete != null)
        {
            this.sapHanaArchiveDelete = new java.lang.Boolean(src.sapHanaArchiveDelete.booleanValue());
        }
        if (src.sapHanaDisableSwitchCurrentLog != null)
        {
            this.sapHanaDisableSwitchCurrentLog = new java.lang.Boolean(src.sapHanaDisableSwitchCurrentLog.booleanValue());
        }
        if (src.sapHanaArchiveLogSecondCopy != null)
        {
            this.sapHanaArchiveLogSecondCopy = new java.lang.Boolean(src.sapHanaArchiveLogSecondCopy.booleanValue());
        }
        if (src.numberOfBackupStreams != null)
        {
            this.numberOfBackupStreams = new java.lang.Integer(src.numberOfBackupStreams.intValue());
        }
    }/* constructor */

    //sapHanaData Accessors
    public java.lang.Boolean getSapHanaData(boolean keepDefault)
    {
        // With keepDefault true the call goes through the no-argument getter, which also stores
        // the default (true) in the field; with false it returns the raw field, which may be null.
        if(keepDefault)
        {
            return getSapHanaData();

        }
        return this.sapHanaData;

    }/* getSapHanaData( keepDefault ) */

    // A null field is set to true and kept, so the first read changes state: afterwards
    // getSapHanaData(false) and getFieldValue(4074552) return true instead of null. No property
    // change is fired for this.
    public boolean getSapHanaData()
    {
        if(this.sapHanaData == null)
        {
            this.sapHanaData = true;
        }
        return this.sapHanaData.booleanValue();

    }/* getSapHanaData() */

    // The old value is null when the field was unset, so listeners can receive null as the
    // previous value.
    public void setSapHanaData(boolean newValue)
    {
        java.lang.Boolean oldValue = this.sapHanaData;
        this.sapHanaData = newValue;
        firePropertyChange("sapHanaData", oldValue, this.sapHanaData);

    }/* setSapHanaData(boolean newValue) */

    //sapHanaBackupMode Accessors
    public OracleBackupMode getSapHanaBackupMode(boolean keepDefault)
    {
        if(keepDefault)
        {
            return getSapHanaBackupMode();

        }
        return this.sapHanaBackupMode;

    }/* getSapHanaBackupMode( keepDefault ) */

    // An unset mode becomes OracleBackupMode.ONLINE_DB and is stored, the same lazy default as the
    // other getters.
    public OracleBackupMode getSapHanaBackupMode()
    {
        if(this.sapHanaBackupMode == null)
        {
            this.sapHanaBackupMode = OracleBackupMode.ONLINE_DB;
        }
        return this.sapHanaBackupMode;

    }/* getSapHanaBackupMode() */

    // Unlike the boolean setters this accepts null, which puts the field back to unset; the next
    // no-argument read then stores ONLINE_DB again.
    public void setSapHanaBackupMode(OracleBackupMode newValue)
    {
        OracleBackupMode oldValue = this.sapHanaBackupMode;
        this.sapHanaBackupMode = newValue;
        firePropertyChange("sapHanaBackupMode", oldValue, this.sapHanaBackupMode);

    }/* setSapHanaBackupMode(OracleBackupMode newValue) */

    //sapHanaBackupArchiveLog Accessors
    public java.lang.Boolean getSapHanaBackupArchiveLog(boolean keepDefault)
    {
        if(keepDefault)
        {
            return getSapHanaBackupArchiveLog();

        }
        return this.sapHanaBackupArchiveLog;

    }/* getSapHanaBackupArchiveLog( keepDefault ) */

    // Defaults to false; once stored, that false is also what getFieldValue(1759762) returns.
    public boolean getSapHanaBackupArchiveLog()
    {
        if(this.sapHanaBackupArchiveLog == null)
        {
            this.sapHanaBackupArchiveLog = false;
        }
        return this.sapHanaBackupArchiveLog.booleanValue();

    }/* getSapHanaBackupArchiveLog() */

    public void setSapHanaBackupArchiveLog(boolean newValue)
    {
        java.lang.Boolean oldValue = this.sapHanaBackupArchiveLog;
        this.sapHanaBackupArchiveLog = newValue;
        firePropertyChange("sapHanaBackupArchiveLog", oldValue, this.sapHanaBackupArchiveLog);

    }/* setSapHanaBackupArchiveLog(boolean newValue) */

    //sapHanaArchiveDelete Accessors
    public java.lang.Boolean getSapHanaArchiveDelete(boolean keepDefault)
    {
        if(keepDefault)
        {
            return getSapHanaArchiveDelete();

        }
        return this.sapHanaArchiveDelete;

    }/* getSapHanaArchiveDelete( keepDefault ) */

    public boolean getSapHanaArchiveDelete()
    {
        if(this.sapHanaArchiveDelete == null)
        {
            this.sapHanaArchiveDelete = false;
        }
        return this.sapHanaArchiveDelete.booleanValue();

    }/* getSapHanaArchiveDelete() */

    public void setSapHanaArchiveDelete(boolean newValue)
    {
        java.lang.Boolean oldValue = this.sapHanaArchiveDelete;
        this.sapHanaArchiveDelete = newValue;
        firePropertyChange("sapHanaArchiveDelete", oldValue, this.sapHanaArchiveDelete);

    }/* setSapHanaArchiveDelete(boolean newValue) */

    //sapHanaDisableSwitchCurrentLog Accessors
    public java.lang.Boolean getSapHanaDisableSwitchCurrentLog(boolean keepDefault)
    {
        if(keepDefault)
        {
            return getSapHanaDisableSwitchCurrentLog();

        }
        return this.sapHanaDisableSwitchCurrentLog;

    }/* getSapHanaDisableSwitchCurrentLog( keepDefault ) */

    public boolean getSapHanaDisableSwitchCurrentLog()
    {
        if(this.sapHanaDisableSwitchCurrentLog == null)
        {
            this.sapHanaDisableSwitchCurrentLog = false;
        }
        return this.sapHanaDisableSwitchCurrentLog.booleanValue();

    }/* getSapHanaDisableSwitchCurrentLog() */

    public void setSapHanaDisableSwitchCurrentLog(boolean newValue)
    {
        java.lang.Boolean oldValue = this.sapHanaDisableSwitchCurrentLog;
        this.sapHanaDisableSwitchCurrentLog = newValue;
        firePropertyChange("sapHanaDisableSwitchCurrentLog", oldValue, this.sapHanaDisableSwitchCurrentLog);

    }/* setSapHanaDisableSwitchCurrentLog(boolean newValue) */

    //sapHanaArchiveLogSecondCopy Accessors
    public java.lang.Boolean getSapHanaArchiveLogSecondCopy(boolean keepDefault)
    {
        if(keepDefault)
        {
            return getSapHanaArchiveLogSecondCopy();

        }
        return this.sapHanaArchiveLogSecondCopy;

    }/* getSapHanaArchiveLogSecondCopy( keepDefault ) */

    public boolean getSapHanaArchiveLogSecondCopy()
    {
        if(this.sapHanaArchiveLogSecondCopy == null)
        {
            this.sapHanaArchiveLogSecondCopy = false;
        }
        return this.sapHanaArchiveLogSecondCopy.booleanValue();

    }/* getSapHanaArchiveLogSecondCopy() */

    public void setSapHanaArchiveLogSecondCopy(boolean newValue)
    {
        java.lang.Boolean oldValue = this.sapHanaArchiveLogSecondCopy;
        this.sapHanaArchiveLogSecondCopy = newValue;
        firePropertyChange("sapHanaArchiveLogSecondCopy", oldValue, this.sapHanaArchiveLogSecondCopy);

    }/* setSapHanaArchiveLogSecondCopy(boolean newValue) */

    //numberOfBackupStreams Accessors
    public java.lang.Integer getNumberOfBackupStreams(boolean keepDefault)
    {
        if(keepDefault)
        {
            return getNumberOfBackupStreams();

        }
        return this.numberOfBackupStreams;

    }/* getNumberOfBackupStreams( keepDefault ) */

    // Defaults to 0 and stores it on first read; an int cannot express unset, which is why the
    // keepDefault=false variant returns an Integer instead.
    public int getNumberOfBackupStreams()
    {
        if(this.numberOfBackupStreams == null)
        {
            this.numberOfBackupStreams = 0;
        }
        return this.numberOfBackupStreams.intValue();

    }/* getNumberOfBackupStreams() */

    // Boxing the int means the field is non-null after this call; only setFieldValue or a copy
    // from an unset source leaves it null.
    public void setNumberOfBackupStreams(int newValue)
    {
        java.lang.Integer oldValue = this.numberOfBackupStreams;
        this.numberOfBackupStreams = newValue;
        firePropertyChange("numberOfBackupStreams", oldValue, this.numberOfBackupStreams);

    }/* setNumberOfBackupStreams(int newValue) */

  //Start of core/shared Field Info.

    public interface Fields
    {
        /**
         * The setters pass these same names as string literals to firePropertyChange and FieldDefs
         * uses them as definition names, so a rename has to be made in all three places.
         */
        public static final String SAP_HANA_DATA = "sapHanaData";
        public static final String SAP_HANA_BACKUP_MODE = "sapHanaBackupMode";
        public static final String SAP_HANA_BACKUP_ARCHIVE_LOG = "sapHanaBackupArchiveLog";
        public static final String SAP_HANA_ARCHIVE_DELETE = "sapHanaArchiveDelete";
        public static final String SAP_HANA_DISABLE_SWITCH_CURRENT_LOG = "sapHanaDisableSwitchCurrentLog";
        public static final String SAP_HANA_ARCHIVE_LOG_SECOND_COPY = "sapHanaArchiveLogSecondCopy";
        public static final String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";
    }/* Fields */

    // Returns a fresh list on each call, in declaration order, holding the seven names of this
    // class only; the inherited processinginstructioninfo is not among them, unlike in
    // getAllFieldDefs.
    public static List < String > getAllFields()
    {
        List < String > allFields = new ArrayList < String > ();
        allFields.add (Fields.SAP_HANA_DATA);
        allFields.add (Fields.SAP_HANA_BACKUP_MODE);
        allFields.add (Fields.SAP_HANA_BACKUP_ARCHIVE_LOG);
        allFields.add (Fields.SAP_HANA_ARCHIVE_DELETE);
        allFields.add (Fields.SAP_HANA_DISABLE_SWITCH_CURRENT_LOG);
        allFields.add (Fields.SAP_HANA_ARCHIVE_LOG_SECOND_COPY);
        allFields.add (Fields.NUMBER_OF_BACKUP_STREAMS);
        return allFields;
    }/* getAllFields */

    // The fourteenth argument of each definition is the field id that getBinaryFieldDefByID,
    // getFieldValue and setFieldValue switch on, for example 12029075 for the backup mode.
    public interface FieldDefs
    {
        public static final BinaryFieldDef SapHanaBackupMode = new BinaryFieldDef (Fields.SAP_HANA_BACKUP_MODE, "", "", 515656387, "OracleBackupMode", 0, 0, 0, false, true, false, false, 0, 12029075, false, false);
        public static final BinaryFieldDef NumberOfBackupStreams = new BinaryFieldDef (Fields.NUMBER_OF_BACKUP_STREAMS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3440049, false, false);
        public static final BinaryFieldDef SapHanaData = new BinaryFieldDef (Fields.SAP_HANA_DATA, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4074552, false, false);
        public static final BinaryFieldDef SapHanaBackupArchiveLog = new BinaryFieldDef (Fields.SAP_HANA_BACKUP_ARCHIVE_LOG, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1759762, false, false);
        public static final BinaryFieldDef SapHanaArchiveDelete = new BinaryFieldDef (Fields.SAP_HANA_ARCHIVE_DELETE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9845823, false, false);
        public static final BinaryFieldDef SapHanaDisableSwitchCurrentLog = new BinaryFieldDef (Fields.SAP_HANA_DISABLE_SWITCH_CURRENT_LOG, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12858649, false, false);
        public static final BinaryFieldDef SapHanaArchiveLogSecondCopy = new BinaryFieldDef (Fields.SAP_HANA_ARCHIVE_LOG_SECOND_COPY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6603609, false, false);
    }/* FieldDefs */

    // Builds a new list on each call with eight definitions: the seven of this class, in a
    // different order from getAllFields, plus the inherited processinginstructioninfo definition.
    public List < BinaryFieldDef > getAllFieldDefs()
    {
        List < BinaryFieldDef > allFieldDefs = new ArrayList < BinaryFieldDef > ();
        allFieldDefs.add (FieldDefs.SapHanaBackupMode);
        allFieldDefs.add (FieldDefs.NumberOfBackupStreams);
        allFieldDefs.add (FieldDefs.SapHanaData);
        allFieldDefs.add (FieldDefs.SapHanaBackupArchiveLog);
        allFieldDefs.add (FieldDefs.SapHanaArchiveDelete);
        allFieldDefs.add (FieldDefs.SapHanaDisableSwitchCurrentLog);
        allFieldDefs.add (FieldDefs.SapHanaArchiveLogSecondCopy);
        allFieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }/* getAllFieldDefs */


    // Must equal the @Id and @TagId annotations on the class.
    public static final int ID_VALUE = 3710848;
    public static final int TAG_VALUE = 30;

    public int getIdValue()
    {
        return ID_VALUE;
    }/* getIdValue() */

    public int getTagIdValue()
    {
        return TAG_VALUE;
    }/* getTagIdValue() */

    // Ids are first grouped by their last decimal digit and then matched exactly: 4074552 % 10 is
    // 2, so case 2 compares it with 4074552 and returns SapHanaData. Cases have no break, so an id
    // whose group has no exact match falls through the later cases' checks and the method returns
    // null; 1234562 runs through cases 2, 3, 5, 7 and 9 and ends at null. Ids ending in 0, 1, 4, 6
    // or 8, and negative ids such as -4074552 (remainder -2), reach null at once.
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 2:
                if(fieldId == 4074552)
                {
                    return FieldDefs.SapHanaData;

                }
                if(fieldId == 1759762)
                {
                    return FieldDefs.SapHanaBackupArchiveLog;

                }
            case 3:
                if(fieldId == 9845823)
                {
                    return FieldDefs.SapHanaArchiveDelete;

                }
            case 5:
                if(fieldId == 12029075)
                {
                    return FieldDefs.SapHanaBackupMode;

                }
            // 13288137 is the id this class maps to the inherited processinginstructioninfo
            // definition, placed in case 7 because it ends in 7.
            case 7:
                if(fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                }
            case 9:
                if(fieldId == 3440049)
                {
                    return FieldDefs.NumberOfBackupStreams;

                }
                if(fieldId == 12858649)
                {
                    return FieldDefs.SapHanaDisableSwitchCurrentLog;

                }
                if(fieldId == 6603609)
                {
                    return FieldDefs.SapHanaArchiveLogSecondCopy;

                }
        }
        return null;
    }/* getBinaryFieldDefByID */
  //End of core/shared Field Info.

    public Object getFieldValue(int fieldId)
    {
        // Uses the same digit grouping and ids as getBinaryFieldDefByID but returns the raw
        // fields, so an unset setting comes back as null rather than its default, and an unknown
        // id also gives null; callers cannot tell the two apart from the result alone.
        switch(fieldId % 10)
        {
            case 2:
                if(fieldId == 4074552)
                {
                    return sapHanaData;

                }
                if(fieldId == 1759762)
                {
                    return sapHanaBackupArchiveLog;

                }
            case 3:
                if(fieldId == 9845823)
                {
                    return sapHanaArchiveDelete;

                }
            case 5:
                if(fieldId == 12029075)
                {
                    return sapHanaBackupMode;

                }
            case 7:
                if(fieldId == 13288137)
                {
                    // The inherited value is read in its raw form through
                    // getProcessingInstructionInfo(false), matching the raw field reads in the
                    // other cases.
                    return getProcessingInstructionInfo(false);

                }
            case 9:
                if(fieldId == 3440049)
                {
                    return numberOfBackupStreams;

                }
                if(fieldId == 12858649)
                {
                    return sapHanaDisableSwitchCurrentLog;

                }
                if(fieldId == 6603609)
                {
                    return sapHanaArchiveLogSecondCopy;

                }
        }
        return null;
    }/* getFieldValue */

    // Writes fields directly without firePropertyChange, so listeners see no event for changes
    // made here. Each value is cast to the field's type, so a value of the wrong type throws
    // ClassCastException, while null is accepted and marks the field unset. An unknown id changes
    // nothing.
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
            case 2:
                if(fieldId == 4074552)
                {
                    sapHanaData = (Boolean)value;
                    return;
                }
                if(fieldId == 1759762)
                {
                    sapHanaBackupArchiveLog = (Boolean)value;
                    return;
                }
            case 3:
                if(fieldId == 9845823)
                {
                    sapHanaArchiveDelete = (Boolean)value;
                    return;
                }
            case 5:
                if(fieldId == 12029075)
                {
                    sapHanaBackupMode = (OracleBackupMode)value;
                    return;
                }
            case 7:
                if(fieldId == 13288137)
                {
                    // The inherited field goes through its setter, taking the value as a CVClass,
                    // rather than being assigned directly.
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if(fieldId == 3440049)
                {
                    // A null value is stored as is; it is not replaced by 0 until the next
                    // getNumberOfBackupStreams() call.
                    numberOfBackupStreams = (Integer)value;
                    return;
                }
                if(fieldId == 12858649)
                {
                    sapHanaDisableSwitchCurrentLog = (Boolean)value;
                    return;
                }
                if(fieldId == 6603609)
                {
                    sapHanaArchiveLogSecondCopy = (Boolean)value;
                    return;
                }
        }
    }/* setFieldValue */

}/* class SAPHANASubclientProp */
