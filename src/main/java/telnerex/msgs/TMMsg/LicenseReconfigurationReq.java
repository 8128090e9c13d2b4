package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * Request to reconfigure licenses
 */
@Id(6871548)
@TagId(12)
public class LicenseReconfigurationReq extends CTEProcessingModel implements CVClass {

	/**
	 * Empty request; the lists stay null until set, decoded or read through their
	 * auto-instantiating getters.
	 */
	public LicenseReconfigurationReq() {
	}

	/*
	* Registers the field names for the current class into the list
	* @return List of Strings containing the variable names of all the members 
	of this class
	*/
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(LicenseReconfigurationReq.Fields.CLIENT_INFO);
		list.add(LicenseReconfigurationReq.Fields.APP_TYPESWITH_PLATFORM);
		list.add(LicenseReconfigurationReq.Fields.PLATFORM_TYPES);
		return list;
	}

	/*
	* returns the list of field definitions
	*/
	public java.util.List<BinaryFieldDef> getAllFieldDefs() { 
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.AppTypeswithPlatform);
		list.add(FieldDefs.ClientInfo);
		list.add(FieldDefs.PlatformTypes);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/* 
	* field name constants
	*/
	public interface Fields
	{
		public static final String CLIENT_INFO="clientInfo";
 		public static final String APP_TYPESWITH_PLATFORM="appTypeswithPlatform";
 		public static final String PLATFORM_TYPES="platformTypes";
	}

	public interface FieldDefs
	{
		/**
		 * The id 11595545 ends in 5, the same as appTypeswithPlatform, so both share one case in
		 * the lookups below.
		 */
		public static final BinaryFieldDef ClientInfo=new BinaryFieldDef("clientInfo","","",305124270,"ClientEntity", 0, 0, 0,false,false,false,true, 0,11595545,false,false);
		public static final BinaryFieldDef AppTypeswithPlatform=new BinaryFieldDef("appTypeswithPlatform","","",210011740,"IDAEntityWithPlatformType", 0, 0, 0,true,false,false,true, 0,13037105,false,false);
		/**
		 * platformTypes and appTypeswithPlatform set the first flag, which the single-valued
		 * clientInfo leaves false.
		 */
		public static final BinaryFieldDef PlatformTypes=new BinaryFieldDef("platformTypes","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0, 0,true,false,true,true, 0,7950278,false,false);
	}
	
	protected ClientEntity clientInfo=null;

	protected List<IDAEntityWithPlatformType> appTypeswithPlatform=null;

	/**
	 * Platform types which require all applicable license for that platform to be reconfigured
	 */
	@Text(comment="Platform types which require all applicable license for that platform to be reconfigured")
	protected List<Integer> platformTypes=null;

	/**
	 * Copy constructor; a null source yields an empty request. Each list is rebuilt with fresh
	 * elements, so editing the copy's lists leaves the source's lists unchanged.
	 */
	public LicenseReconfigurationReq(LicenseReconfigurationReq rhs)
	{
		if(rhs==null) {
			return;
		}

		this.processinginstructioninfo=rhs.processinginstructioninfo==null?
			null:new ProcessingInstructionInfo(rhs.processinginstructioninfo);

		this.clientInfo=rhs.clientInfo==null?
			null:new ClientEntity(rhs.clientInfo);

		if(rhs.appTypeswithPlatform==null) {
			this.appTypeswithPlatform=null;
		}
		else {
			// Reading through the getter is safe here because the null case was handled above, so
			// no empty list is created on the source.
			this.appTypeswithPlatform=new java.util.ArrayList<IDAEntityWithPlatformType>(rhs.getAppTypeswithPlatform().size());
			for (telnerex.msgs.TMMsg.IDAEntityWithPlatformType obj : rhs.getAppTypeswithPlatform()) {
				this.appTypeswithPlatform.add(new IDAEntityWithPlatformType(obj));
			}
		}

		if(rhs.platformTypes==null) {
			this.platformTypes=null;
		}
		else {
			// This ArrayList is raw, but it holds only Integer values copied from the source list.
			this.platformTypes=new java.util.ArrayList(rhs.getPlatformTypes().size());
			for (java.lang.Integer obj : rhs.getPlatformTypes()) {
				this.platformTypes.add(new java.lang.Integer(obj));
			}
		}
	}

	public ClientEntity getClientInfo(boolean bInit) {
		if(bInit) {
			return this.getClientInfo();
		}
		return this.clientInfo;
	}

	/**
	 * auto instantiation
	 * @return telnerex.msgs.CvEntities.ClientEntity
	 */
	public ClientEntity getClientInfo()
	{
		// Creates and keeps an empty ClientEntity on first read, so getClientInfo(false) is
		// non-null afterwards.
		if(this.clientInfo==null)
			this.clientInfo=new ClientEntity();
		return this.clientInfo;
	}

	/**
	 * @param value telnerex.msgs.CvEntities.ClientEntity
	 */
	public void setClientInfo(ClientEntity value)
	{
		ClientEntity o=this.clientInfo;
		this.clientInfo=value;
		this.firePropertyChange(LicenseReconfigurationReq.Fields.CLIENT_INFO,o,this.clientInfo);
	}


	public List<IDAEntityWithPlatformType> getAppTypeswithPlatform(boolean bInit) {
		if(bInit)
			return this.getAppTypeswithPlatform(); 
		return this.appTypeswithPlatform; 
	}

	/**
	 * auto instantiation
	 * @return java.util.List<telnerex.msgs.TMMsg.IDAEntityWithPlatformType>
	 */
	public List<IDAEntityWithPlatformType> getAppTypeswithPlatform()
	{
		// The same lazily created list is returned each time, so callers may add to it directly
		// without calling the setter, and no change event fires.
		if(this.appTypeswithPlatform==null)
			this.appTypeswithPlatform=new java.util.ArrayList<IDAEntityWithPlatformType>();
		return this.appTypeswithPlatform;
	}

	/**
	 * @param value java.util.List<telnerex.msgs.TMMsg.IDAEntityWithPlatformType>
	 */
	public void setAppTypeswithPlatform(List<IDAEntityWithPlatformType> value)
	{
		List<IDAEntityWithPlatformType> o=this.appTypeswithPlatform;
		this.appTypeswithPlatform=value;
		this.firePropertyChange(LicenseReconfigurationReq.Fields.APP_TYPESWITH_PLATFORM,o, this.appTypeswithPlatform);
	}


	public List<Integer> getPlatformTypes(boolean bInit) {
		if(bInit)
			return this.getPlatformTypes(); 
		return this.platformTypes; 
	}

	/**
	 * Platform types which require all applicable license for that platform to be reconfigured
	 * @return java.util.List<java.lang.Integer>
	 */
	public List<Integer> getPlatformTypes()
	{
		if(this.platformTypes==null)
			this.platformTypes=new java.util.ArrayList<Integer>();
		return this.platformTypes;
	}

	/**
	 * Platform types which require all applicable license for that platform to be reconfigured
	 * @param value java.util.List<java.lang.Integer>
	 */
	public void setPlatformTypes(List<Integer> value)
	{
		List<Integer> o=this.platformTypes;
		this.platformTypes=value;
		this.firePropertyChange(LicenseReconfigurationReq.Fields.PLATFORM_TYPES,o, this.platformTypes);
	}

	/**
	 * returns unique id for this class
	 * @return value = 6871548
	 */
	public int getIdValue() { 
		return 6871548; 
	}

	/**
	 * returns group type id
	 * @return value = 12
	 */
	public int getTagIdValue() { 
		return 12; 
	}

	/**
	* get the BinaryFieldDef for the given id
	* @param id - id of requested field
	* @return BinaryFieldDef for the id or null if not found
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatches on id % 10 and then matches the exact id; for example 7950278 % 10 = 8
		// selects platformTypes.
		switch(id%10) {
			case 5:{
				if(id==13037105)
					return FieldDefs.AppTypeswithPlatform;
				if (id == 11595545)
					return FieldDefs.ClientInfo;
				return null;
			}

			case 8:{
				if(id==7950278)
					return FieldDefs.PlatformTypes;
				return null;
			}

			case 7:{
				if(id==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				return null;
			}

		}

		return null;
	}

	/**
	* get the field value for the given id
	* @param id - id of requested field
	* @return Object for the id; null if id not found
	*/
	public Object getFieldValue(int id)
	{
		switch(id%10) {
			case 5:{
				if(id==13037105)
					return this.appTypeswithPlatform; 
				if (id == 11595545)
					return this.clientInfo;
				return null;
			}

			case 8:{
				if(id==7950278)
					return this.platformTypes; 
				return null;
			}

			case 7:{
				if(id==13288137)
					return this.getProcessingInstructionInfo(false);
				return null;
			}

		}
		return null;
	}

	/**
	* set the given value for the given id
	* @param id - id of field
	* @param v - value of field
	*/
	public void setFieldValue(int id,Object v)
	{
		switch (id%10) {
			case 5:{
				if(id==13037105) {
					// Unchecked cast; the list's element types are not verified here, so a wrong
					// element type fails only when an element is later read.
					this.appTypeswithPlatform=(List<IDAEntityWithPlatformType>)v;
					return ;
				}
				if (id == 11595545) {
					this.clientInfo = (ClientEntity)v;
					return;
				}
				return ;
			}

			case 8:{
				if(id==7950278) {
					this.platformTypes=(List<Integer>)v;
					return ;
				}
				return ;
			}

			case 7:{
				if(id==13288137) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)v);
					return ;
				}
				return ;
			}

		}

	}

}
