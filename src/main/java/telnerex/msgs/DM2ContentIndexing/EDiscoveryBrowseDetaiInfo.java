/*
 * Holds a message with four optional nested parts and the processing-instruction value inherited
 * from CTEProcessingModel: one MachineBrowseResp and three EDiscoveryBrowseFSClientDetail values.
 * Callers reach the parts either through typed accessors or generically by numeric field id. The
 * typed setters report changes through the inherited firePropertyChange. The id-based methods
 * getFieldValue, setFieldValue and getBinaryFieldDefByID share one scheme: they branch on the id's
 * last digit, then compare exact ids that must equal the ids stored in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.MachineBrowseResp;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The class id and tag id here are the same values returned by getIdValue and getTagIdValue, so a
 * change to one must be made in both places.
 */
@Id(1093876)
@TagId(14)
public class EDiscoveryBrowseDetaiInfo extends CTEProcessingModel implements CVClass {

    public EDiscoveryBrowseDetaiInfo() {
    }

    /**
     * Copies each non-null part through its own copy constructor, so the new object shares no
     * nested instances with the source. Parts that are null in the source stay null, and a null
     * source leaves an empty object.
     */
    public EDiscoveryBrowseDetaiInfo(EDiscoveryBrowseDetaiInfo source) {
        if (source == null) { return; }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.fsLocal != null) {
            this.fsLocal = new MachineBrowseResp(source.fsLocal);
        }

        if (source.fsBackup != null) {
            this.fsBackup = new EDiscoveryBrowseFSClientDetail(source.fsBackup);
        }

        if (source.fsContentIndex != null) {
            this.fsContentIndex = new EDiscoveryBrowseFSClientDetail(source.fsContentIndex);
        }

        if (source.appsSet != null) {
            this.appsSet = new EDiscoveryBrowseFSClientDetail(source.appsSet);
        }
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each matches the
     * Java field it reports on.
     */
    public interface Fields {
        public String FS_LOCAL = "fsLocal";
        public String FS_BACKUP = "fsBackup";
        public String FS_CONTENT_INDEX = "fsContentIndex";
        public String APPS_SET = "appsSet";
    }

    protected telnerex.msgs.App.MachineBrowseResp fsLocal = null;
    /**
     * With true this delegates to getFsLocal(), which creates and keeps an empty value. With false
     * it returns the field as is, so a caller can tell an unset part (null) from one that is
     * present.
     */
    public telnerex.msgs.App.MachineBrowseResp getFsLocal(boolean defaultVal) {
        if (defaultVal) {
            return getFsLocal();
        }

        return this.fsLocal;
    }
    /**
     * The lazily created default is stored without calling firePropertyChange, so listeners are
     * never told about it.
     */
    public telnerex.msgs.App.MachineBrowseResp getFsLocal() {
        if (this.fsLocal == null) {
            this.fsLocal = new telnerex.msgs.App.MachineBrowseResp();
        }

        return this.fsLocal;
    }
    /**
     * Accepts null to clear the part; the old and new values go to the change notification after
     * the field is updated.
     */
    public void setFsLocal(telnerex.msgs.App.MachineBrowseResp value) {
        telnerex.msgs.App.MachineBrowseResp oldValue = this.fsLocal;
        this.fsLocal = value;
        firePropertyChange(Fields.FS_LOCAL, oldValue, this.fsLocal);
    }

    protected EDiscoveryBrowseFSClientDetail fsBackup = null;
    public EDiscoveryBrowseFSClientDetail getFsBackup(boolean defaultVal) {
        if (defaultVal) {
            return getFsBackup();
        }

        return this.fsBackup;
    }
    public EDiscoveryBrowseFSClientDetail getFsBackup() {
        if (this.fsBackup == null) {
            this.fsBackup = new EDiscoveryBrowseFSClientDetail();
        }

        return this.fsBackup;
    }
    public void setFsBackup(EDiscoveryBrowseFSClientDetail value) {
        EDiscoveryBrowseFSClientDetail oldValue = this.fsBackup;
        this.fsBackup = value;
        firePropertyChange(Fields.FS_BACKUP, oldValue, this.fsBackup);
    }

    protected EDiscoveryBrowseFSClientDetail fsContentIndex = null;
    public EDiscoveryBrowseFSClientDetail getFsContentIndex(boolean defaultVal) {
        if (defaultVal) {
            return getFsContentIndex();
        }

        return this.fsContentIndex;
    }
    public EDiscoveryBrowseFSClientDetail getFsContentIndex() {
        if (this.fsContentIndex == null) {
            this.fsContentIndex = new EDiscoveryBrowseFSClientDetail();
        }

        return this.fsContentIndex;
    }
    public void setFsContentIndex(EDiscoveryBrowseFSClientDetail value) {
        EDiscoveryBrowseFSClientDetail oldValue = this.fsContentIndex;
        this.fsContentIndex = value;
        firePropertyChange(Fields.FS_CONTENT_INDEX, oldValue, this.fsContentIndex);
    }

