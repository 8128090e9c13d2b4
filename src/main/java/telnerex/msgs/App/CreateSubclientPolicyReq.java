/*
 * Carries the input for creating a subclient policy: a SubClientPolicy, a SubclientPolicyInfo, a
 * list of SubClientInfo entries, and the processing-instruction info inherited from
 * CTEProcessingModel. Typed getters create missing children lazily, and setters fire
 * property-change events. The integer-keyed methods read and write the same fields without either
 * behaviour. Because two pairs of field ids share a last digit, the switch cases use else-if
 * chains, and these must stay consistent with the ids in FieldDefs.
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

/**
 * These literals are repeated in getIdValue and getTagIdValue and must stay equal to them.
 */
@Id(5450365)
@TagId(30)
public class CreateSubclientPolicyReq extends CTEProcessingModel implements CVClass{

        protected SubClientPolicy policy = null;

        protected SubclientPolicyInfo subclientPolicy = null;

        /**
         * The only multi-valued field. getSubClients() replaces null with an empty ArrayList,
         * while the false form returns null until the list is set.
         */
        protected List<SubClientInfo> subClients = null;

    public CreateSubclientPolicyReq(){
        super();
    }

    public CreateSubclientPolicyReq(CreateSubclientPolicyReq cArg) {
        super();
        if( cArg == null ) { return; }
        if( cArg.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cArg.processinginstructioninfo);
        }
        if( cArg.policy != null ) {
            this.policy = new SubClientPolicy(cArg.policy);
        }
        if( cArg.subclientPolicy != null ) {
            this.subclientPolicy = new SubclientPolicyInfo(cArg.subclientPolicy);
        }
        // The list is rebuilt element by element through the SubClientInfo copy constructor, so
        // the copy shares neither the list nor its elements with the source. getSubClients()
        // cannot allocate here because the field was just checked to be non-null.
        if( cArg.subClients != null ) {
            // The new list is presized to the source list's length.
            this.subClients=new ArrayList<SubClientInfo>( cArg.getSubClients().size());
            for(SubClientInfo iterator : cArg.getSubClients()){
                this.subClients.add(new SubClientInfo(iterator));
            }
        }
    }


    public SubClientPolicy getPolicy(boolean create) {
        if( create == true) {
            return getPolicy();
        }
        else {
            return policy;
        }
    }
    public SubClientPolicy getPolicy() {
        if( policy == null) {
            policy = new SubClientPolicy();
        }
        return policy;
    }
    public void setPolicy(SubClientPolicy value) {
        SubClientPolicy old =this.policy;
        this.policy = value;
        this.firePropertyChange("policy", old, this.policy);
    }

    public SubclientPolicyInfo getSubclientPolicy(boolean create) {
        if( create == true) {
            return getSubclientPolicy();
        }
        else {
            return subclientPolicy;
        }
    }
    public SubclientPolicyInfo getSubclientPolicy() {
        if( subclientPolicy == null) {
            subclientPolicy = new SubclientPolicyInfo();
        }
        return subclientPolicy;
    }
    public void setSubclientPolicy(SubclientPolicyInfo value) {
        SubclientPolicyInfo old =this.subclientPolicy;
        this.subclientPolicy = value;
        this.firePropertyChange("subclientPolicy", old, this.subclientPolicy);
    }

    public List<SubClientInfo> getSubClients(boolean create) {
        if( create == true) {
            return getSubClients();
        }
        else {
            return subClients;
        }
    }
    public List<SubClientInfo> getSubClients() {
        if( subClients == null) {
            subClients = new ArrayList<SubClientInfo>();
        }
        return subClients;
    }
    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up in this object.
     */
    public void setSubClients(List<SubClientInfo> value) {
        List<SubClientInfo> old = this.subClients;
        this.subClients = value;
        this.firePropertyChange("subClients", old, this.subClients);
    }

    static public List<String> getAllFields() {
        ArrayList<String> returnList= new ArrayList<String>();
        returnList.add("policy");
        returnList.add("subclientPolicy");
        returnList.add("subClients");
        return returnList;
    }

    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> returnList = new ArrayList<BinaryFieldDef>();
        returnList.add(FieldDefs.SubClients);
        returnList.add(FieldDefs.SubclientPolicy);
        returnList.add(FieldDefs.Policy);
        returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnList;
    }

    /**
     * Two ids end in each digit used here: 16504744 and 7185714 both give 4, and 13288137 and
     * 4890397 both give 7. Each case therefore tests both candidates before falling through. For
     * example, 4890397 misses both tests in case 4, falls into case 7, fails the first test, and
     * matches the else-if.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int idValue){
        switch(idValue%10) {
            case 4: {
                if (idValue == 16504744) {//515565913, subClients 
                    return FieldDefs.SubClients;
                }
                else if (idValue == 7185714) {//514370333, policy 
                    return FieldDefs.Policy;
                }
            }
            case 7: {
               if (idValue == 13288137) {//processinginstructioninfo 
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (idValue == 4890397) {//508717387, subclientPolicy 
                    return FieldDefs.SubclientPolicy;
                }
            }
        }
        return null;
    }

    public interface FieldDefs {
        /**
         * SubClients is the only entry here whose first boolean argument is true, and it is also
         * the list-typed field. The next-to-last int in each entry is the id compared in the
         * switches.
         */
        public static final BinaryFieldDef SubClients = new BinaryFieldDef(Fields.SUB_CLIENTS, "", "", 515565913, "SubClientInfo", 0, 0 , 0 , true , false, false, true, 0, 16504744, false, false);
        public static final BinaryFieldDef SubclientPolicy = new BinaryFieldDef(Fields.SUBCLIENT_POLICY, "", "", 508717387, "SubclientPolicyInfo", 0, 0 , 0 , false , false, false, true, 0, 4890397, false, false);
        public static final BinaryFieldDef Policy = new BinaryFieldDef(Fields.POLICY, "", "", 514370333, "SubClientPolicy", 0, 0 , 0 , false , false, false, true, 0, 7185714, false, false);
    }

    public static interface Fields {
        public static final String POLICY = "policy";
        public static final String SUBCLIENT_POLICY = "subclientPolicy";
        public static final String SUB_CLIENTS = "subClients";
    }

    public int getIdValue(){
        return 5450365;
    }

    public int getTagIdValue(){
        return 30;
    }

    /**
     * Returns fields as stored, so a missing list or child comes back as null rather than being
     * created.
     */
    public Object getFieldValue(int idValue) {
        switch(idValue%10) {
            case 4: {
                if (idValue == 16504744) {//515565913, subClients 
                    return subClients;
                }
                else if (idValue == 7185714) {//514370333, policy 
                    return policy;
                }
            }
            case 7: {
               if (idValue == 13288137) {//processinginstructioninfo 
                    return getProcessingInstructionInfo(false);
                }
                else if (idValue == 4890397) {//508717387, subclientPolicy 
                    return subclientPolicy;
                }
            }
        }
        return null;
    }

    /**
     * The cast to List<SubClientInfo> is unchecked, so the element types of the value are not
     * verified here. No property-change event is fired, and an unknown id reaches the break
     * without changing anything.
     */
    public void setFieldValue(int idValue, Object value) {
        switch (idValue%10) {
            case 4: {
                if( idValue == 16504744) {//515565913, subClients 
                    this.subClients = (List<SubClientInfo>) value; 
                    return;
                }
                else if( idValue == 7185714) {//514370333, policy 
                    this.policy = (SubClientPolicy) value; 
                    return;
                }
            }
            case 7: {
               // There is no return after this call, so control continues to the break that ends
               // the switch.
               if (idValue == 13288137) {//processinginstructioninfo 
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                }
                else if( idValue == 4890397) {//508717387, subclientPolicy 
                    this.subclientPolicy = (SubclientPolicyInfo) value; 
                    return;
                }
            }
                break;
        }
    }
}
