/*
 * Groups two ShareEntity values, one for view and one for edit, with the inherited
 * processing-instruction field. The plain getters create an empty ShareEntity on first read and
 * keep it, while getX(false) and getFieldValue return the stored reference, which may be null.
 * Generic access buckets element ids by last digit, here in the order 7, 3, 2 with no breaks. So
 * an unmatched id is tested against every later bucket before the method returns null.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9779358)
@TagId(14)
public class ShareControl
    extends CTEProcessingModel implements CVClass
{
    protected ShareEntity view = null;
    protected ShareEntity edit = null;

    public ShareControl()
    {
    }

    /**
     * Each non-null nested entity passes through ShareEntity's copy constructor, so the copy holds
     * its own ShareEntity instances rather than the source's.
     */
    public ShareControl(ShareControl object)
    {
       if ( object == null )
       {  return;
       }
       if (object.processinginstructioninfo != null)
       {  this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
       }
       if (object.view != null)
       {  this.view = new ShareEntity(object.view);
       }
       if (object.edit != null)
       {  this.edit = new ShareEntity(object.edit);
       }
    }


    public interface Fields
    {   
        String VIEW = "view";
        String EDIT = "edit";
    }

    public interface FieldDefs
    {
        /**
         * View and Edit share the type id 235414658 and differ only in name and element id.
         */
        BinaryFieldDef View = new BinaryFieldDef(Fields.VIEW, "", "", 235414658, "ShareEntity", 0, 0, 0 , false, false, false, true , 0, 3619493, false, false);
        BinaryFieldDef Edit = new BinaryFieldDef(Fields.EDIT, "", "", 235414658, "ShareEntity", 0, 0, 0 , false, false, false, true , 0, 3108362, false, false);
    }

    public ShareEntity getView(boolean init)
    {
        if (init)
        {
            return this.getView();
        }
        else
        {
            return this.view;
        }
    }

    /**
     * Because the created entity is stored, later getView(false) calls return that same instance,
     * and changes made to it fire no property change here.
     */
    public ShareEntity getView()
    {
        if ( this.view  == null)
        {  this.view = new ShareEntity();
        }
        return this.view;
    }

    /**
     * Fires a change with the previous reference; passing null clears the field, and the next
     * getView() then creates a new empty entity.
     */
    public void setView(ShareEntity value)
    {
        ShareEntity oldvalue = this.view;
        this.view = value;
        this.firePropertyChange(Fields.VIEW, oldvalue, this.view);
    }


    public ShareEntity getEdit(boolean init)
    {
        if (init)
        {
            return this.getEdit();
        }
        else
        {
            return this.edit;
        }
    }

    /**
     * Mirrors getView: the created entity is stored and returned on every later call until setEdit
     * replaces it.
     */
    public ShareEntity getEdit()
    {
        if ( this.edit  == null)
        {  this.edit = new ShareEntity();
        }
        return this.edit;
    }

    public void setEdit(ShareEntity value)
    {
        ShareEntity oldvalue = this.edit;
        this.edit = value;
        this.firePropertyChange(Fields.EDIT, oldvalue, this.edit);
    }


    /**
     * Static and limited to view and edit; the inherited field appears only in getAllFieldDefs.
     */
    static public List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>(); 
        list.add(Fields.VIEW);
        list.add(Fields.EDIT);
        return list; 
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<>(); 
        list.add(FieldDefs.View);
        list.add(FieldDefs.Edit);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list; 
    }

    /**
     * Worked case: 3108362 % 10 is 2, so the switch enters at case 2 and returns Edit. 3619493
     * ends in 3, enters at case 3 and returns View.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int elemDefId)
    {
        // buckets by the last digit of the id; each bucket checks the exact id
        switch (elemDefId % 10) 
        {

        case 7:
            if (elemDefId == 13288137)
            {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        case 3:
            if (elemDefId == 3619493)
            {
                return FieldDefs.View;
            }


        case 2:
            if (elemDefId == 3108362)
            {
                return FieldDefs.Edit;
            }


        }
        return null;
    }

    public int getIdValue()
    {
        return 9779358;
    }


    public int getTagIdValue()
    {
        return 14;
    }


    public Object getFieldValue(int elemDefId)
    {
        switch ( elemDefId%10 ) 
        {
            case 7:
              if ( elemDefId == 13288137 )
              {
                  return this.getProcessingInstructionInfo(false);
              }
            case 3:
              if ( elemDefId == 3619493 )
              {
                  return this.view; 
              }

            case 2:
              if ( elemDefId == 3108362 )
              {
                  return this.edit; 
              }
        }
        return null;
    }

    public void setFieldValue(int elemDefId, Object value)
    {
        switch ( elemDefId%10 ) 
        {
            case 7:
              if ( elemDefId == 13288137 )
              {
                  this.setProcessingInstructionInfo((CVClass)value);
                  return; 
              }
            case 3:
              if ( elemDefId == 3619493 )
              {
                  // Assigns without firing a property change; a value that is not a ShareEntity
                  // throws ClassCastException.
                  this.view =  (ShareEntity)value; 
                  return; 
              }

            case 2:
              if ( elemDefId == 3108362 )
              {
                  this.edit =  (ShareEntity)value; 
                  return; 
              }

        }
    }
}
