/*
 * Carries one discovery result as a property model: four lists of child records, several nested
 * objects, two strings and a type value, each readable and writable in two ways. Named setters
 * store a value and report the old and new values through the inherited firePropertyChange, while
 * the no-argument getters lazily replace null with an empty list, a fresh object or an empty
 * string and keep it. Generic code instead goes through getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which find a field by numeric id and touch the raw field with
 * no defaulting and no change event. The ids in those switches must stay equal to the id arguments
 * in FieldDefs.
 */
package telnerex.msgs.Ida;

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
 * getIdValue and getTagIdValue return these same two numbers, so a change here has to be made
 * there as well.
 */
@Id(value=2233891)
@TagId(value=22)
public class CloudAppDiscoverInfo
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts null, meaning unset; discoverByType is the only one whose getters never
     * put a default in its place.
     */
    protected CloudAppDiscoverByType discoverByType = null;
    protected List<CloudAppUserInfo> userAccounts = null;
    protected List<CloudAppGroupInfo> groups = null;
    protected List<CloudAppOrgUnitInfo> orgUnits = null;
    protected List<CloudAppsFolderInfo> folders = null;
    protected PagingInfo pagingInfo = null;
    protected CloudAppDiscoverResponse error = null;
    protected String liveData = null;
    protected String nextPageLink = null;
    protected ADComparisonBrowseResp adComparisonBrowseResp = null;

    public CloudAppDiscoverInfo() {
    }

    /**
     * Builds a deep copy by rebuilding each list at the source's size and passing every element,
     * nested object and string through its own copy constructor. Editing the new object's lists
     * then leaves the source untouched. A null source yields an object with every field null, and
     * fields that are null in the source stay null here rather than getting defaults.
     */
    public CloudAppDiscoverInfo(CloudAppDiscoverInfo copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        // This field alone is assigned by reference rather than copied, so both objects share the
        // same value.
        this.discoverByType = copy.discoverByType;
        if (copy.userAccounts != null) {
            // getUserAccounts() cannot create a list at this point because the null check above
            // already passed; it just returns copy.userAccounts.
            this.userAccounts = new ArrayList<CloudAppUserInfo>(copy.getUserAccounts().size());
            for (CloudAppUserInfo cloudAppUserInfo : copy.getUserAccounts()) {
                this.userAccounts.add(new CloudAppUserInfo(cloudAppUserInfo));
            }
        }
        if (copy.groups != null) {
            this.groups = new ArrayList<CloudAppGroupInfo>(copy.getGroups().size());
            for (CloudAppGroupInfo cloudAppGroupInfo : copy.getGroups()) {
                this.groups.add(new CloudAppGroupInfo(cloudAppGroupInfo));
            }
        }
        if (copy.orgUnits != null) {
            this.orgUnits = new ArrayList<CloudAppOrgUnitInfo>(copy.getOrgUnits().size());
            for (CloudAppOrgUnitInfo cloudAppOrgUnitInfo : copy.getOrgUnits()) {
                this.orgUnits.add(new CloudAppOrgUnitInfo(cloudAppOrgUnitInfo));
            }
        }
        if (copy.folders != null) {
            this.folders = new ArrayList<CloudAppsFolderInfo>(copy.getFolders().size());
            for (CloudAppsFolderInfo cloudAppsFolderInfo : copy.getFolders()) {
                this.folders.add(new CloudAppsFolderInfo(cloudAppsFolderInfo));
            }
        }
        // Nested objects are copied through their own copy constructors, matching how list
        // elements are handled.
        if (copy.pagingInfo != null) {
            this.pagingInfo = new PagingInfo(copy.pagingInfo);
        }
        if (copy.error != null) {
            this.error = new CloudAppDiscoverResponse(copy.error);
        }
        if (copy.liveData != null) {
            this.liveData = new String(copy.liveData);
        }
        if (copy.nextPageLink != null) {
            this.nextPageLink = new String(copy.nextPageLink);
        }
        if (copy.adComparisonBrowseResp != null) {
            this.adComparisonBrowseResp = new ADComparisonBrowseResp(copy.adComparisonBrowseResp);
        }
    }

    /**
     * With withDefault true this calls the plain getter, which has no default for this field, so
     * both paths return the same value, null included.
     */
    public CloudAppDiscoverByType getDiscoverByType(boolean withDefault) {
        if (withDefault) {
            return this.getDiscoverByType();
        }
        return this.discoverByType;
    }

    public CloudAppDiscoverByType getDiscoverByType() {
        return this.discoverByType;
    }

    public void setDiscoverByType(CloudAppDiscoverByType value) {
        CloudAppDiscoverByType old = this.discoverByType;
        this.discoverByType = value;
        this.firePropertyChange("discoverByType", old, this.discoverByType);
    }

    /**
     * Passing false returns the raw field, possibly null, so a caller can tell an unset list from
     * an empty one. Passing true goes through getUserAccounts(), which may create and store an
     * empty list.
     */
    public List<CloudAppUserInfo> getUserAccounts(boolean withDefault) {
        if (withDefault) {
            return this.getUserAccounts();
        }
        return this.userAccounts;
    }

    /**
     * Installs an empty list on first read and returns the stored list itself, so callers can add
     * to it directly. Installing it fires no property change event.
     */
    public List<CloudAppUserInfo> getUserAccounts() {
        if (this.userAccounts == null) {
            this.userAccounts = new ArrayList<CloudAppUserInfo>();
        }
        return this.userAccounts;
    }

    /**
     * The list is stored as given, not copied, so later changes the caller makes to it show
     * through here. The event carries the previous list and the new one.
     */
    public void setUserAccounts(List<CloudAppUserInfo> value) {
        List<CloudAppUserInfo> old = this.userAccounts;
        this.userAccounts = value;
        this.firePropertyChange("userAccounts", old, this.userAccounts);
    }

    /**
     * Same raw-versus-defaulted choice as getUserAccounts(boolean).
     */
    public List<CloudAppGroupInfo> getGroups(boolean withDefault) {
        if (withDefault) {
            return this.getGroups();
        }
        return this.groups;
    }

    /**
     * Same lazy empty-list default as getUserAccounts(), also without an event.
     */
    public List<CloudAppGroupInfo> getGroups() {
        if (this.groups == null) {
            this.groups = new ArrayList<CloudAppGroupInfo>();
        }
        return this.groups;
    }

    public void setGroups(List<CloudAppGroupInfo> value) {
        List<CloudAppGroupInfo> old = this.groups;
        this.groups = value;
        this.firePropertyChange("groups", old, this.groups);
    }

    /**
     * Same raw-versus-defaulted choice as the other list getters.
     */
    public List<CloudAppOrgUnitInfo> getOrgUnits(boolean withDefault) {
        if (withDefault) {
            return this.getOrgUnits();
        }
        return this.orgUnits;
    }

    public List<CloudAppOrgUnitInfo> getOrgUnits() {
        if (this.orgUnits == null) {
            this.orgUnits = new ArrayList<CloudAppOrgUnitInfo>();
        }
        return this.orgUnits;
    }

    public void setOrgUnits(List<CloudAppOrgUnitInfo> value) {
        List<CloudAppOrgUnitInfo> old = this.orgUnits;
        this.orgUnits = value;
        this.firePropertyChange("orgUnits", old, this.orgUnits);
    }

    /**
     * Same raw-versus-defaulted choice as the other list getters.
     */
    public List<CloudAppsFolderInfo> getFolders(boolean withDefault) {
        if (withDefault) {
            return this.getFolders();
        }
        return this.folders;
    }

    public List<CloudAppsFolderInfo> getFolders() {
        if (this.folders == null) {
            this.folders = new ArrayList<CloudAppsFolderInfo>();
        }
        return this.folders;
    }

    public void setFolders(List<CloudAppsFolderInfo> value) {
        List<CloudAppsFolderInfo> old = this.folders;
        this.folders = value;
        this.firePropertyChange("folders", old, this.folders);
    }

    public PagingInfo getPagingInfo(boolean withDefault) {
        if (withDefault) {
            return this.getPagingInfo();
        }
        return this.pagingInfo;
    }

    /**
     * Defaults to a PagingInfo built by its no-argument constructor and stores it, so a later
     * getPagingInfo(false) sees the field as set.
     */
    public PagingInfo getPagingInfo() {
        if (this.pagingInfo == null) {
            this.pagingInfo = new PagingInfo();
        }
        return this.pagingInfo;
    }

    /**
     * Storing null here makes the next getPagingInfo() build a fresh default again.
     */
    public void setPagingInfo(PagingInfo value) {
        PagingInfo old = this.pagingInfo;
        this.pagingInfo = value;
        this.firePropertyChange("pagingInfo", old, this.pagingInfo);
    }

    public CloudAppDiscoverResponse getError(boolean withDefault) {
        if (withDefault) {
            return this.getError();
        }
        return this.error;
    }

    /**
     * Reading through this getter creates an empty CloudAppDiscoverResponse, so afterwards
     * getError(false) is non-null even when no error was ever set. Use getError(false) to test
     * whether an error is present.
     */
    public CloudAppDiscoverResponse getError() {
        if (this.error == null) {
            this.error = new CloudAppDiscoverResponse();
        }
        return this.error;
    }

    public void setError(CloudAppDiscoverResponse error) {
        CloudAppDiscoverResponse old = this.error;
        this.error = error;
        this.firePropertyChange("error", old, this.error);
    }

    public String getLiveData(boolean withDefault) {
        if (withDefault) {
            return this.getLiveData();
        }
        return this.liveData;
    }

    /**
     * A null value becomes an empty string and is kept, so getLiveData(false) afterwards returns
     * that empty string instead of null.
     */
    public String getLiveData() {
        if (this.liveData == null) {
            this.liveData = "";
        }
        return this.liveData;
    }

    public void setLiveData(String value) {
        String old = this.liveData;
        this.liveData = value;
        this.firePropertyChange("liveData", old, this.liveData);
    }

    public String getNextPageLink(boolean withDefault) {
        if (withDefault) {
            return this.getNextPageLink();
        }
        return this.nextPageLink;
    }

    /**
     * Same lazy empty-string default as getLiveData(), kept in the field.
     */
    public String getNextPageLink() {
        if (this.nextPageLink == null) {
            this.nextPageLink = "";
        }
        return this.nextPageLink;
    }

    /**
     * Storing null makes the next getNextPageLink() install an empty string again.
     */
    public void setNextPageLink(String value) {
        String old = this.nextPageLink;
        this.nextPageLink = value;
        this.firePropertyChange("nextPageLink", old, this.nextPageLink);
    }

    public ADComparisonBrowseResp getAdComparisonBrowseResp(boolean withDefault) {
        if (withDefault) {
            return this.getAdComparisonBrowseResp();
        }
        return this.adComparisonBrowseResp;
    }

    /**
     * Creates and stores a new ADComparisonBrowseResp on first read, with no change event.
     */
    public ADComparisonBrowseResp getAdComparisonBrowseResp() {
        if (this.adComparisonBrowseResp == null) {
            this.adComparisonBrowseResp = new ADComparisonBrowseResp();
        }
        return this.adComparisonBrowseResp;
    }

    public void setAdComparisonBrowseResp(ADComparisonBrowseResp adComparisonBrowseResp) {
        ADComparisonBrowseResp old = this.adComparisonBrowseResp;
        this.adComparisonBrowseResp = adComparisonBrowseResp;
        this.firePropertyChange("adComparisonBrowseResp", old, this.adComparisonBrowseResp);
    }

    /**
     * Returns the ten property names in declaration order as a new list on each call. The
     * inherited processing instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("discoverByType");
        allFields.add("userAccounts");
        allFields.add("groups");
        allFields.add("orgUnits");
        allFields.add("folders");
        allFields.add("pagingInfo");
        allFields.add("error");
        allFields.add("liveData");
        allFields.add("nextPageLink");
        allFields.add("adComparisonBrowseResp");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDef = new ArrayList<BinaryFieldDef>();
        allFieldDef.add(FieldDefs.PagingInfo);
        allFieldDef.add(FieldDefs.Folders);
        allFieldDef.add(FieldDefs.NextPageLink);
        allFieldDef.add(FieldDefs.AdComparisonBrowseResp);
        allFieldDef.add(FieldDefs.OrgUnits);
        allFieldDef.add(FieldDefs.UserAccounts);
        allFieldDef.add(FieldDefs.Groups);
        allFieldDef.add(FieldDefs.DiscoverByType);
        allFieldDef.add(FieldDefs.Error);
        allFieldDef.add(FieldDefs.LiveData);
        allFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDef;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Sorts ids by their last decimal digit, then compares exact ids. The cases have no break,
        // so a miss in one bucket falls into the later buckets; those ids end in other digits and
        // cannot match, so the miss ends at null. For example, 12898824 % 10 is 4: it fails the
        // test against 13639034, then matches Error. Ids ending in 3, 6 or 9 skip the switch
        // entirely, and so do negative ids, whose remainder is negative in Java.
        switch (id % 10) {
            case 0: {
                if (id == 4053460) {
                    return FieldDefs.Groups;
                }
            }
            case 1: {
                if (id == 14160081) {
                    return FieldDefs.UserAccounts;
                }
            }
            case 5: {
                if (id == 4616645) {
                    return FieldDefs.Folders;
                }
            }
            case 4: {
                if (id == 13639034) {
                    return FieldDefs.DiscoverByType;
                }
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 13461227) {
                    return FieldDefs.OrgUnits;
                }
            }
            case 8: {
                if (id == 10111578) {
                    return FieldDefs.PagingInfo;
                }
                if (id == 1045308) {
                    return FieldDefs.NextPageLink;
                }
            }
            case 2: {
                if (id == 3343142) {
                    return FieldDefs.AdComparisonBrowseResp;
                }
                if (id == 7913142) {
                    return FieldDefs.LiveData;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2233891;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same bucketing as getBinaryFieldDefByID but returns the fields raw, so an unset
        // list or object comes back null rather than a default. An unknown id also gives null, so
        // null alone does not show whether the id was valid.
        switch (id % 10) {
            case 0: {
                if (id == 4053460) {
                    return this.groups;
                }
            }
            case 1: {
                if (id == 14160081) {
                    return this.userAccounts;
                }
            }
            case 5: {
                if (id == 4616645) {
                    return this.folders;
                }
            }
            case 4: {
                if (id == 13639034) {
                    return this.discoverByType;
                }
                if (id == 12898824) {
                    return this.error;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited field is read through its accessor with false, in line with
                    // the raw reads of the other fields here.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 13461227) {
                    return this.orgUnits;
                }
            }
            case 8: {
                if (id == 10111578) {
                    return this.pagingInfo;
                }
                if (id == 1045308) {
                    return this.nextPageLink;
                }
            }
            case 2: {
                if (id == 3343142) {
                    return this.adComparisonBrowseResp;
                }
                if (id == 7913142) {
                    return this.liveData;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes straight to the field with a cast and fires no property change, unlike the named
        // setters. A value of the wrong type throws ClassCastException. The list casts are
        // unchecked, so element types are not verified at this point. An id with no match is
        // ignored without error.
        switch (id % 10) {
            case 0: {
                if (id == 4053460) {
                    this.groups = (List)value;
                    return;
                }
            }
            case 1: {
                if (id == 14160081) {
                    this.userAccounts = (List)value;
                    return;
                }
            }
            case 5: {
                if (id == 4616645) {
                    this.folders = (List)value;
                    return;
                }
            }
            case 4: {
                if (id == 13639034) {
                    this.discoverByType = (CloudAppDiscoverByType)value;
                    return;
                }
                if (id == 12898824) {
                    this.error = (CloudAppDiscoverResponse)value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // This field goes through the inherited setter instead of a direct write and
                    // accepts any CVClass value.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (id == 13461227) {
                    this.orgUnits = (List)value;
                    return;
                }
            }
            case 8: {
                if (id == 10111578) {
                    this.pagingInfo = (PagingInfo)value;
                    return;
                }
                if (id == 1045308) {
                    this.nextPageLink = (String)value;
                    return;
                }
            }
            case 2: {
                if (id == 3343142) {
                    this.adComparisonBrowseResp = (ADComparisonBrowseResp)value;
                    return;
                }
                if (id == 7913142) {
                    this.liveData = (String)value;
                    return;
                }
            }
        }
    }

    /**
     * These strings are the same names passed to firePropertyChange and returned by getAllFields,
     * so all three places must change together.
     */
    public static interface Fields {
        public static final String DISCOVER_BY_TYPE = "discoverByType";
        public static final String USER_ACCOUNTS = "userAccounts";
        public static final String GROUPS = "groups";
        public static final String ORG_UNITS = "orgUnits";
        public static final String FOLDERS = "folders";
        public static final String PAGING_INFO = "pagingInfo";
        public static final String ERROR = "error";
        public static final String LIVE_DATA = "liveData";
        public static final String NEXT_PAGE_LINK = "nextPageLink";
        public static final String AD_COMPARISON_BROWSE_RESP = "adComparisonBrowseResp";
    }

    /**
     * Gives the binary definition of each property. The fourteenth argument is the field id, which
     * must equal the id tested in the three switches above. The ninth argument is true for exactly
     * the four list fields. The two string fields take their type code from
     * BinaryPrimitiveType.string_ instead of a fixed number.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef PagingInfo = new BinaryFieldDef("pagingInfo", "", "", 376186490, "PagingInfo", 0, 0, 0, false, false, false, true, 0, 10111578, false, false);
        public static final BinaryFieldDef Folders = new BinaryFieldDef("folders", "", "", 380878787, "CloudAppsFolderInfo", 0, 0, 0, true, false, false, true, 0, 4616645, false, false);
        public static final BinaryFieldDef NextPageLink = new BinaryFieldDef("nextPageLink", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1045308, false, false);
        public static final BinaryFieldDef AdComparisonBrowseResp = new BinaryFieldDef("adComparisonBrowseResp", "", "", 375193382, "ADComparisonBrowseResp", 0, 0, 0, false, false, false, true, 0, 3343142, false, false);
        public static final BinaryFieldDef OrgUnits = new BinaryFieldDef("orgUnits", "", "", 381251562, "CloudAppOrgUnitInfo", 0, 0, 0, true, false, false, true, 0, 13461227, false, false);
        public static final BinaryFieldDef UserAccounts = new BinaryFieldDef("userAccounts", "", "", 373661445, "CloudAppUserInfo", 0, 0, 0, true, false, false, true, 0, 14160081, false, false);
        public static final BinaryFieldDef Groups = new BinaryFieldDef("groups", "", "", 369147233, "CloudAppGroupInfo", 0, 0, 0, true, false, false, true, 0, 4053460, false, false);
        /**
         * This is the only definition with the tenth argument true. Like the two strings, it has
         * the twelfth argument false, whereas every nested-object definition has it true.
         */
        public static final BinaryFieldDef DiscoverByType = new BinaryFieldDef("discoverByType", "", "", 378942566, "CloudAppDiscoverByType", 0, 0, 0, false, true, false, false, 0, 13639034, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 374866742, "CloudAppDiscoverResponse", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef LiveData = new BinaryFieldDef("liveData", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7913142, false, false);
    }
}
