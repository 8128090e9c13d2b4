/*
 * Holds one credential record of seven values, two StorageDeviceType values and five strings, as a
 * CTEProcessingModel that can be read and written either through named accessors or by numeric
 * field ID. Named setters report each change through firePropertyChange with the matching Fields
 * name, while setFieldValue writes the raw field and reports nothing. The ID-based methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch on ID % 10 and the
 * same ID numbers that appear inside the FieldDefs entries, and they also reach the inherited
 * processinginstructioninfo field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class ID 10279364 and tag 30 here are the same numbers returned by getIdValue and
 * getTagIdValue, so changing one without the other makes them disagree.
 */
@Id(10279364)
@TagId(30)
public class MetallicCredentialInfo extends CTEProcessingModel implements CVClass {

	
	
	/**
	 * Every field starts null; the no-argument getter replaces null with
	 * StorageDeviceType.MICROSOFT_AZURE and keeps it.
	 */
	protected StorageDeviceType cloudDeviceType = null;

	
	
	protected String container = null;

	
	
	protected String metallicToken = null;

	
	
	protected String serviceEndpoint = null;

	
	
	protected String serviceScope = null;

	
	
	/**
	 * Null by default, but its getter falls back to METALLIC_AZURE_HOT rather than the
	 * MICROSOFT_AZURE default used for cloudDeviceType.
	 */
	protected StorageDeviceType cloudDisplayDeviceType = null;

	
	
	protected String storageEndpoint = null;



	public MetallicCredentialInfo() {
	}
	
