/*
 * Holds the nested scale-out configuration that ScaleoutConfigRequest embeds, a type plus three
 * integer counts, and follows the same pattern. Typed getters and setters report changes through
 * firePropertyChange. ID-based getFieldValue, setFieldValue and getBinaryFieldDefByID serve a
 * binary encoder and are described by the FieldDefs table. Fields start null, the no-argument
 * getters substitute and store defaults, and the copy constructor copies each value into a new
 * object.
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

@Id(2443634)
@TagId(30)
public class ScaleoutConfiguration extends CTEProcessingModel implements CVClass
{
	protected ScaleoutConfigurationType configurationType = null;
	protected Integer redundancyFactor = null;
	protected Integer disperseFactor = null;
	protected Integer numberOfNodes = null;

	public ScaleoutConfiguration() {}

	/**
	 * A null obj leaves every field null. The enum value is shared, and each Integer is re-boxed
	 * into a new object.
	 */
	public ScaleoutConfiguration(ScaleoutConfiguration obj) {
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		this.configurationType = obj.configurationType;
		if (obj.redundancyFactor != null) {
			this.redundancyFactor = new Integer(obj.redundancyFactor);
		}
		if (obj.disperseFactor != null) {
			this.disperseFactor = new Integer(obj.disperseFactor);
		}
		if (obj.numberOfNodes != null) {
			this.numberOfNodes = new Integer(obj.numberOfNodes);
		}

	}

	//getter for configurationType. 
	public ScaleoutConfigurationType getConfigurationType(boolean bGetDefaultIfNull) {
		if (bGetDefaultIfNull) {
			return this.getConfigurationType();

		} else {
			return this.configurationType;
		}
	}

	/**
	 * Defaults to GOOD, not NONE, so an unset type reads as GOOD here but as null through
	 * getConfigurationType(false) and getFieldValue until this getter has stored it.
	 */
	public ScaleoutConfigurationType getConfigurationType() {
		if (configurationType == null) {
			configurationType = ScaleoutConfigurationType.GOOD;
		}
		return this.configurationType;
	}

	//setter for configurationType. 
	public void setConfigurationType(ScaleoutConfigurationType configurationType) {
		ScaleoutConfigurationType oldValue = this.configurationType;
		this.configurationType = configurationType;
		firePropertyChange("configurationType", oldValue, this.configurationType);
	}

	//getter for redundancyFactor. 
	public Integer getRedundancyFactor(boolean bGetDefaultIfNull) {
		if (bGetDefaultIfNull) {
			return this.getRedundancyFactor();

		} else {
			return this.redundancyFactor;
		}
	}

	/**
	 * An unset count reads as 0, and that 0 is stored; the setters take int, so only setFieldValue
	 * can make a count null again.
	 */
	public int getRedundancyFactor() {
		if (redundancyFactor == null) {
			redundancyFactor = 0;
		}
		return this.redundancyFactor;
	}

	//setter for redundancyFactor. 
	public void setRedundancyFactor(int redundancyFactor) {
		Integer oldValue = this.redundancyFactor;
		this.redundancyFactor = redundancyFactor;
		firePropertyChange("redundancyFactor", oldValue, this.redundancyFactor);
	}

	//getter for disperseFactor. 
	public Integer getDisperseFactor(boolean bGetDefaultIfNull) {
		if (bGetDefaultIfNull) {
			return this.getDisperseFactor();

		} else {
			return this.disperseFactor;
		}
	}

	/**
	 * Same default-and-store rule, with 0 as the default.
	 */
	public int getDisperseFactor() {
		if (disperseFactor == null) {
			disperseFactor = 0;
		}
		return this.disperseFactor;
	}

	//setter for disperseFactor. 
	public void setDisperseFactor(int disperseFactor) {
		Integer oldValue = this.disperseFactor;
		this.disperseFactor = disperseFactor;
		firePropertyChange("disperseFactor", oldValue, this.disperseFactor);
	}

	//getter for numberOfNodes. 
	public Integer getNumberOfNodes(boolean bGetDefaultIfNull) {
		if (bGetDefaultIfNull) {
			return this.getNumberOfNodes();

		} else {
			return this.numberOfNodes;
		}
	}

	/**
	 * Same default-and-store rule, with 0 as the default.
	 */
	public int getNumberOfNodes() {
		if (numberOfNodes == null) {
			numberOfNodes = 0;
		}
		return this.numberOfNodes;
	}

	//setter for numberOfNodes. 
	public void setNumberOfNodes(int numberOfNodes) {
		Integer oldValue = this.numberOfNodes;
		this.numberOfNodes = numberOfNodes;
		firePropertyChange("numberOfNodes", oldValue, this.numberOfNodes);
	}

	// names of all fields
	public static List<String> getAllFields()
	{
		// Builds a new list on each call, holding the four property names in declaration order and
		// no entry for processinginstructioninfo.
		ArrayList<String> lstFields = new ArrayList<String>();


		lstFields.add(Fields.CONFIGURATION_TYPE);
		lstFields.add(Fields.REDUNDANCY_FACTOR);
		lstFields.add(Fields.DISPERSE_FACTOR);
		lstFields.add(Fields.NUMBER_OF_NODES);

		return lstFields;
	}

	/*API for sending the structure in binary format */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Five definitions: the four own fields, in an order unlike getAllFields, plus the
		// inherited processing info definition.
		ArrayList<BinaryFieldDef> lstFldDefs = new ArrayList<BinaryFieldDef>();

		lstFldDefs.add(FieldDefs.DisperseFactor);
		lstFldDefs.add(FieldDefs.NumberOfNodes);
		lstFldDefs.add(FieldDefs.ConfigurationType);
		lstFldDefs.add(FieldDefs.RedundancyFactor);
		lstFldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return lstFldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {
		// Three IDs end in 0 and share the first case. Example: 13641420 % 10 is 0, so it is
		// tested against 10774800 and 789840, fails both and returns RedundancyFactor. An unknown
		// ID ending in 0 falls through cases 3 and 7 to return null.
		switch(fieldID % 10) {
		case 0	: if (fieldID == 10774800)
			return FieldDefs.DisperseFactor;
		else if (fieldID == 789840)
			return FieldDefs.ConfigurationType;
		else if (fieldID == 13641420)
			return FieldDefs.RedundancyFactor;
		case 3	: if (fieldID == 14306193)
			return FieldDefs.NumberOfNodes;
		case 7	: if (fieldID == 13288137)
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 2443634;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(final int fieldID)
	{
		// Reads raw fields, so unset values come back as null rather than their getter defaults.
		switch(fieldID % 10) {
		case 0	: if (fieldID == 10774800)
			return disperseFactor;
		else if (fieldID == 789840)
			return configurationType;
		else if (fieldID == 13641420)
			return redundancyFactor;
		case 3	: if (fieldID == 14306193)
			return numberOfNodes;
		case 7	: if (fieldID == 13288137)
			return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(final int fieldID, final Object fieldValue)
	{
		// Assigns fields directly without firing property changes; a value of the wrong type
		// throws ClassCastException, and an unknown ID changes nothing.
		switch(fieldID % 10) {
		case 0	: if (fieldID == 10774800) {
			disperseFactor = (Integer) fieldValue;
			return; // value is set, so return
		} else if (fieldID == 789840) {
			configurationType = (ScaleoutConfigurationType) fieldValue;
			return; // value is set, so return
		} else if (fieldID == 13641420) {
			redundancyFactor = (Integer) fieldValue;
			return; // value is set, so return
		}
		case 3	: if (fieldID == 14306193) {
			numberOfNodes = (Integer) fieldValue;
			return; // value is set, so return
		}
		case 7	: if (fieldID == 13288137) {
			// This branch has no return, but it is in the last case, so the switch simply ends
			// after the inherited setter runs.
			this.setProcessingInstructionInfo((CVClass) fieldValue);
		}
		}
	}

	// field names
	public interface Fields {
		/**
		 * These are the same strings the setters pass to firePropertyChange.
		 */
		String CONFIGURATION_TYPE = "configurationType";
		String REDUNDANCY_FACTOR = "redundancyFactor";
		String DISPERSE_FACTOR = "disperseFactor";
		String NUMBER_OF_NODES = "numberOfNodes";
	}


	// binary field definitions fields
	public interface FieldDefs {
		/**
		 * The number just before the final two booleans is the field ID tested by the switch
		 * methods above.
		 */
		BinaryFieldDef DisperseFactor  = new BinaryFieldDef("disperseFactor", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10774800, false, false);
		BinaryFieldDef NumberOfNodes  = new BinaryFieldDef("numberOfNodes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14306193, false, false);
		BinaryFieldDef ConfigurationType  = new BinaryFieldDef("configurationType", "", "", 516375500, "ScaleoutConfigurationType", 0, 0, 0, false, true, false, false, 0, 789840, false, false);
		BinaryFieldDef RedundancyFactor  = new BinaryFieldDef("redundancyFactor", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13641420, false, false);
	}


}
