/*
 * Carries a response holding a list of AdvanceKeyInfo entries plus the inherited
 * processing-instruction info, readable through typed accessors or by numeric field ID. When the
 * field is null, the list getter creates and stores an empty list, so callers can add to it
 * directly. setKeyInfoList fires a property change, while setFieldValue swaps the list silently.
 * getBinaryFieldDefByID and getFieldValue both map ID 12869067 to the list and 13288137 to the
 * inherited info.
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

@Id(value=1314065)
@TagId(value=30)
public class GetAdvanceKeyInfoResp
extends CTEProcessingModel
implements CVClass {
    /**
     * Null means no list has been set. It stays null until getKeyInfoList() or a setter assigns
     * one.
     */
    protected List<AdvanceKeyInfo> KeyInfoList = null;

    public GetAdvanceKeyInfoResp() {
    }

    /**
     * Deep copy: builds a fresh list sized to the source and copies each entry with its copy
     * constructor. The getter calls run only after the null check, so they never create a list on
     * obj.
     */
    public GetAdvanceKeyInfoResp(GetAdvanceKeyInfoResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.KeyInfoList != null) {
            this.KeyInfoList = new ArrayList<AdvanceKeyInfo>(obj.getKeyInfoList().size());
            for (AdvanceKeyInfo info : obj.getKeyInfoList()) {
                this.KeyInfoList.add(new AdvanceKeyInfo(info));
            }
        }
    }

    public List<AdvanceKeyInfo> getKeyInfoList(boolean createDefault) {
        if (createDefault) {
            return this.getKeyInfoList();
        }
        return this.KeyInfoList;
    }

    /**
     * Returns the stored list itself, not a copy, so anything the caller adds changes this
     * message.
     */
    public List<AdvanceKeyInfo> getKeyInfoList() {
        if (this.KeyInfoList == null) {
            this.KeyInfoList = new ArrayList<AdvanceKeyInfo>();
        }
        return this.KeyInfoList;
    }

    /**
     * Stores the given list by reference, so later changes to it show up in this message.
     */
    public void setKeyInfoList(List<AdvanceKeyInfo> KeyInfoList) {
        Object oldValue = this.KeyInfoList;
        this.KeyInfoList = KeyInfoList;
        this.firePropertyChange(Fields._KEY_INFO_LIST, (List<AdvanceKeyInfo>)oldValue, this.KeyInfoList);
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._KEY_INFO_LIST);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef>();
        fieldlist.add(FieldDefs.KeyInfoList);
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldlist;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // 12869067 % 10 is 7, so both IDs this class knows share case 7 and are told apart by the
        // full comparison. Any other ID returns null.
        switch (fieldID % 10) {
            case 7: {
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID != 12869067) break;
                return FieldDefs.KeyInfoList;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1314065;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 7: {
                if (fieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldID != 12869067) break;
                return this.KeyInfoList;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 7: {
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                if (fieldID != 12869067) break;
                // Raw List cast: element types are not checked here, so a list holding other
                // objects is accepted and fails only when an element is read as AdvanceKeyInfo.
                this.KeyInfoList = (List)value;
                return;
            }
        }
    }

    public static interface FieldDefs {
        /**
         * The 12869067 argument is the ID the switch methods in this class match on.
         */
        public static final BinaryFieldDef KeyInfoList = new BinaryFieldDef(Fields._KEY_INFO_LIST, "", "", 511554795, "AdvanceKeyInfo", 0, 0, 0, true, false, false, true, 0, 12869067, false, false);
    }

    public static interface Fields {
        public static final String _KEY_INFO_LIST = "KeyInfoList";
    }
}
