/*
 * Holds one set of storage policy copy deduplication options in nullable wrapper fields, where
 * null means the value was never set. The fields can be reached three ways: through typed getters
 * and setters, through a list of names, and through numeric identifiers. Each typed setter passes
 * the old and new values to the inherited firePropertyChange, but setFieldValue writes fields
 * directly without that call. The FieldDefs constants tie each field name to a binary primitive
 * type and an identifier. getBinaryFieldDefByID, getFieldValue and setFieldValue all switch on
 * those same identifiers, so the constants and the three switches must change together.
 */
package telnerex.msgs.EVGui;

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
 * StoragePolicyCopyDedupOptions class
 * <p>
 * Class to store Dedup options
 */
@SuppressWarnings({"serial"})
@Id(15666306)
@TagId(13)
public class StoragePolicyCopyDedupOptions extends CTEProcessingModel implements CVClass {
    // Every field starts null. The one-argument getters called with false can then report a value
    // that was never set, which differs from the zero, false or empty default that the no-argument
    // getters fill in.
    protected Long blockLevelDeduplication = null;
    protected Boolean softwareCompressionEnabled = null;
    protected Boolean storePrimingEnabled = null;
    protected Boolean siloEnabled = null;
    protected String dashOptions = null;
    protected String uponAnyPartitionCorruption = null;
    protected Integer doNotDuplicateAgainstObjects = null;
    protected Integer storeCreationDays = null;
    protected Long storeCreationSize = null;
    protected Integer storeCreationMonths = null;
    protected Long storeCreationDate = null;
    protected Long freeSpaceforCopyMB = null;

    /**
     * Default Constructor
     */
    public StoragePolicyCopyDedupOptions() {
    }


    /**
     * Copy Constructor
     */
    public StoragePolicyCopyDedupOptions(final StoragePolicyCopyDedupOptions other) {
        // A null source leaves every field of the new object null, the same state the default
        // constructor gives.
        if (other == null)
            return;

        // The inherited processing instruction info gets a new ProcessingInstructionInfo built
        // from the source's, not the source's own reference.
        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

        // Each field is copied only when it is set, so a null in the source stays null here and
        // the copy keeps the set/unset distinction. These assignments bypass the setters, so no
        // property change is fired while copying.
        if (other.blockLevelDeduplication != null)
            this.blockLevelDeduplication = new Long(other.blockLevelDeduplication.longValue());

        if (other.softwareCompressionEnabled != null)
            this.softwareCompressionEnabled = new Boolean(other.softwareCompressionEnabled.booleanValue());

        if (other.storePrimingEnabled != null)
            this.storePrimingEnabled = new Boolean(other.storePrimingEnabled.booleanValue());

        if (other.siloEnabled != null)
            this.siloEnabled = new Boolean(other.siloEnabled.booleanValue());

        // Strings are rebuilt with new String, which gives an equal value in a distinct object.
        if (other.dashOptions != null)
            this.dashOptions = new String(other.dashOptions);

        if (other.uponAnyPartitionCorruption != null)
            this.uponAnyPartitionCorruption = new String(other.uponAnyPartitionCorruption);

        if (other.doNotDuplicateAgainstObjects != null)
            this.doNotDuplicateAgainstObjects = new Integer(other.doNotDuplicateAgainstObjects.intValue());

        if (other.storeCreationDays != null)
            this.storeCreationDays = new Integer(other.storeCreationDays.intValue());

        if (other.storeCreationSize != null)
            this.storeCreationSize = new Long(other.storeCreationSize.longValue());

        if (other.storeCreationMonths != null)
            this.storeCreationMonths = new Integer(other.storeCreationMonths.intValue());

        if (other.storeCreationDate != null)
            this.storeCreationDate = new Long(other.storeCreationDate.longValue());

        if (other.freeSpaceforCopyMB != null)
            this.freeSpaceforCopyMB = new Long(other.freeSpaceforCopyMB.longValue());
    }

