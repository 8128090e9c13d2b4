/*
 * Carries index-server and index-backup settings: a current ClientEntity and a list of candidate
 * ones, four Integer settings, a pruning type, a current StoragePolicyEntity and a list of
 * eligible ones, and a path string. Each field has a raw getter that may return null, a
 * no-argument getter that fills in a default and stores it, and a setter that reports the change
 * through firePropertyChange. The binary encoding reaches the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which bypass both defaults and events.
 * Adding a field means updating the copy constructor, getAllFields, Fields, getAllFieldDefs, the
 * three id switches and FieldDefs together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals by getIdValue and getTagIdValue and must stay
 * equal to them.
 */
@Id(10930149)
@TagId(30)
public class IndexServerBackupsetProps extends CTEProcessingModel implements CVClass {

	protected ClientEntity currentIndexServer = null;
	protected List<ClientEntity> qualifyingIndexServers = null;
	/**
	 * The Integer fields use null for "not set"; their int getters turn null into a stored 0, so
	 * only the raw getters and getFieldValue can tell the two apart.
	 */
	protected Integer isPruningEnabled = null;
	protected Integer overrideIndexPruning = null;
	protected Integer indexRetDays = null;
	protected Integer indexRetCycle = null;
	/**
	 * Unlike every other field here, this one has no lazy default: both getters return null until
	 * a value is set.
	 */
	protected IndexPruningType indexPruningType = null;
	protected StoragePolicyEntity currentIndexBackupSP = null;
	protected List<StoragePolicyEntity> eligibleIndexBackupSP = null;
	protected String indexPath = null;

	public IndexServerBackupsetProps() {
	}

	/**
	 * Deep-copies the source: entities and list elements go through their copy constructors, the
	 * Integer and String values are re-wrapped, and any null source field stays null. A null
	 * argument leaves all fields null.
	 */
	public IndexServerBackupsetProps(IndexServerBackupsetProps copy) {
		if (copy == null) {
			return;
		}
		
		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		if (copy.currentIndexServer != null) {
			this.currentIndexServer = new ClientEntity(copy.currentIndexServer);
		}
		if (copy.qualifyingIndexServers != null) {
			// The no-argument getter runs only after the null check, so it never creates an empty
			// list on the source.
			this.qualifyingIndexServers = new ArrayList<>(copy.getQualifyingIndexServers().size());
			for (ClientEntity elem : copy.getQualifyingIndexServers()) {
				this.qualifyingIndexServers.add(new ClientEntity(elem));
			}
		}
		if (copy.isPruningEnabled != null) {
			this.isPruningEnabled = new Integer(copy.isPruningEnabled);
		}
		if (copy.overrideIndexPruning != null) {
			this.overrideIndexPruning = new Integer(copy.overrideIndexPruning);
		}
		if (copy.indexRetDays != null) {
			this.indexRetDays = new Integer(copy.indexRetDays);
		}
		if (copy.indexRetCycle != null) {
			this.indexRetCycle = new Integer(copy.indexRetCycle);
		}
		// Copied by reference without a null check, so the copy shares the same IndexPruningType
		// object.
		this.indexPruningType = copy.indexPruningType;
		if (copy.currentIndexBackupSP != null) {
			this.currentIndexBackupSP = new StoragePolicyEntity(copy.currentIndexBackupSP);
		}
		if (copy.eligibleIndexBackupSP != null) {
			this.eligibleIndexBackupSP = new ArrayList<>(copy.getEligibleIndexBackupSP().size());
			for (StoragePolicyEntity elem : copy.getEligibleIndexBackupSP()) {
				this.eligibleIndexBackupSP.add(new StoragePolicyEntity(elem));
			}
		}
		if (copy.indexPath != null) {
			this.indexPath = new String(copy.indexPath);
		}
	}
	/**
	 * Getters and Setters
	 */	
	public ClientEntity getCurrentIndexServer(boolean useDefault) {
		// true routes through the lazy getter below, which stores a new ClientEntity when the
		// field is null; false returns the raw field.
		if (useDefault) {
			return getCurrentIndexServer();
		}
		
		return this.currentIndexServer;
	}
	
