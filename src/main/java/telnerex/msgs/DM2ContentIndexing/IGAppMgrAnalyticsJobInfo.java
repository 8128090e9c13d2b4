/*
 * Holds one analytics job record (data source id and name, owner id, job id, status text, start
 * and end times, total and failed file counts, and a pending reason with its code) in nullable
 * boxed fields on top of the processing-instruction state from CTEProcessingModel. The no-argument
 * getters turn an unset field into 0 or an empty string and store that value, while the boolean
 * getters can hand back the raw null. Named setters report each change through firePropertyChange.
 * A generic path keyed by numeric field ids lists the field definitions, finds one by id, and
 * reads or writes a field by id without sending change events. The copy constructor copies every
 * field and the inherited processing-instruction info.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15514810)
@TagId(14)
public class IGAppMgrAnalyticsJobInfo extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts null, meaning unset; the no-argument getters swap null for a default, so
    * null shows only through the boolean getters and getFieldValue.
    */
   protected Integer dataSourceId = null;
   protected Integer jobID = null;
   protected String status = null;
   protected Long jobStartTime = null;
   protected Long jobEndTime = null;
   protected Long totalNumOfFiles = null;
   protected Long totalFailedFiles = null;
   protected String pendingReasonErrorCode = null;
   protected String pendingReason = null;
   protected String datasourceName = null;
   protected Integer datasourceOwnerId = null;

   public IGAppMgrAnalyticsJobInfo() {
   }

   /**
    * A null source leaves every field unset, the same as the no-argument constructor.
    */
   public IGAppMgrAnalyticsJobInfo(IGAppMgrAnalyticsJobInfo other) {
      if (other == null) return;

      // The processing-instruction field belongs to CTEProcessingModel; it is copied only when
      // present, so a null in the source stays null in the copy.
      if (other.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
      }

      // Reading the source's fields directly, and not through its getters, keeps nulls as nulls;
      // the defaulting getters would write 0 or "" into both objects. Each non-null value is
      // wrapped in a new object.
      this.dataSourceId = other.dataSourceId == null?null:new Integer(other.dataSourceId.intValue());
      this.jobID = other.jobID == null?null:new Integer(other.jobID.intValue());
      this.status = other.status == null?null:new String(other.status);
      this.jobStartTime = other.jobStartTime == null?null:new Long(other.jobStartTime.longValue());
      this.jobEndTime = other.jobEndTime == null?null:new Long(other.jobEndTime.longValue());
      this.totalNumOfFiles = other.totalNumOfFiles == null?null:new Long(other.totalNumOfFiles.longValue());
      this.totalFailedFiles = other.totalFailedFiles == null?null:new Long(other.totalFailedFiles.longValue());
      this.pendingReasonErrorCode = other.pendingReasonErrorCode == null?null:new String(other.pendingReasonErrorCode);
      this.pendingReason = other.pendingReason == null?null:new String(other.pendingReason);
      this.datasourceName = other.datasourceName == null?null:new String(other.datasourceName);
      this.datasourceOwnerId = other.datasourceOwnerId == null?null:new Integer(other.datasourceOwnerId.intValue());
   }

   /**
    * With true this goes through the defaulting getter, which also stores 0; with false it returns
    * the field as is. For example, a fresh object gives null for getDataSourceId(false), but 0
    * after getDataSourceId() has been called once.
    */
   public Integer getDataSourceId(boolean callGetter) {
      if (callGetter) {
         return getDataSourceId();
      }
      return this.dataSourceId;
   }

   /**
    * The getter has a side effect: the default 0 is written into the field, so afterwards the
    * value no longer looks unset to getFieldValue or to the boolean getter.
    */
   public int getDataSourceId() {
      if (this.dataSourceId == null) {
         this.dataSourceId = Integer.valueOf(0);
      }
      return this.dataSourceId.intValue();
   }

   /**
    * The old value is captured before the overwrite so the change event carries both values; on
    * the first set the old value is null.
    */
   public void setDataSourceId(int dataSourceId) {
      Integer oldValue = this.dataSourceId;
      this.dataSourceId = Integer.valueOf(dataSourceId);
      firePropertyChange("dataSourceId", oldValue, this.dataSourceId);
   }

   /**
    * Same pattern as the data source id: true defaults and stores 0, false returns the possibly
    * null field.
    */
   public Integer getJobID(boolean callGetter) {
      if (callGetter) {
         return getJobID();
      }
      return this.jobID;
   }

   public int getJobID() {
      if (this.jobID == null) {
         this.jobID = Integer.valueOf(0);
      }
      return this.jobID.intValue();
   }

   public void setJobID(int jobID) {
      Integer oldValue = this.jobID;
      this.jobID = Integer.valueOf(jobID);
      firePropertyChange("jobID", oldValue, this.jobID);
   }

   public String getStatus(boolean callGetter) {
      if (callGetter) {
         return getStatus();
      }
      return this.status;
   }

   /**
    * An unset status becomes a stored empty string, so callers never get null from this getter.
    */
   public String getStatus() {
      if (this.status == null) {
         this.status = new String("");
      }
      return this.status;
   }

   /**
    * Null is accepted here and stored; the next plain getStatus() call then replaces it with an
    * empty string.
    */
   public void setStatus(String status) {
      String oldValue = this.status;
      this.status = status;
      firePropertyChange("status", oldValue, this.status);
   }

   public Long getJobStartTime(boolean callGetter) {
      if (callGetter) {
         return getJobStartTime();
      }
      return this.jobStartTime;
   }

   /**
    * Like the other long fields, an unset start time reads as 0 and that 0 is stored in the field.
    */
   public long getJobStartTime() {
      if (this.jobStartTime == null) {
         this.jobStartTime = Long.valueOf(0L);
      }
      return this.jobStartTime.longValue();
   }

   public void setJobStartTime(long jobStartTime) {
      Long oldValue = this.jobStartTime;
      this.jobStartTime = Long.valueOf(jobStartTime);
      firePropertyChange("jobStartTime", oldValue, this.jobStartTime);
   }

   public Long getJobEndTime(boolean callGetter) {
      if (callGetter) {
         return getJobEndTime();
      }
      return this.jobEndTime;
   }

   public long getJobEndTime() {
      if (this.jobEndTime == null) {
         this.jobEndTime = Long.valueOf(0L);
      }
      return this.jobEndTime.longValue();
   }

   public void setJobEndTime(long jobEndTime) {
      Long oldValue = this.jobEndTime;
      this.jobEndTime = Long.valueOf(jobEndTime);
      firePropertyChange("jobEndTime", oldValue, this.jobEndTime);
   }

   public Long getTotalNumOfFiles(boolean callGetter) {
      if (callGetter) {
         return getTotalNumOfFiles();
      }
      return this.totalNumOfFiles;
   }

   public long getTotalNumOfFiles() {
      if (this.totalNumOfFiles == null) {
         this.totalNumOfFiles = Long.valueOf(0L);
      }
      return this.totalNumOfFiles.longValue();
   }

   /**
    * Takes a primitive, so this setter can never clear the count back to null; only setFieldValue
    * can do that.
    */
   public void setTotalNumOfFiles(long totalNumOfFiles) {
      Long oldValue = this.totalNumOfFiles;
      this.totalNumOfFiles = Long.valueOf(totalNumOfFiles);
      firePropertyChange("totalNumOfFiles", oldValue, this.totalNumOfFiles);
   }

   public Long getTotalFailedFiles(boolean callGetter) {
      if (callGetter) {
         return getTotalFailedFiles();
      }
      return this.totalFailedFiles;
   }

   public long getTotalFailedFiles() {
      if (this.totalFailedFiles == null) {
         this.totalFailedFiles = Long.valueOf(0L);
      }
      return this.totalFailedFiles.longValue();
   }

   public void setTotalFailedFiles(long totalFailedFiles) {
      Long oldValue = this.totalFailedFiles;
      this.totalFailedFiles = Long.valueOf(totalFailedFiles);
      firePropertyChange("totalFailedFiles", oldValue, this.totalFailedFiles);
   }

   public String getPendingReasonErrorCode(boolean callGetter) {
      if (callGetter) {
         return getPendingReasonErrorCode();
      }
      return this.pendingReasonErrorCode;
   }

   public String getPendingReasonErrorCode() {
      if (this.pendingReasonErrorCode == null) {
         this.pendingReasonErrorCode = new String("");
      }
      return this.pendingReasonErrorCode;
   }

   /**
    * Null is allowed and sent as the new value in the change event.
    */
   public void setPendingReasonErrorCode(String pendingReasonErrorCode) {
      String oldValue = this.pendingReasonErrorCode;
      this.pendingReasonErrorCode = pendingReasonErrorCode;
      firePropertyChange("pendingReasonErrorCode", oldValue, this.pendingReasonErrorCode);
   }

   public String getPendingReason(boolean callGetter) {
      if (callGetter) {
         return getPendingReason();
      }
      return this.pendingReason;
   }

   public String getPendingReason() {
      if (this.pendingReason == null) {
         this.pendingReason = new String("");
      }
      return this.pendingReason;
   }

   public void setPendingReason(String pendingReason) {
      String oldValue = this.pendingReason;
      this.pendingReason = pendingReason;
      firePropertyChange("pendingReason", oldValue, this.pendingReason);
   }

   public String getDatasourceName(boolean callGetter) {
      if (callGetter) {
         return getDatasourceName();
      }
      return this.datasourceName;
   }

   public String getDatasourceName() {
      if (this.datasourceName == null) {
         this.datasourceName = new String("");
      }
      return this.datasourceName;
   }

   public void setDatasourceName(String datasourceName) {
      String oldValue = this.datasourceName;
      this.datasourceName = datasourceName;
      firePropertyChange("datasourceName", oldValue, this.datasourceName);
   }

   public Integer getDatasourceOwnerId(boolean callGetter) {
      if (callGetter) {
         return getDatasourceOwnerId();
      }
      return this.datasourceOwnerId;
   }

   public int getDatasourceOwnerId() {
      if (this.datasourceOwnerId == null) {
         this.datasourceOwnerId = Integer.valueOf(0);
      }
      return this.datasourceOwnerId.intValue();
   }

   public void setDatasourceOwnerId(int datasourceOwnerId) {
      Integer oldValue = this.datasourceOwnerId;
      this.datasourceOwnerId = Integer.valueOf(datasourceOwnerId);
      firePropertyChange("datasourceOwnerId", oldValue, this.datasourceOwnerId);
   }

   /**
    * Builds a new mutable list on each call, with the names in field declaration order; they match
    * the Fields constants and the property names used in the change events.
    */
   public static List<String> getAllFields() {
      List fields = new ArrayList();
      fields.add("dataSourceId");
      fields.add("jobID");
      fields.add("status");
      fields.add("jobStartTime");
      fields.add("jobEndTime");
      fields.add("totalNumOfFiles");
      fields.add("totalFailedFiles");
      fields.add("pendingReasonErrorCode");
      fields.add("pendingReason");
      fields.add("datasourceName");
      fields.add("datasourceOwnerId");

      return fields;
   }

   /**
    * Constants for the property names, so code can refer to a field without repeating the string
    * literal.
    */
   public static abstract interface Fields {
      public static final String DATA_SOURCE_ID = "dataSourceId";
      public static final String JOB_ID = "jobID";
      public static final String STATUS = "status";
      public static final String JOB_START_TIME = "jobStartTime";
      public static final String JOB_END_TIME = "jobEndTime";
      public static final String TOTAL_NUM_OF_FILES = "totalNumOfFiles";
      public static final String TOTAL_FAILED_FILES = "totalFailedFiles";
      public static final String PENDING_REASON_ERROR_CODE = "pendingReasonErrorCode";
      public static final String PENDING_REASON = "pendingReason";
      public static final String DATASOURCE_NAME = "datasourceName";
      public static final String DATASOURCE_OWNER_ID = "datasourceOwnerId";
   }

   /**
    * This list contains twelve definitions, the eleven fields plus the inherited
    * processing-instruction one, and its order differs from getAllFields; a new list is made on
    * each call.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List fieldDefs = new ArrayList();
      fieldDefs.add(FieldDefs.TotalNumOfFiles);
      fieldDefs.add(FieldDefs.JobID);
      fieldDefs.add(FieldDefs.DataSourceId);
      fieldDefs.add(FieldDefs.PendingReasonErrorCode);
      fieldDefs.add(FieldDefs.TotalFailedFiles);
      fieldDefs.add(FieldDefs.DatasourceOwnerId);
      fieldDefs.add(FieldDefs.PendingReason);
      fieldDefs.add(FieldDefs.DatasourceName);
      fieldDefs.add(FieldDefs.JobStartTime);
      fieldDefs.add(FieldDefs.Status);
      fieldDefs.add(FieldDefs.JobEndTime);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return fieldDefs;
   }

   /**
    * id % 10 chooses which case starts testing. The cases have no break, so an id that matches
    * nothing falls through the later cases and ends at null. Example: 11806667 % 10 = 7, the first
    * test in case 7 fails and the second returns JobEndTime. Ids ending in 1, 3 or 9, and negative
    * ids, whose remainder is negative, match no case and return null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch (id % 10) {
         case 0:
            if (id == 633240)
               return FieldDefs.JobID;
            if (id == 3334240)
               return FieldDefs.DataSourceId;
         case 2:
            if (id == 7227102)
               return FieldDefs.TotalNumOfFiles;
         case 4:
            if (id == 13488114)
               return FieldDefs.Status;
         case 5:
            if (id == 14310185)
               return FieldDefs.DatasourceOwnerId;
            if (id == 8207035)
               return FieldDefs.PendingReason;
         case 6:
            if (id == 4533846)
               return FieldDefs.TotalFailedFiles;
            if (id == 2929776)
               return FieldDefs.DatasourceName;
         case 7:
            // This id refers to the processing-instruction definition from CTEProcessingModel,
            // which the response class resolves the same way.
            if (id == 13288137)
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 11806667)
               return FieldDefs.JobEndTime;
         case 8:
            if (id == 7894938)
               return FieldDefs.PendingReasonErrorCode;
            if (id == 6091538)
               return FieldDefs.JobStartTime;
      }
      return null;
   }

   /**
    * Each definition carries the field name, its primitive type as an enum value plus a type name,
    * and, near the end, the numeric field id. That id must equal the literals in
    * getBinaryFieldDefByID, getFieldValue and setFieldValue, or lookups for the field return null.
    */
   public static abstract interface FieldDefs
   {
      public static final BinaryFieldDef TotalNumOfFiles = new BinaryFieldDef("totalNumOfFiles", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 7227102, false, false);

      public static final BinaryFieldDef JobID = new BinaryFieldDef("jobID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633240, false, false);

      public static final BinaryFieldDef DataSourceId = new BinaryFieldDef("dataSourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3334240, false, false);

      public static final BinaryFieldDef PendingReasonErrorCode = new BinaryFieldDef("pendingReasonErrorCode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7894938, false, false);

      public static final BinaryFieldDef TotalFailedFiles = new BinaryFieldDef("totalFailedFiles", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 4533846, false, false);

      public static final BinaryFieldDef DatasourceOwnerId = new BinaryFieldDef("datasourceOwnerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14310185, false, false);

      public static final BinaryFieldDef PendingReason = new BinaryFieldDef("pendingReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8207035, false, false);

      public static final BinaryFieldDef DatasourceName = new BinaryFieldDef("datasourceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2929776, false, false);

      public static final BinaryFieldDef JobStartTime = new BinaryFieldDef("jobStartTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 6091538, false, false);

      public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);

      public static final BinaryFieldDef JobEndTime = new BinaryFieldDef("jobEndTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11806667, false, false);
   }

   public int getIdValue()
   {
      return 15514810;
   }

   public int getTagIdValue() {
      return 14;
   }

   /**
    * Returns the raw field, not the defaulted value, so an unset field gives null, as does an
    * unknown id. Dispatch follows the same remainder and fall-through pattern as
    * getBinaryFieldDefByID; for example 633240 % 10 = 0 matches the first test and returns jobID.
    */
   public Object getFieldValue(int id) {
      switch (id % 10) {
         case 0:
            if (id == 633240)
               return this.jobID;
            if (id == 3334240)
               return this.dataSourceId;
         case 2:
            if (id == 7227102)
               return this.totalNumOfFiles;
         case 4:
            if (id == 13488114)
               return this.status;
         case 5:
            if (id == 14310185)
               return this.datasourceOwnerId;
            if (id == 8207035)
               return this.pendingReason;
         case 6:
            if (id == 4533846)
               return this.totalFailedFiles;
            if (id == 2929776)
               return this.datasourceName;
         case 7:
            if (id == 13288137)
               return super.getProcessingInstructionInfo(false);
            if (id == 11806667)
               return this.jobEndTime;
         case 8:
            if (id == 7894938)
               return this.pendingReasonErrorCode;
            if (id == 6091538)
               return this.jobStartTime;
      }
      return null;
   }

   /**
    * Casts the value to the field's boxed type, so a value of the wrong type throws
    * ClassCastException, while null is accepted and clears the field. No change event is sent. An
    * unknown id leaves the object unchanged. Example: setFieldValue(6091538, 5L) has remainder 8,
    * fails the first test in case 8 and sets jobStartTime to 5.
    */
   public void setFieldValue(int id, Object value) {
      switch (id % 10) {
         case 0:
            // The fall-through into later cases only adds exact equality tests, so at most one
            // field is assigned per call.
            if (id == 633240)
               this.jobID = ((Integer)value);
            else if (id == 3334240)
               this.dataSourceId = ((Integer)value);
         case 2:
            if (id == 7227102)
               this.totalNumOfFiles = ((Long)value);
         case 4:
            if (id == 13488114)
               this.status = ((String)value);
         case 5:
            if (id == 14310185)
               this.datasourceOwnerId = ((Integer)value);
            else if (id == 8207035)
               this.pendingReason = ((String)value);
         case 6:
            if (id == 4533846)
               this.totalFailedFiles = ((Long)value);
            else if (id == 2929776)
               this.datasourceName = ((String)value);
         case 7:
            if (id == 13288137)
               super.setProcessingInstructionInfo((CVClass)value);
            else if (id == 11806667)
               this.jobEndTime = ((Long)value);
         case 8:
            if (id == 7894938)
               this.pendingReasonErrorCode = ((String)value);
            else if (id == 6091538)
               this.jobStartTime = ((Long)value);
      }
   }
}
