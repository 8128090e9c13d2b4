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
 * Message type for the end of a discovery run. Every scalar field starts null so the serializer
 * can tell an unset field from one set to zero or an empty string.
 */
@Id(5812803)
@TagId(32)
public class DiscoveryFinish extends CTEProcessingModel implements CVClass
{

    @XDate
    protected Long endTime = null;

    protected Integer jobId = null;

    protected Integer type = null;

    protected String hostName = null;

    protected Integer errorCode = null;

    protected String errorMessage = null;

    protected List<NameValuePair> finishData = null;

    public DiscoveryFinish()
    {
    }
    
    /**
     * Copy Constructor
     * @param srcDiscoveryFinish
     */
    public DiscoveryFinish(DiscoveryFinish srcDiscoveryFinish){
    	// A null source leaves every field null, the same state as the no-argument constructor.
    	if (srcDiscoveryFinish == null)
          return;
      // The processing instruction info is copied into a new instance, so the copy does not share
      // that object with the source.
      if (srcDiscoveryFinish.processinginstructioninfo != null)
          this.processinginstructioninfo  = new ProcessingInstructionInfo(srcDiscoveryFinish.processinginstructioninfo);

          if(srcDiscoveryFinish.endTime != null)this.endTime = new Long(srcDiscoveryFinish.endTime.longValue());
          if(srcDiscoveryFinish.jobId != null)this.jobId = new Integer(srcDiscoveryFinish.jobId.intValue());
          if(srcDiscoveryFinish.type != null)this.type = new Integer(srcDiscoveryFinish.type.intValue());
          if(srcDiscoveryFinish.hostName != null)this.hostName = new String(srcDiscoveryFinish.hostName);
          if(srcDiscoveryFinish.errorCode != null)this.errorCode = new Integer(srcDiscoveryFinish.errorCode.intValue());          
          if(srcDiscoveryFinish.errorMessage != null)this.errorMessage = new String(srcDiscoveryFinish.errorMessage);
          // Each NameValuePair is copied into a new list, so changing an entry in the copy does
          // not touch the source. The list is only created when the source list is non-null, so a
          // null list stays null.
          if(srcDiscoveryFinish.finishData != null){
        	  // The size is read through the getter, but the null check just above means the
        	  // getter never has to create an empty list here.
        	  finishData = new ArrayList<NameValuePair>(srcDiscoveryFinish.getFinishData().size());
        	  for(NameValuePair nvPair : srcDiscoveryFinish.getFinishData()){
        		  finishData.add(new NameValuePair(nvPair));
        	  }
          }

    }


    /**
     * @param applyDefault
     *            Apply the default value.
     * @return This will return a reference to that object if it is not null, else it will return the new instance with
     *         defaults applied.
     */
    public Long getEndTime(boolean applyDefault)
    {
        // Passing true routes through the no-argument getter, which writes the default into the
        // field. So this call changes state, and later calls with false return 0 instead of null.
        if (applyDefault)
        {
            return this.getEndTime();
        }
        else
        {
            return endTime;
        }
    }


    /**
     * @return Return the value for this field.
     */
    public long getEndTime()
    {
        // The first read of an unset field stores 0 permanently. After that the field looks set to
        // anyone who checks for null.
        if (endTime == null)
        {
            endTime = new Long(0);
        }
        return this.endTime;
    }


    /**
     * @param value
     *            Value to be set on this field.
     */
    public void setEndTime(long value)
    {
        // The old value is captured before assignment so listeners see both values. It can be null
        // when the field was never set.
        Long oldValue = this.endTime;
        this.endTime = value;
        firePropertyChange("endTime", oldValue, this.endTime);
    }


    /**
     * @param applyDefault
     *            Apply the default value.
     * @return This will return a reference to that object if it is not null, else it will return the new instance with
     *         defaults applied.
     */
    public Integer getJobId(boolean applyDefault)
    {
        if (applyDefault)
        {
            return this.getJobId();
        }
        else
        {
            return jobId;
        }
    }


