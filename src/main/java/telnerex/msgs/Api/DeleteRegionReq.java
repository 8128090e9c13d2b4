/*
 * Models a message holding one RegionInfo plus the processing-instruction field inherited from
 * CTEProcessingModel. Typed access goes through getRegion and setRegion. Generic code uses the
 * numeric field ids in getBinaryFieldDefByID, getFieldValue and setFieldValue. Each of those
 * switches first on id % 10 and then on the full id. getIdValue and getTagIdValue repeat the class
 * annotations and must stay equal to them.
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

@Id(10536831)
@TagId(118)
public class DeleteRegionReq extends CTEProcessingModel implements CVClass {


    public interface Fields {
        final String REGION = "region";
    }

    public interface FieldDefs {
        /**
         * Its id argument 4728564 is compared literally by each switch below.
         */
        final BinaryFieldDef Region = new BinaryFieldDef(
                Fields.REGION, "", "", 1982349794, "RegionInfo", 0, 0, 0, false, false, false, true, 0, 4728564, false,
                false);
    }

    /**
     * Null until set or copied, or until getRegion() fills it with an empty RegionInfo.
     */
    protected RegionInfo region = null;

    public DeleteRegionReq() {
        super();
    }

    public DeleteRegionReq(DeleteRegionReq other) {
        if (other == null) { return; }
        if (other.processinginstructioninfo != null) {
            super.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        // The copy gets its own RegionInfo built from the source's, so later edits to one do not
        // touch the other's reference.
        this.region = (other.region != null) ? new RegionInfo(other.region) : null;
    }

    /**
     * The flag decides whether a missing region is created (true) or returned as null (false).
     */
    public RegionInfo getRegion(boolean useDefault) {
        if (useDefault) {
            return getRegion();
        } else {
            return region;
        }
    }

    public RegionInfo getRegion() {
        if (region == null) {
            region = new RegionInfo();
        }
        return region;
    }

    /**
     * Notifies listeners of the change. Writes through setFieldValue skip this notification.
     */
    public void setRegion(RegionInfo region) {
        Object oldValue = this.region;
        this.region = region;
        firePropertyChange(Fields.REGION, oldValue, this.region);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.REGION);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Region);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 4728564 % 10 is 4 and 13288137 % 10 is 7. After the bucket is chosen, an exact compare
        // rules out other ids with the same last digit. Unmatched or negative ids return null.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 4728564) {
                    return FieldDefs.Region;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10536831;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 4728564) {
                    // Gives back the field as stored, without creating a default region.
                    return region;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 4728564) {
                    // Casting a value of the wrong type throws ClassCastException. Unknown ids
                    // leave the object unchanged.
                    region = (RegionInfo) value;
                    return;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
        }
    }
}
