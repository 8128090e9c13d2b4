/*
 * Holds one site-registration record with thirteen optional fields. Each field has a getter that
 * fills in and stores a default when the field is null, a boolean overload that can return the raw
 * value, and a setter that reports old and new values through the inherited firePropertyChange.
 * The same fields can also be reached by numeric field id. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue switch on the id's last digit and then compare the exact ids held in the
 * FieldDefs constants. The copy constructor builds a separate copy, which WARegisteredSitesResp
 * calls for each site in its list.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these two annotation values as literals, so a change here
 * has to be made there too.
 */
@Id(15467070)
@TagId(14)
public class WARegisterSiteData extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning "not set". The one-argument getters with false expose that
     * null, while the no-argument getters replace it with a default.
     */
    protected Integer userID = null;
    protected String siteName = null;
    protected String siteData = null;
    protected String siteGUID = null;
    protected String solrURL = null;
    protected String email = null;
    protected String clientName = null;
    protected List<String> listOfDomains = null;
    protected Long creationTime = null;
    protected Long modifiedTime = null;
    protected Error errorObject = null;
    protected Integer userPermission = null;
    protected NameValueMap additionalInfo = null;

    public WARegisterSiteData() {
    }

    /**
     * Copies field by field, creating new holder objects rather than sharing the source's
     * references; a field that is null in the source stays null here.
     */
    public WARegisterSiteData(WARegisterSiteData srcData) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (srcData == null) {
            return;
        }

        // This field is inherited. It is copied through ProcessingInstructionInfo's own copy
        // constructor, like the other non-primitive fields below.
        if (srcData.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(srcData.processinginstructioninfo);
        }
        if (srcData.userID != null) {
            userID = new Integer(srcData.userID);
        }
        if (srcData.siteName != null) {
            siteName = new String(srcData.siteName);
        }
        if (srcData.siteData != null) {
            siteData = new String(srcData.siteData);
        }
        if (srcData.siteGUID != null) {
            siteGUID = new String(srcData.siteGUID);
        }
        if (srcData.solrURL != null) {
            solrURL = new String(srcData.solrURL);
        }
        if (srcData.email != null) {
            email = new String(srcData.email);
        }
        if (srcData.clientName != null) {
            clientName = new String(srcData.clientName);
        }
        // Builds a new list presized to the source's length, so adding to or removing from either
        // list later does not affect the other. Each element must be non-null, because new String
        // on a null reference throws NullPointerException.
        if (srcData.listOfDomains != null) {
            listOfDomains = new ArrayList<String>(srcData.getListOfDomains().size());
            for (String listOfDomainsElem : srcData.getListOfDomains()) {
                listOfDomains.add(new String(listOfDomainsElem));
            }
        }
        if (srcData.creationTime != null) {
            creationTime = new Long(srcData.creationTime);
        }
        if (srcData.modifiedTime != null) {
            modifiedTime = new Long(srcData.modifiedTime);
        }
        // Error and NameValueMap are copied with their own copy constructors rather than by
        // assigning the reference.
        if (srcData.errorObject != null) {
            errorObject = new Error(srcData.errorObject);
        }
        if (srcData.userPermission != null) {
            userPermission = new Integer(srcData.userPermission);
        }
        if (srcData.additionalInfo != null) {
            additionalInfo = new NameValueMap(srcData.additionalInfo);
        }
    }

    /**
     * A null userID is replaced by 0, which is written into the field before unboxing. After the
     * first call the raw getter no longer returns null, and no property change is fired for that
     * write.
     */
    public int getUserID() {
        if (userID == null)
            userID = 0;
        return userID;
    }

    /**
     * true behaves like the no-argument getter, default included. false returns the stored Integer
     * untouched, which may be null, so callers can tell "unset" from 0.
     */
    public Integer getUserID(boolean useDefault) {
        if (useDefault) {
            return getUserID();
        } else {
            return userID;
        }
    }

    /**
     * Records the previous value, which may be null, before overwriting, so the change
     * notification carries both old and new values. The other setters follow the same three steps.
     */
    public void setUserID(int userID) {
        Integer oldUserID = this.userID;
        this.userID = userID;
        firePropertyChange("userID", oldUserID, this.userID);
    }

    /**
     * An empty string stands in for null and is stored, so a later getSiteName(false) returns ""
     * rather than null. The other String getters below work the same way.
     */
    public String getSiteName() {
        if (siteName == null)
            siteName = "";
        return siteName;
    }

    public String getSiteName(boolean useDefault) {
        if (useDefault) {
            return getSiteName();
        } else {
            return siteName;
        }
    }

    public void setSiteName(String siteName) {
        String oldSiteName = this.siteName;
        this.siteName = siteName;
        firePropertyChange("siteName", oldSiteName, this.siteName);
    }

    public String getSiteData() {
        if (siteData == null)
            siteData = "";
        return siteData;
    }

    public String getSiteData(boolean useDefault) {
        if (useDefault) {
            return getSiteData();
        } else {
            return siteData;
        }
    }

    public void setSiteData(String siteData) {
        String oldSiteData = this.siteData;
        this.siteData = siteData;
        firePropertyChange("siteData", oldSiteData, this.siteData);
    }

    public String getSiteGUID() {
        if (siteGUID == null)
            siteGUID = "";
        return siteGUID;
    }

    public String getSiteGUID(boolean useDefault) {
        if (useDefault) {
            return getSiteGUID();
        } else {
            return siteGUID;
        }
    }

    public void setSiteGUID(String siteGUID) {
        String oldSiteGUID = this.siteGUID;
        this.siteGUID = siteGUID;
        firePropertyChange("siteGUID", oldSiteGUID, this.siteGUID);
    }

    public String getSolrURL() {
        if (solrURL == null)
            solrURL = "";
        return solrURL;
    }

    public String getSolrURL(boolean useDefault) {
        if (useDefault) {
            return getSolrURL();
        } else {
            return solrURL;
        }
    }

    public void setSolrURL(String solrURL) {
        String oldSolrURL = this.solrURL;
        this.solrURL = solrURL;
        firePropertyChange("solrURL", oldSolrURL, this.solrURL);
    }

    public String getEmail() {
        if (email == null)
            email = "";
        return email;
    }

    public String getEmail(boolean useDefault) {
        if (useDefault) {
            return getEmail();
        } else {
            return email;
        }
    }

    public void setEmail(String email) {
        String oldEmail = this.email;
        this.email = email;
        firePropertyChange("email", oldEmail, this.email);
    }

    public String getClientName() {
        if (clientName == null)
            clientName = "";
        return clientName;
    }

    public String getClientName(boolean useDefault) {
        if (useDefault) {
            return getClientName();
        } else {
            return clientName;
        }
    }

    public void setClientName(String clientName) {
        String oldClientName = this.clientName;
        this.clientName = clientName;
        firePropertyChange("clientName", oldClientName, this.clientName);
    }

    /**
     * Returns the live list, creating and storing an empty ArrayList when none exists. Elements a
     * caller adds or removes change this object directly, without any property change
     * notification.
     */
    public List<String> getListOfDomains() {
        if (listOfDomains == null) {
            listOfDomains = new ArrayList<String>();
        }
        return listOfDomains;
    }

    public List<String> getListOfDomains(boolean useDefault) {
        if (useDefault) {
            return getListOfDomains();
        } else {
            return listOfDomains;
        }
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up here.
     */
    public void setListOfDomains(List<String> listOfDomains) {
        List<String> oldListOfDomains = this.listOfDomains;
        this.listOfDomains = listOfDomains;
        firePropertyChange("listOfDomains", oldListOfDomains, this.listOfDomains);
    }

    /**
     * A null creationTime becomes 0 and is stored before unboxing to long. getModifiedTime behaves
     * the same way.
     */
    public long getCreationTime() {
        if (creationTime == null)
            creationTime = new Long(0);
        return creationTime;
    }

    public Long getCreationTime(boolean useDefault) {
        if (useDefault) {
            return getCreationTime();
        } else {
            return creationTime;
        }
    }

    public void setCreationTime(long creationTime) {
        Long oldCreationTime = this.creationTime;
        this.creationTime = creationTime;
        firePropertyChange("creationTime", oldCreationTime, this.creationTime);
    }

    public long getModifiedTime() {
        if (modifiedTime == null)
            modifiedTime = new Long(0);
        return modifiedTime;
    }

    public Long getModifiedTime(boolean useDefault) {
        if (useDefault) {
            return getModifiedTime();
        } else {
            return modifiedTime;
        }
    }

    public void setModifiedTime(long modifiedTime) {
        Long oldModifiedTime = this.modifiedTime;
        this.modifiedTime = modifiedTime;
        firePropertyChange("modifiedTime", oldModifiedTime, this.modifiedTime);
    }

    /**
     * Creates and keeps an empty Error when none is set, so callers can read or fill it without a
     * null check.
     */
    public Error getErrorObject() {
        if (errorObject == null)
            errorObject = new Error();
        return errorObject;
    }

    public Error getErrorObject(boolean useDefault) {
        if (useDefault) {
            return getErrorObject();
        } else {
            return errorObject;
        }
    }

    public void setErrorObject(Error errorObject) {
        Error oldErrorObject = this.errorObject;
        this.errorObject = errorObject;
        firePropertyChange("errorObject", oldErrorObject, this.errorObject);
    }

    /**
     * A missing permission reads as 0 and is stored, the same way as getUserID.
     */
    public int getUserPermission() {
        if (userPermission == null)
            userPermission = 0;
        return userPermission;
    }

    public Integer getUserPermission(boolean useDefault) {
        if (useDefault) {
            return getUserPermission();
        } else {
            return userPermission;
        }
    }

    public void setUserPermission(int userPermission) {
        Integer oldUserPermission = this.userPermission;
        this.userPermission = userPermission;
        firePropertyChange("userPermission", oldUserPermission, this.userPermission);
    }

    public NameValueMap getAdditionalInfo() {
        if (additionalInfo == null)
            additionalInfo = new NameValueMap();
        return additionalInfo;
    }

    public NameValueMap getAdditionalInfo(boolean useDefault) {
        if (useDefault) {
            return getAdditionalInfo();
        } else {
            return additionalInfo;
        }
    }

    public void setAdditionalInfo(NameValueMap additionalInfo) {
        NameValueMap oldAdditionalInfo = this.additionalInfo;
        this.additionalInfo = additionalInfo;
        firePropertyChange("additionalInfo", oldAdditionalInfo, this.additionalInfo);
    }


    public int getIdValue() {
        return 15467070;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * One descriptor per own field. The second-to-last numeric argument of each is the field id
     * that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);
        public static final BinaryFieldDef CreationTime = new BinaryFieldDef("creationTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 8957516, false, false);
        public static final BinaryFieldDef UserPermission = new BinaryFieldDef("userPermission", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2001914, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        public static final BinaryFieldDef SiteData = new BinaryFieldDef("siteData", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3622801, false, false);
        public static final BinaryFieldDef ListOfDomains = new BinaryFieldDef("listOfDomains", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 12361562, false, false);
        public static final BinaryFieldDef SiteGUID = new BinaryFieldDef("siteGUID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3699280, false, false);
        public static final BinaryFieldDef SiteName = new BinaryFieldDef("siteName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3920498, false, false);
        public static final BinaryFieldDef UserID = new BinaryFieldDef("userID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829862, false, false);
        public static final BinaryFieldDef SolrURL = new BinaryFieldDef("solrURL", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16617773, false, false);
        public static final BinaryFieldDef ErrorObject = new BinaryFieldDef("errorObject", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 16169831, false, false);
        public static final BinaryFieldDef AdditionalInfo = new BinaryFieldDef("additionalInfo", "", "", 249156086, "NameValueMap", 0, 0, 0, false, false, false, true, 0, 15558005, false, false);
        public static final BinaryFieldDef Email = new BinaryFieldDef("email", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12733340, false, false);
    }

    /**
     * Picks a case by fieldId % 10 and then compares the full id. The cases have no break, so a
     * failed comparison falls into the following cases' checks, and those ids all differ, so a
     * wrong def is never returned. Example: 3920498 % 10 = 8, so case 8 runs; it does not equal
     * 12008758 but matches 3920498, giving SiteName.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // field ids are grouped by their last digit
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 16617773) {
                    return WARegisterSiteData.FieldDefs.SolrURL;
                }
			case 0:
                if (fieldId == 3699280) {
                    return WARegisterSiteData.FieldDefs.SiteGUID;
                }
                if (fieldId == 12733340) {
                    return WARegisterSiteData.FieldDefs.Email;
                }
			case 8:
                if (fieldId == 12008758) {
                    return WARegisterSiteData.FieldDefs.ModifiedTime;
                }
				if (fieldId == 3920498) {
					return WARegisterSiteData.FieldDefs.SiteName;
				}
			case 1:
                if (fieldId == 3622801) {
                    return WARegisterSiteData.FieldDefs.SiteData;
                }
                if (fieldId == 16169831) {
                    return WARegisterSiteData.FieldDefs.ErrorObject;
                }
			case 2:
                if (fieldId == 12361562) {
                    return WARegisterSiteData.FieldDefs.ListOfDomains;
                }
                if (fieldId == 2829862) {
                    return WARegisterSiteData.FieldDefs.UserID;
                }
			case 6:
                if (fieldId == 8957516) {
                    return WARegisterSiteData.FieldDefs.CreationTime;
                }
			// 13288137 is the inherited processing-instruction field. It is answered with the base
			// class's descriptor, and WARegisteredSitesResp uses the same id.
			case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
			case 4:
                if (fieldId == 2001914) {
                    return WARegisterSiteData.FieldDefs.UserPermission;
                }
                if (fieldId == 11732214) {
                    return WARegisterSiteData.FieldDefs.ClientName;
                }
			case 5:
                if (fieldId == 15558005) {
                    return WARegisterSiteData.FieldDefs.AdditionalInfo;
                }
        }

        // Reached for any id no case matched, including ids ending in 9. It is also reached for
        // negative ids, whose remainder is negative in Java and therefore matches no case.
        return null;
    }

    /**
     * Lists the thirteen own descriptors in FieldDefs declaration order, then the inherited
     * processing-instruction descriptor last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();
        fieldDefsList.add(FieldDefs.ModifiedTime);
        fieldDefsList.add(FieldDefs.CreationTime);
        fieldDefsList.add(FieldDefs.UserPermission);
        fieldDefsList.add(FieldDefs.ClientName);
        fieldDefsList.add(FieldDefs.SiteData);
        fieldDefsList.add(FieldDefs.ListOfDomains);
        fieldDefsList.add(FieldDefs.SiteGUID);
        fieldDefsList.add(FieldDefs.SiteName);
        fieldDefsList.add(FieldDefs.UserID);
        fieldDefsList.add(FieldDefs.SolrURL);
        fieldDefsList.add(FieldDefs.ErrorObject);
        fieldDefsList.add(FieldDefs.AdditionalInfo);
        fieldDefsList.add(FieldDefs.Email);
        fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefsList;
    }

    /**
     * Returns only this class's own field names, in declaration order. The inherited
     * processing-instruction field is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldVals = new ArrayList<String>();
        fieldVals.add(Fields.USER_ID);
        fieldVals.add(Fields.SITE_NAME);
        fieldVals.add(Fields.SITE_DATA);
        fieldVals.add(Fields.SITE_GUID);
        fieldVals.add(Fields.SOLR_URL);
        fieldVals.add(Fields.EMAIL);
        fieldVals.add(Fields.CLIENT_NAME);
        fieldVals.add(Fields.LIST_OF_DOMAINS);
        fieldVals.add(Fields.CREATION_TIME);
        fieldVals.add(Fields.MODIFIED_TIME);
        fieldVals.add(Fields.ERROR_OBJECT);
        fieldVals.add(Fields.USER_PERMISSION);
        fieldVals.add(Fields.ADDITIONAL_INFO);
        return fieldVals;
    }

    public static interface Fields {
        public static final String USER_ID = "userID";
        public static final String SITE_NAME = "siteName";
        public static final String SITE_DATA = "siteData";
        public static final String SITE_GUID = "siteGUID";
        public static final String SOLR_URL = "solrURL";
        public static final String EMAIL = "email";
        public static final String CLIENT_NAME = "clientName";
        public static final String LIST_OF_DOMAINS = "listOfDomains";
        public static final String CREATION_TIME = "creationTime";
        public static final String MODIFIED_TIME = "modifiedTime";
        public static final String ERROR_OBJECT = "errorObject";
        public static final String USER_PERMISSION = "userPermission";
        public static final String ADDITIONAL_INFO = "additionalInfo";
    }

    /**
     * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. It returns the
     * raw boxed fields, so an unset field gives null rather than a default, and nothing is stored.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 16617773) {
                    return solrURL;
                }
			case 0:
                if (fieldId == 3699280) {
                    return siteGUID;
                }
                if (fieldId == 12733340) {
                    return email;
                }
			case 8:
                if (fieldId == 12008758) {
                    return modifiedTime;
                }
				if (fieldId == 3920498) {
					return siteName;
				}
			case 1:
                if (fieldId == 3622801) {
                    return siteData;
                }
                if (fieldId == 16169831) {
                    return errorObject;
                }
			case 2:
                if (fieldId == 12361562) {
                    return listOfDomains;
                }
                if (fieldId == 2829862) {
                    return userID;
                }
			case 6:
                if (fieldId == 8957516) {
                    return creationTime;
                }
			case 7:
                if (fieldId == 13288137) {
                    // The inherited value is read through the boolean overload with false,
                    // matching the raw reads of the own fields.
                    return getProcessingInstructionInfo(false);
                }
			case 4:
                if (fieldId == 2001914) {
                    return userPermission;
                }
                if (fieldId == 11732214) {
                    return clientName;
                }
			case 5:
                if (fieldId == 15558005) {
                    return additionalInfo;
                }
        }

        return null;
    }

    /**
     * Writes fields directly, bypassing the setters, so no property change is fired. An unknown id
     * is silently ignored. A value of the wrong type throws ClassCastException. Example: id
     * 2829862 must be given an Integer, not a Long.
     */
    public void setFieldValue(int fieldId, Object fieldVal) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 16617773) {
                    solrURL = (String) fieldVal;
                    return;
                }
			case 0:
                if (fieldId == 3699280) {
                    siteGUID = (String) fieldVal;
                    return;
                }
                if (fieldId == 12733340) {
                    email = (String) fieldVal;
                    return;
                }
			case 8:
                if (fieldId == 12008758) {
                    modifiedTime = (Long) fieldVal;
                    return;
                }
				if (fieldId == 3920498) {
					siteName = (String) fieldVal;
					return;
				}
			case 1:
                if (fieldId == 3622801) {
                    siteData = (String) fieldVal;
                    return;
                }
                if (fieldId == 16169831) {
                    errorObject = (Error) fieldVal;
                    return;
                }
			case 2:
                if (fieldId == 12361562) {
                    // The cast is unchecked, so a list holding non-String elements is accepted
                    // here and only fails later, when an element is read as a String.
                    listOfDomains = (List<String>) fieldVal;
                    return;
                }
                if (fieldId == 2829862) {
                    userID = (Integer) fieldVal;
                    return;
                }
			case 6:
                if (fieldId == 8957516) {
                    creationTime = (Long) fieldVal;
                    return;
                }
			case 7:
                if (fieldId == 13288137) {
                    // Passed to the inherited setter as a CVClass, so that setter decides how the
                    // value is stored.
                    setProcessingInstructionInfo((CVClass) fieldVal);
                    return;
                }
			case 4:
                if (fieldId == 2001914) {
                    userPermission = (Integer) fieldVal;
                    return;
                }
                if (fieldId == 11732214) {
                    clientName = (String) fieldVal;
                    return;
                }
			case 5:
                if (fieldId == 15558005) {
                    additionalInfo = (NameValueMap) fieldVal;
                    return;
                }
        }
    }
}
