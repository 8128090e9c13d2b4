/*
 * Holds one record's values as nullable boxed fields, where null means the value was never set,
 * and gives each field a numeric binary id so that code working through the CTEProcessingModel and
 * CVClass methods can describe, read and write it by id. The FieldDefs descriptors carry each
 * field's name, primitive type and id. getAllFieldDefs lists them, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue route on the same ids by first bucketing on id % 10. Beside that
 * id path sit typed accessors: the no-argument getters replace null with a default and store it,
 * the boolean overloads can return the raw null, and the setters report old and new values through
 * firePropertyChange. The copy constructor rebuilds each non-null value as a new object.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id given here are also returned by getIdValue and getTagIdValue, so any
 * change to either number has to be made in both places or the annotation and the overrides will
 * disagree.
 */
@Id(value = 11354814)
@TagId(value = 32)
public class ArchGroupCopy extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null, meaning unset. The no-argument getters below overwrite null with
     * a default the first time they run. getFieldValue returns whatever is stored at that moment,
     * null included, so reading through a typed getter first changes what the id path later sees.
     */
    protected StoragePolicyCopyEntity archGroupCopyEntity = null;
    protected Boolean isSnapCopy = null;
    protected Integer copyType = null;
    protected String description = null;
    protected Integer flags = null;
    protected Integer maxMultiplex = null;
    protected Integer maxStreams = null;
    protected Boolean isActive = null;
    protected Boolean isMirrorCopy = null;
    protected Integer type = null;
    /**
     * Paired with the ulong_ descriptor FieldDefs.StartDate; the typed getter turns an unset value
     * into 0 and keeps it.
     */
    @XDate
    protected Long startDate = null;
    protected Integer waitForIfOffline = null;
    protected Integer waitForIfBusy = null;
    @XDate
    protected Long archCheckstartDate = null;
    protected Integer origCCCommcellId = null;
    protected Integer origCCarchGroupId = null;
    protected Integer sourceCopyId = null;
    protected Integer delayedDays = null;
    protected Integer validMonths = null;
    protected Integer calenderId = null;
    protected Integer encryptionType = null;
    protected Integer encryptionKeyLength = null;
    /**
     * The only field whose name starts with a capital letter; its property-name constant is
     * Fields._SIDBSTORE_ID, whose string value is still exactly SIDBStoreId.
     */
    protected Integer SIDBStoreId = null;
    protected Integer newSiloAfterDays = null;
    protected Integer newSiloForSizeTB = null;
    protected Integer siloAppId = null;
    protected Integer nDataInstance = null;

    /**
     * Each string equals the Java name of its field and is passed by that field's setter to
     * firePropertyChange, so listeners receive these exact names; getAllFields returns the same
     * strings in this order.
     */
    public interface Fields {

        String ARCH_GROUP_COPY_ENTITY = "archGroupCopyEntity";
        String IS_SNAP_COPY = "isSnapCopy";
        String COPY_TYPE = "copyType";
        String DESCRIPTION = "description";
        String FLAGS = "flags";
        String MAX_MULTIPLEX = "maxMultiplex";
        String MAX_STREAMS = "maxStreams";
        String IS_ACTIVE = "isActive";
        String IS_MIRROR_COPY = "isMirrorCopy";
        String TYPE = "type";
        String START_DATE = "startDate";
        String WAIT_FOR_IF_OFFLINE = "waitForIfOffline";
        String WAIT_FOR_IF_BUSY = "waitForIfBusy";
        String ARCH_CHECKSTART_DATE = "archCheckstartDate";
        String ORIG_CCCOMMCELL_ID = "origCCCommcellId";
        String ORIG_CCARCH_GROUP_ID = "origCCarchGroupId";
        String SOURCE_COPY_ID = "sourceCopyId";
        String DELAYED_DAYS = "delayedDays";
        String VALID_MONTHS = "validMonths";
        String CALENDER_ID = "calenderId";
        String ENCRYPTION_TYPE = "encryptionType";
        String ENCRYPTION_KEY_LENGTH = "encryptionKeyLength";
        String _SIDBSTORE_ID = "SIDBStoreId";
        String NEW_SILO_AFTER_DAYS = "newSiloAfterDays";
        String NEW_SILO_FOR_SIZE_TB = "newSiloForSizeTB";
        String SILO_APP_ID = "siloAppId";
        String N_DATA_INSTANCE = "nDataInstance";

    }

    /**
     * One descriptor per field, each built from the field name, two empty strings, a type code, a
     * type name, three zeros, four flags, a zero and then the field's binary id, followed by two
     * more flags. That id is the number that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue test for, so the three must stay consistent with these constructors.
     */
    public interface FieldDefs {

        /**
         * Descriptors are declared in an order unrelated to the field declarations, and
         * getAllFieldDefs repeats this descriptor order rather than the field order.
         */
        BinaryFieldDef IsMirrorCopy =
                new BinaryFieldDef("isMirrorCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                        "boolean_", 0, 0, 0, false, false, false,
                        false, 0, 6198430, false, false);
        /**
         * Unlike the primitive-typed descriptors, the type code here is a bare number paired with
         * the type name StoragePolicyCopyEntity. It is the only descriptor in this class whose
         * fourth flag is true.
         */
        BinaryFieldDef ArchGroupCopyEntity =
                new BinaryFieldDef("archGroupCopyEntity", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0,
                        0, false, false, false,
                        true, 0, 6472801, false, false);
        BinaryFieldDef EncryptionKeyLength =
                new BinaryFieldDef("encryptionKeyLength", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                        "int_", 0, 0, 0,
                        false, false, false, false, 0, 6755810, false, false);
        BinaryFieldDef Flags =
                new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                        false, false, false, 0, 13627015, false, false);
        BinaryFieldDef EncryptionType =
                new BinaryFieldDef("encryptionType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false
                        , false, false, 0, 1415517, false, false);
        BinaryFieldDef Description =
                new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                        false, false, false, 0, 3507196, false, false);
        BinaryFieldDef IsActive =
                new BinaryFieldDef("isActive", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                        false, false, false, 0, 6058192, false, false);
        BinaryFieldDef Type =
                new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false
                        , false, false, 0, 3575610, false, false);
        BinaryFieldDef WaitForIfOffline =
                new BinaryFieldDef("waitForIfOffline", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                        false, false, false, 0, 14635346, false, false);
        BinaryFieldDef WaitForIfBusy =
                new BinaryFieldDef("waitForIfBusy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                        false, false, false, 0, 8019178, false, false);
        BinaryFieldDef OrigCCCommcellId =
                new BinaryFieldDef("origCCCommcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                        false, false, false, 0, 8042858, false, false);
        BinaryFieldDef ValidMonths =
                new BinaryFieldDef("validMonths", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                        false, false, 0, 1883407, false, false);
        BinaryFieldDef SIDBStoreId =
                new BinaryFieldDef("SIDBStoreId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                        false, false, 0, 3877352, false, false);
        BinaryFieldDef DelayedDays =
                new BinaryFieldDef("delayedDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false
                        , false, false, 0, 5067993, false, false);
        BinaryFieldDef NewSiloAfterDays =
                new BinaryFieldDef("newSiloAfterDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                        false, false, false, 0, 2989114, false, false);
        BinaryFieldDef CopyType =
                new BinaryFieldDef("copyType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false
                        , false, 0, 14151759, false, false);
        BinaryFieldDef ArchCheckstartDate =
                new BinaryFieldDef("archCheckstartDate", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0
                        , false, false, true, false, 0, 375070, false, false);
        BinaryFieldDef OrigCCarchGroupId =
                new BinaryFieldDef("origCCarchGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                        false, false, false, 0, 10679747, false, false);
        BinaryFieldDef MaxMultiplex =
                new BinaryFieldDef("maxMultiplex", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                        false, false, 0, 4613988, false, false);
        BinaryFieldDef MaxStreams =
                new BinaryFieldDef("maxStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                        false, false, 0, 13466351, false, false);
        BinaryFieldDef NDataInstance =
                new BinaryFieldDef("nDataInstance", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false
                        , false, false, 0, 4898285, false, false);
        BinaryFieldDef SiloAppId =
                new BinaryFieldDef("siloAppId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                        false, false, 0, 7127107, false, false);
        BinaryFieldDef IsSnapCopy =
                new BinaryFieldDef("isSnapCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                        false, false, false, 0, 10274217, false, false);
        BinaryFieldDef SourceCopyId =
                new BinaryFieldDef("sourceCopyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false
                        , false, false, 0, 9454443, false, false);
        BinaryFieldDef CalenderId =
                new BinaryFieldDef("calenderId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                        false, false, 0, 9371253, false, false);
        BinaryFieldDef NewSiloForSizeTB =
                new BinaryFieldDef("newSiloForSizeTB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                        false, false, false, 0, 8678463, false, false);
        /**
         * Last of the 27 descriptors. Its id 927536 ends in 6, which is why the id switches test
         * for it under case 6.
         */
        BinaryFieldDef StartDate =
                new BinaryFieldDef("startDate", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                        "ulong_", 0, 0, 0, false, false, true, false, 0, 927536, false, false);

    }

    /**
     * Leaves every declared field null, so each value counts as unset until a setter,
     * setFieldValue or a defaulting getter fills it.
     */
    public ArchGroupCopy() {

        super();
    }

    /**
     * Copies another instance field by field. A null source yields an instance like a
     * default-constructed one, and a null field in the source stays null here rather than being
     * replaced by a default. No property change events are fired, because the fields are assigned
     * directly.
     */
    public ArchGroupCopy(final ArchGroupCopy source) {
        super();
        // Returning early keeps a null source from causing a NullPointerException on the field
        // reads below.
        if (source == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is rebuilt through
        // ProcessingInstructionInfo's copy constructor, so the copy holds its own object rather
        // than the source's reference.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // The nested entity is likewise rebuilt through its copy constructor, so the two instances
        // hold distinct StoragePolicyCopyEntity objects and replacing or mutating that top-level
        // object in one does not affect the other.
        if (source.archGroupCopyEntity != null) {
            this.archGroupCopyEntity = new StoragePolicyCopyEntity(source.archGroupCopyEntity);
        }
        if (source.isSnapCopy != null) {
            // Boolean, Integer and Long are immutable, so these new wrapper objects carry the same
            // values as the source's; only object identity differs, which matters solely to code
            // comparing with ==.
            this.isSnapCopy = new Boolean(source.isSnapCopy);
        }
        if (source.copyType != null) {
            this.copyType = new Integer(source.copyType);
        }
        if (source.description != null) {
            // The new String has the same characters as the source's description; an empty
            // description stays empty rather than becoming null.
            this.description = new String(source.description);
        }
        if (source.flags != null) {
            this.flags = new Integer(source.flags);
        }
        if (source.maxMultiplex != null) {
            this.maxMultiplex = new Integer(source.maxMultiplex);
        }
        if (source.maxStreams != null) {
            this.maxStreams = new Integer(source.maxStreams);
        }
        if (source.isActive != null) {
            this.isActive = new Boolean(source.isActive);
        }
        if (source.isMirrorCopy != null) {
            this.isMirrorCopy = new Boolean(source.isMirrorCopy);
        }
        if (source.type != null) {
            this.type = new Integer(source.type);
        }
        if (source.startDate != null) {
            // The date is copied as a new Long with the same numeric value; no conversion is
            // applied even though the field is marked @XDate.
            this.startDate = new Long(source.startDate);
        }
        if (source.waitForIfOffline != null) {
            this.waitForIfOffline = new Integer(source.waitForIfOffline);
        }
        if (source.waitForIfBusy != null) {
            this.waitForIfBusy = new Integer(source.waitForIfBusy);
        }
        if (source.archCheckstartDate != null) {
            this.archCheckstartDate = new Long(source.archCheckstartDate);
        }
        if (source.origCCCommcellId != null) {
            this.origCCCommcellId = new Integer(source.origCCCommcellId);
        }
        if (source.origCCarchGroupId != null) {
            this.origCCarchGroupId = new Integer(source.origCCarchGroupId);
        }
        if (source.sourceCopyId != null) {
            this.sourceCopyId = new Integer(source.sourceCopyId);
        }
        if (source.delayedDays != null) {
            this.delayedDays = new Integer(source.delayedDays);
        }
        if (source.validMonths != null) {
            this.validMonths = new Integer(source.validMonths);
        }
        if (source.calenderId != null) {
            this.calenderId = new Integer(source.calenderId);
        }
        if (source.encryptionType != null) {
            this.encryptionType = new Integer(source.encryptionType);
        }
        if (source.encryptionKeyLength != null) {
            this.encryptionKeyLength = new Integer(source.encryptionKeyLength);
        }
        if (source.SIDBStoreId != null) {
            this.SIDBStoreId = new Integer(source.SIDBStoreId);
        }
        if (source.newSiloAfterDays != null) {
            this.newSiloAfterDays = new Integer(source.newSiloAfterDays);
        }
        if (source.newSiloForSizeTB != null) {
            this.newSiloForSizeTB = new Integer(source.newSiloForSizeTB);
        }
        if (source.siloAppId != null) {
            this.siloAppId = new Integer(source.siloAppId);
        }
        if (source.nDataInstance != null) {
            this.nDataInstance = new Integer(source.nDataInstance);
        }
    }

    /**
     * Passing true behaves exactly like getArchGroupCopyEntity() and may therefore create and
     * store an empty entity. Passing false returns the field as stored, possibly null, with no
     * side effect.
     */
    public StoragePolicyCopyEntity getArchGroupCopyEntity(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getArchGroupCopyEntity();
        }
        return archGroupCopyEntity;
    }

    /**
     * Creates and keeps an empty StoragePolicyCopyEntity when none is set, so a caller can fill in
     * the returned object in place. That creation fires no property change event. Afterwards
     * getFieldValue(6472801) returns this entity instead of null.
     */
    public StoragePolicyCopyEntity getArchGroupCopyEntity() {
        if (this.archGroupCopyEntity == null) {
            this.archGroupCopyEntity = new StoragePolicyCopyEntity();
        }
        return this.archGroupCopyEntity;
    }

    /**
     * Accepts null, which returns the entity to unset. firePropertyChange receives the previous
     * reference, itself null if nothing was set before, and the new reference.
     */
    public void setArchGroupCopyEntity(final StoragePolicyCopyEntity archGroupCopyEntity) {
        final StoragePolicyCopyEntity old = this.archGroupCopyEntity;
        this.archGroupCopyEntity = archGroupCopyEntity;
        this.firePropertyChange(Fields.ARCH_GROUP_COPY_ENTITY, old, this.archGroupCopyEntity);
    }

    /**
     * With true, the value comes back through getIsSnapCopy(), which stores false if the field was
     * null, and is then boxed again. With false, null is returned when the flag was never set,
     * which lets a caller tell unset apart from an explicit false.
     */
    public Boolean getIsSnapCopy(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getIsSnapCopy();
        }
        return isSnapCopy;
    }

    /**
     * The first call on an unset field stores false, so from then on getIsSnapCopy(false) and
     * getFieldValue(10274217) both return false rather than null.
     */
    public boolean getIsSnapCopy() {
        if (this.isSnapCopy == null) {
            this.isSnapCopy = false;
        }
        return this.isSnapCopy;
    }

    /**
     * Takes a primitive, so this setter can never put null back; only setFieldValue with a null
     * value returns the flag to unset.
     */
    public void setIsSnapCopy(final boolean isSnapCopy) {
        final Boolean old = this.isSnapCopy;
        this.isSnapCopy = isSnapCopy;
        this.firePropertyChange(Fields.IS_SNAP_COPY, old, this.isSnapCopy);
    }

    public Integer getCopyType(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getCopyType();
        }
        return copyType;
    }

    /**
     * Default is 0. For example, on a fresh instance this returns 0 and stores it;
     * getFieldValue(14151759), which reaches case 9 because 14151759 % 10 is 9, then returns 0
     * instead of null.
     */
    public int getCopyType() {
        if (this.copyType == null) {
            this.copyType = 0;
        }
        return this.copyType;
    }

    /**
     * old is read before the assignment, so the very first call on a fresh instance reports a
     * change from null to the given number.
     */
    public void setCopyType(final int copyType) {
        final Integer old = this.copyType;
        this.copyType = copyType;
        this.firePropertyChange(Fields.COPY_TYPE, old, this.copyType);
    }

    /**
     * With false, callers can tell a description that was never set (null) apart from one set to
     * the empty string.
     */
    public String getDescription(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getDescription();
        }
        return description;
    }

    /**
     * An unset description is replaced by the empty string and kept, so this getter never returns
     * null.
     */
    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    /**
     * Unlike the primitive setters, this one takes an object, so passing null clears the
     * description; a later getDescription() then stores "" again.
     */
    public void setDescription(final String description) {
        final String old = this.description;
        this.description = description;
        this.firePropertyChange(Fields.DESCRIPTION, old, this.description);
    }

    public Integer getFlags(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getFlags();
        }
        return flags;
    }

    /**
     * Default 0, stored on first read, so a flags value of 0 from this getter does not show
     * whether anything was ever set; getFlags(false) still reveals that before the first
     * no-argument call.
     */
    public int getFlags() {
        if (this.flags == null) {
            this.flags = 0;
        }
        return this.flags;
    }

    /**
     * The int argument is boxed before the event fires, so listeners receive Integer values under
     * the name flags.
     */
    public void setFlags(final int flags) {
        final Integer old = this.flags;
        this.flags = flags;
        this.firePropertyChange(Fields.FLAGS, old, this.flags);
    }

    public Integer getMaxMultiplex(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getMaxMultiplex();
        }
        return maxMultiplex;
    }

    /**
     * Same lazy default of 0 as the other int fields; the stored 0 becomes visible through
     * getFieldValue(4613988) afterwards.
     */
    public int getMaxMultiplex() {
        if (this.maxMultiplex == null) {
            this.maxMultiplex = 0;
        }
        return this.maxMultiplex;
    }

    public void setMaxMultiplex(final int maxMultiplex) {
        final Integer old = this.maxMultiplex;
        this.maxMultiplex = maxMultiplex;
        this.firePropertyChange(Fields.MAX_MULTIPLEX, old, this.maxMultiplex);
    }

    public Integer getMaxStreams(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getMaxStreams();
        }
        return maxStreams;
    }

    /**
     * Returns 0 for an unset maxStreams and writes that 0 into the field, which is a side effect
     * of an otherwise read-only call.
     */
    public int getMaxStreams() {
        if (this.maxStreams == null) {
            this.maxStreams = 0;
        }
        return this.maxStreams;
    }

    public void setMaxStreams(final int maxStreams) {
        final Integer old = this.maxStreams;
        this.maxStreams = maxStreams;
        this.firePropertyChange(Fields.MAX_STREAMS, old, this.maxStreams);
    }

    /**
     * The boolean overloads for isActive follow the same rule as isSnapCopy: true applies and
     * stores the default false, while false returns the stored value, possibly null.
     */
    public Boolean getIsActive(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getIsActive();
        }
        return isActive;
    }

    /**
     * An unset isActive reads as false and is stored as false from then on.
     */
    public boolean getIsActive() {
        if (this.isActive == null) {
            this.isActive = false;
        }
        return this.isActive;
    }

    public void setIsActive(final boolean isActive) {
        final Boolean old = this.isActive;
        this.isActive = isActive;
        this.firePropertyChange(Fields.IS_ACTIVE, old, this.isActive);
    }

    public Boolean getIsMirrorCopy(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getIsMirrorCopy();
        }
        return isMirrorCopy;
    }

    public boolean getIsMirrorCopy() {
        if (this.isMirrorCopy == null) {
            this.isMirrorCopy = false;
        }
        return this.isMirrorCopy;
    }

    /**
     * Fires under the name isMirrorCopy; the old value is null if the flag had not been set or
     * defaulted before.
     */
    public void setIsMirrorCopy(final boolean isMirrorCopy) {
        final Boolean old = this.isMirrorCopy;
        this.isMirrorCopy = isMirrorCopy;
        this.firePropertyChange(Fields.IS_MIRROR_COPY, old, this.isMirrorCopy);
    }

    public Integer getType(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getType();
        }
        return type;
    }

    /**
     * Independent of copyType: each has its own field, id and default of 0, and neither getter
     * reads the other.
     */
    public int getType() {
        if (this.type == null) {
            this.type = 0;
        }
        return this.type;
    }

    public void setType(final int type) {
        final Integer old = this.type;
        this.type = type;
        this.firePropertyChange(Fields.TYPE, old, this.type);
    }

    /**
     * With false, returns the stored Long or null; with true, goes through getStartDate(), which
     * stores 0 when unset.
     */
    public Long getStartDate(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getStartDate();
        }
        return startDate;
    }

    /**
     * An unset start date becomes a stored Long of 0 on first read. After that, 0 cannot be told
     * apart from an explicitly set zero, so callers that need unset should use getStartDate(false)
     * first.
     */
    public long getStartDate() {
        if (this.startDate == null) {
            this.startDate = new Long(0);
        }
        return this.startDate;
    }

    /**
     * The long argument is boxed into the field, and both old and new values reach
     * firePropertyChange as Long objects.
     */
    public void setStartDate(final long startDate) {
        final Long old = this.startDate;
        this.startDate = startDate;
        this.firePropertyChange(Fields.START_DATE, old, this.startDate);
    }

    public Integer getWaitForIfOffline(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getWaitForIfOffline();
        }
        return waitForIfOffline;
    }

    public int getWaitForIfOffline() {
        if (this.waitForIfOffline == null) {
            this.waitForIfOffline = 0;
        }
        return this.waitForIfOffline;
    }

    public void setWaitForIfOffline(final int waitForIfOffline) {
        final Integer old = this.waitForIfOffline;
        this.waitForIfOffline = waitForIfOffline;
        this.firePropertyChange(Fields.WAIT_FOR_IF_OFFLINE, old, this.waitForIfOffline);
    }

    public Integer getWaitForIfBusy(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getWaitForIfBusy();
        }
        return waitForIfBusy;
    }

    public int getWaitForIfBusy() {
        if (this.waitForIfBusy == null) {
            this.waitForIfBusy = 0;
        }
        return this.waitForIfBusy;
    }

    public void setWaitForIfBusy(final int waitForIfBusy) {
        final Integer old = this.waitForIfBusy;
        this.waitForIfBusy = waitForIfBusy;
        this.firePropertyChange(Fields.WAIT_FOR_IF_BUSY, old, this.waitForIfBusy);
    }

    public Long getArchCheckstartDate(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getArchCheckstartDate();
        }
        return archCheckstartDate;
    }

    /**
     * Same lazy default of 0 as getStartDate; the stored value then also appears through
     * getFieldValue(375070), which is tested under case 0 since 375070 ends in 0.
     */
    public long getArchCheckstartDate() {
        if (this.archCheckstartDate == null) {
            this.archCheckstartDate = new Long(0);
        }
        return this.archCheckstartDate;
    }

    /**
     * Accepts any long, negative values included, without range checks.
     */
    public void setArchCheckstartDate(final long archCheckstartDate) {
        final Long old = this.archCheckstartDate;
        this.archCheckstartDate = archCheckstartDate;
        this.firePropertyChange(Fields.ARCH_CHECKSTART_DATE, old, this.archCheckstartDate);
    }

    public Integer getOrigCCCommcellId(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getOrigCCCommcellId();
        }
        return origCCCommcellId;
    }

    public int getOrigCCCommcellId() {
        if (this.origCCCommcellId == null) {
            this.origCCCommcellId = 0;
        }
        return this.origCCCommcellId;
    }

    public void setOrigCCCommcellId(final int origCCCommcellId) {
        final Integer old = this.origCCCommcellId;
        this.origCCCommcellId = origCCCommcellId;
        this.firePropertyChange(Fields.ORIG_CCCOMMCELL_ID, old, this.origCCCommcellId);
    }

    public Integer getOrigCCarchGroupId(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getOrigCCarchGroupId();
        }
        return origCCarchGroupId;
    }

    public int getOrigCCarchGroupId() {
        if (this.origCCarchGroupId == null) {
            this.origCCarchGroupId = 0;
        }
        return this.origCCarchGroupId;
    }

    public void setOrigCCarchGroupId(final int origCCarchGroupId) {
        final Integer old = this.origCCarchGroupId;
        this.origCCarchGroupId = origCCarchGroupId;
        this.firePropertyChange(Fields.ORIG_CCARCH_GROUP_ID, old, this.origCCarchGroupId);
    }

    public Integer getSourceCopyId(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getSourceCopyId();
        }
        return sourceCopyId;
    }

    /**
     * Defaults to 0 when unset and keeps it, so a sourceCopyId of 0 read here may stand for never
     * set.
     */
    public int getSourceCopyId() {
        if (this.sourceCopyId == null) {
            this.sourceCopyId = 0;
        }
        return this.sourceCopyId;
    }

    public void setSourceCopyId(final int sourceCopyId) {
        final Integer old = this.sourceCopyId;
        this.sourceCopyId = sourceCopyId;
        this.firePropertyChange(Fields.SOURCE_COPY_ID, old, this.sourceCopyId);
    }

    public Integer getDelayedDays(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getDelayedDays();
        }
        return delayedDays;
    }

    /**
     * No range check is made anywhere in this class, so negative or zero day counts pass through
     * as given.
     */
    public int getDelayedDays() {
        if (this.delayedDays == null) {
            this.delayedDays = 0;
        }
        return this.delayedDays;
    }

    public void setDelayedDays(final int delayedDays) {
        final Integer old = this.delayedDays;
        this.delayedDays = delayedDays;
        this.firePropertyChange(Fields.DELAYED_DAYS, old, this.delayedDays);
    }

    public Integer getValidMonths(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getValidMonths();
        }
        return validMonths;
    }

    public int getValidMonths() {
        if (this.validMonths == null) {
            this.validMonths = 0;
        }
        return this.validMonths;
    }

    public void setValidMonths(final int validMonths) {
        final Integer old = this.validMonths;
        this.validMonths = validMonths;
        this.firePropertyChange(Fields.VALID_MONTHS, old, this.validMonths);
    }

    public Integer getCalenderId(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getCalenderId();
        }
        return calenderId;
    }

    /**
     * Returns 0 for an unset calenderId and stores it; the id 9371253 used for this field sits in
     * case 3 of the switches.
     */
    public int getCalenderId() {
        if (this.calenderId == null) {
            this.calenderId = 0;
        }
        return this.calenderId;
    }

    public void setCalenderId(final int calenderId) {
        final Integer old = this.calenderId;
        this.calenderId = calenderId;
        this.firePropertyChange(Fields.CALENDER_ID, old, this.calenderId);
    }

    public Integer getEncryptionType(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getEncryptionType();
        }
        return encryptionType;
    }

    /**
     * Stores the default 0 on first read; the raw value stays available through
     * getEncryptionType(false) until then.
     */
    public int getEncryptionType() {
        if (this.encryptionType == null) {
            this.encryptionType = 0;
        }
        return this.encryptionType;
    }

    public void setEncryptionType(final int encryptionType) {
        final Integer old = this.encryptionType;
        this.encryptionType = encryptionType;
        this.firePropertyChange(Fields.ENCRYPTION_TYPE, old, this.encryptionType);
    }

    public Integer getEncryptionKeyLength(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getEncryptionKeyLength();
        }
        return encryptionKeyLength;
    }

    /**
     * Like the other int getters, this turns null into a stored 0; the field's id 6755810 ends in
     * 0 and is tested in case 0.
     */
    public int getEncryptionKeyLength() {
        if (this.encryptionKeyLength == null) {
            this.encryptionKeyLength = 0;
        }
        return this.encryptionKeyLength;
    }

    public void setEncryptionKeyLength(final int encryptionKeyLength) {
        final Integer old = this.encryptionKeyLength;
        this.encryptionKeyLength = encryptionKeyLength;
        this.firePropertyChange(Fields.ENCRYPTION_KEY_LENGTH, old, this.encryptionKeyLength);
    }

    public Integer getSIDBStoreId(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getSIDBStoreId();
        }
        return SIDBStoreId;
    }

    /**
     * Defaults to 0 when unset; getFieldValue(3877352) reads the same field and reflects that
     * default once this getter has run.
     */
    public int getSIDBStoreId() {
        if (this.SIDBStoreId == null) {
            this.SIDBStoreId = 0;
        }
        return this.SIDBStoreId;
    }

    /**
     * Listeners receive the property name from Fields._SIDBSTORE_ID, whose value is the string
     * SIDBStoreId.
     */
    public void setSIDBStoreId(final int SIDBStoreId) {
        final Integer old = this.SIDBStoreId;
        this.SIDBStoreId = SIDBStoreId;
        this.firePropertyChange(Fields._SIDBSTORE_ID, old, this.SIDBStoreId);
    }

    public Integer getNewSiloAfterDays(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getNewSiloAfterDays();
        }
        return newSiloAfterDays;
    }

    /**
     * Stores 0 on first read of an unset value; the matching id 2989114 is the only one tested
     * under case 4.
     */
    public int getNewSiloAfterDays() {
        if (this.newSiloAfterDays == null) {
            this.newSiloAfterDays = 0;
        }
        return this.newSiloAfterDays;
    }

    public void setNewSiloAfterDays(final int newSiloAfterDays) {
        final Integer old = this.newSiloAfterDays;
        this.newSiloAfterDays = newSiloAfterDays;
        this.firePropertyChange(Fields.NEW_SILO_AFTER_DAYS, old, this.newSiloAfterDays);
    }

    public Integer getNewSiloForSizeTB(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getNewSiloForSizeTB();
        }
        return newSiloForSizeTB;
    }

    /**
     * Returns the stored count or a stored default of 0; no unit conversion is applied despite the
     * field name.
     */
    public int getNewSiloForSizeTB() {
        if (this.newSiloForSizeTB == null) {
            this.newSiloForSizeTB = 0;
        }
        return this.newSiloForSizeTB;
    }

    public void setNewSiloForSizeTB(final int newSiloForSizeTB) {
        final Integer old = this.newSiloForSizeTB;
        this.newSiloForSizeTB = newSiloForSizeTB;
        this.firePropertyChange(Fields.NEW_SILO_FOR_SIZE_TB, old, this.newSiloForSizeTB);
    }

    public Integer getSiloAppId(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getSiloAppId();
        }
        return siloAppId;
    }

    /**
     * Unset reads as 0 and is stored; its id 7127107 ends in 7 and is tested under case 7.
     */
    public int getSiloAppId() {
        if (this.siloAppId == null) {
            this.siloAppId = 0;
        }
        return this.siloAppId;
    }

    public void setSiloAppId(final int siloAppId) {
        final Integer old = this.siloAppId;
        this.siloAppId = siloAppId;
        this.firePropertyChange(Fields.SILO_APP_ID, old, this.siloAppId);
    }

    public Integer getNDataInstance(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getNDataInstance();
        }
        return nDataInstance;
    }

    /**
     * Last of the lazy int getters; its id 4898285 ends in 5, so lookups for it enter the switches
     * at case 5.
     */
    public int getNDataInstance() {
        if (this.nDataInstance == null) {
            this.nDataInstance = 0;
        }
        return this.nDataInstance;
    }

    /**
     * Fires under the name nDataInstance, matching the Fields constant N_DATA_INSTANCE.
     */
    public void setNDataInstance(final int nDataInstance) {
        final Integer old = this.nDataInstance;
        this.nDataInstance = nDataInstance;
        this.firePropertyChange(Fields.N_DATA_INSTANCE, old, this.nDataInstance);
    }

    /**
     * Builds a new list on every call, so callers may modify it freely. It holds the 27 Fields
     * names in declaration order and leaves out the inherited processinginstructioninfo, which
     * getAllFieldDefs does include, so the two lists differ in both length and order.
     */
    public static List<String> getAllFields() {
        final List<String> fields = new ArrayList<String>();
        fields.add(Fields.ARCH_GROUP_COPY_ENTITY);
        fields.add(Fields.IS_SNAP_COPY);
        fields.add(Fields.COPY_TYPE);
        fields.add(Fields.DESCRIPTION);
        fields.add(Fields.FLAGS);
        fields.add(Fields.MAX_MULTIPLEX);
        fields.add(Fields.MAX_STREAMS);
        fields.add(Fields.IS_ACTIVE);
        fields.add(Fields.IS_MIRROR_COPY);
        fields.add(Fields.TYPE);
        fields.add(Fields.START_DATE);
        fields.add(Fields.WAIT_FOR_IF_OFFLINE);
        fields.add(Fields.WAIT_FOR_IF_BUSY);
        fields.add(Fields.ARCH_CHECKSTART_DATE);
        fields.add(Fields.ORIG_CCCOMMCELL_ID);
        fields.add(Fields.ORIG_CCARCH_GROUP_ID);
        fields.add(Fields.SOURCE_COPY_ID);
        fields.add(Fields.DELAYED_DAYS);
        fields.add(Fields.VALID_MONTHS);
        fields.add(Fields.CALENDER_ID);
        fields.add(Fields.ENCRYPTION_TYPE);
        fields.add(Fields.ENCRYPTION_KEY_LENGTH);
        fields.add(Fields._SIDBSTORE_ID);
        fields.add(Fields.NEW_SILO_AFTER_DAYS);
        fields.add(Fields.NEW_SILO_FOR_SIZE_TB);
        fields.add(Fields.SILO_APP_ID);
        fields.add(Fields.N_DATA_INSTANCE);
        return fields;
    }

    /**
     * Returns a fresh list on every call holding this class's 27 descriptors in FieldDefs order,
     * followed by the inherited processinginstructioninfo descriptor, 28 entries in all. A new
     * field needs its descriptor added here as well as to the three id switches.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(ArchGroupCopy.FieldDefs.IsMirrorCopy);
        fieldDefs.add(ArchGroupCopy.FieldDefs.ArchGroupCopyEntity);
        fieldDefs.add(ArchGroupCopy.FieldDefs.EncryptionKeyLength);
        fieldDefs.add(ArchGroupCopy.FieldDefs.Flags);
        fieldDefs.add(ArchGroupCopy.FieldDefs.EncryptionType);
        fieldDefs.add(ArchGroupCopy.FieldDefs.Description);
        fieldDefs.add(ArchGroupCopy.FieldDefs.IsActive);
        fieldDefs.add(ArchGroupCopy.FieldDefs.Type);
        fieldDefs.add(ArchGroupCopy.FieldDefs.WaitForIfOffline);
        fieldDefs.add(ArchGroupCopy.FieldDefs.WaitForIfBusy);
        fieldDefs.add(ArchGroupCopy.FieldDefs.OrigCCCommcellId);
        fieldDefs.add(ArchGroupCopy.FieldDefs.ValidMonths);
        fieldDefs.add(ArchGroupCopy.FieldDefs.SIDBStoreId);
        fieldDefs.add(ArchGroupCopy.FieldDefs.DelayedDays);
        fieldDefs.add(ArchGroupCopy.FieldDefs.NewSiloAfterDays);
        fieldDefs.add(ArchGroupCopy.FieldDefs.CopyType);
        fieldDefs.add(ArchGroupCopy.FieldDefs.ArchCheckstartDate);
        fieldDefs.add(ArchGroupCopy.FieldDefs.OrigCCarchGroupId);
        fieldDefs.add(ArchGroupCopy.FieldDefs.MaxMultiplex);
        fieldDefs.add(ArchGroupCopy.FieldDefs.MaxStreams);
        fieldDefs.add(ArchGroupCopy.FieldDefs.NDataInstance);
        fieldDefs.add(ArchGroupCopy.FieldDefs.SiloAppId);
        fieldDefs.add(ArchGroupCopy.FieldDefs.IsSnapCopy);
        fieldDefs.add(ArchGroupCopy.FieldDefs.SourceCopyId);
        fieldDefs.add(ArchGroupCopy.FieldDefs.CalenderId);
        fieldDefs.add(ArchGroupCopy.FieldDefs.NewSiloForSizeTB);
        fieldDefs.add(ArchGroupCopy.FieldDefs.StartDate);
        // The inherited descriptor is placed last, after all of this class's own descriptors.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Picks a bucket from the last decimal digit of id, then compares exact ids. For example,
     * 927536 % 10 is 6, so case 6 is entered and its third test returns StartDate. No case ends
     * with a break, so an id that matches nothing in its bucket falls through and is tested
     * against every later bucket before reaching the final return.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Because control falls through downward, an id listed under a case higher than its last
        // digit would still be found, but one listed under a lower case is never reached. A
        // negative id gives a negative remainder, matches no case and yields null.
        switch (id % 10) {
            case 0:
                if (id == 6198430) {
                    return ArchGroupCopy.FieldDefs.IsMirrorCopy;
                }
                if (id == 6755810) {
                    return ArchGroupCopy.FieldDefs.EncryptionKeyLength;
                }
                if (id == 3575610) {
                    return ArchGroupCopy.FieldDefs.Type;
                }
                if (id == 375070) {
                    return ArchGroupCopy.FieldDefs.ArchCheckstartDate;
                }
            case 1:
                if (id == 6472801) {
                    return ArchGroupCopy.FieldDefs.ArchGroupCopyEntity;
                }
                if (id == 13466351) {
                    return ArchGroupCopy.FieldDefs.MaxStreams;
                }
            case 2:
                if (id == 6058192) {
                    return ArchGroupCopy.FieldDefs.IsActive;
                }
                if (id == 3877352) {
                    return ArchGroupCopy.FieldDefs.SIDBStoreId;
                }
            case 3:
                if (id == 5067993) {
                    return ArchGroupCopy.FieldDefs.DelayedDays;
                }
                if (id == 9454443) {
                    return ArchGroupCopy.FieldDefs.SourceCopyId;
                }
                if (id == 9371253) {
                    return ArchGroupCopy.FieldDefs.CalenderId;
                }
                if (id == 8678463) {
                    return ArchGroupCopy.FieldDefs.NewSiloForSizeTB;
                }
            case 4:
                if (id == 2989114) {
                    return ArchGroupCopy.FieldDefs.NewSiloAfterDays;
                }
            case 5:
                if (id == 13627015) {
                    return ArchGroupCopy.FieldDefs.Flags;
                }
                if (id == 4898285) {
                    return ArchGroupCopy.FieldDefs.NDataInstance;
                }
            case 6:
                if (id == 3507196) {
                    return ArchGroupCopy.FieldDefs.Description;
                }
                if (id == 14635346) {
                    return ArchGroupCopy.FieldDefs.WaitForIfOffline;
                }
                if (id == 927536) {
                    return ArchGroupCopy.FieldDefs.StartDate;
                }
            case 7:
                // 13288137 is the id tested for the inherited processinginstructioninfo
                // descriptor; it ends in 7, which is why it sits in case 7.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 1415517) {
                    return ArchGroupCopy.FieldDefs.EncryptionType;
                }
                if (id == 1883407) {
                    return ArchGroupCopy.FieldDefs.ValidMonths;
                }
                if (id == 10679747) {
                    return ArchGroupCopy.FieldDefs.OrigCCarchGroupId;
                }
                if (id == 7127107) {
                    return ArchGroupCopy.FieldDefs.SiloAppId;
                }
                if (id == 10274217) {
                    return ArchGroupCopy.FieldDefs.IsSnapCopy;
                }
            case 8:
                if (id == 8019178) {
                    return ArchGroupCopy.FieldDefs.WaitForIfBusy;
                }
                if (id == 8042858) {
                    return ArchGroupCopy.FieldDefs.OrigCCCommcellId;
                }
                if (id == 4613988) {
                    return ArchGroupCopy.FieldDefs.MaxMultiplex;
                }
            case 9:
                if (id == 14151759) {
                    return ArchGroupCopy.FieldDefs.CopyType;
                }
        }
        // Reached for any id not listed above, so callers must handle a null descriptor.
        return null;
    }

    @Override
    public int getIdValue() {
        return 11354814;
    }

    @Override
    public int getTagIdValue() {
        return 32;
    }

    /**
     * Returns the raw stored value, null when unset, without applying the defaults the typed
     * getters use. It uses the same buckets and fall-through as getBinaryFieldDefByID. An unknown
     * id also yields null, so a null result does not tell an unknown id apart from an unset field.
     */
    @Override
    public Object getFieldValue(int binaryFieldId) {
        switch (binaryFieldId % 10) {
            case 0:
                if (binaryFieldId == 6198430) {
                    return this.isMirrorCopy;
                }
                if (binaryFieldId == 6755810) {
                    return this.encryptionKeyLength;
                }
                if (binaryFieldId == 3575610) {
                    return this.type;
                }
                if (binaryFieldId == 375070) {
                    return this.archCheckstartDate;
                }
            case 1:
                if (binaryFieldId == 6472801) {
                    return this.archGroupCopyEntity;
                }
                if (binaryFieldId == 13466351) {
                    return this.maxStreams;
                }
            case 2:
                if (binaryFieldId == 6058192) {
                    return this.isActive;
                }
                if (binaryFieldId == 3877352) {
                    return this.SIDBStoreId;
                }
            case 3:
                if (binaryFieldId == 5067993) {
                    return this.delayedDays;
                }
                if (binaryFieldId == 9454443) {
                    return this.sourceCopyId;
                }
                if (binaryFieldId == 9371253) {
                    return this.calenderId;
                }
                if (binaryFieldId == 8678463) {
                    return this.newSiloForSizeTB;
                }
            case 4:
                if (binaryFieldId == 2989114) {
                    return this.newSiloAfterDays;
                }
            case 5:
                if (binaryFieldId == 13627015) {
                    return this.flags;
                }
                if (binaryFieldId == 4898285) {
                    return this.nDataInstance;
                }
            case 6:
                if (binaryFieldId == 3507196) {
                    return this.description;
                }
                if (binaryFieldId == 14635346) {
                    return this.waitForIfOffline;
                }
                if (binaryFieldId == 927536) {
                    return this.startDate;
                }
            case 7:
                if (binaryFieldId == 13288137) {
                    // Uses the inherited accessor with false, the flag that in this class's own
                    // overloads means returning the stored value without creating a default.
                    return this.getProcessingInstructionInfo(false);
                }
                if (binaryFieldId == 1415517) {
                    return this.encryptionType;
                }
                if (binaryFieldId == 1883407) {
                    return this.validMonths;
                }
                if (binaryFieldId == 10679747) {
                    return this.origCCarchGroupId;
                }
                if (binaryFieldId == 7127107) {
                    return this.siloAppId;
                }
                if (binaryFieldId == 10274217) {
                    return this.isSnapCopy;
                }
            case 8:
                if (binaryFieldId == 8019178) {
                    return this.waitForIfBusy;
                }
                if (binaryFieldId == 8042858) {
                    return this.origCCCommcellId;
                }
                if (binaryFieldId == 4613988) {
                    return this.maxMultiplex;
                }
            case 9:
                if (binaryFieldId == 14151759) {
                    return this.copyType;
                }
        }
        // Reached for ids with no match after falling through the later buckets, and for negative
        // ids.
        return null;
    }

    /**
     * Assigns by id with a cast to the field's wrapper type, so a value of another type throws
     * ClassCastException, while null clears the field. No property change event fires, unlike the
     * typed setters. An unknown id falls through every remaining case and is ignored without
     * error.
     */
    @Override
    public void setFieldValue(int binaryFieldId, Object value) {
        switch (binaryFieldId % 10) {
            case 0:
                if (binaryFieldId == 6198430) {
                    // A Boolean is required here; the cast does not convert other types such as
                    // strings.
                    this.isMirrorCopy = (Boolean) value;
                    return;
                }
                if (binaryFieldId == 6755810) {
                    this.encryptionKeyLength = (Integer) value;
                    return;
                }
                if (binaryFieldId == 3575610) {
                    this.type = (Integer) value;
                    return;
                }
                if (binaryFieldId == 375070) {
                    // Date fields need a Long here; an Integer holding the same number fails the
                    // cast.
                    this.archCheckstartDate = (Long) value;
                    return;
                }
            case 1:
                if (binaryFieldId == 6472801) {
                    // The entity reference is stored as given, without the copy that the copy
                    // constructor makes.
                    this.archGroupCopyEntity = (StoragePolicyCopyEntity) value;
                    return;
                }
                if (binaryFieldId == 13466351) {
                    this.maxStreams = (Integer) value;
                    return;
                }
            case 2:
                if (binaryFieldId == 6058192) {
                    this.isActive = (Boolean) value;
                    return;
                }
                if (binaryFieldId == 3877352) {
                    this.SIDBStoreId = (Integer) value;
                    return;
                }
            case 3:
                if (binaryFieldId == 5067993) {
                    this.delayedDays = (Integer) value;
                    return;
                }
                if (binaryFieldId == 9454443) {
                    this.sourceCopyId = (Integer) value;
                    return;
                }
                if (binaryFieldId == 9371253) {
                    this.calenderId = (Integer) value;
                    return;
                }
                if (binaryFieldId == 8678463) {
                    this.newSiloForSizeTB = (Integer) value;
                    return;
                }
            case 4:
                if (binaryFieldId == 2989114) {
                    this.newSiloAfterDays = (Integer) value;
                    return;
                }
            case 5:
                if (binaryFieldId == 13627015) {
                    this.flags = (Integer) value;
                    return;
                }
                if (binaryFieldId == 4898285) {
                    this.nDataInstance = (Integer) value;
                    return;
                }
            case 6:
                if (binaryFieldId == 3507196) {
                    // Unlike getDescription(), this path can store null, which getDescription()
                    // later replaces with the empty string.
                    this.description = (String) value;
                    return;
                }
                if (binaryFieldId == 14635346) {
                    this.waitForIfOffline = (Integer) value;
                    return;
                }
                if (binaryFieldId == 927536) {
                    this.startDate = (Long) value;
                    return;
                }
            case 7:
                if (binaryFieldId == 13288137) {
                    // The inherited value is stored through setProcessingInstructionInfo after a
                    // cast to CVClass, not by direct assignment, so that inherited setter's own
                    // handling applies on this path.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (binaryFieldId == 1415517) {
                    this.encryptionType = (Integer) value;
                    return;
                }
                if (binaryFieldId == 1883407) {
                    this.validMonths = (Integer) value;
                    return;
                }
                if (binaryFieldId == 10679747) {
                    this.origCCarchGroupId = (Integer) value;
                    return;
                }
                if (binaryFieldId == 7127107) {
                    this.siloAppId = (Integer) value;
                    return;
                }
                if (binaryFieldId == 10274217) {
                    this.isSnapCopy = (Boolean) value;
                    return;
                }
            case 8:
                if (binaryFieldId == 8019178) {
                    this.waitForIfBusy = (Integer) value;
                    return;
                }
                if (binaryFieldId == 8042858) {
                    this.origCCCommcellId = (Integer) value;
                    return;
                }
                if (binaryFieldId == 4613988) {
                    this.maxMultiplex = (Integer) value;
                    return;
                }
            case 9:
                // Last branch of the switch; an id that misses here falls out of the switch, and
                // the method returns without changing any field.
                if (binaryFieldId == 14151759) {
                    this.copyType = (Integer) value;
                    return;
                }
        }
    }
}
