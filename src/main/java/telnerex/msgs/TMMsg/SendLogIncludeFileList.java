/*
 * Wraps one list of SendLogsAdditionalFolders entries plus inherited processing-instruction info,
 * using the same typed accessors and id-based access as the other message classes here. The list
 * is created lazily by getIncludeFileList(), copied entry by entry in the copy constructor, and
 * stored by reference in setIncludeFileList and setFieldValue.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2332390)
@TagId(12)
public class  SendLogIncludeFileList extends CTEProcessingModel implements CVClass {

    /**
     * Null until it is set, deserialized or read through getIncludeFileList().
     */
    protected List<SendLogsAdditionalFolders> includeFileList = null;


    /**
     *    Constructor for SendLogIncludeFileList : Method caled for initialization and  deserialization 
     */
    public  SendLogIncludeFileList() {
        super();
    }


      /**
    *    Copy Constructor for SendLogIncludeFileList 
    */
    public  SendLogIncludeFileList(final SendLogIncludeFileList  sendLogIncludeFileListObject) {
        super();
        if ( sendLogIncludeFileListObject == null)    
            return;    
        if (sendLogIncludeFileListObject.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(sendLogIncludeFileListObject.processinginstructioninfo);
        }
        if(sendLogIncludeFileListObject.includeFileList != null) {
            // Each entry is duplicated with the SendLogsAdditionalFolders copy constructor, which
            // also copies that entry's name, path and instruction info, so the new list shares no
            // entries with the source.
            this.includeFileList = new ArrayList<SendLogsAdditionalFolders>(sendLogIncludeFileListObject.getIncludeFileList().size());
            for(SendLogsAdditionalFolders eachField : sendLogIncludeFileListObject.getIncludeFileList())
                this.includeFileList.add(new SendLogsAdditionalFolders(eachField));
        }
    }

    public List<SendLogsAdditionalFolders> getIncludeFileList(boolean useDefault)        
    {
        if (useDefault) {
            return getIncludeFileList();
        } else {
            return includeFileList;
        }
    }



    /**
    * 
    *    Getter method: Get value SendLogIncludeFileList member includeFileList 
    *   @return value of member includeFileList
    * 
    */
    public List<SendLogsAdditionalFolders> getIncludeFileList() {   
        // The new empty list stays in the field, so entries added to the returned list belong to
        // this object; no property change is fired.
        if (includeFileList == null) {
            includeFileList = new ArrayList<SendLogsAdditionalFolders>();
        }      
        return includeFileList;
    }


    /**
    * 
    *    Setter Method: Set value of SendLogIncludeFileList member includeFileList 
    *    @param newValue new value for includeFileList to be set 
    * 
    */
    public void setIncludeFileList(final List<SendLogsAdditionalFolders>  newValue) {
        List<SendLogsAdditionalFolders> oldValue = includeFileList;
        // Keeps the caller's list itself, so later changes the caller makes to it show up here.
        this.includeFileList = newValue;
        firePropertyChange(Fields.INCLUDE_FILE_LIST, oldValue, includeFileList);
    }


    /*
   Fields 
*/
    public static interface Fields {

        public static final String INCLUDE_FILE_LIST =  "includeFileList"; 

    }    

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();        

        fields.add(Fields.INCLUDE_FILE_LIST);


        return fields;
    }


    /**
       Binary Field Definitions
    */
    public static interface FieldDefs {

        /**
         * 1936642 is the id tested in the switches below; the element type named here is
         * SendLogsAdditionalFolders.
         */
        public static final BinaryFieldDef IncludeFileList = new BinaryFieldDef(Fields.INCLUDE_FILE_LIST, "", "", 212269799,"SendLogsAdditionalFolders", 0, 0, 0, true, false, false, true, 0, 1936642, false, false);
    }


    @Override
    public List <BinaryFieldDef> getAllFieldDefs () {
        List <BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.IncludeFileList);
        
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }


        @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 1936642 % 10 is 2, so case 2 returns IncludeFileList; any other id ending in 2
        // fails that check, falls into case 7, fails again and returns null.
        switch (fieldId % 10) {
        case 2:
        if (fieldId == 1936642)
            return FieldDefs.IncludeFileList;
        case 7:
        if (fieldId == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2332390;
    }


    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int fieldTagId) {
         switch (fieldTagId % 10) {
        case 2:
        // Returns the raw field, which can be null, unlike getIncludeFileList().
        if (fieldTagId== 1936642)
            return this.includeFileList;
        case 7:
        if (fieldTagId== 13288137)
            return getProcessingInstructionInfo(false);
        }
        return null;      
    }

    @Override
    public void setFieldValue(int fieldTagId, Object value) {
        switch (fieldTagId % 10) {
        case 2:
        if (fieldTagId== 1936642) {
            // Unchecked cast: the element type is not verified, so a wrong entry type shows up
            // only when an entry is later used.
            this.includeFileList = (List<SendLogsAdditionalFolders>)value;
            return;
        }
        case 7:
        if (fieldTagId== 13288137)
            this.setProcessingInstructionInfo((CVClass)value);
        }
    }
}