    /**
     * Field constants
     */
    public interface Fields {
        /**
         * The setters pass these names as the property name to firePropertyChange, getAllFields
         * lists them, and each BinaryFieldDef uses one as its name, so renaming a constant affects
         * all three places.
         */
        public static final String BLOCK_LEVEL_DEDUPLICATION = "blockLevelDeduplication";
        public static final String SOFTWARE_COMPRESSION_ENABLED = "softwareCompressionEnabled";
        public static final String STORE_PRIMING_ENABLED = "storePrimingEnabled";
        public static final String SILO_ENABLED = "siloEnabled";
        public static final String DASH_OPTIONS = "dashOptions";
        public static final String UPON_ANY_PARTITION_CORRUPTION = "uponAnyPartitionCorruption";
        public static final String DO_NOT_DUPLICATE_AGAINST_OBJECTS = "doNotDuplicateAgainstObjects";
        public static final String STORE_CREATION_DAYS = "storeCreationDays";
        public static final String STORE_CREATION_SIZE = "storeCreationSize";
        public static final String STORE_CREATION_MONTHS = "storeCreationMonths";
        public static final String STORE_CREATION_DATE = "storeCreationDate";
        /**
         * The value repeats the field's spelling exactly, including the lowercase f in Spacefor.
         */
        public static final String FREE_SPACEFOR_COPY_MB = "freeSpaceforCopyMB";
    }

    /**
     * Property-based getter, setter for blockLevelDeduplication.
     **/
    public Long getBlockLevelDeduplication(final boolean checkSetBit) {
        // With true this calls the no-argument getter, which stores and returns 0 when the field
        // is unset. With false it returns the raw field, which may be null. Example: on a fresh
        // object, false gives null and true gives 0. A later call with false then also gives 0,
        // because the default was written back.
        if (checkSetBit)
            return getBlockLevelDeduplication();
        return this.blockLevelDeduplication;
    }

    public long getBlockLevelDeduplication() {
        // The default is stored in the field, not just returned. After this call the raw getter
        // and getFieldValue report 0 instead of null, and no property change is fired for that
        // write.
        if (this.blockLevelDeduplication == null)
            this.blockLevelDeduplication = new Long(0);
        return this.blockLevelDeduplication;
    }

    /**
     * Setter for blockLevelDeduplication
     *
     * @param blockLevelDeduplication new value
     */
    public void setBlockLevelDeduplication(long blockLevelDeduplication) {
        // The old value is read before the assignment so that the notification carries the
        // previous value. That value is null the first time the field is set.
        Long oldValue = this.blockLevelDeduplication;
        // The primitive argument is boxed on assignment, so the field is non-null after any call
        // to this setter.
        this.blockLevelDeduplication = blockLevelDeduplication;
        firePropertyChange(Fields.BLOCK_LEVEL_DEDUPLICATION, oldValue, this.blockLevelDeduplication);
    }

    /**
     * Property-based getter, setter for softwareCompressionEnabled.
     **/
    public Boolean getSoftwareCompressionEnabled(final boolean checkSetBit) {
        if (checkSetBit)
            return getSoftwareCompressionEnabled();
        return this.softwareCompressionEnabled;
    }

    public boolean getSoftwareCompressionEnabled() {
        // An unset boolean defaults to false, and as with the numeric getters the default is
        // written into the field.
        if (this.softwareCompressionEnabled == null)
            this.softwareCompressionEnabled = false;
        return this.softwareCompressionEnabled;
    }

    /**
     * Setter for softwareCompressionEnabled
     *
     * @param softwareCompressionEnabled new value
     */
    public void setSoftwareCompressionEnabled(boolean softwareCompressionEnabled) {
        Boolean oldValue = this.softwareCompressionEnabled;
        this.softwareCompressionEnabled = softwareCompressionEnabled;
        firePropertyChange(Fields.SOFTWARE_COMPRESSION_ENABLED, oldValue, this.softwareCompressionEnabled);
    }

    /**
     * Property-based getter, setter for storePrimingEnabled.
     **/
    public Boolean getStorePrimingEnabled(final boolean checkSetBit) {
        if (checkSetBit)
            return getStorePrimingEnabled();
        return this.storePrimingEnabled;
    }

