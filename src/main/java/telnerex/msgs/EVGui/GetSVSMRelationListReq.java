/*
 * Carries a list of strings in filerList together with the inherited processing-instruction info,
 * reachable through typed accessors and through the numeric field ids of the binary field
 * machinery. The copy constructor builds a new list of new String objects, and the no-argument
 * getter lazily creates an empty list. The id-based methods map 8696884 to the list and 13288137
 * to the inherited info.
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

@Id(9757905)
@TagId(13)
public class GetSVSMRelationListReq extends CTEProcessingModel implements CVClass {

    /**
     * Null marks the list as absent; getFilerList() turns that into an empty list stored on the
     * object.
     */
    protected List<String> filerList = null;

    public GetSVSMRelationListReq() {
    }

    /**
     * A null element in the source list makes new String(obj) throw NullPointerException, so
     * copying needs every element to be non-null. A null source leaves both fields null.
     */
    public GetSVSMRelationListReq(GetSVSMRelationListReq newRecord) {
        if (newRecord == null) {
            return;
        }
        if (newRecord.processinginstructioninfo != null) {
            this.processinginstructioninfo =
                    new ProcessingInstructionInfo(newRecord.processinginstructioninfo);
        }
        if (newRecord.filerList != null) {
            this.filerList = new ArrayList<>(newRecord.getFilerList().size());
            for (String obj : newRecord.getFilerList()) {
                this.filerList.add(new String(obj));
            }
        }
    }

    /**
     * Pass false to tell an absent list from an empty one without creating it.
     */
    public List<String> getFilerList(boolean getIfNull) {
        if (getIfNull) {
            return getFilerList();
        }
        return filerList;
    }

    public List<String> getFilerList() {
        if (filerList == null) {
            filerList = new ArrayList<>();
        }
        return this.filerList;
    }

    /**
     * Stores the given reference, so later changes made by the caller show through this object.
     */
    public void setFilerList(List<String> _filerList) {
        List<String> oldValue = this.filerList;
        this.filerList = _filerList;
        firePropertyChange("filerList", oldValue, this.filerList);
    }

    /**
     * Static, so it names only this class's own field and leaves out the inherited one.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();

        list.add(Fields.FILER_LIST);

        return list;
    }

    public interface Fields {

        public static final String FILER_LIST = "filerList";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();

        list.add(FieldDefs.FilerList);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 8696884 % 10 is 4, which selects case 4. A different id ending in 4 falls
        // through to case 7 and ends at null.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 8696884) {
                    return FieldDefs.FilerList;
                }

            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 9757905;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 8696884) {
                    return filerList;
                }

            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }

        return null;
    }

    /**
     * Direct assignment through an unchecked cast, and no property change is reported, unlike
     * setFilerList.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 8696884) {
                    filerList = (List<String>) value;
                    return;
                }

            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    public interface FieldDefs {

        /**
         * Built on the string_ primitive type, and its id 8696884 must stay equal to the one used
         * in the switches.
         */
        public static final BinaryFieldDef FilerList = new BinaryFieldDef("filerList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8696884, false, false);
    }
}
