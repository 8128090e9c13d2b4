/*
 * Holds a file name string and an integer upload status as a message model that can be read and
 * written through typed accessors or by numeric member ID. Fields start null. The no-argument
 * getters store and return "" or 0 in place of null, while the boolean-argument getters return the
 * raw value unless passed true. Typed setters fire a change through the inherited
 * firePropertyChange, whereas setFieldValue assigns directly. The IDs in FieldDefs key the
 * switches in getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(4831503)
@TagId (12)
public class FileUploadStatus extends CTEProcessingModel implements CVClass{

	
	
	// The capitalised name File is used exactly as spelled in setFile's change event, in
	// getAllFields and in Fields._FILE, so a rename must change all of them.
	protected String File;
	protected Integer uploadStatus;


	/**
	 * Getter for 'File'.
	 *
	 * @param isDefaultReq The boolean if true returns the default value (if any).
	 * @return java.lang.String
	 */
	public String getFile(boolean isDefaultReq){
		// True goes through the no-argument getter, which stores "" in a null field; false returns
		// null when unset.
		if (isDefaultReq){
			return getFile();
		}
		return File;
	}

	/**
	 * Getter for 'File'.
	 * Setting the default value for File too
	 * @return java.lang.String
	 */

	public String getFile(){
		// The empty-string default is stored without firing a change event.
		if(File == null){
			File = "";
		}
		return File;
	}

	/**
	 * Setter for 'File'.
	 *
	 * @param value Value to set for File.
	 */
	public void setFile(java.lang.String value) {
		String oldValue = this.File;
		this.File = value;
		firePropertyChange("File", oldValue, this.File);
	}
    

	/**
	 * Getter for 'uploadStatus'.
	 *
	 * @param isDefaultReq The boolean if true returns the default value (if any).
	 * @return java.lang.Integer
	 */
	public Integer getUploadStatus(boolean isDefaultReq){
		// The no-argument getter's int is boxed back, so the true path never returns null.
		if (isDefaultReq){
			return getUploadStatus();
		}
		return uploadStatus;
	}

	/**
	 * Getter for 'uploadStatus'.
	 * Setting the default value for Upload status too
	 * @return int
	 */

	public int getUploadStatus(){
		if(uploadStatus == null){
			// Zero is stored as the default and kept for later raw reads.
			uploadStatus = 0;
		}
		return uploadStatus;
	}

	/**
	 * Setter for 'uploadStatus'.
	 *
	 * @param value Value to set for uploadStatus.
	 */
	public void setUploadStatus(int value) {
		// The primitive parameter means this setter cannot clear the status to null.
		Integer oldValue = this.uploadStatus;
		this.uploadStatus = value;
		firePropertyChange("uploadStatus", oldValue, this.uploadStatus);
	}
    
	public FileUploadStatus(){
	}
    
    // A null source leaves every field null. Non-null fields are copied into new objects, and
    // unset ones stay null rather than taking defaults.
    public FileUploadStatus(FileUploadStatus dataObject) {
		if(dataObject == null) {
			return;
		}
		if(dataObject.processinginstructioninfo != null){
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(dataObject.processinginstructioninfo);
		}
		if(dataObject.File != null){
			this.File = new String(dataObject.File);
		}
		if(dataObject.uploadStatus != null){
			this.uploadStatus = new Integer(dataObject.uploadStatus);
		}
    }

    // Returns a new list of this class's two property names; the inherited processing-instruction
    // member is not included.
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        
        fields.add("File");
        
        fields.add("uploadStatus");
        

        return fields;
  }

    public interface Fields {
        public static final String _FILE = "File";
          
        public static final String UPLOAD_STATUS = "uploadStatus";
          
    }

    // Each definition pairs a field name and type with the member ID that the lookup switches
    // compare against.
    public interface FieldDefs {
        public static final BinaryFieldDef UploadStatus = 
			new BinaryFieldDef( "uploadStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false, false, false, 0, 5932371, false, false);
        public static final BinaryFieldDef File = 
			new BinaryFieldDef( "File", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false, false, false, 0, 2189724, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        
        fieldList.add(FieldDefs.UploadStatus);
        
        fieldList.add(FieldDefs.File);
        
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int dataMemberID) {
       // The last digit of the ID picks the case: 5932371 % 10 is 1, 2189724 % 10 is 4, and the
       // inherited 13288137 falls in case 7. Any other ID, including a negative one, returns null.
       switch (dataMemberID % 10) {
            case 0: 
                
                break; 
            case 1: 
                if(dataMemberID == 5932371) {
                	return FieldDefs.UploadStatus;	
                }
                break; 
            case 2: 
                
                break; 
            case 3: 
                
                break; 
            case 4: 
                if(dataMemberID == 2189724) {
                	return FieldDefs.File;	
                }
                break; 
            case 5: 
                
                break; 
            case 6: 
                
                break; 
            case 7: 
                if(dataMemberID == 13288137) {
                	return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break; 
            case 8: 
                
                break; 
            case 9: 
                
                break; 
        }
        return null;
    }

	// Returns the same number as the class's @Id annotation.
	public int getIdValue() 
	{
		return 4831503;
	}

	public int getTagIdValue() 
	{
		return 12;
	}

 	// Returns the raw field, so unset members give null rather than "" or 0.
 	public Object getFieldValue(int dataMemberID) {
       switch (dataMemberID % 10) {
            case 0: 
                
                break; 
            case 1: 
                if(dataMemberID == 5932371) {
                    return uploadStatus;  
                }
                break; 
            case 2: 
                
                break; 
            case 3: 
                
                break; 
            case 4: 
                if(dataMemberID == 2189724) {
                    return File;  
                }
                break; 
            case 5: 
                
                break; 
            case 6: 
                
                break; 
            case 7: 
                if(dataMemberID == 13288137) {
                    return getProcessingInstructionInfo(false);  
                }
                break; 
            case 8: 
                
                break; 
            case 9: 
                
                break; 
        }
        return null;
 	}

 	// Assigns directly, with no change event. A value that is not an Integer or a String, as the
 	// ID requires, throws ClassCastException; unknown IDs are ignored.
 	public void setFieldValue(int dataMemberID, Object value){
       switch (dataMemberID % 10) {
            case 0: 
                
                break; 
            case 1: 
                if(dataMemberID == 5932371) {
                	uploadStatus = ((Integer) value);
                	return;
                }
                break; 
            case 2: 
                
                break; 
            case 3: 
                
                break; 
            case 4: 
                if(dataMemberID == 2189724) {
                	File = ((String) value);
                	return;
                }
                break; 
            case 5: 
                
                break; 
            case 6: 
                
                break; 
            case 7: 
                if(dataMemberID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value); 
                }
                break; 
            case 8: 
                
                break; 
            case 9: 
                
                break; 
        }
 	}
}
