package telnerex.msgs.EVGui;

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
 * Request type with Id 15513776 and tag 13, mirrored by getIdValue and getTagIdValue.
 */
@Id(15513776)
@TagId(13)
public class GetDriveInfoWCReq extends CTEProcessingModel implements CVClass {

    protected Header hdr = null; // Header
    protected Integer driveId = null; // int

    public GetDriveInfoWCReq()
    {
    }

    /**
     * Copies hdr through its copy constructor. driveId is re-boxed, so a null driveId in old stays
     * null rather than becoming 0.
     */
    public GetDriveInfoWCReq(GetDriveInfoWCReq old)
    {
        if (old == null)
            return;
        if (old.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
        if (old.hdr != null)
            this.hdr = new Header(old.hdr);
        if (old.driveId != null)
            this.driveId = new Integer((int)old.driveId);
    }

    public Header getHdr(boolean create)
    {
        if (create)
            return getHdr();
        return this.hdr;
    }

    public Header getHdr()
    {
        if (hdr == null)
            hdr = new Header();
        return hdr;
    }

    public void setHdr(Header hdr)
    {
        Header oldVal = this.hdr;
        this.hdr = hdr;
        firePropertyChange("hdr", oldVal, this.hdr);

    }
    /**
     * Returns the boxed value, null when unset, unless create is true. In that case unset becomes
     * 0 and the field is stored.
     */
    public Integer getDriveId(boolean create)
    {
        if (create)
            return getDriveId();
        return this.driveId;
    }

    /**
     * Unboxes to int. An unset id is stored as 0 on first read, so afterwards it can no longer be
     * told apart from an explicit 0.
     */
    public int getDriveId()
    {
        if (driveId == null)
            driveId = 0;
        return driveId;
    }

    /**
     * Autoboxes the argument. The event's old value may be null if the id was never set.
     */
    public void setDriveId(int driveId)
    {
        Integer oldVal = this.driveId;
        this.driveId = driveId;
        firePropertyChange("driveId", oldVal, this.driveId);

    }
    /**
     * Returns a list of all fields defined in this class.
     * Note: This method will not return any inherited fields.
     * @return Static list of all fields defined in this class.
     * @see this.getAllFieldDefs()
     */
    public static List<String> getAllFields()
    {
        // Order here is hdr then driveId. getAllFieldDefs lists DriveId before Hdr.
        List<String> list = new ArrayList<String>();
        list.add(Fields.HDR);
        list.add(Fields.DRIVE_ID);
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
        list.add(FieldDefs.DriveId);
        list.add(FieldDefs.Hdr);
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
        // Last-digit dispatch: 13288137 → 7, 7759941 → 1, 103158 → 8. Cases fall through, but each
        // compares the full id.
        switch (id % 10)
        {
        case 7:
            if (id == 13288137) // processinginstructioninfo
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 1:
            if (id == 7759941) // driveId
                return FieldDefs.DriveId;
        case 8:
            if (id == 103158) // hdr
                return FieldDefs.Hdr;
        }
        return null;
    }

    public int getIdValue()
    {
        return 15513776;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    public Object getFieldValue(int id)
    {
        // Null for unknown ids and for fields never set.
        Object val = null;
        switch (id % 10)
        {
        case 7:
            if (id == 13288137) // processinginstructioninfo
                val = getProcessingInstructionInfo(false);
        case 1:
            if (id == 7759941) // driveId
                val = this.driveId;
        case 8:
            if (id == 103158) // hdr
                val = this.hdr;
        }
        return val;
    }

    public void setFieldValue(int id, Object val)
    {
        // driveId and hdr are assigned directly with no change event. A non-Integer value for
        // driveId throws ClassCastException.
        switch (id % 10)
        {
        case 7:
            if (id == 13288137) // processinginstructioninfo
                this.setProcessingInstructionInfo((CVClass)val);
        case 1:
            if (id == 7759941) // driveId
                this.driveId = (Integer)val;
        case 8:
            if (id == 103158) // hdr
                this.hdr = (Header)val;
        }
    }

    public interface Fields
    {
        public static final String HDR  = "hdr";
        public static final String DRIVE_ID  = "driveId";
    }

    public interface FieldDefs
    {
        /**
         * driveId is described with the int_ primitive type. Its tag 7759941 must match the switch
         * checks.
         */
        public static final BinaryFieldDef DriveId = new BinaryFieldDef(Fields.DRIVE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7759941, false, false);
        /**
         * Tag 103158 must stay in step with the hdr branches above.
         */
        public static final BinaryFieldDef Hdr = new BinaryFieldDef(Fields.HDR, "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 103158, false, false);
    }

}
