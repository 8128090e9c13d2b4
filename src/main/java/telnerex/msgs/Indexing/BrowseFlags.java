/*
 * Holds one message model's browse options: a set of yes/no flags plus one findVersions choice,
 * each kept in a nullable field so that "never set" stays distinct from an explicit value. Typed
 * setters store a value and fire a property change event named by a Fields constant. Defaulting
 * getters fill in false, or FIRSTMATCHING for the version choice, the first time an unset option
 * is read. Generic access goes through numeric field ids: getBinaryFieldDefByID, getFieldValue and
 * setFieldValue each bucket the id by its last digit and then match it exactly against the ids in
 * FieldDefs. The id-based reads and writes touch fields directly, with no defaults and no events.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.findVersions;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change to
 * one must be matched in the other or the annotation and the runtime answer will disagree.
 */
@Id(13993469)
@TagId(48)
public class BrowseFlags extends CTEProcessingModel implements CVClass
{
	/**
	 * Each option below is a nullable wrapper where null means unset; getFieldValue and the copy
	 * constructor carry that null through, while the defaulting getter replaces it with false.
	 */
	protected Boolean superBrowse = null;
	/**
	 * With useDefault false this returns the raw field, so callers can tell an unset flag
	 * (null) from an explicit false; with true it goes through the defaulting getter below.
	 */
	public Boolean getSuperBrowse(boolean useDefault) { if (useDefault) { return getSuperBrowse(); } else { return superBrowse; } }
	/**
	 * Reading through this getter writes the default back into the field, so after the first call
	 * the field holds false instead of null and getFieldValue reports false for it; no property
	 * change event is fired for that write.
	 */
	public boolean getSuperBrowse() { if (superBrowse == null) { superBrowse = false; } return superBrowse; }
	/**
	 * Because the parameter is a primitive, this setter cannot return the flag to unset; only
	 * setFieldValue with null can. The event carries the previous stored value, so the first
	 * setSuperBrowse(true) on a fresh object fires null to true.
	 */
	public void setSuperBrowse(boolean value) { Boolean oldValue = superBrowse; superBrowse = value; firePropertyChange(Fields.SUPER_BROWSE, oldValue, superBrowse); }

	/**
	 * Follows the same three-accessor pattern as superBrowse, with its own Fields constant used as
	 * the event name; the flags below repeat it.
	 */
	protected Boolean superBrowseWorker = null;
	public Boolean getSuperBrowseWorker(boolean useDefault) { if (useDefault) { return getSuperBrowseWorker(); } else { return superBrowseWorker; } }
	public boolean getSuperBrowseWorker() { if (superBrowseWorker == null) { superBrowseWorker = false; } return superBrowseWorker; }
	public void setSuperBrowseWorker(boolean value) { Boolean oldValue = superBrowseWorker; superBrowseWorker = value; firePropertyChange(Fields.SUPER_BROWSE_WORKER, oldValue, superBrowseWorker); }

	protected Boolean populateCache = null;
	public Boolean getPopulateCache(boolean useDefault) { if (useDefault) { return getPopulateCache(); } else { return populateCache; } }
	public boolean getPopulateCache() { if (populateCache == null) { populateCache = false; } return populateCache; }
	public void setPopulateCache(boolean value) { Boolean oldValue = populateCache; populateCache = value; firePropertyChange(Fields.POPULATE_CACHE, oldValue, populateCache); }

	protected Boolean createRestVectors = null;
	public Boolean getCreateRestVectors(boolean useDefault) { if (useDefault) { return getCreateRestVectors(); } else { return createRestVectors; } }
	public boolean getCreateRestVectors() { if (createRestVectors == null) { createRestVectors = false; } return createRestVectors; }
	public void setCreateRestVectors(boolean value) { Boolean oldValue = createRestVectors; createRestVectors = value; firePropertyChange(Fields.CREATE_REST_VECTORS, oldValue, createRestVectors); }

