/*
 * Holds a name string and a numeric id as a message model, readable through typed getters with
 * lazy defaults or by numeric field id through getFieldValue and setFieldValue. The typed setters
 * fire property changes, while the id-based methods bypass them. The field ids 3373707 and 3355
 * link the FieldDefs constants to the three id switches.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16441)
@TagId(22)
public class EDCInstance extends CTEProcessingModel
implements CVClass
{

    @Text(text = "Name")
    protected String name = null;

    protected Long id = null;

    public EDCInstance ()
    {
    }

    /**
     * The name and id are copied into new objects, and the processing instruction info is copied
     * through its copy constructor; a null src leaves every field null.
     */
    public EDCInstance(EDCInstance src)
    {
        if(src == null)
        {
            return;
        }

        if(src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if(src.name != null)
        {
            this.name = new String(src.name);
        }

        if(src.id != null)
        {
            this.id = new Long(src.id);
        }

    }

    public String getName(boolean init)
    {
        if(init)
        {
            return this.getName();
        }
        return this.name;
    }

    public String getName()
    {
        if(name == null)
        {
            this.name = "";;
        }
        return this.name;
    }

    public void setName(String name)
    {
        String oldValue = this.name;
        this.name = name;
        this.firePropertyChange(Fields.NAME, oldValue, this.name);
        return ;
    }

    /**
     * With init true, getId() stores 0 for a null id and its long result is boxed back to a Long;
     * with false the stored Long, possibly null, is returned.
     */
    public Long getId(boolean init)
    {
        if(init)
        {
            return this.getId();
        }
        return this.id;
    }

    /**
     * Returns a primitive, so a null id is first replaced by 0 and saved, and only then unboxed.
     */
    public long getId()
    {
        if(id == null)
        {
            this.id = new Long(0);;
        }
        return this.id;
    }

    /**
     * Takes a primitive, so this setter cannot clear the id, though the old value passed to
     * firePropertyChange is null on a first set; only setFieldValue can store null.
     */
    public void setId(long id)
    {
        Long oldValue = this.id;
        this.id = id;
        this.firePropertyChange(Fields.ID, oldValue, this.id);
        return ;
    }

    public static interface Fields
    {
        public static final String NAME = "name";
        public static final String ID = "id";

    }

    public static List<String> getAllFields()
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.NAME);
        fieldNames.add(Fields.ID);
        return fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.Id);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public static interface FieldDefs
    {
        public static final BinaryFieldDef Name = new BinaryFieldDef(
                Fields.NAME,
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                3373707,
                false,
                false);
        /**
         * 3355 % 10 is 5, the case under which getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match this id.
         */
        public static final BinaryFieldDef Id = new BinaryFieldDef(
                Fields.ID,
                "",
                "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3355,
                false,
                false);
    }

    /**
     * The last digit narrows the lookup, 5 for Id and 7 for Name or the base-class info, and then
     * the full id is compared; unmatched ids, including negative ones, yield null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        FIELDTAG_ID: switch (fieldId%10)
        {
        case 5:
        {
            if(fieldId == 3355)
            {
                return FieldDefs.Id;
            }
        }
        case 7:
        {
            if(fieldId == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(fieldId == 3373707)
            {
                return FieldDefs.Name;
            }
        }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 16441;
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
        case 5:
        {
            if(fieldId == 3355)
            {
                return this.id;
            }
            break;
        }
        case 7:
        {
            if(fieldId == 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }
            if(fieldId == 3373707)
            {
                return this.name;
            }
            break;
        }
        }
        return null;
    }

    /**
     * Stores values directly with no change event; the id must arrive as a Long, since an Integer
     * fails the cast with ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        FIELDTAG_ID: switch (fieldId%10)
        {
        case 5:
        {
            if(fieldId == 3355)
            {
                this.id = (Long)value;
                return;
            }
            break;
        }
        case 7:
        {
            if(fieldId == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass)value);
            }
            else if(fieldId == 3373707)
            {
                this.name = (String)value;
                return;
            }
            break;
        }
        }
        return;
    }
}
