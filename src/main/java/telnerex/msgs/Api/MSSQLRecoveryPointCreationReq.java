/*
 * Holds five optional values (a destination database name, a destination client entity, an expiry
 * day count, a copy precedence and an overwrite flag) together with the processing-instruction
 * info inherited from CTEProcessingModel. Typed getters and setters serve ordinary Java callers,
 * and the setters fire property-change events. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID let generic code reach the same values by numeric field ID. Each ID tested
 * in those switches is the one passed to the matching BinaryFieldDef in FieldDefs, so the switches
 * and the descriptors have to change together. Every field starts null, and the no-argument
 * getters replace a null with a default and keep it.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Define the MSSQLRecoveryPointCreationReq attributes and processing code.
 * 
 */
@Id(8945068)
@TagId(118)
public class MSSQLRecoveryPointCreationReq extends CTEProcessingModel implements CVClass
{
    /**
     * construct methods
     */
    public MSSQLRecoveryPointCreationReq()
    {

    }

    /**
     * Copy constructor: a null source returns at once and leaves every field null, as the
     * no-argument constructor does. Each non-null field is copied into a new object, and nested
     * entities go through their own copy constructors. Fields left null in the source stay null
     * here rather than taking the getters' defaults.
     */
    public MSSQLRecoveryPointCreationReq(MSSQLRecoveryPointCreationReq mssqlrecoverypointcreationreq)
    {
        if (mssqlrecoverypointcreationreq == null)
        {
            return;
        }

        // The inherited processing-instruction info is copied along with this class's own fields,
        // so a copy keeps the same instructions.
        if (mssqlrecoverypointcreationreq.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(mssqlrecoverypointcreationreq.processinginstructioninfo);
        }

        if (mssqlrecoverypointcreationreq.destinationDatabaseName != null)
        {
            this.destinationDatabaseName = new String(mssqlrecoverypointcreationreq.destinationDatabaseName);
        }

        if (mssqlrecoverypointcreationreq.destinationClient != null)
        {
            this.destinationClient = new GenericEntity(mssqlrecoverypointcreationreq.destinationClient);
        }

        if (mssqlrecoverypointcreationreq.expireDays != null)
        {
            this.expireDays = new Long(mssqlrecoverypointcreationreq.expireDays);
        }

        if (mssqlrecoverypointcreationreq.copyPrecedence != null)
        {
            this.copyPrecedence = new Integer(mssqlrecoverypointcreationreq.copyPrecedence);
        }

        if (mssqlrecoverypointcreationreq.overwriteDatabase != null)
        {
            this.overwriteDatabase = new Boolean(mssqlrecoverypointcreationreq.overwriteDatabase);
        }
    }

    /** attributes */

    protected String destinationDatabaseName = null;
    /**
     * Null means unset. The raw getters (useDefault false) and getFieldValue expose that null,
     * while the no-argument getters store a default in its place: an empty string, a new
     * GenericEntity, 0, 0 or false.
     */
    protected GenericEntity destinationClient = null;
    protected Long expireDays = null;
    protected Integer copyPrecedence = null;
    protected Boolean overwriteDatabase = null;

    /** field name constants */

    public interface Fields
    {
        /**
         * These names are the property names passed to firePropertyChange by each setter and the
         * names returned by getAllFields; the FieldDefs descriptors are built from the same
         * constants.
         */
        public static final String DESTINATION_DATABASE_NAME = "destinationDatabaseName";
        public static final String DESTINATION_CLIENT = "destinationClient";
        public static final String EXPIRE_DAYS = "expireDays";
        public static final String COPY_PRECEDENCE = "copyPrecedence";
        public static final String OVERWRITE_DATABASE = "overwriteDatabase";
    }

    /** get/set for all attributes */

    /**
     * 
     * @return the destinationDatabaseName
     */
    public String getDestinationDatabaseName(boolean useDefault)
    {
        // With useDefault true this goes through the no-argument getter, which stores an empty
        // string when the field is null; with false it returns the raw field, which may be null.
        return useDefault ? this.getDestinationDatabaseName() : this.destinationDatabaseName;
    }

    /**
     * 
     * @return the destinationDatabaseName
     */
    public String getDestinationDatabaseName()
    {
        // The empty-string default is kept in the field, so later raw reads see it instead of
        // null; no property-change event is fired for this change.
        if (this.destinationDatabaseName == null)
        {
            this.destinationDatabaseName = "";
        }
        return this.destinationDatabaseName;
    }

    /**
     * 
     * @param destinationDatabaseName
     *            the destinationDatabaseName to set
     */
    public void setDestinationDatabaseName(String destinationDatabaseName)
    {
        // The old value is read before the assignment so the event carries both values; null is
        // accepted and clears the field.
        String oldvalue = this.destinationDatabaseName;
        this.destinationDatabaseName = destinationDatabaseName;

        this.firePropertyChange(Fields.DESTINATION_DATABASE_NAME, oldvalue, this.destinationDatabaseName);
    }

    /**
     * 
     * @return the destinationClient
     */
    public GenericEntity getDestinationClient(boolean useDefault)
    {
        return useDefault ? this.getDestinationClient() : this.destinationClient;
    }

