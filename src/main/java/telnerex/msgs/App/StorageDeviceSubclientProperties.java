package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Message bean for a storage device subclient. Every field starts null so an unset field can be
 * told apart from one holding a default; the no-argument getters fill in a default on first read.
 */
@TagId(30)
@Id(7526733)
@Externalise
public class StorageDeviceSubclientProperties extends  CTEProcessingModel implements CVClass
{

    /**
     * Null means unset; getStoragePolicy() creates an empty StoragePolicyEntity on first call.
     */
    protected StoragePolicyEntity storagePolicy = null;  

    /**
     * Null means unset; getNoOfDataStreams() stores and returns 1 when it is null.
     */
    protected Integer noOfDataStreams = null;  

    protected Integer noOfLogStreams = null;  

    @UI(compType=ComponentType.TABLE)
    protected List<SAClientStreams> saClientStreams = null;  

    /**
     * Null means unset; getDataThreshold() stores and returns false when it is null.
     */
    @Text(text="Data Threshold")
    protected Boolean dataThreshold = null;

    /**
     * Null means unset; getNoDataThresholdStreams() stores and returns 0 when it is null.
     */
    @Text(text="No Data Threshold Streams")
    protected Integer noDataThresholdStreams = null;

    /**
     * Property names passed to firePropertyChange; they match the field names in getAllFields().
     */
    public interface Fields {
        String STORAGE_POLICY = "storagePolicy";
        String NO_OF_DATA_STREAMS = "noOfDataStreams";
        String NO_OF_LOG_STREAMS = "noOfLogStreams";
        String SA_CLIENT_STREAMS = "saClientStreams";
        String DATA_THRESHOLD = "dataThreshold";
        String NO_DATA_THRESHOLD_STREAMS = "noDataThresholdStreams";
    }


    /**Constructor for StorageDeviceSubclientProperties class*/
    public StorageDeviceSubclientProperties(){
    }