	public ClientEntity getCurrentIndexServer() {
		if (null == this.currentIndexServer) {
			// This default is stored without firing a property change, so getFieldValue afterwards
			// returns this fresh entity instead of null.
			this.currentIndexServer = new ClientEntity();
		}
		
		return this.currentIndexServer;
	}
	
	public void setCurrentIndexServer(ClientEntity value) {
		ClientEntity oldValue = this.currentIndexServer;
		this.currentIndexServer = value;
		// The caller's object is stored, not copied; later changes to it show through this
		// message.
		this.firePropertyChange("currentIndexServer", oldValue, this.currentIndexServer);			
	}
	
	public List<ClientEntity> getQualifyingIndexServers(boolean useDefault) {
		if (useDefault) {
			return getQualifyingIndexServers();
		}
		
		return this.qualifyingIndexServers;
	}
	
	public List<ClientEntity> getQualifyingIndexServers() {
		if (null == this.qualifyingIndexServers) {
			this.qualifyingIndexServers = new ArrayList<ClientEntity>();
		}
		
		return this.qualifyingIndexServers;
	}
	
	public void setQualifyingIndexServers(List<ClientEntity> value) {
		List<ClientEntity> oldValue = this.qualifyingIndexServers;
		this.qualifyingIndexServers = value;
		this.firePropertyChange("qualifyingIndexServers", oldValue, this.qualifyingIndexServers);			
	}
	
	/**
	 * Returns the boxed field so null survives; with true the int overload stores 0 and the result
	 * is 0, never null.
	 */
	public Integer getIsPruningEnabled(boolean useDefault) {
		if (useDefault) {
			return getIsPruningEnabled();
		}
		
		return this.isPruningEnabled;
	}
	
	public int getIsPruningEnabled() {
		if (null == this.isPruningEnabled) {
			// Autoboxes 0 into the field, so a later setIsPruningEnabled(0) reports an old value
			// of 0, not null.
			this.isPruningEnabled = 0;
		}
		
		return this.isPruningEnabled;
	}
	
	/**
	 * The int parameter means a setter call can never clear the field back to null; only
	 * setFieldValue or a fresh object can.
	 */
	public void setIsPruningEnabled(int value) {
		Integer oldValue = this.isPruningEnabled;
		this.isPruningEnabled = value;
		this.firePropertyChange("isPruningEnabled", oldValue, this.isPruningEnabled);			
	}
	
	public Integer getOverrideIndexPruning(boolean useDefault) {
		if (useDefault) {
			return getOverrideIndexPruning();
		}
		
		return this.overrideIndexPruning;
	}
	
	public int getOverrideIndexPruning() {
		if (null == this.overrideIndexPruning) {
			this.overrideIndexPruning = 0;
		}
		
		return this.overrideIndexPruning;
	}
	
	public void setOverrideIndexPruning(int value) {
		Integer oldValue = this.overrideIndexPruning;
		this.overrideIndexPruning = value;
		this.firePropertyChange("overrideIndexPruning", oldValue, this.overrideIndexPruning);			
	}
	
	public Integer getIndexRetDays(boolean useDefault) {
		if (useDefault) {
			return getIndexRetDays();
		}
		
		return this.indexRetDays;
	}
	
	public int getIndexRetDays() {
		if (null == this.indexRetDays) {
			this.indexRetDays = 0;
		}
		
		return this.indexRetDays;
	}
	
	public void setIndexRetDays(int value) {
		Integer oldValue = this.indexRetDays;
		this.indexRetDays = value;
		this.firePropertyChange("indexRetDays", oldValue, this.indexRetDays);			
	}
	
