/*
 * Response message returning a list of policy-and-retention entries, an error code, an error
 * message and a cloudClientInfoV2 record, alongside inherited processing-instruction info. Each
 * field stays null until it is set or until its no-argument getter substitutes a default: an empty
 * list, 0, an empty string or a new cloudClientInfoV2. Generic access goes through numeric field
 * ids: getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the id's last digit and
 * then compare the full id. The ids in FieldDefs and in those switch blocks must therefore stay in
 * step.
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

@Id(7603443)
@TagId(35)
public class LMGetListOfPolicyAssociatedToCloudClientResp extends CTEProcessingModel implements CVClass
{
	public LMGetListOfPolicyAssociatedToCloudClientResp()
	{
	}

	protected List<LMPolicyAndRetention> retention = null;

	/**
	 * False returns the raw list, possibly null; true goes through getRetention and so leaves an
	 * empty list in place.
	 */
	public List<LMPolicyAndRetention> getRetention(boolean getDefault)
	{
		if(getDefault)
			return getRetention();
		return retention;
	}

	/**
	 * Returns the stored list object itself, so entries added by a caller land in this message;
	 * the first call on an unset field creates and keeps an empty list.
	 */
	public List<LMPolicyAndRetention> getRetention()
	{
		if(retention == null)
			retention = new ArrayList<LMPolicyAndRetention>();
		return retention;
	}

	public void setRetention(List<LMPolicyAndRetention> value)
	{
		List<LMPolicyAndRetention> oldValue = retention;
		retention = value;
		firePropertyChange("retention", oldValue, retention);
	}

	protected Long errorcode = null;

	public Long getErrorcode(boolean getDefault)
	{
		if(getDefault)
			return getErrorcode();
		return errorcode;
	}

	/**
	 * Defaults to 0 when unset and keeps that value, so a later getFieldValue returns 0 instead of
	 * null.
	 */
	public long getErrorcode()
	{
		if(errorcode == null)
			errorcode = new Long(0);
		return errorcode;
	}

	public void setErrorcode(long value)
	{
		Long oldValue = errorcode;
		errorcode = value;
		firePropertyChange("errorcode", oldValue, errorcode);
	}

	protected String errorMessage = null;

	public String getErrorMessage(boolean getDefault)
	{
		if(getDefault)
			return getErrorMessage();
		return errorMessage;
	}

	/**
	 * Stores an empty string when unset, so this getter cannot tell an absent message from an
	 * empty one.
	 */
	public String getErrorMessage()
	{
		if(errorMessage == null)
			errorMessage = new String("");
		return errorMessage;
	}

	public void setErrorMessage(String value)
	{
		String oldValue = errorMessage;
		errorMessage = value;
		firePropertyChange("errorMessage", oldValue, errorMessage);
	}

	protected cloudClientInfoV2 cloudinfo = null;

	public cloudClientInfoV2 getCloudinfo(boolean getDefault)
	{
		if(getDefault)
			return getCloudinfo();
		return cloudinfo;
	}

	/**
	 * Creates and keeps a blank cloudClientInfoV2 on first access, so the record is non-null
	 * afterwards.
	 */
	public cloudClientInfoV2 getCloudinfo()
	{
		if(cloudinfo == null)
			cloudinfo = new cloudClientInfoV2();
		return cloudinfo;
	}

	public void setCloudinfo(cloudClientInfoV2 value)
	{
		cloudClientInfoV2 oldValue = cloudinfo;
		cloudinfo = value;
		firePropertyChange("cloudinfo", oldValue, cloudinfo);
	}

	public LMGetListOfPolicyAssociatedToCloudClientResp(LMGetListOfPolicyAssociatedToCloudClientResp from)
	{
		if(from == null)
			return;
		if(from.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);

		// Each entry is rebuilt with LMPolicyAndRetention's copy constructor into a list sized to
		// the source, so the new list holds new entry objects rather than the source's.
		if(from.retention != null)
		{
			retention = new ArrayList<LMPolicyAndRetention>(from.getRetention().size());
			for(LMPolicyAndRetention srcElement : from.getRetention())
				this.retention.add(new LMPolicyAndRetention(srcElement));
		}

		if(from.errorcode != null)
			errorcode = new Long(from.errorcode);

		if(from.errorMessage != null)
			errorMessage = new String(from.errorMessage);

		if(from.cloudinfo != null)
			cloudinfo = new cloudClientInfoV2(from.cloudinfo);

	}

	public interface Fields
	{
		String RETENTION = "retention";
		String ERRORCODE = "errorcode";
		String ERROR_MESSAGE = "errorMessage";
		String CLOUDINFO = "cloudinfo";
	}

	public interface FieldDefs
	{
		BinaryFieldDef Cloudinfo = new BinaryFieldDef("cloudinfo","","", 602284618,"cloudClientInfoV2",0, 0,0,false,false,false,true,0,10690659,false,false);
		BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0,0,false,false,false,false,0,12053727,false,false);
		BinaryFieldDef Retention = new BinaryFieldDef("retention","","", 596061370,"LMPolicyAndRetention",0, 0,0,true,false,false,true,0,4251422,false,false);
		BinaryFieldDef Errorcode = new BinaryFieldDef("errorcode","","", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0, 0,0,false,false,false,false,0,11222005,false,false);
	}

	public static List<String> getAllFields()
	{
		List<String> all = new ArrayList<String>();
		all.add("retention");
		all.add("errorcode");
		all.add("errorMessage");
		all.add("cloudinfo");
		return all;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> all= new ArrayList<BinaryFieldDef>() ;
		all.add(FieldDefs.Cloudinfo);
		all.add(FieldDefs.ErrorMessage);
		all.add(FieldDefs.Retention);
		all.add(FieldDefs.Errorcode);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all;
	}

	/**
	 * Example: 12053727 % 10 is 7, and since it is not 13288137 the else branch returns
	 * ErrorMessage. The cases have no break, so an id that matches nothing in its case falls into
	 * the later cases, fails their full-id checks, and ends at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int Id)
	{
		switch(Id%10)
		{
			case 2:
				if(Id == 4251422)
					return FieldDefs.Retention;
			case 5:
				if(Id == 11222005)
					return FieldDefs.Errorcode;
			case 7:
				if(Id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if(Id == 12053727)
					return FieldDefs.ErrorMessage;
			case 9:
				if(Id == 10690659)
					return FieldDefs.Cloudinfo;
		}
        return null;
	}

	public int getIdValue()
	{
		return 7603443;
	}

	public int getTagIdValue()
	{
		return 35;
	}

	public Object getFieldValue(int Id)
	{
		switch(Id%10)
		{
			case 2:
				if(Id == 4251422)
					return retention;
			case 5:
				if(Id == 11222005)
					return errorcode;
			case 7:
				if(Id == 13288137)
					return getProcessingInstructionInfo(false);
				else if(Id == 12053727)
					return errorMessage;
			case 9:
				if(Id == 10690659)
					return cloudinfo;
		}
        return null;
	}

	/**
	 * Own fields are assigned directly, bypassing their setters and property-change notifications.
	 * The list cast is unchecked, so wrong element types surface only on later reads; other wrong
	 * types throw ClassCastException, and unknown ids are ignored.
	 */
	public void setFieldValue(int Id, Object value)
	{
		switch(Id%10)
		{
			case 2:
				if(Id == 4251422)
				{
					retention = (List<LMPolicyAndRetention>) value;
					return ;
				}
			case 5:
				if(Id == 11222005)
				{
					errorcode = (Long) value;
					return ;
				}
			case 7:
				if(Id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value );
					return ;
				}
				else if(Id == 12053727)
				{
					errorMessage = (String) value;
					return ;
				}
			case 9:
				if(Id == 10690659)
				{
					cloudinfo = (cloudClientInfoV2) value;
					return ;
				}
		}
	}
}
