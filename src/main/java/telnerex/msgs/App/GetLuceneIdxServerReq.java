/*
 * Carries a request for Lucene index server information: a request type from
 * GetLuceneIdxServerReqType, an index-server client id, an application type and a manual-invoke
 * flag, plus the inherited processing-instruction data. Typed getters either return the raw
 * nullable field or substitute and store a default (ALL, 0, 0L, false), and each setter announces
 * the change through firePropertyChange. Binary and generic access go through the id-keyed
 * switches in getBinaryFieldDefByID, getFieldValue and setFieldValue, which must agree with the
 * ids in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=8110518)
@TagId(value=30)
public class GetLuceneIdxServerReq
extends CTEProcessingModel
implements CVClass {
    /**
     * All four fields start null, meaning not set; once a defaulting getter is called, it replaces
     * that null for good.
     */
    protected GetLuceneIdxServerReqType reqType = null;
    protected Integer indexServerClientId = null;
    protected Long appType = null;
    protected Boolean manualInvoke = null;

    public GetLuceneIdxServerReq() {
    }

    /**
     * A null source gives an empty request. The enum is copied by reference, which is enough
     * because enum constants are shared singletons; the boxed numbers and the flag are rebuilt
     * from their primitive values.
     */
    @SuppressWarnings("deprecation")
	public GetLuceneIdxServerReq(GetLuceneIdxServerReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        this.reqType = obj.reqType;
        if (obj.indexServerClientId != null) {
            this.indexServerClientId = new Integer(obj.indexServerClientId.intValue());
        }
        if (obj.appType != null) {
            this.appType = new Long(obj.appType.longValue());
        }
        if (obj.manualInvoke != null) {
            this.manualInvoke = new Boolean(obj.manualInvoke.booleanValue());
        }
    }

    public GetLuceneIdxServerReqType getReqType(boolean returnDefault) {
        if (returnDefault) {
            return this.getReqType();
        }
        return this.reqType;
    }

    /**
     * A missing request type becomes ALL (enum value 0) and is stored, so later raw reads see ALL
     * instead of null.
     */
    public GetLuceneIdxServerReqType getReqType() {
        if (this.reqType == null) {
            this.reqType = GetLuceneIdxServerReqType.ALL;
        }
        return this.reqType;
    }

    public void setReqType(GetLuceneIdxServerReqType reqType) {
        GetLuceneIdxServerReqType oldValue = this.reqType;
        this.reqType = reqType;
        this.firePropertyChange("reqType", oldValue, this.reqType);
    }

    public Integer getIndexServerClientId(boolean returnDefault) {
        if (returnDefault) {
            return this.getIndexServerClientId();
        }
        return this.indexServerClientId;
    }

    public int getIndexServerClientId() {
        if (this.indexServerClientId == null) {
            this.indexServerClientId = 0;
        }
        return this.indexServerClientId;
    }

    /**
     * Takes a primitive, so this setter cannot put the field back to null; only setFieldValue with
     * a null value, or copying from an unset source, leaves it null.
     */
    public void setIndexServerClientId(int indexServerClientId) {
        Integer oldValue = this.indexServerClientId;
        this.indexServerClientId = indexServerClientId;
        this.firePropertyChange("indexServerClientId", oldValue, this.indexServerClientId);
    }

    public Long getAppType(boolean returnDefault) {
        if (returnDefault) {
            return this.getAppType();
        }
        return this.appType;
    }

    /**
     * Stores 0L on the first read of an unset value and returns it unboxed.
     */
    @SuppressWarnings("deprecation")
    public long getAppType() {
        if (this.appType == null) {
            this.appType = new Long(0L);
        }
        return this.appType;
    }

    /**
     * Fires under "appType", which matches Fields.APP_TYPE and the name given in
     * FieldDefs.AppType.
     */
    public void setAppType(long appType) {
        Long oldValue = this.appType;
        this.appType = appType;
        this.firePropertyChange("appType", oldValue, this.appType);
    }

    public Boolean getManualInvoke(boolean returnDefault) {
        if (returnDefault) {
            return this.getManualInvoke();
        }
        return this.manualInvoke;
    }

    public boolean getManualInvoke() {
        if (this.manualInvoke == null) {
            this.manualInvoke = false;
        }
        return this.manualInvoke;
    }

    public void setManualInvoke(boolean manualInvoke) {
        Boolean oldValue = this.manualInvoke;
        this.manualInvoke = manualInvoke;
        this.firePropertyChange("manualInvoke", oldValue, this.manualInvoke);
    }

    /**
     * Returns the property names in declaration order, without the inherited
     * processing-instruction entry that getAllFieldDefs appends.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("reqType");
        fields.add("indexServerClientId");
        fields.add("appType");
        fields.add("manualInvoke");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ManualInvoke);
        fieldDefs.add(FieldDefs.AppType);
        fieldDefs.add(FieldDefs.ReqType);
        fieldDefs.add(FieldDefs.IndexServerClientId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Each case tests one remainder of id % 10 and then the exact id. For example, 15004699 % 10
     * is 9 and equals the case-9 id, giving IndexServerClientId, while 15004609 also lands in case
     * 9 but fails the check and yields null. Every field here has a distinct last digit, so a new
     * field that shares a digit needs a second test inside that case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 4: {
                if (id != 6990814) break;
                return FieldDefs.ManualInvoke;
            }
            case 1: {
                if (id != 11371771) break;
                return FieldDefs.AppType;
            }
            case 9: {
                if (id != 15004699) break;
                return FieldDefs.IndexServerClientId;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 2: {
                if (id != 4209912) break;
                return FieldDefs.ReqType;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8110518;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so unset values come back as null rather than defaulted.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4: {
                if (id != 6990814) break;
                return this.manualInvoke;
            }
            case 1: {
                if (id != 11371771) break;
                return this.appType;
            }
            case 9: {
                if (id != 15004699) break;
                return this.indexServerClientId;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 2: {
                if (id != 4209912) break;
                return this.reqType;
            }
        }
        return null;
    }

    /**
     * Assigns without firing property changes. A wrong-typed value throws ClassCastException, and
     * an unmatched id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4: {
                if (id != 6990814) break;
                this.manualInvoke = (Boolean)value;
                return;
            }
            case 1: {
                if (id != 11371771) break;
                this.appType = (Long) value;
                return;
            }
            case 9: {
                if (id != 15004699) break;
                this.indexServerClientId = (Integer) value;
                return;
            }
            // After the processing instruction is set, control runs into case 2, whose id test
            // fails and breaks, so only that one field changes.
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 2: {
                if (id != 4209912) break;
                this.reqType = (GetLuceneIdxServerReqType)value;
                return;
            }
        }
    }

    /**
     * Each definition pairs the property name with the id matched by the switches above, which
     * sits just before the final two flags. The three primitive fields take their type code from
     * BinaryPrimitiveType, while ReqType names GetLuceneIdxServerReqType.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ManualInvoke = new BinaryFieldDef("manualInvoke", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6990814, false, false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        public static final BinaryFieldDef ReqType = new BinaryFieldDef("reqType", "", "", 517995024, "GetLuceneIdxServerReqType", 0, 0, 0, false, true, false, false, 0, 4209912, false, false);
        public static final BinaryFieldDef IndexServerClientId = new BinaryFieldDef("indexServerClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15004699, false, false);
    }

    /**
     * These property-name constants are identical to the names passed to firePropertyChange and
     * listed by getAllFields.
     */
    public static interface Fields {
        public static final String REQ_TYPE = "reqType";
        public static final String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
        public static final String APP_TYPE = "appType";
        public static final String MANUAL_INVOKE = "manualInvoke";
    }
}
