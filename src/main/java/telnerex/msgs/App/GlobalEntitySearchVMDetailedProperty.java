/*
 * Models a single VMStatusInfo value as a CTEProcessingModel message next to the inherited
 * processing-instruction info. The typed getter fills the field lazily and the setter announces
 * changes through firePropertyChange. The numeric-id methods let generic code fetch a field
 * definition, read a value or store one by id. getAllFieldDefs lists the definitions for both the
 * own and the inherited field.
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

@Id(14894794)
@TagId(30)
public class GlobalEntitySearchVMDetailedProperty extends CTEProcessingModel
        implements CVClass {

    /**
     * May be null; getVmStatusInfoList(false) and getFieldValue both return it without creating
     * one.
     */
    protected VMStatusInfo vmStatusInfoList = null;

    public GlobalEntitySearchVMDetailedProperty() {
        super();
    }

    /**
     * Gives this object new instances built from the source's non-null parts, so replacing a field
     * on one object later does not touch the other.
     */
    public GlobalEntitySearchVMDetailedProperty(GlobalEntitySearchVMDetailedProperty other) {
        super();
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.vmStatusInfoList != null) {
            this.vmStatusInfoList = new VMStatusInfo(other.vmStatusInfoList);
        }

    }


    public VMStatusInfo getVmStatusInfoList(boolean createIfNull) {
        if (createIfNull) {
            return getVmStatusInfoList();
        }
        return vmStatusInfoList;
    }


    public VMStatusInfo getVmStatusInfoList() {
        if (this.vmStatusInfoList == null) {
            this.vmStatusInfoList = new VMStatusInfo();
        }
        return this.vmStatusInfoList;
    }

    public void setVmStatusInfoList(VMStatusInfo newVal) {
        VMStatusInfo oldVal = this.vmStatusInfoList;
        this.vmStatusInfoList = newVal;
        // Fires after the field already holds the new value, so listeners that read the object see
        // the updated state.
        firePropertyChange(Fields.VM_STATUS_INFO_LIST,
                oldVal,
                this.vmStatusInfoList);
    }

    /**
     * Method to return all the fields.
     * @return List of fields.
     */
    public static List <String> getAllFields() {
        List <String> allFields = new ArrayList<String>();
        allFields.add(Fields.VM_STATUS_INFO_LIST);
        return allFields;
    }

    /**
     * Builds a fresh list on each call, with the own definition first and the inherited one
     * second.
     */
    public List <BinaryFieldDef> getAllFieldDefs() {
        List <BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.VmStatusInfoList);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatch is by last digit, then by exact match: 10547989 % 10 is 9 and 13288137 % 10 is
		// 7. Without a break after case 9, a non-matching id ending in 9 drops through to case 7
		// and then to the null return.
		switch(id % 10) {
            case 9:
                if(id == 10547989) {
                    return FieldDefs.VmStatusInfoList;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
		}
		
		return null;
	}

    @Override
    public int getIdValue() {
        // Kept equal to the @Id annotation value on the class.
        return 14894794;
    }


    @Override
    public int getTagIdValue() {
        // Kept equal to the @TagId annotation value on the class.
        return 30;
    }

	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
		    case 9:
                if(id == 10547989) {
                    return this.vmStatusInfoList;
                }
            case 7:
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
		}
		
		return null;
	}

	@Override
	public void setFieldValue(int id, Object fieldValue) {
		switch(id % 10) {
            case 9:
                if(id == 10547989) {
                    // A null argument clears the field. This path skips firePropertyChange, so
                    // listeners notified by setVmStatusInfoList are not told.
                    this.vmStatusInfoList = (VMStatusInfo) fieldValue;
                }
            case 7:
                if (id == 13288137)  {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
	    }
	}

    public interface Fields {
        String VM_STATUS_INFO_LIST = "vmStatusInfoList";
    }


    public interface FieldDefs{

        BinaryFieldDef VmStatusInfoList = new BinaryFieldDef(Fields.VM_STATUS_INFO_LIST,
                "",
                "",
                504139223,
                "VMStatusInfo",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                10547989,
                false,
                false);
    }
}
