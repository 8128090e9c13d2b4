/*
 * Holds a content-index policy record whose nine properties start as null, meaning unset, and can
 * be read, written and listed either by property name or by a numeric field id. Typed getters and
 * setters serve ordinary callers, and each setter reports old and new values through the inherited
 * firePropertyChange. The id-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue
 * route an id to the same fields as the FieldDefs entries. Those entries carry the names from
 * Fields and the same ids. The copy constructor builds an independent record from another one,
 * copying nested values where their types offer a copy constructor.
 */
package telnerex.msgs.Ida;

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
 * The numbers in these two annotations are the same values that getIdValue and getTagIdValue
 * return, so a change to one must be made in both places.
 */
@Id(515772)
@TagId(22)
public class ContentIndexPolicyDetail extends CTEProcessingModel implements CVClass {
    /**
     * Every field stays null until it is set or until a lazily defaulting getter fills it, so null
     * can be told apart from an explicit false, zero or empty value through the isDefault=false
     * getters.
     */
    protected IDAConfigurationPolicyType ciPolicyType = null;
    protected Boolean enableExactSearch = null;
    protected ContentIndexOpType opType = null;
    protected ContentIndexFilters filters = null;
    protected FilePath previewPath = null;
    protected Integer copyPrecedence = null;
    protected Boolean enableImageExtraction = null;
    protected List<OCRLanguage> ocrLanguages = null;
    protected List<ContentIndexBackupDetail> backupDetails = null;

    public ContentIndexPolicyDetail() {
    }

    /**
     * A null source leaves every field null, the same as the no-argument constructor. The policy
     * type and op type are assigned by reference. The wrapper values are rebuilt from their
     * primitive values, and nested objects are copied through their own copy constructors.
     */
    public ContentIndexPolicyDetail(ContentIndexPolicyDetail obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        this.ciPolicyType = obj.ciPolicyType;
        if (obj.enableExactSearch != null) {
            this.enableExactSearch = new Boolean(obj.enableExactSearch.booleanValue());
        }
        this.opType = obj.opType;
        if (obj.filters != null) {
            this.filters = new ContentIndexFilters(obj.filters);
        }
        if (obj.previewPath != null) {
            this.previewPath = new FilePath(obj.previewPath);
        }
        if (obj.copyPrecedence != null) {
            this.copyPrecedence = new Integer(obj.copyPrecedence.intValue());
        }
        if (obj.enableImageExtraction != null) {
            this.enableImageExtraction = new Boolean(obj.enableImageExtraction.booleanValue());
        }
        // A new list is built, but the OCRLanguage elements are added by reference, so the copy
        // shares those element objects with the source.
        if (obj.ocrLanguages != null) {
            this.ocrLanguages = new ArrayList(obj.getOcrLanguages().size());
            for (OCRLanguage _src : obj.getOcrLanguages()) {
                this.ocrLanguages.add(_src);
            }
        }
        // Unlike the OCR list, each backup detail is passed through its copy constructor, so
        // changing an element in the copy does not reach the source.
        if (obj.backupDetails != null) {
            this.backupDetails = new ArrayList(obj.getBackupDetails().size());
            for (ContentIndexBackupDetail _src : obj.getBackupDetails()) {
                this.backupDetails.add(new ContentIndexBackupDetail(_src));
            }
        }
    }

    /**
     * Like every getX(boolean) in this class, true goes through the no-argument getter, which may
     * store a default, and false returns the raw field. For the policy type both branches give the
     * same result, because the plain getter applies no default.
     */
    public IDAConfigurationPolicyType getCiPolicyType(boolean isDefault) {
        if (isDefault) {
            return getCiPolicyType();
        }
        return this.ciPolicyType;
    }

    public IDAConfigurationPolicyType getCiPolicyType() {
        return this.ciPolicyType;
    }

    public void setCiPolicyType(IDAConfigurationPolicyType ciPolicyType) {
        IDAConfigurationPolicyType oldValue = this.ciPolicyType;
        this.ciPolicyType = ciPolicyType;
        firePropertyChange(Fields.CI_POLICY_TYPE, oldValue, this.ciPolicyType);
    }

    public Boolean getEnableExactSearch(boolean isDefault) {
        if (isDefault) {
            return getEnableExactSearch();
        }
        return this.enableExactSearch;
    }

