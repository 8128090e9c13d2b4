/*
 * Request message carrying one unsigned-long dbId alongside the inherited processing-instruction
 * info. It is built like SRMGetExchMBDBSummaryPagesReq, with the same field id and only the @Id
 * value differing. Typed accessors fire property-change events, id-based access does not, and a
 * null dbId means unset until the no-argument getter stores 0.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=200)
@TagId(value=16)
public class SRMGetExchPFDBSummaryPagesReq extends CTEProcessingModel
implements CVClass {
    /**
     * Boxed so that "never set" stays distinguishable; getFieldValue returns it as is, null
     * included.
     */
    protected Long dbId = null;

    public SRMGetExchPFDBSummaryPagesReq() {
    }

    /**
     * Returns early with all fields null when source is null. Otherwise each non-null field gets
     * its own object, with the processing-instruction info copied through its copy constructor.
     */
    public SRMGetExchPFDBSummaryPagesReq(SRMGetExchPFDBSummaryPagesReq source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.dbId != null) {
            this.dbId = new Long(source.dbId);
        }
    }

    /**
     * Passing true has the side effect of storing 0 in a null field; passing false leaves the
     * field alone and may return null.
     */
    public Long getDbId(boolean createNew) {
        if (createNew) {
            return this.getDbId();
        }
        return this.dbId;
    }

    /**
     * After this call the field holds 0L rather than null, which changes what getFieldValue
     * reports.
     */
    public long getDbId() {
        if (this.dbId == null) {
            this.dbId = 0L;
        }
        return this.dbId;
    }

    public void setDbId(long value) {
        Long oldValue = this.dbId;
        this.dbId = value;
        this.firePropertyChange("dbId", oldValue, this.dbId);
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("dbId");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.DbId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 3075641 % 10 is 1, so case 1 runs and the exact match returns DbId. 13288137 %
        // 10 is 7, leading to the inherited field. Any id outside these two returns null.
        switch (id % 10) {
            case 1: {
                if (id != 3075641) break;
                return FieldDefs.DbId;
            }
            case 7: {
                if (id != 13288137) {
                    return null;
                }
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 200;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId != 3075641) break;
                return this.dbId;
            }
            case 7: {
                if (fieldId != 13288137) {
                    return null;
                }
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Bypasses firePropertyChange. A non-Long value throws ClassCastException, null clears
        // dbId, and unknown ids are ignored.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId != 3075641) break;
                this.dbId = (Long)value;
                break;
            }
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface FieldDefs {
        /**
         * 3075641 must stay equal to the constants in the three switches above, or id-based access
         * to dbId stops matching.
         */
        public static final BinaryFieldDef DbId = new BinaryFieldDef("dbId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3075641, false, false);
    }

    public static interface Fields {
        public static final String DB_ID = "dbId";
    }
}
