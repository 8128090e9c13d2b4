package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
* <b>Represents GetActiveDirectoryTopologyResponse message.</b>
*/
@Id(881121)
@TagId(30)
public class GetActiveDirectoryTopologyResponse extends GenericResp implements CVClass
{
	   
	protected Boolean flatDCList = null;
	protected List<ActiveDirectoryDomain> domains = null;
	protected List<ActiveDirectoryDomainController> domainControllers = null;
	  
	/**
	* Default constructor.
	*/
	public GetActiveDirectoryTopologyResponse() {}
	   
	 /**
	 * Copy constructor.
	 * @param src Source object.
	 */
	 public GetActiveDirectoryTopologyResponse(GetActiveDirectoryTopologyResponse src) 
	 {
	    // The superclass copies the inherited fields first, and this call runs even when src is
	    // null.
	    super(src);
	    if (src == null) {
		return;
	    }
	    // Each list is rebuilt with new element copies, so the copy shares no mutable state with
	    // the source.
	    if (src.flatDCList != null){
		flatDCList = new Boolean(src.flatDCList);
	    }
	    if (src.domains != null) {
		domains = new ArrayList<ActiveDirectoryDomain>(src.getDomains().size());
			 
		for (ActiveDirectoryDomain val: src.getDomains()) 
		{
		    domains.add(new ActiveDirectoryDomain(val));
		}
	    }
	    if (src.domainControllers != null) {
		domainControllers = new ArrayList<ActiveDirectoryDomainController>(src.getDomainControllers().size());
			 
		for (ActiveDirectoryDomainController val: src.getDomainControllers()) 
		{
		    domainControllers.add(new ActiveDirectoryDomainController(val));
		}
	    }
	 }
	  
	/**
	 * Also declares definitions for the error and warning fields held by the superclass. Those
	 * four set the next-to-last flag to true, and this class's own fields set it to false.
	 */
	public interface FieldDefs 
	{
	  
	   /**
	    * Uses the same id as the request's FlatDCList, 10786422, so both messages map this field
	    * to case 2.
	    */
	   public static final BinaryFieldDef FlatDCList = new BinaryFieldDef(Fields.FLAT_DCLIST, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10786422, false, false);
	   public static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
	   public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
	   public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
	   public static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
	   public static final BinaryFieldDef Domains = new BinaryFieldDef(Fields.DOMAINS, "", "", 517174667, "ActiveDirectoryDomain", 0, 0, 0, true, false, false, true, 0, 8832047, false, false);
	   public static final BinaryFieldDef DomainControllers = new BinaryFieldDef(Fields.DOMAIN_CONTROLLERS, "", "", 516064135, "ActiveDirectoryDomainController", 0, 0, 0, true, false, false, true, 0, 5898483, false, false);
	}
	  
	
	
	/**
	 * Only this class's own field names; the inherited error and warning fields are absent.
	 */
	public interface Fields 
	{
	  
	   public static final String FLAT_DCLIST = "flatDCList";
	   public static final String DOMAINS = "domains";
	   public static final String DOMAIN_CONTROLLERS = "domainControllers";
	}
	  
	
	
	/**
	* Gets value of flatDCList.
	* @param returnDefault if true returns default value if value is not set.
	* @return value if returnDefault is false; default value if  returnDefault is true and value is not set.
	*/
	public Boolean getFlatDCList(boolean returnDefault) 
	{
	   if (returnDefault)
	   {
	     return this.getFlatDCList();
	   } 
	   else 
	   {
	     return this.flatDCList;
	   }
	}
	
	/**
	* Gets default value of flatDCList.
	* @return value.
	*/
	public boolean getFlatDCList() 
	{
	   if (this.flatDCList == null)
	   {
	     this.flatDCList = false;
	   }
	   return this.flatDCList;
	}
	
	/**
	* Sets new value of flatDCList.
	* @param new_flatDCList New value.
	*/
	public void setFlatDCList(boolean new_flatDCList) 
	{
	   Boolean oldValue = this.flatDCList;
	   this.flatDCList = new_flatDCList;
	   firePropertyChange(Fields.FLAT_DCLIST, oldValue , this.flatDCList);
	
	                    
	}
	
