/*
 * Message model carrying one optional licensed flag next to the inherited processing-instruction
 * info. The flag is a Boolean, so an unset value (null) can be told apart from false through
 * getIsLicensed(false) and getFieldValue. The primitive getter treats an unset flag as false. Both
 * field ids end in 7, so the numeric-id methods test each exact id within a single switch case.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=14904005)
@TagId(value=30)
public class MSPLicenseInfo extends CTEProcessingModel implements CVClass {

    public static interface Fields {
        String IS_LICENSED = "isLicensed";
    }
    public static interface FieldDefs {
        public static final BinaryFieldDef IsLicensed = new BinaryFieldDef("isLicensed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14134157, false, false);
    }

    protected Boolean isLicensed = null;

    public MSPLicenseInfo() {
    }

    public MSPLicenseInfo(MSPLicenseInfo obj_to_copy) {
        super();
        if (obj_to_copy == null) return;
        if (obj_to_copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj_to_copy.processinginstructioninfo);
        }
        if (obj_to_copy.isLicensed != null) {
            this.isLicensed = new Boolean(obj_to_copy.isLicensed.booleanValue());
        }
    }

    /**
     * With create true, an unset flag is first defaulted to false and stored, then reboxed; with
     * false, the raw field, possibly null, is returned.
     */
    public Boolean getIsLicensed(boolean create) { return create ? Boolean.valueOf(getIsLicensed()) : this.isLicensed; }

    public boolean getIsLicensed() {
        // Reading changes state: a null flag becomes false here with no property change fired, so
        // afterwards getIsLicensed(false) returns false, not null.
        if (this.isLicensed == null) {
            this.isLicensed = false;
        }
        return this.isLicensed.booleanValue();
    }

    public void setIsLicensed(boolean newValue) {
        Boolean oldValue = this.isLicensed;
        this.isLicensed = Boolean.valueOf(newValue);
        // The old value passed here is null when the flag had never been set.
        firePropertyChange("isLicensed", oldValue, this.isLicensed);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("isLicensed");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.IsLicensed);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID (final int id) {
        switch (id%10) {
        case 7 :
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 14134157) return FieldDefs.IsLicensed;
        }
        return null;
    }

    public int getIdValue() { return 14904005; }
    
    public int getTagIdValue() { return 30; }

    public Object getFieldValue(final int idValue) {
        switch (idValue%10) {
        case 7 :
            if (idValue == 13288137) return getProcessingInstructionInfo(false);
            if (idValue == 14134157) return this.isLicensed;
        }
        return null;
    }

    public void setFieldValue(final int idValue, final Object value) {
        switch (idValue%10) {
        case 7 :            
            // After the processing-instruction info is set, control reaches the next test, which
            // fails because the id differs. A non-Boolean value for 14134157 throws
            // ClassCastException, and null is stored as unset.
            if (idValue == 13288137) setProcessingInstructionInfo((CVClass)value);
            if (idValue == 14134157) { this.isLicensed = (Boolean)value; return; }
        }
    }
}
