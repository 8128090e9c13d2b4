/*
 * Holds eleven optional values as a message model built on CTEProcessingModel: two string lists, a
 * list of GDomainCredential, one GSearchClients object and seven integers. Each field starts null,
 * meaning unset. A lazy getter replaces null with 0 or an empty object, the same getter called
 * with false returns the raw value, and a setter fires a property-change event. A second path,
 * used for binary marshaling, reaches the same fields by numeric field id through the FieldDefs
 * table, getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue. The ids in
 * FieldDefs and the literals in the three switches must agree, because the switches compare
 * against the numbers directly.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be made there too.
 */
@Id(value=104)
@TagId(value=14)
public class GCFieldsAdminComp extends CTEProcessingModel implements CVClass{
    /**
     * Null means no credentials were set, which differs from an empty list. The no-argument getter
     * turns null into an empty list, and getAdCredentialList(false) keeps the difference visible.
     */
    protected List<GDomainCredential> adCredentialList;

    @XDate
    protected Integer browseFromTime;

    @XDate
    protected Integer browseToTime;

    /**
     * Nested object copied deeply by the copy constructor. It is created empty on first read
     * through getSearchClients().
     */
    protected GSearchClients searchClients;

    protected List<String> ownerList;

    /**
     * Read through getOwnerListIntraOperator(), an unset value becomes 0 and stays 0 afterwards.
     * Only getOwnerListIntraOperator(false) can still report null.
     */
    protected Integer ownerListIntraOperator;

    protected Integer ownerGroupBreakDown;

    protected List<String> ownerGroupList;

    protected Integer ownerGroupListIntraOperator;

    protected Integer searchEmailOwners;

    protected Integer searchFileOwners;

    /**
     * Assigns null to every field, the same as Java's default, so a new instance reports every
     * value as unset. The inherited processinginstructioninfo is left to the superclass.
     */
    public GCFieldsAdminComp() {
        adCredentialList = null;
        browseFromTime = null;
        browseToTime = null;
        searchClients = null;
        ownerList = null;
        ownerListIntraOperator = null;
        ownerGroupBreakDown = null;
        ownerGroupList = null;
        ownerGroupListIntraOperator = null;
        searchEmailOwners = null;
        searchFileOwners = null;
    }

