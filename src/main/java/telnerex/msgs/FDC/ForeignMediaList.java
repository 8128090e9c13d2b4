/*
 * Holds an ordered list of ForeignMediaItem objects as one message model, on top of the
 * processing-instruction data inherited from CTEProcessingModel. Code reaches the list in two
 * ways. The typed getter and setter create an empty list on demand and report changes through
 * firePropertyChange. The id-keyed methods map 2628259 to the list and 13288137 to the inherited
 * processing-instruction info. Those methods and the FieldDefs entry share the same ids, so they
 * must change together.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(15569998)
@TagId(32)
public class ForeignMediaList extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until the defaulting getter, a setter or a copy fills it, so null and an empty
     * list are distinct states that getForeignMediaItem(false) and getFieldValue expose.
     */
    protected java.util.List<ForeignMediaItem> foreignMediaItem;

    public ForeignMediaList()
    {
        this.foreignMediaItem = null;
    }

    /**
     * Deep copy: the new list is sized to the source and each item is rebuilt through the
     * ForeignMediaItem copy constructor, so editing an item in one object leaves the other
     * unchanged. A null argument returns early and the list stays null.
     */
    public ForeignMediaList(ForeignMediaList value)
    {
        if(value == null)
        {
            return;
        }
        if(value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if(value.foreignMediaItem != null)
        {
            this.foreignMediaItem = new ArrayList<ForeignMediaItem>( value.getForeignMediaItem().size() );

            for(ForeignMediaItem objForeignMediaItem : value.getForeignMediaItem())
            {
                this.foreignMediaItem.add(new ForeignMediaItem(objForeignMediaItem));
            }
        }
    }


    /**
     * When useDefault is true, this calls the defaulting getter, which replaces a null list with a
     * new empty one. When it is false, it returns the raw field, which may be null.
     */
    public java.util.List<ForeignMediaItem> getForeignMediaItem(boolean useDefault)
    {
        if (useDefault)
            return getForeignMediaItem();
        else
            return this.foreignMediaItem;
    }

    /**
     * Stores a new empty ArrayList the first time the field is null, so items added to the
     * returned list are kept.
     */
    public java.util.List<ForeignMediaItem> getForeignMediaItem()
    {
        if (this.foreignMediaItem == null)
        {
            this.foreignMediaItem = new java.util.ArrayList<ForeignMediaItem>();
        }
        return this.foreignMediaItem;
    }

    public void setForeignMediaItem(java.util.List<ForeignMediaItem> value)
    {
        java.util.List<ForeignMediaItem> oldValue = this.foreignMediaItem;
        this.foreignMediaItem = value;
        firePropertyChange("foreignMediaItem", oldValue, this.foreignMediaItem);
    }

 
    public interface Fields
    {
        public static final String FOREIGN_MEDIA_ITEM = "foreignMediaItem";
    }


    /**
     * Builds a new list on each call holding only this class's own field name; the inherited
     * processing-instruction field, which getAllFieldDefs does include, is not named here.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.FOREIGN_MEDIA_ITEM);
        return list;
    }
    
    
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> lstBFD = new java.util.ArrayList<>();
        lstBFD.add(FieldDefs.ForeignMediaItem);
        lstBFD.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lstBFD;
    }

    /**
     * Picks a case by the last decimal digit and then compares the full id: 2628259 % 10 is 9,
     * which reaches the list definition, while an id such as 19 also lands in case 9 but matches
     * nothing and gives null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 9:
                if(fieldId == 2628259)
                {
                    return FieldDefs.ForeignMediaItem;
                }
                break;
            case 7:
                if(fieldId == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 15569998;
    }

    public int getTagIdValue()
    {
        return 32;
    }

   
    /**
     * Reads the raw field, so an unset list comes back as null rather than as an empty list.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 9:
                if(fieldId == 2628259)
                {
                    return foreignMediaItem;
                }
                break;
            case 7:
                if(fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    
    /**
     * Assigns directly, so unlike setForeignMediaItem no property change is fired. Through erasure
     * the cast checks only that the value is a List, a non-List throws ClassCastException, and an
     * unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
            case 9:
                if(fieldId == 2628259)
                {
                    foreignMediaItem = (java.util.List<ForeignMediaItem>)value;
                    return;
                }
                break;
            case 7:
                if(fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                }
                break;
        }
    }



    
    public interface FieldDefs
    {

        /**
         * The id 2628259 passed here is the one the switch statements compare, and the name
         * "ForeignMediaItem" matches the list's element class.
         */
        public static final BinaryFieldDef ForeignMediaItem = new BinaryFieldDef(
                "foreignMediaItem",
                "",
                "",
                552361667,
                "ForeignMediaItem",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                2628259,
                false,
                false);

       

    }

}
