package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response to {@link GetArchivedPSTsReq}
 *
 */

@Id(5772298)
@TagId(21)
public class GetArchivedPSTsResp extends CTEProcessingModel implements CVClass {

    /**
     * constructor
     */
    public GetArchivedPSTsResp() {
        // intentionally empty
    } // GetArchivedPSTsResp

    /**
     * Copy constructor for GetArchivedPSTsResp
     */
    public GetArchivedPSTsResp(GetArchivedPSTsResp obj) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (obj == null) {
            return;
        }
        // clone extended class
        if (obj.processinginstructioninfo != null) {
            
            // Each nested message is rebuilt through its own copy constructor, so the copy shares
            // no mutable part with the source.
            this.processinginstructioninfo=new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        // A field that was never set stays null in the copy, so getFieldValue still returns null
        // for it rather than an empty object.
        if (obj.PSTFileInfo != null) {
            this.PSTFileInfo = new PSTArch_Reports(obj.PSTFileInfo);
        }
        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
    }// end of copy constructor

    /**
     * Field definitions
     */
    public interface FieldDefs {
        /** field definition for PSTFileInfo */
        public static final BinaryFieldDef PSTFileInfo = new BinaryFieldDef("PSTFileInfo", "", "", 363115527,
                "PSTArch_Reports", 0, 0, 0, false, false, false, true, 0, 12192283, false, false);
        /** field definition for Error */
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 368229927, "GenericResp", 0, 0,
                0, false, false, false, true, 0, 12898824, false, false);

    }

    /**
     * fields to be serialized
     */
    public static interface Fields {
        public final String _PSTFILE_INFO = "PSTFileInfo";
        public final String ERROR = "error";
    }

    /**
     * field members for GetArchivedPSTsResp
     */
    protected PSTArch_Reports PSTFileInfo = null;

    protected GenericResp error = null;

    /**
     * PSTFileInfo
     * 
     * @param initialize
     *            : true if you want allocate memory for {@link PSTArch_Reports}
     * @return The PSTFileInfo
     */
    public PSTArch_Reports getPSTFileInfo(boolean initialize) {
        // With false this returns the raw field, which may be null; with true it allocates an
        // empty PSTArch_Reports on first use and keeps it.
        if (initialize) {
            return getPSTFileInfo();
        }
        return PSTFileInfo;
    }

    /**
     * PSTFileInfo
     * 
     * @return The PSTFileInfo
     */
    public PSTArch_Reports getPSTFileInfo() {
        // Lazy creation happens without a property change event, so listeners never see this
        // allocation.
        if (this.PSTFileInfo == null) {
            this.PSTFileInfo = new PSTArch_Reports();
        }
        return this.PSTFileInfo;
    }

    /**
     * PSTFileInfo
     * 
     * @param PSTFileInfo
     *            The PSTFileInfo to set
     */
    public void setPSTFileInfo(PSTArch_Reports PSTFileInfo) {
        // The previous value is read before the assignment so the change event carries both old
        // and new values.
        PSTArch_Reports oldPSTFileInfo = this.PSTFileInfo;
        this.PSTFileInfo = PSTFileInfo;
        firePropertyChange("PSTFileInfo", oldPSTFileInfo, this.PSTFileInfo);
    }

    /**
     * error
     * 
     * @param initialize
     *            : true if you want allocate memory for {@link GenericResp}
     * @return The error
     */
    public GenericResp getError(boolean initialize) {
        if (initialize) {
            return getError();
        }
        return this.error;
    }

    /**
     * error
     * 
     * @return The error
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    /**
     * error
     * 
     * @param error
     *            The error to set
     */
    public void setError(GenericResp error) {
        GenericResp oldError = this.error;
        this.error = error;
        firePropertyChange("error", oldError, this.error);
    }

    /**
     * @return all fields of GetArchivedPSTsResp as a list
     */
    public static List<String> getAllFields() {
        // Order follows the Fields constants; the superclass field is not listed here, unlike
        // getAllFieldDefs.
        List<String> fields = new ArrayList<String>();

        fields.add(Fields._PSTFILE_INFO);
        fields.add(Fields.ERROR);

        return fields;
    }

    /**
     * @return all fieldDefs of GetArchivedPSTsResp as a list of {@link BinaryFieldDef}
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        // Besides this class's two fields, the list ends with the inherited processing instruction
        // field, so it always has three entries.
        fieldDefs.add(FieldDefs.PSTFileInfo);
        fieldDefs.add(FieldDefs.Error);
        // add fields for super class

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
        // The last decimal digit of the id picks a case, and each case still checks the full id:
        // 12192283 % 10 is 3, 12898824 % 10 is 4, 13288137 % 10 is 7. A wrong id falls through the
        // later cases and ends at null.
        switch (binaryFieldId % 10) {
        case 3:
            if (binaryFieldId == 12192283) {
                return FieldDefs.PSTFileInfo;
            }
            //$FALL-THROUGH$
        case 4:
            if (binaryFieldId == 12898824) {
                return FieldDefs.Error;
            }
            //$FALL-THROUGH$
        case 7:
            if (binaryFieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            //$FALL-THROUGH$
        default:
            return null;
        }
    }

    /**
     * @return the hash key value for his class id
     */
    public int getIdValue() {
        return 5772298;
    }

    /**
     * @return the tag id value for this class id
     */
    public int getTagIdValue() {
        return 21;
    }

    /**
     * Fields are read directly, so an unset field returns null and is not allocated.
     */
    public Object getFieldValue(int binaryFieldId) {
        switch (binaryFieldId % 10) {
        case 3:
            if (binaryFieldId == 12192283) {
                return PSTFileInfo;
            }
            //$FALL-THROUGH$
        case 4:
            if (binaryFieldId == 12898824) {
                return error;
            }
            //$FALL-THROUGH$
        case 7:
            if (binaryFieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            //$FALL-THROUGH$
        default:
            return null;
        }
    }

    /**
     * Direct assignment here fires no property change event, unlike the public setters. A value of
     * the wrong type throws ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int binaryFieldId, Object val) {
        switch (binaryFieldId % 10) {
        case 3:
            if (binaryFieldId == 12192283) {
                PSTFileInfo = (PSTArch_Reports) val;
                return;
            }
            //$FALL-THROUGH$
        case 4:
            if (binaryFieldId == 12898824) {
                error = (GenericResp) val;
                return;
            }
            //$FALL-THROUGH$
        case 7:
            if (binaryFieldId == 13288137) {
                setProcessingInstructionInfo((CVClass) val);
                return;
            }

        default:
            return;
        }
    }
}