    /**
     * The first call on an unset field stores false directly in the field, bypassing
     * setEnableExactSearch, so no property change is fired. After that call the field is no longer
     * null.
     */
    public boolean getEnableExactSearch() {
        if (this.enableExactSearch == null) {
            this.enableExactSearch = false;
        }
        return this.enableExactSearch.booleanValue();
    }

    /**
     * The primitive argument is autoboxed, so this setter can never put null back. Only the
     * constructors, setFieldValue or a subclass can leave the field null again.
     */
    public void setEnableExactSearch(boolean enableExactSearch) {
        Boolean oldValue = this.enableExactSearch;
        this.enableExactSearch = enableExactSearch;
        firePropertyChange(Fields.ENABLE_EXACT_SEARCH, oldValue, this.enableExactSearch);
    }

    public ContentIndexOpType getOpType(boolean isDefault) {
        if (isDefault) {
            return getOpType();
        }
        return this.opType;
    }

    public ContentIndexOpType getOpType() {
        return this.opType;
    }

    public void setOpType(ContentIndexOpType opType) {
        ContentIndexOpType oldValue = this.opType;
        this.opType = opType;
        firePropertyChange(Fields.OP_TYPE, oldValue, this.opType);
    }

    public ContentIndexFilters getFilters(boolean isDefault) {
        if (isDefault) {
            return getFilters();
        }
        return this.filters;
    }

    /**
     * Calling this getter on an unset record creates and keeps an empty ContentIndexFilters
     * without firing a change. Afterwards getFilters(false) returns that object instead of null.
     */
    public ContentIndexFilters getFilters() {
        if (this.filters == null) {
            this.filters = new ContentIndexFilters();
        }
        return this.filters;
    }

    public void setFilters(ContentIndexFilters filters) {
        ContentIndexFilters oldValue = this.filters;
        this.filters = filters;
        firePropertyChange(Fields.FILTERS, oldValue, this.filters);
    }

    public FilePath getPreviewPath(boolean isDefault) {
        if (isDefault) {
            return getPreviewPath();
        }
        return this.previewPath;
    }

    /**
     * This works the same way as getFilters. The first read stores a new empty FilePath, and later
     * changes made to it are seen through this record.
     */
    public FilePath getPreviewPath() {
        if (this.previewPath == null) {
            this.previewPath = new FilePath();
        }
        return this.previewPath;
    }

    public void setPreviewPath(FilePath previewPath) {
        FilePath oldValue = this.previewPath;
        this.previewPath = previewPath;
        firePropertyChange(Fields.PREVIEW_PATH, oldValue, this.previewPath);
    }

    public Integer getCopyPrecedence(boolean isDefault) {
        if (isDefault) {
            return getCopyPrecedence();
        }
        return this.copyPrecedence;
    }

    /**
     * An unset precedence reads as 0 and stores 0 in the field without notifying listeners.
     */
    public int getCopyPrecedence() {
        if (this.copyPrecedence == null) {
            this.copyPrecedence = 0;
        }
        return this.copyPrecedence.intValue();
    }

    public void setCopyPrecedence(int copyPrecedence) {
        Integer oldValue = this.copyPrecedence;
        this.copyPrecedence = copyPrecedence;
        firePropertyChange(Fields.COPY_PRECEDENCE, oldValue, this.copyPrecedence);
    }

    public Boolean getEnableImageExtraction(boolean isDefault) {
        if (isDefault) {
            return getEnableImageExtraction();
        }
        return this.enableImageExtraction;
    }

    public boolean getEnableImageExtraction() {
        if (this.enableImageExtraction == null) {
            this.enableImageExtraction = false;
        }
        return this.enableImageExtraction.booleanValue();
    }

    public void setEnableImageExtraction(boolean enableImageExtraction) {
        Boolean oldValue = this.enableImageExtraction;
        this.enableImageExtraction = enableImageExtraction;
        firePropertyChange(Fields.ENABLE_IMAGE_EXTRACTION, oldValue, this.enableImageExtraction);
    }

    public List<OCRLanguage> getOcrLanguages(boolean isDefault) {
        if (isDefault) {
            return getOcrLanguages();
        }
        return this.ocrLanguages;
    }

    /**
     * The list returned is the stored list itself, not a copy, so items added by the caller become
     * part of this record without any property change being fired.
     */
    public List<OCRLanguage> getOcrLanguages() {
        if (this.ocrLanguages == null) {
            this.ocrLanguages = new ArrayList();
        }
        return this.ocrLanguages;
    }

