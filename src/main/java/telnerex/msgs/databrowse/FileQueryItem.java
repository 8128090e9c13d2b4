/*
 * Carries one file query item made of three strings plus the inherited processing-instruction
 * info. Values are reachable through typed accessors, which default unset strings to "", or
 * through generic access by integer field id. The ids 2535361 and 819041 both end in 1, so in the
 * id switches they share case 1 and are told apart by exact comparison. getAllFields and
 * getAllFieldDefs list the fields in different orders, so their indices do not line up.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14690751)
@TagId(100)
 public class FileQueryItem extends CTEProcessingModel implements CVClass {
    //Constructors
    public FileQueryItem() {}
    /**
     * A null template leaves every field null. Each present string is copied into a new String,
     * and the processing-instruction info is rebuilt through its template constructor.
     */
    public FileQueryItem(FileQueryItem fileQueryItemTemplate)
    {
                if (fileQueryItemTemplate == null)
        {
            return;
        }
        if (fileQueryItemTemplate.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fileQueryItemTemplate.processinginstructioninfo);
        }
        if (fileQueryItemTemplate.versionGUID != null)
        {
            this.versionGUID = new String(fileQueryItemTemplate.versionGUID);
        }
        if (fileQueryItemTemplate.objectGUID != null)
        {
            this.objectGUID = new String(fileQueryItemTemplate.objectGUID);
        }
        if (fileQueryItemTemplate.filePath != null)
        {
            this.filePath = new String(fileQueryItemTemplate.filePath);
        }
    }

    //Constants
    public interface FieldDefs {
        /**
         * The last int argument is the field id used by the switch methods. Since 819041 % 10 is
         * 1, VersionGUID is placed under case 1 beside FilePath.
         */
        BinaryFieldDef VersionGUID = new BinaryFieldDef(Fields.VERSION_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 819041, false, false);
        BinaryFieldDef ObjectGUID = new BinaryFieldDef(Fields.OBJECT_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9468488, false, false);
        BinaryFieldDef FilePath = new BinaryFieldDef(Fields.FILE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2535361, false, false);
    }
    public interface Fields {
        //FieldNames
        public final static String VERSION_GUID = "versionGUID";
        public final static String OBJECT_GUID = "objectGUID";
        public final static String FILE_PATH = "filePath";

    }
    
    //Members
    protected String versionGUID = null;
    protected String objectGUID = null;
    protected String filePath = null;

    //Accessors
    
    public String getVersionGUID(boolean applyDefaultValue)
    {
        if (applyDefaultValue)
        {
            return getVersionGUID();
        }
        else
        {
            return this.versionGUID;
        }
    }
    /**
     * Stores "" into an unset field on its first read. Afterwards getVersionGUID(false) and
     * getFieldValue(819041) return "" instead of null.
     */
    public String getVersionGUID() {
    if (this.versionGUID == null)
    {
        this.versionGUID = "";
    }
    return this.versionGUID;
	}
    /**
     * Null is accepted and stored, and the next getVersionGUID() call turns it back into "".
     */
    public void setVersionGUID(String versionGUID) {
        String oldVersionGUID = this.versionGUID;
        this.versionGUID = versionGUID;
        firePropertyChange(FileQueryItem.Fields.VERSION_GUID, oldVersionGUID, this.versionGUID);
    }
    
    public String getObjectGUID(boolean applyDefaultValue)
    {
        if (applyDefaultValue)
        {
            return getObjectGUID();
        }
        else
        {
            return this.objectGUID;
        }
    }
    public String getObjectGUID() {
    if (this.objectGUID == null)
    {
        this.objectGUID = "";
    }
    return this.objectGUID;
	}
    public void setObjectGUID(String objectGUID) {
        String oldObjectGUID = this.objectGUID;
        this.objectGUID = objectGUID;
        firePropertyChange(FileQueryItem.Fields.OBJECT_GUID, oldObjectGUID, this.objectGUID);
    }
    
    public String getFilePath(boolean applyDefaultValue)
    {
        if (applyDefaultValue)
        {
            return getFilePath();
        }
        else
        {
            return this.filePath;
        }
    }
    public String getFilePath() {
    if (this.filePath == null)
    {
        this.filePath = "";
    }
    return this.filePath;
	}
    public void setFilePath(String filePath) {
        String oldFilePath = this.filePath;
        this.filePath = filePath;
        firePropertyChange(FileQueryItem.Fields.FILE_PATH, oldFilePath, this.filePath);
    }
    
    //Methods
    public static List<String> getAllFields()
    {
        // Lists the three local names in declaration order, without the inherited field.
        List<String> allFields = new ArrayList<>();
            allFields.add(FileQueryItem.Fields.VERSION_GUID);
        allFields.add(FileQueryItem.Fields.OBJECT_GUID);
        allFields.add(FileQueryItem.Fields.FILE_PATH);
        return allFields;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here is FilePath, ObjectGUID, VersionGUID, then the inherited definition,
        // which reverses getAllFields for the local three.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FileQueryItem.FieldDefs.FilePath);
        allFieldDefs.add(FileQueryItem.FieldDefs.ObjectGUID);
        allFieldDefs.add(FileQueryItem.FieldDefs.VersionGUID);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    /**
     * Looks up by last digit, then by exact id. For example, 9468488 % 10 is 8, so cases 1 and 7
     * are skipped and case 8 returns ObjectGUID. A case-1 id that matches neither string falls
     * through the case 7 and case 8 checks and, failing them, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        //Check field defs on this class
        switch(fieldId % 10)
        {
            case 1: 
                if (fieldId == 2535361 )
                {
                    return FileQueryItem.FieldDefs.FilePath;    
                } 
                if (fieldId == 819041)
                {
                    return FileQueryItem.FieldDefs.VersionGUID;    
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8: 
                if (fieldId == 9468488 )
                {
                    return FileQueryItem.FieldDefs.ObjectGUID;    
                } 
        }
        
        return null;
    }
    
    public int getIdValue() {
        return 14690751;
    }
    public int getTagIdValue() {
        return 100;
    }

    /**
     * Returns the raw fields, so unset strings read as null rather than "".
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 1:
            {
                if (fieldId == 2535361)
                {
                    return this.filePath;
                }
                if (fieldId == 819041)
                {
                    return this.versionGUID;
                }
            }
            case 7:
            {
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 8:
            {
                if (fieldId == 9468488)
                {
                    return this.objectGUID;
                }
            }
            default:
                break;
        }
        
        return null;
    }
    /**
     * Assigns directly by cast and fires no property-change event. A non-String value for a string
     * id throws ClassCastException.
     */
    public void setFieldValue( int fieldId, Object value)
    {
        switch( fieldId % 10)
        {
             case 1: 
                if (fieldId == 2535361 )
                {
                    this.filePath = (String)value;
                    break;    
                } 
                if (fieldId == 819041)
                {
                    this.versionGUID = (String)value;
                    break;    
                }
            case 7:
                if (fieldId == 13288137)
                {
                    // This branch has no break, so control continues into case 8. There the id
                    // 13288137 fails the 9468488 check and reaches default, so nothing else is
                    // assigned.
                    setProcessingInstructionInfo((CVClass)value);
                }
            case 8: 
                if (fieldId == 9468488 )
                {
                    this.objectGUID = (String)value;
                    break;    
                } 
            default:
                break;
        }
    }

    
}
