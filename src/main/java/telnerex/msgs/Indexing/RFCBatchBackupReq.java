/*
 * Bundles a master RFCBackupReq with a list of further RFCBackupReq entries for one batch message.
 * The no-argument getters create an empty master or list on first access and keep it, so callers
 * can fill them in place; passing false to the boolean overloads returns the raw, possibly null,
 * fields instead. The copy constructor builds a new RFCBackupReq for the master and for each list
 * entry. The id-keyed getFieldValue and setFieldValue reach the same fields through the ids in
 * FieldDefs.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These tag and id numbers match what getTagIdValue and getIdValue return.
 */
@TagId( value = 48)
@Id( value = 9242577)
public class RFCBatchBackupReq extends CTEProcessingModel implements CVClass {

    /**
     * Both fields stay null until they are set or first read through a no-argument getter.
     */
    protected telnerex.msgs.Indexing.RFCBackupReq masterReq = null;
    protected List<telnerex.msgs.Indexing.RFCBackupReq> listReq = null;

    // ==========================================================================
	//	Constructors
	// ==========================================================================
    public RFCBatchBackupReq() {
    }

    /**
     * A null source yields a batch with no master, no list and no processing instructions.
     */
    public RFCBatchBackupReq(telnerex.msgs.Indexing.RFCBatchBackupReq obj) {

    	if (obj == null) return;

		// processing instructions
		if (obj.processinginstructioninfo != null) {
			// The processing instructions get their own copy instead of being shared with the
			// source.
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

        // class
        if (obj.masterReq != null) {
            // The master is rebuilt through RFCBackupReq's copy constructor rather than shared by
            // reference.
            this.masterReq = new RFCBackupReq(obj.masterReq);
        }
        // deep copy of each list element
        if (obj.listReq != null) {
            // The source list is known to be non-null here, so getListReq() returns it without
            // creating one; the new list is pre-sized to its length.
            this.listReq = new ArrayList<RFCBackupReq>(obj.getListReq().size());
            for (RFCBackupReq item : obj.getListReq()) {
                // Each entry is rebuilt through RFCBackupReq's copy constructor, so the new list
                // holds new objects in the same order.
                this.listReq.add(new RFCBackupReq(item));
            }
        }
    }

    public interface Fields {
        String MASTER_REQ = "masterReq";
        String LIST_REQ = "listReq";
    }

    public RFCBackupReq getMasterReq(boolean useDefault) {
        // With useDefault true an empty master is created and stored if none exists; with false
        // the raw field is returned, possibly null.
        return useDefault ? getMasterReq() : masterReq;
    }

    /**
    * will be created upon access
    */
    public RFCBackupReq getMasterReq() {
        if (null == masterReq) {
        	// The new empty request is stored without a property change event, and getFieldValue
        	// sees it from then on.
        	masterReq = new RFCBackupReq();
        }
        return masterReq;
    }

    public void setMasterReq(RFCBackupReq masterReq) {
        RFCBackupReq oldValue = this.masterReq;
        this.masterReq = masterReq;
        firePropertyChange("masterReq", oldValue, this.masterReq);
    }

    public List<RFCBackupReq> getListReq(boolean useDefault) {
        // With useDefault true an empty list is created and stored if none exists; with false null
        // is returned when no list was ever set.
        return useDefault ? getListReq() : listReq;
    }

    /**
    * will be created upon access
    */
    public List<RFCBackupReq> getListReq() {
        if (null == listReq) {
        	// The list returned is the live field, so items added to it change this message
        	// directly and fire no property change.
        	listReq = new ArrayList<RFCBackupReq>();
        }
        return listReq;
    }

    public void setListReq(List<RFCBackupReq> listReq) {
        List<RFCBackupReq> oldValue = this.listReq;
        // The setter stores the caller's list itself, not a copy, so later changes the caller
        // makes to that list show up here.
        this.listReq = listReq;
        firePropertyChange("listReq", oldValue, this.listReq);
    }

    /**
     * A new list of the two field names is built on each call.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add("masterReq");
        ret.add("listReq");
        return ret;
    }

    /**
     * Order is MasterReq, ListReq, then the inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.MasterReq);
        ret.add(FieldDefs.ListReq);
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit, for example 9986780 % 10 = 0 and 14181152 % 10 =
        // 2. An id that matches no check falls through to default and gets null.
        switch (id % 10) {

            case 0: // 9986780
                if (id == 9986780) { /* masterReq */
                    return FieldDefs.MasterReq;
                }

            case 2: // 14181152
                if (id == 14181152) { /* listReq */
                    return FieldDefs.ListReq;
                }

            case 7: // 13288137
                if (id == 13288137) { /* processinginstructioninfo */
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            default:
                return null;
        }
    }

    // ==========================================================================
	// getIdValue
	// ==========================================================================
    public int getIdValue() {
        return 9242577;
    }

    // ==========================================================================
	// getTagIdValue
	// ==========================================================================
    public int getTagIdValue() {
        return 48;
    }

    // ==========================================================================
	// getFieldValue
	// ==========================================================================
    public Object getFieldValue(int fieldDefId) {
        // Returns raw fields, so an untouched master or list comes back null here rather than
        // empty.
        switch (fieldDefId % 10) {

            case 0: // 9986780
                if (fieldDefId == 9986780) { /* masterReq */
                    return masterReq;
                }

            case 2: // 14181152
                if (fieldDefId == 14181152) { /* listReq */
                    return listReq;
                }

            case 7: // 13288137
                if (fieldDefId == 13288137) { /* processinginstructioninfo */
                    return getProcessingInstructionInfo(false);
                }

            default:
                return null;
        }
    }

    // ==========================================================================
	// setFieldValue
	// ==========================================================================
    public void setFieldValue(int fieldDefId, Object value) {
        // Writes fields directly with no property change event; an unknown id changes nothing.
        switch (fieldDefId % 10) {

            case 0: // 9986780
                if (fieldDefId == 9986780) { /* masterReq */
                    this.masterReq = (RFCBackupReq) value;
                    return;
                }

            case 2: // 14181152
                if (fieldDefId == 14181152) { /* listReq */
                    // This cast is unchecked, so the list's elements are not verified here. A list
                    // holding other types fails only later, when an element is read as an
                    // RFCBackupReq.
                    this.listReq = (List<RFCBackupReq>) value;
                    return;
                }

            case 7: // 13288137
                if (fieldDefId == 13288137) { /* processinginstructioninfo */
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }

            default:
                break;
        }
    }

    public interface FieldDefs {
        /**
         * MasterReq and ListReq share the same type code and type name. Apart from name and field
         * id, they differ only in the ninth constructor argument, which is true for ListReq.
         */
        public static final BinaryFieldDef MasterReq = new BinaryFieldDef("masterReq", "", "", 820211629, "RFCBackupReq", 0, 0, 0, false, false, false, true, 0, 9986780, false, false);
        public static final BinaryFieldDef ListReq = new BinaryFieldDef("listReq", "", "", 820211629, "RFCBackupReq", 0, 0, 0, true, false, false, true, 0, 14181152, false, false);
    }

}// RFCBatchBackupReq
