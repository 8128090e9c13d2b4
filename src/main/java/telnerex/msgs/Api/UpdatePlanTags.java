/*
 * Holds a list of tag strings and a ListOperationType value, plus the inherited
 * processing-instruction entry. Named getters and setters serve typed callers and fire property
 * changes. getFieldValue and setFieldValue serve generic code that addresses fields by the numeric
 * IDs stored in FieldDefs. The copy constructor produces an object with its own list and its own
 * strings.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8718059)
@TagId(118)
public class UpdatePlanTags 
         extends CTEProcessingModel 
         implements CVClass {

    /**
     * Stays null until it is set or created by getTag(); getTag(false) returns null in that state.
     */
    protected java.util.List<java.lang.String> tag = null;   
    protected ListOperationType planTagOperationType  = null;

    public UpdatePlanTags() {
    }

    /**
     * A null o yields an empty instance; otherwise the inherited entry is cloned and the operation
     * type is assigned by reference, not cloned.
     */
    public UpdatePlanTags(final UpdatePlanTags o) {
        if (o == null)
            return;

        if (o.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);

        if (o.tag  != null)
        {
            // Calling o.getTag() here creates nothing on o, because o.tag was just checked to be
            // non-null; sizing the new list to the source avoids regrowth while copying.
            this.tag  = new ArrayList<String>(o.getTag().size());
            for (java.lang.String u : o.getTag())
            {
                this.tag .add(new java.lang.String(u));
            }
        }

        this.planTagOperationType = o.planTagOperationType;
    }

    @Override()
    public int getIdValue() {
        return 8718059;
    }

    @Override()
    public int getTagIdValue() {
        return 118;
    }


    public java.util.List<java.lang.String> getTag( boolean forceCreate) {
        if (forceCreate)
            return getTag();
        else
            return tag;
    }
    /**
     * Creates and keeps an empty list on first call so callers can add tags in place; no property
     * change fires for that creation.
     */
    public java.util.List<java.lang.String> getTag() {
        if (this.tag == null) {
            this.tag = new ArrayList<java.lang.String>();   
        }
        return tag;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to that list show up here.
     */
    public void setTag(final java.util.List<java.lang.String> value) {
        java.util.List<java.lang.String> oldVal = this.tag;
        this.tag = value;
        firePropertyChange("tag", oldVal, this.tag);
    }

    public ListOperationType getPlanTagOperationType( boolean forceCreate) {
        if (forceCreate)
            return getPlanTagOperationType();
        else
            return planTagOperationType;
    }

    /**
     * Creates nothing, unlike getTag, so this returns null until a value is set and forceCreate
     * makes no difference for this field.
     */
    public ListOperationType getPlanTagOperationType() {
        return planTagOperationType;
    }

    public void setPlanTagOperationType(final ListOperationType value) {
        ListOperationType oldVal = this.planTagOperationType;
        this.planTagOperationType = value;
        firePropertyChange("planTagOperationType", oldVal, this.planTagOperationType);
    }


    public static  java.util.List<String> getAllFields() {
        ArrayList<String> fixed_generated_list = new ArrayList<String>();
        fixed_generated_list.add(Fields.TAG);
        fixed_generated_list.add(Fields.PLAN_TAG_OPERATION_TYPE);
        return fixed_generated_list;
    }



    public interface Fields {
        public static final String TAG = "tag";
        public static final String PLAN_TAG_OPERATION_TYPE = "planTagOperationType";
    } 


    public interface FieldDefs {
        /**
         * The integers 114586 and 4867344 near the end are the field IDs that the switch methods
         * check, so they must stay equal to those.
         */
        public static final BinaryFieldDef Tag = new BinaryFieldDef(Fields.TAG, "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,114586,false,false);
        public static final BinaryFieldDef PlanTagOperationType = new BinaryFieldDef(Fields.PLAN_TAG_OPERATION_TYPE, "","", 510459171,"ListOperationType",0,0,0,false,true,false,false,0,4867344,false,false);

    }
    /**
     * The order here differs from getAllFields, and the inherited definition is added at the end.
     */
    @Override()
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fixed_generated_list = new ArrayList<BinaryFieldDef>();
        fixed_generated_list.add(FieldDefs.PlanTagOperationType);
        fixed_generated_list.add(FieldDefs.Tag);
        fixed_generated_list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fixed_generated_list;
    }

    @Override()
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Example: 4867344 % 10 is 4, so it enters case 4 and returns the operation-type
        // definition. The cases fall through without break, but each compares the full ID, so an
        // ID that matches no case ends at null.
        switch (id % 10) {
          case 6 : {
                     if (id == 114586) {
                         return FieldDefs.Tag;
                     }
                 }
          case 4 : {
                     if (id == 4867344) {
                         return FieldDefs.PlanTagOperationType;
                     }
                 }
          case 7 : {
                     if (id == 13288137) {
                         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                     }
                 }
        }
        return null;
    }



    @Override()
    public Object getFieldValue(final int id) {
        switch (id % 10) {
          case 6 : {
                     if (id == 114586) {
                         return tag;
                     }
                 }
          case 4 : {
                     if (id == 4867344) {
                         return planTagOperationType;
                     }
                 }
          case 7 : {
                     if (id == 13288137) {
                         return getProcessingInstructionInfo(false);
                     }
                 }
        }
        return null;
    }

    @Override()
    public void setFieldValue(final int id, final Object val) {
        // Writes fields directly, with no property change. The list cast is unchecked: a value
        // that is not a List throws ClassCastException, but a list holding non-strings is accepted
        // here. An unknown ID is ignored.
        switch (id % 10) {
          case 6 : {
                     if (id == 114586) {
                         tag = (java.util.List<java.lang.String>)val;
                         return;
                     } else {
                         break;
                     }
                 }
          case 4 : {
                     if (id == 4867344) {
                         planTagOperationType = (ListOperationType)val;
                         return;
                     } else {
                         break;
                     }
                 }
          case 7 : {
                     if (id == 13288137) {
                         setProcessingInstructionInfo((CVClass)val);
                         return;
                     } else {
                         break;
                     }
                 }
        }
    }

}
