/*
 * Carries a client, a network password marked @Sensitive and a list of PackageEntity items as one
 * message model built on CTEProcessingModel. It works the same way as ClientOwner. Getters create
 * and store empty defaults, setters report changes through firePropertyChange, and the copy
 * constructor copies each non-null field into new objects. Three id-driven methods share a switch
 * on fieldId%10 over the ids in FieldDefs, plus the inherited processing-instruction id 13288137.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.PackageEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * ClientPackageInfo
 * 
 */
@Id(14397737)
@TagId(30)
public class ClientPackageInfo extends CTEProcessingModel implements CVClass {
	
	/**
	 * Constructor
	 */
	public ClientPackageInfo()
	{}

	
		
	/**
	 * Copy Constructor
	 * 
	 * @param clientpackageinfo 
	 */
	public ClientPackageInfo(ClientPackageInfo clientpackageinfo) {
		// A null source yields an instance with all fields null.
		if (clientpackageinfo == null) {
			return;
		}
		
		if (clientpackageinfo.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(clientpackageinfo.processinginstructioninfo);
		}
		if (clientpackageinfo.client != null) {
			this.client = new telnerex.msgs.CvEntities.ClientEntity(clientpackageinfo.client);
		}
		// The password is copied too, so the new object holds the same secret as the source.
		if (clientpackageinfo.networkPassword != null) {
			this.networkPassword = new String(clientpackageinfo.networkPassword);
		}
		// Each PackageEntity is copied through its own copy constructor into a list sized to the
		// source, so the two lists share no elements.
		if (clientpackageinfo.packageList != null) {
			this.packageList = new ArrayList<telnerex.msgs.CvEntities.PackageEntity>(clientpackageinfo.getPackageList().size());
			for (telnerex.msgs.CvEntities.PackageEntity packagelist : clientpackageinfo.getPackageList()) {
				this.packageList.add(new telnerex.msgs.CvEntities.PackageEntity(packagelist));
			}
		}
	}	

	public interface Fields {
		public static final String CLIENT = "client";
		public static final String NETWORK_PASSWORD = "networkPassword";
		public static final String PACKAGE_LIST = "packageList";
	}
	
	/* Binary Field declarations */
	public interface FieldDefs {

		public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270,"ClientEntity", 0, 0, 0, false ,false ,false ,true, 0 , 1242059, false, false);
		public static final BinaryFieldDef PackageList = new BinaryFieldDef("packageList", "", "", 314861481,"PackageEntity", 0, 0, 0, true ,false ,false ,true, 0 , 2737668, false, false);
		public static final BinaryFieldDef NetworkPassword = new BinaryFieldDef("networkPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false ,false ,true ,false, 0 , 9923305, false, false);

	}
	/* Class Data */

	
	protected ClientEntity client = null;
	
	/**
	 * The annotation is not read anywhere in this class; the getters, setters and id methods treat
	 * the password like any other string.
	 */
	@Sensitive
	protected String networkPassword = null;
	
	protected List<PackageEntity> packageList = null;
	
	public ClientEntity getClient(boolean instantiate) {
		if (instantiate) {
			return this.getClient();
		}
		return this.client;
	}

	/**
	 * Gets the client value for this ClientPackageInfo. * 
	 * 
	 * @return client
	 */
	public ClientEntity getClient() {
		if (this.client == null) {
			this.client = new ClientEntity();
		}
		return client;
	}


	/**
	 * Sets the client value for this ClientPackageInfo.
	 * 
	 * @param client 
	 */
	public void setClient(ClientEntity client) {
		ClientEntity ___oldclient = this.client;
		this.client = client;
		firePropertyChange(Fields.CLIENT, ___oldclient, this.client);
	}
	
	/**
	 * With false, this returns the stored value, possibly null. With true, an unset password is
	 * replaced by "" and stays that way.
	 */
	public String getNetworkPassword(boolean instantiate) {
		if (instantiate) {
			return this.getNetworkPassword();
		}
		return this.networkPassword;
	}

