/*
 * Wraps a list of integer rule ids as a message object with the same lazy-default getters,
 * change-firing setter and id-dispatched field access as the other message classes. The list and
 * the inherited processing-instruction field are the only data.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=15027114)
@TagId(value=1)
public class NotifRuleIdsList extends CTEProcessingModel implements CVClass {
    /**
     * Null means "never set". The no-arg getter replaces it with an empty list.
     */
    protected List<Integer> ruleIds = null;

    /**
    *  Default Constructor
    */
    public NotifRuleIdsList(){};
    
    /**
    * Copy Constructor
    */
    public NotifRuleIdsList(NotifRuleIdsList cpy)
    {
        // A null source leaves both fields null.
        if (cpy == null) return;
        if (cpy.processinginstructioninfo !=null)
        {
            processinginstructioninfo =new ProcessingInstructionInfo(cpy.processinginstructioninfo);
        }
        if (cpy.ruleIds != null) {
            // The copy gets its own list, so adding to or removing from one list does not affect
            // the other. getRuleIds() is safe to call here only because the field was just checked
            // for null and so is not replaced.
            ruleIds = new ArrayList<Integer>(cpy.getRuleIds().size());
            for (Integer element: cpy.getRuleIds()) {
                Integer newElement;
                    // Each element is unboxed into the Integer constructor, so the source list
                    // must not contain null elements or a NullPointerException is thrown.
                    newElement =  new Integer(element);
                ruleIds.add(newElement);
            }
        }
    }
    public List<Integer> getRuleIds(boolean getDefaultValue) {
        if (getDefaultValue){
            return getRuleIds();
        }
        return ruleIds;
    }
    public List<Integer> getRuleIds() {
        // The empty list is stored, so elements added to the returned list stay in this object,
        // and getFieldValue then returns that list rather than null.
        if (ruleIds == null) ruleIds = new ArrayList<Integer>();
        return ruleIds;
    }
    public void setRuleIds(List<Integer> value)
    {
        List<Integer> oldValue = ruleIds; 
        // The list is stored by reference, not copied, so later changes made by the caller are
        // visible here without another property change.
        this.ruleIds = value;
        firePropertyChange("ruleIds", oldValue, ruleIds);
    }
    public interface Fields {
        public static final String RULE_IDS = "ruleIds";
    }
    
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("ruleIds");
        
        return fields;
    }
    
    /**
     * Adds the inherited processing-instruction definition, which the static getAllFields omits.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.RuleIds);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return fields;
    }
    public interface FieldDefs {
        public static final BinaryFieldDef RuleIds = new BinaryFieldDef("ruleIds","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,true,false,false,true,0,5133852,false,false);
    }
    
    /**
     * 5133852 % 10 = 2 selects case 2. The inherited id 13288137 % 10 = 7 selects case 7. Any
     * other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        switch(id % 10) {
        case 2:
            if(id == 5133852) {
                return FieldDefs.RuleIds;
            }
            break;
        case 7:
            if(id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
    }
        return null;
    }
    public int getIdValue() {
       return 15027114;
    }
    
    public int getTagIdValue() {
       return 1;
    }
    
    /**
     * Returns the raw list, so this is null until the list is set or the no-arg getter is called.
     */
    public Object getFieldValue(int fid) {
        switch (fid % 10) 
        {
            case 2:
            if (fid == 5133852)
            {
                return ruleIds;
            }
            break;
            case 7:
            if (fid == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }
    
    public void setFieldValue(int fid, Object value) {
        switch (fid % 10) 
        {
            case 2:
            if (fid == 5133852)
            {
                // An unchecked cast: the element type is not verified here, so a list of another
                // element type only fails later, when an element is read as Integer.
                ruleIds = (List<Integer>)value;
                return;
            }
            break;
            case 7:
            if (fid == 13288137)
            {
               setProcessingInstructionInfo((CVClass)value);
               return;
            }
            break;
        }

    }
}
