/*
 * Carries a single folder path string as a message model, plus the inherited
 * processing-instruction info. Callers use getFolderPath and setFolderPath, which default null to
 * an empty string and fire property-change events. Generic binary code reads and writes the same
 * field through its ID 10685875, with no defaulting and no events.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7662035)
@TagId(109)
public class FolderPath extends CTEProcessingModel implements CVClass 
{
    public interface FieldDefs 
    {
        
        /**
         * Inside this interface the unqualified name Fields resolves to FolderPath.Fields. The ID
         * argument 10685875 has to equal the one tested in the switch methods.
         */
        BinaryFieldDef FolderPath = new BinaryFieldDef(Fields.FOLDER_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10685875, false, false);
        
    }
    
    public interface Fields
    {
        
        public static final String FOLDER_PATH = "folderPath";        
    }

    protected String folderPath = null;

    public FolderPath() 
    {
    }

    /**
     * A null source gives an object with nothing set; otherwise the path and the processing info
     * are each copied into new objects.
     */
    public FolderPath(FolderPath from) 
    {
        if (from == null) 
        {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.folderPath != null) {
            this.folderPath = new String(from.folderPath);
        }
    }

    /**
     *Returns the value of folderPath
     */
    public String getFolderPath(boolean defaultValue) 
    {
        // With false, a never-set path comes back as null rather than "".
        if (defaultValue) {
            return getFolderPath();
        } else {
            return folderPath;
        }
    }

    /**
     *Returns the value of folderPath
     */
    public String getFolderPath() 
    {
        // Stores "" on the first read, so getFolderPath(false) no longer returns null afterwards.
        if (folderPath == null) {
            folderPath = "";
        }
        return folderPath;
    }

    /**
     *Sets the value of folderPath
     */
    public void setFolderPath(String value) 
    {
        String oldValue = this.folderPath;
        this.folderPath = value;
        firePropertyChange(FolderPath.Fields.FOLDER_PATH, oldValue, this.folderPath);
    }

    public static List<String> getAllFields() 
    {
        List<String> fieldsList = new ArrayList();
        fieldsList.add(FolderPath.Fields.FOLDER_PATH);
        return fieldsList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fieldsList = new ArrayList();
        fieldsList.add(FolderPath.FieldDefs.FolderPath);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldsList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) 
    {
        BinaryFieldDef fielddef = null;
        // 10685875 ends in 5 and 13288137 ends in 7. Any other ID returns null, including an ID
        // ending in 5 that is not 10685875, which falls through case 7 without matching.
        switch (fieldID % 10) 
        {
            
            case 5:
                if (fieldID == 10685875) {
                    fielddef = FolderPath.FieldDefs.FolderPath;
                    break;
                }
            case 7:
                if (fieldID == 13288137) {
                    fielddef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            default:
        }
        return fielddef;
    }

    /**
     * This method returns the ID for the message
     */
    @Override
    public int getIdValue() {
        return 7662035;
    }

    /**
     * This method returns the Tag ID for the message
     */
    @Override
    public int getTagIdValue() {
        return 109;
    }

    public Object getFieldValue(int fieldID) 
    {
        Object value = null;
        // Returns the raw field, so an unset path is null here even though getFolderPath() would
        // give "".
        switch (fieldID % 10) 
        {
            
            case 5:
                if (fieldID == 10685875) {
                    value = folderPath;
                    break;
                }
            case 7:
                if (fieldID == 13288137) {
                    value = getProcessingInstructionInfo(false);
                    break;
                }
            default:
        }
        return value;
    }

    /**
     * Writes here bypass firePropertyChange. A non-String value for 10685875 throws
     * ClassCastException.
     */
    public void setFieldValue(int fieldID, Object value) 
    {
        switch (fieldID % 10) 
        {
            
            case 5:
                if (fieldID == 10685875) {
                    this.folderPath = (String) value;
                    break;
                }
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            default:
        }
    }

}
