/*
 * Defines the request message with class id 164 and tag 16, which carries a client identifier and
 * a volume group identifier alongside the processing-instruction info inherited from
 * CTEProcessingModel. Each identifier is a nullable Long with a getter pair and a setter that
 * fires a property change. The id-based getFieldValue and setFieldValue reach the same fields
 * without events, while getAllFieldDefs and getBinaryFieldDefByID describe all three fields for
 * that path. Both identifiers stay null until they are set, copied, or defaulted to 0 by their
 * no-argument getters, and each one is handled on its own.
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

@Id(164)
@TagId(16)

public class GetSRMUXFSVolumeGroupSummaryPageRequest extends CTEProcessingModel implements CVClass
{

   /**
    * Initialises a new instance of the GetSRMUXFSVolumeGroupSummaryPageRequest class.
    **/
   public GetSRMUXFSVolumeGroupSummaryPageRequest()
   {
      // <Empty> Constructor
      
   }

   /**
    * Copy constructor.
    **/
   public GetSRMUXFSVolumeGroupSummaryPageRequest (
      GetSRMUXFSVolumeGroupSummaryPageRequest  objectToCopy
   )
   {
   // A null source leaves the new request with both identifiers and the processing info at null.
   if ( objectToCopy == null )
      return;
      
      if (objectToCopy.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);

      // Each identifier is copied only when present, so a null client id or volume group id in the
      // source stays null in the copy.
      if (objectToCopy.clientID != null)
         this.clientID = new Long( objectToCopy.clientID.longValue() );

      if (objectToCopy.volumeGroupID != null)
         this.volumeGroupID = new Long( objectToCopy.volumeGroupID.longValue() );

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
      // True applies the default of 0 through the no-argument overload; false returns the field,
      // which may be null.
      if (initialize)
         return getClientID();   
       
      return this.clientID;   
      
      
   }
   public long getClientID(
   )
   {
      // Writes 0 into an unset field, so this read changes what getFieldValue later returns for
      // the client id.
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
   // The previous Long is kept so the change event reports old and new; the primitive argument is
   // boxed when stored.
   Long oldValue = this.clientID;
   
      this.clientID = qpClientID;
      
      firePropertyChange("clientID", oldValue, this.clientID);
      
      
   }
            

   /**
    * Null until set, copied or defaulted, and it behaves exactly like clientID but independently
    * of it.
    */
   protected Long volumeGroupID = null;      
   /**
    * Getter for volume group identifier.
    * Field Id=2603872
    **/
   public Long getVolumeGroupID(
   boolean initialize
   )
   {
      if (initialize)
         return getVolumeGroupID();   
       
      return this.volumeGroupID;   
      
      
   }
   public long getVolumeGroupID(
   )
   {
      // Same lazy default as the client id: an unset volume group id is stored as 0 here.
      if (this.volumeGroupID == null)
         this.volumeGroupID = new Long(0);   
       
      return this.volumeGroupID.longValue();
      
      
   }


   /**
    * 
    * Setter for volume group identifier.
    * Field Id=2603872
    * 
    * @param qpVolumeGroupID
    *    New value for item.
    * 
    **/
   public void setVolumeGroupID(
   long qpVolumeGroupID
   )
   {
   // Reads the old value before overwriting so firePropertyChange receives both values.
   Long oldValue = this.volumeGroupID;
   
      this.volumeGroupID = qpVolumeGroupID;
      
      firePropertyChange("volumeGroupID", oldValue, this.volumeGroupID);
      
      
   }
            
   /**
    * A new list on every call with the two own field names in declaration order, leaving out the
    * inherited processing info.
    */
   public static List<String> getAllFields()
   {
      ArrayList<String> qpFields = new ArrayList<String>();
         qpFields.add("clientID");   
         qpFields.add("volumeGroupID");   
            
      return qpFields;
   }
   
   public interface Fields 
   {
      public static final String CLIENT_ID = "clientID";
      public static final String VOLUME_GROUP_ID = "volumeGroupID";
   }
   
   public interface FieldDefs
   {
      public static final BinaryFieldDef ClientID = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438694, false, false);   
      public static final BinaryFieldDef VolumeGroupID = new BinaryFieldDef(Fields.VOLUME_GROUP_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2603872, false, false);   
   }
   

   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
   // Capacity 3 matches the client id, volume group id and processing info definitions added
   // below.
   ArrayList<BinaryFieldDef> arr = new ArrayList<BinaryFieldDef>( 3);

         arr.add(FieldDefs.ClientID);
   arr.add(FieldDefs.VolumeGroupID);
   arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      
      return arr;
      
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int Id)
   {
      // Example: 2438694 % 10 is 4, 2603872 % 10 is 2 and 13288137 % 10 is 7; each case still
      // compares the whole id, so an id sharing only the last digit returns null.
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
         
         case 2:
         
            if(Id == 2603872)
            {
               return FieldDefs.VolumeGroupID;
            }
            break;
         
      }
      
      return null;
      
   }

   @Override
   public int getIdValue()
   {
      return 164;      
      
   }

   @Override
   public int getTagIdValue()
   {
      return 16;      
      
   }

   @Override
   public Object getFieldValue(int Id)
   {
      // The raw fields are returned, so an identifier never set or defaulted comes back null
      // rather than 0.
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
         
         case 2:
         
            if(Id == 2603872)
            {
               return this.volumeGroupID;
            }
            break;
         
      }
      
      return null;
      
   }

   @Override
   public void setFieldValue(int Id, Object val)
   {
      // Assignments here skip the setters, so no property change fires; a non-Long value for
      // either identifier throws ClassCastException, and unknown ids are ignored.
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
         
         case 2:
         
            if(Id == 2603872)
            {
               this.volumeGroupID = (Long)val;
               return;
            }
            break;
         
      }
      
   }
   

}
