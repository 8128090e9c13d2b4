/*
 * Wraps a single CloudResourceDiscoveryTarget, held in the discoveryTargets field, in a
 * CTEProcessingModel that also carries inherited processing-instruction info. The field is reached
 * either through a typed getter and setter that report changes, or through id-based accessors
 * keyed by 2166066, the id stored in its BinaryFieldDef.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudResourceDiscoveryTarget;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(8810114)
@TagId(12)
public class CloudResourceDiscoveryOption extends CTEProcessingModel implements CVClass{

	public CloudResourceDiscoveryOption(){}
	/**
	 * A null source leaves the field unset; otherwise the target is rebuilt through its own copy
	 * constructor instead of being shared.
	 */
	public CloudResourceDiscoveryOption(CloudResourceDiscoveryOption source) {
		if(source == null) {
			return;
		}
		if(source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.discoveryTargets != null)
			this.discoveryTargets = new CloudResourceDiscoveryTarget(source.discoveryTargets);
	}

	public interface Fields{
		static final String DISCOVERY_TARGETS="discoveryTargets";
	}

	public interface FieldDefs{
		static final BinaryFieldDef DiscoveryTargets=new BinaryFieldDef(Fields.DISCOVERY_TARGETS, "", "",507139998,"CloudResourceDiscoveryTarget" ,
				0, 0, 0, false, false, false, true, 0, 2166066, false, false);
	}
	protected CloudResourceDiscoveryTarget discoveryTargets = null;
	public CloudResourceDiscoveryTarget getDiscoveryTargets(boolean useDefault)
	{
		if(useDefault) return getDiscoveryTargets();
		return discoveryTargets;
	}

	/**
	 * Creates and stores an empty target on the first read, so a later getFieldValue(2166066)
	 * returns that object instead of null.
	 */
	public CloudResourceDiscoveryTarget getDiscoveryTargets() {
		if(discoveryTargets == null)
			this.discoveryTargets = new CloudResourceDiscoveryTarget();
		return discoveryTargets;
	}

	public void setDiscoveryTargets(CloudResourceDiscoveryTarget discoveryTargets)
	{
		CloudResourceDiscoveryTarget oldDiscoveryTargets = this.discoveryTargets;
		this.discoveryTargets = discoveryTargets;
		firePropertyChange("discoveryTargets", oldDiscoveryTargets,this.discoveryTargets);
	}

	/**
	 * Returns only discoveryTargets; getAllFieldDefs also includes the inherited
	 * processing-instruction definition.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.List<String> fieldNames=new java.util.ArrayList<String>();
		fieldNames.add(Fields.DISCOVERY_TARGETS);
		return fieldNames;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldDefs=new java.util.ArrayList<>();
		fieldDefs.add(CloudResourceDiscoveryOption.FieldDefs.DiscoveryTargets);
		fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	/**
	 * 2166066 ends in 6 and 13288137 ends in 7. Case 6 falls into case 7, but both tests compare
	 * the full id, so any other id returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10) {
		case 6:
		if((id == 2166066))
			return FieldDefs.DiscoveryTargets;
		case 7:
		if((id == 13288137))
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null; 
	}

	@Override
	public int getIdValue() {
		return 8810114;
	}
	@Override
	public int getTagIdValue() {
		return 12;
	}
	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
		case 6:
		if((id == 2166066))
			return discoveryTargets;
		case 7:
		if((id == 13288137))
			return getProcessingInstructionInfo(false);
		}
		return null; 
	}

	/**
	 * Casts and assigns without firing a property-change event. A value of the wrong type throws
	 * ClassCastException, and an unknown id does nothing.
	 */
	@Override
	public void setFieldValue(int id, Object fieldVal) {
		switch (id%10) {
		case 6:
		if((id == 2166066))
			this.discoveryTargets = (CloudResourceDiscoveryTarget)fieldVal;
		case 7:
		if((id == 13288137))
			setProcessingInstructionInfo((CVClass)fieldVal);
		}
	}
	
}
