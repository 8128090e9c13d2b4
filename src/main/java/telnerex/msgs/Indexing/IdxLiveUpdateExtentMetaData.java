/*
 * Holds an extent id and an extent blob-info string as a message model whose fields can be read
 * and written either through typed accessors or generically by numeric field id. Typed setters
 * record the old value and fire a property change, while setFieldValue writes fields directly and
 * fires no event. The id-based methods and getAllFieldDefs use the numeric ids from the FieldDefs
 * constants, plus the processing-instruction field inherited from CTEProcessingModel. Fields stay
 * null until set or until a no-argument getter stores a default.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3239051)
@TagId(48)
public class IdxLiveUpdateExtentMetaData extends CTEProcessingModel implements CVClass
{
         

    /**
     * Null means unset; getExtentId() replaces null with 0 and keeps it, so after that call
     * getExtentId(false) no longer returns null.
     */
    protected Integer extentId = null;
    protected String extentBlobInfo = null;
    

    /**
     * Copies rhs field by field, building a new wrapper for each non-null value and a new
     * ProcessingInstructionInfo; a null rhs copies nothing and leaves the object as the
     * no-argument constructor would.
     */
    public IdxLiveUpdateExtentMetaData(IdxLiveUpdateExtentMetaData rhs)
    {
        super();
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        } 
        if(rhs.extentId !=null){
            this.extentId = new Integer(rhs.extentId);
        }
        if(rhs.extentBlobInfo != null){
            this.extentBlobInfo = new String(rhs.extentBlobInfo);
        }

    }

    /** 
     * Getter for extentId.
     * @param returnDefaultValue Flag to return default value or not
     * @return Integer
     */
    public Integer getExtentId(boolean returnDefaultValue)
    {
        // Passing true goes through the defaulting getter, which also stores 0 when the field is
        // null; false returns the stored value, which may be null.
        if (returnDefaultValue) {
             return getExtentId();
        }
        else {
            return this.extentId;
        }
    }


    /** 
     * Getter for extentId.
     * @return int
     */
    public int getExtentId()
    {
        if (this.extentId == null) {
            this.extentId = 0;
        }
        return this.extentId;
    }


    /** 
     * Setter for extentId.
     * @param extentId : New value for extentId
     */
    public void setExtentId(int extentId)
    {
        // The previous value is null if the field was never set or defaulted, and the int argument
        // is autoboxed before the event is fired.
        Integer prevExtentId = this.extentId;
        this.extentId = extentId;
        firePropertyChange("extentId",prevExtentId, this.extentId);
    }

    /** 
     * Getter for extentBlobInfo.
     * @param returnDefaultValue Flag to return default value or not
     * @return String
     */
    public String getExtentBlobInfo(boolean returnDefaultValue)
    {
        if (returnDefaultValue) {
             return getExtentBlobInfo();
        }
        else {
            return this.extentBlobInfo;
        }
    }


    /** 
     * Getter for extentBlobInfo.
     * @return String
     */
    public String getExtentBlobInfo()
    {
        // Storing the empty string means this getter changes state, and it does so without firing
        // a property change.
        if (this.extentBlobInfo == null) {
            this.extentBlobInfo = "";
        }
        return this.extentBlobInfo;
    }


    /** 
     * Setter for extentBlobInfo.
     * @param extentBlobInfo : New value for extentBlobInfo
     */
    public void setExtentBlobInfo(String extentBlobInfo)
    {
        String prevExtentBlobInfo = this.extentBlobInfo;
        this.extentBlobInfo = extentBlobInfo;
        firePropertyChange("extentBlobInfo",prevExtentBlobInfo, this.extentBlobInfo);
    }

    /**
     * Returns all the field names in a list
     * @return List<String>
     */
    public static List<String> getAllFields()
    {
        // Lists only this class's own field names; the inherited processing-instruction field
        // appears in getAllFieldDefs but not here.
        List<String> allFields = new ArrayList<String>();
        allFields.add(IdxLiveUpdateExtentMetaData.Fields.EXTENT_ID);
        allFields.add(IdxLiveUpdateExtentMetaData.Fields.EXTENT_BLOB_INFO);
        return allFields;
    }
    

    public IdxLiveUpdateExtentMetaData()
    {
        super();
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(IdxLiveUpdateExtentMetaData.FieldDefs.ExtentId);
        allFields.add(IdxLiveUpdateExtentMetaData.FieldDefs.ExtentBlobInfo);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Dispatches on the last decimal digit of the id, then confirms the full id: 7841253 % 10
        // is 3, 5655349 % 10 is 9 and 13288137 % 10 is 7. A case whose check fails falls through
        // into the later cases, whose ids end in other digits and so cannot match, and any unknown
        // id ends at null.
        switch (fieldId % 10) {
          
            case 3: if (fieldId == 7841253) {
                return IdxLiveUpdateExtentMetaData.FieldDefs.ExtentId ; 
                } 
            case 9: if (fieldId == 5655349) {
                return IdxLiveUpdateExtentMetaData.FieldDefs.ExtentBlobInfo ; 
                }      

            case 7: if (fieldId == 13288137) {
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo ; 
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3239051;
    }

    public int getTagIdValue() {
        return 48;
    }

    @Override 
    public Object getFieldValue(int fieldId)
    {
        // Returns raw fields, so an unset field yields null rather than a default; the
        // processing-instruction value is also read with the no-default flag.
        switch (fieldId % 10) {
          
            case 3: if (fieldId == 7841253) {
                return this.extentId ; 
                } 
            case 9: if (fieldId == 5655349) {
                return this.extentBlobInfo ; 
                }      

            case 7: if (fieldId == 13288137) {
                 return this.getProcessingInstructionInfo(false); 
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        // Assigns directly without firing a property change; a value of the wrong type throws
        // ClassCastException, a null value clears the field, and an unknown id changes nothing.
        switch (fieldId % 10) {

            case 3: if (fieldId == 7841253) {
                 this.extentId = (Integer)fieldValue ; break; 
                } 
            case 9: if (fieldId == 5655349) {
                 this.extentBlobInfo = (String)fieldValue ; break; 
                }      
             case 7: if (fieldId == 13288137) {
                 this.setProcessingInstructionInfo((CVClass)fieldValue);
                }
        }
    }




public interface FieldDefs
{
        /**
         * The last numeric argument is the field id that the three id-based methods compare
         * against, so a changed id has to be changed in each switch as well.
         */
        public static final BinaryFieldDef ExtentId = new BinaryFieldDef("extentId", "", "",  BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0, 0, 0 , false, false, false, false, 0, 7841253, false, false); 
        public static final BinaryFieldDef ExtentBlobInfo = new BinaryFieldDef("extentBlobInfo", "", "",  BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0 , false, false, false, false, 0, 5655349, false, false); 
}

/**
 * Constants for all the field names
 *
 */
public interface Fields
{
    public static final String EXTENT_ID = "extentId"; 
    public static final String EXTENT_BLOB_INFO = "extentBlobInfo"; 
}
}
