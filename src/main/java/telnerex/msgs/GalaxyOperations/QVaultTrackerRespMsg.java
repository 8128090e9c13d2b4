/*
 * Holds a response message made of a header and an error, plus the processing-instruction info
 * inherited from CTEProcessingModel, reachable through named accessors or numeric field ids.
 * getHeader() and getError() create and keep an empty message on first read, while the (false)
 * forms return the stored value, possibly null. Setters report old and new values through
 * firePropertyChange, while setFieldValue assigns directly by id. Three ids are narrowed by id %
 * 10 and then matched exactly, and unknown ids yield null or no change.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values 62 and 5 are what getIdValue and getTagIdValue return.
 */
@Id(value=62)
@TagId(value=5)
public class QVaultTrackerRespMsg
extends CTEProcessingModel
implements CVClass {
    protected QHeaderMsg header = null;
    protected QErrorMsg error = null;

    public QVaultTrackerRespMsg() {
    }

    /**
     * A null source leaves both fields null; each non-null part of the source is passed to its
     * type's copy constructor.
     */
    public QVaultTrackerRespMsg(QVaultTrackerRespMsg msg) {
        if (msg == null) {
            return;
        }
        if (msg.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(msg.processinginstructioninfo);
        }
        if (msg.header != null) {
            this.header = new QHeaderMsg(msg.header);
        }
        if (msg.error != null) {
            this.error = new QErrorMsg(msg.error);
        }
    }

    /**
     * With create true this defers to getHeader(), which allocates when unset; with false it never
     * allocates.
     */
    public QHeaderMsg getHeader(boolean create) {
        if (create) {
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

    public void setHeader(QHeaderMsg header) {
        QHeaderMsg oldHeader = this.header;
        this.header = header;
        this.firePropertyChange("header", oldHeader, this.header);
    }

    /**
     * With create true this defers to getError(), allocating an empty error if none is set; with
     * false it returns the field as is.
     */
    public QErrorMsg getError(boolean create) {
        if (create) {
            return this.getError();
        }
        return this.error;
    }

    /**
     * The created error stays in the field, so repeated calls return the same instance.
     */
    public QErrorMsg getError() {
        if (this.error == null) {
            this.error = new QErrorMsg();
        }
        return this.error;
    }

    /**
     * Null is stored as given; the previous error, possibly null, is passed as the old value.
     */
    public void setError(QErrorMsg error) {
        QErrorMsg oldError = this.error;
        this.error = error;
        this.firePropertyChange("error", oldError, this.error);
    }

    /**
     * processinginstructioninfo is not listed here, although getAllFieldDefs includes its def.
     */
    public static List<String> getAllFields() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("header");
        arrayList.add("error");
        return arrayList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.Header);
        arrayList.add(FieldDefs.Error);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example 12898824 % 10 is 4, which selects the error case, and the exact check
        // rejects any other id ending in 4, such as 14.
        switch (id % 10) {
            case 4: {
                if (id != 12898824) break;
                return FieldDefs.Error;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 9: {
                if (id != 3465869) break;
                return FieldDefs.Header;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 62;
    }

    @Override
    public int getTagIdValue() {
        return 5;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so an unset header or error is null here even though getHeader() or
        // getError() would create one.
        switch (id % 10) {
            case 4: {
                if (id != 12898824) break;
                return this.error;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 9: {
                if (id != 3465869) break;
                return this.header;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Casts the value to the field's type, so a mismatched type throws ClassCastException; no
        // property change is fired.
        switch (id % 10) {
            case 4: {
                if (id != 12898824) break;
                this.error = (QErrorMsg)value;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
            case 9: {
                if (id != 3465869) break;
                this.header = (QHeaderMsg)value;
            }
        }
    }

    public static interface Fields {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
    }

    /**
     * The ids these defs carry, 3465869 and 12898824, are the ones the switch methods match.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 83886082, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }
}
