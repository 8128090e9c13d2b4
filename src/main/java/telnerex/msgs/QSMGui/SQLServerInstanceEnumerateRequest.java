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

/**
 * Request message with a single optional client id, plus the inherited processing-instruction
 * field.
 */
@Id(value = 112)
@TagId(value = 16)
public class SQLServerInstanceEnumerateRequest extends CTEProcessingModel implements CVClass
{
	protected Long clientId = null;

	public Long getClientId(boolean retrieve) 
	{
        // With retrieve false the boxed value comes back possibly null; with true an unset id
        // becomes 0.
        if (retrieve)
        {
            return getClientId();
        }
        else
        {
            return clientId;
        }
    }

	/**
	 * Unboxes the stored value. Calling this on an unset id stores 0 permanently, so the id then
	 * reads as set to 0 through getFieldValue and copies.
	 */
	public long getClientId() 
	{
        if (clientId == null)
        {
            // default to 0 when no client id is set
            clientId = new Long(0);
        }
        return clientId;
    }

	public void setClientId(long value) 
	{
        Object wasObj;
        wasObj = clientId;
        clientId = value;
        // The long argument is autoboxed, so this setter can never clear the id back to null; only
        // setFieldValue can.
        firePropertyChange("clientId", wasObj, clientId);
    }

	//------------------------- Constructors -------------------------------------//
    
   /**
    * Construct a new SQLServerInstanceEnumerateRequest.
    */
   public SQLServerInstanceEnumerateRequest()
   {
   }
   
   /** 
    * Make an actual deep copy of the object passed in.
    */
   public SQLServerInstanceEnumerateRequest(SQLServerInstanceEnumerateRequest source)
   {
       // Give up now if nothing to copy
       if (source == null)
       {
           return;
       }
   
       // Do deep copy of the embedded ProcessingInstructionInfo, if necessary.
       if (source.processinginstructioninfo != null)
       {
           processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
       }

       // Do deep copy of clientId
       if (source.clientId != null)
       {
		   // Copies the boxed value into a new Long; an unset id in the source stays null in the
		   // copy.
		   this.clientId = new Long(source.clientId);
       }
   }
        
   //------------------------- Field Definitions --------------------------------//
   
   /**
    * Interface describing the top level fields in a SQLServerInstanceEnumerateRequest as Strings
    */
   public interface Fields
   {
	   public static final String CLIENT_ID = "clientId";
   }    
   
   /** 
    * Get a list of all fields 
    */
   public static List<String> getAllFields()
   {
       List<String> flds;
       flds = new ArrayList<String>();
       flds.add(Fields.CLIENT_ID);
       return flds;
   }
   
   /**
    * Interface describing the top level fields, of a SQLServerInstanceEnumerateRequest object, as BinaryFieldDefs
    */
   public interface FieldDefs
   {
	   /**
	    * Declared as an unsigned long on the wire, while Java holds it in a signed Long. The
	    * trailing 2438726 is the id used by the switches below.
	    */
	   public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
   }
   
   /** 
    * Return all of the fields for this message as a List of BinaryFieldDefs
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
       List<BinaryFieldDef> flds;
       flds = new ArrayList<BinaryFieldDef>();
       flds.add(FieldDefs.ClientId);       

       flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return flds;
   }
   
   //------------------------- CTEBase Implementation ----------------------------//
   
   /**
    * Return the unique Identifier for this object.
    */
   @Override
   public int getIdValue()
   {
       return 112;
   }
   
   /**
    * Get the TagId identifier to use for this class.
    * Return 0 if this class does not have an associated TagId specifically assigned to it.
    */
   public int getTagIdValue()
   {
       return 16;
   }
   
   /**
    * Get the value of the specified field
    */
   @Override
   public Object getFieldValue(int fieldId)
   {
       // Ids are grouped by last digit: 2438726 % 10 = 6 puts clientId under case 6, and 13288137
       // % 10 = 7 under case 7.
       switch (fieldId % 10)
       {
       case 6:
           switch (fieldId)
           {
           case 2438726: /* clientId */
               return clientId;
           }
           break;
       case 7:
           switch (fieldId)
           {
           case 13288137: /* processinginstructioninfo */
               return getProcessingInstructionInfo(false);
           }
           break;
       }
       // No field of given id.
       return null;
   }
   
   /**
    * Get a binary field definition by it's id.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
   {
       switch (fieldId % 10)
       {
       case 6:
           switch (fieldId)
           {
           case 2438726: /* clientId */
               return FieldDefs.ClientId;
           }
           break;
       case 7:
           switch (fieldId)
           {
           case 13288137: /* processinginstructioninfo */
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
           }
           break;
       }
       // No field defintion of given id.
       return null;
   }
   
   /**
    * Set the value of the specified field.
    */
   @Override
   public void setFieldValue(int fieldId, Object obj)
   {
       switch (fieldId % 10)
       {
       case 6:
           switch (fieldId)
           {
           case 2438726: /* clientId */
               // A non-Long object here throws ClassCastException; null is accepted and clears the
               // id without a change event.
               clientId = (Long)obj;
               return;
           }
           break;
       case 7:
           switch (fieldId)
           {
           case 13288137: /* processinginstructioninfo */
               setProcessingInstructionInfo((CVClass)obj);
               return;
           }
           break;
       }
       // No field of given id.
   }
   //----------------------- End of SQLServerInstanceEnumerateRequest class-----------------------//
}
