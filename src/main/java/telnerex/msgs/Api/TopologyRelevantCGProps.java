/*
 * Holds two client-group settings, a numeric group id and a wildcard-proxy flag, plus the
 * inherited processing-instruction field. Both are boxed and stay null until set. The primitive
 * getters substitute 0 and false on first read and store them, while the boolean-argument getters
 * expose the raw, nullable value. Setters take primitives and fire property-change events. The
 * id-based accessors switch on the id's last digit, and the copy constructor re-boxes each
 * non-null value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10507168)
@TagId(118)
public class TopologyRelevantCGProps
    extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{
    /**
     * Boxed so that unset can be told apart from 0 or false; only setFieldValue can put null back,
     * since the setters take primitives.
     */
    protected java.lang.Integer clientGroupId = null;
    protected java.lang.Boolean useWildcardProxy = null;

    public TopologyRelevantCGProps() {
    }

    public TopologyRelevantCGProps(telnerex.msgs.Api.TopologyRelevantCGProps other) {
        if(other == null) {
            return;
        }

        if(other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if(other.clientGroupId != null) {
            this.clientGroupId = new java.lang.Integer(other.clientGroupId.intValue());
        }

        if(other.useWildcardProxy != null) {
            this.useWildcardProxy = new java.lang.Boolean(other.useWildcardProxy.booleanValue());
        }

    }

    /**
     * With create true the primitive getter runs, storing 0 if unset, and its int result is boxed
     * again by the cast; with false the stored Integer, possibly null, is returned.
     */
    public java.lang.Integer getClientGroupId(boolean create) {
        if(create) {
            return (java.lang.Integer)getClientGroupId();
        } else {
            return this.clientGroupId;
        }
    }

    /**
     * The null check is what keeps the unboxing on return from throwing NullPointerException for
     * an unset field.
     */
    public int getClientGroupId() {
        if(this.clientGroupId == null) {
            this.clientGroupId = 0;
        }
        return this.clientGroupId;
    }

    /**
     * The int argument is autoboxed before storing, so the event's new value is never null, while
     * its old value is null when the field was unset.
     */
    public void setClientGroupId(int clientGroupId) {
        java.lang.Integer oldClientGroupId = this.clientGroupId;
        this.clientGroupId = clientGroupId;
        firePropertyChange(Fields.CLIENT_GROUP_ID, oldClientGroupId, this.clientGroupId);
    }

    public java.lang.Boolean getUseWildcardProxy(boolean create) {
        if(create) {
            return (java.lang.Boolean)getUseWildcardProxy();
        } else {
            return this.useWildcardProxy;
        }
    }

    /**
     * Same lazy default as getClientGroupId: an unset flag is stored as false and reported as
     * false.
     */
    public boolean getUseWildcardProxy() {
        if(this.useWildcardProxy == null) {
            this.useWildcardProxy = false;
        }
        return this.useWildcardProxy;
    }

    public void setUseWildcardProxy(boolean useWildcardProxy) {
        java.lang.Boolean oldUseWildcardProxy = this.useWildcardProxy;
        this.useWildcardProxy = useWildcardProxy;
        firePropertyChange(Fields.USE_WILDCARD_PROXY, oldUseWildcardProxy, this.useWildcardProxy);
    }

    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fieldList = new java.util.ArrayList<java.lang.String>();
        fieldList.add(Fields.CLIENT_GROUP_ID);
        fieldList.add(Fields.USE_WILDCARD_PROXY);
        return fieldList;
    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        // Lists UseWildcardProxy before ClientGroupId, the reverse of getAllFields, so the two
        // lists must not be paired by index.
        allFieldDefs.add(FieldDefs.UseWildcardProxy);
        allFieldDefs.add(FieldDefs.ClientGroupId);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * 9057711 % 10 is 1 and 14424685 % 10 is 5; a miss in case 1 runs on through cases 5 and 7
     * before default returns null, so every unknown id still yields null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id%10) {
            case 1:
                if(id == 9057711) {
                    return FieldDefs.ClientGroupId;
                }
            case 5:
                if(id == 14424685) {
                    return FieldDefs.UseWildcardProxy;
                }
            case 7:
                if(id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }

    }

    public int getIdValue() {
        return 10507168;
    }

    public int getTagIdValue() {
        return 118;
    }

    public java.lang.Object getFieldValue(int id) {
        switch(id%10) {
            case 1:
                if(id == 9057711) {
                    return this.clientGroupId;
                }
            case 5:
                if(id == 14424685) {
                    return this.useWildcardProxy;
                }
            case 7:
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }

    }

    /**
     * Casts straight into the boxed fields without events; a null value is accepted and makes the
     * field unset again, so the primitive getters later reset it to 0 or false.
     */
    public void setFieldValue(int id, java.lang.Object value) {
        switch(id%10) {
            case 1:
                if(id == 9057711) {
                    this.clientGroupId = (java.lang.Integer)value;
                    return;
                }
            case 5:
                if(id == 14424685) {
                    this.useWildcardProxy = (java.lang.Boolean)value;
                    return;
                }
            case 7:
                if(id == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }
            default:
                return;
        }

    }

    public interface FieldDefs {
        /**
         * The ids given in these definitions must match the ones tested in the dispatch methods
         * above.
         */
        public static final  telnerex.cte.common.xml.BinaryFieldDef UseWildcardProxy
            = new telnerex.cte.common.xml.BinaryFieldDef("useWildcardProxy", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14424685, false, false);
        public static final  telnerex.cte.common.xml.BinaryFieldDef ClientGroupId
            = new telnerex.cte.common.xml.BinaryFieldDef("clientGroupId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9057711, false, false);
    }

    public interface Fields {
        public static final String CLIENT_GROUP_ID = "clientGroupId";
        public static final String USE_WILDCARD_PROXY = "useWildcardProxy";
    }
}
