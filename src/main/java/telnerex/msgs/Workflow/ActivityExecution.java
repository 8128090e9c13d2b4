/*
 * Records one executed step: an activity entity, step, parent and transition ids, names, input and
 * output strings, start and end times, a status, and the inherited processing-instruction info.
 * Each value is reachable through a bean setter that fires a property-change event and a no-arg
 * getter that replaces null with a default, or generically by numeric field id. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID share one routing scheme keyed on the id's last digit,
 * and FieldDefs holds the same ids, so adding or renumbering a field means editing all four
 * together.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ActivityEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15890601)
@TagId(40)
public class ActivityExecution extends CTEProcessingModel implements CVClass {


    public interface Fields {
        String  ACTIVITY = "activity";
        String  STEP_ID = "stepId";
        String  PARENT_STEP_ID = "parentStepId";
        String  DISPLAY_NAME = "displayName";
        String  UNIQUE_NAME = "uniqueName";
        String  TRANSITION_STEP_ID = "transitionStepId";
        String  INPUTS = "inputs";
        String  OUTPUTS = "outputs";
        String  START_TIME = "startTime";
        String  END_TIME = "endTime";
        String  STATUS = "status";
    }


    /**
     * All fields start null, meaning unset; boxed types let the id accessors report that state,
     * while the no-arg getters turn null into 0, an empty string or a new ActivityEntity and store
     * it.
     */
    protected ActivityEntity activity = null;
    protected Integer stepId = null;
    protected Integer parentStepId = null;
    protected String displayName = null;
    protected String uniqueName = null;
    protected Integer transitionStepId = null;
    protected String inputs = null;
    protected String outputs = null;
    protected Integer startTime = null;
    protected Integer endTime = null;
    protected Integer status = null;

    public ActivityExecution() {
    }



    /**
     * Copy constructor: a null source yields an instance with every field null. Each non-null
     * field gets a new object, the activity and processing-instruction info through their own copy
     * constructors, so this instance holds references distinct from the source's.
     */
    @SuppressWarnings("unused")
    public ActivityExecution(ActivityExecution objectToClone) {
        if (objectToClone == null) {
            return;
        }
        if (objectToClone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToClone.processinginstructioninfo);
        }
        if (objectToClone.activity != null) {
            this.activity = new ActivityEntity(objectToClone.activity);
        }
        if (objectToClone.stepId != null) {
            this.stepId =  new Integer(objectToClone.stepId);
        }
        if (objectToClone.parentStepId != null) {
            this.parentStepId =  new Integer(objectToClone.parentStepId);
        }
        if (objectToClone.displayName != null) {
            this.displayName =  new String(objectToClone.displayName);
        }
        if (objectToClone.uniqueName != null) {
            this.uniqueName =  new String(objectToClone.uniqueName);
        }
        if (objectToClone.transitionStepId != null) {
            this.transitionStepId =  new Integer(objectToClone.transitionStepId);
        }
        if (objectToClone.inputs != null) {
            this.inputs =  new String(objectToClone.inputs);
        }
        if (objectToClone.outputs != null) {
            this.outputs =  new String(objectToClone.outputs);
        }
        if (objectToClone.startTime != null) {
            this.startTime =  new Integer(objectToClone.startTime);
        }
        if (objectToClone.endTime != null) {
            this.endTime =  new Integer(objectToClone.endTime);
        }
        if (objectToClone.status != null) {
            this.status =  new Integer(objectToClone.status);
        }
    }



    /**
     * With useDefault false returns the raw field, possibly null; with true it goes through
     * getActivity(), which creates and keeps an empty ActivityEntity when none is set.
     */
    public ActivityEntity getActivity(boolean useDefault) {
        return (useDefault) ? getActivity() : activity;
    }

    /**
     * The created entity is stored, so repeated calls return the same instance and changes made to
     * it stay in this object; no property-change event fires for that creation.
     */
    public ActivityEntity getActivity() {
        if (activity == null) {
            activity = new ActivityEntity();
        }
        return activity;
    }

    public void setActivity(ActivityEntity activity) {
        ActivityEntity oldValue = this.activity;
        this.activity = activity;
        // The event carries the old reference, which may be null, and the new one.
        this.firePropertyChange("activity", oldValue, this.activity);
    }


    /**
     * useDefault true calls getStepId(), which writes 0 into a null field as a side effect, then
     * boxes it; false returns the field as it is, possibly null.
     */
    public Integer getStepId(boolean useDefault) {
        return (useDefault) ? Integer.valueOf(getStepId()) : stepId;
    }

    /**
     * The null check comes before unboxing, so this never throws; an unset id reads as 0, which
     * can only be told apart from an explicit 0 through getStepId(false).
     */
    public int getStepId() {
        if (stepId == null) {
            stepId = 0;
        }
        return stepId;
    }

    /**
     * Takes a primitive, so it can set any int but never null; only setFieldValue can put a null
     * back.
     */
    public void setStepId(int stepId) {
        Integer oldValue = this.stepId;
        this.stepId = stepId;
        this.firePropertyChange("stepId", oldValue, this.stepId);
    }


    public Integer getParentStepId(boolean useDefault) {
        return (useDefault) ? Integer.valueOf(getParentStepId()) : parentStepId;
    }

    /**
     * Same lazy default as getStepId: null becomes 0 and is kept in the field.
     */
    public int getParentStepId() {
        if (parentStepId == null) {
            parentStepId = 0;
        }
        return parentStepId;
    }

    public void setParentStepId(int parentStepId) {
        Integer oldValue = this.parentStepId;
        this.parentStepId = parentStepId;
        this.firePropertyChange("parentStepId", oldValue, this.parentStepId);
    }


    public String getDisplayName(boolean useDefault) {
        return (useDefault) ? getDisplayName() : displayName;
    }

    /**
     * An unset name becomes "" and is stored, so getDisplayName(false) returns "" rather than null
     * after any default read.
     */
    public String getDisplayName() {
        if (displayName == null) {
            displayName = "";
        }
        return displayName;
    }

    public void setDisplayName(String displayName) {
        String oldValue = this.displayName;
        this.displayName = displayName;
        this.firePropertyChange("displayName", oldValue, this.displayName);
    }


    public String getUniqueName(boolean useDefault) {
        return (useDefault) ? getUniqueName() : uniqueName;
    }

    public String getUniqueName() {
        if (uniqueName == null) {
            uniqueName = "";
        }
        return uniqueName;
    }

    public void setUniqueName(String uniqueName) {
        String oldValue = this.uniqueName;
        this.uniqueName = uniqueName;
        this.firePropertyChange("uniqueName", oldValue, this.uniqueName);
    }


    public Integer getTransitionStepId(boolean useDefault) {
        return (useDefault) ? Integer.valueOf(getTransitionStepId()) : transitionStepId;
    }

    public int getTransitionStepId() {
        if (transitionStepId == null) {
            transitionStepId = 0;
        }
        return transitionStepId;
    }

    public void setTransitionStepId(int transitionStepId) {
        Integer oldValue = this.transitionStepId;
        this.transitionStepId = transitionStepId;
        this.firePropertyChange("transitionStepId", oldValue, this.transitionStepId);
    }


    public String getInputs(boolean useDefault) {
        return (useDefault) ? getInputs() : inputs;
    }

    public String getInputs() {
        if (inputs == null) {
            inputs = "";
        }
        return inputs;
    }

    public void setInputs(String inputs) {
        String oldValue = this.inputs;
        this.inputs = inputs;
        this.firePropertyChange("inputs", oldValue, this.inputs);
    }


    public String getOutputs(boolean useDefault) {
        return (useDefault) ? getOutputs() : outputs;
    }

    public String getOutputs() {
        if (outputs == null) {
            outputs = "";
        }
        return outputs;
    }

    public void setOutputs(String outputs) {
        String oldValue = this.outputs;
        this.outputs = outputs;
        this.firePropertyChange("outputs", oldValue, this.outputs);
    }


    public Integer getStartTime(boolean useDefault) {
        return (useDefault) ? Integer.valueOf(getStartTime()) : startTime;
    }

    /**
     * An unset start time reads and is stored as 0, like the other int fields.
     */
    public int getStartTime() {
        if (startTime == null) {
            startTime = 0;
        }
        return startTime;
    }

    public void setStartTime(int startTime) {
        Integer oldValue = this.startTime;
        this.startTime = startTime;
        this.firePropertyChange("startTime", oldValue, this.startTime);
    }


    public Integer getEndTime(boolean useDefault) {
        return (useDefault) ? Integer.valueOf(getEndTime()) : endTime;
    }

    public int getEndTime() {
        if (endTime == null) {
            endTime = 0;
        }
        return endTime;
    }

    public void setEndTime(int endTime) {
        Integer oldValue = this.endTime;
        this.endTime = endTime;
        this.firePropertyChange("endTime", oldValue, this.endTime);
    }


    public Integer getStatus(boolean useDefault) {
        return (useDefault) ? Integer.valueOf(getStatus()) : status;
    }

    public int getStatus() {
        if (status == null) {
            status = 0;
        }
        return status;
    }

    public void setStatus(int status) {
        Integer oldValue = this.status;
        this.status = status;
        this.firePropertyChange("status", oldValue, this.status);
    }

    /**
     * Names follow declaration order and leave out the inherited processing-instruction field;
     * getAllFieldDefs uses a different order and includes it, so the two lists cannot be paired by
     * index.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.ACTIVITY);
        fieldList.add(Fields.STEP_ID);
        fieldList.add(Fields.PARENT_STEP_ID);
        fieldList.add(Fields.DISPLAY_NAME);
        fieldList.add(Fields.UNIQUE_NAME);
        fieldList.add(Fields.TRANSITION_STEP_ID);
        fieldList.add(Fields.INPUTS);
        fieldList.add(Fields.OUTPUTS);
        fieldList.add(Fields.START_TIME);
        fieldList.add(Fields.END_TIME);
        fieldList.add(Fields.STATUS);
        return fieldList;
    }

    /**
     * Returns the raw field, possibly null, without the getters' defaults.
     */
    @Override
    public Object getFieldValue(int fId) {

        // fields are bucketed by the last digit of their id; cases fall through
        switch (fId % 10) {
            // Trace: 13602055 % 10 is 5, so control enters case 5, fails the inputs id 7315945,
            // matches the stepId id and returns stepId. An id that misses in its bucket falls
            // through every later case, each failing, to return null; a negative id gives a
            // negative remainder, matches no case and also returns null.
            case 1:
                if (fId == 2872941) {
                    return this.displayName;
                }
                if (fId == 6085201) {
                    return this.parentStepId;
                }
            case 2:
                if (fId == 5188092) {
                    return this.uniqueName;
                }
                if (fId == 14406332) {
                    return this.transitionStepId;
                }
            case 3:
                if (fId == 4977423) {
                    return this.activity;
                }
                if (fId == 1411663) {
                    return this.startTime;
                }
            case 4:
                if (fId == 3369544) {
                    return this.endTime;
                }
                if (fId == 13488114) {
                    return this.status;
                }
            case 5:
                if (fId == 7315945) {
                    return this.inputs;
                }
                if (fId == 13602055) {
                    return this.stepId;
                }
            case 6:
                if (fId == 1181586) {
                    return this.outputs;
                }
            // Every bucket from 1 to 6 that misses falls through to this check before the null
            // return.
            case 7:
                if (fId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }


    /**
     * Writes fields directly, so no property-change event fires and the getters' defaults are
     * bypassed; null is accepted, a value of the wrong type throws ClassCastException, and an
     * unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fId, Object val) {

        switch (fId % 10) {
            case 1:
                if (fId == 2872941) {
                    this.displayName = (String) val;
                    return;
                }
                if (fId == 6085201) {
                    // The value must be an Integer; another Number subtype such as Long throws
                    // ClassCastException.
                    this.parentStepId = (Integer) val;
                    return;
                }
            case 2:
                if (fId == 5188092) {
                    this.uniqueName = (String) val;
                    return;
                }
                if (fId == 14406332) {
                    this.transitionStepId = (Integer) val;
                    return;
                }
            case 3:
                if (fId == 4977423) {
                    // Stores the given reference itself; no copy is made.
                    this.activity = (ActivityEntity) val;
                    return;
                }
                if (fId == 1411663) {
                    this.startTime = (Integer) val;
                    return;
                }
            case 4:
                if (fId == 3369544) {
                    this.endTime = (Integer) val;
                    return;
                }
                if (fId == 13488114) {
                    this.status = (Integer) val;
                    return;
                }
            case 5:
                if (fId == 7315945) {
                    this.inputs = (String) val;
                    return;
                }
                if (fId == 13602055) {
                    this.stepId = (Integer) val;
                    return;
                }
            case 6:
                if (fId == 1181586) {
                    this.outputs = (String) val;
                    return;
                }
            case 7:
                if (fId == 13288137) {
                    // Goes through the inherited setter with a CVClass cast instead of a direct
                    // field write.
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                }
        }
    }


    /**
     * Each definition carries the field id that the switch statements test, 1181586 for Outputs
     * for example, so an id changed here must also change in getFieldValue, setFieldValue and
     * getBinaryFieldDefByID.
     */
    public interface FieldDefs {
        BinaryFieldDef Outputs = new BinaryFieldDef(Fields.OUTPUTS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1181586, false, false);
        BinaryFieldDef UniqueName = new BinaryFieldDef(Fields.UNIQUE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5188092, false, false);
        /**
         * Unlike the others this entry names ActivityEntity as its type, with a numeric type code
         * instead of a BinaryPrimitiveType value and one flag set to true that the primitive
         * fields leave false.
         */
        BinaryFieldDef Activity = new BinaryFieldDef(Fields.ACTIVITY, "", "", 303089650, "ActivityEntity", 0, 0, 0, false, false, false, true, 0, 4977423, false, false);
        BinaryFieldDef DisplayName = new BinaryFieldDef(Fields.DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
        BinaryFieldDef Inputs = new BinaryFieldDef(Fields.INPUTS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7315945, false, false);
        BinaryFieldDef TransitionStepId = new BinaryFieldDef(Fields.TRANSITION_STEP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14406332, false, false);
        BinaryFieldDef StepId = new BinaryFieldDef(Fields.STEP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13602055, false, false);
        BinaryFieldDef StartTime = new BinaryFieldDef(Fields.START_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
        BinaryFieldDef EndTime = new BinaryFieldDef(Fields.END_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
        BinaryFieldDef ParentStepId = new BinaryFieldDef(Fields.PARENT_STEP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6085201, false, false);
        BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }


    /**
     * Builds a new list on each call, so callers may modify it; the inherited
     * processing-instruction definition comes last.
     */
    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Outputs);
        fields.add(FieldDefs.UniqueName);
        fields.add(FieldDefs.Activity);
        fields.add(FieldDefs.DisplayName);
        fields.add(FieldDefs.Inputs);
        fields.add(FieldDefs.TransitionStepId);
        fields.add(FieldDefs.StepId);
        fields.add(FieldDefs.StartTime);
        fields.add(FieldDefs.EndTime);
        fields.add(FieldDefs.ParentStepId);
        fields.add(FieldDefs.Status);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Mirrors getFieldValue's buckets, so an id resolves here exactly when it resolves there;
     * unknown or negative ids give null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1:
                if (id == 2872941) {
                    return FieldDefs.DisplayName;
                }
                if (id == 6085201) {
                    return FieldDefs.ParentStepId;
                }
            case 2:
                if (id == 5188092) {
                    return FieldDefs.UniqueName;
                }
                if (id == 14406332) {
                    return FieldDefs.TransitionStepId;
                }
            case 3:
                if (id == 4977423) {
                    return FieldDefs.Activity;
                }
                if (id == 1411663) {
                    return FieldDefs.StartTime;
                }
            case 4:
                if (id == 3369544) {
                    return FieldDefs.EndTime;
                }
                if (id == 13488114) {
                    return FieldDefs.Status;
                }
            case 5:
                if (id == 7315945) {
                    return FieldDefs.Inputs;
                }
                if (id == 13602055) {
                    return FieldDefs.StepId;
                }
            case 6:
                if (id == 1181586) {
                    return FieldDefs.Outputs;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
}

    @Override
	public int getIdValue() {
        return 15890601;
    }

    @Override
	public int getTagIdValue() {
        return 40;
    }

}
