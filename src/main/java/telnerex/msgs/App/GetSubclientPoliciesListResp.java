/*
 * Carries a response whose one payload is a list of SubClientPolicy objects, alongside the
 * inherited processing-instruction info. Typed access goes through a getter that creates the list
 * on demand and a setter that fires a property-change event. Id-based access goes through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, all keyed on the id stored in
 * FieldDefs.SubClientPolicyList.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns 0x978893, which is 9930899, and getTagIdValue returns 0x1E, which is 30;
 * these must match the annotations.
 */
@Id(9930899)
@TagId(30)
public class GetSubclientPoliciesListResp
    extends CTEProcessingModel
    implements CVClass

{
    public interface Fields {
        public final static String SUB_CLIENT_POLICY_LIST = "subClientPolicyList";
    }

    protected java.util.List<telnerex.msgs.App.SubClientPolicy> subClientPolicyList = null;

    public GetSubclientPoliciesListResp() {
    }



    /**
     * Deep copy: builds a new list of the same size and copies each element through the
     * SubClientPolicy copy constructor, so edits to either object's list or its elements do not
     * reach the other.
     */
    public GetSubclientPoliciesListResp(GetSubclientPoliciesListResp rhs) {
        super();

        if (rhs == null) { return; }
        if (rhs.processinginstructioninfo != null) { this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo); }
        if( rhs.subClientPolicyList != null ) {
            this.subClientPolicyList = new ArrayList<>(rhs.getSubClientPolicyList().size());
            for( telnerex.msgs.App.SubClientPolicy member : rhs.getSubClientPolicyList() ) {
                this.subClientPolicyList.add(new telnerex.msgs.App.SubClientPolicy(member));
            }
        }
    }

    public java.util.List<telnerex.msgs.App.SubClientPolicy> getSubClientPolicyList(boolean bDefault){
    	if (bDefault) {
    		return(getSubClientPolicyList());
    	}
        return this.subClientPolicyList;
    }

    /**
     * Returns the live list, creating an empty one if it is null, so callers can add to it
     * directly; such changes fire no property-change event.
     */
    public java.util.List<telnerex.msgs.App.SubClientPolicy> getSubClientPolicyList() {
        if( subClientPolicyList == null ) {
            subClientPolicyList = new ArrayList<>();
        }
        return this.subClientPolicyList;
    }

    /**
     * Stores the caller's list itself rather than a copy.
     */
    public void setSubClientPolicyList(java.util.List<telnerex.msgs.App.SubClientPolicy> subClientPolicyList) {
    	java.util.List<telnerex.msgs.App.SubClientPolicy> oldValue =  this.subClientPolicyList;
        this.subClientPolicyList = subClientPolicyList;
        firePropertyChange( "subClientPolicyList", oldValue , this.subClientPolicyList );
    }
    public static java.util.List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.SUB_CLIENT_POLICY_LIST);

        return fieldList;
    }


    public List<BinaryFieldDef>    getAllFieldDefs(){
        List<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef>();
        fieldlist.add(FieldDefs.SubClientPolicyList);
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldlist;
    }


    /**
     * 6566267 % 10 is 7, so the 13288137 test runs first and fails before SubClientPolicyList is
     * returned; other ids give null.
     */
    public BinaryFieldDef    getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef rc  = null;
        int lastDigit = id %10;
        switch(lastDigit) {
            case 7:
                if (id == 13288137) { rc = CTEProcessingModel.FieldDefs.processinginstructioninfo; break; }
                if (id == 6566267) { rc = FieldDefs.SubClientPolicyList; break; }
            default:
        }
        return rc;
    }

    public int getIdValue() {
        return(0x978893);
    }

    public int getTagIdValue() {
        return(0x1E);
    }

    public Object getFieldValue( int id ) {
        Object rc = null;
        int lastDigit = id %10;
        switch(lastDigit) {
            case 7:
                if (id == 13288137) { rc = this.getProcessingInstructionInfo(false); break; }
                if (id == 6566267) { rc = this.subClientPolicyList; break; }
            default:
        }
        return rc;
    }

    public void setFieldValue( int id , Object value ) {
        int lastDigit = id % 10;
        switch( lastDigit ) {
            case 7:
                if (id == 13288137) { this.setProcessingInstructionInfo( (CVClass) value); break; }
                // The cast is unchecked, so element types are not verified here; a non-List value
                // throws ClassCastException.
                if (id == 6566267) { this.subClientPolicyList = (java.util.List<telnerex.msgs.App.SubClientPolicy>)value; return; }
            default:
        }
    }
    public interface FieldDefs {
        /**
         * 6566267 must equal the id the switch statements in this class test.
         */
        BinaryFieldDef SubClientPolicyList = new BinaryFieldDef("subClientPolicyList", "", "", 514370333, "SubClientPolicy", 0, 0, 0, true, false, false, true, 0,6566267 , false, false);
    }

}
