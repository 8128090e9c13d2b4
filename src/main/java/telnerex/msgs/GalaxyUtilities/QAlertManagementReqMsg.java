/*
 * Holds an alert-management request made of a header, session info, two integer fields and a
 * string message. The fields are reachable through typed accessors and through the id-based
 * interface inherited from CTEProcessingModel. Typed setters announce changes through
 * firePropertyChange, while setFieldValue assigns silently by id. The integers are stored boxed,
 * so null can mark them unset, but their no-argument getters and setters use int. Field ids from
 * FieldDefs drive the three switch methods, which must be kept in step with each other and with
 * getAllFieldDefs.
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
 * These values are duplicated as literals in getIdValue and getTagIdValue.
 */
@TagId(value = 6)
@Id(value = 161)
public class QAlertManagementReqMsg extends CTEProcessingModel implements CVClass {
    
    
    /**
     * Property names returned by getAllFields; they match the event names used by the setters.
     */
    public interface Fields {
        String HEADER = "header";
        String SESSION = "session";
        String COMMCELL_NO = "commcellNo";
        String MESSAGE_TYPE = "messageType";
        String MESSAGE = "message";
    }
    /**
     * With init true this returns a header created on demand; with false it returns the raw field,
     * which may be null.
     */
    public QHeaderMsg getHeader(boolean init) {
        if(init) {
            return getHeader();
        } else {
            return this.header;
        }
    }
    
    public QHeaderMsg getHeader() {
        if (this.header == null) {
            this.header = (new QHeaderMsg());
        }
        
        return this.header;
    }
    
    public void setHeader(final QHeaderMsg value) {
        final QHeaderMsg old = this.header;
        this.header = value;
        firePropertyChange("header", old, this.header);
    }
    /**
     * With init true a missing session is created through getSession(); with false the result may
     * be null.
     */
    public QSessionInfoMsg getSession(boolean init) {
        if(init) {
            return getSession();
        } else {
            return this.session;
        }
    }
    
    /**
     * Creates and keeps an empty QSessionInfoMsg on first read, so repeated calls return the same
     * instance without any event.
     */
    public QSessionInfoMsg getSession() {
        if (this.session == null) {
            this.session = (new QSessionInfoMsg());
        }
        
        return this.session;
    }
    
    public void setSession(final QSessionInfoMsg value) {
        final QSessionInfoMsg old = this.session;
        this.session = value;
        firePropertyChange("session", old, this.session);
    }
    /**
     * Returns the boxed field. With init false an unset value comes back as null; with init true
     * it comes back as the value of getCommcellNo(), boxed again.
     */
    public Integer getCommcellNo(boolean init) {
        if(init) {
            return getCommcellNo();
        } else {
            return this.commcellNo;
        }
    }
    
    /**
     * The null check runs before the return because unboxing a null field would throw
     * NullPointerException. An unset value is stored as 0 first, so the next read of the raw field
     * also sees 0.
     */
    public int getCommcellNo() {
        if (this.commcellNo == null) {
            this.commcellNo = (0);
        }
        
        return this.commcellNo;
    }
    
    /**
     * Takes a primitive, so this setter cannot make the field unset again; only setFieldValue with
     * null can do that. The event carries the old boxed value, null when the field was unset.
     */
    public void setCommcellNo(final int value) {
        final Integer old = this.commcellNo;
        this.commcellNo = (value);
        firePropertyChange("commcellNo", old, this.commcellNo);
    }
    /**
     * Same boxed and init contract as getCommcellNo(boolean).
     */
    public Integer getMessageType(boolean init) {
        if(init) {
            return getMessageType();
        } else {
            return this.messageType;
        }
    }
    
    /**
     * Stores 0 on the first read of an unset value, for the same unboxing reason as
     * getCommcellNo().
     */
    public int getMessageType() {
        if (this.messageType == null) {
            this.messageType = (0);
        }
        
        return this.messageType;
    }
    
    public void setMessageType(final int value) {
        final Integer old = this.messageType;
        this.messageType = (value);
        firePropertyChange("messageType", old, this.messageType);
    }
    /**
     * With init true an unset message becomes an empty string; with false it stays null, which
     * lets callers tell unset apart from empty.
     */
    public String getMessage(boolean init) {
        if(init) {
            return getMessage();
        } else {
            return this.message;
        }
    }
    
    public String getMessage() {
        if (this.message == null) {
            this.message = ("");
        }
        
        return this.message;
    }
    
    public void setMessage(final String value) {
        final String old = this.message;
        this.message = value;
        firePropertyChange("message", old, this.message);
    }
    
