/*
 * Requests cloud accounts found by cloud resource discovery, built from a vendor, a discovery
 * target and a target region plus the inherited processing instruction info. The class also names
 * a stored procedure through its annotation. Callers fill it through the typed setters, which fire
 * property changes, or through setFieldValue by numeric field id, which assigns directly. Target
 * and region are created lazily by their no-argument getters, whereas vendor is never created and
 * stays null until set.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Message to get cloud accounts from cloud resource discovery.
 */

@Id(8157762)
@TagId(30)
@StoredProcedure(name="AppGetCRDCloudAccounts")
public class GetCRDCloudAccountsReq extends CTEProcessingModel implements CVClass 
{

	public interface Fields
	{
		public static final String VENDOR = "vendor";
		public static final String TARGET = "target";
		public static final String TARGET_REGION = "targetRegion";
	}
	
	public interface FieldDefs
	{
		/**
		 * The third-from-last argument of each descriptor is its field id: 2008392 for vendor,
		 * 8286609 for target and 3822565 for targetRegion.
		 */
		public static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor","","",517921725,"CloudVendor",0,0,0,false,true,false,false,0,2008392,false,false);
		public static final BinaryFieldDef Target = new BinaryFieldDef("target","","",507139998,"CloudResourceDiscoveryTarget",0,0,0,false,false,false,true,0,8286609,false,false);
		public static final BinaryFieldDef TargetRegion = new BinaryFieldDef("targetRegion","","",307381271,"RegionEntity",0,0,0,false,false,false,true,0,3822565,false,false);
	}
	
	/**
	 * Cloud vendor
	 */
	protected CloudVendor vendor = null;
	/**
	 * Discovery target; null until set or created by getTarget().
	 */
	protected CloudResourceDiscoveryTarget target = null;
	
	/**
	 * Target region
	 */
	protected RegionEntity targetRegion = null;
	
	public CloudVendor getVendor(boolean createIfNullFlag) 
	{
		// Both branches give the same result, since getVendor() does no lazy creation, so the flag
		// has no effect here.
		if (createIfNullFlag == true)
		{		
			return this.getVendor();	
		}
		else 
		{
			return this.vendor;
		}
	}
	public CloudVendor getVendor() 
	{
		// Unlike the other no-argument getters, this one never creates a value, so null comes back
		// until a vendor has been set.
		return vendor;
	}
	public void setVendor(CloudVendor vendor) 
	{
		CloudVendor oldvalue = this.vendor;	
		this.vendor = vendor;
		firePropertyChange(Fields.VENDOR,oldvalue , this.vendor);
	}
	public CloudResourceDiscoveryTarget getTarget(boolean createIfNullFlag) 
	{
		if (createIfNullFlag == true)
		{		
			return this.getTarget();	
		}
		else 
		{
			return this.target;
		}
	}
	public CloudResourceDiscoveryTarget getTarget() 
	{
		// Creates and keeps an empty target on the first call, without a change event.
		if(target == null)
		{
			this.target = new CloudResourceDiscoveryTarget();	
		}
		return target;
	}

	public void setTarget(CloudResourceDiscoveryTarget target) 
	{
		CloudResourceDiscoveryTarget oldvalue = this.target;	
		this.target = target;
		firePropertyChange(Fields.TARGET,oldvalue , this.target);
	}

	public RegionEntity getTargetRegion(boolean createIfNullFlag) 
	{
		if (createIfNullFlag == true)
		{		
			return this.getTargetRegion();	
		}
		else 
		{
			return this.targetRegion;
		}
	}
	public RegionEntity getTargetRegion() 
	{
		if(targetRegion == null)
		{
			this.targetRegion = new RegionEntity();	
		}
		return targetRegion;
	}

	public void setTargetRegion(RegionEntity targetRegion) 
	{
		// The old value is captured so the "targetRegion" event carries both old and new values.
		RegionEntity oldvalue = this.targetRegion;	
		this.targetRegion = targetRegion;
		firePropertyChange(Fields.TARGET_REGION,oldvalue , this.targetRegion);
	}
	public GetCRDCloudAccountsReq()
	{
		super();
	}
	
