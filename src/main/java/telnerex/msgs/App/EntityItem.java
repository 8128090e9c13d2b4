/*
 * Holds two numeric ids and a name, reachable through typed accessors and through the same
 * field-id protocol of CTEProcessingModel that EntityAuditDetail uses. Typed setters fire property
 * changes under the names in Fields, while setFieldValue writes fields directly without events.
 * The no-argument getters store a 0 or empty default the first time they meet null, after which
 * the getters taking false return that default instead of null.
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
 *           entityItem
 */
 
@Id(6817206)
@TagId(30)
public class EntityItem extends CTEProcessingModel implements CVClass
{
    /**
     * All three start null, meaning unset.
     */
    protected Long id1;
    protected Long id2;
    protected String name;
    
    /**
     * Assigning null here restates the field defaults, so a new item has every field unset.
     */
    public EntityItem()
    {
        this.id1 = null;
        this.id2 = null;
        this.name = null;
    }
    
    /**
     * Rebuilds every non-null Long and String from other, including the inherited
     * processing-instruction info; a null other gives an item with every field unset.
     */
    public EntityItem(EntityItem other)
    {
        if(other == null) 
        {
            return;
        }

        if(other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        
        if (other.id1 != null) 
        {
            this.id1 = new Long(other.id1);
        }
        if (other.id2 != null) 
        {
            this.id2 = new Long(other.id2);
        }
        if (other.name != null) 
        {
            this.name = new String(other.name);
        }
    }
    
    
    /**
     * True delegates to getId1(), which stores 0 if unset and whose long is then autoboxed; false
     * returns the field as is, possibly null.
     */
    public Long getId1(boolean returnDefaultIfNull)
    {
        if(returnDefaultIfNull)
        {
            return getId1();
        }
        return id1;
    }
    
    /**
     * Storing 0 first keeps the unboxing in the return from throwing NullPointerException on an
     * unset id.
     */
    public long getId1()
    {
        if(id1 == null) 
        {
            id1 = new Long(0);
        }
        return id1;
    }
    
    /**
     * Always stores a non-null Long, so this cannot unset id1; setFieldValue with a null value
     * can.
     */
    public void setId1(long value)
    {
        Long formerValue = id1;
        id1 = new Long(value);
        firePropertyChange(Fields.ID1, formerValue, id1);
    } 
    
    public Long getId2(boolean returnDefaultIfNull)
    {
        if(returnDefaultIfNull)
        {
            return getId2();
        }
        return id2;
    }
    
    public long getId2()
    {
        if(id2 == null) 
        {
            id2 = new Long(0);
        }
        return id2;
    }
    
    /**
     * Same rule as setId1: a non-null Long is stored and listeners get the old and new value under
     * Fields.ID2.
     */
    public void setId2(long value)
    {
        Long formerValue = id2;
        id2 = new Long(value);
        firePropertyChange(Fields.ID2, formerValue, id2);
    }

    public String getName(boolean returnDefaultIfNull)
    {
        if(returnDefaultIfNull)
        {
            return getName();
        }
        return name;
    }
    
    public String getName()
    {
        if(name == null) 
        {
            name = new String();
        }
        return name;
    }
    
    /**
     * Accepts null, which returns the name to its unset state.
     */
    public void setName(String value)
    {
      String formerValue = name;
      name = value;
      firePropertyChange(Fields.NAME, formerValue, name);
    }
    
    
    public interface Fields
    {
        static final String ID1 = "id1";
        static final String ID2 = "id2";
        static final String NAME = "name";

    }
    
    /**
     * Leaves out the inherited processing-instruction field, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldNameList = new ArrayList<String>();
        fieldNameList.add(Fields.ID1);
        fieldNameList.add(Fields.ID2);
        fieldNameList.add(Fields.NAME);
        
        return fieldNameList;
    }

    /**
     * The order here is Id2, Id1, Name, then the inherited definition, which differs from
     * getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.Id2);
        fieldDefList.add(FieldDefs.Id1);
        fieldDefList.add(FieldDefs.Name);
        
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * The number just before the two trailing booleans is each field's id; 104054 ends in 4 and
     * 104055 in 5, so the two ids fall in separate switch cases.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Id2                 = new BinaryFieldDef("id2", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 104055, false, false);
        public static final BinaryFieldDef Id1                 = new BinaryFieldDef("id1", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 104054, false, false);
        public static final BinaryFieldDef Name                = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
      
    }
    
    /**
     * Case 4 has no break, so a miss such as 104064 (remainder 4) is also compared in cases 5 and
     * 7 and ends at null. Name's 3373707 shares case 7 with the inherited 13288137.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 4: if(fieldId == 104054) return FieldDefs.Id1;
            case 5: if(fieldId == 104055) return FieldDefs.Id2;
            case 7: if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                    else if(fieldId == 3373707) return FieldDefs.Name;
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 6817206;
    }
    public int getTagIdValue()
    {
        return 30;
    }
    
    /**
     * Returns raw fields without defaults, so unset fields come back as null.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
         case 4: if(id == 104054) return id1;
         case 5: if(id == 104055) return id2;
         case 7: if(id == 13288137)  return getProcessingInstructionInfo(false);
                 else if(id == 3373707) return name;
        }
        return null;

    }
    
    /**
     * No property-change event fires. Cases 4 and 5 return whether or not the full id matched, and
     * ids ending in any other digit fall out of the switch with nothing written.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
         case 4: if(id == 104054)  id1 = (Long) value; return;
         case 5: if(id == 104055)  id2 = (Long) value; return;
         // The inherited field goes through the base-class setter; a wrong value type in any
         // branch throws ClassCastException.
         case 7: if(id == 13288137)  setProcessingInstructionInfo((CVClass) value);
             else if(id == 3373707)  name = (String) value; return;
        }
    }

}
