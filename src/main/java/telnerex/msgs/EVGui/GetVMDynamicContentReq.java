/*
 * Request message that carries one optional integer, subclientId, alongside the
 * processing-instruction data inherited from CTEProcessingModel. The typed getters fill the value
 * in lazily and the setter fires a property-change event. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give generic access by field id, backed by the definitions in FieldDefs.
 * Each id lookup first switches on the id's last decimal digit and then compares the full id, so
 * an id that shares a digit but differs in value gets null or no change.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=15901207)
@TagId(value=13)
public class GetVMDynamicContentReq
extends CTEProcessingModel
implements CVClass {
    /**
     * Null means unset. getSubclientId() replaces null with 0, but getFieldValue returns the raw
     * field, so null can still be seen there.
     */
    protected Integer subclientId = null;

    public GetVMDynamicContentReq() {
    }

    /**
     * Copy constructor. A null source leaves every field unset. Otherwise each non-null field is
     * rebuilt through its own copy constructor, so the copy does not share the processing info
     * object with the source.
     */
    public GetVMDynamicContentReq(GetVMDynamicContentReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.subclientId != null) {
            this.subclientId = new Integer(obj.subclientId);
        }
    }

    /**
     * With createVal true this defers to getSubclientId(), which stores 0 when the field is unset.
     * With false it returns the raw field, which may be null.
     */
    public Integer getSubclientId(boolean createVal) {
        if (createVal) {
            return this.getSubclientId();
        }
        return this.subclientId;
    }

    /**
     * After this call the field is no longer null, so getSubclientId(false) and getFieldValue
     * return 0 instead of null.
     */
    public int getSubclientId() {
        if (this.subclientId == null) {
            this.subclientId = 0;
        }
        return this.subclientId;
    }

    /**
     * The event carries the previous value, which may be null, and the new boxed value.
     * setFieldValue skips this event.
     */
    public void setSubclientId(int subclientId) {
        Integer oldVal = this.subclientId;
        this.subclientId = subclientId;
        this.firePropertyChange("subclientId", oldVal, this.subclientId);
    }

    /**
     * Names only this class's own field. The inherited processing instruction field appears only
     * in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add("subclientId");
        return fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.SubclientId);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Example: 10794118 % 10 is 8, so it reaches case 8 and passes the exact check. 13288137 % 10
     * is 7. Any other id, including negative ids whose remainder is negative, returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8: {
                if (id != 10794118) break;
                return FieldDefs.SubclientId;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15901207;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 8: {
                if (id != 10794118) break;
                return this.subclientId;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                // With no return here, control falls into case 8, whose id check fails and breaks,
                // so only the processing info is set.
                this.setProcessingInstructionInfo((CVClass)value);
            }
            case 8: {
                if (id != 10794118) break;
                // Assigns directly without a change event. A non-Integer value throws
                // ClassCastException, and null clears the field.
                this.subclientId = (Integer)value;
                return;
            }
        }
    }

    public static interface Fields {
        public static final String SUBCLIENT_ID = "subclientId";
    }

    public static interface FieldDefs {
        /**
         * Declares subclientId as an int primitive with field id 10794118, the same id the switch
         * methods test.
         */
        public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
    }
}
