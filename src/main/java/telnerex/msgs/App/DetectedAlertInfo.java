/*
 * Holds an integer event id and a next-trigger-time string as a processing-model message. The
 * typed setters fire property changes named by the Fields constants, and the no-argument getters
 * lazily store 0 or an empty string. The boolean-argument getters can still expose the unset null.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue locate a field by the last digit of its
 * numeric id and then an exact comparison, and the generic pair touches fields without change
 * events.
 */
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
 * Class : DetectedAlertInfo
 */
@Id(15716264)
@TagId(30)
public class DetectedAlertInfo extends CTEProcessingModel
    implements CVClass
{
    protected Integer eventId = null;
    protected String nextTriggerTime = null;

    public interface FieldDefs
    {
        BinaryFieldDef EventId = 
                new BinaryFieldDef("eventId","","", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0, 0, false, false, false,false ,0,16006485,false,false);
        BinaryFieldDef NextTriggerTime = 
                new BinaryFieldDef("nextTriggerTime","","", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0, 0, false, false, false,false ,0,8738738,false,false);
    }
    public interface Fields
    {
        static final String EVENT_ID = "eventId";
        static final String NEXT_TRIGGER_TIME = "nextTriggerTime";
    }
    public DetectedAlertInfo()
    {
    }

    /**
     * A null source yields an instance with every field unset. Otherwise, each non-null field,
     * including the inherited processing-instruction info, is copied into a new object.
     */
    public DetectedAlertInfo(DetectedAlertInfo other)
    {
        if (other == null)
        {
            return;
        }
        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.eventId != null)
        {
            this.eventId = new Integer(other.eventId);
        }

        if (other.nextTriggerTime != null)
        {
            this.nextTriggerTime = new String(other.nextTriggerTime);
        }

    }

    /**
     * With force true the lazy getter runs and stores 0 in an unset field. With force false the
     * raw value is returned, which may be null.
     */
    public Integer getEventId(boolean force)
    {
        if (force)
        {
            return this.getEventId();
        }

        return this.eventId;
    }

    public int getEventId()
    {
        if (this.eventId == null)
        {
            this.eventId = 0;
        }
        return this.eventId;
    }

    public void setEventId(int eventId)
    {
        Integer oldValue = this.eventId;
        this.eventId = eventId;

        firePropertyChange(Fields.EVENT_ID, oldValue, this.eventId);
    }

    public String getNextTriggerTime(boolean force)
    {
        if (force)
        {
            return this.getNextTriggerTime();
        }

        return this.nextTriggerTime;
    }

    /**
     * The time is kept as a plain string and is never parsed here. An unset value becomes and
     * stays the empty string.
     */
    public String getNextTriggerTime()
    {
        if (this.nextTriggerTime == null)
        {
            this.nextTriggerTime = "";
        }
        return this.nextTriggerTime;
    }

    /**
     * Accepts null, which puts the field back in its unset state. The change event reports the old
     * value.
     */
    public void setNextTriggerTime(String nextTriggerTime)
    {
        String oldValue = this.nextTriggerTime;
        this.nextTriggerTime = nextTriggerTime;

        firePropertyChange(Fields.NEXT_TRIGGER_TIME, oldValue, this.nextTriggerTime);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.EVENT_ID);
        fields.add(Fields.NEXT_TRIGGER_TIME);
        return fields;
    }

    /**
     * Appends the inherited processing-instruction definition after this class's two; getAllFields
     * omits that definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.EventId);
        fieldDefs.add(FieldDefs.NextTriggerTime);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
   }
    /**
     * 16006485 % 10 is 5, giving EventId; 8738738 % 10 is 8, giving NextTriggerTime; 13288137 % 10
     * is 7, giving the inherited definition. An id that misses its exact check falls through to
     * later cases whose ids differ, so null is returned.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef binaryFieldDef=null;
        switch ( fieldId%10)
        {
            case 5:
                 if (fieldId ==16006485)
                 {
                     binaryFieldDef = FieldDefs.EventId;
                     break;
                 }
            case 7:
                 if (fieldId ==13288137)
                 {
                     binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                     break;
                 }
            case 8:
                 if (fieldId ==8738738)
                 {
                     binaryFieldDef = FieldDefs.NextTriggerTime;
                     break;
                 }
        }
        return binaryFieldDef;
    }

    public int getIdValue()
    {
        return 15716264;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns raw fields, so an unset field reads as null here.
     */
    public Object getFieldValue(int fieldId)
    {
        Object value = null;
        switch ( fieldId%10)
        {
            case 5:
                 if (fieldId ==16006485)
                 {
                     value = this.eventId;
                     break;
                 }
            case 7:
                 if (fieldId ==13288137)
                 {
                     value = this.getProcessingInstructionInfo(false);
                     break;
                 }
            case 8:
                 if (fieldId ==8738738)
                 {
                     value = this.nextTriggerTime;
                     break;
                 }
        }
        return value;
    }

    /**
     * Writes without firing property changes. A value of the wrong type throws ClassCastException
     * at its cast.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch ( fieldId%10)
        {
            case 5:
                 if (fieldId ==16006485)
                 {
                     this.eventId = (Integer)value;
                     break;
                 }
            case 7:
                 if (fieldId ==13288137)
                 {
                     // With no break, control then falls into case 8, whose id test fails for
                     // 13288137, so nothing else is written.
                     this.setProcessingInstructionInfo((CVClass)value);
                 }
            case 8:
                 if (fieldId ==8738738)
                 {
                     this.nextTriggerTime = (String)value;
                     break;
                 }
        }
    }

}
