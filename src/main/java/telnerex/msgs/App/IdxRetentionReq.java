/*
 * Holds an index retention request, made of long IDs and an int count, as nullable boxed fields.
 * Each field can be read raw or through a getter that stores a default, and each named setter
 * reports its change. The field-ID path, made of getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, dispatches on the ID's last decimal digit and shares its IDs with the FieldDefs
 * definitions. The processing instruction info comes from CTEProcessingModel and takes part in
 * copying and the field-ID path but not in getAllFields.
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

/**
 * getIdValue returns this same number; the tag value 30 is also used by IdxDBProperties.
 */
@Id(9966557)
@TagId(30)
public class IdxRetentionReq extends CTEProcessingModel implements CVClass {
    
    /**
     * Each field stays null until it is set or its no-argument getter stores the default 0.
     */
    protected Long indexServerClientId = null;
    
    /**
     * A Long here, declared ulong_ in FieldDefs, while IdxDBProperties keeps an Integer of type
     * int_ under the same ID 11371771; values given to setFieldValue for this ID must be Long.
     */
    protected Long appType = null;
    
    protected Long subclientId = null;
    
    protected Long lastAssocId = null;
    
    protected Integer count = null;
    
    public IdxRetentionReq() {
        super();
    }
    
    /**
     * Copies each non-null field of obj into a new boxed object, and the processing instruction
     * info through its copy constructor. Fields that are null in obj stay null, and a null obj
     * gives a request with every field unset.
     */
    public IdxRetentionReq(IdxRetentionReq obj) {
        super();
        if(obj == null) {
            return;
        }else if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.indexServerClientId != null) {
            this.indexServerClientId = new Long(obj.indexServerClientId);
        }
        if(obj.appType != null) {
            this.appType = new Long(obj.appType);
        }
        if(obj.subclientId != null) {
            this.subclientId = new Long(obj.subclientId);
        }
        if(obj.lastAssocId != null) {
            this.lastAssocId = new Long(obj.lastAssocId);
        }
        if(obj.count != null) {
            this.count = new Integer(obj.count);
        }
    }
    
    
    /**
     * With useDefault false the field is returned as is, possibly null; with true the default 0 is
     * stored as a side effect and boxed back.
     */
    public Long getIndexServerClientId(boolean useDefault) {
        if(useDefault) {
            return this.getIndexServerClientId();
        }
        return this.indexServerClientId;
    }
    
    
    /**
     * Stores a Long of 0 on the first call while unset and unboxes it; storing the default fires
     * no property change.
     */
    public long getIndexServerClientId() {
        if(this.indexServerClientId == null) {
            this.indexServerClientId = new Long(0);
        }
        return indexServerClientId;
    }
    
    
    /**
     * The parameter is primitive, so null cannot be set here; setFieldValue(15004699, null) clears
     * the field.
     */
    public void setIndexServerClientId(long indexserverclientid) {
        Long oldIndexServerClientId = this.indexServerClientId;
        this.indexServerClientId = indexserverclientid;
        this.firePropertyChange("indexServerClientId", oldIndexServerClientId, this.indexServerClientId);
    }
    
    
    public Long getAppType(boolean useDefault) {
        if(useDefault) {
            return this.getAppType();
        }
        return this.appType;
    }
    
    
    public long getAppType() {
        if(this.appType == null) {
            this.appType = new Long(0);
        }
        return appType;
    }
    
    
    public void setAppType(long apptype) {
        Long oldAppType = this.appType;
        this.appType = apptype;
        this.firePropertyChange("appType", oldAppType, this.appType);
    }
    
    
    public Long getSubclientId(boolean useDefault) {
        if(useDefault) {
            return this.getSubclientId();
        }
        return this.subclientId;
    }
    
    
    public long getSubclientId() {
        if(this.subclientId == null) {
            this.subclientId = new Long(0);
        }
        return subclientId;
    }
    
    
    public void setSubclientId(long subclientid) {
        Long oldSubclientId = this.subclientId;
        this.subclientId = subclientid;
        this.firePropertyChange("subclientId", oldSubclientId, this.subclientId);
    }
    
    
    public Long getLastAssocId(boolean useDefault) {
        if(useDefault) {
            return this.getLastAssocId();
        }
        return this.lastAssocId;
    }
    
    
    public long getLastAssocId() {
        if(this.lastAssocId == null) {
            this.lastAssocId = new Long(0);
        }
        return lastAssocId;
    }
    
    
    public void setLastAssocId(long lastassocid) {
        Long oldLastAssocId = this.lastAssocId;
        this.lastAssocId = lastassocid;
        this.firePropertyChange("lastAssocId", oldLastAssocId, this.lastAssocId);
    }
    
    
    public Integer getCount(boolean useDefault) {
        if(useDefault) {
            return this.getCount();
        }
        return this.count;
    }
    
    
    /**
     * An unset count reads as 0 and is stored, so getFieldValue(10965263) returns 0 instead of
     * null from then on.
     */
    public int getCount() {
        if(this.count == null) {
            this.count = 0;
        }
        return count;
    }
    
    
    /**
     * The parameter shadows the field, which is why this.count is needed; old and new values are
     * passed under "count".
     */
    public void setCount(int count) {
        Integer oldCount = this.count;
        this.count = count;
        this.firePropertyChange("count", oldCount, this.count);
    }
    
    
    /**
     * Five names in field declaration order; the method is static and leaves out the processing
     * instruction info.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.INDEX_SERVER_CLIENT_ID);
        list.add(Fields.APP_TYPE);
        list.add(Fields.SUBCLIENT_ID);
        list.add(Fields.LAST_ASSOC_ID);
        list.add(Fields.COUNT);
        return list;
    }
    
    
    /**
     * New list of six definitions: the five in FieldDefs declaration order, then the inherited
     * processing instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.SubclientId);
        list.add(FieldDefs.AppType);
        list.add(FieldDefs.Count);
        list.add(FieldDefs.LastAssocId);
        list.add(FieldDefs.IndexServerClientId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    
    /**
     * Same last-digit dispatch as IdxDBProperties: 5264538 % 10 is 8, the test against 10794118
     * fails and the next returns LastAssocId. An ID with no match falls through later cases whose
     * IDs end in other digits, so it reaches default and null; IDs ending in 0, 2, 4, 5 or 6 go
     * there directly.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
            case 1:
                if(fieldID == 11371771) {
                    return FieldDefs.AppType;
                }
            case 3:
                if(fieldID == 10965263) {
                    return FieldDefs.Count;
                }
            case 7:
                if(fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if(fieldID == 10794118) {
                    return FieldDefs.SubclientId;
                }
                if(fieldID == 5264538) {
                    return FieldDefs.LastAssocId;
                }
            case 9:
                if(fieldID == 15004699) {
                    return FieldDefs.IndexServerClientId;
                }
            default:
                return null;
        }
    }
    
    
    public int getIdValue() {
        return 9966557;
    }
    
    
    public int getTagIdValue() {
        return 30;
    }
    
    
    /**
     * Returns the raw field, null while unset, so a getter's stored default shows up here only
     * after that getter has run.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 1:
                if(fieldID == 11371771) {
                    return this.appType;
                }
            case 3:
                if(fieldID == 10965263) {
                    return this.count;
                }
            case 7:
                if(fieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if(fieldID == 10794118) {
                    return this.subclientId;
                }
                if(fieldID == 5264538) {
                    return this.lastAssocId;
                }
            case 9:
                if(fieldID == 15004699) {
                    return this.indexServerClientId;
                }
            default:
                return null;
        }
    }
    
    
    /**
     * Casts value to the field's boxed type, so an Integer for a Long field throws
     * ClassCastException; null clears a field, and an unknown ID changes nothing. Apart from the
     * processing instruction info, assignment bypasses firePropertyChange.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 1:
                if(fieldID == 11371771) {
                    this.appType = (Long)value;
                    return;
                }
            case 3:
                if(fieldID == 10965263) {
                    this.count = (Integer)value;
                    return;
                }
            case 7:
                if(fieldID == 13288137) {
                    // No return follows, so control passes through the case 8 and 9 tests, which
                    // cannot match 13288137, to default.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            case 8:
                if(fieldID == 10794118) {
                    this.subclientId = (Long)value;
                    return;
                }
                if(fieldID == 5264538) {
                    this.lastAssocId = (Long)value;
                    return;
                }
            case 9:
                if(fieldID == 15004699) {
                    this.indexServerClientId = (Long)value;
                    return;
                }
            default:
        }
        
    }
    
    
    /**
     * These names equal the strings the setters pass to firePropertyChange.
     */
    public interface Fields {
        public static final String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
        public static final String APP_TYPE = "appType";
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String LAST_ASSOC_ID = "lastAssocId";
        public static final String COUNT = "count";
    }
    
    
    /**
     * The third-from-last argument of each definition is the field ID that the switch methods
     * compare against. Type codes come from BinaryPrimitiveType: ulong_ for appType, int_ for
     * count and long_ for the other three IDs.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        public static final BinaryFieldDef Count = new BinaryFieldDef("count", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10965263, false, false);
        public static final BinaryFieldDef LastAssocId = new BinaryFieldDef("lastAssocId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5264538, false, false);
        public static final BinaryFieldDef IndexServerClientId = new BinaryFieldDef("indexServerClientId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 15004699, false, false);
    }
    
}
