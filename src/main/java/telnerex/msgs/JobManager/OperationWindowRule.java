/*
 * Holds one operation-window rule as a set of nullable fields that can be reached in two ways. The
 * typed getters and setters go through firePropertyChange. The id-keyed getFieldValue,
 * setFieldValue and getBinaryFieldDefByID map numeric field ids onto the same fields and do not
 * fire events. Each FieldDefs entry carries the same numeric id those switches test, and
 * getAllFieldDefs lists them plus the inherited processing-instruction def, so a field added or
 * renumbered has to be changed in all of these places. A null field means unset; the no-argument
 * getters replace null with 0 or the empty string and keep it.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same two numbers are repeated as literals in getIdValue and getTagIdValue, so both places
 * carry them and a change here has to be made there too.
 */
@Id(14783411)
@TagId(21)
public class OperationWindowRule extends CTEProcessingModel implements CVClass
{

    /**
     * Every field starts as null, meaning not set, and getFieldValue hands that null back
     * unchanged.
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

    protected Long weekOfMonth = null;

    /**
     * The only field whose no-argument getter gives no default; it stays null until something
     * assigns it.
     */
    protected EntityType matchingEntity = null;

    /**
     * Leaves every field, including the inherited processing-instruction info, at null.
     */
    public OperationWindowRule ()
    {
    }

    /** Copy constructor */
    public OperationWindowRule (OperationWindowRule op)
    {
        super();
        // A null source yields an object identical to one from the no-argument constructor.
        if (op == null)
            return;

        // A new ProcessingInstructionInfo is built from the source's, so the two objects do not
        // hold the same instance.
        if (op.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(op.processinginstructioninfo);
        }

        // Each boxed value is rebuilt with new Long, so the copy is equal in value but a distinct
        // instance; an unset source field stays null here rather than becoming 0.
        if (op.id != null)
        {
            this.id = new Long(op.id);
        }
        if (op.opType != null)
        {
            this.opType = new Long(op.opType);
        }
        if (op.daysOfWeek != null)
        {
            this.daysOfWeek = new Long(op.daysOfWeek);
        }
        if (op.startTime != null)
        {
            this.startTime = new Long(op.startTime);
        }
        if (op.endTime != null)
        {
            this.endTime = new Long(op.endTime);
        }
        if (op.enable != null)
        {
            this.enable = new Long(op.enable);
        }
        if (op.description != null)
        {
            // Same treatment for the one String field: a new String with the same characters, or
            // null if unset.
            this.description = new String(op.description);
        }
        if (op.utilization != null)
        {
            this.utilization = new Long(op.utilization);
        }
        if (op.clientGroupId != null)
        {
            this.clientGroupId = new Long(op.clientGroupId);
        }
        if (op.startDate != null)
        {
            this.startDate = new Long(op.startDate);
        }
        if (op.endDate != null)
        {
            this.endDate = new Long(op.endDate);
        }
        if (op.weekOfMonth != null)
        {
            this.weekOfMonth = new Long(op.weekOfMonth);
        }
        // Unlike the other fields, matchingEntity is not rebuilt: both objects refer to the same
        // EntityType instance.
        if (op.matchingEntity != null)
        {
            this.matchingEntity = op.matchingEntity;
        }
    }

    /**
     * With bAssignDefault true this delegates to getId(), which stores 0 when unset; with false it
     * returns the raw field, which may be null. Every getter pair below repeats this pattern,
     * except that matchingEntity has no default.
     */
    public Long getId (boolean bAssignDefault)
    {
        if (bAssignDefault)
            return this.getId();
        return this.id;
    }

    /**
     * Lazy default: the first call on a null id stores Long 0 into the field, so a later
     * getId(false) or getFieldValue(3355) sees 0 instead of null. No property change is fired for
     * this write.
     */
    public long getId ()
    {
        if (this.id == null)
            this.id = new Long(0);
        return this.id;
    }
    