    public boolean getStorePrimingEnabled() {
        if (this.storePrimingEnabled == null)
            this.storePrimingEnabled = false;
        return this.storePrimingEnabled;
    }

    /**
     * Setter for storePrimingEnabled
     *
     * @param storePrimingEnabled new value
     */
    public void setStorePrimingEnabled(boolean storePrimingEnabled) {
        Boolean oldValue = this.storePrimingEnabled;
        this.storePrimingEnabled = storePrimingEnabled;
        firePropertyChange(Fields.STORE_PRIMING_ENABLED, oldValue, this.storePrimingEnabled);
    }

    /**
     * Property-based getter, setter for siloEnabled.
     **/
    public Boolean getSiloEnabled(final boolean checkSetBit) {
        if (checkSetBit)
            return getSiloEnabled();
        return this.siloEnabled;
    }

    public boolean getSiloEnabled() {
        if (this.siloEnabled == null)
            this.siloEnabled = false;
        return this.siloEnabled;
    }

    /**
     * Setter for siloEnabled
     *
     * @param siloEnabled new value
     */
    public void setSiloEnabled(boolean siloEnabled) {
        Boolean oldValue = this.siloEnabled;
        this.siloEnabled = siloEnabled;
        firePropertyChange(Fields.SILO_ENABLED, oldValue, this.siloEnabled);
    }

    /**
     * Property-based getter, setter for dashOptions
     **/
    public String getDashOptions(final boolean checkSetBit) {
        if (checkSetBit)
            return getDashOptions();
        return this.dashOptions;
    }

    public String getDashOptions() {
        // An unset string becomes the empty string and stays stored, so this getter never returns
        // null.
        if (this.dashOptions == null)
            this.dashOptions = "";
        return this.dashOptions;
    }

    // Unlike the numeric and boolean setters, this one takes an object, so null can be passed.
    // That returns the field to the unset state, and a change is still fired with the old value.
    public void setDashOptions(String dashOptions) {
        String oldValue = this.dashOptions;
        this.dashOptions = dashOptions;
        firePropertyChange(Fields.DASH_OPTIONS, oldValue, this.dashOptions);
    }

    /**
     * Property-based getter, setter for uponAnyPartitionCorruption
     **/
    public String getUponAnyPartitionCorruption(final boolean checkSetBit) {
        if (checkSetBit)
            return getUponAnyPartitionCorruption();
        return this.uponAnyPartitionCorruption;
    }

    public String getUponAnyPartitionCorruption() {
        if (this.uponAnyPartitionCorruption == null)
            this.uponAnyPartitionCorruption = "";
        return this.uponAnyPartitionCorruption;
    }

    // Takes a String like setDashOptions, so passing null makes the field unset again and still
    // fires a change.
    public void setUponAnyPartitionCorruption(String uponAnyPartitionCorruption) {
        String oldValue = this.uponAnyPartitionCorruption;
        this.uponAnyPartitionCorruption = uponAnyPartitionCorruption;
        firePropertyChange(Fields.UPON_ANY_PARTITION_CORRUPTION, oldValue, this.uponAnyPartitionCorruption);
    }

    /**
     * Property-based getter, setter for doNotDuplicateAgainstObjects.
     **/
    public Integer getDoNotDuplicateAgainstObjects(final boolean checkSetBit) {
        if (checkSetBit)
            return getDoNotDuplicateAgainstObjects();
        return this.doNotDuplicateAgainstObjects;
    }

    // Returning the Integer field from an int method unboxes it; the null check above means it
    // cannot be null at that point.
    public int getDoNotDuplicateAgainstObjects() {
        if (this.doNotDuplicateAgainstObjects == null)
            this.doNotDuplicateAgainstObjects = 0;
        return this.doNotDuplicateAgainstObjects;
    }

    /**
     * Setter for doNotDuplicateAgainstObjects
     *
     * @param doNotDuplicateAgainstObjects new value
     */
    public void setDoNotDuplicateAgainstObjects(int doNotDuplicateAgainstObjects) {
        Integer oldValue = this.doNotDuplicateAgainstObjects;
        this.doNotDuplicateAgainstObjects = doNotDuplicateAgainstObjects;
        firePropertyChange(Fields.DO_NOT_DUPLICATE_AGAINST_OBJECTS, oldValue, this.doNotDuplicateAgainstObjects);
    }