	protected Boolean browseFromCache = null;
	public Boolean getBrowseFromCache(boolean useDefault) { if (useDefault) { return getBrowseFromCache(); } else { return browseFromCache; } }
	public boolean getBrowseFromCache() { if (browseFromCache == null) { browseFromCache = false; } return browseFromCache; }
	public void setBrowseFromCache(boolean value) { Boolean oldValue = browseFromCache; browseFromCache = value; firePropertyChange(Fields.BROWSE_FROM_CACHE, oldValue, browseFromCache); }

	protected Boolean instantSend = null;
	public Boolean getInstantSend(boolean useDefault) { if (useDefault) { return getInstantSend(); } else { return instantSend; } }
	public boolean getInstantSend() { if (instantSend == null) { instantSend = false; } return instantSend; }
	public void setInstantSend(boolean value) { Boolean oldValue = instantSend; instantSend = value; firePropertyChange(Fields.INSTANT_SEND, oldValue, instantSend); }

	/**
	 * This is the only option that is not a Boolean, and its default is FIRSTMATCHING rather than
	 * false.
	 */
	protected findVersions includeVersions = null;
	public findVersions getIncludeVersions(boolean useDefault) { if (useDefault) { return getIncludeVersions(); } else { return includeVersions; } }
	/**
	 * Like the Boolean getters, this stores the default into the field on first read, so later raw
	 * reads see FIRSTMATCHING instead of null.
	 */
	public findVersions getIncludeVersions() { if (includeVersions == null) { includeVersions = findVersions.FIRSTMATCHING; } return includeVersions; }
	/**
	 * Unlike the Boolean setters, this one accepts null and so can clear the value; the next
	 * defaulting read then stores FIRSTMATCHING again.
	 */
	public void setIncludeVersions(findVersions value) { findVersions oldValue = includeVersions; includeVersions = value; firePropertyChange(Fields.INCLUDE_VERSIONS, oldValue, includeVersions); }

	protected Boolean getVectorNames = null;
	public Boolean getGetVectorNames(boolean useDefault) { if (useDefault) { return getGetVectorNames(); } else { return getVectorNames; } }
	public boolean getGetVectorNames() { if (getVectorNames == null) { getVectorNames = false; } return getVectorNames; }
	public void setGetVectorNames(boolean value) { Boolean oldValue = getVectorNames; getVectorNames = value; firePropertyChange(Fields.GET_VECTOR_NAMES, oldValue, getVectorNames); }

	protected Boolean superBrowseNoLock = null;
	public Boolean getSuperBrowseNoLock(boolean useDefault) { if (useDefault) { return getSuperBrowseNoLock(); } else { return superBrowseNoLock; } }
	public boolean getSuperBrowseNoLock() { if (superBrowseNoLock == null) { superBrowseNoLock = false; } return superBrowseNoLock; }
	public void setSuperBrowseNoLock(boolean value) { Boolean oldValue = superBrowseNoLock; superBrowseNoLock = value; firePropertyChange(Fields.SUPER_BROWSE_NO_LOCK, oldValue, superBrowseNoLock); }

	protected Boolean showItemsMarkedDeleted = null;
	public Boolean getShowItemsMarkedDeleted(boolean useDefault) { if (useDefault) { return getShowItemsMarkedDeleted(); } else { return showItemsMarkedDeleted; } }
	public boolean getShowItemsMarkedDeleted() { if (showItemsMarkedDeleted == null) { showItemsMarkedDeleted = false; } return showItemsMarkedDeleted; }
	public void setShowItemsMarkedDeleted(boolean value) { Boolean oldValue = showItemsMarkedDeleted; showItemsMarkedDeleted = value; firePropertyChange(Fields.SHOW_ITEMS_MARKED_DELETED, oldValue, showItemsMarkedDeleted); }

