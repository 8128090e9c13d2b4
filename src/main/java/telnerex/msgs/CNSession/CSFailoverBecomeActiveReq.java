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
  * Request to become active in a failover.
  * rollingBack marks a rollback; failoverOpType and
  * failoverSubOpType give the kind of operation.
 */
@Id(3955663)
@TagId(9)
public class CSFailoverBecomeActiveReq  extends CTEProcessingModel implements CVClass
{
   
   /**
    * Every field starts null, meaning unset. Each plain getter replaces null with its default ("",
    * false or 0) and stores it.
    */
   protected String clientName = null;
   protected Boolean rollingBack = null;
   protected Integer failoverOpType = null;
   protected Integer failoverSubOpType = null;
   
  
   /**
    * Default constructor
 */
   public CSFailoverBecomeActiveReq()
   {
   }

   /**
    * Copy constructor
    */
   public CSFailoverBecomeActiveReq( CSFailoverBecomeActiveReq other )
   {
      // A null source yields an object with every field unset.
      if( other == null )
         return;
 
      // Each non-null field is copied into a new object, and null fields stay null.
      if( other.processinginstructioninfo != null )
         this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
      if( other.clientName != null )
         this.clientName = new String( other.clientName );
      if( other.rollingBack != null )
         this.rollingBack = new Boolean( other.rollingBack.booleanValue() );
      if( other.failoverOpType != null )
         this.failoverOpType = new Integer( other.failoverOpType.intValue() );
      if( other.failoverSubOpType != null )
         this.failoverSubOpType = new Integer( other.failoverSubOpType.intValue() );
   }
   

   /**
    * Returns the value of CSFailoverBecomeActiveReq.clientName
    * @param useDefault - true if called from get method, default value will be considered
    * @return Object - the value of clientName
    */
   public String getClientName( boolean useDefault )
   {
      // false returns the stored value, which may be null. true returns "" for an unset name.
      if ( useDefault )
         return getClientName();
      else
         return this.clientName;
   }
  
   /**
    * Returns the value of CSFailoverBecomeActiveReq.clientName
    * @return String - the value of clientName
    */
   public String getClientName(  )
   {
      // The empty string is written into the field silently, so a later raw read returns ""
      // instead of null.
      if ( this.clientName == null )
      this.clientName = "";
      return this.clientName;
   }
   
   /**  
    * Set the value of CSFailoverBecomeActiveReq.clientName   
    * @param value - the new value to set 
    */
 
 public void setClientName(String value)
   {
      Object oldValue = this.clientName;
      this.clientName = value;
      // The reported old value is null if no name was set before.
      firePropertyChange( "clientName", oldValue, this.clientName );
   }
   

   /**
    * Returns the value of CSFailoverBecomeActiveReq.rollingBack
    * @param useDefault - true if called from get method, default value will be considered
    * @return Object - the value of rollingBack
    */
   public Boolean getRollingBack( boolean useDefault )
   {
      // false exposes null for an unset flag. true yields false.
      if ( useDefault )
         return getRollingBack();
      else
         return this.rollingBack;
   }
  
   /**
    * Returns the value of CSFailoverBecomeActiveReq.rollingBack
    * @return boolean - the value of rollingBack
    */
   public boolean getRollingBack(  )
   {
      // The stored default makes an unset flag indistinguishable from an explicit false in later
      // raw reads.
      if ( this.rollingBack == null )
      this.rollingBack = false;
      return this.rollingBack;
   }
   
   /**  
    * Set the value of CSFailoverBecomeActiveReq.rollingBack   
    * @param value - the new value to set 
    */
 
 public void setRollingBack(boolean value)
   {
      Object oldValue = this.rollingBack;
      this.rollingBack = value;
      firePropertyChange( "rollingBack", oldValue, this.rollingBack );
   }
   

   /**
    * Returns the value of CSFailoverBecomeActiveReq.failoverOpType
    * @param useDefault - true if called from get method, default value will be considered
    * @return Object - the value of failoverOpType
    */
   public Integer getFailoverOpType( boolean useDefault )
   {
      // false returns null when unset. true returns 0 and stores it.
      if ( useDefault )
         return getFailoverOpType();
      else
         return this.failoverOpType;
   }
  
   /**
    * Returns the value of CSFailoverBecomeActiveReq.failoverOpType
    * @return int - the value of failoverOpType
    */
   public int getFailoverOpType(  )
   {
      // After this call, an unset operation type reads as 0 everywhere, with no property change
      // fired.
      if ( this.failoverOpType == null )
      this.failoverOpType = 0;
      return this.failoverOpType;
   }
   
   /**  
    * Set the value of CSFailoverBecomeActiveReq.failoverOpType   
    * @param value - the new value to set 
    */
 
   public void setFailoverOpType(int value)
   {
      Object oldValue = this.failoverOpType;
      this.failoverOpType = value;
      firePropertyChange( "failoverOpType", oldValue, this.failoverOpType );
   }
   

   /**
    * Returns the value of CSFailoverBecomeActiveReq.failoverSubOpType
    * @param useDefault - true if called from get method, default value will be considered
    * @return Object - the value of failoverSubOpType
    */
   public Integer getFailoverSubOpType( boolean useDefault )
   {
      // false returns null when unset. true returns 0 and stores it.
      if ( useDefault )
         return getFailoverSubOpType();
      else
         return this.failoverSubOpType;
   }
  