    /**
     * The old value, possibly null, is read before assigning so the event carries both values.
     * Because the parameter is a primitive long, a setter can never put null back into the field;
     * only setFieldValue can.
     */
    public void setId (long id)
    {
        Long oldValue = this.id;
        this.id = id;
        this.firePropertyChange(Fields.ID,oldValue,this.id);
    }

    public Long getOpType (boolean bAssignDefault)
    {
        if (bAssignDefault)
            return this.getOpType();
        return this.opType;
    }

    public long getOpType ()
    {
        if (this.opType == null)
            this.opType = new Long(0);
        return this.opType;
    }
    
    public void setOpType (long opType)
    {
        Long oldValue = this.opType;
        this.opType = opType;
        this.firePropertyChange(Fields.OP_TYPE,oldValue,this.opType);
    }

    public Long getDaysOfWeek (boolean bAssignDefault)
    {
        if (bAssignDefault)
            return this.getDaysOfWeek();
        return this.daysOfWeek;
    }

    public long getDaysOfWeek ()
    {
        if (this.daysOfWeek == null)
            this.daysOfWeek = new Long(0);
        return this.daysOfWeek;
    }
    
    public void setDaysOfWeek (long daysOfWeek)
    {
        Long oldValue = this.daysOfWeek;
        this.daysOfWeek = daysOfWeek;
        this.firePropertyChange(Fields.DAYS_OF_WEEK,oldValue,this.daysOfWeek);
    }

    public Long getStartTime (boolean bAssignDefault)
    {
        if (bAssignDefault)
            return this.getStartTime();
        return this.startTime;
    }

    public long getStartTime ()
    {
        if (this.startTime == null)
            this.startTime = new Long(0);
        return this.startTime;
    }
    
    public void setStartTime (long startTime)
    {
        Long oldValue = this.startTime;
        this.startTime = startTime;
        this.firePropertyChange(Fields.START_TIME,oldValue,this.startTime);
    }

    public Long getEndTime (boolean bAssignDefault)
    {
        if (bAssignDefault)
            return this.getEndTime();
        return this.endTime;
    }

    public long getEndTime ()
    {
        if (this.endTime == null)
            this.endTime = new Long(0);
        return this.endTime;
    }
    
    public void setEndTime (long endTime)
    {
        Long oldValue = this.endTime;
        this.endTime = endTime;
        this.firePropertyChange(Fields.END_TIME,oldValue,this.endTime);
    }

    public Long getEnable (boolean bAssignDefault)
    {
        if (bAssignDefault)
            return this.getEnable();
        return this.enable;
    }

    public long getEnable ()
    {
        if (this.enable == null)
            this.enable = new Long(0);
        return this.enable;
    }
    
    public void setEnable (long enable)
    {
        Long oldValue = this.enable;
        this.enable = enable;
        this.firePropertyChange(Fields.ENABLE,oldValue,this.enable);
    }

    public String getDescription (boolean bAssignDefault)
    {
        if (bAssignDefault)
            return this.getDescription();
        return this.description;
    }

    /**
     * The default here is the empty string rather than 0, and it is stored just like the numeric
     * defaults.
     */
    public String getDescription ()
    {
        if (this.description == null)
            this.description = "";
        return this.description;
    }
    
    /**
     * Takes a String, so unlike the long setters this one can set the field back to null and fire
     * an event with a null new value.
     */
    public void setDescription (String description)
    {
        String oldValue = this.description;
        this.description = description;
        this.firePropertyChange(Fields.DESCRIPTION,oldValue,this.description);
    }

    public Long getUtilization (boolean bAssignDefault)
    {
        if (bAssignDefault)
            return this.getUtilization();
        return this.utilization;
    }

    public long getUtilization ()
    {
        if (this.utilization == null)
            this.utilization = new Long(0);
        return this.utilization;
    }
    
    public void setUtilization (long utilization)
    {
        Long oldValue = this.utilization;
        this.utilization = utilization;
        this.firePropertyChange(Fields.UTILIZATION,oldValue,this.utilization);
    }

    public Long getClientGroupId (boolean bAssignDefault)
    {
        if (bAssignDefault)
            return this.getClientGroupId();
        return this.clientGroupId;
    }

