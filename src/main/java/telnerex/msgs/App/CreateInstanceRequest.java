/*
 * Request message carrying a single InstanceInformation payload alongside the inherited
 * processing-instruction field. getInstanceProperties() lazily creates and stores an empty
 * InstanceInformation, the boolean variant given false returns the raw field, and the setter fires
 * a property change. Id 11077544 in FieldDefs is what the id-based methods match, and 13288137 is
 * routed to the inherited processing-instruction accessors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6447998)
@TagId(30)
public class CreateInstanceRequest extends CTEProcessingModel implements CVClass {

	/**
	 * Null until set or until the no-argument getter creates a default.
	 */
	protected InstanceInformation instanceProperties = null;

	public static interface Fields {
		public static final String INSTANCE_PROPERTIES = "instanceProperties";
	}

	/**
	 * With create true this allocates and stores a default if needed; with false it returns null
	 * when unset.
	 */
	public InstanceInformation getInstanceProperties(boolean create) {
		if (create) {
			return getInstanceProperties();
		}
		return instanceProperties;
	}

	public InstanceInformation getInstanceProperties() {
		if (this.instanceProperties == null) {
			this.instanceProperties = new InstanceInformation();
		}
		return this.instanceProperties;
	}

	/**
	 * The old value is captured first so the change event carries both values.
	 */
	public void setInstanceProperties(InstanceInformation instanceProperties) {
		Object _oldValue = this.instanceProperties;
		this.instanceProperties = instanceProperties;
		firePropertyChange("instanceProperties", _oldValue, this.instanceProperties);
	}

	public CreateInstanceRequest() {
	}

	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add("instanceProperties");
		return list;
	}

	public static interface FieldDefs {
		/**
		 * Keep 11077544 in step with the three switches below, which match on it.
		 */
		public static final BinaryFieldDef InstanceProperties         = new BinaryFieldDef("instanceProperties", "", "",                 513675575, "InstanceInformation", 0, 0, 0, false, false, false, true , 0,  11077544,      false, false);
	}

	/**
	 * Always two entries: the local field, then the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.InstanceProperties);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	// Buckets field ids by their last digit; an unknown id falls through to null
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 11077544 % 10 is 4, so case 4 returns InstanceProperties; 13288137 ends in 7
		// and returns the inherited definition. Any other id, including a negative one, returns
		// null.
		switch (id % 10) {
			case 4 :
			if (id == 11077544) { return FieldDefs.InstanceProperties; }
			case 7 :
			if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		}

		return null;
	}

	public int getIdValue() {
		return 6447998;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw field, so an unset value comes back null rather than a new default.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 4 :
			if (id == 11077544) { return instanceProperties; }
			case 7 :
			if (id == 13288137) { return getProcessingInstructionInfo(false); }
		}
		return null;
	}

	/**
	 * Assigns instanceProperties directly, without a change event; the processing-instruction id
	 * goes through the inherited setter after a CVClass cast, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 4 :
			if (id == 11077544) { this.instanceProperties = (InstanceInformation) value; return; }
			case 7 :
			if (id == 13288137) { this.setProcessingInstructionInfo((CVClass) value); }
		}
	}

	/** Copy Constructor
	 * Creates and initializes a new instance of CreateInstanceRequest class
	 * using an existing CreateInstanceRequest object.
	 * A null object leaves all fields unset.
	 * @param objToCopy the CreateInstanceRequest object to be copied
	 */
	public CreateInstanceRequest (CreateInstanceRequest objToCopy) {
		super();
		if(objToCopy == null){
			return;
		}
		
		// The inherited field and the payload are each rebuilt through their own copy
		// constructors, and null source fields stay null.
		if(objToCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
		}
		if(objToCopy.instanceProperties != null) {
			this.instanceProperties = new InstanceInformation(objToCopy.instanceProperties);
		}
	}
}
