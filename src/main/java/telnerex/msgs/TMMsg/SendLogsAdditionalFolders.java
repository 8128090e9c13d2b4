/*
 * Holds the name and path of one additional folder, the entry type of SendLogIncludeFileList's
 * list, together with inherited processing-instruction info. Both strings start null and are
 * replaced by a stored "" on the first call to their plain getter. The setters fire property
 * changes but setFieldValue does not. Two of the ids end in 7, so every id switch tests both of
 * them inside case 7.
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

@Id(10943207)
@TagId(12)
public class  SendLogsAdditionalFolders extends CTEProcessingModel implements CVClass {

    protected String name = null;
    protected String path = null;


    /**
     *    Constructor for SendLogsAdditionalFolders : Method caled for initialization and  deserialization 
     */
    public  SendLogsAdditionalFolders() {
        super();
    }


      /**
    *    Copy Constructor for SendLogsAdditionalFolders 
    */
    public  SendLogsAdditionalFolders(final SendLogsAdditionalFolders  sendLogsAdditionalFoldersObject) {
        super();
        if ( sendLogsAdditionalFoldersObject == null)    
            return;    
        // Copies the instruction info through its copy constructor, so the copy does not share it
        // with the source.
        if (sendLogsAdditionalFoldersObject.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(sendLogsAdditionalFoldersObject.processinginstructioninfo);
        }
        // Null name or path stays null in the copy rather than becoming "".
        if(sendLogsAdditionalFoldersObject.name != null) {
            this.name = new String(sendLogsAdditionalFoldersObject.name);
        }
        
        if(sendLogsAdditionalFoldersObject.path != null) {
            this.path = new String(sendLogsAdditionalFoldersObject.path);
        }
    }

    public String getName(boolean useDefault)        
    {
        if (useDefault) {
            return getName();
        } else {
            return name;
        }
    }



    /**
    * 
    *    Getter method: Get value SendLogsAdditionalFolders member name 
    *   @return value of member name
    * 
    */
    public String getName() {   
        // The lazy "" stays in the field, so getName(false) and getFieldValue(3373707) return ""
        // afterwards.
        if (name == null) {
            name = "";
        }      
        return name;
    }


    /**
    * 
    *    Setter Method: Set value of SendLogsAdditionalFolders member name 
    *    @param newValue new value for name to be set 
    * 
    */
    public void setName(final String  newValue) {
        String oldValue = name;
        this.name = newValue;
        firePropertyChange(Fields.NAME, oldValue, name);
    }


    public String getPath(boolean useDefault)        
    {
        if (useDefault) {
            return getPath();
        } else {
            return path;
        }
    }



    /**
    * 
    *    Getter method: Get value SendLogsAdditionalFolders member path 
    *   @return value of member path
    * 
    */
    public String getPath() {   
        // Same lazy default as getName; only a call to setPath(null) or setFieldValue brings back
        // null.
        if (path == null) {
            path = "";
        }      
        return path;
    }


    /**
    * 
    *    Setter Method: Set value of SendLogsAdditionalFolders member path 
    *    @param newValue new value for path to be set 
    * 
    */
    public void setPath(final String  newValue) {
        String oldValue = path;
        this.path = newValue;
        firePropertyChange(Fields.PATH, oldValue, path);
    }


    /*
   Fields 
*/
    public static interface Fields {

        public static final String NAME =  "name"; 

        public static final String PATH =  "path"; 

    }    

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();        

        fields.add(Fields.NAME);
        fields.add(Fields.PATH);


        return fields;
    }


    /**
       Binary Field Definitions
    */
    public static interface FieldDefs {

        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

        public static final BinaryFieldDef Path = new BinaryFieldDef(Fields.PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
    }


    @Override
    public List <BinaryFieldDef> getAllFieldDefs () {
        List <BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        // Lists path before name, the reverse of getAllFields, then the inherited
        // processing-instruction entry.
        fieldList.add(FieldDefs.Path);
        fieldList.add(FieldDefs.Name);
        
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }


        @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 13288137 and 3373707 both end in 7 and are tested in turn in case 7; if neither matches,
        // control falls into case 9. Example: 3433509 % 10 is 9 and returns Path.
        switch (fieldId % 10) {
        case 7:
        if (fieldId == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (fieldId == 3373707)
            return FieldDefs.Name;
        case 9:
        if (fieldId == 3433509)
            return FieldDefs.Path;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10943207;
    }


    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int fieldTagId) {
         // Returns the raw fields, so unset strings give null here.
         switch (fieldTagId % 10) {
        case 7:
        if (fieldTagId== 13288137)
            return getProcessingInstructionInfo(false);
        if (fieldTagId== 3373707)
            return this.name;
        case 9:
        if (fieldTagId== 3433509)
            return this.path;
        }
        return null;      
    }

    @Override
    public void setFieldValue(int fieldTagId, Object value) {
        switch (fieldTagId % 10) {
        // When neither id in case 7 matches, control falls through to the path check in case 9,
        // and an id that fails there too changes nothing.
        case 7:
        if (fieldTagId== 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
            return;
        }
        if (fieldTagId== 3373707) {
            // A direct assignment with no property change; a value that is not a String throws
            // ClassCastException, and null is stored as is.
            this.name = (String)value;
            return;
        }
        case 9:
        if (fieldTagId== 3433509) {
            this.path = (String)value;
            return;
        }
        }
    }
}