    public long getClientGroupId ()
    {
        if (this.clientGroupId == null)
            this.clientGroupId = new Long(0);
        return this.clientGroupId;
    }
    
    public void setClientGroupId (long clientGroupId)
    {
        Long oldValue = this.clientGroupId;
        this.clientGroupId = clientGroupId;
        this.firePropertyChange(Fields.CLIENT_GROUP_ID,oldValue,this.clientGroupId);
    }

    public Long getStartDate (boolean bAssignDefault)
    {
        if (bAssignDefault)
            return this.getStartDate();
        return this.startDate;
    }

    public long getStartDate ()
    {
        if (this.startDate == null)
            this.startDate = new Long(0);
        return this.startDate;
    }
    
    public void setStartDate (long startDate)
    {
        Long oldValue = this.startDate;
        this.startDate = startDate;
        this.firePropertyChange(Fields.START_DATE,oldValue,this.startDate);
    }

    public Long getEndDate (boolean bAssignDefault)
    {
        if (bAssignDefault)
            return this.getEndDate();
        return this.endDate;
    }

    public long getEndDate ()
    {
        if (this.endDate == null)
            this.endDate = new Long(0);
        return this.endDate;
    }
    
    public void setEndDate (long endDate)
    {
        Long oldValue = this.endDate;
        this.endDate = endDate;
        this.firePropertyChange(Fields.END_DATE,oldValue,this.endDate);
    }

    public Long getWeekOfMonth (boolean bAssignDefault)
    {
        if (bAssignDefault)
            return this.getWeekOfMonth();
        return this.weekOfMonth;
    }

    public long getWeekOfMonth ()
    {
        if (this.weekOfMonth == null)
            this.weekOfMonth = new Long(0);
        return this.weekOfMonth;
    }
    
    public void setWeekOfMonth (long weekOfMonth)
    {
        Long oldValue = this.weekOfMonth;
        this.weekOfMonth = weekOfMonth;
        this.firePropertyChange(Fields.WEEK_OF_MONTH,oldValue,this.weekOfMonth);
    }

    /**
     * Both branches end up returning the raw field, because getMatchingEntity() assigns no
     * default.
     */
    public EntityType getMatchingEntity (boolean bAssignDefault)
    {
        if (bAssignDefault)
            return this.getMatchingEntity();
        return this.matchingEntity;
    }

    /**
     * Returns null when unset; callers have to handle that, since no default EntityType is
     * created.
     */
    public EntityType getMatchingEntity ()
    {
        return this.matchingEntity;
    }
    
    public void setMatchingEntity (EntityType matchingEntity)
    {
        EntityType oldValue = this.matchingEntity;
        this.matchingEntity = matchingEntity;
        this.firePropertyChange(Fields.MATCHING_ENTITY,oldValue,this.matchingEntity);
    }

