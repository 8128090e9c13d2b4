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
 *         Database clone details object to hold information pertaining to a database clone operation.
 * 
 *         InstanceEntity sourceInstance; //Source instance from which database is being cloned.
 * 
 *         InstanceEntity targetInstance; //Target instance to which database is being cloned.
 * 
 *         int cloneJobId; //Clone job Id.
 * 
 *         IdName cloneStatus; //Clone status.
 * 
 */
@Id(13822403)
@TagId(30)
public class DBCloneDetails extends CTEProcessingModel implements CVClass
{
    /**
     * All fields start null; the object getters create empty instances on demand, while
     * getCloneJobId() reports 0.
     */
    protected telnerex.msgs.CvEntities.InstanceEntity sourceInstance = null;
    protected telnerex.msgs.CvEntities.InstanceEntity targetInstance = null;
    protected Integer cloneJobId = null;
    protected telnerex.msgs.App.IdName cloneStatus = null;

    /**
     *         Default constructor for DBCloneDetails
     * 
     */
    public DBCloneDetails()
    {
    }

    /**
     *         Copy Constructor for DBCloneDetails
     * 
     * @param copy the object to copy from
     */
    public DBCloneDetails(DBCloneDetails copy)
    {
        // A null source leaves every field null.
        if (copy == null)
        {
            return;
        }
        if (copy.processinginstructioninfo != null)
        {
            // Nested objects are copied through their own copy constructors, so the two instances
            // share no mutable state.
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.sourceInstance != null)
        {
            this.sourceInstance = new telnerex.msgs.CvEntities.InstanceEntity(copy.sourceInstance);
        }
        if (copy.targetInstance != null)
        {
            this.targetInstance = new telnerex.msgs.CvEntities.InstanceEntity(copy.targetInstance);
        }
        if (copy.cloneJobId != null)
        {
            // A fresh box of the same value; null is kept as null rather than defaulting to 0.
            this.cloneJobId = new Integer(copy.cloneJobId.intValue());
        }
        if (copy.cloneStatus != null)
        {
            this.cloneStatus = new telnerex.msgs.App.IdName(copy.cloneStatus);
        }
    }

    /**
     * Get the sourceInstance
     * 
     * @param initialize whether to initialize this object if it's not initialized
     * @return the sourceInstance
     */
    public telnerex.msgs.CvEntities.InstanceEntity getSourceInstance(boolean initialize)
    {
        // false returns the stored reference, possibly null; true stores and returns an empty
        // InstanceEntity if none exists.
        if (initialize)
        {
            return getSourceInstance();
        }
        return this.sourceInstance;
    }

    /**
     * Get the sourceInstance
     * 
     *        Will not be null
     * 
     * @return the sourceInstance
     **/
    public telnerex.msgs.CvEntities.InstanceEntity getSourceInstance()
    {
        // Reading creates and keeps an empty instance, so after this a plain field check no longer
        // sees null.
        if (this.sourceInstance == null)
        {
            this.sourceInstance = new telnerex.msgs.CvEntities.InstanceEntity();
        }
        return this.sourceInstance;
    }

    /**
     * Set the sourceInstance and fire a property change with the previous value.
     * 
     * @param newValue The new sourceInstance
     */
    public void setSourceInstance(telnerex.msgs.CvEntities.InstanceEntity newValue)
    {
        telnerex.msgs.CvEntities.InstanceEntity oldValue = this.sourceInstance;
        this.sourceInstance = newValue;
        // The event carries the old reference, which is null if the field was never set or
        // initialized.
        firePropertyChange(Fields.SOURCE_INSTANCE, oldValue, this.sourceInstance);
    }

    /**
     * Get the targetInstance
     * 
     * @param initialize whether to initialize this object if it's not initialized
     * @return the targetInstance
     */
    public telnerex.msgs.CvEntities.InstanceEntity getTargetInstance(boolean initialize)
    {
        if (initialize)
        {
            return getTargetInstance();
        }
        return this.targetInstance;
    }

    /**
     * Get the targetInstance
     * 
     *        Will not be null
     * 
     * @return the targetInstance
     **/
    public telnerex.msgs.CvEntities.InstanceEntity getTargetInstance()
    {
        // Same lazy creation as sourceInstance; the two fields are separate objects even when both
        // are created empty.
        if (this.targetInstance == null)
        {
            this.targetInstance = new telnerex.msgs.CvEntities.InstanceEntity();
        }
        return this.targetInstance;
    }

