package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response carrying the enumerated instance list, plus the inherited processing-instruction field.
 */
@Id(value = 113)
@TagId(value = 16)
public class SQLServerInstanceEnumerateResponse  extends CTEProcessingModel implements CVClass
{
	/**
	 * The list of SQL Server instances.
	 */
	protected List<SQLServerInstanceProps> instanceList = null;

	public List<SQLServerInstanceProps> getInstanceList(boolean retrieve) 
	{
        // With retrieve false no list is created, so a null here means no list was ever set.
        if (retrieve)
        {
            return getInstanceList();
        }
        else
        {
            return instanceList;
        }
    }

	public List<SQLServerInstanceProps> getInstanceList() 
	{
        if (instanceList == null)
        {
            // Storing the new empty list makes it count as present from now on, including in deep
            // copies.
            instanceList = new ArrayList<SQLServerInstanceProps>();
        }
        return instanceList;
    }

	public void setInstanceList(List<SQLServerInstanceProps> value) 
	{
        Object wasObj;
        wasObj = instanceList;
        instanceList = value;
        // The caller's list is kept by reference, not copied.
        firePropertyChange("instanceList", wasObj, instanceList);
    }

	//------------------------- Constructors -------------------------------------//
    
   /**
    * Construct a new SQLServerInstanceEnumerateResponse.
    */
   public SQLServerInstanceEnumerateResponse()
   {
   }
   
   /** 
    * Make an actual deep copy of the object passed in.
    */
   public SQLServerInstanceEnumerateResponse(SQLServerInstanceEnumerateResponse source)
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

       // Do deep copy of instanceList
       if (source.instanceList != null)
       {
           // Guarded by the null check above, so the source's getter returns its existing list and
           // never allocates.
           instanceList = new ArrayList<SQLServerInstanceProps>(source.getInstanceList().size());
           for (SQLServerInstanceProps object : source.getInstanceList())
           {
        	   // Each instance is copied through its own copy constructor, so the copy's entries
        	   // are independent of the source.
        	   instanceList.add(new SQLServerInstanceProps(object));
           }
       }
   }
        
   //------------------------- Field Definitions --------------------------------//
   
   /**
    * Interface describing the top level fields in a SQLServerInstanceEnumerateResponse as Strings
    */
   public interface Fields
   {
	   public static final String INSTANCE_LIST = "instanceList";
   }    
   
   /** 
    * Get a list of all fields 
    */
   public static List<String> getAllFields()
   {
       List<String> flds;
       flds = new ArrayList<String>();
       flds.add(Fields.INSTANCE_LIST);
       return flds;
   }
   
   /**
    * Interface describing the top level fields, of a SQLServerInstanceEnumerateResponse object, as BinaryFieldDefs
    */
   public interface FieldDefs
   {
	   /**
	    * 288467 is the instanceList id. It ends in 7, so it shares the case 7 branch with the
	    * processing-instruction id 13288137 below.
	    */
	   public static final BinaryFieldDef InstanceList = new BinaryFieldDef("instanceList", "", "", 268435565, "SQLServerInstanceProps", 0, 0, 0, true, false, false, true, 0, 288467, false, false);
   }
   
   /** 
    * Return all of the fields for this message as a List of BinaryFieldDefs
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
       List<BinaryFieldDef> flds;
       flds = new ArrayList<BinaryFieldDef>();
       flds.add(FieldDefs.InstanceList);       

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
       return 113;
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
       // Both known ids end in 7, so every other last digit returns null at once.
       switch (fieldId % 10)
       {
       case 7:
           switch (fieldId)
           {
           case 288467: /* instanceList */
               return instanceList;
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
       case 7:
           switch (fieldId)
           {
           case 288467: /* instanceList */
               return FieldDefs.InstanceList;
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
       case 7:
           switch (fieldId)
           {
           case 288467: /* instanceList */
               // Unchecked cast. The list's element type is not verified, and no change event
               // fires.
               instanceList = (List<telnerex.msgs.QSMGui.SQLServerInstanceProps>)obj;
               return;
           case 13288137: /* processinginstructioninfo */
               setProcessingInstructionInfo((CVClass)obj);
               return;
           }
           break;
       }
       // No field of given id.
   }
   //----------------------- End of SQLServerInstanceEnumerateResponse class-----------------------//
}
