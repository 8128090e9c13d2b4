/*
 * Holds one rule about whether a plan component may be updated: a subclient entity, a plan entity,
 * a component string, an allowed flag and a list of entities to update, plus the processing
 * instruction info inherited from CTEProcessingModel. Values arrive either through the named
 * setters, which fire a property change with the old and new value, or through setFieldValue keyed
 * by a numeric field id, which assigns directly. getBinaryFieldDefByID, getFieldValue,
 * setFieldValue and the FieldDefs entries all carry the same ids, so an id must change in all four
 * places together. The no-argument getters create and store a default when a field is null, while
 * the getters passed false leave null in place.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class PlanComponentUpdateRules
 */
@Id(13657434)
@TagId(118)
public class PlanComponentUpdateRules extends CTEProcessingModel implements CVClass{

    /** lets you retrieve/set getSubclient  */
    protected GenericEntity subclient = null ;

    /** lets you retrieve/set getComponent  */
    protected String component = null ;

    /** lets you retrieve/set getAllowed  */
    protected Boolean allowed = null ;

    /** lets you retrieve/set getPlan  */
    protected PlanEntity plan = null ;

    /** lets you retrieve/set entitesToUpdate  */
    protected List<GenericEntity> entitesToUpdate = null ;

    /**
     * Instantiates a new object.
     */
    public PlanComponentUpdateRules() {
        // Every field of this class starts null; the no-argument getters fill in defaults on first
        // read.
        super();
     }

