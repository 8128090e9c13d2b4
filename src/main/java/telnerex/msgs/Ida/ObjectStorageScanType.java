package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 	
 	This class models the Object Storage Scan Type for ida
  
 */
@Id(9756051)
@TagId(22)
public class ObjectStorageScanType extends CTEProcessingModel implements CVClass
{
    //Variable Declarations
	protected List<ObjectStorageCurrentScanType> jobs = null;
    
    
    /** 
     Method to initialize an instance of ObjectStorageScanType class
     */
    public ObjectStorageScanType() {
        
    }
    
    
    /** 
     Method to initialize an instance of ObjectStorageScanType class
     
     @param objectStorageScanType  ObjectStorageScanType instance to copy
     */
    public ObjectStorageScanType(ObjectStorageScanType objectStorageScanType) {
        
        // A null source gives an empty instance whose jobs list is null.
        if(objectStorageScanType == null) {
            
            return;
        }
        
        if(objectStorageScanType.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectStorageScanType.processinginstructioninfo);
        }
        
        // A deep copy: each element goes through the copy constructor, so changes to the copy's
        // jobs do not reach the source. The capacity is set to the source size. Only a non-null
        // list is copied, so getJobs() here never creates one.
        if(objectStorageScanType.jobs != null) {
            this.jobs = new ArrayList<ObjectStorageCurrentScanType>(objectStorageScanType.getJobs().size());
            
            for(ObjectStorageCurrentScanType data: objectStorageScanType.getJobs()) {
                this.jobs.add(new ObjectStorageCurrentScanType(data));
            }
        }
    }
    
    
    /** 
     Gets Jobs
     */
    public List<ObjectStorageCurrentScanType> getJobs(boolean returnDefault)
    {
        if(returnDefault == true)
        {
            return getJobs();
        }
        else
        {
            return jobs;
        }
    }
    
    /** 
     Gets Jobs
     */
    public List<ObjectStorageCurrentScanType> getJobs() {
        
        // Reading creates and stores an empty list. Items added to the returned list go straight
        // into this object without a property change event.
        if(jobs == null)
			jobs = new ArrayList<ObjectStorageCurrentScanType>();
        
        return jobs;
    }
    
    
    /** 
     Sets Jobs
     
     @param _jobs     The value to set
     */
    public void setJobs(List<ObjectStorageCurrentScanType> _jobs) {
        
        List<ObjectStorageCurrentScanType> oldJobs = jobs;
        // The caller's list is stored as is, not copied, so later changes the caller makes to it
        // show up here. Null is accepted.
        jobs = _jobs;
        
        firePropertyChange("jobs", oldJobs, jobs);
    }
    
    /**
     Gets all the fields for this entity.
     @return the fields for this entity.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.JOBS);
        return fields;
    }
    
    public interface Fields {
        public static final String JOBS = "jobs";
    }
    
    
    /** 
     Field definitions.
     */
    public interface FieldDefs {
        /**
         * 3267670 is the field ID matched in the lookups. It ends in 0, so it falls in case 0.
         */
        public static final BinaryFieldDef Jobs = new BinaryFieldDef("jobs","","", 375031348, "ObjectStorageCurrentScanType", 0, 0, 0, true, false, false, true, 0, 3267670, false, false);
    }
    
    /** 
     Gets all the field definitions for this entity.
     
     @return the field definitions for this entity.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Jobs);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }
    
    
    /** 
     Gets the BinaryFieldDef by ID
     
     @param id     ID of the field
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
		BinaryFieldDef def = null;
		// Jobs (3267670) falls in bucket 0 and processing instruction info (13288137) in bucket 7.
		// Case 0 falls through into case 7, where the exact ID check keeps the result right.
		switch(id % 10)
		{
			case 0:
			{
				if( id == 3267670)
				{
					def = FieldDefs.Jobs;
				}
			}
			
			case 7:
			{
				if( id == 13288137)
				{
					def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		
		return def;
    }
    
    
    /**
     * Returns the Id value of the model.
     *
     * @return Id Value
     */
    public int getIdValue()
    {
        return 9756051;
    }
    
    /**
     * Returns the TagId value of the model.
     *
     * @return TagId Value
     */
    public int getTagIdValue()
    {
        return 22;
    }
    
    
    /** 
     Gets the FieldValue by ID
     
     @param id     ID of the field
     */
    public Object getFieldValue(int id)
    {
		switch(id % 10)
		{
			case 0:
			{
				if( id == 3267670)
				{
					// The live list is returned, not a copy, and may be null if it was never set
					// or read.
					return jobs;
				}
			}
			
			case 7:
			{
				if( id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
			}
		}
		
		return null;
    }
    
    
    /** 
     Sets the field value by ID
     
     @param id     ID of the field
     @param value  The value to set
     */
    public void setFieldValue(int id, Object value)
    {
		switch(id % 10)
		{
			case 0:
			{
				if( id == 3267670)
				{
					// The cast is unchecked, so the element type is not verified. A list with
					// other element types fails only later, when an element is read as
					// ObjectStorageCurrentScanType.
					jobs = (List<ObjectStorageCurrentScanType>)value;
				}
			}
			
			case 7:
			{
				if( id == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
			}
		}
    }
    
}
