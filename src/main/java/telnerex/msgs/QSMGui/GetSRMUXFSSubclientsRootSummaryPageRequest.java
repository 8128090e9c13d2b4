/*
 * Defines the request message with class id 156 and tag 16, which carries one client identifier on
 * top of the processing-instruction info it inherits from CTEProcessingModel. Callers reach the
 * client id in two ways. One is the typed getter and setter, where the setter fires a property
 * change. The other is the generic field-id path, where getAllFieldDefs and getBinaryFieldDefByID
 * describe the fields and getFieldValue and setFieldValue read and write them by numeric id. Both
 * ways share the clientID field, which stays null until it is set, copied, or defaulted to 0 by
 * the no-argument getter.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(156)
@TagId(16)

public class GetSRMUXFSSubclientsRootSummaryPageRequest extends CTEProcessingModel implements CVClass
{

   /**
    * Initialises a new instance of the GetSRMUXFSSubclientsRootSummaryPageRequest class.
    **/
   public GetSRMUXFSSubclientsRootSummaryPageRequest()
   {
      // <Empty> Constructor
      
   }

   /**
    * Copy constructor.
    **/
   public GetSRMUXFSSubclientsRootSummaryPageRequest (
      GetSRMUXFSSubclientsRootSummaryPageRequest  objectToCopy
   )
   {
   // A null source leaves every field at null instead of throwing.
   if ( objectToCopy == null )
      return;
      
      // The processing info is rebuilt through its own copy constructor and the client id through
      // a new Long, so the copy gets new objects for both.
      if (objectToCopy.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);

      if (objectToCopy.clientID != null)
         this.clientID = new Long( objectToCopy.clientID.longValue() );

   }


   protected Long clientID = null;      
   /**
    * Getter for Client identifier.
    * Field Id=2438694
    **/
   public Long getClientID(
   boolean initialize
   )
   {
      // With initialize true the no-argument overload runs, so a null field becomes 0 and comes
      // back boxed; with false the raw field, possibly null, is returned.
      if (initialize)
         return getClientID();   
       
      return this.clientID;   
      
      
   }
   public long getClientID(
   )
   {
      // Stores 0 on first use, which changes the object: from then on getFieldValue returns 0
      // rather than null.
      if (this.clientID == null)
         this.clientID = new Long(0);   
       
      return this.clientID.longValue();
      
      
   }


   /**
    * 
    * Setter for Client identifier.
    * Field Id=2438694
    * 
    * @param qpClientID
    *    New value for item.
    * 
    **/
   public void setClientID(
   long qpClientID
   )
   {
   // The old value is read before the assignment so the change event can report both old and new;
   // the long is boxed on assignment.
   Long oldValue = this.clientID;
   
      this.clientID = qpClientID;
      
      firePropertyChange("clientID", oldValue, this.clientID);
      
      
   }
            
   public static List<String> getAllFields()
   {
      ArrayList<String> qpFields = new ArrayList<String>();
         qpFields.add("clientID");   
            
      return qpFields;
   }
   
   public interface Fields 
   {
      public static final String CLIENT_ID = "clientID";
   }
   
   public interface FieldDefs
   {
      public static final BinaryFieldDef ClientID = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438694, false, false);   
   }
   

   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
   ArrayList<BinaryFieldDef> arr = new ArrayList<BinaryFieldDef>( 2);

         arr.add(FieldDefs.ClientID);
   arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      
      return arr;
      
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int Id)
   {
      // Dispatches on the last decimal digit, then checks the full id: 2438694 % 10 is 4 and
      // matches, and 13288137 % 10 is 7; an id such as 1234 reaches case 4, fails the equality
      // check and returns null, and a negative id gives a negative remainder that hits no case.
      switch(Id%10)  
      {
         case 4:
         
            if(Id == 2438694)
            {
               return FieldDefs.ClientID;
            }
            break;
         
         case 7:
         
            if(Id == 13288137)
            {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
         
      }
      
      return null;
      
   }

   @Override
   public int getIdValue()
   {
      return 156;      
      
   }

   @Override
   public int getTagIdValue()
   {
      return 16;      
      
   }

   @Override
   public Object getFieldValue(int Id)
   {
      // Returns the raw field, so an unset client id comes back null rather than 0.
      switch(Id%10)  
      {
         case 4:
            if(Id == 2438694)
            {
               return this.clientID;
            }
            break;
         
         case 7:
         
            if(Id == 13288137)
            {
               return this.getProcessingInstructionInfo(false);
            }
            break;
         
      }
      
      return null;
      
   }

   @Override
   public void setFieldValue(int Id, Object val)
   {
      // Assigns the field directly instead of calling setClientID, so no property change fires; a
      // non-Long value throws ClassCastException, null is stored as is, and unknown ids are
      // ignored.
      switch(Id%10)  
      {
         case 4:
            if(Id == 2438694)
            {
               this.clientID = (Long)val;
               return;
            }
            break;
         
         case 7:
         
            if(Id == 13288137)
            {
               setProcessingInstructionInfo((CVClass)val);
               return;
            }
            break;
         
      }
      
   }
   

}
