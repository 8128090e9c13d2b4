/*
 * Holds the storage details gathered for a plan that is being prepared for indexing. These cover
 * its storage policy and pool, flags for which resource pool kinds are present and whether
 * processing is needed, the index server, the media agents with and without required packages, and
 * a failure, retry and skip state with an error response. Each property has a raw getter that can
 * return null, a lazy getter that creates an empty object or stores a false or zero default, and a
 * setter that reports the old and new values through firePropertyChange. Binary serialization
 * selects a property by its numeric field ID: getAllFieldDefs lists the definitions, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each switch on the ID's last digit and
 * then compare the full ID. The processing instruction info comes from CTEProcessingModel and is
 * reached through its own accessors rather than through a field declared here.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.StoragePoolEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * repesents storage info for a plan
 * 
 */
@Id(9836249)
@TagId(118)
public class PlanStorageInfoForIndexing extends CTEProcessingModel implements CVClass {
	/**
	 * Leaves every property null, so each lazy getter supplies its own default on first call.
	 */
	public PlanStorageInfoForIndexing() {

	}

	/**
	 * Builds a copy whose nested entities, list elements and wrapper values are new objects made
	 * through their own constructors, not the source's references. A null source yields an
	 * instance with every property null, the same as the no-argument constructor. Properties that
	 * are null in the source stay null here rather than being defaulted.
	 */
	public PlanStorageInfoForIndexing(PlanStorageInfoForIndexing source) {
		if (source == null)
			return;
		// Reads the source's inherited field directly, so copying never creates an empty
		// processing instruction info on the source.
		if (source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if (source.storagePolicy != null)
			this.storagePolicy = new StoragePolicyEntity(source.storagePolicy);
		if (source.storagePool != null)
			this.storagePool = new StoragePoolEntity(source.storagePool);
		// Each boxed flag gets a new wrapper holding the source's exact state, so true, false and
		// unset stay distinct in the copy.
		if (source.isCloudResourcePoolPresent != null)
			this.isCloudResourcePoolPresent = new Boolean(source.isCloudResourcePoolPresent);
		if (source.isFSResourcePoolPresent != null)
			this.isFSResourcePoolPresent = new Boolean(source.isFSResourcePoolPresent);
		if (source.isVSAResourcePoolPresent != null)
			this.isVSAResourcePoolPresent = new Boolean(source.isVSAResourcePoolPresent);
		if (source.needProcessingForResourcePool != null)
			this.needProcessingForResourcePool = new Boolean(source.needProcessingForResourcePool);
		if (source.doesAllMAHaveRequiredPackages != null)
			this.doesAllMAHaveRequiredPackages = new Boolean(source.doesAllMAHaveRequiredPackages);
		// An unset index server stays null in the copy rather than becoming 0.
		if (source.indexServer != null)
			this.indexServer = new Integer(source.indexServer);
		if (source.mediaAgentsMissingPackages != null) {
			// The source list is known to be non-null here, so getMediaAgentsMissingPackages
			// returns it without creating one, and its size sets the new list's initial capacity.
			// For three source agents, the copy gets an ArrayList of capacity three holding three
			// new ClientEntity copies in the same order.
			this.mediaAgentsMissingPackages = new ArrayList<ClientEntity>(source.getMediaAgentsMissingPackages()
					.size());
			for (ClientEntity elem : source.getMediaAgentsMissingPackages()) {
				this.mediaAgentsMissingPackages.add(new ClientEntity(elem));
			}
		}
		// Follows the same pattern as the missing-packages list: an unset source list stays null,
		// while an empty one becomes a new empty list.
		if (source.mediaAgentsWithPackages != null) {
			this.mediaAgentsWithPackages = new ArrayList<ClientEntity>(source.getMediaAgentsWithPackages().size());
			for (ClientEntity elem : source.getMediaAgentsWithPackages()) {
				this.mediaAgentsWithPackages.add(new ClientEntity(elem));
			}
		}
		if (source.isFailed != null)
			this.isFailed = new Boolean(source.isFailed);
		if (source.shouldConsiderForRetry != null)
			this.shouldConsiderForRetry = new Boolean(source.shouldConsiderForRetry);
		if (source.skipProcessing != null)
			this.skipProcessing = new Boolean(source.skipProcessing);
		// The error response is copied last, through the GenericResp copy constructor.
		if (source.error != null)
			this.error = new GenericResp(source.error);
	}

	// Instance Variables;
	protected StoragePolicyEntity storagePolicy = null;
	/**
	 * Each property starts null, meaning not set. The lazy getters turn null into an empty object,
	 * false or 0 and store that value, so calling them changes what the raw getters and
	 * getFieldValue return afterwards.
	 */
	protected StoragePoolEntity storagePool = null;
	protected Boolean isCloudResourcePoolPresent = null;
	protected Boolean isFSResourcePoolPresent = null;
	protected Boolean isVSAResourcePoolPresent = null;
	protected Boolean needProcessingForResourcePool = null;
	protected Boolean doesAllMAHaveRequiredPackages = null;
	/**
	 * Stays null until it is set, or until getIndexServer() stores 0.
	 */
	protected Integer indexServer = null;
	/**
	 * Both agent lists are held by reference: the setters and setFieldValue store the caller's
	 * list itself, and the getters return the stored list, so edits made through either side are
	 * seen by both.
	 */
	protected List<ClientEntity> mediaAgentsMissingPackages = null;
	protected List<ClientEntity> mediaAgentsWithPackages = null;
	protected Boolean isFailed = null;
	protected Boolean shouldConsiderForRetry = null;
	protected Boolean skipProcessing = null;
	/**
	 * getError() replaces null here with a new empty GenericResp and keeps it.
	 */
	protected GenericResp error = null;

	/**
	 * get the stroage policy entity in this class
	 * 
	 */
	public StoragePolicyEntity getStoragePolicy(boolean create) {
		// With create true, this delegates to the lazy getter, which may create and store an empty
		// entity. With false, it returns the field as is, which can be null, so passing false is
		// how to test whether a policy was set without changing the object.
		if (create) {
			return getStoragePolicy();
		}
		return this.storagePolicy;
	}

	/**
	 * gets storagePolicy. Will create empty instance if not created.
	 * 
	 * @return
	 * 
	 */
	public StoragePolicyEntity getStoragePolicy() {
		// Storing the new entity means later calls, copies and getFieldValue see this empty policy
		// instead of null. No property change event is fired for it.
		if (this.storagePolicy == null) {
			this.storagePolicy = new StoragePolicyEntity();
		}
		return this.storagePolicy;
	}

	/**
	 * sets storagePolicy
	 * 
	 * @param storagePolicy
	 *            input value
	 * 
	 */
	public void setStoragePolicy(StoragePolicyEntity storagePolicy) {
		// Keeps the previous value so the change notification can carry both the old and the new
		// value.
		StoragePolicyEntity oldValue = this.storagePolicy;
		this.storagePolicy = storagePolicy;
		// The property name passed here is the same string as Fields.STORAGE_POLICY and the name
		// in FieldDefs.StoragePolicy.
		this.firePropertyChange("storagePolicy", oldValue, this.storagePolicy);
	}

	/**
	 * get the stroage pool entity in this class
	 * 
	 */
	public StoragePoolEntity getStoragePool(boolean create) {
		if (create) {
			return getStoragePool();
		}
		return this.storagePool;
	}

	/**
	 * gets storagePool. Will create empty instance if not created.
	 * 
	 * @return
	 * 
	 */
	public StoragePoolEntity getStoragePool() {
		if (this.storagePool == null) {
			this.storagePool = new StoragePoolEntity();
		}
		return this.storagePool;
	}

	/**
	 * sets storagePool
	 * 
	 * @param storagePool
	 *            input value
	 * 
	 */
	public void setStoragePool(StoragePoolEntity storagePool) {
		StoragePoolEntity oldValue = this.storagePool;
		this.storagePool = storagePool;
		this.firePropertyChange("storagePool", oldValue, this.storagePool);
	}

	/**
	 * With create true, the call goes through the primitive getter, so the result is never null:
	 * an unset flag becomes false, is stored, and comes back boxed. With false, an unset flag
	 * returns null.
	 */
	public Boolean getIsCloudResourcePoolPresent(boolean create) {
		if (create) {
			return getIsCloudResourcePoolPresent();
		}
		return this.isCloudResourcePoolPresent;
	}

	/**
	 * gets isCloudResourcePoolPresent.
	 * 
	 * @return
	 */
	public boolean getIsCloudResourcePoolPresent() {
		// Writing false back, rather than only returning it, means the flag no longer reads as
		// unset after one call: getIsCloudResourcePoolPresent(false) and getFieldValue then return
		// false instead of null.
		if (this.isCloudResourcePoolPresent == null) {
			this.isCloudResourcePoolPresent = false;
		}
		return this.isCloudResourcePoolPresent;
	}

	/**
	 * sets isCloudResourcePoolPresent
	 * 
	 * @param isCloudResourcePoolPresent
	 *            input value
	 */
	public void setIsCloudResourcePoolPresent(boolean isCloudResourcePoolPresent) {
		Boolean oldValue = this.isCloudResourcePoolPresent;
		// The primitive argument is boxed on assignment, so this setter can never return the flag
		// to null; within an existing object, only setFieldValue can clear it.
		this.isCloudResourcePoolPresent = isCloudResourcePoolPresent;
		this.firePropertyChange("isCloudResourcePoolPresent", oldValue, this.isCloudResourcePoolPresent);
	}

	public Boolean getIsFSResourcePoolPresent(boolean create) {
		if (create) {
			return getIsFSResourcePoolPresent();
		}
		return this.isFSResourcePoolPresent;
	}

	/**
	 * gets isFSResourcePoolPresent.
	 * 
	 * @return
	 */
	public boolean getIsFSResourcePoolPresent() {
		if (this.isFSResourcePoolPresent == null) {
			this.isFSResourcePoolPresent = false;
		}
		return this.isFSResourcePoolPresent;
	}

	/**
	 * sets isFSResourcePoolPresent
	 * 
	 * @param isFSResourcePoolPresent
	 *            input value
	 */
	public void setIsFSResourcePoolPresent(boolean isFSResourcePoolPresent) {
		Boolean oldValue = this.isFSResourcePoolPresent;
		this.isFSResourcePoolPresent = isFSResourcePoolPresent;
		this.firePropertyChange("isFSResourcePoolPresent", oldValue, this.isFSResourcePoolPresent);
	}

	public Boolean getIsVSAResourcePoolPresent(boolean create) {
		if (create) {
			return getIsVSAResourcePoolPresent();
		}
		return this.isVSAResourcePoolPresent;
	}

	/**
	 * gets isVSAResourcePoolPresent.
	 * 
	 * @return
	 */
	public boolean getIsVSAResourcePoolPresent() {
		if (this.isVSAResourcePoolPresent == null) {
			this.isVSAResourcePoolPresent = false;
		}
		return this.isVSAResourcePoolPresent;
	}

	/**
	 * sets isVSAResourcePoolPresent
	 * 
	 * @param isVSAResourcePoolPresent
	 *            input value
	 */
	public void setIsVSAResourcePoolPresent(boolean isVSAResourcePoolPresent) {
		Boolean oldValue = this.isVSAResourcePoolPresent;
		this.isVSAResourcePoolPresent = isVSAResourcePoolPresent;
		this.firePropertyChange("isVSAResourcePoolPresent", oldValue, this.isVSAResourcePoolPresent);
	}

	public Boolean getNeedProcessingForResourcePool(boolean create) {
		if (create) {
			return getNeedProcessingForResourcePool();
		}
		return this.needProcessingForResourcePool;
	}

	/**
	 * gets needProcessingForResourcePool.
	 * 
	 * @return
	 */
	public boolean getNeedProcessingForResourcePool() {
		if (this.needProcessingForResourcePool == null) {
			this.needProcessingForResourcePool = false;
		}
		return this.needProcessingForResourcePool;
	}

	/**
	 * sets needProcessingForResourcePool
	 * 
	 * @param needProcessingForResourcePool
	 *            input value
	 */
	public void setNeedProcessingForResourcePool(boolean needProcessingForResourcePool) {
		Boolean oldValue = this.needProcessingForResourcePool;
		this.needProcessingForResourcePool = needProcessingForResourcePool;
		this.firePropertyChange("needProcessingForResourcePool", oldValue, this.needProcessingForResourcePool);
	}

	public Boolean getDoesAllMAHaveRequiredPackages(boolean create) {
		if (create) {
			return getDoesAllMAHaveRequiredPackages();
		}
		return this.doesAllMAHaveRequiredPackages;
	}

	/**
	 * gets doesAllMAHaveRequiredPackages.
	 * 
	 * @return
	 */
	public boolean getDoesAllMAHaveRequiredPackages() {
		if (this.doesAllMAHaveRequiredPackages == null) {
			this.doesAllMAHaveRequiredPackages = false;
		}
		return this.doesAllMAHaveRequiredPackages;
	}

	/**
	 * sets doesAllMAHaveRequiredPackages
	 * 
	 * @param doesAllMAHaveRequiredPackages
	 *            input value
	 */
	public void setDoesAllMAHaveRequiredPackages(boolean doesAllMAHaveRequiredPackages) {
		Boolean oldValue = this.doesAllMAHaveRequiredPackages;
		this.doesAllMAHaveRequiredPackages = doesAllMAHaveRequiredPackages;
		this.firePropertyChange("doesAllMAHaveRequiredPackages", oldValue, this.doesAllMAHaveRequiredPackages);
	}

	/**
	 * Indexing server for this plan
	 */
	public Integer getIndexServer(boolean create) {
		if (create) {
			return getIndexServer();
		}
		return this.indexServer;
	}

	/**
	 * gets indexServer.
	 * 
	 * @return
	 */
	public int getIndexServer() {
		// Stores 0 for an unset index server, so after this call an unset value and an explicit 0
		// can no longer be told apart.
		if (this.indexServer == null) {
			this.indexServer = 0;
		}
		return this.indexServer;
	}

	/**
	 * sets indexServer
	 * 
	 * @param indexServer
	 *            input value
	 */
	public void setIndexServer(int indexServer) {
		Integer oldValue = this.indexServer;
		this.indexServer = indexServer;
		this.firePropertyChange("indexServer", oldValue, this.indexServer);
	}

	/**
	 * get the list of cientEntity in this class
	 * 
	 */
	public List<ClientEntity> getMediaAgentsMissingPackages(boolean create) {
		// With create false, an unset list comes back null, so callers iterating the result must
		// check for null; with true, they always get a list.
		if (create) {
			return getMediaAgentsMissingPackages();
		}
		return this.mediaAgentsMissingPackages;
	}

	/**
	 * gets mediaAgentsMissingPackages. Will create empty instance if not created.
	 * 
	 * @return
	 * 
	 */
	public List<ClientEntity> getMediaAgentsMissingPackages() {
		// The new empty list is stored, so items a caller adds to the returned list become part of
		// this object.
		if (this.mediaAgentsMissingPackages == null) {
			this.mediaAgentsMissingPackages = new ArrayList<ClientEntity>();
		}
		return this.mediaAgentsMissingPackages;
	}

	/**
	 * sets mediaAgentsMissingPackages
	 * 
	 * @param mediaAgentsMissingPackages
	 *            input value
	 * 
	 */
	public void setMediaAgentsMissingPackages(List<ClientEntity> mediaAgentsMissingPackages) {
		// Stores the given list without copying it and accepts null, which returns the property to
		// unset.
		List<ClientEntity> oldValue = this.mediaAgentsMissingPackages;
		this.mediaAgentsMissingPackages = mediaAgentsMissingPackages;
		this.firePropertyChange("mediaAgentsMissingPackages", oldValue, this.mediaAgentsMissingPackages);
	}

	/**
	 * get the list of clientEntity in this class
	 * 
	 */
	public List<ClientEntity> getMediaAgentsWithPackages(boolean create) {
		if (create) {
			return getMediaAgentsWithPackages();
		}
		return this.mediaAgentsWithPackages;
	}

	/**
	 * gets mediaAgentsWithPackages. Will create empty instance if not created.
	 * 
	 * @return
	 * 
	 */
	public List<ClientEntity> getMediaAgentsWithPackages() {
		if (this.mediaAgentsWithPackages == null) {
			this.mediaAgentsWithPackages = new ArrayList<ClientEntity>();
		}
		return this.mediaAgentsWithPackages;
	}

	/**
	 * sets mediaAgentsWithPackages
	 * 
	 * @param mediaAgentsWithPackages
	 *            input value
	 * 
	 */
	public void setMediaAgentsWithPackages(List<ClientEntity> mediaAgentsWithPackages) {
		List<ClientEntity> oldValue = this.mediaAgentsWithPackages;
		this.mediaAgentsWithPackages = mediaAgentsWithPackages;
		this.firePropertyChange("mediaAgentsWithPackages", oldValue, this.mediaAgentsWithPackages);
	}

	public Boolean getIsFailed(boolean create) {
		if (create) {
			return getIsFailed();
		}
		return this.isFailed;
	}

	/**
	 * gets isFailed.
	 * 
	 * @return
	 */
	public boolean getIsFailed() {
		// As with the other flags, the false default is written back to the field here.
		if (this.isFailed == null) {
			this.isFailed = false;
		}
		return this.isFailed;
	}

	/**
	 * sets isFailed
	 * 
	 * @param isFailed
	 *            input value
	 */
	public void setIsFailed(boolean isFailed) {
		Boolean oldValue = this.isFailed;
		this.isFailed = isFailed;
		this.firePropertyChange("isFailed", oldValue, this.isFailed);
	}

	public Boolean getShouldConsiderForRetry(boolean create) {
		if (create) {
			return getShouldConsiderForRetry();
		}
		return this.shouldConsiderForRetry;
	}

	/**
	 * gets shouldConsiderForRetry.
	 * 
	 * @return
	 */
	public boolean getShouldConsiderForRetry() {
		if (this.shouldConsiderForRetry == null) {
			this.shouldConsiderForRetry = false;
		}
		return this.shouldConsiderForRetry;
	}

	/**
	 * sets shouldConsiderForRetry
	 * 
	 * @param shouldConsiderForRetry
	 *            input value
	 */
	public void setShouldConsiderForRetry(boolean shouldConsiderForRetry) {
		Boolean oldValue = this.shouldConsiderForRetry;
		this.shouldConsiderForRetry = shouldConsiderForRetry;
		this.firePropertyChange("shouldConsiderForRetry", oldValue, this.shouldConsiderForRetry);
	}

	public Boolean getSkipProcessing(boolean create) {
		if (create) {
			return getSkipProcessing();
		}
		return this.skipProcessing;
	}

	/**
	 * gets skipProcessing.
	 * 
	 * @return
	 */
	public boolean getSkipProcessing() {
		if (this.skipProcessing == null) {
			this.skipProcessing = false;
		}
		return this.skipProcessing;
	}

	/**
	 * sets skipProcessing
	 * 
	 * @param skipProcessing
	 *            input value
	 */
	public void setSkipProcessing(boolean skipProcessing) {
		Boolean oldValue = this.skipProcessing;
		this.skipProcessing = skipProcessing;
		this.firePropertyChange("skipProcessing", oldValue, this.skipProcessing);
	}

	/**
	 * get the generic response in this class
	 * 
	 */
	public GenericResp getError(boolean create) {
		// With create true, the result is never null, because getError() creates and keeps an
		// empty response.
		if (create) {
			return getError();
		}
		return this.error;
	}

	/**
	 * gets error. Will create empty instance if not created.
	 * 
	 * @return
	 * 
	 */
	public GenericResp getError() {
		// Keeps the empty GenericResp created here, so getError(false) returns it afterwards
		// instead of null.
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}

	/**
	 * sets error
	 * 
	 * @param error
	 *            input value
	 * 
	 */
	public void setError(GenericResp error) {
		GenericResp oldValue = this.error;
		this.error = error;
		this.firePropertyChange("error", oldValue, this.error);
	}

	/**
	 * @return list of all fields in this class
	 */
	public static List<String> getAllFields() {
		// Builds a new list on each call holding the fourteen property names declared in this
		// class, in declaration order. Unlike getAllFieldDefs, it leaves out the inherited
		// processing instruction info.
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.STORAGE_POLICY);
		allFields.add(Fields.STORAGE_POOL);
		allFields.add(Fields.IS_CLOUD_RESOURCE_POOL_PRESENT);
		allFields.add(Fields.IS_FSRESOURCE_POOL_PRESENT);
		allFields.add(Fields.IS_VSARESOURCE_POOL_PRESENT);
		allFields.add(Fields.NEED_PROCESSING_FOR_RESOURCE_POOL);
		allFields.add(Fields.DOES_ALL_MAHAVE_REQUIRED_PACKAGES);
		allFields.add(Fields.INDEX_SERVER);
		allFields.add(Fields.MEDIA_AGENTS_MISSING_PACKAGES);
		allFields.add(Fields.MEDIA_AGENTS_WITH_PACKAGES);
		allFields.add(Fields.IS_FAILED);
		allFields.add(Fields.SHOULD_CONSIDER_FOR_RETRY);
		allFields.add(Fields.SKIP_PROCESSING);
		allFields.add(Fields.ERROR);
		return allFields;
	}

