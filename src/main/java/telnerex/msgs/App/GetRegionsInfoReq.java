/*
 * Holds a request message with one vendor value, on top of the processing-instruction info
 * inherited from CTEProcessingModel. setVendor fires a property-change event. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID let generic code reach the same data by numeric field
 * id: 2008392 for vendor, 13288137 for the inherited info.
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

@Id(11285735)
@TagId(30)
public class GetRegionsInfoReq
extends CTEProcessingModel
implements CVClass
{
	public static interface Fields
	{
		public static final String VENDOR = "vendor";
	};
	public static interface FieldDefs
	{
		public static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "", "", 519418166, "CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0, 2008392, false, false);
	}
	protected CloudAppsInstanceType vendor = null;

	
	public GetRegionsInfoReq()
	{
	}
	
	/**
	 * A null model leaves every field null. The processing info is rebuilt through its own copy
	 * constructor, while vendor is assigned the same reference.
	 */
	public GetRegionsInfoReq(GetRegionsInfoReq model)
	{
		if(model == null)
			return;
		if(model.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		this.vendor = model.vendor;
	}
	

	/**
	 * Both branches yield the raw field, because getVendor() applies no default.
	 */
	public CloudAppsInstanceType getVendor(boolean defaultIfNull)
	{
		if(defaultIfNull)
			return getVendor();
		
		return vendor;
	}
	

	public CloudAppsInstanceType getVendor()
	{
		return vendor;
	}
	

	/**
	 * cloud vendor
	 * @param val
	 */
	public void setVendor(CloudAppsInstanceType val)
	{
		CloudAppsInstanceType oldval = this.vendor; 
		this.vendor = val;
		// Passes old and new values so listeners see the change; setFieldValue assigns without
		// this event.
		firePropertyChange("vendor", oldval, this.vendor);
	}
	
	/**
	 *  @return all the field in the class GetRegionsInfoReq
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("vendor");
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Vendor);
		// Unlike getAllFields, this list also carries the inherited processing-instruction
		// definition.
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue)
	{
		// Buckets by last decimal digit, then checks the full id, with cases falling through.
		// 2008392 % 10 = 2 returns Vendor, while 2008382 enters case 2, fails, falls into case 7,
		// fails, breaks and yields null.
		switch((idValue % 10))
		{
			case 2:
				if(idValue==2008392)
					return FieldDefs.Vendor;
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
		return 11285735;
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
			case 2:
				if(idValue==2008392)
					return this.vendor;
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
			case 2:
				if(idValue==2008392)
				{
					// Direct cast: a value of another type throws ClassCastException, and an
					// unmatched id changes nothing.
					this.vendor= (CloudAppsInstanceType)val;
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
