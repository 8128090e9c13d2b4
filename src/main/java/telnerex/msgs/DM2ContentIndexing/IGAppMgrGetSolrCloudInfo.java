/*
 * Holds one optional integer, cloudId, plus the inherited processing instruction info, with a
 * typed getter and setter and numeric-id dispatch that all use the same boxed field. cloudId stays
 * null until it is set or until getCloudId() stores 0. setCloudId announces the change through
 * firePropertyChange, but setFieldValue does not.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11808544)
@TagId(14)
public class IGAppMgrGetSolrCloudInfo extends CTEProcessingModel implements CVClass
{
    protected Integer cloudId = null;

    public IGAppMgrGetSolrCloudInfo() {
    }

    /**
     * A null node returns an empty object. Otherwise only the non-null fields are copied, each
     * into a new object.
     */
    public IGAppMgrGetSolrCloudInfo(IGAppMgrGetSolrCloudInfo node) {
        if (node == null) return;
        if (node.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(node.processinginstructioninfo);
        }
        if (node.cloudId != null) {
            this.cloudId = new Integer(node.cloudId);
        }
    }

    /**
     * Passing false returns null for an unset id; passing true stores and returns 0.
     */
    public Integer getCloudId(boolean bReturnInitializedValue) {
        if (bReturnInitializedValue) return getCloudId();
        return this.cloudId;
    }

    /**
     * Stores 0 on the first read, so the field counts as set from then on for getCloudId(false)
     * and getFieldValue.
     */
    public int getCloudId() {
        if (this.cloudId == null) {
            this.cloudId = 0;
        }
        return this.cloudId;
    }

    public void setCloudId(int cloudId) {
        Integer oldVal = this.cloudId;
        this.cloudId = cloudId;;
        firePropertyChange("cloudId", oldVal, this.cloudId);
    }

    public int getIdValue() {
        return 11808544;
    }

    public int getTagIdValue() {
        return 14;
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add("cloudId");
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
        defList.add(FieldDefs.CloudId);
        defList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }

    /**
     * 10956336 ends in 6 and 13288137 ends in 7. An id ending in 7 that is not 13288137 falls
     * through to case 6, where it cannot equal 10956336, and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 7:
                if(id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 6:
                if(id == 10956336) {
                    return FieldDefs.CloudId;
                }
            default: return null;
        }
    }

    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 7:
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 6:
                if(id == 10956336) {
                    return this.cloudId;
                }
            default: return null;
        }
    }

    /**
     * Writes cloudId without a change event. A non-Integer value throws ClassCastException, a null
     * value clears the field, and an unknown id does nothing.
     */
    public void setFieldValue(int id, Object objVal) {
        switch(id % 10) {
            case 7:
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) objVal);
                }
            case 6:
                if(id == 10956336) {
                    this.cloudId= (Integer) objVal;
                }
        }
    }


    public interface Fields {
        final String CLOUD_ID = "cloudId";
    }

    public interface FieldDefs {

        /**
         * The id 10956336 must match the one compared in the dispatch methods.
         */
        final BinaryFieldDef CloudId = new BinaryFieldDef("cloudId",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10956336,
                false,
                false);
    }
}