	/**
	 * Field names of this class
	 * 
	 */
	public interface Fields {
		/**
		 * These names are the same strings passed to firePropertyChange and given as the first
		 * argument of the matching FieldDefs entries, so all three must stay in step.
		 */
		public static final String STORAGE_POLICY = "storagePolicy";
		public static final String STORAGE_POOL = "storagePool";
		public static final String IS_CLOUD_RESOURCE_POOL_PRESENT = "isCloudResourcePoolPresent";
		public static final String IS_FSRESOURCE_POOL_PRESENT = "isFSResourcePoolPresent";
		public static final String IS_VSARESOURCE_POOL_PRESENT = "isVSAResourcePoolPresent";
		public static final String NEED_PROCESSING_FOR_RESOURCE_POOL = "needProcessingForResourcePool";
		public static final String DOES_ALL_MAHAVE_REQUIRED_PACKAGES = "doesAllMAHaveRequiredPackages";
		public static final String INDEX_SERVER = "indexServer";
		public static final String MEDIA_AGENTS_MISSING_PACKAGES = "mediaAgentsMissingPackages";
		public static final String MEDIA_AGENTS_WITH_PACKAGES = "mediaAgentsWithPackages";
		public static final String IS_FAILED = "isFailed";
		public static final String SHOULD_CONSIDER_FOR_RETRY = "shouldConsiderForRetry";
		public static final String SKIP_PROCESSING = "skipProcessing";
		public static final String ERROR = "error";
	}

