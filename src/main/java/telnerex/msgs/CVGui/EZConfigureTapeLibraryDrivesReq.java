/*
 * Holds a request made of a Header and a list of EZTapeDrive entries, alongside the inherited
 * processinginstructioninfo. Typed accessors give defaulted or raw values, and the setters fire
 * property changes. The id-based methods read and write raw fields without events, dispatching on
 * the id's last digit. The copy constructor deep-copies the header and each drive.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5785037) 
@TagId(1) 
public class EZConfigureTapeLibraryDrivesReq extends CTEProcessingModel implements CVClass {

    protected Header hdr = null;
    protected List<EZTapeDrive> driveList = null;

    public EZConfigureTapeLibraryDrivesReq()
    {
    }

    public EZConfigureTapeLibraryDrivesReq(EZConfigureTapeLibraryDrivesReq value)
    {
        if (null == value)
            return;

        if (null != value.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);

        if (null != value.hdr)
            this.hdr = new Header(value.hdr);

        // Tests the source field before calling getDriveList(), so the source's lazy getter never
        // allocates a list. A null list stays null, and an empty one becomes a new empty list.
        if (null != value.driveList)
        {
            driveList = new ArrayList<>(value.getDriveList().size());

            for (EZTapeDrive i : value.getDriveList())
                driveList.add(new EZTapeDrive(i));
        } 
    }

    public Header getHdr(boolean applyDefault)
    {
        if (applyDefault)
            return getHdr();
        return hdr;
    }

    public Header getHdr()
    {
        if (null == hdr) 
            hdr = new Header();

        return hdr;
    }

    public void setHdr(Header hdr)
    {
        Header old = this.hdr;
        this.hdr = hdr;
        firePropertyChange(Fields.HDR, old, this.hdr);
    }

    /**
     * True returns the lazily created list, stored on this object. False returns the field as it
     * is, possibly null.
     */
    public List<EZTapeDrive> getDriveList(boolean applyDefault)
    {
        if (applyDefault)
            return getDriveList();
        return driveList;
    }

    public List<EZTapeDrive> getDriveList()
    {
        if (null == driveList) 
            driveList = new ArrayList<>();

        return driveList;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show through this object
     * without further events.
     */
    public void setDriveList(List<EZTapeDrive> driveList)
    {
        List<EZTapeDrive> old = this.driveList;
        this.driveList = driveList;
        firePropertyChange(Fields.DRIVE_LIST, old, this.driveList);
    }

    /**
    * Used for getting all field names
    */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.HDR);
        fields.add(Fields.DRIVE_LIST);

        return fields;
    }

    /**
    * Get all available field definitions
    */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.DriveList);
        fields.add(FieldDefs.Hdr);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
    * Get field definition by id value
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 8317256 % 10 is 6, so case 6 returns DriveList. A miss there falls through to the case 7
        // and case 8 comparisons, and an unmatched id returns null.
        switch (id % 10) 
        {

            case 6:
                if (8317256 == id) return FieldDefs.DriveList;

            case 7:
                if (13288137 == id) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            case 8:
                if (103158 == id) return FieldDefs.Hdr;
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 5785037;
    }

    @Override
    public int getTagIdValue()
    {
        return 1;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10) 
        {

            case 6:
                if (8317256 == id) return driveList;

            case 7:
                if (13288137 == id) return getProcessingInstructionInfo(false);

            case 8:
                if (103158 == id) return hdr;
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // The case 7 branch has no return, so it falls into case 8, whose check fails for
        // 13288137. Unknown ids change nothing.
        switch (id % 10) 
        {

            case 6:
                if (8317256 == id) { driveList = (List<EZTapeDrive>)value; return; }

            case 7:
                if (13288137 == id) { setProcessingInstructionInfo((CVClass)value); }

            case 8:
                if (103158 == id) { hdr = (Header)value; return; }
        }
    }

    /**
    * For field names
    */
    public interface Fields
    {
        public static final String HDR = "hdr";
        public static final String DRIVE_LIST = "driveList";
    }

    /**
    * For field definitions
    */
    public interface FieldDefs
    {
        /**
         * Like the recipient list definition in DynamicAlertRecipientList, this list-valued field
         * sets its ninth and twelfth arguments to true, and its id 8317256 matches the switches.
         */
        public static final BinaryFieldDef DriveList = new BinaryFieldDef(
            Fields.DRIVE_LIST, 
            "", 
            "", 
            16780221, 
            "EZTapeDrive",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            8317256,
            false,
            false);

        public static final BinaryFieldDef Hdr = new BinaryFieldDef(
            Fields.HDR, 
            "", 
            "", 
            16777217, 
            "Header",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            103158,
            false,
            false);

    }
}
