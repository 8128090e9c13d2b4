package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
  * A response structure of the add-test-node request;
  * it contains just an error code.
 */
@Id(11499857)
@TagId(9)
public class CSFailoverAddTestNodeInfoResp  extends CTEProcessingModel implements CVClass
{
   
   /**
    * Null means never set. getErrorCode() stores 0 here on first read.
    */
   protected Integer errorCode = null;
   
  
   /**
    * Default constructor
 */
   public CSFailoverAddTestNodeInfoResp()
   {
   }

   /**
    * Copy constructor
    */
   public CSFailoverAddTestNodeInfoResp( CSFailoverAddTestNodeInfoResp other )
   {
      // A null source gives an empty response with all fields null.
      if( other == null )
         return;
 
      // The processing instruction info is deep-copied, so the two responses do not share it.
      if( other.processinginstructioninfo != null )
         this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
      // Null is kept as null, so an unset code stays unset in the copy.
      if( other.errorCode != null )
         this.errorCode = new Integer( other.errorCode.intValue() );
   }
   

   /**
    * Returns the value of CSFailoverAddTestNodeInfoResp.errorCode
    * @param useDefault - true if called from get method, default value will be considered
    * @return Object - the value of errorCode
    */
   public Integer getErrorCode( boolean useDefault )
   {
      // false returns the stored value, which may be null. true goes through the getter that
      // defaults null to 0.
      if ( useDefault )
         return getErrorCode();
      else
         return this.errorCode;
   }
  
   /**
    * Returns the value of CSFailoverAddTestNodeInfoResp.errorCode
    * @return int - the value of errorCode
    */
   public int getErrorCode(  )
   {
      // This fills in 0 and keeps it without notifying listeners. Later raw reads see 0.
      if ( this.errorCode == null )
      this.errorCode = 0;
      return this.errorCode;
   }
   
   /**  
    * Set the value of CSFailoverAddTestNodeInfoResp.errorCode   
    * @param value - the new value to set 
    */
 
   public void setErrorCode(int value)
   {
      Object oldValue = this.errorCode;
      this.errorCode = value;
      // The old value reported to listeners may be null on the first set.
      firePropertyChange( "errorCode", oldValue, this.errorCode );
   }

   /**
    * Return all field names in this message.
    * 
    * @return List the field names of all the fields of this message
    */
    public static List<String> getAllFields()
    {
      // The inherited processinginstructioninfo field is not part of this list.
      List<String> fields = new ArrayList();
           fields.add("errorCode");
      return fields;
    }

   /**
    * @returns the list of all field definitions in this class
    */
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
      // The error code definition comes first, then the inherited processing instruction
      // definition.
      fields.add( FieldDefs.ErrorCode );
      fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
      return fields;
   }
   
   /**
    * gets field definition based on its id
    * @param id - id to search for field definition
    * @return BinaryFieldDef - returns the field definition or null if not found
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      // The ids are grouped by last digit: 10268693 % 10 = 3 and 13288137 % 10 = 7. When the case
      // 3 check fails it falls through to case 7, whose id cannot match, so the result is null.
      switch(id % 10)
      {            case 3:
         if(id == 10268693) 
            return FieldDefs.ErrorCode;
      case 7:
      if (id == 13288137)
{
         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;         }
      return null;
   }

   /**
    * @returns nID of this class
    */
   public int getIdValue()
   {
      // This must match @Id(11499857) on the class.
      return 11499857;
   }

   /**
    * @returns nTagID of this class
    */
   public int getTagIdValue()
   {
      return 9;
   }

   /**
    * Return value of field based on id
    * @param id - id to search for field
    * @return Object - value of field
    */
   public Object getFieldValue(int id)
   {
      // The raw value is returned, with null when the code was never set.
      switch(id % 10)
      {            case 3:
         if(id == 10268693) 
            return this.errorCode;
      case 7:
      if (id == 13288137) {
         return getProcessingInstructionInfo(false);
      }               break;
      }
      return null;
   }
 
   /**
    * Set value of field based on id
    * @param id - id to search for field
    * @param value - value to set
    */
   public void setFieldValue(int id, Object value)
   {
      // Direct assignment here skips firePropertyChange.
      switch(id % 10)
      {            case 3:
         if(id == 10268693){ 
            // The cast requires an Integer, otherwise ClassCastException. Passing null clears the
            // field.
            this.errorCode = (Integer)value;
            return;
         }
      case 7:
         if( id == 13288137)
{
            setProcessingInstructionInfo((CVClass)value);
         }
         break;
      }
   }

   
   public interface FieldDefs
   {
      public static final BinaryFieldDef ErrorCode = new BinaryFieldDef( Fields.ERROR_CODE, "", "", 
         telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false,
         false);
   }
   
   public interface Fields
   {
      public static final String ERROR_CODE = "errorCode";
   }


}
