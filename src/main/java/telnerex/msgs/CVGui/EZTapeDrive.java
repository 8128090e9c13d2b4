/*
 * Holds one tape-drive record: two int values, a long, two strings, plus the processing
 * instruction info it inherits, and exposes them both as bean properties and through numeric field
 * ids. Each value starts as null, meaning unset. The plain getters turn null into a default (0 or
 * "") and store it, while the overloads taking false hand back the raw value. Setters report the
 * old and new value to firePropertyChange under the names in Fields. Field ids map to
 * BinaryFieldDef descriptors and to raw values through matching switch blocks, so every id must
 * stay identical across FieldDefs and the three lookup methods.
 */
package telnerex.msgs.CVGui;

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
 * These annotation values equal what getIdValue and getTagIdValue return (3005 and 1), so a change
 * to one must be made to the other.
 */
@Id(value=3005)
@TagId(value=1)
public class EZTapeDrive extends CTEProcessingModel
    implements CVClass 
{
	/**
	 * Null means never set; reading through a defaulting getter replaces null with the default, so
	 * a read can change state.
	 */
	protected Integer driveId = null;
    protected Long objectAddress = null;
    protected Integer iconId = null;
    protected String driveName = null;
    protected String description = null;

    /**
     * These names serve as property-change keys and as the entries of getAllFields.
     */
    static public interface Fields {
        public static final String DRIVE_ID = "driveId";
        public static final String OBJECT_ADDRESS = "objectAddress";
        public static final String ICON_ID = "iconId";
        public static final String DRIVE_NAME = "driveName";
        public static final String DESCRIPTION = "description";
    }

    public EZTapeDrive() {
    }

    /**
     * A null source yields an empty instance. Only non-null values are copied, each into a new
     * wrapper object, and the processing info into a new ProcessingInstructionInfo built from the
     * source's; null fields stay null.
     */
    public EZTapeDrive(EZTapeDrive copyMe) {
        if (copyMe==null) return;
        if (copyMe.processinginstructioninfo!=null) this.processinginstructioninfo = new ProcessingInstructionInfo(copyMe.processinginstructioninfo);
        if (copyMe.driveId!=null) this.driveId = new Integer(copyMe.driveId);
        if (copyMe.objectAddress!=null) this.objectAddress = new Long(copyMe.objectAddress);
        if (copyMe.iconId!=null) this.iconId = new Integer(copyMe.iconId);
        if (copyMe.driveName!=null) this.driveName = new String(copyMe.driveName);
        if (copyMe.description!=null) this.description = new String(copyMe.description);
    }

    /**
     * Passing false returns the stored value, possibly null, so a caller can tell unset from an
     * explicit 0; true delegates to the defaulting getter.
     */
    public Integer getDriveId(boolean returnDefaultValue) {
        if (returnDefaultValue) return getDriveId();
        else return driveId;
    }

    public /*primitive*/ int getDriveId() {
        // The default is written back, so after this call getDriveId(false) returns 0 rather than
        // null.
        if (driveId==null) driveId = 0;
        return driveId;
    }

    /**
     * The old value reported may be null: on a fresh instance, setDriveId(5) fires with old null
     * and new 5.
     */
    public void setDriveId(/*primitive*/ int newValue) {
        Integer oldValue = driveId;
        driveId = newValue;
        firePropertyChange(Fields.DRIVE_ID,oldValue,driveId);
    }

    public Long getObjectAddress(boolean returnDefaultValue) {
        if (returnDefaultValue) return getObjectAddress();
        else return objectAddress;
    }

    public /*primitive*/ long getObjectAddress() {
        // Same write-back as the int getters, so the raw value stops being null after the first
        // read.
        if (objectAddress==null) objectAddress = new Long(0);
        return objectAddress;
    }

    public void setObjectAddress(/*primitive*/ long newValue) {
        Long oldValue = objectAddress;
        objectAddress = newValue;
        firePropertyChange(Fields.OBJECT_ADDRESS,oldValue,objectAddress);
    }

    public Integer getIconId(boolean returnDefaultValue) {
        if (returnDefaultValue) return getIconId();
        else return iconId;
    }

    public /*primitive*/ int getIconId() {
        if (iconId==null) iconId = 0;
        return iconId;
    }

    public void setIconId(/*primitive*/ int newValue) {
        Integer oldValue = iconId;
        iconId = newValue;
        firePropertyChange(Fields.ICON_ID,oldValue,iconId);
    }

    public String getDriveName(boolean returnDefaultValue) {
        if (returnDefaultValue) return getDriveName();
        else return driveName;
    }

    public /*string*/ String getDriveName() {
        if (driveName==null) driveName = "";
        return driveName;
    }

    /**
     * Unlike the numeric setters this accepts null, which returns the field to unset; getDriveName
     * then yields "" again and stores it.
     */
    public void setDriveName(/*string*/ String newValue) {
        String oldValue = driveName;
        driveName = newValue;
        firePropertyChange(Fields.DRIVE_NAME,oldValue,driveName);
    }

    public String getDescription(boolean returnDefaultValue) {
        if (returnDefaultValue) return getDescription();
        else return description;
    }

    public /*string*/ String getDescription() {
        if (description==null) description = "";
        return description;
    }

    public void setDescription(/*string*/ String newValue) {
        String oldValue = description;
        description = newValue;
        firePropertyChange(Fields.DESCRIPTION,oldValue,description);
    }

    /**
     * Builds a new list on each call, in the Fields order, which differs from the order of
     * getAllFieldDefs.
     */
    static public List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.DRIVE_ID);
        list.add(Fields.OBJECT_ADDRESS);
        list.add(Fields.ICON_ID);
        list.add(Fields.DRIVE_NAME);
        list.add(Fields.DESCRIPTION);
        return list;
    }

    /**
     * The second-to-last numeric argument of each descriptor is the id tested in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue; all four places must agree.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef IconId = new BinaryFieldDef(  // primitive field
               EZTapeDrive.Fields.ICON_ID,
               "",
               "",
               BinaryPrimitiveType.int_.getEnumValue(),
               "int_",
               0,
               0,
               0,
               false,
               false,
               false,
               false,
               0,
                13896564,
               false, false);

        public static final BinaryFieldDef DriveId = new BinaryFieldDef(  // primitive field
               EZTapeDrive.Fields.DRIVE_ID,
               "",
               "",
               BinaryPrimitiveType.int_.getEnumValue(),
               "int_",
               0,
               0,
               0,
               false,
               false,
               false,
               false,
               0,
                7759941,
               false, false);

        public static final BinaryFieldDef ObjectAddress = new BinaryFieldDef(  // primitive field
               EZTapeDrive.Fields.OBJECT_ADDRESS,
               "",
               "",
               BinaryPrimitiveType.longlong_.getEnumValue(),
               "longlong_",
               0,
               0,
               0,
               false,
               false,
               false,
               false,
               0,
                13384629,
               false, false);

        public static final BinaryFieldDef Description = new BinaryFieldDef(  // primitive field
               EZTapeDrive.Fields.DESCRIPTION,
               "",
               "",
               BinaryPrimitiveType.wstring_.getEnumValue(),
               "wstring_",
               0,
               0,
               0,
               false,
               false,
               false,
               false,
               0,
                3507196,
               false, false);

        public static final BinaryFieldDef DriveName = new BinaryFieldDef(  // primitive field
               EZTapeDrive.Fields.DRIVE_NAME,
               "",
               "",
               BinaryPrimitiveType.wstring_.getEnumValue(),
               "wstring_",
               0,
               0,
               0,
               false,
               false,
               false,
               false,
               0,
                8368949,
               false, false);
    }

    /**
     * The inherited processing-instruction descriptor is appended after this class's five, in a
     * new list on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
       list.add(FieldDefs.IconId);
       list.add(FieldDefs.DriveId);
       list.add(FieldDefs.ObjectAddress);
       list.add(FieldDefs.Description);
       list.add(FieldDefs.DriveName);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(/*primitive*/ int fieldId) {
        // The last decimal digit picks a case before the exact comparison. For 8368949 the
        // remainder is 9, the test against 13384629 fails, and DriveName is returned. A negative
        // id gives a negative remainder, matches no case, and yields null, as does any unknown id.
        switch(fieldId%10) {
        case 4:
            if (fieldId==13896564) return FieldDefs.IconId;
            break;
        case 1:
            if (fieldId==7759941) return FieldDefs.DriveId;
            break;
        case 9:
            if (fieldId==13384629) return FieldDefs.ObjectAddress;
            if (fieldId==8368949) return FieldDefs.DriveName;
            break;
        case 6:
            if (fieldId==3507196) return FieldDefs.Description;
            break;
        case 7:
            // This id belongs to the inherited processing-instruction descriptor; it has no field
            // in this class.
            if (fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return null;
    }

    public /*primitive*/ int getIdValue() {
        return 3005;
    }

    public /*primitive*/ int getTagIdValue() {
        return 1;
    }

    /**
     * Returns stored values without applying defaults, so an unset field and an unknown id both
     * give null.
     */
    public Object getFieldValue(/*primitive*/ int fieldId) {
        switch(fieldId%10) {
        case 4:
            if (fieldId==13896564) return this.iconId;
            break;
        case 1:
            if (fieldId==7759941) return this.driveId;
            break;
        case 9:
            if (fieldId==13384629) return this.objectAddress;
            if (fieldId==8368949) return this.driveName;
            break;
        case 6:
            if (fieldId==3507196) return this.description;
            break;
        case 7:
            // False is the same flag that, in this class's own getters, skips defaulting.
            if (fieldId==13288137) return this.getProcessingInstructionInfo(false);
            break;
        }
        return null;
    }

    /**
     * Assigns the fields directly and calls no firePropertyChange, so property listeners hear
     * nothing of these writes. The value must be null or of the field's wrapper type, or the cast
     * throws ClassCastException. Null clears the field, and unknown ids are ignored.
     */
    public void setFieldValue(/*primitive*/ int fieldId,Object value) {
        switch(fieldId%10) {
        case 4:
            if (fieldId==13896564) this.iconId = (Integer)value;
            break;
        case 1:
            if (fieldId==7759941) this.driveId = (Integer)value;
            break;
        case 9:
            if (fieldId==13384629) this.objectAddress = (Long)value;
            if (fieldId==8368949) this.driveName = (String)value;
            break;
        case 6:
            if (fieldId==3507196) this.description = (String)value;
            break;
        case 7:
            // The processing info goes through the inherited setter and must be a CVClass; this
            // case is the switch's last, so nothing follows its break.
            if (fieldId==13288137) { this.setProcessingInstructionInfo((CVClass)value);break; }
        }
    }
}
