package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Container model with class id 1107 and tag id 3. It holds a list of ReportEnumeratorNode plus
 * type id, type name and total.
 */
@Id(1107)
@TagId(3)
public class ReportEnumeratorsNode extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    protected List<ReportEnumeratorNode> Enumerator = null;
    protected Integer crReportEnumTypeId = null;
    protected String enumTypeName = null;
    protected Integer total = null;

    public ReportEnumeratorsNode() {
        super();
    }

    public ReportEnumeratorsNode(ReportEnumeratorsNode objectToCopy) {
        if (objectToCopy == null) {
            return;
        }

        if (objectToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }

        // Deep copy of the list. Each element is copied with ReportEnumeratorNode's copy
        // constructor, so a null element becomes an empty node rather than null.
        if (objectToCopy.Enumerator != null) {
            // Pre-sized to the source list's size. getEnumerator() cannot replace the list here
            // because the source field is already non-null.
            this.Enumerator = new ArrayList<ReportEnumeratorNode>(objectToCopy.getEnumerator().size());
            for (ReportEnumeratorNode object : objectToCopy.getEnumerator()) {
                this.Enumerator.add(new ReportEnumeratorNode(object));
            }
        }

        if (objectToCopy.crReportEnumTypeId != null) {
            this.crReportEnumTypeId = new Integer(objectToCopy.crReportEnumTypeId.intValue());
        }

        if (objectToCopy.enumTypeName != null) {
            this.enumTypeName = new String(objectToCopy.enumTypeName);
        }

        if (objectToCopy.total != null) {
            this.total = new Integer(objectToCopy.total.intValue());
        }

    }

    /**
     * Getter for "Enumerator"
     *
     * @param def, if true, returns the default value if the Enumerator is null
     * @see getEnumerator()
     */
    public List<ReportEnumeratorNode> getEnumerator(boolean def) {
        // With def true an unset list is replaced by a new empty list stored in the field, so def
        // false then returns that list instead of null.
        if (def) {
            return getEnumerator();
        } else {
            return this.Enumerator;
        }
    }

    /**
     * Getter for "Enumerator"
     *
     * @see getEnumerator(boolean def)
     */
    public List<ReportEnumeratorNode> getEnumerator() {
        // The returned list is the live field. Adding to it changes this object without any
        // property change event.
        if (this.Enumerator == null) {
            this.Enumerator = new ArrayList<ReportEnumeratorNode>(); // default value
        }
        return this.Enumerator;
    }

    /**
     * Setter for "Enumerator"
     */
    public void setEnumerator(List<ReportEnumeratorNode> Enumerator) {
        List<ReportEnumeratorNode> oldValue = this.Enumerator;
        this.Enumerator = Enumerator;
        firePropertyChange("Enumerator", oldValue, this.Enumerator);
    }

    /**
     * Getter for "crReportEnumTypeId"
     *
     * @param def, if true, returns the default value if the crReportEnumTypeId is null
     * @see getCrReportEnumTypeId()
     */
    public Integer getCrReportEnumTypeId(boolean def) {
        if (def) {
            return getCrReportEnumTypeId();
        } else {
            return this.crReportEnumTypeId;
        }
    }

    /**
     * Getter for "crReportEnumTypeId"
     *
     * @see getCrReportEnumTypeId(boolean def)
     */
    public int getCrReportEnumTypeId() {
        if (this.crReportEnumTypeId == null) {
            this.crReportEnumTypeId = 0; // default value
        }
        return this.crReportEnumTypeId;
    }

    /**
     * Setter for "crReportEnumTypeId"
     */
    public void setCrReportEnumTypeId(int crReportEnumTypeId) {
        Integer oldValue = this.crReportEnumTypeId;
        this.crReportEnumTypeId = crReportEnumTypeId;
        firePropertyChange("crReportEnumTypeId", oldValue, this.crReportEnumTypeId);
    }

    /**
     * Getter for "enumTypeName"
     *
     * @param def, if true, returns the default value if the enumTypeName is null
     * @see getEnumTypeName()
     */
    public String getEnumTypeName(boolean def) {
        if (def) {
            return getEnumTypeName();
        } else {
            return this.enumTypeName;
        }
    }

    /**
     * Getter for "enumTypeName"
     *
     * @see getEnumTypeName(boolean def)
     */
    public String getEnumTypeName() {
        if (this.enumTypeName == null) {
            this.enumTypeName = ""; // default value
        }
        return this.enumTypeName;
    }

    /**
     * Setter for "enumTypeName"
     */
    public void setEnumTypeName(String enumTypeName) {
        String oldValue = this.enumTypeName;
        this.enumTypeName = enumTypeName;
        firePropertyChange("enumTypeName", oldValue, this.enumTypeName);
    }

    /**
     * Getter for "total"
     *
     * @param def, if true, returns the default value if the total is null
     * @see getTotal()
     */
    public Integer getTotal(boolean def) {
        if (def) {
            return getTotal();
        } else {
            return this.total;
        }
    }

    /**
     * Getter for "total"
     *
     * @see getTotal(boolean def)
     */
    public int getTotal() {
        // Total is stored as its own field. Nothing in this class keeps it equal to the size of
        // the Enumerator list.
        if (this.total == null) {
            this.total = 0; // default value
        }
        return this.total;
    }

    /**
     * Setter for "total"
     */
    public void setTotal(int total) {
        Integer oldValue = this.total;
        this.total = total;
        firePropertyChange("total", oldValue, this.total);
    }

    /**
     * Returns List of members in the object
     */
    public static List<String> getAllFields() {
        // The property name "Enumerator" is capitalised, matching the field and the string passed
        // in setEnumerator.
        List<String> returnList = new ArrayList<String>();
        returnList.add(Fields._ENUMERATOR);
        returnList.add(Fields.CR_REPORT_ENUM_TYPE_ID);
        returnList.add(Fields.ENUM_TYPE_NAME);
        returnList.add(Fields.TOTAL);
        return returnList;
    }

    /**
     * Returns List of members in the object's field defs
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Adds the inherited processing-instruction def after this class's own four defs. The
        // order differs from getAllFields().
        List<BinaryFieldDef> returnList = new ArrayList<BinaryFieldDef>();
        returnList.add(FieldDefs.EnumTypeName);
        returnList.add(FieldDefs.Total);
        returnList.add(FieldDefs.Enumerator);
        returnList.add(FieldDefs.CrReportEnumTypeId);
        returnList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnList;
    }

    /**
     * Dispatches on id % 10. For example, 15840228 % 10 = 8, and 4620601 % 10 = 1. Unmatched ids
     * fall through the later cases and return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFormatId) {
        switch (binaryFormatId % 10) {
            case 1:
                if (binaryFormatId == 4620601) //field id=4620601 CRREPORTENUMTYPEID
                {
                    return FieldDefs.CrReportEnumTypeId; // CRREPORTENUMTYPEID
                }
            case 2:
                if (binaryFormatId == 9886532) //field id=9886532 TOTAL
                {
                    return FieldDefs.Total; // TOTAL
                }
            case 6:
                if (binaryFormatId == 9877766) //field id=9877766 ENUMTYPENAME
                {
                    return FieldDefs.EnumTypeName; // ENUMTYPENAME
                }
            case 7:// 13288137
                if (binaryFormatId == 13288137) //field id=13288137 PROCESSINGINSTRUCTIONINFO
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; // PROCESSINGINSTRUCTIONINFO
                }
            // This is the last case, so a digit-8 id other than 15840228 leaves the switch and
            // returns null.
            case 8:
                if (binaryFormatId == 15840228) //field id=15840228 ENUMERATOR
                {
                    return FieldDefs.Enumerator; // ENUMERATOR
                }
        }
        return null;
    }

    /**
     * Returns the ID of the Class
     */
    public int getIdValue() {
        return 1107;
    }

    /**
     * Returns the TAGID of the Class
     */
    public int getTagIdValue() {
        return 3;
    }

    /**
     * Returns raw fields. The list is returned by reference, and unset values come back as null.
     */
    public Object getFieldValue(int binaryFormatId) {
        switch (binaryFormatId % 10) {
            case 1:
                if (binaryFormatId == 4620601) //field id=4620601 CRREPORTENUMTYPEID
                {
                    return crReportEnumTypeId; //CRREPORTENUMTYPEID
                }
            case 2:
                if (binaryFormatId == 9886532) //field id=9886532 TOTAL
                {
                    return total; //TOTAL
                }
            case 6:
                if (binaryFormatId == 9877766) //field id=9877766 ENUMTYPENAME
                {
                    return enumTypeName; //ENUMTYPENAME
                }
            case 7:// 13288137
                if (binaryFormatId == 13288137) //field id=13288137 PROCESSINGINSTRUCTIONINFO
                {
                    return getProcessingInstructionInfo(false); //PROCESSINGINSTRUCTIONINFO
                }
            case 8:
                if (binaryFormatId == 15840228) //field id=15840228 ENUMERATOR
                {
                    return Enumerator; //ENUMERATOR
                }
        }
        return null;
    }

    /**
     * Direct assignment with no property change event. The list cast is unchecked, so wrong
     * element types surface only when the elements are read.
     */
    public void setFieldValue(int binaryFormatId, Object value) {
        switch (binaryFormatId % 10) {
            case 1:
                if (binaryFormatId == 4620601) //field id=4620601 CRREPORTENUMTYPEID
                {
                    this.crReportEnumTypeId = (Integer) value; //CRREPORTENUMTYPEID;
                    return;
                }
            case 2:
                if (binaryFormatId == 9886532) //field id=9886532 TOTAL
                {
                    this.total = (Integer) value; //TOTAL;
                    return;
                }
            case 6:
                if (binaryFormatId == 9877766) //field id=9877766 ENUMTYPENAME
                {
                    this.enumTypeName = (String) value; //ENUMTYPENAME;
                    return;
                }
            case 7:// 13288137
                if (binaryFormatId == 13288137) //field id=13288137 PROCESSINGINSTRUCTIONINFO
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); //PROCESSINGINSTRUCTIONINFO;
                    return;
                }
            case 8:
                if (binaryFormatId == 15840228) //field id=15840228 ENUMERATOR
                {
                    this.Enumerator = (List<ReportEnumeratorNode>) value; //ENUMERATOR;
                    return;
                }
        }
        return;
    }

    public interface Fields {

        public static final String _ENUMERATOR = "Enumerator";
        public static final String CR_REPORT_ENUM_TYPE_ID = "crReportEnumTypeId";
        public static final String ENUM_TYPE_NAME = "enumTypeName";
        public static final String TOTAL = "total";
    }

    public interface FieldDefs {

        public static final BinaryFieldDef EnumTypeName = new BinaryFieldDef(
                ReportEnumeratorsNode.Fields.ENUM_TYPE_NAME,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, // enumtypeidvalue
                0, // enumtypeidref
                0, // fieldgroup
                false, // showsubentityfirst
                false, // noquotesrequired
                false, // alwayssave
                false, // isarray
                0, // javatype
                9877766,
                false, //issensitivefield
                false // ispwencrypted
        );

        public static final BinaryFieldDef Total = new BinaryFieldDef(
                ReportEnumeratorsNode.Fields.TOTAL,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0, // enumtypeidvalue
                0, // enumtypeidref
                0, // fieldgroup
                false, // showsubentityfirst
                false, // noquotesrequired
                false, // alwayssave
                false, // isarray
                0, // javatype
                9886532,
                false, //issensitivefield
                false // ispwencrypted
        );

        /**
         * Array field of ReportEnumeratorNode elements: isarray and showsubentityfirst are both
         * true. The fourth argument is its type id rather than a primitive type.
         */
        public static final BinaryFieldDef Enumerator = new BinaryFieldDef(
                ReportEnumeratorsNode.Fields._ENUMERATOR,
                "",
                "",
                50332660,
                "ReportEnumeratorNode",
                0, // enumtypeidvalue
                0, // enumtypeidref
                0, // fieldgroup
                true, // showsubentityfirst
                false, // noquotesrequired
                false, // alwayssave
                true, // isarray
                0, // javatype
                15840228,
                false, //issensitivefield
                false // ispwencrypted
        );

        public static final BinaryFieldDef CrReportEnumTypeId = new BinaryFieldDef(
                ReportEnumeratorsNode.Fields.CR_REPORT_ENUM_TYPE_ID,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0, // enumtypeidvalue
                0, // enumtypeidref
                0, // fieldgroup
                false, // showsubentityfirst
                false, // noquotesrequired
                false, // alwayssave
                false, // isarray
                0, // javatype
                4620601,
                false, //issensitivefield
                false // ispwencrypted
        );
    }
}
