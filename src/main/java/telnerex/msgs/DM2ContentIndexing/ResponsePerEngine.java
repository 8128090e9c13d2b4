/*
 * Holds the result of one search engine's work: its id and name, processing info, result items, a
 * transformed response and the raw query, alongside the inherited processing-instruction info.
 * Strings default to "" and nested objects to a freshly constructed empty instance. The
 * no-argument getters store that default in the field, so later reads return the same object. The
 * copy constructor rebuilds every nested object through that type's own copy constructor. Access
 * by numeric id goes through three parallel switches keyed on the id's last digit, where digits 5
 * and 7 each serve two ids that are tested in turn.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2495070)
@TagId(14)
public class ResponsePerEngine extends CTEProcessingModel implements CVClass {
    /**
     * Both engine strings start null; getFieldValue reports null until a setter, setFieldValue or
     * a defaulting getter fills them.
     */
    protected String engineid = null;
    protected String enginename = null;
    /**
     * Nested message objects are held by reference. The setters and setFieldValue store the
     * caller's instance as given, while the copy constructor builds new ones.
     */
    protected GProcessingInfo proccessingInfo = null;
    protected GResultItems resultItems = null;
    protected CVXformedSearchResp resultXform = null;
    protected String rawQuery = null;

    public ResponsePerEngine() {
    }

    /**
     * A null source yields an all-null instance. Otherwise each non-null field is rebuilt, strings
     * included through new String, so the new object shares no nested instance with the source.
     * The inherited field is copied directly here, without a parent copy constructor.
     */
    public ResponsePerEngine(ResponsePerEngine obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.engineid != null) {
            this.engineid = new String(obj.engineid);
        }

        if (obj.enginename != null) {
            this.enginename = new String(obj.enginename);
        }

        if (obj.proccessingInfo != null) {
            this.proccessingInfo = new GProcessingInfo(obj.proccessingInfo);
        }

        if (obj.resultItems != null) {
            this.resultItems = new GResultItems(obj.resultItems);
        }

        if (obj.resultXform != null) {
            this.resultXform = new CVXformedSearchResp(obj.resultXform);
        }

        if (obj.rawQuery != null) {
            this.rawQuery = new String(obj.rawQuery);
        }

    }

    /**
     * True delegates to the defaulting getter; false returns whatever is stored, null included.
     */
    public String getEngineid(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getEngineid();
        }
        return this.engineid;
    }

    /**
     * The empty string is written back, so a later getEngineid(false) returns "" instead of null.
     */
    public String getEngineid() {
        if (this.engineid == null) {
            this.engineid = "";
        }
        return this.engineid;
    }

    /**
     * Accepts null, which returns the field to the unset state and fires a change with null as the
     * new value.
     */
    public void setEngineid(String engineid) {
        String oldEngineid = this.engineid;
        this.engineid = engineid;
        firePropertyChange("engineid", oldEngineid, this.engineid);
    }

    public String getEnginename(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getEnginename();
        }
        return this.enginename;
    }

    public String getEnginename() {
        if (this.enginename == null) {
            this.enginename = "";
        }
        return this.enginename;
    }

    public void setEnginename(String enginename) {
        String oldEnginename = this.enginename;
        this.enginename = enginename;
        firePropertyChange("enginename", oldEnginename, this.enginename);
    }

    /**
     * With false the raw reference is returned, possibly null; with true a missing object is
     * created and kept.
     */
    public GProcessingInfo getProccessingInfo(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getProccessingInfo();
        }
        return this.proccessingInfo;
    }

    /**
     * Creates an empty GProcessingInfo on first access and keeps it, so callers can fill it in
     * place and their changes stay part of this message. No property change fires for that
     * creation.
     */
    public GProcessingInfo getProccessingInfo() {
        if (this.proccessingInfo == null) {
            this.proccessingInfo = new GProcessingInfo();
        }
        return this.proccessingInfo;
    }

    public void setProccessingInfo(GProcessingInfo proccessingInfo) {
        GProcessingInfo oldProccessingInfo = this.proccessingInfo;
        this.proccessingInfo = proccessingInfo;
        firePropertyChange("proccessingInfo", oldProccessingInfo, this.proccessingInfo);
    }

    public GResultItems getResultItems(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getResultItems();
        }
        return this.resultItems;
    }

    /**
     * Same lazy creation as for the processing info: the new GResultItems becomes the stored
     * field, so getFieldValue afterwards returns it instead of null.
     */
    public GResultItems getResultItems() {
        if (this.resultItems == null) {
            this.resultItems = new GResultItems();
        }
        return this.resultItems;
    }

    /**
     * Listeners receive the old and new object references; later changes made inside the returned
     * object fire nothing here.
     */
    public void setResultItems(GResultItems resultItems) {
        GResultItems oldResultItems = this.resultItems;
        this.resultItems = resultItems;
        firePropertyChange("resultItems", oldResultItems, this.resultItems);
    }

    public CVXformedSearchResp getResultXform(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getResultXform();
        }
        return this.resultXform;
    }

    /**
     * Creates and keeps an empty transformed response on first access, again without a property
     * change event.
     */
    public CVXformedSearchResp getResultXform() {
        if (this.resultXform == null) {
            this.resultXform = new CVXformedSearchResp();
        }
        return this.resultXform;
    }

    public void setResultXform(CVXformedSearchResp resultXform) {
        CVXformedSearchResp oldResultXform = this.resultXform;
        this.resultXform = resultXform;
        firePropertyChange("resultXform", oldResultXform, this.resultXform);
    }

    public String getRawQuery(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getRawQuery();
        }
        return this.rawQuery;
    }

    /**
     * The raw query defaults to empty text like the engine strings, though its definition gives it
     * the wstring_ type.
     */
    public String getRawQuery() {
        if (this.rawQuery == null) {
            this.rawQuery = "";
        }
        return this.rawQuery;
    }

    public void setRawQuery(String rawQuery) {
        String oldRawQuery = this.rawQuery;
        this.rawQuery = rawQuery;
        firePropertyChange("rawQuery", oldRawQuery, this.rawQuery);
    }

    /**
     * Lists property names in declaration order; getAllFieldDefs instead follows the order of the
     * FieldDefs constants.
     */
    public static List<String> getAllFields() {
        List retFields = new ArrayList();
        retFields.add("engineid");
        retFields.add("enginename");
        retFields.add("proccessingInfo");
        retFields.add("resultItems");
        retFields.add("resultXform");
        retFields.add("rawQuery");
        return retFields;
    }

    /**
     * Returns a new list of seven definitions: the six declared here in FieldDefs order, then the
     * inherited processing-instruction one.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List retFieldDefs = new ArrayList();
        retFieldDefs.add(FieldDefs.ResultItems);
        retFieldDefs.add(FieldDefs.ResultXform);
        retFieldDefs.add(FieldDefs.Enginename);
        retFieldDefs.add(FieldDefs.ProccessingInfo);
        retFieldDefs.add(FieldDefs.Engineid);
        retFieldDefs.add(FieldDefs.RawQuery);
        retFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Two ids end in 5 and two end in 7, so those cases test both candidates before breaking.
        // For example, 14713805 % 10 is 5; it misses 9691935 and matches Enginename. 8552157 lands
        // in case 7, misses 13288137 and matches Engineid.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 13023651) {
                    return FieldDefs.ResultItems;
                }
                break;
            case 5:
                if (fieldId == 9691935) {
                    return FieldDefs.ResultXform;
                }

                if (fieldId == 14713805) {
                    return FieldDefs.Enginename;
                }
                break;
            case 8:
                if (fieldId == 8815128) {
                    return FieldDefs.ProccessingInfo;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (fieldId == 8552157) {
                    return FieldDefs.Engineid;
                }
                break;
            case 4:
                if (fieldId == 4147584) {
                    return FieldDefs.RawQuery;
                }
                break;
        }

        return null;
    }

    public int getIdValue() {
        return 2495070;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns fields directly, so nested objects come back as the stored references, or as null
     * when never set; no default is created.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 13023651) {
                    return this.resultItems;
                }
                break;
            case 5:
                if (id == 9691935) {
                    return this.resultXform;
                }

                if (id == 14713805) {
                    return this.enginename;
                }
                break;
            case 8:
                if (id == 8815128) {
                    return this.proccessingInfo;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

                if (id == 8552157) {
                    return this.engineid;
                }
                break;
            case 4:
                if (id == 4147584) {
                    return this.rawQuery;
                }
                break;
        }

        return null;
    }

    /**
     * Each branch casts to the field's declared type, so passing a String for a nested-object id
     * throws ClassCastException. The assignments skip firePropertyChange, and unknown ids leave
     * the object unchanged.
     */
    public void setFieldValue(int id, Object obj) {
        switch (id % 10) {
            case 1:
                if (id == 13023651) {
                    this.resultItems = ((GResultItems) obj);
                    return;
                }
                break;
            case 5:
                if (id == 9691935) {
                    this.resultXform = ((CVXformedSearchResp) obj);
                    return;
                }

                if (id == 14713805) {
                    this.enginename = ((String) obj);
                    return;
                }
                break;
            case 8:
                if (id == 8815128) {
                    this.proccessingInfo = ((GProcessingInfo) obj);
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                    return;
                }

                if (id == 8552157) {
                    this.engineid = ((String) obj);
                    return;
                }
                break;
            case 4:
                if (id == 4147584) {
                    this.rawQuery = ((String) obj);
                    return;
                }
                break;
        }

    }

    /**
     * Constant values match the property strings used in firePropertyChange, including the
     * spelling proccessingInfo.
     */
    public static abstract interface Fields {
        public static final String ENGINEID = "engineid";
        public static final String ENGINENAME = "enginename";
        public static final String PROCCESSING_INFO = "proccessingInfo";
        public static final String RESULT_ITEMS = "resultItems";
        public static final String RESULT_XFORM = "resultXform";
        public static final String RAW_QUERY = "rawQuery";
    }

    /**
     * Nested-type definitions name their class and pass a literal number where primitive fields
     * pass a BinaryPrimitiveType value. The string fields use string_, except rawQuery, which uses
     * wstring_.
     */
    public static abstract interface FieldDefs {
        public static final BinaryFieldDef ResultItems = new BinaryFieldDef("resultItems", "", "", 234881140, "GResultItems", 0, 0, 0, false, false, false, true, 0, 13023651, false, false);
        public static final BinaryFieldDef ResultXform = new BinaryFieldDef("resultXform", "", "", 246477472, "CVXformedSearchResp", 0, 0, 0, false, false, false, true, 0, 9691935, false, false);
        public static final BinaryFieldDef Enginename = new BinaryFieldDef("enginename", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14713805, false, false);
        public static final BinaryFieldDef ProccessingInfo = new BinaryFieldDef("proccessingInfo", "", "", 234881135, "GProcessingInfo", 0, 0, 0, false, false, false, true, 0, 8815128, false, false);
        public static final BinaryFieldDef Engineid = new BinaryFieldDef("engineid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8552157, false, false);
        public static final BinaryFieldDef RawQuery = new BinaryFieldDef("rawQuery", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4147584, false, false);
    }
}
