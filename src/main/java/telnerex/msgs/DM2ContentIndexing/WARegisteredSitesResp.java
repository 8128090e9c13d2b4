/*
 * Response message carrying a list of WARegisterSiteData records and an Error. It uses the same
 * scheme as WARegisterSiteData: getters that store a default when the field is null, raw getters,
 * setters that report changes, and generic access by numeric field id that switches on the id's
 * last digit. The copy constructor copies each site through WARegisterSiteData's copy constructor,
 * so the copy shares no list or site object with its source.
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

@Id(14404720)
@TagId(14)
public class WARegisteredSitesResp extends CTEProcessingModel implements CVClass {

    protected List<WARegisterSiteData> listOfSites = null;
    protected Error errorObject = null;

    public WARegisteredSitesResp() {
    }

    /**
     * A null source leaves both own fields and the inherited one null.
     */
    public WARegisteredSitesResp(WARegisteredSitesResp srcData) {
        if (srcData == null) {
            return;
        }

        if (srcData.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(srcData.processinginstructioninfo);
        }
        if (srcData.listOfSites != null) {
            // The getter is safe to call here because the source list was just checked to be
            // non-null, so the getter returns it unchanged instead of creating one.
            listOfSites = new ArrayList<WARegisterSiteData>(srcData.getListOfSites().size());
            for (WARegisterSiteData listOfSitesElem : srcData.getListOfSites()) {
                // A null element would reach WARegisterSiteData's copy constructor, which returns
                // early and adds an all-null site rather than a null entry.
                listOfSites.add(new WARegisterSiteData(listOfSitesElem));
            }
        }
        if (srcData.errorObject != null) {
            errorObject = new Error(srcData.errorObject);
        }
    }

    /**
     * Returns the live list, creating and storing an empty one if needed. Adding sites to it
     * bypasses setListOfSites and fires no notification.
     */
    public List<WARegisterSiteData> getListOfSites() {
        if (listOfSites == null) {
            listOfSites = new ArrayList<WARegisterSiteData>();
        }
        return listOfSites;
    }

    public List<WARegisterSiteData> getListOfSites(boolean useDefault) {
        if (useDefault) {
            return getListOfSites();
        } else {
            return listOfSites;
        }
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setListOfSites(List<WARegisterSiteData> listOfSites) {
        List<WARegisterSiteData> oldListOfSites = this.listOfSites;
        this.listOfSites = listOfSites;
        firePropertyChange("listOfSites", oldListOfSites, this.listOfSites);
    }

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


    public int getIdValue() {
        return 14404720;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * ErrorObject uses the same field id, 16169831, as WARegisterSiteData's error field.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ErrorObject = new BinaryFieldDef("errorObject", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 16169831, false, false);
        public static final BinaryFieldDef ListOfSites = new BinaryFieldDef("listOfSites", "", "", 250348094, "WARegisterSiteData", 0, 0, 0, true, false, false, true, 0, 4109303, false, false);
    }

    /**
     * 4109303 % 10 = 3 selects case 3. Without breaks, a miss there falls through to the checks in
     * cases 1 and 7 before null is returned.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // field ids are grouped by their last digit
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 4109303) {
                    return WARegisteredSitesResp.FieldDefs.ListOfSites;
                }
			case 1:
                if (fieldId == 16169831) {
                    return WARegisteredSitesResp.FieldDefs.ErrorObject;
                }
			case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();
        fieldDefsList.add(FieldDefs.ErrorObject);
        fieldDefsList.add(FieldDefs.ListOfSites);
        fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefsList;
    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldVals = new ArrayList<String>();
        fieldVals.add(Fields.LIST_OF_SITES);
        fieldVals.add(Fields.ERROR_OBJECT);
        return fieldVals;
    }

    public static interface Fields {
        public static final String LIST_OF_SITES = "listOfSites";
        public static final String ERROR_OBJECT = "errorObject";
    }

    /**
     * Returns the raw fields, which may be null, without applying the getters' defaults.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 4109303) {
                    return listOfSites;
                }
			case 1:
                if (fieldId == 16169831) {
                    return errorObject;
                }
			case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    /**
     * Assigns directly without notifications. An unmatched id changes nothing, and a value of the
     * wrong type throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object fieldVal) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 4109303) {
                    // The unchecked cast does not inspect the elements, so a list of other objects
                    // fails only when an element is later used as a WARegisterSiteData.
                    listOfSites = (List<WARegisterSiteData>) fieldVal;
                    return;
                }
			case 1:
                if (fieldId == 16169831) {
                    errorObject = (Error) fieldVal;
                    return;
                }
			case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldVal);
                    return;
                }
        }
    }
}
