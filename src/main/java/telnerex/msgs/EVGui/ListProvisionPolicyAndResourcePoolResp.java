package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(13)
@Id(8791976)
public class ListProvisionPolicyAndResourcePoolResp extends CTEProcessingModel implements CVClass {

	public ListProvisionPolicyAndResourcePoolResp(){super();}

	/**
	 * Constructor which copies the values from an existing ListProvisionPolicyAndResourcePoolResp instance.
	 * @param obj - instance of {@link  ListProvisionPolicyAndResourcePoolResp} whose values are to be copied into the new ListProvisionPolicyAndResourcePoolResp instance.
	 */
	public ListProvisionPolicyAndResourcePoolResp(ListProvisionPolicyAndResourcePoolResp obj) {

		if (obj == null) return;

		if (obj.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.header != null)
		{this.header = new Header(obj.header);}

		if (obj.error != null)
		{this.error = new ErrorInfo(obj.error);}

		if (obj.ProvisionPolicyList != null)
		{
			// Reads through the getter only after the null check, so the lazy getter never creates
			// a list on obj during copying.
			this.ProvisionPolicyList = new ArrayList<>(obj.getProvisionPolicyList().size());
			for (ProvisionPolicyInfo inst : obj.getProvisionPolicyList())
			{
				this.ProvisionPolicyList.add(new ProvisionPolicyInfo(inst));
			}
		}

		if (obj.ResourcePoolList != null)
		{
			this.ResourcePoolList = new ArrayList<>(obj.getResourcePoolList().size());
			for (ResourcePoolInfo inst : obj.getResourcePoolList())
			{
				this.ResourcePoolList.add(new ResourcePoolInfo(inst));
			}
		}

		if (obj.vFilerInfo != null)
		{this.vFilerInfo = new VFilerInfo(obj.vFilerInfo);}

		// The reference is shared, so both instances see changes made to one DFMServerVersion
		// object.
		this.dfmVersion = obj.dfmVersion;

	}

	/**
     * To get field value. 
     * @param <code> HEADER </code>
     * @param isCreate if the field required is null and if set to true will create new object and return 
     * 		  if the field required is null and if set to false will return as it is(null only) 

     */
  	public Header getHeader(boolean isCreate){
  		if (isCreate)
			return getHeader();
		return header;
  	}
  	/**
     * To get field value. If the value is null it will create new object a assign
     * @param <code> HEADER </code>
  
     */
	public Header getHeader(){
		if(header==null)
		{
			this.header = new Header();
		}
		return header;
	}

  	/**
     * To set above field type is object i.e. in this case class needs to be passed which we have used. 
     * @param header which needs to be set
     */
	public void setHeader(Header header){
		Header oldheader = this.header;
		this.header = header;
		// The event is fired after assignment so listeners already see the new value through the
		// getter.
		firePropertyChange(Fields.HEADER, oldheader, this.header);
	}

	/**
     * To get field value. 
     * @param <code> ERROR </code>
     * @param isCreate if the field required is null and if set to true will create new object and return 
     * 		  if the field required is null and if set to false will return as it is(null only) 

     */
  	public ErrorInfo getError(boolean isCreate){
  		if (isCreate)
			return getError();
		return error;
  	}
  	/**
     * To get field value. If the value is null it will create new object a assign
     * @param <code> ERROR </code>
  
     */
	public ErrorInfo getError(){
		if(error==null)
		{
			this.error = new ErrorInfo();
		}
		return error;
	}

