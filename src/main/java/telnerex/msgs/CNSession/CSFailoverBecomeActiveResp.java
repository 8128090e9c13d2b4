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
  * basically contains error codes
 */
@Id(5185215)
@TagId(9)
public class CSFailoverBecomeActiveResp  extends CTEProcessingModel implements CVClass
{
   
   /**
    * Unlike the add-node response, this errorCode is a Boolean, although both use field id
    * 10268693.
    */
   protected Boolean errorCode = null;
   
  
   /**
    * Default constructor
 */
   public CSFailoverBecomeActiveResp()
   {
   }

   /**
    * Copy constructor
    */
   public CSFailoverBecomeActiveResp( CSFailoverBecomeActiveResp other )
   {
      // A null source leaves errorCode and the processing instruction info null.
      if( other == null )
         return;
 
      // The copy gets its own ProcessingInstructionInfo instead of a shared reference.
      if( other.processinginstructioninfo != null )
         this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
      // Null is copied as null, so an unset code stays unset.
      if( other.errorCode != null )
         this.errorCode = new Boolean( other.errorCode.booleanValue() );
   }
   

   /**
    * Returns the value of CSFailoverBecomeActiveResp.errorCode
    * @param useDefault - true if called from get method, default value will be considered
    * @return Object - the value of errorCode
    */
   public Boolean getErrorCode( boolean useDefault )
   {
      // false can return null. true returns false for an unset code.
      if ( useDefault )
         return getErrorCode();
      else
         return this.errorCode;
   }
  
   /**
    * Returns the value of CSFailoverBecomeActiveResp.errorCode
    * @return boolean - the value of errorCode
    */
   public boolean getErrorCode(  )
   {
      // An unset code is stored as false without firing a property change.
      if ( this.errorCode == null )
      this.errorCode = false;
      return this.errorCode;
   }
   
   /**  
    * Set the value of CSFailoverBecomeActiveResp.errorCode   
    * @param value - the new value to set 
    */
 
 public void setErrorCode(boolean value)
   {
      Object oldValue = this.errorCode;
      this.errorCode = value;
      // Listeners get null as the old value on the first set.
      firePropertyChange( "errorCode", oldValue, this.errorCode );
   }

   /**
    * Return all field names in this message.
    * 
    * @return List the field names of all the fields of this message
    */
    public static List<String> getAllFields()
    {
      // The inherited processinginstructioninfo is not listed here.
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
      // The ids are bucketed by last digit: 10268693 gives 3 and 13288137 gives 7. A case 3 miss
      // falls through to a check that cannot match, and the method returns null.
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
      // This must equal @Id(5185215) on the class.
      return 5185215;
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
      // The raw Boolean is returned, or null if never set.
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
      // These writes skip firePropertyChange.
      switch(id % 10)
      {            case 3:
         if(id == 10268693){ 
            // The value must be a Boolean. An Integer, as the add-node response would carry for
            // the same id, throws ClassCastException.
            this.errorCode = (Boolean)value;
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
      /**
       * The boolean encoding here differs from the int encoding used under the same id 10268693 in
       * the add-node response.
       */
      public static final BinaryFieldDef ErrorCode = new BinaryFieldDef( Fields.ERROR_CODE, "", "", 
         telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10268693, false,
         false);
   }
   
   public interface Fields
   {
      public static final String ERROR_CODE = "errorCode";
   }


}
