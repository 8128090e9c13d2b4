/*
 * Holds an index server's numeric id, application type, gateway URL and a list of sub-client
 * entities, along with the processing-instruction info inherited from CTEProcessingModel. Every
 * field starts null. The no-argument getters replace a null field with a default (0, 0L, "" or a
 * new empty list), store it, and return it. The forceDefValue overloads return the raw, possibly
 * null, field unless asked for the default. The named setters pass the old and new values to
 * firePropertyChange, while getFieldValue and setFieldValue read and write the same fields
 * directly by the numeric ids declared in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(5043134)
@TagId(30)
public class LuceneIdxServer extends CTEProcessingModel implements CVClass {
    /**
     * These fields stay null until they are set, copied or filled by a defaulting getter, and
     * getFieldValue reports an unset field as null.
     */
    protected Integer idxServerId = null;
    protected Long appType = null;
    protected String indexGatewayUrl = null;
    protected List<SubClientEntity> subClientList = null;

    public LuceneIdxServer() {
    }

    /**
     * Every non-null field of other gets a new object, and a null other leaves all fields null.
     * The list is built with other's size as its capacity, and each element goes through the
     * SubClientEntity copy constructor, so the copy holds new element objects rather than other's.
     */
    public LuceneIdxServer(LuceneIdxServer other) {
        if (other != null) {
            if (other.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
            }
            if (other.idxServerId != null) {
                this.idxServerId = new Integer(other.idxServerId.intValue());
            }
            if (other.appType != null) {
                this.appType = new Long(other.appType.longValue());
            }
            if (other.indexGatewayUrl != null) {
                this.indexGatewayUrl = new String(other.indexGatewayUrl);
            }
            if (other.subClientList != null) {
                // The field was just checked non-null, so getSubClientList() here returns it as is
                // and allocates nothing.
                this.subClientList = new ArrayList(other.getSubClientList().size());
                for (SubClientEntity item : other.getSubClientList()) {
                    this.subClientList.add(new SubClientEntity(item));
                }
            }
        }
    }

    /**
     * With true, the value comes from getIdxServerId(), which stores 0 into a null field as a side
     * effect; with false, the field is returned untouched, possibly null.
     */
    public Integer getIdxServerId(boolean forceDefValue) {
        if (forceDefValue) {
            return Integer.valueOf(getIdxServerId());
        }
        return this.idxServerId;
    }

    /**
     * The default 0 is written into the field without calling firePropertyChange, so afterwards
     * getIdxServerId(false) and getFieldValue(10445211) yield 0 instead of null.
     */
    public int getIdxServerId() {
        if (this.idxServerId == null) {
            this.idxServerId = 0;
        }
        return this.idxServerId.intValue();
    }

    /**
     * Because the parameter is a primitive, this setter cannot store null; the earlier value,
     * which may be null, is passed as the old value.
     */
    public void setIdxServerId(int value) {
        Integer oldValue = this.idxServerId;
        this.idxServerId = Integer.valueOf(value);
        firePropertyChange("idxServerId", oldValue, this.idxServerId);
    }

    public Long getAppType(boolean forceDefValue) {
        if (forceDefValue) {
            return Long.valueOf(getAppType());
        }
        return this.appType;
    }

    /**
     * This follows the same lazy-default pattern as getIdxServerId, storing 0L on the first read
     * of a null field.
     */
    public long getAppType() {
        if (this.appType == null) {
            this.appType = new Long(0L);
        }
        return this.appType.longValue();
    }

    public void setAppType(long value) {
        Long oldValue = this.appType;
        this.appType = Long.valueOf(value);
        firePropertyChange("appType", oldValue, this.appType);
    }

    public String getIndexGatewayUrl(boolean forceDefValue) {
        if (forceDefValue) {
            return getIndexGatewayUrl();
        }
        return this.indexGatewayUrl;
    }

    /**
     * The first read of a null URL stores "", again without firing a change.
     */
    public String getIndexGatewayUrl() {
        if (this.indexGatewayUrl == null) {
            this.indexGatewayUrl = "";
        }
        return this.indexGatewayUrl;
    }

    /**
     * Unlike the primitive setters, this one accepts null, which returns the field to its unset
     * state.
     */
    public void setIndexGatewayUrl(String value) {
        String oldValue = this.indexGatewayUrl;
        this.indexGatewayUrl = value;
        firePropertyChange("indexGatewayUrl", oldValue, this.indexGatewayUrl);
    }

    public List<SubClientEntity> getSubClientList(boolean forceDefValue) {
        if (forceDefValue) {
            return getSubClientList();
        }
        return this.subClientList;
    }

    /**
     * The live backing list is returned, so callers that add to it change this object directly and
     * no change is fired.
     */
    public List<SubClientEntity> getSubClientList() {
        if (this.subClientList == null) {
            this.subClientList = new ArrayList();
        }
        return this.subClientList;
    }

    /**
     * The caller's list reference is stored, not a copy.
     */
    public void setSubClientList(List<SubClientEntity> value) {
        List<SubClientEntity> oldValue = this.subClientList;
        this.subClientList = value;
        firePropertyChange("subClientList", oldValue, this.subClientList);
    }

    /**
     * The names come in declaration order; processinginstructioninfo is not listed here but is
     * included by getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> res = new ArrayList<>();
        res.add("idxServerId");
        res.add("appType");
        res.add("indexGatewayUrl");
        res.add("subClientList");
        return res;
    }

    /**
     * Five definitions are returned: the four from FieldDefs, followed by the inherited
     * processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> res = new ArrayList<>();
        res.add(FieldDefs.IndexGatewayUrl);
        res.add(FieldDefs.IdxServerId);
        res.add(FieldDefs.SubClientList);
        res.add(FieldDefs.AppType);
        res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return res;
    }

    // Field ids are grouped by their last digit before the exact match.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 10445211 % 10 = 1, and the first test in case 1 returns IdxServerId, while
        // 11371771 also ends in 1 and matches the second test. Any other id returns null,
        // including a negative id, whose remainder is negative and so matches no case.
        switch (id % 10) {
            case 1:
                if (id == 10445211) {
                    return FieldDefs.IdxServerId;
                }
                if (id == 11371771) {
                    return FieldDefs.AppType;
                }
                break;
            case 3:
                if (id == 9295613) {
                    return FieldDefs.IndexGatewayUrl;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 9:
                if (id == 1901929) {
                    return FieldDefs.SubClientList;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 5043134;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Raw fields are returned, so an unset field comes back as null rather than its default; id
     * 13288137 is answered by the inherited getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 10445211) {
                    return this.idxServerId;
                }
                if (id == 11371771) {
                    return this.appType;
                }
                break;
            case 3:
                if (id == 9295613) {
                    return this.indexGatewayUrl;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 9:
                if (id == 1901929) {
                    return this.subClientList;
                }
                break;
        }
        return null;
    }

    /**
     * Fields are assigned directly by id without firePropertyChange, unlike the named setters. A
     * value of the wrong type throws ClassCastException at the cast, null clears the field, and
     * unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 10445211) {
                    this.idxServerId = (Integer) value;
                    return;
                } else if (id == 11371771) {
                    this.appType = (Long) value;
                    return;
                } else {
                    return;
                }
            case 3:
                if (id == 9295613) {
                    this.indexGatewayUrl = (String) value;
                    return;
                }
                return;
            case 7:
                if (id == 13288137) {
                    // Processing-instruction info goes through the inherited setter with the value
                    // cast to CVClass, not through a direct field write.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                return;
            case 9:
                if (id == 1901929) {
                    // The raw List cast does not check element types.
                    this.subClientList = (List) value;
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * The int before the two trailing booleans in each definition (for example 9295613 for
     * IndexGatewayUrl) is the field id that getBinaryFieldDefByID maps back to that definition.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef IndexGatewayUrl = new BinaryFieldDef(Fields.INDEX_GATEWAY_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9295613, false, false);
        public static final BinaryFieldDef IdxServerId = new BinaryFieldDef("idxServerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10445211, false, false);
        /**
         * Unlike the scalar entries, this one passes a numeric type and the element class name
         * instead of a BinaryPrimitiveType value, and sets the first and fourth boolean flags.
         */
        public static final BinaryFieldDef SubClientList = new BinaryFieldDef("subClientList", "", "", 316205518, "SubClientEntity", 0, 0, 0, true, false, false, true, 0, 1901929, false, false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
    }

    /**
     * These hold the same name strings that getAllFields returns and the FieldDefs entries use.
     */
    public interface Fields {
        public static final String IDX_SERVER_ID = "idxServerId";
        public static final String APP_TYPE = "appType";
        public static final String INDEX_GATEWAY_URL = "indexGatewayUrl";
        public static final String SUB_CLIENT_LIST = "subClientList";
    }
}
