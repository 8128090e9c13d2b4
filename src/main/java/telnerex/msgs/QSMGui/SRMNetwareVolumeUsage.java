/*
 * Holds usage figures for one volume: a numeric id, a name, a file count, a directory count and a
 * total file size, each kept as a nullable wrapper. The typed getters return primitives and store
 * a zero or empty default the first time they find null. The getX(false) accessors, getFieldValue
 * and setFieldValue work on the raw nullable fields. The field-id methods group each id by its
 * last digit and then match the exact id from FieldDefs.
 */
package telnerex.msgs.QSMGui;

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
 * The 77 and 16 match getIdValue and getTagIdValue, so change them together.
 */
@Id(77)
@TagId(16)
public class SRMNetwareVolumeUsage extends CTEProcessingModel
        implements CVClass {

    public interface Fields {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String FILE_COUNT = "fileCount";
        public static final String DIRECTORY_COUNT = "directoryCount";
        public static final String TOTAL_FILE_SIZE = "totalFileSize";
    }

    /**
     * The second-to-last int in each descriptor is the field id matched by the switches below, for
     * example 3355 for Id and 3373707 for Name.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef DirectoryCount = new BinaryFieldDef(Fields.DIRECTORY_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10960546, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef TotalFileSize = new BinaryFieldDef(Fields.TOTAL_FILE_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12314369, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        public static final BinaryFieldDef FileCount = new BinaryFieldDef(Fields.FILE_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16677107, false, false);
    }

    /**
     * Null means not set. A primitive getter call turns it into 0 or an empty string, after which
     * unset and zero can no longer be told apart.
     */
    protected Long id = null;
    protected String name = null;
    protected Long fileCount = null;
    protected Long directoryCount = null;
    protected Long totalFileSize = null;

    public SRMNetwareVolumeUsage() {
    }

    /**
     * Copies every set field into a new wrapper, or a new String for the name, and leaves unset
     * fields null. A null source gives an object with every field null.
     */
    public SRMNetwareVolumeUsage(SRMNetwareVolumeUsage aSrc) {
        if (aSrc == null)
            return;
        if (aSrc.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(aSrc.processinginstructioninfo);
        if (aSrc.id != null)
            this.id = new Long(aSrc.id.longValue());
        if (aSrc.name != null)
            this.name = new String(aSrc.name);
        if (aSrc.fileCount != null)
            this.fileCount = new Long(aSrc.fileCount.longValue());
        if (aSrc.directoryCount != null)
            this.directoryCount = new Long(aSrc.directoryCount.longValue());
        if (aSrc.totalFileSize != null)
            this.totalFileSize = new Long(aSrc.totalFileSize.longValue());
    }

    public Long getId(boolean useDefault) {
        if (useDefault)
            return getId();
        else
            return this.id;
    }

    /**
     * With a null field, stores Long 0 and returns 0, so getId(false) afterwards gives 0 rather
     * than null. A caller that must tell unset from zero has to call getId(false) before this.
     */
    public long getId() {
        if (this.id == null)
            this.id = new Long(0L);
        return this.id.longValue();
    }

    /**
     * Takes a primitive, so it cannot clear the field; only setFieldValue(3355, null) can set it
     * back to null. Fires a change event with the old Long, which may be null.
     */
    public void setId(long anId) {
        Long oldValue = this.id;
        this.id = Long.valueOf(anId);
        firePropertyChange("id", oldValue, this.id);
    }

    public String getName(boolean useDefault) {
        if (useDefault)
            return getName();
        else
            return this.name;
    }

    /**
     * Stores the empty string in the field, so getName(false) returns it from then on instead of
     * null.
     */
    public String getName() {
        if (this.name == null)
            this.name = "";
        return this.name;
    }

    /**
     * Unlike the numeric setters, this accepts null and so can clear the name.
     */
    public void setName(String aName) {
        String oldValue = this.name;
        this.name = aName;
        firePropertyChange("name", oldValue, this.name);
    }

    public Long getFileCount(boolean useDefault) {
        if (useDefault)
            return getFileCount();
        else
            return this.fileCount;
    }

    /**
     * Same pattern as getId: once called, the stored 0 hides whether a count was ever set.
     */
    public long getFileCount() {
        if (this.fileCount == null)
            this.fileCount = new Long(0L);
        return this.fileCount.longValue();
    }

    public void setFileCount(long anFC) {
        Long oldValue = this.fileCount;
        this.fileCount = Long.valueOf(anFC);
        firePropertyChange("fileCount", oldValue, this.fileCount);
    }

    public Long getDirectoryCount(boolean useDefault) {
        if (useDefault)
            return getDirectoryCount();
        else
            return this.directoryCount;
    }

    public long getDirectoryCount() {
        if (this.directoryCount == null)
            this.directoryCount = new Long(0L);
        return this.directoryCount.longValue();
    }

    public void setDirectoryCount(long aDirectoryCount) {
        Long oldValue = this.directoryCount;
        this.directoryCount = Long.valueOf(aDirectoryCount);
        firePropertyChange("directoryCount", oldValue, this.directoryCount);
    }

    public Long getTotalFileSize(boolean useDefault) {
        if (useDefault)
            return getTotalFileSize();
        else
            return this.totalFileSize;
    }

    public long getTotalFileSize() {
        if (this.totalFileSize == null)
            this.totalFileSize = new Long(0L);
        return this.totalFileSize.longValue();
    }

    public void setTotalFileSize(long aTFS) {
        Long oldValue = this.totalFileSize;
        this.totalFileSize = Long.valueOf(aTFS);
        firePropertyChange("totalFileSize", oldValue, this.totalFileSize);
    }

    /**
     * Lists the five property names in declaration order, in a different order from
     * getAllFieldDefs and without the processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList vars = new ArrayList();
        vars.add("id");
        vars.add("name");
        vars.add("fileCount");
        vars.add("directoryCount");
        vars.add("totalFileSize");
        return vars;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList fields = new ArrayList();
        fields.add(FieldDefs.DirectoryCount);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.TotalFileSize);
        fields.add(FieldDefs.Id);
        fields.add(FieldDefs.FileCount);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Three ids end in 7 (3373707, 13288137 and 16677107), so case 7 tests each one. With no
        // breaks, a miss falls onward: for example, 17 fails all three, then the 3355 and 12314369
        // tests, and reaches default, which returns null.
        switch (id % 10) {
            case  6:
                if (id == 10960546)
                    return SRMNetwareVolumeUsage.FieldDefs.DirectoryCount;
            case  7:
                if (id == 3373707)
                    return SRMNetwareVolumeUsage.FieldDefs.Name;
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 16677107)
                    return SRMNetwareVolumeUsage.FieldDefs.FileCount;
            case  5:
                if (id == 3355)
                    return SRMNetwareVolumeUsage.FieldDefs.Id;
            case  9:
                if (id == 12314369)
                    return SRMNetwareVolumeUsage.FieldDefs.TotalFileSize;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 77;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    /**
     * Returns the raw wrapper or null, never a default, and returns null for an unknown or
     * negative id.
     */
    @Override
    public Object getFieldValue(int aFieldId) {
        switch (aFieldId % 10) {
            case  6:
                if (aFieldId == 10960546)
                    return this.directoryCount;
            case  7:
                if (aFieldId == 3373707)
                    return this.name;
                if (aFieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                if (aFieldId == 16677107)
                    return this.fileCount;
            case  5:
                if (aFieldId == 3355)
                    return this.id;
            case  9:
                if (aFieldId == 12314369)
                    return this.totalFileSize;
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int aFieldId, Object aValue) {
        // Writes the fields directly with no change event. The casts require exact types: passing
        // an Integer for a count throws ClassCastException, and null is accepted and clears the
        // field.
        switch (aFieldId % 10) {
            case  6:
                if (aFieldId == 10960546)
                    this.directoryCount = ((Long)aValue);
            case  7:
                if (aFieldId == 3373707)
                    this.name = ((String)aValue);
                if (aFieldId == 13288137)
                    setProcessingInstructionInfo(((CVClass)aValue));
                if (aFieldId == 16677107)
                    this.fileCount = ((Long)aValue);
            case  5:
                if (aFieldId == 3355)
                    this.id = ((Long)aValue);
            case  9:
                if (aFieldId == 12314369)
                    this.totalFileSize = ((Long)aValue);
        }
    }
}
