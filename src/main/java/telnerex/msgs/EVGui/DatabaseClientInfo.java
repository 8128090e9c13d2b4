/*
 * Holds a client's entity reference plus three text fields (OS name, platform, release info) as a
 * property-change-aware model that a binary field framework can read and write by numeric field
 * id. Each property has two ways in: typed getters and setters, or the id-keyed methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The id-keyed methods use the ids
 * declared in FieldDefs, and only the typed setters fire property-change events. Inherited
 * processing-instruction info is copied and dispatched alongside the local fields.
 */
package telnerex.msgs.EVGui;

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

@Id(7355156)
@TagId(13)
public class DatabaseClientInfo extends CTEProcessingModel implements CVClass {


	/**
	 * Stays null until it is set, copied or lazily created by getClient(), so getClient(false) can
	 * tell an unset value from an empty entity.
	 */
	protected ClientEntity	client = null;

	/**
	 * The string fields follow the same rule: null means unset, and each no-argument getter
	 * replaces null with "" and stores it.
	 */
	protected String	osName = null;
	protected String	platform = null;
	protected String	releaseInfo = null;


	public DatabaseClientInfo() {
	}

	/**
	 * Builds a deep copy: entities are rebuilt through their own copy constructors and strings are
	 * rebuilt as new instances. The source is read with the (false) getters, so fields unset in
	 * the source stay null here instead of becoming defaults. A null source gives an empty object.
	 */
	public DatabaseClientInfo(DatabaseClientInfo bean) {

		if(bean == null)
			return; 

		if (bean.getProcessingInstructionInfo(false) != null)
			this.processinginstructioninfo =  new ProcessingInstructionInfo(bean.getProcessingInstructionInfo(false));

		if (bean.getClient(false) != null)
			this.client = new ClientEntity(bean.getClient(false));

		if (bean.getOsName(false) != null)
			this.osName = new String(bean.getOsName(false));

		if (bean.getPlatform(false) != null)
			this.platform = new String(bean.getPlatform(false));

		if (bean.getReleaseInfo(false) != null)
			this.releaseInfo = new String(bean.getReleaseInfo(false));
	}


	/**
	 * Passing true delegates to the lazily initializing getter; passing false returns the raw
	 * field, which may be null.
	 */
	public ClientEntity getClient(boolean returnInitializedValue) {
		if(returnInitializedValue)
			return getClient();
		return this.client;
	}

	/**
	 * Creating the default entity here assigns the field directly, so no property-change event is
	 * fired for it.
	 */
	public ClientEntity getClient() {
		if(this.client == null){
			this.client = new ClientEntity();
		}
		return this.client;
	}

	/**
	 * Fires "client" with the previous and new references, which may be null.
	 */
	public void setClient(ClientEntity client) {
		ClientEntity old = this.client;
		this.client = client;
		firePropertyChange("client",old,this.client);
	}

	public String getOsName(boolean returnInitializedValue) {
		if(returnInitializedValue)
			return getOsName();
		return this.osName;
	}

	public String getOsName() {
		if(this.osName == null){
			this.osName = "";
		}
		return this.osName;
	}

	public void setOsName(String osName) {
		String old = this.osName;
		this.osName = osName;
		firePropertyChange("osName",old,this.osName);
	}

	public String getPlatform(boolean returnInitializedValue) {
		if(returnInitializedValue)
			return getPlatform();
		return this.platform;
	}

	public String getPlatform() {
		if(this.platform == null){
			this.platform = "";
		}
		return this.platform;
	}

	public void setPlatform(String platform) {
		String old = this.platform;
		this.platform = platform;
		firePropertyChange("platform",old,this.platform);
	}

	public String getReleaseInfo(boolean returnInitializedValue) {
		if(returnInitializedValue)
			return getReleaseInfo();
		return this.releaseInfo;
	}

