/*
 * Carries a list of version GUID strings as a CTE message model whose one own field,
 * invalidVersionGUIDs, is read and written by numeric id through the same last-digit switch as the
 * other models in this package. getInvalidVersionGUIDs() creates and stores an empty ArrayList
 * when the list is null, while getInvalidVersionGUIDs(false) and getFieldValue return the stored
 * reference, null included. Both getters hand out the list itself, so items added to a returned
 * list change this object's state.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
 * TAG : MarkVersionsInvalid
 */

@SuppressWarnings({ "serial" })
@Id(12311599)
@TagId(48)
public class MarkVersionsInvalid extends CTEProcessingModel implements CVClass {
    protected List<String> invalidVersionGUIDs = null;

    public MarkVersionsInvalid() {
    }

    // Builds an independent list of new String copies sized to the source; each element must be
    // non-null, since new String(null) throws NullPointerException. A null source list stays null,
    // and a null source leaves the new object empty.
    public MarkVersionsInvalid(MarkVersionsInvalid param) {
        super();
        if (param == null) {
            return;
        }
        if (param.processinginstructioninfo != null) {
            this.processinginstructioninfo = new  ProcessingInstructionInfo (param.processinginstructioninfo);
        }

        if (param.invalidVersionGUIDs != null) {
            this.invalidVersionGUIDs = new ArrayList<String>(param.getInvalidVersionGUIDs().size());
            for (String item : param.getInvalidVersionGUIDs()) {
                this.invalidVersionGUIDs.add(new String(item));
            }
        }
    }

    public List<String> getInvalidVersionGUIDs(boolean returnDefault) {
        if (returnDefault) {
            return getInvalidVersionGUIDs();
        }
        return invalidVersionGUIDs;
    }

    public List<String> getInvalidVersionGUIDs() {
        if (this.invalidVersionGUIDs == null) {
            this.invalidVersionGUIDs = new ArrayList<String>();
        }
        return invalidVersionGUIDs;
    }

    // Stores the caller's list reference itself, so later changes to that list show through this
    // object.
    public void setInvalidVersionGUIDs(List<String> invalidVersionGUIDs) {
        List<String> oldValue = this.invalidVersionGUIDs;
        this.invalidVersionGUIDs = invalidVersionGUIDs;
        firePropertyChange("invalidVersionGUIDs", oldValue, this.invalidVersionGUIDs);
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef InvalidVersionGUIDs = new BinaryFieldDef("invalidVersionGUIDs", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 2652361,
                false, false);

    };

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.InvalidVersionGUIDs);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;

    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.INVALID_VERSION_GUIDS);

        return list;

    }

    // 2652361 ends in 1 and the inherited 13288137 in 7; with no break, a miss in case 1 falls
    // into the case 7 test before reaching return null.
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
        case 1:
            if (fieldID == 2652361) {
                return MarkVersionsInvalid.FieldDefs.InvalidVersionGUIDs;
            }
        case 7:
            if (fieldID == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public interface Fields {
        public static final String INVALID_VERSION_GUIDS = "invalidVersionGUIDs";

    }

    @Override
    public int getIdValue() {
        return 12311599;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 1:
            if (id == 2652361) {
                return invalidVersionGUIDs;
            }
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    // The unchecked cast does not inspect elements, so a list holding non-String values is stored
    // without error and fails only when an element is later read as a String; a value that is not
    // a List throws ClassCastException.
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
        case 1:
            if (id == 2652361) {
                this.invalidVersionGUIDs = (List<String>) val;
                return;
            }
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) val);
            }
        }
    }

}
