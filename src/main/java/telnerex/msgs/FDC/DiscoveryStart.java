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
 * Message type for the start of a discovery run. It shares the jobId, type and hostName field ids
 * with DiscoveryFinish and has its own ids for startTime and startData.
 */
@Id(15214770)
@TagId(32)
public class DiscoveryStart extends CTEProcessingModel implements CVClass
{

    @XDate
    protected Long startTime = null;

    protected Integer jobId = null;

    protected Integer type = null;

    protected String hostName = null;

    protected List<NameValuePair> startData = null;

    public DiscoveryStart()
    {
    }
    
    public DiscoveryStart(DiscoveryStart srcDiscoveryStart){
    	// A null source leaves every field null.
    	if (srcDiscoveryStart == null)
          return;
      // The processing instruction info is copied into a new instance rather than shared with the
      // source.
      if (srcDiscoveryStart.processinginstructioninfo != null)
          this.processinginstructioninfo  = new ProcessingInstructionInfo(srcDiscoveryStart.processinginstructioninfo);

          if(srcDiscoveryStart.startTime != null)this.startTime = new Long(srcDiscoveryStart.startTime.longValue());
          if(srcDiscoveryStart.jobId != null)this.jobId = new Integer(srcDiscoveryStart.jobId.intValue());
          if(srcDiscoveryStart.type != null)this.type = new Integer(srcDiscoveryStart.type.intValue());
          if(srcDiscoveryStart.hostName != null)this.hostName = new String(srcDiscoveryStart.hostName);
          // Each pair is copied into a new list, so the copy does not share entries with the
          // source. A null list stays null.
          if(srcDiscoveryStart.startData != null){
        	  startData = new ArrayList<NameValuePair>(srcDiscoveryStart.getStartData().size());
        	  for(NameValuePair nvPair : srcDiscoveryStart.getStartData()){
        		  startData.add(new NameValuePair(nvPair));
        	  }
          }

    }


    /**
     * @param applyDefault
     *            Apply the default value.
     * @return This will return a reference to that object if it is not null, else it will return the new instance with
     *         defaults applied.
     */
    public Long getStartTime(boolean applyDefault)
    {
        // Passing true stores the default 0 into the field, so later calls with false return 0
        // instead of null.
        if (applyDefault)
        {
            return this.getStartTime();
        }
        else
        {
            return startTime;
        }
    }


    /**
     * @return Return the value for this field.
     */
    public long getStartTime()
    {
        // The first read of an unset start time stores 0 permanently.
        if (startTime == null)
        {
            startTime = new Long(0);
        }
        return this.startTime;
    }


    /**
     * @param value
     *            Value to be set on this field.
     */
    public void setStartTime(long value)
    {
        // The old value may be null if the field was never set. Listeners receive it as it was
        // before the assignment.
        Long oldValue = this.startTime;
        this.startTime = value;
        firePropertyChange("startTime", oldValue, this.startTime);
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
        // Reading an unset job id stores 0 in the field.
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
        // Reading an unset type stores 0 in the field.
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
        this.hostName = value;
        firePropertyChange("hostName", oldValue, this.hostName);
    }


    /**
     * @param applyDefault
     *            Apply the default value.
     * @return This will return a reference to that object if it is not null, else it will return the new instance with
     *         defaults applied.
     */
    public List<NameValuePair> getStartData(boolean applyDefault)
    {
        if (applyDefault)
        {
            return this.getStartData();
        }
        else
        {
            return startData;
        }
    }


    /**
     * @return Return the value for this field.
     */
    public List<NameValuePair> getStartData()
    {
        // An unset list becomes an empty list that stays in the field, so items added to it belong
        // to this message.
        if (startData == null)
        {
            startData = new ArrayList<NameValuePair>();
        }
        return this.startData;
    }


    /**
     * @param value
     *            Value to be set on this field.
     */
    public void setStartData(List<NameValuePair> value)
    {
        List<NameValuePair> oldValue = this.startData;
        // The list is stored by reference, not copied.
        this.startData = value;
        firePropertyChange("startData", oldValue, this.startData);
    }


    /**
     * @return Return the list of field names.
     */
    public static List<String> getAllFields()
    {
        List<String> values = new ArrayList<>();
        values.add(Fields.START_TIME);
        values.add(Fields.JOB_ID);
        values.add(Fields.TYPE);
        values.add(Fields.HOST_NAME);
        values.add(Fields.START_DATA);

        return values;
    }


    /**
     * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // This list is ordered differently from getAllFields and adds the inherited processing
        // instruction field.
        List<BinaryFieldDef> values = new ArrayList<>();
        values.add(FieldDefs.JobId);
        values.add(FieldDefs.HostName);
        values.add(FieldDefs.StartData);
        values.add(FieldDefs.StartTime);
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
        // Dispatch is on the last decimal digit. Both 633272 and 927532 end in 2, so both are
        // checked in case 2. Missing breaks let unmatched ids fall through to the later cases
        // until the break in case 9.
        switch (fieldId % 10)
        {
            case 0:

                if (fieldId == 3575610)
                {
                    return FieldDefs.Type;
                }

            case 2:

                if (fieldId == 633272)
                {
                    return FieldDefs.JobId;
                }

                if (fieldId == 927532)
                {
                    return FieldDefs.StartData;
                }

            case 3:

                if (fieldId == 1411663)
                {
                    return FieldDefs.StartTime;
                }

            case 7:

                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
        return 15214770;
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
        // Unknown ids and unset fields both yield null, because the raw fields are read here, not
        // the defaulting getters.
        Object returnValue = null;
        switch (fieldId % 10)
        {
            case 0:

                if (fieldId == 3575610)
                {
                    returnValue = type;
                    break;
                }

            case 2:

                if (fieldId == 633272)
                {
                    returnValue = jobId;
                    break;
                }

                if (fieldId == 927532)
                {
                    returnValue = startData;
                    break;
                }

            case 3:

                if (fieldId == 1411663)
                {
                    returnValue = startTime;
                    break;
                }

            case 7:

                if (fieldId == 13288137)
                {
                    returnValue = this.getProcessingInstructionInfo(false);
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
        // Values are assigned directly without property change events. A value of the wrong type
        // throws ClassCastException.
        switch (fieldId % 10)
        {
            case 0:

                if (fieldId == 3575610)
                {
                    type = (Integer) value;
                    break;
                }

            case 2:

                if (fieldId == 633272)
                {
                    jobId = (Integer) value;
                    break;
                }

                if (fieldId == 927532)
                {
                    startData = (List<NameValuePair>) value;
                    break;
                }

            case 3:

                if (fieldId == 1411663)
                {
                    startTime = (Long) value;
                    break;
                }

            case 7:

                if (fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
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
        static final String START_TIME = "startTime";

        static final String JOB_ID = "jobId";

        static final String TYPE = "type";

        static final String HOST_NAME = "hostName";

        static final String START_DATA = "startData";
    }

    /**
     * Interface containing information about DiscoveryStart Binary field definitions.
     */

    public interface FieldDefs
    {
        static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272,
                false, false);

        static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979,
                false, false);

        /**
         * The field id 927532 must match the one tested in the switch statements above.
         */
        static final BinaryFieldDef StartData = new BinaryFieldDef("startData", "", "", 543279488, "NameValuePair", 0,
                0, 0, true, false, false, true, 0, 927532, false, false);

        static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 1411663,
                false, false);

        static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
    }
}
