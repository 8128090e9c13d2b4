/*
 * Pairs a plan id with a count of associated entities in the same id-addressable model form as its
 * siblings. Typed getters and setters cover planId and numAssocEntities, and getFieldValue,
 * setFieldValue and getBinaryFieldDefByID address the same fields by the ids in FieldDefs. Both
 * values start null and read as 0 through the int getters, which store that 0.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6091490)
@TagId(118)
public class PlanAssocEntitiesCount extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    public PlanAssocEntitiesCount()
    {
 
    }

    /**
     * A null src leaves both values unset. Otherwise processing info and each non-null Integer are
     * copied into new objects, and null fields stay null.
     */
    public PlanAssocEntitiesCount(final PlanAssocEntitiesCount src)
    {
        if(src == null) return;

        if(src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if(src.planId != null)
        {
            this.planId = new Integer(src.planId.intValue());
        }
        if(src.numAssocEntities != null)
        {
            this.numAssocEntities = new Integer(src.numAssocEntities.intValue());
        }
    }

    protected Integer planId = null;

    /**
     * False returns the raw field, possibly null; true returns the defaulted value through
     * getPlanId().
     */
    public Integer getPlanId(final boolean ireturnDefaults) {return ireturnDefaults ? Integer.valueOf(this.getPlanId()) : this.planId; }

    /**
     * Writes 0 into planId when unset, so the raw accessor and getFieldValue then report 0.
     */
    public int getPlanId()
    {
        if(this.planId == null) this.planId = 0;
        return this.planId;
    }

    /**
     * Fires a planId change carrying the previous value, which is null if the field was never set
     * or read.
     */
    public void setPlanId(final int value)
    {
        final Integer oldValue = this.planId;
        this.planId = value;
        firePropertyChange("planId", (Integer)oldValue, (Integer)this.planId);
    }
    protected Integer numAssocEntities = null;

    public Integer getNumAssocEntities(final boolean ireturnDefaults) {return ireturnDefaults ? Integer.valueOf(this.getNumAssocEntities()) : this.numAssocEntities; }

    /**
     * Same lazy default as getPlanId: an unset count becomes a stored 0.
     */
    public int getNumAssocEntities()
    {
        if(this.numAssocEntities == null) this.numAssocEntities = 0;
        return this.numAssocEntities;
    }

    public void setNumAssocEntities(final int value)
    {
        final Integer oldValue = this.numAssocEntities;
        this.numAssocEntities = value;
        firePropertyChange("numAssocEntities", (Integer)oldValue, (Integer)this.numAssocEntities);
    }

    /**
     * Returns property names only; the inherited processing info appears in getAllFieldDefs but
     * not here.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(PlanAssocEntitiesCount.Fields.PLAN_ID);
        fields.add(PlanAssocEntitiesCount.Fields.NUM_ASSOC_ENTITIES);
        return fields;
    }
    public interface Fields
    {
        public String PLAN_ID = "planId";
        public String NUM_ASSOC_ENTITIES = "numAssocEntities";
    }
    @Override public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList();

        fields.add(PlanAssocEntitiesCount.FieldDefs.PlanId);
        fields.add(PlanAssocEntitiesCount.FieldDefs.NumAssocEntities);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    @Override public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        // Dispatches on the last digit, then the full id: 4091428 % 10 is 8, 13288137 % 10 is 7
        // and 1024272 % 10 is 2. A failed check falls through only to ids with other last digits,
        // so the result is null.
        switch(id%10)
        {
        case 8: if(id == 4091428) return PlanAssocEntitiesCount.FieldDefs.PlanId;
        case 7: if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 2: if(id == 1024272) return PlanAssocEntitiesCount.FieldDefs.NumAssocEntities;
        default: return null;
        }
    }
    @Override public int getIdValue()
    {
        return 6091490;
    }
    @Override public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields, so unset values come back as null rather than 0.
        switch(id%10)
        {
        case 8: if(id == 4091428) return this.planId;
        case 7: if(id == 13288137) return this.getProcessingInstructionInfo(false);
        case 2: if(id == 1024272) return this.numAssocEntities;
        default: return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Cases fall through without returning, but after a match the later checks compare ids
        // with other last digits and fail, so only one field is written. Assignment is direct,
        // with no property-change event, and a non-Integer value throws ClassCastException.
        switch(id%10)
        {
        case 8: if(id == 4091428) this.planId = (Integer)value;
        case 7: if(id == 13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
        case 2: if(id == 1024272) this.numAssocEntities = (Integer)value;
        default: return;
        }
    }
   /**
    * Both descriptors use the int_ primitive type; their ids are the ones matched by the switches
    * above.
    */
   public static interface FieldDefs {
     static final telnerex.cte.common.xml.BinaryFieldDef PlanId = new telnerex.cte.common.xml.BinaryFieldDef("planId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4091428, false, false);
     static final telnerex.cte.common.xml.BinaryFieldDef NumAssocEntities = new telnerex.cte.common.xml.BinaryFieldDef("numAssocEntities", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1024272, false, false);
   }
}
