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

/**
 * Response holding the estimated baseline size as a long.
 */
@TagId(30)
@Id(5837552)
public class StoragePolicyCopyEstimatedBaseLineSizeResp extends  CTEProcessingModel implements CVClass
{

    /**
     * Null means unset; getEstimatedBaseLineSize() stores and returns 0 in that case.
     */
    protected Long estimatedBaseLineSize = null;  

    public interface Fields {
        String ESTIMATED_BASE_LINE_SIZE = "estimatedBaseLineSize";
    }


    /**Constructor for StoragePolicyCopyEstimatedBaseLineSizeResp class*/
    public StoragePolicyCopyEstimatedBaseLineSizeResp(){
    }

    /** Copy constructor for StoragePolicyCopyEstimatedBaseLineSizeResp class*/
    public StoragePolicyCopyEstimatedBaseLineSizeResp(StoragePolicyCopyEstimatedBaseLineSizeResp rhs){
        // A null source leaves every field null.
        if(rhs == null){
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if(rhs.estimatedBaseLineSize != null){
            // A new Long is created, so the copy does not share the boxed instance with rhs.
            this.estimatedBaseLineSize = new Long(rhs.estimatedBaseLineSize.longValue());
        }
    }

    /**Returns the value of the Long bean.
    * @return <code>estimatedBaseLineSize</code>
    * @param allocate If <code>true</code> allocate and return, else just return.
    */
    public Long getEstimatedBaseLineSize(boolean allocate)
    {
        // With allocate false, this returns the raw Long, which may be null.
        if(allocate) 
            return getEstimatedBaseLineSize();
        return this.estimatedBaseLineSize;  
    }

    /**
    * Returns the value of the Long bean.
    *@return long
    */
    public long getEstimatedBaseLineSize()
    {
         // Lazily stores 0 without firing a property change, so unset can no longer be detected
         // afterwards.
         if (this.estimatedBaseLineSize == null) {
            this.estimatedBaseLineSize = new Long(0L);
        }

        return this.estimatedBaseLineSize;
    }

    /**
    *Sets the Long bean.

    @param estimatedBaseLineSize the Long used by this bean.
    */
    public void setEstimatedBaseLineSize(long estimatedBaseLineSize)
    {
        Long oldEstimatedBaseLineSize = this.estimatedBaseLineSize;

        this.estimatedBaseLineSize = estimatedBaseLineSize;

        // Listeners see null as the old value if nothing was set before.
        firePropertyChange(Fields.ESTIMATED_BASE_LINE_SIZE,oldEstimatedBaseLineSize, this.estimatedBaseLineSize);  
    }

    /**
    * Returns all the specified fields.
    * @return List <String>
    */
    public static List<String> getAllFields(){
      List<String> fields = new ArrayList<>();
      fields.add("estimatedBaseLineSize");
    return fields;
    }

    /**
    * Returns FieldDef objects list of the object.
    * @return List <BinaryFieldDef>
    */
    public List<BinaryFieldDef> getAllFieldDefs(){

        List<BinaryFieldDef>list= new ArrayList();
        list.add(FieldDefs.EstimatedBaseLineSize);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
    * Returns the fieldDef object of given fieldId
    * @param fieldId int
    * @return BinaryFieldDef
    */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){

        // 15683170 % 10 = 0 selects case 0, and the exact id is checked next.
        switch(fieldId%10)
        {
            case 0:
                if(fieldId==15683170)return FieldDefs.EstimatedBaseLineSize;
                break;

            case 7:
                if(fieldId==13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;

        }
        return null;
    }

    /**
    * Returns the id of the object.
    * @return int
    */
    public int getIdValue(){
        // Must equal the @Id on this class.
        return 5837552;
    }

    /**
    * Returns the tagId of the object.
    * @return int
    */
    public int getTagIdValue(){
        return 30;
    }

    /**
    * Returns the fieldvalue by id passed.
    * @param fieldId int
    * @return Object
    */
    public Object getFieldValue(int fieldId){

        switch(fieldId%10)
        {
            case 0:
                // Returns null when unset, not 0.
                if(fieldId==15683170)return estimatedBaseLineSize;
                break;

            case 7:
                if(fieldId==13288137)return getProcessingInstructionInfo(false);
                break;

        }
        return null;
    }

    /**
    * Sets the value to the property object.
    * @param fieldId int
    * @param value Object
    */
    public void setFieldValue(int fieldId, Object value){

        // Needs a Long; an Integer value throws ClassCastException. Unknown ids are ignored.
        switch(fieldId%10)
        {
            case 0:
                if(fieldId==15683170){
                    this.estimatedBaseLineSize=(Long)value;
                    return;
                }
                break;

            case 7:
                if(fieldId==13288137)
                    setProcessingInstructionInfo((CVClass)value);
                break;

        }
    }

    public interface FieldDefs{
        /**
         * The field id 15683170 must match the switch cases above.
         */
        public BinaryFieldDef EstimatedBaseLineSize = new BinaryFieldDef("estimatedBaseLineSize","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,15683170,false,false);

    }
}
