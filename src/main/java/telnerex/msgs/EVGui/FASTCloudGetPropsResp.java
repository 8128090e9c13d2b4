package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.List;

/**
 * API to get FAST cloud properties
 * 
 **/
@Id(1026)
@TagId(13)
public class FASTCloudGetPropsResp extends CTEProcessingModel implements CVClass 

{	

	/**
	 * default constructor 
	 */
	public FASTCloudGetPropsResp () {
		super();
	}
	/**
	 * copy constructor
	 */
	public FASTCloudGetPropsResp (FASTCloudGetPropsResp from) {
		super();
		// A null source leaves every field unset.
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo (from.processinginstructioninfo);
		}
		if (from.fastCloud != null) {
			this.fastCloud = new telnerex.msgs.EVGui.utf8IdName (from.fastCloud);
		}
		if (from.fastCloudProps != null) {
			this.fastCloudProps = new telnerex.msgs.EVGui.FASTCloudProps (from.fastCloudProps);
		}
		// The list is rebuilt element by element, so this copy neither shares the list nor its
		// entries with the source. The size is read through the getter, which cannot be null
		// inside this branch.
		if (from.sharedClouds != null) {
			this.sharedClouds = new java.util.ArrayList<telnerex.msgs.EVGui.SharingCloudEngine> (from.getSharedClouds().size());
			for (SharingCloudEngine fromVal : from.getSharedClouds()) {
				this.sharedClouds.add (new telnerex.msgs.EVGui.SharingCloudEngine (fromVal));
			}
		}
		// Deep-copied in the same way as sharedClouds.
		if (from.storagePolicyList != null) {
			this.storagePolicyList = new java.util.ArrayList<telnerex.msgs.CvEntities.StoragePolicyEntity> (from.getStoragePolicyList().size());
			for (StoragePolicyEntity fromVal : from.getStoragePolicyList()) {
				this.storagePolicyList.add (new telnerex.msgs.CvEntities.StoragePolicyEntity (fromVal));
			}
		}
		if (from.solrParam != null) {
			this.solrParam = new telnerex.msgs.EVGui.SolrConfigParams (from.solrParam);
		}
	}

	/**
	 * List all fields of this class.
	 */
	public static List<String> getAllFields() { 
		// Lists only the five declared fields, without the inherited processinginstructioninfo.
		java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
		fields.add (Fields.FAST_CLOUD);
		fields.add (Fields.FAST_CLOUD_PROPS);
		fields.add (Fields.SHARED_CLOUDS);
		fields.add (Fields.STORAGE_POLICY_LIST);
		fields.add (Fields.SOLR_PARAM);
		return fields; 
	}

	/** 
	 * Return a list of all fields in this class for
	 * Binary processing purposes.
	 * 
	 **/
	public java.util.List<BinaryFieldDef> getAllFieldDefs() 
	{
		// The order here differs from getAllFields and includes the inherited definition.
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.SharedClouds);
		fields.add(FieldDefs.FastCloudProps);
		fields.add(FieldDefs.SolrParam);
		fields.add(FieldDefs.StoragePolicyList);
		fields.add(FieldDefs.FastCloud);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	/** 
	 * Class containing field definitions for the
	 * Binary processing of this class.
	 **/
	public static interface FieldDefs 
	{
		/**
		 * The true flag in the ninth position is set only on the two list-valued fields,
		 * sharedClouds and storagePolicyList.
		 */
		public static final BinaryFieldDef SharedClouds = new BinaryFieldDef(
			"sharedClouds",
			"",
			"",
			224336507,
			"SharingCloudEngine",
			0,
			0,
			0,
			true,
			false,
			false,
			true,
			0,
			4448675,
			false,
			false
			);
		public static final BinaryFieldDef FastCloudProps = new BinaryFieldDef(
			"fastCloudProps",
			"",
			"",
			218103859,
			"FASTCloudProps",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			10913207,
			false,
			false
			);
		public static final BinaryFieldDef SolrParam = new BinaryFieldDef(
			"solrParam",
			"",
			"",
			232765834,
			"SolrConfigParams",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			10416331,
			false,
			false
			);
		public static final BinaryFieldDef StoragePolicyList = new BinaryFieldDef(
			"storagePolicyList",
			"",
			"",
			313050544,
			"StoragePolicyEntity",
			0,
			0,
			0,
			true,
			false,
			false,
			true,
			0,
			7430603,
			false,
			false
			);
		public static final BinaryFieldDef FastCloud = new BinaryFieldDef(
			"fastCloud",
			"",
			"",
			218103812,
			"utf8IdName",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			14151481,
			false,
			false
			);
	}
	/**
	 * 
	 *  Find a field with a particular ID number
	 **/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Ids are bucketed by their last digit. For example, 10416331 and 14151481 both end in 1,
		// and 13288137 and 10913207 both end in 7, so each shares a case with the other. Unmatched
		// ids return null.
		switch(fieldId%10) {
			case 1:
				switch(fieldId) {
					case 10416331:
						return FieldDefs.SolrParam;
					case 14151481:
						return FieldDefs.FastCloud;
				}
			case 3:
				switch(fieldId) {
					case 7430603:
						return FieldDefs.StoragePolicyList;
				}
			case 5:
				switch(fieldId) {
					case 4448675:
						return FieldDefs.SharedClouds;
				}
			case 7:
				switch(fieldId) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 10913207:
						return FieldDefs.FastCloudProps;
				}
		}
		return null;
	}
	public int getIdValue () {
		return 1026;
	}
	public int getTagIdValue () {
		return 13;
	}
	@Override
	public Object getFieldValue (int idVal) {
		// Reads use useDefaults=false, so unset fields, including the lists, come back as null
		// rather than empty.
		switch (idVal % 10) {
		case 1:
			switch (idVal) {
			case 10416331:  return getSolrParam (false);
			case 14151481:  return getFastCloud (false);
			};
		case 3:
			switch (idVal) {
			case 7430603:  return getStoragePolicyList (false);
			};
		case 5:
			switch (idVal) {
			case 4448675:  return getSharedClouds (false);
			};
		case 7:
			switch (idVal) {
			case 13288137:  return getProcessingInstructionInfo (false);
			case 10913207:  return getFastCloudProps (false);
			};
		};
		return null;
	}
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue (int idVal, Object val) {
		// The list casts are unchecked. The element types are not verified here, so a wrong
		// element type only fails later when an element is read. Direct assignment fires no
		// property change.
		switch (idVal % 10) {
				case 1:
					switch (idVal) {
						case 10416331:  solrParam = (telnerex.msgs.EVGui.SolrConfigParams) val; return;
						case 14151481:  fastCloud = (telnerex.msgs.EVGui.utf8IdName) val; return;
					};
					break;
				case 3:
					switch (idVal) {
						// Stores the caller's list itself, not a copy.
						case 7430603:  storagePolicyList = (java.util.List<telnerex.msgs.CvEntities.StoragePolicyEntity>) val; return;
					};
					break;
				case 5:
					switch (idVal) {
						case 4448675:  sharedClouds = (java.util.List<telnerex.msgs.EVGui.SharingCloudEngine>) val; return;
					};
					break;
				case 7:
					switch (idVal) {
						case 13288137:  setProcessingInstructionInfo ((CVClass) val); break;
						case 10913207:  fastCloudProps = (telnerex.msgs.EVGui.FASTCloudProps) val; return;
					};
					break;
		};
	}
	/** 
	 The field naming list.
	**/
	public interface Fields {
		public static final String FAST_CLOUD = "fastCloud";
		public static final String FAST_CLOUD_PROPS = "fastCloudProps";
		public static final String SHARED_CLOUDS = "sharedClouds";
		public static final String STORAGE_POLICY_LIST = "storagePolicyList";
		public static final String SOLR_PARAM = "solrParam";
	}

	/** Variable Fields */
	protected telnerex.msgs.EVGui.utf8IdName fastCloud = null;
	protected telnerex.msgs.EVGui.FASTCloudProps fastCloudProps = null;
	protected java.util.List<telnerex.msgs.EVGui.SharingCloudEngine> sharedClouds = null;
	protected java.util.List<telnerex.msgs.CvEntities.StoragePolicyEntity> storagePolicyList = null;
	protected telnerex.msgs.EVGui.SolrConfigParams solrParam = null;

	/** Get and Set Methods */

	
	/**
	 * Get the fastCloud field
	 * 
	 * 
	 * @param useDefaults If set to true, will return the default value if not set
	 * @return the value of fastCloud
	 **/
	public utf8IdName getFastCloud(boolean useDefaults)
	{
		if (useDefaults) 
		{
			return this.getFastCloud();
		}
		return this.fastCloud;
	}
	
	/**
	 * Set the fastCloud field
	 * 
	 * @param fastCloud The fastCloud to set.
	 **/
	public void setFastCloud(utf8IdName fastCloud) 
	{
      
		telnerex.msgs.EVGui.utf8IdName oldFastCloud = this.fastCloud;
		this.fastCloud = fastCloud;
		firePropertyChange(Fields.FAST_CLOUD, oldFastCloud, this.fastCloud);
		
	}
	
	/**
	 * Get the fastCloudProps field
	 * 
	 * 
	 * @param useDefaults If set to true, will return the default value if not set
	 * @return the value of fastCloudProps
	 **/
	public FASTCloudProps getFastCloudProps(boolean useDefaults)
	{
		if (useDefaults) 
		{
			return this.getFastCloudProps();
		}
		return this.fastCloudProps;
	}
	
	/**
	 * Set the fastCloudProps field
	 * 
	 * @param fastCloudProps The fastCloudProps to set.
	 **/
	public void setFastCloudProps(FASTCloudProps fastCloudProps) 
	{
      
		telnerex.msgs.EVGui.FASTCloudProps oldFastCloudProps = this.fastCloudProps;
		this.fastCloudProps = fastCloudProps;
		firePropertyChange(Fields.FAST_CLOUD_PROPS, oldFastCloudProps, this.fastCloudProps);
		
	}
	
	/**
	 * Get the sharedClouds field
	 * 
	 * 
	 * @param useDefaults If set to true, will return the default value if not set
	 * @return the value of sharedClouds
	 **/
	public List<SharingCloudEngine> getSharedClouds(boolean useDefaults)
	{
		if (useDefaults) 
		{
			return this.getSharedClouds();
		}
		return this.sharedClouds;
	}
	
	/**
	 * Set the sharedClouds field
	 * 
	 * @param sharedClouds The sharedClouds to set.
	 **/
	public void setSharedClouds(List<SharingCloudEngine> sharedClouds) 
	{
      
		java.util.List<telnerex.msgs.EVGui.SharingCloudEngine> oldSharedClouds = this.sharedClouds;
		// Keeps the caller's list reference, so later changes to that list show up here without an
		// event.
		this.sharedClouds = sharedClouds;
		firePropertyChange(Fields.SHARED_CLOUDS, oldSharedClouds, this.sharedClouds);
		
	}
	
	/**
	 * Get the storagePolicyList field
	 * 
	 * 
	 * @param useDefaults If set to true, will return the default value if not set
	 * @return the value of storagePolicyList
	 **/
	public List<StoragePolicyEntity> getStoragePolicyList(boolean useDefaults)
	{
		if (useDefaults) 
		{
			return this.getStoragePolicyList();
		}
		return this.storagePolicyList;
	}
	
	/**
	 * Set the storagePolicyList field
	 * 
	 * @param storagePolicyList The storagePolicyList to set.
	 **/
	public void setStoragePolicyList(List<StoragePolicyEntity> storagePolicyList) 
	{
      
		java.util.List<telnerex.msgs.CvEntities.StoragePolicyEntity> oldStoragePolicyList = this.storagePolicyList;
		// Also keeps the caller's list reference without copying it.
		this.storagePolicyList = storagePolicyList;
		firePropertyChange(Fields.STORAGE_POLICY_LIST, oldStoragePolicyList, this.storagePolicyList);
		
	}
	
	/**
	 * Get the solrParam field
	 * 
	 * 
	 * @param useDefaults If set to true, will return the default value if not set
	 * @return the value of solrParam
	 **/
	public SolrConfigParams getSolrParam(boolean useDefaults)
	{
		if (useDefaults) 
		{
			return this.getSolrParam();
		}
		return this.solrParam;
	}
	
	/**
	 * Set the solrParam field
	 * 
	 * @param solrParam The solrParam to set.
	 **/
	public void setSolrParam(SolrConfigParams solrParam) 
	{
      
		telnerex.msgs.EVGui.SolrConfigParams oldSolrParam = this.solrParam;
		this.solrParam = solrParam;
		firePropertyChange(Fields.SOLR_PARAM, oldSolrParam, this.solrParam);
		
	}

	/**
	 * Get the fastCloud field
	 * 
	 * 
	 * @return the value of fastCloud
	 **/
	public utf8IdName getFastCloud() 
	{
		if ( null == this.fastCloud )
		{
			this.fastCloud = new telnerex.msgs.EVGui.utf8IdName ();
		}
		return this.fastCloud;
	}
	
	/**
	 * Get the fastCloudProps field
	 * 
	 * 
	 * @return the value of fastCloudProps
	 **/
	public FASTCloudProps getFastCloudProps() 
	{
		if ( null == this.fastCloudProps )
		{
			this.fastCloudProps = new telnerex.msgs.EVGui.FASTCloudProps ();
		}
		return this.fastCloudProps;
	}
	
	/**
	 * Get the sharedClouds field
	 * 
	 * 
	 * @return the value of sharedClouds
	 **/
	public List<SharingCloudEngine> getSharedClouds() 
	{
		// Creates and keeps an empty list, so callers can add to the returned list directly. After
		// this call the raw getter returns an empty list instead of null.
		if ( null == this.sharedClouds )
		{
			this.sharedClouds = new java.util.ArrayList<telnerex.msgs.EVGui.SharingCloudEngine> ();
		}
		return this.sharedClouds;
	}
	
	/**
	 * Get the storagePolicyList field
	 * 
	 * 
	 * @return the value of storagePolicyList
	 **/
	public List<StoragePolicyEntity> getStoragePolicyList() 
	{
		// Same lazy creation as sharedClouds. An empty list is kept and returned.
		if ( null == this.storagePolicyList )
		{
			this.storagePolicyList = new java.util.ArrayList<telnerex.msgs.CvEntities.StoragePolicyEntity> ();
		}
		return this.storagePolicyList;
	}
	
	/**
	 * Get the solrParam field
	 * 
	 * 
	 * @return the value of solrParam
	 **/
	public SolrConfigParams getSolrParam() 
	{
		// Creates and keeps a default SolrConfigParams, so the field is set from then on.
		if ( null == this.solrParam )
		{
			this.solrParam = new telnerex.msgs.EVGui.SolrConfigParams ();
		}
		return this.solrParam;
	}

}
