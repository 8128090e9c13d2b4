/*
 * Holds fifteen nullable Integer settings and exposes them both as ordinary bean-style properties
 * and through the numeric-id field framework inherited from CTEProcessingModel. Each setting has
 * three accessors. The raw getter may return null. The defaulting getter fills in 30 for
 * slaInterval or 0 for every other setting and stores it. The int setter reports the change
 * through firePropertyChange, keyed by a Fields constant. The framework reaches the same fields by
 * id: getBinaryFieldDefByID, getFieldValue and setFieldValue all bucket the id by its last decimal
 * digit and then match it exactly against the ids declared in FieldDefs.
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
 * The same class id and tag are returned by getIdValue and getTagIdValue, so a change here must be
 * made in both places.
 */
@Id(6199970)
@TagId(30)
public class CommcellLevelSLAResp extends CTEProcessingModel implements CVClass{
    /**
     * Null means the setting was never set. A defaulting getter replaces null with its default and
     * stores it, so a plain read can change what getFieldValue and the raw getter return
     * afterwards.
     */
    protected Integer slaInterval = null;
    protected Integer strikeIgnoreInterval = null;
    protected Integer slaCountSnapJobs = null;
    protected Integer slaCopyRedundancy = null;
    protected Integer slaCopyFallenBehindDays = null;
    protected Integer rpoMinutes = null;
    protected Integer rtoMinutes = null;
    protected Integer slaExcludeCmdLine = null;
    protected Integer slaGracePeriodDays = null;
    protected Integer slaMaxOfflineDays = null;
    /**
     * The capitalised name is also written out in the Fields constant and the FieldDefs name
     * string, which are plain strings and would not follow a rename of this field.
     */
    protected Integer SnapMetSLAIfBackupCopyDisabled = null;
    protected Integer IncrClearFullStrike = null;
    protected Integer slaSkipWeekend = null;
    protected Integer slaCountVSAAndIDAs = null;
    protected Integer slaExcludeNoSPSubclients = null;

    /**
     * Leaves every setting null, so raw getters and getFieldValue return null until a setter,
     * setFieldValue or a defaulting getter assigns a value.
     */
    public CommcellLevelSLAResp() {
    }

