/*
 * Holds a set of optional integer and boolean settings in nullable wrapper fields, where null
 * means the setting was never set. It exposes them in two ways: typed getters and setters for
 * application code, and an id-keyed interface (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) that overrides base-class methods. Each setting has a name constant in Fields and
 * a BinaryFieldDef in FieldDefs, and the def's numeric id is the key the three id-based methods
 * switch on, so a new setting needs its name, its def and a branch in all three switches. The
 * no-argument getters write their default back into the field, so reading a setting changes what
 * the raw accessors report afterwards. The typed setters fire property-change events, while the
 * copy constructor and setFieldValue assign fields directly and fire none.
 */
package telnerex.msgs.ResourceManager;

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
 * The annotation values 23 and 31 are repeated as literals in getIdValue and getTagIdValue, so
 * changing one without the other makes the annotation and the runtime methods disagree.
 */
@Id( value = 23 ) 
@TagId( value = 31 ) 
public class RmRegistrySetting_t
extends CTEProcessingModel
implements CVClass
{
    /**
     * Every setting is a nullable wrapper that starts as null, so an instance can tell an unset
     * value from an explicit 0 or false. getX(false) and getFieldValue return that null as it is.
     */
    protected Integer restoreReleaseIntervalMin = null;
    protected Integer interruptDelayInterval = null;
    protected Boolean forceMultiplexingEnabled = null;
    protected Boolean ignoreAuxCopyVersionCheck = null;
    protected Boolean ignoreBackupVersionCheck = null;
    protected Boolean ignoreRestoreVersionCheck = null;
    protected Boolean isRestoreCachingDisabled = null;
    protected Boolean isTurnOffBestcaseReservation = null;
    protected Boolean isBackupCachingDisabled = null;
    /**
     * The four reserved fields are handled exactly like the named settings: they are copied,
     * defaulted on read, listed by name and reachable by id.
     */
    protected Integer reservedFieldInt1 = null;
    protected Integer reservedFieldInt2 = null;
    protected Boolean reservedFieldBool1 = null;
    protected Boolean reservedFieldBool2 = null;

    /**
     * Leaves every setting and the inherited processing-instruction info unset.
     */
    public RmRegistrySetting_t() {

    }

    /**
     * Builds a copy of source field by field. A null source returns early and yields the same
     * all-unset object as the no-argument constructor.
     */
    public RmRegistrySetting_t(RmRegistrySetting_t source) {
        if ( source == null) {
            return;
        }

        // The inherited processing-instruction info goes through its own copy constructor, so the
        // copy holds its own ProcessingInstructionInfo instance rather than the source's.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Each setting is copied only when it is set, so a null in source stays null here rather
        // than turning into 0 or false. These are plain assignments, so no property-change event
        // fires during the copy.
        if (source.restoreReleaseIntervalMin != null) {
            this.restoreReleaseIntervalMin = new Integer(source.restoreReleaseIntervalMin.intValue());
        }
        if (source.interruptDelayInterval != null) {
            this.interruptDelayInterval = new Integer(source.interruptDelayInterval.intValue());
        }
        if (source.forceMultiplexingEnabled != null) {
            this.forceMultiplexingEnabled = new Boolean(source.forceMultiplexingEnabled.booleanValue());
        }
        if (source.ignoreAuxCopyVersionCheck != null) {
            this.ignoreAuxCopyVersionCheck = new Boolean(source.ignoreAuxCopyVersionCheck.booleanValue());
        }
        if (source.ignoreBackupVersionCheck != null) {
            this.ignoreBackupVersionCheck = new Boolean(source.ignoreBackupVersionCheck.booleanValue());
        }
        if (source.ignoreRestoreVersionCheck != null) {
            this.ignoreRestoreVersionCheck = new Boolean(source.ignoreRestoreVersionCheck.booleanValue());
        }
        if (source.isRestoreCachingDisabled != null) {
            this.isRestoreCachingDisabled = new Boolean(source.isRestoreCachingDisabled.booleanValue());
        }
        if (source.isTurnOffBestcaseReservation != null) {
            this.isTurnOffBestcaseReservation = new Boolean(source.isTurnOffBestcaseReservation.booleanValue());
        }
        if (source.isBackupCachingDisabled != null) {
            this.isBackupCachingDisabled = new Boolean(source.isBackupCachingDisabled.booleanValue());
        }
        if (source.reservedFieldInt1 != null) {
            this.reservedFieldInt1 = new Integer(source.reservedFieldInt1.intValue());
        }
        if (source.reservedFieldInt2 != null) {
            this.reservedFieldInt2 = new Integer(source.reservedFieldInt2.intValue());
        }
        if (source.reservedFieldBool1 != null) {
            this.reservedFieldBool1 = new Boolean(source.reservedFieldBool1.booleanValue());
        }
        if (source.reservedFieldBool2 != null) {
            this.reservedFieldBool2 = new Boolean(source.reservedFieldBool2.booleanValue());
        }
    }

    /**
     * With applyDefault true this delegates to the defaulting getter, which also stores 0 if the
     * field was null. With false it returns the raw value, which may be null. Example: on a fresh
     * object getRestoreReleaseIntervalMin(false) gives null, then
     * getRestoreReleaseIntervalMin(true) gives 0, and a second call with false now gives 0 as
     * well.
     */
    public Integer getRestoreReleaseIntervalMin(boolean applyDefault) {
        if ( applyDefault ) {
            return this.getRestoreReleaseIntervalMin();
        }

        return this.restoreReleaseIntervalMin;
    }

    /**
     * Fills a null field with the default 0 before unboxing, which avoids a NullPointerException.
     * From then on the setting counts as set, including for getFieldValue.
     */
    public int getRestoreReleaseIntervalMin() {
        if (restoreReleaseIntervalMin == null) {
            restoreReleaseIntervalMin = 0;
        }

        return restoreReleaseIntervalMin.intValue();
    }

    /**
     * The old value is captured before the assignment so the event can carry both values, and it
     * is null on the first set. The int is autoboxed into the field, and firePropertyChange is
     * called on every set, even when the value does not change.
     */
    public void setRestoreReleaseIntervalMin(int value) {
        Integer oldValue = this.restoreReleaseIntervalMin;
        this.restoreReleaseIntervalMin = value;
        firePropertyChange(Fields.RESTORE_RELEASE_INTERVAL_MIN, oldValue, this.restoreReleaseIntervalMin);
    }

    /**
     * Same raw-or-defaulted pattern as the restore interval: true yields 0 for an unset value and
     * stores it, while false may yield null.
     */
    public Integer getInterruptDelayInterval(boolean applyDefault) {
        if ( applyDefault ) {
            return this.getInterruptDelayInterval();
        }

        return this.interruptDelayInterval;
    }

    /**
     * Defaults to 0 and writes that default back into the field.
     */
    public int getInterruptDelayInterval() {
        if (interruptDelayInterval == null) {
            interruptDelayInterval = 0;
        }

        return interruptDelayInterval.intValue();
    }

    /**
     * The event uses the INTERRUPT_DELAY_INTERVAL name, the same string that Fields and
     * getAllFields expose.
     */
    public void setInterruptDelayInterval(int value) {
        Integer oldValue = this.interruptDelayInterval;
        this.interruptDelayInterval = value;
        firePropertyChange(Fields.INTERRUPT_DELAY_INTERVAL, oldValue, this.interruptDelayInterval);
    }

    /**
     * The boolean settings follow the integer pattern, with false as the default instead of 0.
     */
    public Boolean getForceMultiplexingEnabled(boolean applyDefault) {
        if ( applyDefault ) {
            return this.getForceMultiplexingEnabled();
        }

        return this.forceMultiplexingEnabled;
    }

    /**
     * Stores false on the first read of an unset value, so getForceMultiplexingEnabled(false)
     * afterwards returns false, not null.
     */
    public boolean getForceMultiplexingEnabled() {
        if (forceMultiplexingEnabled == null) {
            forceMultiplexingEnabled = false;
        }

        return forceMultiplexingEnabled.booleanValue();
    }

    /**
     * Autoboxes the primitive and reports the previous wrapper, possibly null, as the old value.
     */
    public void setForceMultiplexingEnabled(boolean value) {
        Boolean oldValue = this.forceMultiplexingEnabled;
        this.forceMultiplexingEnabled = value;
        firePropertyChange(Fields.FORCE_MULTIPLEXING_ENABLED, oldValue, this.forceMultiplexingEnabled);
    }

    /**
     * With true, an unset value is turned into a stored false. With false, the result is the raw
     * wrapper.
     */
    public Boolean getIgnoreAuxCopyVersionCheck(boolean applyDefault) {
        if ( applyDefault ) {
            return this.getIgnoreAuxCopyVersionCheck();
        }

        return this.ignoreAuxCopyVersionCheck;
    }

    /**
     * The read writes false into the field, so even a pure read of this setting changes what
     * getFieldValue reports for its id.
     */
    public boolean getIgnoreAuxCopyVersionCheck() {
        if (ignoreAuxCopyVersionCheck == null) {
            ignoreAuxCopyVersionCheck = false;
        }

        return ignoreAuxCopyVersionCheck.booleanValue();
    }

    public void setIgnoreAuxCopyVersionCheck(boolean value) {
        Boolean oldValue = this.ignoreAuxCopyVersionCheck;
        this.ignoreAuxCopyVersionCheck = value;
        firePropertyChange(Fields.IGNORE_AUX_COPY_VERSION_CHECK, oldValue, this.ignoreAuxCopyVersionCheck);
    }

    /**
     * Raw-or-defaulted read of the backup version-check flag. Only the true branch can modify the
     * field.
     */
    public Boolean getIgnoreBackupVersionCheck(boolean applyDefault) {
        if ( applyDefault ) {
            return this.getIgnoreBackupVersionCheck();
        }

        return this.ignoreBackupVersionCheck;
    }

    /**
     * Defaults to false and stores it before unboxing.
     */
    public boolean getIgnoreBackupVersionCheck() {
        if (ignoreBackupVersionCheck == null) {
            ignoreBackupVersionCheck = false;
        }

        return ignoreBackupVersionCheck.booleanValue();
    }

    public void setIgnoreBackupVersionCheck(boolean value) {
        Boolean oldValue = this.ignoreBackupVersionCheck;
        this.ignoreBackupVersionCheck = value;
        firePropertyChange(Fields.IGNORE_BACKUP_VERSION_CHECK, oldValue, this.ignoreBackupVersionCheck);
    }

    /**
     * Same two-mode read as the other boolean flags. Null is possible only when applyDefault is
     * false.
     */
    public Boolean getIgnoreRestoreVersionCheck(boolean applyDefault) {
        if ( applyDefault ) {
            return this.getIgnoreRestoreVersionCheck();
        }

        return this.ignoreRestoreVersionCheck;
    }

    /**
     * After this call the field is never null again, unless setFieldValue assigns null to it.
     */
    public boolean getIgnoreRestoreVersionCheck() {
        if (ignoreRestoreVersionCheck == null) {
            ignoreRestoreVersionCheck = false;
        }

        return ignoreRestoreVersionCheck.booleanValue();
    }

    public void setIgnoreRestoreVersionCheck(boolean value) {
        Boolean oldValue = this.ignoreRestoreVersionCheck;
        this.ignoreRestoreVersionCheck = value;
        firePropertyChange(Fields.IGNORE_RESTORE_VERSION_CHECK, oldValue, this.ignoreRestoreVersionCheck);
    }

    /**
     * Raw-or-defaulted read of the restore-caching flag.
     */
    public Boolean getIsRestoreCachingDisabled(boolean applyDefault) {
        if ( applyDefault ) {
            return this.getIsRestoreCachingDisabled();
        }

        return this.isRestoreCachingDisabled;
    }

    /**
     * Defaults to false and writes it back into the field.
     */
    public boolean getIsRestoreCachingDisabled() {
        if (isRestoreCachingDisabled == null) {
            isRestoreCachingDisabled = false;
        }

        return isRestoreCachingDisabled.booleanValue();
    }

    public void setIsRestoreCachingDisabled(boolean value) {
        Boolean oldValue = this.isRestoreCachingDisabled;
        this.isRestoreCachingDisabled = value;
        firePropertyChange(Fields.IS_RESTORE_CACHING_DISABLED, oldValue, this.isRestoreCachingDisabled);
    }

    /**
     * Raw-or-defaulted read of the best-case reservation flag.
     */
    public Boolean getIsTurnOffBestcaseReservation(boolean applyDefault) {
        if ( applyDefault ) {
            return this.getIsTurnOffBestcaseReservation();
        }

        return this.isTurnOffBestcaseReservation;
    }

    /**
     * The unset value becomes a stored false on the first call.
     */
    public boolean getIsTurnOffBestcaseReservation() {
        if (isTurnOffBestcaseReservation == null) {
            isTurnOffBestcaseReservation = false;
        }

        return isTurnOffBestcaseReservation.booleanValue();
    }

    public void setIsTurnOffBestcaseReservation(boolean value) {
        Boolean oldValue = this.isTurnOffBestcaseReservation;
        this.isTurnOffBestcaseReservation = value;
        firePropertyChange(Fields.IS_TURN_OFF_BESTCASE_RESERVATION, oldValue, this.isTurnOffBestcaseReservation);
    }

    /**
     * Raw-or-defaulted read of the backup-caching flag.
     */
    public Boolean getIsBackupCachingDisabled(boolean applyDefault) {
        if ( applyDefault ) {
            return this.getIsBackupCachingDisabled();
        }

        return this.isBackupCachingDisabled;
    }

    /**
     * Defaults to false and stores it, like the other boolean getters.
     */
    public boolean getIsBackupCachingDisabled() {
        if (isBackupCachingDisabled == null) {
            isBackupCachingDisabled = false;
        }

        return isBackupCachingDisabled.booleanValue();
    }

    public void setIsBackupCachingDisabled(boolean value) {
        Boolean oldValue = this.isBackupCachingDisabled;
        this.isBackupCachingDisabled = value;
        firePropertyChange(Fields.IS_BACKUP_CACHING_DISABLED, oldValue, this.isBackupCachingDisabled);
    }

    /**
     * The reserved integers use the same two-mode read, with 0 as the default.
     */
    public Integer getReservedFieldInt1(boolean applyDefault) {
        if ( applyDefault ) {
            return this.getReservedFieldInt1();
        }

        return this.reservedFieldInt1;
    }

    /**
     * Stores 0 into an unset reserved integer before returning it.
     */
    public int getReservedFieldInt1() {
        if (reservedFieldInt1 == null) {
            reservedFieldInt1 = 0;
        }

        return reservedFieldInt1.intValue();
    }

    /**
     * Fires under RESERVED_FIELD_INT1, with null as the old value on the first set.
     */
    public void setReservedFieldInt1(int value) {
        Integer oldValue = this.reservedFieldInt1;
        this.reservedFieldInt1 = value;
        firePropertyChange(Fields.RESERVED_FIELD_INT1, oldValue, this.reservedFieldInt1);
    }

    public Integer getReservedFieldInt2(boolean applyDefault) {
        if ( applyDefault ) {
            return this.getReservedFieldInt2();
        }

        return this.reservedFieldInt2;
    }

    /**
     * Stores 0 into an unset reserved integer before returning it.
     */
    public int getReservedFieldInt2() {
        if (reservedFieldInt2 == null) {
            reservedFieldInt2 = 0;
        }

        return reservedFieldInt2.intValue();
    }

    public void setReservedFieldInt2(int value) {
        Integer oldValue = this.reservedFieldInt2;
        this.reservedFieldInt2 = value;
        firePropertyChange(Fields.RESERVED_FIELD_INT2, oldValue, this.reservedFieldInt2);
    }

    /**
     * The reserved booleans use the same two-mode read, with false as the default.
     */
    public Boolean getReservedFieldBool1(boolean applyDefault) {
        if ( applyDefault ) {
            return this.getReservedFieldBool1();
        }

        return this.reservedFieldBool1;
    }

    /**
     * Stores false into an unset reserved boolean before returning it.
     */
    public boolean getReservedFieldBool1() {
        if (reservedFieldBool1 == null) {
            reservedFieldBool1 = false;
        }

        return reservedFieldBool1.booleanValue();
    }

    public void setReservedFieldBool1(boolean value) {
        Boolean oldValue = this.reservedFieldBool1;
        this.reservedFieldBool1 = value;
        firePropertyChange(Fields.RESERVED_FIELD_BOOL1, oldValue, this.reservedFieldBool1);
    }

    public Boolean getReservedFieldBool2(boolean applyDefault) {
        if ( applyDefault ) {
            return this.getReservedFieldBool2();
        }

        return this.reservedFieldBool2;
    }

    /**
     * Stores false into an unset reserved boolean before returning it.
     */
    public boolean getReservedFieldBool2() {
        if (reservedFieldBool2 == null) {
            reservedFieldBool2 = false;
        }

        return reservedFieldBool2.booleanValue();
    }

    /**
     * Last typed setter. Like the others, it is the only kind of write path that notifies
     * listeners.
     */
    public void setReservedFieldBool2(boolean value) {
        Boolean oldValue = this.reservedFieldBool2;
        this.reservedFieldBool2 = value;
        firePropertyChange(Fields.RESERVED_FIELD_BOOL2, oldValue, this.reservedFieldBool2);
    }







    /*
    * Get the names of the fields declared in this class
     */
    public static List<String> getAllFields() {
        // Returns a new mutable list of the 13 setting names in declaration order. The inherited
        // processing-instruction field is not among them. Each call builds a fresh list, so
        // callers may change it without affecting later calls.
        List<String> fields = new ArrayList<>();
        fields.add(Fields.RESTORE_RELEASE_INTERVAL_MIN);
        fields.add(Fields.INTERRUPT_DELAY_INTERVAL);
        fields.add(Fields.FORCE_MULTIPLEXING_ENABLED);
        fields.add(Fields.IGNORE_AUX_COPY_VERSION_CHECK);
        fields.add(Fields.IGNORE_BACKUP_VERSION_CHECK);
        fields.add(Fields.IGNORE_RESTORE_VERSION_CHECK);
        fields.add(Fields.IS_RESTORE_CACHING_DISABLED);
        fields.add(Fields.IS_TURN_OFF_BESTCASE_RESERVATION);
        fields.add(Fields.IS_BACKUP_CACHING_DISABLED);
        fields.add(Fields.RESERVED_FIELD_INT1);
        fields.add(Fields.RESERVED_FIELD_INT2);
        fields.add(Fields.RESERVED_FIELD_BOOL1);
        fields.add(Fields.RESERVED_FIELD_BOOL2);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a fresh list of 14 definitions: the 13 settings of this class, in a different
        // order from getAllFields, followed by the processinginstructioninfo definition inherited
        // from CTEProcessingModel.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.IsBackupCachingDisabled);
        fieldDefs.add(FieldDefs.IsTurnOffBestcaseReservation);
        fieldDefs.add(FieldDefs.ForceMultiplexingEnabled);
        fieldDefs.add(FieldDefs.ReservedFieldInt2);
        fieldDefs.add(FieldDefs.ReservedFieldInt1);
        fieldDefs.add(FieldDefs.RestoreReleaseIntervalMin);
        fieldDefs.add(FieldDefs.InterruptDelayInterval);
        fieldDefs.add(FieldDefs.IgnoreAuxCopyVersionCheck);
        fieldDefs.add(FieldDefs.IsRestoreCachingDisabled);
        fieldDefs.add(FieldDefs.IgnoreBackupVersionCheck);
        fieldDefs.add(FieldDefs.ReservedFieldBool1);
        fieldDefs.add(FieldDefs.ReservedFieldBool2);
        fieldDefs.add(FieldDefs.IgnoreRestoreVersionCheck);
        // The inherited definition is referenced through its fully qualified base-class name. Its
        // id, 13288137, is the one the id switches route to the processing-instruction accessors.
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit first and then compares the full id, so each lookup
        // tests at most three constants. Example: 4132853 % 10 is 3, which lands in case 3 and
        // matches ReservedFieldInt2. 4132863 also lands in case 3 but matches nothing, breaks out,
        // and returns null.
        switch (id % 10) {
            case 0:
                // Ids that share a last digit are told apart only by the exact comparison. A new
                // id must go under the case for its own last digit, or it will never be found.
                if (id == 8102900) {
                    return FieldDefs.RestoreReleaseIntervalMin;
                } else if (id == 9568100) {
                    return FieldDefs.IgnoreBackupVersionCheck;
                }
                break;
            case 1:
                if (id == 10999511) {
                    return FieldDefs.IgnoreAuxCopyVersionCheck;
                }
                break;
            case 2:
                if (id == 3379152) {
                    return FieldDefs.IsTurnOffBestcaseReservation;
                } else if (id == 6015612) {
                    return FieldDefs.ForceMultiplexingEnabled;
                } else if (id == 4132852) {
                    return FieldDefs.ReservedFieldInt1;
                }
                break;
            case 3:
                if (id == 4132853) {
                    return FieldDefs.ReservedFieldInt2;
                } else if (id == 4884933) {
                    return FieldDefs.InterruptDelayInterval;
                }
                break;
            case 4:
                if (id == 15951244) {
                    return FieldDefs.IgnoreRestoreVersionCheck;
                }
                break;
            case 5:
                if (id == 10893495) {
                    return FieldDefs.IsRestoreCachingDisabled;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 4240117) {
                    return FieldDefs.ReservedFieldBool1;
                }
                break;
            case 8:
                if (id == 4240118) {
                    return FieldDefs.ReservedFieldBool2;
                }
                break;
            case 9:
                if (id == 11479599) {
                    return FieldDefs.IsBackupCachingDisabled;
                }
                break;
        }
        // An id ending in 6, a negative id (whose Java remainder is negative and so matches no
        // case) or any unknown id returns null rather than throwing.
        return null;
    }

    public static interface FieldDefs {
        /**
         * Each definition pairs a name from Fields with a primitive type, given both as the enum
         * value and as its name string. The 14th argument is the id, which must equal the constant
         * tested in getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        public static final BinaryFieldDef IsBackupCachingDisabled = new BinaryFieldDef(Fields.IS_BACKUP_CACHING_DISABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11479599, false, false);
        public static final BinaryFieldDef IsTurnOffBestcaseReservation = new BinaryFieldDef(Fields.IS_TURN_OFF_BESTCASE_RESERVATION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3379152, false, false);
        public static final BinaryFieldDef ForceMultiplexingEnabled = new BinaryFieldDef(Fields.FORCE_MULTIPLEXING_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6015612, false, false);
        /**
         * The two reserved int ids differ only in the last digit, 4132852 and 4132853, so they
         * land in switch cases 2 and 3. The reserved boolean pair 4240117 and 4240118 likewise
         * splits across cases 7 and 8.
         */
        public static final BinaryFieldDef ReservedFieldInt2 = new BinaryFieldDef(Fields.RESERVED_FIELD_INT2, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4132853, false, false);
        public static final BinaryFieldDef ReservedFieldInt1 = new BinaryFieldDef(Fields.RESERVED_FIELD_INT1, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4132852, false, false);
        public static final BinaryFieldDef RestoreReleaseIntervalMin = new BinaryFieldDef(Fields.RESTORE_RELEASE_INTERVAL_MIN, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8102900, false, false);
        public static final BinaryFieldDef InterruptDelayInterval = new BinaryFieldDef(Fields.INTERRUPT_DELAY_INTERVAL, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4884933, false, false);
        public static final BinaryFieldDef IgnoreAuxCopyVersionCheck = new BinaryFieldDef(Fields.IGNORE_AUX_COPY_VERSION_CHECK, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10999511, false, false);
        public static final BinaryFieldDef IsRestoreCachingDisabled = new BinaryFieldDef(Fields.IS_RESTORE_CACHING_DISABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10893495, false, false);
        public static final BinaryFieldDef IgnoreBackupVersionCheck = new BinaryFieldDef(Fields.IGNORE_BACKUP_VERSION_CHECK, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9568100, false, false);
        public static final BinaryFieldDef ReservedFieldBool1 = new BinaryFieldDef(Fields.RESERVED_FIELD_BOOL1, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4240117, false, false);
        public static final BinaryFieldDef ReservedFieldBool2 = new BinaryFieldDef(Fields.RESERVED_FIELD_BOOL2, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4240118, false, false);
        public static final BinaryFieldDef IgnoreRestoreVersionCheck = new BinaryFieldDef(Fields.IGNORE_RESTORE_VERSION_CHECK, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15951244, false, false);

    }

    /**
     * These strings serve both as property-change event names and as the names inside the
     * BinaryFieldDefs. Each one equals the Java field name it labels.
     */
    public static interface Fields {
        public static final String RESTORE_RELEASE_INTERVAL_MIN = "restoreReleaseIntervalMin";
        public static final String INTERRUPT_DELAY_INTERVAL = "interruptDelayInterval";
        public static final String FORCE_MULTIPLEXING_ENABLED = "forceMultiplexingEnabled";
        public static final String IGNORE_AUX_COPY_VERSION_CHECK = "ignoreAuxCopyVersionCheck";
        public static final String IGNORE_BACKUP_VERSION_CHECK = "ignoreBackupVersionCheck";
        public static final String IGNORE_RESTORE_VERSION_CHECK = "ignoreRestoreVersionCheck";
        public static final String IS_RESTORE_CACHING_DISABLED = "isRestoreCachingDisabled";
        public static final String IS_TURN_OFF_BESTCASE_RESERVATION = "isTurnOffBestcaseReservation";
        public static final String IS_BACKUP_CACHING_DISABLED = "isBackupCachingDisabled";
        public static final String RESERVED_FIELD_INT1 = "reservedFieldInt1";
        public static final String RESERVED_FIELD_INT2 = "reservedFieldInt2";
        public static final String RESERVED_FIELD_BOOL1 = "reservedFieldBool1";
        public static final String RESERVED_FIELD_BOOL2 = "reservedFieldBool2";
    }

    @Override
    public int getIdValue() {
        return 23;
    }

    @Override
    public int getTagIdValue() {
        return 31;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID and returns raw
        // field values. An unset setting comes back as null rather than 0 or false, unless a
        // defaulting getter has already filled it in.
        switch (id % 10) {
            case 0:
                if (id == 8102900) {
                    return this.restoreReleaseIntervalMin;
                } else if (id == 9568100) {
                    return this.ignoreBackupVersionCheck;
                }
                break;
            case 1:
                if (id == 10999511) {
                    return this.ignoreAuxCopyVersionCheck;
                }
                break;
            case 2:
                if (id == 3379152) {
                    return this.isTurnOffBestcaseReservation;
                } else if (id == 6015612) {
                    return this.forceMultiplexingEnabled;
                } else if (id == 4132852) {
                    return this.reservedFieldInt1;
                }
                break;
            case 3:
                if (id == 4132853) {
                    return this.reservedFieldInt2;
                } else if (id == 4884933) {
                    return this.interruptDelayInterval;
                }
                break;
            case 4:
                if (id == 15951244) {
                    return this.ignoreRestoreVersionCheck;
                }
                break;
            case 5:
                if (id == 10893495) {
                    return this.isRestoreCachingDisabled;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The inherited processing-instruction info is fetched through the base-class
                    // getter with the argument false rather than read from a field here.
                    return this.getProcessingInstructionInfo(false);
                } else if (id == 4240117) {
                    return this.reservedFieldBool1;
                }
                break;
            case 8:
                if (id == 4240118) {
                    return this.reservedFieldBool2;
                }
                break;
            case 9:
                if (id == 11479599) {
                    return this.isBackupCachingDisabled;
                }
                break;
        }
        // An id that matches no branch yields null, the same result as an unset field, so null
        // alone does not show whether the id was recognised.
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Casts the value and assigns it straight into the field, bypassing the typed setters, so
        // no property-change event fires. A value of the wrong wrapper type throws
        // ClassCastException, and a null value sets the setting back to unset.
        switch (id % 10) {
            case 0:
                if (id == 8102900) {
                    this.restoreReleaseIntervalMin = (java.lang.Integer) value;
                } else if (id == 9568100) {
                    this.ignoreBackupVersionCheck = (java.lang.Boolean) value;
                }
                // Each case returns after its inner checks, so an unmatched id whose last digit
                // has a case is ignored without error. The same holds for any id whose digit has
                // no case.
                return;
            case 1:
                if (id == 10999511) {
                    this.ignoreAuxCopyVersionCheck = (java.lang.Boolean) value;
                }
                return;
            case 2:
                if (id == 3379152) {
                    this.isTurnOffBestcaseReservation = (java.lang.Boolean) value;
                } else if (id == 6015612) {
                    this.forceMultiplexingEnabled = (java.lang.Boolean) value;
                } else if (id == 4132852) {
                    this.reservedFieldInt1 = (java.lang.Integer) value;
                }
                return;
            case 3:
                if (id == 4132853) {
                    this.reservedFieldInt2 = (java.lang.Integer) value;
                } else if (id == 4884933) {
                    this.interruptDelayInterval = (java.lang.Integer) value;
                }
                return;
            case 4:
                if (id == 15951244) {
                    this.ignoreRestoreVersionCheck = (java.lang.Boolean) value;
                }
                return;
            case 5:
                if (id == 10893495) {
                    this.isRestoreCachingDisabled = (java.lang.Boolean) value;
                }
                return;
            case 7:
                if (id == 13288137) {
                    // The processing-instruction value is cast to CVClass and passed to the
                    // base-class setter rather than assigned to a field in this class.
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if (id == 4240117) {
                    this.reservedFieldBool1 = (java.lang.Boolean) value;
                }
                return;
            case 8:
                if (id == 4240118) {
                    this.reservedFieldBool2 = (java.lang.Boolean) value;
                }
                return;
            case 9:
                if (id == 11479599) {
                    this.isBackupCachingDisabled = (java.lang.Boolean) value;
                }
                return;
        }
    }

}
