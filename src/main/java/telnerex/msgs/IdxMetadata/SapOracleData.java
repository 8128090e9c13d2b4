/*
 * Carries an OS path and a backup id as a CTEProcessingModel message. Both strings can be reached
 * through typed accessors that fire property changes, or by numeric field id through the
 * switch-based methods. The ids in those switches match the ones in FieldDefs.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5392298)
@TagId(101)
public class SapOracleData extends CTEProcessingModel implements CVClass {
    protected String        osPath                = null;
    protected String        backupId              = null;

    public SapOracleData () {
    }

    /**
     * Null source fields stay null; a null from leaves this instance empty.
     */
    public SapOracleData (SapOracleData from){
        if (from == null)
            return;
        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        if (from.osPath != null)
            this.osPath = new String(from.osPath);
        if (from.backupId != null)
            this.backupId = new String(from.backupId);
    }

    public String getOsPath(boolean returnDefault){
        if (returnDefault)
            return getOsPath();
        return osPath;
    }

    /**
     * Replaces a null field with "" and keeps it, so getOsPath(false) returns "" from then on.
     */
    public String getOsPath(){
        if (osPath == null){
            osPath = "";
        }
        return osPath;
    }

    /**
     * The event carries the previous value, which may be null if the field was never set.
     */
    public void setOsPath(String osPath) {
        String old = this.osPath;
        this.osPath = osPath;
        firePropertyChange(Fields.OS_PATH, old, this.osPath);
    }

    public String getBackupId(boolean returnDefault){
        if (returnDefault)
            return getBackupId();
        return backupId;
    }

    public String getBackupId(){
        if (backupId == null){
            backupId = "";
        }
        return backupId;
    }

    public void setBackupId(String backupId) {
        String old = this.backupId;
        this.backupId = backupId;
        firePropertyChange(Fields.BACKUP_ID, old, this.backupId);
    }

    public static List<String> getAllFields(){
        List<String> retValue = new ArrayList<String>();
        retValue.add(Fields.OS_PATH);
        retValue.add(Fields.BACKUP_ID);
        return retValue;
    }

    /**
     * Includes the inherited processinginstructioninfo definition, which getAllFields leaves out,
     * and lists the two own fields in a different order.
     */
    public List<BinaryFieldDef>  getAllFieldDefs(){
        List<BinaryFieldDef> retValue = new ArrayList<BinaryFieldDef>();
        retValue.add(FieldDefs.BackupId);
        retValue.add(FieldDefs.OsPath);
        retValue.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retValue;
    }

    /**
     * 14963753 % 10 is 3 and 8001149 % 10 is 9. A miss in one case falls into the next, but every
     * check compares the exact id, so an unknown id still reaches null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last digit
        switch (id % 10) {
            case 3: {
                if (id == 14963753)
                    return FieldDefs.OsPath;
            }
            case 7: {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 9: {
                if (id == 8001149)
                    return FieldDefs.BackupId;
            }
        }
        return null;
    }

    public int getIdValue(){
        return 5392298;
    }
    public int getTagIdValue(){
        return 101;
    }

    public Object getFieldValue(int id){
        switch (id % 10) {
            case 3: {
                if (id == 14963753)
                    return this.osPath;
            }
            case 7: {
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            }
            case 9: {
                if (id == 8001149)
                    return this.backupId;
            }
        }
        return null;
    }

    /**
     * Sets fields directly with no change event. The 13288137 branch has no return and falls into
     * case 9, whose exact check for 8001149 fails, so nothing else is written.
     */
    public void setFieldValue(int id, Object value){
        switch (id % 10) {
            case 3: {
                if (id == 14963753) {
                    this.osPath = (String) value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            }
            case 9: {
                if (id == 8001149) {
                    this.backupId = (String) value;
                    return;
                }
            }
        }
    }

    public interface Fields{
        String OS_PATH                        = "osPath";
        String BACKUP_ID                      = "backupId";
    }

    public interface FieldDefs{

        BinaryFieldDef BackupId = new BinaryFieldDef("backupId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,  false, 0, 8001149, false, false);

        BinaryFieldDef OsPath = new BinaryFieldDef("osPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,  false, 0, 14963753, false, false);

    }
}
