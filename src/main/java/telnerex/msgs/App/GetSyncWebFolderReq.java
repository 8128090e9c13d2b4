/*
 * Models a request message whose fields are a client, a sync web folder, a property level, a
 * scope, a user and an exclude-unlinked flag, plus the processing-instruction info inherited from
 * CTEProcessingModel. Typed getters and setters read and write these fields; setters report each
 * change through the inherited firePropertyChange. The plain getters fill in and store defaults on
 * first read. Id-keyed methods give generic access to the same fields, so descriptors, reads and
 * writes all resolve through one set of numeric field ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(5899757)
@TagId(30)
public class GetSyncWebFolderReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Each descriptor's last integer before the two trailing booleans is the field id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, for example 3599307
	 * for User.
	 */
	public static interface FieldDefs{


		public static BinaryFieldDef PropertyLevel = new BinaryFieldDef("propertyLevel","","",510588930,"ListPropertyLevels",0,0,0,false,true,false,false,0,2828975, false , false);
		public static BinaryFieldDef ExcludeUnlinkedSyncType = new BinaryFieldDef("excludeUnlinkedSyncType","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5731969, false , false);
		public static BinaryFieldDef Scope = new BinaryFieldDef("scope","","",507231321,"SyncScope",0,0,0,false,true,false,false,0,8601172, false , false);
		public static BinaryFieldDef Client = new BinaryFieldDef("client","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,1242059, false , false);
		public static BinaryFieldDef SyncWebFolder = new BinaryFieldDef("syncWebFolder","","",312844074,"SyncWebFolderEntity",0,0,0,false,false,false,true,0,8112263, false , false);
		public static BinaryFieldDef User = new BinaryFieldDef("user","","",310399918,"UserEntity",0,0,0,false,false,false,true,0,3599307, false , false);
}

	/**
	 * These names are passed to firePropertyChange by the setters and returned by getAllFields.
	 */
	public static interface Fields{
		public static final String CLIENT = "client";
		public static final String SYNC_WEB_FOLDER = "syncWebFolder";
		public static final String PROPERTY_LEVEL = "propertyLevel";
		public static final String SCOPE = "scope";
		public static final String USER = "user";
		public static final String EXCLUDE_UNLINKED_SYNC_TYPE = "excludeUnlinkedSyncType";
	}

	/**
	 * All fields start null, meaning unset; only the no-argument getters replace null with a
	 * default.
	 */
	protected ClientEntity client=null;
	protected SyncWebFolderEntity syncWebFolder=null;
	protected ListPropertyLevels propertyLevel=null;
	protected SyncScope scope=null;
	protected UserEntity user=null;
	protected Boolean excludeUnlinkedSyncType=null;

	public GetSyncWebFolderReq()
	{
	}

	/**
	 * Entity fields and the processing-instruction info are rebuilt through their own copy
	 * constructors, so editing them on the copy leaves the source untouched; a null source yields
	 * an empty request.
	 */
	public GetSyncWebFolderReq(GetSyncWebFolderReq obj)
	{
		if (obj == null) return;
		if (obj.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.client != null)
		{
			client = new ClientEntity(obj.client);
		}
		if (obj.syncWebFolder != null)
		{
			syncWebFolder = new SyncWebFolderEntity(obj.syncWebFolder);
		}
		// These two are assigned directly, so both requests refer to the same values.
		this.propertyLevel = obj.propertyLevel;
		this.scope = obj.scope;
		if (obj.user != null)
		{
			user = new UserEntity(obj.user);
		}
		if (obj.excludeUnlinkedSyncType != null)
		{
			excludeUnlinkedSyncType = new Boolean(obj.excludeUnlinkedSyncType.booleanValue());
		}
	}

	/**
	 * Passing false returns the raw field, which may be null; passing true delegates to
	 * getClient(), which creates the entity if needed.
	 */
	public ClientEntity getClient(boolean initIfNull)
	{
		if (initIfNull)
			return getClient();
		else
			return client;
	}
	/**
	 * The new empty entity is stored without firing a property change, so listeners never see this
	 * default appear.
	 */
	public ClientEntity getClient()
	{
		if (client == null){
			client = new ClientEntity();
		}
		return client;
	}
	/**
	 * Null is accepted and stored, after which getClient() creates a fresh empty entity again.
	 */
	public void setClient(ClientEntity newValue)
	{
		ClientEntity oldValue = client;
		client = newValue;
		firePropertyChange(Fields.CLIENT,oldValue, client);
	}
	public SyncWebFolderEntity getSyncWebFolder(boolean initIfNull)
	{
		if (initIfNull)
			return getSyncWebFolder();
		else
			return syncWebFolder;
	}
	public SyncWebFolderEntity getSyncWebFolder()
	{
		if (syncWebFolder == null){
			syncWebFolder = new SyncWebFolderEntity();
		}
		return syncWebFolder;
	}
	public void setSyncWebFolder(SyncWebFolderEntity newValue)
	{
		SyncWebFolderEntity oldValue = syncWebFolder;
		syncWebFolder = newValue;
		firePropertyChange(Fields.SYNC_WEB_FOLDER,oldValue, syncWebFolder);
	}
	public ListPropertyLevels getPropertyLevel(boolean initIfNull)
	{
		if (initIfNull)
			return getPropertyLevel();
		else
			return propertyLevel;
	}
	/**
	 * Unlike the other getters this one supplies no default, so getPropertyLevel(true) can still
	 * return null.
	 */
	public ListPropertyLevels getPropertyLevel()
	{
		return propertyLevel;
	}
	public void setPropertyLevel(ListPropertyLevels newValue)
	{
		ListPropertyLevels oldValue = propertyLevel;
		propertyLevel = newValue;
		firePropertyChange(Fields.PROPERTY_LEVEL,oldValue, propertyLevel);
	}
	public SyncScope getScope(boolean initIfNull)
	{
		if (initIfNull)
			return getScope();
		else
			return scope;
	}
	/**
	 * An unset scope becomes SyncScope.WebConsole and is stored, without a change event.
	 */
	public SyncScope getScope()
	{
		if (scope == null){
			scope = SyncScope.WebConsole;
		}
		return scope;
	}
	public void setScope(SyncScope newValue)
	{
		SyncScope oldValue = scope;
		scope = newValue;
		firePropertyChange(Fields.SCOPE,oldValue, scope);
	}
	public UserEntity getUser(boolean initIfNull)
	{
		if (initIfNull)
			return getUser();
		else
			return user;
	}
	public UserEntity getUser()
	{
		if (user == null){
			user = new UserEntity();
		}
		return user;
	}
	public void setUser(UserEntity newValue)
	{
		UserEntity oldValue = user;
		user = newValue;
		firePropertyChange(Fields.USER,oldValue, user);
	}
	/**
	 * With true the primitive getter runs and its result is boxed, so an unset flag is stored as
	 * false; with false a null is returned as is.
	 */
	public Boolean getExcludeUnlinkedSyncType(boolean initIfNull)
	{
		if (initIfNull)
			return getExcludeUnlinkedSyncType();
		else
			return excludeUnlinkedSyncType;
	}
	/**
	 * Null counts as false, and that false is written back into the field.
	 */
	public boolean getExcludeUnlinkedSyncType()
	{
		if (excludeUnlinkedSyncType == null){
			excludeUnlinkedSyncType = false;
		}
		return excludeUnlinkedSyncType.booleanValue();
	}
	/**
	 * The primitive argument is autoboxed, so a setter call never leaves the field null.
	 */
	public void setExcludeUnlinkedSyncType(boolean newValue)
	{
		Boolean oldValue = excludeUnlinkedSyncType;
		excludeUnlinkedSyncType = newValue;
		firePropertyChange(Fields.EXCLUDE_UNLINKED_SYNC_TYPE,oldValue, excludeUnlinkedSyncType);
	}


	/**
	 * The order follows the field declarations, and the inherited processing-instruction field is
	 * not listed.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.CLIENT);
		fields.add(Fields.SYNC_WEB_FOLDER);
		fields.add(Fields.PROPERTY_LEVEL);
		fields.add(Fields.SCOPE);
		fields.add(Fields.USER);
		fields.add(Fields.EXCLUDE_UNLINKED_SYNC_TYPE);
		return fields;
	}
	/**
	 * The order here follows FieldDefs, not getAllFields, and the base class descriptor is
	 * appended last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		              list.add(FieldDefs.PropertyLevel);
              list.add(FieldDefs.ExcludeUnlinkedSyncType);
              list.add(FieldDefs.Scope);
              list.add(FieldDefs.Client);
              list.add(FieldDefs.SyncWebFolder);
              list.add(FieldDefs.User);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	/**
	 * Ids are grouped by their last decimal digit before an exact comparison, for example 2828975
	 * % 10 = 5 reaches the PropertyLevel check, and an unknown id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id%10){

			case 7:
				if (id == 3599307){
					return FieldDefs.User;
				}
				if (id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			// Cases have no break, so an id not matched above falls through the remaining exact
			// checks, none of which can match it, and ends at null.
			case 9:
				if (id == 1242059){
					return FieldDefs.Client;
				}
				if (id == 5731969){
					return FieldDefs.ExcludeUnlinkedSyncType;
				}
			case 2:
				if (id == 8601172){
					return FieldDefs.Scope;
				}
			case 3:
				if (id == 8112263){
					return FieldDefs.SyncWebFolder;
				}
			case 5:
				if (id == 2828975){
					return FieldDefs.PropertyLevel;
				}
		}
		return null;
	}
	public int getIdValue()
	{
		return 5899757;
	}
	public int getTagIdValue()
	{
		return 30;
	}
	public Object getFieldValue(int id)
	{
		switch (id%10){

			case 7:
				if (id == 3599307){
					return user;
				}
				if (id == 13288137){
					return getProcessingInstructionInfo(false);
				}
			case 9:
				if (id == 1242059){
					return client;
				}
				if (id == 5731969){
					return excludeUnlinkedSyncType;
				}
			case 2:
				if (id == 8601172){
					return scope;
				}
			case 3:
				if (id == 8112263){
					return syncWebFolder;
				}
			case 5:
				if (id == 2828975){
					return propertyLevel;
				}
		}
		return null;
	}

	/**
	 * Fields are assigned directly with no change event, unlike the setters; a value of the wrong
	 * type throws ClassCastException from the cast, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id%10){

			case 7:
				if (id == 3599307){
					 user = (UserEntity)value;
				}
				if (id == 13288137){
					 this.setProcessingInstructionInfo((CVClass)value);
				}
			case 9:
				if (id == 1242059){
					 client = (ClientEntity)value;
				}
				if (id == 5731969){
					 excludeUnlinkedSyncType = (Boolean)value;
				}
			case 2:
				if (id == 8601172){
					 scope = (SyncScope)value;
				}
			case 3:
				if (id == 8112263){
					 syncWebFolder = (SyncWebFolderEntity)value;
				}
			case 5:
				if (id == 2828975){
					 propertyLevel = (ListPropertyLevels)value;
				}
		}
	}

}
