package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//	Id	--->	3858631
//	TagId	--->	30
@Id(3858631)
@TagId(30)
public class IsForceClientSideDownloadSetResp extends CTEProcessingModel implements CVClass {

	/**
	 * Constructor
	 *
	 */
	public IsForceClientSideDownloadSetResp()
	{

	}

	/**
	 * Copy Constructor
	 *
	 */
	public IsForceClientSideDownloadSetResp(IsForceClientSideDownloadSetResp params)
	{
		if(params==null) return;
		if(params.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(params.processinginstructioninfo);
		// Each field is copied only when set, so unset fields stay null in the copy rather than
		// taking a default.
		if(params.forceClientSideDownload != null)
			this.forceClientSideDownload = new Integer(params.forceClientSideDownload);
		if(params.showForceClientSideDownload != null)
			this.showForceClientSideDownload = new Integer(params.showForceClientSideDownload);
		// The list is rebuilt element by element, so the copy does not share the list or its
		// entities with the source. The getter is not null here because this branch runs only when
		// the field is set.
		if(params.enabledClientGroups != null)
		{
			// The new list is given the source list's size to start, e.g. 3 groups gives capacity
			// 3.
			this.enabledClientGroups = new ArrayList<ClientGroupEntity>(params.getEnabledClientGroups().size());
			for(ClientGroupEntity element: params.getEnabledClientGroups())
				this.enabledClientGroups.add(new ClientGroupEntity(element));
		}
		if(params.cacheServer != null)
			this.cacheServer = new ClientEntity(params.cacheServer);
	}

	//****************************************************************************************************************************************
	//Data Members section starts here
	//****************************************************************************************************************************************
	protected Integer forceClientSideDownload = null;
	protected Integer showForceClientSideDownload = null;
	protected List<ClientGroupEntity> enabledClientGroups = null;
	protected ClientEntity cacheServer = null;

	//****************************************************************************************************************************************
	// Data members section ends here
	//****************************************************************************************************************************************


	/**
	 * get the forceClientSideDownload value. If createIfNotPresent is true, getForceClientSideDownload() is called.
	 *
	 * @param createIfNotPresent - flag to get the Integer data member for the data member forceClientSideDownload.
	 *        Suggested input false.
	 * @return the Integer data member for the data member forceClientSideDownload.
	 *
	 */
	public Integer getForceClientSideDownload(boolean createIfNotPresent)
	{
		// Passing true goes through the int getter, which stores 0 when the field is unset. After
		// that, the (false) overload returns 0 instead of null.
		if(createIfNotPresent)
			return getForceClientSideDownload();
		return this.forceClientSideDownload;
	}

	/**
	 * get the forceClientSideDownload value. If forceClientSideDownload is null, it is created.
	 *
	 * @return int data member for the data member forceClientSideDownload.
	 *
	 */
	public int getForceClientSideDownload()
	{
		// Reading an unset field writes 0 into it, so this getter changes state and a later null
		// check no longer shows the field as absent.
		if(this.forceClientSideDownload == null)
		{
			this.forceClientSideDownload = 0;
		}
		return this.forceClientSideDownload.intValue();
	}

	/**
	 * sets the data member forceClientSideDownload.
	 *
	 * @param int  data member for the data member to be set.
	 *
	 */
	public void setForceClientSideDownload(int forceClientSideDownload)
	{
		Integer oldValue = this.forceClientSideDownload;
		this.forceClientSideDownload = forceClientSideDownload;
		//set changeInfo for event
		firePropertyChange("forceClientSideDownload",oldValue,this.forceClientSideDownload);

	}
	/**
	 * get the showForceClientSideDownload value. If createIfNotPresent is true, getShowForceClientSideDownload() is called.
	 *
	 * @param createIfNotPresent - flag to get the Integer data member for the data member showForceClientSideDownload.
	 *        Suggested input false.
	 * @return the Integer data member for the data member showForceClientSideDownload.
	 *
	 */
	public Integer getShowForceClientSideDownload(boolean createIfNotPresent)
	{
		if(createIfNotPresent)
			return getShowForceClientSideDownload();
		return this.showForceClientSideDownload;
	}

	/**
	 * get the showForceClientSideDownload value. If showForceClientSideDownload is null, it is created.
	 *
	 * @return int data member for the data member showForceClientSideDownload.
	 *
	 */
	public int getShowForceClientSideDownload()
	{
		// Reading an unset field writes 0 into it, so this getter changes state and a later null
		// check no longer shows the field as absent.
		if(this.showForceClientSideDownload == null)
		{
			this.showForceClientSideDownload = 0;
		}
		return this.showForceClientSideDownload.intValue();
	}

	/**
	 * sets the data member showForceClientSideDownload.
	 *
	 * @param int  data member for the data member to be set.
	 *
	 */
	public void setShowForceClientSideDownload(int showForceClientSideDownload)
	{
		Integer oldValue = this.showForceClientSideDownload;
		this.showForceClientSideDownload = showForceClientSideDownload;
		//set changeInfo for event
		firePropertyChange("showForceClientSideDownload",oldValue,this.showForceClientSideDownload);

	}
	/**
	 * get the enabledClientGroups value. If createIfNotPresent is true, getEnabledClientGroups() is called.
	 *
	 * @param createIfNotPresent - flag to get the List<ClientGroupEntity> data member for the data member enabledClientGroups.
	 *        Suggested input false.
	 * @return the List<ClientGroupEntity> data member for the data member enabledClientGroups.
	 *
	 */
	public List<ClientGroupEntity> getEnabledClientGroups(boolean createIfNotPresent)
	{
		// Passing true creates and stores an empty list, so a caller can add to the returned list
		// directly.
		if(createIfNotPresent)
			return getEnabledClientGroups();
		return this.enabledClientGroups;
	}

	/**
	 * get the enabledClientGroups value. If enabledClientGroups is null, it is created.
	 *
	 * @return List<ClientGroupEntity> data member for the data member enabledClientGroups.
	 *
	 */
	public List<ClientGroupEntity> getEnabledClientGroups()
	{
		// The list created here is stored and returned, so elements added by the caller become
		// part of this object.
		if(this.enabledClientGroups == null)
		{
			this.enabledClientGroups = new ArrayList<ClientGroupEntity>();
		}
		return this.enabledClientGroups;
	}

	/**
	 * sets the data member enabledClientGroups.
	 *
	 * @param List<ClientGroupEntity>  data member for the data member to be set.
	 *
	 */
	public void setEnabledClientGroups(List<ClientGroupEntity> enabledClientGroups)
	{
		List<ClientGroupEntity> oldValue = this.enabledClientGroups;
		// The caller's list is stored as given, not copied, so later changes to it show through
		// this object.
		this.enabledClientGroups = enabledClientGroups;
		//set changeInfo for event
		firePropertyChange("enabledClientGroups",oldValue,this.enabledClientGroups);

	}
	/**
	 * get the cacheServer value. If createIfNotPresent is true, getCacheServer() is called.
	 *
	 * @param createIfNotPresent - flag to get the ClientEntity data member for the data member cacheServer.
	 *        Suggested input false.
	 * @return the ClientEntity data member for the data member cacheServer.
	 *
	 */
	public ClientEntity getCacheServer(boolean createIfNotPresent)
	{
		if(createIfNotPresent)
			return getCacheServer();
		return this.cacheServer;
	}

	/**
	 * get the cacheServer value. If cacheServer is null, it is created.
	 *
	 * @return ClientEntity data member for the data member cacheServer.
	 *
	 */
	public ClientEntity getCacheServer()
	{
		// An unset server is replaced with an empty ClientEntity that is stored and returned, not
		// null.
		if(this.cacheServer == null)
		{
			this.cacheServer = new ClientEntity();
		}
		return this.cacheServer;
	}

	/**
	 * sets the data member cacheServer.
	 *
	 * @param ClientEntity  data member for the data member to be set.
	 *
	 */
	public void setCacheServer(ClientEntity cacheServer)
	{
		ClientEntity oldValue = this.cacheServer;
		this.cacheServer = cacheServer;
		//set changeInfo for event
		firePropertyChange("cacheServer",oldValue,this.cacheServer);

	}
	/**
	 * Only this class's own names are listed. The processing instruction field, inherited from
	 * CTEProcessingModel, is not included here.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.FORCE_CLIENT_SIDE_DOWNLOAD);
		fieldList.add(Fields.SHOW_FORCE_CLIENT_SIDE_DOWNLOAD);
		fieldList.add(Fields.ENABLED_CLIENT_GROUPS);
		fieldList.add(Fields.CACHE_SERVER);
		return fieldList;
	}

	/**
	 * The definitions come in a different order from getAllFields. Callers that pair the two lists
	 * by position would pair the wrong entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.ShowForceClientSideDownload);
		fieldDefList.add(FieldDefs.CacheServer);
		fieldDefList.add(FieldDefs.ForceClientSideDownload);
		fieldDefList.add(FieldDefs.EnabledClientGroups);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatch is on the last decimal digit of the id, then an exact comparison: 7512421 and
		// 10368181 both end in 1, so case 1 checks both. The cases have no break, so a miss falls
		// through to later cases and ends at null.
		switch(id % 10)
		{
			case 6:
			{
				if(id == 13247736)
				{
					return FieldDefs.ShowForceClientSideDownload;
				}
			}
			case 1:
			{
				if(id == 7512421)
				{
					return FieldDefs.CacheServer;
				}
				if(id == 10368181)
				{
					return FieldDefs.ForceClientSideDownload;
				}
			}
			case 2:
			{
				if(id == 2849632)
				{
					return FieldDefs.EnabledClientGroups;
				}
			}
			case 7:
			{
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return null;
	}

	public int getIdValue() {
		return 3858631;
	}
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * This returns the raw fields, so unset members give null and the list is returned without a
	 * copy.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 6:
			{
				if(id == 13247736)
				{
					return this.showForceClientSideDownload;
				}
			}
			case 1:
			{
				if(id == 7512421)
				{
					return this.cacheServer;
				}
				if(id == 10368181)
				{
					return this.forceClientSideDownload;
				}
			}
			case 2:
			{
				if(id == 2849632)
				{
					return this.enabledClientGroups;
				}
			}
			case 7:
			{
				if(id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			}
		}
		return null;
	}

	/**
	 * The list cast is unchecked, so a list holding elements of another type is accepted here and
	 * fails only when an element is read.
	 */
	@SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value)
	{
		// These writes skip firePropertyChange. A value of the wrong type throws
		// ClassCastException, and an unknown id is ignored without error.
		switch(id % 10)
		{
			case 6:
			{
				if(id == 13247736)
				{
					this.showForceClientSideDownload = (Integer)value;
					return;
				}
			}
			case 1:
			{
				if(id == 7512421)
				{
					this.cacheServer = (ClientEntity)value;
					return;
				}
				if(id == 10368181)
				{
					this.forceClientSideDownload = (Integer)value;
					return;
				}
			}
			case 2:
			{
				if(id == 2849632)
				{
					this.enabledClientGroups = (List<ClientGroupEntity>)value;
					return;
				}
			}
			case 7:
			{
				if(id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
			}
		}
	}
	public static interface Fields
	{
		public String FORCE_CLIENT_SIDE_DOWNLOAD = "forceClientSideDownload";
		public String SHOW_FORCE_CLIENT_SIDE_DOWNLOAD = "showForceClientSideDownload";
		public String ENABLED_CLIENT_GROUPS = "enabledClientGroups";
		public String CACHE_SERVER = "cacheServer";
	}
	public static interface FieldDefs
	{
		public BinaryFieldDef ShowForceClientSideDownload = new BinaryFieldDef("showForceClientSideDownload","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0, 13247736,false,false);
		/**
		 * The id 7512421 must match the constant used in the switch methods.
		 */
		public BinaryFieldDef CacheServer = new BinaryFieldDef("cacheServer","","", 305124270,"ClientEntity",0,0,0,false,false,false,true, 0, 7512421,false,false);
		public BinaryFieldDef ForceClientSideDownload = new BinaryFieldDef("forceClientSideDownload","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0, 10368181,false,false);
		/**
		 * This is the only definition here whose first boolean is true, and it belongs to the one
		 * list-valued field. The id 2849632 must match the constant used in the switch methods.
		 */
		public BinaryFieldDef EnabledClientGroups = new BinaryFieldDef("enabledClientGroups","","", 314434135,"ClientGroupEntity",0,0,0,true,false,false,true, 0, 2849632,false,false);
	}
}
