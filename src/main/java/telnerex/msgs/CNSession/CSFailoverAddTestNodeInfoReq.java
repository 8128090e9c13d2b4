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
  * A request structure to add a test node,
  * identified by its test client id, for
  * test failover.
 */
@Id(16606973)
@TagId(9)
public class CSFailoverAddTestNodeInfoReq  extends CTEProcessingModel implements CVClass
{
   
   /**
    * Null means never set. The int getter turns null into 0 and stores it, so null survives only
    * until the first plain get.
    */
   protected Integer testClientId = null;
   
  
   /**
    * Default constructor
 */
   public CSFailoverAddTestNodeInfoReq()
   {
   }

   /**
    * Copy constructor
    */
   public CSFailoverAddTestNodeInfoReq( CSFailoverAddTestNodeInfoReq other )
   {
      // A null source leaves every field null, the same as the default constructor.
      if( other == null )
         return;
 
      // The processing instruction info is rebuilt through its own copy constructor, so the copy
      // does not share that object with the source.
      if( other.processinginstructioninfo != null )
         this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
      // Copying only when non-null keeps an unset field unset in the copy, so the copy stays
      // distinguishable from one holding 0.
      if( other.testClientId != null )
         this.testClientId = new Integer( other.testClientId.intValue() );
   }
   

   /**
    * Returns the value of CSFailoverAddTestNodeInfoReq.testClientId
    * @param useDefault - true if called from get method, default value will be considered
    * @return Object - the value of testClientId
    */
   public Integer getTestClientId( boolean useDefault )
   {
      // With false, the raw field comes back and null means unset. With true, the int getter runs,
      // which replaces null with 0.
      if ( useDefault )
         return getTestClientId();
      else
         return this.testClientId;
   }
  
   /**
    * Returns the value of CSFailoverAddTestNodeInfoReq.testClientId
    * @return int - the value of testClientId
    */
   public int getTestClientId(  )
   {
      // This getter writes the default back into the field without firing a property change. After
      // it runs, getTestClientId(false) returns 0, not null.
      if ( this.testClientId == null )
      this.testClientId = 0;
      return this.testClientId;
   }
   
   /**  
    * Set the value of CSFailoverAddTestNodeInfoReq.testClientId   
    * @param value - the new value to set 
    */
 
   public void setTestClientId(int value)
   {
      Object oldValue = this.testClientId;
      this.testClientId = value;
      // Listeners receive the previous value, which is null if the field was never set.
      firePropertyChange( "testClientId", oldValue, this.testClientId );
   }

   /**
    * Return all field names in this message.
    * 
    * @return List the field names of all the fields of this message
    */
    public static List<String> getAllFields()
    {
      // Only this class's own field is listed. The inherited processinginstructioninfo is left out
      // here, although getAllFieldDefs includes it.
      List<String> fields = new ArrayList();
           fields.add("testClientId");
      return fields;
    }

   /**
    * @returns the list of all field definitions in this class
    */
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
      // The list holds this field's definition followed by the inherited processing instruction
      // definition.
      fields.add( FieldDefs.TestClientId );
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
      // The switch buckets on the last decimal digit of the id, and the exact comparison inside
      // picks the field. For example, 12135672 % 10 = 2 and 13288137 % 10 = 7. An unmatched id in
      // case 2 falls through into case 7, which tests a different id, so it still ends at null.
      switch(id % 10)
      {            case 2:
         if(id == 12135672) 
            return FieldDefs.TestClientId;
      case 7:
      if (id == 13288137)
{
         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;         }
      // Null means this message has no field with that id.
      return null;
   }

   /**
    * @returns nID of this class
    */
   public int getIdValue()
   {
      // This must equal the @Id annotation on the class.
      return 16606973;
   }

   /**
    * @returns nTagID of this class
    */
   public int getTagIdValue()
   {
      // This must equal the @TagId annotation on the class.
      return 9;
   }

   /**
    * Return value of field based on id
    * @param id - id to search for field
    * @return Object - value of field
    */
   public Object getFieldValue(int id)
   {
      // The raw field is returned, so an unset value comes back as null rather than 0.
      switch(id % 10)
      {            case 2:
         if(id == 12135672) 
            return this.testClientId;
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
      // Writes here assign the field directly and fire no property change, unlike setTestClientId.
      switch(id % 10)
      {            case 2:
         if(id == 12135672){ 
            // A value that is not an Integer throws ClassCastException. A null value leaves the
            // field unset.
            this.testClientId = (Integer)value;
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
      public static final BinaryFieldDef TestClientId = new BinaryFieldDef( Fields.TEST_CLIENT_ID, "", "", 
         telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12135672, false,
         false);
   }
   
   public interface Fields
   {
      public static final String TEST_CLIENT_ID = "testClientId";
   }


}
