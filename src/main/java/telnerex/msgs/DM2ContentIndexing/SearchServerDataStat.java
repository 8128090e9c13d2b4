/*
 * Holds one property record about an entity, with its name, string value, entity type, value type,
 * and entity, shard and datasource ids, as a CTEProcessingModel subclass tagged 14. Every field
 * starts null; the string and Integer getters store an empty string or 0 on first read, while the
 * boolean overloads can return the raw field. Typed setters report each change through the
 * inherited firePropertyChange, whereas getFieldValue and setFieldValue read and write the raw
 * fields by numeric id without that report. Those two methods and getBinaryFieldDefByID dispatch
 * on the last decimal digit of the ids held in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3704169)
@TagId(14)
public class SearchServerDataStat extends CTEProcessingModel
    implements CVClass
{
    
    /**
     * Names passed to firePropertyChange by the setters and returned by getAllFields; each equals
     * the first argument of the matching BinaryFieldDef.
     */
    public interface Fields {
        public final String PROPERTY_NAME = "propertyName";
        public final String PROPERTY_VALUE = "propertyValue";
        public final String ENTITY_TYPE = "entityType";
        public final String ENTITY_ID = "entityId";
        public final String VALUE_TYPE = "valueType";
        public final String SHARD_ID = "shardId";
        public final String DATASOURCE_ID = "datasourceId";
        
    } // interface Fields

    /**
     * The last int argument of each def is its field id, for example 7723520 for propertyName; the
     * case tests in the three dispatch methods compare against these same numbers, so the two must
     * stay equal.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef PropertyName = new BinaryFieldDef("propertyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7723520, false, false);
        public static final BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 10173885, false, false);
        public static final BinaryFieldDef ValueType = new BinaryFieldDef("valueType", "", "", 239354575, "PropertyType", 0, 0, 0, false, true, false, false, 0, 6059083, false, false);
        public static final BinaryFieldDef DatasourceId = new BinaryFieldDef("datasourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5798976, false, false);
        public static final BinaryFieldDef ShardId = new BinaryFieldDef("shardId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7395737, false, false);
        public static final BinaryFieldDef PropertyValue = new BinaryFieldDef("propertyValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11935900, false, false);
        public static final BinaryFieldDef EntityId = new BinaryFieldDef("entityId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11829342, false, false);
    } // interface FieldDefs 

    /*
     *Indicates the propertyName.
     */
    protected String propertyName = null ;
    /*
     *Indicates the propertyValue.
     */
    protected String propertyValue = null ;
    /*
     *Indicates the EntityType of this property.
     */
    protected EntityType entityType = null ;
    /*
     *Indicates the Id of the entity.
     */
    protected Integer entityId = null ;
    /*
     * Indicates the type of the property.
     */
    protected PropertyType valueType = null ;
    /*
    * The shard Id to which this entity belongs.
    */
    protected Integer shardId = null;
    /*
     * Datasource id to which this entity belongs.
     */
    protected Integer datasourceId = null;

    public SearchServerDataStat() {
         
    } 

    /**
     * A null argument yields an instance with every field still null. Fields are read raw and
     * copied only when set, so unset fields stay null and the source's getters never store
     * defaults into it. Strings and boxed ints get new objects, processing instruction info goes
     * through its own copy constructor, and entityType and valueType are assigned by reference, so
     * both instances share them.
     */
    public SearchServerDataStat(SearchServerDataStat o) {

        if (null == o)
            return;

        if(null != o.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo) ; 
        if(null != o.propertyName)
            this.propertyName = new String(o.propertyName);
        if(null != o.propertyValue)
            this.propertyValue = new String(o.propertyValue);
        this.entityType = o.entityType; 
        if(null != o.entityId)
            this.entityId = new Integer(o.entityId.intValue());  
        this.valueType = o.valueType; 
        if(null != o.shardId)
            this.shardId = new Integer(o.shardId.intValue());  
        if(null != o.datasourceId)
            this.datasourceId = new Integer(o.datasourceId.intValue());  
    } 

    /**
     * True goes through getPropertyName(), which turns null into a stored empty string; false
     * returns the raw field, possibly null. The other boolean overloads follow this pattern,
     * though for entityType and valueType both branches agree because their getters add no
     * default.
     */
    public String getPropertyName(boolean getter) {
        return getter ? this.getPropertyName() : this.propertyName;
    }

    /**
     * The stored empty string is also what getPropertyName(false) and getFieldValue see
     * afterwards.
     */
    public String getPropertyName() {
        if (null == this.propertyName) 
            this.propertyName = new String();
        return this.propertyName; 
    }

    /**
     * Stores first, then reports old and new values under Fields.PROPERTY_NAME; null is accepted
     * and clears the field.
     */
    public void setPropertyName(String value) {
        String o_value = this.propertyName;
        this.propertyName = value;
        this.firePropertyChange(Fields.PROPERTY_NAME, o_value, this.propertyName);
    } 

    public String getPropertyValue(boolean getter) {
        return getter ? this.getPropertyValue() : this.propertyValue;
    }

    public String getPropertyValue() {
        if (null == this.propertyValue) 
            this.propertyValue = new String();
        return this.propertyValue; 
    }

    public void setPropertyValue(String value) {
        String o_value = this.propertyValue;
        this.propertyValue = value;
        this.firePropertyChange(Fields.PROPERTY_VALUE, o_value, this.propertyValue);
    } 

    public EntityType getEntityType(boolean getter) {
        return getter ? this.getEntityType() : this.entityType;
    }

    public EntityType getEntityType() {
        return this.entityType; 
    }

    public void setEntityType(EntityType value) {
        EntityType o_value = this.entityType;
        this.entityType = value;
        this.firePropertyChange(Fields.ENTITY_TYPE, o_value, this.entityType);
    } 

    public Integer getEntityId(boolean getter) {
        if (getter)
            return this.getEntityId();
        return this.entityId;
    }

    /**
     * Stores 0 into an unset field before unboxing, so this never throws on null, but a later
     * getEntityId(false) or getFieldValue sees 0 instead of null.
     */
    public int getEntityId() {
        if (null == this.entityId) 
            this.entityId = 0;
        return this.entityId; 
    }

    /**
     * The int parameter means this setter cannot return the field to null; setFieldValue with a
     * null value can.
     */
    public void setEntityId(int value) {
        Integer o_value = this.entityId;
        this.entityId = value;
        this.firePropertyChange(Fields.ENTITY_ID, o_value, this.entityId);
    } 

    public PropertyType getValueType(boolean getter) {
        return getter ? this.getValueType() : this.valueType;
    }

    public PropertyType getValueType() {
        return this.valueType; 
    }

    public void setValueType(PropertyType value) {
        PropertyType o_value = this.valueType;
        this.valueType = value;
        this.firePropertyChange(Fields.VALUE_TYPE, o_value, this.valueType);
    } 

    public Integer getShardId(boolean getter) {
        if (getter)
            return this.getShardId();
        return this.shardId;
    }

    public int getShardId() {
        if (null == this.shardId) 
            this.shardId = 0;
        return this.shardId; 
    }

    public void setShardId(int value) {
        Integer o_value = this.shardId;
        this.shardId = value;
        this.firePropertyChange(Fields.SHARD_ID, o_value, this.shardId);
    } 

    public Integer getDatasourceId(boolean getter) {
        if (getter)
            return this.getDatasourceId();
        return this.datasourceId;
    }

    public int getDatasourceId() {
        if (null == this.datasourceId) 
            this.datasourceId = 0;
        return this.datasourceId; 
    }

    public void setDatasourceId(int value) {
        Integer o_value = this.datasourceId;
        this.datasourceId = value;
        this.firePropertyChange(Fields.DATASOURCE_ID, o_value, this.datasourceId);
    } 

    /**
     * Seven names in Fields order, in a new list on each call; unlike getAllFieldDefs it omits
     * processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.PROPERTY_NAME);
        fields.add(Fields.PROPERTY_VALUE);
        fields.add(Fields.ENTITY_TYPE);
        fields.add(Fields.ENTITY_ID);
        fields.add(Fields.VALUE_TYPE);
        fields.add(Fields.SHARD_ID);
        fields.add(Fields.DATASOURCE_ID);
        return fields;
    }

    /**
     * Eight defs: the seven from FieldDefs in their declaration order, which differs from the
     * getAllFields order, then the inherited processinginstructioninfo def.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(SearchServerDataStat.FieldDefs.PropertyName);
        fields.add(SearchServerDataStat.FieldDefs.EntityType);
        fields.add(SearchServerDataStat.FieldDefs.ValueType);
        fields.add(SearchServerDataStat.FieldDefs.DatasourceId);
        fields.add(SearchServerDataStat.FieldDefs.ShardId);
        fields.add(SearchServerDataStat.FieldDefs.PropertyValue);
        fields.add(SearchServerDataStat.FieldDefs.EntityId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }
    
    /**
     * seg is the id's last decimal digit and selects the case holding that digit's ids; each test
     * compares the full id. Example: 6059083 % 10 = 3, so case 3 returns ValueType. Cases have no
     * break, so a miss falls into later tests, which cannot match a different full id; an unknown
     * id, or a negative one whose negative remainder matches no case, reaches return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
      int seg = id % 10;
      switch (seg) {
        // 11935900 and 7723520 both end in 0, so this bucket tests two ids.
        case 0:
          if (id == 11935900)
            return SearchServerDataStat.FieldDefs.PropertyValue;
          if (id == 7723520)
            return SearchServerDataStat.FieldDefs.PropertyName;
        case 1:
        case 2:
          if (id == 11829342)
            return SearchServerDataStat.FieldDefs.EntityId;
        case 3:
          if (id == 6059083)
            return SearchServerDataStat.FieldDefs.ValueType;
        case 4:
        case 5:
          if (id == 10173885)
            return SearchServerDataStat.FieldDefs.EntityType;
        case 6:
          if (id == 5798976)
            return SearchServerDataStat.FieldDefs.DatasourceId;
        case 7:
          if (id == 7395737)
            return SearchServerDataStat.FieldDefs.ShardId;
          // The inherited id 13288137 also ends in 7, so it shares this bucket with shardId.
          if (id == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
        case 9:
      }
      return null;
    }
    
    public int getIdValue()
    {
      return 3704169;
    }
    
    public int getTagIdValue()
    {
      return 14;
    }
    
    /**
     * Same dispatch as getBinaryFieldDefByID, but returns the raw field, so an unset field and an
     * unknown id both give null.
     */
    public Object getFieldValue(int fieldId)
    {
      int seg = fieldId % 10;
      switch (seg) {
        case 0:
          if (fieldId == 11935900)
            return this.propertyValue;
          if (fieldId == 7723520)
            return this.propertyName;
        case 1:
        case 2:
          if (fieldId == 11829342)
            return this.entityId;
        case 3:
          if (fieldId == 6059083)
            return this.valueType;
        case 4:
        case 5:
          if (fieldId == 10173885)
            return this.entityType;
        case 6:
          if (fieldId == 5798976)
            return this.datasourceId;
        case 7:
          if (fieldId == 7395737)
            return this.shardId;
          if (fieldId == 13288137)
            return getProcessingInstructionInfo(false);
        case 8:
        case 9:
      }
      return null;
    }
    
    /**
     * Same dispatch, assigning fields directly without firePropertyChange. Each value is cast to
     * the field's type: a wrong type throws ClassCastException, null stores null, and an unknown
     * id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value)
    {
      int seg = fieldId % 10;
      switch (seg) {
        case 0:
          if (fieldId == 11935900) {
            this.propertyValue = ((String)value);
            return;
          }
          if (fieldId == 7723520) {
            this.propertyName = ((String)value);
            return;
          }
        case 1:
        case 2:
          if (fieldId == 11829342) {
            // Unlike setEntityId this can store null, which getEntityId() turns into 0 on the next
            // read.
            this.entityId = ((Integer)value);
            return;
          }
        case 3:
          if (fieldId == 6059083) {
            this.valueType = ((PropertyType)value);
            return;
          }
        case 4:
        case 5:
          if (fieldId == 10173885) {
            this.entityType = ((EntityType)value);
            return;
          }
        case 6:
          if (fieldId == 5798976) {
            this.datasourceId = ((Integer)value);
            return;
          }
        case 7:
          if (fieldId == 7395737) {
            this.shardId = ((Integer)value);
            return;
          }
          if (fieldId == 13288137) {
            setProcessingInstructionInfo((CVClass)value);
            return;
          }
        case 8:
        case 9:
      }
    }

} // SearchServerDataStat
