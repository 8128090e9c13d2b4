/*
 * Wraps a list of ActEDisECAppsInfo entries as a report message, alongside the inherited
 * processing-instruction slot. The plain getter creates the list empty on demand, and the setter
 * replaces it with a change event. Numeric ids reach the list through the field-def lookup and the
 * generic get and set methods, and the copy constructor copies each entry through its own copy
 * constructor.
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

@Id(value = 15163755)
@TagId(value = 61)
public class ActEDisECApps extends CTEProcessingModel implements CVClass {

    /**
     * Null until first requested or set; getActEDisECAppsList(false) and getFieldValue expose that
     * null state.
     */
    protected List<ActEDisECAppsInfo> ActEDisECAppsList = null;

    public ActEDisECApps() {
    }

    public List<ActEDisECAppsInfo> getActEDisECAppsList(boolean initialize) {
        if (initialize) {
            return getActEDisECAppsList();
        }

        return this.ActEDisECAppsList;
    }

    public List<ActEDisECAppsInfo> getActEDisECAppsList() {
        if (ActEDisECAppsList == null) {
            ActEDisECAppsList = new ArrayList<ActEDisECAppsInfo>();
        }

        return this.ActEDisECAppsList;
    }

    /**
     * Keeps the given reference itself; the event's old value is the previous list, or null.
     */
    public void setActEDisECAppsList(List<ActEDisECAppsInfo> newList) {

        List<ActEDisECAppsInfo> oldList = this.ActEDisECAppsList;
        this.ActEDisECAppsList = newList;

        firePropertyChange("ActEDisECAppsList", oldList, this.ActEDisECAppsList);
    }

    /**
     * A null source gives an empty object. Entries are copied one by one, so the new list holds
     * new ActEDisECAppsInfo objects rather than the source's.
     */
    public ActEDisECApps(ActEDisECApps theClass) {
        if (theClass == null)
            return;
        if (theClass.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(theClass.processinginstructioninfo);
        }

        if (theClass.ActEDisECAppsList != null) {
            this.ActEDisECAppsList = new ArrayList<ActEDisECAppsInfo>(theClass.getActEDisECAppsList().size());
            for (ActEDisECAppsInfo eachmessage : theClass.getActEDisECAppsList()) {
                this.ActEDisECAppsList.add(new ActEDisECAppsInfo(eachmessage));
            }
        }

    }

    public interface FieldDefs {
        BinaryFieldDef ActEDisECAppsList = new BinaryFieldDef("ActEDisECAppsList", "", "", 1029016761, "ActEDisECAppsInfo", 0, 0, 0, true, false, false, true, 0, 5691561, false, false);
    }

    public static List<String> getAllFields() {
        List<String> fldlist = new ArrayList<>();
        fldlist.add(Fields._ACT_EDIS_ECAPPS_LIST);
        return fldlist;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fldlist = new ArrayList<>();
        fldlist.add(FieldDefs.ActEDisECAppsList);
        fldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fldlist;
    }

    /**
     * 5691561 % 10 is 1, so case 1 finds the list, and the inherited field 13288137 lands in case
     * 7. A miss in case 1 falls through to case 7's exact test, and any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int lid) {
        // field ids are bucketed by their last digit
        switch (lid % 10) {
            case 1:
                if (lid == 5691561)
                    return FieldDefs.ActEDisECAppsList;
            case 7:
                if (lid == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15163755;
    }

    @Override
    public int getTagIdValue() {
        return 61;
    }

    public Object getFieldValue(int lid) {
        switch (lid % 10) {
            case 1:
                if (lid == 5691561)
                    return ActEDisECAppsList;
            case 7:
                if (lid == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Writes without firing a property change, unlike setActEDisECAppsList; an id that matches
     * nothing leaves the object unchanged.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 5691561) {
                    ActEDisECAppsList = (List<ActEDisECAppsInfo>) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }

    public static interface Fields {
        String _ACT_EDIS_ECAPPS_LIST = "ActEDisECAppsList";
    }

}
