/*
 * Holds an end time, job id, type, host name, error code and error message, plus the inherited
 * processing-instruction info, each in a nullable field. The no-argument getters store a default
 * into a null field (0, 0L or an empty string), while the boolean getters can return the raw null.
 * The setters pass old and new values to the inherited firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map numeric field ids to the same fields by switching on the
 * id's last digit and then comparing the whole id. setFieldValue and the copy constructor write
 * fields directly, so they raise no change events.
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
 * The annotation values 2242136 and 32 are repeated as literals in getIdValue and getTagIdValue.
 */
@Id (2242136)
@TagId (32)
public class DiscoveryError extends CTEProcessingModel implements CVClass {

        public DiscoveryError() {
        }

        // A null source leaves every field null. Each non-null value is copied into a new box or a
        // new String with equal content, and the processing-instruction info goes through its own
        // copy constructor. Null fields stay null, so the copy keeps unset and default apart.
        public DiscoveryError(DiscoveryError other) {
            if (other == null) return;

            if (other.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
            } // end of if (other.processinginstructioninfo != null)

            if (other.endTime != null) {
                this.endTime = new Long(other.endTime);
            } // end of if (other.endTime != null)

            if (other.jobId != null) {
                this.jobId = new Integer(other.jobId);
            } // end of if (other.jobId != null)

            if (other.type != null) {
                this.type = new Integer(other.type);
            } // end of if (other.type != null)

            if (other.hostName != null) {
                this.hostName = new String(other.hostName);
            } // end of if (other.hostName != null)

            if (other.errorCode != null) {
                this.errorCode = new Integer(other.errorCode);
            } // end of if (other.errorCode != null)

            if (other.errorMessage != null) {
                this.errorMessage = new String(other.errorMessage);
            } // end of if (other.errorMessage != null)

        } // end of DiscoveryError(DiscoveryError)


        /**
         * getEndTime
         *
         * @return the endTime
         */
        public Long getEndTime(boolean returnDefault) {
          // With true an unset end time becomes a stored 0L. With false null is returned.
          if (returnDefault) {
            return this.getEndTime();
          } else {
            return endTime;
          }
        } // end of getEndTime(boolean)

        /**
         * getEndTime
         *
         * @return the endTime
         */
        public long getEndTime( ) {
          // The default 0L is kept in the field, so getFieldValue(3369544) returns it afterwards.
          if (endTime == null) {
            endTime = new Long(0L);
          }
          return this.endTime;
        } // end of getEndTime()
    
        /**
         * setEndTime
         *
         * @param endTime the endTime to set
         */
        public void setEndTime(long endTime) {

          // The old value, null if unset, is captured before the boxed long is stored.
          Long oldEndTime = this.endTime;
          this.endTime = endTime;
          this.firePropertyChange("endTime", oldEndTime, this.endTime);

        } // end of setEndTime(long)

        /**
         * getJobId
         *
         * @return the jobId
         */
        public Integer getJobId(boolean returnDefault) {
          // With true the default 0 is stored and returned. With false the raw, possibly null,
          // field comes back.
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
          // The default 0 is written back into the field.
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

          // The prior value is read first so the event reports both values.
          Integer oldJobId = this.jobId;
          this.jobId = jobId;
          this.firePropertyChange("jobId", oldJobId, this.jobId);

        } // end of setJobId(int)

        /**
         * getType
         *
         * @return the type
         */
        public Integer getType(boolean returnDefault) {
          // With true the default 0 is stored. With false null is returned when unset.
          if (returnDefault) {
            return this.getType();
          } else {
            return type;
          }
        } // end of getType(boolean)

        /**
         * getType
         *
         * @return the type
         */
        public int getType( ) {
          // The default 0 is stored, so the field is non-null afterwards.
          if (type == null) {
            type = 0;
          }
          return this.type;
        } // end of getType()
    
        /**
         * setType
         *
         * @param type the type to set
         */
        public void setType(int type) {

          // Captures the previous type before assigning, then fires the change.
          Integer oldType = this.type;
          this.type = type;
          this.firePropertyChange("type", oldType, this.type);

        } // end of setType(int)