    protected EDiscoveryBrowseFSClientDetail appsSet = null;
    public EDiscoveryBrowseFSClientDetail getAppsSet(boolean defaultVal) {
        if (defaultVal) {
            return getAppsSet();
        }

        return this.appsSet;
    }
    public EDiscoveryBrowseFSClientDetail getAppsSet() {
        if (this.appsSet == null) {
            this.appsSet = new EDiscoveryBrowseFSClientDetail();
        }

        return this.appsSet;
    }
    public void setAppsSet(EDiscoveryBrowseFSClientDetail value) {
        EDiscoveryBrowseFSClientDetail oldValue = this.appsSet;
        this.appsSet = value;
        firePropertyChange(Fields.APPS_SET, oldValue, this.appsSet);
    }

    /**
     * Lists only this class's four property names in declaration order. The inherited
     * processing-instruction field is left out, unlike in getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.FS_LOCAL);
        fields.add(Fields.FS_BACKUP);
        fields.add(Fields.FS_CONTENT_INDEX);
        fields.add(Fields.APPS_SET);
        return fields;
    }

    /**
     * Builds a new list on each call: the four definitions followed by the inherited
     * processinginstructioninfo definition, five entries in all.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.FsLocal);
        fields.add(FieldDefs.FsBackup);
        fields.add(FieldDefs.FsContentIndex);
        fields.add(FieldDefs.AppsSet);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    // Field ids are bucketed by their last digit
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Example: 6389062 % 10 is 2, so case 2 runs, the 6019742 check fails and the next check
        // returns FsContentIndex. The cases have no break, so an unmatched id falls into the later
        // cases, whose exact comparisons also fail, ending at null. A negative id leaves a
        // negative remainder in Java, matches no case and returns null.
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 4841711) return FieldDefs.FsBackup;
            case 2:
                if (fieldId == 6019742) return FieldDefs.FsLocal;
                else if (fieldId == 6389062) return FieldDefs.FsContentIndex;
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (fieldId == 12258448) return FieldDefs.AppsSet;
        }
        return null;
    }

    public int getIdValue() {
        return 1093876;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Each definition's fourteenth argument is the field id that the switch methods compare
     * against. Changing one without the other makes that field unreachable by id.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef FsLocal = new BinaryFieldDef(
            Fields.FS_LOCAL,
            "",
            "",
            513938689,
            "MachineBrowseResp",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            6019742,
            false,
            false
        );

        public static final BinaryFieldDef FsBackup = new BinaryFieldDef(
            Fields.FS_BACKUP,
            "",
            "",
            235693566,
            "EDiscoveryBrowseFSClientDetail",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            4841711,
            false,
            false
        );

        public static final BinaryFieldDef FsContentIndex = new BinaryFieldDef(
            Fields.FS_CONTENT_INDEX,
            "",
            "",
            235693566,
            "EDiscoveryBrowseFSClientDetail",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            6389062,
            false,
            false
        );

        public static final BinaryFieldDef AppsSet = new BinaryFieldDef(
            Fields.APPS_SET,
            "",
            "",
            235693566,
            "EDiscoveryBrowseFSClientDetail",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            12258448,
            false,
            false
        );
    }

    /**
     * Returns the raw fields, so unset parts come back as null rather than as lazily created
     * defaults. The processing-instruction value comes from the inherited accessor called with
     * false.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 4841711) return fsBackup;
            case 2:
                if (fieldId == 6019742) return fsLocal;
                else if (fieldId == 6389062) return fsContentIndex;
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            case 8:
                if (fieldId == 12258448) return appsSet;
        }
        return null;
    }

    /**
     * Writes fields directly and bypasses the setters, so no property change is fired. Each case
     * returns after its checks, so an unknown id is ignored, including one that shares a known
     * id's last digit. A value of the wrong type throws ClassCastException, while null is accepted
     * and clears the field.
     */
    public void setFieldValue(int fieldId, Object fieldVal) {
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 4841711) fsBackup = (EDiscoveryBrowseFSClientDetail)fieldVal;
                return;
            case 2:
                if (fieldId == 6019742) fsLocal = (telnerex.msgs.App.MachineBrowseResp)fieldVal;
                else if (fieldId == 6389062) fsContentIndex = (EDiscoveryBrowseFSClientDetail)fieldVal;
                return;
            case 7:
                if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)fieldVal);
                return;
            case 8:
                if (fieldId == 12258448) appsSet = (EDiscoveryBrowseFSClientDetail)fieldVal;
                return;
        }
        return;
    }
}
