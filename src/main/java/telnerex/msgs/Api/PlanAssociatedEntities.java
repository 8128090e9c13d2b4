/*
 * Groups what is associated with a plan: a PlanAssociatedEntitiesCount object and three lists, of
 * GenericEntity, ProviderEntity and AssociatedPlanEntity items. It uses the same id-addressable
 * model form as its siblings. Typed setters fire property changes, while getFieldValue,
 * setFieldValue and getBinaryFieldDefByID address the same fields by the ids held in FieldDefs.
 * Every field starts null, and the no-argument getters create an empty object or list on first
 * read and keep it, so callers can add to the returned list directly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProviderEntity;

@Id(9696784)
@TagId(118)
public class PlanAssociatedEntities extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    public PlanAssociatedEntities()
    {
 
    }

    /**
     * Deep-copies src. Processing info and the count object go through their copy constructors,
     * and each list becomes a new ArrayList sized to the source list, with every element copied
     * through its own copy constructor. Null fields of src stay null here, and a null src leaves
     * this instance empty.
     */
    public PlanAssociatedEntities(final PlanAssociatedEntities src)
    {
        if(src == null) return;

        if(src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if(src.associatedEntitiesCount != null)
        {
            this.associatedEntitiesCount = new PlanAssociatedEntitiesCount(src.associatedEntitiesCount);
        }
        if(src.entities != null)
        {
            // getEntities is called only after the null check, so it returns src's existing list
            // and does not create one on src; the same holds for the two lists below.
            this.entities = new java.util.ArrayList(src.getEntities().size());
            for(GenericEntity each : src.getEntities())
            {
                this.entities.add(new GenericEntity(each));
            }
        }
        if(src.companies != null)
        {
            this.companies = new java.util.ArrayList(src.getCompanies().size());
            for(ProviderEntity each : src.getCompanies())
            {
                this.companies.add(new ProviderEntity(each));
            }
        }
        if(src.planEntities != null)
        {
            this.planEntities = new java.util.ArrayList(src.getPlanEntities().size());
            for(AssociatedPlanEntity each : src.getPlanEntities())
            {
                this.planEntities.add(new AssociatedPlanEntity(each));
            }
        }
    }

    protected PlanAssociatedEntitiesCount associatedEntitiesCount = null;

    /**
     * True creates and stores an empty count if unset; false returns the raw field, possibly null.
     */
    public PlanAssociatedEntitiesCount getAssociatedEntitiesCount(final boolean ireturnDefaults) {return ireturnDefaults ? this.getAssociatedEntitiesCount() : this.associatedEntitiesCount; }

    /**
     * The created PlanAssociatedEntitiesCount is kept, so later raw reads and getFieldValue see it
     * instead of null.
     */
    public PlanAssociatedEntitiesCount getAssociatedEntitiesCount()
    {
        if(this.associatedEntitiesCount == null) this.associatedEntitiesCount = new PlanAssociatedEntitiesCount();
        return this.associatedEntitiesCount;
    }

    public void setAssociatedEntitiesCount(final PlanAssociatedEntitiesCount value)
    {
        final PlanAssociatedEntitiesCount oldValue = this.associatedEntitiesCount;
        this.associatedEntitiesCount = value;
        firePropertyChange("associatedEntitiesCount", (PlanAssociatedEntitiesCount)oldValue, (PlanAssociatedEntitiesCount)this.associatedEntitiesCount);
    }
    /**
     * Null means unset; getEntities replaces it with an empty ArrayList.
     */
    protected java.util.List<GenericEntity> entities = null;

    public java.util.List<GenericEntity> getEntities(final boolean ireturnDefaults) {return ireturnDefaults ? this.getEntities() : this.entities; }

    /**
     * Returns the stored list itself, so adding to it changes this object without firing a
     * property change.
     */
    public java.util.List<GenericEntity> getEntities()
    {
        if(this.entities == null) this.entities = new java.util.ArrayList<GenericEntity>();
        return this.entities;
    }

    /**
     * Stores the given list as is, without a copy; the event carries the old and new list
     * references.
     */
    public void setEntities(final java.util.List<GenericEntity> value)
    {
        final java.util.List<GenericEntity> oldValue = this.entities;
        this.entities = value;
        firePropertyChange("entities", (java.util.List<GenericEntity>)oldValue, (java.util.List<GenericEntity>)this.entities);
    }
    protected java.util.List<ProviderEntity> companies = null;

    public java.util.List<ProviderEntity> getCompanies(final boolean ireturnDefaults) {return ireturnDefaults ? this.getCompanies() : this.companies; }

    public java.util.List<ProviderEntity> getCompanies()
    {
        if(this.companies == null) this.companies = new java.util.ArrayList<ProviderEntity>();
        return this.companies;
    }

    public void setCompanies(final java.util.List<ProviderEntity> value)
    {
        final java.util.List<ProviderEntity> oldValue = this.companies;
        this.companies = value;
        firePropertyChange("companies", (java.util.List<ProviderEntity>)oldValue, (java.util.List<ProviderEntity>)this.companies);
    }
    protected java.util.List<AssociatedPlanEntity> planEntities = null;

    public java.util.List<AssociatedPlanEntity> getPlanEntities(final boolean ireturnDefaults) {return ireturnDefaults ? this.getPlanEntities() : this.planEntities; }

    public java.util.List<AssociatedPlanEntity> getPlanEntities()
    {
        if(this.planEntities == null) this.planEntities = new java.util.ArrayList<AssociatedPlanEntity>();
        return this.planEntities;
    }

    public void setPlanEntities(final java.util.List<AssociatedPlanEntity> value)
    {
        final java.util.List<AssociatedPlanEntity> oldValue = this.planEntities;
        this.planEntities = value;
        firePropertyChange("planEntities", (java.util.List<AssociatedPlanEntity>)oldValue, (java.util.List<AssociatedPlanEntity>)this.planEntities);
    }

    /**
     * Returns property names in declaration order, without the inherited processing info.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(PlanAssociatedEntities.Fields.ASSOCIATED_ENTITIES_COUNT);
        fields.add(PlanAssociatedEntities.Fields.ENTITIES);
        fields.add(PlanAssociatedEntities.Fields.COMPANIES);
        fields.add(PlanAssociatedEntities.Fields.PLAN_ENTITIES);
        return fields;
    }
    public interface Fields
    {
        public String ASSOCIATED_ENTITIES_COUNT = "associatedEntitiesCount";
        public String ENTITIES = "entities";
        public String COMPANIES = "companies";
        public String PLAN_ENTITIES = "planEntities";
    }
    /**
     * Builds a new list on each call: the four local descriptors in FieldDefs order plus the
     * inherited processinginstructioninfo descriptor.
     */
    @Override public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList();

        fields.add(PlanAssociatedEntities.FieldDefs.Companies);
        fields.add(PlanAssociatedEntities.FieldDefs.AssociatedEntitiesCount);
        fields.add(PlanAssociatedEntities.FieldDefs.Entities);
        fields.add(PlanAssociatedEntities.FieldDefs.PlanEntities);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    @Override public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        // Dispatches on the id's last digit, then the full id: 16645642 % 10 is 2 for
        // PlanEntities, 11814849 % 10 is 9 for Entities, 14548584 % 10 is 4 for
        // AssociatedEntitiesCount and 13230555 % 10 is 5 for Companies. A failed check falls into
        // cases for other last digits, which cannot match, and ends with null.
        switch(id%10)
        {
        case 7: if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 2: if(id == 16645642) return PlanAssociatedEntities.FieldDefs.PlanEntities;
        case 9: if(id == 11814849) return PlanAssociatedEntities.FieldDefs.Entities;
        case 4: if(id == 14548584) return PlanAssociatedEntities.FieldDefs.AssociatedEntitiesCount;
        case 5: if(id == 13230555) return PlanAssociatedEntities.FieldDefs.Companies;
        default: return null;
        }
    }
    @Override public int getIdValue()
    {
        return 9696784;
    }
    @Override public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields, so unset lists and the unset count come back as null, not empty.
        switch(id%10)
        {
        case 7: if(id == 13288137) return this.getProcessingInstructionInfo(false);
        case 2: if(id == 16645642) return this.planEntities;
        case 9: if(id == 11814849) return this.entities;
        case 4: if(id == 14548584) return this.associatedEntitiesCount;
        case 5: if(id == 13230555) return this.companies;
        default: return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns by cast without firing an event; after a match the fall-through checks fail, so
        // only one field changes. The list casts are unchecked, so element types are not verified
        // here, while a non-List value throws ClassCastException.
        switch(id%10)
        {
        case 7: if(id == 13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
        case 2: if(id == 16645642) this.planEntities = (java.util.List<AssociatedPlanEntity>)value;
        case 9: if(id == 11814849) this.entities = (java.util.List<GenericEntity>)value;
        case 4: if(id == 14548584) this.associatedEntitiesCount = (PlanAssociatedEntitiesCount)value;
        case 5: if(id == 13230555) this.companies = (java.util.List<ProviderEntity>)value;
        default: return;
        }
    }
   /**
    * Each descriptor gives its field name, a numeric type code with the element or object type
    * name, and the id the switches above match on.
    */
   public static interface FieldDefs {
     static final telnerex.cte.common.xml.BinaryFieldDef Companies = new telnerex.cte.common.xml.BinaryFieldDef("companies", "", "", 307472724, "ProviderEntity", 0, 0, 0, true, false, false, true, 0, 13230555, false, false);
     static final telnerex.cte.common.xml.BinaryFieldDef AssociatedEntitiesCount = new telnerex.cte.common.xml.BinaryFieldDef("associatedEntitiesCount", "", "", 1990702303, "PlanAssociatedEntitiesCount", 0, 0, 0, false, false, false, true, 0, 14548584, false, false);
     static final telnerex.cte.common.xml.BinaryFieldDef Entities = new telnerex.cte.common.xml.BinaryFieldDef("entities", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 11814849, false, false);
     static final telnerex.cte.common.xml.BinaryFieldDef PlanEntities = new telnerex.cte.common.xml.BinaryFieldDef("planEntities", "", "", 1981902386, "AssociatedPlanEntity", 0, 0, 0, true, false, false, true, 0, 16645642, false, false);
   }
}
