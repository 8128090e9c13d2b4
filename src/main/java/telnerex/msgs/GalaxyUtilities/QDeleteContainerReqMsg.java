/*
 * Holds a request to delete one container, named by containerId and containerName, along with a
 * header, session info and commcellNo. The values are reached two ways: through typed bean
 * accessors, and through a numeric field-id interface. The typed setters keep the old value, store
 * the new one and pass both to firePropertyChange under the names in Fields. getBinaryFieldDefByID
 * and getFieldValue switch on id%10, then compare the full id against the ids held in FieldDefs,
 * and return null for an id matching no field. The no-argument getters create and store a default
 * on first read, so a read changes what later null checks see.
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
 * The class id here is the same value getIdValue returns, and the tag id matches getTagIdValue, so
 * each pair has to be changed together.
 */
@Id(value = 6258920)
@TagId(value = 6)

/**
 * Deletes the specified container.
 */
public class QDeleteContainerReqMsg extends CTEProcessingModel implements CVClass {
    /**
     * Header and session are nested message objects. They stay null until they are set, copied, or
     * created by the no-argument getter.
     */
    protected QHeaderMsg header = null;

    protected QSessionInfoMsg session = null;

    /**
     * Boxed so that an unset number can be told apart from 0. getCommcellNo(false) and
     * getFieldValue return null until a value is set or the plain getter stores 0.
     */
    protected Integer commcellNo = null;

    protected Integer containerId = null;

    // Container name
    protected String containerName = null;

    public QDeleteContainerReqMsg () {
         super();
    }

    /**
     * Builds a deep copy. Nested messages go through their own copy constructors, and the boxed
     * and string values get new objects, so later changes to the copy's header or session do not
     * reach src. A null src leaves every field null.
     */
    public QDeleteContainerReqMsg (QDeleteContainerReqMsg src) {
        if (src == null)
        return;

        // The inherited processing-instruction info is copied as well, so the copy keeps it.
        if (src.processinginstructioninfo != null)
        processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

        if (src.header != null)
            header = new QHeaderMsg(src.header);
        if (src.session != null)
            session = new QSessionInfoMsg(src.session);
        if (src.commcellNo != null)
            commcellNo = new Integer(src.commcellNo);
        if (src.containerId != null)
            containerId = new Integer(src.containerId);
        if (src.containerName != null)
            containerName = new String(src.containerName);
    }

    /**
     * With create true this defers to getHeader(), which allocates and stores an empty header.
     * With false it returns the field as it is, possibly null, and changes nothing.
     */
    public QHeaderMsg getHeader (boolean create) {
        if (create) return getHeader();
        return header;
    }

    /**
     * Creates the header on first read and keeps it, so a later getHeader(false) returns this same
     * object rather than null.
     */
    public QHeaderMsg getHeader() {
        if (header == null) {
           header = new QHeaderMsg();
        }
        return header;
    }

    /**
     * Passes the previous value, which may be null, and the new one to firePropertyChange under
     * the name header. The lazy getters never call firePropertyChange, so creating a default
     * raises no event.
     */
    public void setHeader(final QHeaderMsg newVal) {
       QHeaderMsg oldVal = header;
       header = newVal;
       firePropertyChange(Fields.HEADER, oldVal, newVal);
    }
    public QSessionInfoMsg getSession (boolean create) {
        if (create) return getSession();
        return session;
    }

    public QSessionInfoMsg getSession() {
        if (session == null) {
           session = new QSessionInfoMsg();
        }
        return session;
    }

    public void setSession(final QSessionInfoMsg newVal) {
       QSessionInfoMsg oldVal = session;
       session = newVal;
       firePropertyChange(Fields.SESSION, oldVal, newVal);
    }
    public Integer getCommcellNo (boolean create) {
        if (create) return getCommcellNo();
        return commcellNo;
    }

    /**
     * Stores 0 when the field is unset and returns it unboxed. After this call
     * getCommcellNo(false) yields 0 instead of null.
     */
    public int getCommcellNo() {
        if (commcellNo == null) {
           commcellNo = 0;
        }
        return commcellNo;
    }

    /**
     * The event's new value is the field after boxing. For example, setCommcellNo(5) on a fresh
     * message reports old null and new 5.
     */
    public void setCommcellNo(final int newVal) {
       Integer oldVal = commcellNo;
       commcellNo = newVal;
       firePropertyChange(Fields.COMMCELL_NO, oldVal, commcellNo);
    }
    public Integer getContainerId (boolean create) {
        if (create) return getContainerId();
        return containerId;
    }

    public int getContainerId() {
        if (containerId == null) {
           containerId = 0;
        }
        return containerId;
    }

    public void setContainerId(final int newVal) {
       Integer oldVal = containerId;
       containerId = newVal;
       firePropertyChange(Fields.CONTAINER_ID, oldVal, containerId);
    }
    public String getContainerName (boolean create) {
        if (create) return getContainerName();
        return containerName;
    }