    /** Copy constructor for StorageDeviceSubclientProperties class*/
    public StorageDeviceSubclientProperties(StorageDeviceSubclientProperties rhs){
        // A null source leaves every field, including the inherited one, null.
        if(rhs == null){
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            // The inherited processing instruction info is copied too, so the copy is a full
            // standalone object.
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if(rhs.storagePolicy  != null){
            this.storagePolicy  = new StoragePolicyEntity(rhs.storagePolicy );
        }
        if(rhs.noOfDataStreams != null){
            // Each set field gets its own wrapper or bean, so changing the copy never changes rhs.
            this.noOfDataStreams = new Integer(rhs.noOfDataStreams.intValue());
        }
        if(rhs.noOfLogStreams != null){
            this.noOfLogStreams = new Integer(rhs.noOfLogStreams.intValue());
        }
        if(rhs.saClientStreams != null){
            // Each list element is copied one by one; a null list stays null and an empty list
            // stays empty.
            this.saClientStreams = new ArrayList<SAClientStreams>(rhs.getSaClientStreams().size());
            for (SAClientStreams item : rhs.getSaClientStreams()) {
                this.saClientStreams.add(new SAClientStreams(item));
            }
        }
        if(rhs.dataThreshold != null){
            this.dataThreshold = new Boolean(rhs.dataThreshold.booleanValue());
        }
        if(rhs.noDataThresholdStreams != null){
            this.noDataThresholdStreams = new Integer(rhs.noDataThresholdStreams.intValue());
        }
    }

    /**Returns the StoragePolicyEntity bean.
    * @return <code>StoragePolicyEntity</code>
    * @param allocate If <code>true</code> allocate and return, else just return.
    */
    public StoragePolicyEntity getStoragePolicy(boolean allocate)
    {
        // With allocate false, this returns null when unset instead of creating a bean.
        if(allocate) 
            return getStoragePolicy();
        return this.storagePolicy;
    }

    /**
    * Returns the StoragePolicyEntity bean, allocating it if needed.
    *@return telnerex.msgs.CvEntities.StoragePolicyEntity
    */
    public StoragePolicyEntity getStoragePolicy()
    {
         // The lazy allocation writes to the field without firing a property change.
         if (this.storagePolicy == null) {
            this.storagePolicy = new StoragePolicyEntity();
        }

        return this.storagePolicy;
    }

    /**
    * Sets the StoragePolicyEntity object.
     @param storagePolicy - StoragePolicyEntity object .
    */
    public void setStoragePolicy(StoragePolicyEntity storagePolicy)
    {

        StoragePolicyEntity oldStoragePolicy = this.storagePolicy;
        this.storagePolicy = storagePolicy;
        // Listeners get the old and new values; assigning the same value may still reach
        // firePropertyChange.
        firePropertyChange(Fields.STORAGE_POLICY,oldStoragePolicy, this.storagePolicy);
    }

    /**Returns the value of the Integer bean.
    * @return <code>noOfDataStreams</code>
    * @param allocate If <code>true</code> allocate and return, else just return.
    */
    public Integer getNoOfDataStreams(boolean allocate)
    {
        // With allocate false, this returns the raw Integer, which may be null.
        if(allocate) 
            return getNoOfDataStreams();
        return this.noOfDataStreams;  
    }

    /**
    * Returns the value of the Integer bean.
    *@return int
    */
    public int getNoOfDataStreams()
    {
         // Lazily stores 1 as the default, so after this call getNoOfDataStreams(false) no longer
         // returns null.
         if (this.noOfDataStreams == null) {
            this.noOfDataStreams = 1;
        }

        return this.noOfDataStreams;
    }

    /**
    *Sets the Integer bean.

    @param noOfDataStreams the Integer used by this bean.
    */
    public void setNoOfDataStreams(int noOfDataStreams)
    {
        Integer oldNoOfDataStreams = this.noOfDataStreams;

        this.noOfDataStreams = noOfDataStreams;

        firePropertyChange(Fields.NO_OF_DATA_STREAMS,oldNoOfDataStreams, this.noOfDataStreams);  
    }

    /**Returns the value of the Integer bean.
    * @return <code>noOfLogStreams</code>
    * @param allocate If <code>true</code> allocate and return, else just return.
    */
    public Integer getNoOfLogStreams(boolean allocate)
    {
        if(allocate) 
            return getNoOfLogStreams();
        return this.noOfLogStreams;  
    }

    /**
    * Returns the value of the Integer bean.
    *@return int
    */
    public int getNoOfLogStreams()
    {
         // Lazily stores 1 as the default, the same as for data streams.
         if (this.noOfLogStreams == null) {
            this.noOfLogStreams = 1;
        }

        return this.noOfLogStreams;
    }

    /**
    *Sets the Integer bean.

    @param noOfLogStreams the Integer used by this bean.
    */
    public void setNoOfLogStreams(int noOfLogStreams)
    {
        Integer oldNoOfLogStreams = this.noOfLogStreams;

        this.noOfLogStreams = noOfLogStreams;

        firePropertyChange(Fields.NO_OF_LOG_STREAMS,oldNoOfLogStreams, this.noOfLogStreams);  
    }

    /**Returns the List of telnerex.msgs.App.SAClientStreams class objects.
    * @return List <code>saClientStreams</code>
    * @param allocate If <code>true</code> allocate and return, else just return.
    */
    public List<SAClientStreams> getSaClientStreams(boolean allocate)
    {
        if(allocate) 
            return getSaClientStreams();
        return this.saClientStreams;  
    }

    /**
    * Returns the List of telnerex.msgs.App.SAClientStreams class objects.
    *@return List
    */
    public List<SAClientStreams> getSaClientStreams()
    {
         // The list is created on first read, so callers may add to the returned list directly.
         if (this.saClientStreams == null) {
            this.saClientStreams = new ArrayList<SAClientStreams>();
        }

        return this.saClientStreams;
    }

    /**
    * Sets the List of telnerex.msgs.App.SAClientStreams class objects.
    * @param saClientStreams the telnerex.msgs.App.SAClientStreams used by this bean.
    */
    public void setSaClientStreams(List<SAClientStreams> saClientStreams)
    {
        List<SAClientStreams> oldSaClientStreams = this.saClientStreams;

        // The caller's list is stored as is, not copied, so later changes to it show up here.
        this.saClientStreams = saClientStreams;

        firePropertyChange(Fields.SA_CLIENT_STREAMS,oldSaClientStreams, this.saClientStreams);  
    }

    /**Returns the value of the Boolean bean.
    * @return <code>dataThreshold</code>
    * @param allocate If <code>true</code> allocate and return, else just return.
    */
    public Boolean getDataThreshold(boolean allocate)
    {
        if(allocate) 
            return getDataThreshold();
        return this.dataThreshold;  
    }

    /**
    * Returns the value of the Boolean bean.
    *@return boolean
    */
    public boolean getDataThreshold()
    {
         // Lazily stores false as the default; reading the value therefore changes the unset
         // state.
         if (this.dataThreshold == null) {
            this.dataThreshold = false;
        }

        return this.dataThreshold;
    }

    /**
    *Sets the Boolean bean.

    @param dataThreshold the Boolean used by this bean.
    */
    public void setDataThreshold(boolean dataThreshold)
    {
        Boolean oldDataThreshold = this.dataThreshold;

        this.dataThreshold = dataThreshold;

        firePropertyChange(Fields.DATA_THRESHOLD,oldDataThreshold, this.dataThreshold);  
    }

    /**Returns the value of the Integer bean.
    * @return <code>noDataThresholdStreams</code>
    * @param allocate If <code>true</code> allocate and return, else just return.
    */
    public Integer getNoDataThresholdStreams(boolean allocate)
    {
        if(allocate) 
            return getNoDataThresholdStreams();
        return this.noDataThresholdStreams;  
    }

    /**
    * Returns the value of the Integer bean.
    *@return int
    */
    public int getNoDataThresholdStreams()
    {
         // Defaults to 0, unlike the stream counts, which default to 1.
         if (this.noDataThresholdStreams == null) {
            this.noDataThresholdStreams = 0;
        }

        return this.noDataThresholdStreams;
    }

    /**
    *Sets the Integer bean.

    @param noDataThresholdStreams the Integer used by this bean.
    */
    public void setNoDataThresholdStreams(int noDataThresholdStreams)
    {
        Integer oldNoDataThresholdStreams = this.noDataThresholdStreams;

        this.noDataThresholdStreams = noDataThresholdStreams;

        firePropertyChange(Fields.NO_DATA_THRESHOLD_STREAMS,oldNoDataThresholdStreams, this.noDataThresholdStreams);  
    }

    /**
    * Returns all the specified fields.
    * @return List <String>
    */
    public static List<String> getAllFields(){
      // Property names in declaration order; a new list is built on each call.
      List<String> fields = new ArrayList<>();
      fields.add("storagePolicy");
      fields.add("noOfDataStreams");
      fields.add("noOfLogStreams");
      fields.add("saClientStreams");
      fields.add("dataThreshold");
      fields.add("noDataThresholdStreams");
    return fields;
    }

    /**
    * Returns FieldDef objects list of the object.
    * @return List <BinaryFieldDef>
    */
    public List<BinaryFieldDef> getAllFieldDefs(){

        // This order differs from getAllFields; it is the order of the FieldDefs entries, followed
        // by the inherited field.
        List<BinaryFieldDef>list= new ArrayList();
        list.add(FieldDefs.SaClientStreams);
        list.add(FieldDefs.NoDataThresholdStreams);
        list.add(FieldDefs.DataThreshold);
        list.add(FieldDefs.StoragePolicy);
        list.add(FieldDefs.NoOfLogStreams);
        list.add(FieldDefs.NoOfDataStreams);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
    * Returns the fieldDef object of given fieldId
    * @param fieldId int
    * @return BinaryFieldDef
    */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){

        // Dispatches on the last decimal digit of the id, then checks the exact id. For example,
        // 2994855 % 10 = 5 picks case 5. A new field must go under the case for its own last
        // digit.
        switch(fieldId%10)
        {
            case 7:
                if(fieldId==6802317)return FieldDefs.StoragePolicy;
                // The inherited field's id also ends in 7, so it shares a case with storagePolicy.
                if(fieldId==13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;

            case 3:
                if(fieldId==10344273)return FieldDefs.NoOfDataStreams;
                break;

            case 8:
                if(fieldId==1755898)return FieldDefs.SaClientStreams;
                break;

            case 5:
                if(fieldId==4658145)return FieldDefs.DataThreshold;
                if(fieldId==2994855)return FieldDefs.NoOfLogStreams;
                break;

            case 1:
                if(fieldId==11603251)return FieldDefs.NoDataThresholdStreams;
                break;

        }
        // Unknown ids return null and do not throw.
        return null;
    }

    /**
    * Returns the id of the object.
    * @return int
    */
    public int getIdValue(){
        // Must equal the @Id value on this class.
        return 7526733;
    }

    /**
    * Returns the tagId of the object.
    * @return int
    */
    public int getTagIdValue(){
        // Must equal the @TagId value on this class.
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
            case 7:
                // Returns raw fields, so an unset field comes back as null rather than a default.
                if(fieldId==6802317)return storagePolicy;
                if(fieldId==13288137)return getProcessingInstructionInfo(false);
                break;

            case 3:
                if(fieldId==10344273)return noOfDataStreams;
                break;

            case 8:
                if(fieldId==1755898)return saClientStreams;
                break;

            case 5:
                if(fieldId==4658145)return dataThreshold;
                if(fieldId==2994855)return noOfLogStreams;
                break;

            case 1:
                if(fieldId==11603251)return noDataThresholdStreams;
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

        // Assigns fields directly, with no property change event, except for the inherited field,
        // which goes through its setter. A value of the wrong type throws ClassCastException.
        // Unknown ids are ignored.
        switch(fieldId%10)
        {
            case 7:
                if(fieldId==6802317){
                    this.storagePolicy=(StoragePolicyEntity)value;
                    return;
                }
                if(fieldId==13288137)
                    setProcessingInstructionInfo((CVClass)value);
                break;

            case 3:
                if(fieldId==10344273){
                    this.noOfDataStreams=(Integer)value;
                    return;
                }
                break;

            case 8:
                if(fieldId==1755898){
                    // An unchecked cast; element types are not checked here.
                    this.saClientStreams=(List<SAClientStreams>)value;
                    return;
                }
                break;

            case 5:
                if(fieldId==4658145){
                    this.dataThreshold=(Boolean)value;
                    return;
                }
                if(fieldId==2994855){
                    this.noOfLogStreams=(Integer)value;
                    return;
                }
                break;

            case 1:
                if(fieldId==11603251){
                    this.noDataThresholdStreams=(Integer)value;
                    return;
                }
                break;

        }
    }

    /**
     * Each field id (the second-to-last int argument) must match the ids used in the switch
     * statements above.
     */
    public interface FieldDefs{
        /**
         * This is the only definition here built with the list flag (9th argument) set to true.
         */
        public BinaryFieldDef SaClientStreams = new BinaryFieldDef("saClientStreams","","",519327482,"SAClientStreams",0,0,0,true,false,true,true,0,1755898,false,false);

        public BinaryFieldDef NoDataThresholdStreams = new BinaryFieldDef("noDataThresholdStreams","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,11603251,false,false);

        public BinaryFieldDef DataThreshold = new BinaryFieldDef("dataThreshold","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,4658145,false,false);

        public BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy","","",313050544,"StoragePolicyEntity",0,0,0,false,false,false,true,0,6802317,false,false);

        public BinaryFieldDef NoOfLogStreams = new BinaryFieldDef("noOfLogStreams","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2994855,false,false);

        public BinaryFieldDef NoOfDataStreams = new BinaryFieldDef("noOfDataStreams","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10344273,false,false);

    }
}
