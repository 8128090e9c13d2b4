/*
 * Holds one operation-window rule as eleven nullable fields: ten Long values and one String. The
 * fields can be reached two ways: through named getters and setters, or by numeric field id
 * through the CTEProcessingModel and CVClass methods. A null field means unset. The plain getters
 * replace null with 0 or an empty string and store that default, while the boolean getters can
 * return the raw null. Setters announce each change through firePropertyChange, whereas
 * setFieldValue writes the field directly. FieldDefs gives each field its wire type and numeric
 * id, and the id switches test those same numbers.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * This holds the operation window rule, using this operation of a particular type is allowed at a given schedule.
 * 
 */

@Id(11896813)
@TagId(30)
public class OpWindowRule extends CTEProcessingModel implements CVClass
{

    /**
     * Every field starts as null, meaning not set. The fields are boxed types, so an unset value
     * can be told apart from an explicit 0 through the returnDefault=false getters and
     * getFieldValue.
     */
    protected Long id = null;

    protected Long opType = null;

    protected Long daysOfWeek = null;

    protected Long startTime = null;

    protected Long endTime = null;

    protected Long enable = null;

    protected String description = null;

    protected Long utilization = null;

    protected Long clientGroupId = null;

    protected Long startDate = null;

    protected Long endDate = null;

    

    public OpWindowRule() {
    }

    /**
     * Copy constructor. A null argument leaves every field null. Each non-null field of the
     * source, including the inherited processing-instruction info, is set on the new object. Null
     * source fields stay null rather than becoming the getters' defaults.
     */
    public OpWindowRule(OpWindowRule opwindowrule) {

        if(opwindowrule == null) return;

        if(opwindowrule.processinginstructioninfo != null)
        {
            // The inherited processing-instruction info is rebuilt through its own copy
            // constructor, so the copy holds a new ProcessingInstructionInfo instance rather than
            // the source's reference.
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(opwindowrule.processinginstructioninfo);
        }


          if(opwindowrule.id != null) {
            // new Long always creates a separate box holding the same value. The same pattern
            // repeats for each Long field below.
            this.id = new Long(opwindowrule.id);
          }

          if(opwindowrule.opType != null) {
            this.opType = new Long(opwindowrule.opType);
          }

          if(opwindowrule.daysOfWeek != null) {
            this.daysOfWeek = new Long(opwindowrule.daysOfWeek);
          }

          if(opwindowrule.startTime != null) {
            this.startTime = new Long(opwindowrule.startTime);
          }

          if(opwindowrule.endTime != null) {
            this.endTime = new Long(opwindowrule.endTime);
          }

          if(opwindowrule.enable != null) {
            this.enable = new Long(opwindowrule.enable);
          }

          if(opwindowrule.description != null) {
            this.description = new String(opwindowrule.description);
          }

          if(opwindowrule.utilization != null) {
            this.utilization = new Long(opwindowrule.utilization);
          }

          if(opwindowrule.clientGroupId != null) {
            this.clientGroupId = new Long(opwindowrule.clientGroupId);
          }

          if(opwindowrule.startDate != null) {
            this.startDate = new Long(opwindowrule.startDate);
          }

          if(opwindowrule.endDate != null) {
            this.endDate = new Long(opwindowrule.endDate);
          }

    }

   /**
    * Returns the raw field when returnDefault is false, so null means id was never set. With true
    * it defers to getId(), which substitutes and stores 0. Every other boolean getter below
    * follows the same rule.
    */
   public Long getId(boolean returnDefault)
    {
        if(returnDefault) return getId();
        else return id;
    }

     /**
     * 
     * @return id
     */
    public long getId()
    {
        // The default is written back into the field. After the first call the field is no longer
        // null, so getId(false) and getFieldValue both return 0 instead of null.
        if(id == null) {id = new Long(0L);}
        return id;
    }

    /**
     * Takes a primitive, so this setter cannot put the field back to null. oldValue is null if the
     * field was never set, and firePropertyChange receives the boxed old and new values.
     */
    public void setId(long id)
    {
         Long oldValue = this.id;
         this.id = id;
        firePropertyChange("id", oldValue, this.id);
    }
   public Long getOpType(boolean returnDefault)
    {
        if(returnDefault) return getOpType();
        else return opType;
    }

     /**
     * 
     * @return Operation type.
     */
    public long getOpType()
    {
        if(opType == null) {opType = new Long(0L);}
        return opType;
    }