	/**
	* Gets value of domains.
	* @param returnDefault if true returns default value if value is not set.
	* @return value if returnDefault is false; default value if  returnDefault is true and value is not set.
	*/
	public List<ActiveDirectoryDomain> getDomains(boolean returnDefault) 
	{
	   if (returnDefault)
	   {
	     return this.getDomains();
	   } 
	   else 
	   {
	     return this.domains;
	   }
	}
	
	/**
	* Gets default value of domains.
	* @return value.
	*/
	public List<ActiveDirectoryDomain> getDomains() 
	{
	   // Stores an empty list on first read, so after this getDomains(false) returns an empty list
	   // instead of null.
	   if (this.domains == null)
	   {
	     this.domains = new ArrayList<ActiveDirectoryDomain>();
	   }
	   return this.domains;
	}
	
	/**
	* Sets new value of domains.
	* @param new_domains New value.
	*/
	public void setDomains(List<ActiveDirectoryDomain> new_domains) 
	{
	   List<ActiveDirectoryDomain> oldValue = this.domains;
	   // The list is kept by reference, not copied.
	   this.domains = new_domains;
	   firePropertyChange(Fields.DOMAINS, oldValue , this.domains);
	
	                    
	}
	
	/**
	* Gets value of domainControllers.
	* @param returnDefault if true returns default value if value is not set.
	* @return value if returnDefault is false; default value if  returnDefault is true and value is not set.
	*/
	public List<ActiveDirectoryDomainController> getDomainControllers(boolean returnDefault) 
	{
	   if (returnDefault)
	   {
	     return this.getDomainControllers();
	   } 
	   else 
	   {
	     return this.domainControllers;
	   }
	}
	
	/**
	* Gets default value of domainControllers.
	* @return value.
	*/
	public List<ActiveDirectoryDomainController> getDomainControllers() 
	{
	   if (this.domainControllers == null)
	   {
	     this.domainControllers = new ArrayList<ActiveDirectoryDomainController>();
	   }
	   return this.domainControllers;
	}
	
	/**
	* Sets new value of domainControllers.
	* @param new_domainControllers New value.
	*/
	public void setDomainControllers(List<ActiveDirectoryDomainController> new_domainControllers) 
	{
	   List<ActiveDirectoryDomainController> oldValue = this.domainControllers;
	   this.domainControllers = new_domainControllers;
	   firePropertyChange(Fields.DOMAIN_CONTROLLERS, oldValue , this.domainControllers);
	
	                    
	}
	
	/**
	* Returns names of all field of this class.
	* @return names of all field of this class.
	*/
	public static List<String> getAllFields () 
	{
	    List<String> result = new ArrayList<String>();
	
	   result.add(Fields.FLAT_DCLIST);
	   result.add(Fields.DOMAINS);
	   result.add(Fields.DOMAIN_CONTROLLERS);
	
	   return result;
	}
	
	/**
	* Returns field definitions of all fields of this class.
	* @return field definitions of all fields of this class.
	*/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
	    List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
	
