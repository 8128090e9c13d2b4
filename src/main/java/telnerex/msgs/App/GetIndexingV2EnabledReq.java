/*
 * Holds a request with two nullable integer fields, clientId and appTypeId, plus the inherited
 * processing-instruction field, and carries a stored procedure name as an annotation. The integer
 * getters with no argument turn null into a stored 0. Setters take primitive ints and fire
 * property changes, and the copy constructor duplicates each non-null field. Numeric field ids map
 * to BinaryFieldDef constants and to the fields through three switch methods that must list the
 * same ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10286975)
@TagId(30)
@StoredProcedure(name = "AppGetIndexingV2Enabled")
public class  GetIndexingV2EnabledReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Boxed so that unset (null) can be told apart from 0; only the getters called with false and
	 * getFieldValue show that difference.
	 */
	protected Integer clientId;
	protected Integer appTypeId;
	
	public GetIndexingV2EnabledReq()
	{
		this.clientId = null;
		this.appTypeId = null;
	}
	
	public GetIndexingV2EnabledReq(GetIndexingV2EnabledReq fromObject)
	{
		// A null source leaves both fields null, the same state as the no-argument constructor.
		if(null == fromObject)
		{
			return;
		}
		
		if(null != fromObject.processinginstructioninfo)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(fromObject.processinginstructioninfo);
		}
		
		if(null != fromObject.clientId)
		{
			this.clientId = new Integer(fromObject.clientId);
		}
		
		if(null != fromObject.appTypeId)
		{
			this.appTypeId = new Integer(fromObject.appTypeId);
		}
	}
	
	public static interface Fields
	{
		String CLIENT_ID = "clientId";
		String APP_TYPE_ID = "appTypeId";
	}
	
	public static interface FieldDefs
	{
		static BinaryFieldDef ClientId = new BinaryFieldDef
		(
			"clientId",
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			2438726,
			false,
			false
		);

		static BinaryFieldDef AppTypeId = new BinaryFieldDef
		(
			"appTypeId",
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			6306678,
			false,
			false
		);

	}
	
	/** Getter for clientId */
	public Integer getClientId(boolean getDefault)
	{
		if(getDefault)
			return getClientId();
		else
			return this.clientId;
	}
	
	public int getClientId()
	{
		// After this call the field holds 0, so a later raw read can no longer show that it was
		// unset.
		if(null == this.clientId)
		{
			this.clientId = 0;
		}
		return this.clientId;
	}
	
	/** Setter for clientId */
	public void setClientId(int clientId)
	{
		// The int argument is autoboxed, so this setter never stores null; only setFieldValue can
		// put null back.
		Integer oldClientId = this.clientId;
		this.clientId = clientId;
		firePropertyChange(Fields.CLIENT_ID, oldClientId, this.clientId);
	}
	
	/** Getter for appTypeId */
	public Integer getAppTypeId(boolean getDefault)
	{
		if(getDefault)
			return getAppTypeId();
		else
			return this.appTypeId;
	}
	
	public int getAppTypeId()
	{
		if(null == this.appTypeId)
		{
			this.appTypeId = 0;
		}
		return this.appTypeId;
	}
	
	/** Setter for appTypeId */
	public void setAppTypeId(int appTypeId)
	{
		Integer oldAppTypeId = this.appTypeId;
		this.appTypeId = appTypeId;
		firePropertyChange(Fields.APP_TYPE_ID, oldAppTypeId, this.appTypeId);
	}
	
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		
		// Names only; the inherited field is not listed here, while getAllFieldDefs includes it.
		allFields.add(Fields.CLIENT_ID);
		allFields.add(Fields.APP_TYPE_ID);
		return allFields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.ClientId);
		allFields.add(FieldDefs.AppTypeId);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef fieldDef = null;
		
		// field ids are grouped by their last digit
		switch(id%10)
		{
		// Example: 2438726 % 10 is 6 and matches here; 6306678 % 10 is 8 and is handled under case
		// 8.
		case 6:
			if(id==2438726)
			{
				fieldDef = FieldDefs.ClientId;
			}
			break;
		case 7:
			if(id==13288137)
			{
				fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 8:
			if(id==6306678)
			{
				fieldDef = FieldDefs.AppTypeId;
			}
			break;
		}
		
		return fieldDef;
	}
	
	public int getIdValue()
	{
		// Must stay equal to the @Id value, as getTagIdValue must to @TagId.
		return 10286975;
	}
	
	public int getTagIdValue()
	{
		return 30;	
	}
	
	public Object getFieldValue(int id)
	{
		Object obj = null;
		
		switch(id%10)
		{
		case 6:
			if(id==2438726)
			{
				obj = this.clientId;
			}
			break;
		case 7:
			if(id==13288137)
			{
				obj = getProcessingInstructionInfo(false);
			}
			break;
		case 8:
			if(id==6306678)
			{
				obj = this.appTypeId;
			}
			break;
		}
		
		return obj;
	}
	
	public void setFieldValue(int id, Object object)
	{
		switch(id%10)
		{
		case 6:
			if(id==2438726)
			{
				// An Integer or null is accepted and any other type throws ClassCastException; no
				// property change fires.
				this.clientId = (Integer) object;
			}
			break;
		case 7:
			if(id==13288137)
			{
				setProcessingInstructionInfo((CVClass) object);
			}
			break;
		case 8:
			if(id==6306678)
			{
				this.appTypeId = (Integer) object;
			}
			break;
		}
		
	}

}
