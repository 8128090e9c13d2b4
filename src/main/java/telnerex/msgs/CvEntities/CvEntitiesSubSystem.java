/*
 * Models the subsystem node, which has no fields of its own beyond the processing-instruction
 * value inherited from CTEProcessingModel. It exposes that single value through the same id-based
 * lookup, read and write used by the entity classes. getAllFields is therefore empty, and
 * getAllFieldDefs holds one descriptor.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Subsystem;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 14777723)
@TagId(value = 18)
@Subsystem(externaliseCPPSubSystem=true)
public class CvEntitiesSubSystem
extends CTEProcessingModel
implements CVClass {
    public CvEntitiesSubSystem() {
    }

    /**
     * No explicit superclass copy constructor is called. Only the processing-instruction value is
     * copied, as a new ProcessingInstructionInfo built from the source's, and a null source leaves
     * it unset.
     */
    public CvEntitiesSubSystem(CvEntitiesSubSystem copyObj) {
        if (copyObj == null) {
            return;
        }
        if (copyObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
        }
    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Only an id ending in 7 can match, and only 13288137 does; every other id falls out to
        // null.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    public int getIdValue() {
        return 14777723;
    }

    public int getTagIdValue() {
        return 18;
    }

    /**
     * Returns the inherited value read with false, or null for any other id.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    /**
     * Every id other than 13288137 is ignored. The value must be a CVClass, or the cast throws.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
        }
    }

    /**
     * Both nested interfaces are empty because the class declares no fields of its own.
     */
    public static interface Fields {
    }

    public static interface FieldDefs {
    }
}
