/*
 * Carries a single list of local group IdNames, accessible by typed accessors or by numeric field
 * id. getLocalGroups() creates and keeps an empty list when none is set, while
 * getLocalGroups(false) returns the raw field, which may be null. setLocalGroups notifies property
 * listeners, but setFieldValue replaces the list silently.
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

@Id(1562)
@TagId(13)
public class UMDSLocalGroupsForExternalGroupResp extends CTEProcessingModel implements CVClass {
    protected List<IdName> localGroups = null;

    public UMDSLocalGroupsForExternalGroupResp() {
    }

    /**
     * Rebuilds the list element by element through IdName's copy constructor, so the copy shares
     * no IdName objects with the source. A null source or null list leaves the field null.
     */
    public UMDSLocalGroupsForExternalGroupResp(UMDSLocalGroupsForExternalGroupResp that) {
        if (that == null) {
            return;
        }
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.localGroups != null) {
            this.localGroups = new ArrayList<>(that.getLocalGroups().size());
            for (IdName i : that.getLocalGroups()) {
                this.localGroups.add(new IdName(i));
            }
        }
    }

    /**
     * useDefault false may return null; true creates and keeps an empty list.
     */
    public List<IdName> getLocalGroups(boolean useDefault) {
        if (useDefault) {
            return getLocalGroups();
        }
        return this.localGroups;
    }

    /**
     * Returns the live list, so callers can add entries directly; these additions fire no property
     * change.
     */
    public List<IdName> getLocalGroups() {
        if (this.localGroups == null) {
            this.localGroups = new ArrayList<>();
        }
        return this.localGroups;
    }

    /**
     * Stores the given reference without copying it, so the caller and this message share the list
     * afterwards.
     */
    public void setLocalGroups(List<IdName> inLocalGroups) {
        List oldValue = this.localGroups;
        this.localGroups = inLocalGroups;
        firePropertyChange("localGroups", oldValue, this.localGroups);
    }

    public interface Fields {
        String LOCAL_GROUPS = "localGroups";
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.LOCAL_GROUPS);
        return fields;
    }

    public interface FieldDefs {
        /**
         * The fourteenth argument, 14690591, is the id matched in the switches below.
         */
        BinaryFieldDef LocalGroups = new BinaryFieldDef(Fields.LOCAL_GROUPS, "", "", 218103811, "IdName", 0, 0, 0, true, false, false, true, 0, 14690591, false, false);
    }

    /**
     * A fresh list each call, holding this class's definition followed by the inherited processing
     * instruction one.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.LocalGroups);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    // field ids are bucketed by their last digit
    public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        // Example: 14690591 % 10 is 1 and 13288137 % 10 is 7, so each id reaches its own case. Any
        // other id returns null.
        switch (fid % 10) {
            case 1:
                if (fid == 14690591) {
                    return FieldDefs.LocalGroups;
                }
            case 7:
                if (fid == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 1562;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw list, which is null when nothing was set.
     */
    public Object getFieldValue(int fid) {
        switch (fid % 10) {
            case 1:
                if (fid == 14690591) {
                    return this.localGroups;
                }
            case 7:
                if (fid == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * The raw List cast accepts any list, so elements that are not IdName only fail when read
     * later. Nothing is fired to listeners, and unknown ids are ignored.
     */
    public void setFieldValue(int fid, Object obj) {
        switch (fid % 10) {
            case 1:
                if (fid == 14690591) {
                    this.localGroups = ((List) obj);
                    return;
                }
            case 7:
                if (fid == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                }
                break;
        }
    }
}
