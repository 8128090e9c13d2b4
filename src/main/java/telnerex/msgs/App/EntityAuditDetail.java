/*
 * Holds a user name, playback level, time, operation and a list of detail strings, reachable both
 * through typed accessors and through the numeric field-id protocol of the CTEProcessingModel base
 * class. Typed setters report each change through firePropertyChange under the names in Fields,
 * while setFieldValue writes fields directly and raises no event. The no-argument getters replace
 * a null field with an empty or zero default and keep it, so after one such call getX(false) no
 * longer returns null. Field ids are first narrowed by their last decimal digit and then matched
 * exactly.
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
 * The id and tag given here are the same values that getIdValue and getTagIdValue return.
 */
@Id(710665)
@TagId(30)
public class EntityAuditDetail extends CTEProcessingModel implements CVClass
{

    /**
     * Every field starts null, meaning unset; the getters taking false can tell that apart from
     * the empty default.
     */
    protected String userName = null;
    protected String playbackLevel = null;
    protected Long time = null;
    protected String operation = null;
    protected List<String> messageDetail = null;
    
    public EntityAuditDetail()
    {
        super();
    }
    
    /**
     * Rebuilds every non-null String, Long and list from rhs, including the inherited
     * processing-instruction info, and leaves null fields null. A null rhs gives an object with
     * every field unset.
     */
    public EntityAuditDetail(EntityAuditDetail rhs)
    {
        if(rhs == null) 
        {
            return;
        }
        
        if(rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        
        if(rhs.userName != null)
        {
            this.userName = new String(rhs.userName);
        }
        
        if(rhs.playbackLevel != null)
        {
            this.playbackLevel = new String(rhs.playbackLevel);
        }
        if(rhs.time != null)
        {
            this.time = new Long(rhs.time);
        }
        
        if(rhs.operation != null)
        {
            this.operation = new String(rhs.operation);
        }
        if(rhs.messageDetail != null)
        {
            // Presized to the source size; a null element in the source list would make new String
            // throw NullPointerException.
            this.messageDetail = new ArrayList<String>(rhs.getMessageDetail().size());
            for(String r : rhs.getMessageDetail())
            {
                this.messageDetail.add((String)new String(r));
            }
        }
    }
    
    /**
     * With true this delegates to getUserName(), which also stores the empty default; with false
     * it returns the raw field, possibly null.
     */
    public String getUserName(boolean returnDefaultIfNull)
    {
       if(returnDefaultIfNull)
       {
           return getUserName();
       }
       return userName;
    }
    
    /**
     * Replaces null with an empty string and keeps it, without firing a property change.
     */
    public String getUserName()
    {
        if(userName == null) 
        {
            userName = new String();
        }
        return userName;
    }
    
    /**
     * Accepts null, which puts the field back in its unset state; listeners receive the old and
     * new value under Fields.USER_NAME.
     */
    public void setUserName(String value)
    {
       String formerValue = userName;
       userName = value;
       firePropertyChange(Fields.USER_NAME, formerValue, this.userName);
    }
    
    public String getPlaybackLevel(boolean returnDefaultIfNull)
    {
       if(returnDefaultIfNull)
       {
           return getPlaybackLevel();
       }
       return playbackLevel;
    }
    
    public String getPlaybackLevel()
    {
        if(playbackLevel == null) 
        {
            playbackLevel = new String();
        }
        return playbackLevel;
    }
    
    public void setPlaybackLevel(String value)
    {
       String formerValue = playbackLevel;
       playbackLevel = value;
       firePropertyChange(Fields.PLAYBACK_LEVEL, formerValue, this.playbackLevel);
    }
    
    /**
     * The true branch autoboxes the long from getTime(), so it never returns null; an unset time
     * yields 0 and the field then holds 0.
     */
    public Long getTime(boolean returnDefaultIfNull)
    {
       if(returnDefaultIfNull)
       {
           return getTime();
       }
       return time;
    }
    
    public long getTime()
    {
        if(time == null) 
        {
            time = new Long(0);
        }
        return (long)time;
    }
    
    /**
     * The long argument is autoboxed, so this cannot unset time; setFieldValue with a null value
     * can.
     */
    public void setTime(long value)
    {
       Long formerValue = time;
       time = value;
       firePropertyChange(Fields.TIME, formerValue, this.time);
    }
    
    public String getOperation(boolean returnDefaultIfNull)
    {
       if(returnDefaultIfNull)
       {
           return getOperation();
       }
       return operation;
    }
    
    public String getOperation()
    {
        if(operation == null) 
        {
            operation = new String();
        }
        return operation;
    }
    
    public void setOperation(String value)
    {
       String formerValue = operation;
       operation = value;
       firePropertyChange(Fields.OPERATION, formerValue, this.operation);
    }
    
    public List<String> getMessageDetail(boolean returnDefaultIfNull)
    {
       if(returnDefaultIfNull)
       {
           return getMessageDetail();
       }
       return messageDetail;
    }
    
    /**
     * Returns the live list, so additions made by callers change this object without firing any
     * event.
     */
    public List<String> getMessageDetail()
    {
        if(messageDetail == null) 
        {
            messageDetail = new ArrayList<String>();
        }
        return messageDetail;
    }
    
    /**
     * Stores the given list itself, not a copy.
     */
    public void setMessageDetail(List<String> value)
    {
       List<String> formerValue = messageDetail;
       messageDetail = value;
       firePropertyChange(Fields.MESSAGE_DETAIL, formerValue, this.messageDetail);
    }
    
    
    /**
     * These names are the property-change keys and equal the name argument of the matching
     * FieldDefs entries.
     */
    public interface Fields
    {
        static final String USER_NAME = "userName";
        static final String PLAYBACK_LEVEL = "playbackLevel";
        static final String TIME = "time";
        static final String OPERATION = "operation";
        static final String MESSAGE_DETAIL = "messageDetail";
    }
    
    /**
     * Lists only the five names declared here; unlike getAllFieldDefs it leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldNameList = new ArrayList<String>();
        fieldNameList.add(Fields.USER_NAME);
        fieldNameList.add(Fields.PLAYBACK_LEVEL);
        fieldNameList.add(Fields.TIME);
        fieldNameList.add(Fields.OPERATION);
        fieldNameList.add(Fields.MESSAGE_DETAIL);
        return fieldNameList;
    }
    
    /**
     * The order here differs from getAllFields, with time first and the inherited
     * processing-instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.Time);
        fieldDefList.add(FieldDefs.UserName);
        fieldDefList.add(FieldDefs.PlaybackLevel);
        fieldDefList.add(FieldDefs.Operation);
        fieldDefList.add(FieldDefs.MessageDetail);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }
    
    /**
     * The number just before the two trailing booleans is each field's id, the value matched in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue; its last decimal digit picks the
     * switch case there.
     */
    public interface FieldDefs 
    {        
          public static final BinaryFieldDef Time                  = new BinaryFieldDef("time", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3560141, false, false);
          public static final BinaryFieldDef UserName              = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,  1768694, false, false);
          public static final BinaryFieldDef PlaybackLevel         = new BinaryFieldDef("playbackLevel", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2453033, false, false);
          public static final BinaryFieldDef Operation             = new BinaryFieldDef("operation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
          public static final BinaryFieldDef MessageDetail         = new BinaryFieldDef("messageDetail", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 12952376, false, false);
 
    }
   
    
    /**
     * Narrows by id % 10, then compares the full id. The cases have no break, so a miss falls into
     * the later checks: 11 gives remainder 1, fails 3560141 and every later comparison, and
     * reaches null. A negative id gives a negative remainder, matches no case and also returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10)
        {
         case 1: if(fieldId == 3560141)  return FieldDefs.Time;
         case 3: if(fieldId == 2453033)  return FieldDefs.PlaybackLevel;
         case 4: if(fieldId == 1768694)  return FieldDefs.UserName;
         case 6: if(fieldId == 12952376)  return FieldDefs.MessageDetail;
         // Case 7 holds both the inherited id 13288137 and Operation's 1758567, since both end in
         // 7.
         case 7: if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(fieldId == 1758567) return FieldDefs.Operation;
            }
            return null;
    } 
    
    public int getIdValue()
    {
        return 710665;
    }
    public int getTagIdValue()
    {
        return 30;
    }
    
    /**
     * Returns the raw fields without applying defaults, so unset fields come back as null and time
     * comes back as a Long.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
         case 1: if(id == 3560141) return time;
         case 3: if(id == 2453033) return playbackLevel;
         case 4: if(id == 1768694) return userName;
         case 6: if(id == 12952376) return messageDetail;
                
                
         case 7: if(id == 13288137) return getProcessingInstructionInfo(false);
                if(id == 1758567) return operation;
        }
        return null;
    }
    
    /**
     * Writes fields directly, so no property-change event fires. Each case ends in a return
     * whatever its if decides, so an id with a matching last digit but another value changes
     * nothing; 11 stops in case 1. A value of the wrong type throws ClassCastException, while null
     * is accepted and unsets the field.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
         case 1: if(id == 3560141)  time = (Long) value; return;
         case 3: if(id == 2453033)  playbackLevel = (String) value; return;
         case 4: if(id == 1768694)  userName = (String) value; return;
         // The cast to List<String> is unchecked, so the element types of the stored list are not
         // verified here.
         case 6: if(id == 12952376)  messageDetail = (List<String>) value; return;
         // The inherited field goes through the base-class setter rather than a direct write.
         case 7: if(id == 13288137)  setProcessingInstructionInfo((CVClass) value);
                else if(id == 1758567)  operation = (String) value; return;
         // Ids ending in 0, 2, 5, 8 or 9, and negative ids, leave the object unchanged.
         default:
                break;            }
        
    }

}
