/*
 * Holds a request message with two optional numeric ids, proxyClientId and appTypeId, alongside
 * the inherited processing-instruction info. Each id stays a null Long until it is set. The
 * boolean getters choose between the raw value and a defaulted zero, and the setters report
 * changes through firePropertyChange. Generic access by integer field id goes through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, which match the ids held in the
 * FieldDefs entries.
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

@Id(322)
@TagId(16)
public class GetAllSRMOrclDatabasesStorageUsageReq extends CTEProcessingModel implements CVClass {

    /**
     * Both ids are boxed so that an unset value, which is null, can be told apart from an explicit
     * zero.
     */
    protected Long proxyClientId = null;
    protected Long appTypeId = null;

    public GetAllSRMOrclDatabasesStorageUsageReq() {
    }

    /**
     * A null source leaves everything unset. Each non-null id is copied into a new Long, and the
     * info object is rebuilt through its constructor.
     */
    public GetAllSRMOrclDatabasesStorageUsageReq(GetAllSRMOrclDatabasesStorageUsageReq t) {
        if (t == null) {
            return;
        }

        if (t.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(t.processinginstructioninfo);
        }
        if (t.proxyClientId != null) {
            this.proxyClientId = new Long(t.proxyClientId.longValue());
        }
        if (t.appTypeId != null) {
            this.appTypeId = new Long(t.appTypeId.longValue());
        }
    }

    // get methods
    public Long getProxyClientId(boolean useDefault) {
        // When useDefault is true, the result is the zero-defaulted value autoboxed back to Long.
        // When it is false, the result is the raw field and may be null.
        if (useDefault)
            return this.getProxyClientId();

        return this.proxyClientId;
    }

    /**
     * Replaces null with 0 and keeps it. After one call, getProxyClientId(false) and getFieldValue
     * return 0 instead of null, so the field no longer reads as unset.
     */
    public long getProxyClientId() {
        if (this.proxyClientId == null) {
            this.proxyClientId = new Long(0);
        }

        return this.proxyClientId;
    }

    /**
     * The long argument is autoboxed, so this setter can never clear the field to null; the event
     * reports the prior value, which may be null.
     */
    public void setProxyClientId(long proxyClientId) {
        Long oldVal = this.proxyClientId;
        this.proxyClientId = proxyClientId;
        firePropertyChange(Fields.PROXY_CLIENT_ID, oldVal, this.proxyClientId);
    }

    // get methods
    public Long getAppTypeId(boolean useDefault) {
        if (useDefault)
            return this.getAppTypeId();

        return this.appTypeId;
    }

    /**
     * Uses the same lazy zero default as getProxyClientId: the first call stores 0 in appTypeId
     * for good.
     */
    public long getAppTypeId() {
        if (this.appTypeId == null) {
            this.appTypeId = new Long(0);
        }

        return this.appTypeId;
    }

    public void setAppTypeId(long appTypeId) {
        Long oldVal = this.appTypeId;
        this.appTypeId = appTypeId;
        firePropertyChange(Fields.APP_TYPE_ID, oldVal, this.appTypeId);
    }

    /**
     * Names come in declaration order, proxyClientId then appTypeId, and the inherited field is
     * left out.
     */
    public static List<String> getAllFields() {
        List<String> flds = new ArrayList<String>();
        flds.add(GetAllSRMOrclDatabasesStorageUsageReq.Fields.PROXY_CLIENT_ID);
        flds.add(GetAllSRMOrclDatabasesStorageUsageReq.Fields.APP_TYPE_ID);
        return flds;
    }

    // field definitions

    // override interface method
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields: appTypeId, then proxyClientId, then the inherited
        // processinginstructioninfo.
        List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(FieldDefs.AppTypeId);
        flds.add(FieldDefs.ProxyClientId);
        flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return flds;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Narrows by the last digit before the exact match: 6100692 % 10 is 2, 13288137 % 10 is 7
        // and 6306678 % 10 is 8. An id ending in 2 that is not 6100692 runs on through the case 7
        // and case 8 blocks, matches neither constant, reaches break and returns null.
        switch (fieldId % 10) {
            case 2:  // modulo 10 for "2"
                switch (fieldId) {
                    case 6100692:
                        return FieldDefs.ProxyClientId;
                }
            case 7:  // modulo 10 for "7"
                switch (fieldId) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:  // modulo 10 for "8"
                switch (fieldId) {
                    case 6306678:
                        return FieldDefs.AppTypeId;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 322;
    }

    public int getTagIdValue() {
        return 16;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw boxed ids, so an unset field gives null rather than the 0 the
        // no-argument getters would supply.
        switch (fieldId % 10) {
            case 2:  // modulo 10 for "2"
                switch (fieldId) {
                    case 6100692:
                        return this.proxyClientId;
                }
            case 7:  // modulo 10 for "7"
                switch (fieldId) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
            case 8:  // modulo 10 for "8"
                switch (fieldId) {
                    case 6306678:
                        return this.appTypeId;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {
        // Casts to Long and assigns without a property-change event. A null value clears the
        // field, a value of another type throws ClassCastException, and an id that matches no case
        // changes nothing.
        switch (fieldId % 10) {
            case 2:  // modulo 10 for "2"
                switch (fieldId) {
                    case 6100692:
                        this.proxyClientId = (Long) val;
                        return;
                }
            case 7:  // modulo 10 for "7"
                switch (fieldId) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) val);
                        return;
                }
            case 8:  // modulo 10 for "8"
                switch (fieldId) {
                    case 6306678:
                        this.appTypeId = (Long) val;
                        return;
                }
                break;
        }
    }

    public interface Fields {
        String PROXY_CLIENT_ID = "proxyClientId";
        String APP_TYPE_ID = "appTypeId";
    }

    public interface FieldDefs {
        /**
         * Both ids are described as the BinaryPrimitiveType ulong_ primitive, each carrying the
         * field id that the switches match.
         */
        BinaryFieldDef ProxyClientId = new BinaryFieldDef(Fields.PROXY_CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6100692, false, false);
        BinaryFieldDef AppTypeId = new BinaryFieldDef(Fields.APP_TYPE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
    }
}
