/*
 * Holds the settings for an ignore-risks request: a list of risk types, an ignore-all flag, a data
 * source type and an async flag, plus the processing instruction inherited from
 * CTEProcessingModel. Every field starts as null. The plain getters fill in a default and keep it,
 * while the boolean-argument getters can hand back the raw null. Setters pass the old and new
 * values to firePropertyChange. A generic layer reads and writes fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which share one switch on the id's last
 * digit and touch the fields directly.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.EDiscoveryRiskType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Action request to provide details for Ignore Risks operation
 */
@Id(158081)
@TagId(14)
public class EdiscoveryIgnoreRisksActionReq extends CTEProcessingModel implements CVClass
{
	
	/**
	 * The last number in each def is the id that the id-based methods below compare against, for
	 * example 3134037 for IgnoreAllRisks.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef IgnoreRiskTypeList = new BinaryFieldDef("ignoreRiskTypeList","","",510384820,"EDiscoveryRiskType",0,0,0,true,true,false,true,0,4668889,false, false);
		public static final BinaryFieldDef IgnoreAllRisks = new BinaryFieldDef("ignoreAllRisks","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,3134037,false, false);
		public static final BinaryFieldDef DsType = new BinaryFieldDef("dsType","","",248688955,"SEDSType",0,0,0,false,true,false,false,0,2175081,false, false);
		public static final BinaryFieldDef IsAsync = new BinaryFieldDef("isAsync","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7712626,false, false);
		
	}
	
	public static interface Fields
	{
		public static final String IGNORE_RISK_TYPE_LIST = "ignoreRiskTypeList";
		public static final String IGNORE_ALL_RISKS = "ignoreAllRisks";
		public static final String DS_TYPE = "dsType";
		public static final String IS_ASYNC = "isAsync";
	}
	
	/**
	 * Null means unset, and getFieldValue returns these fields as they are, so an unset field
	 * reads back as null rather than as its getter's default.
	 */
	protected List<EDiscoveryRiskType> ignoreRiskTypeList = null;
	protected Boolean ignoreAllRisks = null;
	protected SEDSType dsType = null;
	protected Boolean isAsync = null;
	
	public EdiscoveryIgnoreRisksActionReq()
	{
	}
	
