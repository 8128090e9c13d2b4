/*
 * Holds a list of GenericEntity entries plus the inherited processing instruction info, reachable
 * through typed accessors or by numeric field id. The typed setter fires a property change for the
 * entity field, while the id-based setter writes it with no such call. The copy constructor
 * duplicates every entry.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=7421452)
@TagId(value=118)
public class ProxyInfoResp
extends CTEProcessingModel
implements CVClass {
    /**
     * Null until set. getEntity() replaces null with a stored empty list, so a caller that needs
     * to tell unset from empty must use getEntity(false) before any defaulting read.
     */
    protected List<GenericEntity> entity = null;

    public ProxyInfoResp() {
    }

    /**
     * Entries are copied with the GenericEntity copy constructor into a list presized to the
     * source length. A null operand or a null list leaves the matching field null.
     */
    public ProxyInfoResp(ProxyInfoResp operand) {
        if (operand == null) {
            return;
        }
        if (operand.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(operand.processinginstructioninfo);
        }
        if (operand.entity != null) {
            this.entity = new ArrayList<GenericEntity>(operand.getEntity().size());
            for (GenericEntity listEntry : operand.getEntity()) {
                this.entity.add(new GenericEntity(listEntry));
            }
        }
    }

    /**
     * True delegates to getEntity() and so may store a new empty list. False returns the field as
     * it is, possibly null.
     */
    public List<GenericEntity> getEntity(boolean useDefault) {
        if (useDefault) {
            return this.getEntity();
        }
        return this.entity;
    }

    public List<GenericEntity> getEntity() {
        if (this.entity == null) {
            this.entity = new ArrayList<GenericEntity>();
        }
        return this.entity;
    }

    public void setEntity(List<GenericEntity> entity) {
        List<GenericEntity> oldValue = this.entity;
        this.entity = entity;
        this.firePropertyChange("entity", oldValue, this.entity);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("entity");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Entity);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Only two ids resolve. 10347491 reaches case 1 because it ends in 1, and 13288137 reaches
        // case 7. Every other id returns null, including negative ones, whose remainder is
        // negative.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId != 10347491) break;
                return FieldDefs.Entity;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7421452;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId != 10347491) break;
                return this.entity;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId != 10347491) break;
                // The list is stored as given, with no copy, no element check and no property
                // change call.
                this.entity = (List)fieldValue;
                break;
            }
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)fieldValue);
            }
        }
    }

    public static interface FieldDefs {
        /**
         * Its field id equals the one the switches compare against, so
         * getBinaryFieldDefByID(10347491) returns this very object.
         */
        public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 10347491, false, false);
    }

    public static interface Fields {
        public static final String ENTITY = "entity";
    }
}
