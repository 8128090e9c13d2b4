/*
 * Wraps a single EvaluateEntityPlanRequest as a binary-serialisable request message, alongside the
 * processing-instruction info inherited from CTEProcessingModel. The typed accessors fire
 * property-change events and lazily create a default request. The id-based methods reach the same
 * field through the number 1912758, and the inherited field through 13288137.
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

@Id(14224629)
@TagId(118)
public class ExecutePlanRuleRequest extends CTEProcessingModel implements CVClass {

    public static List<String> getAllFields(){
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.EVALUATE_REQUEST);
        return fields;
    }

    public static interface Fields{
        public String EVALUATE_REQUEST = "evaluateRequest";
    }
    
    public static interface FieldDefs{
        
        /**
         * The id 1912758 in this definition is the value the three id-based methods test for. The
         * fourth boolean flag is true, as it is for other nested-entity fields.
         */
        static final BinaryFieldDef EvaluateRequest = new BinaryFieldDef( Fields.EVALUATE_REQUEST, "", "", 1992945546, EvaluateEntityPlanRequest.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 1912758, false, false );

    }
    

    protected EvaluateEntityPlanRequest evaluateRequest = null;
    
    
   
	public ExecutePlanRuleRequest(){
        super();
    }
    
    /**
     * A null source yields an empty request. The nested request and the processing info are each
     * rebuilt through their own copy constructors rather than shared.
     */
    public ExecutePlanRuleRequest(ExecutePlanRuleRequest val){
        super();
        if(val == null){
            return;
        }
        if(val.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo );
        }
        if(val.evaluateRequest != null){
            this.evaluateRequest = new EvaluateEntityPlanRequest(val.evaluateRequest);
        }
            
    }

    public EvaluateEntityPlanRequest getEvaluateRequest(boolean useDefault){
        if(useDefault) return getEvaluateRequest();
        return evaluateRequest;
    }

    /**
     * Creates and stores an empty EvaluateEntityPlanRequest on first use without firing a change
     * event. Use getEvaluateRequest(false) to test whether the field was ever set.
     */
    public EvaluateEntityPlanRequest getEvaluateRequest(){
        if(evaluateRequest == null){
            evaluateRequest = new EvaluateEntityPlanRequest();
        }
        return evaluateRequest;
    }
    public void setEvaluateRequest(EvaluateEntityPlanRequest nevaluateRequest){
        EvaluateEntityPlanRequest oval= evaluateRequest;
        evaluateRequest = nevaluateRequest;
        firePropertyChange(Fields.EVALUATE_REQUEST, oval, evaluateRequest);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.EvaluateRequest);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The id 13288137 enters at case 7 (13288137 % 10 = 7). The id 1912758 enters at case 8. A
        // case-7 id that matches nothing falls through into the case-8 test and then returns null.
        switch (id % 10) {
            case 7:  if(id == 13288137){ //processinginstructioninfo

                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8:  if(id == 1912758){ //evaluateRequest
                return FieldDefs.EvaluateRequest;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14224629;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:  if(id == 13288137){ //processinginstructioninfo

                return getProcessingInstructionInfo(false);
            }
            // Returns the raw field, which is null if the field was never set.
            case 8:  if(id == 1912758){ //evaluateRequest
                return evaluateRequest;
            }
        }


        return null;
    }

    /**
     * Writes the field directly, without a change event. A value that is not an
     * EvaluateEntityPlanRequest throws ClassCastException, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:  if(id == 13288137){ //processinginstructioninfo

                this.setProcessingInstructionInfo((CVClass) value);
            }
            case 8:  if(id == 1912758){ //evaluateRequest
                evaluateRequest = (EvaluateEntityPlanRequest) value;
            }
        }


    }

	@Override
	public int getTagIdValue() {
		return 118;
	}

}
