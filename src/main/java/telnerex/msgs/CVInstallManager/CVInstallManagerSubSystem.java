/*
 * Declares no fields of its own, so its id-based methods and field lists cover only the processing
 * instruction inherited from CTEProcessingModel, under id 13288137. getIdValue and getTagIdValue
 * return the same values as the class's @Id and @TagId annotations, and both Fields and FieldDefs
 * are empty.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Subsystem;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 * Sub System class for CVInstallManager
*/
@Id(11510058)
@TagId(8)
@Subsystem(externaliseCPPSubSystem = true, externaliseAllForJava = true)
public class CVInstallManagerSubSystem extends CTEProcessingModel implements CVClass {

    public CVInstallManagerSubSystem(){
    	
    }
    
	/**
	 * Copies only the inherited processing instruction, as a new object; a null source leaves it
	 * unset.
	 */
	public CVInstallManagerSubSystem(CVInstallManagerSubSystem obj) {
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
	}
    /**
    * Get the field names of this message.
    */
    public static List<String> getAllFields() {
        // Always empty, because the subsystem declares no named fields.
        List<String> list = new ArrayList<String>();
        return list;
    }

    /**
     * @return the list of fieldDefs for the CTEProcessingModel
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
 		// The inherited processing instruction definition is the only entry.
 		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * @see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID(int)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 13288137 % 10 is 7, so case 7 holds the only test and every other id returns null.
        switch (id % 10) {
 			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} 
                break;
            default: break;

        }
        return null;
    }

    /**
     * Get id value of this object.
     * @return
     */
    public int getIdValue() {
        return 11510058;
    }

    /**
     * Get type of this object.
     */
    public int getTagIdValue() {
        return 8;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
 			case 7:
				if (id == 13288137) {
					// Reads through the inherited getter with false, the same way CSClientInfo
					// reads this id.
					return this.getProcessingInstructionInfo(false);
				} 
                break;
            default: break;

        }
        return null;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
    @Override
    public void setFieldValue(int id, Object object) {
        // Any id other than 13288137 is ignored, and a value that is not a CVClass throws
        // ClassCastException.
        switch (id % 10) {
 			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) object);
				} 
                break;
            default: break;

        }
    }

    /**
     * Contains the Meta data for the fields of the CTEProcessingModel
     */
    public interface FieldDefs {
    }

    public interface Fields {
    }
}
