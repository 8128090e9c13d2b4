package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request carrying the copy info whose estimated baseline size is wanted. The only payload is
 * storagePolicyCopyInfo.
 */
@TagId(30)
@Id(16424318)
public class StoragePolicyCopyEstimatedBaseLineSizeReq extends  CTEProcessingModel implements CVClass
{

    /**
     * Null means unset; getStoragePolicyCopyInfo() creates an empty instance on first call.
     */
    protected StoragePolicyCopyInfo storagePolicyCopyInfo = null;  

    public interface Fields {
        String STORAGE_POLICY_COPY_INFO = "storagePolicyCopyInfo";
    }


    /**Constructor for StoragePolicyCopyEstimatedBaseLineSizeReq class*/
    public StoragePolicyCopyEstimatedBaseLineSizeReq(){
    }

    /** Copy constructor for StoragePolicyCopyEstimatedBaseLineSizeReq class*/
    public StoragePolicyCopyEstimatedBaseLineSizeReq(StoragePolicyCopyEstimatedBaseLineSizeReq rhs){
        // A null source yields an object with every field null.
        if(rhs == null){
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            // The inherited field is copied too, so the copy is self-contained.
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if(rhs.storagePolicyCopyInfo  != null){
            // A deep copy, through the StoragePolicyCopyInfo copy constructor.
            this.storagePolicyCopyInfo  = new StoragePolicyCopyInfo(rhs.storagePolicyCopyInfo );
        }
    }

    /**Returns the StoragePolicyCopyInfo bean.
    * @return <code>StoragePolicyCopyInfo</code>
    * @param allocate If <code>true</code> allocate and return, else just return.
    */
    public StoragePolicyCopyInfo getStoragePolicyCopyInfo(boolean allocate)
    {
        // With allocate false, this returns null when unset instead of creating a bean.
        if(allocate) 
            return getStoragePolicyCopyInfo();
        return this.storagePolicyCopyInfo;
    }

    /**
    * Returns the StoragePolicyCopyInfo bean, allocating it if needed.
    *@return telnerex.msgs.App.StoragePolicyCopyInfo
    */
    public StoragePolicyCopyInfo getStoragePolicyCopyInfo()
    {
         // Allocates without firing a property change.
         if (this.storagePolicyCopyInfo == null) {
            this.storagePolicyCopyInfo = new StoragePolicyCopyInfo();
        }

        return this.storagePolicyCopyInfo;
    }

    /**
    * Set the StoragePolicyCopyInfo object
     @param storagePolicyCopyInfo - StoragePolicyCopyInfo object .
    */
    public void setStoragePolicyCopyInfo(StoragePolicyCopyInfo storagePolicyCopyInfo)
    {

        StoragePolicyCopyInfo oldStoragePolicyCopyInfo = this.storagePolicyCopyInfo;
        this.storagePolicyCopyInfo = storagePolicyCopyInfo;
        // Notifies listeners with the old and new beans.
        firePropertyChange(Fields.STORAGE_POLICY_COPY_INFO,oldStoragePolicyCopyInfo, this.storagePolicyCopyInfo);
    }

    /**
    * Returns all the specified fields.
    * @return List <String>
    */
    public static List<String> getAllFields(){
      List<String> fields = new ArrayList<>();
      fields.add("storagePolicyCopyInfo");
    return fields;
    }

    /**
    * Returns FieldDef objects list of the object.
    * @return List <BinaryFieldDef>
    */
    public List<BinaryFieldDef> getAllFieldDefs(){

        List<BinaryFieldDef>list= new ArrayList();
        list.add(FieldDefs.StoragePolicyCopyInfo);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
    * Returns the fieldDef object of given fieldId
    * @param fieldId int
    * @return BinaryFieldDef
    */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){

        // Last-digit dispatch: 13310064 % 10 = 4 and 13288137 % 10 = 7. Each id must sit under the
        // case for its own last digit.
        switch(fieldId%10)
        {
            case 4:
                if(fieldId==13310064)return FieldDefs.StoragePolicyCopyInfo;
                break;

            case 7:
                if(fieldId==13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;

        }
        // Unknown ids return null.
        return null;
    }

    /**
    * Returns the id of the object.
    * @return int
    */
    public int getIdValue(){
        // Must equal the @Id on this class.
        return 16424318;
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
            case 4:
                // Returns the raw field, which may be null.
                if(fieldId==13310064)return storagePolicyCopyInfo;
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

        // Assigns directly with no property change event. A wrong type throws ClassCastException;
        // unknown ids are ignored.
        switch(fieldId%10)
        {
            case 4:
                if(fieldId==13310064){
                    this.storagePolicyCopyInfo=(StoragePolicyCopyInfo)value;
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
         * The id argument 13310064 must match the switch cases above.
         */
        public BinaryFieldDef StoragePolicyCopyInfo = new BinaryFieldDef("storagePolicyCopyInfo","","",514615376,"StoragePolicyCopyInfo",0,0,0,false,false,false,true,0,13310064,false,false);

    }
}
