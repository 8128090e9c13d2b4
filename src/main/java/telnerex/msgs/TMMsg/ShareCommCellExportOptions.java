/*
 * Holds the options for a share export (a communication type, a path location type and two flags)
 * as a message model that can be copied, read, changed with change events, and accessed by numeric
 * field id. Typed getters and setters work on the same protected fields as the id-based
 * getFieldValue and setFieldValue, but only the setters fire property-change events. The FieldDefs
 * constants describe each field, and the id-based methods pick a field by the id's last digit and
 * then an exact id match.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4408797) @TagId(12) @Externalise(expandAll=true)
public class ShareCommCellExportOptions extends CTEProcessingModel implements CVClass  {

    /**
     * Every field starts null, meaning unset; the no-argument boolean getters replace null with
     * false on first read.
     */
    protected             ShareCommCellCommunicationType communicationType = null;
    protected             PathLocationType pathType = null;
    @Text(text="Export to Local Job Results Directory")            protected             Boolean exportToLocalJRDir = null;
    protected             Boolean queueForImport = null;


    public ShareCommCellExportOptions()
    {
    }

    /**
     * A null source leaves all fields null. Enum values are shared because enum constants are
     * single instances, the two flags get new Boolean wrappers, and the processing-instruction
     * object is passed to its copy constructor.
     */
    public ShareCommCellExportOptions(ShareCommCellExportOptions object)
    {
        if (object == null) {return;}
        if (object.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);}
        this.communicationType = object.communicationType;
        this.pathType = object.pathType;
        if (object.exportToLocalJRDir != null) {this.exportToLocalJRDir = new Boolean(object.exportToLocalJRDir);}
        if (object.queueForImport != null) {this.queueForImport = new Boolean(object.queueForImport);}

    }

    /**
     * With shouldInflate true this defers to the plain getter; for this enum field both branches
     * return the stored value unchanged, null included.
     */
    public ShareCommCellCommunicationType getCommunicationType(boolean shouldInflate) {
        if (shouldInflate) {
            return getCommunicationType();
        }
        else {
            return communicationType;
        }
    }

    public ShareCommCellCommunicationType getCommunicationType() {

        return communicationType;
    }

    /**
     * The previous value is captured before assignment so the property-change event can carry both
     * the old and the new value.
     */
    public void setCommunicationType(ShareCommCellCommunicationType value) {
        ShareCommCellCommunicationType oldValue = this.communicationType;
        this.communicationType = value;
        firePropertyChange(Fields.COMMUNICATION_TYPE, oldValue, this.communicationType);
    }

    public PathLocationType getPathType(boolean shouldInflate) {
        if (shouldInflate) {
            return getPathType();
        }
        else {
            return pathType;
        }
    }

    public PathLocationType getPathType() {

        return pathType;
    }

    public void setPathType(PathLocationType value) {
        PathLocationType oldValue = this.pathType;
        this.pathType = value;
        firePropertyChange(Fields.PATH_TYPE, oldValue, this.pathType);
    }

    /**
     * With shouldInflate false the raw Boolean comes back and may be null; with true it goes
     * through getExportToLocalJRDir(), which stores and returns false when unset.
     */
    public Boolean getExportToLocalJRDir(boolean shouldInflate) {
        if (shouldInflate) {
            return getExportToLocalJRDir();
        }
        else {
            return exportToLocalJRDir;
        }
    }

    /**
     * Reading an unset flag writes false into the field without firing a property change, so a
     * later getExportToLocalJRDir(false) sees false rather than null.
     */
    public boolean getExportToLocalJRDir() {
        if (exportToLocalJRDir == null) {
            exportToLocalJRDir = false;
        }

        return exportToLocalJRDir;
    }

    /**
     * The primitive argument is autoboxed, so this setter never stores null; the field can stay
     * null only through setFieldValue or copying from an unset source.
     */
    public void setExportToLocalJRDir(boolean value) {
        Boolean oldValue = this.exportToLocalJRDir;
        this.exportToLocalJRDir = value;
        firePropertyChange(Fields.EXPORT_TO_LOCAL_JRDIR, oldValue, this.exportToLocalJRDir);
    }

    /**
     * Same pattern as the other flag: false returns the raw Boolean, and true fills in false when
     * it is null.
     */
    public Boolean getQueueForImport(boolean shouldInflate) {
        if (shouldInflate) {
            return getQueueForImport();
        }
        else {
            return queueForImport;
        }
    }

    public boolean getQueueForImport() {
        if (queueForImport == null) {
            queueForImport = false;
        }

        return queueForImport;
    }

    public void setQueueForImport(boolean value) {
        Boolean oldValue = this.queueForImport;
        this.queueForImport = value;
        firePropertyChange(Fields.QUEUE_FOR_IMPORT, oldValue, this.queueForImport);
    }

	/**
	 * Property names passed to firePropertyChange; each equals the name of its field.
	 */
	public static interface Fields {
        public static final String                       COMMUNICATION_TYPE = "communicationType";
        public static final String                       PATH_TYPE = "pathType";
        public static final String                       EXPORT_TO_LOCAL_JRDIR = "exportToLocalJRDir";
        public static final String                       QUEUE_FOR_IMPORT = "queueForImport";

    } // Fields

    /**
     * Builds a fresh list of the four own property names in declaration order; the inherited
     * processing-instruction field is left out here, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.COMMUNICATION_TYPE);
        allFields.add(Fields.PATH_TYPE);
        allFields.add(Fields.EXPORT_TO_LOCAL_JRDIR);
        allFields.add(Fields.QUEUE_FOR_IMPORT);
        return allFields;
    }

    public static interface FieldDefs {
        /**
         * The numeric argument near the end of each definition (3864624 here) is the field id that
         * the id-based methods below match against.
         */
        public static final BinaryFieldDef               CommunicationType = new BinaryFieldDef("communicationType", "", "", 204014659, "ShareCommCellCommunicationType", 0, 0, 0, false, true, false, false, 0, 3864624, false, false);
        public static final BinaryFieldDef               PathType = new BinaryFieldDef("pathType", "", "", 214216052, "PathLocationType", 0, 0, 0, false, true, false, false, 0, 9686271, false, false);
        public static final BinaryFieldDef               ExportToLocalJRDir = new BinaryFieldDef("exportToLocalJRDir", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 520265, false, false);
        public static final BinaryFieldDef               QueueForImport = new BinaryFieldDef("queueForImport", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 203709, false, false);
    } // FieldDefs


    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.CommunicationType);
        allFieldDefs.add(FieldDefs.PathType);
        allFieldDefs.add(FieldDefs.ExportToLocalJRDir);
        allFieldDefs.add(FieldDefs.QueueForImport);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        BinaryFieldDef ret = null;

        // dispatch on the last digit of the field id
        switch(id%10) {
            // Cases have no break, so a last-digit match with a different full id falls into later
            // cases. Those cases also compare the whole id, so the result is still null. Example:
            // 9686271 % 10 is 1, so case 1 returns PathType; an id of 11 also lands in case 1 but
            // fails every check and reaches return ret with null.
            case 5:
                if (id == 520265) return FieldDefs.ExportToLocalJRDir;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 1:
                if (id == 9686271) return FieldDefs.PathType;
            case 9:
                if (id == 203709) return FieldDefs.QueueForImport;
            case 4:
                if (id == 3864624) return FieldDefs.CommunicationType;
        }

        return ret;
    }


    @Override
    public int getIdValue() {
        return 4408797;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns stored values without the false defaults of the typed getters, so unset fields come
     * back as null; unknown ids also give null.
     */
    @Override
    public Object getFieldValue(int id) {

        Object ret = null;

        // Same dispatch as getBinaryFieldDefByID. For example, 520265 % 10 is 5, so case 5 returns
        // exportToLocalJRDir at once.
        switch(id%10) {
            case 5:
                if (id == 520265) return exportToLocalJRDir;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            case 1:
                if (id == 9686271) return pathType;
            case 9:
                if (id == 203709) return queueForImport;
            case 4:
                if (id == 3864624) return communicationType;
            }

        return ret;
    }

    /**
     * Writes fields directly and skips the setters, so no property-change event fires. A non-null
     * value of the wrong type throws ClassCastException, and an id matching no field changes
     * nothing.
     */
    @Override
    public void setFieldValue(int id, Object fieldValue) {

        switch(id%10) {
            case 5:
                if (id == 520265) {
                    exportToLocalJRDir = (Boolean) fieldValue;
                    return;
                }
            case 7:
                // This branch has no return, so execution falls into the later cases, but their
                // exact-id checks all fail and nothing else is written.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
            case 1:
                if (id == 9686271) {
                    pathType = (PathLocationType) fieldValue;
                    return;
                }
            case 9:
                if (id == 203709) {
                    queueForImport = (Boolean) fieldValue;
                    return;
                }
            case 4:
                if (id == 3864624) {
                    communicationType = (ShareCommCellCommunicationType) fieldValue;
                    return;
                }
            }
    }


}
