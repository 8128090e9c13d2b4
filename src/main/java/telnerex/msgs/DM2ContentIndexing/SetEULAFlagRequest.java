/*
 * Carries a user id and a boolean EULA flag as a message alongside the inherited
 * processing-instruction field. Both fields are boxed so that unset can be told apart from 0 or
 * false. The getX(false) forms and getFieldValue expose null, while the plain getters store and
 * return 0 or false on first read. Generic access buckets element ids by last digit: 2829894 in
 * bucket 4, 13288137 in bucket 7 and 9898769 in bucket 9.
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

@Id(12923292)
@TagId(14)
public class SetEULAFlagRequest
    extends CTEProcessingModel implements CVClass
{
    protected Integer userId = null;
    protected Boolean EULAflag = null;

    public SetEULAFlagRequest()
    {
    }

    /**
     * Null fields stay null in the copy, so an unset value remains unset rather than becoming 0 or
     * false.
     */
    public SetEULAFlagRequest(SetEULAFlagRequest object)
    {
       if ( object == null )
       {  return;
       }
       if (object.processinginstructioninfo != null)
       {  this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
       }       if (object.userId != null)
       {  this.userId = new Integer(object.userId);
       }
       if (object.EULAflag != null)
       {  this.EULAflag = new Boolean(object.EULAflag);
       }
    }


    public interface Fields
    {   
        String USER_ID = "userId";
        String _EULAFLAG = "EULAflag";
    }

    public interface FieldDefs
    {
        BinaryFieldDef EULAflag = new BinaryFieldDef(Fields._EULAFLAG, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0 , false, false, false, false, 0, 9898769, false, false);
        BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0 , false, false, false, false, 0, 2829894, false, false);
    }

    public Integer getUserId(boolean init)
    {
        if (init)
        {
            return this.getUserId();    
        }
        else
        {
            return this.userId;
        }
    }

    /**
     * Writes 0 into a null field before returning, so after this call getUserId(false) also
     * returns 0 instead of null.
     */
    public int getUserId()
    {
        if ( this.userId  == null)
        {  this.userId = 0;                             
        }
        return this.userId;
    }

    /**
     * The first call reports an old value of null if the field was never set or read; the
     * primitive parameter means this setter cannot clear the field.
     */
    public void setUserId(int value)
    {
        Integer oldvalue = this.userId;
        this.userId = value;
        this.firePropertyChange(Fields.USER_ID, oldvalue, this.userId);
    }


    public Boolean getEULAflag(boolean init)
    {
        if (init)
        {
            return this.getEULAflag();    
        }
        else
        {
            return this.EULAflag;
        }
    }

    /**
     * Like getUserId, stores its default, here false, so later raw reads see it.
     */
    public boolean getEULAflag()
    {
        if ( this.EULAflag  == null)
        {  this.EULAflag = false;                             
        }
        return this.EULAflag;
    }

    public void setEULAflag(boolean value)
    {
        Boolean oldvalue = this.EULAflag;
        this.EULAflag = value;
        this.firePropertyChange(Fields._EULAFLAG, oldvalue, this.EULAflag);
    }


    static public List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>(); 
        list.add(Fields.USER_ID);
        list.add(Fields._EULAFLAG);
        return list; 
    }

    /**
     * Adds EULAflag before UserId, the reverse of getAllFields, and adds the inherited definition
     * last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<>(); 
        list.add(FieldDefs.EULAflag);
        list.add(FieldDefs.UserId);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list; 
    }

    public BinaryFieldDef getBinaryFieldDefByID(int elemDefId)
    {
        // buckets by the last digit of the id; each bucket checks the exact id
        switch (elemDefId % 10) 
        {

        // Cases 4, 7 and 9 have no break. An id ending in 4 that is not 2829894, such as 1234,
        // fails the tests in all three buckets in turn and returns null.
        case 4:
            if (elemDefId == 2829894)
            {
                return FieldDefs.UserId;
            }


        case 7:
            if (elemDefId == 13288137)
            {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        case 9:
            if (elemDefId == 9898769)
            {
                return FieldDefs.EULAflag;
            }

        }
        return null;
    }

    public int getIdValue()
    {
        return 12923292;
    }


    public int getTagIdValue()
    {
        return 14;
    }


    public Object getFieldValue(int elemDefId)
    {
        switch ( elemDefId%10 ) 
        {
            case 4:
              if ( elemDefId == 2829894 )
              {
                  return this.userId; 
              }


            case 7:
              if ( elemDefId == 13288137 )
              {
                  return this.getProcessingInstructionInfo(false);
              }
            case 9:
              if ( elemDefId == 9898769 )
              {
                  return this.EULAflag; 
              }
        }
        return null;
    }

    public void setFieldValue(int elemDefId, Object value)
    {
        switch ( elemDefId%10 ) 
        {
            case 4:
              if ( elemDefId == 2829894 )
              {
                  // The id path accepts null, which the int setter cannot, and it assigns without
                  // a property change; a non-Integer value throws ClassCastException.
                  this.userId =  (Integer)value; 
                  return; 
              }


            case 7:
              if ( elemDefId == 13288137 )
              {
                  this.setProcessingInstructionInfo((CVClass)value);
                  return; 
              }
            case 9:
              if ( elemDefId == 9898769 )
              {
                  // As with the user id case, null is accepted, no change event fires, and a
                  // non-Boolean value throws ClassCastException.
                  this.EULAflag =  (Boolean)value; 
                  return; 
              }

        }
    }
}
