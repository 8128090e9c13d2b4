/*
 * Carries a Header, a local group IdName and a list of UMDSExternalGroupOp entries, with typed
 * accessors and access by numeric field id. The no-argument getters lazily create and keep a
 * default object or an empty list; the boolean overloads with false expose the raw, possibly null
 * field. Typed setters notify property listeners, while setFieldValue writes fields silently. The
 * ids in the three switches match the fourteenth argument of the BinaryFieldDef entries, so these
 * must change together.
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

@Id(1564)
@TagId(13)
public class UMDSLocalGroupOpsReq extends CTEProcessingModel implements CVClass {
    protected Header header = null;
    protected IdName localGroup = null;
    /**
     * Null until setExternalGroupOps, setFieldValue or getExternalGroupOps() provides a list.
     */
    protected List<UMDSExternalGroupOp> externalGroupOps = null;

    public UMDSLocalGroupOpsReq() {
    }

    /**
     * Deep copy of every non-null field. The list is rebuilt element by element rather than
     * shared, so adding to or editing the copy leaves the source untouched.
     */
    public UMDSLocalGroupOpsReq(UMDSLocalGroupOpsReq that) {
        if (that == null) {
            return;
        }
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.header != null) {
            this.header = new Header(that.header);
        }
        if (that.localGroup != null) {
            this.localGroup = new IdName(that.localGroup);
        }
        if (that.externalGroupOps != null) {
            // Presized to the source's element count. The null check above means the source getter
            // here only reads the existing list and never creates one.
            this.externalGroupOps = new ArrayList<>(that.getExternalGroupOps().size());
            for (UMDSExternalGroupOp u : that.getExternalGroupOps()) {
                this.externalGroupOps.add(new UMDSExternalGroupOp(u));
            }
        }
    }

    public Header getHeader(boolean useDefault) {
        if (useDefault) {
            return getHeader();
        }
        return this.header;
    }

    /**
     * Creates and stores an empty Header on first call, so the raw field is no longer null
     * afterwards; no property change is fired for it.
     */
    public Header getHeader() {
        if (this.header == null) {
            this.header = new Header();
        }
        return this.header;
    }

    public void setHeader(Header inHeader) {
        Header oldValue = this.header;
        this.header = inHeader;
        firePropertyChange("header", oldValue, this.header);
    }


    public IdName getLocalGroup(boolean useDefault) {
        if (useDefault) {
            return getLocalGroup();
        }
        return this.localGroup;
    }

    public IdName getLocalGroup() {
        if (this.localGroup == null) {
            this.localGroup = new IdName();
        }
        return this.localGroup;
    }

    public void setLocalGroup(IdName inLocalGroup) {
        IdName oldValue = this.localGroup;
        this.localGroup = inLocalGroup;
        firePropertyChange("localGroup", oldValue, this.localGroup);
    }


    /**
     * useDefault false returns the stored list as is, possibly null; true creates an empty list on
     * demand.
     */
    public List<UMDSExternalGroupOp> getExternalGroupOps(boolean useDefault) {
        if (useDefault) {
            return getExternalGroupOps();
        }
        return this.externalGroupOps;
    }

    /**
     * Returns the live list, so elements that callers add go straight into this message and fire
     * no property change.
     */
    public List<UMDSExternalGroupOp> getExternalGroupOps() {
        if (this.externalGroupOps == null) {
            this.externalGroupOps = new ArrayList<>();
        }
        return this.externalGroupOps;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes through either
     * reference are shared.
     */
    public void setExternalGroupOps(List<UMDSExternalGroupOp> inExternalGroupOps) {
        List oldValue = this.externalGroupOps;
        this.externalGroupOps = inExternalGroupOps;
        firePropertyChange("externalGroupOps", oldValue, this.externalGroupOps);
    }

    public interface Fields {
        String HEADER = "header";
        String LOCAL_GROUP = "localGroup";
        String EXTERNAL_GROUP_OPS = "externalGroupOps";
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.HEADER);
        fields.add(Fields.LOCAL_GROUP);
        fields.add(Fields.EXTERNAL_GROUP_OPS);
        return fields;
    }

    public interface FieldDefs {
        /**
         * The fourteenth argument of each definition is the id used by the lookup switches.
         * ExternalGroupOps passes true as the ninth argument, where both single-object definitions
         * pass false.
         */
        BinaryFieldDef LocalGroup = new BinaryFieldDef(Fields.LOCAL_GROUP, "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 6427092, false, false);
        BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        BinaryFieldDef ExternalGroupOps = new BinaryFieldDef(Fields.EXTERNAL_GROUP_OPS, "", "", 218105315, "UMDSExternalGroupOp", 0, 0, 0, true, false, false, true, 0, 11733150, false, false);
    }

    /**
     * Returns a fresh list in definition order, ending with the inherited processing instruction
     * definition that getAllFields omits.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.LocalGroup);
        fields.add(FieldDefs.Header);
        fields.add(FieldDefs.ExternalGroupOps);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    // field ids are bucketed by their last digit
    public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        // Example: 11733150 % 10 is 0 and 3465869 % 10 is 9, so each id lands in its own case. An
        // id with no exact match returns null.
        switch (fid % 10) {
            case 0:
                if (fid == 11733150) {
                    return FieldDefs.ExternalGroupOps;
                }
            case 2:
                if (fid == 6427092) {
                    return FieldDefs.LocalGroup;
                }
            case 7:
                if (fid == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fid == 3465869) {
                    return FieldDefs.Header;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 1564;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns raw fields, so an unset list or object comes back as null, not as the lazily created
     * default.
     */
    public Object getFieldValue(int fid) {
        switch (fid % 10) {
            case 0:
                if (fid == 11733150) {
                    return this.externalGroupOps;
                }
            case 2:
                if (fid == 6427092) {
                    return this.localGroup;
                }
            case 7:
                if (fid == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fid == 3465869) {
                    return this.header;
                }
                break;
        }
        return null;
    }

    /**
     * The cast to raw List accepts any list whatever its element type; elements of the wrong type
     * only fail later, when read as UMDSExternalGroupOp. Assignments here fire no property change,
     * and an unknown id is ignored.
     */
    public void setFieldValue(int fid, Object obj) {
        switch (fid % 10) {
            case 0:
                if (fid == 11733150) {
                    this.externalGroupOps = ((List) obj);
                    return;
                }
            case 2:
                if (fid == 6427092) {
                    this.localGroup = ((IdName) obj);
                    return;
                }
            case 7:
                if (fid == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                }
            case 9:
                if (fid == 3465869) {
                    this.header = ((Header) obj);
                    return;
                }
                break;
        }
    }
}