    /**
     * Instantiates a new object by using another.
     * @param planComponentUpdateRules  Instance of PlanComponentUpdateRules to clone
     */
    public PlanComponentUpdateRules(PlanComponentUpdateRules planComponentUpdateRules) {

        super();
        
        // A null source yields an object whose own fields all stay null instead of throwing.
        if(planComponentUpdateRules == null)
        {
            return;
        }
        
        if(planComponentUpdateRules.processinginstructioninfo != null)
        {
        	// The cast assumes the inherited field holds a ProcessingInstructionInfo; any other
        	// CVClass there throws ClassCastException.
        	this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo)planComponentUpdateRules.processinginstructioninfo);	
        }

        if(planComponentUpdateRules.subclient != null)
        {
            // Nested entities are rebuilt through their copy constructors, so the copy holds new
            // top-level instances rather than the source's references.
            this.subclient = new GenericEntity((GenericEntity)planComponentUpdateRules.subclient);
        }

        if(planComponentUpdateRules.component != null)
        {
            // new String and new Boolean make distinct instances of immutable values, which
            // matters only for identity comparisons.
            this.component = new String(planComponentUpdateRules.component);
        }

        if(planComponentUpdateRules.allowed != null)
        {
            this.allowed = new Boolean(planComponentUpdateRules.allowed);
        }

        if(planComponentUpdateRules.plan != null)
        {
            this.plan = new PlanEntity((PlanEntity)planComponentUpdateRules.plan);
        }

        if(planComponentUpdateRules.entitesToUpdate != null)
        {
            // The source list is non-null here, so getEntitesToUpdate returns it without creating
            // one; the new list is presized to its length and each element is copied through the
            // GenericEntity copy constructor.
            this.entitesToUpdate = new ArrayList<GenericEntity>(planComponentUpdateRules.getEntitesToUpdate().size());
            for (GenericEntity object : planComponentUpdateRules.getEntitesToUpdate())
            {
                this.entitesToUpdate.add(new GenericEntity(object));
            }
        }
    }

    /**
     * Id value for PlanComponentUpdateRules *
     */
    public int getIdValue() {
        // Returns the same number as the @Id annotation on the class.
        return 13657434;
    }

    /**
     * TagId value for PlanComponentUpdateRules *
     */
    public int getTagIdValue() {
        // Matches the @TagId annotation; PlanComponentErrorList returns the same tag value, 118.
        return 118;
    }

    /**
     * The fields to represent plan component update rules
     */
    public interface Fields {
        
        /** lets you retrieve/set subclient */
        public static final String SUBCLIENT = "subclient";

        /** lets you retrieve/set component */
        public static final String COMPONENT = "component";

        /** lets you retrieve/set allowed */
        public static final String ALLOWED = "allowed";

        /** lets you retrieve/set plan */
        public static final String PLAN = "plan";

        /** lets you retrieve/set entitesToUpdate */
        public static final String ENTITES_TO_UPDATE = "entitesToUpdate";
    }

    /**
     * lets you retrieve/set subclient
     */
    public GenericEntity getSubclient(boolean create) {
        // With create true this delegates to the defaulting getter, so the field is filled and
        // stays set; with false it may return null, which lets callers tell an unset subclient
        // from an empty one.
        if(create) return getSubclient();
        return this.subclient ;
    }

    /**
     * lets you retrieve/set subclient
     */
    public GenericEntity getSubclient() {
        if(this.subclient == null) {
            this.subclient = new GenericEntity();
        }
        return this.subclient;
    }

    /**
     * lets you retrieve/set subclient
     */
    public void setSubclient( GenericEntity subclient) {
        
        // The previous reference is captured before assignment so the event can report both;
        // passing null clears the field, and the next getSubclient() creates a fresh
        // GenericEntity.
        GenericEntity oldValue = this.subclient;
        
        this.subclient = subclient;
        
        firePropertyChange("subclient", oldValue, this.subclient);
    }

    /**
     * lets you retrieve/set component
     */
    public String getComponent(boolean create) {
        if(create) return getComponent();
        return this.component ;
    }

    /**
     * @see Fields#COMPONENT
     */
    public String getComponent() {
        if(this.component == null) {
            // The empty default is stored, so after one read getFieldValue for the component id
            // returns an empty string rather than null.
            this.component = "";
        }
        return this.component;
    }

    /**
     * lets you retrieve/set component
     */
    public void setComponent( String component) {
        
        String oldValue = this.component;
        
        this.component = component;
        
        firePropertyChange("component", oldValue, this.component);
    }

    /**
     * lets you retrieve/set allowed
     */
    public Boolean getAllowed(boolean create) {
        if(create) return getAllowed();
        return this.allowed ;
    }

    /**
     * @see Fields#ALLOWED
     */
    public boolean getAllowed() {
        if(this.allowed == null) {
            // Stored like the component default, so afterwards getAllowed(false) returns false
            // instead of null.
            this.allowed = false;
        }
        return this.allowed;
    }

    /**
     * lets you retrieve/set allowed
     */
    public void setAllowed( boolean allowed) {
        
        // oldValue is null when allowed was never set, while the new value is always boxed from
        // the primitive argument, so a first call reports a change from null to the given value.
        Boolean oldValue = this.allowed;
        
        this.allowed = allowed;
        
        firePropertyChange("allowed", oldValue, this.allowed);
    }

    /**
     * lets you retrieve/set plan
     */
    public PlanEntity getPlan(boolean create) {
        if(create) return getPlan();
        return this.plan ;
    }

    /**
     * lets you retrieve/set plan
     */
    public PlanEntity getPlan() {
        if(this.plan == null) {
            this.plan = new PlanEntity();
        }
        return this.plan;
    }

    /**
     * lets you retrieve/set plan
     */
    public void setPlan( PlanEntity plan) {
        
        PlanEntity oldValue = this.plan;
        
        this.plan = plan;
        
        firePropertyChange("plan", oldValue, this.plan);
    }

    /**
     * lets you retrieve/set entitesToUpdate
     */
    public List<GenericEntity> getEntitesToUpdate(boolean create) {
        if(create) return getEntitesToUpdate();
        return this.entitesToUpdate ;
    }

    /**
     * lets you retrieve/set entitesToUpdate
     */
    public List<GenericEntity> getEntitesToUpdate() {
        // The created list is kept in the field, so items a caller adds to the returned list
        // become part of this object.
        if(this.entitesToUpdate == null) {
            this.entitesToUpdate = new ArrayList<GenericEntity>();
        }
        return this.entitesToUpdate;
    }

    /**
     * lets you retrieve/set entitesToUpdate
     */
    public void setEntitesToUpdate( List<GenericEntity> entitesToUpdate) {
        
        List<GenericEntity> oldValue = this.entitesToUpdate;
        
        // The caller's list is stored as given, not copied, so later changes to it show through
        // this object.
        this.entitesToUpdate = entitesToUpdate;
        
        firePropertyChange("entitesToUpdate", oldValue, this.entitesToUpdate);
    }

    /**
     * Returns the names of all fields.
     */
    public static List<String> getAllFields(){
        // Gives only this class's five field names in declaration order; the inherited processing
        // instruction info, which getAllFieldDefs includes, is left out.
        List<String> fieldList = new ArrayList<String>();
        
        fieldList.add(Fields.SUBCLIENT);

        fieldList.add(Fields.COMPONENT);

        fieldList.add(Fields.ALLOWED);

        fieldList.add(Fields.PLAN);

        fieldList.add(Fields.ENTITES_TO_UPDATE);

        return fieldList;
    }

    /**
     * Returns the definitions of all fields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
            
        // Definitions come in a different order from getAllFields, with the inherited processing
        // instruction info last.
        fieldList.add(FieldDefs.Component);
            
        fieldList.add(FieldDefs.EntitesToUpdate);
            
        fieldList.add(FieldDefs.Subclient);
            
        fieldList.add(FieldDefs.Allowed);
            
        fieldList.add(FieldDefs.Plan);
                    
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    /**
     * Returns the field definition for the given field id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {        
        
        // Groups ids by their last digit and then checks the exact id; for example 3443497 % 10 is
        // 7, so Plan is found under case 7. There is no break, so an unmatched id in case 7 runs
        // on through the checks of cases 8 and 9 before reaching null, and a negative id gives a
        // negative remainder that matches no case. Each id here must equal the one passed to the
        // matching FieldDefs constructor.
        switch (id % 10) {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 3443497)
                    return FieldDefs.Plan;
            case 8:
                if (id == 9265608)
                    return FieldDefs.EntitesToUpdate;
                if (id == 11403688)
                    return FieldDefs.Allowed;
            case 9:
                if (id == 9379069)
                    return FieldDefs.Component;
                if (id == 14483979)
                    return FieldDefs.Subclient;
        }
        return null;
    }

    /**
     * Returns the value of the field with the given id.
     */
    public Object getFieldValue(int id) {
        // Returns the raw field rather than the defaulting getter, so an unset field yields null;
        // processing instruction info is read with false for the same reason.
        switch (id % 10) {
            
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 3443497)
                {
                    return this.plan;
                }
            case 8:
                if (id == 9265608)
                {
                    return this.entitesToUpdate;
                }
                if (id == 11403688)
                {
                    return this.allowed;
                }
            case 9:
                if (id == 9379069)
                {
                    return this.component;
                }
                if (id == 14483979)
                {
                    return this.subclient;
                }
        }
        return null;
    }

    /**
     * Sets the value of the field with the given id.
     */
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly, so unlike the named setters no property change is fired. A
        // value of the wrong type throws ClassCastException on the PlanEntity, Boolean, String or
        // GenericEntity casts, while the List cast is unchecked and a wrong list fails only when
        // its elements are later read as GenericEntity. An id that matches nothing leaves the
        // object unchanged.
        switch (id % 10) {
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                if (id == 3443497)
                {
                    this.plan = (PlanEntity)value;
                }
            case 8:
                if (id == 9265608)
                {
                    this.entitesToUpdate = (List<GenericEntity>)value;
                }
                if (id == 11403688)
                {
                    // A null value resets allowed to unset, and the next getAllowed() stores false
                    // again.
                    this.allowed = (Boolean)value;
                }
            case 9:
                if (id == 9379069)
                {
                    this.component = (String)value;
                }
                if (id == 14483979)
                {
                    this.subclient = (GenericEntity)value;
                }
        }
    }

    /**
     * The field definitions to represent plan component update rules
     */
    public static interface FieldDefs {
        
        /** The Component field definition */
        public static final BinaryFieldDef Component = new BinaryFieldDef(Fields.COMPONENT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9379069, false, false);

        /** The EntitesToUpdate field definition */
        public static final BinaryFieldDef EntitesToUpdate = new BinaryFieldDef(Fields.ENTITES_TO_UPDATE, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 9265608, false, false);

        /** The Subclient field definition */
        public static final BinaryFieldDef Subclient = new BinaryFieldDef(Fields.SUBCLIENT, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);

        /** The Allowed field definition */
        public static final BinaryFieldDef Allowed = new BinaryFieldDef(Fields.ALLOWED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11403688, false, false);

        /** The Plan field definition */
        public static final BinaryFieldDef Plan = new BinaryFieldDef(Fields.PLAN, "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
    }
}
