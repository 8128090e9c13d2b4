/*
 * Carries four optional on/off settings for a backup operation: recovery point creation,
 * application quiescing, incremental change transfer and synchronizing all files. Each is a
 * nullable Boolean that reads as false through its plain getter until set. Fields are reached
 * either through named accessors, whose setters fire property change events, or by numeric id
 * through three switch-based methods that dispatch on the id's last digit. The ids in FieldDefs
 * must stay in step with those switches and with getAllFieldDefs.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are the same numbers that getIdValue and getTagIdValue return.
 */
@Id(2188522)
@TagId(12)
@Externalise(expandAll=true)
public class DDRBkpOption extends CTEProcessingModel implements CVClass {

    public DDRBkpOption() {
    }

    /**
     * A null source yields an instance with every field null. Otherwise each non-null flag is
     * copied as a Boolean of the same value, and the processing instruction through its copy
     * constructor. Fields left null stay null, so the copy keeps the difference between unset and
     * false.
     */
    public DDRBkpOption(DDRBkpOption source) {
        if (source == null) { return;
        }if (source.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }if (source.createRecoveryPoint != null) { this.createRecoveryPoint = new Boolean(source.createRecoveryPoint);
        }if (source.quiesceApplication != null) { this.quiesceApplication = new Boolean(source.quiesceApplication);
        }if (source.transferIncrementalChange != null) { this.transferIncrementalChange = new Boolean(source.transferIncrementalChange);
        }if (source.synchronizeAllFiles != null) { this.synchronizeAllFiles = new Boolean(source.synchronizeAllFiles);
        }
    }
    

    public interface Fields{
        String CREATE_RECOVERY_POINT = "createRecoveryPoint";
        String QUIESCE_APPLICATION = "quiesceApplication";
        String TRANSFER_INCREMENTAL_CHANGE = "transferIncrementalChange";
        String SYNCHRONIZE_ALL_FILES = "synchronizeAllFiles";
    }

    /**
     * All four definitions use the boolean_ primitive type. The second-to-last argument is the
     * field id tested by the switches below.
     */
    public interface FieldDefs {
        BinaryFieldDef QuiesceApplication = new BinaryFieldDef( Fields.QUIESCE_APPLICATION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14496827, false, false);
        BinaryFieldDef SynchronizeAllFiles = new BinaryFieldDef( Fields.SYNCHRONIZE_ALL_FILES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6383302, false, false);
        BinaryFieldDef CreateRecoveryPoint = new BinaryFieldDef( Fields.CREATE_RECOVERY_POINT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6710111, false, false);
        BinaryFieldDef TransferIncrementalChange = new BinaryFieldDef( Fields.TRANSFER_INCREMENTAL_CHANGE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12691327, false, false);
    }

    /**
     * Builds a new list on every call with the four local names in declaration order, without the
     * inherited processing instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add( Fields.CREATE_RECOVERY_POINT );
        allFields.add( Fields.QUIESCE_APPLICATION );
        allFields.add( Fields.TRANSFER_INCREMENTAL_CHANGE );
        allFields.add( Fields.SYNCHRONIZE_ALL_FILES );

        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add( FieldDefs.QuiesceApplication );
        allFields.add( FieldDefs.SynchronizeAllFiles );
        allFields.add( FieldDefs.CreateRecoveryPoint );
        allFields.add( FieldDefs.TransferIncrementalChange );
        allFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Three ids end in 7: the inherited processing instruction, quiesceApplication and
        // transferIncrementalChange, so case 7 tests each in turn. For example, 12691327 % 10 is
        // 7; it fails the first two checks and returns TransferIncrementalChange. The cases have
        // no break, so a miss in case 1 or 2 flows on through case 7 and ends at null.
        switch (id % 10) {
            case 1:
                if(id == 6710111 ) {
                    return FieldDefs.CreateRecoveryPoint;
                }
            case 2:
                if(id == 6383302 ) {
                    return FieldDefs.SynchronizeAllFiles;
                }
            case 7:
                if(id == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(id == 14496827 ) {
                    return FieldDefs.QuiesceApplication;
                }
                if(id == 12691327 ) {
                    return FieldDefs.TransferIncrementalChange;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() { return 2188522; }

    @Override
    public int getTagIdValue() { return 12; }

    @Override
    public Object getFieldValue(int id) {
        // Returns flags as stored, so an unset flag is null here even though the no-argument
        // getter would report false.
        switch (id % 10) {
            case 1:
                if(id == 6710111 ) {
                    return this.createRecoveryPoint;
                }
            case 2:
                if(id == 6383302 ) {
                    return this.synchronizeAllFiles;
                }
            case 7:
                if(id == 13288137 ) {
                    return this.getProcessingInstructionInfo(false);
                }
                if(id == 14496827 ) {
                    return this.quiesceApplication;
                }
                if(id == 12691327 ) {
                    return this.transferIncrementalChange;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly by id, so no property change is fired. Unknown ids are ignored, a
        // null value clears the flag, and a non-Boolean value throws ClassCastException.
        switch (id % 10) {
            case 1:
                if(id == 6710111 ) {
                    this.createRecoveryPoint = (Boolean)value;
                    return;
                }
            case 2:
                if(id == 6383302 ) {
                    this.synchronizeAllFiles = (Boolean)value;
                    return;
                }
            case 7:
                if(id == 13288137 ) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if(id == 14496827 ) {
                    this.quiesceApplication = (Boolean)value;
                    return;
                }
                if(id == 12691327 ) {
                    this.transferIncrementalChange = (Boolean)value;
                    return;
                }
        }
    }

    /**
     * Null means the flag was never set. The no-argument getter replaces it with false on first
     * read.
     */
    protected Boolean createRecoveryPoint = null;