    /**
     * An unset name becomes the empty string, and that string is kept in the field.
     */
    public String getContainerName() {
        if (containerName == null) {
           containerName = "";
        }
        return containerName;
    }

    public void setContainerName(final String newVal) {
       String oldVal = containerName;
       containerName = newVal;
       firePropertyChange(Fields.CONTAINER_NAME, oldVal, newVal);
    }
   
    /**
     * Property names used for change events. Each one is also the first argument of the matching
     * FieldDefs entry.
     */
    public interface Fields {
        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String COMMCELL_NO = "commcellNo";
        public static final String CONTAINER_ID = "containerId";
        public static final String CONTAINER_NAME = "containerName";
    }
   
    /**
     * Lists the five declared names in declaration order. The inherited processing-instruction
     * field is left out here, while getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        List<String> retVal = new ArrayList<String>();

                        retVal.add(Fields.HEADER);
                        retVal.add(Fields.SESSION);
                        retVal.add(Fields.COMMCELL_NO);
                        retVal.add(Fields.CONTAINER_ID);
                        retVal.add(Fields.CONTAINER_NAME);
                        return retVal;
    }

    public interface FieldDefs {
        /**
         * The last integer argument of each definition (11270351 here) is the field id that
         * getBinaryFieldDefByID and getFieldValue compare against.
         */
        public static final BinaryFieldDef CommcellNo = new BinaryFieldDef( QDeleteContainerReqMsg.Fields.COMMCELL_NO, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 11270351, false, false);
        public static final BinaryFieldDef Session = new BinaryFieldDef( QDeleteContainerReqMsg.Fields.SESSION, "", "", 100663299, "QSessionInfoMsg", 0,0,0, false, false, false, true, 0, 5276310, false, false);
        public static final BinaryFieldDef ContainerName = new BinaryFieldDef( QDeleteContainerReqMsg.Fields.CONTAINER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0,0, false, false, false, false, 0, 3805868, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef( QDeleteContainerReqMsg.Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0,0,0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef ContainerId = new BinaryFieldDef( QDeleteContainerReqMsg.Fields.CONTAINER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 6306172, false, false);
    }
   
    /**
     * Returns the five local definitions in FieldDefs declaration order, then the inherited
     * processing-instruction definition, six in all. A new list is built on every call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
    retVal.add(FieldDefs.CommcellNo);
                        retVal.add(FieldDefs.Session);
                        retVal.add(FieldDefs.ContainerName);
                        retVal.add(FieldDefs.Header);
                        retVal.add(FieldDefs.ContainerId);
                        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }
   
    /**
     * The last decimal digit of each id here is distinct, so id%10 picks one candidate and the
     * exact compare confirms it. 6306172 gives 2 and maps to ContainerId, while 6306162 also gives
     * 2 but fails the compare and falls through to null. A negative id gives a negative remainder,
     * which matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID (int id) {
        switch(id%10) {
            case 1: if(id == 11270351)
            return FieldDefs.CommcellNo; else break;
                        case 0: if(id == 5276310)
                        return FieldDefs.Session; else break;
                        case 8: if(id == 3805868)
                        return FieldDefs.ContainerName; else break;
                        case 9: if(id == 3465869)
                        return FieldDefs.Header; else break;
                        case 2: if(id == 6306172)
                        return FieldDefs.ContainerId; else break;
                        case 7: if(id == 13288137)
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo; else break;
}
return null;
}

    public int getIdValue() {
        return 6258920;
    }

    public int getTagIdValue() {
        return 6;
    }

    /**
     * Returns the stored fields directly, skipping the lazy defaults, so an unset number or name
     * comes back null rather than 0 or empty. Uses the same id%10 dispatch as
     * getBinaryFieldDefByID.
     */
    public Object getFieldValue (int id) {
            switch(id%10) {
            case 1: if (id == 11270351) 
            return commcellNo;
else break;
                case 0: if (id == 5276310) 
                return session;
else break;
                case 8: if (id == 3805868) 
                return containerName;
else break;
                case 9: if (id == 3465869) 
                return header;
else break;
                case 2: if (id == 6306172) 
                return containerId;
else break;
                                            case 7: if (id == 13288137)
            return getProcessingInstructionInfo(false); else break;
            }
            return null;
        }

    public void setFieldValue (int id, Object value) {
            switch(id%10) {
                case 1: if(id == 11270351) {
                commcellNo = (Integer)value;
        };
                                case 0: if(id == 5276310) {
                    session = (QSessionInfoMsg)value;
        };
                                case 8: if(id == 3805868) {
                    containerName = (String)value;
        };
                                case 9: if(id == 3465869) {
                    header = (QHeaderMsg)value;
        };
                                case 2: if(id == 6306172) {
                    containerId = (Integer)value;
        };
                                    case 7: if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
        }
}
}

}
