package telnerex.msgs.LogMonitoring;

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
 * Instances carry the numeric id and tag that getIdValue and getTagIdValue also return, so keep
 * the annotations and those methods equal.
 */
@Id(14762162)
@TagId(35)
public class LMContinuousDetails extends CTEProcessingModel  implements CVClass
{
    /** Default Constructor */
    public LMContinuousDetails(){ }

    /** Constructor for LMContinuousDetails */
    public LMContinuousDetails( LMContinuousDetails cnts_det)
    {
        // A null source yields an object with all fields null.
        if( cnts_det == null )
            return; 
        if(cnts_det.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(cnts_det.processinginstructioninfo);
        // Each non-null boxed value is copied into a new wrapper. Null fields stay null.
        if(cnts_det.monitoringPolicyId != null)
            this.monitoringPolicyId = new Long(cnts_det.monitoringPolicyId);
        if(cnts_det.timeInterval != null)
            this.timeInterval = new Integer(cnts_det.timeInterval);
        if(cnts_det.isDisabledorDeleted != null)
            this.isDisabledorDeleted = new Integer(cnts_det.isDisabledorDeleted);
        
    }

    
    ///   getMonitoringPolicyId
    public Long getMonitoringPolicyId(boolean applyDefaultValue)
    {
	// Passing false can return null. Passing true makes getMonitoringPolicyId() store 0 into the
	// field.
	if (applyDefaultValue)
            return getMonitoringPolicyId();
	else
            return this.monitoringPolicyId;
    }


	///  getMonitoringPolicyId
    public long getMonitoringPolicyId()
    {
        // A missing id reads as 0 and is stored, so the field is never null afterwards.
        if (this.monitoringPolicyId == null)
            this.monitoringPolicyId = (long)0;

        return this.monitoringPolicyId;
    }


	public void setMonitoringPolicyId(long monitoring_policy_id)
    {
        Long old_monitoring_policy_id = this.monitoringPolicyId;
        this.monitoringPolicyId = monitoring_policy_id;
        firePropertyChange("monitoringPolicyId", old_monitoring_policy_id, this.monitoringPolicyId);
    }


	
    ///   getTimeInterval
    public Integer getTimeInterval(boolean applyDefaultValue)
    {
	// Passing false can return null. Passing true makes getTimeInterval() store 0 into the field.
	if (applyDefaultValue)
            return getTimeInterval();
	else
            return this.timeInterval;
    }


	///  getTimeInterval
    public int getTimeInterval()
    {
        // A missing interval reads as 0 and is stored in the field.
        if (this.timeInterval == null)
            this.timeInterval = 0;

        return this.timeInterval;
    }


	public void setTimeInterval(int time_interval)
    {
        Integer old_time_interval = this.timeInterval;
        this.timeInterval = time_interval;
        firePropertyChange("timeInterval", old_time_interval, this.timeInterval);
    }


	
    ///   getIsDisabledorDeleted
    public Integer getIsDisabledorDeleted(boolean applyDefaultValue)
    {
	// Passing false can return null. Passing true makes getIsDisabledorDeleted() store 0 into the
	// field.
	if (applyDefaultValue)
            return getIsDisabledorDeleted();
	else
            return this.isDisabledorDeleted;
    }


	///  getIsDisabledorDeleted
    public int getIsDisabledorDeleted()
    {
        // A missing value reads as 0 and is stored, so it can no longer be told apart from an
        // explicit 0.
        if (this.isDisabledorDeleted == null)
            this.isDisabledorDeleted = 0;

        return this.isDisabledorDeleted;
    }


	/**
	 * The setter takes a primitive, so it cannot reset the field to null.
	 */
	public void setIsDisabledorDeleted(int is_disabledorphandeleted)
    {
        Integer old_isdisabledorphandeleted = this.isDisabledorDeleted;
        this.isDisabledorDeleted = is_disabledorphandeleted;
        firePropertyChange("isDisabledorDeleted", old_isdisabledorphandeleted, this.isDisabledorDeleted);
    }


	
    
    /**
     * Static Fields holder class provides a static Structure variable for each field of
     * LMContinuousDetails. Using these Fields Structure variables should be preferred
     * way of accessing the fields by name rather than hard-coding the fields by name. Using
     * Fields Structure will allow catching any change of the field's name at compile time
     * and doesn't require changes at all the places where the field was used.
     */
    public interface Fields
    {
	public static final String MONITORING_POLICY_ID = "monitoringPolicyId";
	public static final String TIME_INTERVAL = "timeInterval";
	public static final String IS_DISABLEDOR_DELETED = "isDisabledorDeleted";
    }

    /**
     * getAllFields method returns the list of all the fields of the class
     * LMContinuousDetails. 
     * @return List<String> list of all the fields
     */
    public static List<String> getAllFields()
    {
	List<String> fields = new ArrayList <>();
        fields.add("monitoringPolicyId");
        fields.add("timeInterval");
        fields.add("isDisabledorDeleted");
	return fields;
    }

    /**
     * Static Field Definition Object of Different Fields for Using Binary XML format
     */
    public interface FieldDefs 
    {
	/**
	 * The id is declared with the ulong_ type but held in a signed Long.
	 */
	public static final BinaryFieldDef MonitoringPolicyId = new BinaryFieldDef("monitoringPolicyId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
	"ulong_", 0, 0, 0, false, false, false, false,0,3369557,false,false);
	public static final BinaryFieldDef TimeInterval = new BinaryFieldDef("timeInterval", "", "", BinaryPrimitiveType.int_.getEnumValue(),
	"int_", 0, 0, 0, false, false, false, false,0,7044786,false,false);
	public static final BinaryFieldDef IsDisabledorDeleted = new BinaryFieldDef("isDisabledorDeleted", "", "", BinaryPrimitiveType.int_.getEnumValue(),
	"int_", 0, 0, 0, false, false, false, false,0,9544112,false,false);
    }

    /** List method returning list of all the fields of the object */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Order differs from getAllFields, and the inherited processing info definition is added
        // last.
        List<BinaryFieldDef> fields = new ArrayList <>();
        fields.add(FieldDefs.IsDisabledorDeleted);
        fields.add(FieldDefs.MonitoringPolicyId);
        fields.add(FieldDefs.TimeInterval);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fields;
    }

