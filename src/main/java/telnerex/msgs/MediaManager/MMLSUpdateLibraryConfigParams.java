/*
 * Holds a slot configuration string, a list of MMLSDriveMap entries and an MMXMLReserveStruct,
 * next to the processing-instruction info inherited from CTEProcessingModel. Each field has a raw
 * getter that may return null, a defaulting getter that stores and returns a default value, and a
 * setter that fires a property change. Generic code reaches the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which all use the ids carried in the
 * FieldDefs descriptors. The copy constructor gives the new object its own copy of each non-null
 * field.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(MMLSUpdateLibraryConfigParams.MMLSUpdateLibraryConfigParams_SID)
@TagId(MMLSUpdateLibraryConfigParams.MMLSUpdateLibraryConfigParams_TID)
public class MMLSUpdateLibraryConfigParams extends CTEProcessingModel implements CVClass {

    public MMLSUpdateLibraryConfigParams() {
        super();

    }
    /**
     * With a null other this leaves the same state as the no-argument constructor; otherwise each
     * non-null field is rebuilt through a copy constructor, new String or a new list of copied
     * entries, so the two objects share no field object.
     */
    public MMLSUpdateLibraryConfigParams(MMLSUpdateLibraryConfigParams other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.slotConfig != null) {
            this.slotConfig = new String(other.slotConfig);
        }
        if (other.driveConfig != null) {
            // getDriveConfig() returns the existing list here because driveConfig is non-null; the
            // copy is presized to that list's length.
            this.driveConfig = new ArrayList<MMLSDriveMap>(other.getDriveConfig().size());
            for (MMLSDriveMap driveMap : other.getDriveConfig()) {
                this.driveConfig.add(new MMLSDriveMap(driveMap));
            }
        }
        if (other.reserveStruct != null) {
            this.reserveStruct = new MMXMLReserveStruct(other.reserveStruct);
        }


    }

    /**
     * Null means unset; the no-argument getters replace null with a default and keep it in the
     * field.
     */
    protected String slotConfig = null;
    protected List<MMLSDriveMap> driveConfig = null;
    protected MMXMLReserveStruct reserveStruct = null;

    /**
     * False returns the raw field, possibly null; true delegates to getSlotConfig(), which may
     * write "" into the field.
     */
    public String getSlotConfig(boolean returnDefault) {
        if (returnDefault) {
            return getSlotConfig();
        }
        return slotConfig;
    }

    /**
     * Storing "" fires no property change, and afterwards getFieldValue reports "" instead of
     * null.
     */
    public String getSlotConfig() {
        if (slotConfig == null) {
            slotConfig = "";
        }
        return slotConfig;

    }

    public void setSlotConfig(String value) {
        String oldVal = this.slotConfig;
        this.slotConfig = value;
        firePropertyChange("slotConfig", oldVal, this.slotConfig);

    }
    public List<MMLSDriveMap> getDriveConfig(boolean returnDefault) {
        if (returnDefault) {
            return getDriveConfig();
        }
        return driveConfig;
    }

    /**
     * Returns the live field, so additions to the returned list stay in this object.
     */
    public List<MMLSDriveMap> getDriveConfig() {
        if (driveConfig == null) {
            driveConfig = new ArrayList<MMLSDriveMap>();
        }
        return driveConfig;

    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void setDriveConfig(List<MMLSDriveMap> value) {
        List<MMLSDriveMap> oldVal = this.driveConfig;
        this.driveConfig = value;
        firePropertyChange("driveConfig", oldVal, this.driveConfig);

    }
    public MMXMLReserveStruct getReserveStruct(boolean returnDefault) {
        if (returnDefault) {
            return getReserveStruct();
        }
        return reserveStruct;
    }

    public MMXMLReserveStruct getReserveStruct() {
        if (reserveStruct == null) {
            reserveStruct = new MMXMLReserveStruct();
        }
        return reserveStruct;

    }

    public void setReserveStruct(MMXMLReserveStruct value) {
        MMXMLReserveStruct oldVal = this.reserveStruct;
        this.reserveStruct = value;
        firePropertyChange("reserveStruct", oldVal, this.reserveStruct);

    }
    public static final int MMLSUpdateLibraryConfigParams_SID = 64;
    public static final int MMLSUpdateLibraryConfigParams_TID = 10;

    public interface FieldDefs
    {
        /**
         * The last numeric argument of each descriptor is the field id matched by the id-based
         * lookups below.
         */
        public static final BinaryFieldDef SlotConfig = new BinaryFieldDef("slotConfig", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false, false, 0, 7758560, false, false);
        public static final BinaryFieldDef ReserveStruct = new BinaryFieldDef("reserveStruct", "", "", 167772218, "MMXMLReserveStruct", 0, 0, 0, false, false, false, true, 0, 7931825, false, false);
		public static final BinaryFieldDef DriveConfig = new BinaryFieldDef("driveConfig", "", "", 167772223, "MMLSDriveMap", 0, 0, 0, true, false, false, true, 0, 6306156, false, false);
        }

    public interface Fields
    {
        public static final String SLOT_CONFIG = "slotConfig";
        public static final String DRIVE_CONFIG = "driveConfig";
        public static final String RESERVE_STRUCT = "reserveStruct";
    }


    /**
     * Omits processinginstructioninfo and lists drive before reserve, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SLOT_CONFIG);
        fields.add(Fields.DRIVE_CONFIG);
        fields.add(Fields.RESERVE_STRUCT);


        return fields;
    }

	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SlotConfig);
        fields.add(FieldDefs.ReserveStruct);
        fields.add(FieldDefs.DriveConfig);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Buckets the id by its last digit, then checks the exact value: 7931825 % 10 = 5 reaches case
     * 5 and matches ReserveStruct. With no breaks, an id that fails its bucket's test falls
     * through later tests that cannot match and ends at default with null; a negative id gives a
     * negative remainder and goes straight to default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 7758560) {
                    return FieldDefs.SlotConfig;
                }
            case 5:
                if (fieldId == 7931825) {
                    return FieldDefs.ReserveStruct;
                }
            case 6:
                if (fieldId == 6306156) {
                    return FieldDefs.DriveConfig;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            default:
                return null;
        }
    }


    @Override
    public int getIdValue() {
        return MMLSUpdateLibraryConfigParams_SID;

    }
    @Override
    public int getTagIdValue() {
        return MMLSUpdateLibraryConfigParams_TID;
    }


    /**
     * Reads the raw fields, so an unset field returns null rather than its default.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 7758560) {
                    return this.slotConfig;
                }

            case 5:
                if (fieldID == 7931825) {
                    return this.reserveStruct;
                }

            case 6:
                if (fieldID == 6306156) {
                    return this.driveConfig;
                }

            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

            default:
                return null;
        }
    }

    /**
     * Assigns directly, so no property change fires; a value of the wrong type throws
     * ClassCastException except for the unchecked list cast, and an unknown id changes nothing.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldID, Object o) {
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 7758560) {
                    this.slotConfig = (String)o;
                    return;
                }
            case 5:
                if (fieldID == 7931825) {
                    this.reserveStruct = (MMXMLReserveStruct)o;
                    return;
                }
            case 6:
                if (fieldID == 6306156) {
                    this.driveConfig = (List<MMLSDriveMap>)o;
                    return;
                }
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass)o);
                    return;
                }


            default:
                return;
        }
    }


}
