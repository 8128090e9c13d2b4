/*
 * Wraps a list of restore items as a single message whose only own field is items. The list is
 * created lazily on first read. The copy constructor builds a new list of copied items. The
 * generic by-id methods reach the list and the inherited processing-instruction info through the
 * ids in FieldDefs.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The literals in getIdValue and getTagIdValue must match these annotation values.
 */
@Id(37)
@TagId(5)
public class QRestoreItemList extends CTEProcessingModel implements CVClass
{
    public static interface Fields
    {
        public static final String ITEMS = "items";
    }
            
    public static interface FieldDefs
    {
        /**
         * This is the only definition here whose first flag is true, and 16639936 is the id the
         * switch statements below compare against.
         */
        public static final BinaryFieldDef Items = new BinaryFieldDef(Fields.ITEMS, "", "", 83886116, "QRestoreItemMsg", 0 /*container id*/, 0 /*tag id*/, 0 /*id*/, true, false, false, true, 0, 16639936, false, false);
        
    }
    

    /**
     * Stays null until a setter runs or getItems() is called, so getItems(false) can tell "never
     * set" from "empty".
     */
    protected List<QRestoreItemMsg> items = null;

/* [QPref] Constructor */
    public QRestoreItemList() 
    {
    
    } 
    
    
 
 
/* [QPref] Copy Constructor */
    public QRestoreItemList(QRestoreItemList copy) 
    {
        if (copy == null)
        {
            return;
        }
        
        if (copy.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        
        if (copy.items != null)
        {
            // The new list is presized to the source's size. Each element goes through the
            // QRestoreItemMsg copy constructor, so the two lists share neither the list nor its
            // items.
            items = new ArrayList<QRestoreItemMsg>(copy.getItems().size());
    
            for (QRestoreItemMsg obj : copy.getItems())
            {
                items.add(new QRestoreItemMsg(obj));
            }
        }
        
    }

        public List<QRestoreItemMsg> getItems(boolean useDefault)
        {
        if (useDefault)
        {
            return getItems();
        }
        return items;
        }

/* [QPref][QRestoreItemList] Getter */
    public List<QRestoreItemMsg> getItems()
    {
        if (items == null)
        {
            // The created list is stored, so items a caller adds to the returned list become part
            // of this message, with no property change fired.
            items = new ArrayList<QRestoreItemMsg>();
        }
        return items;
    }

/* [QPref][QRestoreItemList] Setter */
    public void setItems(List<QRestoreItemMsg> items)
    {
        List<QRestoreItemMsg> oldHdrObj = this.items;
        // The caller's own list is stored, not copied, so later changes the caller makes to that
        // list show up in this message.
        this.items = items;
        
        firePropertyChange(Fields.ITEMS, oldHdrObj, this.items);
    }
        
/* [QPref][QRestoreItemList] Get All fields*/
        static public List<String> getAllFields()
        {
            List<String> fields = new ArrayList<String>();
            
            // The inherited processing-instruction field is left out here, though getAllFieldDefs
            // includes it.
            fields.add(Fields.ITEMS);
            return fields;
        }

/* [QPref][QRestoreItemList] Get All field Definition */
        public List<BinaryFieldDef> getAllFieldDefs()
        {
             List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef>();
             allfields.add(FieldDefs.Items);
             allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
             return allfields;
        }

/* [QPref][QRestoreItemList] Get the field definition by id */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 16639936 ends in 6 and selects Items, while 13288137 ends in 7 and selects the inherited
        // definition. Fall-through from case 6 is harmless because the next check compares the
        // full id.
        switch(id%10)
        {
        case 6: if(id == 16639936)return FieldDefs.Items;
        case 7: if(id == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

/* [QPref][QRestoreItemList] Implements the Cvclass method to get id  from Id Value */
 
    public int getIdValue()
    {
          return 37;
    }


/* [QPref][QRestoreItemList] Implements the Cvclass method to get the TagId Value */
   @Override
   public int getTagIdValue()
   {
       return 5;
   }


/* [QPref][QRestoreItemList] Implements the Cvclass method to  get the property value by field id */
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
    
        // Returns the raw list, which is null when unset, without creating one.
        case 6: if(id == 16639936)return items;
        case 7: if(id == 13288137)return getProcessingInstructionInfo(false);
        }
        return null;
    }

/* [QPref][QRestoreItemList] Implements the Cvclass method to  set the propery value by field id */
    public void setFieldValue(int id,Object value)
    {
         switch(id%10)
        {
    
        case 6: if(id == 16639936){
                     // The cast checks only that the value is a List, because generic element
                     // types are not checked at runtime. A wrong element type surfaces later, when
                     // an item is read.
                     items = (List<QRestoreItemMsg>) value;
                     return;
            }
        case 7: if(id == 13288137){
                     setProcessingInstructionInfo((CVClass)value);
                     return;
            }
        }
    }

 
}
