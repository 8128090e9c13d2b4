/*
 * Holds the data of one request message as nullable fields, with accessors and a numeric field
 * table that generic code uses to read and write the fields by id. The no-argument object getters
 * create an empty value on first read, and the boolean-argument forms can return the stored null
 * instead. Setters fire a property-change event under the field's name, but setFieldValue assigns
 * with no event. getBinaryFieldDefByID, getFieldValue and setFieldValue each switch on the id's
 * last decimal digit and then compare the full id, so they and FieldDefs must list the same ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Both annotation values are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be made there too.
 */
@Id(6209815) @TagId(30)
public class CreateSQLAGClientInstanceRequest extends CTEProcessingModel implements CVClass
{

	protected PseudoClientsInfo clientInfo = null;
	protected GenericEntity entity = null;
	protected ClientType clientType = null;
	protected UserAuthentication overrideHigherLevelSettings = null;
	/**
	 * Boxed so that unset can be told apart from false until getViaAutoDiscovery() writes false
	 * into it.
	 */
	protected Boolean viaAutoDiscovery = null;
	protected SQLAGsWithReplicasAndDbs agsInformation = null;
	protected CredentialEntity MSSQLCredentialinfo=null;

	public CreateSQLAGClientInstanceRequest()
	{

	}

	/**
	 * A null original leaves every field null, as the no-argument constructor does; otherwise each
	 * non-null nested value is rebuilt through its own copy constructor, the inherited
	 * processing-instruction info included, and no property-change event is fired.
	 */
	public CreateSQLAGClientInstanceRequest(CreateSQLAGClientInstanceRequest original)
	{
		if(original == null) return;
		if(original.processinginstructioninfo != null ) this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
		if(original.clientInfo != null ) this.clientInfo = new PseudoClientsInfo(original.clientInfo);
		if(original.entity != null ) this.entity = new GenericEntity(original.entity);
		// Assigned without copying, so the copy and the original hold the same ClientType
		// reference, and null passes straight through.
		this.clientType = original.clientType;
		if(original.overrideHigherLevelSettings != null ) this.overrideHigherLevelSettings = new UserAuthentication(original.overrideHigherLevelSettings);
		// The null check keeps an unset flag unset instead of failing on booleanValue().
		if(original.viaAutoDiscovery != null ) this.viaAutoDiscovery = new Boolean(original.viaAutoDiscovery.booleanValue());
		if(original.agsInformation != null ) this.agsInformation = new SQLAGsWithReplicasAndDbs(original.agsInformation);
		if(original.MSSQLCredentialinfo != null ) this.MSSQLCredentialinfo = new CredentialEntity(original.MSSQLCredentialinfo);
	}

	/**
	 * Passing true routes to the creating getter and false returns the raw field, which may be
	 * null; the same pattern repeats for each field below.
	 */
	public PseudoClientsInfo getClientInfo(boolean ensureNotNull)
	{
		if(ensureNotNull)
			return getClientInfo();
		else
			return clientInfo;
	}

	/**
	 * When the field is null, stores a new empty PseudoClientsInfo without firing a
	 * property-change event, so later calls return that same instance.
	 */
	public PseudoClientsInfo getClientInfo()
	{
		if(clientInfo==null)
			clientInfo = new PseudoClientsInfo();
		return clientInfo;
	}

	public void setClientInfo(PseudoClientsInfo clientInfo)
	{
		PseudoClientsInfo oldObj = this.clientInfo;
		this.clientInfo = clientInfo;
		this.firePropertyChange("clientInfo", oldObj, this.clientInfo);
	}

	public GenericEntity getEntity(boolean ensureNotNull)
	{
		if(ensureNotNull)
			return getEntity();
		else
			return entity;
	}

	public GenericEntity getEntity()
	{
		if(entity==null)
			entity = new GenericEntity();
		return entity;
	}

	public void setEntity(GenericEntity entity)
	{
		GenericEntity oldObj = this.entity;
		this.entity = entity;
		this.firePropertyChange("entity", oldObj, this.entity);
	}

	public ClientType getClientType(boolean ensureNotNull)
	{
		if(ensureNotNull)
			return getClientType();
		else
			return clientType;
	}

	/**
	 * Has no default to create, so it returns null when unset even when reached through
	 * getClientType(true).
	 */
	public ClientType getClientType()
	{
		return clientType;
	}

	public void setClientType(ClientType clientType)
	{
		ClientType oldObj = this.clientType;
		this.clientType = clientType;
		this.firePropertyChange("clientType", oldObj, this.clientType);
	}

	public UserAuthentication getOverrideHigherLevelSettings(boolean ensureNotNull)
	{
		if(ensureNotNull)
			return getOverrideHigherLevelSettings();
		else
			return overrideHigherLevelSettings;
	}

	public UserAuthentication getOverrideHigherLevelSettings()
	{
		if(overrideHigherLevelSettings==null)
			overrideHigherLevelSettings = new UserAuthentication();
		return overrideHigherLevelSettings;
	}