    /**
     * Set the targetInstance and fire a property change with the previous value.
     * 
     * @param newValue The new targetInstance
     */
    public void setTargetInstance(telnerex.msgs.CvEntities.InstanceEntity newValue)
    {
        telnerex.msgs.CvEntities.InstanceEntity oldValue = this.targetInstance;
        this.targetInstance = newValue;
        firePropertyChange(Fields.TARGET_INSTANCE, oldValue, this.targetInstance);
    }

    /**
     * Get the cloneJobId
     * 
     * @param initialize whether to initialize this object if it's not initialized
     * @return the cloneJobId
     */
    public Integer getCloneJobId(boolean initialize)
    {
        // Passing true may write 0 into the field as a side effect.
        if (initialize)
        {
            return getCloneJobId();
        }
        return this.cloneJobId;
    }

    /**
     * Get the cloneJobId
     * 
     * @return the cloneJobId
     **/
    public int getCloneJobId()
    {
        {
            // The 0 is stored, so getFieldValue afterwards returns 0 rather than null.
            if (this.cloneJobId == null)
            {
                this.cloneJobId = 0;
            }
        }

        return this.cloneJobId;
    }

    /**
     * Set the cloneJobId and fire a property change with the previous value.
     * 
     * @param newValue The new cloneJobId
     */
    public void setCloneJobId(int newValue)
    {
        Integer oldValue = this.cloneJobId;
        this.cloneJobId = newValue;
        // The new value is boxed, so listeners never see null as the new value here.
        firePropertyChange(Fields.CLONE_JOB_ID, oldValue, this.cloneJobId);
    }

    /**
     * Get the cloneStatus
     * 
     * @param initialize whether to initialize this object if it's not initialized
     * @return the cloneStatus
     */
    public telnerex.msgs.App.IdName getCloneStatus(boolean initialize)
    {
        if (initialize)
        {
            return getCloneStatus();
        }
        return this.cloneStatus;
    }

    /**
     * Get the cloneStatus
     * 
     *        Will not be null
     * 
     * @return the cloneStatus
     **/
    public telnerex.msgs.App.IdName getCloneStatus()
    {
        // Creates and keeps an empty IdName when none was set.
        if (this.cloneStatus == null)
        {
            this.cloneStatus = new telnerex.msgs.App.IdName();
        }
        return this.cloneStatus;
    }

    /**
     * Set the cloneStatus and fire a property change with the previous value.
     * 
     * @param newValue The new cloneStatus
     */
    public void setCloneStatus(telnerex.msgs.App.IdName newValue)
    {
        telnerex.msgs.App.IdName oldValue = this.cloneStatus;
        this.cloneStatus = newValue;
        firePropertyChange(Fields.CLONE_STATUS, oldValue, this.cloneStatus);
    }

    /**
     * Get all fields for this class.
     * 
     * @return List<String> all fields on this class
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.SOURCE_INSTANCE);
        allFields.add(Fields.TARGET_INSTANCE);
        allFields.add(Fields.CLONE_JOB_ID);
        // Order follows the declarations; the inherited processing info is not listed.
        allFields.add(Fields.CLONE_STATUS);
        return allFields;
    }

    /**
     * Get all the field definitions for this class
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.SourceInstance);
        allFields.add(FieldDefs.TargetInstance);
        allFields.add(FieldDefs.CloneStatus);
        // This order differs from getAllFields: CloneStatus comes before CloneJobId. Code that
        // pairs the two lists by position would mismatch.
        allFields.add(FieldDefs.CloneJobId);
        // The inherited processing-info definition is appended so the base class field is covered
        // too.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Get the field def for the specified id.
     * 
     * @param fieldId the enum value for this field
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        {
            // Ids are bucketed by last decimal digit, then matched exactly. Both 13288137 and
            // 7712347 end in 7, so case 7 tests them in turn. Cases do not break; a miss falls
            // into later buckets, whose exact checks fail.
            switch (fieldId % 10)
            {
                case 1:
                {
                    if (fieldId == 14835631)
                        return FieldDefs.CloneStatus;
                }
                case 2:
                {
                    if (fieldId == 3230022)
                        return FieldDefs.TargetInstance;
                }
                case 7:
                {
                    if (fieldId == 13288137)
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    else if (fieldId == 7712347)
                        return FieldDefs.CloneJobId;
                }
                case 8:
                {
                    if (fieldId == 13702608)
                        return FieldDefs.SourceInstance;
                }
            }
            // Any id not matched above, including negative ones, returns null.
            return null;
        }
    }

    /**
     * Get the id for this class
     */
    public int getIdValue()
    {
        return 13822403;
    }

