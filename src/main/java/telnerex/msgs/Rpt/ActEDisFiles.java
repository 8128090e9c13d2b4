/*
 * Wraps a list of ActEDisFilesInfo entries as a report message, with the inherited
 * processing-instruction slot. The plain getter creates the list on demand, and the setter swaps
 * it and fires a change event. Numeric ids reach the list through the lookup and the generic
 * accessors, and the copy constructor copies each entry.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 13409724)
@TagId(value = 61)
public class ActEDisFiles extends CTEProcessingModel implements CVClass {

    /**
     * Null until requested or set; getActEDisFilesList(false) and getFieldValue return it
     * unchanged.
     */
    protected List<ActEDisFilesInfo> ActEDisFilesList = null;

    public ActEDisFiles() {
    }

    public List<ActEDisFilesInfo> getActEDisFilesList(boolean initialize) {
        if (initialize) {
            return getActEDisFilesList();
        }

        return this.ActEDisFilesList;
    }

    public List<ActEDisFilesInfo> getActEDisFilesList() {
        if (ActEDisFilesList == null) {
            ActEDisFilesList = new ArrayList<ActEDisFilesInfo>();
        }

        return this.ActEDisFilesList;
    }

    /**
     * Keeps the caller's list reference; the event carries the previous list, which may be null.
     */
    public void setActEDisFilesList(List<ActEDisFilesInfo> newList) {

        List<ActEDisFilesInfo> oldList = this.ActEDisFilesList;
        this.ActEDisFilesList = newList;

        firePropertyChange("ActEDisFilesList", oldList, this.ActEDisFilesList);
    }

    /**
     * A null source gives an empty object. Otherwise the list is rebuilt at the source's size,
     * with a new ActEDisFilesInfo copy of each entry.
     */
    public ActEDisFiles(ActEDisFiles theClass) {
        if (theClass == null)
            return;
        if (theClass.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(theClass.processinginstructioninfo);
        }

        if (theClass.ActEDisFilesList != null) {
            this.ActEDisFilesList = new ArrayList<ActEDisFilesInfo>(theClass.getActEDisFilesList().size());
            for (ActEDisFilesInfo eachmessage : theClass.getActEDisFilesList()) {
                this.ActEDisFilesList.add(new ActEDisFilesInfo(eachmessage));
            }
        }

    }

    public interface FieldDefs {
        BinaryFieldDef ActEDisFilesList = new BinaryFieldDef("ActEDisFilesList", "", "", 1035090058, "ActEDisFilesInfo", 0, 0, 0, true, false, false, true, 0, 11764858, false, false);
    }

    public static List<String> getAllFields() {
        List<String> fldlist = new ArrayList<>();
        fldlist.add(Fields._ACT_EDIS_FILES_LIST);
        return fldlist;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fldlist = new ArrayList<>();
        fldlist.add(FieldDefs.ActEDisFilesList);
        fldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fldlist;
    }

    /**
     * 13288137 % 10 is 7 and 11764858 % 10 is 8. A case-7 miss falls into case 8's exact test, and
     * anything else returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int lid) {
        // field ids are bucketed by their last digit
        switch (lid % 10) {
            case 7:
                if (lid == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (lid == 11764858)
                    return FieldDefs.ActEDisFilesList;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13409724;
    }

    @Override
    public int getTagIdValue() {
        return 61;
    }

    public Object getFieldValue(int lid) {
        switch (lid % 10) {
            case 7:
                if (lid == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if (lid == 11764858)
                    return ActEDisFilesList;
        }
        return null;
    }

    /**
     * Writes directly with no property change event, and ignores ids it does not know.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                // This branch has no return, so control continues into case 8. That case's id test
                // cannot match 13288137, so the list is left untouched.
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
            case 8:
                if (fieldId == 11764858) {
                    ActEDisFilesList = (List<ActEDisFilesInfo>) value;
                    return;
                }
        }
    }

    public static interface Fields {
        String _ACT_EDIS_FILES_LIST = "ActEDisFilesList";
    }

}
