/*
 * Holds a request built from a subclient entity and a vendor IdName, plus the inherited
 * processing-instruction info. The typed getters create missing parts on demand, and the setters
 * fire property-change events named by Fields. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue reach the same parts by numeric field ID: they sort the ID by its last decimal
 * digit and then require an exact match. The class follows the same pattern as the other messages
 * in this package.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * CTE message class telnerex.msgs.EVGui.GetSnapShotEngineReq
 * <p>
 * Get supported Snapshot engines
 */
@Id(1643)
@TagId(13)
public class GetSnapShotEngineReq extends CTEProcessingModel implements CVClass {
    // member variables
    protected SubClientEntity subClientInfo = null;
    /**
     * Both parts stay null until set or created lazily, so the generic path and the getters called
     * with instantiate=false can return null.
     */
    protected IdName vendor = null;


    public GetSnapShotEngineReq() {
    }

    /**
     * copy constructor
     *
     * @param getSnapShotEngineReq the request to copy
     */
    public GetSnapShotEngineReq(GetSnapShotEngineReq getSnapShotEngineReq) {
        // A null source produces an empty request instead of an exception.
        if (getSnapShotEngineReq == null) {
            return;
        }
        // Non-null parts are rebuilt through their own copy constructors rather than shared with
        // the source; null parts stay null.
        if (getSnapShotEngineReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(getSnapShotEngineReq.processinginstructioninfo);
        }
        if (getSnapShotEngineReq.subClientInfo != null) {
            this.subClientInfo = new SubClientEntity(getSnapShotEngineReq.subClientInfo);
        }
        if (getSnapShotEngineReq.vendor != null) {
            this.vendor = new IdName(getSnapShotEngineReq.vendor);
        }
    }


    /**
     * With instantiate=true this delegates to getSubClientInfo(), which may create and store a new
     * SubClientEntity. With false it returns the field as it is, possibly null.
     */
    public SubClientEntity getSubClientInfo(boolean instantiate) {
        if (instantiate) {
            return getSubClientInfo();
        }
        return this.subClientInfo;
    }

    /**
     * Getter for SubClientInfo<br/>
     * Subclient Information
     */
    public SubClientEntity getSubClientInfo() {
        // This lazy creation does not call the setter, so no property-change event is fired for
        // it.
        if (this.subClientInfo == null) {
            this.subClientInfo = new SubClientEntity();
        }
        return this.subClientInfo;
    }

    /**
     * Setter for SubClientInfo
     */
    public void setSubClientInfo(SubClientEntity subClientInfo) {
        SubClientEntity oldValue = this.subClientInfo;
        this.subClientInfo = subClientInfo;
        // The event is fired after the field is replaced and carries the old value, which may be
        // null.
        firePropertyChange(Fields.SUB_CLIENT_INFO, oldValue, this.subClientInfo);
    }

    public IdName getVendor(boolean instantiate) {
        if (instantiate) {
            return getVendor();
        }
        return this.vendor;
    }

    /**
     * Getter for Vendor<br/>
     * Vendor details
     */
    public IdName getVendor() {
        if (this.vendor == null) {
            this.vendor = new IdName();
        }
        return this.vendor;
    }

    /**
     * Setter for Vendor
     */
    public void setVendor(IdName vendor) {
        IdName oldValue = this.vendor;
        this.vendor = vendor;
        firePropertyChange(Fields.VENDOR, oldValue, this.vendor);
    }

    public interface Fields {
        public static final String SUB_CLIENT_INFO = "subClientInfo";
        public static final String VENDOR = "vendor";
    }

    /**
     * The second-line numbers, 1816953 for SubClientInfo and 2008392 for Vendor, are the field IDs
     * that the lookups below match on.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef SubClientInfo = new BinaryFieldDef(GetSnapShotEngineReq.Fields.SUB_CLIENT_INFO, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0,
                1816953, false, false);
        public static final BinaryFieldDef Vendor = new BinaryFieldDef(GetSnapShotEngineReq.Fields.VENDOR, "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0,
                2008392, false, false);
    }

    /**
     * Returns a new list on each call that holds only this class's own field names, without the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add(GetSnapShotEngineReq.Fields.SUB_CLIENT_INFO);
        fieldNames.add(GetSnapShotEngineReq.Fields.VENDOR);
        return fieldNames;
    }

    /**
     * The inherited processing-instruction def is appended after this class's own defs.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.SubClientInfo);
        fieldDefs.add(FieldDefs.Vendor);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatch is on the last digit: 1816953 % 10 = 3 and 2008392 % 10 = 2. A failed exact
        // test falls through to later cases that cannot match, so the call ends at default and
        // returns null.
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 3:
                if (fieldID == 1816953) {
                    return GetSnapShotEngineReq.FieldDefs.SubClientInfo;
                }
            case 2:
                if (fieldID == 2008392) {
                    return GetSnapShotEngineReq.FieldDefs.Vendor;
                }
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 0x66b;
    }

    public int getTagIdValue() {
        return 0xd;
    }

    /**
     * Returns the raw fields without creating them, so an unset part is returned as null.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 3:
                if (fieldID == 1816953) {
                    return this.subClientInfo;
                }
            case 2:
                if (fieldID == 2008392) {
                    return this.vendor;
                }
            default:
                return null;
        }
    }

    /**
     * The fields are assigned directly, so no property-change event is fired. A value of the wrong
     * type throws ClassCastException. An ID that matches nothing has no effect.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 3:
                if (fieldID == 1816953) {
                    this.subClientInfo = (SubClientEntity) value;
                }
            case 2:
                if (fieldID == 2008392) {
                    this.vendor = (IdName) value;
                }
            default:
        }
    }
}
