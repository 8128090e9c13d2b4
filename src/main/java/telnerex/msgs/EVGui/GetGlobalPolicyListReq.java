/*
 * Holds the EVGui request for the global policy list: a header plus a storage policy entity and a
 * storage policy copy entity. Typed getters create a missing member on demand, and setters replace
 * a member while passing old and new values to the inherited firePropertyChange. Generic code can
 * also read or write members and their definitions by numeric field ID, dispatched on the ID's
 * last decimal digit and then the exact ID.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
* <p> 
* Protocol==EVGui <br>
* ID==5074837 <br>
* TAGID==13 <br>
* <br>
**/

@Id(5074837)
@TagId(13)
public class GetGlobalPolicyListReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	protected telnerex.msgs.EVGui.Header header = null;
	protected telnerex.msgs.CvEntities.StoragePolicyEntity storagePolicy = null;
	protected telnerex.msgs.CvEntities.StoragePolicyCopyEntity storagePolicyCopy = null;

	//Constructors
	public GetGlobalPolicyListReq()
	{
	}
	/**
	 * Deep-copies each non-null member, including the inherited processing instruction info,
	 * through its own copy constructor; a null source leaves all members null, as the no-argument
	 * constructor does.
	 */
	public GetGlobalPolicyListReq(telnerex.msgs.EVGui.GetGlobalPolicyListReq o)
	{
		if(o == null)
		return;
		if(o.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(o.processinginstructioninfo);
		if(o.header != null)
		this.header = new telnerex.msgs.EVGui.Header(o.header);
		if(o.storagePolicy != null)
		this.storagePolicy = new telnerex.msgs.CvEntities.StoragePolicyEntity(o.storagePolicy);
		if(o.storagePolicyCopy != null)
		this.storagePolicyCopy = new telnerex.msgs.CvEntities.StoragePolicyCopyEntity(o.storagePolicyCopy);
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
	public telnerex.msgs.CvEntities.StoragePolicyEntity getStoragePolicy(boolean init)
	{
		// With init true this goes through getStoragePolicy(), which creates and keeps an empty
		// entity when none is set; with init false it returns the field unchanged, possibly null.
		if(init) {
			return getStoragePolicy();
		}
		else {
			return storagePolicy;
		}
	}
	public telnerex.msgs.CvEntities.StoragePolicyEntity getStoragePolicy()
	{
		if(storagePolicy== null)
			this.storagePolicy = new telnerex.msgs.CvEntities.StoragePolicyEntity();
		return storagePolicy;
	}
	public void setStoragePolicy(telnerex.msgs.CvEntities.StoragePolicyEntity pContent)
	{
		// The old entity is kept so the event named "storagePolicy", equal to
		// Fields.STORAGE_POLICY, reports both old and new values.
		telnerex.msgs.CvEntities.StoragePolicyEntity oldpContent = storagePolicy;
		storagePolicy = pContent;
		this.firePropertyChange("storagePolicy", oldpContent, storagePolicy);		
	}
	
	//Getters/Setters
	public telnerex.msgs.CvEntities.StoragePolicyCopyEntity getStoragePolicyCopy(boolean init)
	{
		if(init) {
			return getStoragePolicyCopy();
		}
		else {
			return storagePolicyCopy;
		}
	}
	public telnerex.msgs.CvEntities.StoragePolicyCopyEntity getStoragePolicyCopy()
	{
		if(storagePolicyCopy== null)
			this.storagePolicyCopy = new telnerex.msgs.CvEntities.StoragePolicyCopyEntity();
		return storagePolicyCopy;
	}
	public void setStoragePolicyCopy(telnerex.msgs.CvEntities.StoragePolicyCopyEntity pContent)
	{
		telnerex.msgs.CvEntities.StoragePolicyCopyEntity oldpContent = storagePolicyCopy;
		storagePolicyCopy = pContent;
		this.firePropertyChange("storagePolicyCopy", oldpContent, storagePolicyCopy);		
	}
	 
	/**
	 * Returns a new list on each call, in declaration order; it omits the inherited processing
	 * instruction info that getAllFieldDefs adds last.
	 */
	public static java.util.List<String>getAllFields()
	{
		java.util.List<String>Fields = new java.util.ArrayList<String>();
		Fields.add("header");
		Fields.add("storagePolicy");
		Fields.add("storagePolicyCopy");
		return Fields;
	}
	
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef>def = new java.util.ArrayList<BinaryFieldDef>();
		def.add(FieldDefs.Header);
		def.add(FieldDefs.StoragePolicy);
		def.add(FieldDefs.StoragePolicyCopy);
		def.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return def;
	}
	public interface Fields
	{
		public static final String HEADER = "header";
		public static final String STORAGE_POLICY = "storagePolicy";
		public static final String STORAGE_POLICY_COPY = "storagePolicyCopy";
	}
	public interface FieldDefs
	{
		public static final telnerex.cte.common.xml.BinaryFieldDef Header = new telnerex.cte.common.xml.BinaryFieldDef("header", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		/**
		 * The fourteenth argument, 6802317 here and 7168162 for the copy entity, is the field ID
		 * that the switch methods below match.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef StoragePolicy = new telnerex.cte.common.xml.BinaryFieldDef("storagePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6802317, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef StoragePolicyCopy = new telnerex.cte.common.xml.BinaryFieldDef("storagePolicyCopy", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 7168162, false, false);
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		BinaryFieldDef fdef=null;
		// The last digit picks a case, then the full ID decides: 7168162 % 10 is 2, giving
		// StoragePolicyCopy, while 6802317 and the inherited 13288137 both end in 7 and share case
		// 7. Cases that match nothing fall through to a later break and return null, as does any
		// negative ID.
		switch(fieldID%10)
		{
		case 1:
			break;
		case 2:
			if(fieldID==7168162)
				return FieldDefs.StoragePolicyCopy;
		case 3:
			break;
		case 4:
			break;
		case 5:
			break;
		case 6:
			break;
		case 7:
			if(fieldID==13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldID==6802317)
				return FieldDefs.StoragePolicy;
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
		return 5074837;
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
		// Returns raw fields, so an unset member comes back as null instead of being created;
		// unknown IDs also give null.
		switch(fieldID%10)
		{
		case 1:
			break;
		case 2:
			if(fieldID==7168162)
				return storagePolicyCopy;
		case 3:
			break;
		case 4:
			break;
		case 5:
			break;
		case 6:
			break;
		case 7:
			if(fieldID==13288137)
				return getProcessingInstructionInfo(false);
			if(fieldID==6802317)
				return storagePolicy;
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
		// Assigns directly through the same dispatch, without the property change the typed
		// setters fire; an unknown ID changes nothing, and a value of the wrong class makes the
		// cast throw ClassCastException.
		switch(fieldID%10)
		{
		case 1:
			break;
		case 2:
			if(fieldID==7168162)
				storagePolicyCopy = (telnerex.msgs.CvEntities.StoragePolicyCopyEntity)value;
		case 3:
			break;
		case 4:
			break;
		case 5:
			break;
		case 6:
			break;
		case 7:
			// Processing instruction info goes through the inherited setter instead of a direct
			// assignment.
			if(fieldID==13288137)
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			if(fieldID==6802317)
				storagePolicy = (telnerex.msgs.CvEntities.StoragePolicyEntity)value;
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
