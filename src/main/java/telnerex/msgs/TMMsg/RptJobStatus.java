/*
 * Holds thirteen optional Boolean flags for a binary-encoded message model, each null until it is
 * set, read or copied in. Callers reach a flag in one of two ways: by name through the typed
 * getters and setters, or by numeric field ID through getFieldValue and setFieldValue, which the
 * base CTEProcessingModel machinery can drive using the BinaryFieldDef list from getAllFieldDefs.
 * The no-argument getter of each flag writes its default into the field, so reading a flag can
 * change what the raw and ID-based reads return later. Typed setters announce changes through
 * firePropertyChange; the ID-based setter assigns directly and does not.
 */
package telnerex.msgs.TMMsg;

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
 * These two annotation values are repeated as literals in getIdValue and getTagIdValue below, so
 * the annotations and the methods must be changed together.
 */
@Id(16540889)
@TagId(12)
public class RptJobStatus extends CTEProcessingModel implements CVClass {
    /**
     * A null field means the flag has not been set. The typed getters treat null as the default:
     * true for all flags except committed and skipped, which default to false.
     */
    protected Boolean all = null; 
    protected Boolean completed = null; 
    protected Boolean failed = null; 
    protected Boolean completedWithError = null; 
    protected Boolean killed = null; 
    protected Boolean active = null; 
    protected Boolean delayed = null; 
    protected Boolean noProtection = null; 
    protected Boolean noRun = null; 
    protected Boolean completedWithWarnings = null; 
    protected Boolean backupNotScheduled = null; 
    protected Boolean committed = null; 
    protected Boolean skipped = null; 

    public RptJobStatus () { 
    }

    /**
     * Copy constructor. A null argument leaves every field null, as with the no-argument
     * constructor. Otherwise each non-null source field gets its own Boolean with the same value,
     * and null fields stay null, so an unset flag in the source is still unset in the copy.
     */
    public RptJobStatus (RptJobStatus rptJobStatus) { 
        if (rptJobStatus == null) { return; }
        // The processing instruction info is built with ProcessingInstructionInfo's own copy
        // constructor, so the copy does not hold the source's instance.
        if (rptJobStatus.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(rptJobStatus.processinginstructioninfo);  }
        if (rptJobStatus.all != null) { this.all=new Boolean(rptJobStatus.all.booleanValue()); } 
        if (rptJobStatus.completed != null) { this.completed=new Boolean(rptJobStatus.completed.booleanValue()); } 
        if (rptJobStatus.failed != null) { this.failed=new Boolean(rptJobStatus.failed.booleanValue()); } 
        if (rptJobStatus.completedWithError != null) { this.completedWithError=new Boolean(rptJobStatus.completedWithError.booleanValue()); } 
        if (rptJobStatus.killed != null) { this.killed=new Boolean(rptJobStatus.killed.booleanValue()); } 
        if (rptJobStatus.active != null) { this.active=new Boolean(rptJobStatus.active.booleanValue()); } 
        if (rptJobStatus.delayed != null) { this.delayed=new Boolean(rptJobStatus.delayed.booleanValue()); } 
        if (rptJobStatus.noProtection != null) { this.noProtection=new Boolean(rptJobStatus.noProtection.booleanValue()); } 
        if (rptJobStatus.noRun != null) { this.noRun=new Boolean(rptJobStatus.noRun.booleanValue()); } 
        if (rptJobStatus.completedWithWarnings != null) { this.completedWithWarnings=new Boolean(rptJobStatus.completedWithWarnings.booleanValue()); } 
        if (rptJobStatus.backupNotScheduled != null) { this.backupNotScheduled=new Boolean(rptJobStatus.backupNotScheduled.booleanValue()); } 
        if (rptJobStatus.committed != null) { this.committed=new Boolean(rptJobStatus.committed.booleanValue()); } 
        if (rptJobStatus.skipped != null) { this.skipped=new Boolean(rptJobStatus.skipped.booleanValue()); } 
    }

