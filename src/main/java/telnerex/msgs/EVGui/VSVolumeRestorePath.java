/*
 * Pairs a source path with a destination volume as a message model that can be read and written
 * both through typed accessors and by numeric field id. The typed setters raise property-change
 * events, while the id-based setFieldValue writes directly without them. The no-argument getters
 * turn a null field into a stored empty string. The copy constructor copies both strings and the
 * inherited processing-instruction entry.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(12142364)
@TagId(13)
public class VSVolumeRestorePath extends CTEProcessingModel implements CVClass {

    public interface Fields {
        static final String SOURCE_PATH = "sourcePath";
        static final String DEST_VOLUME = "destVolume";
    }
    /**
     * Both strings stay null until they are set or until their no-argument getter stores an empty
     * string.
     */
    protected String sourcePath = null;

    protected String destVolume = null;

    public VSVolumeRestorePath() {
    }

    /**
     * A null source leaves both strings and the processing-instruction entry null. Copying each
     * string with new String gives this object its own String instances.
     */
    public VSVolumeRestorePath(VSVolumeRestorePath cloning) {
        if (cloning == null) {
            return;
        }
        if (cloning.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cloning.processinginstructioninfo);
        }

        if (cloning.sourcePath != null) {
            this.sourcePath = new String(cloning.sourcePath);
        }

        if (cloning.destVolume != null) {
            this.destVolume = new String(cloning.destVolume);
        }

    }

    /**
     * false returns the raw field, which may be null; true goes through getSourcePath(), which may
     * store an empty string.
     */
    public String getSourcePath(boolean returnDefault) {
        if (returnDefault) {
            return getSourcePath();
        }
        return this.sourcePath;
    }

    public String getSourcePath() {
        if (sourcePath == null) {
            this.sourcePath = "";
        }

        return sourcePath;
    }

    /**
     * Null is accepted and restores the unset state. The event's old value may be null, or the
     * empty string stored by an earlier getSourcePath() call.
     */
    public void setSourcePath(final String aSourcePath) {
        String oldSourcePath = sourcePath;
        this.sourcePath = aSourcePath;
        firePropertyChange(Fields.SOURCE_PATH, oldSourcePath, this.sourcePath);
    }

    public String getDestVolume(boolean returnDefault) {
        if (returnDefault) {
            return getDestVolume();
        }
        return this.destVolume;
    }

    public String getDestVolume() {
        if (destVolume == null) {
            this.destVolume = "";
        }

        return destVolume;
    }

    public void setDestVolume(final String aDestVolume) {
        String oldDestVolume = destVolume;
        this.destVolume = aDestVolume;
        firePropertyChange(Fields.DEST_VOLUME, oldDestVolume, this.destVolume);
    }

    /**
     * Returns a new list on each call, with the names in declaration order and without the
     * inherited field.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.SOURCE_PATH);
        fields.add(Fields.DEST_VOLUME);
        return fields;
    }

    /**
     * Puts DestVolume first, unlike getAllFields, and adds the inherited processing-instruction
     * definition last.
     */
    @Override()
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.DestVolume);
        fieldDefs.add(FieldDefs.SourcePath);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override()
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 12499680 leaves remainder 0 and 3788892 leaves remainder 2, so each reaches its own
        // case. A non-matching id with remainder 0 or 2 falls through the later comparisons to the
        // break and null, and a remainder such as 5 goes straight to default.
        switch (id % 10) {
            case 0:
                if (id==12499680) {
                    return FieldDefs.SourcePath;
                }
            case 2:
                if (id==3788892) {
                    return FieldDefs.DestVolume;
                }
            case 7:
                if (id==13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12142364;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so unset strings come back as null, not empty.
        switch (id % 10) {
            case 0:
                if (id==12499680) {
                    return this.sourcePath;
                }
            case 2:
                if (id==3788892) {
                    return this.destVolume;
                }
            case 7:
                if (id==13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Direct assignment skips the events fired by setSourcePath and setDestVolume, and a
        // non-String value throws ClassCastException.
        switch (id % 10) {
            case 0:
                if (id==12499680) {
                    this.sourcePath = (String) value;
                    return;
                }
            case 2:
                if (id==3788892) {
                    this.destVolume = (String) value;
                    return;
                }
            case 7:
                if (id==13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                break;
            default:
                return;
        }
    }

    public interface FieldDefs {
        /**
         * These numeric ids must stay equal to those compared in the switch statements above, or
         * lookup by id no longer finds these definitions.
         */
        BinaryFieldDef DestVolume = new BinaryFieldDef(VSVolumeRestorePath.Fields.DEST_VOLUME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3788892, false, false);
        BinaryFieldDef SourcePath = new BinaryFieldDef(VSVolumeRestorePath.Fields.SOURCE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12499680, false, false);
    }
}
