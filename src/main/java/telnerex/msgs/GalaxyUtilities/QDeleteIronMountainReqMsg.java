/*
 * Holds a delete request keyed by ironMountainId and customerId, together with a header, session
 * info and commcellNo. Typed getters fill unset values with defaults (a new nested object, 0 or
 * the empty string) and keep them. Typed setters report old and new values to firePropertyChange
 * under the names in Fields. getBinaryFieldDefByID and getFieldValue pick a candidate field by
 * id%10, confirm it with an exact compare against the ids in FieldDefs, and return null when
 * nothing matches.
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
 * Same value as getIdValue, and the tag id matches getTagIdValue.
 */
@Id(value = 8684628)
@TagId(value = 6)

/**
 * Delete IronMountain details
 */
public class QDeleteIronMountainReqMsg extends CTEProcessingModel implements CVClass {
    protected QHeaderMsg header = null;

    /**
     * Session info travels as a nested message and stays null until it is set, copied or read
     * through getSession().
     */
    protected QSessionInfoMsg session = null;

    protected Integer commcellNo = null;

    // CustmerID
    protected Integer customerId = null;

    /**
     * Stays null until it is set, or until getIronMountainId() stores the empty string on first
     * read.
     */
    protected String ironMountainId = null;

    public QDeleteIronMountainReqMsg () {
         super();
    }

    /**
     * Deep-copies src: header and session through their copy constructors, the two numbers as new
     * boxed values and the string as a new object. The inherited processing-instruction info is
     * copied too. A null src leaves all fields null.
     */
    public QDeleteIronMountainReqMsg (QDeleteIronMountainReqMsg src) {
        if (src == null)
        return;

        if (src.processinginstructioninfo != null)
        processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

        if (src.header != null)
            header = new QHeaderMsg(src.header);
        if (src.session != null)
            session = new QSessionInfoMsg(src.session);
        if (src.commcellNo != null)
            commcellNo = new Integer(src.commcellNo);
        if (src.customerId != null)
            customerId = new Integer(src.customerId);
        if (src.ironMountainId != null)
            ironMountainId = new String(src.ironMountainId);
    }

    /**
     * With create true this delegates to the lazy getter. With false it can return null and never
     * allocates.
     */
    public QHeaderMsg getHeader (boolean create) {
        if (create) return getHeader();
        return header;
    }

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
     * Same create/no-create split as getHeader(boolean), applied to the session.
     */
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
     * Stores 0 on first read when the field is unset.
     */
    public int getCommcellNo() {
        if (commcellNo == null) {
           commcellNo = 0;
        }
        return commcellNo;
    }

    public void setCommcellNo(final int newVal) {
       Integer oldVal = commcellNo;
       commcellNo = newVal;
       firePropertyChange(Fields.COMMCELL_NO, oldVal, commcellNo);
    }
    public Integer getCustomerId (boolean create) {
        if (create) return getCustomerId();
        return customerId;
    }

    /**
     * Stores 0 on first read when unset, so through this getter a customer id of 0 looks the same
     * as one never given. getCustomerId(false) keeps the two apart, since it still returns null
     * when unset.
     */
    public int getCustomerId() {
        if (customerId == null) {
           customerId = 0;
        }
        return customerId;
    }

    /**
     * The event reports the boxed field as the new value. For example, setCustomerId(42) on a
     * fresh message reports old null and new 42.
     */
    public void setCustomerId(final int newVal) {
       Integer oldVal = customerId;
       customerId = newVal;
       firePropertyChange(Fields.CUSTOMER_ID, oldVal, customerId);
    }
    public String getIronMountainId (boolean create) {
        if (create) return getIronMountainId();
        return ironMountainId;
    }

    public String getIronMountainId() {
        if (ironMountainId == null) {
           ironMountainId = "";
        }
        return ironMountainId;
    }

    /**
     * Accepts null, which clears the field. The event then reports null as the new value.
     */
    public void setIronMountainId(final String newVal) {
       String oldVal = ironMountainId;
       ironMountainId = newVal;
       firePropertyChange(Fields.IRON_MOUNTAIN_ID, oldVal, newVal);
    }
   
