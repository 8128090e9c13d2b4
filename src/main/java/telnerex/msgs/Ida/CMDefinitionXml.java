/*
 * Holds a definition made of an optional CVSearchReq and four lists of CMHold, CMCustodianEntity,
 * GenericEntity and CloudAppUserInfo entries, built on CTEProcessingModel, which adds the
 * processing-instruction info. Callers use typed getters and setters: setters report changes
 * through firePropertyChange, and no-argument getters store and return a fresh object or empty
 * list in place of null. The id-keyed methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue give generic access to the same six fields by matching the ids built into the
 * FieldDefs constants, and they skip both the defaults and the events. The copy constructor copies
 * each non-null field and each list element through that element type's copy constructor.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.DM2ContentIndexing.CVSearchReq;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values agree with getIdValue and getTagIdValue. Only the id differs from
 * CMDefinitionResp, which uses the same tag id 22.
 */
@Id(value = 14115194)
@TagId(value = 22)
public class CMDefinitionXml extends CTEProcessingModel implements CVClass {
    /**
     * Name of the fields in the bean.
     */
    public static interface Fields {
        /** Name: searchReq, Type: CVSearchReq */
        public static final String SEARCH_REQ = "searchReq";
        /** Name: holdInfo, Type: CMHold */
        public static final String HOLD_INFO = "holdInfo";
        /** Name: custodianInfo, Type: CMCustodianEntity */
        public static final String CUSTODIAN_INFO = "custodianInfo";
        /** Name: associations, Type: GenericEntity */
        public static final String ASSOCIATIONS = "associations";
        /** Name: cloudAppUserInfo, Type: CloudAppUserInfo */
        public static final String CLOUD_APP_USER_INFO = "cloudAppUserInfo";
    }

    /**
     * Field definition for the fields in the bean.
     */
    public static interface FieldDefs {
        /** Name: holdInfo, Type: CMHold */
        public static final BinaryFieldDef HoldInfo = new BinaryFieldDef("holdInfo", "", "", 380906569, "CMHold", 0, 0, 0, true, // isArray
                false, true, true, 0, 4019725, false, false);
        /** Name: associations, Type: GenericEntity */
        public static final BinaryFieldDef Associations = new BinaryFieldDef("associations", "", "", 311168122, "GenericEntity", 0, 0, 0, true, // isArray
                false, false, true, 0, 5420050, false, false);
        /** Name: cloudAppUserInfo, Type: CloudAppUserInfo */
        public static final BinaryFieldDef CloudAppUserInfo = new BinaryFieldDef("cloudAppUserInfo", "", "", 373661445, "CloudAppUserInfo", 0, 0, 0, true, // isArray
                false, false, true, 0, 8477413, false, false);
        /** Name: custodianInfo, Type: CMCustodianEntity */
        public static final BinaryFieldDef CustodianInfo = new BinaryFieldDef("custodianInfo", "", "", 380052903, "CMCustodianEntity", 0, 0, 0, true, // isArray
                false, true, true, 0, 10920892, false, false);
        /** Name: searchReq, Type: CVSearchReq */
        public static final BinaryFieldDef SearchReq = new BinaryFieldDef("searchReq", "", "", 251003555, "CVSearchReq", 0, 0, 0, false, // isArray
                false, true, true, 0, 16587222, false, false);
    }

    /**
     * The 'searchReq' field.
     */
    @Text(text = "Criteria")
    protected CVSearchReq searchReq = null;
    /**
     * The 'holdInfo' field.
     */
    @Text(text = "Solutions")
    protected List<CMHold> holdInfo = null;
    /**
     * The 'custodianInfo' field.
     */
    @Text(text = "Custodians")
    protected List<CMCustodianEntity> custodianInfo = null;
    /**
     * The 'associations' field.
     */
    protected List<GenericEntity> associations = null;
    /**
     * The 'cloudAppUserInfo' field.
     */
    protected List<CloudAppUserInfo> cloudAppUserInfo = null;

    /** Creates an instance of this class. */
    public CMDefinitionXml() {
    }

