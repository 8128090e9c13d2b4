package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.MonitoringApplicationType;

import java.util.ArrayList;
import java.util.List;

@Id(value = 9274213)
@TagId(value = 35)
public class GetSharedListReq  extends  CTEProcessingModel implements CVClass  
{

	protected EntityType sharetype = null;

 	protected Integer shareId = null;

 	protected PageInfo pageinfo = null;

 	protected Boolean includeMySearchesOnly = null;

 	protected MonitoringApplicationType appType = null;
	
	/*
	 * Empty Constructor
	 */
	public GetSharedListReq()
	{
	}// end constructor 
	
	/*
	 * Copy Constructor
	 */
	public GetSharedListReq(GetSharedListReq obj)
	{
		// A null source leaves every field null.
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		// sharetype and appType are copied by reference; pageinfo gets its own copy.
		this.sharetype = obj.sharetype;

		if (obj.shareId != null)
			this.shareId = new Integer(obj.shareId);
		if (obj.pageinfo != null)
			this.pageinfo = new PageInfo(obj.pageinfo);

		if (obj.includeMySearchesOnly != null)
			this.includeMySearchesOnly = new Boolean(obj.includeMySearchesOnly);

		this.appType = obj.appType;
	}// end copy constructor 
    
	/**
	 * 	Returns the stored value as is, or the value from the no-argument getter if useDefault is true
	 * @param useDefault 	Boolean value indicating whether to use the no-argument getter
	 * @return	EntityType	EntityType object 
	 */	
	public EntityType getSharetype(boolean useDefault)
	{
		if (useDefault)
		{
			return getSharetype();
		}
		return sharetype;
	}

	/**
	 * getter method for sharetype
	 **/
	public EntityType getSharetype()
	{		return sharetype;
	}

	/**
	 * setter method for sharetype
	 **/
	public void setSharetype(EntityType value)
	{
		EntityType oldVal = sharetype;
		this.sharetype = value;
		firePropertyChange("sharetype", oldVal, sharetype);
	}
    
	/**
	 * 	Returns the stored value as is, or the value from the no-argument getter if useDefault is true
	 * @param useDefault 	Boolean value indicating whether to use the no-argument getter
	 * @return	Integer	Integer object 
	 */	
	public Integer getShareId(boolean useDefault)
	{
		if (useDefault)
		{
			return getShareId();
		}
		return shareId;
	}

	/**
	 * getter method for shareId
	 **/
	public int getShareId()
	{
		// An unset shareId reads as 0 and 0 is then stored, so a zero id and an unset id cannot be
		// told apart after this call.
		if(shareId == null){
			shareId = 0;
		};
		return shareId;
	}

	/**
	 * setter method for shareId
	 **/
	public void setShareId(int value)
	{
		Integer oldVal = shareId;
		this.shareId = value;
		firePropertyChange("shareId", oldVal, shareId);
	}
    
	/**
	 * 	Returns the stored value as is, or the value from the no-argument getter if useDefault is true
	 * @param useDefault 	Boolean value indicating whether to use the no-argument getter
	 * @return	PageInfo	PageInfo object 
	 */	
	public PageInfo getPageinfo(boolean useDefault)
	{
		if (useDefault)
		{
			return getPageinfo();
		}
		return pageinfo;
	}

	/**
	 * getter method for pageinfo
	 **/
	public PageInfo getPageinfo()
	{
		// The first read creates and keeps an empty PageInfo.
		if(pageinfo == null){
			pageinfo = new PageInfo();
		};
		return pageinfo;
	}

	/**
	 * setter method for pageinfo
	 **/
	public void setPageinfo(PageInfo value)
	{
		PageInfo oldVal = pageinfo;
		this.pageinfo = value;
		firePropertyChange("pageinfo", oldVal, pageinfo);
	}
    
	/**
	 * 	Returns the stored value as is, or the value from the no-argument getter if useDefault is true
	 * @param useDefault 	Boolean value indicating whether to use the no-argument getter
	 * @return	Boolean	Boolean object 
	 */	
	public Boolean getIncludeMySearchesOnly(boolean useDefault)
	{
		if (useDefault)
		{
			return getIncludeMySearchesOnly();
		}
		return includeMySearchesOnly;
	}

	/**
	 * getter method for includeMySearchesOnly
	 **/
	public boolean getIncludeMySearchesOnly()
	{
		// An unset flag reads as false and false stays stored.
		if(includeMySearchesOnly == null){
			includeMySearchesOnly = false;
		};
		return includeMySearchesOnly;
	}

	/**
	 * setter method for includeMySearchesOnly
	 **/
	public void setIncludeMySearchesOnly(boolean value)
	{
		Boolean oldVal = includeMySearchesOnly;
		this.includeMySearchesOnly = value;
		firePropertyChange("includeMySearchesOnly", oldVal, includeMySearchesOnly);
	}
	/**
	 * 	Returns the stored value as is, or the value from the no-argument getter if useDefault is true
	 * @param useDefault 	Boolean value indicating whether to use the no-argument getter
	 * @return	MonitoringApplicationType	MonitoringApplicationType object 
	 */	
	public MonitoringApplicationType getAppType(boolean useDefault)
	{
		if (useDefault)
		{
			return getAppType();
		}
		return appType;
	}

    /**
     * appType has no default and may return null.
     */
    public MonitoringApplicationType getAppType()
	{
		return appType;
	}

	/**
	 * setter method for appType
	 **/
	public void setAppType(MonitoringApplicationType value)
	{
		MonitoringApplicationType oldVal = appType;
		this.appType = value;
		firePropertyChange("appType", oldVal, appType);
	}

