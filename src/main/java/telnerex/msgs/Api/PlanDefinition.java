/*
 * Describes a plan definition as a message object: an optional base PlanSubtype and three lists of
 * PlanEntities named required, forbidden and possible. The no-argument getters create each list
 * empty on first read, while the subtype getter never creates anything and returns null until it
 * is set. Setters replace a value and report the old and new values through firePropertyChange.
 * getFieldValue and setFieldValue reach the same fields by numeric field id, bucketed by id % 10,
 * without events or lazy creation. The processing-instruction entry inherited from
 * CTEProcessingModel takes part in the field definitions and id lookups.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares tag 118 with PlanDBInfo but has its own id, which getIdValue repeats.
 */
@TagId(118)
@Id(8735100)
public class PlanDefinition extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String BASE_PLAN_SUBTYPE = "basePlanSubtype";
        String REQUIRED = "required";
        String FORBIDDEN = "forbidden";
        String POSSIBLE = "possible";
    }


	/**
	 * Null means unset for all four fields. Setters store the lists as given, so a caller that
	 * keeps its list reference can still change this object's contents.
	 */
	protected PlanSubtype basePlanSubtype = null;
	protected List<PlanEntities> required = null;
	protected List<PlanEntities> forbidden = null;
	protected List<PlanEntities> possible = null;

    /**
    * Constructor for class telnerex.msgs.Api.PlanDefinition
             
    */

    public PlanDefinition() {

    }

    /**
    * Copy Constructor for Class : telnerex.msgs.Api.PlanDefinition
             
    * @param dup instance of class telnerex.msgs.Api.PlanDefinition
    */
    public PlanDefinition(PlanDefinition dup) {
        if (dup == null){
            return;
        }
                
        if (dup.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(dup.processinginstructioninfo);
        }
    
                
        // The subtype is assigned by reference, with no copy constructor call.
        if (dup.basePlanSubtype != null) {
            this.basePlanSubtype = dup.basePlanSubtype;
        }
    
                
        // Each list gets a new ArrayList sized to the source, but the PlanEntities elements are
        // the same references. Adding to or removing from one object's list does not affect the
        // other. dup.getRequired() is only reached when the field is non-null, so the lazy getter
        // creates nothing on the source.
        if (dup.required != null) {
            this.required = new ArrayList<PlanEntities>(dup.getRequired().size());
        
            for (PlanEntities entity : dup.getRequired()) {
                this.required.add(entity);
            }
    
    
        }
    
                
        if (dup.forbidden != null) {
            this.forbidden = new ArrayList<PlanEntities>(dup.getForbidden().size());
        
            for (PlanEntities entity : dup.getForbidden()) {
                this.forbidden.add(entity);
            }
    
    
        }
    
                
        if (dup.possible != null) {
            this.possible = new ArrayList<PlanEntities>(dup.getPossible().size());
        
            for (PlanEntities entity : dup.getPossible()) {
                this.possible.add(entity);
            }
    
    
        }
    
                
    }

    
    /**
    * Getter for property basePlanSubtype.
    * @return Value for property basePlanSubtype.
    */
    public PlanSubtype getBasePlanSubtype(boolean create) {
        // getBasePlanSubtype() has no lazy step, so both branches return the field and an unset
        // subtype stays null.
        if(create) {
            return getBasePlanSubtype();
        } else {
            return basePlanSubtype;			
        }
    }
        
    /**
    * Getter for property basePlanSubtype.
    * @return Value for property basePlanSubtype.
    */
    public PlanSubtype getBasePlanSubtype() {
        return this.basePlanSubtype;
    }
        
    /**
    * Setter for property basePlanSubtype.
    * @param basePlanSubtype New value of property basePlanSubtype.
    */
    public void setBasePlanSubtype(PlanSubtype basePlanSubtype) {
        PlanSubtype oldBasePlanSubtype = this.basePlanSubtype;
        this.basePlanSubtype = basePlanSubtype;

        firePropertyChange(Fields.BASE_PLAN_SUBTYPE, oldBasePlanSubtype, this.basePlanSubtype);
    }
    
        
    /**
    * Getter for indexed property required.
    * @return List of required
    */
    public List<PlanEntities> getRequired(boolean create) {
        // create false returns the raw list, null if unset; create true goes through getRequired()
        // and may store a new empty list.
        if(create) {
            return getRequired();
        } else {
            return required;			
        }
    }

    /**
    * Getter for indexed property required.
    * @return List of required
    */
    public List<PlanEntities> getRequired() {
        // The first read stores an empty ArrayList, so items added to the returned list stay on
        // this object, and getFieldValue then returns that list instead of null.
        if(this.required == null) {
            this.required = new ArrayList<PlanEntities>();
        }
        return this.required;
    }

    /**
    * Setter for indexed property required.
    * @param required List of required
    */
    public void setRequired(List<PlanEntities> required) {
        // The event carries the old and new list references. Changing a list in place through the
        // getter fires no event; only replacing the list does.
        List<PlanEntities> oldRequired = this.required;
        this.required = required;

        firePropertyChange(Fields.REQUIRED, oldRequired, this.required);
    }
	
        
    /**
    * Getter for indexed property forbidden.
    * @return List of forbidden
    */
    public List<PlanEntities> getForbidden(boolean create) {
        if(create) {
            return getForbidden();
        } else {
            return forbidden;			
        }
    }

    /**
    * Getter for indexed property forbidden.
    * @return List of forbidden
    */
    public List<PlanEntities> getForbidden() {
        if(this.forbidden == null) {
            this.forbidden = new ArrayList<PlanEntities>();
        }
        return this.forbidden;
    }

    /**
    * Setter for indexed property forbidden.
    * @param forbidden List of forbidden
    */
    public void setForbidden(List<PlanEntities> forbidden) {
        List<PlanEntities> oldForbidden = this.forbidden;
        this.forbidden = forbidden;

        firePropertyChange(Fields.FORBIDDEN, oldForbidden, this.forbidden);
    }
	
        
    /**
    * Getter for indexed property possible.
    * @return List of possible
    */
    public List<PlanEntities> getPossible(boolean create) {
        if(create) {
            return getPossible();
        } else {
            return possible;			
        }
    }

    /**
    * Getter for indexed property possible.
    * @return List of possible
    */
    public List<PlanEntities> getPossible() {
        if(this.possible == null) {
            this.possible = new ArrayList<PlanEntities>();
        }
        return this.possible;
    }

    /**
    * Setter for indexed property possible.
    * @param possible List of possible
    */
    public void setPossible(List<PlanEntities> possible) {
        List<PlanEntities> oldPossible = this.possible;
        this.possible = possible;

        firePropertyChange(Fields.POSSIBLE, oldPossible, this.possible);
    }
	
    

    /**
     * Returns the four property names in declaration order, without the inherited
     * processing-instruction entry, in a new list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
                
            fields.add(Fields.BASE_PLAN_SUBTYPE);            
            fields.add(Fields.REQUIRED);            
            fields.add(Fields.FORBIDDEN);            
            fields.add(Fields.POSSIBLE);            
                
        return fields;
    }

    /**
     * One descriptor per property; the fourteenth argument is the id that the switch methods
     * compare against. The three list entries share one type number for PlanEntities and pass true
     * as the ninth argument, while BasePlanSubtype passes false there.
     */
    public interface FieldDefs {         
        
	

	    BinaryFieldDef BasePlanSubtype = new BinaryFieldDef(Fields.BASE_PLAN_SUBTYPE, "", "", 1980412401, "PlanSubtype", 0, 0, 0, false, true, false, false, 0, 323200, false, false);

	

	    BinaryFieldDef Required = new BinaryFieldDef(Fields.REQUIRED, "", "", 1992905258, "PlanEntities", 0, 0, 0, true, true, false, true, 0, 9513887, false, false);

	

	    BinaryFieldDef Forbidden = new BinaryFieldDef(Fields.FORBIDDEN, "", "", 1992905258, "PlanEntities", 0, 0, 0, true, true, false, true, 0, 10394617, false, false);

	

	    BinaryFieldDef Possible = new BinaryFieldDef(Fields.POSSIBLE, "", "", 1992905258, "PlanEntities", 0, 0, 0, true, true, false, true, 0, 1730929, false, false);

          
    }

    /**
     * Returns five descriptors, including the inherited one. Their order is BasePlanSubtype,
     * Forbidden, Possible, Required, which is not the order of getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
            
            fields.add(FieldDefs.BasePlanSubtype);            
            fields.add(FieldDefs.Forbidden);            
            fields.add(FieldDefs.Possible);            
            fields.add(FieldDefs.Required);            
            fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                       
        return fields;
    }

    /**
     * Buckets by the last decimal digit: 323200 % 10 = 0 selects case 0, while 13288137, 10394617
     * and 9513887 all end in 7 and share case 7, where exact comparisons tell them apart. Missing
     * breaks only lead to more exact tests, which end at default and return null for any other id,
     * including negative ids with a negative remainder.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        switch (id % 10) {
            case 9:                
                    if (id == 1730929) return FieldDefs.Possible;
                            

            case 0:                
                    if (id == 323200) return FieldDefs.BasePlanSubtype;
                            

            case 7:                
                    if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                            
                    if (id == 10394617) return FieldDefs.Forbidden;
                            
                    if (id == 9513887) return FieldDefs.Required;
                            

                    default:
               
                    break;
        }

        return null;
    }    

    public int getIdValue() {
        return 8735100;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw field, so an unset list comes back as null rather than empty and no list is
     * created.
     */
    public Object getFieldValue(int id) {
        Object value = null;
        
        switch (id % 10) {
            case 9:                
                    if (id == 1730929) return possible;            
                    

            case 0:                
                    if (id == 323200) return basePlanSubtype;            
                    

            case 7:                
                    if (id == 13288137) return getProcessingInstructionInfo(false);            
                    if (id == 10394617) return forbidden;            
                    if (id == 9513887) return required;            
                    

                    default:
               
                    break;
        }

        return value;
    }

    /**
     * Assigns directly with no change event, keeping the given list itself. The cast to
     * List<PlanEntities> checks only that value is a List, so the element type is not checked
     * here; a non-List value throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        
        switch (id % 10) {
            case 9:                
                    if (id == 1730929) {
                      possible = (List<PlanEntities>) value;
            
                    }
                    

            case 0:                
                    if (id == 323200) {
                      basePlanSubtype = (PlanSubtype) value;
            
                    }
                    

            case 7:                
                    if (id == 13288137) {
                      // Goes through the inherited setter rather than direct assignment, as in
                      // PlanDBInfo.
                      setProcessingInstructionInfo((CVClass) value);	
            
                    }
                    if (id == 10394617) {
                      forbidden = (List<PlanEntities>) value;
            
                    }
                    if (id == 9513887) {
                      required = (List<PlanEntities>) value;
            
                    }
                    

                    default:
               
                    break;
        }
    }
}
