/*
 * Holds one client entry for a cloud-apps message: a client entity, an instance type and an
 * access-node flag, each kept as a nullable field. Typed getters and setters read and write these
 * fields, and the setters fire property-change events. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields, plus the inherited processing-instruction info, by
 * the numeric ids given in FieldDefs. The id-keyed setter writes fields directly, with no change
 * event.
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

import java.util.ArrayList;
import java.util.List;

/**
 * These values are repeated as literals in getIdValue and getTagIdValue, so a change to one needs
 * the other.
 */
@Id( 12886176 )
@TagId( 30 )
public class CloudAppsClientInfo extends CTEProcessingModel implements CVClass
{
	protected ClientEntity client=null;

	protected CloudAppsInstanceType cloudAppsInstanceType=null;

	/**
	 * Null means unset; the no-argument getter turns null into false and stores it.
	 */
	protected Boolean isAccessNodeConfigured=null;

	public CloudAppsClientInfo()
	{
		super();
	}

	/**
	 * A null source leaves every field null. Processing info and client are rebuilt through their
	 * own constructors, the instance type is shared by reference, and the Boolean is rewrapped.
	 */
	public CloudAppsClientInfo(CloudAppsClientInfo copyObject) {
		super();
		if(copyObject == null)
			return;
		if(copyObject.processinginstructioninfo != null)
		{
			this.processinginstructioninfo=new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
		}
		if(copyObject.client != null)
		{
			this.client=new ClientEntity(copyObject.client);
		}
		this.cloudAppsInstanceType=copyObject.cloudAppsInstanceType;

		if(copyObject.isAccessNodeConfigured != null)
		{
			this.isAccessNodeConfigured=new Boolean(copyObject.isAccessNodeConfigured.booleanValue());
		}
	}

	/**
	 * With checkNull true this goes through the lazy getter below, so the result is never null;
	 * with false it returns the raw field, which may be null.
	 */
	public ClientEntity getClient(boolean checkNull) {
		if(checkNull)
			return this.getClient();
		return this.client;
	}

	/**
	 * Creates and stores an empty ClientEntity on first read when none is set, so the returned
	 * object is the one held here and changes to it stick.
	 */
	public ClientEntity getClient() {
		if(this.client == null)
		{
			this.client=new ClientEntity();

		}

		return this.client;
	}

	public void setClient(ClientEntity client) {
		Object oldvalue = this.client;
		this.client = client;
		this.firePropertyChange( "client", oldvalue, this.client);
	}

	public CloudAppsInstanceType getCloudAppsInstanceType(boolean checkNull) {
		if(checkNull)
			return this.getCloudAppsInstanceType();
		return this.cloudAppsInstanceType;
	}

	/**
	 * Unlike the client getter, this one does no defaulting, so both overloads can return null.
	 */
	public CloudAppsInstanceType getCloudAppsInstanceType() {
		return this.cloudAppsInstanceType;
	}

	public void setCloudAppsInstanceType(CloudAppsInstanceType cloudAppsInstanceType) {
		Object oldvalue = this.cloudAppsInstanceType;
		this.cloudAppsInstanceType = cloudAppsInstanceType;
		this.firePropertyChange( "cloudAppsInstanceType", oldvalue, this.cloudAppsInstanceType);
	}

	public Boolean getIsAccessNodeConfigured(boolean checkNull) {
		if(checkNull)
			return this.getIsAccessNodeConfigured();
		return this.isAccessNodeConfigured;
	}

	/**
	 * Reading has a side effect: a null flag becomes false in the field, so afterwards
	 * getIsAccessNodeConfigured(false) and getFieldValue(8697006) return false instead of null.
	 */
	public boolean getIsAccessNodeConfigured() {
		if(this.isAccessNodeConfigured == null)
		{
			this.isAccessNodeConfigured=false;

		}

		return this.isAccessNodeConfigured;
	}

	/**
	 * The boolean argument is autoboxed, so this setter can't put null back; only setFieldValue
	 * can.
	 */
	public void setIsAccessNodeConfigured(boolean isAccessNodeConfigured) {
		Object oldvalue = this.isAccessNodeConfigured;
		this.isAccessNodeConfigured = isAccessNodeConfigured;
		this.firePropertyChange( "isAccessNodeConfigured", oldvalue, this.isAccessNodeConfigured);
	}

	/**
	 * Returns a fresh list on each call with the three property names; the inherited processing
	 * info is not listed here, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("client");
		fields.add("cloudAppsInstanceType");
		fields.add("isAccessNodeConfigured");
		return fields;
	}

	public static interface Fields
	{
		final static String CLIENT="client";
		final static String CLOUD_APPS_INSTANCE_TYPE="cloudAppsInstanceType";
		final static String IS_ACCESS_NODE_CONFIGURED="isAccessNodeConfigured";
	}

	/**
	 * Appends the processing-instruction definition inherited from CTEProcessingModel last; the
	 * order differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
		binaryFieldDefs.add(FieldDefs.CloudAppsInstanceType);
		binaryFieldDefs.add(FieldDefs.Client);
		binaryFieldDefs.add(FieldDefs.IsAccessNodeConfigured);
		binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefs;
	}

	public static interface FieldDefs
	{

		/**
		 * The id passed near the end (1335638 here, 1242059 and 8697006 below) is the key the
		 * id-based switch methods compare against, so the two must stay in step.
		 */
		final static BinaryFieldDef CloudAppsInstanceType=new BinaryFieldDef( "cloudAppsInstanceType", "", "",
			519418166, "CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0,
			1335638, false, false);

		final static BinaryFieldDef Client = new BinaryFieldDef( "client", "", "", 305124270,
			"ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false );

		final static BinaryFieldDef IsAccessNodeConfigured = new BinaryFieldDef( "isAccessNodeConfigured", "", "",
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8697006, false, false );

	}

	/**
	 * Buckets on the last decimal digit, e.g. 8697006 % 10 = 6 picks case 6. Cases have no break,
	 * so a miss falls into later cases, whose exact-id checks also fail before null is returned. A
	 * negative id gives a negative remainder, matches no case and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id%10)
		{

			case 6:
				if(id == 8697006)
					return FieldDefs.IsAccessNodeConfigured;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if(id == 1335638)
					return FieldDefs.CloudAppsInstanceType;
			case 9:
				if(id == 1242059)
					return FieldDefs.Client;

		}
		return null;
	}

	public int getIdValue() {
		return 12886176;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns raw fields without the lazy defaults of the typed getters, so unset fields give
	 * null.
	 */
	public Object getFieldValue(int id) {
		switch (id%10) {

			case 6:
				if(id == 8697006)
					return this.isAccessNodeConfigured;
			case 7:
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
			case 8:
				if(id == 1335638)
					return this.cloudAppsInstanceType;
			case 9:
				if(id == 1242059)
					return this.client;

			default:
				return null;
		}
	}

	/**
	 * Assigns fields directly, skipping the property-change events the typed setters fire; a value
	 * of the wrong type throws ClassCastException. For 13288137 the processing-info setter runs
	 * and control falls through to later cases, whose id checks fail, so nothing else changes.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id%10) {

			case 6:
				if(id == 8697006)
				{
					this.isAccessNodeConfigured = (Boolean)value;
					return;
				}
			case 7:
				if(id == 13288137)
					this.setProcessingInstructionInfo( (CVClass)value );
			case 8:
				if(id == 1335638)
				{
					this.cloudAppsInstanceType = (CloudAppsInstanceType)value;
					return;
				}
			case 9:
				if(id == 1242059)
				{
					this.client = (ClientEntity)value;
					return;
				}
			default: {}
		}
	}
}
