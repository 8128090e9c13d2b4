/*
 * Holds a request naming an array control id, a ClientEntity media agent and a deep flag,
 * alongside the inherited processing-instruction info. Each field is null until set. Each has a
 * raw getter taking a checkNull flag, a lazy getter that stores a default on first use, and a
 * setter that passes old and new values to firePropertyChange. The id-based getFieldValue and
 * setFieldValue read and write the same fields directly, so they see any default a lazy getter has
 * stored but fire no change events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=2508751)
@TagId(value=13)
public class GetArrayMediaAgentsReq extends CTEProcessingModel implements CVClass {
    public static interface Fields {
        public static final String ARRAY_CONTROL_ID = "arrayControlId";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String DEEP = "deep";
    }

    public static interface FieldDefs {
        /**
         * The id at the end of each definition (15937921, 3079404, 12700927) is what the id-based
         * lookups below compare against.
         */
        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 15937921, false, false);
        public static final BinaryFieldDef Deep = new BinaryFieldDef("deep", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3079404, false, false);
        public static final BinaryFieldDef ArrayControlId = new BinaryFieldDef("arrayControlId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12700927, false, false);
    }

    /**
     * Boxed so the field can stay null until a setter, setFieldValue or a lazy getter fills it.
     */
    protected Long arrayControlId = null;
    @Text(text = "MediaAgent")
    protected ClientEntity mediaAgent = null;
    protected Boolean deep = null;

    public GetArrayMediaAgentsReq() {
    }

    /**
     * Copies each non-null field: the Long and Boolean are rebuilt from their primitive values and
     * the ClientEntity through its copy constructor, so the two objects share no field instances.
     * Fields null in the source stay null.
     */
    public GetArrayMediaAgentsReq(GetArrayMediaAgentsReq objectToCopy) {
        if (objectToCopy == null) {
            return;
        }
        if (objectToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }
        if (objectToCopy.arrayControlId != null) {
            this.arrayControlId = new Long(objectToCopy.arrayControlId.longValue());
        }
        if (objectToCopy.mediaAgent != null) {
            this.mediaAgent = new ClientEntity(objectToCopy.mediaAgent);
        }
        if (objectToCopy.deep != null) {
            this.deep = new Boolean(objectToCopy.deep.booleanValue());
        }
    }

    public Long getArrayControlId(boolean checkNull) {
        if (checkNull) {
            return this.getArrayControlId();
        }
        return this.arrayControlId;
    }

    /**
     * Stores 0 in the field when it is null before returning, so after this call
     * getArrayControlId(false) and getFieldValue return 0 instead of null.
     */
    public long getArrayControlId() {
        if (this.arrayControlId == null) {
            this.arrayControlId = new Long(0L);
        }
        return this.arrayControlId;
    }

    public void setArrayControlId(long newValue) {
        Long oldValue = this.arrayControlId;
        this.arrayControlId = newValue;
        this.firePropertyChange("arrayControlId", oldValue, this.arrayControlId);
    }

    public ClientEntity getMediaAgent(boolean checkNull) {
        if (checkNull) {
            return this.getMediaAgent();
        }
        return this.mediaAgent;
    }

    /**
     * Creates and keeps an empty ClientEntity on first use, so changes made to the returned object
     * are held by this request.
     */
    public ClientEntity getMediaAgent() {
        if (this.mediaAgent == null) {
            this.mediaAgent = new ClientEntity();
        }
        return this.mediaAgent;
    }

    public void setMediaAgent(ClientEntity newValue) {
        ClientEntity oldValue = this.mediaAgent;
        this.mediaAgent = newValue;
        this.firePropertyChange("mediaAgent", oldValue, this.mediaAgent);
    }

    public Boolean getDeep(boolean checkNull) {
        if (checkNull) {
            return this.getDeep();
        }
        return this.deep;
    }

    /**
     * A null flag is stored as false here, so after this call getDeep(false) returns false rather
     * than null.
     */
    public boolean getDeep() {
        if (this.deep == null) {
            this.deep = false;
        }
        return this.deep;
    }

    /**
     * oldValue is captured before assignment so the change event carries both values; it is null
     * when the flag was never set.
     */
    public void setDeep(boolean newValue) {
        Boolean oldValue = this.deep;
        this.deep = newValue;
        this.firePropertyChange("deep", oldValue, this.deep);
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFieldsList = new ArrayList<String>();
        allFieldsList.add("arrayControlId");
        allFieldsList.add("mediaAgent");
        allFieldsList.add("deep");
        return allFieldsList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefsList = new ArrayList<BinaryFieldDef>();
        // Definitions are listed in a different order from getAllFields, with the inherited
        // processing-instruction definition last; getAllFields leaves that definition out
        // entirely.
        allFieldDefsList.add(FieldDefs.MediaAgent);
        allFieldDefsList.add(FieldDefs.Deep);
        allFieldDefsList.add(FieldDefs.ArrayControlId);
        allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefsList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids are bucketed by last digit: 15937921 ends in 1, 3079404 in 4, and both 13288137 and
        // 12700927 end in 7, so the 7 branch tests both. An unmatched id in branch 1 or 4 falls
        // through to the later branches, which cannot match, and ends at null.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 15937921) {
                    return FieldDefs.MediaAgent;
                }
            }
            case 4: {
                if (fieldId == 3079404) {
                    return FieldDefs.Deep;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 12700927) {
                    return FieldDefs.ArrayControlId;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2508751;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 15937921) {
                    return this.mediaAgent;
                }
            }
            case 4: {
                if (fieldId == 3079404) {
                    return this.deep;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 12700927) {
                    return this.arrayControlId;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 15937921) {
                    // The value is assigned without firePropertyChange, unlike setMediaAgent; a
                    // value of the wrong type throws ClassCastException.
                    this.mediaAgent = (ClientEntity)fieldValue;
                    return;
                }
            }
            case 4: {
                if (fieldId == 3079404) {
                    this.deep = (Boolean)fieldValue;
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }
                if (fieldId == 12700927) {
                    // Expects a boxed Long; an Integer or other Number here fails the cast.
                    this.arrayControlId = (Long)fieldValue;
                    return;
                }
            }
        }
    }
}