	/**
	 * Returns a new list with one definition per serialized property: the fourteen declared here
	 * plus the inherited processing instruction info, fifteen in all, in an order that differs
	 * from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();

		binaryFieldDefs.add(FieldDefs.NeedProcessingForResourcePool);

		binaryFieldDefs.add(FieldDefs.IsFailed);

		binaryFieldDefs.add(FieldDefs.IsVSAResourcePoolPresent);

		binaryFieldDefs.add(FieldDefs.StoragePolicy);

		binaryFieldDefs.add(FieldDefs.ShouldConsiderForRetry);

		binaryFieldDefs.add(FieldDefs.Error);

		binaryFieldDefs.add(FieldDefs.MediaAgentsMissingPackages);

		binaryFieldDefs.add(FieldDefs.IndexServer);

		binaryFieldDefs.add(FieldDefs.IsFSResourcePoolPresent);

		binaryFieldDefs.add(FieldDefs.IsCloudResourcePoolPresent);

		binaryFieldDefs.add(FieldDefs.DoesAllMAHaveRequiredPackages);

		binaryFieldDefs.add(FieldDefs.MediaAgentsWithPackages);

		binaryFieldDefs.add(FieldDefs.StoragePool);

		binaryFieldDefs.add(FieldDefs.SkipProcessing);

		// This definition comes from CTEProcessingModel.FieldDefs, while the other fourteen come
		// from this class's FieldDefs.
		binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefs;
	}

	/**
	 * Maps a field ID, as given in the FieldDefs constructors, to its definition, and returns null
	 * for any other ID.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Switching on the last decimal digit narrows the candidates before the full comparison.
		// For example, 6802317 % 10 is 7, so the ID goes to case 7, fails the 13288137 and 4112887
		// checks, and matches StoragePolicy.
		switch (id % 10) {
			case 0:
				if (id == 7203610) {
					return FieldDefs.IsFSResourcePoolPresent;
				}
				if (id == 16658150) {
					return FieldDefs.IsCloudResourcePoolPresent;
				}
			// The cases have no break, so an ID that matches nothing in its own case falls through
			// the later cases. Every ID compared there ends in a different digit, so none can
			// match, and the call ends at return null.
			case 1:
				if (id == 12813831) {
					return FieldDefs.IsFailed;
				}
			case 2:
				if (id == 2801962) {
					return FieldDefs.NeedProcessingForResourcePool;
				}
			case 3:
				if (id == 11593473) {
					return FieldDefs.MediaAgentsMissingPackages;
				}
				if (id == 11180343) {
					return FieldDefs.StoragePool;
				}
			case 4:
				if (id == 12898824) {
					return FieldDefs.Error;
				}
			case 5:
				if (id == 15161355) {
					return FieldDefs.ShouldConsiderForRetry;
				}
				if (id == 16747525) {
					return FieldDefs.MediaAgentsWithPackages;
				}
			case 6:
				if (id == 5004786) {
					return FieldDefs.SkipProcessing;
				}
			// Case 7 holds four IDs, including the one for the inherited processing instruction
			// info.
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 4112887) {
					return FieldDefs.IsVSAResourcePoolPresent;
				}
				if (id == 6802317) {
					return FieldDefs.StoragePolicy;
				}
				if (id == 4251317) {
					return FieldDefs.IndexServer;
				}
			case 8:
				if (id == 13146448) {
					return FieldDefs.DoesAllMAHaveRequiredPackages;
				}
		}
		// Also reached for IDs ending in 9, and for negative IDs, whose Java remainder is negative
		// and matches no case.
		return null;
	}

	public interface FieldDefs {
		/**
		 * Each definition gives the property name first and its field ID as the last int argument;
		 * here that is 2801962, the value the switch methods compare against. Boolean properties
		 * use the boolean_ primitive type value and name.
		 */
		public static final BinaryFieldDef NeedProcessingForResourcePool = new BinaryFieldDef(
				"needProcessingForResourcePool", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false, false, false, 0, 2801962, false, false);
		public static final BinaryFieldDef IsFailed = new BinaryFieldDef("isFailed", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				12813831, false, false);
		public static final BinaryFieldDef IsVSAResourcePoolPresent = new BinaryFieldDef("isVSAResourcePoolPresent", "",
				"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				4112887, false, false);
		/**
		 * Definitions for nested entities pass a numeric type value and the entity class name,
		 * where primitive entries pass a BinaryPrimitiveType value and its name.
		 */
		public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", 313050544,
				"StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6802317, false, false);
		public static final BinaryFieldDef ShouldConsiderForRetry = new BinaryFieldDef("shouldConsiderForRetry", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				15161355, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0,
				0, false, false, false, true, 0, 12898824, false, false);
		/**
		 * The two agent-list definitions share the ClientEntity type and every other argument,
		 * differing only in name and field ID.
		 */
		public static final BinaryFieldDef MediaAgentsMissingPackages = new BinaryFieldDef("mediaAgentsMissingPackages",
				"", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 11593473, false, false);
		/**
		 * The only int_ definition; its ID 4251317 ends in 7, so it shares case 7 in the switch
		 * methods.
		 */
		public static final BinaryFieldDef IndexServer = new BinaryFieldDef("indexServer", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4251317, false,
				false);
		public static final BinaryFieldDef IsFSResourcePoolPresent = new BinaryFieldDef("isFSResourcePoolPresent", "",
				"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				7203610, false, false);
		public static final BinaryFieldDef IsCloudResourcePoolPresent = new BinaryFieldDef("isCloudResourcePoolPresent",
				"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				16658150, false, false);
		public static final BinaryFieldDef DoesAllMAHaveRequiredPackages = new BinaryFieldDef(
				"doesAllMAHaveRequiredPackages", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false, false, false, 0, 13146448, false, false);
		public static final BinaryFieldDef MediaAgentsWithPackages = new BinaryFieldDef("mediaAgentsWithPackages", "",
				"", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 16747525, false, false);
		public static final BinaryFieldDef StoragePool = new BinaryFieldDef("storagePool", "", "", 315728858,
				"StoragePoolEntity", 0, 0, 0, false, false, false, true, 0, 11180343, false, false);
		public static final BinaryFieldDef SkipProcessing = new BinaryFieldDef("skipProcessing", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				5004786, false, false);

	}

	@Override
	public int getIdValue() {
		return 9836249;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns the raw field for an ID, or null when that property is unset or the ID is unknown,
	 * using the same digit switch as getBinaryFieldDefByID. No lazy getter is called, so reading
	 * never creates defaults. For example, getFieldValue(12813831) returns null on a fresh object,
	 * but false once getIsFailed() has been called.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 7203610) {
					return this.isFSResourcePoolPresent;
				}
				if (fieldId == 16658150) {
					return this.isCloudResourcePoolPresent;
				}
			case 1:
				if (fieldId == 12813831) {
					return this.isFailed;
				}
			case 2:
				if (fieldId == 2801962) {
					return this.needProcessingForResourcePool;
				}
			case 3:
				if (fieldId == 11593473) {
					return this.mediaAgentsMissingPackages;
				}
				if (fieldId == 11180343) {
					return this.storagePool;
				}
			case 4:
				if (fieldId == 12898824) {
					return this.error;
				}
			case 5:
				if (fieldId == 15161355) {
					return this.shouldConsiderForRetry;
				}
				if (fieldId == 16747525) {
					return this.mediaAgentsWithPackages;
				}
			case 6:
				if (fieldId == 5004786) {
					return this.skipProcessing;
				}
			case 7:
				if (fieldId == 13288137) {
					// Passes false to the inherited getter, in line with the raw create-false
					// getters used here.
					return this.getProcessingInstructionInfo(false);
				}
				if (fieldId == 4112887) {
					return this.isVSAResourcePoolPresent;
				}
				if (fieldId == 6802317) {
					return this.storagePolicy;
				}
				if (fieldId == 4251317) {
					return this.indexServer;
				}
			case 8:
				if (fieldId == 13146448) {
					return this.doesAllMAHaveRequiredPackages;
				}
		}
		return null;
	}