	public String getReleaseInfo() {
		if(this.releaseInfo == null){
			this.releaseInfo = "";
		}
		return this.releaseInfo;
	}

	public void setReleaseInfo(String releaseInfo) {
		String old = this.releaseInfo;
		this.releaseInfo = releaseInfo;
		firePropertyChange("releaseInfo",old,this.releaseInfo);
	}


	/**
	 * Lists property names only; the inherited processing-instruction field is not in this list,
	 * although getAllFieldDefs includes it.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT);
		fields.add(Fields.OS_NAME);
		fields.add(Fields.PLATFORM);
		fields.add(Fields.RELEASE_INFO);

		return fields;
	}



	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fd = new ArrayList<BinaryFieldDef>();
		fd.add(FieldDefs.ReleaseInfo);
		fd.add(FieldDefs.Client);
		fd.add(FieldDefs.OsName);
		fd.add(FieldDefs.Platform);
		fd.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fd;
	}

	/**
	 * Dispatches on the last decimal digit first, then compares the exact id; 14903951 % 10 is 1,
	 * so case 1 returns OsName. An unmatched id falls through the later cases, whose exact
	 * comparisons fail, and ends at null. A negative id gives a negative remainder, so it goes
	 * straight to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
		case 1: 
			if(id == 14903951) return FieldDefs.OsName;

		case 3: 
			if(id == 11707733) return FieldDefs.ReleaseInfo;
			if(id == 12413043) return FieldDefs.Platform;

		case 7: 
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		case 9: 
			if(id == 1242059) return FieldDefs.Client;

		default: return null;

		}

	}

	public int getIdValue() {
		return 7355156;
	}

	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Returns raw fields, so unset values come back as null rather than defaults.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 1: 
			if(id == 14903951) return this.osName;

		case 3: 
			if(id == 11707733) return this.releaseInfo;
			if(id == 12413043) return this.platform;

		case 7: 
			if(id == 13288137) return this.getProcessingInstructionInfo(false);

		case 9: 
			if(id == 1242059) return this.client;

		default: return null;

		}
	}


	/**
	 * Assigns fields directly, so no property-change events are fired. A value of the wrong type
	 * throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
		case 1: 
			if(id == 14903951) {
				this.osName = (String) value;return;
			}
		case 3: 
			if(id == 11707733) {
				this.releaseInfo = (String) value;return;
			}
			if(id == 12413043) {
				this.platform = (String) value;return;
			}
		case 7: 
			if(id == 13288137) {
				// No return follows this call, so control falls into case 9, where the id check
				// fails and the method ends.
				this.setProcessingInstructionInfo((CVClass) value);
			}
		case 9: 
			if(id == 1242059) {
				this.client = (ClientEntity) value;return;
			}

		}}


	public interface Fields {
		public static final String CLIENT = "client";
		public static final String OS_NAME = "osName";
		public static final String PLATFORM = "platform";
		public static final String RELEASE_INFO = "releaseInfo";
	}

	/**
	 * The id passed to each definition must equal the literal that the switch methods above
	 * compare against; changing one without the other breaks lookup by id.
	 */
	public interface FieldDefs {

		public static final BinaryFieldDef ReleaseInfo 
		= new BinaryFieldDef("releaseInfo",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false, 
				false,
				false, 
				false,
				0,
				11707733,
				false, 
				false);

		public static final BinaryFieldDef Client 
		= new BinaryFieldDef("client",
				"",
				"",
				305124270,
				"ClientEntity",
				0,
				0,
				0,
				false, 
				false,
				false, 
				true,
				0,
				1242059,
				false, 
				false);

		public static final BinaryFieldDef OsName 
		= new BinaryFieldDef("osName",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false, 
				false,
				false, 
				false,
				0,
				14903951,
				false, 
				false);

		public static final BinaryFieldDef Platform 
		= new BinaryFieldDef("platform",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false, 
				false,
				false, 
				false,
				0,
				12413043,
				false, 
				false);

	}


}
