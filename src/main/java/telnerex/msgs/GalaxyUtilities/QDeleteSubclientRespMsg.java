/*
 * Holds a message of header, error and subclientId, and exposes each value through typed accessors
 * and through numeric-id access. The no-argument getters fill a null field with a stored default,
 * and the setters report changes through the inherited firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map ids to fields through the last decimal digit of the id
 * followed by an exact match, using the ids declared in FieldDefs.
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

@Id(value=57)
@TagId(value=6)
public class QDeleteSubclientRespMsg
extends CTEProcessingModel
implements CVClass {
    protected QHeaderMsg header = null;
    protected QErrorMsg error = null;
    protected Integer subclientId = null;

    public QDeleteSubclientRespMsg() {
    }

    /**
     * Deep-copies the inherited processing instructions and the header and error messages through
     * their copy constructors. A null source, or a null field in the source, leaves the matching
     * field null.
     */
    public QDeleteSubclientRespMsg(QDeleteSubclientRespMsg object2copy) {
        if (object2copy == null) {
            return;
        }
        if (object2copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object2copy.processinginstructioninfo);
        }
        if (object2copy.header != null) {
            this.header = new QHeaderMsg(object2copy.header);
        }
        if (object2copy.error != null) {
            this.error = new QErrorMsg(object2copy.error);
        }
        if (object2copy.subclientId != null) {
            this.subclientId = new Integer(object2copy.subclientId);
        }
    }

    public QHeaderMsg getHeader(boolean useDefault) {
        if (useDefault) {
            return this.getHeader();
        }
        return this.header;
    }

    public QHeaderMsg getHeader() {
        if (this.header == null) {
            this.header = new QHeaderMsg();
        }
        return this.header;
    }

    public void setHeader(QHeaderMsg value) {
        QHeaderMsg oldValue = this.header;
        this.header = value;
        this.firePropertyChange("header", oldValue, this.header);
    }

    public QErrorMsg getError(boolean useDefault) {
        if (useDefault) {
            return this.getError();
        }
        return this.error;
    }

    /**
     * Creates, stores and returns an empty QErrorMsg when none is set, so getError(false) is
     * non-null after this call. Filling in the default fires no property change.
     */
    public QErrorMsg getError() {
        if (this.error == null) {
            this.error = new QErrorMsg();
        }
        return this.error;
    }

    public void setError(QErrorMsg value) {
        QErrorMsg oldValue = this.error;
        this.error = value;
        this.firePropertyChange("error", oldValue, this.error);
    }

    public Integer getSubclientId(boolean useDefault) {
        if (useDefault) {
            return this.getSubclientId();
        }
        return this.subclientId;
    }

    public int getSubclientId() {
        if (this.subclientId == null) {
            this.subclientId = 0;
        }
        return this.subclientId;
    }

    public void setSubclientId(int value) {
        Integer oldValue = this.subclientId;
        this.subclientId = value;
        this.firePropertyChange("subclientId", oldValue, this.subclientId);
    }

    /**
     * Returns a new list in declaration order, without the inherited processinginstructioninfo
     * that getAllFieldDefs adds at the end.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldsList = new ArrayList<String>();
        fieldsList.add("header");
        fieldsList.add("error");
        fieldsList.add("subclientId");
        return fieldsList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();
        fieldDefsList.add(FieldDefs.SubclientId);
        fieldDefsList.add(FieldDefs.Header);
        fieldDefsList.add(FieldDefs.Error);
        fieldDefsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefsList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Each case here holds a single id. For example, 12898824 % 10 is 4, so the id goes to
        // case 4 and matches Error, while any other id ending in 4 falls through to null.
        switch (id % 10) {
            case 9: {
                if (id != 3465869) break;
                return FieldDefs.Header;
            }
            case 8: {
                if (id != 10794118) break;
                return FieldDefs.SubclientId;
            }
            case 4: {
                if (id != 12898824) break;
                return FieldDefs.Error;
            }
            case 7: {
                if (id != 13288137) break;
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 57;
    }

    @Override
    public int getTagIdValue() {
        return 6;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 9: {
                if (id != 3465869) break;
                return this.header;
            }
            case 8: {
                if (id != 10794118) break;
                return this.subclientId;
            }
            case 4: {
                if (id != 12898824) break;
                return this.error;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Casts and assigns directly, with no property change event. A value of the wrong type
        // throws ClassCastException, and unknown ids are ignored.
        switch (id % 10) {
            case 9: {
                if (id != 3465869) break;
                this.header = (QHeaderMsg)value;
                return;
            }
            case 8: {
                if (id != 10794118) break;
                this.subclientId = (Integer)value;
                return;
            }
            case 4: {
                if (id != 12898824) break;
                this.error = (QErrorMsg)value;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }

    /**
     * The id in each definition must equal the literal tested in the three switch methods.
     * SubclientId and Header reuse the ids of the definitions with the same names in
     * QDeleteSubclientReqMsg.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    public static interface Fields {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String SUBCLIENT_ID = "subclientId";
    }
}