    /**
     * The caller's list is stored as is, so later changes the caller makes to it show up in this
     * record.
     */
    public void setOcrLanguages(List<OCRLanguage> ocrLanguages) {
        List<OCRLanguage> oldValue = this.ocrLanguages;
        this.ocrLanguages = ocrLanguages;
        firePropertyChange(Fields.OCR_LANGUAGES, oldValue, this.ocrLanguages);
    }

    public List<ContentIndexBackupDetail> getBackupDetails(boolean isDefault) {
        if (isDefault) {
            return getBackupDetails();
        }
        return this.backupDetails;
    }

    public List<ContentIndexBackupDetail> getBackupDetails() {
        if (this.backupDetails == null) {
            this.backupDetails = new ArrayList();
        }
        return this.backupDetails;
    }

    public void setBackupDetails(List<ContentIndexBackupDetail> backupDetails) {
        List<ContentIndexBackupDetail> oldValue = this.backupDetails;
        this.backupDetails = backupDetails;
        firePropertyChange(Fields.BACKUP_DETAILS, oldValue, this.backupDetails);
    }

    /**
     * The names come back in declaration order. The inherited processing-instruction field is not
     * included, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList();
        list.add(Fields.CI_POLICY_TYPE);
        list.add(Fields.ENABLE_EXACT_SEARCH);
        list.add(Fields.OP_TYPE);
        list.add(Fields.FILTERS);
        list.add(Fields.PREVIEW_PATH);
        list.add(Fields.COPY_PRECEDENCE);
        list.add(Fields.ENABLE_IMAGE_EXTRACTION);
        list.add(Fields.OCR_LANGUAGES);
        list.add(Fields.BACKUP_DETAILS);
        return list;
    }

    /**
     * The order here differs from getAllFields. The inherited processinginstructioninfo definition
     * is added last, so this list has ten entries where getAllFields has nine.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList();
        fields.add(FieldDefs.CopyPrecedence);
        fields.add(FieldDefs.OcrLanguages);
        fields.add(FieldDefs.OpType);
        fields.add(FieldDefs.EnableImageExtraction);
        fields.add(FieldDefs.BackupDetails);
        fields.add(FieldDefs.PreviewPath);
        fields.add(FieldDefs.EnableExactSearch);
        fields.add(FieldDefs.Filters);
        fields.add(FieldDefs.CiPolicyType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * The switch on the last decimal digit narrows the number of equality checks. For example,
     * 7875487 % 10 is 7, so it lands in case 7, fails the check against 13288137 and then matches
     * EnableImageExtraction. An id that matches nothing returns null. A negative id gives a
     * negative remainder in Java, so it reaches no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1:
                if (id == 12336991) {
                    return FieldDefs.CopyPrecedence;
                }
                if (id == 1977501) {
                    return FieldDefs.OcrLanguages;
                }
                if (id == 12335291) {
                    return FieldDefs.OpType;
                }
                break;
            case 2:
                if (id == 5103762) {
                    return FieldDefs.CiPolicyType;
                }
                break;
            case 4:
                if (id == 7829024) {
                    return FieldDefs.BackupDetails;
                }
                break;
            case 5:
                if (id == 1090555) {
                    return FieldDefs.Filters;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 7875487) {
                    return FieldDefs.EnableImageExtraction;
                }
                if (id == 497677) {
                    return FieldDefs.PreviewPath;
                }
                break;
            case 8:
                if (id == 14623748) {
                    return FieldDefs.EnableExactSearch;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 515772;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * This returns the raw fields without applying the lazy defaults of the plain getters, so an
     * unset boolean comes back as null, not false. The processing-instruction id reads the
     * inherited value through getProcessingInstructionInfo(false), which follows the same raw-read
     * convention.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 12336991) {
                    return this.copyPrecedence;
                }
                if (id == 1977501) {
                    return this.ocrLanguages;
                }
                if (id == 12335291) {
                    return this.opType;
                }
                break;
            case 2:
                if (id == 5103762) {
                    return this.ciPolicyType;
                }
                break;
            case 4:
                if (id == 7829024) {
                    return this.backupDetails;
                }
                break;
            case 5:
                if (id == 1090555) {
                    return this.filters;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 7875487) {
                    return this.enableImageExtraction;
                }
                if (id == 497677) {
                    return this.previewPath;
                }
                break;
            case 8:
                if (id == 14623748) {
                    return this.enableExactSearch;
                }
                break;
        }
        return null;
    }

    /**
     * Values are cast to the field's type, so a value of the wrong type throws ClassCastException.
     * Null is accepted and marks the field as unset. Unlike the typed setters, no property change
     * is fired, and an unknown id is silently ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 12336991) {
                    this.copyPrecedence = (Integer) value;
                    return;
                } else if (id == 1977501) {
                    // The raw List cast performs no element check. A list holding other element
                    // types is stored and fails only when an element is later read as OCRLanguage.
                    this.ocrLanguages = (List) value;
                    return;
                } else if (id == 12335291) {
                    this.opType = (ContentIndexOpType) value;
                    return;
                } else {
                    return;
                }
            case 2:
                if (id == 5103762) {
                    this.ciPolicyType = (IDAConfigurationPolicyType) value;
                    return;
                }
                return;
            case 4:
                if (id == 7829024) {
                    this.backupDetails = (List) value;
                    return;
                }
                return;
            case 5:
                if (id == 1090555) {
                    this.filters = (ContentIndexFilters) value;
                    return;
                }
                return;
            case 7:
                if (id == 13288137) {
                    // The inherited field goes through its setter instead of a direct assignment,
                    // so any logic in that setter still runs.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (id == 7875487) {
                    this.enableImageExtraction = (Boolean) value;
                    return;
                } else if (id == 497677) {
                    this.previewPath = (FilePath) value;
                    return;
                } else {
                    return;
                }
            case 8:
                if (id == 14623748) {
                    this.enableExactSearch = (Boolean) value;
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Each definition pairs a name from Fields with the numeric id that the id-based switches
     * above test. For example, CopyPrecedence uses 12336991, which getBinaryFieldDefByID maps back
     * to this same constant. Adding a field means adding it here, to Fields, to both list methods
     * and to all three switches, under the case equal to the id's last digit.
     */
    public interface FieldDefs {
        BinaryFieldDef CopyPrecedence = new BinaryFieldDef(Fields.COPY_PRECEDENCE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12336991, false, false);
        BinaryFieldDef OcrLanguages = new BinaryFieldDef(Fields.OCR_LANGUAGES, "", "", 375671414, "OCRLanguage", 0, 0, 0, true, true, false, true, 0, 1977501, false, false);
        BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE, "", "", 379568660, "ContentIndexOpType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
        BinaryFieldDef EnableImageExtraction = new BinaryFieldDef(Fields.ENABLE_IMAGE_EXTRACTION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7875487, false, false);
        BinaryFieldDef BackupDetails = new BinaryFieldDef(Fields.BACKUP_DETAILS, "", "", 377488204, "ContentIndexBackupDetail", 0, 0, 0, true, false, false, true, 0, 7829024, false, false);
        BinaryFieldDef PreviewPath = new BinaryFieldDef(Fields.PREVIEW_PATH, "", "", 369169377, "FilePath", 0, 0, 0, false, false, false, true, 0, 497677, false, false);
        BinaryFieldDef EnableExactSearch = new BinaryFieldDef(Fields.ENABLE_EXACT_SEARCH, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14623748, false, false);
        BinaryFieldDef Filters = new BinaryFieldDef(Fields.FILTERS, "", "", 379471298, "ContentIndexFilters", 0, 0, 0, false, false, false, true, 0, 1090555, false, false);
        BinaryFieldDef CiPolicyType = new BinaryFieldDef(Fields.CI_POLICY_TYPE, "", "", 369302460, "IDAConfigurationPolicyType", 0, 0, 0, false, true, false, false, 0, 5103762, false, false);
    }

    /**
     * These strings are the property names passed to firePropertyChange and returned by
     * getAllFields. The FieldDefs entries are built from them.
     */
    public interface Fields {
        public static final String CI_POLICY_TYPE = "ciPolicyType";
        public static final String ENABLE_EXACT_SEARCH = "enableExactSearch";
        public static final String OP_TYPE = "opType";
        public static final String FILTERS = "filters";
        public static final String PREVIEW_PATH = "previewPath";
        public static final String COPY_PRECEDENCE = "copyPrecedence";
        public static final String ENABLE_IMAGE_EXTRACTION = "enableImageExtraction";
        public static final String OCR_LANGUAGES = "ocrLanguages";
        public static final String BACKUP_DETAILS = "backupDetails";
    }
}
