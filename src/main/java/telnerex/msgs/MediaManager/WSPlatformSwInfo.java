/*
 * Holds platform software version strings, an optional nested BIOS record and three service-status
 * values, and exposes them both through typed getters and setters and through numeric field ids.
 * Typed setters report each change through the inherited firePropertyChange, while the id-based
 * getFieldValue and setFieldValue read and write the raw fields directly and fire nothing. The one
 * exception is the processing-instruction entry, which goes through its setter. Every property is
 * null until set, and the no-argument getters replace a null with a default and keep it, so merely
 * reading changes what getX(false) or getFieldValue return later.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These annotation values must stay equal to what getIdValue and getTagIdValue return, 13282689
 * and 10.
 */
@Id(13282689)
@TagId(10)
public class WSPlatformSwInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Each property starts null, meaning not set, and getX(false), getFieldValue and the copy
	 * constructor keep that null distinct from an empty string or false.
	 */
	protected String platformVersion=null;
	protected String CDSVersion=null;
	protected String CDSRPMVersion=null;
	protected String storageVersion=null;
	protected telnerex.msgs.MediaManager.WSBIOSInfo biosInfo=null;
	protected Boolean serviceStatusValid=null;
	protected Boolean serviceStatusInfo=null;
	protected String serviceStatusDetails=null;
	public WSPlatformSwInfo(){};
	/**
	 * A null source leaves every property null. Otherwise strings and Booleans are duplicated into
	 * new objects, while the BIOS record and the inherited processing-instruction info are rebuilt
	 * through their own constructors, and only non-null source properties are set.
	 */
	public WSPlatformSwInfo(WSPlatformSwInfo lhs) {
		if(lhs==null){
			return;
		}
		if(lhs.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(lhs.processinginstructioninfo);
		}
		if(lhs.platformVersion!=null){
			this.platformVersion = new String(lhs.platformVersion);
		}
		if(lhs.CDSVersion!=null){
			this.CDSVersion = new String(lhs.CDSVersion);
		}
		if(lhs.CDSRPMVersion!=null){
			this.CDSRPMVersion = new String(lhs.CDSRPMVersion);
		}
		if(lhs.storageVersion!=null){
			this.storageVersion = new String(lhs.storageVersion);
		}
		if(lhs.biosInfo!=null){
			this.biosInfo = new telnerex.msgs.MediaManager.WSBIOSInfo(lhs.biosInfo);
		}
		if(lhs.serviceStatusValid!=null){
			this.serviceStatusValid = new Boolean(lhs.serviceStatusValid.booleanValue());
		}
		if(lhs.serviceStatusInfo!=null){
			this.serviceStatusInfo = new Boolean(lhs.serviceStatusInfo.booleanValue());
		}
		if(lhs.serviceStatusDetails!=null){
			this.serviceStatusDetails = new String(lhs.serviceStatusDetails);
		}
	}
	/**
	 * One binary descriptor per property, each carrying its wire name, its type and the numeric id
	 * that the id-based lookup, getter and setter switch on; BiosInfo is the only entry here whose
	 * type is a class rather than a primitive.
	 */
	public interface FieldDefs{
		BinaryFieldDef StorageVersion=new BinaryFieldDef("storageVersion","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4178397,false,false);
		BinaryFieldDef CDSVersion=new BinaryFieldDef("CDSVersion","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9787494,false,false);
		BinaryFieldDef PlatformVersion=new BinaryFieldDef("platformVersion","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3306725,false,false);
		BinaryFieldDef ServiceStatusValid=new BinaryFieldDef("serviceStatusValid","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2229557,false,false);
		BinaryFieldDef CDSRPMVersion=new BinaryFieldDef("CDSRPMVersion","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7452059,false,false);
		BinaryFieldDef BiosInfo=new BinaryFieldDef("biosInfo","","",173880981,"WSBIOSInfo",0,0,0,false,false,false,true,0,8572857,false,false);
		BinaryFieldDef ServiceStatusInfo=new BinaryFieldDef("serviceStatusInfo","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,779349,false,false);
		BinaryFieldDef ServiceStatusDetails=new BinaryFieldDef("serviceStatusDetails","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12975419,false,false);
	}
	/**
	 * Property-name keys passed to firePropertyChange; they match the names in FieldDefs and
	 * getAllFields.
	 */
	public interface Fields {
		String PLATFORM_VERSION="platformVersion";
		String _CDSVERSION="CDSVersion";
		String _CDSRPMVERSION="CDSRPMVersion";
		String STORAGE_VERSION="storageVersion";
		String BIOS_INFO="biosInfo";
		String SERVICE_STATUS_VALID="serviceStatusValid";
		String SERVICE_STATUS_INFO="serviceStatusInfo";
		String SERVICE_STATUS_DETAILS="serviceStatusDetails";
	}
	/**
	 * With getDefault true this defers to the no-argument getter and so stores the default; with
	 * false it returns the raw field, which may be null.
	 */
	public String getPlatformVersion(boolean getDefault){
		if(getDefault){
			return getPlatformVersion();
		}
		return platformVersion;
	}
	/**
	 * A null field becomes an empty string and is stored, so after this call the property reads as
	 * set even though no change event was fired.
	 */
	public String getPlatformVersion(){
		if(this.platformVersion==null){
			this.platformVersion = "";
		}
		return this.platformVersion;
	}
	/**
	 * Reports the old and new value under Fields.PLATFORM_VERSION; passing null returns the
	 * property to not set.
	 */
	public void setPlatformVersion(String platformVersion){
		String _oldPlatformVersion = this.platformVersion;
		this.platformVersion=platformVersion;
		firePropertyChange( Fields.PLATFORM_VERSION, _oldPlatformVersion,this.platformVersion);
	}
	public String getCDSVersion(boolean getDefault){
		if(getDefault){
			return getCDSVersion();
		}
		return CDSVersion;
	}
	public String getCDSVersion(){
		if(this.CDSVersion==null){
			this.CDSVersion = "";
		}
		return this.CDSVersion;
	}
	public void setCDSVersion(String CDSVersion){
		String _oldCDSVersion = this.CDSVersion;
		this.CDSVersion=CDSVersion;
		firePropertyChange( Fields._CDSVERSION, _oldCDSVersion,this.CDSVersion);
	}
	public String getCDSRPMVersion(boolean getDefault){
		if(getDefault){
			return getCDSRPMVersion();
		}
		return CDSRPMVersion;
	}
	public String getCDSRPMVersion(){
		if(this.CDSRPMVersion==null){
			this.CDSRPMVersion = "";
		}
		return this.CDSRPMVersion;
	}
	public void setCDSRPMVersion(String CDSRPMVersion){
		String _oldCDSRPMVersion = this.CDSRPMVersion;
		this.CDSRPMVersion=CDSRPMVersion;
		firePropertyChange( Fields._CDSRPMVERSION, _oldCDSRPMVersion,this.CDSRPMVersion);
	}
	public String getStorageVersion(boolean getDefault){
		if(getDefault){
			return getStorageVersion();
		}
		return storageVersion;
	}
	public String getStorageVersion(){
		if(this.storageVersion==null){
			this.storageVersion = "";
		}
		return this.storageVersion;
	}
	public void setStorageVersion(String storageVersion){
		String _oldStorageVersion = this.storageVersion;
		this.storageVersion=storageVersion;
		firePropertyChange( Fields.STORAGE_VERSION, _oldStorageVersion,this.storageVersion);
	}
	public telnerex.msgs.MediaManager.WSBIOSInfo getBiosInfo(boolean getDefault){
		if(getDefault){
			return getBiosInfo();
		}
		return biosInfo;
	}
	/**
	 * An absent BIOS record is replaced by a new empty WSBIOSInfo that stays attached, so changes
	 * made to the returned object change this record.
	 */
	public telnerex.msgs.MediaManager.WSBIOSInfo getBiosInfo(){
		if(this.biosInfo==null){
			this.biosInfo = new telnerex.msgs.MediaManager.WSBIOSInfo();
		}
		return this.biosInfo;
	}
	public void setBiosInfo(telnerex.msgs.MediaManager.WSBIOSInfo biosInfo){
		telnerex.msgs.MediaManager.WSBIOSInfo _oldBiosInfo = this.biosInfo;
		this.biosInfo=biosInfo;
		firePropertyChange( Fields.BIOS_INFO, _oldBiosInfo,this.biosInfo);
	}
	public Boolean getServiceStatusValid(boolean getDefault){
		if(getDefault){
			return getServiceStatusValid();
		}
		return serviceStatusValid;
	}
	/**
	 * Stores false when unset, so the Boolean overload called with true never returns null.
	 */
	public boolean getServiceStatusValid(){
		if(this.serviceStatusValid==null){
			this.serviceStatusValid = false;
		}
		return this.serviceStatusValid.booleanValue();
	}
	/**
	 * The primitive parameter means this setter cannot put the property back to null; only
	 * setFieldValue with a null value can.
	 */
	public void setServiceStatusValid(boolean serviceStatusValid){
		Boolean _oldServiceStatusValid = this.serviceStatusValid;
		this.serviceStatusValid=serviceStatusValid;
		firePropertyChange( Fields.SERVICE_STATUS_VALID, _oldServiceStatusValid,this.serviceStatusValid);
	}
	public Boolean getServiceStatusInfo(boolean getDefault){
		if(getDefault){
			return getServiceStatusInfo();
		}
		return serviceStatusInfo;
	}
	public boolean getServiceStatusInfo(){
		if(this.serviceStatusInfo==null){
			this.serviceStatusInfo = false;
		}
		return this.serviceStatusInfo.booleanValue();
	}
	public void setServiceStatusInfo(boolean serviceStatusInfo){
		Boolean _oldServiceStatusInfo = this.serviceStatusInfo;
		this.serviceStatusInfo=serviceStatusInfo;
		firePropertyChange( Fields.SERVICE_STATUS_INFO, _oldServiceStatusInfo,this.serviceStatusInfo);
	}
	public String getServiceStatusDetails(boolean getDefault){
		if(getDefault){
			return getServiceStatusDetails();
		}
		return serviceStatusDetails;
	}
	public String getServiceStatusDetails(){
		if(this.serviceStatusDetails==null){
			this.serviceStatusDetails = "";
		}
		return this.serviceStatusDetails;
	}
	public void setServiceStatusDetails(String serviceStatusDetails){
		String _oldServiceStatusDetails = this.serviceStatusDetails;
		this.serviceStatusDetails=serviceStatusDetails;
		firePropertyChange( Fields.SERVICE_STATUS_DETAILS, _oldServiceStatusDetails,this.serviceStatusDetails);
	}
	/**
	 * Static list of the eight property names in declaration order; unlike getAllFieldDefs it
	 * leaves out the inherited processing-instruction entry.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add("platformVersion");
		list.add("CDSVersion");
		list.add("CDSRPMVersion");
		list.add("storageVersion");
		list.add("biosInfo");
		list.add("serviceStatusValid");
		list.add("serviceStatusInfo");
		list.add("serviceStatusDetails");
		return list;
	}
	/**
	 * Builds a new list on each call, in FieldDefs order, with the inherited
	 * processing-instruction descriptor appended last.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.StorageVersion);
		list.add(FieldDefs.CDSVersion);
		list.add(FieldDefs.PlatformVersion);
		list.add(FieldDefs.ServiceStatusValid);
		list.add(FieldDefs.CDSRPMVersion);
		list.add(FieldDefs.BiosInfo);
		list.add(FieldDefs.ServiceStatusInfo);
		list.add(FieldDefs.ServiceStatusDetails);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	/**
	 * Dispatches on the last decimal digit of the id, then compares exact ids. After a miss there
	 * is no break, so control falls into the later cases, whose exact checks cannot match a wrong
	 * id. Example: 8572857 % 10 is 7, the first three checks in case 7 fail and the fourth returns
	 * BiosInfo. For 1234, % 10 gives 4, nothing equals it and null is returned, as it is for any
	 * negative id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int id){
		switch(id%10){
			case 4:
				if(id==9787494){
					return FieldDefs.CDSVersion;
				}
			case 5:
				if(id==3306725){
					return FieldDefs.PlatformVersion;
				}
			case 7:
				// 13288137 is the inherited processing-instruction id, checked the same way in
				// WSPowerSupplyInfo.
				if(id==13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id==4178397){
					return FieldDefs.StorageVersion;
				}
				if(id==2229557){
					return FieldDefs.ServiceStatusValid;
				}
				if(id==8572857){
					return FieldDefs.BiosInfo;
				}
			case 9:
				if(id==7452059){
					return FieldDefs.CDSRPMVersion;
				}
				if(id==779349){
					return FieldDefs.ServiceStatusInfo;
				}
				if(id==12975419){
					return FieldDefs.ServiceStatusDetails;
				}
		}
		return null;
	}
	public int getIdValue(){
		return 13282689;
	}
	public int getTagIdValue(){
		return 10;
	}
	/**
	 * Returns the raw field, possibly null, with no getter defaults; ids are matched exactly as in
	 * getBinaryFieldDefByID, and an unknown id yields null.
	 */
	public Object getFieldValue(final int id){
		switch(id%10){
			case 4:
				if(id==9787494){
					return CDSVersion;
				}
			case 5:
				if(id==3306725){
					return platformVersion;
				}
			case 7:
				if(id==13288137){
					return getProcessingInstructionInfo(false);
				}
				if(id==4178397){
					return storageVersion;
				}
				if(id==2229557){
					return serviceStatusValid;
				}
				if(id==8572857){
					return biosInfo;
				}
			case 9:
				if(id==7452059){
					return CDSRPMVersion;
				}
				if(id==779349){
					return serviceStatusInfo;
				}
				if(id==12975419){
					return serviceStatusDetails;
				}
		}
		return null;
	}
	/**
	 * Casts the value to the field's type, so a value of the wrong class throws ClassCastException
	 * while null unsets the property. The local fields change without any event. Each break sits
	 * inside its if, so a miss continues into the next case, and an unmatched id changes nothing.
	 */
	public void setFieldValue(final int id,final Object fieldValue_){
		switch(id%10){
			case 4:
				if(id==9787494){
					this.CDSVersion =  (String) fieldValue_;
					break;
				}
			case 5:
				if(id==3306725){
					this.platformVersion =  (String) fieldValue_;
					break;
				}
			case 7:
				if(id==13288137){
					this.setProcessingInstructionInfo((CVClass) fieldValue_);
					break;
				}
				if(id==4178397){
					this.storageVersion =  (String) fieldValue_;
					break;
				}
				if(id==2229557){
					this.serviceStatusValid =  (Boolean) fieldValue_;
					break;
				}
				if(id==8572857){
					this.biosInfo =  (telnerex.msgs.MediaManager.WSBIOSInfo) fieldValue_;
					break;
				}
			case 9:
				if(id==7452059){
					this.CDSRPMVersion =  (String) fieldValue_;
					break;
				}
				if(id==779349){
					this.serviceStatusInfo =  (Boolean) fieldValue_;
					break;
				}
				if(id==12975419){
					this.serviceStatusDetails =  (String) fieldValue_;
					break;
				}
		}
	}
}