    /**
     * Copies each non-null setting from o and leaves the rest null; a null o yields an empty
     * instance instead of an exception. No property change events are fired, because fields are
     * assigned directly.
     */
    public CommcellLevelSLAResp(CommcellLevelSLAResp o) {
        if(o==null) {
            return;
        }
        // A null source info stays null here; otherwise a new ProcessingInstructionInfo is built
        // from it, so the two objects do not share that reference.
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.slaInterval != null) {
            // Creates a separate boxed object with the same value; Integer is immutable, so this
            // only differs from sharing the reference under identity comparison.
            this.slaInterval = new Integer(o.slaInterval.intValue());
        }
        if (o.strikeIgnoreInterval != null) {
            this.strikeIgnoreInterval = new Integer(o.strikeIgnoreInterval.intValue());
        }
        if (o.slaCountSnapJobs != null) {
            this.slaCountSnapJobs = new Integer(o.slaCountSnapJobs.intValue());
        }
        if (o.slaCopyRedundancy != null) {
            this.slaCopyRedundancy = new Integer(o.slaCopyRedundancy.intValue());
        }
        if (o.slaCopyFallenBehindDays != null) {
            this.slaCopyFallenBehindDays = new Integer(o.slaCopyFallenBehindDays.intValue());
        }
        if (o.rpoMinutes != null) {
            this.rpoMinutes = new Integer(o.rpoMinutes.intValue());
        }
        if (o.rtoMinutes != null) {
            this.rtoMinutes = new Integer(o.rtoMinutes.intValue());
        }
        if (o.slaExcludeCmdLine != null) {
            this.slaExcludeCmdLine = new Integer(o.slaExcludeCmdLine.intValue());
        }
        if (o.slaGracePeriodDays != null) {
            this.slaGracePeriodDays = new Integer(o.slaGracePeriodDays.intValue());
        }
        if (o.slaMaxOfflineDays != null) {
            this.slaMaxOfflineDays = new Integer(o.slaMaxOfflineDays.intValue());
        }
        if (o.SnapMetSLAIfBackupCopyDisabled != null) {
            this.SnapMetSLAIfBackupCopyDisabled = new Integer(o.SnapMetSLAIfBackupCopyDisabled.intValue());
        }
        if (o.IncrClearFullStrike != null) {
            this.IncrClearFullStrike = new Integer(o.IncrClearFullStrike.intValue());
        }
        if (o.slaSkipWeekend != null) {
            this.slaSkipWeekend = new Integer(o.slaSkipWeekend.intValue());
        }
        if (o.slaCountVSAAndIDAs != null) {
            this.slaCountVSAAndIDAs = new Integer(o.slaCountVSAAndIDAs.intValue());
        }
        if (o.slaExcludeNoSPSubclients != null) {
            this.slaExcludeNoSPSubclients = new Integer(o.slaExcludeNoSPSubclients.intValue());
        }

    }

    /**
     * With useDefault true this goes through the defaulting getter, which returns 30 when unset and
     * stores it. With false it returns the raw field, which may be null.
     */
    public Integer getSlaInterval(boolean useDefault) {
        if ( useDefault ) {
            return getSlaInterval();
        }
        return this.slaInterval;
    }

    /**
     * Lazily fills a null field with 30 and returns it unboxed. The store is a direct field write,
     * so no property change event is sent, and getSlaInterval(false) then returns 30 instead of
     * null.
     */
    public int getSlaInterval() {
        // Only null is replaced: after setSlaInterval(0) this returns 0, not 30.
        if (this.slaInterval == null) {
            this.slaInterval = 30;
        }
        return this.slaInterval;
    }

    /**
     * The old value is captured before assignment, so on the first set the event goes from null to
     * the new value. The int parameter means this path can never store null.
     */
    public void setSlaInterval(int slaInterval) {
        Integer oldValue = this.slaInterval;
        this.slaInterval = slaInterval;
        firePropertyChange(Fields.SLA_INTERVAL, oldValue, this.slaInterval);
    }

    /**
     * Same pattern as getSlaInterval(boolean), but the defaulting path fills in 0.
     */
    public Integer getStrikeIgnoreInterval(boolean useDefault) {
        if ( useDefault ) {
            return getStrikeIgnoreInterval();
        }
        return this.strikeIgnoreInterval;
    }

    /**
     * Every defaulting getter except getSlaInterval uses 0, and all of them write the default into
     * the field on first read.
     */
    public int getStrikeIgnoreInterval() {
        if (this.strikeIgnoreInterval == null) {
            this.strikeIgnoreInterval = 0;
        }
        return this.strikeIgnoreInterval;
    }

    /**
     * Reports under the key "strikeIgnoreInterval", which is the value of
     * Fields.STRIKE_IGNORE_INTERVAL.
     */
    public void setStrikeIgnoreInterval(int strikeIgnoreInterval) {
        Integer oldValue = this.strikeIgnoreInterval;
        this.strikeIgnoreInterval = strikeIgnoreInterval;
        firePropertyChange(Fields.STRIKE_IGNORE_INTERVAL, oldValue, this.strikeIgnoreInterval);
    }

    public Integer getSlaCountSnapJobs(boolean useDefault) {
        if ( useDefault ) {
            return getSlaCountSnapJobs();
        }
        return this.slaCountSnapJobs;
    }

    /**
     * Example: on a fresh instance getSlaCountSnapJobs(false) is null, this call returns 0, and
     * getSlaCountSnapJobs(false) then returns 0.
     */
    public int getSlaCountSnapJobs() {
        if (this.slaCountSnapJobs == null) {
            this.slaCountSnapJobs = 0;
        }
        return this.slaCountSnapJobs;
    }

    /**
     * An event is passed even when the new value equals the old one; whether it is delivered in
     * that case is up to the inherited firePropertyChange.
     */
    public void setSlaCountSnapJobs(int slaCountSnapJobs) {
        Integer oldValue = this.slaCountSnapJobs;
        this.slaCountSnapJobs = slaCountSnapJobs;
        firePropertyChange(Fields.SLA_COUNT_SNAP_JOBS, oldValue, this.slaCountSnapJobs);
    }

    public Integer getSlaCopyRedundancy(boolean useDefault) {
        if ( useDefault ) {
            return getSlaCopyRedundancy();
        }
        return this.slaCopyRedundancy;
    }

    /**
     * Because the default is stored, getFieldValue(12626874) returns 0 rather than null after this
     * runs.
     */
    public int getSlaCopyRedundancy() {
        if (this.slaCopyRedundancy == null) {
            this.slaCopyRedundancy = 0;
        }
        return this.slaCopyRedundancy;
    }

    public void setSlaCopyRedundancy(int slaCopyRedundancy) {
        Integer oldValue = this.slaCopyRedundancy;
        this.slaCopyRedundancy = slaCopyRedundancy;
        firePropertyChange(Fields.SLA_COPY_REDUNDANCY, oldValue, this.slaCopyRedundancy);
    }

    /**
     * With useDefault false the raw field is returned and may be null, so unboxing it to int at
     * the call site would throw NullPointerException.
     */
    public Integer getSlaCopyFallenBehindDays(boolean useDefault) {
        if ( useDefault ) {
            return getSlaCopyFallenBehindDays();
        }
        return this.slaCopyFallenBehindDays;
    }

    public int getSlaCopyFallenBehindDays() {
        if (this.slaCopyFallenBehindDays == null) {
            this.slaCopyFallenBehindDays = 0;
        }
        return this.slaCopyFallenBehindDays;
    }

    public void setSlaCopyFallenBehindDays(int slaCopyFallenBehindDays) {
        Integer oldValue = this.slaCopyFallenBehindDays;
        this.slaCopyFallenBehindDays = slaCopyFallenBehindDays;
        firePropertyChange(Fields.SLA_COPY_FALLEN_BEHIND_DAYS, oldValue, this.slaCopyFallenBehindDays);
    }

    /**
     * Raw access lets a caller distinguish an explicit 0 from an unset value, which the int getter
     * cannot do.
     */
    public Integer getRpoMinutes(boolean useDefault) {
        if ( useDefault ) {
            return getRpoMinutes();
        }
        return this.rpoMinutes;
    }

    /**
     * Example: after setFieldValue(16325038, null) the field is null again, and this call restores
     * 0 without firing an event.
     */
    public int getRpoMinutes() {
        if (this.rpoMinutes == null) {
            this.rpoMinutes = 0;
        }
        return this.rpoMinutes;
    }

    public void setRpoMinutes(int rpoMinutes) {
        Integer oldValue = this.rpoMinutes;
        this.rpoMinutes = rpoMinutes;
        firePropertyChange(Fields.RPO_MINUTES, oldValue, this.rpoMinutes);
    }

    /**
     * Same raw-or-defaulting split; the defaulting path stores 0.
     */
    public Integer getRtoMinutes(boolean useDefault) {
        if ( useDefault ) {
            return getRtoMinutes();
        }
        return this.rtoMinutes;
    }

    public int getRtoMinutes() {
        if (this.rtoMinutes == null) {
            this.rtoMinutes = 0;
        }
        return this.rtoMinutes;
    }

    /**
     * The event carries boxed values: oldValue may be null, and the new value is boxed from the
     * int argument.
     */
    public void setRtoMinutes(int rtoMinutes) {
        Integer oldValue = this.rtoMinutes;
        this.rtoMinutes = rtoMinutes;
        firePropertyChange(Fields.RTO_MINUTES, oldValue, this.rtoMinutes);
    }

    public Integer getSlaExcludeCmdLine(boolean useDefault) {
        if ( useDefault ) {
            return getSlaExcludeCmdLine();
        }
        return this.slaExcludeCmdLine;
    }

    /**
     * The field is written only when it is null, so repeated calls after the first are plain
     * reads.
     */
    public int getSlaExcludeCmdLine() {
        if (this.slaExcludeCmdLine == null) {
            this.slaExcludeCmdLine = 0;
        }
        return this.slaExcludeCmdLine;
    }

    public void setSlaExcludeCmdLine(int slaExcludeCmdLine) {
        Integer oldValue = this.slaExcludeCmdLine;
        this.slaExcludeCmdLine = slaExcludeCmdLine;
        firePropertyChange(Fields.SLA_EXCLUDE_CMD_LINE, oldValue, this.slaExcludeCmdLine);
    }

    /**
     * Mirrors the other accessors; the defaulting path stores 0 in slaGracePeriodDays.
     */
    public Integer getSlaGracePeriodDays(boolean useDefault) {
        if ( useDefault ) {
            return getSlaGracePeriodDays();
        }
        return this.slaGracePeriodDays;
    }

    public int getSlaGracePeriodDays() {
        if (this.slaGracePeriodDays == null) {
            this.slaGracePeriodDays = 0;
        }
        return this.slaGracePeriodDays;
    }

    /**
     * Reports under Fields.SLA_GRACE_PERIOD_DAYS.
     */
    public void setSlaGracePeriodDays(int slaGracePeriodDays) {
        Integer oldValue = this.slaGracePeriodDays;
        this.slaGracePeriodDays = slaGracePeriodDays;
        firePropertyChange(Fields.SLA_GRACE_PERIOD_DAYS, oldValue, this.slaGracePeriodDays);
    }

    public Integer getSlaMaxOfflineDays(boolean useDefault) {
        if ( useDefault ) {
            return getSlaMaxOfflineDays();
        }
        return this.slaMaxOfflineDays;
    }

    /**
     * Default 0 is stored on first read while the field is null.
     */
    public int getSlaMaxOfflineDays() {
        if (this.slaMaxOfflineDays == null) {
            this.slaMaxOfflineDays = 0;
        }
        return this.slaMaxOfflineDays;
    }

    public void setSlaMaxOfflineDays(int slaMaxOfflineDays) {
        Integer oldValue = this.slaMaxOfflineDays;
        this.slaMaxOfflineDays = slaMaxOfflineDays;
        firePropertyChange(Fields.SLA_MAX_OFFLINE_DAYS, oldValue, this.slaMaxOfflineDays);
    }

    /**
     * Accessor names keep the field's capital S after get and set.
     */
    public Integer getSnapMetSLAIfBackupCopyDisabled(boolean useDefault) {
        if ( useDefault ) {
            return getSnapMetSLAIfBackupCopyDisabled();
        }
        return this.SnapMetSLAIfBackupCopyDisabled;
    }

    public int getSnapMetSLAIfBackupCopyDisabled() {
        if (this.SnapMetSLAIfBackupCopyDisabled == null) {
            this.SnapMetSLAIfBackupCopyDisabled = 0;
        }
        return this.SnapMetSLAIfBackupCopyDisabled;
    }

    /**
     * The parameter shares the field's capitalised name, so the this. prefix is what distinguishes
     * the field from the parameter.
     */
    public void setSnapMetSLAIfBackupCopyDisabled(int SnapMetSLAIfBackupCopyDisabled) {
        Integer oldValue = this.SnapMetSLAIfBackupCopyDisabled;
        this.SnapMetSLAIfBackupCopyDisabled = SnapMetSLAIfBackupCopyDisabled;
        // The event key's value is the field's exact capitalised name.
        firePropertyChange(Fields._SNAP_MET_SLAIF_BACKUP_COPY_DISABLED, oldValue, this.SnapMetSLAIfBackupCopyDisabled);
    }

    /**
     * Same raw-or-defaulting split for IncrClearFullStrike; the defaulting path stores 0.
     */
    public Integer getIncrClearFullStrike(boolean useDefault) {
        if ( useDefault ) {
            return getIncrClearFullStrike();
        }
        return this.IncrClearFullStrike;
    }

    public int getIncrClearFullStrike() {
        if (this.IncrClearFullStrike == null) {
            this.IncrClearFullStrike = 0;
        }
        return this.IncrClearFullStrike;
    }

    public void setIncrClearFullStrike(int IncrClearFullStrike) {
        Integer oldValue = this.IncrClearFullStrike;
        this.IncrClearFullStrike = IncrClearFullStrike;
        // The event key, Fields._INCR_CLEAR_FULL_STRIKE, holds the capitalised string
        // "IncrClearFullStrike".
        firePropertyChange(Fields._INCR_CLEAR_FULL_STRIKE, oldValue, this.IncrClearFullStrike);
    }

    public Integer getSlaSkipWeekend(boolean useDefault) {
        if ( useDefault ) {
            return getSlaSkipWeekend();
        }
        return this.slaSkipWeekend;
    }

    /**
     * Default 0 is written into the field on the first read while it is null.
     */
    public int getSlaSkipWeekend() {
        if (this.slaSkipWeekend == null) {
            this.slaSkipWeekend = 0;
        }
        return this.slaSkipWeekend;
    }

    public void setSlaSkipWeekend(int slaSkipWeekend) {
        Integer oldValue = this.slaSkipWeekend;
        this.slaSkipWeekend = slaSkipWeekend;
        firePropertyChange(Fields.SLA_SKIP_WEEKEND, oldValue, this.slaSkipWeekend);
    }

    public Integer getSlaCountVSAAndIDAs(boolean useDefault) {
        if ( useDefault ) {
            return getSlaCountVSAAndIDAs();
        }
        return this.slaCountVSAAndIDAs;
    }

    /**
     * Default 0; after this call getFieldValue(12351303) returns 0 instead of null.
     */
    public int getSlaCountVSAAndIDAs() {
        if (this.slaCountVSAAndIDAs == null) {
            this.slaCountVSAAndIDAs = 0;
        }
        return this.slaCountVSAAndIDAs;
    }

    public void setSlaCountVSAAndIDAs(int slaCountVSAAndIDAs) {
        Integer oldValue = this.slaCountVSAAndIDAs;
        this.slaCountVSAAndIDAs = slaCountVSAAndIDAs;
        firePropertyChange(Fields.SLA_COUNT_VSAAND_IDAS, oldValue, this.slaCountVSAAndIDAs);
    }

    public Integer getSlaExcludeNoSPSubclients(boolean useDefault) {
        if ( useDefault ) {
            return getSlaExcludeNoSPSubclients();
        }
        return this.slaExcludeNoSPSubclients;
    }

    public int getSlaExcludeNoSPSubclients() {
        if (this.slaExcludeNoSPSubclients == null) {
            this.slaExcludeNoSPSubclients = 0;
        }
        return this.slaExcludeNoSPSubclients;
    }

    /**
     * Reports under Fields.SLA_EXCLUDE_NO_SPSUBCLIENTS, whose value is "slaExcludeNoSPSubclients".
     */
    public void setSlaExcludeNoSPSubclients(int slaExcludeNoSPSubclients) {
        Integer oldValue = this.slaExcludeNoSPSubclients;
        this.slaExcludeNoSPSubclients = slaExcludeNoSPSubclients;
        firePropertyChange(Fields.SLA_EXCLUDE_NO_SPSUBCLIENTS, oldValue, this.slaExcludeNoSPSubclients);
    }
    
    /**
     * Builds a new list on each call with the fifteen Fields names in field declaration order.
     * Processing instruction info is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.SLA_INTERVAL);
        fieldNames.add(Fields.STRIKE_IGNORE_INTERVAL);
        fieldNames.add(Fields.SLA_COUNT_SNAP_JOBS);
        fieldNames.add(Fields.SLA_COPY_REDUNDANCY);
        fieldNames.add(Fields.SLA_COPY_FALLEN_BEHIND_DAYS);
        fieldNames.add(Fields.RPO_MINUTES);
        fieldNames.add(Fields.RTO_MINUTES);
        fieldNames.add(Fields.SLA_EXCLUDE_CMD_LINE);
        fieldNames.add(Fields.SLA_GRACE_PERIOD_DAYS);
        fieldNames.add(Fields.SLA_MAX_OFFLINE_DAYS);
        fieldNames.add(Fields._SNAP_MET_SLAIF_BACKUP_COPY_DISABLED);
        fieldNames.add(Fields._INCR_CLEAR_FULL_STRIKE);
        fieldNames.add(Fields.SLA_SKIP_WEEKEND);
        fieldNames.add(Fields.SLA_COUNT_VSAAND_IDAS);
        fieldNames.add(Fields.SLA_EXCLUDE_NO_SPSUBCLIENTS);

        return fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SnapMetSLAIfBackupCopyDisabled);
        fieldDefs.add(FieldDefs.SlaCountSnapJobs);
        fieldDefs.add(FieldDefs.SlaInterval);
        fieldDefs.add(FieldDefs.IncrClearFullStrike);
        fieldDefs.add(FieldDefs.SlaExcludeNoSPSubclients);
        fieldDefs.add(FieldDefs.SlaGracePeriodDays);
        fieldDefs.add(FieldDefs.SlaCopyFallenBehindDays);
        fieldDefs.add(FieldDefs.SlaMaxOfflineDays);
        fieldDefs.add(FieldDefs.RpoMinutes);
        fieldDefs.add(FieldDefs.RtoMinutes);
        fieldDefs.add(FieldDefs.SlaCopyRedundancy);
        fieldDefs.add(FieldDefs.SlaExcludeCmdLine);
        fieldDefs.add(FieldDefs.SlaCountVSAAndIDAs);
        fieldDefs.add(FieldDefs.SlaSkipWeekend);
        fieldDefs.add(FieldDefs.StrikeIgnoreInterval);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by last decimal digit, then matches the exact id. Example: 8412685 % 10 is 5, so
        // it reaches case 5 and returns SlaInterval; 8412695 also lands in case 5 but matches
        // nothing and gives null. Ids ending in 0 or 1, and negative ids (whose Java remainder is
        // zero or negative), always give null.
        return switch (id%10) {
            // A new id must be placed under the case for its own last digit; under any other case
            // it can never be reached.
            case 2 -> switch (id) {
                case 5991752 -> FieldDefs.SlaGracePeriodDays;
                case 543352 -> FieldDefs.SlaExcludeNoSPSubclients;
                case 7816762 -> FieldDefs.IncrClearFullStrike;
                default -> null;
            };
            case 3 -> switch (id) {
                case 12351303 -> FieldDefs.SlaCountVSAAndIDAs;
                case 4953383 -> FieldDefs.SlaCountSnapJobs;
                default -> null;
            };
            case 4 -> switch (id) {
                case 8955934 -> FieldDefs.SlaMaxOfflineDays;
                case 6742034 -> FieldDefs.SlaCopyFallenBehindDays;
                case 12626874 -> FieldDefs.SlaCopyRedundancy;
                default -> null;
            };
            case 5 -> switch (id) {
                case 8412685 -> FieldDefs.SlaInterval;
                default -> null;
            };
            case 6 -> switch (id) {
                case 16673696 -> FieldDefs.SlaSkipWeekend;
                case 710066 -> FieldDefs.RtoMinutes;
                case 11374406 -> FieldDefs.SnapMetSLAIfBackupCopyDisabled;
                default -> null;
            };
            case 7 -> switch (id) {
                // Maps to the definition inherited from CTEProcessingModel rather than one
                // declared in this class.
                case 13288137 -> CTEProcessingModel.FieldDefs.processinginstructioninfo;
                default -> null;
            };
            case 8 -> switch (id) {
                case 6696028 -> FieldDefs.SlaExcludeCmdLine;
                case 16325038 -> FieldDefs.RpoMinutes;
                default -> null;
            };
            case 9 -> switch (id) {
                case 1450249 -> FieldDefs.StrikeIgnoreInterval;
                default -> null;
            };
            default -> null;
        };
    }

    @Override
    public int getIdValue() {
        // Must equal the value in the @Id annotation on the class.
        return 6199970;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the value in the @TagId annotation on the class.
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same ids and two-level dispatch as getBinaryFieldDefByID but returns raw
        // fields, so unset settings come back as null and no default is stored. Example: 710066 %
        // 10 is 6, so case 6 matches it and returns rtoMinutes.
        return switch (id%10) {
            case 2 -> switch (id) {
                case 5991752 -> slaGracePeriodDays;
                case 543352 -> slaExcludeNoSPSubclients;
                case 7816762 -> IncrClearFullStrike;
                default -> null;
            };
            case 3 -> switch (id) {
                case 12351303 -> slaCountVSAAndIDAs;
                case 4953383 -> slaCountSnapJobs;
                default -> null;
            };
            case 4 -> switch (id) {
                case 8955934 -> slaMaxOfflineDays;
                case 6742034 -> slaCopyFallenBehindDays;
                case 12626874 -> slaCopyRedundancy;
                default -> null;
            };
            case 5 -> switch (id) {
                case 8412685 -> slaInterval;
                default -> null;
            };
            case 6 -> switch (id) {
                case 16673696 -> slaSkipWeekend;
                case 710066 -> rtoMinutes;
                case 11374406 -> SnapMetSLAIfBackupCopyDisabled;
                default -> null;
            };
            case 7 -> switch (id) {
                // Goes through the inherited accessor with false instead of reading a field
                // directly.
                case 13288137 -> getProcessingInstructionInfo(false);
                default -> null;
            };
            case 8 -> switch (id) {
                case 6696028 -> slaExcludeCmdLine;
                case 16325038 -> rpoMinutes;
                default -> null;
            };
            case 9 -> switch (id) {
                case 1450249 -> strikeIgnoreInterval;
                default -> null;
            };
            default -> null;
        };
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly, so unlike the setters no property change event fires and null is
        // accepted, returning a setting to its unset state. An unknown id is ignored. A non-null
        // value that is not an Integer, or not a CVClass for the processing instruction id, throws
        // ClassCastException.
        switch (id%10) {
            case 2 -> {
                switch (id) {
                    // Example: id 5991752 ends in 2, so the outer case 2 runs and this inner case
                    // stores the value into slaGracePeriodDays.
                    case 5991752 -> slaGracePeriodDays = (Integer) value;
                    case 543352 -> slaExcludeNoSPSubclients = (Integer) value;
                    case 7816762 -> IncrClearFullStrike = (Integer) value;
                }
            }
            case 3 -> {
                switch (id) {
                    case 12351303 -> slaCountVSAAndIDAs = (Integer) value;
                    case 4953383 -> slaCountSnapJobs = (Integer) value;
                }
            }
            case 4 -> {
                switch (id) {
                    case 8955934 -> slaMaxOfflineDays = (Integer) value;
                    case 6742034 -> slaCopyFallenBehindDays = (Integer) value;
                    case 12626874 -> slaCopyRedundancy = (Integer) value;
                }
            }
            case 5 -> {
                switch (id) {
                    case 8412685 -> slaInterval = (Integer) value;
                }
            }
            case 6 -> {
                switch (id) {
                    case 16673696 -> slaSkipWeekend = (Integer) value;
                    case 710066 -> rtoMinutes = (Integer) value;
                    case 11374406 -> SnapMetSLAIfBackupCopyDisabled = (Integer) value;
                }
            }
            case 7 -> {
                switch (id) {
                    // Hands the value to the inherited setter after casting it to CVClass, rather
                    // than assigning a field here.
                    case 13288137 -> setProcessingInstructionInfo((CVClass) value);
                }
            }
            case 8 -> {
                switch (id) {
                    case 6696028 -> slaExcludeCmdLine = (Integer) value;
                    case 16325038 -> rpoMinutes = (Integer) value;
                }
            }
            case 9 -> {
                switch (id) {
                    // The arrow-form switches do not fall through, so at most one field is written
                    // per call.
                    case 1450249 -> strikeIgnoreInterval = (Integer) value;
                }
            }
        }
    }

    /**
     * Holds one int_ definition per setting. Interface constants are implicitly public static
     * final, so each is built once and shared by every instance. The integer just before the two
     * trailing booleans is the field id used as a case label in the switches above, and the two
     * must stay equal for id lookup to find the definition.
     */
    public interface FieldDefs {
        /**
         * Its name string keeps the capital S, matching the field and its Fields constant.
         */
        BinaryFieldDef SnapMetSLAIfBackupCopyDisabled =
                new BinaryFieldDef("SnapMetSLAIfBackupCopyDisabled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0,0, false, false, false, false,0, 11374406, false, false);
        BinaryFieldDef SlaCountSnapJobs =
                new BinaryFieldDef("slaCountSnapJobs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0,0, false, false, false, false,0, 4953383, false, false);
        BinaryFieldDef SlaInterval =
                new BinaryFieldDef("slaInterval", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0,0, false, false, false, false,0, 8412685, false, false);
        BinaryFieldDef IncrClearFullStrike =
                new BinaryFieldDef("IncrClearFullStrike", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0,0, false, false, false, false,0, 7816762, false, false);
        BinaryFieldDef SlaExcludeNoSPSubclients =
                new BinaryFieldDef("slaExcludeNoSPSubclients", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0,0, false, false, false, false,0, 543352, false, false);
        BinaryFieldDef SlaGracePeriodDays =
                new BinaryFieldDef("slaGracePeriodDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0,0, false, false, false, false,0, 5991752, false, false);
        BinaryFieldDef SlaCopyFallenBehindDays =
                new BinaryFieldDef("slaCopyFallenBehindDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0,0, false, false, false, false,0, 6742034, false, false);
        BinaryFieldDef SlaMaxOfflineDays =
                new BinaryFieldDef("slaMaxOfflineDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0,0, false, false, false, false,0, 8955934, false, false);
        BinaryFieldDef RpoMinutes =
                new BinaryFieldDef("rpoMinutes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0,0, false, false, false, false,0, 16325038, false, false);
        BinaryFieldDef RtoMinutes =
                new BinaryFieldDef("rtoMinutes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0,0, false, false, false, false,0, 710066, false, false);
        BinaryFieldDef SlaCopyRedundancy =
                new BinaryFieldDef("slaCopyRedundancy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0,0, false, false, false, false,0, 12626874, false, false);
        BinaryFieldDef SlaExcludeCmdLine =
                new BinaryFieldDef("slaExcludeCmdLine", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0,0, false, false, false, false,0, 6696028, false, false);
        BinaryFieldDef SlaCountVSAAndIDAs =
                new BinaryFieldDef("slaCountVSAAndIDAs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0,0, false, false, false, false,0, 12351303, false, false);
        BinaryFieldDef SlaSkipWeekend =
                new BinaryFieldDef("slaSkipWeekend", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0,0, false, false, false, false,0, 16673696, false, false);
        BinaryFieldDef StrikeIgnoreInterval =
                new BinaryFieldDef("strikeIgnoreInterval", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0,0, false, false, false, false,0, 1450249, false, false);
    }

    /**
     * Names used as property change keys and by getAllFields. Each value equals its Java field's
     * name exactly, including the two capitalised ones.
     */
    public interface Fields {
        String SLA_INTERVAL = "slaInterval";
        String STRIKE_IGNORE_INTERVAL = "strikeIgnoreInterval";
        String SLA_COUNT_SNAP_JOBS = "slaCountSnapJobs";
        String SLA_COPY_REDUNDANCY = "slaCopyRedundancy";
        String SLA_COPY_FALLEN_BEHIND_DAYS = "slaCopyFallenBehindDays";
        String RPO_MINUTES = "rpoMinutes";
        String RTO_MINUTES = "rtoMinutes";
        String SLA_EXCLUDE_CMD_LINE = "slaExcludeCmdLine";
        String SLA_GRACE_PERIOD_DAYS = "slaGracePeriodDays";
        String SLA_MAX_OFFLINE_DAYS = "slaMaxOfflineDays";
        /**
         * The constant name begins with an underscore, but its value begins with a capital S;
         * lookups by string must use the capitalised form.
         */
        String _SNAP_MET_SLAIF_BACKUP_COPY_DISABLED = "SnapMetSLAIfBackupCopyDisabled";
        String _INCR_CLEAR_FULL_STRIKE = "IncrClearFullStrike";
        String SLA_SKIP_WEEKEND = "slaSkipWeekend";
        String SLA_COUNT_VSAAND_IDAS = "slaCountVSAAndIDAs";
        String SLA_EXCLUDE_NO_SPSUBCLIENTS = "slaExcludeNoSPSubclients";

    }
}
