/*
 * Holds an alert-management response made of a header, an error, an integer message type and a
 * string message. The fields can be used through typed accessors or through the id-based interface
 * inherited from CTEProcessingModel. Typed setters fire property-change events, while
 * setFieldValue writes the fields silently by id. The message type is stored as a boxed Integer so
 * that null means unset, yet its plain getter and setter use int. The ids in FieldDefs tie
 * getBinaryFieldDefByID, getFieldValue and setFieldValue together.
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
 * getIdValue and getTagIdValue return these same numbers as literals.
 */
@TagId(value = 6)
@Id(value = 162)
public class QAlertManagementRespMsg extends CTEProcessingModel implements CVClass {
    
    
    /**
     * The four property names returned by getAllFields, also used as event names in the setters.
     */
    public interface Fields {
        String HEADER = "header";
        String ERROR = "error";
        String MESSAGE_TYPE = "messageType";
        String MESSAGE = "message";
    }
    /**
     * With init true a missing header is created and stored; with false the raw field is returned,
     * possibly null.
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
     * With init true a missing error is created through getError(); with false the result may be
     * null.
     */
    public QErrorMsg getError(boolean init) {
        if(init) {
            return getError();
        } else {
            return this.error;
        }
    }
    
    /**
     * Creates and keeps an empty QErrorMsg on first read, without firing an event.
     */
    public QErrorMsg getError() {
        if (this.error == null) {
            this.error = (new QErrorMsg());
        }
        
        return this.error;
    }
    
    public void setError(final QErrorMsg value) {
        final QErrorMsg old = this.error;
        this.error = value;
        firePropertyChange("error", old, this.error);
    }
    /**
     * Returns null when unset and init is false; otherwise it returns the boxed result of
     * getMessageType().
     */
    public Integer getMessageType(boolean init) {
        if(init) {
            return getMessageType();
        } else {
            return this.messageType;
        }
    }
    
    /**
     * Checks for null first because unboxing a null field would throw NullPointerException; the
     * stored 0 then stays in the field.
     */
    public int getMessageType() {
        if (this.messageType == null) {
            this.messageType = (0);
        }
        
        return this.messageType;
    }
    
    /**
     * A primitive argument means this setter cannot clear the field. The event's old value is null
     * when the field was unset.
     */
    public void setMessageType(final int value) {
        final Integer old = this.messageType;
        this.messageType = (value);
        firePropertyChange("messageType", old, this.messageType);
    }
    /**
     * With init true an unset message becomes an empty string; with false the result may be null.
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
     * The fourteenth argument is the field id matched by the switch methods, e.g. 12898824 for
     * error. The header and error entries use a numeric type, a class name and a true twelfth
     * flag, unlike the int and string entries.
     */
    public interface FieldDefs {
        final BinaryFieldDef MessageType = new BinaryFieldDef("messageType", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, (int) 0L, (int) 0L, false, false, false, false, 0, 16099297, false, false);
        final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, (int) 0L, (int) 0L, false, false, false, true, 0, 3465869, false, false);
        final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, (int) 0L, (int) 0L, false, false, false, true, 0, 12898824, false, false);
        final BinaryFieldDef Message = new BinaryFieldDef("message", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, (int) 0L, (int) 0L, false, false, false, false, 0, 15400967, false, false);
    }
    
    
    /**
     * Builds a new list on each call, with the inherited processinginstructioninfo definition
     * appended last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.MessageType);
        allFields.add(FieldDefs.Header);
        allFields.add(FieldDefs.Error);
        allFields.add(FieldDefs.Message);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }
    
    /**
     * Property names only; the inherited processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(QAlertManagementRespMsg.Fields.HEADER);
        fields.add(QAlertManagementRespMsg.Fields.ERROR);
        fields.add(QAlertManagementRespMsg.Fields.MESSAGE_TYPE);
        fields.add(QAlertManagementRespMsg.Fields.MESSAGE);
        return fields;
    }
    
    /**
     * Example: 12898824 % 10 = 4 enters case 4 and returns Error. An unmatched id that enters case
     * 4 falls through the exact checks in cases 7 and 9 and returns null, and a negative id
     * matches no case and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldDefID) {
        // buckets by the last digit of the field id; cases fall through
        switch (fieldDefID % 10) {
            
            
            case 4: {
                if (fieldDefID == 12898824) {
                    return FieldDefs.Error;
                }
            }
            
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
        return 162;
    }
    
    @Override
    public int getTagIdValue() {
        return 6;
    }
    
    /**
     * Returns raw fields, null when unset, and null for an unknown id.
     */
    @Override
    public Object getFieldValue(final int fieldDefID) {
        switch (fieldDefID % 10) {
            
            
            case 4: {
                if (fieldDefID == 12898824) {
                    return this.error;
                }
            }
            
            case 7: {
                if (fieldDefID == 13288137) {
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
     * Sets by id without an event. Each branch casts to the field's type, so a value of the wrong
     * type throws ClassCastException, and null resets the field to unset.
     */
    @Override
    public void setFieldValue(final int fieldDefID, final Object value) {
        switch (fieldDefID % 10) {
            
            
            case 4: {
                if (fieldDefID == 12898824) {
                    this.error = (QErrorMsg)value;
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
     * Header and error are copied through their own copy constructors and messageType is rebuilt
     * from intValue. A null src, or a null field in it, leaves the matching field null.
     */
    public QAlertManagementRespMsg(final QAlertManagementRespMsg src) {
        if (src == null) {
            return;
        }
        
        
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        
        if (src.header != null) {
            this.header = new QHeaderMsg(src.header);
        }
        
        if (src.error != null) {
            this.error = new QErrorMsg(src.error);
        }
        
        if (src.messageType != null) {
            this.messageType = new Integer(src.messageType.intValue());
        }
        
        if (src.message != null) {
            this.message = new String(src.message);
        }
    }
    
    /**
     * Every field starts null until a setter or a no-argument getter fills it.
     */
    public QAlertManagementRespMsg() {
    }
    
    
    protected QHeaderMsg header = null;
    
    
    protected QErrorMsg error = null;
    
    
    /**
     * Boxed so that null can mean unset; getMessageType() replaces null with 0.
     */
    protected Integer messageType = null;
    
    
    protected String message = null;
    
}