	/**
	 *    Returns list of field constants
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.SHARETYPE);
		allFields.add(Fields.SHARE_ID);
		allFields.add(Fields.PAGEINFO);
		allFields.add(Fields.INCLUDE_MY_SEARCHES_ONLY);
		allFields.add(Fields.APP_TYPE);
		return allFields;
	}

	public interface Fields 
	{

		public static final String SHARETYPE = "sharetype";

		public static final String SHARE_ID = "shareId";

		public static final String PAGEINFO = "pageinfo";

		public static final String INCLUDE_MY_SEARCHES_ONLY = "includeMySearchesOnly";

		public static final String APP_TYPE = "appType";
	}


	/**
	 * 	Returns the binary field definitions of this message
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{


		// processinginstructioninfo, from the base model, is always appended last.
		List <BinaryFieldDef> allFields = new ArrayList <BinaryFieldDef>();


 		allFields.add(FieldDefs.AppType);


 		allFields.add(FieldDefs.ShareId);


 		allFields.add(FieldDefs.Sharetype);


 		allFields.add(FieldDefs.Pageinfo);


 		allFields.add(FieldDefs.IncludeMySearchesOnly);

 		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}




	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{ 
		// Cases are keyed on the id's last decimal digit and fall through with no break, so
		// unmatched ids end at default. For example, 12769177 % 10 == 7 and 7396698 % 10 == 8.
		switch(id%10)
		{

		case 0:
		{			
		
		
 			if(id == 1588150)
 			{
 				return FieldDefs.IncludeMySearchesOnly;
 			}
		
		
		}


		case 1:
		{			
		
		
 			if(id == 11371771)
 			{
 				return FieldDefs.AppType;
 			}
		
		
		}


		case 7:
		{			
		
		
 			if(id == 13288137)
 			{
 				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
 			}
		
		
		
		
		
		
 			if(id == 12769177)
 			{
 				return FieldDefs.Sharetype;
 			}
		
		
		
		
 			if(id == 4450237)
 			{
 				return FieldDefs.Pageinfo;
 			}
		
		
		}


		case 8:
		{			
		
		
 			if(id == 7396698)
 			{
 				return FieldDefs.ShareId;
 			}
		
		
		}
		default:
			return null;
		}
	}

	/**
	 * The id in each definition must match the constants in the three lookup switches, or those
	 * lookups return null for the field.
	 */
	public interface FieldDefs 
	{


		public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", 
				"", "", 209140514, 
				"MonitoringApplicationType", 0, 0, 
				0, false, true, 
				false, false, 0, 
				11371771, false, false);


		public static final BinaryFieldDef ShareId = new BinaryFieldDef("shareId", 
				"", "", BinaryPrimitiveType.int_.getEnumValue(), 
				"int_", 0, 0, 
				0, false, false, 
				false, false, 0, 
				7396698, false, false);


		public static final BinaryFieldDef Sharetype = new BinaryFieldDef("sharetype", 
				"", "", 309139933, 
				"EntityType", 0, 0, 
				0, false, true, 
				false, false, 0, 
				12769177, false, false);


		public static final BinaryFieldDef Pageinfo = new BinaryFieldDef("pageinfo", 
				"", "", 588234749, 
				"PageInfo", 0, 0, 
				0, false, false, 
				false, true, 0, 
				4450237, false, false);


		public static final BinaryFieldDef IncludeMySearchesOnly = new BinaryFieldDef("includeMySearchesOnly", 
				"", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
				"boolean_", 0, 0, 
				0, false, false, 
				false, false, 0, 
				1588150, false, false);
	}

	@Override
	public int getIdValue()
 	{
 		return 9274213;
 	}

	@Override
	public int getTagIdValue()
 	{
 		return 35;
 	}

	@Override
	public Object getFieldValue(int id)
	{ 
		switch(id%10)
		{

		case 0:
		{			
		
		
 			if(id == 1588150)
 			{
 				return includeMySearchesOnly;
 			}
		
		
		}


		case 1:
		{			
		
		
 			if(id == 11371771)
 			{
 				return appType;
 			}
		
		
		}


		case 7:
		{			
		
		
 			if(id == 13288137)
 			{
 				return getProcessingInstructionInfo(false);
 			}
		
		
		
		
		
		
 			if(id == 12769177)
 			{
 				return sharetype;
 			}
		
		
		
		
 			if(id == 4450237)
 			{
 				return pageinfo;
 			}
		
		
		}


		case 8:
		{			
		
		
 			if(id == 7396698)
 			{
 				return shareId;
 			}
		
		
		}
		default:
			return null;
		}
	}

	/**
	 * Assigns fields directly without firing property change events. Each value must already have
	 * the field's exact boxed type.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{

		case 0:
		{			
		
		
 			if(id == 1588150)
 			{
 				includeMySearchesOnly = (Boolean ) value;
 				return;
 			}
		
		
		}


		case 1:
		{			
		
		
 			if(id == 11371771)
 			{
 				appType = (MonitoringApplicationType ) value;
 				return;
 			}
		
		
		}


		case 7:
		{			
		
		
 			if(id == 13288137)
 			{
 				// This branch has no return and falls through the remaining checks harmlessly to
 				// default.
 				setProcessingInstructionInfo((CVClass) value);
 			}
		
		
		
		
		
		
 			if(id == 12769177)
 			{
 				sharetype = (EntityType ) value;
 				return;
 			}
		
		
		
		
 			if(id == 4450237)
 			{
 				pageinfo = (PageInfo ) value;
 				return;
 			}
		
		
		}


		case 8:
		{			
		
		
 			if(id == 7396698)
 			{
 				// shareId must arrive as an Integer; a Long would throw ClassCastException.
 				shareId = (Integer ) value;
 				return;
 			}
		
		
		}
		default:
			return;
		}
	}
}
