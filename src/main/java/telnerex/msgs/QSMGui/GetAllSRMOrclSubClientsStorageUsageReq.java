/*
 * Holds a request message with one optional dbId alongside the inherited processing-instruction
 * info. dbId stays a null Long until it is set. The boolean getter returns either that raw value
 * or a zero default, which the no-argument getter stores on first use. setDbId fires a
 * property-change event, while getFieldValue, setFieldValue and getBinaryFieldDefByID give generic
 * access keyed by the integer field id recorded in FieldDefs.DbId.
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

@Id(306)
@TagId(16)
public class GetAllSRMOrclSubClientsStorageUsageReq extends CTEProcessingModel implements CVClass {

    /**
     * Boxed so that an unset id stays distinguishable from 0.
     */
    protected Long dbId = null;

    public GetAllSRMOrclSubClientsStorageUsageReq() {
    }

    /**
     * A null source leaves everything unset. A non-null dbId is copied into a new Long, and the
     * info object is rebuilt through its constructor.
     */
    public GetAllSRMOrclSubClientsStorageUsageReq(GetAllSRMOrclSubClientsStorageUsageReq t) {
        if (t == null) {
            return;
        }

        if (t.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(t.processinginstructioninfo);
        }
        if (t.dbId != null) {
            this.dbId = new Long(t.dbId.longValue());
        }
    }

    // get methods
    public Long getDbId(boolean useDefault) {
        // When useDefault is true, the defaulted value is autoboxed back to Long; when it is
        // false, the raw field, possibly null, is returned.
        if (useDefault)
            return this.getDbId();

        return this.dbId;
    }

    /**
     * The first call on an unset field stores 0, so later raw reads and getFieldValue return 0
     * instead of null.
     */
    public long getDbId() {
        if (this.dbId == null) {
            this.dbId = new Long(0);
        }

        return this.dbId;
    }

    /**
     * Takes a primitive long, so the field cannot be reset to null here; the event reports the
     * earlier value, possibly null.
     */
    public void setDbId(long dbId) {
        Long oldVal = this.dbId;
        this.dbId = dbId;
        firePropertyChange(Fields.DB_ID, oldVal, this.dbId);
    }

    /**
     * Lists only dbId and leaves out the inherited field.
     */
    public static List<String> getAllFields() {
        List<String> flds = new ArrayList<String>();
        flds.add(GetAllSRMOrclSubClientsStorageUsageReq.Fields.DB_ID);
        return flds;
    }

    // field definitions

    // override interface method
    public List<BinaryFieldDef> getAllFieldDefs() {
        // DbId comes first, followed by the inherited processinginstructioninfo definition.
        List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(FieldDefs.DbId);
        flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return flds;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 3075641 % 10 is 1, which selects the first inner switch and returns DbId. An id ending
        // in 1 that does not match continues into the case 7 block, cannot equal 13288137, reaches
        // break and returns null.
        switch (fieldId % 10) {
            case 1:  // modulo 10 for "1"
                switch (fieldId) {
                    case 3075641:
                        return FieldDefs.DbId;
                }
            case 7:  // modulo 10 for "7"
                switch (fieldId) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 306;
    }

    public int getTagIdValue() {
        return 16;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the boxed field as stored, so an unset dbId yields null.
        switch (fieldId % 10) {
            case 1:  // modulo 10 for "1"
                switch (fieldId) {
                    case 3075641:
                        return this.dbId;
                }
            case 7:  // modulo 10 for "7"
                switch (fieldId) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {
        // Casts to Long and assigns with no property-change event. A null value clears dbId,
        // another type throws ClassCastException, and an id that matches no case is ignored.
        switch (fieldId % 10) {
            case 1:  // modulo 10 for "1"
                switch (fieldId) {
                    case 3075641:
                        this.dbId = (Long) val;
                        return;
                }
            case 7:  // modulo 10 for "7"
                switch (fieldId) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) val);
                        return;
                }
                break;
        }
    }

    public interface Fields {
        String DB_ID = "dbId";
    }

    public interface FieldDefs {
        /**
         * Describes dbId as the BinaryPrimitiveType ulong_ primitive, with the field id 3075641
         * that the switches match.
         */
        BinaryFieldDef DbId = new BinaryFieldDef(Fields.DB_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3075641, false, false);
    }
}
