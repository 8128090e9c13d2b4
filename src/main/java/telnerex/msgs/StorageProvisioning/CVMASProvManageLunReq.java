/*
 * Holds a request message made of three nested parts (a header, a standard block and the
 * manageLunParam parameters) on top of the processing-model base, which also supplies the
 * processing-instruction field. Typed accessors create parts lazily and announce changes through
 * firePropertyChange. The id-keyed methods let generic binary code list, look up, read and write
 * the same fields by numeric field id. Each id is dispatched first on its last decimal digit and
 * then matched exactly, so an unknown id yields null or changes nothing.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=15925811)
@TagId(value=0x6b)
public class CVMASProvManageLunReq
extends CTEProcessingModel
implements CVClass {
    /**
     * Each part stays null until it is set, copied or fetched through a creating getter;
     * getFieldValue and getHdr(false) report that null as is.
     */
    protected CVMAReqHdr hdr = null;
    protected CVMAStandardBlock stdBlock = null;
    protected CVMASProvManageLunParam manageLunParam = null;

    public CVMASProvManageLunReq() {
    }

    /**
     * Every non-null part, including the inherited processing-instruction info, is copied through
     * its own copy constructor, so the new request shares no nested objects with the source; a
     * null source leaves all parts null.
     */
    public CVMASProvManageLunReq(CVMASProvManageLunReq other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.hdr != null) {
            this.hdr = new CVMAReqHdr(other.hdr);
        }
        if (other.stdBlock != null) {
            this.stdBlock = new CVMAStandardBlock(other.stdBlock);
        }
        if (other.manageLunParam != null) {
            this.manageLunParam = new CVMASProvManageLunParam(other.manageLunParam);
        }
    }

    /**
     * With create true this delegates to getHdr(), which builds an empty header on first use; with
     * false it returns the field as is, possibly null, and leaves the object unchanged.
     */
    public CVMAReqHdr getHdr(boolean create) {
        return create ? this.getHdr() : this.hdr;
    }

    /**
     * Lazy creation does not call firePropertyChange, so listeners get no event when the default
     * header appears.
     */
    public CVMAReqHdr getHdr() {
        if (this.hdr == null) {
            this.hdr = new CVMAReqHdr();
        }
        return this.hdr;
    }

    /**
     * Both old and new values go to the event, so listeners can tell a replacement from a first
     * assignment; passing null clears the header.
     */
    public void setHdr(CVMAReqHdr hdr) {
        CVMAReqHdr oldVal = this.hdr;
        this.hdr = hdr;
        this.firePropertyChange("hdr", oldVal, this.hdr);
    }

    public CVMAStandardBlock getStdBlock(boolean create) {
        return create ? this.getStdBlock() : this.stdBlock;
    }

    public CVMAStandardBlock getStdBlock() {
        if (this.stdBlock == null) {
            this.stdBlock = new CVMAStandardBlock();
        }
        return this.stdBlock;
    }

    public void setStdBlock(CVMAStandardBlock stdBlock) {
        CVMAStandardBlock oldVal = this.stdBlock;
        this.stdBlock = stdBlock;
        this.firePropertyChange("stdBlock", oldVal, this.stdBlock);
    }

    public CVMASProvManageLunParam getManageLunParam(boolean create) {
        return create ? this.getManageLunParam() : this.manageLunParam;
    }

    public CVMASProvManageLunParam getManageLunParam() {
        if (this.manageLunParam == null) {
            this.manageLunParam = new CVMASProvManageLunParam();
        }
        return this.manageLunParam;
    }

    public void setManageLunParam(CVMASProvManageLunParam manageLunParam) {
        CVMASProvManageLunParam oldVal = this.manageLunParam;
        this.manageLunParam = manageLunParam;
        this.firePropertyChange("manageLunParam", oldVal, this.manageLunParam);
    }

    /**
     * Names only the three declared parts, in declaration order; the inherited
     * processing-instruction field is not listed, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList fieldList = new ArrayList();
        fieldList.add("hdr");
        fieldList.add("stdBlock");
        fieldList.add("manageLunParam");
        return fieldList;
    }

    /**
     * Builds a new list on each call holding four definitions: the three parts, not in declaration
     * order, followed by the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Hdr);
        fieldDefs.add(FieldDefs.ManageLunParam);
        fieldDefs.add(FieldDefs.StdBlock);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Switches on the last decimal digit, then checks the full id: 16387085 % 10 is 5 and matches
     * exactly, so ManageLunParam is returned, while 16387075 also reaches case 5 but fails the
     * check and yields null. A negative id gives a negative remainder and reaches no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 5: {
                if (id != 16387085) break;
                return FieldDefs.ManageLunParam;
            }
            case 6: {
                if (id != 15954986) break;
                return FieldDefs.StdBlock;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8: {
                if (id != 103158) break;
                return FieldDefs.Hdr;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15925811;
    }

    @Override
    public int getTagIdValue() {
        return 107;
    }

    /**
     * Reads the raw fields without lazy creation, so an unset part returns null; the
     * processing-instruction info is fetched with create false for the same reason.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 5: {
                if (fieldId != 16387085) break;
                return this.manageLunParam;
            }
            case 6: {
                if (fieldId != 15954986) break;
                return this.stdBlock;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 8: {
                if (fieldId != 103158) break;
                return this.hdr;
            }
        }
        return null;
    }

    /**
     * Assigns directly with a cast and skips firePropertyChange; a value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 5: {
                if (fieldId != 16387085) break;
                this.manageLunParam = (CVMASProvManageLunParam)value;
                return;
            }
            case 6: {
                if (fieldId != 15954986) break;
                this.stdBlock = (CVMAStandardBlock)value;
                return;
            }
            // After the processing-instruction info is stored, control falls into case 8, whose id
            // test fails for 13288137, so the switch ends without touching hdr.
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
            case 8: {
                if (fieldId != 103158) break;
                this.hdr = (CVMAReqHdr)value;
                return;
            }
        }
    }

    /**
     * Each definition carries the field id (103158, 16387085, 15954986) that the switch statements
     * above match against.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Hdr = new BinaryFieldDef("hdr", "", "", 1796641183, "CVMAReqHdr", 0, 0, 0, false, false, false, true, 0, 103158, false, false);
        public static final BinaryFieldDef ManageLunParam = new BinaryFieldDef("manageLunParam", "", "", 1797083362, "CVMASProvManageLunParam", 0, 0, 0, false, false, false, true, 0, 16387085, false, false);
        public static final BinaryFieldDef StdBlock = new BinaryFieldDef("stdBlock", "", "", 1795317193, "CVMAStandardBlock", 0, 0, 0, false, false, false, true, 0, 15954986, false, false);
    }

    /**
     * Property-name constants matching the strings passed to firePropertyChange and returned by
     * getAllFields.
     */
    public static interface Fields {
        public static final String HDR = "hdr";
        public static final String STD_BLOCK = "stdBlock";
        public static final String MANAGE_LUN_PARAM = "manageLunParam";
    }
}