    public void setOpType(long opType)
    {
         Long oldValue = this.opType;
         this.opType = opType;
        firePropertyChange("opType", oldValue, this.opType);
    }
   public Long getDaysOfWeek(boolean returnDefault)
    {
        if(returnDefault) return getDaysOfWeek();
        else return daysOfWeek;
    }

     /**
     * 
     * @return Days of the week in which operation window is applicable.
     */
    public long getDaysOfWeek()
    {
        // Same lazy default as getId. Storing 0 here means an unset day set and an explicit 0 look
        // alike through this getter from then on.
        if(daysOfWeek == null) {daysOfWeek = new Long(0L);}
        return daysOfWeek;
    }

    public void setDaysOfWeek(long daysOfWeek)
    {
         Long oldValue = this.daysOfWeek;
         this.daysOfWeek = daysOfWeek;
        firePropertyChange("daysOfWeek", oldValue, this.daysOfWeek);
    }
   public Long getStartTime(boolean returnDefault)
    {
        if(returnDefault) return getStartTime();
        else return startTime;
    }

     /**
     * 
     * @return Starting time of the operation window
     */
    public long getStartTime()
    {
        if(startTime == null) {startTime = new Long(0L);}
        return startTime;
    }

    public void setStartTime(long startTime)
    {
         Long oldValue = this.startTime;
         this.startTime = startTime;
        firePropertyChange("startTime", oldValue, this.startTime);
    }
   public Long getEndTime(boolean returnDefault)
    {
        if(returnDefault) return getEndTime();
        else return endTime;
    }

     /**
     * 
     * @return End time of the operation window
     */
    public long getEndTime()
    {
        if(endTime == null) {endTime = new Long(0L);}
        return endTime;
    }

    public void setEndTime(long endTime)
    {
         Long oldValue = this.endTime;
         this.endTime = endTime;
        firePropertyChange("endTime", oldValue, this.endTime);
    }
   public Long getEnable(boolean returnDefault)
    {
        if(returnDefault) return getEnable();
        else return enable;
    }

     /**
     * 
     * @return Enable flag
     */
    public long getEnable()
    {
        if(enable == null) {enable = new Long(0L);}
        return enable;
    }

    public void setEnable(long enable)
    {
         Long oldValue = this.enable;
         this.enable = enable;
        firePropertyChange("enable", oldValue, this.enable);
    }
   public String getDescription(boolean returnDefault)
    {
        if(returnDefault) return getDescription();
        else return description;
    }

     /**
     * 
     * @return Description
     */
    public String getDescription()
    {
        // Unlike the Long getters, the default here is the empty string, which is likewise stored
        // in the field.
        if(description == null) {description = "";}
        return description;
    }

    /**
     * Accepts null, so unlike the Long setters this one can clear the field, and the change event
     * then carries null as the new value.
     */
    public void setDescription(String description)
    {
         String oldValue = this.description;
         this.description = description;
        firePropertyChange("description", oldValue, this.description);
    }
   public Long getUtilization(boolean returnDefault)
    {
        if(returnDefault) return getUtilization();
        else return utilization;
    }

     /**
     * 
     * @return Utilization
     */
    public long getUtilization()
    {
        if(utilization == null) {utilization = new Long(0L);}
        return utilization;
    }

    public void setUtilization(long utilization)
    {
         Long oldValue = this.utilization;
         this.utilization = utilization;
        firePropertyChange("utilization", oldValue, this.utilization);
    }
   public Long getClientGroupId(boolean returnDefault)
    {
        if(returnDefault) return getClientGroupId();
        else return clientGroupId;
    }

     /**
     * 
     * @return client group id
     */
    public long getClientGroupId()
    {
        if(clientGroupId == null) {clientGroupId = new Long(0L);}
        return clientGroupId;
    }

    public void setClientGroupId(long clientGroupId)
    {
         Long oldValue = this.clientGroupId;
         this.clientGroupId = clientGroupId;
        firePropertyChange("clientGroupId", oldValue, this.clientGroupId);
    }
   public Long getStartDate(boolean returnDefault)
    {
        if(returnDefault) return getStartDate();
        else return startDate;
    }

     /**
     * 
     * @return Start date of the operation window
     */
    public long getStartDate()
    {
        if(startDate == null) {startDate = new Long(0L);}
        return startDate;
    }