    /**
     * The fourteenth constructor argument is the id the switch methods match, e.g. 11270351 for
     * commcellNo. The session and header entries pass a numeric type and a class name and set the
     * twelfth flag to true, while the int and string entries use primitive type values.
     */
    public interface FieldDefs {
        final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, (int) 0L, (int) 0L, false, false, false, false, 0, 11270351, false, false);
        final BinaryFieldDef MessageType = new BinaryFieldDef("messageType", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, (int) 0L, (int) 0L, false, false, false, false, 0, 16099297, false, false);
        final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, (int) 0L, (int) 0L, false, false, false, true, 0, 5276310, false, false);
        final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, (int) 0L, (int) 0L, false, false, false, true, 0, 3465869, false, false);
        final BinaryFieldDef Message = new BinaryFieldDef("message", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, (int) 0L, (int) 0L, false, false, false, false, 0, 15400967, false, false);
    }
    
    
    /**
     * Builds a new list on each call. It adds the inherited processinginstructioninfo definition,
     * which getAllFields does not list.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.CommcellNo);
        allFields.add(FieldDefs.MessageType);
        allFields.add(FieldDefs.Session);
        allFields.add(FieldDefs.Header);
        allFields.add(FieldDefs.Message);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }
    
    /**
     * Only this class's five property names, in declaration order rather than getAllFieldDefs
     * order.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(QAlertManagementReqMsg.Fields.HEADER);
        fields.add(QAlertManagementReqMsg.Fields.SESSION);
        fields.add(QAlertManagementReqMsg.Fields.COMMCELL_NO);
        fields.add(QAlertManagementReqMsg.Fields.MESSAGE_TYPE);
        fields.add(QAlertManagementReqMsg.Fields.MESSAGE);
        return fields;
    }
    
    /**
     * Example: 5276310 % 10 = 0 enters case 0 and returns Session. An unknown id such as 20 also
     * enters case 0, misses, falls through cases 1, 7 and 9 without a match and returns null. A
     * negative id gives a negative remainder, matches no case and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldDefID) {
        // buckets by the last digit of the field id; cases fall through
        switch (fieldDefID % 10) {
            
            
            case 0: {
                if (fieldDefID == 5276310) {
                    return FieldDefs.Session;
                }
            }
            
            case 1: {
                if (fieldDefID == 11270351) {
                    return FieldDefs.CommcellNo;
                }
            }
            
            // Three ids end in 7. They are compared one after another, and the order of the checks
            // does not change the result because the values are distinct.
            case 7: {
                if (fieldDefID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldDefID == 16099297) {
                    return FieldDefs.MessageType;
                }
                if (fieldDefID == 15400967) {
                    return FieldDefs.Message;
                }
            }
            
            case 9: {
                if (fieldDefID == 3465869) {
                    return FieldDefs.Header;
                }
            }
            
        }
        return null;
    }
    @Override
    public int getIdValue() {
        return 161;
    }
    
    @Override
    public int getTagIdValue() {
        return 6;
    }
    
    /**
     * Returns raw fields, so unset fields, including the integers, come back as null rather than
     * as defaults. Unknown ids also return null.
     */
    @Override
    public Object getFieldValue(final int fieldDefID) {
        switch (fieldDefID % 10) {
            
            
            case 0: {
                if (fieldDefID == 5276310) {
                    return this.session;
                }
            }
            
            case 1: {
                if (fieldDefID == 11270351) {
                    return this.commcellNo;
                }
            }
            
            case 7: {
                if (fieldDefID == 13288137) {
                    // The inherited field is read through its accessor with false instead of a
                    // direct field access.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldDefID == 16099297) {
                    return this.messageType;
                }
                if (fieldDefID == 15400967) {
                    return this.message;
                }
            }
            
            case 9: {
                if (fieldDefID == 3465869) {
                    return this.header;
                }
            }
            
        }
        return null;
    }
    
    /**
     * Assigns by id with no property-change event. The casts require a QSessionInfoMsg,
     * QHeaderMsg, Integer or String as the id demands, so for example a Long for commcellNo throws
     * ClassCastException. Null sets any field back to unset, and an unknown id leaves the object
     * unchanged.
     */
    @Override
    public void setFieldValue(final int fieldDefID, final Object value) {
        switch (fieldDefID % 10) {
            
            
            case 0: {
                if (fieldDefID == 5276310) {
                    this.session = (QSessionInfoMsg)value;
                    return;
                }
            }
            
            case 1: {
                if (fieldDefID == 11270351) {
                    this.commcellNo = (Integer) value;
                    return;
                }
            }
            
            case 7: {
                if (fieldDefID == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (fieldDefID == 16099297) {
                    this.messageType = (Integer) value;
                    return;
                }
                if (fieldDefID == 15400967) {
                    this.message = (String) value;
                    return;
                }
            }
            
            case 9: {
                if (fieldDefID == 3465869) {
                    this.header = (QHeaderMsg)value;
                    return;
                }
            }
            
        }
    }
    
    
    
    /**
     * Nested messages are copied through their own copy constructors, and integers are rebuilt
     * from intValue, so no header or session instance is shared with src. A null src, or a null
     * field in it, leaves the matching field null.
     */
    public QAlertManagementReqMsg(final QAlertManagementReqMsg src) {
        if (src == null) {
            return;
        }
        
        
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        
        if (src.header != null) {
            this.header = new QHeaderMsg(src.header);
        }
        
        if (src.session != null) {
            this.session = new QSessionInfoMsg(src.session);
        }
        
        if (src.commcellNo != null) {
            this.commcellNo = new Integer(src.commcellNo.intValue());
        }
        
        if (src.messageType != null) {
            this.messageType = new Integer(src.messageType.intValue());
        }
        
        if (src.message != null) {
            this.message = new String(src.message);
        }
    }
    
    /**
     * All fields start null; defaults appear only when the no-argument getters are first called.
     */
    public QAlertManagementReqMsg() {
    }
    
    
    protected QHeaderMsg header = null;
    
    
    protected QSessionInfoMsg session = null;
    
    
    /**
     * Boxed so that null can mean unset; getCommcellNo() turns null into 0.
     */
    protected Integer commcellNo = null;
    
    
    /**
     * Boxed for the same reason as commcellNo.
     */
    protected Integer messageType = null;
    
    
    protected String message = null;
    
}
