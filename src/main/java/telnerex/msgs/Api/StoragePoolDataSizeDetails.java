/*
 * Carries five optional 64-bit counters with typed accessors and id-based access. Each no-argument
 * getter turns an unset counter into 0 and stores it, while the boolean overloads can return null
 * instead. Typed setters fire property-change events under the field's exact name, whereas
 * setFieldValue assigns without any event. FieldDefs declares every counter as ulong_, together
 * with the numeric id that getBinaryFieldDefByID, getFieldValue and setFieldValue look up by its
 * last decimal digit.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10962656)
@TagId(118)
public class StoragePoolDataSizeDetails extends CTEProcessingModel implements CVClass {

    public StoragePoolDataSizeDetails() {
    }

    /**
     * Copies each non-null counter into a newly allocated Long, and copies the inherited
     * processing-instruction info through its copy constructor. A null source, or counters that
     * are unset in it, leave the matching fields null.
     */
    public StoragePoolDataSizeDetails(StoragePoolDataSizeDetails object) {
        if (object == null) {
            return;
        }
        if (object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.unCompSize != null) {
            this.unCompSize = new Long(object.unCompSize);
        }
        if (object.unCompSizeDataLogOnly != null) {
            this.unCompSizeDataLogOnly = new Long(object.unCompSizeDataLogOnly);
        }
        if (object.DataWritten != null) {
            this.DataWritten = new Long(object.DataWritten);
        }
        if (object.EstimatedSizeOnMedia != null) {
            this.EstimatedSizeOnMedia = new Long(object.EstimatedSizeOnMedia);
        }
        if (object.SizeOnMedia != null) {
            this.SizeOnMedia = new Long(object.SizeOnMedia);
        }
    }

    /**
     * Null means the counter was never set, and getUnCompSize() replaces it with 0.
     */
    protected Long unCompSize = null;

    /**
     * With createIfNull false the null state is exposed, which lets a caller tell an unset counter
     * from an explicit 0. With true it behaves like the no-argument getter.
     */
    public Long getUnCompSize(boolean createIfNull) {
        if (createIfNull) {
            return getUnCompSize();
        }
        return this.unCompSize;
    }

    /**
     * Stores the 0 default as a side effect, without firing a change event.
     */
    public long getUnCompSize() {
        if (this.unCompSize == null) {
            this.unCompSize = new Long(0L);
        }
        return this.unCompSize;
    }

    /**
     * The old value sent with the event is null if the counter was never set or read; the new
     * value is the boxed argument.
     */
    public void setUnCompSize(long unCompSize) {
        Long old = this.unCompSize;
        this.unCompSize = unCompSize;
        firePropertyChange("unCompSize", old, this.unCompSize);
    }

    protected Long unCompSizeDataLogOnly = null;

    public Long getUnCompSizeDataLogOnly(boolean createIfNull) {
        if (createIfNull) {
            return getUnCompSizeDataLogOnly();
        }
        return this.unCompSizeDataLogOnly;
    }

    public long getUnCompSizeDataLogOnly() {
        if (this.unCompSizeDataLogOnly == null) {
            this.unCompSizeDataLogOnly = new Long(0L);
        }
        return this.unCompSizeDataLogOnly;
    }

    public void setUnCompSizeDataLogOnly(long unCompSizeDataLogOnly) {
        Long old = this.unCompSizeDataLogOnly;
        this.unCompSizeDataLogOnly = unCompSizeDataLogOnly;
        firePropertyChange("unCompSizeDataLogOnly", old, this.unCompSizeDataLogOnly);
    }

    /**
     * Field, event and constant names for this and the next two counters start with a capital
     * letter, unlike the two above, and the same spelling is used in getAllFields and FieldDefs.
     */
    protected Long DataWritten = null;

    public Long getDataWritten(boolean createIfNull) {
        if (createIfNull) {
            return getDataWritten();
        }
        return this.DataWritten;
    }

    public long getDataWritten() {
        if (this.DataWritten == null) {
            this.DataWritten = new Long(0L);
        }
        return this.DataWritten;
    }

    public void setDataWritten(long DataWritten) {
        Long old = this.DataWritten;
        this.DataWritten = DataWritten;
        firePropertyChange("DataWritten", old, this.DataWritten);
    }

    protected Long EstimatedSizeOnMedia = null;

    public Long getEstimatedSizeOnMedia(boolean createIfNull) {
        if (createIfNull) {
            return getEstimatedSizeOnMedia();
        }
        return this.EstimatedSizeOnMedia;
    }

    public long getEstimatedSizeOnMedia() {
        if (this.EstimatedSizeOnMedia == null) {
            this.EstimatedSizeOnMedia = new Long(0L);
        }
        return this.EstimatedSizeOnMedia;
    }

    public void setEstimatedSizeOnMedia(long EstimatedSizeOnMedia) {
        Long old = this.EstimatedSizeOnMedia;
        this.EstimatedSizeOnMedia = EstimatedSizeOnMedia;
        firePropertyChange("EstimatedSizeOnMedia", old, this.EstimatedSizeOnMedia);
    }

    protected Long SizeOnMedia = null;

    public Long getSizeOnMedia(boolean createIfNull) {
        if (createIfNull) {
            return getSizeOnMedia();
        }
        return this.SizeOnMedia;
    }

    public long getSizeOnMedia() {
        if (this.SizeOnMedia == null) {
            this.SizeOnMedia = new Long(0L);
        }
        return this.SizeOnMedia;
    }

    public void setSizeOnMedia(long SizeOnMedia) {
        Long old = this.SizeOnMedia;
        this.SizeOnMedia = SizeOnMedia;
        firePropertyChange("SizeOnMedia", old, this.SizeOnMedia);
    }

    /**
     * Returns a new list of the five names in the order the fields are declared, without the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List allFields = new ArrayList();
        allFields.add("unCompSize");
        allFields.add("unCompSizeDataLogOnly");
        allFields.add("DataWritten");
        allFields.add("EstimatedSizeOnMedia");
        allFields.add("SizeOnMedia");
        return allFields;
    }

    /**
     * Lists descriptors in FieldDefs order rather than declaration order and appends the inherited
     * processing-instruction definition, giving six entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List allFields = new ArrayList();
        allFields.add(FieldDefs.DataWritten);
        allFields.add(FieldDefs.EstimatedSizeOnMedia);
        allFields.add(FieldDefs.SizeOnMedia);
        allFields.add(FieldDefs.UnCompSizeDataLogOnly);
        allFields.add(FieldDefs.UnCompSize);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Each definition pairs a name with the ulong_ type code and a numeric id, and that id is what
     * the three id-based methods below compare against.
     */
    public interface FieldDefs {

        BinaryFieldDef DataWritten = new BinaryFieldDef("DataWritten", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11296237, false, false);

        BinaryFieldDef EstimatedSizeOnMedia = new BinaryFieldDef("EstimatedSizeOnMedia", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11159624, false, false);

        BinaryFieldDef SizeOnMedia = new BinaryFieldDef("SizeOnMedia", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15127012, false, false);

        BinaryFieldDef UnCompSizeDataLogOnly = new BinaryFieldDef("unCompSizeDataLogOnly", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9320669, false, false);

        BinaryFieldDef UnCompSize = new BinaryFieldDef("unCompSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 830825, false, false);
    }

    /**
     * Dispatches on fieldId % 10 and then checks the exact id: 11159624 % 10 is 4, which returns
     * EstimatedSizeOnMedia. Because there are no breaks, an unmatched id falls through later
     * cases, all of which fail, before null is returned. Last digits 0, 1, 3, 6 and 8, and
     * negative ids, return null at once.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch ((fieldId) % 10) {
            case 2:
                if ((fieldId) == 15127012) {
                    return FieldDefs.SizeOnMedia;
                }
            case 4:
                if ((fieldId) == 11159624) {
                    return FieldDefs.EstimatedSizeOnMedia;
                }
            case 5:
                if ((fieldId) == 830825) {
                    return FieldDefs.UnCompSize;
                }
            // Both the inherited processing-instruction id 13288137 and the DataWritten id
            // 11296237 end in 7, so both comparisons share this case.
            case 7:
                if ((fieldId) == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if ((fieldId) == 11296237) {
                    return FieldDefs.DataWritten;
                }
            case 9:
                if ((fieldId) == 9320669) {
                    return FieldDefs.UnCompSizeDataLogOnly;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 10962656;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * The constants hold the exact property names, including the capitalized ones.
     */
    public interface Fields {
        public static final String UN_COMP_SIZE = "unCompSize";

        public static final String UN_COMP_SIZE_DATA_LOG_ONLY = "unCompSizeDataLogOnly";

        public static final String _DATA_WRITTEN = "DataWritten";

        public static final String _ESTIMATED_SIZE_ON_MEDIA = "EstimatedSizeOnMedia";

        public static final String _SIZE_ON_MEDIA = "SizeOnMedia";
    }

    /**
     * Returns the stored values without applying the 0 defaults, so an unset counter comes back as
     * null.
     */
    public Object getFieldValue(int fieldId) {
        switch ((fieldId) % 10) {
            case 2:
                if ((fieldId) == 15127012) {
                    return this.SizeOnMedia;
                }
            case 4:
                if ((fieldId) == 11159624) {
                    return this.EstimatedSizeOnMedia;
                }
            case 5:
                if ((fieldId) == 830825) {
                    return this.unCompSize;
                }
            case 7:
                if ((fieldId) == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if ((fieldId) == 11296237) {
                    return this.DataWritten;
                }
            case 9:
                if ((fieldId) == 9320669) {
                    return this.unCompSizeDataLogOnly;
                }
        }
        return null;
    }

    /**
     * Casts value to Long and stores it with no change event. A non-Long value throws
     * ClassCastException, null marks the counter unset, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch ((fieldId) % 10) {
            case 2:
                if ((fieldId) == 15127012) {
                    this.SizeOnMedia = ((Long)value);
                    return;
                }
            case 4:
                if ((fieldId) == 11159624) {
                    this.EstimatedSizeOnMedia = ((Long)value);
                    return;
                }
            case 5:
                if ((fieldId) == 830825) {
                    this.unCompSize = ((Long)value);
                    return;
                }
            case 7:
                // This branch has no return, so control falls to case 9, whose check fails for
                // this id, and the method ends.
                if ((fieldId) == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                } else if ((fieldId) == 11296237) {
                    this.DataWritten = ((Long)value);
                    return;
                }
            case 9:
                if ((fieldId) == 9320669) {
                    this.unCompSizeDataLogOnly = ((Long)value);
                    return;
                }
        }
    }
}