    /**
     * 
     * @return the destinationClient
     */
    public GenericEntity getDestinationClient()
    {
        if (this.destinationClient == null)
        {
            // The new entity is stored before it is returned, so changes a caller makes to the
            // returned object remain part of this object.
            this.destinationClient = new GenericEntity();
        }
        return this.destinationClient;
    }

    /**
     * 
     * @param destinationClient
     *            the destinationClient to set
     */
    public void setDestinationClient(GenericEntity destinationClient)
    {
        GenericEntity oldvalue = this.destinationClient;
        this.destinationClient = destinationClient;

        this.firePropertyChange(Fields.DESTINATION_CLIENT, oldvalue, this.destinationClient);
    }

    /**
     * 
     * @return the expireDays
     */
    public Long getExpireDays(boolean useDefault)
    {
        // Example: on a new object getExpireDays(false) returns null, getExpireDays(true) returns
        // 0 and stores 0, and a later getExpireDays(false) then returns 0 instead of null.
        if (useDefault)
        {
            return this.getExpireDays();
        }
        return this.expireDays;
    }

    /**
     * 
     * @return the expireDays
     */
    public long getExpireDays()
    {
        if (this.expireDays == null)
        {
            this.expireDays = new Long(0L);
        }
        return this.expireDays.longValue();
    }

    /**
     * 
     * @param expireDays
     *            the expireDays to set
     */
    public void setExpireDays(long expireDays)
    {
        Long oldvalue = this.expireDays;
        // The long argument is autoboxed, so this setter can never put null back into the field;
        // only setFieldValue can.
        this.expireDays = expireDays;

        this.firePropertyChange(Fields.EXPIRE_DAYS, oldvalue, this.expireDays);
    }