    /**
     * @return Return the value for this field.
     */
    public int getJobId()
    {
        // Reading an unset job id stores 0 in the field, so the value is no longer distinguishable
        // from unset.
        if (jobId == null)
        {
            jobId = 0;
        }
        return this.jobId;
    }


    /**
     * @param value
     *            Value to be set on this field.
     */
    public void setJobId(int value)
    {
        Integer oldValue = this.jobId;
        this.jobId = value;
        firePropertyChange("jobId", oldValue, this.jobId);
    }


    /**
     * @param applyDefault
     *            Apply the default value.
     * @return This will return a reference to that object if it is not null, else it will return the new instance with
     *         defaults applied.
     */
    public Integer getType(boolean applyDefault)
    {
        if (applyDefault)
        {
            return this.getType();
        }
        else
        {
            return type;
        }
    }


    /**
     * @return Return the value for this field.
     */
    public int getType()
    {
        // Reading an unset type stores 0 in the field, so the value is no longer distinguishable
        // from unset.
        if (type == null)
        {
            type = 0;
        }
        return this.type;
    }


    /**
     * @param value
     *            Value to be set on this field.
     */
    public void setType(int value)
    {
        Integer oldValue = this.type;
        this.type = value;
        firePropertyChange("type", oldValue, this.type);
    }


    /**
     * @param applyDefault
     *            Apply the default value.
     * @return This will return a reference to that object if it is not null, else it will return the new instance with
     *         defaults applied.
     */
    public String getHostName(boolean applyDefault)
    {
        if (applyDefault)
        {
            return this.getHostName();
        }
        else
        {
            return hostName;
        }
    }


    /**
     * @return Return the value for this field.
     */
    public String getHostName()
    {
        // Reading an unset host name stores an empty string in the field.
        if (hostName == null)
        {
            hostName = "";
        }
        return this.hostName;
    }


    /**
     * @param value
     *            Value to be set on this field.
     */
    public void setHostName(String value)
    {
        String oldValue = this.hostName;
        // A null value is accepted here and restores the unset state, because getHostName(false)
        // will then return null.
        this.hostName = value;
        firePropertyChange("hostName", oldValue, this.hostName);
    }


    /**
     * @param applyDefault
     *            Apply the default value.
     * @return This will return a reference to that object if it is not null, else it will return the new instance with
     *         defaults applied.
     */
    public Integer getErrorCode(boolean applyDefault)
    {
        if (applyDefault)
        {
            return this.getErrorCode();
        }
        else
        {
            return errorCode;
        }
    }


    /**
     * @return Return the value for this field.
     */
    public int getErrorCode()
    {
        // Reading an unset error code stores 0 in the field.
        if (errorCode == null)
        {
            errorCode = 0;
        }
        return this.errorCode;
    }


    /**
     * @param value
     *            Value to be set on this field.
     */
    public void setErrorCode(int value)
    {
        Integer oldValue = this.errorCode;
        this.errorCode = value;
        firePropertyChange("errorCode", oldValue, this.errorCode);
    }


    /**
     * @param applyDefault
     *            Apply the default value.
     * @return This will return a reference to that object if it is not null, else it will return the new instance with
     *         defaults applied.
     */
    public String getErrorMessage(boolean applyDefault)
    {
        if (applyDefault)
        {
            return this.getErrorMessage();
        }
        else
        {
            return errorMessage;
        }
    }


    /**
     * @return Return the value for this field.
     */
    public String getErrorMessage()
    {
        // Reading an unset error message stores an empty string in the field.
        if (errorMessage == null)
        {
            errorMessage = "";
        }
        return this.errorMessage;
    }


