/*
 * Holds the reply to a smart-folder request: a folder detail, an error result, or both, plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * application code. getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code reach
 * the same fields by numeric id. The ids tested in those switches must stay equal to the ids
 * inside FieldDefs, and the class id must match both the @Id annotation and getIdValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8601222)
@TagId(30)
public class PerformSmartFolderResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    /**
     * Both fields stay null until they are set or until a no-argument getter creates an empty
     * instance; the raw null is what getFieldValue reports for an unset field.
     */
    protected SmartFolderEntityInfo folderDetail = null;
    protected GenericResp error = null;

    /** The default constructor. */
    public PerformSmartFolderResp() {
        super();
    }

    /**
     * The copy constructor.
     *
     * @param performSmartFolderResp The source to copy from.
     */
    public PerformSmartFolderResp(PerformSmartFolderResp performSmartFolderResp) {
        // A null source gives an object with every field null, the same as the default
        // constructor.
        if (performSmartFolderResp == null) {
            return;
        }

        // Each nested object is passed to its own type's copy constructor instead of being shared
        // by reference, so replacing a sub-object on one side does not touch the other.
        if (performSmartFolderResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(performSmartFolderResp.processinginstructioninfo);
        }

        if (performSmartFolderResp.folderDetail != null) {
            this.folderDetail = new SmartFolderEntityInfo(performSmartFolderResp.folderDetail);
        }

        if (performSmartFolderResp.error != null) {
            this.error = new GenericResp(performSmartFolderResp.error);
        }

    }


    /**
     * Getter for folderDetail
     * @param returnDefaultObject - If this flag is true, return default object.
     * @return the folderDetail
     */
    public SmartFolderEntityInfo getFolderDetail(boolean returnDefaultObject) {
        // With true the call goes through the no-argument getter, which creates and keeps an empty
        // SmartFolderEntityInfo when none is set; with false an unset value comes back as null.
        if (returnDefaultObject) {
            return this.getFolderDetail();
        }
        return this.folderDetail;
    }

	/**
     * Getter for  folderDetail
     *
     * @return The Smartfolder entityinfo
     */
    public SmartFolderEntityInfo getFolderDetail() {
        // The default instance is stored in the field, not just returned, so later calls and
        // getFieldValue see it; no property change is fired for it.
        if (this.folderDetail == null) {
            this.folderDetail = new SmartFolderEntityInfo();
        }
        return this.folderDetail;
    }

    /**
     * Setter for  folderDetail
     *
     * @param folderDetail A sub object of the type SmartFolderEntityInfo
     */
    public void setFolderDetail(SmartFolderEntityInfo folderDetail) {
    	SmartFolderEntityInfo oldValue = this.folderDetail;
    	this.folderDetail = folderDetail;
        // Listeners get the previous value, which may be null, and the new one under the name in
        // Fields.FOLDER_DETAIL.
        firePropertyChange(Fields.FOLDER_DETAIL, oldValue, this.folderDetail);
    }

    /**
     * Getter for error
     * @param returnDefaultObject - If this flag is true, return default object.
     * @return the error
     */
    public GenericResp getError(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getError();
        }
        return this.error;
    }

	/**
     * Getter for  error
     *
     * @return The error
     */
    public GenericResp getError() {
        // Like getFolderDetail, this stores an empty GenericResp on first call, so getError(false)
        // returns it from then on instead of null.
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    /**
     * Setter for  error
     *
     * @param error A sub object of the type GenericResp
     */
    public void setError(GenericResp error) {
    	GenericResp oldValue = this.error;
    	this.error = error;
        firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    /** All field list for this typed object */
    public static List<String> getAllFields() {
        // Only this class's own names are listed; the inherited processing-instruction field is
        // left out, unlike in getAllFieldDefs.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.FOLDER_DETAIL);
        allFields.add(Fields.ERROR);
        return allFields;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.FolderDetail);
        all.add(FieldDefs.Error);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by their last decimal digit: 12898824 % 10 is 4, while 13932127 and
        // 13288137 both give 7. Case 4 has no break, so an unmatched id ending in 4 runs on into
        // the case 7 tests, which compare against ids ending in 7 and cannot match, and so reaches
        // null. A negative id gives a negative remainder in Java and matches no case.
        switch (id % 10) {
            case 4: {
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 13932127) {
                    return FieldDefs.FolderDetail;
                }

                break;
            }
        }
        return null;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getIdValue()
     */
    public int getIdValue() {
        return 8601222;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
     */
    public int getTagIdValue() {
        return 30;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
    public Object getFieldValue(int id) {
        // Raw fields are returned, never the lazily created defaults, so an unset field reads as
        // null here.
        switch (id % 10) {
            case 4: {
                if (id == 12898824) {
                    return this.error;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 13932127) {
                    return this.folderDetail;
                }
                break;
            }
        }
        return null;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
    public void setFieldValue(int id, Object value) {
        // Values are assigned with a cast, skipping firePropertyChange. A value of the wrong type
        // throws ClassCastException, and an id that matches nothing leaves the object unchanged.
        switch (id % 10) {
            case 4: {
                if (id == 12898824) {
                    this.error = (GenericResp) value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (id == 13932127) {
                    this.folderDetail = (SmartFolderEntityInfo) value;
                    return;
                }
                break;
            }
        }
    }


    public interface Fields {
        String FOLDER_DETAIL = "folderDetail";
        String ERROR = "error";
    }

    public interface FieldDefs {
        /**
         * The id passed near the end, 13932127 here and 12898824 for Error, is the key that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue test for this field.
         */
        BinaryFieldDef FolderDetail = new BinaryFieldDef(Fields.FOLDER_DETAIL, "", "", 504975880, "SmartFolderEntityInfo", 0, 0, 0, false,  false, false, true,  0,13932127, false, false);
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0, 0, false,  false, false, true,  0, 12898824, false, false);
    }
}
