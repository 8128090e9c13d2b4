package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response type with Id 11165182 and tag 13, repeated in getIdValue and getTagIdValue.
 */
@Id(11165182)
@TagId(13)
public class GetDriveInfoWCResp extends CTEProcessingModel implements CVClass {

    protected DriveInfoWC driveInfo = null; // DriveInfoWC

    public GetDriveInfoWCResp()
    {
    }

    /**
     * Null old gives an empty response. driveInfo is copied with its copy constructor, not shared.
     */
    public GetDriveInfoWCResp(GetDriveInfoWCResp old)
    {
        if (old == null)
            return;
        if (old.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
        if (old.driveInfo != null)
            this.driveInfo = new DriveInfoWC(old.driveInfo);
    }

    /**
     * create false returns null when unset without allocating. true delegates to the lazily
     * creating getter.
     */
    public DriveInfoWC getDriveInfo(boolean create)
    {
        if (create)
            return getDriveInfo();
        return this.driveInfo;
    }

    /**
     * Creates and keeps an empty DriveInfoWC on first call, so reading marks the field present.
     */
    public DriveInfoWC getDriveInfo()
    {
        if (driveInfo == null)
            driveInfo = new DriveInfoWC();
        return driveInfo;
    }

    /**
     * Stores the reference as given and fires a change event with old and new values.
     */
    public void setDriveInfo(DriveInfoWC driveInfo)
    {
        DriveInfoWC oldVal = this.driveInfo;
        this.driveInfo = driveInfo;
        firePropertyChange("driveInfo", oldVal, this.driveInfo);

    }
    /**
     * Returns a list of all fields defined in this class.
     * Note: This method will not return any inherited fields.
     * @return Static list of all fields defined in this class.
     * @see this.getAllFieldDefs()
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.DRIVE_INFO);
        return list;
    }

    /**
     * Returns a list of field definitions for all fields that are defined in this class,
     * plus the inherited processing instruction info.
     * @return List of field definitions.
     * @see this.getAllFields()
     * @see this.getBinaryFieldDefByID(id)
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.DriveInfo);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Get the Field Definition for a field specifeid by its tag id.
     * @param id Tag ID of the field to be returned.
     * @return BinaryFieldDef for field with specified id or null if field was not found.
     * @see this.getAllFieldDefs()
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 13288137 % 10 = 7 and 8232280 % 10 = 0. Case 7 falls through to case 0, where a full-id
        // check keeps a mismatch from returning DriveInfo.
        switch (id % 10)
        {
        case 7:
            if (id == 13288137) // processinginstructioninfo
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 0:
            if (id == 8232280) // driveInfo
                return FieldDefs.DriveInfo;
        }
        return null;
    }

    public int getIdValue()
    {
        return 11165182;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    public Object getFieldValue(int id)
    {
        // Remains null for an unrecognised id or unset driveInfo.
        Object val = null;
        switch (id % 10)
        {
        case 7:
            if (id == 13288137) // processinginstructioninfo
                val = getProcessingInstructionInfo(false);
        case 0:
            if (id == 8232280) // driveInfo
                val = this.driveInfo;
        }
        return val;
    }

    public void setFieldValue(int id, Object val)
    {
        // driveInfo is set directly without a change event. A value of another type throws
        // ClassCastException.
        switch (id % 10)
        {
        case 7:
            if (id == 13288137) // processinginstructioninfo
                this.setProcessingInstructionInfo((CVClass)val);
        case 0:
            if (id == 8232280) // driveInfo
                this.driveInfo = (DriveInfoWC)val;
        }
    }

    public interface Fields
    {
        public static final String DRIVE_INFO  = "driveInfo";
    }

    public interface FieldDefs
    {
        /**
         * Tag 8232280 must equal the id tested in the switch methods.
         */
        public static final BinaryFieldDef DriveInfo = new BinaryFieldDef(Fields.DRIVE_INFO, "", "", 234183172, "DriveInfoWC", 0, 0, 0, false, false, false, true, 0, 8232280, false, false);
    }

}
