/*
 * Holds a reply message with two optional fields, canSeeAllPolicy and a list of MonitoringPolicy
 * objects, alongside the inherited processingInstructionInfo. As in the matching request class,
 * nullable fields separate unset values from defaults, and the typed setters fire property
 * changes. Id-based access through getBinaryFieldDefByID, getFieldValue and setFieldValue
 * dispatches on the last digit of ids taken from FieldDefs.
 */
package telnerex.msgs.LogMonitoring;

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
 * These values must match getIdValue and getTagIdValue below; the tag is the same 35 that the
 * request classes in this package use.
 */
@Id(14801724)
@TagId(35)
public class GetMonitoringPoliciesListResp extends CTEProcessingModel implements CVClass
{

	public GetMonitoringPoliciesListResp()
	{
	}

	/**
	 * Copies every MonitoringPolicy through its own copy constructor, so the new list holds new
	 * objects rather than shared ones; a null source returns with all fields null.
	 */
	public GetMonitoringPoliciesListResp(GetMonitoringPoliciesListResp o) 
	{
		if (o == null)
		{
		      return;
	    }
			if (o.processinginstructioninfo != null)
			{
			  this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
			}
		if (o.canSeeAllPolicy != null)
		{
		  this.canSeeAllPolicy = new Integer(o.canSeeAllPolicy.intValue());
	    }
		if (o.monitoringPolicies != null)
		{
		  this.monitoringPolicies = new ArrayList<MonitoringPolicy>(o.getMonitoringPolicies().size());
	      for (MonitoringPolicy thisItem : o.getMonitoringPolicies())
	      {
	         this.monitoringPolicies.add(new MonitoringPolicy(thisItem));
	      }
	    }
	}

	public Integer getCanSeeAllPolicy(boolean returnDefaultNotNull)
	{
		if (returnDefaultNotNull)
		{
			return this.getCanSeeAllPolicy();
		}
		else
		{
			return this.canSeeAllPolicy;
		}
	}

	/**
	 * Stores 0 on first call when unset, so the raw getter and getFieldValue stop returning null
	 * afterwards.
	 */
	public int getCanSeeAllPolicy()
	{
		if (this.canSeeAllPolicy == null)
		{
			this.canSeeAllPolicy = 0;
		}
		return this.canSeeAllPolicy.intValue();
	}

	public void setCanSeeAllPolicy(int value)
	{
		Integer oldValue = this.canSeeAllPolicy;
	    this.canSeeAllPolicy = value;
	    this.firePropertyChange(Fields.CAN_SEE_ALL_POLICY, oldValue, this.canSeeAllPolicy);
	}

	protected Integer canSeeAllPolicy = null;

	public List<MonitoringPolicy> getMonitoringPolicies(boolean returnDefaultNotNull)
	{
		if (returnDefaultNotNull)
		{
			return this.getMonitoringPolicies();
		}
		else
		{
			return this.monitoringPolicies;
		}
	}

	/**
	 * The lazily created empty list is kept in the field and returned live, so additions made
	 * through it change this message.
	 */
	public List<MonitoringPolicy> getMonitoringPolicies()
	{
		if (this.monitoringPolicies == null)
		{
			this.monitoringPolicies = new ArrayList<MonitoringPolicy>();
		}
		return this.monitoringPolicies;

	}

	public void setMonitoringPolicies(List<MonitoringPolicy> value)
	{
		List<MonitoringPolicy> oldValue = this.monitoringPolicies;
	    this.monitoringPolicies = value;
	    this.firePropertyChange(Fields.MONITORING_POLICIES, oldValue, this.monitoringPolicies);
	}

	protected List<MonitoringPolicy> monitoringPolicies = null;

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CAN_SEE_ALL_POLICY);
		list.add(Fields.MONITORING_POLICIES);
		return list;
	}

	public static interface Fields
	{
		public static final String CAN_SEE_ALL_POLICY = "canSeeAllPolicy";
		public static final String MONITORING_POLICIES = "monitoringPolicies";
	}
	/**
	 * Puts the policy list definition first and appends the inherited processinginstructioninfo
	 * definition last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.MonitoringPolicies);
		list.add(FieldDefs.CanSeeAllPolicy);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;

	}
	public static interface FieldDefs
	{
	     final public static BinaryFieldDef MonitoringPolicies = new BinaryFieldDef(Fields.MONITORING_POLICIES, "", "", 598811578, "MonitoringPolicy", 0, 0, 0, true, false, false, true, 0, 3355064, false, false);
	     final public static BinaryFieldDef CanSeeAllPolicy = new BinaryFieldDef(Fields.CAN_SEE_ALL_POLICY, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5225232, false, false);
	}
	/**
	 * For example, 3355064 % 10 is 4, so case 4 returns MonitoringPolicies. An id ending in 2
	 * other than 5225232 falls through cases 4 and 7 without a match and returns null from
	 * default.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int binaryID){
	    switch (binaryID % 10){
			case 2:
				if (binaryID == 5225232){
				    return FieldDefs.CanSeeAllPolicy;
				}
			case 4:
				if (binaryID == 3355064){
				    return FieldDefs.MonitoringPolicies;
				}
			case 7:
				if (binaryID == 13288137){
				    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
	            return null;
		}
	}
	public int getIdValue(){
	    return 14801724;
	}
	public int getTagIdValue(){
	    return 35;
	}
	/*
	    return the value of the field with the passed id. returns null if the id doesn't match a field id 
	*/
	public  Object getFieldValue(int bfid) {
	    
		// Returns raw fields, so it yields null for anything never set or never defaulted by a
		// getter.
		switch (bfid % 10){
			case 2:
				if (bfid == 5225232){
					return this.canSeeAllPolicy;
				}			  
			case 4:
				if (bfid == 3355064){
					return this.monitoringPolicies;
				}			  
			case 7:
				if (bfid == 13288137){
					return this.getProcessingInstructionInfo(false);
				}
			default: 
				return null;
		}
		
	}
    
	/*
	    set the value field of the field with the id (bfid). Does nothing if the bfid does not match a field id
	*/
	public void setFieldValue(int bfid, Object val)  {
	    
		// Assigns directly and fires no property change; the List cast is unchecked and accepts a
		// list of any element type.
		switch (bfid % 10){
			case 2:
				if (bfid == 5225232){
					this.canSeeAllPolicy = (Integer) val;
					return;
				}
			case 4:
				if (bfid == 3355064){
					this.monitoringPolicies = (List<MonitoringPolicy>) val;
					return;
				}
			case 7:
				if (bfid == 13288137){
					this.setProcessingInstructionInfo((CVClass) val);
				}
		}
		return;
		
	}
    
}
