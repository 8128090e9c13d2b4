/*
 * Combines a GenericInstanceProperties object, an EDCSupportedInstanceType value and a
 * ClientGroupEntity into one message model, reachable through typed getters and setters or by
 * numeric field id. The getters for the two object fields create and store an empty object on
 * first call, while type has no default. The typed setters fire property changes; getFieldValue
 * and setFieldValue read and write the raw fields with no event. The ids 13491669, 3575610 and
 * 2214003 tie the FieldDefs entries to each id switch, so they must change together.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two numbers are repeated by getIdValue and getTagIdValue and have to stay equal to them.
 */
@Id(10828078)
@TagId(22)
public class EDCInstanceProperty extends CTEProcessingModel
implements CVClass
{

    protected GenericInstanceProperties property = null;

    @Text(text = "Type")
    protected EDCSupportedInstanceType type = null;

    protected ClientGroupEntity defaultClientGroup = null;

    public EDCInstanceProperty ()
    {
    }

    /**
     * property and defaultClientGroup are rebuilt through their copy constructors, so the copy
     * owns separate objects; type is assigned, so both share one reference. A null src leaves
     * every field null.
     */
    public EDCInstanceProperty(EDCInstanceProperty src)
    {
        if(src == null)
        {
            return;
        }

        if(src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if(src.property != null)
        {
            this.property =  new GenericInstanceProperties(src.property);
        }

        this.type = src.type;

        if(src.defaultClientGroup != null)
        {
            this.defaultClientGroup =  new ClientGroupEntity(src.defaultClientGroup);
        }

    }

    public GenericInstanceProperties getProperty(boolean init)
    {
        if(init)
        {
            return this.getProperty();
        }
        return this.property;
    }

    /**
     * Returns the stored object, so changes made through the result alter this model without a
     * property change event.
     */
    public GenericInstanceProperties getProperty()
    {
        if(property == null)
        {
            this.property = new GenericInstanceProperties();;
        }
        return this.property;
    }

    public void setProperty(GenericInstanceProperties property)
    {
        GenericInstanceProperties oldValue = this.property;
        this.property = property;
        this.firePropertyChange(Fields.PROPERTY, oldValue, this.property);
        return ;
    }

    public EDCSupportedInstanceType getType(boolean init)
    {
        if(init)
        {
            return this.getType();
        }
        return this.type;
    }

    /**
     * Unlike the other getters this one has no default, so getType(true) and getType(false) both
     * return null until a type is set.
     */
    public EDCSupportedInstanceType getType()
    {
        return this.type;
    }

    public void setType(EDCSupportedInstanceType type)
    {
        EDCSupportedInstanceType oldValue = this.type;
        this.type = type;
        this.firePropertyChange(Fields.TYPE, oldValue, this.type);
        return ;
    }

    public ClientGroupEntity getDefaultClientGroup(boolean init)
    {
        if(init)
        {
            return this.getDefaultClientGroup();
        }
        return this.defaultClientGroup;
    }

    /**
     * Creates and stores an empty ClientGroupEntity on first call; from then on getFieldValue
     * returns that object instead of null.
     */
    public ClientGroupEntity getDefaultClientGroup()
    {
        if(defaultClientGroup == null)
        {
            this.defaultClientGroup = new ClientGroupEntity();;
        }
        return this.defaultClientGroup;
    }

    public void setDefaultClientGroup(ClientGroupEntity defaultClientGroup)
    {
        ClientGroupEntity oldValue = this.defaultClientGroup;
        this.defaultClientGroup = defaultClientGroup;
        this.firePropertyChange(Fields.DEFAULT_CLIENT_GROUP, oldValue, this.defaultClientGroup);
        return ;
    }

    public static interface Fields
    {
        public static final String PROPERTY = "property";
        public static final String TYPE = "type";
        public static final String DEFAULT_CLIENT_GROUP = "defaultClientGroup";

    }

    public static List<String> getAllFields()
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.PROPERTY);
        fieldNames.add(Fields.TYPE);
        fieldNames.add(Fields.DEFAULT_CLIENT_GROUP);
        return fieldNames;
    }

    /**
     * Lists the three local defs plus the base-class processing instruction def; getAllFields,
     * being static, leaves that last one out.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.DefaultClientGroup);
        fieldDefs.add(FieldDefs.Property);
        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public static interface FieldDefs
    {
        public static final BinaryFieldDef DefaultClientGroup = new BinaryFieldDef(
                Fields.DEFAULT_CLIENT_GROUP,
                "",
                "",
                314434135,
                "ClientGroupEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                2214003,
                false,
                false);
        public static final BinaryFieldDef Property = new BinaryFieldDef(
                Fields.PROPERTY,
                "",
                "",
                384042431,
                "GenericInstanceProperties",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                13491669,
                false,
                false);
        /**
         * 3575610 ends in 0, so it is the only field reached by case 0 in the id switches.
         */
        public static final BinaryFieldDef Type = new BinaryFieldDef(
                Fields.TYPE,
                "",
                "",
                370096153,
                "EDCSupportedInstanceType",
                0,
                0,
                0,
                false,
                true,
                true,
                false,
                0,
                3575610,
                false,
                false);
    }

    /**
     * Ids are grouped by last digit: 0 for Type, 3 for DefaultClientGroup, 7 for the base-class
     * info and 9 for Property; for example 2214003 % 10 is 3. The cases have no break, so a miss
     * runs the later checks, which also fail, and null is returned.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        FIELDTAG_ID: switch (fieldId%10)
        {
        case 0:
        {
            if(fieldId == 3575610)
            {
                return FieldDefs.Type;
            }
        }
        case 3:
        {
            if(fieldId == 2214003)
            {
                return FieldDefs.DefaultClientGroup;
            }
        }
        case 7:
        {
            if(fieldId == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        case 9:
        {
            if(fieldId == 13491669)
            {
                return FieldDefs.Property;
            }
        }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 10828078;
    }

    @Override
    public int getTagIdValue()
    {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        FIELDTAG_ID: switch (fieldId%10)
        {
        case 0:
        {
            if(fieldId == 3575610)
            {
                return this.type;
            }
            break;
        }
        case 3:
        {
            if(fieldId == 2214003)
            {
                return this.defaultClientGroup;
            }
            break;
        }
        case 7:
        {
            if(fieldId == 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }
            break;
        }
        case 9:
        {
            if(fieldId == 13491669)
            {
                return this.property;
            }
            break;
        }
        }
        return null;
    }

    /**
     * Assigns fields directly with no change event and ignores unknown ids; a value of the wrong
     * class throws ClassCastException, while null clears the field.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        FIELDTAG_ID: switch (fieldId%10)
        {
        case 0:
        {
            if(fieldId == 3575610)
            {
                this.type = (EDCSupportedInstanceType)value;
                return;
            }
            break;
        }
        case 3:
        {
            if(fieldId == 2214003)
            {
                this.defaultClientGroup = (ClientGroupEntity)value;
                return;
            }
            break;
        }
        case 7:
        {
            if(fieldId == 13288137)
            {
                // Only id 13288137 reaches this call; after the setter, the break leads to the
                // final return.
                this.setProcessingInstructionInfo((CVClass)value);
            }
            break;
        }
        case 9:
        {
            if(fieldId == 13491669)
            {
                this.property = (GenericInstanceProperties)value;
                return;
            }
            break;
        }
        }
        return;
    }
}
