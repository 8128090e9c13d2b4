/*
 * Holds one report enumerator entry, made of two integer ids and a display name, as a model object
 * whose values are reached either by named getters and setters or by numeric binary field ids. The
 * no-argument getters fill a null field with 0 or the empty string and keep it, and the setters
 * pass the old and new value to firePropertyChange. getFieldValue and setFieldValue read and write
 * the raw fields directly. Each binary id is routed by a switch on its last decimal digit followed
 * by an exact compare, and the same ids appear in the FieldDefs descriptors returned by
 * getAllFieldDefs and getBinaryFieldDefByID.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values, 1012 and 3, are also returned by getIdValue and getTagIdValue, so they
 * must be changed together.
 */
@Id(1012)
@TagId(3)
public class ReportEnumeratorNode extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Each field stays null until it is set or until its no-argument getter stores a default;
     * getFieldValue and the one-argument getters called with false report that null as is.
     */
    protected Integer crReportEnumeratorId = null;
    protected Integer enumeratorId = null;
    protected String friendlyName = null;

    public ReportEnumeratorNode() {
        super();
    }

    /**
     * A null source leaves every field null; each non-null field gets a new object (Integer,
     * String, or a ProcessingInstructionInfo built from the source's), so the copy holds none of
     * the source's top-level instances.
     */
    public ReportEnumeratorNode(ReportEnumeratorNode objectToCopy) {
        if (objectToCopy == null) {
            return;
        }

        if (objectToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }

        if (objectToCopy.crReportEnumeratorId != null) {
            this.crReportEnumeratorId = new Integer(objectToCopy.crReportEnumeratorId.intValue());
        }

        if (objectToCopy.enumeratorId != null) {
            this.enumeratorId = new Integer(objectToCopy.enumeratorId.intValue());
        }

        if (objectToCopy.friendlyName != null) {
            this.friendlyName = new String(objectToCopy.friendlyName);
        }

    }

    /**
     * Getter for "crReportEnumeratorId"
     *
     * @param def, if true, returns the default value if the crReportEnumeratorId is null
     * @see getCrReportEnumeratorId()
     */
    public Integer getCrReportEnumeratorId(boolean def) {
        // With def true this delegates to the no-argument getter, which stores 0 in the field when
        // it was null; with false the raw value, possibly null, is returned unchanged.
        if (def) {
            return getCrReportEnumeratorId();
        } else {
            return this.crReportEnumeratorId;
        }
    }

    /**
     * Getter for "crReportEnumeratorId"
     *
     * @see getCrReportEnumeratorId(boolean def)
     */
    public int getCrReportEnumeratorId() {
        // The default is written back into the field, so after this call getFieldValue(10462754)
        // and getCrReportEnumeratorId(false) return 0 instead of null.
        if (this.crReportEnumeratorId == null) {
            this.crReportEnumeratorId = 0; // default value
        }
        return this.crReportEnumeratorId;
    }

    /**
     * Setter for "crReportEnumeratorId"
     */
    public void setCrReportEnumeratorId(int crReportEnumeratorId) {
        // The previous value, possibly null, is captured before assignment so firePropertyChange
        // receives both; the int argument is auto-boxed, so this setter can never store null.
        Integer oldValue = this.crReportEnumeratorId;
        this.crReportEnumeratorId = crReportEnumeratorId;
        firePropertyChange("crReportEnumeratorId", oldValue, this.crReportEnumeratorId);
    }

    /**
     * Getter for "enumeratorId"
     *
     * @param def, if true, returns the default value if the enumeratorId is null
     * @see getEnumeratorId()
     */
    public Integer getEnumeratorId(boolean def) {
        if (def) {
            return getEnumeratorId();
        } else {
            return this.enumeratorId;
        }
    }

    /**
     * Getter for "enumeratorId"
     *
     * @see getEnumeratorId(boolean def)
     */
    public int getEnumeratorId() {
        // The same write-back applies here: a null enumeratorId becomes 0, and
        // getFieldValue(8978431) then returns 0 rather than null.
        if (this.enumeratorId == null) {
            this.enumeratorId = 0; // default value
        }
        return this.enumeratorId;
    }

    /**
     * Setter for "enumeratorId"
     */
    public void setEnumeratorId(int enumeratorId) {
        Integer oldValue = this.enumeratorId;
        this.enumeratorId = enumeratorId;
        firePropertyChange("enumeratorId", oldValue, this.enumeratorId);
    }

    /**
     * Getter for "friendlyName"
     *
     * @param def, if true, returns the default value if the friendlyName is null
     * @see getFriendlyName()
     */
    public String getFriendlyName(boolean def) {
        if (def) {
            return getFriendlyName();
        } else {
            return this.friendlyName;
        }
    }

    /**
     * Getter for "friendlyName"
     *
     * @see getFriendlyName(boolean def)
     */
    public String getFriendlyName() {
        // An unset name is replaced with the empty string and kept, so getFriendlyName(false)
        // afterwards no longer returns null.
        if (this.friendlyName == null) {
            this.friendlyName = ""; // default value
        }
        return this.friendlyName;
    }

    /**
     * Setter for "friendlyName"
     */
    public void setFriendlyName(String friendlyName) {
        // Unlike the integer setters, this one accepts null, which is stored and passed to
        // firePropertyChange as the new value.
        String oldValue = this.friendlyName;
        this.friendlyName = friendlyName;
        firePropertyChange("friendlyName", oldValue, this.friendlyName);
    }

    /**
     * Returns List of members in the object
     */
    public static List<String> getAllFields() {
        // Lists only the three property names declared in this class, in declaration order; the
        // inherited processing-instruction field appears in getAllFieldDefs but not here.
        List<String> returnList = new ArrayList<String>();
        returnList.add(Fields.CR_REPORT_ENUMERATOR_ID);
        returnList.add(Fields.ENUMERATOR_ID);
        returnList.add(Fields.FRIENDLY_NAME);
        return returnList;
    }

    /**
     * Returns List of members in the object's field defs
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields: enumeratorId comes first, and the base-class
        // processing-instruction descriptor is appended last, giving four entries.
        List<BinaryFieldDef> returnList = new ArrayList<BinaryFieldDef>();
        returnList.add(FieldDefs.EnumeratorId);
        returnList.add(FieldDefs.CrReportEnumeratorId);
        returnList.add(FieldDefs.FriendlyName);
        returnList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnList;
    }

    /**
     * The last decimal digit picks a case and an exact compare confirms it; the cases have no
     * break, so a failed compare falls through to the later exact checks. For 10462754, 10462754 %
     * 10 = 4 selects case 4 and matches; for 8978421 the digit 1 selects case 1, no compare
     * matches, and the method returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFormatId) {
        switch (binaryFormatId % 10) {
            case 1:
                if (binaryFormatId == 8978431) //field id=8978431 ENUMERATORID
                {
                    return FieldDefs.EnumeratorId; // ENUMERATORID
                }
            case 2:
                if (binaryFormatId == 8948182) //field id=8948182 FRIENDLYNAME
                {
                    return FieldDefs.FriendlyName; // FRIENDLYNAME
                }
            case 4:
                if (binaryFormatId == 10462754) //field id=10462754 CRREPORTENUMERATORID
                {
                    return FieldDefs.CrReportEnumeratorId; // CRREPORTENUMERATORID
                }
            // 13288137 % 10 = 7; this id belongs to the inherited processing-instruction field,
            // and ReportEnumeratorsNode and ReportErrorNode match the same id.
            case 7:// 13288137
                if (binaryFormatId == 13288137) //field id=13288137 PROCESSINGINSTRUCTIONINFO
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; // PROCESSINGINSTRUCTIONINFO
                }
        }
        // This is reached for any id other than the four, including negative ids, whose remainder
        // is negative and matches no case.
        return null;
    }

    /**
     * Returns the ID of the Class
     */
    public int getIdValue() {
        return 1012;
    }

    /**
     * Returns the TAGID of the Class
     */
    public int getTagIdValue() {
        return 3;
    }

    /**
     * Returns the raw field without applying defaults, so an unset field yields null here even
     * though its no-argument getter would supply 0 or the empty string.
     */
    public Object getFieldValue(int binaryFormatId) {
        switch (binaryFormatId % 10) {
            case 1:
                if (binaryFormatId == 8978431) //field id=8978431 ENUMERATORID
                {
                    return enumeratorId; //ENUMERATORID
                }
            case 2:
                if (binaryFormatId == 8948182) //field id=8948182 FRIENDLYNAME
                {
                    return friendlyName; //FRIENDLYNAME
                }
            case 4:
                if (binaryFormatId == 10462754) //field id=10462754 CRREPORTENUMERATORID
                {
                    return crReportEnumeratorId; //CRREPORTENUMERATORID
                }
            case 7:// 13288137
                if (binaryFormatId == 13288137) //field id=13288137 PROCESSINGINSTRUCTIONINFO
                {
                    return getProcessingInstructionInfo(false); //PROCESSINGINSTRUCTIONINFO
                }
        }
        return null;
    }

    /**
     * Assigns the fields directly instead of calling the setters, so no firePropertyChange
     * happens; a value of the wrong type throws ClassCastException, while null clears the field.
     */
    public void setFieldValue(int binaryFormatId, Object value) {
        switch (binaryFormatId % 10) {
            case 1:
                if (binaryFormatId == 8978431) //field id=8978431 ENUMERATORID
                {
                    this.enumeratorId = (Integer) value; //ENUMERATORID;
                    return;
                }
            case 2:
                if (binaryFormatId == 8948182) //field id=8948182 FRIENDLYNAME
                {
                    this.friendlyName = (String) value; //FRIENDLYNAME;
                    return;
                }
            case 4:
                if (binaryFormatId == 10462754) //field id=10462754 CRREPORTENUMERATORID
                {
                    this.crReportEnumeratorId = (Integer) value; //CRREPORTENUMERATORID;
                    return;
                }
            case 7:// 13288137
                if (binaryFormatId == 13288137) //field id=13288137 PROCESSINGINSTRUCTIONINFO
                {
                    // Unlike the other branches, this one goes through the inherited setter
                    // instead of assigning a field.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); //PROCESSINGINSTRUCTIONINFO;
                    return;
                }
        }
        // An unrecognized id is ignored: nothing is changed and no exception is thrown.
        return;
    }

    /**
     * These strings equal the literals passed to firePropertyChange and name the FieldDefs
     * descriptors, so renaming one means changing both places.
     */
    public interface Fields {

        public static final String CR_REPORT_ENUMERATOR_ID = "crReportEnumeratorId";
        public static final String ENUMERATOR_ID = "enumeratorId";
        public static final String FRIENDLY_NAME = "friendlyName";
    }

    public interface FieldDefs {

        /**
         * The fourteenth argument, 8978431, is the binary id matched in the switches above; each
         * descriptor's id must stay equal to its switch case, or lookups by that id return null.
         */
        public static final BinaryFieldDef EnumeratorId = new BinaryFieldDef(
                ReportEnumeratorNode.Fields.ENUMERATOR_ID,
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
                8978431,
                false, //issensitivefield
                false // ispwencrypted
        );

        public static final BinaryFieldDef CrReportEnumeratorId = new BinaryFieldDef(
                ReportEnumeratorNode.Fields.CR_REPORT_ENUMERATOR_ID,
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
                10462754,
                false, //issensitivefield
                false // ispwencrypted
        );

        public static final BinaryFieldDef FriendlyName = new BinaryFieldDef(
                ReportEnumeratorNode.Fields.FRIENDLY_NAME,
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
                8948182,
                false, //issensitivefield
                false // ispwencrypted
        );
    }
}
