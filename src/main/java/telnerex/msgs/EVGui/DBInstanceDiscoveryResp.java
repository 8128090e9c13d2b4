/*
 * A response message that carries one optional ErrorInfo and the processing-instruction info
 * inherited from CTEProcessingModel. Typed accessors create an empty error on demand, and setError
 * fires a property change. The id-based lookup and assignment methods select a branch by id % 10
 * and then check the exact id. setFieldValue assigns directly, so it fires no event.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Keep these in step with getIdValue (4887853) and getTagIdValue (13).
 */
@Id(4887853)
@TagId(13)
public class DBInstanceDiscoveryResp extends CTEProcessingModel implements CVClass
{


    public interface Fields {
        public static final String ERROR = "error";
    }

    public interface FieldDefs {

        /**
         * 12898824 is the id that the lookup and assignment methods test for this field.
         */
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

    }

    /**
     * Stays null until it is set, copied, or created by getError().
     */
    protected ErrorInfo error = null;


    public DBInstanceDiscoveryResp() {}

    /**
    *
    * Copy Constructor
    *
    */
    public DBInstanceDiscoveryResp(DBInstanceDiscoveryResp _dBInstanceDiscoveryResp)
    {
        // A null source yields an object whose fields are both null.
        if(_dBInstanceDiscoveryResp == null)
        {
            return;
        }

        // Non-null nested objects are rebuilt through their copy constructors rather than sharing
        // the reference with the source.
        if(_dBInstanceDiscoveryResp.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_dBInstanceDiscoveryResp.processinginstructioninfo);
        }
        if(_dBInstanceDiscoveryResp.error != null)
        {
            this.error = new ErrorInfo(_dBInstanceDiscoveryResp.error);
        }
    }
  
  /**
      * Returns the error, creating it first when _create is set.
      *
      * @return ErrorInfo
      *
      */
     public ErrorInfo getError(boolean _create)
     {
         // With false, the method returns the stored value, which may be null, and allocates
         // nothing.
         if (_create)
             return getError();
         return error;
     }

     /**
      * Returns the error, creating an empty one if it is not set.
      *
      * @return ErrorInfo
      *
      */
     public ErrorInfo getError()
     {
         // The created ErrorInfo is stored without a property change event.
         if (error == null)
             error = new ErrorInfo();
         return error;
     }

     /**
      * Sets the error and fires a property change.
      *
      * @param _val the new error
      *
      */
     public void setError(ErrorInfo _val)
     {
         ErrorInfo oldValue = error;
         this.error = _val;
         firePropertyChange("error", oldValue, this.error);
     }


    /**
     * Own field names only, without the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("error");

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Error);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef fdef = null;
        // Example: 12898824 % 10 = 4 selects case 4, and 13288137 % 10 = 7 selects case 7. Any
        // other id returns null.
        switch(id % 10)
        {
            case 4:
                if (id == 12898824)
                    return FieldDefs.Error;
                break;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return fdef;
    }

    @Override
    public int getIdValue()
    {
        return 4887853;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }


    @Override
    public Object getFieldValue(int id) {
         // Reads raw fields and passes false, so nothing is created by a lookup.
         Object fvalue = null;

          switch(id % 10)
          {
              case 4:
                  if (id == 12898824)
                      fvalue = error;
                  break;
              case 7:
                  if (id == 13288137)
                      fvalue = getProcessingInstructionInfo(false);
                  break;
          }
          return fvalue;
    }

    @Override
    public void setFieldValue(int id, Object fvalue)
    {

          switch(id % 10)
          {
              case 4:
                  if (id == 12898824)
                  {
                      // Direct assignment that fires no change event. A value of the wrong type
                      // throws ClassCastException.
                      this.error = (ErrorInfo)fvalue;
                      return;
                  }
                  break;
              case 7:
                  if (id == 13288137)
                  {
                      // Ids outside both cases are ignored without error.
                      this.setProcessingInstructionInfo((CVClass)fvalue);
                      return;
                  }
                  break;
          }
    }

}