	/**
	 * Copies another instance field by field, and a null source leaves every field null. Strings
	 * get new String instances, the two enum values are shared because enum constants are single
	 * instances, and processinginstructioninfo is rebuilt through ProcessingInstructionInfo's
	 * constructor that takes the source. No property change is fired while copying.
	 */
	public MetallicCredentialInfo(MetallicCredentialInfo object) {
		if (object == null) {
			return;
		}
		if (object.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		this.cloudDeviceType = object.cloudDeviceType;
		if (object.container != null) {
			this.container = new String(object.container);
		}
		if (object.metallicToken != null) {
			this.metallicToken = new String(object.metallicToken);
		}
		if (object.serviceEndpoint != null) {
			this.serviceEndpoint = new String(object.serviceEndpoint);
		}
		if (object.serviceScope != null) {
			this.serviceScope = new String(object.serviceScope);
		}
		this.cloudDisplayDeviceType = object.cloudDisplayDeviceType;
		if (object.storageEndpoint != null) {
			this.storageEndpoint = new String(object.storageEndpoint);
		}
	}
	

	
	
	
	
	/**
	 * With nonNullable true this delegates to the defaulting getter, which stores the default in
	 * the field; with false it returns the raw field, which may be null. Every property below
	 * repeats this pair.
	 */
	public StorageDeviceType getCloudDeviceType(boolean nonNullable) {
		if(nonNullable) {
			return this.getCloudDeviceType();
		}
		return this.cloudDeviceType;
	}
	
	/**
	 * Stores the default back into the field, so a later getCloudDeviceType(false) also sees
	 * MICROSOFT_AZURE; this fill fires no property change.
	 */
	public StorageDeviceType getCloudDeviceType() {
		if(this.cloudDeviceType == null) {
			this.cloudDeviceType = StorageDeviceType.MICROSOFT_AZURE;
		}
		return this.cloudDeviceType;
	}

	/**
	 * Reports the previous raw value, possibly null, next to the new one. Setting null is accepted
	 * and makes the getters fall back to their default again.
	 */
	public void setCloudDeviceType(StorageDeviceType cloudDeviceType) {
		StorageDeviceType oldCloudDeviceType = this.cloudDeviceType;
		this.cloudDeviceType = cloudDeviceType;
		this.firePropertyChange(Fields.CLOUD_DEVICE_TYPE, oldCloudDeviceType, this.cloudDeviceType);
	}
	
	
	
	
	public String getContainer(boolean nonNullable) {
		if(nonNullable) {
			return this.getContainer();
		}
		return this.container;
	}
	
	/**
	 * A null field becomes the empty string and is kept, the same lazy default every string getter
	 * here uses.
	 */
	public String getContainer() {
		if(this.container == null) {
			this.container = "";
		}
		return this.container;
	}

	public void setContainer(String container) {
		String oldContainer = this.container;
		this.container = container;
		this.firePropertyChange(Fields.CONTAINER, oldContainer, this.container);
	}
	
	
	
	
	public String getMetallicToken(boolean nonNullable) {
		if(nonNullable) {
			return this.getMetallicToken();
		}
		return this.metallicToken;
	}
	
	public String getMetallicToken() {
		if(this.metallicToken == null) {
			this.metallicToken = "";
		}
		return this.metallicToken;
	}

	public void setMetallicToken(String metallicToken) {
		String oldMetallicToken = this.metallicToken;
		this.metallicToken = metallicToken;
		this.firePropertyChange(Fields.METALLIC_TOKEN, oldMetallicToken, this.metallicToken);
	}
	
	
	
	
	public String getServiceEndpoint(boolean nonNullable) {
		if(nonNullable) {
			return this.getServiceEndpoint();
		}
		return this.serviceEndpoint;
	}
	
	public String getServiceEndpoint() {
		if(this.serviceEndpoint == null) {
			this.serviceEndpoint = "";
		}
		return this.serviceEndpoint;
	}

	public void setServiceEndpoint(String serviceEndpoint) {
		String oldServiceEndpoint = this.serviceEndpoint;
		this.serviceEndpoint = serviceEndpoint;
		this.firePropertyChange(Fields.SERVICE_ENDPOINT, oldServiceEndpoint, this.serviceEndpoint);
	}
	
	
	
	
	public String getServiceScope(boolean nonNullable) {
		if(nonNullable) {
			return this.getServiceScope();
		}
		return this.serviceScope;
	}
	
	public String getServiceScope() {
		if(this.serviceScope == null) {
			this.serviceScope = "";
		}
		return this.serviceScope;
	}

	public void setServiceScope(String serviceScope) {
		String oldServiceScope = this.serviceScope;
		this.serviceScope = serviceScope;
		this.firePropertyChange(Fields.SERVICE_SCOPE, oldServiceScope, this.serviceScope);
	}
	
	
	
	
	public StorageDeviceType getCloudDisplayDeviceType(boolean nonNullable) {
		if(nonNullable) {
			return this.getCloudDisplayDeviceType();
		}
		return this.cloudDisplayDeviceType;
	}
	
	public StorageDeviceType getCloudDisplayDeviceType() {
		if(this.cloudDisplayDeviceType == null) {
			this.cloudDisplayDeviceType = StorageDeviceType.METALLIC_AZURE_HOT;
		}
		return this.cloudDisplayDeviceType;
	}

	public void setCloudDisplayDeviceType(StorageDeviceType cloudDisplayDeviceType) {
		StorageDeviceType oldCloudDisplayDeviceType = this.cloudDisplayDeviceType;
		this.cloudDisplayDeviceType = cloudDisplayDeviceType;
		this.firePropertyChange(Fields.CLOUD_DISPLAY_DEVICE_TYPE, oldCloudDisplayDeviceType, this.cloudDisplayDeviceType);
	}
	
	
	
	
	public String getStorageEndpoint(boolean nonNullable) {
		if(nonNullable) {
			return this.getStorageEndpoint();
		}
		return this.storageEndpoint;
	}
	
	public String getStorageEndpoint() {
		if(this.storageEndpoint == null) {
			this.storageEndpoint = "";
		}
		return this.storageEndpoint;
	}

	public void setStorageEndpoint(String storageEndpoint) {
		String oldStorageEndpoint = this.storageEndpoint;
		this.storageEndpoint = storageEndpoint;
		this.firePropertyChange(Fields.STORAGE_ENDPOINT, oldStorageEndpoint, this.storageEndpoint);
	}
	
	
	
	



	/**
	 * Gives the seven property names in field declaration order, without the inherited
	 * processinginstructioninfo, and builds a new list on each call.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();  
		
		list.add(Fields.CLOUD_DEVICE_TYPE);
		
		list.add(Fields.CONTAINER);
		
		list.add(Fields.METALLIC_TOKEN);
		
		list.add(Fields.SERVICE_ENDPOINT);
		
		list.add(Fields.SERVICE_SCOPE);
		
		list.add(Fields.CLOUD_DISPLAY_DEVICE_TYPE);
		
		list.add(Fields.STORAGE_ENDPOINT);
		
		return list;
	}
	
	
	
	
	
	
	
	

	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Container);		
		
		
		list.add(FieldDefs.StorageEndpoint);		
		
		
		list.add(FieldDefs.CloudDeviceType);		
		
		
		list.add(FieldDefs.ServiceScope);		
		
		
		list.add(FieldDefs.ServiceEndpoint);		
		
		
		list.add(FieldDefs.MetallicToken);		
		
		
		list.add(FieldDefs.CloudDisplayDeviceType);		
		
		
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);		
		
		return list;
	}



	/**
	 * Dispatches on the last decimal digit of ID and then compares the full ID, so 13703472 lands
	 * in case 2 and matches StorageEndpoint. The cases have no break, so an ID such as 12 with a
	 * matching digit but no exact match falls through the later cases, fails every exact
	 * comparison and ends at null. Digits 0, 1, 5 and 6, and negative IDs, whose remainder is
	 * negative in Java, skip the switch and return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int ID) {
		switch(ID % 10) {

		
		case 2:
			if(ID == 13703472) {
				return FieldDefs.StorageEndpoint;
			}
			
		// Three definitions share digit 3, so only the exact comparisons tell them apart.
		case 3:
			if(ID == 2310853) {
				return FieldDefs.CloudDeviceType;
			}
			
			if(ID == 12939423) {
				return FieldDefs.ServiceScope;
			}
			
			if(ID == 14836573) {
				return FieldDefs.CloudDisplayDeviceType;
			}
			
		case 4:
			if(ID == 2212714) {
				return FieldDefs.ServiceEndpoint;
			}
			
		// The inherited processinginstructioninfo uses ID 13288137, which no FieldDefs entry of
		// this class carries.
		case 7:
			if(ID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			
		case 8:
			if(ID == 6586138) {
				return FieldDefs.MetallicToken;
			}
			
		case 9:
			if(ID == 8473729) {
				return FieldDefs.Container;
			}
			
		}
		return null;
	}
	
	
	
	
	
	
	
	

	/**
	 * Property names passed to firePropertyChange and returned by getAllFields. Each equals the
	 * Java field name.
	 */
	public interface Fields {   	
				
				
		public static final String CLOUD_DEVICE_TYPE = "cloudDeviceType";  
				
				
		public static final String CONTAINER = "container";  
				
				
		public static final String METALLIC_TOKEN = "metallicToken";  
				
				
		public static final String SERVICE_ENDPOINT = "serviceEndpoint";  
				
				
		public static final String SERVICE_SCOPE = "serviceScope";  
				
				
		public static final String CLOUD_DISPLAY_DEVICE_TYPE = "cloudDisplayDeviceType";  
				
				
		public static final String STORAGE_ENDPOINT = "storageEndpoint";  
			
	}	   
	
	
	
	/**
	 * Each entry carries its name from Fields and, near the end of the arguments, the numeric ID
	 * that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so changing an
	 * ID means changing all four places. Interface fields are implicitly public, static and final.
	 */
	public interface FieldDefs {   	
				
				
		public static BinaryFieldDef Container = new BinaryFieldDef(Fields.CONTAINER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8473729, false, false);
				
				
		public static BinaryFieldDef StorageEndpoint = new BinaryFieldDef(Fields.STORAGE_ENDPOINT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13703472, false, false);
				
				
		/**
		 * Both StorageDeviceType definitions use the type number 516802411 and the type name
		 * StorageDeviceType where the five string fields use string_.
		 */
		public static BinaryFieldDef CloudDeviceType = new BinaryFieldDef(Fields.CLOUD_DEVICE_TYPE, "", "", 516802411, "StorageDeviceType", 0, 0, 0, false, true, false, false, 0, 2310853, false, false);
				
				
		public static BinaryFieldDef ServiceScope = new BinaryFieldDef(Fields.SERVICE_SCOPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12939423, false, false);
				
				
		public static BinaryFieldDef ServiceEndpoint = new BinaryFieldDef(Fields.SERVICE_ENDPOINT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2212714, false, false);
				
				
		public static BinaryFieldDef MetallicToken = new BinaryFieldDef(Fields.METALLIC_TOKEN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6586138, false, false);
				
				
		public static BinaryFieldDef CloudDisplayDeviceType = new BinaryFieldDef(Fields.CLOUD_DISPLAY_DEVICE_TYPE, "", "", 516802411, "StorageDeviceType", 0, 0, 0, false, true, false, false, 0, 14836573, false, false);
			
	}	   
	
	

	public int getIdValue() {
		return 10279364;
	}

	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Returns raw values without the getters' defaults, so an unset property comes back as null.
	 * It uses the same digit dispatch and fall-through as getBinaryFieldDefByID, and an unknown ID
	 * yields null.
	 */
	public Object getFieldValue(int ID) {
		switch(ID % 10)	{
		
		case 2:
			if(ID == 13703472) {
				return this.storageEndpoint;
			}
			
		case 3:
			if(ID == 2310853) {
				return this.cloudDeviceType;
			}
			
			if(ID == 12939423) {
				return this.serviceScope;
			}
			
			if(ID == 14836573) {
				return this.cloudDisplayDeviceType;
			}
			
		case 4:
			if(ID == 2212714) {
				return this.serviceEndpoint;
			}
			
		case 7:
			if(ID == 13288137) {
				// Unlike the other cases, the inherited value is read through its accessor,
				// passing false, instead of a direct field read.
				return this.getProcessingInstructionInfo(false);
			}
			
		case 8:
			if(ID == 6586138) {
				return this.metallicToken;
			}
			
		case 9:
			if(ID == 8473729) {
				return this.container;
			}
			
		}
		return null;
	}	
	
	/**
	 * Assigns the raw field directly, so unlike the named setters no property change is fired.
	 * Each value is cast to the field's type, so a value of the wrong type throws
	 * ClassCastException, while null is accepted. An unknown ID, including one whose last digit
	 * matches but whose full value does not, is ignored.
	 */
	public void setFieldValue(int ID, Object value) {
		switch(ID % 10) {
		
		case 2:
			if(ID == 13703472) {
				this.storageEndpoint = (java.lang.String )value;
				return;
			}
			
		case 3:
			if(ID == 2310853) {
				this.cloudDeviceType = (StorageDeviceType)value;
				return;
			}
			
			if(ID == 12939423) {
				this.serviceScope = (java.lang.String )value;
				return;
			}
			
			if(ID == 14836573) {
				this.cloudDisplayDeviceType = (StorageDeviceType)value;
				return;
			}
			
		case 4:
			if(ID == 2212714) {
				this.serviceEndpoint = (java.lang.String )value;
				return;
			}
			
		case 7:
			if(ID == 13288137) {
				// The inherited field is set through setProcessingInstructionInfo with a CVClass
				// cast, not by direct assignment.
				this.setProcessingInstructionInfo((CVClass)value);
				return;
			}
			
		case 8:
			if(ID == 6586138) {
				this.metallicToken = (java.lang.String )value;
				return;
			}
			
		case 9:
			if(ID == 8473729) {
				this.container = (java.lang.String )value;
				return;
			}
			
		}
		return;
	}
	
}
