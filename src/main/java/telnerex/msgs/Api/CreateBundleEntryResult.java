/*
 * Records the outcome of creating one bundle entry: a PlanSummary and a list of PlanComponentError
 * values, plus inherited processing-instruction info. Both fields follow the same pattern of a raw
 * getter that may return null, a lazily creating getter, and a setter that fires a property-change
 * event. The copy constructor builds new plan and error objects through their own copy
 * constructors. In the numeric-id methods, the plan id and the processing-instruction id share the
 * last digit 7, so that case tests both in turn.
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
 * The value here is the same one getIdValue returns.
 */
@Id(11706257)
@TagId(118)

public class CreateBundleEntryResult extends CTEProcessingModel implements CVClass
{
    protected PlanSummary plan = null;
    protected List<PlanComponentError> errors = null;

    public CreateBundleEntryResult() 
    {
        super();
    }

    public CreateBundleEntryResult(CreateBundleEntryResult objectToCopy) 
    {
        if (objectToCopy == null) return;
        if (null != objectToCopy.processinginstructioninfo) this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);

        if (null != objectToCopy.plan) {
            // The source plan is known to be non-null, so getPlan() returns it without creating a
            // summary on the source.
            this.plan = new PlanSummary(objectToCopy.getPlan());
        }

        //List: errors
        if (null != objectToCopy.errors) {
            // Each error becomes a new PlanComponentError via its copy constructor; a null source
            // list stays null instead of becoming empty.
            this.errors = new ArrayList<telnerex.msgs.Api.PlanComponentError>(objectToCopy.getErrors().size());
            
            for (telnerex.msgs.Api.PlanComponentError entity : objectToCopy.getErrors()) {
                this.errors.add(new telnerex.msgs.Api.PlanComponentError(entity));
            }
        } else {
            this.errors = null;
        }
    }
    
    public PlanSummary getPlan(boolean create) {
        if (create)
            return getPlan();
        else
            return plan;
    }
    public PlanSummary getPlan() 
    {	
        // Installs an empty PlanSummary on the first unset read, so this getter mutates the object
        // and never returns null.
        if (null == plan)
            plan = new PlanSummary();

        return plan;
    }
    public void setPlan(PlanSummary plan) 
    {
        PlanSummary previousValue = this.plan;
        this.plan = plan;
        firePropertyChange(Fields.PLAN, previousValue, this.plan);
    }
    
    public List<PlanComponentError> getErrors(boolean create) {
        if (create)
            return getErrors();
        else
            return errors;
    }
    public List<PlanComponentError> getErrors() 
    {	
        // The same lazy creation for the error list lets callers append errors without a null
        // check.
        if (null == errors)
            errors = new ArrayList<PlanComponentError>();

        return errors;
    }
    public void setErrors(List<PlanComponentError> errors) 
    {
        List<PlanComponentError> previousValue = this.errors;
        this.errors = errors;
        firePropertyChange(Fields.ERRORS, previousValue, this.errors);
    }
    
	public static interface Fields
	{
		String PLAN = "plan";
		String ERRORS = "errors";
	}

    public static List<String> getAllFields() 
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.PLAN);
        fields.add(Fields.ERRORS);
        return fields;
    }

    public static interface FieldDefs
    {
        
        public static final BinaryFieldDef Plan = new BinaryFieldDef(Fields.PLAN, "", "", 1990339613, "PlanSummary", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
        
        public static final BinaryFieldDef Errors = new BinaryFieldDef(Fields.ERRORS, "", "", 1985098420, "PlanComponentError", 0, 0, 0, true, false, false, true, 0, 13987691, false, false);
    }

    @Override
	public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Plan);
        fields.add(FieldDefs.Errors);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	// 13288137 and 3443497 both leave remainder 7, so case 7 checks them one after the other.
    	// 13987691 leaves 1, and a non-matching id ending in 1 falls into those checks, which then
    	// fail.
    	switch(id%10){
            case 1:
                if(id == 13987691) return FieldDefs.Errors;
            case 7:
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 3443497) return FieldDefs.Plan;
            	break;
        }
        return null;
    }

	@Override
	public int getIdValue()
	{
		return 11706257;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

    @Override
	public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10){
            case 1:
                if(fieldId == 13987691) return errors;
            case 7:
                if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
                if(fieldId == 3443497) return plan;
            
        }
        return null;
    }

    @Override
	public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId%10){
            case 1:
                // Direct assignment with an unchecked cast and no property-change event; the break
                // stops fall-through into case 7.
                if(fieldId == 13987691) this.errors = (java.util.List<telnerex.msgs.Api.PlanComponentError>)value;
                break;
            case 7:
                // For the processing-instruction id the switch ends after this branch; for 3443497
                // the plan is assigned directly without firing an event.
                if(fieldId == 13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                else if(fieldId == 3443497) {
                    this.plan = (telnerex.msgs.Api.PlanSummary)value;
                    break;
                }
        }
    }
}
