/*
 * Holds a Header and an external UMDSGroup, readable and writable through typed accessors or by
 * numeric field id. The no-argument getters create and store a default object on first use, and
 * the boolean overloads with false return the raw field, which may be null. Typed setters notify
 * property listeners, while setFieldValue does not. The ids in the switch methods must stay equal
 * to the fourteenth argument of the matching BinaryFieldDef.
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

@Id(1561)
@TagId(13)
public class UMDSLocalGroupsForExternalGroupReq extends CTEProcessingModel implements CVClass {
    protected Header header = null;
    protected UMDSGroup externalGroup = null;

    public UMDSLocalGroupsForExternalGroupReq() {
    }

    /**
     * Copies each non-null field through its own copy constructor, including the inherited
     * processing instruction info, so the copy is independent of the source. A null source gives
     * an object with all fields null.
     */
    public UMDSLocalGroupsForExternalGroupReq(UMDSLocalGroupsForExternalGroupReq that) {
        if (that == null) {
            return;
        }
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.header != null) {
            this.header = new Header(that.header);
        }
        if (that.externalGroup != null) {
            this.externalGroup = new UMDSGroup(that.externalGroup);
        }
    }

    public Header getHeader(boolean useDefault) {
        if (useDefault) {
            return getHeader();
        }
        return this.header;
    }

    /**
     * Storing the new Header means getHeader(false) and getFieldValue return it from then on; no
     * property change is fired for this default.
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


    public UMDSGroup getExternalGroup(boolean useDefault) {
        if (useDefault) {
            return getExternalGroup();
        }
        return this.externalGroup;
    }

    /**
     * Same lazy default as getHeader(): an empty UMDSGroup is stored on first call and returned
     * for in-place edits.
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

    public interface Fields {
        String HEADER = "header";
        String EXTERNAL_GROUP = "externalGroup";
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.HEADER);
        fields.add(Fields.EXTERNAL_GROUP);
        return fields;
    }

    public interface FieldDefs {
        /**
         * The fourteenth argument is the field id: 7489908 for ExternalGroup and 3465869 for
         * Header, the same values tested in the switches below.
         */
        BinaryFieldDef ExternalGroup = new BinaryFieldDef(Fields.EXTERNAL_GROUP, "", "", 218105310, "UMDSGroup", 0, 0, 0, false, false, false, true, 0, 7489908, false, false);
        BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    }

    /**
     * Builds a fresh list each call; unlike getAllFields, it includes the inherited processing
     * instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.ExternalGroup);
        fields.add(FieldDefs.Header);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    // field ids are bucketed by their last digit
    public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        // Example: 7489908 % 10 is 8 and 3465869 % 10 is 9, so each lands in its own case, and
        // 13288137 ends in 7. Any other id returns null.
        switch (fid % 10) {
            case 7:
                if (fid == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fid == 7489908) {
                    return FieldDefs.ExternalGroup;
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
        return 1561;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns raw fields without creating defaults, so unset fields come back as null.
     */
    public Object getFieldValue(int fid) {
        switch (fid % 10) {
            case 7:
                if (fid == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (fid == 7489908) {
                    return this.externalGroup;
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
     * Writes fields directly without property change notification. A value of the wrong class
     * throws ClassCastException, and an unknown id leaves the object unchanged.
     */
    public void setFieldValue(int fid, Object obj) {
        switch (fid % 10) {
            case 7:
                if (fid == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                }
            case 8:
                if (fid == 7489908) {
                    this.externalGroup = ((UMDSGroup) obj);
                    return;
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