    public void setStartDate(long startDate)
    {
         Long oldValue = this.startDate;
         this.startDate = startDate;
        firePropertyChange("startDate", oldValue, this.startDate);
    }
   public Long getEndDate(boolean returnDefault)
    {
        if(returnDefault) return getEndDate();
        else return endDate;
    }

     /**
     * 
     * @return End date of the operation window
     */
    public long getEndDate()
    {
        if(endDate == null) {endDate = new Long(0L);}
        return endDate;
    }

    public void setEndDate(long endDate)
    {
         Long oldValue = this.endDate;
         this.endDate = endDate;
        firePropertyChange("endDate", oldValue, this.endDate);
    }

    /**
     * Lists the eleven field-name constants in declaration order. A new list is built on each
     * call, so callers may change it. It leaves out the inherited processing-instruction field
     * that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
         fields.add(Fields.ID);
         fields.add(Fields.OP_TYPE);
         fields.add(Fields.DAYS_OF_WEEK);
         fields.add(Fields.START_TIME);
         fields.add(Fields.END_TIME);
         fields.add(Fields.ENABLE);
         fields.add(Fields.DESCRIPTION);
         fields.add(Fields.UTILIZATION);
         fields.add(Fields.CLIENT_GROUP_ID);
         fields.add(Fields.START_DATE);
         fields.add(Fields.END_DATE);
      return fields;
    }

    /**
     * Returns twelve definitions: the eleven from FieldDefs, in an order different from
     * getAllFields, then the inherited processing-instruction definition last. A new list is built
     * on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
         List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
         fields.add(FieldDefs.ClientGroupId);
         fields.add(FieldDefs.EndDate);
         fields.add(FieldDefs.Enable);
         fields.add(FieldDefs.OpType);
         fields.add(FieldDefs.Description);
         fields.add(FieldDefs.StartTime);
         fields.add(FieldDefs.Utilization);
         fields.add(FieldDefs.Id);
         fields.add(FieldDefs.EndTime);
         fields.add(FieldDefs.DaysOfWeek);
         fields.add(FieldDefs.StartDate);
         fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
    }

    /**
     * Maps a numeric field id to its definition by bucketing on the last decimal digit and then
     * comparing the full id. For example, 9774467 % 10 is 7, and the case 7 block matches it on
     * its first test and returns Enable. An id such as 9774460 ends in 0, which has no case, so it
     * gets null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iD)
    {
        // A negative id yields a zero or negative remainder in Java. No such remainder has a case
        // (0 included, since no own field id ends in 0), so any negative id falls to default and
        // returns null.
        switch(iD%10)
        {
           case 7:
           {
                if(iD == 9774467) return FieldDefs.Enable;
                if(iD == 2885417) return FieldDefs.EndDate;
                // 13288137 is the inherited processing-instruction field, also used by OpenStack.
                // It ends in 7, so it shares this bucket with Enable and EndDate.
                if(iD == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else return null;

           }

           case 6:
           {
                if(iD == 927536) return FieldDefs.StartDate;
                if(iD == 3507196) return FieldDefs.Description;
                else return null;

           }

           case 5:
           {
                if(iD == 3355) return FieldDefs.Id;
                else return null;

           }

           case 4:
           {
                if(iD == 3369544) return FieldDefs.EndTime;
                if(iD == 941474) return FieldDefs.DaysOfWeek;
                else return null;

           }

           case 3:
           {
                if(iD == 1411663) return FieldDefs.StartTime;
                else return null;

           }

           case 1:
           {
                if(iD == 12335291) return FieldDefs.OpType;
                if(iD == 9057711) return FieldDefs.ClientGroupId;
                else return null;

           }

           case 8:
           {
                if(iD == 536098) return FieldDefs.Utilization;
                else return null;

           }

           default:
           {
               return null;
           }

        }

    }

    @Override
    public int getIdValue() {
      return 11896813;
    }

    @Override
    public int getTagIdValue() {
       return 30;
    }

    /**
     * Writes a field by numeric id, using the same last-digit buckets as getBinaryFieldDefByID.
     * Fields are assigned directly, so no property-change event fires. The value is cast to the
     * field's type, so a value of the wrong type throws ClassCastException. A null value clears
     * the field, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int iD, Object value) {
        switch(iD%10)
        {
           case 7:
           {
                // Each break leaves the switch, not just the if, so once an id matches, no later
                // test in the block runs.
                if(iD == 9774467) {enable = (Long)value;break;}
                if(iD == 2885417) {endDate = (Long)value;break;}
                if(iD == 13288137)
                {
                    // Only the inherited field goes through a setter here, with the value cast to
                    // CVClass.
                    setProcessingInstructionInfo((CVClass)value); break;
                }
            break;
           }

           case 6:
           {
                if(iD == 927536) {startDate = (Long)value;break;}
                if(iD == 3507196) {description = (String)value;break;}
            break;
           }

           case 5:
           {
                if(iD == 3355) {id = (Long)value;break;}
            break;
           }

           case 4:
           {
                if(iD == 3369544) {endTime = (Long)value;break;}
                if(iD == 941474) {daysOfWeek = (Long)value;break;}
            break;
           }

           case 3:
           {
                if(iD == 1411663) {startTime = (Long)value;break;}
            break;
           }

           case 1:
           {
                if(iD == 12335291) {opType = (Long)value;break;}
                if(iD == 9057711) {clientGroupId = (Long)value;break;}
            break;
           }

           case 8:
           {
                if(iD == 536098) {utilization = (Long)value;break;}
            break;
           }

        }

     }
     /**
      * Reads a field by numeric id and returns the raw field. Unset fields come back as null
      * rather than the defaults the named getters give, unless a named getter already stored a
      * default.
      */
     @Override public Object getFieldValue(int iD)
    {
        switch(iD%10)
        {
           case 7:
           {
                if(iD == 9774467) return enable;
                if(iD == 2885417) return endDate;
                if(iD == 13288137) return getProcessingInstructionInfo(false);
            break;
           }
           case 6:
           {
                if(iD == 927536) return startDate;
                if(iD == 3507196) return description;
            break;
           }
           case 5:
           {
                if(iD == 3355) return id;
            break;
           }
           case 4:
           {
                if(iD == 3369544) return endTime;
                if(iD == 941474) return daysOfWeek;
            break;
           }
           case 3:
           {
                if(iD == 1411663) return startTime;
            break;
           }
           case 1:
           {
                if(iD == 12335291) return opType;
                if(iD == 9057711) return clientGroupId;
            break;
           }
           case 8:
           {
                if(iD == 536098) return utilization;
            break;
           }
       }
        // Reached when the bucket has no matching id or no case covers the last digit, for example
        // an id ending in 0, 2 or 9.
        return null;
    }
    /**
     * Field-name constants. Their values equal the property names the setters pass to
     * firePropertyChange, and each one is the first argument of its BinaryFieldDef.
     */
    public interface Fields
    {
         String ID = "id";
         String OP_TYPE = "opType";
         String DAYS_OF_WEEK = "daysOfWeek";
         String START_TIME = "startTime";
         String END_TIME = "endTime";
         String ENABLE = "enable";
         String DESCRIPTION = "description";
         String UTILIZATION = "utilization";
         String CLIENT_GROUP_ID = "clientGroupId";
         String START_DATE = "startDate";
         String END_DATE = "endDate";
    }

    /**
     * One definition per field, giving the field name, the wire primitive type and, as the
     * third-from-last argument, the numeric field id that the id switches above test against.
     */
    public interface FieldDefs
    {
         BinaryFieldDef ClientGroupId = new BinaryFieldDef(Fields.CLIENT_GROUP_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9057711, false, false);
         BinaryFieldDef EndDate = new BinaryFieldDef(Fields.END_DATE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2885417, false, false);
         BinaryFieldDef Enable = new BinaryFieldDef(Fields.ENABLE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9774467, false, false);
         BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12335291, false, false);
         /**
          * Description is the only field typed as wstring_; every other definition here is ulong_.
          */
         BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
         BinaryFieldDef StartTime = new BinaryFieldDef(Fields.START_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
         BinaryFieldDef Utilization = new BinaryFieldDef(Fields.UTILIZATION, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 536098, false, false);
         BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
         BinaryFieldDef EndTime = new BinaryFieldDef(Fields.END_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
         BinaryFieldDef DaysOfWeek = new BinaryFieldDef(Fields.DAYS_OF_WEEK, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 941474, false, false);
         BinaryFieldDef StartDate = new BinaryFieldDef(Fields.START_DATE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 927536, false, false);
    }

}
