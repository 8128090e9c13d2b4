/*
 * Pairs one external UMDSGroup with a list of local group IdNames, accessible through typed
 * getters and setters or by numeric field id. The no-argument getters create and keep an empty
 * group or list when the field is null; passing false to the boolean overloads returns the raw
 * value instead. Setters notify property listeners through the inherited firePropertyChange,
 * whereas setFieldValue assigns without notifying. Field ids are shared by the three switch
 * methods and the FieldDefs entries.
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

@Id(1504)
@TagId(13)
public class UMDSLocalGroupsForExternalGroup extends CTEProcessingModel implements CVClass {
    /**
     * Null until set or until getExternalGroup() stores a new empty UMDSGroup.
     */
    protected UMDSGroup externalGroup = null;
    protected List<IdName> localGroups = null;

    public UMDSLocalGroupsForExternalGroup() {
    }

    /**
     * Deep copy: the external group goes through its copy constructor and each IdName in the list
     * is copied one by one, so the two objects share no mutable parts. A null source leaves
     * everything null.
     */
    public UMDSLocalGroupsForExternalGroup(UMDSLocalGroupsForExternalGroup that) {
        if (that == null) {
            return;
        }
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.externalGroup != null) {
            this.externalGroup = new UMDSGroup(that.externalGroup);
        }
        if (that.localGroups != null) {
            this.localGroups = new ArrayList<>(that.getLocalGroups().size());
            for (IdName i : that.getLocalGroups()) {
                this.localGroups.add(new IdName(i));
            }
        }
    }

    public UMDSGroup getExternalGroup(boolean useDefault) {
        if (useDefault) {
            return getExternalGroup();
        }
        return this.externalGroup;
    }

    /**
     * The stored default is the object later edits go to, so changing the returned group changes
     * this message without a property change.
     */
    public UMDSGroup getExternalGroup() {
        if (this.externalGroup == null) {
            this.externalGroup = new UMDSGroup();
        }
        return this.externalGroup;
    }

    public void setExternalGroup(UMDSGroup inExternalGroup) {
        UMDSGroup oldValue = this.externalGroup;
        this.externalGroup = inExternalGroup;
        firePropertyChange("externalGroup", oldValue, this.externalGroup);
    }


    /**
     * useDefault false may return null; true creates and stores an empty list so callers can add to
     * it.
     */
    public List<IdName> getLocalGroups(boolean useDefault) {
        if (useDefault) {
            return getLocalGroups();
        }
        return this.localGroups;
    }

    public List<IdName> getLocalGroups() {
        if (this.localGroups == null) {
            this.localGroups = new ArrayList<>();
        }
        return this.localGroups;
    }

    /**
     * Keeps the given list reference as is; the old list, possibly null, is passed to listeners.
     */
    public void setLocalGroups(List<IdName> inLocalGroups) {
        List oldValue = this.localGroups;
        this.localGroups = inLocalGroups;
        firePropertyChange("localGroups", oldValue, this.localGroups);
    }

    public interface Fields {
        String EXTERNAL_GROUP = "externalGroup";
        String LOCAL_GROUPS = "localGroups";
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.EXTERNAL_GROUP);
        fields.add(Fields.LOCAL_GROUPS);
        return fields;
    }

    public interface FieldDefs {
        /**
         * The fourteenth argument is the field id that getBinaryFieldDefByID matches. LocalGroups
         * passes true as the ninth argument, while ExternalGroup passes false.
         */
        BinaryFieldDef ExternalGroup = new BinaryFieldDef(Fields.EXTERNAL_GROUP, "", "", 218105310, "UMDSGroup", 0, 0, 0, false, false, false, true, 0, 7489908, false, false);
        BinaryFieldDef LocalGroups = new BinaryFieldDef(Fields.LOCAL_GROUPS, "", "", 218103811, "IdName", 0, 0, 0, true, false, false, true, 0, 14690591, false, false);
    }

    /**
     * A new list per call, so callers may modify it. It adds the inherited processing instruction
     * definition that getAllFields leaves out.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.ExternalGroup);
        fields.add(FieldDefs.LocalGroups);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    // field ids are bucketed by their last digit
    public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        // Example: 14690591 % 10 is 1 and 7489908 % 10 is 8, so they reach different cases, and
        // 13288137 ends in 7. Ids without an exact match return null.
        switch (fid % 10) {
            case 1:
                if (fid == 14690591) {
                    return FieldDefs.LocalGroups;
                }
            case 7:
                if (fid == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fid == 7489908) {
                    return FieldDefs.ExternalGroup;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 1504;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Gives the raw field values, so an unset field yields null rather than a created default.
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
            case 8:
                if (fid == 7489908) {
                    return this.externalGroup;
                }
                break;
        }
        return null;
    }

    /**
     * A raw List cast accepts any list, so elements that are not IdName fail only when read later.
     * These writes fire no property change, and unknown ids do nothing.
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
            case 8:
                if (fid == 7489908) {
                    this.externalGroup = ((UMDSGroup) obj);
                    return;
                }
                break;
        }
    }
}
