/*
 * Defines a request message holding the srcCtrlHostNameList string list alongside the
 * processing-instruction info it inherits from CTEProcessingModel. Generic access works by numeric
 * field id: getBinaryFieldDefByID, getFieldValue and setFieldValue each switch on id % 10 and then
 * compare the full id. Each field's id in its BinaryFieldDef and the three switches must therefore
 * stay in step. The typed setter fires a property change; the id-based setter assigns without one.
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

@Id(13669282)
@TagId(13)
public class DetectSVSMRelationReq extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public static final String SRC_CTRL_HOST_NAME_LIST = "srcCtrlHostNameList";
    }

    public interface FieldDefs {
        /**
         * The 8461216 passed here is the field id that the three id-based switches below match on,
         * so changing it means changing them too.
         */
        public static final BinaryFieldDef SrcCtrlHostNameList = new BinaryFieldDef(
                Fields.SRC_CTRL_HOST_NAME_LIST, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                true, false, false, true, 0, 8461216, false, false);
    }

    /**
     * Stays null until the creating getter or a setter assigns it, which lets getFieldValue report
     * an absent list as null.
     */
    protected List<String> srcCtrlHostNameList = null;

    public DetectSVSMRelationReq() {
    }

    /**
     * Deep copy. A null source leaves a blank instance, and the processing info is copied through
     * its own copy constructor. Every string is re-created, so the new list shares neither
     * elements nor backing list with obj.
     */
    public DetectSVSMRelationReq(DetectSVSMRelationReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    obj.processinginstructioninfo);
        }
        if (obj.srcCtrlHostNameList != null) {
            srcCtrlHostNameList = new ArrayList<String>(obj
                    .getSrcCtrlHostNameList().size());
            for (String type : obj.getSrcCtrlHostNameList()) {
                this.srcCtrlHostNameList.add(new String(type));
            }
        }

    }

    /**
     * With create false this returns the raw field, possibly null, without allocating; with true
     * it delegates to the lazily creating getter.
     */
    public List<String> getSrcCtrlHostNameList(boolean create) {
        if (create) {
            return getSrcCtrlHostNameList();
        } else {
            return srcCtrlHostNameList;
        }
    }

    public List<String> getSrcCtrlHostNameList() {
        if (srcCtrlHostNameList == null) {
            srcCtrlHostNameList = new ArrayList<String>();
        }
        return srcCtrlHostNameList;
    }

    /**
     * Stores the caller's list itself rather than a copy, then notifies listeners with the old and
     * new values under the field name.
     */
    public void setSrcCtrlHostNameList(List<String> srcCtrlHostNameList) {
        List<String> oldValue = this.srcCtrlHostNameList;
        this.srcCtrlHostNameList = srcCtrlHostNameList;
        this.firePropertyChange(Fields.SRC_CTRL_HOST_NAME_LIST, oldValue,
                this.srcCtrlHostNameList);
    }

    /**
     * Lists only the field declared here; unlike getAllFieldDefs, it leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.SRC_CTRL_HOST_NAME_LIST);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.SrcCtrlHostNameList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by last digit: 8461216 % 10 is 6 and 13288137 % 10 is 7. An id ending in 6 that
        // is not 8461216 has no break, so it falls into the case-7 test, fails it and ends at
        // null.
        switch (id % 10) {
        case 6:
            if (id == 8461216) {
                return FieldDefs.SrcCtrlHostNameList;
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
        return 13669282;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 6:
            if (id == 8461216) {
                return srcCtrlHostNameList;
            }
        case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object obj) {
        // Assigns directly, so no property change fires. An id matching nothing is ignored, and an
        // obj of the wrong runtime type throws ClassCastException at the cast.
        switch (id % 10) {
        case 6:
            if (id == 8461216) {
                this.srcCtrlHostNameList = (List<String>) obj;
                return;
            }
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) obj);
                return;
            }
        }
    }
}
