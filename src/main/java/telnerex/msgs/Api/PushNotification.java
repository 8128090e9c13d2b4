package telnerex.msgs.Api;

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
 * Shares tag 118 with the other messages here. Only the class id differs.
 */
@Id(16709957)

@TagId(118)

public class PushNotification
extends CTEProcessingModel
implements CVClass{

	protected Subscription subscription = null;

	protected String message = null;


	public PushNotification(){
	}

	/**
	 * Deep-copies the subscription through its copy constructor. A null source leaves all fields
	 * null.
	 */
	public PushNotification(PushNotification value){
		if (value == null){
			return;
		}
		if(value.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if(value.subscription != null){
			this.subscription = new Subscription(value.subscription);
		}
		if(value.message != null){
			this.message = new String(value.message);
		}
	}



	/**
	* Getter method for property.
	* @param useDefault : set this to true to get a new subscription if the subscription is null
	*/
	public Subscription getSubscription(boolean useDefault){
		// With false, returns the raw field, which may be null. With true, an empty Subscription
		// is created and stored.
		return useDefault ? getSubscription() : subscription;
	}

	/**
	* Returns the value, setting it to a new subscription if null.
	*/
	public Subscription getSubscription(){
		// Lazily creates and keeps the Subscription without a change event, so callers can modify
		// it in place.
		if(subscription==null){ subscription = new Subscription();
		}
		return subscription;
	}

	/**
	* Setter method for property.
	* @param value New value for property
	*/
	public void setSubscription(Subscription value){
		Subscription oldValue=subscription;
		subscription = value;
		firePropertyChange("subscription", oldValue, subscription);
	}


	/**
	* Getter method for property.
	* @param useDefault : set this to true to get the default value if the message is null
	*/
	public String getMessage(boolean useDefault){
		return useDefault ? getMessage() : message;
	}

	/**
	* Returns the value, setting it to an empty string if null.
	*/
	public String getMessage(){
		// Stores "" back into the field, so the message is never null after this call.
		if(message==null){ message = "";
		}
		return message;
	}

	/**
	* Setter method for property.
	* @param value New value for property
	*/
	public void setMessage(String value){
		String oldValue=message;
		message = value;
		firePropertyChange("message", oldValue, message);
	}


	/**
	* Fields
	*/
	public interface Fields {
		public String SUBSCRIPTION = "subscription";
		public String MESSAGE = "message";

	}

	/**
	*Get the list of all fields
	*/
	public static List<String> getAllFields(){
		List<String> ff = new ArrayList<String>();
		ff.add("subscription");
		ff.add("message");
		return ff;
	}

	/**
	* Get the list of all field definitions
	*/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> ff = new ArrayList<BinaryFieldDef>();
		ff.add(FieldDefs.Subscription);
		ff.add(FieldDefs.Message);
		ff.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ff;
	}

	/**
	* Get the field definition by field id
	*/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int Id){
		// Last-digit dispatch. Message (15400967) and the inherited field (13288137) both end in 7
		// and share a case. Case 9 falls into case 7 on a miss, and then into default.
		switch(Id%10){
			case 9: if(Id == 5658909){ return FieldDefs.Subscription;}
			case 7: if(Id == 15400967){ return FieldDefs.Message;}
			if(Id == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			default: return null;
		}
	}

	/**
	* Field descriptions
	*/
	public interface FieldDefs{
		public static BinaryFieldDef Subscription = new BinaryFieldDef("subscription", "", "", 1981918525, "Subscription", 0,0,0,false,false,false,true,0, 5658909, false, false);
		public static BinaryFieldDef Message = new BinaryFieldDef("message", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0, 15400967, false, false);
	}

	/**
	* Get the ID of the class
	*/
	@Override
	public int getIdValue(){
		return  16709957 ;
	}

	/**
	* Get the tag ID of the class
	*/
	@Override
	public int getTagIdValue(){
		return  118 ;
	}

	/**
	* Get the field value by field id
	*/
	@Override
	public Object getFieldValue(int id){
		// Returns raw fields. The processing-instruction value is read with false, so no object is
		// created.
		switch(id%10){
			case 9: if(id == 5658909){ return subscription;}
			case 7: if(id == 15400967){ return message;}
			if(id == 13288137){ return getProcessingInstructionInfo(false);}
			default: return null;
		}
	}

	/**
	* Set the field value by field id
	*/
	@Override
	public void setFieldValue(int id, Object value){
		// Writes directly, with no change event. A wrong value type throws ClassCastException.
		switch(id%10){
			case 9: if(id == 5658909){ subscription = (Subscription) value; return;}
			case 7: if(id == 15400967){ message = (java.lang.String) value; return;}
			// No return here. Control goes on to default, which returns.
			if(id == 13288137){ this.setProcessingInstructionInfo((CVClass) value); }
			default: return;
		}
	}
}
