/*
 * Holds an indexed message's entry id, object GUID, last-modified time, archive file id, offset
 * and migration status as a CTEProcessingModel record that can be read and written by named
 * accessors or by numeric field id. The no-argument getters default the string fields to an empty
 * string and the numeric fields to 0, storing that default, while migrationStatus has no default.
 * FieldDefs describes each field's binary type and id. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on those same ids, so adding or renumbering a field means changing all
 * four in step.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(8722034)
@TagId(109)
public class IdxMsgInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset; the no-argument getter replaces it with an empty string and stores that.
     */
    protected String entryID = null;

    protected String objectGUID = null;

    protected Long lastModTime = null;

    /**
     * Boxed int, unlike the Long fields; setFieldValue therefore needs an Integer for this id.
     */
    protected Integer archFileID = null;

    protected Long offset = null;

    /**
     * Unlike the other fields, no getter substitutes a default for null here.
     */
    protected telnerex.msgs.IdxMetadata.ExchMigrated migrationStatus = null;

    public IdxMsgInfo()
    {
        super();
    }

    /**
     * Strings and numbers are copied into new objects and the processing-instruction info is
     * rebuilt. migrationStatus is copied by reference, so both records point to the same
     * ExchMigrated object. It is the only field assigned even when null, and the new record
     * already holds null there.
     */
    public IdxMsgInfo(IdxMsgInfo copy)
    {
        super();
        if (copy == null)
            return;
        if (copy.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
                    copy.processinginstructioninfo);
        if (copy.entryID != null)
            this.entryID = new String(copy.entryID);
        if (copy.objectGUID != null)
            this.objectGUID = new String(copy.objectGUID);
        if (copy.lastModTime != null)
            this.lastModTime = new Long(copy.lastModTime.longValue());
        if (copy.archFileID != null)
            this.archFileID = new Integer(copy.archFileID.intValue());
        if (copy.offset != null)
            this.offset = new Long(copy.offset.longValue());
        this.migrationStatus = copy.migrationStatus;
    }

    public interface Fields
    {
        public static final String ENTRY_ID = "entryID";

        public static final String OBJECT_GUID = "objectGUID";

        public static final String LAST_MOD_TIME = "lastModTime";

        public static final String ARCH_FILE_ID = "archFileID";

        public static final String OFFSET = "offset";

        public static final String MIGRATION_STATUS = "migrationStatus";

    }

    /**
     * With withDefault true a null entry id becomes an empty string, and that value is stored;
     * with false null is returned as is.
     */
    public String getEntryID(boolean withDefault)
    {
        if (withDefault) return getEntryID();
        return this.entryID;
    }

    /**
     * Stores the empty string on first read of an unset value, without a property change, so
     * getEntryID(false) afterwards no longer returns null.
     */
    public String getEntryID()
    {
        if (entryID == null)
        {
            this.entryID = "";
        }
        return entryID;
    }

    /**
     * Unlike the numeric setters, this accepts null, so it can return the field to unset.
     */
    public void setEntryID(String entryID)
    {
        String old = this.entryID;
        this.entryID = entryID;
        firePropertyChange(Fields.ENTRY_ID, old, this.entryID);
    }

    public String getObjectGUID(boolean withDefault)
    {
        if (withDefault) return getObjectGUID();
        return this.objectGUID;
    }

    public String getObjectGUID()
    {
        if (objectGUID == null)
        {
            this.objectGUID = "";
        }
        return objectGUID;
    }

    /**
     * Fires a change event even when the new value equals the old one; whether listeners see it
     * depends on the inherited firePropertyChange.
     */
    public void setObjectGUID(String objectGUID)
    {
        String old = this.objectGUID;
        this.objectGUID = objectGUID;
        firePropertyChange(Fields.OBJECT_GUID, old, this.objectGUID);
    }

    public Long getLastModTime(boolean withDefault)
    {
        if (withDefault) return getLastModTime();
        return this.lastModTime;
    }

    /**
     * A null time is stored as 0 on first read, without a change event.
     */
    public long getLastModTime()
    {
        if (lastModTime == null)
        {
            this.lastModTime = new Long(00);
        }
        return lastModTime;
    }

    public void setLastModTime(long lastModTime)
    {
        Long old = this.lastModTime;
        this.lastModTime = lastModTime;
        firePropertyChange(Fields.LAST_MOD_TIME, old, this.lastModTime);
    }

    public Integer getArchFileID(boolean withDefault)
    {
        if (withDefault) return getArchFileID();
        return this.archFileID;
    }

    /**
     * The literal 00 is an int zero, auto-boxed into the Integer field, so later
     * getArchFileID(false) returns 0.
     */
    public int getArchFileID()
    {
        if (archFileID == null)
        {
            this.archFileID = 00;
        }
        return archFileID;
    }

    /**
     * Takes a primitive, so the archive file id cannot be cleared to null through this method.
     */
    public void setArchFileID(int archFileID)
    {
        Integer old = this.archFileID;
        this.archFileID = archFileID;
        firePropertyChange(Fields.ARCH_FILE_ID, old, this.archFileID);
    }

    public Long getOffset(boolean withDefault)
    {
        if (withDefault) return getOffset();
        return this.offset;
    }

    /**
     * A null offset is stored as 0 on first read, without a change event.
     */
    public long getOffset()
    {
        if (offset == null)
        {
            this.offset = new Long(00);
        }
        return offset;
    }

    public void setOffset(long offset)
    {
        Long old = this.offset;
        this.offset = offset;
        firePropertyChange(Fields.OFFSET, old, this.offset);
    }

    /**
     * Both paths return the same field because getMigrationStatus() applies no default, so
     * withDefault has no effect and the result may be null.
     */
    public telnerex.msgs.IdxMetadata.ExchMigrated getMigrationStatus(boolean withDefault)
    {
        if (withDefault) return getMigrationStatus();
        return this.migrationStatus;
    }

    public telnerex.msgs.IdxMetadata.ExchMigrated getMigrationStatus()
    {
        return migrationStatus;
    }

    /**
     * The only setter besides the string ones that accepts null.
     */
    public void setMigrationStatus(telnerex.msgs.IdxMetadata.ExchMigrated migrationStatus)
    {
        telnerex.msgs.IdxMetadata.ExchMigrated old = this.migrationStatus;
        this.migrationStatus = migrationStatus;
        firePropertyChange(Fields.MIGRATION_STATUS, old, this.migrationStatus);
    }

    /**
     * Builds a new list on each call, in declaration order, without the inherited
     * processing-instruction field.
     */
    static public List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ENTRY_ID);
        allFields.add(Fields.OBJECT_GUID);
        allFields.add(Fields.LAST_MOD_TIME);
        allFields.add(Fields.ARCH_FILE_ID);
        allFields.add(Fields.OFFSET);
        allFields.add(Fields.MIGRATION_STATUS);
        return allFields;
    }

    /**
     * MigrationStatus is the only descriptor whose type is a numeric code with the type name
     * ExchMigrated rather than a primitive type, and the only one whose tenth argument is true.
     * The other five use the string_, longlong_ or int_ primitive types. The id third from the end
     * of each argument list is the one the dispatch methods switch on.
     */
    public interface FieldDefs
    {
        public static final telnerex.cte.common.xml.BinaryFieldDef LastModTime = new telnerex.cte.common.xml.BinaryFieldDef(
                telnerex.msgs.ExchangeVirtualAgent.IdxMsgInfo.Fields.LAST_MOD_TIME, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                0, 0, 0, false, false, false, false, 0, 6827385, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef Offset = new telnerex.cte.common.xml.BinaryFieldDef(
                telnerex.msgs.ExchangeVirtualAgent.IdxMsgInfo.Fields.OFFSET, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                0, 0, 0, false, false, false, false, 0, 3630227, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef ObjectGUID = new telnerex.cte.common.xml.BinaryFieldDef(
                telnerex.msgs.ExchangeVirtualAgent.IdxMsgInfo.Fields.OBJECT_GUID, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
                0, false, false, false, false, 0, 9468488, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef ArchFileID = new telnerex.cte.common.xml.BinaryFieldDef(
                telnerex.msgs.ExchangeVirtualAgent.IdxMsgInfo.Fields.ARCH_FILE_ID, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 5714829, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef MigrationStatus = new telnerex.cte.common.xml.BinaryFieldDef(
                telnerex.msgs.ExchangeVirtualAgent.IdxMsgInfo.Fields.MIGRATION_STATUS, "", "",
                1705605297, "ExchMigrated", 0, 0, 0, false, true, false, false, 0, 16407904, false,
                false);

        public static final telnerex.cte.common.xml.BinaryFieldDef EntryID = new telnerex.cte.common.xml.BinaryFieldDef(
                telnerex.msgs.ExchangeVirtualAgent.IdxMsgInfo.Fields.ENTRY_ID, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
                0, false, false, false, false, 0, 2276621, false, false);

    }

    /**
     * Returns the six field descriptors in FieldDefs order, followed by the inherited
     * processing-instruction descriptor; the order differs from getAllFields.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldDefs.add(IdxMsgInfo.FieldDefs.LastModTime);

        fieldDefs.add(IdxMsgInfo.FieldDefs.Offset);

        fieldDefs.add(IdxMsgInfo.FieldDefs.ObjectGUID);

        fieldDefs.add(IdxMsgInfo.FieldDefs.ArchFileID);

        fieldDefs.add(IdxMsgInfo.FieldDefs.MigrationStatus);

        fieldDefs.add(IdxMsgInfo.FieldDefs.EntryID);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    // Field ids are bucketed by their last digit; cases fall through on a miss.
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 16407904 % 10 is 4, so case 4 matches MigrationStatus. 9468488 ends in 8, the
        // last case before default, so a miss there goes straight to null.
        switch (id % 10)
        {
            case 5:
            {
                if (id == 6827385)
                {
                    return FieldDefs.LastModTime;
                }

            }
            case 4:
            {
                if (id == 16407904)
                {
                    return FieldDefs.MigrationStatus;
                }

            }
            case 1:
            {
                if (id == 2276621)
                {
                    return FieldDefs.EntryID;
                }

            }
            case 9:
            {
                if (id == 5714829)
                {
                    return FieldDefs.ArchFileID;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 3630227)
                {
                    return FieldDefs.Offset;
                }

            }
            case 8:
            {
                if (id == 9468488)
                {
                    return FieldDefs.ObjectGUID;
                }

            }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue()
    {
        // Must stay equal to the @Id annotation on the class.
        return 8722034;
    }

    @Override
    public int getTagIdValue()
    {
        // Must stay equal to the @TagId annotation on the class.
        return 109;
    }

    /**
     * Returns raw fields without defaults, so unset strings and numbers come back as null, and an
     * unknown id yields null.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 5:
            {
                if (id == 6827385)
                {
                    return lastModTime;
                }

            }
            case 4:
            {
                if (id == 16407904)
                {
                    return migrationStatus;
                }

            }
            case 1:
            {
                if (id == 2276621)
                {
                    return entryID;
                }

            }
            case 9:
            {
                if (id == 5714829)
                {
                    return archFileID;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }

                if (id == 3630227)
                {
                    return offset;
                }

            }
            case 8:
            {
                if (id == 9468488)
                {
                    return objectGUID;
                }

            }
            default:
                return null;
        }
    }

    /**
     * Assigns directly without firing property changes. The value must match each field's boxed
     * type (a Long for archFileID throws ClassCastException, since it needs an Integer), and null
     * returns a field to unset. An unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 5:
            {
                if (id == 6827385)
                {
                    lastModTime = (java.lang.Long) value;
                    return;
                }

            }
            case 4:
            {
                if (id == 16407904)
                {
                    migrationStatus = (telnerex.msgs.IdxMetadata.ExchMigrated) value;
                    return;
                }

            }
            case 1:
            {
                if (id == 2276621)
                {
                    entryID = (java.lang.String) value;
                    return;
                }

            }
            case 9:
            {
                if (id == 5714829)
                {
                    archFileID = (java.lang.Integer) value;
                    return;
                }
            }
            case 7:
            {
                // No return follows this call. The else skips the offset test, and control falls
                // into case 8, where the 9468488 test fails and the switch ends.
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                }
                else

                if (id == 3630227)
                {
                    offset = (java.lang.Long) value;
                    return;
                }

            }
            case 8:
            {
                if (id == 9468488)
                {
                    objectGUID = (java.lang.String) value;
                    return;
                }

            }
        }

    }

}
