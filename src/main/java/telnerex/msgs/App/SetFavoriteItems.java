/*
 * Holds a list of FavoriteItem entries plus the processing-instruction info inherited from
 * CTEProcessingModel. The list starts null and becomes an empty list the first time the
 * no-argument getter reads it. The boolean overload with false and the id-based reader leave it
 * null. The copy constructor deep-copies each item, and setFavoritetList fires a property change.
 * setFieldValue assigns the list by id without one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8205922)
@TagId(30)
public class SetFavoriteItems extends CTEProcessingModel implements CVClass
{
    
    /**
     * The name is spelled favoritetList here, in the accessors and in the property name string,
     * and all of these must stay identical for property events to match.
     */
    protected List<FavoriteItem> favoritetList = null;
    
    public SetFavoriteItems()
    {
        
    }
    
    /**
     * Copies the processing info and each FavoriteItem through their copy constructors, so the two
     * lists share no elements. A null source leaves both fields null.
     */
    public SetFavoriteItems(SetFavoriteItems objSetFavoriteItems)
    {
        if (objSetFavoriteItems == null)
        {
            return;
        }
        
        //sync the parent attributes.
        
        if (objSetFavoriteItems.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo (objSetFavoriteItems.processinginstructioninfo);
        }
        
        if (objSetFavoriteItems.favoritetList != null)
        {
            // The null check above keeps the source's lazy getter from creating a list on the
            // source; the new list is presized to the source's length.
            this.favoritetList = new ArrayList<FavoriteItem>(objSetFavoriteItems.getFavoritetList().size());
            
            for (FavoriteItem obj :objSetFavoriteItems.getFavoritetList())
            {
                this.favoritetList.add(new FavoriteItem(obj));
            }
        }
    }
    
    /**
     * With false this returns the raw field, possibly null; with true it may create and keep an
     * empty list.
     */
    public List<FavoriteItem> getFavoritetList(boolean init)
    {
        if (init)
            return this.getFavoritetList();
        
        return favoritetList;
    }
    
    public List<FavoriteItem> getFavoritetList()
    {
        if(favoritetList == null)
        {
            favoritetList = new ArrayList<FavoriteItem>();
        }
        
        return favoritetList;
    }
    
    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * here; the old and new lists go to the inherited firePropertyChange.
     */
    public void setFavoritetList(List<FavoriteItem> favoritetList)
    {
        Object old = this.favoritetList;
        this.favoritetList = favoritetList;
        firePropertyChange("favoritetList", old, this.favoritetList);
    }
    
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.FAVORITET_LIST);
        
        return list;
    }
    
    /**
     * Adds the inherited processinginstructioninfo descriptor, which getAllFields does not list.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.FavoritetList);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    /**
     * 13542166 % 10 is 6, which enters the case that compares against the favorites id, and
     * 13288137 % 10 is 7 for the inherited field. Since each case checks the whole id, any other
     * id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int Id)
    {
        BinaryFieldDef field = null;
        switch (Id % 10)
        {
            case 6:
                if (Id == 13542166)
                {
                    field = FieldDefs.FavoritetList;
                }
            case 7:
                if (Id == 13288137)
                {
                    field = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        
        return field;
    }
    
    public int getIdValue()
    {
        return 8205922;
    }
    
    public int getTagIdValue()
    {
        return 30;
    }
    
    /**
     * Reads the list through getFavoritetList(false), so a read by id does not create an empty
     * list.
     */
    public Object getFieldValue(int id)
    {
        Object fieldValue = null;
        switch (id % 10)
        {
            case 6:
                if (id == 13542166)
                {
                    fieldValue = this.getFavoritetList(false);
                }
            case 7:
                if (id == 13288137)
                {
                    fieldValue = this.getProcessingInstructionInfo(false);
                }
        }
        return fieldValue;
    }
    
    /**
     * The list is assigned directly and no property change fires. A non-list value throws
     * ClassCastException, while a list of other element types is accepted and fails only when its
     * items are used.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 6:
                if (id == 13542166)
                {
                    this.favoritetList = (List<FavoriteItem>)value;
                }
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        }
        return;
    }
    
    public interface Fields
    {
        
        public static final String FAVORITET_LIST = "favoritetList";
    }
    
    /**
     * The 13542166 argument is the id that the switch statements above compare against.
     */
    public interface FieldDefs
    {
        
        public static final BinaryFieldDef FavoritetList = new BinaryFieldDef("favoritetList", "", "", 505011951, "FavoriteItem", 0, 0, 0, true, false, false, true, 0, 13542166, false, false);
    }
    
}
