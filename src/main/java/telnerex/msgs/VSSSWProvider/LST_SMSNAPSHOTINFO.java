/*
 * Wraps a single list of SMSNAPSHOTINFO entries as a model object with two access paths. A named
 * getter and setter lazily create an empty list and report replacements through
 * firePropertyChange. Id-based lookups reach the list under 13752575 and the inherited processing
 * instruction info under 13288137.
 */
package telnerex.msgs.VSSSWProvider;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6)
@TagId(19)
public class LST_SMSNAPSHOTINFO
        extends CTEProcessingModel
        implements CVClass {

    /**
     * Null means no list was given; the no-argument getter replaces it with an empty list.
     */
    protected List<SMSNAPSHOTINFO> lstSnapshotInfo = null;

    public LST_SMSNAPSHOTINFO() {
    }

    /**
     * Copies the list element by element through the SMSNAPSHOTINFO copy constructor, so the copy
     * owns new list and element objects; a null source or a null list leaves the field null.
     */
    public LST_SMSNAPSHOTINFO(LST_SMSNAPSHOTINFO temp) {
        if (temp == null) {
            return;
        }
        if (temp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(temp.processinginstructioninfo);
        }
        if (temp.lstSnapshotInfo != null) {
            // Presizing to the source size avoids regrowth. Calling getLstSnapshotInfo() on the
            // source creates nothing here, because the field was just checked to be non-null.
            this.lstSnapshotInfo = new java.util.ArrayList<SMSNAPSHOTINFO>(temp.getLstSnapshotInfo().size());
            for (SMSNAPSHOTINFO objLstSnapshotInfo : temp.getLstSnapshotInfo()) {
                this.lstSnapshotInfo.add(new SMSNAPSHOTINFO(objLstSnapshotInfo));
            }
        }
    }

    public List<SMSNAPSHOTINFO> getLstSnapshotInfo(boolean useDefault) {
        if (useDefault) {
            return getLstSnapshotInfo();
        }
        return this.lstSnapshotInfo;
    }

    /**
     * Creates and stores an empty ArrayList on the first call. The returned list is the live
     * field, so items added to it change this object without any property change event.
     */
    public List<SMSNAPSHOTINFO> getLstSnapshotInfo() {
        if (this.lstSnapshotInfo == null) {
            this.lstSnapshotInfo = new java.util.ArrayList<SMSNAPSHOTINFO>();
        }
        return this.lstSnapshotInfo;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here.
     */
    public void setLstSnapshotInfo(List<SMSNAPSHOTINFO> val) {
        List<SMSNAPSHOTINFO> temp = this.lstSnapshotInfo;
        this.lstSnapshotInfo = val;
        firePropertyChange("lstSnapshotInfo", temp, this.lstSnapshotInfo);
    }

    public static List<String> getAllFields() {
        List<String> lstSupported = new ArrayList<String>();

        lstSupported.add("lstSnapshotInfo");
        return lstSupported;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lstSupported = new ArrayList<BinaryFieldDef>();
        lstSupported.add(FieldDefs.LstSnapshotInfo);

        lstSupported.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lstSupported;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 5:
                if (id == 13752575) {
                    return FieldDefs.LstSnapshotInfo;
                }

            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        return null;
    }

    public int getIdValue() {
        return 6;
    }

    public int getTagIdValue() {
        return 19;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5:
                if (id == 13752575) {
                    return this.lstSnapshotInfo;
                }

            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    /**
     * The cast to List<SMSNAPSHOTINFO> is unchecked: only a non-list value fails here, while a
     * list holding other element types is accepted and fails only when its elements are read as
     * SMSNAPSHOTINFO.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 5:
                if (id == 13752575) {
                    this.lstSnapshotInfo = ((List<SMSNAPSHOTINFO>) val);
                    return;
                }

            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                }

        }
    }

    public static interface FieldDefs {

        /**
         * The list id 13752575 ends in 5, which is why the switches look for it under case 5.
         */
        public static final BinaryFieldDef LstSnapshotInfo = new BinaryFieldDef("lstSnapshotInfo", "", "", 318767109, "SMSNAPSHOTINFO", 0, 0, 0, true, false, false, true, 0, 13752575, false, false);

    }

    public static interface Fields {

        public static final String LST_SNAPSHOT_INFO = "lstSnapshotInfo";

    }

}