	public Integer getIndexRetCycle(boolean useDefault) {
		if (useDefault) {
			return getIndexRetCycle();
		}
		
		return this.indexRetCycle;
	}
	
	public int getIndexRetCycle() {
		if (null == this.indexRetCycle) {
			this.indexRetCycle = 0;
		}
		
		return this.indexRetCycle;
	}
	
	public void setIndexRetCycle(int value) {
		Integer oldValue = this.indexRetCycle;
		this.indexRetCycle = value;
		this.firePropertyChange("indexRetCycle", oldValue, this.indexRetCycle);			
	}
	
	public IndexPruningType getIndexPruningType(boolean useDefault) {
		// Both branches end up returning the raw field, since getIndexPruningType() supplies no
		// default.
		if (useDefault) {
			return getIndexPruningType();
		}
		
		return this.indexPruningType;
	}
	
	public IndexPruningType getIndexPruningType() {
		return this.indexPruningType;
	}
	
	public void setIndexPruningType(IndexPruningType value) {
		IndexPruningType oldValue = this.indexPruningType;
		this.indexPruningType = value;
		this.firePropertyChange("indexPruningType", oldValue, this.indexPruningType);			
	}
	
	public StoragePolicyEntity getCurrentIndexBackupSP(boolean useDefault) {
		if (useDefault) {
			return getCurrentIndexBackupSP();
		}
		
		return this.currentIndexBackupSP;
	}
	
	public StoragePolicyEntity getCurrentIndexBackupSP() {
		// A missing policy becomes a new StoragePolicyEntity that stays in the field, as with
		// currentIndexServer.
		if (null == this.currentIndexBackupSP) {
			this.currentIndexBackupSP = new StoragePolicyEntity();
		}
		
		return this.currentIndexBackupSP;
	}
	
	public void setCurrentIndexBackupSP(StoragePolicyEntity value) {
		StoragePolicyEntity oldValue = this.currentIndexBackupSP;
		this.currentIndexBackupSP = value;
		this.firePropertyChange("currentIndexBackupSP", oldValue, this.currentIndexBackupSP);			
	}
	
	public List<StoragePolicyEntity> getEligibleIndexBackupSP(boolean useDefault) {
		if (useDefault) {
			return getEligibleIndexBackupSP();
		}
		
		return this.eligibleIndexBackupSP;
	}
	
	public List<StoragePolicyEntity> getEligibleIndexBackupSP() {
		if (null == this.eligibleIndexBackupSP) {
			this.eligibleIndexBackupSP = new ArrayList<StoragePolicyEntity>();
		}
		
		return this.eligibleIndexBackupSP;
	}
	
	public void setEligibleIndexBackupSP(List<StoragePolicyEntity> value) {
		List<StoragePolicyEntity> oldValue = this.eligibleIndexBackupSP;
		this.eligibleIndexBackupSP = value;
		this.firePropertyChange("eligibleIndexBackupSP", oldValue, this.eligibleIndexBackupSP);			
	}
	
	public String getIndexPath(boolean useDefault) {
		if (useDefault) {
			return getIndexPath();
		}
		
		return this.indexPath;
	}
	
	public String getIndexPath() {
		if (null == this.indexPath) {
			// A null path is replaced by the empty string and kept, so this getter never returns
			// null.
			this.indexPath = "";
		}
		
		return this.indexPath;
	}
	
