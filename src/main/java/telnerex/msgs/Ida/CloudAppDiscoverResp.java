/*
 * Carries the reply to a cloud app discover request: a discover info object, a completion
 * percentage and a GenericResp, plus the processing instruction info inherited from
 * CTEProcessingModel. It uses the same two access paths as the request class. Typed getters lazily
 * default null fields, and setters pass the old and new values to firePropertyChange. On the
 * id-keyed path, getBinaryFieldDefByID, getFieldValue and setFieldValue map a numeric field id to
 * a FieldDefs entry and read or write raw fields without defaults or events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(2493765)
@TagId(22)
public class CloudAppDiscoverResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    protected CloudAppDiscoverInfo discoverInfo = null;
    protected Integer percentageDone = null;
    protected GenericResp resp = null;

    public CloudAppDiscoverResp() {

    }

    /** Copy Constructor **/
    public CloudAppDiscoverResp(CloudAppDiscoverResp value) {

        // A null source yields an object with all fields null. Otherwise each set field is copied
        // through its type's copy constructor or rewrapped as a new Integer.
        if (value == null) {
            return;
        }

        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.discoverInfo != null) {
            this.discoverInfo = new CloudAppDiscoverInfo(value.discoverInfo);
        }

        if (value.percentageDone != null) {
            this.percentageDone = new Integer(value.percentageDone);
        }

        if (value.resp != null) {
            this.resp = new GenericResp(value.resp);
        }
    }

    /**
     * With autoCreate true this delegates to getDiscoverInfo(), which creates and stores an empty
     * object. With false it returns the field as it is, possibly null. getPercentageDone and
     * getResp follow the same pattern.
     */
    public CloudAppDiscoverInfo getDiscoverInfo(boolean autoCreate) {
        if (autoCreate) 
            return getDiscoverInfo();

        return this.discoverInfo;
    }

    public CloudAppDiscoverInfo getDiscoverInfo() {
        if (this.discoverInfo == null) {
            this.discoverInfo = new CloudAppDiscoverInfo();
        }
        return this.discoverInfo;
    }

    public void setDiscoverInfo(CloudAppDiscoverInfo value) {
        CloudAppDiscoverInfo oldVal = discoverInfo;
        discoverInfo = value;
        this.firePropertyChange("discoverInfo", oldVal, discoverInfo);
    }

    public Integer getPercentageDone(boolean autoCreate) {
        if (autoCreate) 
            return getPercentageDone();

        return this.percentageDone;
    }

    /**
     * A null value becomes 0 and is stored without a change event. Before this call,
     * getPercentageDone(false) returns null for an unset percentage; after it, it returns 0.
     */
    public int getPercentageDone() {
        if (this.percentageDone == null)
            this.percentageDone = 0;
        return this.percentageDone;
    }

    public void setPercentageDone(int value) {
        Integer oldVal = percentageDone;
        percentageDone = value;
        this.firePropertyChange("percentageDone", oldVal, percentageDone);
    }

    public GenericResp getResp(boolean autoCreate) {
        if (autoCreate) 
            return getResp();

        return this.resp;
    }

    public GenericResp getResp() {
        if (this.resp == null) {
            this.resp = new GenericResp();
        }
        return this.resp;
    }

    public void setResp(GenericResp value) {
        GenericResp oldVal = resp;
        resp = value;
        this.firePropertyChange("resp", oldVal, resp);
    }

    /**
     * Lists the three declared field names in declaration order. The inherited processing
     * instruction info appears only in getAllFieldDefs, which also uses a different order.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> ret = new java.util.ArrayList<java.lang.String>();
        ret.add("discoverInfo");
        ret.add("percentageDone");
        ret.add("resp");
        return ret;
    }

    public interface Fields {
        public final static String DISCOVER_INFO = "discoverInfo";
        public final static String PERCENTAGE_DONE = "percentageDone";
        public final static String RESP = "resp";
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> ret = new java.util.ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.PercentageDone);
        ret.add(FieldDefs.Resp);
        ret.add(FieldDefs.DiscoverInfo);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * The second-to-last numeric argument of each definition is the id matched in the switches
     * below. DiscoverInfo uses the same id and type number, 2831415 and 371332643, as in the
     * request class.
     */
    public interface FieldDefs {
        static final BinaryFieldDef PercentageDone = new BinaryFieldDef("percentageDone", "", "", 
            BinaryPrimitiveType.int_.getEnumValue() /*INT_TYPE*/, "int_" /*PRIM_TYPE*/, 0, 0, 
            0, false, false, false, false, 
            0, 6270268, false, false);
        static final BinaryFieldDef Resp = new BinaryFieldDef("resp", "", "", 
            385007143, "GenericResp" /*STRUCT_TYPE*/, 0, 0, 
            0, false, false, false, true, 
            0, 3496912, false, false);
        static final BinaryFieldDef DiscoverInfo = new BinaryFieldDef("discoverInfo", "", "", 
            371332643, "CloudAppDiscoverInfo" /*STRUCT_TYPE*/, 0, 0, 
            0, false, false, false, true, 
            0, 2831415, false, false);

    }

    /**
     * Selects a case by id % 10 and then compares the full id. For example, 3496912 % 10 is 2, so
     * case 2 matches it and returns Resp, while 6270269 ends in 9, hits default and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 8:
                if (id == 6270268) {
                    return FieldDefs.PercentageDone;
                }
                break;
            case 2:
                if (id == 3496912) {
                    return FieldDefs.Resp;
                }
                break;
            case 5:
                if (id == 2831415) {
                    return FieldDefs.DiscoverInfo;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 2493765;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns the raw fields, so unset ones come back null rather than defaulted. An unknown id
     * also yields null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 8:
                if (id == 6270268) {
                    return percentageDone;
                }
                break;
            case 2:
                if (id == 3496912) {
                    return resp;
                }
                break;
            case 5:
                if (id == 2831415) {
                    return discoverInfo;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Writes the cast value directly, with no change event. A value of the wrong type throws
     * ClassCastException, null clears the field, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 8:
                if (id == 6270268) {
                    percentageDone = (Integer) value;
                }
                break;
            case 2:
                if (id == 3496912) {
                    resp = (GenericResp) value;
                }
                break;
            case 5:
                if (id == 2831415) {
                    discoverInfo = (CloudAppDiscoverInfo) value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
            default:
                break;
        }
    }

}