    /**
     * @param value
     *            Value to be set on this field.
     */
    public void setErrorMessage(String value)
    {
        String oldValue = this.errorMessage;
        this.errorMessage = value;
        firePropertyChange("errorMessage", oldValue, this.errorMessage);
    }


    /**
     * @param applyDefault
     *            Apply the default value.
     * @return This will return a reference to that object if it is not null, else it will return the new instance with
     *         defaults applied.
     */
    public List<NameValuePair> getFinishData(boolean applyDefault)
    {
        if (applyDefault)
        {
            return this.getFinishData();
        }
        else
        {
            return finishData;
        }
    }


    /**
     * @return Return the value for this field.
     */
    public List<NameValuePair> getFinishData()
    {
        // An unset list is replaced by a new empty list that stays in the field. Items added to
        // the returned list therefore land on this message.
        if (finishData == null)
        {
            finishData = new ArrayList<NameValuePair>();
        }
        return this.finishData;
    }


    /**
     * @param value
     *            Value to be set on this field.
     */
    public void setFinishData(List<NameValuePair> value)
    {
        List<NameValuePair> oldValue = this.finishData;
        // The caller's list is stored by reference, not copied, so later edits to that list show
        // through this message.
        this.finishData = value;
        firePropertyChange("finishData", oldValue, this.finishData);
    }


    /**
     * @return Return the list of field names.
     */
    public static List<String> getAllFields()
    {
        // Names follow the declaration order of the Fields constants. They are the same strings
        // passed to firePropertyChange.
        List<String> values = new ArrayList<>();
        values.add(Fields.END_TIME);
        values.add(Fields.JOB_ID);
        values.add(Fields.TYPE);
        values.add(Fields.HOST_NAME);
        values.add(Fields.ERROR_CODE);
        values.add(Fields.ERROR_MESSAGE);
        values.add(Fields.FINISH_DATA);

        return values;
    }


    /**
     * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // This list is in a different order from getAllFields. It also adds the inherited
        // processing instruction field, which getAllFields leaves out.
        List<BinaryFieldDef> values = new ArrayList<>();
        values.add(FieldDefs.JobId);
        values.add(FieldDefs.HostName);
        values.add(FieldDefs.FinishData);
        values.add(FieldDefs.ErrorMessage);
        values.add(FieldDefs.ErrorCode);
        values.add(FieldDefs.EndTime);
        values.add(FieldDefs.Type);
        values.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return values;
    }


    /**
     * @see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID(int)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Dispatch is on the last decimal digit of the field id. For example, 3369544 % 10 is 4,
        // which selects the EndTime branch. Cases without a break fall through to the next case,
        // so an id whose digit matches but whose value does not is also tested against the later
        // ids.
        switch (fieldId % 10)
        {
            case 0:

                // Any unmatched id ends at one of the break statements or reaches the final null,
                // so callers get null for unknown ids.
                if (fieldId == 3575610)
                {
                    return FieldDefs.Type;
                }

            case 1:

                if (fieldId == 10186461)
                {
                    return FieldDefs.FinishData;
                }

            case 2:

                if (fieldId == 633272)
                {
                    return FieldDefs.JobId;
                }

            case 3:

                if (fieldId == 10268693)
                {
                    return FieldDefs.ErrorCode;
                }

            case 4:

                if (fieldId == 3369544)
                {
                    return FieldDefs.EndTime;
                }

                break;

            case 7:

                // Two ids share the last digit 7: 13288137 for the inherited field and 12053727
                // for errorMessage. Both are checked here before falling through to case 9.
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (fieldId == 12053727)
                {
                    return FieldDefs.ErrorMessage;
                }

            case 9:

                if (fieldId == 1232979)
                {
                    return FieldDefs.HostName;
                }

                break;

        }

        return null;
    }


    /**
     * @see telnerex.cte.common.xml.CVClass#getIdValue()
     */
    @Override
    public int getIdValue()
    {
        // This must equal the @Id annotation value on the class.
        return 5812803;
    }


