/*
 * Holds a timestamp, a job id and a control code, plus the inherited processing-instruction info,
 * as nullable fields that are reachable through typed accessors and by numeric field id. The typed
 * setters pass old and new values to the inherited firePropertyChange. The timestamp and jobId
 * getters without arguments store 0 into a null field, while the control code has no default and
 * may stay null. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the last digit
 * of the id and then compare the full id, and setFieldValue writes fields directly without change
 * events.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;


/**
 * The annotation values 5043629 and 32 are repeated as literals in getIdValue and getTagIdValue.
 */
@Id (5043629)
@TagId (32)
public class DiscoveryControl extends CTEProcessingModel implements CVClass {

        public DiscoveryControl() {
        }

        // A null source gives an all-null object. The timestamp and jobId get fresh boxes when
        // set, and the processing-instruction info is copied through its own copy constructor. No
        // change events are fired.
        public DiscoveryControl(DiscoveryControl other) {
            if (other == null) return;

            if (other.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
            } // end of if (other.processinginstructioninfo != null)

            if (other.timestamp != null) {
                this.timestamp = new Long(other.timestamp);
            } // end of if (other.timestamp != null)

            if (other.jobId != null) {
                this.jobId = new Integer(other.jobId);
            } // end of if (other.jobId != null)

            // controlCode is shared by reference rather than copied, and is taken even when null,
            // which leaves this field null.
            this.controlCode = other.controlCode;
        } // end of DiscoveryControl(DiscoveryControl)


        /**
         * getTimestamp
         *
         * @return the timestamp
         */
        public Long getTimestamp(boolean returnDefault) {
          // With true the call goes through getTimestamp(), which stores 0L into an unset field.
          // With false the raw field is returned, possibly null.
          if (returnDefault) {
            return this.getTimestamp();
          } else {
            return timestamp;
          }
        } // end of getTimestamp(boolean)

        /**
         * getTimestamp
         *
         * @return the timestamp
         */
        public long getTimestamp( ) {
          // Once filled, the stored 0L is also what getFieldValue(4794646) returns.
          if (timestamp == null) {
            timestamp = new Long(0L);
          }
          return this.timestamp;
        } // end of getTimestamp()
    
        /**
         * setTimestamp
         *
         * @param timestamp the timestamp to set
         */
        public void setTimestamp(long timestamp) {

          // The old value is captured before the write. The long argument is boxed on assignment.
          Long oldTimestamp = this.timestamp;
          this.timestamp = timestamp;
          this.firePropertyChange("timestamp", oldTimestamp, this.timestamp);

        } // end of setTimestamp(long)

        /**
         * getJobId
         *
         * @return the jobId
         */
        public Integer getJobId(boolean returnDefault) {
          // With true an unset jobId becomes a stored 0. With false null is returned.
          if (returnDefault) {
            return this.getJobId();
          } else {
            return jobId;
          }
        } // end of getJobId(boolean)

        /**
         * getJobId
         *
         * @return the jobId
         */
        public int getJobId( ) {
          // The default 0 is written back into the field rather than only returned.
          if (jobId == null) {
            jobId = 0;
          }
          return this.jobId;
        } // end of getJobId()
    
        /**
         * setJobId
         *
         * @param jobId the jobId to set
         */
        public void setJobId(int jobId) {

          // Passes the previous value, which is null if never set, along with the new boxed value
          // to the change event.
          Integer oldJobId = this.jobId;
          this.jobId = jobId;
          this.firePropertyChange("jobId", oldJobId, this.jobId);

        } // end of setJobId(int)

        /**
         * getControlCode
         *
         * @return the controlCode
         */
        public EEDCControl getControlCode(boolean returnDefault) {
          // Both branches give the same result, because getControlCode() has no default and
          // returns the raw field, which is null when unset.
          if (returnDefault) {
            return this.getControlCode();
          } else {
            return controlCode;
          }
        } // end of getControlCode(boolean)

        /**
         * getControlCode
         *
         * @return the controlCode
         */
        public EEDCControl getControlCode( ) {
          return this.controlCode;
        } // end of getControlCode()
    
        /**
         * setControlCode
         *
         * @param controlCode the controlCode to set
         */
        public void setControlCode(EEDCControl controlCode) {

          // A null argument is stored as it is, which clears the code.
          EEDCControl oldControlCode = this.controlCode;
          this.controlCode = controlCode;
          this.firePropertyChange("controlCode", oldControlCode, this.controlCode);

        } // end of setControlCode(EEDCControl)

