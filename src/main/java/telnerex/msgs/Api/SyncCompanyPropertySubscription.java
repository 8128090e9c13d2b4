/*
 * Carries a subscription for syncing company properties: the target service URLs, the property
 * request itself, the user, a retry counter, and the inherited processing-instruction info. It
 * follows the same pattern as the response type: a deep-copy constructor, lazy getters paired with
 * raw getX(false) forms, setters that fire property changes, and binary-id lookup keyed on the
 * id's last digit. Two ids share the digit 7, so that case tests both before falling through.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(5554164)
@TagId(118)
public class SyncCompanyPropertySubscription extends CTEProcessingModel implements CVClass {
	
	public SyncCompanyPropertySubscription() {
	}
	/**
	 * Copies each non-null field deeply. URL strings are duplicated with new String, which throws
	 * NullPointerException on a null element, and the counter is re-boxed.
	 */
	public SyncCompanyPropertySubscription(SyncCompanyPropertySubscription src) {
		if (src == null) return;
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.serviceCommcellUrls != null) {
			this.serviceCommcellUrls = new ArrayList<String>(src.getServiceCommcellUrls().size());
			for (String tmp : src.getServiceCommcellUrls()) {
				this.serviceCommcellUrls.add(new String(tmp));
			}
		}
		if (src.propertyRequest != null) {
			this.propertyRequest = new SyncCompanyPropertyRequest(src.propertyRequest);
		}
		if (src.user != null) {
			this.user = new UserEntity(src.user);
		}
		if (src.retryCounter != null) {
			this.retryCounter = new Integer(src.retryCounter.intValue());
		}
	}
	public List<String>  getServiceCommcellUrls(boolean getter) {
		if (getter)
			return getServiceCommcellUrls();
		return serviceCommcellUrls;
	}
	public List<String>  getServiceCommcellUrls() {
		
		if (serviceCommcellUrls == null) {
			serviceCommcellUrls = new ArrayList<String>();
		}
		return serviceCommcellUrls;
	}
	protected List<String>  serviceCommcellUrls = null;
	public void setServiceCommcellUrls(List<String>value) {
		List<String>oldValue = this.serviceCommcellUrls;
		this.serviceCommcellUrls = value;
		this.firePropertyChange(Fields.SERVICE_COMMCELL_URLS,oldValue,this.serviceCommcellUrls);
	}
	public SyncCompanyPropertyRequest getPropertyRequest(boolean getter) {
		if (getter)
			return getPropertyRequest();
		return propertyRequest;
	}
	public SyncCompanyPropertyRequest getPropertyRequest() {
		if (propertyRequest == null) {
			propertyRequest = new SyncCompanyPropertyRequest();
		}
		return propertyRequest;
	}
	protected  SyncCompanyPropertyRequest  propertyRequest = null;
	public void setPropertyRequest(SyncCompanyPropertyRequest value) {
		SyncCompanyPropertyRequest oldValue = this.propertyRequest;
		this.propertyRequest = value;
		this.firePropertyChange(Fields.PROPERTY_REQUEST,oldValue,this.propertyRequest);
	}
	public UserEntity getUser(boolean getter) {
		if (getter)
			return getUser();
		return user;
	}
	public UserEntity getUser() {
		if (user == null) {
			user = new UserEntity();
		}
		return user;
	}
	protected  UserEntity  user = null;
	public void setUser(UserEntity value) {
		UserEntity oldValue = this.user;
		this.user = value;
		this.firePropertyChange(Fields.USER,oldValue,this.user);
	}
	/**
	 * Passing true routes to the int getter and so turns a null counter into 0; false returns the
	 * raw Integer, which may be null.
	 */
	public Integer getRetryCounter(boolean getter) {
		if (getter)
			return getRetryCounter();
		return retryCounter;
	}
	/**
	 * Stores 0 when the counter is unset, so a later getRetryCounter(false) sees 0 rather than
	 * null; no change event is fired for this.
	 */
	public int getRetryCounter() {
		if (retryCounter == null) {
			retryCounter = 0;
		}
		return retryCounter;
	}
	protected  Integer  retryCounter = null;
	/**
	 * The int argument is autoboxed, so the counter can only be set back to null through
	 * setFieldValue with a null value.
	 */
	public void setRetryCounter(int value) {
		Integer oldValue = this.retryCounter;
		this.retryCounter = value;
		this.firePropertyChange(Fields.RETRY_COUNTER,oldValue,this.retryCounter);
	}
	public static interface FieldDefs{
		/**
		 * The final integer in each definition is the binary id that the switch methods below
		 * compare against, e.g. 13958708 for RetryCounter. The ninth argument is true only for the
		 * list field.
		 */
		public static BinaryFieldDef RetryCounter = new BinaryFieldDef(Fields.RETRY_COUNTER,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13958708,false,false);
		public static BinaryFieldDef ServiceCommcellUrls = new BinaryFieldDef(Fields.SERVICE_COMMCELL_URLS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,13499335,false,false);
		public static BinaryFieldDef PropertyRequest = new BinaryFieldDef(Fields.PROPERTY_REQUEST,"","",1994613080,"SyncCompanyPropertyRequest",0,0,0,false,false,false,true,0,3236602,false,false);
		public static BinaryFieldDef User = new BinaryFieldDef(Fields.USER,"","",310399918,"UserEntity",0,0,0,false,false,false,true,0,3599307,false,false);

	}
	public static interface Fields{
		public static  String SERVICE_COMMCELL_URLS =  "serviceCommcellUrls";
		public static  String PROPERTY_REQUEST =  "propertyRequest";
		public static  String USER =  "user";
		public static  String RETRY_COUNTER =  "retryCounter";
	}
	public static List<String> getAllFields(){
		ArrayList<String> result = new ArrayList<String>();
		result.add(Fields.SERVICE_COMMCELL_URLS);
		result.add(Fields.PROPERTY_REQUEST);
		result.add(Fields.USER);
		result.add(Fields.RETRY_COUNTER);
		return result;
	}
	/**
	 * The order here differs from getAllFields: RetryCounter comes first, and the inherited
	 * processing-instruction definition is appended last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.RetryCounter);
		result.add(FieldDefs.ServiceCommcellUrls);
		result.add(FieldDefs.PropertyRequest);
		result.add(FieldDefs.User);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return result;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryID) {
		// Example: 3599307 % 10 is 7, so case 7 checks 13288137 first, fails, then matches User.
		// An id ending in 7 that matches neither falls into case 8, fails 13958708, and breaks to
		// null.
		switch (binaryID%10) {
			case 2:
				if (binaryID == 3236602) {
					return FieldDefs.PropertyRequest;
				}
			case 5:
				if (binaryID == 13499335) {
					return FieldDefs.ServiceCommcellUrls;
				}
			case 7:
				if (binaryID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (binaryID == 3599307) {
					return FieldDefs.User;
				}
			case 8:
				if (binaryID == 13958708) {
					return FieldDefs.RetryCounter;
				}
				break;
		}
		return null;
	}
	public int getIdValue() {
		return 5554164;
	}
	public int getTagIdValue() {
		return 118;
	}
	/**
	 * Returns raw fields, so unset values come back as null rather than lazily created defaults;
	 * the processing-instruction read uses the non-creating getter form.
	 */
	public Object getFieldValue(int binaryID) {
		switch (binaryID%10) {
			case 2:
				if (binaryID == 3236602) {
					return this.propertyRequest;
				}
			case 5:
				if (binaryID == 13499335) {
					return this.serviceCommcellUrls;
				}
			case 7:
				if (binaryID == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if (binaryID == 3599307) {
					return this.user;
				}
			case 8:
				if (binaryID == 13958708) {
					return this.retryCounter;
				}
				break;
		}
		return null;
	}
	/**
	 * Assigns fields directly without change events. The processing-instruction branch does not
	 * return, but the fall-through into case 8 cannot match and ends at break.
	 */
	public void setFieldValue(int binaryID, Object value) {
		switch (binaryID%10) {
			case 2:
				if (binaryID == 3236602) {
					this.propertyRequest = (SyncCompanyPropertyRequest)value;
					return;
				}
			case 5:
				if (binaryID == 13499335) {
					this.serviceCommcellUrls = (List<String>)value;
					return;
				}
			case 7:
				if (binaryID == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
				else if (binaryID == 3599307) {
					this.user = (UserEntity)value;
					return;
				}
			case 8:
				if (binaryID == 13958708) {
					this.retryCounter = (Integer)value;
					return;
				}
				break;
		}
		return;
	}

}