    /**
     * Get the tag id for this class
     */
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Gets the field value
     * 
     * @param fieldId The id of the field
     */
    public Object getFieldValue(int fieldId)
    {
        {
            switch (fieldId % 10)
            {
                case 1:
                {
                    // Raw field reads: these return null for unset fields and never create
                    // defaults.
                    if (fieldId == 14835631)
                        return this.cloneStatus;
                }
                case 2:
                {
                    if (fieldId == 3230022)
                        return this.targetInstance;
                }
                case 7:
                {
                    if (fieldId == 13288137)
                        return this.getProcessingInstructionInfo(false);
                    else if (fieldId == 7712347)
                        return this.cloneJobId;
                }
                case 8:
                {
                    if (fieldId == 13702608)
                        return this.sourceInstance;
                }
            }
            return null;
        }
    }

    /**
     * Set the field to the given value.
     * 
     * @param fieldId The id of the field
     * @param value     The new value
     */
    public void setFieldValue(int fieldId, Object value)
    {
        {
            switch (fieldId % 10)
            {
                case 1:
                {
                    // Direct assignments skip firePropertyChange, so listeners are not told of
                    // changes made here. A mismatched type throws ClassCastException.
                    if (fieldId == 14835631)
                    {
                        this.cloneStatus = (telnerex.msgs.App.IdName) value;
                        return;
                    }
                }
                case 2:
                {
                    if (fieldId == 3230022)
                    {
                        this.targetInstance = (telnerex.msgs.CvEntities.InstanceEntity) value;
                        return;
                    }
                }
                case 7:
                {
                    if (fieldId == 13288137)
                    {
                        // This branch has no return, so execution falls into case 8, whose check
                        // against 13702608 fails. No other field is touched.
                        this.setProcessingInstructionInfo((CVClass) value);
                    } else if (fieldId == 7712347)
                    {
                        // Null is accepted and makes the job id absent again.
                        this.cloneJobId = (Integer) value;
                        return;
                    }
                }
                case 8:
                {
                    if (fieldId == 13702608)
                    {
                        this.sourceInstance = (telnerex.msgs.CvEntities.InstanceEntity) value;
                        return;
                    }
                }
            }
        }
    }

    public interface FieldDefs
    {
        /**
         * SourceInstance and TargetInstance share the type id 304196856 but have distinct field
         * ids, 13702608 and 3230022. Those field ids must match the switch cases.
         */
        BinaryFieldDef SourceInstance = new BinaryFieldDef(
                Fields.SOURCE_INSTANCE, "", "",
                304196856, "InstanceEntity", 0, 0, 0,
                false,
                false, false, true, 0, 13702608, false, false);
        BinaryFieldDef TargetInstance = new BinaryFieldDef(
                Fields.TARGET_INSTANCE, "", "",
                304196856, "InstanceEntity", 0, 0, 0,
                false,
                false, false, true, 0, 3230022, false, false);
        BinaryFieldDef CloneStatus = new BinaryFieldDef(
                Fields.CLONE_STATUS, "", "", 506978918,
                "IdName", 0, 0, 0, false, false,
                false, true, 0, 14835631, false, false);
        /**
         * The field id 7712347 shares its last digit with the processing-info id, which is why
         * case 7 holds two checks.
         */
        BinaryFieldDef CloneJobId = new BinaryFieldDef(
                Fields.CLONE_JOB_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 7712347, false, false);
    }

    public interface Fields
    {
        String SOURCE_INSTANCE = "sourceInstance";
        String TARGET_INSTANCE = "targetInstance";
        String CLONE_JOB_ID = "cloneJobId";
        String CLONE_STATUS = "cloneStatus";
    }

}