    /**
     * With returnDefault false this returns the raw field, which may be null. With true it
     * delegates to getAll(), which also stores the default in the field.
     */
    public Boolean getAll(boolean returnDefault) {
        if (returnDefault) return getAll();
        return all;
    }

    /**
     * Lazy default. If all is still null, this stores true and returns it. After one call,
     * getAll(false) returns true instead of null, and getFieldValue(96673) also stops returning
     * null, so the flag now looks set to any code that checks for null.
     */
    public boolean getAll() {
        if(all==null) { all=true; }
        return all;
    }

    public void setAll (boolean value) {
        // oldValue is null when the flag was unset. A listener therefore sees null to value on the
        // first set, not the default to value.
        Boolean oldValue = this.all;
        this.all = value;
        firePropertyChange(Fields.ALL, oldValue, this.all);
    }

    /**
     * The same raw-or-default pattern as getAll. Every flag from here to getBackupNotScheduled
     * defaults to true when read through its no-argument getter.
     */
    public Boolean getCompleted(boolean returnDefault) {
        if (returnDefault) return getCompleted();
        return completed;
    }

    /**
     * The stored default is true. For example, on a fresh instance getCompleted() returns true and
     * leaves completed as Boolean.TRUE.
     */
    public boolean getCompleted() {
        if(completed==null) { completed=true; }
        return completed;
    }

    /**
     * The boolean parameter cannot be null, so a typed setter can never return a flag to the unset
     * state. Only setFieldValue with a null value can do that.
     */
    public void setCompleted (boolean value) {
        Boolean oldValue = this.completed;
        this.completed = value;
        firePropertyChange(Fields.COMPLETED, oldValue, this.completed);
    }

    public Boolean getFailed(boolean returnDefault) {
        if (returnDefault) return getFailed();
        return failed;
    }

    public boolean getFailed() {
        if(failed==null) { failed=true; }
        return failed;
    }

    public void setFailed (boolean value) {
        Boolean oldValue = this.failed;
        this.failed = value;
        firePropertyChange(Fields.FAILED, oldValue, this.failed);
    }

    public Boolean getCompletedWithError(boolean returnDefault) {
        if (returnDefault) return getCompletedWithError();
        return completedWithError;
    }

    public boolean getCompletedWithError() {
        if(completedWithError==null) { completedWithError=true; }
        return completedWithError;
    }

    public void setCompletedWithError (boolean value) {
        Boolean oldValue = this.completedWithError;
        this.completedWithError = value;
        firePropertyChange(Fields.COMPLETED_WITH_ERROR, oldValue, this.completedWithError);
    }

    public Boolean getKilled(boolean returnDefault) {
        if (returnDefault) return getKilled();
        return killed;
    }

    public boolean getKilled() {
        if(killed==null) { killed=true; }
        return killed;
    }

    public void setKilled (boolean value) {
        Boolean oldValue = this.killed;
        this.killed = value;
        firePropertyChange(Fields.KILLED, oldValue, this.killed);
    }

    public Boolean getActive(boolean returnDefault) {
        if (returnDefault) return getActive();
        return active;
    }

    public boolean getActive() {
        if(active==null) { active=true; }
        return active;
    }

    public void setActive (boolean value) {
        Boolean oldValue = this.active;
        this.active = value;
        firePropertyChange(Fields.ACTIVE, oldValue, this.active);
    }

    public Boolean getDelayed(boolean returnDefault) {
        if (returnDefault) return getDelayed();
        return delayed;
    }

    public boolean getDelayed() {
        if(delayed==null) { delayed=true; }
        return delayed;
    }

    public void setDelayed (boolean value) {
        Boolean oldValue = this.delayed;
        this.delayed = value;
        firePropertyChange(Fields.DELAYED, oldValue, this.delayed);
    }

