/*
 * Carries a request for an M365 Syntex protection policy with one field, an AzureAdOperationType
 * named apptype, alongside the inherited processing-instruction data. It offers a getter pair and
 * a change-firing setter. It also exposes the field to generic code through the id-keyed lookups
 * that share their ids with FieldDefs.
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

@Id(value=16438681)
@TagId(value=30)
public class GetM365SyntexProtectionPolicyReq
extends CTEProcessingModel
implements CVClass {
    protected AzureAdOperationType apptype = null;

    public GetM365SyntexProtectionPolicyReq() {
    }

    /**
     * A null source gives an empty request; the enum value is shared by reference and the
     * processing instruction info is rebuilt by its copy constructor.
     */
    @SuppressWarnings("deprecation")
	public GetM365SyntexProtectionPolicyReq(GetM365SyntexProtectionPolicyReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        this.apptype = obj.apptype;
    }

    public AzureAdOperationType getApptype(boolean returnDefault) {
        if (returnDefault) {
            return this.getApptype();
        }
        return this.apptype;
    }

    /**
     * No default is substituted: this returns null when apptype is unset, so getApptype(true) and
     * getApptype(false) give the same result.
     */
    public AzureAdOperationType getApptype() {
        return this.apptype;
    }

    public void setApptype(AzureAdOperationType apptype) {
        AzureAdOperationType oldValue = this.apptype;
        this.apptype = apptype;
        this.firePropertyChange("apptype", oldValue, this.apptype);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("apptype");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Apptype);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * 12325083 % 10 is 3, which selects Apptype after the exact check, and 13288137 selects the
     * inherited processing-instruction definition; anything else yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3: {
                if (id != 12325083) break;
                return FieldDefs.Apptype;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16438681;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3: {
                if (id != 12325083) break;
                return this.apptype;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Assigns apptype directly without firing a property change. A value that is not an
     * AzureAdOperationType throws ClassCastException, and unmatched ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3: {
                if (id != 12325083) break;
                this.apptype = (AzureAdOperationType)value;
                return;
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
        }
    }

    /**
     * Apptype is typed by name as AzureAdOperationType and carries id 12325083, the number the
     * switches compare against.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Apptype = new BinaryFieldDef("apptype", "", "", 513506159, "AzureAdOperationType", 0, 0, 0, false, true, false, false, 0, 12325083, false, false);
    }

    public static interface Fields {
        public static final String APPTYPE = "apptype";
    }
}