	public void setOverrideHigherLevelSettings(UserAuthentication overrideHigherLevelSettings)
	{
		UserAuthentication oldObj = this.overrideHigherLevelSettings;
		this.overrideHigherLevelSettings = overrideHigherLevelSettings;
		this.firePropertyChange("overrideHigherLevelSettings", oldObj, this.overrideHigherLevelSettings);
	}

	public Boolean getViaAutoDiscovery(boolean ensureNotNull)
	{
		if(ensureNotNull)
			return getViaAutoDiscovery();
		else
			return viaAutoDiscovery;
	}

	/**
	 * Null becomes false and is written back, so getViaAutoDiscovery(false) returns false rather
	 * than null after this call; getViaAutoDiscovery(true) reaches here and boxes the result.
	 */
	public boolean getViaAutoDiscovery()
	{
		if(viaAutoDiscovery==null)
			viaAutoDiscovery = false;
		return viaAutoDiscovery.booleanValue();
	}

	/**
	 * The primitive parameter means this setter can never make the field null again; only
	 * setFieldValue can. On the first call oldObj may still be null.
	 */
	public void setViaAutoDiscovery(boolean viaAutoDiscovery)
	{
		Boolean oldObj = this.viaAutoDiscovery;
		this.viaAutoDiscovery = viaAutoDiscovery;
		this.firePropertyChange("viaAutoDiscovery", oldObj, this.viaAutoDiscovery);
	}

	public SQLAGsWithReplicasAndDbs getAgsInformation(boolean ensureNotNull)
	{
		if(ensureNotNull)
			return getAgsInformation();
		else
			return agsInformation;
	}

	public SQLAGsWithReplicasAndDbs getAgsInformation()
	{
		if(agsInformation==null)
			agsInformation = new SQLAGsWithReplicasAndDbs();
		return agsInformation;
	}

	public void setAgsInformation(SQLAGsWithReplicasAndDbs agsInformation)
	{
		SQLAGsWithReplicasAndDbs oldObj = this.agsInformation;
		this.agsInformation = agsInformation;
		this.firePropertyChange("agsInformation", oldObj, this.agsInformation);
	}

	public CredentialEntity getMSSQLCredentialinfo(boolean ensureNotNull)
	{
		if(ensureNotNull)
			return getMSSQLCredentialinfo();
		else
			return MSSQLCredentialinfo;
	}

	public CredentialEntity getMSSQLCredentialinfo()
	{
		if(MSSQLCredentialinfo==null)
			MSSQLCredentialinfo = new CredentialEntity();
		return MSSQLCredentialinfo;
	}

	public void setMSSQLCredentialinfo(CredentialEntity MSSQLCredentialinfo)
	{
		CredentialEntity oldObj = this.MSSQLCredentialinfo;
		this.MSSQLCredentialinfo = MSSQLCredentialinfo;
		this.firePropertyChange("MSSQLCredentialinfo", oldObj, this.MSSQLCredentialinfo);
	}

	/**
	 * Each name equals the literal a setter passes to firePropertyChange, so renaming one means
	 * changing both.
	 */
	public static interface Fields
	{
		public static final String CLIENT_INFO = "clientInfo";
		public static final String ENTITY = "entity";
		public static final String CLIENT_TYPE = "clientType";
		public static final String OVERRIDE_HIGHER_LEVEL_SETTINGS = "overrideHigherLevelSettings";
		public static final String VIA_AUTO_DISCOVERY = "viaAutoDiscovery";
		public static final String AGS_INFORMATION = "agsInformation";
		public static final String _MSSQLCREDENTIALINFO = "MSSQLCredentialinfo";

	}

	/**
	 * Returns a new list of the class's own seven names in declaration order; the inherited
	 * processing-instruction field is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.CLIENT_INFO);
		allFields.add(Fields.ENTITY);
		allFields.add(Fields.CLIENT_TYPE);
		allFields.add(Fields.OVERRIDE_HIGHER_LEVEL_SETTINGS);
		allFields.add(Fields.VIA_AUTO_DISCOVERY);
		allFields.add(Fields.AGS_INFORMATION);
		allFields.add(Fields._MSSQLCREDENTIALINFO);

		return allFields;
	}

	/**
	 * Eight definitions: the seven own fields plus the inherited one, in an order different from
	 * getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allDef = new ArrayList<>();
		allDef.add(FieldDefs.AgsInformation);
		allDef.add(FieldDefs.ClientType);
		allDef.add(FieldDefs.OverrideHigherLevelSettings);
		allDef.add(FieldDefs.MSSQLCredentialinfo);
		allDef.add(FieldDefs.ViaAutoDiscovery);
		allDef.add(FieldDefs.ClientInfo);
		allDef.add(FieldDefs.Entity);
		allDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDef;
	}
	/**
	 * In each definition, the int just before the final two booleans is the field id that the
	 * switches below compare against, so an id must match in both places.
	 */
	public static interface FieldDefs {
			public static final BinaryFieldDef AgsInformation = new BinaryFieldDef(Fields.AGS_INFORMATION, "", "", 504429150, "SQLAGsWithReplicasAndDbs", 0, 0, 0, false, false, false, true, 0, 5138911, false, false);
			public static final BinaryFieldDef ClientType = new BinaryFieldDef(Fields.CLIENT_TYPE, "", "", 512226757, "ClientType", 0, 0, 0, false, true, false, false, 0, 11934117, false, false);
			public static final BinaryFieldDef OverrideHigherLevelSettings = new BinaryFieldDef(Fields.OVERRIDE_HIGHER_LEVEL_SETTINGS, "", "", 519001923, "UserAuthentication", 0, 0, 0, false, false, false, true, 0, 15230668, false, false);
			public static final BinaryFieldDef MSSQLCredentialinfo = new BinaryFieldDef(Fields._MSSQLCREDENTIALINFO, "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 3900909, false, false);
			/**
			 * The only primitive field here: its type slot takes the boolean_ code from
			 * BinaryPrimitiveType, where the object fields pass a fixed number.
			 */
			public static final BinaryFieldDef ViaAutoDiscovery = new BinaryFieldDef(Fields.VIA_AUTO_DISCOVERY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7023443, false, false);
			public static final BinaryFieldDef ClientInfo = new BinaryFieldDef(Fields.CLIENT_INFO, "", "", 517283352, "PseudoClientsInfo", 0, 0, 0, false, false, false, true, 0, 11595545, false, false);
			public static final BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);

	}

