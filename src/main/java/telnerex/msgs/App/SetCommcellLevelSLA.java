/*
 * Holds fifteen nullable integer SLA settings plus the inherited processing instruction info, and
 * exposes them in two ways: typed getters and setters, and lookups by numeric field id for the CTE
 * binary layer. Each setting stays null until it is set or until its no-argument getter stores a
 * default, which is 30 for slaInterval and 0 for the rest. The typed setters report every change
 * through firePropertyChange, while setFieldValue writes fields by id without that call. The ids
 * passed to the FieldDefs entries are the same numbers tested in getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, so these four places must change together.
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
 * The tag id 30 and the id 14775284 in these annotations are the same values that getTagIdValue
 * and getIdValue return, so changing one side means changing the other.
 */
@TagId(value=30)
@Id(value=14775284)
public class SetCommcellLevelSLA extends CTEProcessingModel
implements CVClass {
    /**
     * Every setting is a boxed Integer so that null can mean never set; slaInterval is the only
     * one whose no-argument getter defaults to a non-zero value, 30.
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
     * Capitalised names such as this one and IncrClearFullStrike are used verbatim in
     * firePropertyChange, getAllFields, Fields and FieldDefs, so renaming the field means updating
     * all of those strings too.
     */
    protected Integer SnapMetSLAIfBackupCopyDisabled = null;
    protected Integer IncrClearFullStrike = null;
    protected Integer slaSkipWeekend = null;
    protected Integer slaCountVSAAndIDAs = null;
    protected Integer slaExcludeNoSPSubclients = null;

    /**
     * Leaves every setting null, so each getX(false) call and each getFieldValue lookup returns
     * null until something is set.
     */
    public SetCommcellLevelSLA() {
    }

    /**
     * Copies each non-null setting into a new Integer and builds the processing instruction info
     * through ProcessingInstructionInfo's copy constructor; a setting that is null in the source
     * stays null here instead of taking its default.
     */
    public SetCommcellLevelSLA(SetCommcellLevelSLA setcommcelllevelsla) {
        // A null source gives the same all-null object as the no-argument constructor, with no
        // exception.
        if (setcommcelllevelsla == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel, which is why it is
        // copied here even though no field for it is declared in this class.
        if (setcommcelllevelsla.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(setcommcelllevelsla.processinginstructioninfo);
        }
        if (setcommcelllevelsla.slaInterval != null) {
            this.slaInterval = new Integer(setcommcelllevelsla.slaInterval);
        }
        if (setcommcelllevelsla.strikeIgnoreInterval != null) {
            this.strikeIgnoreInterval = new Integer(setcommcelllevelsla.strikeIgnoreInterval);
        }
        if (setcommcelllevelsla.slaCountSnapJobs != null) {
            this.slaCountSnapJobs = new Integer(setcommcelllevelsla.slaCountSnapJobs);
        }
        if (setcommcelllevelsla.slaCopyRedundancy != null) {
            this.slaCopyRedundancy = new Integer(setcommcelllevelsla.slaCopyRedundancy);
        }
        if (setcommcelllevelsla.slaCopyFallenBehindDays != null) {
            this.slaCopyFallenBehindDays = new Integer(setcommcelllevelsla.slaCopyFallenBehindDays);
        }
        if (setcommcelllevelsla.rpoMinutes != null) {
            this.rpoMinutes = new Integer(setcommcelllevelsla.rpoMinutes);
        }
        if (setcommcelllevelsla.rtoMinutes != null) {
            this.rtoMinutes = new Integer(setcommcelllevelsla.rtoMinutes);
        }
        if (setcommcelllevelsla.slaExcludeCmdLine != null) {
            this.slaExcludeCmdLine = new Integer(setcommcelllevelsla.slaExcludeCmdLine);
        }
        if (setcommcelllevelsla.slaGracePeriodDays != null) {
            this.slaGracePeriodDays = new Integer(setcommcelllevelsla.slaGracePeriodDays);
        }
        if (setcommcelllevelsla.slaMaxOfflineDays != null) {
            this.slaMaxOfflineDays = new Integer(setcommcelllevelsla.slaMaxOfflineDays);
        }
        if (setcommcelllevelsla.SnapMetSLAIfBackupCopyDisabled != null) {
            this.SnapMetSLAIfBackupCopyDisabled = new Integer(setcommcelllevelsla.SnapMetSLAIfBackupCopyDisabled);
        }
        if (setcommcelllevelsla.IncrClearFullStrike != null) {
            this.IncrClearFullStrike = new Integer(setcommcelllevelsla.IncrClearFullStrike);
        }
        if (setcommcelllevelsla.slaSkipWeekend != null) {
            this.slaSkipWeekend = new Integer(setcommcelllevelsla.slaSkipWeekend);
        }
        if (setcommcelllevelsla.slaCountVSAAndIDAs != null) {
            this.slaCountVSAAndIDAs = new Integer(setcommcelllevelsla.slaCountVSAAndIDAs);
        }
        if (setcommcelllevelsla.slaExcludeNoSPSubclients != null) {
            this.slaExcludeNoSPSubclients = new Integer(setcommcelllevelsla.slaExcludeNoSPSubclients);
        }
    }

    /**
     * With useDefault true, this returns the value with its default applied, which is also stored.
     * With false, it returns the raw field, which is null when never set.
     */
    public Integer getSlaInterval(boolean useDefault) {
        if (useDefault) {
            return this.getSlaInterval();
        }
        return this.slaInterval;
    }

    /**
     * Lazily stores the default, so a read can change state. For example, on a new instance
     * getSlaInterval() returns 30 and leaves slaInterval holding 30, after which
     * getSlaInterval(false) and getFieldValue(8412685) both return 30 instead of null.
     */
    public int getSlaInterval() {
        if (this.slaInterval == null) {
            this.slaInterval = 30;
        }
        return this.slaInterval;
    }

    /**
     * The old value is captured before the write so firePropertyChange receives both values; on
     * the first set oldVal is null. Because the parameter is a primitive int, this setter can
     * never store null, and only setFieldValue can clear a setting.
     */
    public void setSlaInterval(int inputSlaInterval) {
        Integer oldVal = this.slaInterval;
        this.slaInterval = inputSlaInterval;
        this.firePropertyChange("slaInterval", oldVal, this.slaInterval);
    }

    /**
     * With true, the call routes through the defaulting getter and may write 0 into the field;
     * with false, nothing is written.
     */
    public Integer getStrikeIgnoreInterval(boolean useDefault) {
        if (useDefault) {
            return this.getStrikeIgnoreInterval();
        }
        return this.strikeIgnoreInterval;
    }

    public int getStrikeIgnoreInterval() {
        // A returned 0 cannot be told apart from an explicitly set 0;
        // getStrikeIgnoreInterval(false) is the way to distinguish them, as long as it is called
        // before this getter stores the default.
        if (this.strikeIgnoreInterval == null) {
            this.strikeIgnoreInterval = 0;
        }
        return this.strikeIgnoreInterval;
    }

    public void setStrikeIgnoreInterval(int inputStrikeIgnoreInterval) {
        Integer oldVal = this.strikeIgnoreInterval;
        this.strikeIgnoreInterval = inputStrikeIgnoreInterval;
        // The new value is read back from the field after assignment, so the listener sees the
        // boxed value that was actually stored.
        this.firePropertyChange("strikeIgnoreInterval", oldVal, this.strikeIgnoreInterval);
    }

    public Integer getSlaCountSnapJobs(boolean useDefault) {
        if (useDefault) {
            return this.getSlaCountSnapJobs();
        }
        return this.slaCountSnapJobs;
    }

    /**
     * Same lazy default of 0 as the other counters; calling this before serialising makes
     * getFieldValue return 0 rather than null for id 4953383.
     */
    public int getSlaCountSnapJobs() {
        if (this.slaCountSnapJobs == null) {
            this.slaCountSnapJobs = 0;
        }
        return this.slaCountSnapJobs;
    }

    public void setSlaCountSnapJobs(int inputSlaCountSnapJobs) {
        Integer oldVal = this.slaCountSnapJobs;
        this.slaCountSnapJobs = inputSlaCountSnapJobs;
        this.firePropertyChange("slaCountSnapJobs", oldVal, this.slaCountSnapJobs);
    }

    public Integer getSlaCopyRedundancy(boolean useDefault) {
        if (useDefault) {
            return this.getSlaCopyRedundancy();
        }
        return this.slaCopyRedundancy;
    }

    /**
     * Defaults to 0 and stores it, so after this call the setting no longer reads as unset
     * anywhere in the class.
     */
    public int getSlaCopyRedundancy() {
        if (this.slaCopyRedundancy == null) {
            this.slaCopyRedundancy = 0;
        }
        return this.slaCopyRedundancy;
    }

    public void setSlaCopyRedundancy(int inputSlaCopyRedundancy) {
        Integer oldVal = this.slaCopyRedundancy;
        this.slaCopyRedundancy = inputSlaCopyRedundancy;
        this.firePropertyChange("slaCopyRedundancy", oldVal, this.slaCopyRedundancy);
    }

    public Integer getSlaCopyFallenBehindDays(boolean useDefault) {
        if (useDefault) {
            return this.getSlaCopyFallenBehindDays();
        }
        return this.slaCopyFallenBehindDays;
    }

    /**
     * Stores 0 on first read; the copy constructor does not call this, so copies of an unread
     * object keep null.
     */
    public int getSlaCopyFallenBehindDays() {
        if (this.slaCopyFallenBehindDays == null) {
            this.slaCopyFallenBehindDays = 0;
        }
        return this.slaCopyFallenBehindDays;
    }

    public void setSlaCopyFallenBehindDays(int inputSlaCopyFallenBehindDays) {
        Integer oldVal = this.slaCopyFallenBehindDays;
        this.slaCopyFallenBehindDays = inputSlaCopyFallenBehindDays;
        this.firePropertyChange("slaCopyFallenBehindDays", oldVal, this.slaCopyFallenBehindDays);
    }

    public Integer getRpoMinutes(boolean useDefault) {
        if (useDefault) {
            return this.getRpoMinutes();
        }
        return this.rpoMinutes;
    }

    /**
     * rpoMinutes and rtoMinutes both default to 0 and follow the same store-on-read rule as every
     * other setting.
     */
    public int getRpoMinutes() {
        if (this.rpoMinutes == null) {
            this.rpoMinutes = 0;
        }
        return this.rpoMinutes;
    }

    public void setRpoMinutes(int inputRpoMinutes) {
        Integer oldVal = this.rpoMinutes;
        this.rpoMinutes = inputRpoMinutes;
        this.firePropertyChange("rpoMinutes", oldVal, this.rpoMinutes);
    }

    public Integer getRtoMinutes(boolean useDefault) {
        if (useDefault) {
            return this.getRtoMinutes();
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
     * Every setter, including this one, goes through firePropertyChange; writes made through
     * setFieldValue(710066, ...) do not.
     */
    public void setRtoMinutes(int inputRtoMinutes) {
        Integer oldVal = this.rtoMinutes;
        this.rtoMinutes = inputRtoMinutes;
        this.firePropertyChange("rtoMinutes", oldVal, this.rtoMinutes);
    }

    public Integer getSlaExcludeCmdLine(boolean useDefault) {
        if (useDefault) {
            return this.getSlaExcludeCmdLine();
        }
        return this.slaExcludeCmdLine;
    }

    /**
     * Defaults to 0 on first read like the rest; nothing in this class limits the range, so any
     * int passed to the setter is kept.
     */
    public int getSlaExcludeCmdLine() {
        if (this.slaExcludeCmdLine == null) {
            this.slaExcludeCmdLine = 0;
        }
        return this.slaExcludeCmdLine;
    }

    public void setSlaExcludeCmdLine(int inputSlaExcludeCmdLine) {
        Integer oldVal = this.slaExcludeCmdLine;
        this.slaExcludeCmdLine = inputSlaExcludeCmdLine;
        this.firePropertyChange("slaExcludeCmdLine", oldVal, this.slaExcludeCmdLine);
    }

    public Integer getSlaGracePeriodDays(boolean useDefault) {
        if (useDefault) {
            return this.getSlaGracePeriodDays();
        }
        return this.slaGracePeriodDays;
    }

    /**
     * Stores 0 on first call; the value is exposed as a plain int with no unit conversion.
     */
    public int getSlaGracePeriodDays() {
        if (this.slaGracePeriodDays == null) {
            this.slaGracePeriodDays = 0;
        }
        return this.slaGracePeriodDays;
    }

    public void setSlaGracePeriodDays(int inputSlaGracePeriodDays) {
        Integer oldVal = this.slaGracePeriodDays;
        this.slaGracePeriodDays = inputSlaGracePeriodDays;
        this.firePropertyChange("slaGracePeriodDays", oldVal, this.slaGracePeriodDays);
    }

    public Integer getSlaMaxOfflineDays(boolean useDefault) {
        if (useDefault) {
            return this.getSlaMaxOfflineDays();
        }
        return this.slaMaxOfflineDays;
    }

    /**
     * Same lazy default of 0; getFieldValue(8955934) returns whatever this has stored.
     */
    public int getSlaMaxOfflineDays() {
        if (this.slaMaxOfflineDays == null) {
            this.slaMaxOfflineDays = 0;
        }
        return this.slaMaxOfflineDays;
    }

    public void setSlaMaxOfflineDays(int inputSlaMaxOfflineDays) {
        Integer oldVal = this.slaMaxOfflineDays;
        this.slaMaxOfflineDays = inputSlaMaxOfflineDays;
        this.firePropertyChange("slaMaxOfflineDays", oldVal, this.slaMaxOfflineDays);
    }

    public Integer getSnapMetSLAIfBackupCopyDisabled(boolean useDefault) {
        if (useDefault) {
            return this.getSnapMetSLAIfBackupCopyDisabled();
        }
        return this.SnapMetSLAIfBackupCopyDisabled;
    }

    /**
     * The getter keeps the capitalised field name, but the method name is formed the same way as
     * the others.
     */
    public int getSnapMetSLAIfBackupCopyDisabled() {
        if (this.SnapMetSLAIfBackupCopyDisabled == null) {
            this.SnapMetSLAIfBackupCopyDisabled = 0;
        }
        return this.SnapMetSLAIfBackupCopyDisabled;
    }

    public void setSnapMetSLAIfBackupCopyDisabled(int inputSnapMetSLAIfBackupCopyDisabled) {
        Integer oldVal = this.SnapMetSLAIfBackupCopyDisabled;
        this.SnapMetSLAIfBackupCopyDisabled = inputSnapMetSLAIfBackupCopyDisabled;
        this.firePropertyChange("SnapMetSLAIfBackupCopyDisabled", oldVal, this.SnapMetSLAIfBackupCopyDisabled);
    }

    public Integer getIncrClearFullStrike(boolean useDefault) {
        if (useDefault) {
            return this.getIncrClearFullStrike();
        }
        return this.IncrClearFullStrike;
    }

    /**
     * Defaults to 0 and stores it on first read, like the other no-argument getters.
     */
    public int getIncrClearFullStrike() {
        if (this.IncrClearFullStrike == null) {
            this.IncrClearFullStrike = 0;
        }
        return this.IncrClearFullStrike;
    }

    public void setIncrClearFullStrike(int inputIncrClearFullStrike) {
        Integer oldVal = this.IncrClearFullStrike;
        this.IncrClearFullStrike = inputIncrClearFullStrike;
        this.firePropertyChange("IncrClearFullStrike", oldVal, this.IncrClearFullStrike);
    }

    public Integer getSlaSkipWeekend(boolean useDefault) {
        if (useDefault) {
            return this.getSlaSkipWeekend();
        }
        return this.slaSkipWeekend;
    }

    /**
     * Stores 0 on first read; as with the other settings, there is no check on the value given to
     * the setter.
     */
    public int getSlaSkipWeekend() {
        if (this.slaSkipWeekend == null) {
            this.slaSkipWeekend = 0;
        }
        return this.slaSkipWeekend;
    }

    public void setSlaSkipWeekend(int inputSlaSkipWeekend) {
        Integer oldVal = this.slaSkipWeekend;
        this.slaSkipWeekend = inputSlaSkipWeekend;
        this.firePropertyChange("slaSkipWeekend", oldVal, this.slaSkipWeekend);
    }

    public Integer getSlaCountVSAAndIDAs(boolean useDefault) {
        if (useDefault) {
            return this.getSlaCountVSAAndIDAs();
        }
        return this.slaCountVSAAndIDAs;
    }

    /**
     * Same store-on-read default of 0 as the other settings.
     */
    public int getSlaCountVSAAndIDAs() {
        if (this.slaCountVSAAndIDAs == null) {
            this.slaCountVSAAndIDAs = 0;
        }
        return this.slaCountVSAAndIDAs;
    }

    public void setSlaCountVSAAndIDAs(int inputSlaCountVSAAndIDAs) {
        Integer oldVal = this.slaCountVSAAndIDAs;
        this.slaCountVSAAndIDAs = inputSlaCountVSAAndIDAs;
        this.firePropertyChange("slaCountVSAAndIDAs", oldVal, this.slaCountVSAAndIDAs);
    }

    public Integer getSlaExcludeNoSPSubclients(boolean useDefault) {
        if (useDefault) {
            return this.getSlaExcludeNoSPSubclients();
        }
        return this.slaExcludeNoSPSubclients;
    }

    /**
     * The last of the fifteen settings; it defaults to 0, stored on first read.
     */
    public int getSlaExcludeNoSPSubclients() {
        if (this.slaExcludeNoSPSubclients == null) {
            this.slaExcludeNoSPSubclients = 0;
        }
        return this.slaExcludeNoSPSubclients;
    }

    public void setSlaExcludeNoSPSubclients(int inputSlaExcludeNoSPSubclients) {
        Integer oldVal = this.slaExcludeNoSPSubclients;
        this.slaExcludeNoSPSubclients = inputSlaExcludeNoSPSubclients;
        this.firePropertyChange("slaExcludeNoSPSubclients", oldVal, this.slaExcludeNoSPSubclients);
    }

    /**
     * Builds a new list on each call, so callers may modify it freely. It names the fifteen
     * settings in declaration order and leaves out the inherited processinginstructioninfo, which
     * getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("slaInterval");
        fields.add("strikeIgnoreInterval");
        fields.add("slaCountSnapJobs");
        fields.add("slaCopyRedundancy");
        fields.add("slaCopyFallenBehindDays");
        fields.add("rpoMinutes");
        fields.add("rtoMinutes");
        fields.add("slaExcludeCmdLine");
        fields.add("slaGracePeriodDays");
        fields.add("slaMaxOfflineDays");
        fields.add("SnapMetSLAIfBackupCopyDisabled");
        fields.add("IncrClearFullStrike");
        fields.add("slaSkipWeekend");
        fields.add("slaCountVSAAndIDAs");
        fields.add("slaExcludeNoSPSubclients");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Adds the definitions in the same order as the FieldDefs declarations, which differs from
        // declaration order and from getAllFields, and ends with the inherited processing
        // instruction definition, giving sixteen entries.
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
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
        // Switching on the last decimal digit narrows each lookup to at most three exact
        // comparisons. For example, 8412685 % 10 is 5, so case 5 matches SlaInterval, and 543352 %
        // 10 is 2, so case 2 matches on its second test. A negative id gives a negative remainder
        // in Java, so no case matches; digits 0 and 1 have no case.
        switch (id % 10) {
            case 2: {
                if (id == 7816762) {
                    return FieldDefs.IncrClearFullStrike;
                }
                if (id == 543352) {
                    return FieldDefs.SlaExcludeNoSPSubclients;
                }
                // When the last candidate in a bucket does not match, the break leaves the switch
                // and the method falls through to return null.
                if (id != 5991752) break;
                return FieldDefs.SlaGracePeriodDays;
            }
            case 3: {
                if (id == 4953383) {
                    return FieldDefs.SlaCountSnapJobs;
                }
                if (id != 12351303) break;
                return FieldDefs.SlaCountVSAAndIDAs;
            }
            case 4: {
                if (id == 6742034) {
                    return FieldDefs.SlaCopyFallenBehindDays;
                }
                if (id == 8955934) {
                    return FieldDefs.SlaMaxOfflineDays;
                }
                if (id != 12626874) break;
                return FieldDefs.SlaCopyRedundancy;
            }
            case 5: {
                if (id != 8412685) break;
                return FieldDefs.SlaInterval;
            }
            case 6: {
                if (id == 11374406) {
                    return FieldDefs.SnapMetSLAIfBackupCopyDisabled;
                }
                if (id == 710066) {
                    return FieldDefs.RtoMinutes;
                }
                if (id != 16673696) break;
                return FieldDefs.SlaSkipWeekend;
            }
            case 7: {
                if (id != 13288137) break;
                // This definition comes from CTEProcessingModel.FieldDefs, not this class's
                // FieldDefs, because the field belongs to the superclass.
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8: {
                if (id == 16325038) {
                    return FieldDefs.RpoMinutes;
                }
                if (id != 6696028) break;
                return FieldDefs.SlaExcludeCmdLine;
            }
            case 9: {
                if (id != 1450249) break;
                return FieldDefs.StrikeIgnoreInterval;
            }
        }
        // Any id not listed in the switch, including ids that share a last digit with a known one,
        // yields null, so callers must handle an absent definition.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation value on the class.
        return 14775284;
    }

    @Override
    public int getTagIdValue() {
        // Must stay equal to the @TagId annotation value on the class.
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same buckets and ids as getBinaryFieldDefByID but returns the raw fields, so an
        // unset setting gives null rather than its default. A null result can therefore mean
        // either an unknown id or an unset setting.
        switch (id % 10) {
            case 2: {
                if (id == 7816762) {
                    return this.IncrClearFullStrike;
                }
                if (id == 543352) {
                    return this.slaExcludeNoSPSubclients;
                }
                if (id != 5991752) break;
                return this.slaGracePeriodDays;
            }
            case 3: {
                if (id == 4953383) {
                    return this.slaCountSnapJobs;
                }
                if (id != 12351303) break;
                return this.slaCountVSAAndIDAs;
            }
            case 4: {
                if (id == 6742034) {
                    return this.slaCopyFallenBehindDays;
                }
                if (id == 8955934) {
                    return this.slaMaxOfflineDays;
                }
                if (id != 12626874) break;
                return this.slaCopyRedundancy;
            }
            case 5: {
                if (id != 8412685) break;
                return this.slaInterval;
            }
            case 6: {
                if (id == 11374406) {
                    return this.SnapMetSLAIfBackupCopyDisabled;
                }
                if (id == 710066) {
                    return this.rtoMinutes;
                }
                if (id != 16673696) break;
                return this.slaSkipWeekend;
            }
            case 7: {
                if (id != 13288137) break;
                // Reads the inherited value through its accessor with false, which keeps the
                // raw-value convention of the other cases.
                return this.getProcessingInstructionInfo(false);
            }
            case 8: {
                if (id == 16325038) {
                    return this.rpoMinutes;
                }
                if (id != 6696028) break;
                return this.slaExcludeCmdLine;
            }
            case 9: {
                if (id != 1450249) break;
                return this.strikeIgnoreInterval;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object input) {
        // Assigns fields directly, so firePropertyChange is never called from here. Each value is
        // cast to Integer: a null input clears the setting back to unset, and an input of any
        // other type throws ClassCastException. An unknown id changes nothing.
        switch (id % 10) {
            case 2: {
                if (id == 7816762) {
                    this.IncrClearFullStrike = (Integer)input;
                    break;
                }
                if (id == 543352) {
                    this.slaExcludeNoSPSubclients = (Integer)input;
                    break;
                }
                // The break here leaves the switch without writing when the id is not the last
                // candidate in the bucket.
                if (id != 5991752) break;
                this.slaGracePeriodDays = (Integer)input;
                break;
            }
            case 3: {
                if (id == 4953383) {
                    this.slaCountSnapJobs = (Integer)input;
                    break;
                }
                if (id != 12351303) break;
                this.slaCountVSAAndIDAs = (Integer)input;
                break;
            }
            case 4: {
                if (id == 6742034) {
                    this.slaCopyFallenBehindDays = (Integer)input;
                    break;
                }
                if (id == 8955934) {
                    this.slaMaxOfflineDays = (Integer)input;
                    break;
                }
                if (id != 12626874) break;
                this.slaCopyRedundancy = (Integer)input;
                break;
            }
            case 5: {
                if (id != 8412685) break;
                this.slaInterval = (Integer)input;
                break;
            }
            case 6: {
                if (id == 11374406) {
                    this.SnapMetSLAIfBackupCopyDisabled = (Integer)input;
                    break;
                }
                if (id == 710066) {
                    this.rtoMinutes = (Integer)input;
                    break;
                }
                if (id != 16673696) break;
                this.slaSkipWeekend = (Integer)input;
                break;
            }
            case 7: {
                if (id != 13288137) break;
                // The input is cast to CVClass and handed to the inherited setter instead of being
                // assigned directly like the integer settings.
                this.setProcessingInstructionInfo((CVClass)input);
                break;
            }
            case 8: {
                if (id == 16325038) {
                    this.rpoMinutes = (Integer)input;
                    break;
                }
                if (id != 6696028) break;
                this.slaExcludeCmdLine = (Integer)input;
                break;
            }
            case 9: {
                if (id != 1450249) break;
                // As the final case, this falls out of the switch on its own after the assignment.
                this.strikeIgnoreInterval = (Integer)input;
            }
        }
    }

    /**
     * Each definition pairs a field name with the numeric id that appears just before its two
     * trailing false arguments, and marks the field as int_. That id must match the dispatch ids,
     * and the name must match the property names used elsewhere.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef SnapMetSLAIfBackupCopyDisabled = new BinaryFieldDef("SnapMetSLAIfBackupCopyDisabled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11374406, false, false);
        public static final BinaryFieldDef SlaCountSnapJobs = new BinaryFieldDef("slaCountSnapJobs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4953383, false, false);
        public static final BinaryFieldDef SlaInterval = new BinaryFieldDef("slaInterval", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8412685, false, false);
        public static final BinaryFieldDef IncrClearFullStrike = new BinaryFieldDef("IncrClearFullStrike", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7816762, false, false);
        public static final BinaryFieldDef SlaExcludeNoSPSubclients = new BinaryFieldDef("slaExcludeNoSPSubclients", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 543352, false, false);
        public static final BinaryFieldDef SlaGracePeriodDays = new BinaryFieldDef("slaGracePeriodDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5991752, false, false);
        public static final BinaryFieldDef SlaCopyFallenBehindDays = new BinaryFieldDef("slaCopyFallenBehindDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6742034, false, false);
        public static final BinaryFieldDef SlaMaxOfflineDays = new BinaryFieldDef("slaMaxOfflineDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8955934, false, false);
        public static final BinaryFieldDef RpoMinutes = new BinaryFieldDef("rpoMinutes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16325038, false, false);
        public static final BinaryFieldDef RtoMinutes = new BinaryFieldDef("rtoMinutes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 710066, false, false);
        public static final BinaryFieldDef SlaCopyRedundancy = new BinaryFieldDef("slaCopyRedundancy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12626874, false, false);
        public static final BinaryFieldDef SlaExcludeCmdLine = new BinaryFieldDef("slaExcludeCmdLine", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6696028, false, false);
        public static final BinaryFieldDef SlaCountVSAAndIDAs = new BinaryFieldDef("slaCountVSAAndIDAs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12351303, false, false);
        public static final BinaryFieldDef SlaSkipWeekend = new BinaryFieldDef("slaSkipWeekend", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16673696, false, false);
        public static final BinaryFieldDef StrikeIgnoreInterval = new BinaryFieldDef("strikeIgnoreInterval", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1450249, false, false);
    }

    /**
     * String constants for the fifteen settings, equal to the names in getAllFields and
     * firePropertyChange; the constants for the two capitalised fields begin with an underscore.
     */
    public static interface Fields {
        public static final String SLA_INTERVAL = "slaInterval";
        public static final String STRIKE_IGNORE_INTERVAL = "strikeIgnoreInterval";
        public static final String SLA_COUNT_SNAP_JOBS = "slaCountSnapJobs";
        public static final String SLA_COPY_REDUNDANCY = "slaCopyRedundancy";
        public static final String SLA_COPY_FALLEN_BEHIND_DAYS = "slaCopyFallenBehindDays";
        public static final String RPO_MINUTES = "rpoMinutes";
        public static final String RTO_MINUTES = "rtoMinutes";
        public static final String SLA_EXCLUDE_CMD_LINE = "slaExcludeCmdLine";
        public static final String SLA_GRACE_PERIOD_DAYS = "slaGracePeriodDays";
        public static final String SLA_MAX_OFFLINE_DAYS = "slaMaxOfflineDays";
        public static final String _SNAP_MET_SLAIF_BACKUP_COPY_DISABLED = "SnapMetSLAIfBackupCopyDisabled";
        public static final String _INCR_CLEAR_FULL_STRIKE = "IncrClearFullStrike";
        public static final String SLA_SKIP_WEEKEND = "slaSkipWeekend";
        public static final String SLA_COUNT_VSAAND_IDAS = "slaCountVSAAndIDAs";
        public static final String SLA_EXCLUDE_NO_SPSUBCLIENTS = "slaExcludeNoSPSubclients";
    }
}
