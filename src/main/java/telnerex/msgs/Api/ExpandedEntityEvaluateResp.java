/*
 * Carries an evaluation response, made of a list of ExpandedEntityInfoEx entries and a GenericResp
 * error, as a binary-serialisable message that also holds the processing-instruction info
 * inherited from CTEProcessingModel. The typed getters lazily create an empty list or an empty
 * GenericResp, and the setters fire property-change events. The id-based methods dispatch on the
 * numbers in FieldDefs: 7456970 for the list, 12898824 for the error and 13288137 for the
 * inherited field.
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

@Id(15707205)
@TagId(118)
public class ExpandedEntityEvaluateResp extends CTEProcessingModel implements CVClass {

    public static List<String> getAllFields(){
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.EXPANDED_ENTITY_INFO);
        fields.add(Fields.ERROR);
        return fields;
    }

    public static interface Fields{
        public String EXPANDED_ENTITY_INFO = "expandedEntityInfo";
        public String ERROR = "error";
    }
    
    public static interface FieldDefs{
        
        /**
         * This is the only definition here with its first boolean flag set to true, which sets
         * this repeated field apart from the single-valued error field.
         */
        static final BinaryFieldDef ExpandedEntityInfo = new BinaryFieldDef( Fields.EXPANDED_ENTITY_INFO, "", "", 1994914621, ExpandedEntityInfoEx.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 7456970, false, false );

        static final BinaryFieldDef Error = new BinaryFieldDef( Fields.ERROR, "", "", 1995619879, GenericResp.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 12898824, false, false );

    }
    

    protected List<ExpandedEntityInfoEx> expandedEntityInfo = null;
    protected GenericResp error = null;
    
    
   
	public ExpandedEntityEvaluateResp(){
        super();
    }
    
    /**
     * A null source yields an empty response. The list is presized to the source's size, and each
     * element is rebuilt with new ExpandedEntityInfoEx, so the two messages share neither the list
     * nor its elements.
     */
    public ExpandedEntityEvaluateResp(ExpandedEntityEvaluateResp val){
        super();
        if(val == null){
            return;
        }
        if(val.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo );
        }
        if(val.expandedEntityInfo != null){
            this.expandedEntityInfo =  new ArrayList<ExpandedEntityInfoEx>(val.expandedEntityInfo .size());
            // Reading with false avoids creating an empty list on the source, and the null check
            // above has already been passed.
            for(ExpandedEntityInfoEx tval : val.getExpandedEntityInfo (false)){
                this.expandedEntityInfo.add(new ExpandedEntityInfoEx(tval));
            }
        }
        if(val.error != null){
            this.error = new GenericResp(val.error);
        }
            
    }

    public List<ExpandedEntityInfoEx> getExpandedEntityInfo(boolean useDefault){
        if(useDefault) return getExpandedEntityInfo();
        return expandedEntityInfo;
    }

    /**
     * Creates and stores an empty list on first use. Because the live list is returned, adding to
     * it changes this message directly and fires no property change.
     */
    public List<ExpandedEntityInfoEx> getExpandedEntityInfo(){
        if(expandedEntityInfo == null){
            expandedEntityInfo = new ArrayList<ExpandedEntityInfoEx>();
        }
        return expandedEntityInfo;
    }
    /**
     * Stores the caller's list itself rather than a copy, so later changes made through that
     * reference show up in this message.
     */
    public void setExpandedEntityInfo(List<ExpandedEntityInfoEx> nexpandedEntityInfo){
        List oval= expandedEntityInfo;
        expandedEntityInfo = nexpandedEntityInfo;
        firePropertyChange(Fields.EXPANDED_ENTITY_INFO, oval, expandedEntityInfo);
    }

    public GenericResp getError(boolean useDefault){
        if(useDefault) return getError();
        return error;
    }

    /**
     * Creates and stores an empty GenericResp when the field is unset, so getError() never returns
     * null. Test getError(false) to tell whether an error was actually set.
     */
    public GenericResp getError(){
        if(error == null){
            error = new GenericResp();
        }
        return error;
    }
    public void setError(GenericResp nerror){
        GenericResp oval= error;
        error = nerror;
        firePropertyChange(Fields.ERROR, oval, error);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.ExpandedEntityInfo);
        defs.add(FieldDefs.Error);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 7456970 % 10 = 0 enters at case 0, and 12898824 % 10 = 4 enters at case 4. Without
        // breaks, an unmatched id falls through the later exact tests and reaches return null.
        switch (id % 10) {
            case 0: if(id == 7456970){ //expandedEntityInfo
                return FieldDefs.ExpandedEntityInfo;
            }
            case 4: if(id == 12898824){ //error
                return FieldDefs.Error;
            }
            case 7:  if(id == 13288137){ //processinginstructioninfo

                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15707205;
    }

    /**
     * Returns raw field values, so an unset list or error comes back as null and no defaults are
     * created.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: if(id == 7456970){ //expandedEntityInfo
                return expandedEntityInfo;
            }
            case 4: if(id == 12898824){ //error
                return error;
            }
            case 7:  if(id == 13288137){ //processinginstructioninfo

                return getProcessingInstructionInfo(false);
            }
        }


        return null;
    }

    /**
     * The cast to a List of ExpandedEntityInfoEx is unchecked at runtime. A List of any element
     * type is accepted here and fails only when an element is later read as ExpandedEntityInfoEx.
     * A non-List value throws ClassCastException at once.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: if(id == 7456970){ //expandedEntityInfo
                expandedEntityInfo = (List<ExpandedEntityInfoEx>) value;
            }
            case 4: if(id == 12898824){ //error
                error = (GenericResp) value;
            }
            case 7:  if(id == 13288137){ //processinginstructioninfo

                this.setProcessingInstructionInfo((CVClass) value);
            }
        }


    }

	@Override
	public int getTagIdValue() {
		return 118;
	}

}
