/*
 * Carries a request holding one optional vendor id plus inherited processing-instruction info.
 * vendorId is kept as a nullable Integer so unset can be told apart from zero; the int getter
 * turns unset into a stored 0, and id-based reads return the raw Integer.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * 
 *   Request message for GetReplicationVendorsReq command
 * 
 */
@Id(9032649)
@TagId(30)
public class GetReplicationVendorsReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	// Constructors
	public GetReplicationVendorsReq(){}

	public GetReplicationVendorsReq(GetReplicationVendorsReq o)
	{
		if(o==null)
		{
			return;
		}
		if(o.processinginstructioninfo !=null)
		{
			this.processinginstructioninfo= new ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		// Copies the value only when set, so an unset id stays unset in the copy.
		if(o.vendorId != null)
		{
			this.vendorId= new Integer(o.vendorId);
		}
	}

	
	// Members

	protected  Integer vendorId = null;

	/**
	 * With false this returns null when unset; with true it goes through the int getter, which
	 * stores 0, and the result is boxed back.
	 */
	public Integer getVendorId(boolean forceCreate)
	{
		if (forceCreate)
		{
			return getVendorId();
		}
		return this.vendorId;
	}

	
	
	/**
	 * Unboxes the field; storing 0 first means an unset id reads as 0 and is from then on present
	 * for getFieldValue.
	 */
	public int getVendorId()
	{
		if(this.vendorId == null)
		{
				this.vendorId = 0;
		}

		return vendorId;
	}



	public void setVendorId(int value)
	{	
		Integer old =  this.vendorId;
		this.vendorId = value;
		firePropertyChange("vendorId",old, this.vendorId);
	}


	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(GetReplicationVendorsReq.Fields.VENDOR_ID);
		return list;
	}

	
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef>  list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.VendorId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	/**
	 * Example: 687235 % 10 is 5 and returns VendorId; any other id ending in 5 falls through case
	 * 7 without a match and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id%10)
		{
			case 5:
				if(id==687235)
				{
					return FieldDefs.VendorId;
				}
			case 7:
				if(id==13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}


	public int getIdValue()
	{
		return 9032649;
	}

	public int getTagIdValue() {
		return 30;
	}


	public Object getFieldValue(int id)
	{
		switch (id%10)
		{
			case 5:
				if(id==687235)
				{
					return vendorId;
				}
			case 7:
				if(id==13288137)
				{
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}


	/**
	 * Assigns without an event; a non-Integer value throws ClassCastException, and null makes the
	 * id unset again.
	 */
	public void setFieldValue(int id, Object val)
	{
		switch (id%10)
		{
			case 5:
				if(id==687235)
				{
					this.vendorId = (Integer)val;
					return;
				}
			case 7:
				if(id==13288137)
				{
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
				}
		}
	}

	public static   interface Fields
	{
		public static  final String VENDOR_ID = "vendorId";
	}

	public static   interface FieldDefs
	{

		public static  final telnerex.cte.common.xml.BinaryFieldDef VendorId = new telnerex.cte.common.xml.BinaryFieldDef("vendorId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
		0, 0, 0,false, false, false, false, 0, 687235, false, false);

	}
}