    /**
     * Get Names of all the fields in this class.
     * 
     * @return static List<String> 
     */
    public static List<String> getAllFields() {
        // Builds a new list of the three property names on each call. The inherited
        // processing-instruction field is left out.
        List<String> mFieldsList = new ArrayList<String>();
        mFieldsList.add(Fields.TIMESTAMP);
        mFieldsList.add(Fields.JOB_ID);
        mFieldsList.add(Fields.CONTROL_CODE);
        return mFieldsList;
    } // end of getAllFields()
        
    /**
     * Get Binary Metadata for all the fields in this class.
     * 
     * @return List<BinaryFieldDef> 
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Four definitions, ending with the inherited one, in an order different from
        // getAllFields.
        List<BinaryFieldDef> mFieldsList = new ArrayList<BinaryFieldDef>();
        mFieldsList.add(FieldDefs.JobId);
        mFieldsList.add(FieldDefs.ControlCode);
        mFieldsList.add(FieldDefs.Timestamp);
        mFieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return mFieldsList;
    } // end of getAllFieldDefs()
        
    // Example: 633272 % 10 is 2, so the search starts at case 2 and returns JobId. An id that
    // misses its case falls through the later cases without a match and reaches return null, as
    // does a negative id.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 12292330) {
                    return FieldDefs.ControlCode;
                }

            case 2:
                if (fieldId == 633272) {
                    return FieldDefs.JobId;
                }

            case 6:
                if (fieldId == 4794646) {
                    return FieldDefs.Timestamp;
                }

            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    } // end of getBinaryFieldDefByID(int)

        // Repeats the @Id annotation value on the class.
        @Override
        public int getIdValue() {
            return 5043629;
        }
    
        @Override
        public int getTagIdValue() {
            return 32;
        }
    
        // Returns raw field values by id, null when a field is unset and not yet filled by a
        // getter. Unknown ids give null.
        @Override
        public Object getFieldValue(int fieldId) {
            switch (fieldId % 10) {
                case 0:
                    if (fieldId == 12292330) {
                        return this.controlCode;
                    }

                case 2:
                    if (fieldId == 633272) {
                        return this.jobId;
                    }

                case 6:
                    if (fieldId == 4794646) {
                        return this.timestamp;
                    }

                case 7:
                    if (fieldId == 13288137) {
                        return this.getProcessingInstructionInfo(false);
                    }
            }
    
            return null;
        } // end of getFieldValue(int)
    
        // Writes fields directly, without change events. The controlCode value must be an
        // EEDCControl, jobId an Integer and timestamp a Long, or the cast throws. Null clears the
        // field, and unknown ids are ignored.
        @Override
        public void setFieldValue(int fieldId, Object value) {
            switch (fieldId % 10) {
                case 0:
                    if (fieldId == 12292330) {
                        this.controlCode = (EEDCControl)value;
                        return;
                    }

                case 2:
                    if (fieldId == 633272) {
                        this.jobId = (Integer)value;
                        return;
                    }

                case 6:
                    if (fieldId == 4794646) {
                        this.timestamp = (Long)value;
                        return;
                    }

                case 7:
                    if (fieldId == 13288137) {
                        // Case 7 is the last case, so the method ends after this call even without
                        // a return.
                        this.setProcessingInstructionInfo((CVClass)value);
                    }
            }

        } // end of setFieldValue(int, Object)

    // Property-name constants matching the names used by the setters' change events and returned
    // by getAllFields.
    public interface Fields {
        public static final String TIMESTAMP = "timestamp";
        public static final String JOB_ID = "jobId";
        public static final String CONTROL_CODE = "controlCode";
    }

    // The fourteenth argument of each definition is the id matched in the three id-based switches,
    // so the two must be changed together.
    public interface FieldDefs {
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        /**
         * Passes a numeric type id with the name EEDCControl instead of a BinaryPrimitiveType
         * value, and sets the second boolean flag.
         */
        public static final BinaryFieldDef ControlCode = new BinaryFieldDef("controlCode", "", "", 544990014, "EEDCControl", 0, 0, 0, false, true, false, false, 0, 12292330, false, false);
        public static final BinaryFieldDef Timestamp = new BinaryFieldDef("timestamp", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 4794646, false, false);
    }
      
    
    // Null marks unset, and getTimestamp() turns that into a stored 0L.
    @XDate
    protected Long timestamp = null;

    protected Integer jobId = null;

    // No default applies to this field, so it stays null until it is set.
    protected EEDCControl controlCode = null;

        
}
