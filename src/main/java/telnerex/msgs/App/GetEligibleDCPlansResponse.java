/*
 * Represents a response listing DCPlanInfo plans together with a GenericResp error, on top of the
 * inherited processing-instruction info. Both fields start null. The typed getters create them on
 * demand, and the setters report each change through firePropertyChange. Generic code can reach
 * the same fields by numeric id through the definition lookup and the get and set methods, which
 * share one dispatch: switch on id % 10, then compare the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5928895)
@TagId(30)
public class GetEligibleDCPlansResponse extends CTEProcessingModel implements CVClass  {
 
	protected List<DCPlanInfo> plans = null;
	protected GenericResp error = null;

	
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef Plans  = new BinaryFieldDef("plans", "", "", 513877270, "DCPlanInfo",0, 0, 0, true, false, false, true, 0, 6085226, false, false);
		public static final BinaryFieldDef Error  = new BinaryFieldDef("error", "", "", 519224871, "GenericResp",0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

	public interface Fields
	{ 
		public static final String PLANS = "plans"; 
		public static final String ERROR = "error"; 
	}

	public GetEligibleDCPlansResponse(){
		super();
	}

	/**
	 * Deep-copies the plans element by element and the error through GenericResp's copy
	 * constructor; fields that are null in the source stay null here. A null source gives an empty
	 * response.
	 */
	public GetEligibleDCPlansResponse(GetEligibleDCPlansResponse that){
		super();
		if (that == null)
		{
			return;
		}
		if (that.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);}
		if (that.plans != null) 
		{
			plans = new ArrayList<DCPlanInfo>(that.getPlans().size()); 
			for (telnerex.msgs.App.DCPlanInfo i: that.getPlans()) 
			{
				this.plans.add(new DCPlanInfo(i));
			}
		}
		if (that.error != null) {this.error = new GenericResp(that.error);}
	}

	
     /**
     * Getter for property plans.
     * @return plans will be returned.
     */
	public List<DCPlanInfo> getPlans(boolean createObj) { if (createObj) { return getPlans(); } else { return plans;  } }
     /**
      * Allocates an empty list the first time it is called, so the result is never null.
      */
     public List<DCPlanInfo> getPlans() { if (plans == null) { plans = new ArrayList<DCPlanInfo>(); } return plans; }

    /**
     * Setter for property plans.
     * @param newVal new value for plans.
     */
    public void setPlans(java.util.List<DCPlanInfo> newVal) { 
        List<DCPlanInfo> oldVal = plans;
        plans = newVal;
		firePropertyChange(Fields.PLANS, oldVal, plans);
    }

    /**
     * Always returns an object, creating an empty GenericResp if none is set. Callers checking
     * whether an error was actually present should use getError(false) instead.
     */
    public GenericResp getError() { if (error == null) {error = new GenericResp();} return error; }
    /**
     * With bCreate false this can return null, so it distinguishes "no error set" from an empty
     * one.
     */
    public GenericResp getError(boolean bCreate) { if (bCreate && error == null) {error = new GenericResp();} return error; }

    /**
    * Setter for error ( GenericResp )
    * @param newVal new value for field error to be set.
    */
    public void setError(GenericResp newVal) {
        GenericResp oldVal = error;
        error = newVal;
        firePropertyChange(Fields.ERROR, oldVal, error);
    }
    public static java.util.List<String> getAllFields(){
        List<String> fields= new ArrayList<>();
    fields.add(Fields.PLANS);
    fields.add(Fields.ERROR);
    
        return fields;
	}

    /**
     * Returns a new list each call, in order: plans, error, then the inherited
     * processing-instruction definition.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fields= new ArrayList<BinaryFieldDef>();
fields.add(FieldDefs.Plans);
fields.add(FieldDefs.Error);
 fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        	return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Worked cases: 6085226 % 10 is 6 gives Plans, 12898824 % 10 is 4 gives Error, and
		// 13288137 % 10 is 7 gives the inherited field. An unmatched id ending in 6 falls through
		// the case 4 and case 7 checks and returns null.
		switch (id%10)
		{
		
		case 6: if (id == 6085226) return FieldDefs.Plans;
		
		case 4: if (id == 12898824) return FieldDefs.Error;
		
		case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
    
	public int getIdValue(){ return 5928895;}
	public int getTagIdValue(){ return 30;}
     
	public Object getFieldValue (int id) {
		switch (id%10)
		{
		
		case 6: if (id == 6085226) return plans;
		
		case 4: if (id == 12898824) return error;
		
		case 7: if (id == 13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	public void setFieldValue (int id, Object val) {
		// Plain assignment, so no property-change event fires for plans or error, while the
		// inherited field goes through its setter. A non-matching id in any listed case hits that
		// case's return and changes nothing.
		switch (id%10)
		{
		
		case 6: if (id == 6085226) plans =  (List<DCPlanInfo>)val; return;
		
		case 4: if (id == 12898824) error =  (GenericResp)val; return;
		
		case 7: if (id == 13288137) setProcessingInstructionInfo((CVClass)val); return;
		}
		
	}
 }