    /**
     * With createDefault true this delegates to the primitive getter, which stores false when the
     * flag is unset. With false it may return null.
     */
    public Boolean getCreateRecoveryPoint(boolean createDefault) {
        if (createDefault) {
            return this.getCreateRecoveryPoint();
        }
        return this.createRecoveryPoint;
    }

    /**
     * Autoboxes false into the field on first read without firing a property change, then unboxes
     * it for the return.
     */
    public boolean getCreateRecoveryPoint() {
        if (this.createRecoveryPoint == null) {
            this.createRecoveryPoint = false;
        }
        return this.createRecoveryPoint;
    }

    /**
     * The old value sent with the event is null if the flag was never set or read.
     */
    public void setCreateRecoveryPoint(boolean value) {
        Boolean oldValue = this.createRecoveryPoint;
        this.createRecoveryPoint = value;
        firePropertyChange( Fields.CREATE_RECOVERY_POINT, oldValue, this.createRecoveryPoint );
    }

    protected Boolean quiesceApplication = null;

    public Boolean getQuiesceApplication(boolean createDefault) {
        if (createDefault) {
            return this.getQuiesceApplication();
        }
        return this.quiesceApplication;
    }

    /**
     * Stores false when the flag is unset, without an event, so later raw reads see false instead
     * of null.
     */
    public boolean getQuiesceApplication() {
        if (this.quiesceApplication == null) {
            this.quiesceApplication = false;
        }
        return this.quiesceApplication;
    }

    public void setQuiesceApplication(boolean value) {
        Boolean oldValue = this.quiesceApplication;
        this.quiesceApplication = value;
        firePropertyChange( Fields.QUIESCE_APPLICATION, oldValue, this.quiesceApplication );
    }

    protected Boolean transferIncrementalChange = null;

    public Boolean getTransferIncrementalChange(boolean createDefault) {
        if (createDefault) {
            return this.getTransferIncrementalChange();
        }
        return this.transferIncrementalChange;
    }

    /**
     * Stores false on first read when the flag is unset, and fires no property change for that.
     */
    public boolean getTransferIncrementalChange() {
        if (this.transferIncrementalChange == null) {
            this.transferIncrementalChange = false;
        }
        return this.transferIncrementalChange;
    }

    public void setTransferIncrementalChange(boolean value) {
        Boolean oldValue = this.transferIncrementalChange;
        this.transferIncrementalChange = value;
        firePropertyChange( Fields.TRANSFER_INCREMENTAL_CHANGE, oldValue, this.transferIncrementalChange );
    }

    protected Boolean synchronizeAllFiles = null;

    public Boolean getSynchronizeAllFiles(boolean createDefault) {
        if (createDefault) {
            return this.getSynchronizeAllFiles();
        }
        return this.synchronizeAllFiles;
    }

    /**
     * The defaulting read stores false, so getSynchronizeAllFiles(false) stops returning null
     * afterwards.
     */
    public boolean getSynchronizeAllFiles() {
        if (this.synchronizeAllFiles == null) {
            this.synchronizeAllFiles = false;
        }
        return this.synchronizeAllFiles;
    }

    public void setSynchronizeAllFiles(boolean value) {
        Boolean oldValue = this.synchronizeAllFiles;
        this.synchronizeAllFiles = value;
        firePropertyChange( Fields.SYNCHRONIZE_ALL_FILES, oldValue, this.synchronizeAllFiles );
    }

}
