/*
 * Wraps one nested ModifyIndexServerReq together with the inherited processing-instruction info. A
 * typed getter lazily creates the nested request and a setter fires a property-change event, while
 * the id-based methods reach it by id. Both ids end in 7, so each switch has a single case split
 * by else-if.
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

@Id(3657162)
@TagId(48)
public class ModifyIndexServerForCIReq extends CTEProcessingModel implements CVClass {
    /**
     * Null until set, copied, or first read through the no-argument getter.
     */
    protected ModifyIndexServerReq modifyIndexServerReq = null;

    public ModifyIndexServerForCIReq() {
    }

    /**
     * The nested request is copied through its own copy constructor, so the copy does not share
     * the source's nested object.
     */
    public ModifyIndexServerForCIReq(ModifyIndexServerForCIReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.modifyIndexServerReq != null) {
            this.modifyIndexServerReq = new ModifyIndexServerReq(obj.modifyIndexServerReq);
        }
    }

    public ModifyIndexServerReq getModifyIndexServerReq(boolean withDefault) {
        if (withDefault) {
            return getModifyIndexServerReq();
        } else {
            return modifyIndexServerReq;
        }
    }

    /**
     * Creates and keeps an empty nested request, so edits made through the returned object persist
     * in this wrapper without passing through the setter and without an event.
     */
    public ModifyIndexServerReq getModifyIndexServerReq() {
        if (modifyIndexServerReq == null) {
            modifyIndexServerReq = new ModifyIndexServerReq();
        }
        return modifyIndexServerReq;
    }

    public void setModifyIndexServerReq(ModifyIndexServerReq modifyIndexServerReq) {
        ModifyIndexServerReq oldVal = this.modifyIndexServerReq;
        this.modifyIndexServerReq = modifyIndexServerReq;
        firePropertyChange("modifyIndexServerReq", oldVal, this.modifyIndexServerReq);
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public int getIdValue() {
        return 3657162;
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("modifyIndexServerReq");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(ModifyIndexServerForCIReq.FieldDefs.ModifyIndexServerReq);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id) {
        // Any id not ending in 7 returns null at once; 9003267 ends in 7 but is not 13288137, so
        // the else-if returns the nested definition.
        int lastDigit = Id % 10;
        switch (lastDigit) {
            case 7:
                if (Id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (Id == 9003267) {
                    return ModifyIndexServerForCIReq.FieldDefs.ModifyIndexServerReq;
                }
        }
        return null;
    }

    @Override
    public Object getFieldValue(int Id) {
        int lastDigit = Id % 10;
        switch (lastDigit) {
            case 7:
                if (Id == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (Id == 9003267) {
                    // Returns the raw field, so a wrapper never read through the no-argument
                    // getter gives null here.
                    return this.modifyIndexServerReq;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int Id, Object value) {
        // An unknown id is ignored; a value of the wrong type throws ClassCastException, and the
        // nested request is assigned directly without a property-change event.
        int lastDigit = Id % 10;
        switch (lastDigit) {
            case 7:
                if (Id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if (Id == 9003267) {
                    this.modifyIndexServerReq = (ModifyIndexServerReq) value;
                }
        }
    }

    public interface Fields {
        String MODIFY_INDEX_SERVER_REQ = "modifyIndexServerReq";
    }

    public interface FieldDefs {
        /**
         * Instead of a BinaryPrimitiveType value, this passes a numeric type and the class name
         * ModifyIndexServerReq; its id 9003267 is the one the switch methods test.
         */
        BinaryFieldDef ModifyIndexServerReq = new BinaryFieldDef("modifyIndexServerReq", "", "", 810456355, "ModifyIndexServerReq", 0, 0, 0, false, false, false, true, 0, 9003267, false, false);
    }
}
