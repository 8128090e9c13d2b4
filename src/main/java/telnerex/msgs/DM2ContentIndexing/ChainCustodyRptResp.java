/*
 * Holds a response that carries a list of ChainCustodyRpt records, plus the processing-instruction
 * field inherited from CTEProcessingModel. Fields are reached in two ways: through typed getters
 * and setters, where the setters fire property-change events, or generically by numeric field id
 * through getFieldValue and setFieldValue. getBinaryFieldDefByID supplies each field's definition
 * for a given id. The id-based lookups group ids by their last decimal digit before comparing the
 * full id. The copy constructor produces a deep copy of both fields.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id ( value = 1643670 )
@TagId ( value = 14 )
public class ChainCustodyRptResp extends CTEProcessingModel implements CVClass {


    public interface Fields {
        String CHAIN_CUSTODY_RPT_LIST = "chainCustodyRptList";

    }

    public interface FieldDefs {
        /**
         * The last integer argument, 6463876, is the field id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against.
         */
        public static final BinaryFieldDef ChainCustodyRptList = new BinaryFieldDef("chainCustodyRptList", "", "", 241862566, "ChainCustodyRpt", 0, 0, 0, true, false, false, true, 0, 6463876, false,  false  ); 


    }
    
    protected List<ChainCustodyRpt>  chainCustodyRptList = null;


    public ChainCustodyRptResp(){
    	super();
    }

    // Deep copy: the instruction info and each list element are rebuilt through their own copy
    // constructors, so later changes to the copy never reach the source. A null source leaves both
    // fields null.
    public ChainCustodyRptResp( final ChainCustodyRptResp toBeCopied ) {

        if ( toBeCopied == null ) {
            return;
        }
    	if ( toBeCopied.processinginstructioninfo != null ) {
    		processinginstructioninfo = new ProcessingInstructionInfo(toBeCopied.processinginstructioninfo);
		}
        if ( toBeCopied.chainCustodyRptList != null ) {
            chainCustodyRptList =  new ArrayList<>(toBeCopied.getChainCustodyRptList().size());
            for(ChainCustodyRpt chainCustodyRpt : toBeCopied.getChainCustodyRptList()) {
                chainCustodyRptList.add(new ChainCustodyRpt(chainCustodyRpt));
            }
        }
        return;
    }

    // With initialize true, this delegates to the no-argument getter, which creates and stores an
    // empty list when the field is null. With false, it returns the field as is, possibly null, so
    // callers can tell an unset list from an empty one.
    public List<ChainCustodyRpt> getChainCustodyRptList(boolean initialize) {
        if (initialize) {
            return this.getChainCustodyRptList();
        }
        return chainCustodyRptList;
    }

    public List<ChainCustodyRpt> getChainCustodyRptList() {
    	if (chainCustodyRptList == null) {
    		chainCustodyRptList = new ArrayList<>();
    	}
        return chainCustodyRptList;
    }

    public void setChainCustodyRptList(List<ChainCustodyRpt> chainCustodyRptList ) {
        List<ChainCustodyRpt> old = this.chainCustodyRptList;
        this.chainCustodyRptList = chainCustodyRptList ;
        this.firePropertyChange("chainCustodyRptList", old, this.chainCustodyRptList);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add("chainCustodyRptList");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        
        fieldDefs.add(FieldDefs.ChainCustodyRptList);
        
        // The inherited instruction field is listed after this class's own field, whereas
        // getAllFields names only chainCustodyRptList.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are grouped by last digit: 6463876 ends in 6 and 13288137 in 7. A case-6 id that
        // does not match falls through to the case-7 test, which also fails, so any unknown id
        // reaches the final null.
        switch(id%10) 
        {
            case 6:
                if (id == 6463876) {
                    return FieldDefs.ChainCustodyRptList;
                }
            
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            
        }
        
        return null;
    }

    public int getIdValue() {
        return 1643670;
    }

    public int getTagIdValue() {
        return 14;
    }

    @SuppressWarnings("unchecked")
	@Override
    public Object getFieldValue( int fieldId ) {
    	
        switch(fieldId%10) 
        {            
            case 6:
                if (fieldId == 6463876) {
                    return chainCustodyRptList;
                }
            
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            
        }
        
    	return null;
    }

    @Override
    public void setFieldValue( int fieldId, Object v ) {

        switch(fieldId%10) 
        {
            case 6:
                if (fieldId == 6463876) {
                    // Assigns the field directly, so unlike setChainCustodyRptList no
                    // property-change event fires, and a wrongly typed list is not caught by this
                    // cast.
                    chainCustodyRptList = (List<ChainCustodyRpt> ) v;
                    return;
                }
            
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)v);
                }
            
        }
        
        return;
    }

}