    /**
     * Property-based getter, setter for StoreCreationDays.
     **/
    public Integer getStoreCreationDays(final boolean useDefault) {
        // The flag is named useDefault here but works like checkSetBit above: true gives the
        // default-filled value and false gives the raw one.
        if (useDefault)
            return getStoreCreationDays();
        return this.storeCreationDays;
    }

    public int getStoreCreationDays() {
        if (this.storeCreationDays == null)
            this.storeCreationDays = 0;
        return this.storeCreationDays;
    }

    /**
     * Setter for storeCreationDays
     *
     * @param storeCreationDays new value
     */
    public void setStoreCreationDays(int storeCreationDays) {
        Integer oldValue = this.storeCreationDays;
        this.storeCreationDays = storeCreationDays;
        firePropertyChange(Fields.STORE_CREATION_DAYS, oldValue, this.storeCreationDays);
    }

    /**
     * Property-based getter, setter for StoreCreationSize.
     **/
    public Long getStoreCreationSize(final boolean useDefault) {
        if (useDefault)
            return getStoreCreationSize();
        return this.storeCreationSize;
    }

    public long getStoreCreationSize() {
        // Storage size defaults to 0 and is kept as a Long, matching the longlong_ type in its
        // field definition.
        if (this.storeCreationSize == null)
            this.storeCreationSize = new Long(0);
        return this.storeCreationSize;
    }

    /**
     * Setter for storeCreationSize
     *
     * @param storeCreationSize new value
     */
    public void setStoreCreationSize(long storeCreationSize) {
        Long oldValue = this.storeCreationSize;
        this.storeCreationSize = storeCreationSize;
        firePropertyChange(Fields.STORE_CREATION_SIZE, oldValue, this.storeCreationSize);
    }

    /**
     * Property-based getter, setter for StoreCreationMonths.
     **/
    public Integer getStoreCreationMonths(final boolean useDefault) {
        if (useDefault)
            return getStoreCreationMonths();
        return this.storeCreationMonths;
    }

    public int getStoreCreationMonths() {
        if (this.storeCreationMonths == null)
            this.storeCreationMonths = 0;
        return this.storeCreationMonths;
    }

    /**
     * Setter for storeCreationMonths
     *
     * @param storeCreationMonths new value
     */
    public void setStoreCreationMonths(int storeCreationMonths) {
        Integer oldValue = this.storeCreationMonths;
        this.storeCreationMonths = storeCreationMonths;
        firePropertyChange(Fields.STORE_CREATION_MONTHS, oldValue, this.storeCreationMonths);
    }

    /**
     * Property-based getter, setter for StoreCreationDate.
     **/
    public Long getStoreCreationDate(final boolean useDefault) {
        if (useDefault)
            return getStoreCreationDate();
        return this.storeCreationDate;
    }

    public long getStoreCreationDate() {
        // The date defaults to 0 like the other numeric fields. Its field definition uses long_,
        // whereas size, free space and block level deduplication use longlong_.
        if (this.storeCreationDate == null)
            this.storeCreationDate = new Long(0);
        return this.storeCreationDate;
    }

    /**
     * Setter for storeCreationDate
     *
     * @param storeCreationDate new value
     */
    public void setStoreCreationDate(long storeCreationDate) {
        Long oldValue = this.storeCreationDate;
        this.storeCreationDate = storeCreationDate;
        firePropertyChange(Fields.STORE_CREATION_DATE, oldValue, this.storeCreationDate);
    }

    /**
     * Property-based getter, setter for FreeSpaceforCopyMB.
     **/
    public Long getFreeSpaceforCopyMB(final boolean useDefault) {
        if (useDefault)
            return getFreeSpaceforCopyMB();
        return this.freeSpaceforCopyMB;
    }

    // Defaults to 0 and, like the other getters, leaves that 0 stored in the field.
    public long getFreeSpaceforCopyMB() {
        if (this.freeSpaceforCopyMB == null)
            this.freeSpaceforCopyMB = new Long(0);
        return this.freeSpaceforCopyMB;
    }

