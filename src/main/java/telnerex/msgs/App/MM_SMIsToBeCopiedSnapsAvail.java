/*
 * Message model for the MM_SMIsToBeCopiedSnapsAvail stored procedure, carrying one SubClientEntity
 * field alongside the processing-instruction info inherited from CTEProcessingModel. Generic code
 * reaches fields by numeric id: getBinaryFieldDefByID, getFieldValue and setFieldValue switch on
 * id%10 and then match the exact id. Direct callers use the typed getters and setter instead. Only
 * setSubclient fires a property change, while setFieldValue writes the field without one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="MM_SMIsToBeCopiedSnapsAvail")
@Id(value=5958571)
@TagId(value=30)
public class MM_SMIsToBeCopiedSnapsAvail extends CTEProcessingModel implements CVClass {
    
    public static interface Fields {
        String SUBCLIENT = "subclient";
    }
    public static interface FieldDefs {
        public static final BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
    }
    
    protected SubClientEntity subclient = null;
    
    public MM_SMIsToBeCopiedSnapsAvail() {
    }

    /**
     * Copies another instance; a null source leaves both fields null, and each non-null field is
     * rebuilt through its own copy constructor instead of being shared.
     */
    public MM_SMIsToBeCopiedSnapsAvail(MM_SMIsToBeCopiedSnapsAvail obj_to_copy) {
        super();
        if (obj_to_copy == null) return;
        if (obj_to_copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj_to_copy.processinginstructioninfo);
        }
        if (obj_to_copy.subclient != null) {
            this.subclient = new SubClientEntity(obj_to_copy.subclient);
        }
    }

    /**
     * With create false this can return null; with true it defers to the lazy getter, which
     * allocates an empty entity and keeps it on this object.
     */
    public SubClientEntity getSubclient(boolean create) { return create ? getSubclient() : this.subclient; }

    public SubClientEntity getSubclient() {
        if (this.subclient == null) { this.subclient = new SubClientEntity(); }
        return this.subclient;
    }

    
    public void setSubclient(SubClientEntity newValue) {
        SubClientEntity oldValue = this.subclient;
        this.subclient = newValue;
        firePropertyChange("subclient", oldValue, newValue);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("subclient");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Subclient);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID (final int id) {
        // Dispatch is on the last digit, because 13288137 ends in 7 and 14483979 in 9. A miss in
        // case 7 falls into case 9, where the exact-id test fails, so the result is still null. A
        // negative id gives a negative remainder, matches no case and also yields null.
        switch (id%10) {
        case 7 :
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9 :
            if (id == 14483979) return FieldDefs.Subclient;
        }
        return null;
    }

    public int getIdValue() { return 5958571; }
    
    public int getTagIdValue() { return 30; }

    public Object getFieldValue(final int idValue) {
        switch (idValue%10) {
        case 7 :
            if (idValue == 13288137) return getProcessingInstructionInfo(false);
        case 9 :
            if (idValue == 14483979) return this.subclient;
        }
        return null;
    }

    public void setFieldValue(final int idValue, final Object value) {
        switch (idValue%10) {
        case 7 :            
            if (idValue == 13288137) setProcessingInstructionInfo((CVClass)value);
        case 9 :
            // A non-null value of another type throws ClassCastException; unlike setSubclient,
            // this path fires no property change.
            if (idValue == 14483979) { this.subclient = (SubClientEntity)value; return; }
        }
    }
}
