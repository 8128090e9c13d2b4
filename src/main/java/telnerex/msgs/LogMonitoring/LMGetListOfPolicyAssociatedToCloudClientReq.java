/*
 * Request message carrying one optional cloud client id, plus the processing-instruction info
 * inherited from CTEProcessingModel. Besides the typed getters and setters, it exposes its fields
 * by numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue each switch on the id's
 * last decimal digit and then compare the full id. The copy constructor makes fresh copies of
 * whichever fields are set in the source.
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

@Id(8904475)
@TagId(35)
public class LMGetListOfPolicyAssociatedToCloudClientReq extends CTEProcessingModel implements CVClass
{
	public LMGetListOfPolicyAssociatedToCloudClientReq()
	{
	}

	protected Long cloudClientId = null;

	/**
	 * With false, returns the raw field, which is null when never set; with true, delegates to the
	 * primitive getter and so stores a default.
	 */
	public Long getCloudClientId(boolean getDefault)
	{
		if(getDefault)
			return getCloudClientId();
		return cloudClientId;
	}

	/**
	 * Lazily stores 0 when unset, so after this call getFieldValue reports 0 rather than null.
	 */
	public long getCloudClientId()
	{
		if(cloudClientId == null)
			cloudClientId = new Long(0);
		return cloudClientId;
	}

	public void setCloudClientId(long value)
	{
		Long oldValue = cloudClientId;
		cloudClientId = value;
		// The old value passed along is null if the id was never set or read.
		firePropertyChange("cloudClientId", oldValue, cloudClientId);
	}

	public LMGetListOfPolicyAssociatedToCloudClientReq(LMGetListOfPolicyAssociatedToCloudClientReq from)
	{
		if(from == null)
			return;
		if(from.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);

		if(from.cloudClientId != null)
			cloudClientId = new Long(from.cloudClientId);

	}

	public interface Fields
	{ String CLOUD_CLIENT_ID = "cloudClientId"; }

	public interface FieldDefs
	{
		BinaryFieldDef CloudClientId = new BinaryFieldDef("cloudClientId","","", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0, 0,0,false,false,false,false,0,1209243,false,false);
	}

	public static List<String> getAllFields()
	{
		List<String> all = new ArrayList<String>();
		all.add("cloudClientId");
		return all;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> all= new ArrayList<BinaryFieldDef>() ;
		all.add(FieldDefs.CloudClientId);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all;
	}

	/**
	 * Id 1209243 % 10 is 3, so it reaches case 3 and matches. An id ending in 3 that differs falls
	 * through into case 7, fails that check too, and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int Id)
	{
		switch(Id%10)
		{
			case 3:
				if(Id == 1209243)
					return FieldDefs.CloudClientId;
			case 7:
				if(Id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
        return null;
	}

	public int getIdValue()
	{
		return 8904475;
	}

	public int getTagIdValue()
	{
		return 35;
	}

	public Object getFieldValue(int Id)
	{
		switch(Id%10)
		{
			case 3:
				if(Id == 1209243)
					return cloudClientId;
			case 7:
				if(Id == 13288137)
					return getProcessingInstructionInfo(false);
		}
        return null;
	}

	/**
	 * Unknown ids are ignored silently, and a value of the wrong type throws ClassCastException
	 * from the cast.
	 */
	public void setFieldValue(int Id, Object value)
	{
		switch(Id%10)
		{
			case 3:
				if(Id == 1209243)
				{
					cloudClientId = (Long) value;
					return ;
				}
			case 7:
				if(Id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value );
					return ;
				}
		}
	}
}