    /**
     * 
     * @return the copyPrecedence
     */
    public Integer getCopyPrecedence(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getCopyPrecedence();
        }
        return this.copyPrecedence;
    }

    /**
     * 
     * @return the copyPrecedence
     */
    public int getCopyPrecedence()
    {
        if (this.copyPrecedence == null)
        {
            // The autoboxed default of 0 stays in the field, so after this call the raw getter no
            // longer reports the field as unset.
            this.copyPrecedence = 0;
        }
        return this.copyPrecedence.intValue();
    }

    /**
     * 
     * @param copyPrecedence
     *            the copyPrecedence to set
     */
    public void setCopyPrecedence(int copyPrecedence)
    {
        Integer oldvalue = this.copyPrecedence;
        this.copyPrecedence = copyPrecedence;

        this.firePropertyChange(Fields.COPY_PRECEDENCE, oldvalue, this.copyPrecedence);
    }

    /**
     * 
     * @return the overwriteDatabase
     */
    public Boolean getOverwriteDatabase(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getOverwriteDatabase();
        }
        return this.overwriteDatabase;
    }

    /**
     * 
     * @return the overwriteDatabase
     */
    public boolean getOverwriteDatabase()
    {
        if (this.overwriteDatabase == null)
        {
            this.overwriteDatabase = false;
        }
        return this.overwriteDatabase.booleanValue();
    }

    /**
     * 
     * @param overwriteDatabase
     *            the overwriteDatabase to set
     */
    public void setOverwriteDatabase(boolean overwriteDatabase)
    {
        Boolean oldvalue = this.overwriteDatabase;
        this.overwriteDatabase = overwriteDatabase;

        this.firePropertyChange(Fields.OVERWRITE_DATABASE, oldvalue, this.overwriteDatabase);
    }

    /** other methods */

    /**
     * 
     * @return all the field names for this MSSQLRecoveryPointCreationReq
     */
    public static List<String> getAllFields()
    {
        // A new list is built on each call, so callers may change it. The inherited
        // processing-instruction field is not listed here, unlike in getAllFieldDefs.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DESTINATION_DATABASE_NAME);
        fields.add(Fields.DESTINATION_CLIENT);
        fields.add(Fields.EXPIRE_DAYS);
        fields.add(Fields.COPY_PRECEDENCE);
        fields.add(Fields.OVERWRITE_DATABASE);
        return fields;
    }

    /** get binary interface info methods */

    /**
     * 
     * @return the binary field defs set
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Lists the five own descriptors followed by the inherited processing-instruction
        // descriptor, in an order that differs from getAllFields; a new list is built on each
        // call.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ExpireDays);
        allFieldDefs.add(FieldDefs.CopyPrecedence);
        allFieldDefs.add(FieldDefs.OverwriteDatabase);
        allFieldDefs.add(FieldDefs.DestinationClient);
        allFieldDefs.add(FieldDefs.DestinationDatabaseName);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * 
     * @param fieldID
     *            the field id
     * @return the field def for the field with the given field id.
     * 
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Dispatches on the last decimal digit of the ID and then compares the full ID. The cases
        // have no break, so an unmatched ID falls into later cases. Every ID tested ends in the
        // digit of its own case, so a fall-through never matches and ends at return null. Example:
        // 3652118 % 10 is 8, which gives ExpireDays; 3652119 gives 9, matches no case and returns
        // null. A negative ID gives a negative remainder and also returns null.
        switch (fieldID % 10)
        {
            case 0:
                if (fieldID == 13875750)
                {
                    return FieldDefs.OverwriteDatabase;
                }
                if (fieldID == 1621460)
                {
                    return FieldDefs.DestinationDatabaseName;
                }
            case 1:
                if (fieldID == 12336991)
                {
                    return FieldDefs.CopyPrecedence;
                }
                if (fieldID == 1204601)
                {
                    return FieldDefs.DestinationClient;
                }
            case 7:
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldID == 3652118)
                {
                    return FieldDefs.ExpireDays;
                }
        }
        return null;
    }

    /**
     * 
     * @return the ID of the entity type the implements this class
     */
    public int getIdValue()
    {
        // Matches the @Id annotation on the class.
        return 8945068;
    }

    /**
     * 
     * @return the tag ID of the entity type the implements this class
     */
    public int getTagIdValue()
    {
        // Matches the @TagId annotation; MSSQLRecoveryPointCreationResponse in this package
        // returns the same tag with a different ID.
        return 118;
    }

    /**
     * gets a field value
     * 
     * @param fieldId
     *            the field ID
     * @return the value of the field
     */
    public Object getFieldValue(int fieldId)
    {
        // The first switch returns the raw field without applying defaults, so an unset field
        // yields null. It uses the same last-digit dispatch as getBinaryFieldDefByID.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 13875750)
                {
                    return this.overwriteDatabase;
                }
                if (fieldId == 1621460)
                {
                    return this.destinationDatabaseName;
                }
            case 1:
                if (fieldId == 12336991)
                {
                    return this.copyPrecedence;
                }
                if (fieldId == 1204601)
                {
                    return this.destinationClient;
                }
            case 8:
                if (fieldId == 3652118)
                {
                    return this.expireDays;
                }
        }

        // compound - Java specific call done on aggregated child class
        switch (fieldId % 10)
        {
            // The processing-instruction ID is handled here through the inherited getter with
            // useDefault false. Any other ID, including one that fell through the first switch,
            // reaches the default branch and returns null.
            case 7:
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * sets a field value
     * 
     * @param fieldID
     *            the field ID
     * @param value
     *            the value of the field
     */
    public void setFieldValue(int fieldID, Object value)
    {
        // Assigns the fields directly, so unlike the setters no property-change event fires and
        // null is accepted for every field. The value is cast to the field's boxed type, so a
        // value of another type throws ClassCastException, and an unknown ID changes nothing.
        // Example: setFieldValue(3652118, 5L) stores 5 in expireDays, but passing an Integer 5
        // fails the Long cast.
        switch (fieldID % 10)
        {
            case 0:
                if (fieldID == 13875750)
                {
                    this.overwriteDatabase = (Boolean) value;
                    return;
                }
                if (fieldID == 1621460)
                {
                    this.destinationDatabaseName = (String) value;
                    return;
                }
            case 1:
                if (fieldID == 12336991)
                {
                    this.copyPrecedence = (Integer) value;
                    return;
                }
                if (fieldID == 1204601)
                {
                    this.destinationClient = (GenericEntity) value;
                    return;
                }
            case 7:
                if (fieldID == 13288137)
                {
                    // The processing-instruction info goes through the inherited setter instead of
                    // a direct field write.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (fieldID == 3652118)
                {
                    this.expireDays = (Long) value;
                    return;
                }
        }
    }

    /* binary field definitions */
    public interface FieldDefs
    {
        /**
         * Each descriptor ties a field-name constant and a binary type to the numeric field ID
         * used in the lookup switches above, so adding a field means adding it here, in those
         * switches and in getAllFieldDefs. Example: ExpireDays is declared as ulong_ with ID
         * 3652118.
         */
        public static final BinaryFieldDef ExpireDays = new BinaryFieldDef(Fields.EXPIRE_DAYS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", (short) 0, (short) 0, (short) 0, false, false,
                false, false, 0, 3652118, false, false);
        public static final BinaryFieldDef CopyPrecedence = new BinaryFieldDef(Fields.COPY_PRECEDENCE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", (short) 0, (short) 0, (short) 0, false,
                false, false, false, 0, 12336991, false, false);
        public static final BinaryFieldDef OverwriteDatabase = new BinaryFieldDef(Fields.OVERWRITE_DATABASE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", (short) 0, (short) 0, (short) 0,
                false, false, false, false, 0, 13875750, false, false);
        /**
         * DestinationClient names GenericEntity as its type and passes a numeric type code instead
         * of a BinaryPrimitiveType value. It is the only descriptor here with a true value among
         * its boolean flags.
         */
        public static final BinaryFieldDef DestinationClient = new BinaryFieldDef(Fields.DESTINATION_CLIENT, "", "", 311168122, "GenericEntity", (short) 0, (short) 0, (short) 0, false, false, false, true,
                0, 1204601, false, false);
        public static final BinaryFieldDef DestinationDatabaseName = new BinaryFieldDef(Fields.DESTINATION_DATABASE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", (short) 0, (short) 0,
                (short) 0, false, false, false, false, 0, 1621460, false, false);
    }

}
