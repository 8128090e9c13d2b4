/*
 * Holds one job's record (two integer ids, start and end CVDate values, a JMJobStatus and two
 * failure-reason strings) as a model object that the CTEProcessingModel base can read and write by
 * numeric field id. Typed getters fill in empty defaults on demand and typed setters fire
 * property-change events with the old and new value. The generic path works differently:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue bucket the id by fId % 10 and then
 * compare it exactly, and setFieldValue assigns fields directly without firing events. The ids in
 * FieldDefs and in those three switches must stay identical, or a field becomes unreachable by id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.JMJobStatus;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Must match getIdValue, and the TagId below must match getTagIdValue; the two are written
 * separately and nothing ties them together.
 */
@Id(4657875)
@TagId(0x1E)
public class LastBackupJobInfo
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Each field stays null until it is set or until a no-argument getter or a getter called with
     * create set to true fills in a default.
     */
    protected Integer jobID = null;
    protected Integer commCellID = null;
    protected CVDate endTime = null;
    protected JMJobStatus status = null;
    protected String failureReasonIds = null;
    protected String failureReasonMessageEnglish = null;
    protected CVDate startTime = null;

    public LastBackupJobInfo() {
    }

    /**
     * Null input gives an object whose fields are all null. Each non-null field is rebuilt (new
     * Integer, new String, CVDate's one-argument constructor), but status is assigned by
     * reference.
     */
    public LastBackupJobInfo(LastBackupJobInfo o) {
        if(o == null) { 
            return;
        }
        if(o.processinginstructioninfo != null) { 
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if(o.jobID != null) { 
            this.jobID = new Integer(o.jobID.intValue());
        }
        if(o.commCellID != null) { 
            this.commCellID = new Integer(o.commCellID.intValue());
        }
        if(o.endTime != null) { 
            this.endTime = new CVDate(o.endTime);
        }
        this.status = o.status;
        if(o.failureReasonIds != null) { 
            this.failureReasonIds = new String(o.failureReasonIds);
        }
        if(o.failureReasonMessageEnglish != null) { 
            this.failureReasonMessageEnglish = new String(o.failureReasonMessageEnglish);
        }
        if(o.startTime != null) { 
            this.startTime = new CVDate(o.startTime);
        }
    }
    public interface FieldDefs{
        /**
         * The next-to-last integer in each definition is the field id that the fId switches below
         * compare against, for example 633240 for jobID.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef JobID = new telnerex.cte.common.xml.BinaryFieldDef("jobID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633240, false,  false);
        public static final telnerex.cte.common.xml.BinaryFieldDef FailureReasonIds = new telnerex.cte.common.xml.BinaryFieldDef("failureReasonIds", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 868202, false,  false);
        public static final telnerex.cte.common.xml.BinaryFieldDef CommCellID = new telnerex.cte.common.xml.BinaryFieldDef("commCellID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1106985, false,  false);
        public static final telnerex.cte.common.xml.BinaryFieldDef FailureReasonMessageEnglish = new telnerex.cte.common.xml.BinaryFieldDef("failureReasonMessageEnglish", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10403959, false,  false);
        public static final telnerex.cte.common.xml.BinaryFieldDef StartTime = new telnerex.cte.common.xml.BinaryFieldDef("startTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 1411663, false,  false);
        public static final telnerex.cte.common.xml.BinaryFieldDef EndTime = new telnerex.cte.common.xml.BinaryFieldDef("endTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 3369544, false,  false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Status = new telnerex.cte.common.xml.BinaryFieldDef("status", "", "", 351447052, "JMJobStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false,  false);
    }
    /**
     * These names equal the literal property names passed to firePropertyChange in the setters,
     * and they are what getAllFields returns.
     */
    public interface Fields {
        public static final String JOB_ID = "jobID";
        public static final String COMM_CELL_ID = "commCellID";
        public static final String END_TIME = "endTime";
        public static final String STATUS = "status";
        public static final String FAILURE_REASON_IDS = "failureReasonIds";
        public static final String FAILURE_REASON_MESSAGE_ENGLISH = "failureReasonMessageEnglish";
        public static final String START_TIME = "startTime";
    }
    
    /**
    * Gets the jobID property, possibly creating it if required.
    */
   public Integer getJobID(boolean create) {
        // With create true this routes through the int getter, so a null jobID is stored as 0 and
        // then boxed. With create false it may return null.
        if(create) {
            return getJobID();
        }
        return jobID; 
    }

    /**
     * Gets the jobID property. If null, creates the jobID property.
     */
   public int getJobID() {
        // Autoboxing stores Integer 0, so after the first call the field is no longer null and
        // getJobID(false) also returns 0.
        if (jobID == null) {
            jobID = 0;
        }
        
        return jobID;
    }

    /**
     * Sets the jobID property.
     * 
     */
   public void setJobID(int value) {
        Integer old = this.jobID;
        // The int parameter means this setter can never clear the field to null; only
        // setFieldValue with a null value can do that.
        this.jobID = value;
        firePropertyChange("jobID", old, this.jobID);
    }

    /**
    * Gets the commCellID property, possibly creating it if required.
    */
   public Integer getCommCellID(boolean create) {
        if(create) {
            return getCommCellID();
        }
        return commCellID; 
    }

    /**
     * Gets the commCellID property. If null, creates the commCellID property.
     */
   public int getCommCellID() {
        // Same lazy default as jobID: a null commCellID becomes 0 and stays stored.
        if (commCellID == null) {
            commCellID = 0;
        }
        
        return commCellID;
    }

    /**
     * Sets the commCellID property.
     * 
     */
   public void setCommCellID(int value) {
        Integer old = this.commCellID;
        this.commCellID = value;
        firePropertyChange("commCellID", old, this.commCellID);
    }

    /**
    * Gets the endTime property, possibly creating it if required.
    */
   public CVDate getEndTime(boolean create) {
        if(create) {
            return getEndTime();
        }
        return endTime; 
    }

    /**
     * Gets the endTime property. If null, creates the endTime property.
     */
   public CVDate getEndTime() {
        if (endTime == null) {
            // Creates and keeps a new CVDate, so later reads return this same instance and changes
            // made to it persist in the object.
            endTime = new CVDate();
        }
        
        return endTime;
    }

    /**
     * Sets the endTime property.
     * 
     */
   public void setEndTime(CVDate value) {
        CVDate old = this.endTime;
        this.endTime = value;
        firePropertyChange("endTime", old, this.endTime);
    }

    /**
    * Gets the status property, possibly creating it if required.
    */
   public JMJobStatus getStatus(boolean create) {
        // getStatus() has no default, so unlike the other getters this returns null even when
        // create is true.
        if(create) {
            return getStatus();
        }
        return status; 
    }

    /**
     * Gets the status property.
     */
   public JMJobStatus getStatus() {
        return status;
    }

    /**
     * Sets the status property.
     * 
     */
   public void setStatus(JMJobStatus value) {
        JMJobStatus old = this.status;
        this.status = value;
        firePropertyChange("status", old, this.status);
    }

    /**
    * Gets the failureReasonIds property, possibly creating it if required.
    */
   public String getFailureReasonIds(boolean create) {
        if(create) {
            return getFailureReasonIds();
        }
        return failureReasonIds; 
    }

    /**
     * Gets the failureReasonIds property. If null, creates the failureReasonIds property.
     */
   public String getFailureReasonIds() {
        // The default is an empty string, which is then stored, so later reads with create false
        // see "" rather than null.
        if (failureReasonIds == null) {
            failureReasonIds = "";
        }
        
        return failureReasonIds;
    }

    /**
     * Sets the failureReasonIds property.
     * 
     */
   public void setFailureReasonIds(String value) {
        String old = this.failureReasonIds;
        this.failureReasonIds = value;
        firePropertyChange("failureReasonIds", old, this.failureReasonIds);
    }

    /**
    * Gets the failureReasonMessageEnglish property, possibly creating it if required.
    */
   public String getFailureReasonMessageEnglish(boolean create) {
        if(create) {
            return getFailureReasonMessageEnglish();
        }
        return failureReasonMessageEnglish; 
    }

    /**
     * Gets the failureReasonMessageEnglish property. If null, creates the failureReasonMessageEnglish property.
     */
   public String getFailureReasonMessageEnglish() {
        if (failureReasonMessageEnglish == null) {
            failureReasonMessageEnglish = "";
        }
        
        return failureReasonMessageEnglish;
    }

    /**
     * Sets the failureReasonMessageEnglish property.
     * 
     */
   public void setFailureReasonMessageEnglish(String value) {
        String old = this.failureReasonMessageEnglish;
        this.failureReasonMessageEnglish = value;
        firePropertyChange("failureReasonMessageEnglish", old, this.failureReasonMessageEnglish);
    }

    /**
    * Gets the startTime property, possibly creating it if required.
    */
   public CVDate getStartTime(boolean create) {
        if(create) {
            return getStartTime();
        }
        return startTime; 
    }

    /**
     * Gets the startTime property. If null, creates the startTime property.
     */
   public CVDate getStartTime() {
        if (startTime == null) {
            startTime = new CVDate();
        }
        
        return startTime;
    }

    /**
     * Sets the startTime property.
     * 
     */
   public void setStartTime(CVDate value) {
        CVDate old = this.startTime;
        this.startTime = value;
        firePropertyChange("startTime", old, this.startTime);
    }

    /**
     * getAllFields() returns all the properties in the struct.
     * @return List<String> of property names (String).
     */
    public static java.util.List<String> getAllFields() {
        // Lists only this class's seven names, in declaration order; the inherited
        // processinginstructioninfo is not included.
        java.util.List<String> prop = new java.util.ArrayList<String>();
        prop.add(Fields.JOB_ID);
        prop.add(Fields.COMM_CELL_ID);
        prop.add(Fields.END_TIME);
        prop.add(Fields.STATUS);
        prop.add(Fields.FAILURE_REASON_IDS);
        prop.add(Fields.FAILURE_REASON_MESSAGE_ENGLISH);
        prop.add(Fields.START_TIME);
        return prop;
    }

    /**
     * Returns all the field definitions
     * @return List<BinaryFieldDef>
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields, and this list also ends with the inherited
        // processinginstructioninfo definition, giving eight entries.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> prop = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        prop.add(FieldDefs.JobID);
        prop.add(FieldDefs.FailureReasonIds);
        prop.add(FieldDefs.CommCellID);
        prop.add(FieldDefs.FailureReasonMessageEnglish);
        prop.add(FieldDefs.StartTime);
        prop.add(FieldDefs.EndTime);
        prop.add(FieldDefs.Status);
        prop.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return prop;
    }

    /**
     * getBinaryFieldDefByID. Method returns null if there is no matching field for the ID passed
     * @return BinaryFieldDef with the given fId
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fId) {
       // Buckets by last decimal digit, then compares exactly. For example, 13488114 % 10 = 4
       // selects case 4, where 3369544 fails and 13488114 returns Status. A negative fId gives a
       // negative remainder, matches no case and returns null.
       switch(fId % 10) {
          case 0: {
             // With no break, a miss here falls into case 1, which breaks. Misses in cases 2
             // through 5 likewise fall through the exact checks that follow until case 6 breaks,
             // so an unknown id still ends at null.
             if(fId == 633240) { return FieldDefs.JobID; }
          }
          case 1: {
             break;
          }
          case 2: {
             if(fId == 868202) { return FieldDefs.FailureReasonIds; }
          }
          case 3: {
             if(fId == 1411663) { return FieldDefs.StartTime; }
          }
          case 4: {
             // Two ids share the digit 4, so both are tested here before falling through.
             if(fId == 3369544) { return FieldDefs.EndTime; }
             if(fId == 13488114) { return FieldDefs.Status; }
          }
          case 5: {
             if(fId == 1106985) { return FieldDefs.CommCellID; }
          }
          case 6: {
             break;
          }
          case 7: {
             if(fId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
          }
          case 8: {
             break;
          }
          case 9: {
             if(fId == 10403959) { return FieldDefs.FailureReasonMessageEnglish; }
          }
       }
       return null;   
    } 
    
    /**
     * getIdValue. Returns the value of Id property.
     * @return int value
     */
    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 4657875;
    }
    /**
     * getTagIdValue. Returns the value of TagId property.
     * @return int value
     */
    @Override
    public int getTagIdValue() {
        return 0x1E;
    }
    
    /**
     * getFieldValue. Method returns the value of a property with the given fId as id
     * @return value of the given property
     */
    @Override
    public Object getFieldValue(final int fId) {
       // Uses the same id buckets as getBinaryFieldDefByID but returns the raw fields, so unset
       // fields come back as null and no defaults are created.
       switch(fId % 10) {
          case 0: {
             if(fId == 633240) { return jobID; }
          }
          case 1: {
             break;
          }
          case 2: {
             if(fId == 868202) { return failureReasonIds; }
          }
          case 3: {
             if(fId == 1411663) { return startTime; }
          }
          case 4: {
             if(fId == 3369544) { return endTime; }
             if(fId == 13488114) { return status; }
          }
          case 5: {
             if(fId == 1106985) { return commCellID; }
          }
          case 6: {
             break;
          }
          case 7: {
             // Reads the inherited value through its getter with false, apparently asking it not
             // to create one, which keeps this read consistent with the raw field reads.
             if(fId == 13288137) { return getProcessingInstructionInfo(false); }
          }
          case 8: {
             break;
          }
          case 9: {
             if(fId == 10403959) { return failureReasonMessageEnglish; }
          }
       }
       return null;
    }

    /**
     * setFieldValue. Method sets the value of a property with the given fId
     * Takes in the fId and the corresponding field's value
     * @return void
     */
    @Override
    public void setFieldValue(final int fId, final Object val){
       // Assigns fields directly, so unlike the typed setters no property-change event fires. A
       // value of the wrong type throws ClassCastException from the cast, and null is accepted and
       // clears the field.
       switch(fId % 10) {
          case 0: {
             // Return right after assigning; otherwise control would fall into the later cases,
             // although their exact id checks would not match anyway.
             if(fId == 633240) { 
                this.jobID = (Integer) val;
                return;
             } 
          }
          case 1: {
             break;
          } 
          case 2: {
             if(fId == 868202) { 
                this.failureReasonIds = (String) val;
                return;
             } 
          }
          case 3: {
             if(fId == 1411663) { 
                this.startTime = (CVDate) val;
                return;
             } 
          }
          case 4: {
             if(fId == 3369544) { 
                this.endTime = (CVDate) val;
                return;
             } 
             // Second id in the digit-4 bucket, reached only when 3369544 did not match.
             if(fId == 13488114) { 
                this.status = (JMJobStatus) val;
                return;
             } 
          }
          case 5: {
             if(fId == 1106985) { 
                this.commCellID = (Integer) val;
                return;
             } 
          }
          case 6: {
             break;
          } 
          case 7: {
             // Goes through the inherited setter instead of direct assignment. With no return it
             // falls into case 8, which breaks, so the method ends either way.
             if(fId == 13288137) { 
                setProcessingInstructionInfo((CVClass) val);
             } 
          }
          case 8: {
             break;
          } 
          case 9: {
             // 10403959 % 10 = 9 lands here; this is the last case, so a miss simply leaves the
             // method with nothing changed.
             if(fId == 10403959) { 
                this.failureReasonMessageEnglish = (String) val;
                return;
             } 
          }
       }
    }

}
