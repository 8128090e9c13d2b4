package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14897279)
@TagId(30)
public class CloudConnectorPseudoDiscoverReq extends CTEProcessingModel implements CVClass{

	protected CloudAppsInstanceType instType = null;
	
	public CloudConnectorPseudoDiscoverReq() {}
	/**
	 * Copy constructor. A null source leaves the copy empty. The processing instruction info is
	 * deep copied, while instType is shared by reference.
	 */
	public CloudConnectorPseudoDiscoverReq(CloudConnectorPseudoDiscoverReq cloudConnectorPseudoDiscoverReq){
		if(cloudConnectorPseudoDiscoverReq == null) return;
		if(cloudConnectorPseudoDiscoverReq.processinginstructioninfo!= null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cloudConnectorPseudoDiscoverReq.processinginstructioninfo);
		}
		
		this.instType = cloudConnectorPseudoDiscoverReq.instType; 
	}

	/**
	 * 
	 * @param useDefault boolean value to decide if you want
	 * getter will return raw attribute, or return default value if not set. 
	 * @return will return raw attribute if useDefault is false, 
	 * return default value if useDefault is true.
	 */	
	public CloudAppsInstanceType getInstType(boolean useDefault){
		// getInstType() applies no default, so both branches return null when instType is unset.
		return (useDefault ? this.getInstType() : this.instType);
	}

	/**
	 * 
	 * @return instType, or null if it had not been set.
	 */	
	public CloudAppsInstanceType getInstType(){ 
		return this.instType; 
	}

	public void setInstType(CloudAppsInstanceType instType) {
		CloudAppsInstanceType oldValue = this.instType;
		this.instType = instType;
		this.firePropertyChange("instType", oldValue, this.instType);
	} 

	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(CloudConnectorPseudoDiscoverReq.Fields.INST_TYPE);
		return allFields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.InstType);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
    /**
    * get CloudConnectorPseudoDiscoverReq's field definition instance by field ID.
    * @return CloudConnectorPseudoDiscoverReq's field definition instance, return null if it does not exist by passing in as ID.
    */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Buckets by last digit, e.g. 1103520 % 10 = 0. The exact comparison decides, and ids that
		// match nothing fall through to null.
		switch(fieldId % 10)
		{
		case 0:
			if (fieldId == 1103520)
				return CloudConnectorPseudoDiscoverReq.FieldDefs.InstType;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;

	}
	
	/**
	 * Binary Encoding: get CloudConnectorPseudoDiscoverReq's binary encoding id value.
	 */
	@Override
	public int getIdValue()
	{
		return 14897279;
	}
	
	/**
	 * Binary Encoding: get CloudConnectorPseudoDiscoverReq's tag id value.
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
		switch(fieldId % 10)
		{
		case 0:
			if (fieldId == 1103520)
				return instType;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo (false);
		}
		return null;

	}
	
	/**
	 * set field value by passing in field ID.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Writes the field directly with no change event. A non-CloudAppsInstanceType value throws
		// ClassCastException.
		switch(fieldId % 10)
		{
		case 0:
			if (fieldId == 1103520)
			{
				instType = (CloudAppsInstanceType) value;
				return;
			}
		case 7:
			if (fieldId == 13288137)
				setProcessingInstructionInfo ((CVClass) value);
		}

	}

	public interface FieldDefs {
		/**
		 * Field id 1103520 must stay in step with the three switch statements.
		 */
		BinaryFieldDef InstType = new BinaryFieldDef("instType", "", "", 519418166, "CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0, 1103520, false, false);
	}

	public interface Fields {
		String INST_TYPE = "instType";
	}
}