    /**
     * Names used both for change events and as the first argument of each FieldDefs entry.
     */
    public interface Fields {
        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String COMMCELL_NO = "commcellNo";
        public static final String CUSTOMER_ID = "customerId";
        public static final String IRON_MOUNTAIN_ID = "ironMountainId";
    }
   
    /**
     * Lists the five declared names in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> retVal = new ArrayList<String>();

                        retVal.add(Fields.HEADER);
                        retVal.add(Fields.SESSION);
                        retVal.add(Fields.COMMCELL_NO);
                        retVal.add(Fields.CUSTOMER_ID);
                        retVal.add(Fields.IRON_MOUNTAIN_ID);
                        return retVal;
    }

    public interface FieldDefs {
        /**
         * The last integer argument (11578224 here) is the field id matched by
         * getBinaryFieldDefByID and getFieldValue.
         */
        public static final BinaryFieldDef IronMountainId = new BinaryFieldDef( QDeleteIronMountainReqMsg.Fields.IRON_MOUNTAIN_ID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0,0, false, false, false, false, 0, 11578224, false, false);
        public static final BinaryFieldDef CommcellNo = new BinaryFieldDef( QDeleteIronMountainReqMsg.Fields.COMMCELL_NO, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 11270351, false, false);
        public static final BinaryFieldDef Session = new BinaryFieldDef( QDeleteIronMountainReqMsg.Fields.SESSION, "", "", 100663299, "QSessionInfoMsg", 0,0,0, false, false, false, true, 0, 5276310, false, false);
        public static final BinaryFieldDef CustomerId = new BinaryFieldDef( QDeleteIronMountainReqMsg.Fields.CUSTOMER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 12650905, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef( QDeleteIronMountainReqMsg.Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0,0,0, false, false, false, true, 0, 3465869, false, false);
    }
   
    /**
     * Returns the five local definitions in FieldDefs declaration order, followed by the inherited
     * processing-instruction definition. A new list is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
    retVal.add(FieldDefs.IronMountainId);
                        retVal.add(FieldDefs.CommcellNo);
                        retVal.add(FieldDefs.Session);
                        retVal.add(FieldDefs.CustomerId);
                        retVal.add(FieldDefs.Header);
                        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }
   
    /**
     * Each id here ends in a different digit, so id%10 selects at most one candidate. For example,
     * 12650905%10 is 5 and returns CustomerId, and 11578224%10 is 4 and returns IronMountainId. An
     * id with a matching digit but a different value, or a negative id, ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID (int id) {
        switch(id%10) {
            case 4: if(id == 11578224)
            return FieldDefs.IronMountainId; else break;
                        case 1: if(id == 11270351)
                        return FieldDefs.CommcellNo; else break;
                        case 0: if(id == 5276310)
                        return FieldDefs.Session; else break;
                        case 5: if(id == 12650905)
                        return FieldDefs.CustomerId; else break;
                        case 9: if(id == 3465869)
                        return FieldDefs.Header; else break;
                        case 7: if(id == 13288137)
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo; else break;
}
return null;
}

    public int getIdValue() {
        return 8684628;
    }

    public int getTagIdValue() {
        return 6;
    }

    /**
     * Returns raw field values with no lazy defaults, so unset fields come back null. Uses the
     * same digit dispatch as getBinaryFieldDefByID.
     */
    public Object getFieldValue (int id) {
            switch(id%10) {
            case 4: if (id == 11578224) 
            return ironMountainId;
else break;
                case 1: if (id == 11270351) 
                return commcellNo;
else break;
                case 0: if (id == 5276310) 
                return session;
else break;
                case 5: if (id == 12650905) 
                return customerId;
else break;
                case 9: if (id == 3465869) 
                return header;
else break;
                                            case 7: if (id == 13288137)
            return getProcessingInstructionInfo(false); else break;
            }
            return null;
        }

    public void setFieldValue (int id, Object value) {
            switch(id%10) {
                case 4: if(id == 11578224) {
                    ironMountainId = (String)value;
        };
                                case 1: if(id == 11270351) {
                commcellNo = (Integer)value;
        };
                                case 0: if(id == 5276310) {
                    session = (QSessionInfoMsg)value;
        };
                                case 5: if(id == 12650905) {
                customerId = (Integer)value;
        };
                                case 9: if(id == 3465869) {
                    header = (QHeaderMsg)value;
        };
                                    case 7: if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
        }
}
}

}