	   result.add(FieldDefs.FlatDCList);
	   result.add(FieldDefs.WarningCode);
	   result.add(FieldDefs.ErrorMessage);
	   result.add(FieldDefs.ErrorCode);
	   result.add(FieldDefs.WarningMessage);
	   result.add(FieldDefs.Domains);
	   result.add(FieldDefs.DomainControllers);
	   result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
	   return result;
	}
	
	/**
	* Returns a FieldDef by its id or null if no such field.
	*
	* @param id Id of the field.
	* @return a FieldDef by its id or null if no such field.
	*/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
	  // Last-digit buckets: 10786422 goes to case 2; 5022633, 10268693 and 5898483 go to case 3;
	  // 12053727, 6447307 and 8832047 go to case 7. With no break, an unmatched id falls through
	  // to the final null.
	  switch(id%10)
	  {
	
	    case 2:
	    {
	        if (id == FieldDefs.FlatDCList.getHashId()) 
	            return FieldDefs.FlatDCList;
	
	    }
	    case 3:
	    {
	        if (id == FieldDefs.WarningCode.getHashId()) 
	            return FieldDefs.WarningCode;
	        if (id == FieldDefs.ErrorCode.getHashId()) 
	            return FieldDefs.ErrorCode;
	        if (id == FieldDefs.DomainControllers.getHashId()) 
	            return FieldDefs.DomainControllers;
	
	    }
	    case 7:
	    {
	        if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) 
	            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	        if (id == FieldDefs.ErrorMessage.getHashId()) 
	            return FieldDefs.ErrorMessage;
	        if (id == FieldDefs.WarningMessage.getHashId()) 
	            return FieldDefs.WarningMessage;
	        if (id == FieldDefs.Domains.getHashId()) 
	            return FieldDefs.Domains;
	
	    }
	
	  }
	  return null;
	}
	
	/**
	* Returns id of this message.
	*
	* @return id of this message.
	*/
	@Override
	public int getIdValue() 
	{
	   return 881121;
	}
	    
	/**
	* Returns id of tag.
	*
	* @return id of tag.
	*/
	@Override
	public int getTagIdValue() {
		   return 30;
	}
	    
	  
	/**
	* Returns value of a field by this field's id or null if no such field.
	*
	* @param id the field's id.
	*
	* @return value of a field or null if no such field.
	*/
	@Override
	public Object getFieldValue(int id) 
	{
	  // Each case ends with break, so an unmatched id returns null without checking the later
	  // buckets. The inherited fields are read directly from the superclass's fields.
	  switch(id%10)
	  {
	
	    case 2:
	    {
	        if (id == FieldDefs.FlatDCList.getHashId()) 
	            return this.flatDCList;
	
	    }
	    break;
	    case 3:
	    {
	        if (id == FieldDefs.WarningCode.getHashId()) 
	            return this.warningCode;
	        if (id == FieldDefs.ErrorCode.getHashId()) 
	            return this.errorCode;
	        if (id == FieldDefs.DomainControllers.getHashId()) 
	            return this.domainControllers;
	
	    }
	    break;
	    case 7:
	    {
	        if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) 
	            return this.getProcessingInstructionInfo(false);
	        if (id == FieldDefs.ErrorMessage.getHashId()) 
	            return this.errorMessage;
	        if (id == FieldDefs.WarningMessage.getHashId()) 
	            return this.warningMessage;
	        if (id == FieldDefs.Domains.getHashId()) 
	            return this.domains;
	
	    }
	    break;
	
	  }
	  return null;
	}
	
	/**
	* Sets value of a field by this field's id.
	*
	* If no such field then no action is taken.
	*
	* @param id the field's id.
	* @param new_value new value of the field.
	*/
	@Override
	public void setFieldValue(int id, Object new_value) 
	{
	  // Sets fields directly, with no property-change event. Casts throw ClassCastException on a
	  // wrong value type, and unknown ids change nothing.
	  switch(id%10)
	  {
	
	    case 2:
	    {
	        if (id == FieldDefs.FlatDCList.getHashId())
	        {
	            this.flatDCList = (Boolean)new_value;
	            return;
	        }
	    }
	    case 3:
	    {
	        if (id == FieldDefs.WarningCode.getHashId())
	        {
	            this.warningCode = (Integer)new_value;
	            return;
	        }
	        if (id == FieldDefs.ErrorCode.getHashId())
	        {
	            this.errorCode = (Integer)new_value;
	            return;
	        }
	        if (id == FieldDefs.DomainControllers.getHashId())
	        {
	            this.domainControllers = (List<ActiveDirectoryDomainController>)new_value;
	            return;
	        }
	    }
	    case 7:
	    {
	        if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
	        {
	            this.setProcessingInstructionInfo((CVClass)new_value);
	            return;
	        }
	        if (id == FieldDefs.ErrorMessage.getHashId())
	        {
	            // The inherited message fields take a String no matter which string type the
	            // definition declares.
	            this.errorMessage = (String)new_value;
	            return;
	        }
	        if (id == FieldDefs.WarningMessage.getHashId())
	        {
	            this.warningMessage = (String)new_value;
	            return;
	        }
	        if (id == FieldDefs.Domains.getHashId())
	        {
	            this.domains = (List<ActiveDirectoryDomain>)new_value;
	            return;
	        }
	    }
	
	  }
	}
	
	                 
}
