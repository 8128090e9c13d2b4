/*
 * Defines the request message with class id 174 and tag 16, which holds one client identifier plus
 * the processing-instruction info inherited from CTEProcessingModel. The typed accessors and the
 * id-based getFieldValue and setFieldValue both work on the same clientID field. The field is null
 * until it is set, copied, or defaulted to 0, and getAllFieldDefs and getBinaryFieldDefByID
 * describe the fields for the id-based path.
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

@Id(174)
@TagId(16)

public class GetSRMUXFSSvmSummaryPageRequest extends CTEProcessingModel implements CVClass
{

   /**
    * Initialises a new instance of the GetSRMUXFSSvmSummaryPageRequest class.
    **/
   public GetSRMUXFSSvmSummaryPageRequest()
   {
      // <Empty> Constructor
      
   }

   /**
    * Copy constructor.
    **/
   public GetSRMUXFSSvmSummaryPageRequest (
      GetSRMUXFSSvmSummaryPageRequest  objectToCopy
   )
   {
   // Copying from null returns early and leaves the new request empty.
   if ( objectToCopy == null )
      return;
      
      if (objectToCopy.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);

      // A new Long is made from the source value; when the source id is null the copy's id stays
      // null too.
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
      // Passing true forces the default of 0 onto a null field before returning it; false can
      // return null.
      if (initialize)
         return getClientID();   
       
      return this.clientID;   
      
      
   }
   public long getClientID(
   )
   {
      // This read has a side effect: an unset id is stored as 0 here.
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
   // Captures the previous value so firePropertyChange receives both the old and the new Long.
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
      // Example: 2438694 leaves remainder 4 and 13288137 leaves remainder 7, each then confirmed
      // by an exact comparison; an id with the right last digit but a different value falls
      // through to null.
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
      return 174;      
      
   }

   @Override
   public int getTagIdValue()
   {
      return 16;      
      
   }

   @Override
   public Object getFieldValue(int Id)
   {
      switch(Id%10)  
      {
         case 4:
            if(Id == 2438694)
            {
               // Gives the stored Long, null if it was never assigned or defaulted.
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
      switch(Id%10)  
      {
         case 4:
            if(Id == 2438694)
            {
               // A direct write with no change event; passing anything other than a Long or null
               // throws ClassCastException, and ids that match no case change nothing.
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