	protected Boolean mergeMultiClientBrowseData = null;
	public Boolean getMergeMultiClientBrowseData(boolean useDefault) { if (useDefault) { return getMergeMultiClientBrowseData(); } else { return mergeMultiClientBrowseData; } }
	public boolean getMergeMultiClientBrowseData() { if (mergeMultiClientBrowseData == null) { mergeMultiClientBrowseData = false; } return mergeMultiClientBrowseData; }
	public void setMergeMultiClientBrowseData(boolean value) { Boolean oldValue = mergeMultiClientBrowseData; mergeMultiClientBrowseData = value; firePropertyChange(Fields.MERGE_MULTI_CLIENT_BROWSE_DATA, oldValue, mergeMultiClientBrowseData); }

	protected Boolean multiEntityBrowse = null;
	public Boolean getMultiEntityBrowse(boolean useDefault) { if (useDefault) { return getMultiEntityBrowse(); } else { return multiEntityBrowse; } }
	public boolean getMultiEntityBrowse() { if (multiEntityBrowse == null) { multiEntityBrowse = false; } return multiEntityBrowse; }
	public void setMultiEntityBrowse(boolean value) { Boolean oldValue = multiEntityBrowse; multiEntityBrowse = value; firePropertyChange(Fields.MULTI_ENTITY_BROWSE, oldValue, multiEntityBrowse); }

	protected Boolean sendConflictResolutionItem = null;
	public Boolean getSendConflictResolutionItem(boolean useDefault) { if (useDefault) { return getSendConflictResolutionItem(); } else { return sendConflictResolutionItem; } }
	public boolean getSendConflictResolutionItem() { if (sendConflictResolutionItem == null) { sendConflictResolutionItem = false; } return sendConflictResolutionItem; }
	public void setSendConflictResolutionItem(boolean value) { Boolean oldValue = sendConflictResolutionItem; sendConflictResolutionItem = value; firePropertyChange(Fields.SEND_CONFLICT_RESOLUTION_ITEM, oldValue, sendConflictResolutionItem); }

	protected Boolean syntheticFull = null;
	public Boolean getSyntheticFull(boolean useDefault) { if (useDefault) { return getSyntheticFull(); } else { return syntheticFull; } }
	public boolean getSyntheticFull() { if (syntheticFull == null) { syntheticFull = false; } return syntheticFull; }
	public void setSyntheticFull(boolean value) { Boolean oldValue = syntheticFull; syntheticFull = value; firePropertyChange(Fields.SYNTHETIC_FULL, oldValue, syntheticFull); }

	protected Boolean retentionBrowse = null;
	public Boolean getRetentionBrowse(boolean useDefault) { if (useDefault) { return getRetentionBrowse(); } else { return retentionBrowse; } }
	public boolean getRetentionBrowse() { if (retentionBrowse == null) { retentionBrowse = false; } return retentionBrowse; }
	public void setRetentionBrowse(boolean value) { Boolean oldValue = retentionBrowse; retentionBrowse = value; firePropertyChange(Fields.RETENTION_BROWSE, oldValue, retentionBrowse); }

	protected Boolean crossComponentWorker = null;
	public Boolean getCrossComponentWorker(boolean useDefault) { if (useDefault) { return getCrossComponentWorker(); } else { return crossComponentWorker; } }
	public boolean getCrossComponentWorker() { if (crossComponentWorker == null) { crossComponentWorker = false; } return crossComponentWorker; }
	public void setCrossComponentWorker(boolean value) { Boolean oldValue = crossComponentWorker; crossComponentWorker = value; firePropertyChange(Fields.CROSS_COMPONENT_WORKER, oldValue, crossComponentWorker); }

	protected Boolean showFolderSize = null;
	public Boolean getShowFolderSize(boolean useDefault) { if (useDefault) { return getShowFolderSize(); } else { return showFolderSize; } }
	public boolean getShowFolderSize() { if (showFolderSize == null) { showFolderSize = false; } return showFolderSize; }
	public void setShowFolderSize(boolean value) { Boolean oldValue = showFolderSize; showFolderSize = value; firePropertyChange(Fields.SHOW_FOLDER_SIZE, oldValue, showFolderSize); }

