/*
 * Holds a response message with an application type id, a client id, a subclient-index flag and a
 * list of IndexDbInfo entries, all null until set. The typed getters supply 0, false or a new
 * empty list and store it, and the setters report changes through the inherited
 * firePropertyChange. The generic methods read and write fields by numeric field id, dispatching
 * on the id's last digit, and they also cover the inherited processing-instruction field. clientId
 * uses id 2438726, the same id it has in GetIdxActionLogDBInfoReq.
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

@Id(value=11542723) 
@TagId(value=30) 
public class GetIdxActionLogDBInfoResp
    extends CTEProcessingModel
    implements CVClass
{
    protected Integer appTypeId = null;
    protected Long clientId = null;
    protected Boolean isSubclientIndexEnabled = null;
    /**
     * Held by reference: getIndexDbInfoList, setIndexDbInfoList, getFieldValue and setFieldValue
     * all hand over or take in the caller's list without copying. Only the copy constructor builds
     * a new list.
     */
    protected List<IndexDbInfo> indexDbInfoList = null;

    public static interface Fields
    {
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String CLIENT_ID = "clientId";
        public static final String IS_SUBCLIENT_INDEX_ENABLED = "isSubclientIndexEnabled";
        public static final String INDEX_DB_INFO_LIST = "indexDbInfoList";
    }

    /**
     * A null argument leaves every field null. Scalars are rebuilt as new wrapper objects, and the
     * processing-instruction info is copied through its own copy constructor.
     */
    public GetIdxActionLogDBInfoResp(GetIdxActionLogDBInfoResp other) {

        if(other == null) { 
            return;
        }

        if(other.processinginstructioninfo != null) { 
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo); 
        }

        
        if(other.appTypeId != null) { 
            this.appTypeId = new Integer(other.appTypeId.intValue()); 
        }
        
        if(other.clientId != null) { 
            this.clientId = new Long(other.clientId.longValue()); 
        }
        
        if(other.isSubclientIndexEnabled != null) { 
            this.isSubclientIndexEnabled = new Boolean(other.isSubclientIndexEnabled.booleanValue()); 
        }
        
        // The null test must use the field and come first: calling getIndexDbInfoList() on a
        // source whose list is null would create and store an empty list in that source. A null
        // list on the source stays null here instead of becoming empty.
        if(other.indexDbInfoList != null) { 
            // Sized to the source list, then filled with new IndexDbInfo copies, so the two
            // responses share no entries.
            this.indexDbInfoList = new ArrayList<IndexDbInfo>(other.getIndexDbInfoList().size()); 
            for(IndexDbInfo iter : other.getIndexDbInfoList()) {
                this.indexDbInfoList.add(new IndexDbInfo(iter));
            }
        }
        
    }

    public GetIdxActionLogDBInfoResp() {
        super();
        
    }

     
    public Integer getAppTypeId(boolean applyDefault) {
        if(applyDefault) {
            return getAppTypeId();
        }
        return this.appTypeId;
    
    }

    /**
     * Stores the 0 default, so getAppTypeId(false) and getFieldValue return 0 rather than null
     * after the first call.
     */
    public int getAppTypeId() {
        if(this.appTypeId == null) {
            this.appTypeId = 0;

            
        }
        
        
        return (int)this.appTypeId;
    }
    
    /**
     * The int parameter is boxed, so this cannot reset the field to null; the first event's old
     * value is null.
     */
    public void setAppTypeId(int appTypeId) {
        Integer old = this.appTypeId;
        
        this.appTypeId = appTypeId;
        
        firePropertyChange("appTypeId", old, this.appTypeId);
    }

    public Long getClientId(boolean applyDefault) {
        if(applyDefault) {
            return getClientId();
        }
        return this.clientId;
    
    }

    /**
     * Stores the 0 default, which ends the unset state the same way as getAppTypeId.
     */
    public long getClientId() {
        if(this.clientId == null) {
            this.clientId = new Long(0L);

            
        }
        
        
        return (long)this.clientId;
    }
    
    public void setClientId(long clientId) {
        Long old = this.clientId;
        
        this.clientId = clientId;
        
        firePropertyChange("clientId", old, this.clientId);
    }

    public Boolean getIsSubclientIndexEnabled(boolean applyDefault) {
        if(applyDefault) {
            return getIsSubclientIndexEnabled();
        }
        return this.isSubclientIndexEnabled;
    
    }

    /**
     * An unset flag is stored and returned as false, so a later getIsSubclientIndexEnabled(false)
     * sees false, not null.
     */
    public boolean getIsSubclientIndexEnabled() {
        if(this.isSubclientIndexEnabled == null) {
            this.isSubclientIndexEnabled = false;

            
        }
        
        
        return (boolean)this.isSubclientIndexEnabled;
    }
    
    public void setIsSubclientIndexEnabled(boolean isSubclientIndexEnabled) {
        Boolean old = this.isSubclientIndexEnabled;
        
        this.isSubclientIndexEnabled = isSubclientIndexEnabled;
        
        firePropertyChange("isSubclientIndexEnabled", old, this.isSubclientIndexEnabled);
    }

    /**
     * With false, this can return null; with true, an empty list is created and stored if none
     * exists.
     */
    public List<IndexDbInfo> getIndexDbInfoList(boolean applyDefault) {
        if(applyDefault) {
            return getIndexDbInfoList();
        }
        return this.indexDbInfoList;
    
    }

    /**
     * Creates and stores an empty list on the first call, so entries added through the returned
     * list stay in this response.
     */
    public List<IndexDbInfo> getIndexDbInfoList() {
        if(this.indexDbInfoList == null) {
            this.indexDbInfoList = new ArrayList<IndexDbInfo>();

            
        }
        
        
        return this.indexDbInfoList;
    }
    
    /**
     * Takes the given list by reference and accepts null; after a null, the next
     * getIndexDbInfoList() puts a new empty list in place.
     */
    public void setIndexDbInfoList(List<IndexDbInfo> indexDbInfoList) {
        List<IndexDbInfo> old = this.indexDbInfoList;
        
        this.indexDbInfoList = indexDbInfoList;
        
        firePropertyChange("indexDbInfoList", old, this.indexDbInfoList);
    }

    

    /**
     * Returns a new list of the four own property names; the inherited processing-instruction
     * field is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> all = new ArrayList<String>();
        all.add(Fields.APP_TYPE_ID);
        all.add(Fields.CLIENT_ID);
        all.add(Fields.IS_SUBCLIENT_INDEX_ENABLED);
        all.add(Fields.INDEX_DB_INFO_LIST);
        return all;
    }

    public interface FieldDefs {

        public static BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
        public static BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static BinaryFieldDef IsSubclientIndexEnabled = new BinaryFieldDef("isSubclientIndexEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13199536, false, false);
        public static BinaryFieldDef IndexDbInfoList = new BinaryFieldDef("indexDbInfoList", "", "", 517262750, "IndexDbInfo", 0, 0, 0, true, false, false, true, 0, 15350652, false, false);
    
        
        
    }

    /**
     * 13199536 % 10 is 6, so it shares case 6 with clientId and is tested after the 2438726 check
     * fails. 6306678 ends in 8 and is the last case. An unmatched id falls through the later cases
     * and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef bfd = null;
    
        switch (fieldId % 10) {
        
            case 2:
                if (fieldId == 15350652) {
                    bfd = FieldDefs.IndexDbInfoList; break;
                }
            
            case 6:
                if (fieldId == 2438726) {
                    bfd = FieldDefs.ClientId; break;
                }
                if (fieldId == 13199536) {
                    bfd = FieldDefs.IsSubclientIndexEnabled; break;
                }
            
            case 7:
                if (fieldId == 13288137) {
                    bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
                }
            
            case 8:
                if (fieldId == 6306678) {
                    bfd = FieldDefs.AppTypeId; break;
                }
            
        }
    
        return bfd;
    }

    public int getIdValue() {
        return 11542723;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Each call builds a new list in an order unrelated to getAllFields, with the inherited
     * processing-instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

        ret.add(FieldDefs.ClientId);
        ret.add(FieldDefs.AppTypeId);
        ret.add(FieldDefs.IndexDbInfoList);
        ret.add(FieldDefs.IsSubclientIndexEnabled);
        
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Returns raw field values without defaults, including the live list itself; an unset field
     * and an unknown id both give null.
     */
    public Object getFieldValue(int fieldId) {

        switch (fieldId % 10)
        {
        
        case 2:
            if (fieldId == 15350652) {
                return this.indexDbInfoList; 
            }
        
        case 6:
            if (fieldId == 2438726) {
                return this.clientId; 
            }
            if (fieldId == 13199536) {
                return this.isSubclientIndexEnabled; 
            }
        
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false); 
            }
        
        case 8:
            if (fieldId == 6306678) {
                return this.appTypeId; 
            }
        
        }
        
        
        return null;
    }

    /**
     * Assigns without firePropertyChange. The List cast cannot check element types at run time, so
     * a list holding other types is accepted here and fails only when an entry is later read as
     * IndexDbInfo. The other casts throw ClassCastException on a wrong type, null clears a field,
     * and unknown ids are ignored.
     */
    public void setFieldValue(int fieldId, Object data) {

        switch (fieldId % 10)
        {
        
        case 2:
            if (fieldId == 15350652) {
                this.indexDbInfoList = (List<IndexDbInfo>)data; return;
            }
        
        case 6:
            if (fieldId == 2438726) {
                this.clientId = (Long)data; return;
            }
            if (fieldId == 13199536) {
                this.isSubclientIndexEnabled = (Boolean)data; return;
            }
        
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)data);       return;
            }
        
        case 8:
            if (fieldId == 6306678) {
                this.appTypeId = (Integer)data; return;
            }
        
        }
    }

    
}