    /**
     * Makes a deep copy: each non-null nested object and list is rebuilt, so later edits to the
     * copy's lists or nested objects do not reach the source. A null argument, or a null field in
     * it, leaves the matching field null. Fields are assigned directly, so no property-change
     * events fire during copying.
     */
    @SuppressWarnings("CopyConstructorMissesField")
    public GCFieldsAdminComp(GCFieldsAdminComp obj) {
        if(obj == null)
            return;
        // The inherited processing-instruction info is copied here as well, because the superclass
        // constructor does not receive the source object.
        if(obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if(obj.adCredentialList != null) {
            // The list is presized to the source size, and each credential goes through its own
            // copy constructor. The getter is called only after the null check, so its lazy
            // creation never runs on the source.
            adCredentialList = new ArrayList<GDomainCredential>(obj.getAdCredentialList().size());
            for(GDomainCredential elem : obj.getAdCredentialList())
                adCredentialList.add(new GDomainCredential(elem));
        }
        if(obj.browseFromTime != null)
            browseFromTime = new Integer(obj.browseFromTime);
        if(obj.browseToTime != null)
            browseToTime = new Integer(obj.browseToTime);
        if(obj.searchClients != null)
            searchClients = new GSearchClients(obj.searchClients);
        if(obj.ownerList != null) {
            ownerList = new ArrayList<String>(obj.getOwnerList().size());
            // Each string is re-created with new String, which throws NullPointerException if the
            // source list holds a null element.
            for(String elem : obj.getOwnerList())
                ownerList.add(new String(elem));
        }
        if(obj.ownerListIntraOperator != null)
            ownerListIntraOperator = new Integer(obj.ownerListIntraOperator);
        if(obj.ownerGroupBreakDown != null)
            ownerGroupBreakDown = new Integer(obj.ownerGroupBreakDown);
        if(obj.ownerGroupList != null) {
            ownerGroupList = new ArrayList<String>(obj.getOwnerGroupList().size());
            for(String elem : obj.getOwnerGroupList())
                ownerGroupList.add(new String(elem));
        }
        if(obj.ownerGroupListIntraOperator != null)
            ownerGroupListIntraOperator = new Integer(obj.ownerGroupListIntraOperator);
        if(obj.searchEmailOwners != null)
            searchEmailOwners = new Integer(obj.searchEmailOwners);
        if(obj.searchFileOwners != null)
            searchFileOwners = new Integer(obj.searchFileOwners);
    }

    /**
     * With true, this delegates to the lazy getter and may store an empty list. With false, it
     * returns the field as is, possibly null, so callers can test for "unset" without changing the
     * object.
     */
    public List<GDomainCredential> getAdCredentialList(boolean initialize) {
        if(initialize)
            return getAdCredentialList();
        else
            return adCredentialList;
    }

    /**
     * Stores the new empty list in the field without firing a property-change event, so items a
     * caller adds to the returned list become part of this object's state.
     */
    public List<GDomainCredential> getAdCredentialList() {
        if(adCredentialList == null) {
            this.adCredentialList = new ArrayList<GDomainCredential>();
        }
        return adCredentialList;
    }

    /**
     * Keeps the caller's list reference rather than copying it. The event carries the previous
     * value, which may be null, and the new one.
     */
    public void setAdCredentialList(List<GDomainCredential> adCredentialList) {
        List<GDomainCredential> oldValue = this.adCredentialList;
        this.adCredentialList = adCredentialList;
        firePropertyChange(Fields.AD_CREDENTIAL_LIST, oldValue, this.adCredentialList);
    }

    public Integer getBrowseFromTime(boolean initialize) {
        if(initialize)
            return getBrowseFromTime();
        else
            return browseFromTime;
    }

    /**
     * The return type is int, so null has to become a value. It becomes 0 and is written back, and
     * from then on getBrowseFromTime(false) returns 0 rather than null.
     */
    public int getBrowseFromTime() {
        if(browseFromTime == null) {
            this.browseFromTime = 0;
        }
        return browseFromTime;
    }

    /**
     * The parameter is a primitive int, so this setter cannot return the field to null. Only
     * setFieldValue can assign null.
     */
    public void setBrowseFromTime(int browseFromTime) {
        Integer oldValue = this.browseFromTime;
        this.browseFromTime = browseFromTime;
        firePropertyChange(Fields.BROWSE_FROM_TIME, oldValue, this.browseFromTime);
    }

    public Integer getBrowseToTime(boolean initialize) {
        if(initialize)
            return getBrowseToTime();
        else
            return browseToTime;
    }

    public int getBrowseToTime() {
        if(browseToTime == null) {
            this.browseToTime = 0;
        }
        return browseToTime;
    }

    public void setBrowseToTime(int browseToTime) {
        Integer oldValue = this.browseToTime;
        this.browseToTime = browseToTime;
        firePropertyChange(Fields.BROWSE_TO_TIME, oldValue, this.browseToTime);
    }

    public GSearchClients getSearchClients(boolean initialize) {
        if(initialize)
            return getSearchClients();
        else
            return searchClients;
    }

    /**
     * Creates and keeps a default GSearchClients on first access, again without a change event.
     */
    public GSearchClients getSearchClients() {
        if(searchClients == null) {
            this.searchClients = new GSearchClients();
        }
        return searchClients;
    }

    public void setSearchClients(GSearchClients searchClients) {
        GSearchClients oldValue = this.searchClients;
        this.searchClients = searchClients;
        firePropertyChange(Fields.SEARCH_CLIENTS, oldValue, this.searchClients);
    }

    public List<String> getOwnerList(boolean initialize) {
        if(initialize)
            return getOwnerList();
        else
            return ownerList;
    }

    public List<String> getOwnerList() {
        if(ownerList == null) {
            this.ownerList = new ArrayList<String>();
        }
        return ownerList;
    }

    public void setOwnerList(List<String> ownerList) {
        List<String> oldValue = this.ownerList;
        this.ownerList = ownerList;
        firePropertyChange(Fields.OWNER_LIST, oldValue, this.ownerList);
    }

    public Integer getOwnerListIntraOperator(boolean initialize) {
        if(initialize)
            return getOwnerListIntraOperator();
        else
            return ownerListIntraOperator;
    }

    /**
     * Same lazy pattern as the other integer getters: null becomes 0 and is stored.
     */
    public int getOwnerListIntraOperator() {
        if(ownerListIntraOperator == null) {
            this.ownerListIntraOperator = 0;
        }
        return ownerListIntraOperator;
    }

    public void setOwnerListIntraOperator(int ownerListIntraOperator) {
        Integer oldValue = this.ownerListIntraOperator;
        this.ownerListIntraOperator = ownerListIntraOperator;
        firePropertyChange(Fields.OWNER_LIST_INTRA_OPERATOR, oldValue, this.ownerListIntraOperator);
    }

    public Integer getOwnerGroupBreakDown(boolean initialize) {
        if(initialize)
            return getOwnerGroupBreakDown();
        else
            return ownerGroupBreakDown;
    }

    public int getOwnerGroupBreakDown() {
        if(ownerGroupBreakDown == null) {
            this.ownerGroupBreakDown = 0;
        }
        return ownerGroupBreakDown;
    }

    public void setOwnerGroupBreakDown(int ownerGroupBreakDown) {
        Integer oldValue = this.ownerGroupBreakDown;
        this.ownerGroupBreakDown = ownerGroupBreakDown;
        firePropertyChange(Fields.OWNER_GROUP_BREAK_DOWN, oldValue, this.ownerGroupBreakDown);
    }

    public List<String> getOwnerGroupList(boolean initialize) {
        if(initialize)
            return getOwnerGroupList();
        else
            return ownerGroupList;
    }

    public List<String> getOwnerGroupList() {
        if(ownerGroupList == null) {
            this.ownerGroupList = new ArrayList<String>();
        }
        return ownerGroupList;
    }

    public void setOwnerGroupList(List<String> ownerGroupList) {
        List<String> oldValue = this.ownerGroupList;
        this.ownerGroupList = ownerGroupList;
        firePropertyChange(Fields.OWNER_GROUP_LIST, oldValue, this.ownerGroupList);
    }

    public Integer getOwnerGroupListIntraOperator(boolean initialize) {
        if(initialize)
            return getOwnerGroupListIntraOperator();
        else
            return ownerGroupListIntraOperator;
    }

    public int getOwnerGroupListIntraOperator() {
        if(ownerGroupListIntraOperator == null) {
            this.ownerGroupListIntraOperator = 0;
        }
        return ownerGroupListIntraOperator;
    }

    public void setOwnerGroupListIntraOperator(int ownerGroupListIntraOperator) {
        Integer oldValue = this.ownerGroupListIntraOperator;
        this.ownerGroupListIntraOperator = ownerGroupListIntraOperator;
        firePropertyChange(Fields.OWNER_GROUP_LIST_INTRA_OPERATOR, oldValue, this.ownerGroupListIntraOperator);
    }

    public Integer getSearchEmailOwners(boolean initialize) {
        if(initialize)
            return getSearchEmailOwners();
        else
            return searchEmailOwners;
    }

    public int getSearchEmailOwners() {
        if(searchEmailOwners == null) {
            this.searchEmailOwners = 0;
        }
        return searchEmailOwners;
    }

    /**
     * Autoboxes the int argument. The event compares the boxed old value, possibly null, with the
     * new one.
     */
    public void setSearchEmailOwners(int searchEmailOwners) {
        Integer oldValue = this.searchEmailOwners;
        this.searchEmailOwners = searchEmailOwners;
        firePropertyChange(Fields.SEARCH_EMAIL_OWNERS, oldValue, this.searchEmailOwners);
    }

    public Integer getSearchFileOwners(boolean initialize) {
        if(initialize)
            return getSearchFileOwners();
        else
            return searchFileOwners;
    }

    public int getSearchFileOwners() {
        if(searchFileOwners == null) {
            this.searchFileOwners = 0;
        }
        return searchFileOwners;
    }

    public void setSearchFileOwners(int searchFileOwners) {
        Integer oldValue = this.searchFileOwners;
        this.searchFileOwners = searchFileOwners;
        firePropertyChange(Fields.SEARCH_FILE_OWNERS, oldValue, this.searchFileOwners);
    }

    /**
     * Builds a new list of the eleven property names in declaration order on every call. Unlike
     * getAllFieldDefs, it leaves out the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {

        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add(Fields.AD_CREDENTIAL_LIST);
        fieldNames.add(Fields.BROWSE_FROM_TIME);
        fieldNames.add(Fields.BROWSE_TO_TIME);
        fieldNames.add(Fields.SEARCH_CLIENTS);
        fieldNames.add(Fields.OWNER_LIST);
        fieldNames.add(Fields.OWNER_LIST_INTRA_OPERATOR);
        fieldNames.add(Fields.OWNER_GROUP_BREAK_DOWN);
        fieldNames.add(Fields.OWNER_GROUP_LIST);
        fieldNames.add(Fields.OWNER_GROUP_LIST_INTRA_OPERATOR);
        fieldNames.add(Fields.SEARCH_EMAIL_OWNERS);
        fieldNames.add(Fields.SEARCH_FILE_OWNERS);

        return fieldNames;
    }

    /**
     * Each constant equals the Java field name it labels, and the setters use these constants as
     * the property name in their change events.
     */
    public interface Fields {
        String AD_CREDENTIAL_LIST = "adCredentialList";
        String BROWSE_FROM_TIME = "browseFromTime";
        String BROWSE_TO_TIME = "browseToTime";
        String SEARCH_CLIENTS = "searchClients";
        String OWNER_LIST = "ownerList";
        String OWNER_LIST_INTRA_OPERATOR = "ownerListIntraOperator";
        String OWNER_GROUP_BREAK_DOWN = "ownerGroupBreakDown";
        String OWNER_GROUP_LIST = "ownerGroupList";
        String OWNER_GROUP_LIST_INTRA_OPERATOR = "ownerGroupListIntraOperator";
        String SEARCH_EMAIL_OWNERS = "searchEmailOwners";
        String SEARCH_FILE_OWNERS = "searchFileOwners";
    }


//===========================binary marshaling requirements======================
    @SuppressWarnings({"ConstantNamingConvention","PublicInnerClass"})
    public interface FieldDefs {
        // Each def carries the field's name and a numeric field id, here 12815168 for
        // searchClients. That id is the value matched in getBinaryFieldDefByID, getFieldValue and
        // setFieldValue.
        public static final BinaryFieldDef SearchClients = new BinaryFieldDef("searchClients", "", "", 234881127, "GSearchClients", 0, 0, 0, false, false, false, true, 0, 12815168, false, false);
        public static final BinaryFieldDef OwnerGroupBreakDown = new BinaryFieldDef("ownerGroupBreakDown", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12839957, false, false);
        public static final BinaryFieldDef OwnerGroupListIntraOperator = new BinaryFieldDef("ownerGroupListIntraOperator", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16655096, false, false);
        public static final BinaryFieldDef AdCredentialList = new BinaryFieldDef("adCredentialList", "", "", 234881151, "GDomainCredential", 0, 0, 0, true, false, false, true, 0, 4155544, false, false);
        public static final BinaryFieldDef OwnerList = new BinaryFieldDef("ownerList", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 624113, false, false);
        public static final BinaryFieldDef SearchEmailOwners = new BinaryFieldDef("searchEmailOwners", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8134676, false, false);
        public static final BinaryFieldDef BrowseToTime = new BinaryFieldDef("browseToTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1581842, false, false);
        public static final BinaryFieldDef OwnerListIntraOperator = new BinaryFieldDef("ownerListIntraOperator", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1789617, false, false);
        public static final BinaryFieldDef OwnerGroupList = new BinaryFieldDef("ownerGroupList", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 6310474, false, false);
        public static final BinaryFieldDef SearchFileOwners = new BinaryFieldDef("searchFileOwners", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10455172, false, false);
        public static final BinaryFieldDef BrowseFromTime = new BinaryFieldDef("browseFromTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4053569, false, false);
    }

    /**
     * Returns a new list of twelve defs on each call: this class's eleven plus the inherited
     * processinginstructioninfo def. The order follows FieldDefs, not getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.SearchClients);
        list.add(FieldDefs.OwnerGroupBreakDown);
        list.add(FieldDefs.OwnerGroupListIntraOperator);
        list.add(FieldDefs.AdCredentialList);
        list.add(FieldDefs.OwnerList);
        list.add(FieldDefs.SearchEmailOwners);
        list.add(FieldDefs.BrowseToTime);
        list.add(FieldDefs.OwnerListIntraOperator);
        list.add(FieldDefs.OwnerGroupList);
        list.add(FieldDefs.SearchFileOwners);
        list.add(FieldDefs.BrowseFromTime);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Buckets the id by its last decimal digit, then confirms it by exact comparison. Example:
     * 4053569 % 10 = 9, so case 9 matches and BrowseFromTime is returned. The cases have no break,
     * so a miss falls into the later cases, whose equality tests also fail, and the method ends at
     * return null. Ids ending in 0, 1 or 5 skip every case. A negative id gives a negative
     * remainder under Java's %, so it also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example of a miss: fieldId 12 gives 12 % 10 = 2, matches neither 1581842 nor 10455172,
        // falls through cases 3 to 9, and returns null.
        switch(fieldId % 10) {
            case 2: if(fieldId == 1581842) {
                      return FieldDefs.BrowseToTime;
                    } else if(fieldId == 10455172) {
                      return FieldDefs.SearchFileOwners;
                    }
            case 3: if(fieldId == 624113) {
                      return FieldDefs.OwnerList;
                    }
            case 4: if(fieldId == 4155544) {
                      return FieldDefs.AdCredentialList;
                    } else if(fieldId == 6310474) {
                      return FieldDefs.OwnerGroupList;
                    }
            case 6: if(fieldId == 16655096) {
                      return FieldDefs.OwnerGroupListIntraOperator;
                    } else if(fieldId == 8134676) {
                      return FieldDefs.SearchEmailOwners;
                    }
            // 13288137 is the id of the inherited processinginstructioninfo def. It is resolved
            // here because getAllFieldDefs includes that def.
            case 7: if(fieldId == 13288137) {
                      return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    } else if(fieldId == 12839957) {
                      return FieldDefs.OwnerGroupBreakDown;
                    } else if(fieldId == 1789617) {
                      return FieldDefs.OwnerListIntraOperator;
                    }
            case 8: if(fieldId == 12815168) {
                      return FieldDefs.SearchClients;
                    }
            case 9: if(fieldId == 4053569) {
                      return FieldDefs.BrowseFromTime;
                    }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 104;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, but reads the
     * fields directly. Unset values therefore come back as null, not as 0 or an empty list, and
     * reading does not trigger lazy creation. An unknown id returns null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 2: if(fieldId == 1581842) {
                        return this.browseToTime;
                    }
                    else if(fieldId == 10455172) {
                        return this.searchFileOwners;
                    }
            case 3: if(fieldId == 624113) {
                        return this.ownerList;
                    }
            case 4: if(fieldId == 4155544) {
                        return this.adCredentialList;
                    }
                    else if(fieldId == 6310474) {
                        return this.ownerGroupList;
                    }
            case 6: if(fieldId == 16655096) {
                        return this.ownerGroupListIntraOperator;
                    }
                    else if(fieldId == 8134676) {
                        return this.searchEmailOwners;
                    }
            case 7: if(fieldId == 13288137) {
                        return this.getProcessingInstructionInfo(false);
                    }
                    else if(fieldId == 12839957) {
                        return this.ownerGroupBreakDown;
                    }
                    else if(fieldId == 1789617) {
                        return this.ownerListIntraOperator;
                    }
            case 8: if(fieldId == 12815168) {
                        return this.searchClients;
                    }
            case 9: if(fieldId == 4053569) {
                        return this.browseFromTime;
                    }
        }
        return null;
    }

    /**
     * Assigns fields directly, so no property-change event fires, unlike the named setters. A null
     * value clears the field, and an unknown id changes nothing. A value of the wrong class throws
     * ClassCastException. The list casts are unchecked, so element types are not verified here.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId % 10) {
            case 2: if(fieldId == 1581842) {
                        this.browseToTime = (Integer) value;
                        return;
                    }
                    else if(fieldId == 10455172) {
                        this.searchFileOwners = (Integer) value;
                        return;
                    }
            case 3: if(fieldId == 624113) {
                        this.ownerList = (List<String>) value;
                        return;
                    }
            case 4: if(fieldId == 4155544) {
                        // Keeps the caller's list reference without copying it or checking its
                        // element type.
                        this.adCredentialList = (List<GDomainCredential>) value;
                        return;
                    }
                    else if(fieldId == 6310474) {
                        this.ownerGroupList = (List<String>) value;
                        return;
                    }
            case 6: if(fieldId == 16655096) {
                        this.ownerGroupListIntraOperator = (Integer) value;
                        return;
                    }
                    else if(fieldId == 8134676) {
                        this.searchEmailOwners = (Integer) value;
                        return;
                    }
            case 7: if(fieldId == 13288137) {
                        // The processing-instruction value is passed to the inherited setter, cast
                        // to CVClass, rather than assigned to a field.
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                    }
                    else if(fieldId == 12839957) {
                        this.ownerGroupBreakDown = (Integer) value;
                        return;
                    }
                    else if(fieldId == 1789617) {
                        this.ownerListIntraOperator = (Integer) value;
                        return;
                    }
            case 8: if(fieldId == 12815168) {
                        this.searchClients = (GSearchClients) value;
                        return;
                    }
            case 9: if(fieldId == 4053569) {
                        this.browseFromTime = (Integer) value;
                        return;
                    }
        }
    }
//======================end binary marshaling requirements=====================



}