        /**
         * getHostName
         *
         * @return the hostName
         */
        public String getHostName(boolean returnDefault) {
          // With true an unset host name becomes a stored empty string. With false null is
          // returned.
          if (returnDefault) {
            return this.getHostName();
          } else {
            return hostName;
          }
        } // end of getHostName(boolean)

        /**
         * getHostName
         *
         * @return the hostName
         */
        public String getHostName( ) {
          // The empty string is stored back, so getFieldValue(1232979) also returns it after this
          // call.
          if (hostName == null) {
            hostName = "";
          }
          return this.hostName;
        } // end of getHostName()
    
        /**
         * setHostName
         *
         * @param hostName the hostName to set
         */
        public void setHostName(String hostName) {

          // The reference is stored as given. A null argument resets the field to unset.
          String oldHostName = this.hostName;
          this.hostName = hostName;
          this.firePropertyChange("hostName", oldHostName, this.hostName);

        } // end of setHostName(String)

        /**
         * getErrorCode
         *
         * @return the errorCode
         */
        public Integer getErrorCode(boolean returnDefault) {
          // With true the default 0 is stored. With false null is returned when unset.
          if (returnDefault) {
            return this.getErrorCode();
          } else {
            return errorCode;
          }
        } // end of getErrorCode(boolean)

        /**
         * getErrorCode
         *
         * @return the errorCode
         */
        public int getErrorCode( ) {
          // The default 0 is written back into the field.
          if (errorCode == null) {
            errorCode = 0;
          }
          return this.errorCode;
        } // end of getErrorCode()
    
        /**
         * setErrorCode
         *
         * @param errorCode the errorCode to set
         */
        public void setErrorCode(int errorCode) {

          // The old code, null if unset, goes to the change event with the new boxed code.
          Integer oldErrorCode = this.errorCode;
          this.errorCode = errorCode;
          this.firePropertyChange("errorCode", oldErrorCode, this.errorCode);

        } // end of setErrorCode(int)

        /**
         * getErrorMessage
         *
         * @return the errorMessage
         */
        public String getErrorMessage(boolean returnDefault) {
          // With true an empty string is stored for an unset message. With false null is returned.
          if (returnDefault) {
            return this.getErrorMessage();
          } else {
            return errorMessage;
          }
        } // end of getErrorMessage(boolean)

        /**
         * getErrorMessage
         *
         * @return the errorMessage
         */
        public String getErrorMessage( ) {
          // The empty-string default is kept in the field rather than only returned.
          if (errorMessage == null) {
            errorMessage = "";
          }
          return this.errorMessage;
        } // end of getErrorMessage()
    
        /**
         * setErrorMessage
         *
         * @param errorMessage the errorMessage to set
         */
        public void setErrorMessage(String errorMessage) {

          // The reference is stored as given, and a null argument clears the message.
          String oldErrorMessage = this.errorMessage;
          this.errorMessage = errorMessage;
          this.firePropertyChange("errorMessage", oldErrorMessage, this.errorMessage);

        } // end of setErrorMessage(String)

    /**
     * Get Names of all the fields in this class.
     * 
     * @return static List<String> 
     */
    public static List<String> getAllFields() {
        // Builds a new list of the six property names in declaration order on each call, without
        // the inherited processing-instruction field.
        List<String> mFieldsList = new ArrayList<String>();
        mFieldsList.add(Fields.END_TIME);
        mFieldsList.add(Fields.JOB_ID);
        mFieldsList.add(Fields.TYPE);
        mFieldsList.add(Fields.HOST_NAME);
        mFieldsList.add(Fields.ERROR_CODE);
        mFieldsList.add(Fields.ERROR_MESSAGE);
        return mFieldsList;
    } // end of getAllFields()
        