    /**
     * Creates a deep copy of the given object.
     */
    public CMDefinitionXml(CMDefinitionXml copyOf) {
        // A null source yields an object with every field unset, which is the same state the
        // no-argument constructor gives.
        if (copyOf == null) {
            return;
        }
        // The inherited processing-instruction info is copied through its own copy constructor
        // before this class's fields are copied.
        if (copyOf.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(copyOf.processinginstructioninfo);
        }
        // searchReq is copied with CVSearchReq's copy constructor rather than shared. When the
        // source field is null, the copy's field stays null instead of taking the getter's
        // default.
        if (copyOf.searchReq != null) {
            this.searchReq = new CVSearchReq(copyOf.searchReq);
        }
        // Each list is copied only when the source list exists, so null stays null and an empty
        // list stays an empty list. getHoldInfo() returns the existing list here because the field
        // is known to be non-null. A source with 2 holds gives a new list of capacity 2 holding 2
        // new CMHold copies in the same order.
        if (copyOf.holdInfo != null) {
            this.holdInfo = new ArrayList<>(copyOf.getHoldInfo().size());
            for (CMHold elem : copyOf.getHoldInfo()) {
                this.holdInfo.add(new CMHold(elem));
            }
        }
        // Follows the same pattern as holdInfo, with each custodian copied by CMCustodianEntity's
        // copy constructor.
        if (copyOf.custodianInfo != null) {
            this.custodianInfo = new ArrayList<>(copyOf.getCustodianInfo().size());
            for (CMCustodianEntity elem : copyOf.getCustodianInfo()) {
                this.custodianInfo.add(new CMCustodianEntity(elem));
            }
        }
        // Follows the same pattern, with each association copied by GenericEntity's copy
        // constructor.
        if (copyOf.associations != null) {
            this.associations = new ArrayList<>(copyOf.getAssociations().size());
            for (GenericEntity elem : copyOf.getAssociations()) {
                this.associations.add(new GenericEntity(elem));
            }
        }
        // Follows the same pattern, with each entry copied by CloudAppUserInfo's copy constructor.
        if (copyOf.cloudAppUserInfo != null) {
            this.cloudAppUserInfo = new ArrayList<>(copyOf.getCloudAppUserInfo().size());
            for (CloudAppUserInfo elem : copyOf.getCloudAppUserInfo()) {
                this.cloudAppUserInfo.add(new CloudAppUserInfo(elem));
            }
        }
    }

    /**
     * Gets the 'searchReq' field.
     */
    public CVSearchReq getSearchReq(boolean defaultIfNull) {
        // With true this routes to getSearchReq(), which creates and stores a new CVSearchReq when
        // the field is null. With false it returns the raw field, which may be null.
        if (defaultIfNull) {
            return getSearchReq();
        }
        return this.searchReq;
    }

    /**
     * Gets the 'searchReq' field.
     */
    public CVSearchReq getSearchReq() {
        // The new default object is stored in the field, so it becomes part of this message and
        // getSearchReq(false) stops returning null. No property-change event fires for it.
        if (this.searchReq == null) {
            this.searchReq = new CVSearchReq();
        }
        return this.searchReq;
    }

    /**
     * Sets the 'searchReq' field.
     */
    public void setSearchReq(CVSearchReq newValue) {
        // The previous value is kept so that firePropertyChange can report both the old and the
        // new value. A null argument is accepted and clears the field.
        CVSearchReq oldValue = this.searchReq;
        this.searchReq = newValue;
        firePropertyChange(Fields.SEARCH_REQ, oldValue, this.searchReq);
    }

