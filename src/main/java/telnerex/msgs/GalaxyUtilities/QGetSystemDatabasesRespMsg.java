/*
 * Models a response message with three nullable fields — a header, an error message and a 64-bit
 * dbCodes value — plus the processing-instruction info inherited from CTEProcessingModel. Typed
 * getters fill unset fields with defaults and keep them, and setters pass changes to
 * firePropertyChange. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue give
 * raw access by numeric field id, and the ids in those switches must match the ones in FieldDefs.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * 212 and 6 match getIdValue (0xd4 = 212) and getTagIdValue; tag 6 is the same value the request
 * class uses.
 */
@Id(212) @TagId(6)
public class QGetSystemDatabasesRespMsg extends CTEProcessingModel implements CVClass {

    protected QHeaderMsg header = null;
    protected QErrorMsg error = null;
    /**
     * Boxed Long, so an unset value stays null until getDbCodes() stores 0.
     */
    protected Long dbCodes = null;

    public QGetSystemDatabasesRespMsg() {}

    /**
     * Deep copy: header and error are rebuilt through their copy constructors, and a null source
     * yields an object with every field unset.
     */
    public QGetSystemDatabasesRespMsg(QGetSystemDatabasesRespMsg objToCopy) {
        if(objToCopy == null) {
            return;
        }
        if(objToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }
        if(objToCopy.header != null) {
            this.header = new QHeaderMsg(objToCopy.header);
        }
        if(objToCopy.error != null) {
            this.error = new QErrorMsg(objToCopy.error);
        }
        if(objToCopy.dbCodes != null) {
            this.dbCodes = new Long(objToCopy.dbCodes);
        }
    }

    public QHeaderMsg getHeader(boolean createIfEmpty) {
        if(createIfEmpty) {
            return getHeader();
        }
        return this.header;
    }

    public QHeaderMsg getHeader() {
        if (this.header== null) {
            this.header = new QHeaderMsg();
        }
        return this.header;
    }

    public void setHeader(QHeaderMsg header) {
        QHeaderMsg oldVal = this.header;
        this.header = header;
        firePropertyChange(Fields.HEADER, oldVal, this.header);
    }

    public QErrorMsg getError(boolean createIfEmpty) {
        if(createIfEmpty) {
            return getError();
        }
        return this.error;
    }

    /**
     * Creates and keeps an empty QErrorMsg when none is set, so after one call the response
     * carries an error object and getFieldValue returns it instead of null.
     */
    public QErrorMsg getError() {
        if (this.error== null) {
            this.error = new QErrorMsg();
        }
        return this.error;
    }

    public void setError(QErrorMsg error) {
        QErrorMsg oldVal = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, oldVal, this.error);
    }

    public Long getDbCodes(boolean createIfEmpty) {
        if(createIfEmpty) {
            return getDbCodes();
        }
        return this.dbCodes;
    }

    /**
     * Stores 0 the first time it finds the field null; getDbCodes(false) then returns 0 rather
     * than null.
     */
    public long getDbCodes() {
        if (this.dbCodes== null) {
            this.dbCodes = new Long(0L);
        }
        return this.dbCodes;
    }

    /**
     * Primitive parameter, so the field can only become null again through setFieldValue.
     */
    public void setDbCodes(long dbCodes) {
        Long oldVal = this.dbCodes;
        this.dbCodes = dbCodes;
        firePropertyChange(Fields.DB_CODES, oldVal, this.dbCodes);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.HEADER);
        list.add(Fields.ERROR);
        list.add(Fields.DB_CODES);

        return list;
    }

    /**
     * Orders the descriptors unlike getAllFields and appends the inherited
     * processinginstructioninfo descriptor as the fourth entry.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.DbCodes);
        list.add(FieldDefs.Header);
        list.add(FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * Uses the same last-digit dispatch as the request class: 930376 % 10 = 6 reaches DbCodes. Ids
     * ending in any digit other than 4, 6, 7 or 9 return null at once.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 12898824) {
                    return FieldDefs.Error;
                }
                break;
            case 6:
                if (fieldId == 930376) {
                    return FieldDefs.DbCodes;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 9:
                if (fieldId == 3465869) {
                    return FieldDefs.Header;
                }
                break;
        }
        return null;
    }

    public interface Fields {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String DB_CODES = "dbCodes";
    }

    public interface FieldDefs {
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        /**
         * The longlong_ type code pairs with the Long field; a wider or narrower type would need
         * both changed together.
         */
        public static final BinaryFieldDef DbCodes = new BinaryFieldDef(Fields.DB_CODES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 930376, false, false);
    }

    @Override
    public int getIdValue() {
        return 0xd4;
    }

    @Override
    public int getTagIdValue() {
        return 6;
    }

    // Used to get any property value given the field id
    @Override
    public Object getFieldValue(int field) {
        // Raw read: no defaults are stored, and unknown ids give null just like unset fields.
        switch(field % 10) {
            case 4:
                if (field == 12898824) {
                    return this.error;
                }
                break;
            case 6:
                if (field == 930376) {
                    return this.dbCodes;
                }
                break;
            case 7:
                if (field == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 9:
                if (field == 3465869) {
                    return this.header;
                }
                break;
        }
        return null;
    }

    // Used to set any property value given the field id
    @Override
    public void setFieldValue(int field, Object value) {
        // Casts each value without a change call; dbCodes needs a Long, so passing an Integer
        // throws ClassCastException.
        switch(field % 10) {
            case 4:
                if (field == 12898824) {
                    this.error = (QErrorMsg) value;
                    break;
                }
                break;
            case 6:
                if (field == 930376) {
                    this.dbCodes = (Long) value;
                    break;
                }
                break;
            case 7:
                if (field == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
                break;
            case 9:
                if (field == 3465869) {
                    this.header = (QHeaderMsg) value;
                    break;
                }
                break;
        }
    }
}
