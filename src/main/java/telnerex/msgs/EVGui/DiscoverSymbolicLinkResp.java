/*
 * Defines a response message holding a list of SymbolicLinkContent entries and the inherited
 * processing-instruction info. Field id 3103514 ties the Contents def to the id switches, which
 * test id % 10 before the exact id. Typed setters notify listeners; setFieldValue does not.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10153957)
@TagId(13)
public class DiscoverSymbolicLinkResp extends CTEProcessingModel implements
        CVClass {

    public interface Fields {
        public static final String CONTENTS = "contents";
    }

    public interface FieldDefs {
        /**
         * 3103514 is the id the three switches compare against; its last digit 4 picks the case.
         */
        public static final BinaryFieldDef Contents = new BinaryFieldDef(
                Fields.CONTENTS, "", "", 234520301, "SymbolicLinkContent", 0, 0,
                0, true, false, false, true, 0, 3103514, false, false);
    }

    /**
     * Null means the contents were never set or created; getContents(false) exposes that state.
     */
    protected List<SymbolicLinkContent> contents = null;

    public DiscoverSymbolicLinkResp() {
    }

    /**
     * Each SymbolicLinkContent is copied through its copy constructor into a new list, so the copy
     * shares no entries with obj. A null obj gives an empty response.
     */
    public DiscoverSymbolicLinkResp(DiscoverSymbolicLinkResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    obj.processinginstructioninfo);
        }
        if (obj.contents != null) {
            contents = new ArrayList<SymbolicLinkContent>(obj.getContents()
                    .size());
            for (SymbolicLinkContent type : obj.getContents()) {
                this.contents.add(new SymbolicLinkContent(type));
            }
        }

    }

    /**
     * False returns the field as is, possibly null; true ensures an empty list exists.
     */
    public List<SymbolicLinkContent> getContents(boolean create) {
        if (create) {
            return getContents();
        } else {
            return contents;
        }
    }

    public List<SymbolicLinkContent> getContents() {
        if (contents == null) {
            contents = new ArrayList<SymbolicLinkContent>();
        }
        return contents;
    }

    /**
     * The caller's list is stored by reference and a change event is fired with old and new
     * values.
     */
    public void setContents(List<SymbolicLinkContent> contents) {
        List<SymbolicLinkContent> oldValue = this.contents;
        this.contents = contents;
        this.firePropertyChange(Fields.CONTENTS, oldValue, this.contents);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.CONTENTS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.Contents);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 3103514 % 10 is 4, so only ids ending in 4 reach the contents test. Non-matching ones
        // fall through to the 13288137 comparison and otherwise return null.
        switch (id % 10) {
        case 4:
            if (id == 3103514) {
                return FieldDefs.Contents;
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
        return 10153957;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 4:
            if (id == 3103514) {
                return contents;
            }
        case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Direct assignment with no property change. Ids that match nothing leave the object
     * untouched.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object obj) {
        switch (id % 10) {
        case 4:
            if (id == 3103514) {
                this.contents = (List<SymbolicLinkContent>) obj;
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
