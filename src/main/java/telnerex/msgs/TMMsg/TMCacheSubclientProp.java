/*
 * Holds four properties (a generic entity, a subclient cache message type, a string attribute
 * value and an entity level) plus the processing instruction info inherited from
 * CTEProcessingModel. It exposes them in two ways: by name through getters and setters, and by
 * numeric attribute id through getBinaryFieldDefByID, getFieldValue and setFieldValue. The
 * FieldDefs constants carry the same ids those three methods switch on, so a changed id must be
 * changed in all four places. The named setters report changes through firePropertyChange, while
 * the id-based setter writes the four own fields directly.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId (12)
@Id (14539269)
public class TMCacheSubclientProp extends CTEProcessingModel
implements CVClass
{

    // These names equal the literal property names that the setters pass to firePropertyChange, so
    // renaming one without the other makes events and field lists disagree.
    public interface Fields
    {
        public static final String ENTITY = "entity";
        public static final String SUBCLIENT_CACHE_MSG_TYPE = "subclientCacheMsgType";
        public static final String ATTR_VAL = "attrVal";
        public static final String ENTITY_LEVEL = "entityLevel";
    }

    public interface FieldDefs
    {
        /**
         * The number just before the last two flags (5422433 here) is the attribute id that the
         * switch lookups below compare against.
         */
        public static final BinaryFieldDef EntityLevel = new BinaryFieldDef(Fields.ENTITY_LEVEL,
                "", "", 309139933, "EntityType", 0, 0, 0, false, true,
                false, false, 0, 5422433, false, false);


        public static final BinaryFieldDef AttrVal = new BinaryFieldDef(Fields.ATTR_VAL,
                "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false,
                false, false, 0, 13001584, false, false);


        public static final BinaryFieldDef SubclientCacheMsgType = new BinaryFieldDef(Fields.SUBCLIENT_CACHE_MSG_TYPE,
                "", "", 216870187, "TMSubclientCacheMsgType", 0, 0, 0, false, true,
                false, false, 0, 9204260, false, false);


        public static final BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY,
                "", "", 311168122, "GenericEntity", 0, 0, 0, false, false,
                false, true, 0, 10347491, false, false);














    }

    // Every field starts null; only the no-arg getters for entity and attrVal replace null with a
    // default, and the two enum fields stay null until set.
    protected GenericEntity entity = null;
    protected TMSubclientCacheMsgType subclientCacheMsgType = null;
    protected String attrVal = null;
    protected EntityType entityLevel = null;

    // The values returned here and by getTagIdValue repeat the @Id and @TagId annotations on the
    // class, so keep each pair equal.
    @Override
    public int getIdValue()
    {
        return 14539269;
    }

    @Override
    public int getTagIdValue()
    {
        return 12;
    }

    public TMCacheSubclientProp()
    {
    }

    // Makes a deep copy: object-valued fields get fresh copies through their copy constructors,
    // and a null original leaves every field null.
    public TMCacheSubclientProp(TMCacheSubclientProp original)
    {
        if (original == null) {
            return;
        }

        if (original.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }

        if (original.entity != null) {
            this.entity = new GenericEntity(original.entity);
        }

        // Enum constants are single shared instances, so copying the reference is enough.
        this.subclientCacheMsgType = original.subclientCacheMsgType;

        if (original.attrVal != null) {
            // Strings are immutable, so the separate String object behaves the same as the shared
            // one would.
            this.attrVal = new String(original.attrVal);
        }

        this.entityLevel = original.entityLevel;

    }

    // Passing true goes through the lazy getter, which stores the new entity, so a later call with
    // false returns that same object instead of null.
    public GenericEntity getEntity(boolean defaultIfNull)
    {
        if (defaultIfNull) {
            return this.getEntity();
        }else {
            return entity;
        }
    }

    public GenericEntity getEntity()
    {
        // The lazy default is written without firePropertyChange, so listeners never see this
        // transition from null.
        if(this.entity == null) {this.entity = new GenericEntity();}
        return this.entity;
    }

    public void setEntity(GenericEntity entity)
    {
        GenericEntity oldvalue = this.entity;
        this.entity = entity;
        this.firePropertyChange("entity",oldvalue,this.entity);
    }

    // Both branches return the raw field, because the no-arg getter has no default; the result may
    // be null either way.
    public TMSubclientCacheMsgType getSubclientCacheMsgType(boolean defaultIfNull)
    {
        if (defaultIfNull) {
            return this.getSubclientCacheMsgType();
        }else {
            return subclientCacheMsgType;
        }
    }

    public TMSubclientCacheMsgType getSubclientCacheMsgType()
    {
        return this.subclientCacheMsgType;
    }

    public void setSubclientCacheMsgType(TMSubclientCacheMsgType subclientCacheMsgType)
    {
        TMSubclientCacheMsgType oldvalue = this.subclientCacheMsgType;
        this.subclientCacheMsgType = subclientCacheMsgType;
        this.firePropertyChange("subclientCacheMsgType",oldvalue,this.subclientCacheMsgType);
    }

    public String getAttrVal(boolean defaultIfNull)
    {
        if (defaultIfNull) {
            return this.getAttrVal();
        }else {
            return attrVal;
        }
    }

    public String getAttrVal()
    {
        // The stored empty string persists, so getAttrVal(false) no longer returns null after this
        // runs.
        if(this.attrVal == null) {this.attrVal = "";}
        return this.attrVal;
    }

    // Stores the given reference, which may be null, and reports the old and new values under the
    // property name "attrVal".
    public void setAttrVal(String attrVal)
    {
        String oldvalue = this.attrVal;
        this.attrVal = attrVal;
        this.firePropertyChange("attrVal",oldvalue,this.attrVal);
    }

    public EntityType getEntityLevel(boolean defaultIfNull)
    {
        if (defaultIfNull) {
            return this.getEntityLevel();
        }else {
            return entityLevel;
        }
    }

    public EntityType getEntityLevel()
    {
        return this.entityLevel;
    }

    public void setEntityLevel(EntityType entityLevel)
    {
        EntityType oldvalue = this.entityLevel;
        this.entityLevel = entityLevel;
        this.firePropertyChange("entityLevel",oldvalue,this.entityLevel);
    }















    // Builds a new list on each call holding the four own property names; unlike getAllFieldDefs
    // it leaves out the inherited processing instruction info.
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.ENTITY);

        fields.add(Fields.SUBCLIENT_CACHE_MSG_TYPE);

        fields.add(Fields.ATTR_VAL);

        fields.add(Fields.ENTITY_LEVEL);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns five definitions in a different order from getAllFields, ending with the
        // inherited processing instruction definition.
        List<BinaryFieldDef> myFields = new ArrayList<BinaryFieldDef>();

        myFields.add(FieldDefs.EntityLevel);

        myFields.add(FieldDefs.AttrVal);

        myFields.add(FieldDefs.SubclientCacheMsgType);

        myFields.add(FieldDefs.Entity);
        myFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return myFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int attributeId)
    {
        // Routes by the id's last decimal digit, for example 5422433 % 10 = 3 reaches case 3.
        // Cases fall through, but each check compares the whole id, so only an exact id returns a
        // definition. Any other id, including a negative one whose remainder is negative, returns
        // null.
        switch(attributeId % 10)
        {
            case 0:
                if(attributeId == 9204260) return FieldDefs.SubclientCacheMsgType;
            case 1:
                if(attributeId == 10347491) return FieldDefs.Entity;
                    case 3:
                if(attributeId == 5422433) return FieldDefs.EntityLevel;
                    case 4:
                if(attributeId == 13001584) return FieldDefs.AttrVal;
            case 7:
                if(attributeId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int attributeId)
    {
        // Uses the same routing as getBinaryFieldDefByID but returns the raw fields, so an unset
        // property comes back null rather than a lazy default.
        switch(attributeId % 10)
        {
            case 0:
                if(attributeId == 9204260) return this.subclientCacheMsgType;
            case 1:
                if(attributeId == 10347491) return this.entity;
                    case 3:
                if(attributeId == 5422433) return this.entityLevel;
                    case 4:
                if(attributeId == 13001584) return this.attrVal;
            case 7:
                if(attributeId == 13288137) return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int attributeId, Object object)
    {
        // The four own fields are assigned without their setters, so no property change fires for
        // them; processing instruction info goes through its setter. A value of the wrong type
        // throws ClassCastException, and a null object clears the field. Falling through after a
        // match is harmless, because later checks cannot match the same id.
        switch(attributeId % 10)
        {
            case 0:
                if(attributeId == 9204260) this.subclientCacheMsgType = (TMSubclientCacheMsgType)object;
            case 1:
                if(attributeId == 10347491) this.entity = (GenericEntity)object;
                    case 3:
                if(attributeId == 5422433) this.entityLevel = (EntityType)object;
                    case 4:
                if(attributeId == 13001584) this.attrVal = (String)object;
            case 7:
                if(attributeId == 13288137) this.setProcessingInstructionInfo((CVClass) object);
        }

    }
}