    /** Gets Field for current object for the passed fieldId */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Bucket by last digit: 9544112 % 10 = 2, 7044786 % 10 = 6, and both 3369557 and 13288137
        // end in 7. The cases fall through, but every check compares the full id. Unknown ids
        // return null.
        switch (fieldId % 10)
        {
	case 2:
            if( fieldId == 9544112)
                return FieldDefs.IsDisabledorDeleted;
	case 6:
            if( fieldId == 7044786)
                return FieldDefs.TimeInterval;
	case 7:
            if( fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if( fieldId == 3369557)
                return FieldDefs.MonitoringPolicyId;
        }
        return null;
    }

    /** Returns value of idValue */
    @Override
    public int getIdValue()
    {
        return 14762162;
    }

    /** Returns value of tagIdValue */
    @Override
    public int getTagIdValue()
    {
        return 35;
    }

    /** Gets value of field for the passed fieldId */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Uses the same buckets as getBinaryFieldDefByID and returns raw fields, which may be
        // null.
        switch (fieldId % 10)
        {
	case 2:
            if( fieldId == 9544112)
                return this.isDisabledorDeleted;
	case 6:
            if( fieldId == 7044786)
                return this.timeInterval;
	case 7:
            if( fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
            if( fieldId == 3369557)
                return this.monitoringPolicyId;
        }
        return null;
    }

    /** Sets value of field for the passed [fieldId, value] */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Values are cast without a type check, so a wrong type throws ClassCastException. A null
        // value clears the field. No property change is fired.
        switch (fieldId % 10)
        {
	case 2:
            if( fieldId == 9544112)
                this.isDisabledorDeleted = (Integer) value;
	case 6:
            if( fieldId == 7044786)
                this.timeInterval = (Integer) value;
	case 7:
            if( fieldId == 13288137)
                this.setProcessingInstructionInfo( (CVClass) value);
            else if( fieldId == 3369557)
                this.monitoringPolicyId = (Long) value;
        }
    }

    /**
     * null means the field is unset. The single-argument getters replace it with 0 on first read.
     */
    protected Long monitoringPolicyId = null;
    protected Integer timeInterval = null;
    protected Integer isDisabledorDeleted = null;
}