    /**
     * Setter for freeSpaceforCopyMB
     *
     * @param freeSpaceforCopyMB new value
     */
    public void setFreeSpaceforCopyMB(long freeSpaceforCopyMB) {
        Long oldValue = this.freeSpaceforCopyMB;
        this.freeSpaceforCopyMB = freeSpaceforCopyMB;
        firePropertyChange(Fields.FREE_SPACEFOR_COPY_MB, oldValue, this.freeSpaceforCopyMB);
    }

    /**
     * Convenience method to return a list of all field names for this object.
     **/
    public static List<String> getAllFields() {
        // Builds a new list on each call, so a caller may modify it. It holds twelve names and
        // leaves out the inherited processinginstructioninfo, which getAllFieldDefs does include.
        List<String> result = new ArrayList<String>();
        result.add(Fields.BLOCK_LEVEL_DEDUPLICATION);
        result.add(Fields.SOFTWARE_COMPRESSION_ENABLED);
        result.add(Fields.STORE_PRIMING_ENABLED);
        result.add(Fields.SILO_ENABLED);
        result.add(Fields.DASH_OPTIONS);
        result.add(Fields.UPON_ANY_PARTITION_CORRUPTION);
        result.add(Fields.DO_NOT_DUPLICATE_AGAINST_OBJECTS);
        result.add(Fields.STORE_CREATION_DAYS);
        result.add(Fields.STORE_CREATION_SIZE);
        result.add(Fields.STORE_CREATION_MONTHS);
        result.add(Fields.STORE_CREATION_DATE);
        result.add(Fields.FREE_SPACEFOR_COPY_MB);

        return result;
    }


    // Each definition pairs a field name with its binary primitive type, given both as an enum
    // value and as text. The third-from-last argument is the numeric identifier that the switch
    // statements below match on, so a new field needs an identifier here and a branch in every
    // switch.
    public interface FieldDefs {
        public static final BinaryFieldDef StoreCreationSize = new BinaryFieldDef(Fields.STORE_CREATION_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5455617, false, false);
        public static final BinaryFieldDef StoreCreationMonths = new BinaryFieldDef(Fields.STORE_CREATION_MONTHS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9555187, false, false);
        public static final BinaryFieldDef StoreCreationDate = new BinaryFieldDef(Fields.STORE_CREATION_DATE, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5000878, false, false);
        public static final BinaryFieldDef UponAnyPartitionCorruption = new BinaryFieldDef(Fields.UPON_ANY_PARTITION_CORRUPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2105907, false, false);
        public static final BinaryFieldDef FreeSpaceforCopyMB = new BinaryFieldDef(Fields.FREE_SPACEFOR_COPY_MB, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15382841, false, false);
        public static final BinaryFieldDef SoftwareCompressionEnabled = new BinaryFieldDef(Fields.SOFTWARE_COMPRESSION_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14036226, false, false);
        public static final BinaryFieldDef DoNotDuplicateAgainstObjects = new BinaryFieldDef(Fields.DO_NOT_DUPLICATE_AGAINST_OBJECTS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4227734, false, false);
        public static final BinaryFieldDef StorePrimingEnabled = new BinaryFieldDef(Fields.STORE_PRIMING_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1997670, false, false);
        public static final BinaryFieldDef BlockLevelDeduplication = new BinaryFieldDef(Fields.BLOCK_LEVEL_DEDUPLICATION, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14540374, false, false);
        public static final BinaryFieldDef StoreCreationDays = new BinaryFieldDef(Fields.STORE_CREATION_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5001047, false, false);
        public static final BinaryFieldDef DashOptions = new BinaryFieldDef(Fields.DASH_OPTIONS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2156204, false, false);
        public static final BinaryFieldDef SiloEnabled = new BinaryFieldDef(Fields.SILO_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10821288, false, false);
    }

