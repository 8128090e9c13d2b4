/*
 * Holds a request that carries an optional region entity, alongside the processing-instruction
 * member inherited from CTEProcessingModel. The region is reached through typed accessors, where
 * the setter reports changes via firePropertyChange, or by numeric field id through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. Those id-based methods must test the same id that the
 * Region entry in FieldDefs carries.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

/**
 * These values are repeated as literals by getIdValue and getTagIdValue.
 */
@Id(7095261)
@TagId(22)
public class GetKeyPairListReq extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

    protected RegionEntity region = null;
    public GetKeyPairListReq() {

    }

    /**
     * A non-null region is rebuilt through its copy constructor, so the copy holds its own
     * instance; a null src leaves everything null.
     */
    public GetKeyPairListReq(GetKeyPairListReq src) {
        if (src == null) return;

        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.region != null)
            this.region = new RegionEntity(src.region);
    }

    public interface Fields {
        /**
         * Name for the member REGION.
         */
        String REGION = "region";
    }

    /**
     * With create false this may return null without allocating; with create true it defers to
     * getRegion(), which fills the field first.
     */
    public RegionEntity getRegion(boolean create) {
        if (create) {
            return getRegion();
        }
        return this.region;
    }


    /**
     * The first call stores a new empty RegionEntity without firing a property change, after which
     * getFieldValue returns that instance.
     */
    public RegionEntity getRegion() {
        if (region == null)
            region = new RegionEntity();
        return region;
    }

    /** Set the value of the member.
     * @param region Value to set
     */
    public void setRegion(RegionEntity region) {
        // The previous value is kept so the change report carries old and new; null clears the
        // region.
        RegionEntity oldValue = this.region;
        this.region = region;
        firePropertyChange(Fields.REGION, oldValue, this.region);
    }

    /**
     * Returns a new list each call, without the inherited processing-instruction member that
     * getAllFieldDefs adds.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.REGION);
        return fields;
    }

    @java.lang.Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> binaryFields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        binaryFields.add(FieldDefs.Region);
        binaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return  binaryFields;
    }

    /**
     * Binary Field definition for the members
     */
    public interface FieldDefs {
        /**
         * Field definition for REGION
         */
        BinaryFieldDef Region = new BinaryFieldDef(Fields.REGION,
				"",
				"",
				307381271,
				"RegionEntity",
				0, 
				0, 
				0, 
				false,
				false,
				false,
				true,
				0, 4728564, false, false);

    }

    /**
     * Gets the BinaryFieldDef for the member requested.
     * @param fieldId ID of the member.
     * @return BinaryFieldDef of the member.
     */
    @java.lang.Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The id's last digit picks the case: 4728564 % 10 is 4, giving the region definition, and
        // 13288137 % 10 is 7. Any other id, including negative ones, returns null.
        switch (fieldId % 10)
        {
            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

            case 4:
                if (fieldId == 4728564)
                {
                    return FieldDefs.Region;
                }
                break;
        }
        return null;
    }

    @java.lang.Override
    public int getIdValue()
    {
        return 7095261;
    }

    @java.lang.Override
    public int getTagIdValue()
    {
        return 22;
    }

    /** Gets the value of the member requested.
     * @param fieldId ID of the member.
     * @return Value of the member.
     */
    @java.lang.Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 4:
                if (fieldId == 4728564) {
                    return this.region;
                }
                break;
        }
        return null;

    }

    /**
     * Sets the value for the member requested.
     * @param fieldId ID of the member.
     * @param value New value to be set.
     */
    @java.lang.Override
    public void setFieldValue(int fieldId, Object value) {
        // The region is cast and assigned directly, so a wrong type throws ClassCastException and
        // no property change fires; unknown ids do nothing.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            case 4:
                if (fieldId == 4728564) {
                    this.region = (RegionEntity) value;
                    return;
                }
                break;
        }
    }
}