   /**
    * Returns the value of CSFailoverBecomeActiveReq.failoverSubOpType
    * @return int - the value of failoverSubOpType
    */
   public int getFailoverSubOpType(  )
   {
      // This stores 0 silently. Later raw reads can no longer tell the value was unset.
      if ( this.failoverSubOpType == null )
      this.failoverSubOpType = 0;
      return this.failoverSubOpType;
   }
   
   /**  
    * Set the value of CSFailoverBecomeActiveReq.failoverSubOpType   
    * @param value - the new value to set 
    */
 
   public void setFailoverSubOpType(int value)
   {
      Object oldValue = this.failoverSubOpType;
      this.failoverSubOpType = value;
      firePropertyChange( "failoverSubOpType", oldValue, this.failoverSubOpType );
   }

   /**
    * Return all field names in this message.
    * 
    * @return List the field names of all the fields of this message
    */
    public static List<String> getAllFields()
    {
      // These are listed in declaration order, and the inherited processinginstructioninfo is
      // excluded.
      List<String> fields = new ArrayList();
           fields.add("clientName");
           fields.add("rollingBack");
           fields.add("failoverOpType");
           fields.add("failoverSubOpType");
      return fields;
    }

   /**
    * @returns the list of all field definitions in this class
    */
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      // This order differs from getAllFields. Any caller that pairs the two lists by index would
      // mismatch them.
      List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
      fields.add( FieldDefs.FailoverOpType );
      fields.add( FieldDefs.ClientName );
      fields.add( FieldDefs.RollingBack );
      fields.add( FieldDefs.FailoverSubOpType );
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
      // The ids are bucketed by last digit: 11732214 gives 4, 8108236 gives 6, and 13288137,
      // 4029517 and 8482377 all give 7. Because of fall-through, a miss in case 4 or case 6
      // continues into the later checks. Those checks compare exact ids, so the result stays
      // correct.
      switch(id % 10)
      {            case 4:
         if(id == 11732214) 
            return FieldDefs.ClientName;
      case 6:
         if(id == 8108236) 
            return FieldDefs.RollingBack;
      case 7:
      if (id == 13288137)
{
         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      // Three ids share remainder 7, so the order of the exact checks does not matter; each
      // compares a distinct value.
      if (id == 4029517)
{
         return FieldDefs.FailoverOpType;
      }
      if (id == 8482377)
{
         return FieldDefs.FailoverSubOpType;
      }
      // An id whose remainder is 7 but which matches none of the three ids ends here and returns
      // null.
      break;         }
      return null;
   }

   /**
    * @returns nID of this class
    */
   public int getIdValue()
   {
      // This must equal @Id(3955663) on the class.
      return 3955663;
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
      // The raw fields are returned, with null for any value not yet set. No defaults are applied.
      switch(id % 10)
      {            case 4:
         if(id == 11732214) 
            return this.clientName;
      case 6:
         if(id == 8108236) 
            return this.rollingBack;
      case 7:
      if (id == 13288137) {
         return getProcessingInstructionInfo(false);
      }
      if (id == 4029517) {
         return this.failoverOpType;
      }
      if (id == 8482377) {
         return this.failoverSubOpType;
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
      // Field writes here bypass the setters, so no property change is fired.
      switch(id % 10)
      {            case 4:
         if(id == 11732214){ 
            // A non-String value throws ClassCastException.
            this.clientName = (String)value;
            return;
         }
      case 6:
         if(id == 8108236){ 
            // A non-Boolean value throws ClassCastException, and null clears the flag.
            this.rollingBack = (Boolean)value;
            return;
         }
      case 7:
         if( id == 13288137)
{
            // This branch has no return. It goes on to the id 8482377 check, which cannot match,
            // and leaves through the break.
            setProcessingInstructionInfo((CVClass)value);
         }
         else if( id == 4029517)
{
            // The value must be an Integer, or null to clear the field.
            this.failoverOpType = (Integer)value;
            return;
         }
         if(id == 8482377){ 
            this.failoverSubOpType = (Integer)value;
            return;
         }
         
         break;
      }
   }

   
   public interface FieldDefs
   {
      /**
       * Both operation type fields use int encoding. The client name uses string encoding and the
       * rolling-back flag uses boolean encoding.
       */
      public static final BinaryFieldDef FailoverOpType = new BinaryFieldDef( Fields.FAILOVER_OP_TYPE, "", "", 
         telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4029517, false,
         false);
   public static final BinaryFieldDef ClientName = new BinaryFieldDef( Fields.CLIENT_NAME, "", "", 
         telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false,
         false);
   public static final BinaryFieldDef RollingBack = new BinaryFieldDef( Fields.ROLLING_BACK, "", "", 
         telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8108236, false,
         false);
   public static final BinaryFieldDef FailoverSubOpType = new BinaryFieldDef( Fields.FAILOVER_SUB_OP_TYPE, "", "", 
         telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8482377, false,
         false);
   }
   
   public interface Fields
   {
      public static final String CLIENT_NAME = "clientName";
      public static final String ROLLING_BACK = "rollingBack";
      public static final String FAILOVER_OP_TYPE = "failoverOpType";
      public static final String FAILOVER_SUB_OP_TYPE = "failoverSubOpType";
   }


}
