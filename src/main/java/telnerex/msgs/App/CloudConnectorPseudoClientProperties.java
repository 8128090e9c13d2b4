package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Binary id and tag id repeated here must match getIdValue and getTagIdValue below, which return
 * the same literals.
 */
@Id(11183380)
@TagId(30)
public class CloudConnectorPseudoClientProperties extends CTEProcessingModel implements CVClass{

	protected CloudAppsInstanceType instanceType = null;
	protected InstanceInformation instance = null;
	
	public CloudConnectorPseudoClientProperties() {}
	/**
	 * Copy constructor. A null source leaves every field null. The processing instruction info and
	 * the instance are deep copied, but instanceType is shared by reference.
	 */
	public CloudConnectorPseudoClientProperties(CloudConnectorPseudoClientProperties cloudConnectorPseudoClientProperties){
		if(cloudConnectorPseudoClientProperties == null) return;
		if(cloudConnectorPseudoClientProperties.processinginstructioninfo!= null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cloudConnectorPseudoClientProperties.processinginstructioninfo);
		}
		
		this.instanceType = cloudConnectorPseudoClientProperties.instanceType; 

		if (cloudConnectorPseudoClientProperties.instance != null)
			this.instance = new InstanceInformation(cloudConnectorPseudoClientProperties.instance);

	}

	/**
	 * 
	 * @param useDefault boolean value to decide if you want
	 * getter will return raw attribute, or return default value if not set. 
	 * @return will return raw attribute if useDefault is false, 
	 * return default value if useDefault is true.
	 */	
	public CloudAppsInstanceType getInstanceType(boolean useDefault){
		// With true this calls getInstanceType(), which applies no default, so both branches
		// return the same value, null when unset.
		return (useDefault ? this.getInstanceType() : this.instanceType);
	}

	/**
	 * 
	 * @return instanceType, or null if it had not been set.
	 */	
	public CloudAppsInstanceType getInstanceType(){ 
		return this.instanceType; 
	}

	public void setInstanceType(CloudAppsInstanceType instanceType) {
		CloudAppsInstanceType oldValue = this.instanceType;
		this.instanceType = instanceType;
		// Fires the change event with the previous value, which may be null. setFieldValue writes
		// the field directly and fires nothing.
		this.firePropertyChange("instanceType", oldValue, this.instanceType);
	} 
	
	/**
	 * 
	 * @param useDefault boolean value to decide if you want
	 * getter will return raw attribute, or return default value if not set. 
	 * @return will return raw attribute if useDefault is false, 
	 * return default value if useDefault is true.
	 */	
	public InstanceInformation getInstance(boolean useDefault){
		return (useDefault ? this.getInstance() : this.instance);
	}

	/**
	 * 
	 * @return return default value if instance had not been set.
	 */	
	public InstanceInformation getInstance(){ 
		// Lazily creates and stores an empty InstanceInformation. After any call here,
		// getInstance(false) and getFieldValue no longer see null.
		if(this.instance == null)
			this.instance = new InstanceInformation();

		return this.instance; 
	}

	public void setInstance(InstanceInformation instance) {
		InstanceInformation oldValue = this.instance;
		this.instance = instance;
		this.firePropertyChange("instance", oldValue, this.instance);
	} 

	/**
	 * Lists only this class's own property names. processinginstructioninfo is left out, unlike in
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(CloudConnectorPseudoClientProperties.Fields.INSTANCE_TYPE);
		allFields.add(CloudConnectorPseudoClientProperties.Fields.INSTANCE);
		return allFields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Instance);
		allFieldDefs.add(FieldDefs.InstanceType);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
    /**
    * get CloudConnectorPseudoClientProperties's field definition instance by field ID.
    * @return CloudConnectorPseudoClientProperties's field definition instance, return null if it does not exist by passing in as ID.
    */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The last decimal digit only narrows the search, e.g. 542063 % 10 = 3. An exact id
		// comparison decides each match, so falling through into later cases only fails their
		// checks, and unknown ids reach null.
		switch(fieldId % 10)
		{
		case 3:
			if (fieldId == 542063)
				return CloudConnectorPseudoClientProperties.FieldDefs.InstanceType;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (fieldId == 1479829)
				return CloudConnectorPseudoClientProperties.FieldDefs.Instance;
		}
		return null;

	}
	
	/**
	 * Binary Encoding: get CloudConnectorPseudoClientProperties's binary encoding id value.
	 */
	@Override
	public int getIdValue()
	{
		return 11183380;
	}
	
	/**
	 * Binary Encoding: get CloudConnectorPseudoClientProperties's tag id value.
	 */
	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	/**
	 * get field value by passing in field ID.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns raw fields without defaults, so unset values come back as null. The processing
		// instruction info is read with false for the same reason.
		switch(fieldId % 10)
		{
		case 3:
			if (fieldId == 542063)
				return instanceType;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo (false);
		case 9:
			if (fieldId == 1479829)
				return instance;
		}
		return null;

	}
	
	/**
	 * set field value by passing in field ID.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Assigns without firing property change events. A value of the wrong type throws
		// ClassCastException. An unmatched id leaves the object unchanged.
		switch(fieldId % 10)
		{
		case 3:
			if (fieldId == 542063)
			{
				instanceType = (CloudAppsInstanceType) value;
				return;
			}
		case 7:
			if (fieldId == 13288137)
				setProcessingInstructionInfo ((CVClass) value);
		case 9:
			if (fieldId == 1479829)
			{
				instance = (InstanceInformation) value;
				return;
			}
		}

	}

	public interface FieldDefs {
		/**
		 * The id 1479829 here must equal the literal in the switch statements above, and 542063
		 * likewise for InstanceType.
		 */
		BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 513675575, "InstanceInformation", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
			BinaryFieldDef InstanceType = new BinaryFieldDef("instanceType", "", "", 519418166, "CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0, 542063, false, false);
	}

	public interface Fields {
		String INSTANCE_TYPE = "instanceType";
		String INSTANCE = "instance";
	}
}