	public void setIndexPath(String value) {
		String oldValue = this.indexPath;
		this.indexPath = value;
		this.firePropertyChange("indexPath", oldValue, this.indexPath);			
	}
	
	
	/**
	 * Static Methods and inner Classes
	 */
	public static List<String> getAllFields() {
		// Lists only this class's own property names; the inherited processing-instruction field
		// is not included.
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CURRENT_INDEX_SERVER);
		allFields.add(Fields.QUALIFYING_INDEX_SERVERS);
		allFields.add(Fields.IS_PRUNING_ENABLED);
		allFields.add(Fields.OVERRIDE_INDEX_PRUNING);
		allFields.add(Fields.INDEX_RET_DAYS);
		allFields.add(Fields.INDEX_RET_CYCLE);
		allFields.add(Fields.INDEX_PRUNING_TYPE);
		allFields.add(Fields.CURRENT_INDEX_BACKUP_SP);
		allFields.add(Fields.ELIGIBLE_INDEX_BACKUP_SP);
		allFields.add(Fields.INDEX_PATH);
		return allFields;
	}	
	
	public static interface Fields {
		public static final String CURRENT_INDEX_SERVER = "currentIndexServer";
		public static final String QUALIFYING_INDEX_SERVERS = "qualifyingIndexServers";
		public static final String IS_PRUNING_ENABLED = "isPruningEnabled";
		public static final String OVERRIDE_INDEX_PRUNING = "overrideIndexPruning";
		public static final String INDEX_RET_DAYS = "indexRetDays";
		public static final String INDEX_RET_CYCLE = "indexRetCycle";
		public static final String INDEX_PRUNING_TYPE = "indexPruningType";
		public static final String CURRENT_INDEX_BACKUP_SP = "currentIndexBackupSP";
		public static final String ELIGIBLE_INDEX_BACKUP_SP = "eligibleIndexBackupSP";
		public static final String INDEX_PATH = "indexPath";
	}

	/**
	 * Binary encoding specific methods and constants
	 */
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Order differs from getAllFields, and the base class's processing-instruction definition
		// is appended last.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.CurrentIndexServer);
		allFieldDefs.add(FieldDefs.QualifyingIndexServers);
		allFieldDefs.add(FieldDefs.IndexRetCycle);
		allFieldDefs.add(FieldDefs.CurrentIndexBackupSP);
		allFieldDefs.add(FieldDefs.OverrideIndexPruning);
		allFieldDefs.add(FieldDefs.EligibleIndexBackupSP);
		allFieldDefs.add(FieldDefs.IndexPath);
		allFieldDefs.add(FieldDefs.IndexRetDays);
		allFieldDefs.add(FieldDefs.IsPruningEnabled);
		allFieldDefs.add(FieldDefs.IndexPruningType);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int inID) {
		// Ids are bucketed by id % 10 and then matched exactly; two ids may share a bucket, e.g.
		// 13472152 and 16393062 both end in 2 and are tried in turn. Unmatched or negative ids
		// reach the final return null.
		switch(inID % 10) {
			case 2: if (inID == 13472152)  return FieldDefs.CurrentIndexBackupSP;
			      if (inID == 16393062)  return FieldDefs.IndexRetDays;
		          break;
			case 3: if (inID == 4341363)  return FieldDefs.QualifyingIndexServers;
		          break;
			case 4: if (inID == 15355684)  return FieldDefs.IsPruningEnabled;
		          break;
			case 5: if (inID == 14436375)  return FieldDefs.IndexPath;
			      if (inID == 14719375)  return FieldDefs.IndexPruningType;
		          break;
			case 6: if (inID == 3251706)  return FieldDefs.EligibleIndexBackupSP;
			 	  break;
			case 7: if (inID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			      if (inID == 4638647)  return FieldDefs.IndexRetCycle;
			 	  break;
			case 8: if (inID == 11391868) return FieldDefs.CurrentIndexServer;
			      break;
			case 9: if (inID == 7935649)  return FieldDefs.OverrideIndexPruning;
			      break;
			 default: break;
		}
		
		return null;
	}	
	
	public int getIdValue() { 
		return 10930149 ;
	}
 
	public int getTagIdValue() { 
		return 30;
	}

	/**
	 * Returns the raw fields, so unset values come back as null rather than the defaults the typed
	 * getters would create.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10 ) {
			case 2: if (id == 13472152)  return this.currentIndexBackupSP;
	 			  if (id == 16393062)  return this.indexRetDays;
		         	break;
			case 3: if (id == 4341363)  return this.qualifyingIndexServers;
	         		break;
			case 4: if (id == 15355684)  return this.isPruningEnabled;
         			break;
			case 5: if (id == 14436375)  return this.indexPath;
	 			  if (id == 14719375)  return this.indexPruningType;
	         		break;
			case 6: if (id == 3251706)  return this.eligibleIndexBackupSP;
	         		break;
			// Passes false, the flag this class's own getters use to skip lazy creation.
			case 7: if (id == 13288137) return super.getProcessingInstructionInfo(false);
				    if (id == 4638647)  return this.indexRetCycle;
     				break;
			case 8: if (id == 11391868)  return this.currentIndexServer;
 					break;
			case 9: if (id == 7935649)  return this.overrideIndexPruning;
					break;
			default: break;
		}
		
		return null;
	}

	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			// Assigns fields directly with no property-change event, and casts without checks, so
			// a value of the wrong type throws ClassCastException; an id that matches nothing is
			// ignored.
			case 2: if (id == 13472152)  { this.currentIndexBackupSP = (StoragePolicyEntity)value;    return; }
			      if (id == 16393062)  { this.indexRetDays = (Integer)value;   return; }
		          break;
			case 3: if (id == 4341363)  { this.qualifyingIndexServers = (List<ClientEntity>)value;               			return; }
		          break;
			case 4: if (id == 15355684)  { this.isPruningEnabled = (Integer)value;   return; }
		          break;
			case 5: if (id == 14436375)  { this.indexPath = (String)value;    return; }
			      if (id == 14719375)  { this.indexPruningType = (IndexPruningType)value;   return; }
		          break;
			case 6: if (id == 3251706)  { this.eligibleIndexBackupSP = (List<StoragePolicyEntity>)value;    return; }
		          break;
			case 7: if (id == 13288137) { 
							super.setProcessingInstructionInfo((CVClass)value); 	
							break; 
				   }
			      if (id == 4638647)  { this.indexRetCycle = (Integer)value;   return; }
			case 8: if (id == 11391868)  { this.currentIndexServer = (ClientEntity)value;     return; }
				  break;
			case 9: if (id == 7935649)  { this.overrideIndexPruning = (Integer)value;    return; }
				  break;
			default: break;
		}
	}	

    /**
     *  Local Classes used by IndexServerBackupsetProps, To define the Fields in the BinaryXml Template
     */
    public static interface FieldDefs {  	
    	
		/**
		 * Each definition's id argument must equal the literal used for that field in the three id
		 * switches, and its name must match the Fields constant.
		 */
		public static final BinaryFieldDef CurrentIndexServer = new BinaryFieldDef("currentIndexServer", "", "",
		 		305124270,    //CVId 
		 		"ClientEntity", //CVName 
		 		0, 0, 0,		//BinaryEncoding 
		 		false, 			//List 
		 		false, 
		 		false,		    //Map 
		 		true ,  0,
		 		11391868,  //id
		 		false, false  //isBinaryValue 
		 		);    	

		/**
		 * Shares CVId and CVName with CurrentIndexServer because both hold ClientEntity values;
		 * the List flag is what separates the list from the single entity.
		 */
		public static final BinaryFieldDef QualifyingIndexServers = new BinaryFieldDef("qualifyingIndexServers", "", "",
		 		305124270,    //CVId 
		 		"ClientEntity", //CVName 
		 		0, 0, 0,		//BinaryEncoding 
		 		true, 			//List 
		 		false, 
		 		false,		    //Map 
		 		true ,  0,
		 		4341363,  //id
		 		false, false  //isBinaryValue 
		 		);    	

		/**
		 * Primitive fields take their CVId from BinaryPrimitiveType, and the flag before the
		 * trailing 0 is false for them and true for the entity-typed definitions.
		 */
		public static final BinaryFieldDef IndexRetCycle = new BinaryFieldDef("indexRetCycle", "", "",
		 		BinaryPrimitiveType.int_.getEnumValue(),    //CVId 
		 		"int_", //CVName 
		 		0, 0, 0,		//BinaryEncoding 
		 		false, 			//List 
		 		false, 
		 		false,		    //Map 
		 		false ,  0,
		 		4638647,  //id
		 		false, false  //isBinaryValue 
		 		);    	

		public static final BinaryFieldDef CurrentIndexBackupSP = new BinaryFieldDef("currentIndexBackupSP", "", "",
		 		313050544,    //CVId 
		 		"StoragePolicyEntity", //CVName 
		 		0, 0, 0,		//BinaryEncoding 
		 		false, 			//List 
		 		false, 
		 		false,		    //Map 
		 		true ,  0,
		 		13472152,  //id
		 		false, false  //isBinaryValue 
		 		);    	

		public static final BinaryFieldDef OverrideIndexPruning = new BinaryFieldDef("overrideIndexPruning", "", "",
		 		BinaryPrimitiveType.int_.getEnumValue(),    //CVId 
		 		"int_", //CVName 
		 		0, 0, 0,		//BinaryEncoding 
		 		false, 			//List 
		 		false, 
		 		false,		    //Map 
		 		false ,  0,
		 		7935649,  //id
		 		false, false  //isBinaryValue 
		 		);    	

		/**
		 * Same CVId and CVName as CurrentIndexBackupSP, since both carry StoragePolicyEntity, with
		 * List set to true.
		 */
		public static final BinaryFieldDef EligibleIndexBackupSP = new BinaryFieldDef("eligibleIndexBackupSP", "", "",
		 		313050544,    //CVId 
		 		"StoragePolicyEntity", //CVName 
		 		0, 0, 0,		//BinaryEncoding 
		 		true, 			//List 
		 		false, 
		 		false,		    //Map 
		 		true ,  0,
		 		3251706,  //id
		 		false, false  //isBinaryValue 
		 		);    	

		public static final BinaryFieldDef IndexPath = new BinaryFieldDef("indexPath", "", "",
		 		BinaryPrimitiveType.string_.getEnumValue(),    //CVId 
		 		"string_", //CVName 
		 		0, 0, 0,		//BinaryEncoding 
		 		false, 			//List 
		 		false, 
		 		false,		    //Map 
		 		false ,  0,
		 		14436375,  //id
		 		false, false  //isBinaryValue 
		 		);    	

		public static final BinaryFieldDef IndexRetDays = new BinaryFieldDef("indexRetDays", "", "",
		 		BinaryPrimitiveType.int_.getEnumValue(),    //CVId 
		 		"int_", //CVName 
		 		0, 0, 0,		//BinaryEncoding 
		 		false, 			//List 
		 		false, 
		 		false,		    //Map 
		 		false ,  0,
		 		16393062,  //id
		 		false, false  //isBinaryValue 
		 		);    	

		public static final BinaryFieldDef IsPruningEnabled = new BinaryFieldDef("isPruningEnabled", "", "",
		 		BinaryPrimitiveType.int_.getEnumValue(),    //CVId 
		 		"int_", //CVName 
		 		0, 0, 0,		//BinaryEncoding 
		 		false, 			//List 
		 		false, 
		 		false,		    //Map 
		 		false ,  0,
		 		15355684,  //id
		 		false, false  //isBinaryValue 
		 		);    	

		/**
		 * The only definition in this interface whose unlabeled flag just after List is true, and,
		 * as with the primitives, the flag before the trailing 0 is false.
		 */
		public static final BinaryFieldDef IndexPruningType = new BinaryFieldDef("indexPruningType", "", "",
		 		514121135,    //CVId 
		 		"IndexPruningType", //CVName 
		 		0, 0, 0,		//BinaryEncoding 
		 		false, 			//List 
		 		true, 
		 		false,		    //Map 
		 		false ,  0,
		 		14719375,  //id
		 		false, false  //isBinaryValue 
		 		);      	
 
    }   	
}