	/**
	 * Gets the networkPassword value for this ClientPackageInfo.
	 * 
	 * @return networkPassword
	 */
	public String getNetworkPassword() {
		// The "" default is stored, so after this call getFieldValue(9923305) returns "" rather
		// than null.
		if (this.networkPassword == null) {
			this.networkPassword = "";
		}
		return networkPassword;
	}


	/**
	 * Sets the networkPassword value for this ClientPackageInfo.
	 * 
	 * @param networkPassword 
	 */
	public void setNetworkPassword(String networkPassword) {
		String ___oldnetworkPassword = this.networkPassword;
		this.networkPassword = networkPassword;
		firePropertyChange(Fields.NETWORK_PASSWORD, ___oldnetworkPassword, this.networkPassword);
	}
	
	public List<PackageEntity> getPackageList(boolean instantiate) {
		if (instantiate) {
			return this.getPackageList();
		}
		return this.packageList;
	}

	/**
	 * Gets the packageList value for this ClientPackageInfo. * 
	 * 
	 * @return packageList
	 */
	public List<PackageEntity> getPackageList() {
		// The live list is returned, so adding packages to it bypasses firePropertyChange.
		if (this.packageList == null) {
			this.packageList = new ArrayList<telnerex.msgs.CvEntities.PackageEntity>();
		}
		return packageList;
	}


	/**
	 * Sets the packageList value for this ClientPackageInfo.
	 * 
	 * @param packageList 
	 */
	public void setPackageList(List<PackageEntity> packageList) {
		List<PackageEntity> ___oldpackageList = this.packageList;
		this.packageList = packageList;
		firePropertyChange(Fields.PACKAGE_LIST, ___oldpackageList, this.packageList);
	}
		
	/**
	 * Fetch all field names
	 * 
	 * @return List<String>
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT);
		fields.add(Fields.NETWORK_PASSWORD);
		fields.add(Fields.PACKAGE_LIST);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Appends the inherited processing-instruction descriptor after this class's three, so the
		// list has four entries while getAllFields has three.
		List<BinaryFieldDef> binFields = new ArrayList<BinaryFieldDef>();
		binFields.add(FieldDefs.Client);
		binFields.add(FieldDefs.PackageList);
		binFields.add(FieldDefs.NetworkPassword);
		binFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binFields;
	}

	/**
	 * Returns BinaryFieldDef object by field ID from this class or inherited class
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 9923305 % 10 is 5, so the password is found in case 5; 2737668 ends in 8 and 1242059 in
		// 9. Cases with no match fall through to the later ones, and any other id, including a
		// negative one whose remainder is negative, returns null.
		switch (fieldId%10) {
			case 5:if (fieldId == 9923305) return FieldDefs.NetworkPassword; 
			case 7:if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			case 8:if (fieldId == 2737668) return FieldDefs.PackageList; 
			case 9:if (fieldId == 1242059) return FieldDefs.Client; 
		}
		return null;
	}

	@Override
	public int getIdValue() {
		// 0xdbb129 equals 14397737, the @Id value; getTagIdValue's 0x1e equals 30, matching
		// @TagId.
		return 0xdbb129;
	}

	@Override
	public int getTagIdValue() { 
		return 0x1e;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Reads the fields raw, so an unset password comes back null, not "".
		switch (fieldId%10) {
			case 5:if (fieldId == 9923305) return this.networkPassword; 
			case 7:if (fieldId == 13288137) return this.getProcessingInstructionInfo(false); 
			case 8:if (fieldId == 2737668) return this.packageList; 
			case 9:if (fieldId == 1242059) return this.client; 
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns without firePropertyChange and with unchecked casts. The processing-instruction
		// case has no return and falls through the later checks, which do not match its id, so
		// only the inherited setter takes effect. An unknown id changes nothing.
		switch (fieldId%10) {
			case 5:if (fieldId == 9923305) {this.networkPassword = (String)value; return;}; 
			case 7:if (fieldId == 13288137) this.setProcessingInstructionInfo((CVClass)value); 
			case 8:if (fieldId == 2737668) {this.packageList = (List<PackageEntity>)value; return;}; 
			case 9:if (fieldId == 1242059) {this.client = (ClientEntity)value; return;}; 
		}
	}
}
