/*
 * Stores thirteen settings for reading log files (a column list, separator options, header length,
 * file extension, end-of-line delimiter, a primary template and several flags) as a model object
 * built on CTEProcessingModel. Each field has a raw getter, a defaulting getter that stores its
 * default on first read, and a setter that reports the change through firePropertyChange. The
 * Fields and FieldDefs interfaces give each field a name and a binary descriptor. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code walk the fields and fill
 * them by numeric id without going through the setters. A copy constructor builds a new object for
 * each non-null field except the monitoring type, which it shares with the source.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.TemplateEntity;

import java.util.ArrayList;
import java.util.List;

@Id(14951709)
@TagId(35)
public class TemplateXML extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Null until it is set or copied, or until getColumns() replaces it with an empty ArrayList;
     * FieldDefs.Columns names Column as its element type.
     */
    @Text(
            text = "Columns"
    )
    protected java.util.List<telnerex.msgs.LogMonitoring.Column> columns = null;
    /**
     * Wrapper types are used for every field so that null can mean "never set". The getX(false)
     * accessors expose that null, while getX() replaces it with a default. FieldDefs encodes this
     * field as ulong_, though Java holds it in a signed Long.
     */
    @DoNotAudit
    protected Long seperatorList = null;
    @Text(
            text = "Seperator String"
    )
    protected String seperatorString = null;
    @DoNotAudit
    protected Boolean isFixedWidth = null;
    @Text(
            text = "Treat Multiple Separator As One"
    )
    protected Boolean treatMultipleSeparatorAsOne = null;
    /**
     * Unlike the other fields it has no default, so both getters may return null. The copy
     * constructor shares this reference rather than building a new object.
     */
    @DoNotAudit
    @Text(
            text = "Template For Monitoring Type"
    )
    protected telnerex.msgs.LogMonitoring.MonitoringType templateForMonitoringType = null;
    @Text(
            text = "Number of lines in log file header"
    )
    protected Integer lengthOfHeader = null;
    @Text(
            text = "File Extension"
    )
    protected String fileExtension = null;
    @DoNotAudit
    protected String defaultContent = null;
    @DoNotAudit
    protected Integer platformType = null;
    @Text(
            text = "Allow Substring Match"
    )
    protected Boolean allowSubstringMatch = null;
    @Text(
            text = "Primary Template"
    )
    protected telnerex.msgs.CvEntities.TemplateEntity primaryTemplate = null;
    /**
     * The only field without an annotation. Its FieldDef encodes it as string_, where the other
     * text fields use wstring_, and it also differs from them in one boolean flag.
     */
    protected String eolDelimiter = null;

    /**
     * The same literals are passed to firePropertyChange by the setters and listed by
     * getAllFields, so renaming a field means changing all three places.
     */
    public interface Fields {
        String COLUMNS = "columns";
        String SEPERATOR_LIST = "seperatorList";
        String SEPERATOR_STRING = "seperatorString";
        String IS_FIXED_WIDTH = "isFixedWidth";
        String TREAT_MULTIPLE_SEPARATOR_AS_ONE = "treatMultipleSeparatorAsOne";
        String TEMPLATE_FOR_MONITORING_TYPE = "templateForMonitoringType";
        String LENGTH_OF_HEADER = "lengthOfHeader";
        String FILE_EXTENSION = "fileExtension";
        String DEFAULT_CONTENT = "defaultContent";
        String PLATFORM_TYPE = "platformType";
        String ALLOW_SUBSTRING_MATCH = "allowSubstringMatch";
        String PRIMARY_TEMPLATE = "primaryTemplate";
        String EOL_DELIMITER = "eolDelimiter";
    }

    /**
     * The fourteenth constructor argument is the field's numeric id, which getBinaryFieldDefByID,
     * getFieldValue and setFieldValue compare against. Ids must stay distinct, because dispatch
     * returns the first match. Primitive fields pass a BinaryPrimitiveType value and its name,
     * while object fields pass a type number and a class name.
     */
    public interface FieldDefs {
        BinaryFieldDef Columns = new BinaryFieldDef("columns", "", "", 597933942, "Column", 0, 0, 0, true, false, true, true, 0, 10196957, false, false);
        BinaryFieldDef LengthOfHeader = new BinaryFieldDef("lengthOfHeader", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8534090, false, false);
        BinaryFieldDef PlatformType = new BinaryFieldDef("platformType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 4586061, false, false);
        BinaryFieldDef TemplateForMonitoringType = new BinaryFieldDef("templateForMonitoringType", "", "", 601362370, "MonitoringType", 0, 0, 0, false, true, true, false, 0, 16498545, false, false);
        BinaryFieldDef TreatMultipleSeparatorAsOne = new BinaryFieldDef("treatMultipleSeparatorAsOne", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4811737, false, false);
        BinaryFieldDef PrimaryTemplate = new BinaryFieldDef("primaryTemplate", "", "", 317957405, "TemplateEntity", 0, 0, 0, false, false, true, true, 0, 15539356, false, false);
        BinaryFieldDef SeperatorList = new BinaryFieldDef("seperatorList", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 15520159, false, false);
        BinaryFieldDef DefaultContent = new BinaryFieldDef("defaultContent", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 2857720, false, false);
        BinaryFieldDef FileExtension = new BinaryFieldDef("fileExtension", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 7713315, false, false);
        BinaryFieldDef SeperatorString = new BinaryFieldDef("seperatorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 9127122, false, false);
        BinaryFieldDef EolDelimiter = new BinaryFieldDef("eolDelimiter", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12517157, false, false);
        BinaryFieldDef AllowSubstringMatch = new BinaryFieldDef("allowSubstringMatch", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12665245, false, false);
        BinaryFieldDef IsFixedWidth = new BinaryFieldDef("isFixedWidth", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12704636, false, false);
    }

    /**
     * Leaves every field null, so each getX(false) returns null until that field is set.
     */
    public TemplateXML() {
        super();
    }

    /**
     * A null source yields the same state as the no-argument constructor. Every other non-null
     * field gets a fresh object, so adding to or removing from the copy's column list does not
     * change the source's list.
     */
    public TemplateXML(TemplateXML cteobj) {
        super();
        if (cteobj == null) {
            return;
        }
        // processinginstructioninfo is inherited from the superclass and is copied through its own
        // copy constructor.
        if (cteobj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cteobj.processinginstructioninfo);
        }
        // The new list is sized to the source list and filled with one new Column per element.
        // getColumns() returns the source field directly here because it was just checked to be
        // non-null, so the call creates no list on the source.
        if (cteobj.columns != null) {
            this.columns = new ArrayList(cteobj.getColumns().size());
            for (Column column : cteobj.getColumns()) {
                this.columns.add(new Column(column));
            }
        }
        if (cteobj.seperatorList != null) {
            this.seperatorList = new Long(cteobj.seperatorList);
        }
        if (cteobj.seperatorString != null) {
            this.seperatorString = new String(cteobj.seperatorString);
        }
        if (cteobj.isFixedWidth != null) {
            this.isFixedWidth = new Boolean(cteobj.isFixedWidth);
        }
        if (cteobj.treatMultipleSeparatorAsOne != null) {
            this.treatMultipleSeparatorAsOne = new Boolean(cteobj.treatMultipleSeparatorAsOne);
        }
        // Assigned without a null check or a copy, so the copy refers to the same MonitoringType
        // object as the source, or to null.
        this.templateForMonitoringType = cteobj.templateForMonitoringType;
        if (cteobj.lengthOfHeader != null) {
            this.lengthOfHeader = new Integer(cteobj.lengthOfHeader);
        }
        if (cteobj.fileExtension != null) {
            this.fileExtension = new String(cteobj.fileExtension);
        }
        if (cteobj.defaultContent != null) {
            this.defaultContent = new String(cteobj.defaultContent);
        }
        if (cteobj.platformType != null) {
            this.platformType = new Integer(cteobj.platformType);
        }
        if (cteobj.allowSubstringMatch != null) {
            this.allowSubstringMatch = new Boolean(cteobj.allowSubstringMatch);
        }
        if (cteobj.primaryTemplate != null) {
            this.primaryTemplate = new TemplateEntity(cteobj.primaryTemplate);
        }
        if (cteobj.eolDelimiter != null) {
            this.eolDelimiter = new String(cteobj.eolDelimiter);
        }
    }

    /**
     * When useDefault is true this delegates to the defaulting getter, which replaces a null field
     * with a default. When it is false the raw field is returned and may be null. The same pattern
     * holds for every getX(boolean) below.
     */
    public java.util.List<telnerex.msgs.LogMonitoring.Column> getColumns(boolean useDefault) {
        if (useDefault) {
            return getColumns();
        }
        return this.columns;
    }

    /**
     * Stores the empty list it creates, so columns a caller adds to the returned list become part
     * of this object. That lazy assignment does not call firePropertyChange, and afterwards
     * getColumns(false) no longer returns null.
     */
    public java.util.List<telnerex.msgs.LogMonitoring.Column> getColumns() {
        if (this.columns == null) {
            this.columns = new java.util.ArrayList();
        }
        return this.columns;
    }

    /**
     * Keeps the caller's list itself, not a copy, and fires a change carrying the old and new
     * references. Passing null returns the field to its unset state.
     */
    public void setColumns(java.util.List<telnerex.msgs.LogMonitoring.Column> newValue) {
        java.util.List oldValue = this.columns;
        this.columns = newValue;
        firePropertyChange("columns", oldValue, this.columns);
    }

    public Long getSeperatorList(boolean useDefault) {
        if (useDefault) {
            return getSeperatorList();
        }
        return this.seperatorList;
    }

    /**
     * Returns a primitive long by unboxing the stored Long. On an unset field the first call
     * stores 0L, and getSeperatorList(true) then returns that value boxed.
     */
    public long getSeperatorList() {
        if (this.seperatorList == null) {
            this.seperatorList = new Long(0L);
        }
        return this.seperatorList;
    }

    /**
     * Because it takes a primitive, this setter can never store null; only setFieldValue can
     * return the field to unset. The same holds for every other setter here that takes a boolean
     * or an int.
     */
    public void setSeperatorList(long newValue) {
        Long oldValue = this.seperatorList;
        this.seperatorList = newValue;
        firePropertyChange("seperatorList", oldValue, this.seperatorList);
    }

    public String getSeperatorString(boolean useDefault) {
        if (useDefault) {
            return getSeperatorString();
        }
        return this.seperatorString;
    }

    /**
     * Empty string is the default for all four text fields, and, as with the other defaults, it is
     * stored on first read.
     */
    public String getSeperatorString() {
        if (this.seperatorString == null) {
            this.seperatorString = "";
        }
        return this.seperatorString;
    }

    public void setSeperatorString(String newValue) {
        String oldValue = this.seperatorString;
        this.seperatorString = newValue;
        firePropertyChange("seperatorString", oldValue, this.seperatorString);
    }

    public Boolean getIsFixedWidth(boolean useDefault) {
        if (useDefault) {
            return getIsFixedWidth();
        }
        return this.isFixedWidth;
    }

    /**
     * isFixedWidth, treatMultipleSeparatorAsOne and allowSubstringMatch all default to false when
     * read through their no-argument getters.
     */
    public boolean getIsFixedWidth() {
        if (this.isFixedWidth == null) {
            this.isFixedWidth = false;
        }
        return this.isFixedWidth;
    }

    public void setIsFixedWidth(boolean newValue) {
        Boolean oldValue = this.isFixedWidth;
        this.isFixedWidth = newValue;
        firePropertyChange("isFixedWidth", oldValue, this.isFixedWidth);
    }

    public Boolean getTreatMultipleSeparatorAsOne(boolean useDefault) {
        if (useDefault) {
            return getTreatMultipleSeparatorAsOne();
        }
        return this.treatMultipleSeparatorAsOne;
    }

    public boolean getTreatMultipleSeparatorAsOne() {
        if (this.treatMultipleSeparatorAsOne == null) {
            this.treatMultipleSeparatorAsOne = false;
        }
        return this.treatMultipleSeparatorAsOne;
    }

    public void setTreatMultipleSeparatorAsOne(boolean newValue) {
        Boolean oldValue = this.treatMultipleSeparatorAsOne;
        this.treatMultipleSeparatorAsOne = newValue;
        firePropertyChange("treatMultipleSeparatorAsOne", oldValue, this.treatMultipleSeparatorAsOne);
    }

    /**
     * Both branches return the raw field, because the no-argument getter supplies no default.
     * Callers must therefore handle null whichever flag they pass.
     */
    public telnerex.msgs.LogMonitoring.MonitoringType getTemplateForMonitoringType(boolean useDefault) {
        if (useDefault) {
            return getTemplateForMonitoringType();
        }
        return this.templateForMonitoringType;
    }

    public telnerex.msgs.LogMonitoring.MonitoringType getTemplateForMonitoringType() {
        return this.templateForMonitoringType;
    }

    public void setTemplateForMonitoringType(telnerex.msgs.LogMonitoring.MonitoringType newValue) {
        MonitoringType oldValue = this.templateForMonitoringType;
        this.templateForMonitoringType = newValue;
        firePropertyChange("templateForMonitoringType", oldValue, this.templateForMonitoringType);
    }

    public Integer getLengthOfHeader(boolean useDefault) {
        if (useDefault) {
            return getLengthOfHeader();
        }
        return this.lengthOfHeader;
    }

    public int getLengthOfHeader() {
        if (this.lengthOfHeader == null) {
            this.lengthOfHeader = 0;
        }
        return this.lengthOfHeader;
    }

    public void setLengthOfHeader(int newValue) {
        Integer oldValue = this.lengthOfHeader;
        this.lengthOfHeader = newValue;
        firePropertyChange("lengthOfHeader", oldValue, this.lengthOfHeader);
    }

    public String getFileExtension(boolean useDefault) {
        if (useDefault) {
            return getFileExtension();
        }
        return this.fileExtension;
    }

    public String getFileExtension() {
        if (this.fileExtension == null) {
            this.fileExtension = "";
        }
        return this.fileExtension;
    }

    public void setFileExtension(String newValue) {
        String oldValue = this.fileExtension;
        this.fileExtension = newValue;
        firePropertyChange("fileExtension", oldValue, this.fileExtension);
    }

    public String getDefaultContent(boolean useDefault) {
        if (useDefault) {
            return getDefaultContent();
        }
        return this.defaultContent;
    }

    public String getDefaultContent() {
        if (this.defaultContent == null) {
            this.defaultContent = "";
        }
        return this.defaultContent;
    }

    public void setDefaultContent(String newValue) {
        String oldValue = this.defaultContent;
        this.defaultContent = newValue;
        firePropertyChange("defaultContent", oldValue, this.defaultContent);
    }

    public Integer getPlatformType(boolean useDefault) {
        if (useDefault) {
            return getPlatformType();
        }
        return this.platformType;
    }

    /**
     * Held as an Integer but encoded as uint_ by its FieldDef; it defaults to 0 when unset.
     */
    public int getPlatformType() {
        if (this.platformType == null) {
            this.platformType = 0;
        }
        return this.platformType;
    }

    public void setPlatformType(int newValue) {
        Integer oldValue = this.platformType;
        this.platformType = newValue;
        firePropertyChange("platformType", oldValue, this.platformType);
    }

    public Boolean getAllowSubstringMatch(boolean useDefault) {
        if (useDefault) {
            return getAllowSubstringMatch();
        }
        return this.allowSubstringMatch;
    }

    public boolean getAllowSubstringMatch() {
        if (this.allowSubstringMatch == null) {
            this.allowSubstringMatch = false;
        }
        return this.allowSubstringMatch;
    }

    public void setAllowSubstringMatch(boolean newValue) {
        Boolean oldValue = this.allowSubstringMatch;
        this.allowSubstringMatch = newValue;
        firePropertyChange("allowSubstringMatch", oldValue, this.allowSubstringMatch);
    }

    public telnerex.msgs.CvEntities.TemplateEntity getPrimaryTemplate(boolean useDefault) {
        if (useDefault) {
            return getPrimaryTemplate();
        }
        return this.primaryTemplate;
    }

    /**
     * Creates and keeps an empty TemplateEntity on first read, so changes made to the returned
     * object stay with this one. As with getColumns(), this path fires no property change.
     */
    public telnerex.msgs.CvEntities.TemplateEntity getPrimaryTemplate() {
        if (this.primaryTemplate == null) {
            this.primaryTemplate = new TemplateEntity();
        }
        return this.primaryTemplate;
    }

    public void setPrimaryTemplate(telnerex.msgs.CvEntities.TemplateEntity newValue) {
        TemplateEntity oldValue = this.primaryTemplate;
        this.primaryTemplate = newValue;
        firePropertyChange("primaryTemplate", oldValue, this.primaryTemplate);
    }

    public String getEolDelimiter(boolean useDefault) {
        if (useDefault) {
            return getEolDelimiter();
        }
        return this.eolDelimiter;
    }

    public String getEolDelimiter() {
        if (this.eolDelimiter == null) {
            this.eolDelimiter = "";
        }
        return this.eolDelimiter;
    }

    public void setEolDelimiter(String newValue) {
        String oldValue = this.eolDelimiter;
        this.eolDelimiter = newValue;
        firePropertyChange("eolDelimiter", oldValue, this.eolDelimiter);
    }

    /**
     * Builds a new list of the thirteen stored field names on each call, in declaration order. It
     * leaves out the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add("columns");
        fields.add("seperatorList");
        fields.add("seperatorString");
        fields.add("isFixedWidth");
        fields.add("treatMultipleSeparatorAsOne");
        fields.add("templateForMonitoringType");
        fields.add("lengthOfHeader");
        fields.add("fileExtension");
        fields.add("defaultContent");
        fields.add("platformType");
        fields.add("allowSubstringMatch");
        fields.add("primaryTemplate");
        fields.add("eolDelimiter");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFD = new ArrayList();
        allFD.add(FieldDefs.Columns);
        allFD.add(FieldDefs.LengthOfHeader);
        allFD.add(FieldDefs.PlatformType);
        allFD.add(FieldDefs.TemplateForMonitoringType);
        allFD.add(FieldDefs.TreatMultipleSeparatorAsOne);
        allFD.add(FieldDefs.PrimaryTemplate);
        allFD.add(FieldDefs.SeperatorList);
        allFD.add(FieldDefs.DefaultContent);
        allFD.add(FieldDefs.FileExtension);
        allFD.add(FieldDefs.SeperatorString);
        allFD.add(FieldDefs.EolDelimiter);
        allFD.add(FieldDefs.AllowSubstringMatch);
        allFD.add(FieldDefs.IsFixedWidth);
        allFD.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFD;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryId) {
        // Switches on the last decimal digit of the id to narrow the candidates, then compares the
        // full id. For example, 4811737 % 10 is 7, so case 7 is entered and its third check
        // returns TreatMultipleSeparatorAsOne. No case ends in break, so an id whose digit matches
        // but whose value does not falls into the following cases. It finds no match there and
        // reaches return null; ids ending in 3, 4 or 8 go straight to null.
        switch (binaryId % 10) {
            case 0:
                if (binaryId == 8534090) {
                    return FieldDefs.LengthOfHeader;
                }
                if (binaryId == 2857720) {
                    return FieldDefs.DefaultContent;
                }
            case 1:
                if (binaryId == 4586061) {
                    return FieldDefs.PlatformType;
                }
            case 2:
                if (binaryId == 9127122) {
                    return FieldDefs.SeperatorString;
                }
            case 5:
                if (binaryId == 16498545) {
                    return FieldDefs.TemplateForMonitoringType;
                }
                if (binaryId == 7713315) {
                    return FieldDefs.FileExtension;
                }
                if (binaryId == 12665245) {
                    return FieldDefs.AllowSubstringMatch;
                }
            case 6:
                if (binaryId == 15539356) {
                    return FieldDefs.PrimaryTemplate;
                }
                if (binaryId == 12704636) {
                    return FieldDefs.IsFixedWidth;
                }
            case 7:
                if (binaryId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (binaryId == 10196957) {
                    return FieldDefs.Columns;
                }
                if (binaryId == 4811737) {
                    return FieldDefs.TreatMultipleSeparatorAsOne;
                }
                if (binaryId == 12517157) {
                    return FieldDefs.EolDelimiter;
                }
            case 9:
                if (binaryId == 15520159) {
                    return FieldDefs.SeperatorList;
                }
        }
        // Unknown ids end here, including negative ones, whose negative remainder matches no case.
        return null;
    }

    @Override
    public int getIdValue() {
        // Same number as the @Id annotation on the class.
        return 14951709;
    }

    @Override
    public int getTagIdValue() {
        // Same number as the @TagId annotation on the class.
        return 35;
    }


    @Override
    public Object getFieldValue(int binaryId) {
        // Uses the same last-digit dispatch and ids as getBinaryFieldDefByID but returns the raw
        // field, so an unset field comes back null rather than defaulted. For example, 2857720 %
        // 10 is 0: the first check in case 0 fails and the second returns defaultContent.
        switch (binaryId % 10) {
            case 0:
                if (binaryId == 8534090) {
                    return this.lengthOfHeader;
                }
                if (binaryId == 2857720) {
                    return this.defaultContent;
                }
            case 1:
                if (binaryId == 4586061) {
                    return this.platformType;
                }
            case 2:
                if (binaryId == 9127122) {
                    return this.seperatorString;
                }
            case 5:
                if (binaryId == 16498545) {
                    return this.templateForMonitoringType;
                }
                if (binaryId == 7713315) {
                    return this.fileExtension;
                }
                if (binaryId == 12665245) {
                    return this.allowSubstringMatch;
                }
            case 6:
                if (binaryId == 15539356) {
                    return this.primaryTemplate;
                }
                if (binaryId == 12704636) {
                    return this.isFixedWidth;
                }
            case 7:
                if (binaryId == 13288137) {
                    // Reads the inherited value through its raw accessor, matching the other
                    // branches, which return fields without defaulting.
                    return getProcessingInstructionInfo(false);
                }
                if (binaryId == 10196957) {
                    return this.columns;
                }
                if (binaryId == 4811737) {
                    return this.treatMultipleSeparatorAsOne;
                }
                if (binaryId == 12517157) {
                    return this.eolDelimiter;
                }
            case 9:
                if (binaryId == 15520159) {
                    return this.seperatorList;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int binaryId, Object value) {
        // Writes straight to the field without calling firePropertyChange, so this path reports no
        // change, and null is accepted for every field of this class. The value is cast to the
        // field's type, so a value of another type throws ClassCastException. An id that matches
        // nothing falls through every case and changes nothing.
        switch (binaryId % 10) {
            case 0:
                if (binaryId == 8534090) {
                    this.lengthOfHeader = (Integer) value;
                    return;
                }
                if (binaryId == 2857720) {
                    this.defaultContent = (String) value;
                    return;
                }
            case 1:
                if (binaryId == 4586061) {
                    this.platformType = (Integer) value;
                    return;
                }
            case 2:
                if (binaryId == 9127122) {
                    this.seperatorString = (String) value;
                    return;
                }
            case 5:
                if (binaryId == 16498545) {
                    this.templateForMonitoringType = (telnerex.msgs.LogMonitoring.MonitoringType) value;
                    return;
                }
                if (binaryId == 7713315) {
                    this.fileExtension = (String) value;
                    return;
                }
                if (binaryId == 12665245) {
                    this.allowSubstringMatch = (Boolean) value;
                    return;
                }
            case 6:
                if (binaryId == 15539356) {
                    this.primaryTemplate = (telnerex.msgs.CvEntities.TemplateEntity) value;
                    return;
                }
                if (binaryId == 12704636) {
                    this.isFixedWidth = (Boolean) value;
                    return;
                }
            case 7:
                if (binaryId == 13288137) {
                    // Handed to the inherited setter after a cast to CVClass, rather than assigned
                    // to the field directly.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
                if (binaryId == 10196957) {
                    // Stores the given list itself, not a copy, so later changes to that list show
                    // through this object.
                    this.columns = (List) value;
                    return;
                }

                if (binaryId == 4811737) {
                    this.treatMultipleSeparatorAsOne = (Boolean) value;
                    return;
                }
                if (binaryId == 12517157) {
                    this.eolDelimiter = (String) value;
                    return;
                }
            case 9:
                if (binaryId == 15520159) {
                    // No return is needed in this last case, since the method ends after the
                    // switch.
                    this.seperatorList = (Long) value;
                }
        }
    }
}
