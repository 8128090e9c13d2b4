/*
 * Holds the reply to the regions request: a list of region entities plus a GenericResp status, on
 * top of the inherited processing-instruction info. The no-argument getters create empty defaults
 * on first call and keep them. The boolean overloads given false, and the id-keyed getFieldValue,
 * return fields that may still be null. Typed setters fire property-change events. setFieldValue,
 * keyed on ids 12367871, 11998273 and 13288137, assigns without them.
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

@Id(14313639)
@TagId(30)
public class GetRegionsInfoResp
extends CTEProcessingModel
implements CVClass
{
	public static interface Fields
	{
		public static final String REGIONS = "regions";
		public static final String RESPONSE = "response";
	};
	public static interface FieldDefs
	{
		public static final BinaryFieldDef Regions = new BinaryFieldDef("regions", "", "", 511470676, "CloudVendorRegionEntity", 0, 0, 0, true, false, false, true, 0, 12367871, false, false);
		public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
	}
	protected List<CloudVendorRegionEntity> regions = null;
	protected GenericResp response = null;

	
	public GetRegionsInfoResp()
	{
	}
	
	/**
	 * The copy gets its own list, whose entries are new CloudVendorRegionEntity objects built from
	 * the source's entries. response is rebuilt through GenericResp's copy constructor, and null
	 * source fields stay null.
	 */
	public GetRegionsInfoResp(GetRegionsInfoResp model)
	{
		if(model == null)
			return;
		if(model.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		if(model.regions != null)
		{
			// Presized to the source length. model.getRegions() creates nothing here because the
			// field was just checked non-null.
			this.regions = new ArrayList<CloudVendorRegionEntity>(model.getRegions().size());
			for(CloudVendorRegionEntity __value : model.getRegions())
			{
				this.regions.add(new CloudVendorRegionEntity(__value));
			}
		}
		if(model.response != null)
			this.response = new GenericResp(model.response);
	}
	

	public List<CloudVendorRegionEntity> getRegions(boolean defaultIfNull)
	{
		if(defaultIfNull)
			return getRegions();
		
		return this.regions;
	}

	/**
	 * List of all the cloud vendor regions 
	 */
	public List<CloudVendorRegionEntity> getRegions()
	{
		// Lazily stores an empty list, so after one call getRegions(false) no longer returns null.
		// No property-change event reports this.
		if(this.regions == null)
		{
			this.regions = new ArrayList<CloudVendorRegionEntity>();
		}
		return this.regions;
	}
	

	/**
	 * List of all the cloud vendor regions 
	 * @param val
	 */
	public void setRegions(List<CloudVendorRegionEntity> val)
	{
		List<CloudVendorRegionEntity> oldval = this.regions; 
		this.regions = val;
		firePropertyChange("regions", oldval, this.regions);
	}
	

	public GenericResp getResponse(boolean defaultIfNull)
	{
		if(defaultIfNull)
			return getResponse();
		
		return response;
	}
	

	public GenericResp getResponse()
	{
		// Same lazy default as getRegions: the new GenericResp is kept, so later calls return that
		// same object.
		if(this.response == null)
		{
			this.response = new GenericResp();
		}
		return this.response;
	}
	

	/**
	 * response
	 * @param val
	 */
	public void setResponse(GenericResp val)
	{
		GenericResp oldval = this.response; 
		this.response = val;
		firePropertyChange("response", oldval, this.response);
	}
	
	/**
	 *  @return all the field in the class GetRegionsInfoResp
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("regions");
		list.add("response");
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Regions);
		list.add(FieldDefs.Response);
		// The inherited processing-instruction definition is appended after the two own
		// definitions, which getAllFields alone lists.
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue)
	{
		// Matches on last digit, then on the full id. 11998273 % 10 = 3 returns Response. An id
		// ending in 1 other than 12367871 falls through the case 3 and case 7 checks and yields
		// null.
		switch((idValue % 10))
		{
			case 1:
				if(idValue==12367871)
					return FieldDefs.Regions;
			case 3:
				if(idValue==11998273)
					return FieldDefs.Response;
			case 7:
				if(idValue==13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 14313639;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int idValue)
	{
		switch((idValue % 10))
		{
			case 1:
				if(idValue==12367871)
					return this.regions;
			case 3:
				if(idValue==11998273)
					return this.response;
			case 7:
				if(idValue==13288137)
					return this.getProcessingInstructionInfo(false);
			break;
		}
		return null;
	}
	

	@Override
	public void setFieldValue(int idValue,Object val)
	{
		switch(idValue % 10)
		{
			case 1:
				if(idValue==12367871)
				{
					// Unchecked cast: generics are erased, so entries of the wrong type pass here
					// and only fail when later read as CloudVendorRegionEntity.
					this.regions= (List<CloudVendorRegionEntity>)val;
					return;
				}
			case 3:
				if(idValue==11998273)
				{
					// Plain assignment, so unlike setResponse no property-change event fires.
					this.response= (GenericResp)val;
					return;
				}
			case 7:
				if(idValue==13288137)
				{
					this.setProcessingInstructionInfo((CVClass)val); 
					return;
				}
			break;
		}
	}
	
}
