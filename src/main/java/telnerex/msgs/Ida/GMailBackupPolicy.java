/*
 * Holds five optional on/off switches as a message model that code working through the
 * CTEProcessingModel methods can read and write by numeric field id. Each switch is a nullable
 * Boolean where null means not set. The typed getters either return that raw state or pin it to
 * false, and the typed setters report changes through firePropertyChange. The id-based methods and
 * the FieldDefs table share the same numeric ids, so adding or renumbering a field means changing
 * the FieldDefs entry, getAllFieldDefs and all three switch methods together.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These annotation values are the same numbers getIdValue and getTagIdValue return, so changing
 * one without the other leaves the class inconsistent.
 */
@Id(value = 4817746)
@TagId(value = 22)
public class GMailBackupPolicy extends CTEProcessingModel implements CVClass {

    /**
     * Null means the switch was never set. getFieldValue and getBackupMail(false) expose that
     * null, while getBackupMail() replaces it with false; the four fields below behave the same
     * way.
     */
    protected Boolean backupMail = null;
    protected Boolean backupContancts = null;
    protected Boolean backupCalendar = null;
    protected Boolean backupTrash = null;
    protected Boolean backupSpam = null;

    public GMailBackupPolicy() {
    }

    /**
     * Each non-null switch is re-boxed and the processing-instruction info goes through its own
     * copy constructor rather than being shared, so unset switches stay null in the copy. A null
     * argument yields an object with every field unset.
     */
    public GMailBackupPolicy(GMailBackupPolicy obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.backupMail != null)
            this.backupMail = new Boolean(obj.backupMail);
        if (obj.backupContancts != null)
            this.backupContancts = new Boolean(obj.backupContancts);
        if (obj.backupCalendar != null)
            this.backupCalendar = new Boolean(obj.backupCalendar);
        if (obj.backupTrash != null)
            this.backupTrash = new Boolean(obj.backupTrash);
        if (obj.backupSpam != null)
            this.backupSpam = new Boolean(obj.backupSpam);
    }

    /**
     * With getDefault true this delegates to getBackupMail(), which also stores false into an
     * unset field; with false it returns the raw value, possibly null. The other four switches use
     * the same pair of getters.
     */
    public Boolean getBackupMail(boolean getDefault) {
        if (getDefault) {
            return getBackupMail();
        }
        return this.backupMail;

    }

    /**
     * Reading here has a side effect: an unset field becomes false for good, with no
     * property-change event, so a later getBackupMail(false) or getFieldValue returns false
     * instead of null.
     */
    public boolean getBackupMail() {
        if (this.backupMail == null) {
            this.backupMail = false;
        }
        return this.backupMail;
    }

    /**
     * The old value reported may be null, for example a first setBackupMail(true) fires null to
     * true.
     */
    public void setBackupMail(boolean backupMail) {
        Boolean old = this.backupMail;
        this.backupMail = backupMail;
        this.firePropertyChange("backupMail", old, this.backupMail);
    }

    public Boolean getBackupContancts(boolean getDefault) {
        if (getDefault) {
            return getBackupContancts();
        }
        return this.backupContancts;

    }

    public boolean getBackupContancts() {
        if (this.backupContancts == null) {
            this.backupContancts = false;
        }
        return this.backupContancts;
    }

    public void setBackupContancts(boolean backupContancts) {
        Boolean old = this.backupContancts;
        this.backupContancts = backupContancts;
        this.firePropertyChange("backupContancts", old, this.backupContancts);
    }

    public Boolean getBackupCalendar(boolean getDefault) {
        if (getDefault) {
            return getBackupCalendar();
        }
        return this.backupCalendar;

    }

    public boolean getBackupCalendar() {
        if (this.backupCalendar == null) {
            this.backupCalendar = false;
        }
        return this.backupCalendar;
    }

    public void setBackupCalendar(boolean backupCalendar) {
        Boolean old = this.backupCalendar;
        this.backupCalendar = backupCalendar;
        this.firePropertyChange("backupCalendar", old, this.backupCalendar);
    }

    public Boolean getBackupTrash(boolean getDefault) {
        if (getDefault) {
            return getBackupTrash();
        }
        return this.backupTrash;

    }

    public boolean getBackupTrash() {
        if (this.backupTrash == null) {
            this.backupTrash = false;
        }
        return this.backupTrash;
    }

    public void setBackupTrash(boolean backupTrash) {
        Boolean old = this.backupTrash;
        this.backupTrash = backupTrash;
        this.firePropertyChange("backupTrash", old, this.backupTrash);
    }

    public Boolean getBackupSpam(boolean getDefault) {
        if (getDefault) {
            return getBackupSpam();
        }
        return this.backupSpam;

    }

    public boolean getBackupSpam() {
        if (this.backupSpam == null) {
            this.backupSpam = false;
        }
        return this.backupSpam;
    }

    public void setBackupSpam(boolean backupSpam) {
        Boolean old = this.backupSpam;
        this.backupSpam = backupSpam;
        this.firePropertyChange("backupSpam", old, this.backupSpam);
    }

    /**
     * Names are in declaration order and leave out the inherited processing-instruction field;
     * they match the property-change names and the Fields constants.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<>();
        fields.add("backupMail");
        fields.add("backupContancts");
        fields.add("backupCalendar");
        fields.add("backupTrash");
        fields.add("backupSpam");
        return fields;
    }

    /**
     * The order here differs from getAllFields, and the list ends with the inherited
     * processinginstructioninfo definition, for six entries.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<>();
        fields.add(FieldDefs.BackupCalendar);
        fields.add(FieldDefs.BackupContancts);
        fields.add(FieldDefs.BackupTrash);
        fields.add(FieldDefs.BackupSpam);
        fields.add(FieldDefs.BackupMail);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * The switch picks a bucket by the id's last decimal digit and then compares exact ids. Cases
     * have no break, so a miss falls into the later cases' exact checks, which cannot match, and
     * ends at null. For example 2217622 % 10 is 2 and gives BackupTrash, while 2217612 also lands
     * in case 2 but falls through to null. A negative id gives a negative remainder, matches no
     * case and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
        case 5:
            switch (fieldId) {
            case 9465665:
            	return FieldDefs.BackupContancts;
            case 5258905:
            	return FieldDefs.BackupMail;
            }
        case 2:
            if (fieldId == 2217622) return FieldDefs.BackupTrash;
        case 9:
            if (fieldId == 5451819) return FieldDefs.BackupSpam;
        case 4:
            if (fieldId == 9499424) return FieldDefs.BackupCalendar;
        case 7:
            if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4817746;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * This returns the stored objects as they are, so an unset switch comes back as null, not
     * false.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 5:
            switch (fieldId) {
            case 9465665:
            	return this.backupContancts;
            case 5258905:
            	return this.backupMail;
            }
        case 2:
            if (fieldId == 2217622) return this.backupTrash;
        case 9:
            if (fieldId == 5451819) return this.backupSpam;
        case 4:
            if (fieldId == 9499424) return this.backupCalendar;
        case 7:
            if (fieldId == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Fields are assigned directly, so unlike the typed setters no property-change event fires. A
     * switch value must be a Boolean or null, and null returns it to unset; any other type throws
     * ClassCastException. Unknown ids change nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 5:
            switch (fieldId) {
            case 9465665:
            	this.backupContancts = (Boolean)value;
				return;
            case 5258905:
            	this.backupMail = (Boolean)value;
				return;
            }
        case 2:
            if (fieldId == 2217622) {
            	this.backupTrash = (Boolean)value;
				return;
            }
        case 9:
            if (fieldId == 5451819) {
            	this.backupSpam = (Boolean)value;
				return;
            }
        case 4:
            if (fieldId == 9499424) {
            	this.backupCalendar = (Boolean)value;
				return;
            }
        // This id goes through setProcessingInstructionInfo rather than a direct assignment, and
        // as the last case it needs no return.
        case 7:
            if (fieldId == 13288137) {
            	this.setProcessingInstructionInfo((CVClass)value);

            }
        }
    }

    /**
     * These are the same strings used in getAllFields and in the setters' firePropertyChange
     * calls.
     */
    public static interface Fields {
        public static final String BACKUP_MAIL = "backupMail";
        public static final String BACKUP_CONTANCTS = "backupContancts";
        public static final String BACKUP_CALENDAR = "backupCalendar";
        public static final String BACKUP_TRASH = "backupTrash";
        public static final String BACKUP_SPAM = "backupSpam";
    }

    /**
     * Each descriptor carries the boolean_ type and the id the three switch methods match on, for
     * example 9499424 for backupCalendar, so an id change here must be mirrored in those switches.
     */
    public static interface FieldDefs {
        final static BinaryFieldDef BackupCalendar = new BinaryFieldDef("backupCalendar", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9499424, false, false);
        final static BinaryFieldDef BackupContancts = new BinaryFieldDef("backupContancts", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9465665, false, false);
        final static BinaryFieldDef BackupTrash = new BinaryFieldDef("backupTrash", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2217622, false, false);
        final static BinaryFieldDef BackupSpam = new BinaryFieldDef("backupSpam", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5451819, false, false);
        final static BinaryFieldDef BackupMail = new BinaryFieldDef("backupMail", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5258905, false, false);
    }

}
