/*
 * Carries two scan counters, files and folders, as nullable Long fields next to the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters turn an unset
 * counter into a stored zero and setters fire property-change events. The id-based methods read
 * and write the raw fields by the numeric field ids in FieldDefs.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6031605)
@TagId(21)
public class ScanPhaseCounters extends CTEProcessingModel implements CVClass
{
 
     
    public interface Fields
    {
        String SCANNED_FILES = "scannedFiles";

        String SCANNED_FOLDERS = "scannedFolders";

    }

    public ScanPhaseCounters() {
        super();
    }

    /**
     * A null source leaves everything null; otherwise each counter is copied into a new Long and
     * the processing-instruction info through its copy constructor.
     */
    public ScanPhaseCounters(ScanPhaseCounters other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.scannedFiles != null) {
            this.scannedFiles = new Long(other.scannedFiles);
        }
        if (other.scannedFolders != null) {
            this.scannedFolders = new Long(other.scannedFolders);
        }
    }

    // useDefault selects the defaulting getter instead of the raw field
    public Long getScannedFiles(boolean useDefault) {
        // With useDefault the primitive result of the other getter is boxed again, so it is never
        // null; without it an unset counter comes back as null.
        if (useDefault)
            return getScannedFiles();
        return scannedFiles;
    }

        
    public long getScannedFiles() {
        // Stores the zero default, so a later raw read sees 0 instead of null; no property-change
        // event fires for it.
        if (scannedFiles == null) {
            scannedFiles = new Long(0);
        }
        return scannedFiles;
    }

        
    /**
     * The primitive parameter is autoboxed, so this setter can never reset the counter to null;
     * only setFieldValue can.
     */
    public void setScannedFiles(long scannedFiles) {
        Long prev = this.scannedFiles;
        this.scannedFiles = scannedFiles;
        firePropertyChange(Fields.SCANNED_FILES, prev, this.scannedFiles);
    }

    protected Long scannedFiles = null;

      
    public Long getScannedFolders(boolean useDefault) {
        if (useDefault)
            return getScannedFolders();
        return scannedFolders;
    }

        
    public long getScannedFolders() {
        if (scannedFolders == null) {
            scannedFolders = new Long(0);
        }
        return scannedFolders;
    }

        
    public void setScannedFolders(long scannedFolders) {
        Long prev = this.scannedFolders;
        this.scannedFolders = scannedFolders;
        firePropertyChange(Fields.SCANNED_FOLDERS, prev, this.scannedFolders);
    }

    protected Long scannedFolders = null;

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();

        fields.add(Fields.SCANNED_FILES);
        fields.add(Fields.SCANNED_FOLDERS);
        return fields;
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef ScannedFolders = new BinaryFieldDef(Fields.SCANNED_FOLDERS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14976437, false, false);

        public static final BinaryFieldDef ScannedFiles = new BinaryFieldDef(Fields.SCANNED_FILES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12651111, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ScannedFolders);
        fieldDefs.add(FieldDefs.ScannedFiles);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // field ids are bucketed by their last digit
    public BinaryFieldDef getBinaryFieldDefByID(int field) {
        // Processing-instruction info (13288137) and ScannedFolders (14976437) both end in 7, so
        // case 7 tests them in turn. Example: 14976437 % 10 is 7, the first test fails and the
        // else-if returns ScannedFolders. A miss in case 1 falls through into case 7 and then
        // returns null.
        switch (field % 10) {
            case 1:
                if (field == 12651111) return ScanPhaseCounters.FieldDefs.ScannedFiles;
            case 7:
                if (field == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (field == 14976437) return ScanPhaseCounters.FieldDefs.ScannedFolders;
        }
        return null;
    }

    public int getIdValue() {
        return 6031605;
    }

    public int getTagIdValue() {
        return 21;
    }

     
    /**
     * Returns the raw Long fields, so an unset counter is null here even though the typed getters
     * report zero.
     */
    public Object getFieldValue(int field) {
        switch (field % 10) {
        case 1:
            if (field == 12651111) return this.scannedFiles;
        case 7:
            if (field == 13288137) return this.getProcessingInstructionInfo(false);
            else if (field == 14976437) return this.scannedFolders;
        }
        return null;
    }

    /**
     * Writes fields without firing property-change events. A non-Long value throws
     * ClassCastException, a null value unsets the counter, and an unknown id is ignored.
     */
    public void setFieldValue(int field,Object value) {
        switch (field % 10) {
            case 1:
                if (field == 12651111) {
                    this.scannedFiles = (Long) value;
                    return;
                    }
            case 7:
                if (field == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                    } else if (field == 14976437) {
                    this.scannedFolders = (Long) value;
                    return;
                    }
        }
    }

}
