/*
 * Holds the EVGui reply listing global dedupe policies: a header, an error, a host policy and a
 * list of policies, the last two built from IdName entries. Typed getters create a missing member
 * on demand, and setters replace a member and pass the old and new value to the inherited
 * firePropertyChange. Generic code can instead look up field definitions and read or write members
 * by numeric field ID, which dispatches on the ID's last decimal digit and then matches the exact
 * ID.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
* <p> 
* Protocol==EVGui <br>
* ID==12656416 <br>
* TAGID==13 <br>
* <br>
**/

@Id(12656416)
@TagId(13)
public class GetGlobalDedupePolicyListResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	protected telnerex.msgs.EVGui.Header header = null;
	protected telnerex.msgs.EVGui.ErrorInfo error = null;
	protected telnerex.msgs.EVGui.IdName HostPolicy = null;
	protected java.util.List<telnerex.msgs.EVGui.IdName> PolicyList = null;

	//Constructors
	public GetGlobalDedupePolicyListResp()
	{
	}
	/**
	 * Builds a deep copy: each non-null member, including the inherited processing instruction
	 * info, is rebuilt through its own copy constructor, and null members stay null. A null source
	 * leaves every member null, the same state as the no-argument constructor.
	 */
	public GetGlobalDedupePolicyListResp(telnerex.msgs.EVGui.GetGlobalDedupePolicyListResp o)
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
		if(o.PolicyList != null)
		{
			// A new list sized to the source gets a copy of each IdName, so adding or removing
			// entries in one message's list leaves the other's list unchanged.
			this.PolicyList = new java.util.ArrayList<telnerex.msgs.EVGui.IdName>(o.getPolicyList().size());
			for(telnerex.msgs.EVGui.IdName temp : o.getPolicyList() )
			{
				this.PolicyList.add(new telnerex.msgs.EVGui.IdName(temp));
			}
		}
	}
	
	//Getters/Setters
	public telnerex.msgs.EVGui.Header getHeader(boolean init)
	{
		// With init true this delegates to getHeader(), which creates and keeps a Header when none
		// is set, firing no property change; with init false it returns the field as is, possibly
		// null.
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
	public java.util.List<telnerex.msgs.EVGui.IdName> getPolicyList(boolean init)
	{
		if(init) {
			return getPolicyList();
		}
		else {
			return PolicyList;
		}
	}
	public java.util.List<telnerex.msgs.EVGui.IdName> getPolicyList()
	{
		if(PolicyList== null)
			this.PolicyList = new java.util.ArrayList<telnerex.msgs.EVGui.IdName>();
		return PolicyList;
	}
	public void setPolicyList(java.util.List<telnerex.msgs.EVGui.IdName> pContent)
	{
		java.util.List<telnerex.msgs.EVGui.IdName> oldpContent = PolicyList;
		PolicyList = pContent;
		this.firePropertyChange("PolicyList", oldpContent, PolicyList);		
	}
	 
	/**
	 * Returns a new list on each call, naming the four members in declaration order; unlike
	 * getAllFieldDefs it leaves out the inherited processing instruction info.
	 */
	public static java.util.List<String>getAllFields()
	{
		java.util.List<String>Fields = new java.util.ArrayList<String>();
		Fields.add("header");
		Fields.add("error");
		Fields.add("HostPolicy");
		Fields.add("PolicyList");
		return Fields;
	}
	
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// Its order (header, PolicyList, HostPolicy, error, then the inherited definition) differs
		// from getAllFields, so the two lists cannot be paired by position.
		java.util.List<BinaryFieldDef>def = new java.util.ArrayList<BinaryFieldDef>();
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
		public static final String _POLICY_LIST = "PolicyList";
	}
	public interface FieldDefs
	{
		public static final telnerex.cte.common.xml.BinaryFieldDef Header = new telnerex.cte.common.xml.BinaryFieldDef("header", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		/**
		 * The fourteenth argument is the field ID the switch methods match, here 13221136.
		 * PolicyList and HostPolicy share type number and type name and differ in name, field ID
		 * and the ninth argument, which is true only for the list.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef PolicyList = new telnerex.cte.common.xml.BinaryFieldDef("PolicyList", "", "", 218103811, "IdName", 0, 0, 0, true, false, false, true,  0, 13221136, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef HostPolicy = new telnerex.cte.common.xml.BinaryFieldDef("HostPolicy", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true,  0, 10519834, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef("error", "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		BinaryFieldDef fdef=null;
		// The last decimal digit picks a case and the full ID is then compared, so unknown IDs
		// return null; for example 10519834 % 10 is 4, giving the HostPolicy definition. Cases 4
		// to 7 fall through, but every test compares the full ID, so a non-matching ID ending in 4
		// stops at the break under case 8. A negative ID leaves a negative remainder, matches no
		// case and also yields null.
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
		return 12656416;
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
		// Same dispatch as getBinaryFieldDefByID, but it returns raw fields, so an unset member
		// comes back as null rather than being created.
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
		// Writes a member by field ID through the same dispatch; unlike the typed setters it
		// assigns directly and fires no property change, and an unknown ID changes nothing. A
		// value that is not of the field's declared class makes the cast throw ClassCastException.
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
		case 6:
			if(fieldID==13221136)
				PolicyList = (java.util.List<telnerex.msgs.EVGui.IdName>)value;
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
