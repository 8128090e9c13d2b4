/*
 * Holds one response message whose only own field is a list of InsertPowerRstCommCellInfo entries,
 * alongside the processing instructions inherited from CTEProcessingModel; AddRetrieveItemsReq
 * embeds one as its commCellInfoList. As in the request class, the no-argument getter lazily
 * creates an empty list and the setter fires a property change. The id-keyed methods map 6891612
 * to the list and 13288137 to the inherited field, reading and writing both raw. The copy
 * constructor rebuilds the list from copied elements.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14445651)
@TagId(14)
public class AddRetrieveItemsResp extends CTEProcessingModel implements CVClass {

    /* Specifies different comm cell info */
    protected List<InsertPowerRstCommCellInfo> commCellInfo = null;

    public AddRetrieveItemsResp() {
    }

    /**
     * Copy constructor.
     * @param objAddRetrieveItemsResp The bean to copy from.
     */
    public AddRetrieveItemsResp(AddRetrieveItemsResp objAddRetrieveItemsResp) {
        // A null source yields an empty response with both fields null.
        if (objAddRetrieveItemsResp == null) {
            return;
        }

        if (objAddRetrieveItemsResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objAddRetrieveItemsResp.processinginstructioninfo);
        }

        // The raw field is tested, so an unset list stays null in the copy. Each element is copied
        // through its own copy constructor into a new list sized to the source list.
        if (objAddRetrieveItemsResp.commCellInfo != null) {
            this.commCellInfo = new ArrayList<>(objAddRetrieveItemsResp.getCommCellInfo().size());
            for (InsertPowerRstCommCellInfo objVal : objAddRetrieveItemsResp.getCommCellInfo())
                this.commCellInfo.add(new InsertPowerRstCommCellInfo(objVal));
        }
    }

    /**
      * @return the commCellInfo
     */
    public List<InsertPowerRstCommCellInfo> getCommCellInfo(boolean useDefault) {
        if (useDefault)
            return getCommCellInfo();
        return commCellInfo;
    }

    /**
      * @return the commCellInfo
     */
    public List<InsertPowerRstCommCellInfo> getCommCellInfo() {
        // Creates and stores an empty list, so items added to the returned list stay in this
        // response; getCommCellInfo(false) returns null until then.
        if (commCellInfo == null) {
            commCellInfo = new ArrayList<>();
        }
        return commCellInfo;
    }

    /**
      * @param commCellInfo the commCellInfo to set
     */
    public void setCommCellInfo(List<InsertPowerRstCommCellInfo> commCellInfo) {
        List<InsertPowerRstCommCellInfo> oldVal = this.commCellInfo;
        this.commCellInfo = commCellInfo;
        this.firePropertyChange("commCellInfo", oldVal, this.commCellInfo);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.COMM_CELL_INFO);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.CommCellInfo);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 6891612 % 10 is 2, which selects case 2, and case 7 holds the inherited
        // processing-instruction id. Any other id, including one ending in 2 or 7 that does not
        // match, ends at the null return.
        switch(id % 10) {
            case 2:
                if (id == 6891612)
                    return FieldDefs.CommCellInfo;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14445651;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 6891612)
                    return this.commCellInfo;
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes the raw field without a change event. The list cast checks only List itself, so a
        // non-list value throws ClassCastException. An unknown id is ignored.
        switch (id % 10) {
            case 2:
                if (id == 6891612) {
                    this.commCellInfo = (List<InsertPowerRstCommCellInfo>) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }
    }


    public interface Fields {

        public static final String COMM_CELL_INFO = "commCellInfo";

    }

    public static interface FieldDefs {

        public static final BinaryFieldDef CommCellInfo = new BinaryFieldDef("commCellInfo", "", "", 244626179, "InsertPowerRstCommCellInfo", 0, 0, 0, true, false, false, true, 0, 6891612, false, false);

    }

}