	protected Boolean synthFullStreamMode = null;
	public Boolean getSynthFullStreamMode(boolean useDefault) { if (useDefault) { return getSynthFullStreamMode(); } else { return synthFullStreamMode; } }
	public boolean getSynthFullStreamMode() { if (synthFullStreamMode == null) { synthFullStreamMode = false; } return synthFullStreamMode; }
	public void setSynthFullStreamMode(boolean value) { Boolean oldValue = synthFullStreamMode; synthFullStreamMode = value; firePropertyChange(Fields.SYNTH_FULL_STREAM_MODE, oldValue, synthFullStreamMode); }

    /**
     * These strings serve three roles at once: the property change event names used by the
     * setters, the first argument of each BinaryFieldDef, and the entries returned by
     * getAllFields.
     */
    public interface Fields
	{
		public static final String SUPER_BROWSE = "superBrowse";
		public static final String SUPER_BROWSE_WORKER = "superBrowseWorker";
		public static final String POPULATE_CACHE = "populateCache";
		public static final String CREATE_REST_VECTORS = "createRestVectors";
		public static final String BROWSE_FROM_CACHE = "browseFromCache";
		public static final String INSTANT_SEND = "instantSend";
		public static final String INCLUDE_VERSIONS = "includeVersions";
		public static final String GET_VECTOR_NAMES = "getVectorNames";
		public static final String SUPER_BROWSE_NO_LOCK = "superBrowseNoLock";
		public static final String SHOW_ITEMS_MARKED_DELETED = "showItemsMarkedDeleted";
		public static final String MERGE_MULTI_CLIENT_BROWSE_DATA = "mergeMultiClientBrowseData";
		public static final String MULTI_ENTITY_BROWSE = "multiEntityBrowse";
		public static final String SEND_CONFLICT_RESOLUTION_ITEM = "sendConflictResolutionItem";
		public static final String SYNTHETIC_FULL = "syntheticFull";
		public static final String RETENTION_BROWSE = "retentionBrowse";
		public static final String CROSS_COMPONENT_WORKER = "crossComponentWorker";
		public static final String SHOW_FOLDER_SIZE = "showFolderSize";
		public static final String SYNTH_FULL_STREAM_MODE = "synthFullStreamMode";
	}

