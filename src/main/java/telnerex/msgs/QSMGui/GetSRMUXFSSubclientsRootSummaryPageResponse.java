/*
 * Defines the response message with class id 157 and tag 16, which carries a list of
 * SRMUXFSSubclientCapacity entries alongside the inherited processing-instruction info. The list
 * can be read and written through typed accessors or by field id through getFieldValue and
 * setFieldValue, and getAllFieldDefs and getBinaryFieldDefByID describe both fields for the
 * id-based path. Both paths share the currentUsage field, which is null until it is set, copied,
 * or created empty by the no-argument getter.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(157)
@TagId(16)

public class GetSRMUXFSSubclientsRootSummaryPageResponse extends CTEProcessingModel implements CVClass
{

   /**
    * Initialises a new instance of the GetSRMUXFSSubclientsRootSummaryPageResponse class.
    **/
   public GetSRMUXFSSubclientsRootSummaryPageResponse()
   {
      // <Empty> Constructor
      
   }

   /**
    * Copy constructor.
    **/
   public GetSRMUXFSSubclientsRootSummaryPageResponse (
      GetSRMUXFSSubclientsRootSummaryPageResponse  objectToCopy
   )
   {
   // A null source yields a response whose fields all stay null.
   if ( objectToCopy == null )
      return;
      
      if (objectToCopy.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
   

      // The list is presized to the source's length and each element is built with
      // SRMUXFSSubclientCapacity's copying constructor, so the two responses never share the list
      // object itself.
      if (objectToCopy.currentUsage != null)
      {
         currentUsage = new ArrayList<SRMUXFSSubclientCapacity>(objectToCopy.getCurrentUsage().size());
         for(SRMUXFSSubclientCapacity c : objectToCopy.getCurrentUsage())
            currentUsage.add(new SRMUXFSSubclientCapacity(c));
      }

   }


   protected List<SRMUXFSSubclientCapacity> currentUsage = null;      
   /**
    * Getter for current usage.
    * Field Id=21416
    **/
   public List<SRMUXFSSubclientCapacity> getCurrentUsage(
   boolean initialize
   )
   {
      // True routes through the lazy getter and returns a list that is never null; false returns
      // the field as is, which may be null.
      if (initialize)
         return getCurrentUsage();   
       
      return this.currentUsage;   
      
      
   }
   public List<SRMUXFSSubclientCapacity> getCurrentUsage(
   )
   {
      // Creates an empty list on first use and returns the live field, so entries added by the
      // caller land in this response and getFieldValue stops returning null.
      if (this.currentUsage == null)
         this.currentUsage = new ArrayList<SRMUXFSSubclientCapacity>();   
       
      return this.currentUsage;
      
      
   }


   /**
    * 
    * Setter for current usage.
    * Field Id=21416
    * 
    * @param qpCurrentUsage
    *    New value for item.
    * 
    **/
   public void setCurrentUsage(
   List<SRMUXFSSubclientCapacity> qpCurrentUsage
   )
   {
   // Keeps the caller's list reference without copying it, after saving the old reference for the
   // change event.
   List<SRMUXFSSubclientCapacity> oldValue = this.currentUsage;
   
      this.currentUsage = qpCurrentUsage;
      
      firePropertyChange("currentUsage", oldValue, this.currentUsage);
      
      
   }
            
   public static List<String> getAllFields()
   {
      ArrayList<String> qpFields = new ArrayList<String>();
         qpFields.add("currentUsage");   
            
      return qpFields;
   }
   
   public interface Fields 
   {
      public static final String CURRENT_USAGE = "currentUsage";
   }
   
   public interface FieldDefs
   {
      public static final BinaryFieldDef CurrentUsage = new BinaryFieldDef(Fields.CURRENT_USAGE, "", "", 268435592, "SRMUXFSSubclientCapacity", 0, 0, 0, true, false, false, true, 0, 21416, false, false);   
   }
   

   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
   ArrayList<BinaryFieldDef> arr = new ArrayList<BinaryFieldDef>( 2);

         arr.add(FieldDefs.CurrentUsage);
   arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      
      return arr;
      
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int Id)
   {
      // 21416 % 10 is 6, so that id resolves in case 6 and 13288137 resolves in case 7; any other
      // id, including one that shares a last digit, returns null.
      switch(Id%10)  
      {
         case 6:
         
            if(Id == 21416)
            {
               return FieldDefs.CurrentUsage;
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
      return 157;      
      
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
         case 6:
         
            if(Id == 21416)
            {
               return this.currentUsage;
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
         case 6:
         
            if(Id == 21416)
            {
               // The cast is unchecked, so elements of the wrong type are not caught here and only
               // fail with ClassCastException when read later; this assignment also skips the
               // property change that setCurrentUsage fires.
               this.currentUsage = (List<SRMUXFSSubclientCapacity>)val;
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
