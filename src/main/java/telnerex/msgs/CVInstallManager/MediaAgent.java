/*
 * Holds one optional setting, an index cache directory as a FilePath, alongside the
 * processing-instruction info inherited from CTEProcessingModel. The typed getter creates an empty
 * FilePath on first use, and the setter fires a property change. The id-based getFieldValue and
 * setFieldValue reach the same field by its numeric id without creating values or sending
 * notifications. The @UI annotation places the field in the OptionalSettings group as a local path
 * component.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.App.FilePath;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value = 12914081)
@TagId(value = 8)
@Externalise
public class MediaAgent extends CTEProcessingModel implements CVClass{
    public MediaAgent() {
    }

    /**
     * Copies through the FilePath and ProcessingInstructionInfo copy constructors instead of
     * sharing references; a null from, or null fields in it, leave the new object's fields null.
     */
    public MediaAgent(MediaAgent from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.indexCacheDirectory != null) {
            indexCacheDirectory = new FilePath(from.indexCacheDirectory);
        }
    }
    
    @Text(text = "Index Cache Directory")
    @UI(group = "OptionalSettings",
    compType = ComponentType.LOCAL_PATH)
    protected FilePath indexCacheDirectory = null;
    
    /**
     * With true, this creates and stores an empty FilePath if none is set; with false, it returns
     * the field unchanged, possibly null.
     */
    public FilePath getIndexCacheDirectory(boolean createIfNull) {
        if (createIfNull) {
            return getIndexCacheDirectory();
        }
        return indexCacheDirectory;
    }
    
    public FilePath getIndexCacheDirectory() {
        if (indexCacheDirectory == null) {
            indexCacheDirectory = new FilePath();
        }
        return indexCacheDirectory;
    }
    
    /**
     * The field is updated before the event fires, and the previous value is passed along for
     * listeners; null clears the field.
     */
    public void setIndexCacheDirectory(FilePath newValue) {
        final FilePath old = indexCacheDirectory;
        indexCacheDirectory = newValue;
        firePropertyChange(Fields.INDEX_CACHE_DIRECTORY, old, indexCacheDirectory);
    }
    
    public static interface FieldDefs {
        public static final BinaryFieldDef IndexCacheDirectory = new BinaryFieldDef("indexCacheDirectory", "", "", 503387105, "FilePath", 0, 0, 0, false, false, true, true, 0, 11206269, false, false);
    }
    
    public static interface Fields {
        public static final String INDEX_CACHE_DIRECTORY = "indexCacheDirectory";
    }
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> list = new java.util.ArrayList<>();
        list.add(Fields.INDEX_CACHE_DIRECTORY);
        return list;
    }
    
    /**
     * Two entries in all: the own definition first, then the inherited processing-instruction
     * definition.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<>();
        list.add(FieldDefs.IndexCacheDirectory);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Buckets field ids by their last digit, then matches the exact id
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Cases fall through here as well: 11206269 % 10 is 9 and matches. Any other id ending in
        // 9 drops into case 7, fails the 13288137 check and reaches null.
        switch (id % 10) {
            case 9:
                if (id == 11206269) {
                    return FieldDefs.IndexCacheDirectory;
                }
                
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                
            default:
                return null;
        }
    }
    public int getIdValue() {
        return 12914081;
    }

    public int getTagIdValue() {
        return 8;
    }
    /**
     * Returns the stored field without lazy creation, so the result may be null; unmatched ids
     * fall through to null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 9:
                if (fieldId == 11206269) {
                    return indexCacheDirectory;
                }
                
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                
            default:
                return null;
        }
    }
    
    /**
     * Writes directly without a change event. A value that is not a FilePath throws
     * ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 9:
                if (fieldId == 11206269) {
                    indexCacheDirectory = (FilePath) value;
                    return;
                }
                
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                
            default:
        }
    }
}