    /**
     * Gets the 'holdInfo' field.
     */
    public List<CMHold> getHoldInfo(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getHoldInfo();
        }
        return this.holdInfo;
    }

    /**
     * Gets the 'holdInfo' field.
     */
    public List<CMHold> getHoldInfo() {
        // The stored list is the field itself, so callers can fill it in place. Adding items this
        // way fires no property-change event, unlike setHoldInfo.
        if (this.holdInfo == null) {
            this.holdInfo = new ArrayList<>();
        }
        return this.holdInfo;
    }

    /**
     * Sets the 'holdInfo' field.
     */
    public void setHoldInfo(List<CMHold> newValue) {
        // The caller's list is kept by reference, not copied, so later edits to it are visible
        // through this object.
        List<CMHold> oldValue = this.holdInfo;
        this.holdInfo = newValue;
        firePropertyChange(Fields.HOLD_INFO, oldValue, this.holdInfo);
    }

    /**
     * Gets the 'custodianInfo' field.
     */
    public List<CMCustodianEntity> getCustodianInfo(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getCustodianInfo();
        }
        return this.custodianInfo;
    }

    /**
     * Gets the 'custodianInfo' field.
     */
    public List<CMCustodianEntity> getCustodianInfo() {
        // As with holdInfo, the created empty list is stored and shared with the caller, who may
        // fill it in place without an event.
        if (this.custodianInfo == null) {
            this.custodianInfo = new ArrayList<>();
        }
        return this.custodianInfo;
    }

    /**
     * Sets the 'custodianInfo' field.
     */
    public void setCustodianInfo(List<CMCustodianEntity> newValue) {
        // The caller's list is stored by reference, and the old list is passed to listeners along
        // with the new one.
        List<CMCustodianEntity> oldValue = this.custodianInfo;
        this.custodianInfo = newValue;
        firePropertyChange(Fields.CUSTODIAN_INFO, oldValue, this.custodianInfo);
    }

    /**
     * Gets the 'associations' field.
     */
    public List<GenericEntity> getAssociations(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getAssociations();
        }
        return this.associations;
    }

    /**
     * Gets the 'associations' field.
     */
    public List<GenericEntity> getAssociations() {
        // The empty default list is stored in the field, so getAssociations(false) returns it from
        // then on rather than null.
        if (this.associations == null) {
            this.associations = new ArrayList<>();
        }
        return this.associations;
    }

    /**
     * Sets the 'associations' field.
     */
    public void setAssociations(List<GenericEntity> newValue) {
        // The caller's list is stored by reference, and the change is reported under the
        // associations field name.
        List<GenericEntity> oldValue = this.associations;
        this.associations = newValue;
        firePropertyChange(Fields.ASSOCIATIONS, oldValue, this.associations);
    }

    /**
     * Gets the 'cloudAppUserInfo' field.
     */
    public List<CloudAppUserInfo> getCloudAppUserInfo(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getCloudAppUserInfo();
        }
        return this.cloudAppUserInfo;
    }

    /**
     * Gets the 'cloudAppUserInfo' field.
     */
    public List<CloudAppUserInfo> getCloudAppUserInfo() {
        // The stored empty list is returned by reference, so in-place additions change this object
        // without firing events.
        if (this.cloudAppUserInfo == null) {
            this.cloudAppUserInfo = new ArrayList<>();
        }
        return this.cloudAppUserInfo;
    }

    /**
     * Sets the 'cloudAppUserInfo' field.
     */
    public void setCloudAppUserInfo(List<CloudAppUserInfo> newValue) {
        // The caller's list is stored by reference, and a null argument clears the field back to
        // unset.
        List<CloudAppUserInfo> oldValue = this.cloudAppUserInfo;
        this.cloudAppUserInfo = newValue;
        firePropertyChange(Fields.CLOUD_APP_USER_INFO, oldValue, this.cloudAppUserInfo);
    }

    /** Returns all the fields. */
    public static List<String> getAllFields() {
        // Names come back in the declaration order of Fields, in a new list on each call, and the
        // inherited processing-instruction field is left out.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SEARCH_REQ);
        fields.add(Fields.HOLD_INFO);
        fields.add(Fields.CUSTODIAN_INFO);
        fields.add(Fields.ASSOCIATIONS);
        fields.add(Fields.CLOUD_APP_USER_INFO);
        return fields;
    }

    /** Returns field definitions for all the fields. */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields: HoldInfo, Associations, CloudAppUserInfo,
        // CustodianInfo, SearchReq, and then the inherited processing-instruction definition, six
        // entries in all.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.HoldInfo);
        fieldDefs.add(FieldDefs.Associations);
        fieldDefs.add(FieldDefs.CloudAppUserInfo);
        fieldDefs.add(FieldDefs.CustodianInfo);
        fieldDefs.add(FieldDefs.SearchReq);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Returns the binary field definition for the field specified by fieldId essentially based on the fieldId.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatch is by the last decimal digit and then by the exact id. Two fields share a
        // digit: 10920892 % 10 = 2 and 16587222 % 10 = 2, so case 2 tests both ids in turn. The
        // other ids map one per case; for example, 4019725 goes to case 5 and returns HoldInfo. An
        // unmatched or negative id returns null.
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 5420050) {
                return FieldDefs.Associations;
            }
            break;
        case 1:
            break;
        case 2:
            if (fieldId == 10920892) {
                return FieldDefs.CustodianInfo;
            }
            // This is checked after custodianInfo's id within the same case. The order does not
            // change the result because the two ids are distinct.
            if (fieldId == 16587222) {
                return FieldDefs.SearchReq;
            }
            break;
        case 3:
            if (fieldId == 8477413) {
                return FieldDefs.CloudAppUserInfo;
            }
            break;
        case 4:
            break;
        case 5:
            if (fieldId == 4019725) {
                return FieldDefs.HoldInfo;
            }
            break;
        case 6:
            break;
        case 7:
            // The inherited processing-instruction definition is matched by 13288137, the same id
            // CMDefinitionResp checks in its case 7.
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        case 8:
            break;
        case 9:
            break;
        }
        return null;
    }

    /**
     * Returns the id of this class.
     */
    @Override
    public int getIdValue() {
        return 14115194;
    }

    /**
     * Returns the tag id of this class.
     */
    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Gets the value of the member field identified by fieldId.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same dispatch as getBinaryFieldDefByID. Lists and the search request are
        // returned by reference, and unset fields return null rather than the getter defaults.
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 5420050) {
                return this.associations;
            }
            break;
        case 1:
            break;
        case 2:
            if (fieldId == 10920892) {
                return this.custodianInfo;
            }
            if (fieldId == 16587222) {
                return this.searchReq;
            }
            break;
        case 3:
            if (fieldId == 8477413) {
                return this.cloudAppUserInfo;
            }
            break;
        case 4:
            break;
        case 5:
            if (fieldId == 4019725) {
                return this.holdInfo;
            }
            break;
        case 6:
            break;
        case 7:
            if (fieldId == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            break;
        case 8:
            break;
        case 9:
            break;
        }
        return null;
    }

    /**
     * Sets the value of the member field identified by fieldId.
     */
    @Override
    public void setFieldValue(int fieldId, Object newValue) {
        // Assigns fields directly without firing property-change events. The raw List casts check
        // only that the value is a List, not its element type, and a value that is not a List or
        // CVSearchReq throws ClassCastException. An id that matches nothing is ignored.
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 5420050) {
                this.associations = (List) newValue;
                return;
            }
            break;
        case 1:
            break;
        case 2:
            if (fieldId == 10920892) {
                this.custodianInfo = (List) newValue;
                return;
            }
            if (fieldId == 16587222) {
                this.searchReq = (CVSearchReq) newValue;
                return;
            }
            break;
        case 3:
            if (fieldId == 8477413) {
                this.cloudAppUserInfo = (List) newValue;
                return;
            }
            break;
        case 4:
            break;
        case 5:
            if (fieldId == 4019725) {
                this.holdInfo = (List) newValue;
                return;
            }
            break;
        case 6:
            break;
        case 7:
            if (fieldId == 13288137) {
                // The inherited setter handles this field, and the cast requires the value to
                // implement CVClass.
                setProcessingInstructionInfo((CVClass) newValue);
            }
            break;
        case 8:
            break;
        case 9:
            break;
        }
    }
}