	/**
	 * A null source leaves every field null. The new list holds the same element references, so
	 * adding to one object's list leaves the other's unchanged. dsType is assigned directly.
	 */
	public EdiscoveryIgnoreRisksActionReq(EdiscoveryIgnoreRisksActionReq obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.ignoreRiskTypeList != null) 	
		{
			this.ignoreRiskTypeList = new ArrayList(obj.getIgnoreRiskTypeList().size());
			for(EDiscoveryRiskType list : obj.getIgnoreRiskTypeList()) 
			{
				this.ignoreRiskTypeList.add(list);
			}
		}
		if(obj.ignoreAllRisks != null)
		{
			this.ignoreAllRisks = new Boolean(obj.ignoreAllRisks);
		}
		this.dsType = obj.dsType;
		if(obj.isAsync != null)
		{
			this.isAsync = new Boolean(obj.isAsync);
		}
		
	}
	
	/**
	 * With true, this delegates to the defaulting getter, which also stores the default. With
	 * false, it returns the field as is, possibly null.
	 */
	public List<EDiscoveryRiskType> getIgnoreRiskTypeList(boolean autoInstantiate)
	{
		if(autoInstantiate)
		{
			return this.getIgnoreRiskTypeList();
		}
		else
		{
			return this.ignoreRiskTypeList;
		}
	}
	
	/**
	 * Creates and keeps an empty list on first use, so callers can add to the returned list
	 * directly; after this, getFieldValue(4668889) yields that empty list instead of null.
	 */
	public List<EDiscoveryRiskType> getIgnoreRiskTypeList()
	{
		if(this.ignoreRiskTypeList == null)
		{
			this.ignoreRiskTypeList = new ArrayList<EDiscoveryRiskType>();
		}
		return this.ignoreRiskTypeList;
	}
	
	public void setIgnoreRiskTypeList(List<EDiscoveryRiskType> value)
	{
		List<EDiscoveryRiskType> oldValue = this.ignoreRiskTypeList;
		this.ignoreRiskTypeList = value;
		this.firePropertyChange("ignoreRiskTypeList",oldValue,this.ignoreRiskTypeList);
	}
	
	public Boolean getIgnoreAllRisks(boolean autoInstantiate)
	{
		if(autoInstantiate)
		{
			return this.getIgnoreAllRisks();
		}
		else
		{
			return this.ignoreAllRisks;
		}
	}
	
	/**
	 * An unset flag becomes false and stays false in the field.
	 */
	public boolean getIgnoreAllRisks()
	{
		if(this.ignoreAllRisks == null)
		{
			this.ignoreAllRisks = false;
		}
		return this.ignoreAllRisks;
	}
	
	public void setIgnoreAllRisks(boolean value)
	{
		Boolean oldValue = this.ignoreAllRisks;
		this.ignoreAllRisks = value;
		this.firePropertyChange("ignoreAllRisks",oldValue,this.ignoreAllRisks);
	}
	
	public SEDSType getDsType(boolean autoInstantiate)
	{
		if(autoInstantiate)
		{
			return this.getDsType();
		}
		else
		{
			return this.dsType;
		}
	}
	
	/**
	 * An unset type becomes SEDSType.NONE and is stored.
	 */
	public SEDSType getDsType()
	{
		if(this.dsType == null)
		{
			this.dsType = SEDSType.NONE;
		}
		return this.dsType;
	}
	
	public void setDsType(SEDSType value)
	{
		SEDSType oldValue = this.dsType;
		this.dsType = value;
		this.firePropertyChange("dsType",oldValue,this.dsType);
	}
	
	public Boolean getIsAsync(boolean autoInstantiate)
	{
		if(autoInstantiate)
		{
			return this.getIsAsync();
		}
		else
		{
			return this.isAsync;
		}
	}
	
	/**
	 * Unlike ignoreAllRisks, an unset isAsync defaults to true.
	 */
	public boolean getIsAsync()
	{
		if(this.isAsync == null)
		{
			this.isAsync = true;
		}
		return this.isAsync;
	}
	
	public void setIsAsync(boolean value)
	{
		Boolean oldValue = this.isAsync;
		this.isAsync = value;
		this.firePropertyChange("isAsync",oldValue,this.isAsync);
	}
	
	/**
	 * Builds a new list on each call with this class's four names; the inherited processing
	 * instruction is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add("ignoreRiskTypeList");
		allFields.add("ignoreAllRisks");
		allFields.add("dsType");
		allFields.add("isAsync");
		return allFields;
	}
	
	/**
	 * Unlike getAllFields, this adds the inherited processinginstructioninfo def, and it orders
	 * this class's defs differently.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(EdiscoveryIgnoreRisksActionReq.FieldDefs.IsAsync);
		allFieldDefs.add(EdiscoveryIgnoreRisksActionReq.FieldDefs.DsType);
		allFieldDefs.add(EdiscoveryIgnoreRisksActionReq.FieldDefs.IgnoreAllRisks);
		allFieldDefs.add(EdiscoveryIgnoreRisksActionReq.FieldDefs.IgnoreRiskTypeList);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	/**
	 * Buckets the id by its last digit, then compares exact ids. For example, 7712626 % 10 = 6
	 * selects case 6 and returns IsAsync. No break comes before case 9, so an id not matched in
	 * its bucket falls through the later checks, none of which match, and returns null. Any id
	 * ending in a digit other than 1, 6, 7 or 9 also returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id%10)
		{
			case 7:
				if(id==13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id==3134037)
				{
					return EdiscoveryIgnoreRisksActionReq.FieldDefs.IgnoreAllRisks;
				}
			case 1:
				if(id==2175081)
				{
					return EdiscoveryIgnoreRisksActionReq.FieldDefs.DsType;
				}
			case 6:
				if(id==7712626)
				{
					return EdiscoveryIgnoreRisksActionReq.FieldDefs.IsAsync;
				}
			case 9:
				if(id==4668889)
				{
					return EdiscoveryIgnoreRisksActionReq.FieldDefs.IgnoreRiskTypeList;
				}
					break;
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 158081;
	}
	
	public int getTagIdValue()
	{
		return 14;
	}
	
	/**
	 * Uses the same dispatch as getBinaryFieldDefByID but returns the stored fields without
	 * applying the getters' defaults.
	 */
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 7:
				if(id==13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				if(id==3134037)
				{
					return this.ignoreAllRisks;
				}
			case 1:
				if(id==2175081)
				{
					return this.dsType;
				}
			case 6:
				if(id==7712626)
				{
					return this.isAsync;
				}
			case 9:
				if(id==4668889)
				{
					return this.ignoreRiskTypeList;
				}
					break;
		}
		return null;
	}
	
	/**
	 * Assigns fields directly with no firePropertyChange, except the processing instruction, which
	 * goes through its setter. A value of the wrong type makes the cast throw ClassCastException,
	 * a null clears the field, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id,Object value)
	{
		switch(id%10)
		{
			case 7:
				if(id==13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
				if(id==3134037)
				{
					this.ignoreAllRisks = (Boolean)value;
				}
			case 1:
				if(id==2175081)
				{
					this.dsType = (SEDSType)value;
				}
			case 6:
				if(id==7712626)
				{
					this.isAsync = (Boolean)value;
				}
			case 9:
				if(id==4668889)
				{
					this.ignoreRiskTypeList = (List<EDiscoveryRiskType>)value;
				}
					break;
		}
	}
	
}