	/**
	 * Writes a value straight into the field for its ID, cast to the field's type. A value of the
	 * wrong type throws ClassCastException, null clears the property, and an unknown ID is
	 * ignored. Unlike the setters, it fires no property change event.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID.
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 7203610) {
					this.isFSResourcePoolPresent = (Boolean) value;
					return;
				}
				if (fieldId == 16658150) {
					this.isCloudResourcePoolPresent = (Boolean) value;
					return;
				}
			case 1:
				if (fieldId == 12813831) {
					this.isFailed = (Boolean) value;
					return;
				}
			case 2:
				if (fieldId == 2801962) {
					this.needProcessingForResourcePool = (Boolean) value;
					return;
				}
			case 3:
				if (fieldId == 11593473) {
					// The cast to List<ClientEntity> is unchecked, so the list's elements are not
					// type-checked here, and the list is stored by reference.
					this.mediaAgentsMissingPackages = (List<ClientEntity>) value;
					return;
				}
				if (fieldId == 11180343) {
					this.storagePool = (StoragePoolEntity) value;
					return;
				}
			case 4:
				if (fieldId == 12898824) {
					this.error = (GenericResp) value;
					return;
				}
			case 5:
				if (fieldId == 15161355) {
					this.shouldConsiderForRetry = (Boolean) value;
					return;
				}
				if (fieldId == 16747525) {
					this.mediaAgentsWithPackages = (List<ClientEntity>) value;
					return;
				}
			case 6:
				if (fieldId == 5004786) {
					this.skipProcessing = (Boolean) value;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					// The inherited processing instruction info is set through its setter, with
					// the value cast to CVClass, rather than assigned to a field here.
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
				if (fieldId == 4112887) {
					this.isVSAResourcePoolPresent = (Boolean) value;
					return;
				}
				if (fieldId == 6802317) {
					this.storagePolicy = (StoragePolicyEntity) value;
					return;
				}
				if (fieldId == 4251317) {
					// A null value leaves the index server unset, and getIndexServer() will later
					// turn it into 0.
					this.indexServer = (Integer) value;
					return;
				}
			case 8:
				if (fieldId == 13146448) {
					this.doesAllMAHaveRequiredPackages = (Boolean) value;
					return;
				}
		}
		// Reached only when the ID matched nothing, leaving every field unchanged.
		return;
	}

}
