/*
 * Holds the description of one search-index core as a CTEProcessingModel message with id 10817570
 * and tag 30. The fields are the owning node's client id and host, a server URL, an index
 * location, core and collection names, source and role type names, and two flags. Typed getters
 * and setters serve application code, and each setter reports its change through
 * firePropertyChange. A second path reads and writes the same fields by numeric field id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and those ids must stay equal to the
 * ones stored in the FieldDefs descriptors. Every field starts null, and a no-argument getter
 * stores a default on first read, which changes what the id-based path returns afterwards.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Provides Core - source information 
 *
 */
@Id(10817570)
@TagId(30)
public class CvSolrCoreInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Client id for Search index host
	 * 
	 */
	protected Long nodeClientId = null;

	/**
	 * Host name for the Index Node 
	 * 
	 */
	protected String nodeHostName = null;

	/**
	 * Http url for the Index Server 
	 * 
	 */
	protected String serverUrl = null;

	/** 
	* Location of the core's data index
	* 
	*/
	protected String indexLocation = null;

	/**
	 * Name of the core 
	 * 
	 */
	protected String coreName = null;
	
	/**
	 * Name of the collection
	 * 
	 */
	protected String collectionName = null;
	
	/**
	 * Source type name  
	 * 
	 */
	protected String sourceTypeName = null;
	
	/**
	 * Role type name 
	 * 
	 */
	protected String roleTypeName = null; 
	
	/**
	 * Boolean value to remove the index applied or not
	 * 
	 */
	protected Boolean forceRemoveIndex = null;

	/**
	 * Boolean value to determine whether to use DataDir as core root
	 * 
	 */
	protected Boolean useDataDirAsCoreRoot = null;
   
	/**
	 * Empty constructor 
	 */
	public CvSolrCoreInfo() {
		super();
	}

	/**
	 * Copy constructor; each non-null field is copied.
	 */
	public CvSolrCoreInfo(CvSolrCoreInfo valCvSolrCoreInfo) {
			 // A null source gives an object whose fields are all still null. Boxed values and
			 // strings are copied into new instances, and the inherited processing instruction
			 // info goes through ProcessingInstructionInfo's copy constructor. A field that is
			 // null in the source stays null here, so no defaults are resolved during copying.
			 super();
		     if (valCvSolrCoreInfo == null) {
		            return;
		     }
		     // processinginstructioninfo is inherited from CTEProcessingModel and has no typed
		     // accessor in this class, but it is part of the field-id path under id 13288137.
		     if(valCvSolrCoreInfo.processinginstructioninfo != null){
		    	 this.processinginstructioninfo = new ProcessingInstructionInfo(valCvSolrCoreInfo.processinginstructioninfo);
		     }
		     if(valCvSolrCoreInfo.nodeClientId != null){
		    	 this.nodeClientId = new Long(valCvSolrCoreInfo.nodeClientId);
		     }
		     if(valCvSolrCoreInfo.nodeHostName != null){
		    	 this.nodeHostName = new String(valCvSolrCoreInfo.nodeHostName);
		     }
		     if(valCvSolrCoreInfo.serverUrl != null){
		    	 this.serverUrl = new String(valCvSolrCoreInfo.serverUrl);
		     }
		     if(valCvSolrCoreInfo.indexLocation != null){
		    	 this.indexLocation = new String(valCvSolrCoreInfo.indexLocation);
		     }
		     if(valCvSolrCoreInfo.coreName != null){
		    	 this.coreName = new String(valCvSolrCoreInfo.coreName);
		     }
		     if(valCvSolrCoreInfo.collectionName != null){
		    	 this.collectionName = new String(valCvSolrCoreInfo.collectionName);
		     }
		     if(valCvSolrCoreInfo.sourceTypeName != null){
		    	 this.sourceTypeName = new String(valCvSolrCoreInfo.sourceTypeName);
		     }
		     if(valCvSolrCoreInfo.roleTypeName != null){
		    	 this.roleTypeName = new String(valCvSolrCoreInfo.roleTypeName);
		     }
		     if(valCvSolrCoreInfo.forceRemoveIndex != null){
		    	 this.forceRemoveIndex = new Boolean(valCvSolrCoreInfo.forceRemoveIndex);
		     }
		     if(valCvSolrCoreInfo.useDataDirAsCoreRoot != null){
		    	 this.useDataDirAsCoreRoot = new Boolean(valCvSolrCoreInfo.useDataDirAsCoreRoot);
		     }
	 }


	/**
	 * With valResolveNULL true this defers to getNodeClientId(), which stores 0 when the field is
	 * unset. With false it returns the raw field, which may be null. Every two-getter pair below
	 * follows this same pattern.
	 */
	public Long getNodeClientId(boolean valResolveNULL) {
		if (valResolveNULL == true) {
			return getNodeClientId();
		}
		return this.nodeClientId;
	}

	/**
	 * Replaces null with 0 and keeps it, so after one call the field is no longer null:
	 * getNodeClientId(false) and getFieldValue(3024488) then return 0 instead of null. Because of
	 * that replacement, the unboxing on return cannot throw.
	 */
	public long getNodeClientId() {
		if (this.nodeClientId == null) {
			this.nodeClientId = Long.valueOf(0);
		}
		return this.nodeClientId;
	}

	/**
	 * The parameter is a primitive, so this setter can never store null; only setFieldValue can.
	 * The old value is read before the assignment so that listeners receive both the previous and
	 * the new value.
	 */
	public void setNodeClientId(long nodeClientId) {
		Long _oldVal = this.nodeClientId;
		this.nodeClientId = Long.valueOf(nodeClientId);
		firePropertyChange("nodeClientId", _oldVal, this.nodeClientId);
	}


	public String getNodeHostName(boolean valResolveNULL) {
		if (valResolveNULL == true) {
			return getNodeHostName();
		}
		return this.nodeHostName;
	}

	/**
	 * Uses the same lazy default as getNodeClientId, with the empty string in place of 0; the
	 * other String getters below work the same way.
	 */
	public String getNodeHostName() {
		if (this.nodeHostName == null) {
			this.nodeHostName = "";
		}
		return this.nodeHostName;
	}

	/**
	 * Accepts null, which puts the field back into the unset state; the next no-argument getter
	 * call then turns it into the empty string.
	 */
	public void setNodeHostName(String nodeHostName) {
		String _oldVal = this.nodeHostName;
		this.nodeHostName = nodeHostName;
		firePropertyChange("nodeHostName", _oldVal, this.nodeHostName);
	}


	public String getServerUrl(boolean valResolveNULL) {
		if (valResolveNULL == true) {
			return getServerUrl();
		}
		return this.serverUrl;
	}

	public String getServerUrl() {
		if (this.serverUrl == null) {
			this.serverUrl = "";
		}
		return this.serverUrl;
	}

	public void setServerUrl(String serverUrl) {
		String _oldVal = this.serverUrl;
		this.serverUrl = serverUrl;
		firePropertyChange("serverUrl", _oldVal, this.serverUrl);
	}


	public String getIndexLocation(boolean valResolveNULL) {
		if (valResolveNULL == true) {
			return getIndexLocation();
		}
		return this.indexLocation;
	}

	public String getIndexLocation() {
		if (this.indexLocation == null) {
			this.indexLocation = "";
		}
		return this.indexLocation;
	}

	public void setIndexLocation(String indexLocation) {
		String _oldVal = this.indexLocation;
		this.indexLocation = indexLocation;
		firePropertyChange("indexLocation", _oldVal, this.indexLocation);
	}


	public String getCoreName(boolean valResolveNULL) {
		if (valResolveNULL == true) {
			return getCoreName();
		}
		return this.coreName;
	}

	public String getCoreName() {
		if (this.coreName == null) {
			this.coreName = "";
		}
		return this.coreName;
	}

	public void setCoreName(String coreName) {
		String _oldVal = this.coreName;
		this.coreName = coreName;
		firePropertyChange("coreName", _oldVal, this.coreName);
	}

	
	public String getCollectionName(boolean valResolveNULL) {
		if (valResolveNULL == true) {
			return getCollectionName();
		}
		return this.collectionName;
	}

	public String getCollectionName() {
		if (this.collectionName == null) {
			this.collectionName = "";
		}
		return this.collectionName;
	}

	public void setCollectionName(String collectionName) {
		String _oldVal = this.collectionName;
		this.collectionName = collectionName;
		firePropertyChange("collectionName", _oldVal, this.collectionName);
	}
	
	
	public String getSourceTypeName(boolean valResolveNULL) {
		if (valResolveNULL == true) {
			return getSourceTypeName();
		}
		return this.sourceTypeName;
	}

	public String getSourceTypeName() {
		if (this.sourceTypeName == null) {
			this.sourceTypeName = "";
		}
		return this.sourceTypeName;
	}

	public void setSourceTypeName(String sourceTypeName) {
		String _oldVal = this.sourceTypeName;
		this.sourceTypeName = sourceTypeName;
		firePropertyChange("sourceTypeName", _oldVal, this.sourceTypeName);
	}

	
	public String getRoleTypeName(boolean valResolveNULL) {
		if (valResolveNULL == true) {
			return getRoleTypeName();
		}
		return this.roleTypeName;
	}

	public String getRoleTypeName() {
		if (this.roleTypeName == null) {
			this.roleTypeName = "";
		}
		return this.roleTypeName;
	}

	public void setRoleTypeName(String roleTypeName) {
		String _oldVal = this.roleTypeName;
		this.roleTypeName = roleTypeName;
		firePropertyChange("roleTypeName", _oldVal, this.roleTypeName);
	}
	
	
	public Boolean getForceRemoveIndex(boolean valResolveNULL) {
		if (valResolveNULL == true) {
			return getForceRemoveIndex();
		}
		return this.forceRemoveIndex;
	}

	/**
	 * Stores false into an unset flag before unboxing, exactly as getUseDataDirAsCoreRoot does.
	 */
	public boolean getForceRemoveIndex() {
		if (this.forceRemoveIndex == null) {
			this.forceRemoveIndex = false;
		}
		return this.forceRemoveIndex.booleanValue();
	}

	public void setForceRemoveIndex(boolean forceRemoveIndex) {
		Boolean _oldVal = this.forceRemoveIndex;
		this.forceRemoveIndex =  forceRemoveIndex;
		firePropertyChange("forceRemoveIndex", _oldVal, this.forceRemoveIndex);
	}
	
	
	public Boolean getUseDataDirAsCoreRoot(boolean valResolveNULL) {
		if (valResolveNULL == true) {
			return getUseDataDirAsCoreRoot();
		}
		return this.useDataDirAsCoreRoot;
	}

	public boolean getUseDataDirAsCoreRoot() {
		if (this.useDataDirAsCoreRoot == null) {
			this.useDataDirAsCoreRoot = false;
		}
		return this.useDataDirAsCoreRoot.booleanValue();
	}

	public void setUseDataDirAsCoreRoot(boolean useDataDirAsCoreRoot) {
		Boolean _oldVal = this.useDataDirAsCoreRoot;
		this.useDataDirAsCoreRoot =  useDataDirAsCoreRoot;
		firePropertyChange("useDataDirAsCoreRoot", _oldVal, this.useDataDirAsCoreRoot);
	}

	
	/**
	 * Builds a new mutable list of the ten property names in declaration order on each call. It
	 * leaves out the inherited processing instruction info, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.NODE_CLIENT_ID);
		allFields.add(Fields.NODE_HOST_NAME);
		allFields.add(Fields.SERVER_URL);
		allFields.add(Fields.INDEX_LOCATION);
		allFields.add(Fields.CORE_NAME);
		allFields.add(Fields.COLLECTION_NAME);
		allFields.add(Fields.SOURCE_TYPE_NAME);
		allFields.add(Fields.ROLE_TYPE_NAME);
		allFields.add(Fields.FORCE_REMOVE_INDEX);
		allFields.add(Fields.USE_DATA_DIR_AS_CORE_ROOT);
		return allFields;
	}
	
	/**
	 * Returns eleven descriptors: the ten own fields, in a different order from getAllFields,
	 * followed by the inherited processinginstructioninfo descriptor. A new list is built on every
	 * call.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.UseDataDirAsCoreRoot);
		allFieldDefs.add(FieldDefs.RoleTypeName);
		allFieldDefs.add(FieldDefs.NodeClientId);
		allFieldDefs.add(FieldDefs.ServerUrl);
		allFieldDefs.add(FieldDefs.IndexLocation);
		allFieldDefs.add(FieldDefs.SourceTypeName);
		allFieldDefs.add(FieldDefs.ForceRemoveIndex);
		allFieldDefs.add(FieldDefs.NodeHostName);
		allFieldDefs.add(FieldDefs.CoreName);
		allFieldDefs.add(FieldDefs.CollectionName);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	/**
	 * Provide BinaryFieldDef by given FieldID
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Switches on the last decimal digit of the id and then compares the full id. For example,
		// 3879724 % 10 is 4, so case 4 tests 3879724 and returns ServerUrl. There is no break
		// between the arms, so a miss falls into the later cases, where the full-id tests also
		// fail; control then reaches the break in case 8 and the method returns null. An id ending
		// in 2, 6 or 9, such as 12, goes to default and also returns null.
		switch (fieldId % 10) {
			case 0:
			if( fieldId == 6804000) {
				return CvSolrCoreInfo.FieldDefs.SourceTypeName;
			}
			if( fieldId == 2406090) {
				return CvSolrCoreInfo.FieldDefs.CoreName;
			}
			
			case 1:
			if (fieldId == 13602191) {
				return CvSolrCoreInfo.FieldDefs.UseDataDirAsCoreRoot;
			}
			if( fieldId == 1818741) {
				return CvSolrCoreInfo.FieldDefs.NodeHostName;
			}
			
			case 3:
			if( fieldId == 13131643) {
				return CvSolrCoreInfo.FieldDefs.RoleTypeName;
			}
			if( fieldId == 7904963) {
				return CvSolrCoreInfo.FieldDefs.ForceRemoveIndex;
			}
			
			case 4:
			if( fieldId == 3879724) {
				return CvSolrCoreInfo.FieldDefs.ServerUrl;
			}
			
			case 5:
			if( fieldId == 10500775) {
				return CvSolrCoreInfo.FieldDefs.IndexLocation;
			}
			
			case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if( fieldId == 8789577) {
				return CvSolrCoreInfo.FieldDefs.CollectionName;
			}
			
			case 8:
			if (fieldId == 3024488) {
				return CvSolrCoreInfo.FieldDefs.NodeClientId;
			} 
			break;

			default:
			break;
		}
		return null;
	}
	
	/**
	 * Provide unique id given to class CvSolrCoreInfo
	 */
	@Override
	public int getIdValue() {
		// Returns the same value as the class's @Id annotation.
		return 10817570;
	}
	
	/**
	 * Provide unique Tag id given to class CvSolrCoreInfo
	 */
	@Override
	public int getTagIdValue() {
		// Returns the same value as the class's @TagId annotation.
		return 30;
	}
	
	/**
	 * Get Field value for Specific Id
	 * @param fieldId - Field id whose value is to obtained.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw fields, so an unset value comes back as null unless a no-argument getter
		// has already stored its default. It uses the same last-digit dispatch and fall-through as
		// getBinaryFieldDefByID; for example, 1818741 % 10 is 1, which returns nodeHostName. The
		// processing instruction info is read with the non-resolving
		// getProcessingInstructionInfo(false).
		switch (fieldId % 10) {
		case 0:
			if( fieldId == 6804000) {
				return this.sourceTypeName;
			}
			if (fieldId == 2406090) {
				return this.coreName;
			}
		case 1:
			if (fieldId == 13602191) {
				return this.useDataDirAsCoreRoot;
			}
			if( fieldId == 1818741) {
				return this.nodeHostName;
			}
		case 3:
			if( fieldId == 13131643) {
				return this.roleTypeName;
			}
			if( fieldId == 7904963) {
				return this.forceRemoveIndex;
			}
		case 4:
			if( fieldId == 3879724) {
				return this.serverUrl;
			}
		case 5:
			if( fieldId == 10500775) {
				return this.indexLocation;
			}
		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (fieldId == 8789577) {
				return this.collectionName;
			}
		case 8:
			if (fieldId == 3024488) {
				return this.nodeClientId;
			}
			break;
		default:
			break;
		}
		return null;
	}


	/**
	 * Set value for the field specified by fieldId.
	 * @param fieldId - Field id who needs to set.  
	 * @param fieldValue - Object which contains value for field.
	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
			// Assigns the fields directly through casts, without firePropertyChange, so property
			// listeners are not told about these writes. Null is accepted for every field. A value
			// of the wrong type throws ClassCastException; for example, an Integer passed for
			// 3024488 fails, because that field expects a Long. An id that matches no arm changes
			// nothing.
			switch (fieldId % 10) {
			case 0:
				if( fieldId == 6804000) {
					this.sourceTypeName = (String)fieldValue;
					return;
				}
				if (fieldId == 2406090) {
					this.coreName = (String)fieldValue;
					return;
				}
			case 1:
				if (fieldId == 13602191) {
					this.useDataDirAsCoreRoot = (Boolean)fieldValue;
					return;
				}
				if( fieldId == 1818741) {
					this.nodeHostName = (String)fieldValue;
					return;
				}
			case 3:
				if( fieldId == 13131643) {
					this.roleTypeName = (String)fieldValue;
					return;
				}
				if( fieldId == 7904963) {
					this.forceRemoveIndex = (Boolean)fieldValue;
					return;
				}
			case 4:
				if( fieldId == 3879724) {
					this.serverUrl = (String)fieldValue;
					return;
				}
			case 5:
				if( fieldId == 10500775) {
					this.indexLocation = (String)fieldValue;
					return;
				}
			case 7:
				// This arm has no return, so after the set, control falls into case 8, where the
				// id test fails and the break ends the method.
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)fieldValue);
				} else if (fieldId == 8789577) {
					this.collectionName = (String)fieldValue;
					return;
				}
			case 8:
				if (fieldId == 3024488) {
					this.nodeClientId = (Long)fieldValue;
					return;
				}
				break;
			default:
				break;
		}
	}


	/**
	 * Contains the BinaryFieldDef for each data field in CvSolrCoreInfo.
	 */
	public interface FieldDefs {

		/**
		 * Each descriptor pairs a field name with its wire primitive type and the field id that
		 * the switch statements above test, here 3024488. If that fourteenth argument and the
		 * switch arms disagree, lookups by id miss the field.
		 */
		public static final BinaryFieldDef NodeClientId = new BinaryFieldDef(Fields.NODE_CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3024488, false, false);
		public static final BinaryFieldDef CollectionName = new BinaryFieldDef(Fields.COLLECTION_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8789577, false, false);
		/**
		 * NodeHostName and ServerUrl are declared as wstring_, while the other text fields use
		 * string_.
		 */
		public static final BinaryFieldDef NodeHostName = new BinaryFieldDef(Fields.NODE_HOST_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1818741, false, false);
		public static final BinaryFieldDef ServerUrl = new BinaryFieldDef(Fields.SERVER_URL, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3879724, false, false);
		public static final BinaryFieldDef IndexLocation = new BinaryFieldDef(Fields.INDEX_LOCATION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10500775, false, false);
		public static final BinaryFieldDef CoreName = new BinaryFieldDef(Fields.CORE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2406090, false, false);
		public static final BinaryFieldDef SourceTypeName = new BinaryFieldDef(Fields.SOURCE_TYPE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6804000, false, false);
		public static final BinaryFieldDef RoleTypeName = new BinaryFieldDef(Fields.ROLE_TYPE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13131643, false, false);
		public static final BinaryFieldDef ForceRemoveIndex = new BinaryFieldDef(Fields.FORCE_REMOVE_INDEX, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7904963, false, false);
		public static final BinaryFieldDef UseDataDirAsCoreRoot = new BinaryFieldDef(Fields.USE_DATA_DIR_AS_CORE_ROOT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13602191, false, false);
	}	


	/**
	 * Contains interface with the field names.
	 */
	public interface Fields {

		/**
		 * Serve as the descriptor names in FieldDefs and as the list returned by getAllFields; the
		 * setters pass string literals with the same text to firePropertyChange.
		 */
		public static final String NODE_CLIENT_ID = "nodeClientId";
		public static final String NODE_HOST_NAME = "nodeHostName";
		public static final String SERVER_URL = "serverUrl";
		public static final String INDEX_LOCATION = "indexLocation";
		public static final String CORE_NAME = "coreName";
		public static final String COLLECTION_NAME = "collectionName";
		public static final String SOURCE_TYPE_NAME = "sourceTypeName";
		public static final String ROLE_TYPE_NAME = "roleTypeName";
		public static final String FORCE_REMOVE_INDEX = "forceRemoveIndex";
		public static final String USE_DATA_DIR_AS_CORE_ROOT = "useDataDirAsCoreRoot";
	}

}
