package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* <b>Represents GetActiveDirectoryTopologyReq message.</b>
*/
@Id(5199614)
@TagId(30)
public class GetActiveDirectoryTopologyReq extends CTEProcessingModel implements CVClass
{
	   
	/**
	 * Null means the field was never set; the no-argument getters replace null with a default and
	 * store it, while the boolean-argument getters can still report the unset state.
	 */
	protected Integer userId = null;
	protected Boolean flatDCList = null;
	protected Boolean includeADProperties = null;
	protected Boolean includeAllDomainsDCs = null;
	protected ClientEntity forestClient = null;
	protected List<Integer> domainIds = null;
	protected List<Integer> domainControllerIds = null;
	protected List<O365FilterInfo> filterInfoList = null;
	  
	/**
	* Default constructor.
	*/
	public GetActiveDirectoryTopologyReq() {}
	   
	 /**
	 * Copy constructor.
	 * @param src Source object.
	 */
	 public GetActiveDirectoryTopologyReq(GetActiveDirectoryTopologyReq src) 
	 {
	    // A null source yields an object with every field unset, the same as the default
	    // constructor.
	    if (src == null) {
		return;
	    }
	    // Each nested value and list is copied into a new instance, so later edits to the copy do
	    // not reach the source.
	    if (src.processinginstructioninfo != null){
		processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
	    }
	    if (src.userId != null){
		userId = new Integer(src.userId);
	    }
	    if (src.flatDCList != null){
		flatDCList = new Boolean(src.flatDCList);
	    }
	    if (src.includeADProperties != null){
		includeADProperties = new Boolean(src.includeADProperties);
	    }
	    if (src.includeAllDomainsDCs != null){
		includeAllDomainsDCs = new Boolean(src.includeAllDomainsDCs);
	    }
	    if (src.forestClient != null){
		forestClient = new ClientEntity(src.forestClient);
	    }
	    // The null check reads the field directly: an unset list stays null in the copy instead of
	    // becoming an empty list. The loop then goes through the getter, which sees a non-null
	    // list and returns it unchanged.
	    if (src.domainIds != null) {
		domainIds = new ArrayList<Integer>(src.getDomainIds().size());
			 
		// Elements are unboxed to int in this loop.
		for (int val: src.getDomainIds()) 
		{
		    domainIds.add(new Integer(val));
		}
	    }
	    if (src.domainControllerIds != null) {
		domainControllerIds = new ArrayList<Integer>(src.getDomainControllerIds().size());
			 
		for (int val: src.getDomainControllerIds()) 
		{
		    domainControllerIds.add(new Integer(val));
		}
	    }
	    if (src.filterInfoList != null) {
		filterInfoList = new ArrayList<O365FilterInfo>(src.getFilterInfoList().size());
			 
		// Each filter is copied with its own copy constructor, so the new list shares no elements
		// with the source.
		for (O365FilterInfo val: src.getFilterInfoList()) 
		{
		    filterInfoList.add(new O365FilterInfo(val));
		}
	    }
	 }
	  
	/**
	 * Wire definitions for each field. The second-to-last numeric argument is the field id used by
	 * the id lookups below, and its last decimal digit picks the switch case there. For example,
	 * 15065940 % 10 = 0 puts DomainIds in case 0.
	 */
	public interface FieldDefs 
	{
	  
	   public static final BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
	   public static final BinaryFieldDef FlatDCList = new BinaryFieldDef(Fields.FLAT_DCLIST, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10786422, false, false);
	   public static final BinaryFieldDef IncludeADProperties = new BinaryFieldDef(Fields.INCLUDE_ADPROPERTIES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14776926, false, false);
	   public static final BinaryFieldDef IncludeAllDomainsDCs = new BinaryFieldDef(Fields.INCLUDE_ALL_DOMAINS_DCS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16272894, false, false);
	   /**
	    * Nested message fields name their type id and type name here, where primitive fields name
	    * a BinaryPrimitiveType.
	    */
	   public static final BinaryFieldDef ForestClient = new BinaryFieldDef(Fields.FOREST_CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 9925192, false, false);
	   /**
	    * The list fields set the first boolean flag to true and the scalar fields set it to false.
	    */
	   public static final BinaryFieldDef DomainIds = new BinaryFieldDef(Fields.DOMAIN_IDS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 15065940, false, false);
	   public static final BinaryFieldDef DomainControllerIds = new BinaryFieldDef(Fields.DOMAIN_CONTROLLER_IDS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 14483224, false, false);
	   public static final BinaryFieldDef FilterInfoList = new BinaryFieldDef(Fields.FILTER_INFO_LIST, "", "", 513305641, "O365FilterInfo", 0, 0, 0, true, false, false, true, 0, 9681412, false, false);
	}
	  
	
	
