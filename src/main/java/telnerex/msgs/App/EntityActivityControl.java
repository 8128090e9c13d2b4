/*
 * Pairs a GenericEntity with a list of ActivityControlOptions, on top of the
 * processing-instruction value inherited from CTEProcessingModel, and exposes them through typed
 * accessors and integer field ids. The typed setters notify listeners through firePropertyChange,
 * while getFieldValue, getBinaryFieldDefByID and setFieldValue reach the same fields by the ids
 * held in FieldDefs. The no-argument getters create an empty entity or an empty list on first use.
 * The boolean overloads with false return the raw field, which may be null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat 5885131 and 30, so both places must change together.
 */
@Id(5885131)
@TagId(30)
public class EntityActivityControl extends CTEProcessingModel implements CVClass {
    
    public interface Fields {
        public final static String ENTITY = "entity";
        public final static String ACTIVITY_CONTROL_OPTIONS = "activityControlOptions";
    }
    
    public interface FieldDefs {
        /**
         * Its id 11673456 ends in 6, which is why the id-based switches handle it under case 6,
         * and the entity id 10347491 under case 1.
         */
        public final static BinaryFieldDef ActivityControlOptions = new BinaryFieldDef("activityControlOptions", "", "", 519752592, "ActivityControlOptions", 0, 0, 0, true, false, false, true, 0, 11673456, false, false);
        public final static BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
    }
    
    protected GenericEntity entity = null;
    /**
     * Null until set or first read through getActivityControlOptions(); the list is held by
     * reference, so a caller that adds to the returned list changes this object.
     */
    protected List<ActivityControlOptions> activityControlOptions = null;
    
    public EntityActivityControl() {
        super();
    }
    
    /**
     * Deep copy: the list is rebuilt with the source size as its initial capacity and each element
     * is copied through its own copy constructor. Reading the source through
     * obj.getActivityControlOptions() comes after the null check, so it never creates a list on
     * obj.
     */
    public EntityActivityControl(EntityActivityControl obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.entity != null) {
            this.entity = new GenericEntity(obj.entity);
        }
        if (obj.activityControlOptions != null) {
            this.activityControlOptions = new ArrayList<ActivityControlOptions>(obj.getActivityControlOptions().size());
            for (ActivityControlOptions item : obj.getActivityControlOptions()) {
                this.activityControlOptions.add(new ActivityControlOptions(item));
            }
        }
    }
    
    public GenericEntity getEntity(boolean shouldNew) {
        if (shouldNew) {
            return this.getEntity();
        } else {
            return this.entity;
        }
    }
    
    public GenericEntity getEntity() {
        if (this.entity == null) {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }
    
    public void setEntity(final GenericEntity value) {
        final GenericEntity oldValue = this.entity;
        this.entity = value;
        this.firePropertyChange("entity", oldValue, this.entity);
    }
    
    /**
     * With false the field itself is returned, null if never set, so an absent list stays
     * distinguishable from an empty one; with true an empty list is created and stored.
     */
    public List<ActivityControlOptions> getActivityControlOptions(boolean shouldNew) {
        if (shouldNew) {
            return this.getActivityControlOptions();
        } else {
            return this.activityControlOptions;
        }
    }
    
    public List<ActivityControlOptions> getActivityControlOptions() {
        if (this.activityControlOptions == null) {
            this.activityControlOptions = new ArrayList<ActivityControlOptions>();
        }
        return this.activityControlOptions;
    }
    
    /**
     * Stores the caller's list by reference rather than copying it, then fires the change with the
     * old and new list.
     */
    public void setActivityControlOptions(final List<ActivityControlOptions> value) {
        final List<ActivityControlOptions> oldValue = this.activityControlOptions;
        this.activityControlOptions = value;
        this.firePropertyChange("activityControlOptions", oldValue, this.activityControlOptions);
    }
    
    public static List<String> getAllFields() {
        final List<String> fields = new ArrayList<String>();
        fields.add("entity");
        fields.add("activityControlOptions");
        return fields;
    }
    
    /**
     * Builds a new list on each call, with the options definition before the entity definition and
     * the inherited processing-instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ActivityControlOptions);
        list.add(FieldDefs.Entity);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    public int getIdValue() {
        return 5885131;
    }
    
    public int getTagIdValue() {
        return 30;
    }
    
    /**
     * Example: 10347491 % 10 is 1, so the entity is found under case 1, and 13288137 % 10 is 7 for
     * the inherited processing instruction; an id such as 11673446 also reaches case 6 but matches
     * nothing and returns null.
     */
    public Object getFieldValue(final int fieldId) {
        // field ids are grouped by their last digit
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 11673456) {
                    return this.activityControlOptions;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 1:
                if (fieldId == 10347491) {
                    return this.entity;
                }
                break;
        }
        return null;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 11673456) {
                    return FieldDefs.ActivityControlOptions;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 1:
                if (fieldId == 10347491) {
                    return FieldDefs.Entity;
                }
                break;
        }
        return null;
    }
    
    /**
     * The list cast is unchecked, so a list holding other element types is accepted here and fails
     * only when an element is later read as ActivityControlOptions. Entity and the list are
     * assigned directly without firePropertyChange, and unknown ids are ignored.
     */
    public void setFieldValue(final int fieldId, final Object value) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 11673456) {
                    this.activityControlOptions = (List<ActivityControlOptions>)value;
                    break;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                break;
            case 1:
                if (fieldId == 10347491) {
                    this.entity = (GenericEntity)value;
                    break;
                }
                break;
        }
    }
}
