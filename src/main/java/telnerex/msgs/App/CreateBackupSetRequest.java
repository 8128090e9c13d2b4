/*
 * Models a backup-set request that carries an Associations object and a BackupSetInfo object,
 * alongside the inherited processing-instruction info. Typed getters and setters serve ordinary
 * callers, and the setters fire property-change events. Callers that only know numeric field ids
 * can read and write the same three fields through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which switch on the ids listed in getAllFieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <br>
 * <b>Description</b><br>
 * &nbsp;Backupset Request.<br>
 */
@Id(9051243)
@TagId(30)
public class CreateBackupSetRequest extends CTEProcessingModel implements CVClass {

    public CreateBackupSetRequest() {
    }

    /**
     * Builds a deep copy: each non-null member of other, including the inherited
     * processing-instruction info, is rebuilt through its own copy constructor, so the copy shares
     * no top-level member object with other, and null members stay null.
     */
    public CreateBackupSetRequest(CreateBackupSetRequest other) {
        super();
        // A null source yields the same empty object as the no-argument constructor.
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.association != null) {
            this.association = new Associations(other.association);
        }
        if (other.backupSetInfo != null) {
            this.backupSetInfo = new BackupSetInfo(other.backupSetInfo);
        }
    }

    /**
     * Associations.
     */
    protected Associations association = null;

    /**
     * With useDefault true this may create and store an empty Associations; with false it returns
     * the field as is, which can be null.
     */
    public Associations getAssociation(boolean useDefault) {
        if(useDefault) {
            return this.getAssociation();
        }
        return this.association;
    }
    /**
     * Lazily creates an empty Associations on first read and keeps it, so a plain read changes
     * state without firing any change event.
     */
    public Associations getAssociation() {
        if(this.association == null) {
            this.association = new Associations();
        }
        return this.association;
    }
    /**
     * The event name matches Fields.ASSOCIATION; setting null clears the field, and the next
     * no-argument get recreates an empty one.
     */
    public void setAssociation(Associations value) {
        Associations oldValue = this.association;
        this.association = value;
        firePropertyChange("association", oldValue, this.association);
    }

    /**
     * BackupSet.
     */
    @Text(text = "Backupset Info")
    protected BackupSetInfo backupSetInfo = null;

    public BackupSetInfo getBackupSetInfo(boolean useDefault) {
        if(useDefault) {
            return this.getBackupSetInfo();
        }
        return this.backupSetInfo;
    }
    public BackupSetInfo getBackupSetInfo() {
        if(this.backupSetInfo == null) {
            this.backupSetInfo = new BackupSetInfo();
        }
        return this.backupSetInfo;
    }
    public void setBackupSetInfo(BackupSetInfo value) {
        BackupSetInfo oldValue = this.backupSetInfo;
        this.backupSetInfo = value;
        firePropertyChange("backupSetInfo", oldValue, this.backupSetInfo);
    }

    public interface Fields {

        public static final String ASSOCIATION = "association";
        public static final String BACKUP_SET_INFO = "backupSetInfo";
    }

    /**
     * Lists only this class's own property names, so unlike getAllFieldDefs it leaves out the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.ASSOCIATION);
        fieldList.add(Fields.BACKUP_SET_INFO);
        return fieldList;
    }

    /**
     * The fourteenth constructor argument of each def is the id the by-id methods match on, for
     * example 15341582 for backupSetInfo.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef BackupSetInfo = new BinaryFieldDef("backupSetInfo", "", "", 512313326, "BackupSetInfo", 0, 0, 0, false, false, true, true, 0, 15341582, false, false);
        public static final BinaryFieldDef Association = new BinaryFieldDef("association", "", "", 505284658, "Associations", 0, 0, 0, false, false, false, true, 0, 13163649, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.BackupSetInfo);
        list.add(FieldDefs.Association);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idVal) {
        // Ids are bucketed by last decimal digit and then checked exactly: 15341582 % 10 is 2, so
        // it returns BackupSetInfo. A miss falls through into later cases whose checks also fail
        // and ends at null, and a negative id gives a negative remainder and matches no case.
        switch (idVal % 10) {
            case 2:
                if (idVal == 15341582) {
                    return FieldDefs.BackupSetInfo;
                }
            case 7:
                if (idVal == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (idVal == 13163649) {
                    return FieldDefs.Association;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9051243;
    }

    @Override 
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields without creating defaults, so an unset field and an unknown id both come
     * back as null.
     */
    @Override
    public Object getFieldValue(int idVal) {
        switch (idVal % 10) {
            case 2:
                if (idVal == 15341582) {
                    return this.backupSetInfo;
                }
            case 7:
                if (idVal == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (idVal == 13163649) {
                    return this.association;
                }
        }
        return null;
    }

    /**
     * Assigns directly through a cast, so unlike the setters no change event fires, and an object
     * of the wrong type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int idVal, Object obj) {
        switch (idVal % 10) {
            case 2:
                if (idVal == 15341582) {
                    this.backupSetInfo = (BackupSetInfo) obj;
                    break;
                }
            case 7:
                if (idVal == 13288137) {
                    // With no break, control runs into case 9, whose check fails, so only the
                    // processing-instruction info changes.
                    this.setProcessingInstructionInfo((CVClass) obj);
                }
            case 9:
                if (idVal == 13163649) {
                    this.association = (Associations) obj;
                    break;
                }
        }
    }

}
