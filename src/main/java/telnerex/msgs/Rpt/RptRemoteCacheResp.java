/*
 * Models a response message whose one field is a list of RemoteCacheInformation entries, held
 * beside the processing-instruction info inherited from CTEProcessingModel. Id-driven code goes
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which switch on the id's last
 * digit and then test the full id. Typed callers use getRemoteCacheInfo and setRemoteCacheInfo.
 * The list is null until it is assigned or until the no-argument getter creates it empty.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(13227030)
@TagId(61)
public class RptRemoteCacheResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    public interface FieldDefs {
        /**
         * Holds 10601866, the field id tested in case 6 below, and 1027384528, the id for which
         * RptSubSystemReferenceClass.getInstance builds a RemoteCacheInformation.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef RemoteCacheInfo = new telnerex.cte.common.xml.BinaryFieldDef("RemoteCacheInfo", "", "", 1027384528, "RemoteCacheInformation", 0, 0, 0, true, false, false, true, 0, 10601866, false, false);

    }

    protected java.util.List<RemoteCacheInformation> RemoteCacheInfo = null;

    public RptRemoteCacheResp() {
    }


    /**
     * Each entry is rebuilt through its copy constructor, so the two messages share no entry
     * objects. A null list in the source is kept null here.
     */
    public RptRemoteCacheResp(RptRemoteCacheResp oldProperty) {
        if (oldProperty == null)
            return;

        if (oldProperty.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(oldProperty.processinginstructioninfo);

        if (oldProperty.RemoteCacheInfo != null) {
            RemoteCacheInfo = new ArrayList<>(oldProperty.getRemoteCacheInfo().size());
            for (RemoteCacheInformation oldTmpValue : oldProperty.getRemoteCacheInfo()) {
                RemoteCacheInfo.add(new RemoteCacheInformation(oldTmpValue));
            }
        }

    }

    /**
     * Passing false exposes a possible null; passing true guarantees a list, creating an empty one
     * on first use.
     */
    public java.util.List<RemoteCacheInformation> getRemoteCacheInfo(boolean forced) {
        if (forced) {
            return getRemoteCacheInfo();

        }
        return RemoteCacheInfo;

    }

    public java.util.List<RemoteCacheInformation> getRemoteCacheInfo() {
        if (RemoteCacheInfo == null)
            RemoteCacheInfo = new java.util.ArrayList<>();

        return RemoteCacheInfo;

    }

    /**
     * Fires a property change carrying the previous list, which may be null. The given list is
     * stored as it is, not copied.
     */
    public void setRemoteCacheInfo(java.util.List<RemoteCacheInformation> RemoteCacheInfo) {
        java.util.List<RemoteCacheInformation> oldVal = this.RemoteCacheInfo;

        this.RemoteCacheInfo = RemoteCacheInfo;
        firePropertyChange("RemoteCacheInfo", oldVal, this.RemoteCacheInfo);

    }

    /**
     * Lists only this class's own field name, while getAllFieldDefs also adds the inherited
     * processing-instruction definition.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> vect = new java.util.ArrayList<>();
        vect.add(Fields._REMOTE_CACHE_INFO);

        return vect;
    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {

        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> tmpdefs = new java.util.ArrayList<>();
        tmpdefs.add(FieldDefs.RemoteCacheInfo);
        tmpdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return tmpdefs;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 10601866 % 10 = 6 selects case 6 and returns the list definition. An id ending in 6 that
        // does not match falls through to case 7, fails there as well and yields null.
        switch (id % 10) {
            case 6:
                if (id == 10601866)
                    return FieldDefs.RemoteCacheInfo;

            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;
    }

    public int getIdValue() {
        return 13227030;
    }

    public int getTagIdValue() {
        return 61;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 6:
                if (id == 10601866)
                    return RemoteCacheInfo;

            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);

        }
        return null;
    }

    /**
     * Stores the list directly, without the property-change event that setRemoteCacheInfo fires. A
     * value that is not a List throws ClassCastException at the cast.
     */
    public void setFieldValue(int id, Object fieldVal) {
        switch (id % 10) {
            case 6:
                if (id == 10601866) {
                    RemoteCacheInfo = (java.util.List<RemoteCacheInformation>) fieldVal;
                    return;
                }

            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldVal);
                    return;
                }

        }
    }

    public interface Fields {
        public static final String _REMOTE_CACHE_INFO = "RemoteCacheInfo";

    }
}