    /**
     * Get Binary Metadata for all the fields in this class.
     * 
     * @return List<BinaryFieldDef> 
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Seven definitions, ending with the inherited one, in an order that differs from
        // getAllFields. A new list is built on each call.
        List<BinaryFieldDef> mFieldsList = new ArrayList<BinaryFieldDef>();
        mFieldsList.add(FieldDefs.JobId);
        mFieldsList.add(FieldDefs.HostName);
        mFieldsList.add(FieldDefs.ErrorMessage);
        mFieldsList.add(FieldDefs.ErrorCode);
        mFieldsList.add(FieldDefs.EndTime);
        mFieldsList.add(FieldDefs.Type);
        mFieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return mFieldsList;
    } // end of getAllFieldDefs()
        
    // For example, 3369544 % 10 is 4, so case 4 returns EndTime, and 12053727 % 10 is 7, which
    // matches the second test of case 7. An id that misses falls through the remaining cases, none
    // of which match, and returns null. Negative ids match no case.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3575610) {
                    return FieldDefs.Type;
                }

            case 2:
                if (fieldId == 633272) {
                    return FieldDefs.JobId;
                }

            case 3:
                if (fieldId == 10268693) {
                    return FieldDefs.ErrorCode;
                }

            case 4:
                if (fieldId == 3369544) {
                    return FieldDefs.EndTime;
                }

            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldId == 12053727) {
                    return FieldDefs.ErrorMessage;
                }

            case 9:
                if (fieldId == 1232979) {
                    return FieldDefs.HostName;
                }
        }

        return null;
    } // end of getBinaryFieldDefByID(int)

        // Repeats the @Id annotation value on the class.
        @Override
        public int getIdValue() {
            return 2242136;
        }
    
        @Override
        public int getTagIdValue() {
            return 32;
        }
    
        // Returns raw field values by id, null when unset and not yet filled by a no-argument
        // getter, and null for unknown ids.
        @Override
        public Object getFieldValue(int fieldId) {
            switch (fieldId % 10) {
                case 0:
                    if (fieldId == 3575610) {
                        return this.type;
                    }

                case 2:
                    if (fieldId == 633272) {
                        return this.jobId;
                    }

                case 3:
                    if (fieldId == 10268693) {
                        return this.errorCode;
                    }

                case 4:
                    if (fieldId == 3369544) {
                        return this.endTime;
                    }

                case 7:
                    if (fieldId == 13288137) {
                        return this.getProcessingInstructionInfo(false);
                    } else if (fieldId == 12053727) {
                        return this.errorMessage;
                    }

                case 9:
                    if (fieldId == 1232979) {
                        return this.hostName;
                    }
            }
    
            return null;
        } // end of getFieldValue(int)
    
        // Writes fields directly, without change events. The value is cast to Integer, Long or
        // String to match the field, a wrong type throws ClassCastException, and null clears the
        // field. Unknown ids leave the object unchanged.
        @Override
        public void setFieldValue(int fieldId, Object value) {
            switch (fieldId % 10) {
                case 0:
                    if (fieldId == 3575610) {
                        this.type = (Integer)value;
                        return;
                    }

                case 2:
                    if (fieldId == 633272) {
                        this.jobId = (Integer)value;
                        return;
                    }

                case 3:
                    if (fieldId == 10268693) {
                        this.errorCode = (Integer)value;
                        return;
                    }

                case 4:
                    if (fieldId == 3369544) {
                        this.endTime = (Long)value;
                        return;
                    }

                case 7:
                    if (fieldId == 13288137) {
                        // There is no return here, so control falls into case 9. Its test against
                        // 1232979 fails, and the method ends with only the processing-instruction
                        // info changed.
                        this.setProcessingInstructionInfo((CVClass)value);
                    } else if (fieldId == 12053727) {
                        this.errorMessage = (String)value;
                        return;
                    }

                case 9:
                    if (fieldId == 1232979) {
                        this.hostName = (String)value;
                        return;
                    }
            }

        } // end of setFieldValue(int, Object)

    // Property-name constants matching the setters' change-event names and the list returned by
    // getAllFields.
    public interface Fields {
        public static final String END_TIME = "endTime";
        public static final String JOB_ID = "jobId";
        public static final String TYPE = "type";
        public static final String HOST_NAME = "hostName";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
    }

    // The fourteenth argument of each definition is the id that the three id-based switches
    // compare against, so the two must stay in step.
    public interface FieldDefs {
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        public static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 3369544, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
    }
      
    
    // Null marks unset, and getEndTime() turns that into a stored 0L.
    @XDate
    protected Long endTime = null;

    protected Integer jobId = null;

    protected Integer type = null;

    // Null is distinct from the empty string until getHostName() fills the default.
    protected String hostName = null;

    protected Integer errorCode = null;

    protected String errorMessage = null;

        
}
