/*
 * Wraps a single RegionInfo together with the inherited processing-instruction info. Both can be
 * read and written through typed accessors or by numeric field id. The two access paths share the
 * same fields, but only setRegion fires a property change.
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

@TagId(118)
@Id(11327310)
public class CreateRegionReq extends CTEProcessingModel
        implements CVClass {

    public CreateRegionReq() {
    }

    /**
     * A null source leaves both fields null. Otherwise each non-null part is rebuilt with its own
     * copy constructor, so the copy does not hold the source's objects.
     */
    public CreateRegionReq(CreateRegionReq source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.region != null) {
            this.region = new RegionInfo(source.region);
        }
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("region");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(CreateRegionReq.FieldDefs.Region);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // Field ids are bucketed by their last digit before the exact comparison.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 4728564 % 10 is 4. Case 4 has no break, so another id ending in 4 goes on to
        // the case 7 test, fails it and returns null.
        switch (id % 10) {
            case 4:
                if (id == 4728564) {
                    return CreateRegionReq.FieldDefs.Region;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 11327310;
    }

    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                if (id == 4728564) {
                    return this.region;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * When id is 4728564, the region is set and control falls through into case 7. The exact test
     * on 13288137 there is false, so nothing else changes. A value that is neither null nor a
     * RegionInfo throws ClassCastException.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 4:
                if (id == 4728564) {
                    this.region = ((RegionInfo) val);
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                }
                break;
        }
    }

    protected RegionInfo region = null;

    /**
     * Pass false to check for a region without creating one. Pass true to delegate to getRegion(),
     * which stores an empty RegionInfo when none is set.
     */
    public RegionInfo getRegion(boolean createIfEmpty) {
        if (createIfEmpty) {
            return getRegion();
        }
        return this.region;
    }

    public RegionInfo getRegion() {
        if (this.region == null) {
            this.region = new RegionInfo();
        }
        return this.region;
    }

    public void setRegion(RegionInfo region) {
        Object oldVal = this.region;
        this.region = region;
        firePropertyChange("region", oldVal, this.region);
    }

    public static interface Fields {

        public static final String REGION = "region";
    }

    public static interface FieldDefs {

        /**
         * 4728564 is the field id that the switches above test.
         */
        public static final BinaryFieldDef Region = new BinaryFieldDef("region", "", "", 1982349794, "RegionInfo", 0, 0, 0, false, false, false, true, 0, 4728564, false, false);
    }
}
