/*
 * Holds an item name and an item type as nullable strings, with typed accessors and id-based field
 * access. Typed getters turn an unset value into a stored empty string, and setters report each
 * change through firePropertyChange. getFieldValue and setFieldValue read and write the raw fields
 * by the ids registered in FieldDefs, alongside the inherited processing instruction info.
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

@Id(16417662)
@TagId(14)
public class DeleteItem extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset. getItemName() and getItemType() store an empty string on first read, after
     * which raw reads no longer return null.
     */
    protected String itemName;
    protected String itemType;

    public interface Fields
    {
        java.lang.String ITEM_NAME = "itemName";
        java.lang.String ITEM_TYPE = "itemType";
    }

    public DeleteItem()
    {
        itemName = null;
        itemType = null;
    }

    /**
     * A null source leaves both strings and the processing instruction info null. Otherwise each
     * present value is copied into the new object.
     */
    public DeleteItem(DeleteItem source)
    {
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.itemName != null)
        {
            this.itemName = new String(source.itemName);
        }
        else
        {
            this.itemName = null;
        }
        
        if (source.itemType != null)
        {
            this.itemType = new String(source.itemType);
        }
        else
        {
            this.itemType = null;
        }
        
    }
    
    public interface FieldDefs
    {
        /**
         * 2926654 and 3128557 are the ids that the switches below match on, so these values must
         * stay in step with those switches.
         */
        BinaryFieldDef ItemName = new BinaryFieldDef(Fields.ITEM_NAME, "",
            "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 2926654, false, false);
        BinaryFieldDef ItemType = new BinaryFieldDef(Fields.ITEM_TYPE, "",
            "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 3128557, false, false);

    }

    /**
     * With useDefault true this may store an empty string in the field. With false it returns the
     * raw value, possibly null.
     */
    public String getItemName(boolean useDefault)
    {
        if (useDefault)
        {
            return getItemName();
        }
        return itemName;
    }

    public String getItemName()
    {
        if (itemName == null)
        {
            itemName = "";
        }
        return itemName;
    }

    /**
     * Accepts null, which resets the name to unset. Listeners receive the old and new values.
     */
    public void setItemName(String itemName)
    {
        String oldValue = this.itemName;
        this.itemName = itemName;
        firePropertyChange(Fields.ITEM_NAME, oldValue, this.itemName);
    }

    public String getItemType(boolean useDefault)
    {
        if (useDefault)
        {
            return getItemType();
        }
        return itemType;
    }

    public String getItemType()
    {
        if (itemType == null)
        {
            itemType = "";
        }
        return itemType;
    }

    public void setItemType(String itemType)
    {
        String oldValue = this.itemType;
        this.itemType = itemType;
        firePropertyChange(Fields.ITEM_TYPE, oldValue, this.itemType);
    }

    

    /**
     * Lists only the two own field names. The inherited processing instruction info is included
     * only by getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ITEM_NAME);
        fields.add(Fields.ITEM_TYPE);
        return fields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ItemName);
        fieldDefs.add(FieldDefs.ItemType);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 3128557 shares last digit 7 with the processing instruction id 13288137, so case 7 tests
        // both. 2926654 % 10 = 4 returns ItemName, and an unmatched case 4 id falls into case 7,
        // fails both checks and returns null.
        switch (id % 10)
        {
            case 4:
            if(id == 2926654)
            {
                return FieldDefs.ItemName;
            }
            case 7:
            if(id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(id == 3128557)
            {
                return FieldDefs.ItemType;
            }
            break;
        }
        return null;
    }
    
    public int getIdValue() { return 16417662; }
    public int getTagIdValue() { return 14; }
    
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 4:
            if(id == 2926654)
            {
                return itemName;
            }
            case 7:
            if(id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            if(id == 3128557)
            {
                return itemType;
            }
            break;
        }
        return null;
    }

    /**
     * Assigns directly without firePropertyChange. A non-String value for either name throws
     * ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 4:
            if(id == 2926654)
            {
                itemName = (String)value;
                return;
            }
            case 7:
            if(id == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
            if(id == 3128557)
            {
                itemType = (String)value;
                return;
            }
            break;
        }
    }
    
}
