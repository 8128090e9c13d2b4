/*
 * Holds the reply to a container delete request: a header and an error, each a nested message
 * object. The typed getters create empty nested objects on demand. The setters report the old and
 * new values to firePropertyChange under the names in Fields. Numeric field access switches on
 * id%10, then compares the exact id against the ids in FieldDefs, and returns null for an unknown
 * id.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Same value as getIdValue, and the tag id 6 matches getTagIdValue.
 */
@Id(value = 12330828)
@TagId(value = 6)

public class QDeleteContainerRespMsg extends CTEProcessingModel implements CVClass {
    protected QHeaderMsg header = null;

    protected QErrorMsg error = null;

    public QDeleteContainerRespMsg () {
         super();
    }

    /**
     * Deep-copies the header and the error through their copy constructors, along with the
     * inherited processing-instruction info. A null src leaves the new response with every field
     * null.
     */
    public QDeleteContainerRespMsg (QDeleteContainerRespMsg src) {
        if (src == null)
        return;

        if (src.processinginstructioninfo != null)
        processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

        if (src.header != null)
            header = new QHeaderMsg(src.header);
        if (src.error != null)
            error = new QErrorMsg(src.error);
    }

    public QHeaderMsg getHeader (boolean create) {
        if (create) return getHeader();
        return header;
    }

    /**
     * Creates and keeps an empty header on first read, so later reads return the same object.
     */
    public QHeaderMsg getHeader() {
        if (header == null) {
           header = new QHeaderMsg();
        }
        return header;
    }

    public void setHeader(final QHeaderMsg newVal) {
       QHeaderMsg oldVal = header;
       header = newVal;
       firePropertyChange(Fields.HEADER, oldVal, newVal);
    }
    /**
     * With create true, this allocates and keeps an empty QErrorMsg if none exists. With false it
     * returns the field unchanged, and null there means no error object has been set, copied or
     * created.
     */
    public QErrorMsg getError (boolean create) {
        if (create) return getError();
        return error;
    }

    public QErrorMsg getError() {
        if (error == null) {
           error = new QErrorMsg();
        }
        return error;
    }

    /**
     * Reports the previous error, possibly null, and the new one under the name error.
     */
    public void setError(final QErrorMsg newVal) {
       QErrorMsg oldVal = error;
       error = newVal;
       firePropertyChange(Fields.ERROR, oldVal, newVal);
    }
   
    public interface Fields {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
    }
   
    /**
     * Lists only header and error. The processing-instruction field appears in getAllFieldDefs but
     * not here.
     */
    public static List<String> getAllFields() {
        List<String> retVal = new ArrayList<String>();

                        retVal.add(Fields.HEADER);
                        retVal.add(Fields.ERROR);
                        return retVal;
    }

    public interface FieldDefs {
        public static final BinaryFieldDef Header = new BinaryFieldDef( QDeleteContainerRespMsg.Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0,0,0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef( QDeleteContainerRespMsg.Fields.ERROR, "", "", 100663298, "QErrorMsg", 0,0,0, false, false, false, true, 0, 12898824, false, false);
    }
   
    /**
     * Returns the header and error definitions, then the inherited processing-instruction
     * definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
                        retVal.add(FieldDefs.Header);
                        retVal.add(FieldDefs.Error);
                        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }
   
    /**
     * The last digits 9, 4 and 7 keep the three ids apart. For example, 12898824%10 is 4, so that
     * id returns Error, while any other id ending in 4 fails the exact compare and yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID (int id) {
        switch(id%10) {
            case 9: if(id == 3465869)
            return FieldDefs.Header; else break;
                        case 4: if(id == 12898824)
                        return FieldDefs.Error; else break;
                        case 7: if(id == 13288137)
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo; else break;
}
return null;
}

    public int getIdValue() {
        return 12330828;
    }

    public int getTagIdValue() {
        return 6;
    }

    /**
     * Returns the raw fields, so an unset header or error comes back null rather than as a new
     * object.
     */
    public Object getFieldValue (int id) {
            switch(id%10) {
            case 9: if (id == 3465869) 
            return header;
else break;
                case 4: if (id == 12898824) 
                return error;
else break;
                                            case 7: if (id == 13288137)
            return getProcessingInstructionInfo(false); else break;
            }
            return null;
        }

    public void setFieldValue (int id, Object value) {
            switch(id%10) {
                case 9: if(id == 3465869) {
                    header = (QHeaderMsg)value;
        };
                                case 4: if(id == 12898824) {
                    error = (QErrorMsg)value;
        };
                                    case 7: if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
        }
}
}

}
