/*
 * Holds a subclient's indexing details: a GenericEntity, an integer application type and a
 * CIServers object, plus the processing-instruction info inherited from CTEProcessingModel. Typed
 * getters and setters serve application code; the setters fire property-change events, and the
 * no-argument getters lazily create an empty object or 0. For binary serialization,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map the numeric ids in FieldDefs to the
 * same fields without firing events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class SubClientIdxServerInfo.
 */
@Id(4662499)
@TagId(14)
public class SubClientIdxServerInfo extends CTEProcessingModel implements CVClass {


    protected GenericEntity   appId           = null;
    protected Integer         idxAppType      = null;
    protected CIServers       indexServers    = null;
    public SubClientIdxServerInfo() {
    }
    /**
     * Creates a deep copy of the object.
     */
    public SubClientIdxServerInfo(SubClientIdxServerInfo source) {
        // A null source gives an all-null object. Object-valued fields are copied through their
        // own copy constructors, so the copy holds new GenericEntity, CIServers and info
        // instances.
        if(source == null) return;
        
        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.appId != null) {
            this.appId = new GenericEntity(source.appId);
        }
        if(source.idxAppType != null) {
            this.idxAppType = new Integer(source.idxAppType.intValue());
        }
        if(source.indexServers != null) {
            this.indexServers = new CIServers(source.indexServers);
        }
    }
        
    public GenericEntity getAppId(boolean useDefault) {
        if(useDefault == true) {
            return this.getAppId();
        } else {
            return this.appId;
        }
    }
    /**
     * The new empty GenericEntity is stored and returned by reference, so a caller that edits it
     * changes this object. Afterwards getAppId(false) returns it instead of null, and no property
     * change fires for its creation.
     */
    public GenericEntity getAppId() {
        if(appId == null) {
            appId = new GenericEntity();
        }
        return appId;
    }

    public void setAppId(GenericEntity value) {
        GenericEntity oldValue = appId;
        this.appId = value;
        firePropertyChange("appId", oldValue, this.appId);
    }
    
    public Integer getIdxAppType(boolean useDefault) {
        if(useDefault == true) {
            return this.getIdxAppType();
        } else {
            return this.idxAppType;
        }
    }
    /**
     * Stores 0 on the first call, so a never-set idxAppType reads as 0 from then on, including
     * through getFieldValue.
     */
    public int getIdxAppType() {
        if(idxAppType == null) {
            idxAppType = 0;
        }
        return idxAppType.intValue();
    }

    public void setIdxAppType(int value) {
        Integer oldValue = idxAppType;
        this.idxAppType = value;
        firePropertyChange("idxAppType", oldValue, this.idxAppType);
    }
    
    public CIServers getIndexServers(boolean useDefault) {
        if(useDefault == true) {
            return this.getIndexServers();
        } else {
            return this.indexServers;
        }
    }
    /**
     * Like getAppId(), this creates and keeps an empty CIServers on first access.
     */
    public CIServers getIndexServers() {
        if(indexServers == null) {
            indexServers = new CIServers();
        }
        return indexServers;
    }

    /**
     * The old value may be null. The given reference itself is stored, and passing null makes the
     * field unset again.
     */
    public void setIndexServers(CIServers value) {
        CIServers oldValue = indexServers;
        this.indexServers = value;
        firePropertyChange("indexServers", oldValue, this.indexServers);
    }
    
    /**
     * The Interface Fields.
     */
    public static interface Fields {


        public final static String APP_ID = "appId";
        public final static String IDX_APP_TYPE = "idxAppType";
        public final static String INDEX_SERVERS = "indexServers";
    }

    /**
     * All fields.
     *
     * @return the list< string>
     */
    public static List<String> getAllFields()
    {
        // Builds a fresh list on each call with the own fields only; the inherited info is not
        // included.
        List<String> list = new ArrayList<String>();
        list.add(SubClientIdxServerInfo.Fields.APP_ID);
        list.add(SubClientIdxServerInfo.Fields.IDX_APP_TYPE);
        list.add(SubClientIdxServerInfo.Fields.INDEX_SERVERS);
        return list;
    }
	
    /**
     * This pattern is used for binary serialization
     */
    public static interface FieldDefs {


        /**
         * The fourteenth argument is the id that the switch methods below compare against.
         * IndexServers and AppId name a class type where IdxAppType names a primitive one.
         */
        public final static BinaryFieldDef            IdxAppType = new BinaryFieldDef("idxAppType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5105534, false, false);
        public final static BinaryFieldDef            IndexServers = new BinaryFieldDef("indexServers", "", "", 245049930, "CIServers", 0, 0, 0, false, false, false, true, 0, 14350430, false, false);
        public final static BinaryFieldDef            AppId = new BinaryFieldDef("appId", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 9142044, false, false);
    }

    /**
     * Gets the all field defs.
     *
     * @return the all field defs
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order differs from getAllFields, and the inherited processinginstructioninfo
        // definition is appended, giving four entries.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(SubClientIdxServerInfo.FieldDefs.IdxAppType);
        list.add(SubClientIdxServerInfo.FieldDefs.IndexServers);
        list.add(SubClientIdxServerInfo.FieldDefs.AppId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Gets the binary field def by id.
     *
     * @param id the id
     * @return the binary field def by id
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Bucket by the last decimal digit, then match exactly: 14350430 % 10 is 0, while 5105534
        // and 9142044 both end in 4 and share case 4. Fall-through between cases only adds exact
        // comparisons; unmatched or negative ids return null.
        switch(id %10)
        {
            case 0:
                if(id ==14350430) return FieldDefs.IndexServers;
            case 4:
                if(id ==5105534) return FieldDefs.IdxAppType;
                if(id ==9142044) return FieldDefs.AppId;
            case 7:
                if(id ==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    /**
     * Gets the id value.
     *
     * @return the id value
     */
    public int getIdValue() {
        // Same value as the class's @Id annotation; getTagIdValue returns the @TagId value.
        return 4662499;
    }
    public int getTagIdValue() {
        return 14;
    }
    /**
     * Returns the raw fields, so unset ones are null unless a no-argument getter has already
     * filled them.
     */
    public Object getFieldValue(int id) {
        switch(id %10)
        {
            case 0:
                if (id == 14350430) return indexServers;
            case 4:
                if (id == 5105534) return idxAppType;
                if (id == 9142044) return appId;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
           
        }
        return null;
    }

    /**
     * Assigns without firing property changes. The value must be the field's type or null, or a
     * ClassCastException is thrown, and unknown ids do nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch(id %10)
        {
            case 0:
                if (id == 14350430) {
                    indexServers = (CIServers) value;
                    return;
                }
            case 4:
                if (id == 5105534) {
                    idxAppType = (Integer) value;
                    return;
                }
                if (id == 9142044) {
                    appId = (GenericEntity) value;
                    return;
                }
            case 7:
                if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
               
        }
    }

}