    /**
     * Builds a new list on each call, in field declaration order, so callers may modify it freely.
     * It holds 13 names and does not include the inherited processing-instruction field, unlike
     * getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.ID);
        allFields.add(Fields.OP_TYPE);
        allFields.add(Fields.DAYS_OF_WEEK);
        allFields.add(Fields.START_TIME);
        allFields.add(Fields.END_TIME);
        allFields.add(Fields.ENABLE);
        allFields.add(Fields.DESCRIPTION);
        allFields.add(Fields.UTILIZATION);
        allFields.add(Fields.CLIENT_GROUP_ID);
        allFields.add(Fields.START_DATE);
        allFields.add(Fields.END_DATE);
        allFields.add(Fields.WEEK_OF_MONTH);
        allFields.add(Fields.MATCHING_ENTITY);

        return allFields;
    }

    /**
     * The order differs from getAllFields and from the field declarations. The inherited
     * processing-instruction def is appended last, giving 14 entries, one per field the id-keyed
     * methods can reach.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        allFieldDefs.add(FieldDefs.ClientGroupId);

        allFieldDefs.add(FieldDefs.EndDate);

        allFieldDefs.add(FieldDefs.OpType);

        allFieldDefs.add(FieldDefs.WeekOfMonth);

        allFieldDefs.add(FieldDefs.Description);

        allFieldDefs.add(FieldDefs.Utilization);

        allFieldDefs.add(FieldDefs.DaysOfWeek);

        allFieldDefs.add(FieldDefs.MatchingEntity);

        allFieldDefs.add(FieldDefs.Enable);

        allFieldDefs.add(FieldDefs.StartTime);

        allFieldDefs.add(FieldDefs.Id);

        allFieldDefs.add(FieldDefs.EndTime);

        allFieldDefs.add(FieldDefs.StartDate);

        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * Looks a field id up to its FieldDefs entry. The last digit only chooses where the checks
     * start: there are no breaks, so an unmatched id falls through every later case and reaches
     * the final null. For example, 3369544 % 10 = 4, so case 4 is entered; 941474 fails, 3369544
     * matches, and EndTime is returned. Negative ids give a negative remainder, match no case, and
     * return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // dispatch on the last digit of the field id
        switch (id%10){
            // Both ids ending in 1 are tested here; an id such as 21 fails both checks and falls
            // through cases 2 to 8 before returning null.
            case 1:
                if (id == 9057711)
                    return FieldDefs.ClientGroupId;
                if (id == 12335291)
                    return FieldDefs.OpType;
            case 2:
                if (id == 5360192)
                    return FieldDefs.MatchingEntity;
            case 3:
                if (id == 15863893)
                    return FieldDefs.WeekOfMonth;
                if (id == 1411663)
                    return FieldDefs.StartTime;
            case 4:
                if (id == 941474)
                    return FieldDefs.DaysOfWeek;
                if (id == 3369544)
                    return FieldDefs.EndTime;
            case 5:
                if (id == 3355)
                    return FieldDefs.Id;
            case 6:
                if (id == 3507196)
                    return FieldDefs.Description;
                if (id == 927536)
                    return FieldDefs.StartDate;
            case 7:
                // This id belongs to the inherited processing-instruction def, which every class
                // in this pattern shares.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 2885417)
                    return FieldDefs.EndDate;
                if (id == 9774467)
                    return FieldDefs.Enable;
            case 8:
                if (id == 536098)
                    return FieldDefs.Utilization;
        }

        // Null is returned for any id that none of the checks recognised.
        return null;
    }

    public int getIdValue ()
    {
        return 14783411;
    }

    public int getTagIdValue ()
    {
        return 21;
    }

    /**
     * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, but returns the
     * raw field without applying defaults, so unset fields come back as null. For example, 536098
     * % 10 = 8 selects case 8 and returns utilization.
     */
    public Object getFieldValue(int id)
    {
        switch (id%10){
            case 1:
                if (id == 9057711)
                    return this.clientGroupId;
                if (id == 12335291)
                    return this.opType;
            case 2:
                if (id == 5360192)
                    return this.matchingEntity;
            case 3:
                if (id == 15863893)
                    return this.weekOfMonth;
                if (id == 1411663)
                    return this.startTime;
            case 4:
                if (id == 941474)
                    return this.daysOfWeek;
                if (id == 3369544)
                    return this.endTime;
            case 5:
                if (id == 3355)
                    return this.id;
            case 6:
                if (id == 3507196)
                    return this.description;
                if (id == 927536)
                    return this.startDate;
            case 7:
                // The inherited field is read through its getter with false, not by direct field
                // access.
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (id == 2885417)
                    return this.endDate;
                if (id == 9774467)
                    return this.enable;
            case 8:
                if (id == 536098)
                    return this.utilization;
        }

        return null;
    }

