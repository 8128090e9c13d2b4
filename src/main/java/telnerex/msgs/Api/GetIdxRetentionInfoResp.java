/*
 * Holds a response with two lists of retention entries and one nested retention object, alongside
 * the processing-instruction info inherited from CTEProcessingModel. Typed getters and setters
 * serve ordinary callers. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue
 * expose the same state by numeric field id, for generic code that walks the definitions. Both
 * paths read and write the same fields. The typed setters call firePropertyChange, but the
 * id-based setFieldValue assigns the three own fields directly. The copy constructor deep-copies
 * every non-null part.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1663477)
@TagId(118)
public class GetIdxRetentionInfoResp extends CTEProcessingModel implements CVClass {
    /**
     * Each of these fields stays null until it is set, copied, or created by its no-argument
     * getter. Null and an empty list are different states, and only the getters taking false show
     * the difference.
     */
    protected List<telnerex.msgs.Api.SharePointIdxRetentionInfoResp> spRetentionInfo = null;
    protected List<telnerex.msgs.Api.OneDriveIdxRetentionInfoResp> oneDriveRetentionInfoResp = null;
    protected IdxRetentionInfoResp idxRetentionInfoResp = null;

    public interface Fields {
        String SP_RETENTION_INFO = "spRetentionInfo";
        String ONE_DRIVE_RETENTION_INFO_RESP = "oneDriveRetentionInfoResp";
        String IDX_RETENTION_INFO_RESP = "idxRetentionInfoResp";
    }

    public GetIdxRetentionInfoResp() {
        super();
    }

    /**
     * Deep copy: each list element and the nested object are rebuilt through their own copy
     * constructors, so nothing is shared with inputObj. Fields that are null in inputObj stay null
     * here rather than becoming empty. A null inputObj leaves the same state as the no-argument
     * constructor.
     */
    public GetIdxRetentionInfoResp(GetIdxRetentionInfoResp inputObj) {
        super();
        if (inputObj == null)
            return;
        if (inputObj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(inputObj.processinginstructioninfo);
        if (inputObj.spRetentionInfo != null) {
            // The source field is known to be non-null here, so the getter returns it without
            // lazily creating anything. Its size only presizes the new list.
            this.spRetentionInfo = new ArrayList<>(inputObj.getSpRetentionInfo().size());
            for (SharePointIdxRetentionInfoResp innerObj : inputObj.getSpRetentionInfo()) {
                this.spRetentionInfo.add(new SharePointIdxRetentionInfoResp(innerObj));
            }
        }
        if (inputObj.oneDriveRetentionInfoResp != null) {
            this.oneDriveRetentionInfoResp = new ArrayList<>(inputObj.getOneDriveRetentionInfoResp().size());
            for (OneDriveIdxRetentionInfoResp innerObj : inputObj.getOneDriveRetentionInfoResp()) {
                this.oneDriveRetentionInfoResp.add(new OneDriveIdxRetentionInfoResp(innerObj));
            }
        }
        if (inputObj.idxRetentionInfoResp != null)
            this.idxRetentionInfoResp = new IdxRetentionInfoResp(inputObj.idxRetentionInfoResp);
    }

    /**
     * With useDefault false the raw field comes back, possibly null. With true the call defers to
     * the no-argument getter, which creates and stores an empty list.
     */
    public List<telnerex.msgs.Api.SharePointIdxRetentionInfoResp> getSpRetentionInfo(boolean useDefault) {
        if (useDefault) {
            return getSpRetentionInfo();
        }
        return spRetentionInfo;
    }

    /**
     * Stores a new empty list in the field without firing a property change. Afterwards
     * getSpRetentionInfo(false) returns that list instead of null, and additions to it change this
     * object directly.
     */
    public List<telnerex.msgs.Api.SharePointIdxRetentionInfoResp> getSpRetentionInfo() {
        if (spRetentionInfo == null) {
            spRetentionInfo = new ArrayList<>();
        }
        return spRetentionInfo;
    }

    /**
     * Keeps the caller's list reference as given, then passes the old and new references to
     * firePropertyChange under the Fields name.
     */
    public void setSpRetentionInfo(List<telnerex.msgs.Api.SharePointIdxRetentionInfoResp> value) {
        List oldValue = this.spRetentionInfo;
        this.spRetentionInfo = value;
        firePropertyChange(Fields.SP_RETENTION_INFO, oldValue, this.spRetentionInfo);
    }

    public List<telnerex.msgs.Api.OneDriveIdxRetentionInfoResp> getOneDriveRetentionInfoResp(boolean useDefault) {
        if (useDefault) {
            return getOneDriveRetentionInfoResp();
        }
        return oneDriveRetentionInfoResp;
    }

    public List<telnerex.msgs.Api.OneDriveIdxRetentionInfoResp> getOneDriveRetentionInfoResp() {
        if (oneDriveRetentionInfoResp == null) {
            oneDriveRetentionInfoResp = new ArrayList<>();
        }
        return oneDriveRetentionInfoResp;
    }

    public void setOneDriveRetentionInfoResp(List<telnerex.msgs.Api.OneDriveIdxRetentionInfoResp> value) {
        List oldValue = this.oneDriveRetentionInfoResp;
        this.oneDriveRetentionInfoResp = value;
        firePropertyChange(Fields.ONE_DRIVE_RETENTION_INFO_RESP, oldValue, this.oneDriveRetentionInfoResp);
    }

    public IdxRetentionInfoResp getIdxRetentionInfoResp(boolean useDefault) {
        if (useDefault) {
            return getIdxRetentionInfoResp();
        }
        return idxRetentionInfoResp;
    }

    /**
     * Same lazy rule as the lists: a default IdxRetentionInfoResp is built and kept on first
     * access.
     */
    public IdxRetentionInfoResp getIdxRetentionInfoResp() {
        if (idxRetentionInfoResp == null) {
            idxRetentionInfoResp = new IdxRetentionInfoResp();
        }
        return idxRetentionInfoResp;
    }

    public void setIdxRetentionInfoResp(IdxRetentionInfoResp value) {
        IdxRetentionInfoResp oldValue = this.idxRetentionInfoResp;
        this.idxRetentionInfoResp = value;
        firePropertyChange(Fields.IDX_RETENTION_INFO_RESP, oldValue, this.idxRetentionInfoResp);
    }


    /**
     * Names only this class's three fields, in declaration order. Unlike getAllFieldDefs, it
     * leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add("spRetentionInfo");
        fieldList.add("oneDriveRetentionInfoResp");
        fieldList.add("idxRetentionInfoResp");
        return fieldList;
    }

    /**
     * Orders the definitions differently from getAllFields and appends the inherited
     * processinginstructioninfo definition. Code that iterates both lists must not pair them by
     * position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> listFieldDef = new ArrayList<>();
        listFieldDef.add(FieldDefs.OneDriveRetentionInfoResp);
        listFieldDef.add(FieldDefs.SpRetentionInfo);
        listFieldDef.add(FieldDefs.IdxRetentionInfoResp);
        listFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFieldDef;
    }

    /**
     * The numeric id each definition carries, for example 7932024, is the same literal the id
     * switches below compare against, so the two must change together.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef OneDriveRetentionInfoResp = new BinaryFieldDef("oneDriveRetentionInfoResp", "", "", 1983190691, "OneDriveIdxRetentionInfoResp", 0, 0, 0, true, false, false, true, 0, 7932024, false, false);
        public static final BinaryFieldDef SpRetentionInfo = new BinaryFieldDef("spRetentionInfo", "", "", 1990448208, "SharePointIdxRetentionInfoResp", 0, 0, 0, true, false, false, true, 0, 12261775, false, false);
        public static final BinaryFieldDef IdxRetentionInfoResp = new BinaryFieldDef("idxRetentionInfoResp", "", "", 1984299455, "IdxRetentionInfoResp", 0, 0, 0, false, false, false, true, 0, 8441247, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Buckets ids by their last decimal digit, then confirms the exact value. The cases have
        // no break, so a miss falls through to later cases, whose exact tests also fail, and the
        // method ends in null. Example: 7932024 % 10 is 4 and matches at once. 7932014 also gives
        // 4, fails the test, falls through cases 5 and 7, and returns null. A negative id gives a
        // negative remainder, matches no case, and also returns null.
        switch (fieldId %  10) {
            case 4:
                if (fieldId == 7932024) {
                    return FieldDefs.OneDriveRetentionInfoResp;
                }
            case 5:
                if (fieldId == 12261775) {
                    return FieldDefs.SpRetentionInfo;
                }
            // Two ids end in 7, the inherited 13288137 and this class's 8441247, so both are
            // tested in this one case.
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 8441247) {
                    return FieldDefs.IdxRetentionInfoResp;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the class's @Id annotation, just as getTagIdValue returns the
        // @TagId value.
        return 1663477;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId %  10) {
            case 4:
                if (fieldId == 7932024) {
                    return oneDriveRetentionInfoResp;
                }
            case 5:
                if (fieldId == 12261775) {
                    return spRetentionInfo;
                }
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                if (fieldId == 8441247) {
                    return idxRetentionInfoResp;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId %  10) {
            case 4:
                if (fieldId == 7932024) {
                    oneDriveRetentionInfoResp = (List<OneDriveIdxRetentionInfoResp>) value;
                    return;
                }
            case 5:
                if (fieldId == 12261775) {
                    spRetentionInfo = (List<SharePointIdxRetentionInfoResp>) value;
                    return;
                }
            case 7:
                // The inherited field goes through setProcessingInstructionInfo rather than direct
                // assignment. There is no return here, but control leaves the switch right after
                // anyway.
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
                else if (fieldId == 8441247) {
                    idxRetentionInfoResp = (IdxRetentionInfoResp) value;
                    return;
                }
        }
    }

}