	/**
	 * Each def pairs a Fields name with a type and a numeric field id, given as the large integer
	 * after the last zero. getBinaryFieldDefByID, getFieldValue and setFieldValue all match on
	 * these same ids. An id changed here must therefore be changed in all three switches, and it
	 * must sit in the case that equals its last digit.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef GetVectorNames = new BinaryFieldDef(Fields.GET_VECTOR_NAMES, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9346703, false, false);
		public static final BinaryFieldDef SuperBrowseNoLock = new BinaryFieldDef(Fields.SUPER_BROWSE_NO_LOCK, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7595217, false, false);
		public static final BinaryFieldDef SuperBrowseWorker = new BinaryFieldDef(Fields.SUPER_BROWSE_WORKER, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14727619, false, false);
		public static final BinaryFieldDef SyntheticFull = new BinaryFieldDef(Fields.SYNTHETIC_FULL, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1528692, false, false);
		public static final BinaryFieldDef CrossComponentWorker = new BinaryFieldDef(Fields.CROSS_COMPONENT_WORKER, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3703419, false, false);
		public static final BinaryFieldDef BrowseFromCache = new BinaryFieldDef(Fields.BROWSE_FROM_CACHE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9049742, false, false);
		/**
		 * This is the one def not typed as boolean_: it passes a numeric type code and the type
		 * name findVersions, and its tenth argument is true where every other def here passes
		 * false.
		 */
		public static final BinaryFieldDef IncludeVersions = new BinaryFieldDef(Fields.INCLUDE_VERSIONS, "", "", 1684541300, "findVersions", 0, 0, 0, false, true, false, false, 0, 10948451, false, false);
		public static final BinaryFieldDef ShowFolderSize = new BinaryFieldDef(Fields.SHOW_FOLDER_SIZE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11036780, false, false);
		public static final BinaryFieldDef PopulateCache = new BinaryFieldDef(Fields.POPULATE_CACHE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11753656, false, false);
		public static final BinaryFieldDef SynthFullStreamMode = new BinaryFieldDef(Fields.SYNTH_FULL_STREAM_MODE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4408206, false, false);
		public static final BinaryFieldDef SuperBrowse = new BinaryFieldDef(Fields.SUPER_BROWSE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11876837, false, false);
		public static final BinaryFieldDef CreateRestVectors = new BinaryFieldDef(Fields.CREATE_REST_VECTORS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1121920, false, false);
		public static final BinaryFieldDef InstantSend = new BinaryFieldDef(Fields.INSTANT_SEND, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10326281, false, false);
		public static final BinaryFieldDef SendConflictResolutionItem = new BinaryFieldDef(Fields.SEND_CONFLICT_RESOLUTION_ITEM, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9222137, false, false);
		public static final BinaryFieldDef ShowItemsMarkedDeleted = new BinaryFieldDef(Fields.SHOW_ITEMS_MARKED_DELETED, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10288202, false, false);
		public static final BinaryFieldDef MultiEntityBrowse = new BinaryFieldDef(Fields.MULTI_ENTITY_BROWSE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4185126, false, false);
		public static final BinaryFieldDef MergeMultiClientBrowseData = new BinaryFieldDef(Fields.MERGE_MULTI_CLIENT_BROWSE_DATA, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16451968, false, false);
		public static final BinaryFieldDef RetentionBrowse = new BinaryFieldDef(Fields.RETENTION_BROWSE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15934280, false, false);
		
	}

	/**
	 * Leaves every option declared in this class null, so each one reads as unset until a setter,
	 * setFieldValue or a defaulting getter fills it.
	 */
	public BrowseFlags() { }

	/**
	 * Copies only the options that are set, so unset options stay null in the copy and still read
	 * as unset. Fields are written directly, so no property change events fire while copying.
	 */
	public BrowseFlags(BrowseFlags other)
	{
		// A null source yields an object in the same state as the no-arg constructor.
		if (other == null) { return; }
		
		// The inherited processing-instruction info is built through ProcessingInstructionInfo's
		// copy constructor, so the copy holds its own instance rather than the source's.
		if (other.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo); }
               	// The null check is required, because new Boolean on a null wrapper unboxes it and
               	// throws NullPointerException; the same guard repeats for every flag below.
               	if (other.superBrowse != null) { this.superBrowse = new Boolean(other.superBrowse); }
               	if (other.superBrowseWorker != null) { this.superBrowseWorker = new Boolean(other.superBrowseWorker); }
               	if (other.populateCache != null) { this.populateCache = new Boolean(other.populateCache); }
               	if (other.createRestVectors != null) { this.createRestVectors = new Boolean(other.createRestVectors); }
               	if (other.browseFromCache != null) { this.browseFromCache = new Boolean(other.browseFromCache); }
               	if (other.instantSend != null) { this.instantSend = new Boolean(other.instantSend); }
		// No guard is needed here because a plain reference assignment carries null over
		// unchanged.
		this.includeVersions = other.includeVersions;
               	if (other.getVectorNames != null) { this.getVectorNames = new Boolean(other.getVectorNames); }
               	if (other.superBrowseNoLock != null) { this.superBrowseNoLock = new Boolean(other.superBrowseNoLock); }
               	if (other.showItemsMarkedDeleted != null) { this.showItemsMarkedDeleted = new Boolean(other.showItemsMarkedDeleted); }
               	if (other.mergeMultiClientBrowseData != null) { this.mergeMultiClientBrowseData = new Boolean(other.mergeMultiClientBrowseData); }
               	if (other.multiEntityBrowse != null) { this.multiEntityBrowse = new Boolean(other.multiEntityBrowse); }
               	if (other.sendConflictResolutionItem != null) { this.sendConflictResolutionItem = new Boolean(other.sendConflictResolutionItem); }
               	if (other.syntheticFull != null) { this.syntheticFull = new Boolean(other.syntheticFull); }
               	if (other.retentionBrowse != null) { this.retentionBrowse = new Boolean(other.retentionBrowse); }
               	if (other.crossComponentWorker != null) { this.crossComponentWorker = new Boolean(other.crossComponentWorker); }
               	if (other.showFolderSize != null) { this.showFolderSize = new Boolean(other.showFolderSize); }
               	if (other.synthFullStreamMode != null) { this.synthFullStreamMode = new Boolean(other.synthFullStreamMode); }
	}

    /**
     * Builds a new list on every call, in declaration order. It names only the 18 options declared
     * in this class, while getAllFieldDefs returns 19 entries in a different order because it adds
     * the inherited processing-instruction def.
     */
    public static List<String> getAllFields()
    {
        List<String> results = new ArrayList<>();
        results.add(Fields.SUPER_BROWSE);
        results.add(Fields.SUPER_BROWSE_WORKER);
        results.add(Fields.POPULATE_CACHE);
        results.add(Fields.CREATE_REST_VECTORS);
        results.add(Fields.BROWSE_FROM_CACHE);
        results.add(Fields.INSTANT_SEND);
        results.add(Fields.INCLUDE_VERSIONS);
        results.add(Fields.GET_VECTOR_NAMES);
        results.add(Fields.SUPER_BROWSE_NO_LOCK);
        results.add(Fields.SHOW_ITEMS_MARKED_DELETED);
        results.add(Fields.MERGE_MULTI_CLIENT_BROWSE_DATA);
        results.add(Fields.MULTI_ENTITY_BROWSE);
        results.add(Fields.SEND_CONFLICT_RESOLUTION_ITEM);
        results.add(Fields.SYNTHETIC_FULL);
        results.add(Fields.RETENTION_BROWSE);
        results.add(Fields.CROSS_COMPONENT_WORKER);
        results.add(Fields.SHOW_FOLDER_SIZE);
        results.add(Fields.SYNTH_FULL_STREAM_MODE);
        
        return results;
    }
    
    /**
     * Builds a new list on every call, ordered as FieldDefs declares its defs, with the inherited
     * processing-instruction def last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> results = new ArrayList<>();
        results.add(FieldDefs.GetVectorNames);
        results.add(FieldDefs.SuperBrowseNoLock);
        results.add(FieldDefs.SuperBrowseWorker);
        results.add(FieldDefs.SyntheticFull);
        results.add(FieldDefs.CrossComponentWorker);
        results.add(FieldDefs.BrowseFromCache);
        results.add(FieldDefs.IncludeVersions);
        results.add(FieldDefs.ShowFolderSize);
        results.add(FieldDefs.PopulateCache);
        results.add(FieldDefs.SynthFullStreamMode);
        results.add(FieldDefs.SuperBrowse);
        results.add(FieldDefs.CreateRestVectors);
        results.add(FieldDefs.InstantSend);
        results.add(FieldDefs.SendConflictResolutionItem);
        results.add(FieldDefs.ShowItemsMarkedDeleted);
        results.add(FieldDefs.MultiEntityBrowse);
        results.add(FieldDefs.MergeMultiClientBrowseData);
        results.add(FieldDefs.RetentionBrowse);
        // This is the one entry not declared in this class; its id, 13288137, is the one matched
        // first in the case 7 buckets of the id switches below.
        results.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return results;
    }

    /**
     * Finds the def by taking the id's last digit and then comparing exact ids within that case.
     * For example, 9049742 % 10 is 2, so case 2 runs, 1528692 does not match, and 9049742 returns
     * BrowseFromCache. Ids ending in 4 or 5 have no case, and a negative id gives a negative
     * remainder in Java, so both go straight to the null return.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last digit; unmatched ids fall through to later buckets
        switch(id % 10)
        {
        // An unmatched id that ends in 0 runs through the comparisons of every later case. None of
        // them can match, since every id compared there ends in a different digit, so the id ends
        // at the null return.
        case 0 :
                if (id == 11036780)
                {
                    return FieldDefs.ShowFolderSize;
                }
                else if (id == 1121920)
                {
                    return FieldDefs.CreateRestVectors;
                }
                
                else if (id == 15934280)
                {
                    return FieldDefs.RetentionBrowse;
                }
                
        case 1 :
                if (id == 10948451)
                {
                    return FieldDefs.IncludeVersions;
                }
                
                else if (id == 10326281)
                {
                    return FieldDefs.InstantSend;
                }
                
        case 2 :
                if (id == 1528692)
                {
                    return FieldDefs.SyntheticFull;
                }
                
                else if (id == 9049742)
                {
                    return FieldDefs.BrowseFromCache;
                }
                
                else if (id == 10288202)
                {
                    return FieldDefs.ShowItemsMarkedDeleted;
                }
                
        case 3 :
                if (id == 9346703)
                {
                    return FieldDefs.GetVectorNames;
                }
                
        // Three ids end in 6, so all three are compared here; the order of the comparisons does
        // not change the result because each test is an exact match.
        case 6 :
                if (id == 11753656)
                {
                    return FieldDefs.PopulateCache;
                }
                
                else if (id == 4408206)
                {
                    return FieldDefs.SynthFullStreamMode;
                }
                
                else if (id == 4185126)
                {
                    return FieldDefs.MultiEntityBrowse;
                }
                
        // The first id in this case belongs to the inherited processing-instruction field, not to
        // any def in FieldDefs.
        case 7 :
                if (id == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                
                else if (id == 7595217)
                {
                    return FieldDefs.SuperBrowseNoLock;
                }
                
                else if (id == 11876837)
                {
                    return FieldDefs.SuperBrowse;
                }
                
                else if (id == 9222137)
                {
                    return FieldDefs.SendConflictResolutionItem;
                }
                
        case 8 :
                if (id == 16451968)
                {
                    return FieldDefs.MergeMultiClientBrowseData;
                }
                
        case 9 :
                if (id == 14727619)
                {
                    return FieldDefs.SuperBrowseWorker;
                }
                else if (id == 3703419)
                {
                    return FieldDefs.CrossComponentWorker;
                }
                
        }
        
        // This is reached for any id not among the 19 above, so callers get null rather than an
        // exception.
        return null;
        

	}
    public int getIdValue() { return 13993469; }
    public int getTagIdValue() { return 48; }

    /**
     * Returns the stored value without applying defaults, so an unset flag comes back as null,
     * while a flag that has already been read through its defaulting getter comes back as false.
     * For example, 10948451 ends in 1, so case 1 returns includeVersions, which may be null. The
     * id list must match getBinaryFieldDefByID and setFieldValue.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
        case 0 :
               if (id == 11036780)
                {
                    return showFolderSize;
                }
                else if (id == 1121920)
                {
                    return createRestVectors;
                }
                
                else if (id == 15934280)
                {
                    return retentionBrowse;
                }
                
        case 1 :
               if (id == 10948451)
                {
                    return includeVersions;
                }
                
                else if (id == 10326281)
                {
                    return instantSend;
                }
                
        case 2 :
               if (id == 1528692)
                {
                    return syntheticFull;
                }
                
                else if (id == 9049742)
                {
                    return browseFromCache;
                }
                
                else if (id == 10288202)
                {
                    return showItemsMarkedDeleted;
                }
                
        case 3 :
               if (id == 9346703)
                {
                    return getVectorNames;
                }
                
        case 6 :
               if (id == 11753656)
                {
                    return populateCache;
                }
                
                else if (id == 4408206)
                {
                    return synthFullStreamMode;
                }
                
                else if (id == 4185126)
                {
                    return multiEntityBrowse;
                }
                
        // Four ids end in 7: the inherited field and three flags.
        case 7 :
               if (id == 13288137)
                {
                    // The inherited field is read through its accessor with false, not by direct
                    // field access as in the other branches.
                    return getProcessingInstructionInfo(false);
                }
                
                else if (id == 7595217)
                {
                    return superBrowseNoLock;
                }
                
                else if (id == 11876837)
                {
                    return superBrowse;
                }
                
                else if (id == 9222137)
                {
                    return sendConflictResolutionItem;
                }
                
        case 8 :
               if (id == 16451968)
                {
                    return mergeMultiClientBrowseData;
                }
                
        case 9 :
               if (id == 14727619)
                {
                    return superBrowseWorker;
                }
                else if (id == 3703419)
                {
                    return crossComponentWorker;
                }
                
        }
        
        // Unknown ids, and ids ending in 4 or 5, return null here, which looks the same as a known
        // option that is unset.
        return null;

			
	}
    /**
     * Writes the raw field for the id, bypassing the typed setters, so no property change event
     * fires. A null obj returns an option to unset. An obj of the wrong runtime type throws
     * ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object obj)
    {
        switch(id % 10)
        {
        case 0 :
               if (id == 11036780)
                {
                    // The cast is the only type check; a Boolean flag given a non-Boolean obj
                    // fails here, before any field changes.
                    showFolderSize = (Boolean)obj;
                    return;
                }
                else if (id == 1121920)
                {
                    createRestVectors = (Boolean)obj;
                    return;
                }
                
                else if (id == 15934280)
                {
                    retentionBrowse = (Boolean)obj;
                    return;
                }
                
        case 1 :
               if (id == 10948451)
                {
                    // includeVersions is the only target cast to findVersions, so passing a
                    // Boolean with id 10948451 throws ClassCastException.
                    includeVersions = (findVersions)obj;
                    return;
                }
                
                else if (id == 10326281)
                {
                    instantSend = (Boolean)obj;
                    return;
                }
                
        case 2 :
               if (id == 1528692)
                {
                    syntheticFull = (Boolean)obj;
                    return;
                }
                
                else if (id == 9049742)
                {
                    browseFromCache = (Boolean)obj;
                    return;
                }
                
                else if (id == 10288202)
                {
                    showItemsMarkedDeleted = (Boolean)obj;
                    return;
                }
                
        case 3 :
               if (id == 9346703)
                {
                    getVectorNames = (Boolean)obj;
                    return;
                }
                
        case 6 :
               if (id == 11753656)
                {
                    populateCache = (Boolean)obj;
                    return;
                }
                
                else if (id == 4408206)
                {
                    synthFullStreamMode = (Boolean)obj;
                    return;
                }
                
                else if (id == 4185126)
                {
                    multiEntityBrowse = (Boolean)obj;
                    return;
                }
                
        case 7 :
               if (id == 13288137)
                {
                    // This is the only branch that goes through a setter rather than assigning a
                    // field; obj is cast to CVClass before the call.
                    setProcessingInstructionInfo((CVClass)obj);
                    return;
                }
                
                else if (id == 7595217)
                {
                    superBrowseNoLock = (Boolean)obj;
                    return;
                }
                
                else if (id == 11876837)
                {
                    superBrowse = (Boolean)obj;
                    return;
                }
                
                else if (id == 9222137)
                {
                    sendConflictResolutionItem = (Boolean)obj;
                    return;
                }
                
        case 8 :
               if (id == 16451968)
                {
                    mergeMultiClientBrowseData = (Boolean)obj;
                    return;
                }
                
        case 9 :
               if (id == 14727619)
                {
                    superBrowseWorker = (Boolean)obj;
                    return;
                }
                else if (id == 3703419)
                {
                    crossComponentWorker = (Boolean)obj;
                    return;
                }
                
        }
        
        // Reached when no case matches, leaving the object unchanged.
        return;

			
	}


}
