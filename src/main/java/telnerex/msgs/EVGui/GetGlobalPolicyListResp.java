/*
 * Holds the EVGui reply to the global policy list request: a header, an error, a host policy, a
 * dependentSPStreamCount and a list of GlobalStoragePolicyInfo entries. Typed getters create a
 * missing member on demand, with the count defaulting to 0, and setters replace a member while
 * passing old and new values to the inherited firePropertyChange. Generic code can also read or
 * write members and their definitions by numeric field ID, dispatched on the ID's last decimal
 * digit and then the exact ID.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
* <p> 
* Protocol==EVGui <br>
* ID==6325177 <br>
* TAGID==13 <br>
* <br>
**/

@Id(6325177)
@TagId(13)
public class GetGlobalPolicyListResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	protected telnerex.msgs.EVGui.Header header = null;
	protected telnerex.msgs.EVGui.ErrorInfo error = null;
	protected telnerex.msgs.EVGui.IdName HostPolicy = null;
	/**
	 * Kept as a nullable Integer so an unset count can be told apart from 0; the typed getters
	 * turn null into 0, while getFieldValue returns the null.
	 */
	protected java.lang.Integer dependentSPStreamCount = null;
	protected java.util.List<telnerex.msgs.EVGui.GlobalStoragePolicyInfo> PolicyList = null;

	//Constructors
	public GetGlobalPolicyListResp()
	{
	}
	/**
	 * Deep-copies each non-null member, including the inherited processing instruction info; the
	 * count is copied by value and the list is rebuilt with a copy of every entry, so adding or
	 * removing entries in one message's list leaves the other's unchanged.
	 */
	public GetGlobalPolicyListResp(telnerex.msgs.EVGui.GetGlobalPolicyListResp o)
	{
		if(o == null)
		return;
		if(o.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(o.processinginstructioninfo);
		if(o.header != null)
		this.header = new telnerex.msgs.EVGui.Header(o.header);
		if(o.error != null)
		this.error = new telnerex.msgs.EVGui.ErrorInfo(o.error);
		if(o.HostPolicy != null)
		this.HostPolicy = new telnerex.msgs.EVGui.IdName(o.HostPolicy);
		if(o.dependentSPStreamCount != null)
		this.dependentSPStreamCount = new java.lang.Integer(o.dependentSPStreamCount);
		if(o.PolicyList != null)
		{
			this.PolicyList = new java.util.ArrayList<telnerex.msgs.EVGui.GlobalStoragePolicyInfo>(o.getPolicyList().size());
			for(telnerex.msgs.EVGui.GlobalStoragePolicyInfo temp : o.getPolicyList() )
			{
				this.PolicyList.add(new telnerex.msgs.EVGui.GlobalStoragePolicyInfo(temp));
			}
		}
	}
	
	//Getters/Setters
	public telnerex.msgs.EVGui.Header getHeader(boolean init)
	{
		if(init) {
			return getHeader();
		}
		else {
			return header;
		}
	}
	public telnerex.msgs.EVGui.Header getHeader()
	{
		if(header== null)
			this.header = new telnerex.msgs.EVGui.Header();
		return header;
	}
	public void setHeader(telnerex.msgs.EVGui.Header pContent)
	{
		telnerex.msgs.EVGui.Header oldpContent = header;
		header = pContent;
		this.firePropertyChange("header", oldpContent, header);		
	}
	
	//Getters/Setters
	public telnerex.msgs.EVGui.ErrorInfo getError(boolean init)
	{
		if(init) {
			return getError();
		}
		else {
			return error;
		}
	}
	public telnerex.msgs.EVGui.ErrorInfo getError()
	{
		if(error== null)
			this.error = new telnerex.msgs.EVGui.ErrorInfo();
		return error;
	}
	public void setError(telnerex.msgs.EVGui.ErrorInfo pContent)
	{
		telnerex.msgs.EVGui.ErrorInfo oldpContent = error;
		error = pContent;
		this.firePropertyChange("error", oldpContent, error);		
	}
	
	//Getters/Setters
	public telnerex.msgs.EVGui.IdName getHostPolicy(boolean init)
	{
		if(init) {
			return getHostPolicy();
		}
		else {
			return HostPolicy;
		}
	}
	public telnerex.msgs.EVGui.IdName getHostPolicy()
	{
		if(HostPolicy== null)
			this.HostPolicy = new telnerex.msgs.EVGui.IdName();
		return HostPolicy;
	}
	public void setHostPolicy(telnerex.msgs.EVGui.IdName pContent)
	{
		telnerex.msgs.EVGui.IdName oldpContent = HostPolicy;
		HostPolicy = pContent;
		this.firePropertyChange("HostPolicy", oldpContent, HostPolicy);		
	}
	
	//Getters/Setters
	public java.lang.Integer getDependentSPStreamCount(boolean init)
	{
		// With init true the int from getDependentSPStreamCount() is boxed, so the result is never
		// null; with init false the stored Integer comes back as is, possibly null.
		if(init) {
			return getDependentSPStreamCount();
		}
		else {
			return dependentSPStreamCount;
		}
	}
	public int getDependentSPStreamCount()
	{
		// An unset count is stored as 0 before being returned, so afterwards the field no longer
		// reads as null, and no property change is fired.
		if(dependentSPStreamCount== null)
			this.dependentSPStreamCount = 0;
		return dependentSPStreamCount;
	}
	/**
	 * Takes a primitive, so this setter cannot clear the count back to null; setFieldValue with a
	 * null value can.
	 */
	public void setDependentSPStreamCount(int pContent)
	{
		java.lang.Integer oldpContent = dependentSPStreamCount;
		dependentSPStreamCount = pContent;
		this.firePropertyChange("dependentSPStreamCount", oldpContent, dependentSPStreamCount);		
	}
	
	//Getters/Setters
	public java.util.List<telnerex.msgs.EVGui.GlobalStoragePolicyInfo> getPolicyList(boolean init)
	{
		if(init) {
			return getPolicyList();
		}
		else {
			return PolicyList;
		}
	}
	public java.util.List<telnerex.msgs.EVGui.GlobalStoragePolicyInfo> getPolicyList()
	{
		if(PolicyList== null)
			this.PolicyList = new java.util.ArrayList<telnerex.msgs.EVGui.GlobalStoragePolicyInfo>();
		return PolicyList;
	}
	/**
	 * Keeps the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show in this message.
	 */
	public void setPolicyList(java.util.List<telnerex.msgs.EVGui.GlobalStoragePolicyInfo> pContent)
	{
		java.util.List<telnerex.msgs.EVGui.GlobalStoragePolicyInfo> oldpContent = PolicyList;
		PolicyList = pContent;
		this.firePropertyChange("PolicyList", oldpContent, PolicyList);		
	}
	 
	public static java.util.List<String>getAllFields()
	{
		java.util.List<String>Fields = new java.util.ArrayList<String>();
		Fields.add("header");
		Fields.add("error");
		Fields.add("HostPolicy");
		Fields.add("dependentSPStreamCount");
		Fields.add("PolicyList");
		return Fields;
	}
	
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef>def = new java.util.ArrayList<BinaryFieldDef>();
		// The count's definition comes first here, while getAllFields lists it fourth, so the two
		// lists cannot be paired by position.
		def.add(FieldDefs.DependentSPStreamCount);
		def.add(FieldDefs.Header);
		def.add(FieldDefs.PolicyList);
		def.add(FieldDefs.HostPolicy);
		def.add(FieldDefs.Error);
		def.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return def;
	}
	public interface Fields
	{
		public static final String HEADER = "header";
		public static final String ERROR = "error";
		public static final String _HOST_POLICY = "HostPolicy";
		public static final String DEPENDENT_SPSTREAM_COUNT = "dependentSPStreamCount";
		public static final String _POLICY_LIST = "PolicyList";
	}
	public interface FieldDefs
	{
		/**
		 * Unlike the other definitions, the type number comes from BinaryPrimitiveType.uint_
		 * rather than a literal and the twelfth argument is false; the fourteenth, 14073395, is
		 * the ID matched below.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef DependentSPStreamCount = new telnerex.cte.common.xml.BinaryFieldDef("dependentSPStreamCount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14073395, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Header = new telnerex.cte.common.xml.BinaryFieldDef("header", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef PolicyList = new telnerex.cte.common.xml.BinaryFieldDef("PolicyList", "", "", 230786136, "GlobalStoragePolicyInfo", 0, 0, 0, true, false, false, true, 0, 13221136, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef HostPolicy = new telnerex.cte.common.xml.BinaryFieldDef("HostPolicy", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 10519834, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef("error", "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		BinaryFieldDef fdef=null;
		// The last digit picks a case and the full ID decides: 14073395 % 10 is 5, giving the
		// count's definition, and 13221136 % 10 is 6, giving PolicyList. Case 4 has no break, so
		// an ID ending in 4 that is neither HostPolicy nor error is also tested against the IDs of
		// cases 5 to 7 before reaching the break at case 8 and returning null.
		switch(fieldID%10)
		{
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			if(fieldID==10519834)
				return FieldDefs.HostPolicy;
			if(fieldID==12898824)
				return FieldDefs.Error;
		case 5:
			if(fieldID==14073395)
				return FieldDefs.DependentSPStreamCount;
		case 6:
			if(fieldID==13221136)
				return FieldDefs.PolicyList;
		case 7:
			if(fieldID==13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			break;
		case 9:
			if(fieldID==3465869)
				return FieldDefs.Header;
		case 0:
			break;
		}
		return fdef;
	}
	@Override
	public int getIdValue()
	{
		return 6325177;
	}
	@Override
	public int getTagIdValue()
	{
		return 13;
	}
	@Override
	public Object getFieldValue(int fieldID)
	{
		Object val=null;
		// Returns raw fields, so an unset member, including the count, comes back as null rather
		// than being created.
		switch(fieldID%10)
		{
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			if(fieldID==10519834)
				return HostPolicy;
			if(fieldID==12898824)
				return error;
		case 5:
			if(fieldID==14073395)
				return dependentSPStreamCount;
		case 6:
			if(fieldID==13221136)
				return PolicyList;
		case 7:
			if(fieldID==13288137)
				return getProcessingInstructionInfo(false);
		case 8:
			break;
		case 9:
			if(fieldID==3465869)
				return header;
		case 0:
			break;
		}
		return val;
	}
	@Override
	public void setFieldValue(int fieldID, Object value)
	{
		// Assigns directly through the same dispatch and fires no property change, unlike the
		// typed setters; an unknown ID changes nothing. The count is cast to Integer, so a null
		// value is stored as null and a value of another class throws ClassCastException.
		switch(fieldID%10)
		{
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			if(fieldID==10519834)
				HostPolicy = (telnerex.msgs.EVGui.IdName)value;
			if(fieldID==12898824)
				error = (telnerex.msgs.EVGui.ErrorInfo)value;
		case 5:
			if(fieldID==14073395)
				dependentSPStreamCount = (java.lang.Integer)value;
		case 6:
			if(fieldID==13221136)
				PolicyList = (java.util.List<telnerex.msgs.EVGui.GlobalStoragePolicyInfo>)value;
		case 7:
			if(fieldID==13288137)
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
		case 8:
			break;
		case 9:
			if(fieldID==3465869)
				header = (telnerex.msgs.EVGui.Header)value;
		case 0:
			break;
		}
	}

}