    public Boolean getNoProtection(boolean returnDefault) {
        if (returnDefault) return getNoProtection();
        return noProtection;
    }

    public boolean getNoProtection() {
        if(noProtection==null) { noProtection=true; }
        return noProtection;
    }

    public void setNoProtection (boolean value) {
        Boolean oldValue = this.noProtection;
        this.noProtection = value;
        firePropertyChange(Fields.NO_PROTECTION, oldValue, this.noProtection);
    }

    public Boolean getNoRun(boolean returnDefault) {
        if (returnDefault) return getNoRun();
        return noRun;
    }

    public boolean getNoRun() {
        if(noRun==null) { noRun=true; }
        return noRun;
    }

    public void setNoRun (boolean value) {
        Boolean oldValue = this.noRun;
        this.noRun = value;
        firePropertyChange(Fields.NO_RUN, oldValue, this.noRun);
    }

    public Boolean getCompletedWithWarnings(boolean returnDefault) {
        if (returnDefault) return getCompletedWithWarnings();
        return completedWithWarnings;
    }

    public boolean getCompletedWithWarnings() {
        if(completedWithWarnings==null) { completedWithWarnings=true; }
        return completedWithWarnings;
    }

    public void setCompletedWithWarnings (boolean value) {
        Boolean oldValue = this.completedWithWarnings;
        this.completedWithWarnings = value;
        firePropertyChange(Fields.COMPLETED_WITH_WARNINGS, oldValue, this.completedWithWarnings);
    }

    public Boolean getBackupNotScheduled(boolean returnDefault) {
        if (returnDefault) return getBackupNotScheduled();
        return backupNotScheduled;
    }

    public boolean getBackupNotScheduled() {
        if(backupNotScheduled==null) { backupNotScheduled=true; }
        return backupNotScheduled;
    }

    public void setBackupNotScheduled (boolean value) {
        Boolean oldValue = this.backupNotScheduled;
        this.backupNotScheduled = value;
        firePropertyChange(Fields.BACKUP_NOT_SCHEDULED, oldValue, this.backupNotScheduled);
    }

    public Boolean getCommitted(boolean returnDefault) {
        if (returnDefault) return getCommitted();
        return committed;
    }

    /**
     * Unlike the flags above, committed defaults to false. On a fresh instance getCommitted()
     * returns false and stores false, and getCommitted(false) then returns false rather than null.
     */
    public boolean getCommitted() {
        if(committed==null) { committed=false; }
        return committed;
    }

    public void setCommitted (boolean value) {
        Boolean oldValue = this.committed;
        this.committed = value;
        firePropertyChange(Fields.COMMITTED, oldValue, this.committed);
    }

    public Boolean getSkipped(boolean returnDefault) {
        if (returnDefault) return getSkipped();
        return skipped;
    }

    /**
     * skipped also defaults to false, stored on the first no-argument read.
     */
    public boolean getSkipped() {
        if(skipped==null) { skipped=false; }
        return skipped;
    }

    public void setSkipped (boolean value) {
        Boolean oldValue = this.skipped;
        this.skipped = value;
        firePropertyChange(Fields.SKIPPED, oldValue, this.skipped);
    }

    /**
     * Returns a new list on each call, so callers may change it freely. It holds only this class's
     * thirteen flag names, in declaration order. It does not include the processing instruction
     * info field that getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ALL);
        list.add(Fields.COMPLETED);
        list.add(Fields.FAILED);
        list.add(Fields.COMPLETED_WITH_ERROR);
        list.add(Fields.KILLED);
        list.add(Fields.ACTIVE);
        list.add(Fields.DELAYED);
        list.add(Fields.NO_PROTECTION);
        list.add(Fields.NO_RUN);
        list.add(Fields.COMPLETED_WITH_WARNINGS);
        list.add(Fields.BACKUP_NOT_SCHEDULED);
        list.add(Fields.COMMITTED);
        list.add(Fields.SKIPPED);
        return list;
    }

    /**
     * Property names passed to firePropertyChange. Each constant has the same spelling as the
     * field it names and as the first argument of the matching BinaryFieldDef.
     */
    public interface Fields {
        String ALL="all";
        String COMPLETED="completed";
        String FAILED="failed";
        String COMPLETED_WITH_ERROR="completedWithError";
        String KILLED="killed";
        String ACTIVE="active";
        String DELAYED="delayed";
        String NO_PROTECTION="noProtection";
        String NO_RUN="noRun";
        String COMPLETED_WITH_WARNINGS="completedWithWarnings";
        String BACKUP_NOT_SCHEDULED="backupNotScheduled";
        String COMMITTED="committed";
        String SKIPPED="skipped";
    }


