/*
 * Carries four strings about a job (type, id, status and end time) plus the processing-instruction
 * field inherited from CTEProcessingModel. Values come in through typed setters, which fire
 * property-change events, or through setFieldValue keyed by numeric id. They go out through raw
 * getters, default-filling getters or getFieldValue. The no-argument getters turn a null into an
 * empty string and store it. The ids in FieldDefs must match the cases in getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, and the class annotations must match getIdValue and
 * getTagIdValue.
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

/**
 * Must stay equal to getIdValue. The tag value 30 is shared with SRFiler and SRMDCProperties, so
 * the tag alone does not tell these classes apart.
 */
@Id(0xCF42AC)
@TagId(30)
public class SRJobInfo extends CTEProcessingModel implements CVClass {
   
   protected String jobType;
   
   protected String jobId;
   
   protected String jobStatus;
   
   protected String jobEndTime;
   
   public SRJobInfo() {
      super();
      jobType = null;
      jobId = null;
      jobStatus = null;
      jobEndTime = null;
   }
   
   /**
    * Each string is copied into a new String and the inherited field through its copy constructor.
    * A null source or a null field is skipped, leaving the four strings null, and no events fire.
    */
   public SRJobInfo(SRJobInfo srJobInfo) {
      super();

      if (null == srJobInfo) {
         return;
      }

      if (null != srJobInfo.processinginstructioninfo) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(srJobInfo.processinginstructioninfo);
      }
      if (null != srJobInfo.jobType) {
         this.jobType = new String(srJobInfo.jobType);
      }
      if (null != srJobInfo.jobId) {
         this.jobId = new String(srJobInfo.jobId);
      }
      if (null != srJobInfo.jobStatus) {
         this.jobStatus = new String(srJobInfo.jobStatus);
      }
      if (null != srJobInfo.jobEndTime) {
         this.jobEndTime = new String(srJobInfo.jobEndTime);
      }
   }
   
   /**
    * True routes to the default-filling getter, so the result is never null. False exposes the
    * stored value, which is null when never set; the other three fields behave the same.
    */
   public String getJobType(boolean getDefault) { 
      if(getDefault)
         return getJobType();
      return jobType; 
      }
   
   /**
    * Because the empty string is stored here, a later getJobType(false) or getFieldValue call also
    * returns it instead of null.
    */
   public String getJobType() {
      if (null == jobType) {
         jobType = "";
      }
      return jobType; 
   }
   
   /**
    * All four setters follow this shape: keep the old value, assign, then fire with the name
    * constant from Fields, so listeners receive both values.
    */
   public void setJobType(String aJobType) { 
      String oldJobType = jobType;
      jobType = aJobType; 
      this.firePropertyChange(Fields.JOB_TYPE, oldJobType, jobType); 
   }
   
   public String getJobId(boolean getDefault) { 
      if(getDefault)
         return getJobId();
      return jobId; 
      }
   
   public String getJobId() {
      if (null == jobId) {
         jobId = "";
      }
      return jobId; 
   }
   
   public void setJobId(String aJobId) { 
      String oldJobId = jobId;
      jobId = aJobId; 
      this.firePropertyChange(Fields.JOB_ID, oldJobId, jobId); 
   }
   
   public String getJobStatus(boolean getDefault) { 
      if(getDefault)
         return getJobStatus();
      return jobStatus; 
      }
   
   public String getJobStatus() {
      if (null == jobStatus) {
         jobStatus = "";
      }
      return jobStatus; 
   }
   
   public void setJobStatus(String aJobStatus) { 
      String oldJobStatus = jobStatus;
      jobStatus = aJobStatus; 
      this.firePropertyChange(Fields.JOB_STATUS, oldJobStatus, jobStatus); 
   }
   
   public String getJobEndTime(boolean getDefault) { 
      if(getDefault)
         return getJobEndTime();
      return jobEndTime; 
      }
   
   public String getJobEndTime() {
      if (null == jobEndTime) {
         jobEndTime = "";
      }
      return jobEndTime; 
   }
   
   public void setJobEndTime(String aJobEndTime) { 
      String oldJobEndTime = jobEndTime;
      jobEndTime = aJobEndTime; 
      this.firePropertyChange(Fields.JOB_END_TIME, oldJobEndTime, jobEndTime); 
   }
   
   
   /**
    * Lists the names in declaration order. getAllFieldDefs uses a different order (JobId first)
    * and adds the inherited field, so the two lists cannot be matched by position.
    */
   public static List<String> getAllFields() {
      List<String> allFields = new ArrayList<String>();
      allFields.add("jobType");
      allFields.add("jobId");
      allFields.add("jobStatus");
      allFields.add("jobEndTime");
      return allFields;
   }
   
    public static interface FieldDefs {
   /**
    * Each definition's hex value near the end is the id that the switches compare against; all
    * four are string_ fields.
    */
   public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 0x9A9B8, false, false);
   public static final BinaryFieldDef JobStatus = new BinaryFieldDef(Fields.JOB_STATUS, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 0x4DD60F, false, false);
   public static final BinaryFieldDef JobType = new BinaryFieldDef(Fields.JOB_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 0x4B7897, false, false);
   public static final BinaryFieldDef JobEndTime = new BinaryFieldDef(Fields.JOB_END_TIME, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 0xB427CB, false, false);
}
public static interface Fields {
   public static final String JOB_TYPE = "jobType";
   public static final String JOB_ID = "jobId";
   public static final String JOB_STATUS = "jobStatus";
   public static final String JOB_END_TIME = "jobEndTime";
}
   @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
      // A fresh list is built on each call, with the four job fields first and the inherited
      // definition last.
      List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
      allFields.add(FieldDefs.JobId);
      allFields.add(FieldDefs.JobStatus);
      allFields.add(FieldDefs.JobType);
      allFields.add(FieldDefs.JobEndTime);
      allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFields;
    }
 
     /**
      * @return The BinaryFieldDef that has the given Id. Returns NULL if there is no BinaryFieldDef corresponding to the given Id.
      * @param binaryFieldDefID The ModelId as mentioned in the Model
      */
     @Override
   public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldDefID){
         // Ids are grouped by remainder modulo 10. 0x9A9B8 is 633272 and lands in case 2, 0xB427CB
         // is 11806667 and lands in case 7 with 0xCAC2C9, and 0x4DD60F (5101071) and 0x4B7897
         // (4946071) both land in case 1. An unlisted id returns null.
         switch ( binaryFieldDefID % 10 ) {
            case 2: 
               if (binaryFieldDefID == 0x9A9B8){
                  return SRJobInfo.FieldDefs.JobId;
               }
            case 7: 
               if (binaryFieldDefID == 0xCAC2C9){
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               }
               if (binaryFieldDefID == 0xB427CB){
                  return SRJobInfo.FieldDefs.JobEndTime;
               }
               break;
            case 1:
               if (binaryFieldDefID == 0x4DD60F){
                  return SRJobInfo.FieldDefs.JobStatus;
               }
               if (binaryFieldDefID == 0x4B7897){
                  return SRJobInfo.FieldDefs.JobType;
               }
               break;
         }
         return null;
   }
 
     /**
      * @return The model Id
      * @Overrides CVClass
      * @see telnerex.cte.common.xml.CVClass
      */
   @Override
   public int getIdValue(){
      // Must match the @Id annotation on the class.
      return 0xCF42AC;
   }
 
   /**
    * @return The tag Id
    * @Overrides CVClass
    * @see telnerex.cte.common.xml.CVClass
    */
   @Override
   public int getTagIdValue(){
      return 30;
   }
	
   /**
    * @return The value of the Field that corresponds to the BinaryFieldDef Id
    * @param fieldId The ModelId as mentioned in the Model
    */
   @Override
   public Object getFieldValue(int fieldId) {
      // Reads the stored fields directly, so unset strings come back as null. The inherited field
      // is read with getProcessingInstructionInfo(false).
      switch( fieldId % 10 ) {
         case 2:
            if (fieldId == 0x9A9B8){
               return jobId;
            } 
            break;
         case 7:
            if (fieldId == 0xCAC2C9){
               return getProcessingInstructionInfo(false);
            } 
            if (fieldId == 0xB427CB){
               return jobEndTime;
            } 
            break;
         case 1:
            if (fieldId == 0x4DD60F){
               return jobStatus;
            } 
            if (fieldId == 0x4B7897){
               return jobType;
            } 
            break;
      }
      return null;
   }
 
   /**
    * @param fieldId The ModelId as mentioned in the Model
    * @param val the value it will set
    * Sets the value of the Field that corresponds to the BinaryFieldDef Id
    */
   @Override
   public void setFieldValue(int fieldId, Object val) {
      // Assigns the job strings with no property-change event and no default filling. The cast
      // throws ClassCastException if val is not a String, a null val clears the field, and an id
      // matching no case changes nothing.
      switch( fieldId % 10 ) {
         case 2:
            if (fieldId == 0x9A9B8){
               jobId = (String) val;
               return;
            } 
            break;
         case 7:
            if (fieldId == 0xCAC2C9){
               setProcessingInstructionInfo((CVClass) val);
               break;
            } 
            if (fieldId == 0xB427CB){
               jobEndTime = (String) val;
               return;
            } 
            break;
         case 1:
            if (fieldId == 0x4DD60F){
               jobStatus = (String) val;
               return;
            } 
            if (fieldId == 0x4B7897){
               jobType = (String) val;
               return;
            } 
            break;
      }
   }
}
