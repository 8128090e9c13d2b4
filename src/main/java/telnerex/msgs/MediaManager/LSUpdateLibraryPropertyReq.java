/*
 * Holds the fields of one library-property update request: a request header, a library control id,
 * two integer attributes, a private-data string and a reserve structure. Each field starts as
 * null, and null means "not set". The no-argument getters store and return a default (0, "" or a
 * new empty object). The boolean getters can return the raw value instead. The typed setters
 * report each change through firePropertyChange. The id-based methods (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) share the numeric field ids held in FieldDefs. They let generic
 * code read and write any field, including the inherited processing instruction info, without
 * knowing this class's members.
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

/**
 * These annotation values must stay equal to the constants returned by getIdValue (59) and
 * getTagIdValue (10), since both report the same identity.
 */
@Id(59)
@TagId(10)
public class LSUpdateLibraryPropertyReq extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, so an instance can tell a value never set apart from one set to 0
     * or "". Only getX(false) and getFieldValue expose that difference.
     */
    protected MMXMLRequestHdr requestHeader = null;
    protected Integer libCtlId = null;
    protected Integer attribute = null;
    protected Integer extendedAttribute = null;
    protected String privateData = null;
    protected MMXMLReserveStruct reserveStruct = null;

    public LSUpdateLibraryPropertyReq() {
    }

    /**
     * Copies another request field by field. Boxed integers and the private-data string become new
     * instances, and the two nested structures and the inherited processing instruction info are
     * built with their own copy constructors. A null ref leaves every field null, the same as the
     * no-argument constructor.
     */
    public LSUpdateLibraryPropertyReq(LSUpdateLibraryPropertyReq ref) {
        if (ref == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel, so it must be copied
        // here as well as this class's own fields.
        if (ref.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        if (ref.requestHeader != null) {
            requestHeader = new MMXMLRequestHdr(ref.requestHeader);
        }
        if (ref.libCtlId != null) {
            libCtlId = new Integer(ref.libCtlId.intValue());
        }
        if (ref.attribute != null) {
            attribute = new Integer(ref.attribute.intValue());
        }
        if (ref.extendedAttribute != null) {
            extendedAttribute = new Integer(ref.extendedAttribute.intValue());
        }
        if (ref.privateData != null) {
            privateData = new String(ref.privateData);
        }
        if (ref.reserveStruct != null) {
            reserveStruct = new MMXMLReserveStruct(ref.reserveStruct);
        }
    }

    /**
     * Passing true goes through the defaulting getter below, which never returns null. Passing
     * false returns the stored field as is, so the caller can detect "not set".
     */
    public MMXMLRequestHdr getRequestHeader(boolean nullsubstitute) {
        if (nullsubstitute) {
            return getRequestHeader();
        } else {
            return requestHeader;
        }
    }

    /**
     * Creates and stores an empty header on first call. After this, getRequestHeader(false) no
     * longer returns null, so a plain read changes the object's state.
     */
    public MMXMLRequestHdr getRequestHeader() {
        if (requestHeader == null) {
            requestHeader = new MMXMLRequestHdr();
        }
        return requestHeader;
    }

    /**
     * Accepts null, which returns the field to the "not set" state. The old and new values are
     * handed to firePropertyChange under the name "requestHeader".
     */
    public void setRequestHeader(MMXMLRequestHdr val) {
        MMXMLRequestHdr oldVal = this.requestHeader;
        requestHeader = val;
        firePropertyChange("requestHeader", oldVal, this.requestHeader);
    }

    public Integer getLibCtlId(boolean nullsubstitute) {
        if (nullsubstitute) {
            return getLibCtlId();
        } else {
            return libCtlId;
        }
    }

    /**
     * Stores 0 in the field when it is null before unboxing it. This avoids a NullPointerException
     * on unboxing, but it also marks the field as set from then on.
     */
    public int getLibCtlId() {
        if (libCtlId == null) {
            libCtlId = 0;
        }
        return libCtlId;
    }

    /**
     * The int parameter is autoboxed, so this setter can never store null. Clearing the field to
     * null takes setFieldValue with a null value.
     */
    public void setLibCtlId(int val) {
        Integer oldVal = this.libCtlId;
        libCtlId = val;
        firePropertyChange("libCtlId", oldVal, this.libCtlId);
    }

    public Integer getAttribute(boolean nullsubstitute) {
        if (nullsubstitute) {
            return getAttribute();
        } else {
            return attribute;
        }
    }

    public int getAttribute() {
        if (attribute == null) {
            attribute = 0;
        }
        return attribute;
    }

    public void setAttribute(int val) {
        Integer oldVal = this.attribute;
        attribute = val;
        firePropertyChange("attribute", oldVal, this.attribute);
    }

    public Integer getExtendedAttribute(boolean nullsubstitute) {
        if (nullsubstitute) {
            return getExtendedAttribute();
        } else {
            return extendedAttribute;
        }
    }

    public int getExtendedAttribute() {
        if (extendedAttribute == null) {
            extendedAttribute = 0;
        }
        return extendedAttribute;
    }

    public void setExtendedAttribute(int val) {
        Integer oldVal = this.extendedAttribute;
        extendedAttribute = val;
        firePropertyChange("extendedAttribute", oldVal, this.extendedAttribute);
    }

    public String getPrivateData(boolean nullsubstitute) {
        if (nullsubstitute) {
            return getPrivateData();
        } else {
            return privateData;
        }
    }

    /**
     * Defaults to the empty string and keeps it. A later getPrivateData(false) then returns ""
     * instead of null.
     */
    public String getPrivateData() {
        if (privateData == null) {
            privateData = "";
        }
        return privateData;
    }

    public void setPrivateData(String val) {
        String oldVal = this.privateData;
        privateData = val;
        firePropertyChange("privateData", oldVal, this.privateData);
    }

    public MMXMLReserveStruct getReserveStruct(boolean nullsubstitute) {
        if (nullsubstitute) {
            return getReserveStruct();
        } else {
            return reserveStruct;
        }
    }

    /**
     * Lazily creates an empty reserve structure, which follows the same store-on-read rule as
     * getRequestHeader.
     */
    public MMXMLReserveStruct getReserveStruct() {
        if (reserveStruct == null) {
            reserveStruct = new MMXMLReserveStruct();
        }
        return reserveStruct;
    }

    public void setReserveStruct(MMXMLReserveStruct val) {
        MMXMLReserveStruct oldVal = this.reserveStruct;
        reserveStruct = val;
        firePropertyChange("reserveStruct", oldVal, this.reserveStruct);
    }

    /**
     * Returns a new list of the six property names in declaration order. The inherited processing
     * instruction info is not included, whereas getAllFieldDefs does include it.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.REQUEST_HEADER);
        fieldList.add(Fields.LIB_CTL_ID);
        fieldList.add(Fields.ATTRIBUTE);
        fieldList.add(Fields.EXTENDED_ATTRIBUTE);
        fieldList.add(Fields.PRIVATE_DATA);
        fieldList.add(Fields.RESERVE_STRUCT);
        return fieldList;
    }

    /**
     * These property names match the strings passed to firePropertyChange by the setters above.
     */
    public interface Fields {

        public static final String REQUEST_HEADER = "requestHeader";
        public static final String LIB_CTL_ID = "libCtlId";
        public static final String ATTRIBUTE = "attribute";
        public static final String EXTENDED_ATTRIBUTE = "extendedAttribute";
        public static final String PRIVATE_DATA = "privateData";
        public static final String RESERVE_STRUCT = "reserveStruct";
    }

    /**
     * Builds a fresh list of seven definitions each time: the six own fields in FieldDefs order,
     * followed by the inherited processing instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.PrivateData);
        fieldList.add(FieldDefs.ExtendedAttribute);
        fieldList.add(FieldDefs.ReserveStruct);
        fieldList.add(FieldDefs.RequestHeader);
        fieldList.add(FieldDefs.Attribute);
        fieldList.add(FieldDefs.LibCtlId);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Return BinaryFieldDef
     *
     * @param fieldId
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Field ids are grouped by their last decimal digit, and each group then needs an exact
        // match. For example, 9349393 % 10 = 3 enters case 3 and returns LibCtlId. The id 9349383
        // also enters case 3 but matches nothing and returns null. A negative id gives a negative
        // remainder, matches no case and also returns null.
        switch (fieldId % 10) {
            case 3: {

                if (fieldId == 2567523) {
                    return FieldDefs.ExtendedAttribute;
                } else if (fieldId == 9349393) {
                    return FieldDefs.LibCtlId;
                }
                break;
            }
            case 5: {

                if (fieldId == 8196045) {
                    return FieldDefs.PrivateData;
                } else if (fieldId == 7931825) {
                    return FieldDefs.ReserveStruct;
                }
                break;
            }
            case 2: {

                if (fieldId == 416252) {
                    return FieldDefs.RequestHeader;
                }
                break;
            }
            case 0: {

                if (fieldId == 13085340) {
                    return FieldDefs.Attribute;
                }
                break;
            }
            case 7: {

                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }

    /**
     * The second-to-last integer argument of each definition is the field id tested in the lookup
     * switches. When adding or changing a field, update its definition, getBinaryFieldDefByID,
     * getFieldValue and setFieldValue together. The two struct-typed entries pass a numeric type
     * code and their class name instead of a BinaryPrimitiveType value.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef PrivateData = new BinaryFieldDef("privateData", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8196045, false, false);
        public static final BinaryFieldDef ExtendedAttribute = new BinaryFieldDef("extendedAttribute", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2567523, false, false);
        public static final BinaryFieldDef ReserveStruct = new BinaryFieldDef("reserveStruct", "", "", 167772218, "MMXMLReserveStruct", 0, 0, 0, false, false, false, true, 0, 7931825, false, false);
        public static final BinaryFieldDef RequestHeader = new BinaryFieldDef("requestHeader", "", "", 167772217, "MMXMLRequestHdr", 0, 0, 0, false, false, false, true, 0, 416252, false, false);
        public static final BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);
        public static final BinaryFieldDef LibCtlId = new BinaryFieldDef("libCtlId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9349393, false, false);
    }

    public int getIdValue() {
        return 59;
    }

    public int getTagIdValue() {
        return 10;
    }

    /**
     * Generic method to get value based on fieldId
     *
     * @param fieldId
     */
    public Object getFieldValue(int fieldId) {
        // Uses the same last-digit routing as getBinaryFieldDefByID. It returns raw fields, which
        // may be null, and never triggers the defaulting getters. An unknown id returns null, so a
        // null result cannot distinguish an unset field from a bad id.
        switch (fieldId % 10) {
            case 3: {

                if (fieldId == 2567523) {
                    return extendedAttribute;
                } else if (fieldId == 9349393) {
                    return libCtlId;
                }
                break;
            }
            case 5: {

                if (fieldId == 8196045) {
                    return privateData;
                } else if (fieldId == 7931825) {
                    return reserveStruct;
                }
                break;
            }
            case 2: {

                if (fieldId == 416252) {
                    return requestHeader;
                }
                break;
            }
            case 0: {

                if (fieldId == 13085340) {
                    return attribute;
                }
                break;
            }
            case 7: {

                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }

    /**
     * Generic method to set value based on fieldId
     *
     * @param fieldId
     * @param fieldValue
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Writes fields directly, without calling firePropertyChange, so changes made here are not
        // reported the way the typed setters report them. A value of the wrong type throws
        // ClassCastException. A null value clears the field. An unknown id is ignored without
        // error.
        switch (fieldId % 10) {
            case 3: {

                if (fieldId == 2567523) {
                    extendedAttribute = ((Integer) fieldValue);
                    return;
                } else if (fieldId == 9349393) {
                    libCtlId = ((Integer) fieldValue);
                    return;
                }
                break;
            }
            case 5: {

                if (fieldId == 8196045) {
                    privateData = ((String) fieldValue);
                    return;
                } else if (fieldId == 7931825) {
                    reserveStruct = ((MMXMLReserveStruct) fieldValue);
                    return;
                }
                break;
            }
            case 2: {

                if (fieldId == 416252) {
                    requestHeader = ((MMXMLRequestHdr) fieldValue);
                    return;
                }
                break;
            }
            case 0: {

                if (fieldId == 13085340) {
                    attribute = ((Integer) fieldValue);
                    return;
                }
                break;
            }
            case 7: {

                if (fieldId == 13288137) {
                    // The inherited processing instruction info is set through its setter, which
                    // takes a CVClass, rather than by assigning the field.
                    setProcessingInstructionInfo(((CVClass) fieldValue));
                    return;
                }
                break;
            }
        }
        return;
    }
} // end class LSUpdateLibraryPropertyReq