	 public GetCRDCloudAccountsReq(GetCRDCloudAccountsReq source)
	{
		super();
		if(source == null)
		{
			return;
		}
			
		    if(source.processinginstructioninfo != null)
		    {	
		    	processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		    }
			
		    // Vendor is assigned by reference, while target and region below are rebuilt through
		    // their copy constructors; a null vendor is copied as null.
		    this.vendor = source.vendor;
	    
		    if(source.target != null)
		    {	
		    	this.target = new CloudResourceDiscoveryTarget(source.target);
			}
	    
		    if(source.targetRegion != null)
		    {	
		    	this.targetRegion = new RegionEntity(source.targetRegion);
			}
	    
	}
	public static List<String> getAllFields() 
	{
	    List<String> allfields=  new ArrayList<> ();
	    allfields.add(Fields.VENDOR );
	    allfields.add(Fields.TARGET );
	    allfields.add(Fields.TARGET_REGION );
	    return allfields;
	}
	
	/**
	 * New list per call: the three own descriptors in declaration order, then the inherited one.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> allfdefs =  new ArrayList<> ();
		allfdefs.add(FieldDefs.Vendor);
		allfdefs.add(FieldDefs.Target);
		allfdefs.add(FieldDefs.TargetRegion);
		allfdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allfdefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 2008392 % 10 = 2 selects case 2 and returns Vendor, and 8286609 % 10 = 9 selects case 9
		// and returns Target. An id whose last digit matches but whose value does not runs on
		// through the later cases, none of which can match, so null is returned.
		int fieldids = 10;
		int fieldid = id % fieldids;
		switch( fieldid ) 
		{
			case 2:
				if (id == 2008392) 
				{
					return FieldDefs.Vendor;
				}
			case 5:
				if (id == 3822565) 
				{
					return FieldDefs.TargetRegion;
				}
			case 7:
				if (id == 13288137) 
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if (id == 8286609) 
				{
					return FieldDefs.Target;
				}
		} 
		return null;
	}
	
	@Override
	public int getIdValue() 
	{
		
		return 8157762;
	}
	@Override
	public int getTagIdValue() 
	{
		return 30;
	}


	/**
	 * Returns the stored fields without lazy creation, so an unset target or region is null here
	 * even though getTarget() would create one.
	 */
	@Override
	public Object getFieldValue(int id) 
	{
		int fieldids = 10;
		int fieldid = id % fieldids;
		switch( fieldid ) 
		{
		    case 2:
		    	if (id == 2008392) 
		    	{
		    		return this.vendor;
		    	}
		    case 5:
		    	if (id == 3822565) 
		    	{
		    		return this.targetRegion;
		    	}
		    case 7:
		    	if (id == 13288137) 
		    	{
		    		return this.getProcessingInstructionInfo(false);
		    	}
		    case 9:
		    	if (id == 8286609) 
		    	{
		    		return this.target;
		    	}
		} 
		return null;
	}

	/**
	 * Direct assignments with casts, so no change events are fired and a wrong type throws
	 * ClassCastException; unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int id, Object val) 
	{
		int fieldids = 10;
		int fieldid = id % fieldids;
		switch( fieldid ) 
		{
		    case 2:
		    	if (id == 2008392) 
		    	{
		    		this.vendor = (CloudVendor)val;
		    		return;
		    	}
		    case 5:
		    	if (id == 3822565) 
		    	{
		    		this.targetRegion = (RegionEntity)val;
		    		return;
		    	}
		    case 7:
		    	if (id == 13288137) 
		    	{
		    		// No return follows, so control continues into case 9, whose check against
		    		// 8286609 fails for this id, and the method ends.
		    		this.setProcessingInstructionInfo((CVClass)val);
		    	}
		    case 9:
		    	if (id == 8286609) 
		    	{
		    		this.target = (CloudResourceDiscoveryTarget)val;
		    		return;
		    	}
		} 


	}
	

}