	/**
	 * Returns null for an id not listed; a negative id gives a negative remainder, matches no case
	 * and also yields null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
		// field ids are grouped by their last decimal digit
		switch (fieldid % 10)
		{
			// Two ids end in 1, so this case tests both: 10347491 % 10 = 1, the first test fails
			// and the second returns Entity.
			case 1:
				if (fieldid == 5138911)  return FieldDefs.AgsInformation;	//SQLAGsWithReplicasAndDbs
				if (fieldid == 10347491)  return FieldDefs.Entity;	//GenericEntity
				break;
			case 3:
				if (fieldid == 7023443)  return FieldDefs.ViaAutoDiscovery;	//boolean_
				break;
			case 5:
				if (fieldid == 11595545)  return FieldDefs.ClientInfo;	//PseudoClientsInfo
				break;
			case 7:
				// The same id, 13288137, maps to the inherited definition in each class shown.
				if(fieldid == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;  //ProcessingInstructionInfo
				if (fieldid == 11934117)  return FieldDefs.ClientType;	//ClientType
				break;
			case 8:
				if (fieldid == 15230668)  return FieldDefs.OverrideHigherLevelSettings;	//UserAuthentication
				break;
			case 9:
				if (fieldid == 3900909)  return FieldDefs.MSSQLCredentialinfo;	//CredentialEntity
				break;
		}
		return null;
	}

	public int getIdValue() {
		return 6209815;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the stored field as is, without the getters' lazy creation: 7023443 % 10 = 3 selects
	 * case 3 and returns viaAutoDiscovery, which may be null.
	 */
	public Object getFieldValue(int fieldid) {
		switch (fieldid % 10)
		{
			case 1:
				if (fieldid == 5138911)  return agsInformation;	//SQLAGsWithReplicasAndDbs
				if (fieldid == 10347491)  return entity;	//GenericEntity
				break;
			case 3:
				if (fieldid == 7023443)  return viaAutoDiscovery;	//boolean_
				break;
			case 5:
				if (fieldid == 11595545)  return clientInfo;	//PseudoClientsInfo
				break;
			case 7:
				// Goes through the inherited accessor, called with false, where the other branches
				// read this class's fields directly.
				if (fieldid == 13288137) return this.getProcessingInstructionInfo(false);  //ProcessingInstructionInfo
				if (fieldid == 11934117)  return clientType;	//ClientType
				break;
			case 8:
				if (fieldid == 15230668)  return overrideHigherLevelSettings;	//UserAuthentication
				break;
			case 9:
				if (fieldid == 3900909)  return this.MSSQLCredentialinfo;	//CredentialEntity
				break;
		}
		return null;
	}

	/**
	 * Unknown ids are ignored, a null value clears the field, and a value of the wrong type throws
	 * ClassCastException from the cast; no property-change event is fired.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10)
		{
			case 1:
				if (id == 5138911)  	agsInformation = (SQLAGsWithReplicasAndDbs) value; //SQLAGsWithReplicasAndDbs
				if (id == 10347491)  	entity = (GenericEntity) value; //GenericEntity
				break;
			case 3:
				if (id == 7023443)  	viaAutoDiscovery = (Boolean) value; //boolean_
				break;
			case 5:
				if (id == 11595545)  	clientInfo = (PseudoClientsInfo) value; //PseudoClientsInfo
				break;
			case 7:
				if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);  //ProcessingInstructionInfo
				if (id == 11934117)  	clientType = (ClientType) value; //ClientType
				break;
			case 8:
				if (id == 15230668)  	overrideHigherLevelSettings = (UserAuthentication) value; //UserAuthentication
				break;
			case 9:
				if (id == 3900909)  	MSSQLCredentialinfo = (CredentialEntity) value; //CredentialEntity
				break;
		}
	}
}