    /**
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
     */
    @Override
    public int getTagIdValue()
    {
        // This must equal the @TagId annotation value on the class.
        return 32;
    }


    /**
     * Get the value of the identified field.
     * 
     * @param fieldId
     *            the fieldId used to identify what field within the class that you are trying to find.
     * @return the value of the identified field.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Unknown ids leave this null. A known but unset field also yields null, because the raw
        // fields are read here, not the defaulting getters.
        Object returnValue = null;
        switch (fieldId % 10)
        {
            case 0:

                if (fieldId == 3575610)
                {
                    returnValue = type;
                    break;
                }

            case 1:

                if (fieldId == 10186461)
                {
                    returnValue = finishData;
                    break;
                }

            case 2:

                if (fieldId == 633272)
                {
                    returnValue = jobId;
                    break;
                }

            case 3:

                if (fieldId == 10268693)
                {
                    returnValue = errorCode;
                    break;
                }

            case 4:

                if (fieldId == 3369544)
                {
                    returnValue = endTime;
                    break;
                }

                break;

            case 7:

                if (fieldId == 13288137)
                {
                    // Passing false reads the inherited field without applying a default.
                    returnValue = this.getProcessingInstructionInfo(false);
                    break;
                }

                if (fieldId == 12053727)
                {
                    returnValue = errorMessage;
                    break;
                }

            case 9:

                if (fieldId == 1232979)
                {
                    returnValue = hostName;
                    break;
                }

                break;

        }

        return returnValue;
    }


    /**
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Values are assigned directly without firePropertyChange, so listeners are not notified
        // of changes made through this path. The casts throw ClassCastException if the value's
        // type does not match the field.
        switch (fieldId % 10)
        {
            case 0:

                if (fieldId == 3575610)
                {
                    type = (Integer) value;
                    break;
                }

            case 1:

                if (fieldId == 10186461)
                {
                    // The list is stored unchecked and by reference. Its element type is not
                    // verified at run time.
                    finishData = (List<NameValuePair>) value;
                    break;
                }

            case 2:

                if (fieldId == 633272)
                {
                    jobId = (Integer) value;
                    break;
                }

            case 3:

                if (fieldId == 10268693)
                {
                    errorCode = (Integer) value;
                    break;
                }

            case 4:

                if (fieldId == 3369544)
                {
                    endTime = (Long) value;
                    break;
                }

                break;

            case 7:

                if (fieldId == 13288137)
                {
                    // The value goes through the inherited setter rather than a direct field
                    // assignment.
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (fieldId == 12053727)
                {
                    errorMessage = (String) value;
                    break;
                }

            case 9:

                if (fieldId == 1232979)
                {
                    hostName = (String) value;
                    break;
                }

                break;

        }
    }


    /**
     * Property names used by getAllFields and by the property change events.
     */
    public interface Fields
    {
        static final String END_TIME = "endTime";

        static final String JOB_ID = "jobId";

        static final String TYPE = "type";

        static final String HOST_NAME = "hostName";

        static final String ERROR_CODE = "errorCode";

        static final String ERROR_MESSAGE = "errorMessage";

        static final String FINISH_DATA = "finishData";
    }

    /**
     * Interface containing information about DiscoveryFinish Binary field definitions.
     */
    
    public interface FieldDefs
    {
        /**
         * The second value from the end is the field id, and it must match the id tested in the
         * switch statements above.
         */
        static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272,
                false, false);

        static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979,
                false, false);

        /**
         * This definition differs from the scalar fields by its non-primitive type code, its
         * element class name, and two true flags.
         */
        static final BinaryFieldDef FinishData = new BinaryFieldDef("finishData", "", "", 543279488, "NameValuePair",
                0, 0, 0, true, false, false, true, 0, 10186461, false, false);

        static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727,
                false, false);

        static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693,
                false, false);

        static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 3369544,
                false, false);

        static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
    }
}
