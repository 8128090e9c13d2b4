/*
 * Holds a tree node with an integer includeAll value and a list of StoragePolicyNode entries, plus
 * the inherited processing-instruction info. The typed getters store defaults on first read, and
 * the setters fire property changes. getFieldValue and setFieldValue reach the same fields by the
 * member ids in FieldDefs, without events. The copy constructor duplicates each policy through
 * StoragePolicyNode's copy constructor.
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

@Id(value = 108)
@TagId(value = 1)
public class SPTreeNode extends CTEProcessingModel implements CVClass {

    /**
     * Both fields stay null until assigned or defaulted. The id-keyed getter returns them as
     * stored.
     */
    protected Integer includeAll = null;
    protected List<StoragePolicyNode> policies = null;

    public SPTreeNode() {
    }

    /**
     * A null source produces an empty node. The source's policies field is tested before
     * getPolicies() is called, so the source is not given a new empty list.
     */
    public SPTreeNode(SPTreeNode src) {
        if (src == null) {
            return;
        }

        if(src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.includeAll != null) {
            this.includeAll = new Integer(src.includeAll.intValue());
        }

        if (src.policies != null) {
            this.policies = new ArrayList<StoragePolicyNode>(src.getPolicies().size());
            for (StoragePolicyNode item : src.getPolicies()) {
                this.policies.add(new StoragePolicyNode(item));
            }
        }
    }

    /**
     * true stores 0 in the field through getIncludeAll(). false returns null if the field was
     * never set.
     */
    public Integer getIncludeAll(boolean useDefault) {
        if (useDefault) {
            return getIncludeAll();
        } else {
            return includeAll;
        }
    }

    public int getIncludeAll() {
        if (includeAll == null) {
            includeAll = 0;
        }

        return includeAll;
    }

    public void setIncludeAll(int value) {
        Integer oldValue = includeAll;
        includeAll = value;
        firePropertyChange(Fields.INCLUDE_ALL, oldValue, includeAll);
    }

    public List<StoragePolicyNode> getPolicies(boolean useDefault) {
        if (useDefault) {
            return getPolicies();
        } else {
            return policies;
        }
    }

    /**
     * Creates and keeps an empty list on first use. Changes made through the returned list fire no
     * property change.
     */
    public List<StoragePolicyNode> getPolicies() {
        if (policies == null) {
            policies = new ArrayList<StoragePolicyNode>();
        }

        return policies;
    }

    /**
     * The old list, possibly null, and the new one are both sent with the change event.
     */
    public void setPolicies(List<StoragePolicyNode> value) {
        List<StoragePolicyNode> oldValue = policies;
        policies = value;
        firePropertyChange(Fields.POLICIES, oldValue, policies);
    }

    public interface Fields {
        String INCLUDE_ALL = "includeAll";
        String POLICIES = "policies";
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.INCLUDE_ALL);
        allFields.add(Fields.POLICIES);
        return allFields;
    }

    /**
     * Lists Policies, IncludeAll, then the inherited processing-instruction definition.
     * getAllFields gives only the two local names.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Policies);
        allFieldDefs.add(FieldDefs.IncludeAll);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * IncludeAll is declared with the uint_ primitive type. Policies names StoragePolicyNode as
     * its element type. Their second-to-last arguments are the ids matched below.
     */
    public interface FieldDefs {
        BinaryFieldDef Policies = new BinaryFieldDef(Fields.POLICIES, "", "", 16777323, "StoragePolicyNode", 0, 0, 0, true, false, false, true, 0, 10023248, false, false);
        BinaryFieldDef IncludeAll = new BinaryFieldDef(Fields.INCLUDE_ALL, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1280985, false, false);
    }

    /**
     * 1280985 % 10 is 5 and reaches IncludeAll first. Case 7 holds only the processing-instruction
     * id. The cases have no break, so a miss falls through to the Policies check, and anything
     * unmatched returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10){
            case 5:
                if (id == 1280985) { return FieldDefs.IncludeAll; }
            case 7:
                if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            case 8:
                if (id == 10023248) { return FieldDefs.Policies; }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 108;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }

    /**
     * Returns the raw fields, possibly null, with the same remainder-and-fallthrough matching as
     * getBinaryFieldDefByID.
     */
    public Object getFieldValue(int memberId) {
        switch (memberId % 10){
            case 5:
                if(memberId == 1280985){ return includeAll; }
            case 7:
                if(memberId == 13288137){ return getProcessingInstructionInfo(false); }
            case 8:
                if(memberId == 10023248){ return policies; }
        }
        return null;
    }

    /**
     * Writes directly with no property change. A value of the wrong type throws
     * ClassCastException, and an unknown id is ignored. After setting the processing info there is
     * no return, so control falls into case 8, where 13288137 fails the Policies check and nothing
     * else changes.
     */
    public void setFieldValue(int memberId, Object value) {
        switch (memberId % 10){
            case 5:
                if(memberId == 1280985){ includeAll = (Integer)value; return;}
            case 7:
                if(memberId == 13288137) { setProcessingInstructionInfo((CVClass)value); }
            case 8:
                if(memberId == 10023248){ policies = (List<StoragePolicyNode>)value; return;}
        }

    }
}