	/**
	 * Field names used in property-change events and returned by getAllFields. They must match the
	 * names passed to the BinaryFieldDef entries above.
	 */
	public interface Fields 
	{
	  
	   public static final String USER_ID = "userId";
	   public static final String FLAT_DCLIST = "flatDCList";
	   public static final String INCLUDE_ADPROPERTIES = "includeADProperties";
	   public static final String INCLUDE_ALL_DOMAINS_DCS = "includeAllDomainsDCs";
	   public static final String FOREST_CLIENT = "forestClient";
	   public static final String DOMAIN_IDS = "domainIds";
	   public static final String DOMAIN_CONTROLLER_IDS = "domainControllerIds";
	   public static final String FILTER_INFO_LIST = "filterInfoList";
	}
	  
	
	
	/**
	* Gets value of userId.
	* @param returnDefault if true returns default value if value is not set.
	* @return value if returnDefault is false; default value if  returnDefault is true and value is not set.
	*/
	public Integer getUserId(boolean returnDefault) 
	{
	   if (returnDefault)
	   {
	     return this.getUserId();
	   } 
	   else 
	   {
	     return this.userId;
	   }
	}
	
	/**
	* Gets default value of userId.
	* @return value.
	*/
	public int getUserId() 
	{
	   // Reading through this getter writes 0 into the field, so the value counts as set from then
	   // on.
	   if (this.userId == null)
	   {
	     this.userId = 0;
	   }
	   return this.userId;
	}
	
