/*
 * Holds a CS version string and a list of FileUploadStatus entries, with inherited
 * processing-instruction info, reachable through typed accessors or by numeric field id. The copy
 * constructor copies the list entry by entry, while setFiles and setFieldValue keep the list they
 * are given, so the caller and this object then share it. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue switch on the id's last digit before comparing the full id, and those ids must
 * match the ones in FieldDefs.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13841930)
@TagId(12)
public class  SendLogFilesUploadInfo extends CTEProcessingModel implements CVClass {

    protected String CSVersion = null;
    /**
     * Null until it is set, deserialized or read through getFiles(), which then puts an empty
     * ArrayList in its place.
     */
    protected List<FileUploadStatus> files = null;


    /**
     *    Constructor for SendLogFilesUploadInfo : Method caled for initialization and  deserialization 
     */
    public  SendLogFilesUploadInfo() {
        super();
    }


      /**
    *    Copy Constructor for SendLogFilesUploadInfo 
    */
    public  SendLogFilesUploadInfo(final SendLogFilesUploadInfo  sendLogFilesUploadInfoObject) {
        super();
        if ( sendLogFilesUploadInfoObject == null)    
            return;    
        // The source's instruction info goes through its copy constructor, so the two objects do
        // not share it.
        if (sendLogFilesUploadInfoObject.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(sendLogFilesUploadInfoObject.processinginstructioninfo);
        }
        if(sendLogFilesUploadInfoObject.CSVersion != null) {
            this.CSVersion = new String(sendLogFilesUploadInfoObject.CSVersion);
        }
        
        if(sendLogFilesUploadInfoObject.files != null) {
            // The new list is presized to the source size and each entry goes through the
            // FileUploadStatus copy constructor, so changing an entry in the copy leaves the
            // source entry as it was.
            this.files = new ArrayList<FileUploadStatus>(sendLogFilesUploadInfoObject.getFiles().size());
            for(FileUploadStatus eachField : sendLogFilesUploadInfoObject.getFiles())
                this.files.add(new FileUploadStatus(eachField));
        }
    }

    public String getCSVersion(boolean useDefault)        
    {
        // True routes through getCSVersion(), which turns null into a stored ""; false may return
        // null.
        if (useDefault) {
            return getCSVersion();
        } else {
            return CSVersion;
        }
    }



    /**
    * 
    *    Getter method: Get value SendLogFilesUploadInfo member CSVersion 
    *   @return value of member CSVersion
    * 
    */
    public String getCSVersion() {   
        if (CSVersion == null) {
            CSVersion = "";
        }      
        return CSVersion;
    }


    /**
    * 
    *    Setter Method: Set value of SendLogFilesUploadInfo member CSVersion 
    *    @param newValue new value for CSVersion to be set 
    * 
    */
    public void setCSVersion(final String  newValue) {
        String oldValue = CSVersion;
        this.CSVersion = newValue;
        firePropertyChange(Fields._CSVERSION, oldValue, CSVersion);
    }


    public List<FileUploadStatus> getFiles(boolean useDefault)        
    {
        if (useDefault) {
            return getFiles();
        } else {
            return files;
        }
    }



    /**
    * 
    *    Getter method: Get value SendLogFilesUploadInfo member files 
    *   @return value of member files
    * 
    */
    public List<FileUploadStatus> getFiles() {   
        // Returns the live list, not a copy, so adding to it changes this object without any
        // property change.
        if (files == null) {
            files = new ArrayList<FileUploadStatus>();
        }      
        return files;
    }


    /**
    * 
    *    Setter Method: Set value of SendLogFilesUploadInfo member files 
    *    @param newValue new value for files to be set 
    * 
    */
    public void setFiles(final List<FileUploadStatus>  newValue) {
        List<FileUploadStatus> oldValue = files;
        // Stores the given reference without copying; after setFiles(null), getFiles() creates a
        // new empty list.
        this.files = newValue;
        firePropertyChange(Fields.FILES, oldValue, files);
    }


    /*
   Fields 
*/
    public static interface Fields {

        /**
         * The constant name carries a leading underscore, but the property name it holds, and that
         * firePropertyChange receives, is "CSVersion".
         */
        public static final String _CSVERSION =  "CSVersion"; 

        public static final String FILES =  "files"; 

    }    

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();        

        fields.add(Fields._CSVERSION);
        fields.add(Fields.FILES);


        return fields;
    }


    /**
       Binary Field Definitions
    */
    public static interface FieldDefs {

        public static final BinaryFieldDef CSVersion = new BinaryFieldDef(Fields._CSVERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 1592904, false, false);

        /**
         * Unlike the string entry, this one names the element type FileUploadStatus with its own
         * type number and sets two of its boolean flags to true; 13548151 is the id the switches
         * test.
         */
        public static final BinaryFieldDef Files = new BinaryFieldDef(Fields.FILES, "", "", 206158095,"FileUploadStatus", 0, 0, 0, true, false, false, true, 0, 13548151, false, false);
    }


    @Override
    public List <BinaryFieldDef> getAllFieldDefs () {
        List <BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.CSVersion);
        fieldList.add(FieldDefs.Files);
        
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }


        @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 13548151 % 10 is 1 and matches Files; 1592904 % 10 is 4 and matches CSVersion.
        // A case whose check fails falls through to the checks below it and ends at null.
        switch (fieldId % 10) {
        case 1:
        if (fieldId == 13548151)
            return FieldDefs.Files;
        case 4:
        if (fieldId == 1592904)
            return FieldDefs.CSVersion;
        case 7:
        if (fieldId == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13841930;
    }


    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int fieldTagId) {
         // Returns the raw fields, so files can come back null here even though getFiles() never
         // returns null.
         switch (fieldTagId % 10) {
        case 1:
        if (fieldTagId== 13548151)
            return this.files;
        case 4:
        if (fieldTagId== 1592904)
            return this.CSVersion;
        case 7:
        if (fieldTagId== 13288137)
            return getProcessingInstructionInfo(false);
        }
        return null;      
    }

    @Override
    public void setFieldValue(int fieldTagId, Object value) {
        switch (fieldTagId % 10) {
        case 1:
        if (fieldTagId== 13548151) {
            // The cast is unchecked because generics are erased at run time, so a list holding
            // other element types is accepted here and fails only when an entry is later used as a
            // FileUploadStatus.
            this.files = (List<FileUploadStatus>)value;
            return;
        }
        case 4:
        if (fieldTagId== 1592904) {
            this.CSVersion = (String)value;
            return;
        }
        case 7:
        if (fieldTagId== 13288137)
            this.setProcessingInstructionInfo((CVClass)value);
        }
    }
}