    /**
     * Returns all of the BinaryFieldDefs of this object.
     *
     * @return ArrayList of BinaryFieldDef objects
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The list follows the order of the FieldDefs declarations, not the order of getAllFields.
        // It ends with the superclass's processinginstructioninfo definition, making thirteen
        // entries in all.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(StoragePolicyCopyDedupOptions.FieldDefs.StoreCreationSize);
        defs.add(StoragePolicyCopyDedupOptions.FieldDefs.StoreCreationMonths);
        defs.add(StoragePolicyCopyDedupOptions.FieldDefs.StoreCreationDate);
        defs.add(StoragePolicyCopyDedupOptions.FieldDefs.UponAnyPartitionCorruption);
        defs.add(StoragePolicyCopyDedupOptions.FieldDefs.FreeSpaceforCopyMB);
        defs.add(StoragePolicyCopyDedupOptions.FieldDefs.SoftwareCompressionEnabled);
        defs.add(StoragePolicyCopyDedupOptions.FieldDefs.DoNotDuplicateAgainstObjects);
        defs.add(StoragePolicyCopyDedupOptions.FieldDefs.StorePrimingEnabled);
        defs.add(StoragePolicyCopyDedupOptions.FieldDefs.BlockLevelDeduplication);
        defs.add(StoragePolicyCopyDedupOptions.FieldDefs.StoreCreationDays);
        defs.add(StoragePolicyCopyDedupOptions.FieldDefs.DashOptions);
        defs.add(StoragePolicyCopyDedupOptions.FieldDefs.SiloEnabled);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    /**
     * Returns the BinaryFieldDef for the given identifier.
     *
     * @param identifier int identifier
     * @return either the BinaryFieldDef or null
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int identifier) {
        // identifiers are grouped by their last decimal digit
        switch (identifier % 10) {
            // No case ends in break. An identifier that fails every check in its case falls into
            // the later cases, but those compare exact values, so it still reaches the final
            // return null. Example: 14540374 % 10 is 4, the first check in case 4 fails, the
            // second matches, and BlockLevelDeduplication is returned.
            case 0:
                if (identifier == 1997670)
                    return StoragePolicyCopyDedupOptions.FieldDefs.StorePrimingEnabled;
            case 1:
                if (identifier == 15382841)
                    return StoragePolicyCopyDedupOptions.FieldDefs.FreeSpaceforCopyMB;
            case 4:
                if (identifier == 4227734)
                    return StoragePolicyCopyDedupOptions.FieldDefs.DoNotDuplicateAgainstObjects;
                if (identifier == 14540374)
                    return StoragePolicyCopyDedupOptions.FieldDefs.BlockLevelDeduplication;
                if (identifier == 2156204)
                    return StoragePolicyCopyDedupOptions.FieldDefs.DashOptions;
            case 6:
                if (identifier == 14036226)
                    return StoragePolicyCopyDedupOptions.FieldDefs.SoftwareCompressionEnabled;
            case 7:
                // 13288137 is the identifier of the inherited processinginstructioninfo
                // definition. It is matched here along with this class's own identifiers that end
                // in 7.
                if (identifier == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (identifier == 5455617)
                    return StoragePolicyCopyDedupOptions.FieldDefs.StoreCreationSize;
                if (identifier == 9555187)
                    return StoragePolicyCopyDedupOptions.FieldDefs.StoreCreationMonths;
                if (identifier == 2105907)
                    return StoragePolicyCopyDedupOptions.FieldDefs.UponAnyPartitionCorruption;
                if (identifier == 5001047)
                    return StoragePolicyCopyDedupOptions.FieldDefs.StoreCreationDays;
            case 8:
                if (identifier == 5000878)
                    return StoragePolicyCopyDedupOptions.FieldDefs.StoreCreationDate;
                if (identifier == 10821288)
                    return StoragePolicyCopyDedupOptions.FieldDefs.SiloEnabled;
        }
        // Reached for any identifier with no matching definition. That includes identifiers whose
        // last digit is 2, 3, 5 or 9, and negative identifiers, whose remainder in Java is
        // negative.
        return null;
    }

    /**
     * Returns this object's ID
     *
     * @return integer ID of the object
     */
    @Override
    public int getIdValue() {
        // Returns the same number given in the @Id annotation on the class.
        return 15666306;
    }