	/**
	* Sets new value of userId.
	* @param new_userId New value.
	*/
	public void setUserId(int new_userId) 
	{
	   // The old value may be null when the field was never set; listeners receive it unchanged.
	   Integer oldValue = this.userId;
	   this.userId = new_userId;
	   firePropertyChange(Fields.USER_ID, oldValue , this.userId);
	
	                    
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
	   // Stores false on first read, so afterwards the field no longer looks unset to
	   // getFlatDCList(false).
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
	* Gets value of includeADProperties.
	* @param returnDefault if true returns default value if value is not set.
	* @return value if returnDefault is false; default value if  returnDefault is true and value is not set.
	*/
	public Boolean getIncludeADProperties(boolean returnDefault) 
	{
	   if (returnDefault)
	   {
	     return this.getIncludeADProperties();
	   } 
	   else 
	   {
	     return this.includeADProperties;
	   }
	}
	
	/**
	* Gets default value of includeADProperties.
	* @return value.
	*/
	public boolean getIncludeADProperties() 
	{
	   if (this.includeADProperties == null)
	   {
	     this.includeADProperties = false;
	   }
	   return this.includeADProperties;
	}
	
	/**
	* Sets new value of includeADProperties.
	* @param new_includeADProperties New value.
	*/
	public void setIncludeADProperties(boolean new_includeADProperties) 
	{
	   Boolean oldValue = this.includeADProperties;
	   this.includeADProperties = new_includeADProperties;
	   firePropertyChange(Fields.INCLUDE_ADPROPERTIES, oldValue , this.includeADProperties);
	
	                    
	}
	
	/**
	* Gets value of includeAllDomainsDCs.
	* @param returnDefault if true returns default value if value is not set.
	* @return value if returnDefault is false; default value if  returnDefault is true and value is not set.
	*/
	public Boolean getIncludeAllDomainsDCs(boolean returnDefault) 
	{
	   if (returnDefault)
	   {
	     return this.getIncludeAllDomainsDCs();
	   } 
	   else 
	   {
	     return this.includeAllDomainsDCs;
	   }
	}
	
	/**
	* Gets default value of includeAllDomainsDCs.
	* @return value.
	*/
	public boolean getIncludeAllDomainsDCs() 
	{
	   if (this.includeAllDomainsDCs == null)
	   {
	     this.includeAllDomainsDCs = false;
	   }
	   return this.includeAllDomainsDCs;
	}
	
	/**
	* Sets new value of includeAllDomainsDCs.
	* @param new_includeAllDomainsDCs New value.
	*/
	public void setIncludeAllDomainsDCs(boolean new_includeAllDomainsDCs) 
	{
	   Boolean oldValue = this.includeAllDomainsDCs;
	   this.includeAllDomainsDCs = new_includeAllDomainsDCs;
	   firePropertyChange(Fields.INCLUDE_ALL_DOMAINS_DCS, oldValue , this.includeAllDomainsDCs);
	
	                    
	}
	
	/**
	* Gets value of forestClient.
	* @param returnDefault if true returns default value if value is not set.
	* @return value if returnDefault is false; default value if  returnDefault is true and value is not set.
	*/
	public ClientEntity getForestClient(boolean returnDefault) 
	{
	   if (returnDefault)
	   {
	     return this.getForestClient();
	   } 
	   else 
	   {
	     return this.forestClient;
	   }
	}
	
	/**
	* Gets default value of forestClient.
	* @return value.
	*/
	public ClientEntity getForestClient() 
	{
	   // Creates and keeps an empty ClientEntity, so a caller can populate the returned instance
	   // in place.
	   if (this.forestClient == null)
	   {
	     this.forestClient = new ClientEntity();
	   }
	   return this.forestClient;
	}
	
	/**
	* Sets new value of forestClient.
	* @param new_forestClient New value.
	*/
	public void setForestClient(ClientEntity new_forestClient) 
	{
	   ClientEntity oldValue = this.forestClient;
	   this.forestClient = new_forestClient;
	   firePropertyChange(Fields.FOREST_CLIENT, oldValue , this.forestClient);
	
	                    
	}
	
	/**
	* Gets value of domainIds.
	* @param returnDefault if true returns default value if value is not set.
	* @return value if returnDefault is false; default value if  returnDefault is true and value is not set.
	*/
	public List<Integer> getDomainIds(boolean returnDefault) 
	{
	   if (returnDefault)
	   {
	     return this.getDomainIds();
	   } 
	   else 
	   {
	     return this.domainIds;
	   }
	}
	
	/**
	* Gets default value of domainIds.
	* @return value.
	*/
	public List<Integer> getDomainIds() 
	{
	   // Creates and stores an empty list, so elements added to the returned list stay on this
	   // object.
	   if (this.domainIds == null)
	   {
	     this.domainIds = new ArrayList<Integer>();
	   }
	   return this.domainIds;
	}
	
	/**
	* Sets new value of domainIds.
	* @param new_domainIds New value.
	*/
	public void setDomainIds(List<Integer> new_domainIds) 
	{
	   List<Integer> oldValue = this.domainIds;
	   // The caller's list is stored as given, so later changes through either reference affect
	   // this message.
	   this.domainIds = new_domainIds;
	   firePropertyChange(Fields.DOMAIN_IDS, oldValue , this.domainIds);
	
	                    
	}
	
	/**
	* Gets value of domainControllerIds.
	* @param returnDefault if true returns default value if value is not set.
	* @return value if returnDefault is false; default value if  returnDefault is true and value is not set.
	*/
	public List<Integer> getDomainControllerIds(boolean returnDefault) 
	{
	   if (returnDefault)
	   {
	     return this.getDomainControllerIds();
	   } 
	   else 
	   {
	     return this.domainControllerIds;
	   }
	}
	
	/**
	* Gets default value of domainControllerIds.
	* @return value.
	*/
	public List<Integer> getDomainControllerIds() 
	{
	   if (this.domainControllerIds == null)
	   {
	     this.domainControllerIds = new ArrayList<Integer>();
	   }
	   return this.domainControllerIds;
	}
	
	/**
	* Sets new value of domainControllerIds.
	* @param new_domainControllerIds New value.
	*/
	public void setDomainControllerIds(List<Integer> new_domainControllerIds) 
	{
	   List<Integer> oldValue = this.domainControllerIds;
	   this.domainControllerIds = new_domainControllerIds;
	   firePropertyChange(Fields.DOMAIN_CONTROLLER_IDS, oldValue , this.domainControllerIds);
	
	                    
	}
	
	/**
	* Gets value of filterInfoList.
	* @param returnDefault if true returns default value if value is not set.
	* @return value if returnDefault is false; default value if  returnDefault is true and value is not set.
	*/
	public List<O365FilterInfo> getFilterInfoList(boolean returnDefault) 
	{
	   if (returnDefault)
	   {
	     return this.getFilterInfoList();
	   } 
	   else 
	   {
	     return this.filterInfoList;
	   }
	}
	
	/**
	* Gets default value of filterInfoList.
	* @return value.
	*/
	public List<O365FilterInfo> getFilterInfoList() 
	{
	   if (this.filterInfoList == null)
	   {
	     this.filterInfoList = new ArrayList<O365FilterInfo>();
	   }
	   return this.filterInfoList;
	}
	
	/**
	* Sets new value of filterInfoList.
	* @param new_filterInfoList New value.
	*/
	public void setFilterInfoList(List<O365FilterInfo> new_filterInfoList) 
	{
	   List<O365FilterInfo> oldValue = this.filterInfoList;
	   this.filterInfoList = new_filterInfoList;
	   firePropertyChange(Fields.FILTER_INFO_LIST, oldValue , this.filterInfoList);
	
	                    
	}
	
	/**
	* Returns names of all field of this class.
	* @return names of all field of this class.
	*/
	public static List<String> getAllFields () 
	{
	    List<String> result = new ArrayList<String>();
	
	   result.add(Fields.USER_ID);
	   result.add(Fields.FLAT_DCLIST);
	   result.add(Fields.INCLUDE_ADPROPERTIES);
	   result.add(Fields.INCLUDE_ALL_DOMAINS_DCS);
	   result.add(Fields.FOREST_CLIENT);
	   result.add(Fields.DOMAIN_IDS);
	   result.add(Fields.DOMAIN_CONTROLLER_IDS);
	   result.add(Fields.FILTER_INFO_LIST);
	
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
	
	   result.add(FieldDefs.DomainIds);
	   result.add(FieldDefs.FlatDCList);
	   result.add(FieldDefs.DomainControllerIds);
	   result.add(FieldDefs.IncludeAllDomainsDCs);
	   result.add(FieldDefs.FilterInfoList);
	   result.add(FieldDefs.UserId);
	   result.add(FieldDefs.IncludeADProperties);
	   result.add(FieldDefs.ForestClient);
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
	  // Buckets by the id's last digit, then confirms with an exact id compare. For example,
	  // 2829894 % 10 = 4 sends UserId to case 4. There is no break, so an unmatched id runs
	  // through the later cases and ends at null. A new field must go in the case for its id's
	  // last digit.
	  switch(id%10)
	  {
	
	    case 0:
	    {
	        if (id == FieldDefs.DomainIds.getHashId()) 
	            return FieldDefs.DomainIds;
	
	    }
	    case 2:
	    {
	        if (id == FieldDefs.FlatDCList.getHashId()) 
	            return FieldDefs.FlatDCList;
	        if (id == FieldDefs.FilterInfoList.getHashId()) 
	            return FieldDefs.FilterInfoList;
	        if (id == FieldDefs.ForestClient.getHashId()) 
	            return FieldDefs.ForestClient;
	
	    }
	    case 4:
	    {
	        if (id == FieldDefs.DomainControllerIds.getHashId()) 
	            return FieldDefs.DomainControllerIds;
	        if (id == FieldDefs.IncludeAllDomainsDCs.getHashId()) 
	            return FieldDefs.IncludeAllDomainsDCs;
	        if (id == FieldDefs.UserId.getHashId()) 
	            return FieldDefs.UserId;
	
	    }
	    case 6:
	    {
	        if (id == FieldDefs.IncludeADProperties.getHashId()) 
	            return FieldDefs.IncludeADProperties;
	
	    }
	    case 7:
	    {
	        // The inherited field lands in case 7 because of its id's last digit.
	        if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) 
	            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	
	    }
	
	  }
	  // Ids with no matching definition, including ones whose last digit has no case, return null.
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
	   // Must equal the @Id annotation on this class.
	   return 5199614;
	}
	    
