/*
 * Wraps one list of DocumentumRestoreElement entries, restoreList, together with the inherited
 * processing instruction info. Callers can use the typed accessors or the generic id-based
 * methods. The typed setter fires a property-change event, while setFieldValue writes the field
 * directly. The id in FieldDefs.RestoreList must match the case labels in the three switches.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals.
 */
@Id(11117375)
@TagId(101)
public class ListDocumentumRestoreElement extends CTEProcessingModel implements CVClass {
    /**
     * Null until first assigned or lazily created, so callers can tell "never set" from "set to
     * empty" through getRestoreList(false).
     */
    protected List<DocumentumRestoreElement> restoreList = null;

    public ListDocumentumRestoreElement() {
    }

    /**
     * A null src gives an empty object. Otherwise each element is copied through
     * DocumentumRestoreElement's copy constructor into a list presized to the source length.
     */
    public ListDocumentumRestoreElement(ListDocumentumRestoreElement src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo!=null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.restoreList!=null) {
            restoreList = new ArrayList<>(src.getRestoreList().size());
            for (DocumentumRestoreElement obj : src.getRestoreList()) {
                restoreList.add(new DocumentumRestoreElement(obj));
            }
        }
    }

    /**
     * Passing false returns the field as is, possibly null; passing true guarantees a non-null
     * list by delegating to the allocating getter.
     */
    public List<DocumentumRestoreElement> getRestoreList(boolean create) {
        if (create)
            return  getRestoreList();
        return restoreList;
    }
    public List<DocumentumRestoreElement> getRestoreList() {
            if (restoreList == null) {
            restoreList = new ArrayList<DocumentumRestoreElement>();
        }
        return restoreList;
    }
    /**
     * Keeps the previous list so listeners receive the old and new values; a null value is stored
     * as is.
     */
    public void setRestoreList(List<DocumentumRestoreElement> value) {
        List<DocumentumRestoreElement> l = this.restoreList;
        this.restoreList = value;
        firePropertyChange("restoreList", l, restoreList);
    }
    
    /**
     * Lists only restoreList; getAllFieldDefs also adds the inherited processing instruction
     * definition.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RESTORE_LIST);
        return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.RestoreList);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 10944588 % 10 is 8, so that id lands in case 8 and matches exactly; any other id, or a
        // negative one, returns null.
        switch (id%10) {
            case 8:
                switch (id) {
                    case 10944588:
                        return FieldDefs.RestoreList;
                }
            break;
            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11117375;
    }
    
    @Override
    public int getTagIdValue() {
        return 101;
    }
    
    @Override
    public Object getFieldValue(int id) {
        switch (id%10) {
            case 8:
                switch (id) {
                    case 10944588:
                        return this.restoreList;
                }
            break;
            case 7:
                switch (id) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
            break;
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
        // An unmatched id is a silent no-op. The cast accepts any List or null without checking
        // elements, and no event is fired.
        switch (id%10) {
            case 8:
                switch (id) {
                    case 10944588:
                        this.restoreList=(List)value;
                        return;
                }
            break;
            case 7:
                switch (id) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass)value);
                        return;
                }
            break;
        }
    }
    
    public static interface Fields {
        public static final String RESTORE_LIST = "restoreList";
    }
    public static interface FieldDefs {
        public static final BinaryFieldDef RestoreList = new BinaryFieldDef("restoreList", "", "", 1708677249, "DocumentumRestoreElement", 0, 0, 0, true, false, false, true, 0, 10944588, false, false);
    }
}
