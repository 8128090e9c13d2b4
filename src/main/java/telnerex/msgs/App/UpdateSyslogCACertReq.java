/*
 * Holds a request that carries a CA certificate file name and its content as two strings. Both are
 * reachable through typed accessors or numeric field ids. The typed setters fire property changes.
 * The id-based methods assign the raw fields directly. Unlike the other field types, a lazily
 * filled string becomes the empty string rather than a new object. Both field definitions declare
 * the primitive string type instead of a class id.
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

@Id(10067452)
@TagId(30)
public class UpdateSyslogCACertReq extends CTEProcessingModel implements CVClass
{

    /**
     * Null means not set; the no-argument getter turns it into "" on first call.
     */
    protected String caFileName = null;
    
    protected String caFileContent = null;
    
    public  UpdateSyslogCACertReq() {}
    
    /**
     * Copies each non-null string and the inherited processing instruction; a null source leaves
     * every field null.
     */
    public UpdateSyslogCACertReq (UpdateSyslogCACertReq fromElem)
    {
        if (fromElem == null)
        return;
        
        if (fromElem.processinginstructioninfo != null) {
               this.processinginstructioninfo =        
                new ProcessingInstructionInfo(fromElem.processinginstructioninfo);
        }
        
        if (fromElem.caFileName != null) {
            this.caFileName = new String (fromElem.caFileName);
        }
        
        if (fromElem.caFileContent != null) {
            this.caFileContent = new String (fromElem.caFileContent);
        }
        
    }

    /**
     * False returns null when the name was never set; true stores and returns "" instead.
     */
    public String getCaFileName(boolean createIfNull)
    {

        if(createIfNull)
            return getCaFileName();
        return caFileName; 
    }

    /**
     * After this call the field holds "", so getFieldValue returns "" rather than null. No
     * property change is fired for this assignment.
     */
    public String getCaFileName()
    {
        if (caFileName == null) {
            caFileName = ""; 
            
        }
        return caFileName;
        
    }

    public void setCaFileName(String value)
	{
        String oldValue = caFileName;
        this.caFileName = value;
        firePropertyChange(Fields.CA_FILE_NAME, oldValue, this.caFileName);
    }
    
    public String getCaFileContent(boolean createIfNull)
    {

        if(createIfNull)
            return getCaFileContent();
        return caFileContent; 
    }

    /**
     * Same lazy rule as the file name: an unset content becomes "" and stays stored.
     */
    public String getCaFileContent()
    {
        if (caFileContent == null) {
            caFileContent = ""; 
            
        }
        return caFileContent;
        
    }

    /**
     * The captured old value lets listeners see the previous content; null is accepted and
     * restores the unset state.
     */
    public void setCaFileContent(String value)
	{
        String oldValue = caFileContent;
        this.caFileContent = value;
        firePropertyChange(Fields.CA_FILE_CONTENT, oldValue, this.caFileContent);
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.CA_FILE_NAME);
        fields.add(Fields.CA_FILE_CONTENT);
        return fields;
    }
    
    /**
     * Lists name, then content, then the inherited processing instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.CaFileName);

        fields.add(FieldDefs.CaFileContent);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }
    
    /**
     * Example: 4769823 % 10 is 3, matched in case 3; 5568677 % 10 is 7, matched in case 7 after
     * the processing instruction check. An unmatched id ending in 3 falls through to the case 7
     * comparisons and then default returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId)
    {
        int rem = fieldDefId % 10;
        switch (rem){
            case  3:
            
                if (fieldDefId == 4769823)
                 return FieldDefs.CaFileContent;
            
            case  7:
            
                if (fieldDefId == 13288137)
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            
                if (fieldDefId == 5568677)
                 return FieldDefs.CaFileName;
            
            default:
            return null;
        }
        
    }
    
    public int getIdValue()
    {
        return 10067452;
    }
    
    public int getTagIdValue()
    {
        return 30;
    }
    
    /**
     * Returns the raw strings, so an unset field yields null here even though the no-argument
     * getters yield "".
     */
    public Object getFieldValue(int fieldDefId)
    {
        int rem = fieldDefId % 10;
        switch (rem){
            case  3:
            
                if (fieldDefId == 4769823)
                 return caFileContent;                    
            
            case  7:
            
                if (fieldDefId == 13288137)
                 return getProcessingInstructionInfo(false);
            else
            
                if (fieldDefId == 5568677)
                 return caFileName;                    
            
            default:
            return null;
        }
        
    }

    /**
     * Assigns without firePropertyChange; a non-String value throws ClassCastException, and ids
     * matching nothing are ignored.
     */
    public void setFieldValue(int fieldDefId, Object fieldVal)
    {
        int rem = fieldDefId % 10;
        switch (rem){
            case  3:
                
                if (fieldDefId == 4769823) {
                    this.caFileContent = (String)fieldVal;
                    return;
                }
                
            case  7:
                
                if (fieldDefId == 13288137) {
                    
                    this.setProcessingInstructionInfo ((CVClass)fieldVal) ;
                    return;
                }
                else
                if (fieldDefId == 5568677) {
                    this.caFileName = (String)fieldVal;
                    return;
                }
                
            default:
            return;
        }
        
    }
    

    public interface Fields
    {
        public static final String CA_FILE_NAME = "caFileName";
        
        public static final String CA_FILE_CONTENT = "caFileContent";
    }
    
    /**
     * Both definitions use the enum value of BinaryPrimitiveType.string_ as their type, and carry
     * the ids compared in the switch methods.
     */
    static public interface FieldDefs
    {
        public static final BinaryFieldDef CaFileName = new BinaryFieldDef (
        Fields.CA_FILE_NAME, "",                          
        "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
        false, 0, 5568677, false, false);
        
        public static final BinaryFieldDef CaFileContent = new BinaryFieldDef (
        Fields.CA_FILE_CONTENT, "",                          
        "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, 
        false, 0, 4769823, false, false);
        
    }
    
}