	/**
	* Returns id of tag.
	*
	* @return id of tag.
	*/
	@Override
	public int getTagIdValue() {
		   // Must equal the @TagId annotation on this class.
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
	  // Uses the same last-digit bucketing as getBinaryFieldDefByID, but each case ends with
	  // break. Values come back raw, so unset fields return null and no default is stored.
	  switch(id%10)
	  {
	
	    case 0:
	    {
	        if (id == FieldDefs.DomainIds.getHashId()) 
	            return this.domainIds;
	
	    }
	    break;
	    case 2:
	    {
	        if (id == FieldDefs.FlatDCList.getHashId()) 
	            return this.flatDCList;
	        if (id == FieldDefs.FilterInfoList.getHashId()) 
	            return this.filterInfoList;
	        if (id == FieldDefs.ForestClient.getHashId()) 
	            return this.forestClient;
	
	    }
	    break;
	    case 4:
	    {
	        if (id == FieldDefs.DomainControllerIds.getHashId()) 
	            return this.domainControllerIds;
	        if (id == FieldDefs.IncludeAllDomainsDCs.getHashId()) 
	            return this.includeAllDomainsDCs;
	        if (id == FieldDefs.UserId.getHashId()) 
	            return this.userId;
	
	    }
	    break;
	    case 6:
	    {
	        if (id == FieldDefs.IncludeADProperties.getHashId()) 
	            return this.includeADProperties;
	
	    }
	    break;
	    case 7:
	    {
	        if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) 
	            return this.getProcessingInstructionInfo(false);
	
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
	  // Assigns the field directly, so unlike the typed setters it fires no property-change event.
	  // A value of the wrong type throws ClassCastException. An unknown id falls through all cases
	  // and changes nothing.
	  switch(id%10)
	  {
	
	    case 0:
	    {
	        if (id == FieldDefs.DomainIds.getHashId())
	        {
	            this.domainIds = (List<Integer>)new_value;
	            return;
	        }
	    }
	    case 2:
	    {
	        if (id == FieldDefs.FlatDCList.getHashId())
	        {
	            this.flatDCList = (Boolean)new_value;
	            return;
	        }
	        if (id == FieldDefs.FilterInfoList.getHashId())
	        {
	            this.filterInfoList = (List<O365FilterInfo>)new_value;
	            return;
	        }
	        if (id == FieldDefs.ForestClient.getHashId())
	        {
	            this.forestClient = (ClientEntity)new_value;
	            return;
	        }
	    }
	    case 4:
	    {
	        if (id == FieldDefs.DomainControllerIds.getHashId())
	        {
	            this.domainControllerIds = (List<Integer>)new_value;
	            return;
	        }
	        if (id == FieldDefs.IncludeAllDomainsDCs.getHashId())
	        {
	            this.includeAllDomainsDCs = (Boolean)new_value;
	            return;
	        }
	        if (id == FieldDefs.UserId.getHashId())
	        {
	            this.userId = (Integer)new_value;
	            return;
	        }
	    }
	    case 6:
	    {
	        if (id == FieldDefs.IncludeADProperties.getHashId())
	        {
	            this.includeADProperties = (Boolean)new_value;
	            return;
	        }
	    }
	    case 7:
	    {
	        if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
	        {
	            // The inherited field is set through its setter, which accepts any CVClass.
	            this.setProcessingInstructionInfo((CVClass)new_value);
	            return;
	        }
	    }
	
	  }
	}
	
	                 
}
