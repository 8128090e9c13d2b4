/*
 * Holds a message model with one list of Netware storage pools, beside the inherited
 * processing-instruction info. getPools and setPools serve direct callers: the getter creates an
 * empty list on demand and the setter fires a property-change event. getFieldValue, setFieldValue
 * and getBinaryFieldDefByID give access by numeric id, where 6187991 is the id also passed into
 * FieldDefs.Pools. The copy constructor deep-copies the list element by element.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(SRMAllNetwareStoragePoolsResponse.IdValue)
@TagId(SRMAllNetwareStoragePoolsResponse.CLASS_TAG)
public class SRMAllNetwareStoragePoolsResponse
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Stays null until it is set or until getPools() creates it.
     */
    protected List<SRMNetwareStoragePool> pools = null;

    public SRMAllNetwareStoragePoolsResponse() {
    }

    /**
     * A null source leaves pools null. Otherwise each pool is copied through its own copy
     * constructor into a fresh list, so the two objects share neither the list nor its elements.
     */
    public SRMAllNetwareStoragePoolsResponse(SRMAllNetwareStoragePoolsResponse bSet) {
        if (bSet == null) {
            return;
        }
        if (bSet.processinginstructioninfo != null) {
            this.processinginstructioninfo =
                new ProcessingInstructionInfo(bSet.processinginstructioninfo);
        }
        if (bSet.pools != null) {
            this.pools = new ArrayList<SRMNetwareStoragePool>(bSet.getPools().size());
            for (SRMNetwareStoragePool value : bSet.getPools()) {
                this.pools.add(new SRMNetwareStoragePool(value));
            }
        }
    }

    /**
     * With false, the field is returned as is and may be null. With true, the call goes through
     * getPools(), which stores an empty list first.
     */
    public List<SRMNetwareStoragePool> getPools(boolean lazyInit) {
        if (lazyInit) {
            return getPools();
        } else {
            return pools;
        }
    }

    public List<SRMNetwareStoragePool> getPools() {
        if (this.pools == null) {
            this.pools = new ArrayList<SRMNetwareStoragePool>();
        }
        return pools;
    }

    /**
     * Fires "pools" with the previous and the new list. Changing the returned list in place fires
     * nothing.
     */
    public void setPools(List<SRMNetwareStoragePool> newValue) {
        List<SRMNetwareStoragePool> oldValue = this.pools;
        this.pools = newValue;
        firePropertyChange("pools", oldValue, this.pools);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.POOLS);
        return fields;
    }

    /**
     * Includes the inherited processing-instruction descriptor, which getAllFields leaves out.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Pools);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue) {
        // 6187991 ends in 1, so it is matched in case 1. 13288137 ends in 7 and is matched in
        // default. Any other id returns null.
        switch (fieldIdValue % 10) {
            case 1:
                if (fieldIdValue == 6187991) {
                    return FieldDefs.Pools;
                }
                break;
            default:
                if (fieldIdValue == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public interface FieldDefs {


        /**
         * 6187991 must match the literal in the three switch methods.
         */
        public final static BinaryFieldDef Pools =
            new BinaryFieldDef("pools", "", "", 268435548,
                               "SRMNetwareStoragePool", 0, 0, 0, true, false, false, true, 0,
                               6187991, false, false);

    }

    public interface Fields {

        public final static String POOLS = "pools";

    }

    @Override
    public int getIdValue() {
        return IdValue;
    }

    @Override
    public int getTagIdValue() {
        return CLASS_TAG;
    }

    /**
     * Nothing is created here, so an unset pools field is returned as null.
     */
    @Override
    public Object getFieldValue(int fieldIdValue) {
        switch (fieldIdValue % 10) {
            case 1:
                if (fieldIdValue == 6187991) {
                    return pools;
                }
                break;
            default:
                if (fieldIdValue == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Assigns the field directly without firing a property-change event. A wrong-type value for
     * 13288137 throws ClassCastException, and unmatched ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldIdValue, Object value) {
        switch (fieldIdValue % 10) {
            case 1:
                if (fieldIdValue == 6187991) {
                    this.pools = (List<SRMNetwareStoragePool>) value;
                    return;
                }
                break;
            default:
                if (fieldIdValue == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    public static final int IdValue = 93;
    public static final int CLASS_TAG = 16;

}