    /**
     * Returns this object's tag ID
     *
     * @return integer tagID of the object
     */
    @Override
    public int getTagIdValue() {
        // Returns the same number given in the @TagId annotation on the class.
        return 13;
    }

    /**
     * Returns the value of the field with the given identifier
     *
     * @param identifier int identifier
     * @return the field value or null
     */
    @Override
    public Object getFieldValue(int identifier) {
        // Dispatch mirrors getBinaryFieldDefByID, including the fall-through between cases. Local
        // fields are returned raw, so an unset field comes back as null, not as its default.
        switch (identifier % 10) {
            case 0:
                if (identifier == 1997670)
                    return (this.storePrimingEnabled);
            case 1:
                if (identifier == 15382841)
                    return (this.freeSpaceforCopyMB);
            case 4:
                if (identifier == 4227734)
                    return (this.doNotDuplicateAgainstObjects);
                if (identifier == 14540374)
                    return (this.blockLevelDeduplication);
                if (identifier == 2156204)
                    return (this.dashOptions);
            case 6:
                if (identifier == 14036226)
                    return (this.softwareCompressionEnabled);
            case 7:
                // The inherited field is read through its getter with false as the argument, while
                // the local fields are read directly.
                if (identifier == 13288137)
                    return getProcessingInstructionInfo(false);
                if (identifier == 5455617)
                    return (this.storeCreationSize);
                if (identifier == 9555187)
                    return (this.storeCreationMonths);
                if (identifier == 2105907)
                    return (this.uponAnyPartitionCorruption);
                if (identifier == 5001047)
                    return (this.storeCreationDays);
            case 8:
                if (identifier == 5000878)
                    return (this.storeCreationDate);
                if (identifier == 10821288)
                    return (this.siloEnabled);
        }

        // An unknown identifier yields null, which a caller cannot tell apart from a known field
        // that is unset.
        return null;
    }

    /**
     * Sets the value for any given member, given the id and new value
     *
     * @param identifier int identifier
     * @param newValue   new value for field
     */
    @Override
    public void setFieldValue(int identifier, Object newValue) {
        // Unlike the two lookups above, every case here ends in break, and an identifier that
        // matches nothing is ignored. Values are assigned directly, skipping the typed setters, so
        // no property change is fired, and a null newValue makes the field unset. Each cast throws
        // ClassCastException if newValue has the wrong wrapper type, for example an Integer passed
        // for a Long field.
        switch (identifier % 10) {
            case 0:
                if (identifier == 1997670)
                    this.storePrimingEnabled = ((Boolean) newValue);
                break;
            case 1:
                if (identifier == 15382841)
                    this.freeSpaceforCopyMB = ((Long) newValue);
                break;
            case 4:
                if (identifier == 4227734)
                    this.doNotDuplicateAgainstObjects = ((Integer) newValue);
                else if (identifier == 14540374)
                    this.blockLevelDeduplication = ((Long) newValue);
                else if (identifier == 2156204)
                    this.dashOptions = ((String) newValue);
                break;
            case 6:
                if (identifier == 14036226)
                    this.softwareCompressionEnabled = ((Boolean) newValue);
                break;
            case 7:
                // The inherited field is set through setProcessingInstructionInfo after a cast to
                // CVClass; the local fields in this case are assigned directly.
                if (identifier == 13288137)
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) newValue);
                else if (identifier == 5455617)
                    this.storeCreationSize = ((Long) newValue);
                else if (identifier == 9555187)
                    this.storeCreationMonths = ((Integer) newValue);
                else if (identifier == 2105907)
                    this.uponAnyPartitionCorruption = ((String) newValue);
                else if (identifier == 5001047)
                    this.storeCreationDays = ((Integer) newValue);
                break;
            case 8:
                // Identifiers ending in 8 cover only the date and silo fields; any other value in
                // this case leaves the object unchanged.
                if (identifier == 5000878)
                    this.storeCreationDate = ((Long) newValue);
                else if (identifier == 10821288)
                    this.siloEnabled = ((Boolean) newValue);
                break;

        }
    }
}
