/*
 * Holds a response message carrying a list of CN2DataCollectionPolicyInfo entries, plus the
 * processing-instruction data inherited from CTEProcessingModel. Typed accessors serve application
 * code. The id-keyed getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code read
 * and write fields by numeric field id: they route on the id's last decimal digit and then compare
 * the full id. The typed setter fires a property-change event, while the id-keyed setter assigns
 * directly without one.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2101695)
@TagId(value = 13)
public class CN2DataCollectionPolicyInfoResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Stays null until set, or until the no-argument getter creates an empty list, so null and
	 * empty can be told apart through getDcPolicies(false).
	 */
	protected List<CN2DataCollectionPolicyInfo> dcPolicies = null;
	
	public CN2DataCollectionPolicyInfoResp()
	{
		
	}

	public CN2DataCollectionPolicyInfoResp(CN2DataCollectionPolicyInfoResp cn2datacollectionpolicyinforesp)
	{
	  // A null source leaves both fields null, as the no-argument constructor would.
	  if(cn2datacollectionpolicyinforesp == null)
		return;
		
	  if(cn2datacollectionpolicyinforesp.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(cn2datacollectionpolicyinforesp.processinginstructioninfo);

	  if(cn2datacollectionpolicyinforesp.dcPolicies != null)
	  {
	    // The list is sized to the source, and each element gets its own copy, so the new message
	    // shares neither the list nor its entries. Calling getDcPolicies() on the source does not
	    // allocate here, because the null check above already passed.
	    dcPolicies = new ArrayList<CN2DataCollectionPolicyInfo>(cn2datacollectionpolicyinforesp.getDcPolicies().size());
		for(CN2DataCollectionPolicyInfo element : cn2datacollectionpolicyinforesp.getDcPolicies())
		  dcPolicies.add(new CN2DataCollectionPolicyInfo(element));
	  }
	}
    
	/**
	 * With usedefaults false the raw field is returned and may be null; with true the lazy getter
	 * runs and stores an empty list.
	 */
	public List<CN2DataCollectionPolicyInfo> getDcPolicies(boolean usedefaults)
	{
		if(usedefaults) {
			return this.getDcPolicies();
		}
		return dcPolicies;
	}
	
	public List<CN2DataCollectionPolicyInfo> getDcPolicies()
	{
		if(dcPolicies == null) {
			dcPolicies = new ArrayList<CN2DataCollectionPolicyInfo>();
		}
		return dcPolicies;
	}

	public void setDcPolicies(List<CN2DataCollectionPolicyInfo> dcPolicies)
	{
		List<CN2DataCollectionPolicyInfo> oldDcPolicies = this.dcPolicies;
      this.dcPolicies = dcPolicies;
      // Listeners receive the previous list, which may be null, and the new one.
      firePropertyChange(Fields.DC_POLICIES, oldDcPolicies, this.dcPolicies);
	}


	/**
	 * Lists only this class's own field name; the inherited processing-instruction field appears
	 * in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(Fields.DC_POLICIES);
		
		return list;
	}

	public static interface Fields
	{
		public static final String DC_POLICIES = "dcPolicies";
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(FieldDefs.DcPolicies);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}

	public static interface FieldDefs
	{
		/**
		 * The field id 10121967 given here is the same value the id-keyed methods below match on.
		 */
		public static final BinaryFieldDef DcPolicies = new BinaryFieldDef(Fields.DC_POLICIES, "", "", 231244111, "CN2DataCollectionPolicyInfo", 0, 0, 0, true, false, false, true, 0, 10121967, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Both known ids end in 7 (13288137 % 10 and 10121967 % 10 are 7), so only case 7 can
		// match; any other id returns null.
		switch(fieldId%10) {
		case 7:
		{
			if(fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if(fieldId == 10121967) {
				return FieldDefs.DcPolicies;
			}
		}
		break;
		default:
		{
			//Not Needed.
		}
		break;
		}

		return null;
	}


	@Override
	public int getIdValue()
	{
		return 2101695;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10) {
		case 7:
		{
			if(fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			} else if(fieldId == 10121967) {
				return dcPolicies;
			}
		}
		break;
		default:{
		}
		break;
		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId,Object val)
	{
		switch(fieldId%10) {
		case 7:
		{
			if(fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)val);
			} else if(fieldId == 10121967) {
				// The cast checks only that val is a List, not its element types; the list is
				// stored as given, with no copy and no property change, unlike setDcPolicies.
				dcPolicies = (List<CN2DataCollectionPolicyInfo>)val;
			}
		}
		break;
		default:
		{
			//Not Needed.
		}
		break;
		}
	}
}
