/*
 * Holds eighteen optional settings, seventeen Boolean and one findVersions, each starting as null
 * to mean unset. Code reads them through paired getters: one returns the raw field, null included,
 * and the other substitutes a default and stores it. Typed setters report each change through the
 * inherited firePropertyChange. Generic code reaches the same fields, plus the inherited
 * processing-instruction field, by numeric id: getBinaryFieldDefByID, getFieldValue and
 * setFieldValue each map an id to its field through a switch on the id's last digit. The ids
 * written in FieldDefs and in the three switches must agree, because only these matching literals
 * link them.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

// TagId 100
// IdValue 13993469

@Id(13993469)
@TagId(100)
public class BrowseFlags extends CTEProcessingModel implements CVClass
{
    /**
     * Null means never set. The defaulting getter turns null into false and stores it, while
     * getFieldValue and the copy constructor pass null through unchanged.
     */
    protected Boolean superBrowse = null;

    protected Boolean superBrowseWorker = null;

    protected Boolean populateCache = null;

    protected Boolean createRestVectors = null;

    protected Boolean browseFromCache = null;

    protected Boolean instantSend = null;

    /**
     * The only option that is not a Boolean. Its defaulting getter substitutes
     * findVersions.FIRSTMATCHING rather than false, and setFieldValue casts incoming values to
     * findVersions.
     */
    protected findVersions includeVersions = null;

    protected Boolean getVectorNames = null;

    protected Boolean superBrowseNoLock = null;

    protected Boolean showItemsMarkedDeleted = null;

    protected Boolean mergeMultiClientBrowseData = null;

    protected Boolean multiEntityBrowse = null;

    protected Boolean isRefCopyClient = null;

    protected Boolean syntheticFull = null;

    protected Boolean retentionBrowse = null;

    protected Boolean crossComponentWorker = null;

    protected Boolean showFolderSize = null;

    /**
     * Capitalized, unlike its siblings. The same spelling is the property name fired by
     * setSynthFullStreamMode, the value of Fields._SYNTH_FULL_STREAM_MODE and the FieldDefs name,
     * so renaming it means changing all of them together.
     */
    protected Boolean SynthFullStreamMode = null;

    /**
     * Leaves every option null, so each raw getter returns null until a setter, setFieldValue or a
     * defaulting getter assigns it.
     */
    public BrowseFlags()
    {
        super();
    }

    /**
     * Builds an independent instance from browseFlags, carrying over only the options that are
     * non-null in the source and leaving the rest null.
     */
    public BrowseFlags(BrowseFlags browseFlags)
    {
        super();
        // A null source gives the same empty state as the no-argument constructor instead of
        // throwing.
        if( browseFlags == null ) return;

        // A new ProcessingInstructionInfo is constructed from the source's, so the two instances
        // do not hold the same top-level object for this field.
        if (browseFlags.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(browseFlags.processinginstructioninfo);
        }

        // Each Boolean is boxed again only when present, so a null in the source stays null here
        // instead of becoming false.
        if (browseFlags.superBrowse != null) {
            this.superBrowse = new Boolean(browseFlags.superBrowse);
        }
        if (browseFlags.superBrowseWorker != null) {
            this.superBrowseWorker = new Boolean(browseFlags.superBrowseWorker);
        }
        if (browseFlags.populateCache != null) {
            this.populateCache = new Boolean(browseFlags.populateCache);
        }
        if (browseFlags.createRestVectors != null) {
            this.createRestVectors = new Boolean(browseFlags.createRestVectors);
        }
        if (browseFlags.browseFromCache != null) {
            this.browseFromCache = new Boolean(browseFlags.browseFromCache);
        }
        if (browseFlags.instantSend != null) {
            this.instantSend = new Boolean(browseFlags.instantSend);
        }
        // Assigned directly with no null check, so the copy refers to the same findVersions value
        // as the source, null included.
        this.includeVersions = browseFlags.includeVersions;
        if (browseFlags.getVectorNames != null) {
            this.getVectorNames = new Boolean(browseFlags.getVectorNames);
        }
        if (browseFlags.superBrowseNoLock != null) {
            this.superBrowseNoLock = new Boolean(browseFlags.superBrowseNoLock);
        }
        if (browseFlags.showItemsMarkedDeleted != null) {
            this.showItemsMarkedDeleted = new Boolean(browseFlags.showItemsMarkedDeleted);
        }
        if (browseFlags.mergeMultiClientBrowseData != null) {
            this.mergeMultiClientBrowseData = new Boolean(browseFlags.mergeMultiClientBrowseData);
        }
        if (browseFlags.multiEntityBrowse != null) {
            this.multiEntityBrowse = new Boolean(browseFlags.multiEntityBrowse);
        }
        if (browseFlags.isRefCopyClient != null) {
            this.isRefCopyClient = new Boolean(browseFlags.isRefCopyClient);
        }
        if (browseFlags.syntheticFull != null) {
            this.syntheticFull = new Boolean(browseFlags.syntheticFull);
        }
        if (browseFlags.retentionBrowse != null) {
            this.retentionBrowse = new Boolean(browseFlags.retentionBrowse);
        }
        if (browseFlags.crossComponentWorker != null) {
            this.crossComponentWorker = new Boolean(browseFlags.crossComponentWorker);
        }
        if (browseFlags.showFolderSize != null) {
            this.showFolderSize = new Boolean(browseFlags.showFolderSize);
        }
        if (browseFlags.SynthFullStreamMode != null) {
            this.SynthFullStreamMode = new Boolean(browseFlags.SynthFullStreamMode);
        }

    }

    /**
     * With true, this delegates to the defaulting getter, which also writes false into an unset
     * field. With false, it returns the field as held. Example: new
     * BrowseFlags().getSuperBrowse(false) is null, but after getSuperBrowse(true) the field holds
     * false and the raw call returns false as well.
     */
    public Boolean getSuperBrowse(boolean initalized)
    {
        if (initalized)
        {
            return getSuperBrowse();
        }
        return superBrowse;
    }

    /**
     * Fills the default lazily: null is replaced by false and stored, with no property change
     * fired, so a plain read can change what getFieldValue(11876837) later reports.
     */
    public boolean getSuperBrowse()
    {
        if (superBrowse == null)
        {
            superBrowse = false;
        }
        return superBrowse;
    }

    /**
     * Captures the old value, which may be null, before assigning, so the event carries the move
     * from unset to set. Because the parameter is primitive, this setter can never return the
     * option to null; only setFieldValue can.
     */
    public void setSuperBrowse(boolean superBrowse)
    {
        Boolean oldValue = this.superBrowse;
        this.superBrowse = superBrowse;
        this.firePropertyChange("superBrowse", oldValue, this.superBrowse);
    }

    /**
     * Same two-mode read as getSuperBrowse(boolean): true goes through the defaulting getter and
     * may store false, and false returns the field as held, null included.
     */
    public Boolean getSuperBrowseWorker(boolean initalized)
    {
        if (initalized)
        {
            return getSuperBrowseWorker();
        }
        return superBrowseWorker;
    }

    /**
     * The first call on an unset instance writes false into the field, so the option counts as set
     * even though no setter ran.
     */
    public boolean getSuperBrowseWorker()
    {
        if (superBrowseWorker == null)
        {
            superBrowseWorker = false;
        }
        return superBrowseWorker;
    }

    /**
     * The argument is boxed before firing, so the event's new value is a Boolean, while the old
     * value is whatever was held, possibly null.
     */
    public void setSuperBrowseWorker(boolean superBrowseWorker)
    {
        Boolean oldValue = this.superBrowseWorker;
        this.superBrowseWorker = superBrowseWorker;
        this.firePropertyChange("superBrowseWorker", oldValue, this.superBrowseWorker);
    }

    /**
     * Returns null only when called with false on an option that no setter, setFieldValue call or
     * defaulting read has yet assigned.
     */
    public Boolean getPopulateCache(boolean initalized)
    {
        if (initalized)
        {
            return getPopulateCache();
        }
        return populateCache;
    }

    /**
     * Example: after setFieldValue(11753656, null) this returns false and leaves the field holding
     * false, not null.
     */
    public boolean getPopulateCache()
    {
        if (populateCache == null)
        {
            populateCache = false;
        }
        return populateCache;
    }

    public void setPopulateCache(boolean populateCache)
    {
        Boolean oldValue = this.populateCache;
        this.populateCache = populateCache;
        this.firePropertyChange("populateCache", oldValue, this.populateCache);
    }

    /**
     * With true the result is never null. With false it equals what getFieldValue(1121920)
     * returns, since both read the same field.
     */
    public Boolean getCreateRestVectors(boolean initalized)
    {
        if (initalized)
        {
            return getCreateRestVectors();
        }
        return createRestVectors;
    }

    /**
     * Any later copy made with the copy constructor will carry false for this option once this
     * method has run, because the stored default is no longer null.
     */
    public boolean getCreateRestVectors()
    {
        if (createRestVectors == null)
        {
            createRestVectors = false;
        }
        return createRestVectors;
    }

    public void setCreateRestVectors(boolean createRestVectors)
    {
        Boolean oldValue = this.createRestVectors;
        this.createRestVectors = createRestVectors;
        this.firePropertyChange("createRestVectors", oldValue, this.createRestVectors);
    }

    /**
     * With false, this mirrors getFieldValue(9049742). With true, an unset option is defaulted to
     * false in place.
     */
    public Boolean getBrowseFromCache(boolean initalized)
    {
        if (initalized)
        {
            return getBrowseFromCache();
        }
        return browseFromCache;
    }

    public boolean getBrowseFromCache()
    {
        if (browseFromCache == null)
        {
            browseFromCache = false;
        }
        return browseFromCache;
    }

    /**
     * Bypassed by setFieldValue(9049742, ...), which writes the field without firing a property
     * change.
     */
    public void setBrowseFromCache(boolean browseFromCache)
    {
        Boolean oldValue = this.browseFromCache;
        this.browseFromCache = browseFromCache;
        this.firePropertyChange("browseFromCache", oldValue, this.browseFromCache);
    }

    /**
     * Raw or defaulted read of instantSend. The raw form is the one that shows whether the option
     * was ever assigned.
     */
    public Boolean getInstantSend(boolean initalized)
    {
        if (initalized)
        {
            return getInstantSend();
        }
        return instantSend;
    }

    /**
     * Stores false on first use, so the raw read getInstantSend(false) returns false afterwards as
     * well.
     */
    public boolean getInstantSend()
    {
        if (instantSend == null)
        {
            instantSend = false;
        }
        return instantSend;
    }

    public void setInstantSend(boolean instantSend)
    {
        Boolean oldValue = this.instantSend;
        this.instantSend = instantSend;
        this.firePropertyChange("instantSend", oldValue, this.instantSend);
    }

    /**
     * Two-mode read of the enum-typed option. With false, a fresh instance yields null. With true,
     * it yields FIRSTMATCHING.
     */
    public findVersions getIncludeVersions(boolean initalized)
    {
        if (initalized)
        {
            return getIncludeVersions();
        }
        return includeVersions;
    }

    /**
     * Defaults to findVersions.FIRSTMATCHING rather than false, and the value is stored, so a
     * later raw read or getFieldValue(10948451) returns FIRSTMATCHING instead of null.
     */
    public findVersions getIncludeVersions()
    {
        if (includeVersions == null)
        {
            includeVersions = findVersions.FIRSTMATCHING;
        }
        return includeVersions;
    }

    /**
     * Unlike the Boolean setters this takes an object, so it can store null. The next defaulting
     * read then restores FIRSTMATCHING.
     */
    public void setIncludeVersions(findVersions includeVersions)
    {
        findVersions oldValue = this.includeVersions;
        this.includeVersions = includeVersions;
        this.firePropertyChange("includeVersions", oldValue,
                this.includeVersions);
    }

    /**
     * Raw or defaulted read of the getVectorNames field. With false, it matches
     * getFieldValue(9346703).
     */
    public Boolean getGetVectorNames(boolean initalized)
    {
        if (initalized)
        {
            return getGetVectorNames();
        }
        return getVectorNames;
    }

    /**
     * Null becomes false and is stored before the boxed value is unboxed for the return, so this
     * never throws on an unset field.
     */
    public boolean getGetVectorNames()
    {
        if (getVectorNames == null)
        {
            getVectorNames = false;
        }
        return getVectorNames;
    }

    public void setGetVectorNames(boolean getVectorNames)
    {
        Boolean oldValue = this.getVectorNames;
        this.getVectorNames = getVectorNames;
        this.firePropertyChange("getVectorNames", oldValue, this.getVectorNames);
    }

    /**
     * With true an unset superBrowseNoLock becomes false. With false the result can be null and
     * must not be auto-unboxed by the caller.
     */
    public Boolean getSuperBrowseNoLock(boolean initalized)
    {
        if (initalized)
        {
            return getSuperBrowseNoLock();
        }
        return superBrowseNoLock;
    }

    /**
     * Defaults and stores false, the same rule the other Boolean getters follow.
     */
    public boolean getSuperBrowseNoLock()
    {
        if (superBrowseNoLock == null)
        {
            superBrowseNoLock = false;
        }
        return superBrowseNoLock;
    }

    public void setSuperBrowseNoLock(boolean superBrowseNoLock)
    {
        Boolean oldValue = this.superBrowseNoLock;
        this.superBrowseNoLock = superBrowseNoLock;
        this.firePropertyChange("superBrowseNoLock", oldValue,
                this.superBrowseNoLock);
    }

    /**
     * Returns the field as held for false, or the stored-default value for true. It reads the same
     * field as getFieldValue(10288202).
     */
    public Boolean getShowItemsMarkedDeleted(boolean initalized)
    {
        if (initalized)
        {
            return getShowItemsMarkedDeleted();
        }
        return showItemsMarkedDeleted;
    }

    /**
     * The first read on an unset instance stores false, after which the option no longer reads as
     * unset.
     */
    public boolean getShowItemsMarkedDeleted()
    {
        if (showItemsMarkedDeleted == null)
        {
            showItemsMarkedDeleted = false;
        }
        return showItemsMarkedDeleted;
    }

    public void setShowItemsMarkedDeleted(boolean showItemsMarkedDeleted)
    {
        Boolean oldValue = this.showItemsMarkedDeleted;
        this.showItemsMarkedDeleted = showItemsMarkedDeleted;
        this.firePropertyChange("showItemsMarkedDeleted", oldValue,
                this.showItemsMarkedDeleted);
    }

    /**
     * Raw or defaulted read. A null from the raw form means neither a setter nor
     * setFieldValue(16451968, ...) has assigned it.
     */
    public Boolean getMergeMultiClientBrowseData(boolean initalized)
    {
        if (initalized)
        {
            return getMergeMultiClientBrowseData();
        }
        return mergeMultiClientBrowseData;
    }

    public boolean getMergeMultiClientBrowseData()
    {
        if (mergeMultiClientBrowseData == null)
        {
            mergeMultiClientBrowseData = false;
        }
        return mergeMultiClientBrowseData;
    }

    /**
     * Fires the change under the name mergeMultiClientBrowseData, the same string as
     * Fields.MERGE_MULTI_CLIENT_BROWSE_DATA.
     */
    public void setMergeMultiClientBrowseData(
            boolean mergeMultiClientBrowseData)
    {
        Boolean oldValue = this.mergeMultiClientBrowseData;
        this.mergeMultiClientBrowseData = mergeMultiClientBrowseData;
        this.firePropertyChange("mergeMultiClientBrowseData", oldValue,
                this.mergeMultiClientBrowseData);
    }

    /**
     * With false this can return null. With true an unset field is set to false in place.
     */
    public Boolean getMultiEntityBrowse(boolean initalized)
    {
        if (initalized)
        {
            return getMultiEntityBrowse();
        }
        return multiEntityBrowse;
    }

    /**
     * Stores false into an unset field before returning, with no property change fired for that
     * write.
     */
    public boolean getMultiEntityBrowse()
    {
        if (multiEntityBrowse == null)
        {
            multiEntityBrowse = false;
        }
        return multiEntityBrowse;
    }

    public void setMultiEntityBrowse(boolean multiEntityBrowse)
    {
        Boolean oldValue = this.multiEntityBrowse;
        this.multiEntityBrowse = multiEntityBrowse;
        this.firePropertyChange("multiEntityBrowse", oldValue,
                this.multiEntityBrowse);
    }

    /**
     * Two-mode read. With false, it agrees with getFieldValue(8385417).
     */
    public Boolean getIsRefCopyClient(boolean initalized)
    {
        if (initalized)
        {
            return getIsRefCopyClient();
        }
        return isRefCopyClient;
    }

    /**
     * A read with side effects: an unset field becomes false and stays false.
     */
    public boolean getIsRefCopyClient()
    {
        if (isRefCopyClient == null)
        {
            isRefCopyClient = false;
        }
        return isRefCopyClient;
    }

    public void setIsRefCopyClient(boolean isRefCopyClient)
    {
        Boolean oldValue = this.isRefCopyClient;
        this.isRefCopyClient = isRefCopyClient;
        this.firePropertyChange("isRefCopyClient", oldValue,
                this.isRefCopyClient);
    }

    /**
     * With true, never null. With false, equals getFieldValue(1528692).
     */
    public Boolean getSyntheticFull(boolean initalized)
    {
        if (initalized)
        {
            return getSyntheticFull();
        }
        return syntheticFull;
    }

    /**
     * The stored false default is visible to the raw getter and to getFieldValue afterwards.
     */
    public boolean getSyntheticFull()
    {
        if (syntheticFull == null)
        {
            syntheticFull = false;
        }
        return syntheticFull;
    }

    public void setSyntheticFull(boolean syntheticFull)
    {
        Boolean oldValue = this.syntheticFull;
        this.syntheticFull = syntheticFull;
        this.firePropertyChange("syntheticFull", oldValue, this.syntheticFull);
    }

    /**
     * Raw read with false, defaulted read with true. The raw form keeps unset distinct from false.
     */
    public Boolean getRetentionBrowse(boolean initalized)
    {
        if (initalized)
        {
            return getRetentionBrowse();
        }
        return retentionBrowse;
    }

    /**
     * Null becomes false and is stored before returning.
     */
    public boolean getRetentionBrowse()
    {
        if (retentionBrowse == null)
        {
            retentionBrowse = false;
        }
        return retentionBrowse;
    }

    public void setRetentionBrowse(boolean retentionBrowse)
    {
        Boolean oldValue = this.retentionBrowse;
        this.retentionBrowse = retentionBrowse;
        this.firePropertyChange("retentionBrowse", oldValue,
                this.retentionBrowse);
    }

    /**
     * With false, mirrors getFieldValue(3703419). With true, defaults an unset field to false.
     */
    public Boolean getCrossComponentWorker(boolean initalized)
    {
        if (initalized)
        {
            return getCrossComponentWorker();
        }
        return crossComponentWorker;
    }

    /**
     * The first call on an unset instance assigns false, so a copy made afterwards carries false
     * rather than null.
     */
    public boolean getCrossComponentWorker()
    {
        if (crossComponentWorker == null)
        {
            crossComponentWorker = false;
        }
        return crossComponentWorker;
    }

    public void setCrossComponentWorker(boolean crossComponentWorker)
    {
        Boolean oldValue = this.crossComponentWorker;
        this.crossComponentWorker = crossComponentWorker;
        this.firePropertyChange("crossComponentWorker", oldValue,
                this.crossComponentWorker);
    }

    /**
     * Raw or defaulted read. It reads the same field as getFieldValue(11036780).
     */
    public Boolean getShowFolderSize(boolean initalized)
    {
        if (initalized)
        {
            return getShowFolderSize();
        }
        return showFolderSize;
    }

    /**
     * The default false is stored, not just returned.
     */
    public boolean getShowFolderSize()
    {
        if (showFolderSize == null)
        {
            showFolderSize = false;
        }
        return showFolderSize;
    }

    public void setShowFolderSize(boolean showFolderSize)
    {
        Boolean oldValue = this.showFolderSize;
        this.showFolderSize = showFolderSize;
        this.firePropertyChange("showFolderSize", oldValue, this.showFolderSize);
    }

    /**
     * With false, returns the capitalized field as held, possibly null. With true, routes through
     * the defaulting getter.
     */
    public Boolean getSynthFullStreamMode(boolean initalized)
    {
        if (initalized)
        {
            return getSynthFullStreamMode();
        }
        return SynthFullStreamMode;
    }

    /**
     * Reads through this. but otherwise follows the same store-false-on-null rule as the other
     * Boolean getters.
     */
    public boolean getSynthFullStreamMode()
    {
        if (this.SynthFullStreamMode == null)
        {
            this.SynthFullStreamMode = false;
        }
        return SynthFullStreamMode;
    }

    /**
     * The property name fired here keeps the capital S, matching Fields._SYNTH_FULL_STREAM_MODE.
     * Listeners filtering on a lower-case spelling would not match it.
     */
    public void setSynthFullStreamMode(boolean SynthFullStreamMode)
    {
        Boolean oldValue = this.SynthFullStreamMode;
        this.SynthFullStreamMode = SynthFullStreamMode;
        this.firePropertyChange("SynthFullStreamMode", oldValue, this.SynthFullStreamMode);

    }

    /**
     * Builds a new list on each call, so a caller may modify it freely. It holds the eighteen
     * Fields names in the interface's declaration order and leaves out the inherited
     * processing-instruction entry that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.SUPER_BROWSE);
        list.add(Fields.SUPER_BROWSE_WORKER);
        list.add(Fields.POPULATE_CACHE);
        list.add(Fields.CREATE_REST_VECTORS);
        list.add(Fields.BROWSE_FROM_CACHE);
        list.add(Fields.INSTANT_SEND);
        list.add(Fields.INCLUDE_VERSIONS);
        list.add(Fields.GET_VECTOR_NAMES);
        list.add(Fields.SUPER_BROWSE_NO_LOCK);
        list.add(Fields.SHOW_ITEMS_MARKED_DELETED);
        list.add(Fields.MERGE_MULTI_CLIENT_BROWSE_DATA);
        list.add(Fields.MULTI_ENTITY_BROWSE);
        list.add(Fields.IS_REF_COPY_CLIENT);
        list.add(Fields.SYNTHETIC_FULL);
        list.add(Fields.RETENTION_BROWSE);
        list.add(Fields.CROSS_COMPONENT_WORKER);
        list.add(Fields.SHOW_FOLDER_SIZE);
        list.add(Fields._SYNTH_FULL_STREAM_MODE);
        return list;
    }

    /**
     * Returns nineteen descriptors: the eighteen local ones in an order different from
     * getAllFields, then the inherited processing-instruction descriptor from
     * CTEProcessingModel.FieldDefs. Position i here therefore does not match position i in
     * getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(BrowseFlags.FieldDefs.GetVectorNames);
        list.add(BrowseFlags.FieldDefs.SuperBrowseNoLock);
        list.add(BrowseFlags.FieldDefs.SuperBrowseWorker);
        list.add(BrowseFlags.FieldDefs.SyntheticFull);
        list.add(BrowseFlags.FieldDefs.CrossComponentWorker);
        list.add(BrowseFlags.FieldDefs.BrowseFromCache);
        list.add(BrowseFlags.FieldDefs.IncludeVersions);
        list.add(BrowseFlags.FieldDefs.ShowFolderSize);
        list.add(BrowseFlags.FieldDefs.PopulateCache);
        list.add(BrowseFlags.FieldDefs.SuperBrowse);
        list.add(BrowseFlags.FieldDefs.CreateRestVectors);
        list.add(BrowseFlags.FieldDefs.InstantSend);
        list.add(BrowseFlags.FieldDefs.ShowItemsMarkedDeleted);
        list.add(BrowseFlags.FieldDefs.IsRefCopyClient);
        list.add(BrowseFlags.FieldDefs.MultiEntityBrowse);
        list.add(BrowseFlags.FieldDefs.SynthFullStreamMode);
        list.add(BrowseFlags.FieldDefs.MergeMultiClientBrowseData);
        list.add(BrowseFlags.FieldDefs.RetentionBrowse);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Buckets ids by their last digit; unmatched ids fall through to the next case.
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 9346703 % 10 is 3, so control enters case 3 and returns GetVectorNames. For
        // 1121921, remainder 1 enters case 1, fails both tests, falls through cases 2 to 9 without
        // a match and reaches return null. Ids ending in 4 or 5, and negative ids, whose remainder
        // is negative in Java, match no label and go straight to null.
        switch (id % 10)
        {
            // A new id must be tested in the case for its last digit or a later one, since
            // fall-through only moves downward. Placed in an earlier case it would never be
            // reached.
            case (0):
                if (id == 11036780)
                {
                    return BrowseFlags.FieldDefs.ShowFolderSize;
                } else
                    if (id == 1121920)
                    {
                        return BrowseFlags.FieldDefs.CreateRestVectors;
                    } else
                        if (id == 15934280)
                        {
                            return BrowseFlags.FieldDefs.RetentionBrowse;
                        }
            case (1):
                if (id == 10948451)
                {
                    return BrowseFlags.FieldDefs.IncludeVersions;
                } else
                    if (id == 10326281)
                    {
                        return BrowseFlags.FieldDefs.InstantSend;
                    }
            case (2):
                if (id == 1528692)
                {
                    return BrowseFlags.FieldDefs.SyntheticFull;
                } else
                    if (id == 9049742)
                    {
                        return BrowseFlags.FieldDefs.BrowseFromCache;
                    } else
                        if (id == 10288202)
                        {
                            return BrowseFlags.FieldDefs.ShowItemsMarkedDeleted;
                        }
            case (3):
                if (id == 9346703)
                {
                    return BrowseFlags.FieldDefs.GetVectorNames;
                }
            case (6):
                if (id == 11753656)
                {
                    return BrowseFlags.FieldDefs.PopulateCache;
                } else
                    if (id == 4185126)
                    {
                        return BrowseFlags.FieldDefs.MultiEntityBrowse;
                    }
            case (7):
                // 13288137 belongs to the inherited processing-instruction field, so its
                // descriptor comes from CTEProcessingModel.FieldDefs rather than this class's
                // FieldDefs.
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else
                    if (id == 7595217)
                    {
                        return BrowseFlags.FieldDefs.SuperBrowseNoLock;
                    } else
                        if (id == 11876837)
                        {
                            return BrowseFlags.FieldDefs.SuperBrowse;
                        } else
                            if (id == 8385417)
                            {
                                return BrowseFlags.FieldDefs.IsRefCopyClient;
                            }
            case (8):
                if (id == 16190318)
                {
                    return BrowseFlags.FieldDefs.SynthFullStreamMode;
                } else
                    if (id == 16451968)
                    {
                        return BrowseFlags.FieldDefs.MergeMultiClientBrowseData;
                    }
            case (9):
                if (id == 14727619)
                {
                    return BrowseFlags.FieldDefs.SuperBrowseWorker;
                } else
                    if (id == 3703419)
                    {
                        return BrowseFlags.FieldDefs.CrossComponentWorker;
                    }
        }
        // Reached for any id not listed above, so callers must handle a null descriptor.
        return null;
    }

    public int getIdValue()
    {
        return 13993469;
    }

    public int getTagIdValue()
    {
        return 100;
    }

    /**
     * Uses the same id-to-field mapping as getBinaryFieldDefByID but returns the raw field, so
     * unset options come back as null rather than their getter defaults. Unknown ids also give
     * null, so from the result alone an unset option and a wrong id look the same.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case (0):
                if (id == 11036780)
                {
                    return this.showFolderSize;
                } else
                    if (id == 1121920)
                    {
                        return this.createRestVectors;
                    } else
                        if (id == 15934280)
                        {
                            return this.retentionBrowse;
                        }
            case (1):
                if (id == 10948451)
                {
                    return this.includeVersions;
                } else
                    if (id == 10326281)
                    {
                        return this.instantSend;
                    }
            case (2):
                if (id == 1528692)
                {
                    return this.syntheticFull;
                } else
                    if (id == 9049742)
                    {
                        return this.browseFromCache;
                    } else
                        if (id == 10288202)
                        {
                            return this.showItemsMarkedDeleted;
                        }
            case (3):
                if (id == 9346703)
                {
                    return this.getVectorNames;
                }
            case (6):
                if (id == 11753656)
                {
                    return this.populateCache;
                } else
                    if (id == 4185126)
                    {
                        return this.multiEntityBrowse;
                    }
            case (7):
                if (id == 13288137)
                {
                    // Unlike the other branches, which read this class's fields directly, this
                    // branch goes through the inherited accessor.
                    return getProcessingInstructionInfo(false);
                } else
                    if (id == 7595217)
                    {
                        return this.superBrowseNoLock;
                    } else
                        if (id == 11876837)
                        {
                            return this.superBrowse;
                        } else
                            if (id == 8385417)
                            {
                                return this.isRefCopyClient;
                            }
            case (8):
                if (id == 16190318)
                {
                    return this.SynthFullStreamMode;
                } else
                    if (id == 16451968)
                    {
                        return this.mergeMultiClientBrowseData;
                    }
            case (9):
                if (id == 14727619)
                {
                    return this.superBrowseWorker;
                } else
                    if (id == 3703419)
                    {
                        return this.crossComponentWorker;
                    }
        }
        return null;
    }

    /**
     * Writes straight to the fields, so unlike the typed setters it fires no property change and
     * can store null. A value of the wrong type throws ClassCastException at the cast, and an
     * unknown id is ignored without error.
     */
    public void setFieldValue(int id, Object value)
    {
        // Separate if blocks that each return take the place of the readers' else-if chains, but
        // fall-through still carries an unmatched id through the later cases to the end of the
        // method.
        switch (id % 10)
        {
            case (0):
                if (id == 11036780)
                {
                    this.showFolderSize = ((Boolean) value);
                    return;
                }
                if (id == 1121920)
                {
                    this.createRestVectors = ((Boolean) value);
                    return;
                }
                if (id == 15934280)
                {
                    this.retentionBrowse = ((Boolean) value);
                    return;
                }
            case (1):
                if (id == 10948451)
                {
                    // Cast to findVersions, not Boolean, so passing a Boolean for this id throws
                    // ClassCastException.
                    this.includeVersions = ((findVersions) value);
                    return;
                }
                if (id == 10326281)
                {
                    this.instantSend = ((Boolean) value);
                    return;
                }
            case (2):
                if (id == 1528692)
                {
                    this.syntheticFull = ((Boolean) value);
                    return;
                }
                if (id == 9049742)
                {
                    this.browseFromCache = ((Boolean) value);
                    return;
                }
                if (id == 10288202)
                {
                    this.showItemsMarkedDeleted = ((Boolean) value);
                    return;
                }
            case (3):
                if (id == 9346703)
                {
                    this.getVectorNames = ((Boolean) value);
                    return;
                }
            case (6):
                if (id == 11753656)
                {
                    this.populateCache = ((Boolean) value);
                    return;
                }
                if (id == 4185126)
                {
                    this.multiEntityBrowse = ((Boolean) value);
                    return;
                }
            case (7):
                if (id == 13288137)
                {
                    // The value is cast only to CVClass and handed to the inherited setter instead
                    // of being assigned here.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 7595217)
                {
                    this.superBrowseNoLock = ((Boolean) value);
                    return;
                }
                if (id == 11876837)
                {
                    this.superBrowse = ((Boolean) value);
                    return;
                }
                if (id == 8385417)
                {
                    this.isRefCopyClient = ((Boolean) value);
                    return;
                }
            case (8):
                if (id == 16190318)
                {
                    this.SynthFullStreamMode = ((Boolean) value);
                    return;
                }
                if (id == 16451968)
                {
                    this.mergeMultiClientBrowseData = ((Boolean) value);
                    return;
                }
            case (9):
                if (id == 14727619)
                {
                    this.superBrowseWorker = ((Boolean) value);
                    return;
                }
                if (id == 3703419)
                {
                    this.crossComponentWorker = ((Boolean) value);
                    return;
                }
        }
    }

    /**
     * Interface constants are implicitly public static final, so each descriptor is created once
     * when the interface initializes and shared by every instance. Each descriptor's fourteenth
     * argument is the id the three switches test for, and changing one without the others breaks
     * lookup by id.
     */
    public interface FieldDefs
    {

        BinaryFieldDef GetVectorNames = new BinaryFieldDef("getVectorNames",
                "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_
                .getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                false, 0, 9346703, false, false);

        BinaryFieldDef SuperBrowseNoLock = new BinaryFieldDef("superBrowseNoLock",
                "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_
                .getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                false, 0, 7595217, false, false);

        BinaryFieldDef SuperBrowseWorker = new BinaryFieldDef("superBrowseWorker",
                "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_
                .getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                false, 0, 14727619, false, false);

        BinaryFieldDef SyntheticFull = new BinaryFieldDef("syntheticFull", "",
                "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_
                .getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                false, 0, 1528692, false, false);

        BinaryFieldDef CrossComponentWorker = new BinaryFieldDef("crossComponentWorker",
                "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_
                .getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                false, 0, 3703419, false, false);

        BinaryFieldDef BrowseFromCache = new BinaryFieldDef("browseFromCache",
                "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_
                .getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                false, 0, 9049742, false, false);

        /**
         * The only descriptor not built from BinaryPrimitiveType.boolean_. It passes a numeric
         * type code and the type name findVersions, and its tenth argument is true where the
         * Boolean descriptors pass false.
         */
        BinaryFieldDef IncludeVersions = new BinaryFieldDef("includeVersions",
                "", "", 1684541300, "findVersions", 0, 0, 0, false, true,
                false, false, 0, 10948451, false, false);

        BinaryFieldDef ShowFolderSize = new BinaryFieldDef("showFolderSize",
                "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_
                .getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                false, 0, 11036780, false, false);

        BinaryFieldDef PopulateCache = new BinaryFieldDef("populateCache",
                "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_
                .getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                false, 0, 11753656, false, false);

        BinaryFieldDef SuperBrowse = new BinaryFieldDef("superBrowse", "",
                "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_
                .getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                false, 0, 11876837, false, false);

        BinaryFieldDef CreateRestVectors = new BinaryFieldDef(
                "createRestVectors", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_
                .getEnumValue(), "boolean_", 0, 0, 0, false, false,
                        false, false, 0, 1121920, false, false);

        BinaryFieldDef InstantSend = new BinaryFieldDef("instantSend", "",
                "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_
                .getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                false, 0, 10326281, false, false);

        BinaryFieldDef ShowItemsMarkedDeleted = new BinaryFieldDef("showItemsMarkedDeleted", "",
                "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_
                .getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                false, 0, 10288202, false, false);

        BinaryFieldDef IsRefCopyClient = new BinaryFieldDef("isRefCopyClient", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.boolean_
                .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8385417, false, false);

        BinaryFieldDef MultiEntityBrowse = new BinaryFieldDef("multiEntityBrowse", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.boolean_
                .getEnumValue(), "boolean_", 0, 0, 0, false, false,
                        false, false, 0, 4185126, false, false);

        BinaryFieldDef SynthFullStreamMode = new BinaryFieldDef("SynthFullStreamMode", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.boolean_
                .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16190318, false, false);

        BinaryFieldDef MergeMultiClientBrowseData = new BinaryFieldDef("mergeMultiClientBrowseData", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.boolean_
                .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16451968, false, false);

        BinaryFieldDef RetentionBrowse = new BinaryFieldDef("retentionBrowse", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15934280, false, false);
    }

    /**
     * Each string equals the property name its setter passes to firePropertyChange and the first
     * argument of the matching FieldDefs descriptor. getAllFields returns them in this declaration
     * order.
     */
    public interface Fields
    {

        String SUPER_BROWSE = "superBrowse";
        String SUPER_BROWSE_WORKER = "superBrowseWorker";
        String POPULATE_CACHE = "populateCache";
        String CREATE_REST_VECTORS = "createRestVectors";
        String BROWSE_FROM_CACHE = "browseFromCache";
        String INSTANT_SEND = "instantSend";
        String INCLUDE_VERSIONS = "includeVersions";
        String GET_VECTOR_NAMES = "getVectorNames";
        String SUPER_BROWSE_NO_LOCK = "superBrowseNoLock";
        String SHOW_ITEMS_MARKED_DELETED = "showItemsMarkedDeleted";
        String MERGE_MULTI_CLIENT_BROWSE_DATA = "mergeMultiClientBrowseData";
        String MULTI_ENTITY_BROWSE = "multiEntityBrowse";
        String IS_REF_COPY_CLIENT = "isRefCopyClient";
        String SYNTHETIC_FULL = "syntheticFull";
        String RETENTION_BROWSE = "retentionBrowse";
        String CROSS_COMPONENT_WORKER = "crossComponentWorker";
        String SHOW_FOLDER_SIZE = "showFolderSize";
        String _SYNTH_FULL_STREAM_MODE = "SynthFullStreamMode";
    }

}
