/*
 * Holds one optional description string plus the inherited processing-instruction field, reachable
 * through typed accessors that fire property changes and through id-based lookup on 3507196, the
 * id its single FieldDefs entry carries.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(544085)
@TagId(101)
public class AzureADDirRoleTemplateData
extends CTEProcessingModel
implements CVClass
{
    protected String description = null;

    public interface Fields {
        String DESCRIPTION = "description";
    };

    public AzureADDirRoleTemplateData(){}

    /**
     * A null source yields an empty instance; new String makes a separate String object with the
     * same characters, and a null description stays null.
     */
    public AzureADDirRoleTemplateData(AzureADDirRoleTemplateData obj) {
        if(obj == null)
            return;
        if(obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if(obj.description != null)
            this.description = new String(obj.description);
    }

    public String getDescription(boolean makeNew) {
        return makeNew ? getDescription() : this.description;
    }

    /**
     * Replaces a null description with an empty string and stores it in the field, so this getter
     * never returns null, while getDescription(false) and getFieldValue can.
     */
    public String getDescription() {
        if (this.description == null)
            this.description = "";
        return this.description;
    }

    public void setDescription(String value) {
    	String old = this.description;
        this.description = value;
        firePropertyChange("description", old, this.description);
    }

    public static List<String> getAllFields() {
        List fields = new ArrayList();
        fields.add("description");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List fields = new ArrayList();
        fields.add(FieldDefs.Description);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * 3507196 % 10 is 6, so the description is found in case 6; a miss there falls through to the
     * processing-instruction test in case 7, and any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        case 6:
            if (id == 3507196) {
                return FieldDefs.Description;
            }
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 544085;
    }

    public int getTagIdValue() {
        return 101;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 6:
            if (id == 3507196) {
                return this.description;
            }
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }

    /**
     * Assigns directly without firing a property change; a value that is not a String throws
     * ClassCastException, and an unmatched id is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 6:
            if (id == 3507196) {
                this.description = ((String)value);
                return;
            }
        case 7:
            if (id == 13288137)
                setProcessingInstructionInfo((CVClass)value);
            break;
        }
    }

    public static abstract interface FieldDefs
    {
        /**
         * Unlike the nested-object definitions in AzureADDataV2, the type code here comes from
         * BinaryPrimitiveType.string_ rather than from a literal number.
         */
        public static final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
    }
}