    /**
     * Assigns the field directly and fires no property change, unlike the typed setters. A value
     * of the wrong type throws ClassCastException at the cast. Null is accepted and resets the
     * field to unset. An unknown id falls through every case and is ignored.
     */
    public void setFieldValue(int id, Object obj)
    {
        switch (id%10){
            case 1:
                if (id == 9057711)
                {
                    this.clientGroupId = (Long)obj;
                    return;
                }
                if (id == 12335291)
                {
                    this.opType = (Long)obj;
                    return;
                }
            case 2:
                if (id == 5360192)
                {
                    this.matchingEntity = (EntityType)obj;
                    return;
                }
            case 3:
                if (id == 15863893)
                {
                    this.weekOfMonth = (Long)obj;
                    return;
                }
                if (id == 1411663)
                {
                    this.startTime = (Long)obj;
                    return;
                }
            case 4:
                if (id == 941474)
                {
                    this.daysOfWeek = (Long)obj;
                    return;
                }
                if (id == 3369544)
                {
                    this.endTime = (Long)obj;
                    return;
                }
            case 5:
                if (id == 3355)
                {
                    this.id = (Long)obj;
                    return;
                }
            case 6:
                if (id == 3507196)
                {
                    this.description = (String)obj;
                    return;
                }
                if (id == 927536)
                {
                    this.startDate = (Long)obj;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    // The inherited field is set through its own setter, with the value cast to
                    // CVClass rather than to ProcessingInstructionInfo.
                    this.setProcessingInstructionInfo((CVClass)obj);
                    return;
                }
                if (id == 2885417)
                {
                    this.endDate = (Long)obj;
                    return;
                }
                if (id == 9774467)
                {
                    this.enable = (Long)obj;
                    return;
                }
            case 8:
                if (id == 536098)
                {
                    this.utilization = (Long)obj;
                    return;
                }
        }

        return;
    }

    /**
     * Each def pairs a Fields name with the numeric id tested in the three switch methods.
     * Description is declared as wstring_, MatchingEntity by a type number and the name
     * EntityType, and all the others as ulong_.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef ClientGroupId = new BinaryFieldDef(Fields.CLIENT_GROUP_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,9057711, false, false);

        public static final BinaryFieldDef EndDate = new BinaryFieldDef(Fields.END_DATE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,2885417, false, false);

        public static final BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,12335291, false, false);

        public static final BinaryFieldDef WeekOfMonth = new BinaryFieldDef(Fields.WEEK_OF_MONTH, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,15863893, false, false);

        public static final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,3507196, false, false);

        public static final BinaryFieldDef Utilization = new BinaryFieldDef(Fields.UTILIZATION, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,536098, false, false);

        public static final BinaryFieldDef DaysOfWeek = new BinaryFieldDef(Fields.DAYS_OF_WEEK, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,941474, false, false);

        /**
         * Differs from the other defs in its type code, its type name and one boolean argument set
         * to true; what those arguments mean is defined by BinaryFieldDef.
         */
        public static final BinaryFieldDef MatchingEntity = new BinaryFieldDef(Fields.MATCHING_ENTITY, "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0,5360192, false, false);

        public static final BinaryFieldDef Enable = new BinaryFieldDef(Fields.ENABLE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,9774467, false, false);

        public static final BinaryFieldDef StartTime = new BinaryFieldDef(Fields.START_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,1411663, false, false);

        public static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,3355, false, false);

        public static final BinaryFieldDef EndTime = new BinaryFieldDef(Fields.END_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,3369544, false, false);

        public static final BinaryFieldDef StartDate = new BinaryFieldDef(Fields.START_DATE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,927536, false, false);

    }

    /**
     * Property names used as the event keys in the setters, as the list in getAllFields and as the
     * first argument of each FieldDefs entry.
     */
    public interface Fields
    {
        public static final String ID = "id";

        public static final String OP_TYPE = "opType";

        public static final String DAYS_OF_WEEK = "daysOfWeek";

        public static final String START_TIME = "startTime";

        public static final String END_TIME = "endTime";

        public static final String ENABLE = "enable";

        public static final String DESCRIPTION = "description";

        public static final String UTILIZATION = "utilization";

        public static final String CLIENT_GROUP_ID = "clientGroupId";

        public static final String START_DATE = "startDate";

        public static final String END_DATE = "endDate";

        public static final String WEEK_OF_MONTH = "weekOfMonth";

        public static final String MATCHING_ENTITY = "matchingEntity";

    }
}
