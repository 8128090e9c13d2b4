/*
 * Wraps a list of AggregateInfo entries together with the processing-instruction field from
 * CTEProcessingModel. The no-argument getter creates and keeps an empty ArrayList when none is
 * held, so callers can add entries to the returned list in place. The copy constructor makes a
 * deep copy, rebuilding each entry through AggregateInfo's copy constructor. The three id-based
 * methods expose the list under a single numeric field id.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder class for a list of aggregate objects.
 */
@Id(15817437)
@TagId(20)
public class AggregateList extends CTEProcessingModel implements CVClass {

    public static interface Fields {
        public static final String AGGREGATE_LIST = "aggregateList";
    }

    protected List<AggregateInfo> aggregateList = null;

    public List<AggregateInfo> getAggregateList(boolean useDefault) {
        if (useDefault) {
            return getAggregateList();
        }

        return this.aggregateList;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object and fire no
     * property change.
     */
    public List<AggregateInfo> getAggregateList() {
        if (this.aggregateList == null) {
            return aggregateList = (List<AggregateInfo>) new ArrayList<AggregateInfo>();
        }
        return this.aggregateList;
    }

    /**
     * The given list is stored as is, without a copy, and null is accepted.
     */
    public void setAggregateList(List<AggregateInfo> aggregateList) {
        List<AggregateInfo> oldAggregateList = this.aggregateList;
        this.aggregateList = aggregateList;

        firePropertyChange(Fields.AGGREGATE_LIST, oldAggregateList, this.aggregateList);
    }

    public AggregateList() {

    }

    public AggregateList(AggregateList source) {

        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // The raw field is checked first, so a null source list stays null, and reading the source
        // through getAggregateList() cannot create an empty list on it. A null entry becomes an
        // AggregateInfo with every field null, because that constructor returns early on null.
        if (source.aggregateList != null) {
            List<AggregateInfo> dstAggregateList = new ArrayList<AggregateInfo>(source.getAggregateList().size());
            for (AggregateInfo vAggregateList : source.getAggregateList()) {
                dstAggregateList.add(new AggregateInfo(vAggregateList));
            }
            this.aggregateList = dstAggregateList;
        }
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.AGGREGATE_LIST);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(AggregateList.FieldDefs.AggregateList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public int getIdValue() {
        return 15817437;

    }

    public int getTagIdValue() {
        return 0x00000014;

    }

    public static interface FieldDefs {

        /**
         * The id 5384957 is the key matched by the three id-based methods below.
         */
        BinaryFieldDef AggregateList = new BinaryFieldDef("aggregateList", "", "",
                351276781, "AggregateInfo",
                0, 0, 0, true, false, false, true, 0, 5384957, false, false);

    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Both ids known here, 13288137 and 5384957, end in 7, so one case tests them in turn.
        switch (id % 10) {
        case 7: {
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 5384957) {
                return AggregateList.FieldDefs.AggregateList;
            }
            break;
        }
        }
        return null;
    }

    public Object getFieldValue(int id) {

        switch (id % 10) {
        case 7: {
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            if (id == 5384957) {
                return this.aggregateList;
            }
            break;
        }
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {

        switch (id % 10) {
        case 7: {
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
            if (id == 5384957) {
                // The cast to List<AggregateInfo> is unchecked, so the element types are not
                // verified when the list is stored; no property change fires.
                this.aggregateList = (List<AggregateInfo>) value;
                return;
            }
            break;
        }
        }
    }
}
