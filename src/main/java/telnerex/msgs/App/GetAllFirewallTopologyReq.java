/*
 * Carries no fields of its own beyond the processinginstructioninfo inherited from
 * CTEProcessingModel, so each id-based method here handles only the id 13288137 and returns null
 * or does nothing for any other. The copy constructor rebuilds that info from the source when the
 * source has one.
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
 * <p>Title: GetAllFirewallTopologyReq</p>
 * <p>Description: GetAllFirewallTopologyReq entity class</p>
 */
@TagId(30)
@Id(71172)
public class GetAllFirewallTopologyReq extends CTEProcessingModel implements CVClass {

	/**
	 * Empty because no own fields exist, which is why getAllFields returns an empty list.
	 */
	public interface Fields  {
	}

    public interface FieldDefs {
    }
    
    
	/**
	 * Default Constructor
	 */
	public GetAllFirewallTopologyReq() {
		super();
	}

	/**
	 * Parmaeterized Constructor
	 */
	public GetAllFirewallTopologyReq (GetAllFirewallTopologyReq bean) {
		// With a null source nothing is copied and the object keeps the state the implicit
		// superclass constructor gave it.
		if(bean == null) return;
		// Clone the base classes
		if (bean.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(bean.processinginstructioninfo);
	}

    /**
     * @return names of the fields declared by this class (none)
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        return fields;
    }

    /**
    * @return List
    */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Holds just the inherited definition; getAllFields lists own fields only, so the two
        // lists differ here.
        ArrayList<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
        fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fdefs;
    }


    /**
     * @param fieldDefId ID
     * @return BinaryFieldDef
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        // 13288137 % 10 is 7; all other digits and negative remainders go to default and yield
        // null.
        switch (fieldDefId % 10) {
			case 7:
                if(fieldDefId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
           default:
            	break;
        }
        return null;
    }

    /**
     * @return int
     */
    public int getIdValue() {
        return 71172;
    }


    /**
     * @return int 
     */
    public int getTagIdValue() {
        return 30;
    }


    /**
     * @param fieldId ID
     * @return Object
     */
    public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 7:
                if(fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
           default:
            	break;
        }
        return null;
    }


    /**
     * @param fieldId ID
     * @param value Object
     */
    public void setFieldValue(int fieldId, Object value) {
        // A wrong-typed value for 13288137 throws ClassCastException from the cast; other ids are
        // ignored.
        switch (fieldId % 10) {
            case 7:
                if(fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                break;
            default: 
           		break;
        }
        return;
    }
}
