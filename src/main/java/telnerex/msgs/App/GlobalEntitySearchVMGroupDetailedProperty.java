/*
 * Wraps one SubClientInfo value in a CTEProcessingModel message that also carries the inherited
 * processing-instruction info. The typed accessors create the value lazily and announce changes.
 * The id-based methods resolve a numeric field id first by its last digit and then by exact value,
 * to return the definition or the stored value, or to assign one.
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

@Id(10891839)
@TagId(30)
public class GlobalEntitySearchVMGroupDetailedProperty extends CTEProcessingModel
        implements CVClass {

    /**
     * Left null by both constructors unless the copy source had a value.
     */
    protected SubClientInfo subClientProperties = null;

    public GlobalEntitySearchVMGroupDetailedProperty() {
        super();
    }

    public GlobalEntitySearchVMGroupDetailedProperty(GlobalEntitySearchVMGroupDetailedProperty other) {
        super();
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.subClientProperties != null) {
            this.subClientProperties = new SubClientInfo(other.subClientProperties);
        }

    }


    /**
     * Lets a caller inspect without side effects: with false, a null field stays null instead of
     * being replaced by an empty SubClientInfo.
     */
    public SubClientInfo getSubClientProperties(boolean createIfNull) {
        if (createIfNull) {
            return getSubClientProperties();
        }
        return subClientProperties;
    }


    public SubClientInfo getSubClientProperties() {
        if (this.subClientProperties == null) {
            this.subClientProperties = new SubClientInfo();
        }
        return this.subClientProperties;
    }

    public void setSubClientProperties(SubClientInfo newVal) {
        // Captured first, because after the assignment the old reference would be lost and the
        // event could not report it.
        SubClientInfo oldVal = this.subClientProperties;
        this.subClientProperties = newVal;
        firePropertyChange(Fields.SUB_CLIENT_PROPERTIES,
                oldVal,
                this.subClientProperties);
    }

    /**
     * Method to return all the fields.
     * @return List of fields.
     */
    public static List <String> getAllFields() {
        List <String> allFields = new ArrayList<String>();
        // Static, so it reports names without an instance; the inherited field is not included.
        allFields.add(Fields.SUB_CLIENT_PROPERTIES);
        return allFields;
    }

    public List <BinaryFieldDef> getAllFieldDefs() {
        List <BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.SubClientProperties);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 3792318 % 10 is 8, so case 8 handles this field and case 7 the inherited one. The
		// missing break lets a failed case 8 check fall into case 7, which cannot match because
		// 13288137 ends in 7; the result is then null.
		switch(id % 10) {
            case 8:
                if(id == 3792318) {
                    return FieldDefs.SubClientProperties;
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
        return 10891839;
    }


    @Override
    public int getTagIdValue() {
        return 30;
    }

	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
            case 8:
                if(id == 3792318) {
                    return this.subClientProperties;
                }
            case 7:
                if(id == 13288137) {
                    // The inherited value is read through its getter, while this class's own field
                    // is read directly.
                    return getProcessingInstructionInfo(false);
                }
		}
		
		return null;
	}

	@Override
	public void setFieldValue(int id, Object fieldValue) {
		switch(id % 10) {
            case 8:
                if(id == 3792318) {
                    // Only one branch can match, so after the cast and assignment the fall-through
                    // into case 7 changes nothing.
                    this.subClientProperties = (SubClientInfo) fieldValue;
                }
            case 7:
                if (id == 13288137)  {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
	    }
	}

    public interface Fields {
        String SUB_CLIENT_PROPERTIES = "subClientProperties";
    }


    public interface FieldDefs{

        /**
         * Carries 3792318 as its field id, tying it to the three switch methods.
         */
        BinaryFieldDef SubClientProperties = new BinaryFieldDef(Fields.SUB_CLIENT_PROPERTIES,
                "",
                "",
                515565913,
                "SubClientInfo",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                3792318,
                false,
                false);
    }
}
