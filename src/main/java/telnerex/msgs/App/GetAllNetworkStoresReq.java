/*
 * Adds no fields to CTEProcessingModel and only exposes the inherited processinginstructioninfo
 * through the id-based methods under the id 13288137. Copying rebuilds that info from the source
 * when present.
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
 * <p>Title: GetAllNetworkStoresReq </p>
 * <p>Description: GetAllNetworkStoresReq entity class.</p>
 */

@Id(9463209)
@TagId(30)
public class GetAllNetworkStoresReq extends CTEProcessingModel implements CVClass {

	/**
	 * Left empty since the class declares no fields; getAllFields returns an empty list for the
	 * same reason.
	 */
	public interface Fields {
	}
	
	public interface FieldDefs {
	}
	    
	
	/**
	 * Default Constructor
	 */
	public GetAllNetworkStoresReq() {
		super();
	}

	/**
	 * Parmaeterized Constructor
	 */
	public GetAllNetworkStoresReq (GetAllNetworkStoresReq bean) {
		// A null source is accepted and produces an object with no processinginstructioninfo
		// copied.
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
        // The inherited definition is the only entry, while getAllFields, which covers own fields
        // only, is empty.
        ArrayList<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
        fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fdefs;
    }


    /**
     * @param fieldDefId ID
     * @return BinaryFieldDef
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        // Only bucket 7 is tested (13288137 % 10 is 7); every other id, negative ones included,
        // gives null.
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
        return 9463209;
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
		// Delegates to the base getter with false for the single known id and returns null for all
		// others.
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
        // Unknown ids are dropped silently; for 13288137 a value that is not a CVClass throws
        // ClassCastException.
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