    /**
     * Binary encoding descriptors, one per flag. In each descriptor, the number just before the
     * last two false arguments is the numeric field ID that getBinaryFieldDefByID, getFieldValue
     * and setFieldValue switch on.
     */
    public interface FieldDefs {

        /**
         * The ID 96673 here must match the ID checked in all three ID-based methods. Changing it
         * in only one place breaks the lookup by ID.
         */
        BinaryFieldDef All = new BinaryFieldDef("all", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 96673, false, false);

        BinaryFieldDef Committed = new BinaryFieldDef("committed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2029436, false, false);

        BinaryFieldDef CompletedWithWarnings = new BinaryFieldDef("completedWithWarnings", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13526312, false, false);

        BinaryFieldDef Active = new BinaryFieldDef("active", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3112710, false, false);

        BinaryFieldDef Delayed = new BinaryFieldDef("delayed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6844770, false, false);

        BinaryFieldDef Completed = new BinaryFieldDef("completed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6354507, false, false);

        BinaryFieldDef Failed = new BinaryFieldDef("failed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9868349, false, false);

        BinaryFieldDef NoRun = new BinaryFieldDef("noRun", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4313354, false, false);

        BinaryFieldDef Killed = new BinaryFieldDef("killed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9496701, false, false);

        BinaryFieldDef BackupNotScheduled = new BinaryFieldDef("backupNotScheduled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7531004, false, false);

        BinaryFieldDef Skipped = new BinaryFieldDef("skipped", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16738096, false, false);

        BinaryFieldDef CompletedWithError = new BinaryFieldDef("completedWithError", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4311767, false, false);

        BinaryFieldDef NoProtection = new BinaryFieldDef("noProtection", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14911354, false, false);
    }

    /**
     * Builds a new list on each call, in an order that differs from getAllFields. It ends with the
     * base class's processing instruction info descriptor, so it holds fourteen entries.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.All);
        list.add(FieldDefs.Committed);
        list.add(FieldDefs.CompletedWithWarnings);
        list.add(FieldDefs.Active);
        list.add(FieldDefs.Delayed);
        list.add(FieldDefs.Completed);
        list.add(FieldDefs.Failed);
        list.add(FieldDefs.NoRun);
        list.add(FieldDefs.Killed);
        list.add(FieldDefs.BackupNotScheduled);
        list.add(FieldDefs.Skipped);
        list.add(FieldDefs.CompletedWithError);
        list.add(FieldDefs.NoProtection);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The cases have no break. An ID that misses in its own case falls through to the checks
        // of later cases. Those checks cannot match, because every ID there has a different last
        // digit, so the ID ends at default and null is returned. Negative IDs give a negative
        // remainder, and digits 5 and 8 have no case, so both also go straight to default.
        switch(id%10) {
            case 0:
                if (id == 3112710) { return FieldDefs.Active; }
                if (id == 6844770) { return FieldDefs.Delayed; }
            case 1:
                if (id == 9496701) { return FieldDefs.Killed; }
            case 2:
                if (id == 13526312) { return FieldDefs.CompletedWithWarnings; }
            case 3:
                if (id == 96673) { return FieldDefs.All; }
            case 4:
                if (id == 4313354) { return FieldDefs.NoRun; }
                if (id == 7531004) { return FieldDefs.BackupNotScheduled; }
                if (id == 14911354) { return FieldDefs.NoProtection; }
            case 6:
                if (id == 2029436) { return FieldDefs.Committed; }
                if (id == 16738096) { return FieldDefs.Skipped; }
            case 7:
                // 13288137 is the ID of the inherited processing instruction info field, so
                // lookups by ID also cover that base-class descriptor.
                if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if (id == 6354507) { return FieldDefs.Completed; }
                if (id == 4311767) { return FieldDefs.CompletedWithError; }
            case 9:
                if (id == 9868349) { return FieldDefs.Failed; }
            default: {
                return null;
            }
        }
    }

    @Override
    public int getIdValue() {
        return 16540889;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the raw field without applying any default, so an unset flag gives null here even
     * though its typed getter would give true or false. The dispatch on the last digit and the
     * fall-through behave as in getBinaryFieldDefByID, and an unknown ID returns null.
     */
    @Override
    public Object getFieldValue(int p_id) {
        switch(p_id%10) {
            case 0:
                if (p_id == 3112710) return active;
                if (p_id == 6844770) return delayed;
            case 1:
                if (p_id == 9496701) return killed;
            case 2:
                if (p_id == 13526312) return completedWithWarnings;
            case 3:
                if (p_id == 96673) return all;
            case 4:
                if (p_id == 4313354) return noRun;
                if (p_id == 7531004) return backupNotScheduled;
                if (p_id == 14911354) return noProtection;
            case 6:
                if (p_id == 2029436) return committed;
                if (p_id == 16738096) return skipped;
            case 7:
                // Passing false asks for the stored processing instruction info rather than a
                // default, which keeps this consistent with the raw reads of the flags.
                if (p_id == 13288137) return getProcessingInstructionInfo(false);
                if (p_id == 6354507) return completed;
                if (p_id == 4311767) return completedWithError;
            case 9:
                if (p_id == 9868349) return failed;
            default : return null;
        }
    }

    /**
     * Writes straight to the field and does not call firePropertyChange, so listeners hear nothing
     * about changes made by ID. A null value puts a flag back in the unset state. A value that is
     * not a Boolean throws ClassCastException, because of the casts below. An unknown ID does
     * nothing.
     */
    @Override
    public void setFieldValue(int p_id, Object p_value) {
        // Each match breaks out of the switch right after its assignment. An ID that misses falls
        // through the later checks without matching and reaches default.
        switch(p_id%10) {
            case 0:
                if (p_id == 3112710) { active = (Boolean)p_value; break; }
                if (p_id == 6844770) { delayed = (Boolean)p_value; break; }
            case 1:
                if (p_id == 9496701) { killed = (Boolean)p_value; break; }
            case 2:
                if (p_id == 13526312) { completedWithWarnings = (Boolean)p_value; break; }
            case 3:
                if (p_id == 96673) { all = (Boolean)p_value; break; }
            case 4:
                if (p_id == 4313354) { noRun = (Boolean)p_value; break; }
                if (p_id == 7531004) { backupNotScheduled = (Boolean)p_value; break; }
                if (p_id == 14911354) { noProtection = (Boolean)p_value; break; }
            case 6:
                if (p_id == 2029436) { committed = (Boolean)p_value; break; }
                if (p_id == 16738096) { skipped = (Boolean)p_value; break; }
            case 7:
                // This ID is handed to the inherited setter, cast to CVClass, rather than assigned
                // to a field here.
                if (p_id == 13288137) { setProcessingInstructionInfo((CVClass)p_value); break; }
                if (p_id == 6354507) { completed = (Boolean)p_value; break; }
                if (p_id == 4311767) { completedWithError = (Boolean)p_value; break; }
            case 9:
                if (p_id == 9868349) { failed = (Boolean)p_value; break; }
            default : break;
        }
    }

}