  	/**
     * To set above field type is object i.e. in this case class needs to be passed which we have used. 
     * @param error which needs to be set
     */
	public void setError(ErrorInfo error){
		ErrorInfo olderror = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, olderror, this.error);
	}

	/**
     * To get field value. 
     * @param <code> _PROVISION_POLICY_LIST </code>
     * @param isCreate if the field required is null and if set to true will create new object and return 
     * 		  if the field required is null and if set to false will return as it is(null only) 

     */
  	public List <ProvisionPolicyInfo> getProvisionPolicyList(boolean isCreate){
  		if (isCreate)
			return getProvisionPolicyList();
		return ProvisionPolicyList;
  	}
  	/**
     * To get field value. If the value is null it will create new object a assign
     * @param <code> _PROVISION_POLICY_LIST </code>
  
     */
	public List <ProvisionPolicyInfo> getProvisionPolicyList(){
		if(ProvisionPolicyList==null)
		{
			this.ProvisionPolicyList = new ArrayList<>();
		}
		return ProvisionPolicyList;
	}

  	/**
     * To set above field type is list i.e. in this case list needs to be set. 
     * @param ProvisionPolicyList which needs to be set
     */
  	public void setProvisionPolicyList(List <ProvisionPolicyInfo>  ProvisionPolicyList){
  		List<ProvisionPolicyInfo> oldProvisionPolicyList = this.ProvisionPolicyList;
		// The list is stored as given, not copied, so later changes by the caller show through
		// here.
		this.ProvisionPolicyList = ProvisionPolicyList;
		firePropertyChange(Fields._PROVISION_POLICY_LIST, oldProvisionPolicyList, this.ProvisionPolicyList);
	}

	/**
     * To get field value. 
     * @param <code> _RESOURCE_POOL_LIST </code>
     * @param isCreate if the field required is null and if set to true will create new object and return 
     * 		  if the field required is null and if set to false will return as it is(null only) 

     */
  	public List <ResourcePoolInfo> getResourcePoolList(boolean isCreate){
  		if (isCreate)
			return getResourcePoolList();
		return ResourcePoolList;
  	}
  	/**
     * To get field value. If the value is null it will create new object a assign
     * @param <code> _RESOURCE_POOL_LIST </code>
  
     */
	public List <ResourcePoolInfo> getResourcePoolList(){
		if(ResourcePoolList==null)
		{
			this.ResourcePoolList = new ArrayList<>();
		}
		return ResourcePoolList;
	}

  	/**
     * To set above field type is list i.e. in this case list needs to be set. 
     * @param ResourcePoolList which needs to be set
     */
  	public void setResourcePoolList(List <ResourcePoolInfo>  ResourcePoolList){
  		List<ResourcePoolInfo> oldResourcePoolList = this.ResourcePoolList;
		// Stored without copying, as with the provision policy list.
		this.ResourcePoolList = ResourcePoolList;
		firePropertyChange(Fields._RESOURCE_POOL_LIST, oldResourcePoolList, this.ResourcePoolList);
	}

	/**
     * To get field value. 
     * @param <code> V_FILER_INFO </code>
     * @param isCreate if the field required is null and if set to true will create new object and return 
     * 		  if the field required is null and if set to false will return as it is(null only) 

     */
  	public VFilerInfo getVFilerInfo(boolean isCreate){
  		if (isCreate)
			return getVFilerInfo();
		return vFilerInfo;
  	}
  	/**
     * To get field value. If the value is null it will create new object a assign
     * @param <code> V_FILER_INFO </code>
  
     */
	public VFilerInfo getVFilerInfo(){
		if(vFilerInfo==null)
		{
			this.vFilerInfo = new VFilerInfo();
		}
		return vFilerInfo;
	}

  	/**
     * To set above field type is object i.e. in this case class needs to be passed which we have used. 
     * @param vFilerInfo which needs to be set
     */
	public void setVFilerInfo(VFilerInfo vFilerInfo){
		VFilerInfo oldvFilerInfo = this.vFilerInfo;
		this.vFilerInfo = vFilerInfo;
		firePropertyChange(Fields.V_FILER_INFO, oldvFilerInfo, this.vFilerInfo);
	}

	public DFMServerVersion getDfmVersion(boolean isCreate){
  		if (isCreate)
			return getDfmVersion();
		return dfmVersion;
  	}
  	/**
     * To get field value. The value is returned as it is, even if null.
     * @param <code> DFM_VERSION </code>
  
     */
	public DFMServerVersion getDfmVersion(){
	
		return dfmVersion;
	}

  	/**
     * To set above field type is object i.e. in this case class needs to be passed which we have used. 
     * @param dfmVersion which needs to be set
     */
	public void setDfmVersion(DFMServerVersion dfmVersion){
		DFMServerVersion olddfmVersion = this.dfmVersion;
		this.dfmVersion = dfmVersion;
		firePropertyChange(Fields.DFM_VERSION, olddfmVersion, this.dfmVersion);
	}


	

	protected Header header=null;
	protected ErrorInfo error=null;
	protected List<ProvisionPolicyInfo> ProvisionPolicyList=null;
	protected List<ResourcePoolInfo> ResourcePoolList=null;
	protected VFilerInfo vFilerInfo=null;
	protected DFMServerVersion dfmVersion=null;

		 /*Provides list of all field name declared in this class*/
    public static List<String> getAllFields()
    {
    	List<String> allFields = new ArrayList<String>();
    	allFields.add(Fields.HEADER);
    	allFields.add(Fields.ERROR);
    	allFields.add(Fields._PROVISION_POLICY_LIST);
    	allFields.add(Fields._RESOURCE_POOL_LIST);
    	allFields.add(Fields.V_FILER_INFO);
    	allFields.add(Fields.DFM_VERSION);
    	return allFields;
    }

    /**
     * Includes the processing instruction field inherited from CTEProcessingModel, which
     * getAllFields leaves out; the order here differs from getAllFields, so callers should not
     * pair the two lists by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
    	List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    	allFields.add(FieldDefs.VFilerInfo);
    	allFields.add(FieldDefs.ResourcePoolList);
    	allFields.add(FieldDefs.Header);
    	allFields.add(FieldDefs.Error);
    	allFields.add(FieldDefs.ProvisionPolicyList);
    	allFields.add(FieldDefs.DfmVersion);
    	allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
    	// The switch buckets by the last decimal digit of the id, and cases fall through on
    	// purpose: an id that misses in its bucket is tried against the later buckets too, which
    	// cannot match since each listed id has that bucket's last digit, so it ends at the null
    	// return. Adding a field means placing its id under the case for its last digit, e.g.
    	// 13610094 under 4.
    	switch (fieldID % 10)
    	{
    	    case 4:
    			if(fieldID == 13610094) { return FieldDefs.VFilerInfo; }
    			if(fieldID == 14404904) { return FieldDefs.ResourcePoolList; }
    			if(fieldID == 12898824) { return FieldDefs.Error; }
    	    case 5:
    			if(fieldID == 145965) { return FieldDefs.DfmVersion; }
    	    case 7:
    			if(fieldID == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
    			if(fieldID == 9164677) { return FieldDefs.ProvisionPolicyList; }
    	    case 9:
    			if(fieldID == 3465869) { return FieldDefs.Header; }
    	}
    	return null;
    }

	public int getIdValue()
	{
		 // Must match the @Id annotation on the class.
		 return 8791976;
	}

	public int getTagIdValue()
	{
		 // Must match the @TagId annotation on the class.
		 return 13;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef VFilerInfo = new BinaryFieldDef("vFilerInfo", "", "", 228690062, "VFilerInfo", 0, 0, 0, false, false, false, true, 0, 13610094, false, false);
		public static final BinaryFieldDef ResourcePoolList = new BinaryFieldDef("ResourcePoolList", "", "", 232423736, "ResourcePoolInfo", 0, 0, 0, true, false, false, true, 0, 14404904, false, false);
		public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
		public static final BinaryFieldDef ProvisionPolicyList = new BinaryFieldDef("ProvisionPolicyList", "", "", 227183509, "ProvisionPolicyInfo", 0, 0, 0, true, false, false, true, 0, 9164677, false, false);
		/**
		 * This is the only definition whose flags differ from the other object fields, and
		 * dfmVersion is also the one field whose plain getter does not create an instance.
		 */
		public static final BinaryFieldDef DfmVersion = new BinaryFieldDef("dfmVersion", "", "", 220870090, "DFMServerVersion", 0, 0, 0, false, true, false, false, 0, 145965, false, false);
	}

	public interface Fields
	{
	    
		public static final String HEADER="header";
		public static final String ERROR="error";
		public static final String _PROVISION_POLICY_LIST="ProvisionPolicyList";
		public static final String _RESOURCE_POOL_LIST="ResourcePoolList";
		public static final String V_FILER_INFO="vFilerInfo";
		public static final String DFM_VERSION="dfmVersion";
	}

	public Object getFieldValue(int fieldID)
	{
		// Same last-digit bucketing as getBinaryFieldDefByID; each id here must match one in
		// FieldDefs, or the value is reported as null for that id.
		switch (fieldID % 10)
		{
			case 4:
    			if(fieldID == 13610094) { return this.vFilerInfo; }
    			if(fieldID == 14404904) { return this.ResourcePoolList; }
    			if(fieldID == 12898824) { return this.error; }
			case 5:
    			if(fieldID == 145965) { return this.dfmVersion; }
			case 7:
    			// Passing false avoids creating an empty processing instruction just by reading
    			// it.
    			if(fieldID == 13288137) { return getProcessingInstructionInfo(false); }
    			if(fieldID == 9164677) { return this.ProvisionPolicyList; }
			case 9:
    			if(fieldID == 3465869) { return this.header; }
		}
		return null;
	}

	/**
	 * Assigns fields directly, so unlike the setters no property change event is fired; an unknown
	 * id is silently ignored. A value of the wrong type fails with ClassCastException, except for
	 * the lists, whose element type is not checked at this point.
	 */
	public void setFieldValue(int fieldID, Object val)
	{
		switch (fieldID % 10)
		{
			case 4:
    			if(fieldID == 13610094)
    			{
    				vFilerInfo = (VFilerInfo)val;
    				return;
    			}
    			if(fieldID == 14404904)
    			{
    				// Unchecked cast: elements are only checked when they are read back as
    				// ResourcePoolInfo.
    				ResourcePoolList = (List<ResourcePoolInfo>)val;
    				return;
    			}
    			if(fieldID == 12898824)
    			{
    				error = (ErrorInfo)val;
    				return;
    			}
			case 5:
    			if(fieldID == 145965)
    			{
    				dfmVersion = (DFMServerVersion)val;
    				return;
    			}
			case 7:
    			// This branch has no return, so after setting the processing instruction it falls
    			// through into case 9, where the id cannot equal 3465869, so nothing else is
    			// changed.
    			if(fieldID == 13288137) { setProcessingInstructionInfo((CVClass)val); }
    			else if(fieldID == 9164677)
    			{
    				ProvisionPolicyList = (List<ProvisionPolicyInfo>)val;
    				return;
    			}
			case 9:
    			if(fieldID == 3465869)
    			{
    				header = (Header)val;
    				return;
    			}
		}
	}

}
