/*
 * Holds a message made of a header and an error message, both nested message objects, plus the
 * inherited processing instruction info. Getters without an argument create and store empty nested
 * objects on first use, and the named setters report changes through firePropertyChange. The
 * id-based methods follow the same scheme as QFLDProcessFileListReq: they switch on id % 10, then
 * match the exact id from FieldDefs. The ids 3465869 for header and 13288137 for processing
 * instruction info are the same in both classes.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same literals. Tag 15 equals the request class's tag,
 * while the id 76 differs from its 75.
 */
@Id(76)
@TagId(15)
public class QFLDProcessFileListResp extends CTEProcessingModel implements CVClass {
    // member variables
    /**
     * Field 'header' 
     */
    protected QReqHeaderMsg header = null;
    /**
     * Field 'errorMsg' 
     */
    protected QErrorMsg errorMsg = null;
    
    /**
     * Constructor
     */
    public  QFLDProcessFileListResp() {
        // No - op 
    }
    /**
     * copy constructor
     */
    public  QFLDProcessFileListResp(QFLDProcessFileListResp src) {
        // A null source leaves all three fields null. Otherwise each nested object is copied
        // through its own copy constructor, giving the new instance distinct header and error
        // objects.
        if (src == null)
            return;
        if (src.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.header != null)
            header = new QReqHeaderMsg(src.header);
        if (src.errorMsg != null)
            errorMsg = new QErrorMsg(src.errorMsg);
    }
    /** 
     * Get method for following Java Bean property 'header' 
     * @param create- triggers auto creation of property
     * @return property value
     */
    public  QReqHeaderMsg getHeader(boolean create) {
        // true stores a new empty header when none exists. false returns the field, which may be
        // null.
        if (create)
            return getHeader();
        return this.header;
    }
    /** 
     * Get method for following Java Bean property 'header' 
     * @return property value
     */
    public QReqHeaderMsg getHeader() {
        if (this.header == null)
            this.header = new QReqHeaderMsg();
        return this.header;
    }
    /**
     * Set method for following bean property: 'header' 
     */
    public void setHeader(QReqHeaderMsg value) {
        QReqHeaderMsg oldValue = this.header;
        this.header = value;
        firePropertyChange("header", oldValue, this.header);
    }
    /** 
     * Get method for following Java Bean property 'errorMsg' 
     * @param create- triggers auto creation of property
     * @return property value
     */
    public  QErrorMsg getErrorMsg(boolean create) {
        // With create true a new empty QErrorMsg is stored when none exists, so a caller that
        // tests for null to detect a missing error needs the false form.
        if (create)
            return getErrorMsg();
        return this.errorMsg;
    }
    /** 
     * Get method for following Java Bean property 'errorMsg' 
     * @return property value
     */
    public QErrorMsg getErrorMsg() {
        // After this call errorMsg is non-null, and getFieldValue(3588185) returns this same
        // instance.
        if (this.errorMsg == null)
            this.errorMsg = new QErrorMsg();
        return this.errorMsg;
    }
    /**
     * Set method for following bean property: 'errorMsg' 
     */
    public void setErrorMsg(QErrorMsg value) {
        // The old value, which may be null, and the new value are both passed on.
        QErrorMsg oldValue = this.errorMsg;
        this.errorMsg = value;
        firePropertyChange("errorMsg", oldValue, this.errorMsg);
    }
    /**
     * interface containing variables for field names
     */
    public interface Fields {
        /**
         * field name.
         */
        final String HEADER = "header";
        /**
         * field name.
         */
        final String ERROR_MSG = "errorMsg";
    }
    
    /**
     * Returns List containing all fields
     */ 
    public static List<String> getAllFields() {
        // Builds a new list of the two names. The inherited processing instruction info appears
        // only in getAllFieldDefs.
        List<String> fieldMap = new ArrayList<String> ();
        fieldMap.add(Fields.HEADER);
        fieldMap.add(Fields.ERROR_MSG);
        return fieldMap;
    }
    /**
     * Both definitions give their type as a raw number with a class name. The number before the
     * two trailing booleans, 3465869 or 3588185, is the id the switch statements below match.
     */
    public interface FieldDefs {
        /**
         * field definition.
         */
        final BinaryFieldDef Header = new BinaryFieldDef("header", "",
                                                    "",
                                                    251658241,
                                                    "QReqHeaderMsg",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    false,
                                                    true,
                                                    0, 3465869, false, false);
        /**
         * field definition.
         */
        final BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "",
                                                    "",
                                                    251658243,
                                                    "QErrorMsg",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    false,
                                                    true,
                                                    0, 3588185, false, false);
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldMap = new ArrayList<BinaryFieldDef> ();
        fieldMap.add(FieldDefs.Header);
        fieldMap.add(FieldDefs.ErrorMsg);
        fieldMap.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldMap;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For example, 3588185 % 10 is 5 and matches ErrorMsg. An id ending in 5 or 7 with a
        // different value falls through later checks that cannot match and returns null, as does
        // any other or negative remainder.
        switch(id % 10)
        {
            case 5:
                if (id == 3588185)
                    return FieldDefs.ErrorMsg;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 3465869)
                    return FieldDefs.Header;
            default:
                return null;
        }
    }
    public int getIdValue()
    {
        return 76;
    }
    public int getTagIdValue()
    {
        return 15;
    }
    public Object getFieldValue(int id)
    {
        // Fields are returned raw, null when unset, without the lazy creation done by the getters.
        switch(id % 10)
        {
            case 5:
                if (id == 3588185)
                    return this.errorMsg;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
                if (id == 3465869)
                    return this.header;
            default:
                return null;
        }
    }
    public void setFieldValue(int id, Object value)
    {
        // Assigns directly through a cast, without change notification. A value of the wrong type
        // throws ClassCastException, and an unmatched id is ignored.
        switch(id % 10)
        {
            case 5:
                if (id == 3588185) {
                this.errorMsg = (QErrorMsg) value;
                return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (id == 3465869) {
                this.header = (QReqHeaderMsg) value;
                return;
                }
            default:
                return;
        }
    }
}
