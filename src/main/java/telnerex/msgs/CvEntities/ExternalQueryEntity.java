/*
 * Holds an external query entity's query type, query id, query name and entity type on top of
 * CTEProcessingModel, and exposes them to a codec keyed by numeric field ids. The accessors follow
 * a raw getter, defaulting getter and event-firing setter pattern; the defaulting getters store ""
 * or EXTERNAL_QUERY_ENTITY into a null field, while the query type has no default. FieldDefs,
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue share the same ids and
 * must change together.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 *   Class that holds external query entity information:
 *   query type, external query id and external query name.
 */
@Id(7635424)
@TagId(18)
public class ExternalQueryEntity extends CTEProcessingModel implements CVClass
{		
	public static interface Fields 
	{
		public static final String QUERY_TYPE="queryType";
		public static final String EXTERNAL_QUERY_ID="externalQueryId";
		public static final String EXTERNAL_QUERY_NAME="externalQueryName";
		public static final String _TYPE_="_type_";
	}
	
	// Query type
    protected CustomQueryType queryType = null;
	
	// external query id
	@Suppress
    protected String externalQueryId = null;
    
	// external query name
    protected String externalQueryName = null;

	// Entity type is EXTERNAL_QUERY_ENTITY
	@Suppress
	@CommandParam(useDefault=true)
    protected EntityType _type_ = null;
    
    
    /**
     * Constructor for ExternalQueryEntity
     */
    public ExternalQueryEntity()
    {
    }
    /**
     * Copy constructor for ExternalQueryEntity
     * @param entity Query entity
     */
    public ExternalQueryEntity(ExternalQueryEntity entity)
    {
        // There is no super(entity) call, so the processing-instruction info is copied explicitly
        // below; a null source gives an entity with every field null.
        if(null == entity)
            return;
        
        // Copies through the ProcessingInstructionInfo copy constructor, so the new entity gets
        // its own object rather than the source's.
        if (null != entity.processinginstructioninfo)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(entity.processinginstructioninfo);
        }
        // queryType and _type_ are shared by reference, while the two strings are copied into new
        // String objects.
        this.queryType = entity.queryType;
        if(null != entity.externalQueryId)
            this.externalQueryId = new String(entity.externalQueryId);
        if(null != entity.externalQueryName)
            this.externalQueryName = new String(entity.externalQueryName);
        this._type_ = entity._type_;
    }

    public CustomQueryType getQueryType(boolean isDefault)
    {
        if (isDefault)
            return getQueryType();

        return this.queryType;
    }

    /**
     * Unlike the other defaulting getters this applies no default, so both variants return null
     * when no query type is set.
     */
    public CustomQueryType getQueryType()
    {
        return queryType;
    }

    public void setQueryType(CustomQueryType queryType)
    {
        CustomQueryType oldValue = this.queryType;
        this.queryType = queryType;
        firePropertyChange(Fields.QUERY_TYPE, oldValue, this.queryType);
    }

    public String getExternalQueryId(boolean isDefault)
    {
        if (isDefault)
            return getExternalQueryId();

        return this.externalQueryId;
    }

    /**
     * Stores "" into a null id without a change event, so later raw reads return "" rather than
     * null.
     */
    public String getExternalQueryId()
    {
        if (null == externalQueryId) {
            externalQueryId = "";
        }

        return externalQueryId;
    }

    public void setExternalQueryId(String externalQueryId)
    {
        String oldValue = this.externalQueryId;
        this.externalQueryId = externalQueryId;
        firePropertyChange(Fields.EXTERNAL_QUERY_ID, oldValue, this.externalQueryId);
    }

    public String getExternalQueryName(boolean isDefault)
    {
        if (isDefault)
            return getExternalQueryName();

        return this.externalQueryName;
    }

    public String getExternalQueryName()
    {
        if (null == externalQueryName) {
            externalQueryName = "";
        }

        return externalQueryName;
    }

    public void setExternalQueryName(String externalQueryName)
    {
        String oldValue = this.externalQueryName;
        this.externalQueryName = externalQueryName;
        firePropertyChange(Fields.EXTERNAL_QUERY_NAME, oldValue, this.externalQueryName);
    }

    public EntityType get_type_(boolean isDefault)
    {
        if (isDefault)
            return get_type_();

        return this._type_;
    }

    /**
     * Fixes the type to EXTERNAL_QUERY_ENTITY on first read when nothing was set.
     */
    public EntityType get_type_()
    {
        if (null == _type_) {
            _type_ = EntityType.EXTERNAL_QUERY_ENTITY;
        }

        return _type_;
    }

    /**
     * Sets the type of the entity
     * @param _type_ Entity type
     */

    public void set_type_(EntityType _type_)
    {
        EntityType oldValue = this._type_;
        this._type_ = _type_;
        firePropertyChange(Fields._TYPE_, oldValue, this._type_);
    }

    /**
     * Property names of this class only; the processing-instruction entry that getAllFieldDefs
     * includes is not listed.
     */
    public static  List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.QUERY_TYPE);
        fields.add(Fields.EXTERNAL_QUERY_ID);
        fields.add(Fields.EXTERNAL_QUERY_NAME);
        fields.add(Fields._TYPE_);
        return fields;
    }
    /**
     * Five definitions: the four own fields plus the shared processing-instruction entry, in an
     * order that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs._type_);
        fields.add(FieldDefs.ExternalQueryName);
        fields.add(FieldDefs.ExternalQueryId);
        fields.add(FieldDefs.QueryType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    /**
     * Returns null for any id outside these five; 13288137 maps to the definition owned by
     * CTEProcessingModel.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        if (fieldId == 12041062)
            return FieldDefs._type_;
        if (fieldId == 6239208)
            return FieldDefs.ExternalQueryName;
        if (fieldId == 9730488)
            return FieldDefs.ExternalQueryId;
        if (fieldId == 5077026)
            return FieldDefs.QueryType;
        if (fieldId == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        return null;
    }
    @Override
    public int getIdValue()
    {
        return 7635424;
    }
    @Override
    public int getTagIdValue()
    {
        return 18;
    }
    /**
     * Raw values without lazy defaults, so unset fields and unknown ids both yield null.
     */
    public Object getFieldValue(int fieldId)
    {
        if (fieldId == 12041062)
            return _type_;
        if (fieldId == 6239208)
            return externalQueryName;
        if (fieldId == 9730488)
            return externalQueryId;
        if (fieldId == 5077026)
            return queryType;
        if (fieldId == 13288137)
            return getProcessingInstructionInfo(false);
        return null;
    }
    /**
     * Direct assignment skips firePropertyChange and accepts null; a value of the wrong class
     * throws ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        if (fieldId == 12041062)
            _type_ = (EntityType) value;
        else if (fieldId == 6239208)
            externalQueryName = (String) value;
        else if (fieldId == 9730488)
            externalQueryId = (String) value;
        else if (fieldId == 5077026)
            queryType = (CustomQueryType) value;
        else if (fieldId == 13288137)
            setProcessingInstructionInfo((CVClass) value);
    }
    /**
     * The number before the two trailing booleans is the field id matched in the lookup methods;
     * the fourth argument is a type code with the type name after it, and the second-to-last flag
     * is false on every entry here, all being fields of this class.
     */
    public static interface FieldDefs 
    {
        public static final BinaryFieldDef ExternalQueryId = new BinaryFieldDef("externalQueryId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false,
                0, 9730488, false, false);
        public static final BinaryFieldDef QueryType = new BinaryFieldDef("queryType", "", "", 307434385, "CustomQueryType", 0, 0, 0,
                false, true, false, false,
                0, 5077026, false, false);
        public static final BinaryFieldDef ExternalQueryName = new BinaryFieldDef("externalQueryName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false,
                0, 6239208, false, false);
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0,
                false, true, true, false,
                0, 12041062, false, false);
    }
}
