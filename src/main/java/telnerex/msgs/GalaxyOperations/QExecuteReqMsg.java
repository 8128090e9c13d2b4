/*
 * Carries the fields of one execute request and offers two ways to read and write them. Named
 * getters and setters report each change through firePropertyChange. Integer field IDs are
 * resolved by getBinaryFieldDefByID, getFieldValue and setFieldValue against the BinaryFieldDef
 * table in FieldDefs. The no-argument getters create defaults on first read, while the buildIfNull
 * overloads called with false return the stored value, which may be null. The copy constructor
 * copies nested messages and the option list element by element but shares the format objects and
 * the byte array.
 */
package telnerex.msgs.GalaxyOperations;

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
 * These two annotation values are repeated as literals in getTagIdValue and getIdValue, so a
 * change here needs both methods updated.
 */
@TagId(5)
@Id(319)
public class QExecuteReqMsg extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset. The no-argument getters replace null with a default
     * on first read, so a plain read can change what getFieldValue later returns.
     */
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    protected String xmlInput = null;
    protected String moniker = null;
    protected String rootTag = null;
    /**
     * Stays null until getOptionValues, the copy constructor, setOptionValues or setFieldValue
     * puts a list here.
     */
    protected List<QOptionValue> optionValues = null;
    protected Boolean insert = null;
    protected Integer flags = null;
    protected QMachineUserInfo machineUserInfo = null;
    protected QDataFormat reqFormat = null;
    protected QDataFormat responseFormat = null;
    /**
     * Kept by reference: the copy constructor, setBinaryData and setFieldValue store the given
     * array itself, so a caller that edits its array afterwards also changes this message.
     */
    protected byte[] binaryData = null;

    public QExecuteReqMsg() {
    }

    /**
     * Builds a copy whose nested messages, strings, boxed values and option list are new objects,
     * so editing those parts of the copy leaves the source untouched. A null source yields an
     * empty message, as the no-argument constructor does.
     */
    public QExecuteReqMsg(QExecuteReqMsg from) {
        if (from == null) {
            // copy constructor: nothing to do
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied first,
        // through the same copy-constructor pattern as the fields declared here.
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo) from.processinginstructioninfo);
        }
        if (from.header != null) {
            this.header = new QHeaderMsg((QHeaderMsg) from.header);
        }
        if (from.session != null) {
            this.session = new QSessionInfoMsg((QSessionInfoMsg) from.session);
        }
        if (from.xmlInput != null) {
            this.xmlInput = new String(from.xmlInput);
        }
        if (from.moniker != null) {
            this.moniker = new String(from.moniker);
        }
        if (from.rootTag != null) {
            this.rootTag = new String(from.rootTag);
        }
        // The list is rebuilt with one new QOptionValue per source element. Calling
        // getOptionValues on the source cannot create a list here, because the null check above
        // already holds.
        if (from.optionValues != null) {
            this.optionValues = new ArrayList<QOptionValue>(from.getOptionValues().size());
            for (QOptionValue oneoptionvalues : from.getOptionValues()) {
                this.optionValues.add(new QOptionValue((QOptionValue) oneoptionvalues));
            }
        }
        if (from.insert != null) {
            this.insert = Boolean.valueOf(from.insert.booleanValue());
        }
        if (from.flags != null) {
            this.flags = Integer.valueOf(from.flags.intValue());
        }
        if (from.machineUserInfo != null) {
            this.machineUserInfo = new QMachineUserInfo((QMachineUserInfo) from.machineUserInfo);
        }
        // These three are assigned, not copied, so the copy and the source refer to the same
        // QDataFormat objects and the same byte array.
        this.reqFormat = from.reqFormat;
        this.responseFormat = from.responseFormat;
        this.binaryData = from.binaryData;
    }

    /**
     * With buildIfNull true this delegates to getHeader and so may create and store an empty
     * QHeaderMsg; with false it returns the field as it is, possibly null. Every other buildIfNull
     * overload follows the same rule.
     */
    public QHeaderMsg getHeader(boolean buildIfNull) {
        if (buildIfNull) {
            return getHeader();
        } else {
            return header;
        }
    }

    /**
     * Creates the header on first use and keeps it, so repeated calls return the same object; this
     * store fires no property change, unlike setHeader.
     */
    public QHeaderMsg getHeader() {
        if (header == null) {
            header = new QHeaderMsg();
        }
        return header;
    }

    /**
     * The event carries the previous and the new value. Passing null clears the field, and the
     * next getHeader call then builds a fresh empty header.
     */
    public void setHeader(QHeaderMsg newValue) {
        QHeaderMsg oldValue = header;
        header = newValue;
        firePropertyChange("header", oldValue, header);
    }

    public QSessionInfoMsg getSession(boolean buildIfNull) {
        if (buildIfNull) {
            return getSession();
        } else {
            return session;
        }
    }

    public QSessionInfoMsg getSession() {
        if (session == null) {
            session = new QSessionInfoMsg();
        }
        return session;
    }

    public void setSession(QSessionInfoMsg newValue) {
        QSessionInfoMsg oldValue = session;
        session = newValue;
        firePropertyChange("session", oldValue, session);
    }

    public String getXmlInput(boolean buildIfNull) {
        if (buildIfNull) {
            return getXmlInput();
        } else {
            return xmlInput;
        }
    }

    /**
     * Unset text reads as an empty string, and that empty string is stored, so getXmlInput(false)
     * returns it instead of null afterwards; getMoniker and getRootTag do the same.
     */
    public String getXmlInput() {
        if (xmlInput == null) {
            xmlInput = "";
        }
        return xmlInput;
    }

    public void setXmlInput(String newValue) {
        String oldValue = xmlInput;
        xmlInput = newValue;
        firePropertyChange("xmlInput", oldValue, xmlInput);
    }

    public String getMoniker(boolean buildIfNull) {
        if (buildIfNull) {
            return getMoniker();
        } else {
            return moniker;
        }
    }

    public String getMoniker() {
        if (moniker == null) {
            moniker = "";
        }
        return moniker;
    }

    public void setMoniker(String newValue) {
        String oldValue = moniker;
        moniker = newValue;
        firePropertyChange("moniker", oldValue, moniker);
    }

    public String getRootTag(boolean buildIfNull) {
        if (buildIfNull) {
            return getRootTag();
        } else {
            return rootTag;
        }
    }

    public String getRootTag() {
        if (rootTag == null) {
            rootTag = "";
        }
        return rootTag;
    }

    public void setRootTag(String newValue) {
        String oldValue = rootTag;
        rootTag = newValue;
        firePropertyChange("rootTag", oldValue, rootTag);
    }

    public List<QOptionValue> getOptionValues(boolean buildIfNull) {
        if (buildIfNull) {
            return getOptionValues();
        } else {
            return optionValues;
        }
    }

    /**
     * Returns the live list, not a copy: adding to it changes this message without any
     * property-change event.
     */
    public List<QOptionValue> getOptionValues() {
        if (optionValues == null) {
            optionValues = new ArrayList<QOptionValue>();
        }
        return optionValues;
    }

    public void setOptionValues(List<QOptionValue> newValue) {
        List<QOptionValue> oldValue = optionValues;
        optionValues = newValue;
        firePropertyChange("optionValues", oldValue, optionValues);
    }

    public Boolean getInsert(boolean buildIfNull) {
        if (buildIfNull) {
            return getInsert();
        } else {
            return insert;
        }
    }

    /**
     * The stored Boolean is unboxed on return. Because getInsert(true) boxes this result again,
     * that overload never returns null.
     */
    public boolean getInsert() {
        if (insert == null) {
            insert = false;
        }
        return insert;
    }

    /**
     * Takes a primitive, so this setter cannot put the field back to null; only setFieldValue with
     * a null value can.
     */
    public void setInsert(boolean newValue) {
        Boolean oldValue = insert;
        insert = newValue;
        firePropertyChange("insert", oldValue, insert);
    }

    public Integer getFlags(boolean buildIfNull) {
        if (buildIfNull) {
            return getFlags();
        } else {
            return flags;
        }
    }

    /**
     * As with getInsert, an unset value reads as 0 and that 0 is stored, so getFlags(false)
     * returns 0 rather than null afterwards.
     */
    public int getFlags() {
        if (flags == null) {
            flags = 0;
        }
        return flags;
    }

    /**
     * Accepts a primitive int, so the field can be cleared only through setFieldValue.
     */
    public void setFlags(int newValue) {
        Integer oldValue = flags;
        flags = newValue;
        firePropertyChange("flags", oldValue, flags);
    }

    public QMachineUserInfo getMachineUserInfo(boolean buildIfNull) {
        if (buildIfNull) {
            return getMachineUserInfo();
        } else {
            return machineUserInfo;
        }
    }

    public QMachineUserInfo getMachineUserInfo() {
        if (machineUserInfo == null) {
            machineUserInfo = new QMachineUserInfo();
        }
        return machineUserInfo;
    }

    public void setMachineUserInfo(QMachineUserInfo newValue) {
        QMachineUserInfo oldValue = machineUserInfo;
        machineUserInfo = newValue;
        firePropertyChange("machineUserInfo", oldValue, machineUserInfo);
    }

    public QDataFormat getReqFormat(boolean buildIfNull) {
        if (buildIfNull) {
            return getReqFormat();
        } else {
            return reqFormat;
        }
    }

    /**
     * No default is built here, so getReqFormat(true) still returns null while the field is unset;
     * getResponseFormat and getBinaryData behave the same way.
     */
    public QDataFormat getReqFormat() {
        return reqFormat;
    }

    public void setReqFormat(QDataFormat newValue) {
        QDataFormat oldValue = reqFormat;
        reqFormat = newValue;
        firePropertyChange("reqFormat", oldValue, reqFormat);
    }

    public QDataFormat getResponseFormat(boolean buildIfNull) {
        if (buildIfNull) {
            return getResponseFormat();
        } else {
            return responseFormat;
        }
    }

    public QDataFormat getResponseFormat() {
        return responseFormat;
    }

    public void setResponseFormat(QDataFormat newValue) {
        QDataFormat oldValue = responseFormat;
        responseFormat = newValue;
        firePropertyChange("responseFormat", oldValue, responseFormat);
    }

    public byte[] getBinaryData(boolean buildIfNull) {
        if (buildIfNull) {
            return getBinaryData();
        } else {
            return binaryData;
        }
    }

    /**
     * Returns the stored array itself, so writes into it change this message without a
     * property-change event.
     */
    public byte[] getBinaryData() {
        return binaryData;
    }

    public void setBinaryData(byte[] newValue) {
        byte[] oldValue = binaryData;
        binaryData = newValue;
        firePropertyChange("binaryData", oldValue, binaryData);
    }

    /**
     * These names are the strings the setters pass to firePropertyChange and the names given to
     * each BinaryFieldDef, so a rename must keep the literals in the setters in step.
     */
    public static interface Fields {
        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String XML_INPUT = "xmlInput";
        public static final String MONIKER = "moniker";
        public static final String ROOT_TAG = "rootTag";
        public static final String OPTION_VALUES = "optionValues";
        public static final String INSERT = "insert";
        public static final String FLAGS = "flags";
        public static final String MACHINE_USER_INFO = "machineUserInfo";
        public static final String REQ_FORMAT = "reqFormat";
        public static final String RESPONSE_FORMAT = "responseFormat";
        public static final String BINARY_DATA = "binaryData";
    }

    /**
     * Returns a new list of the twelve names declared in this class, in declaration order. The
     * inherited processing instruction field is left out here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.HEADER);
        fields.add(Fields.SESSION);
        fields.add(Fields.XML_INPUT);
        fields.add(Fields.MONIKER);
        fields.add(Fields.ROOT_TAG);
        fields.add(Fields.OPTION_VALUES);
        fields.add(Fields.INSERT);
        fields.add(Fields.FLAGS);
        fields.add(Fields.MACHINE_USER_INFO);
        fields.add(Fields.REQ_FORMAT);
        fields.add(Fields.RESPONSE_FORMAT);
        fields.add(Fields.BINARY_DATA);
        return fields;
    }

    /**
     * In each definition, the argument just before the final two false values is the integer field
     * ID that the three switch-based methods compare against; for example, ReqFormat uses
     * 11873845.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ReqFormat = new BinaryFieldDef(Fields.REQ_FORMAT, "", "", 97933170, "QDataFormat", 0, 0, 0, false,
                true, false, false, 0, 11873845, false, false);
        public static final BinaryFieldDef BinaryData = new BinaryFieldDef(Fields.BINARY_DATA, "", "",
                BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 8292171, false, false);
        public static final BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION, "", "", 83886083, "QSessionInfoMsg", 0, 0, 0, false,
                false, false, true, 0, 5276310, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 83886081, "QHeaderMsg", 0, 0, 0, false,
                false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef Insert = new BinaryFieldDef(Fields.INSERT, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7389881, false, false);
        public static final BinaryFieldDef RootTag = new BinaryFieldDef(Fields.ROOT_TAG, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4359000, false, false);
        public static final BinaryFieldDef ResponseFormat = new BinaryFieldDef(Fields.RESPONSE_FORMAT, "", "", 97933170, "QDataFormat", 0,
                0, 0, false, true, false, false, 0, 5374872, false, false);
        public static final BinaryFieldDef XmlInput = new BinaryFieldDef(Fields.XML_INPUT, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1576435, false, false);
        public static final BinaryFieldDef Moniker = new BinaryFieldDef(Fields.MONIKER, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11573851, false, false);
        public static final BinaryFieldDef MachineUserInfo = new BinaryFieldDef(Fields.MACHINE_USER_INFO, "", "", 89474031, "QMachineUserInfo",
                0, 0, 0, false, false, false, true, 0, 10180736, false, false);
        /**
         * OptionValues is the only definition whose ninth argument is true, and it is also the
         * only list-valued field.
         */
        public static final BinaryFieldDef OptionValues = new BinaryFieldDef(Fields.OPTION_VALUES, "", "", 83886398, "QOptionValue", 0, 0,
                0, true, false, false, true, 0, 4728311, false, false);
    }

    /**
     * Builds a fresh list of thirteen definitions: the twelve declared here plus the processing
     * instruction definition inherited from CTEProcessingModel. The order differs from
     * getAllFields, so callers should not pair the two lists by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ReqFormat);
        fieldDefs.add(FieldDefs.BinaryData);
        fieldDefs.add(FieldDefs.Session);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.Header);
        fieldDefs.add(FieldDefs.Insert);
        fieldDefs.add(FieldDefs.RootTag);
        fieldDefs.add(FieldDefs.ResponseFormat);
        fieldDefs.add(FieldDefs.XmlInput);
        fieldDefs.add(FieldDefs.Moniker);
        fieldDefs.add(FieldDefs.MachineUserInfo);
        fieldDefs.add(FieldDefs.OptionValues);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Looks up a definition by its full ID and returns null for any ID that is not in the table.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int pFieldID) {
        // The switch on the last decimal digit narrows the checks. For example, 5276310 % 10 is 0,
        // so it is compared in the first case and matches Session. Cases have no break, so an ID
        // whose digit matches but whose value does not falls into later cases, which only compare
        // more full IDs, and ends at default with null. Digits 3, 4 and 8 go straight to default,
        // and a negative ID never matches a full comparison, so it also gives null.
        switch (pFieldID % 10) {
        case 0:
            if (pFieldID == 5276310)
                return FieldDefs.Session;
            if (pFieldID == 4359000)
                return FieldDefs.RootTag;
        case 1:
            if (pFieldID == 8292171)
                return FieldDefs.BinaryData;
            if (pFieldID == 7389881)
                return FieldDefs.Insert;
            if (pFieldID == 11573851)
                return FieldDefs.Moniker;
            if (pFieldID == 4728311)
                return FieldDefs.OptionValues;
        case 2:
            if (pFieldID == 5374872)
                return FieldDefs.ResponseFormat;
        case 5:
            if (pFieldID == 11873845)
                return FieldDefs.ReqFormat;
            if (pFieldID == 13627015)
                return FieldDefs.Flags;
            if (pFieldID == 1576435)
                return FieldDefs.XmlInput;
        case 6:
            if (pFieldID == 10180736)
                return FieldDefs.MachineUserInfo;
        case 7:
            // 13288137 ends in 7 and belongs to the inherited processing instruction field, so its
            // definition comes from CTEProcessingModel.FieldDefs rather than this class's
            // FieldDefs.
            if (pFieldID == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
            if (pFieldID == 3465869)
                return FieldDefs.Header;
        default:
            return null;
        }
    }

    public int getIdValue() {
        return 319;
    }

    public int getTagIdValue() {
        return 5;
    }

    /**
     * Uses the same digit switch as getBinaryFieldDefByID but returns the stored field directly.
     * Unset fields therefore give null instead of the defaults the getters build, and unknown IDs
     * also give null.
     */
    public Object getFieldValue(int pFieldID) {
        switch (pFieldID % 10) {
        case 0:
            if (pFieldID == 5276310)
                return this.session;
            if (pFieldID == 4359000)
                return this.rootTag;
        case 1:
            if (pFieldID == 8292171)
                return this.binaryData;
            if (pFieldID == 7389881)
                return this.insert;
            if (pFieldID == 11573851)
                return this.moniker;
            if (pFieldID == 4728311)
                return this.optionValues;
        case 2:
            if (pFieldID == 5374872)
                return this.responseFormat;
        case 5:
            if (pFieldID == 11873845)
                return this.reqFormat;
            if (pFieldID == 13627015)
                return this.flags;
            if (pFieldID == 1576435)
                return this.xmlInput;
        case 6:
            if (pFieldID == 10180736)
                return this.machineUserInfo;
        case 7:
            // Passing false reads the inherited field without creating it, which matches the raw
            // reads of the other branches.
            if (pFieldID == 13288137)
                return this.getProcessingInstructionInfo(false);
        case 9:
            if (pFieldID == 3465869)
                return this.header;
        default:
            return null;
        }
    }

    /**
     * Writes this class's own fields directly, without the property change the named setters fire,
     * and ignores unknown IDs. Each value is cast to its field's type, so a value of the wrong
     * type throws ClassCastException. Null is accepted for each of these fields, including insert
     * and flags.
     */
    public void setFieldValue(int pFieldID, Object pFieldValue) {
        switch (pFieldID % 10) {
        case 0:
            if (pFieldID == 5276310) {
                session = (QSessionInfoMsg) pFieldValue;
                return;
            }
            if (pFieldID == 4359000) {
                rootTag = (String) pFieldValue;
                return;
            }
        case 1:
            if (pFieldID == 8292171) {
                binaryData = (byte[]) pFieldValue;
                return;
            }
            if (pFieldID == 7389881) {
                insert = (Boolean) pFieldValue;
                return;
            }
            if (pFieldID == 11573851) {
                moniker = (String) pFieldValue;
                return;
            }
            if (pFieldID == 4728311) {
                // The raw List cast is unchecked, so an element that is not a QOptionValue is only
                // detected when a later reader uses it as one.
                optionValues = (List) pFieldValue;
                return;
            }
        case 2:
            if (pFieldID == 5374872) {
                responseFormat = (QDataFormat) pFieldValue;
                return;
            }
        case 5:
            if (pFieldID == 11873845) {
                reqFormat = (QDataFormat) pFieldValue;
                return;
            }
            if (pFieldID == 13627015) {
                // Unlike setFlags, this branch can store null, after which getFlags() restores the
                // 0 default on its next call.
                flags = (Integer) pFieldValue;
                return;
            }
            if (pFieldID == 1576435) {
                xmlInput = (String) pFieldValue;
                return;
            }
        case 6:
            if (pFieldID == 10180736) {
                machineUserInfo = (QMachineUserInfo) pFieldValue;
                return;
            }
        case 7:
            if (pFieldID == 13288137) {
                // The inherited field goes through its setter, so the value must be a CVClass or
                // null.
                this.setProcessingInstructionInfo((CVClass) pFieldValue);
                return;
            }
        case 9:
            if (pFieldID == 3465869) {
                header = (QHeaderMsg) pFieldValue;
                return;
            }
        // Reached for unknown IDs and after a matching-digit case falls through without a match;
        // nothing is changed.
        default:
            return;
        }
    }

}
