/*
 * Holds a request with a user id and an ActiveDirectoryDomain, each kept in a nullable field so
 * that an unset value can be told apart from a default. The plain getters fill in a default (0 or
 * a new domain) and store it, the setters report each change through firePropertyChange, and the
 * copy constructor builds new objects for the fields it copies. The binary layer reaches the same
 * fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which use
 * the ids held in FieldDefs. Those id-based paths read and write the raw fields, fire no change
 * events and also cover the inherited processinginstructioninfo field.
 */
package telnerex.msgs.App;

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
 * getIdValue and getTagIdValue return these same two numbers, so a change here needs the matching
 * change there to keep the two in step.
 */
@Id(value = 13617635)
@TagId(value = 0x1e)
public class ActiveDirectoryManageTopologyReq extends CTEProcessingModel implements CVClass {

    /**
     * These names are passed to firePropertyChange by the setters and to the FieldDefs entries, so
     * renaming one changes what listeners and the field definitions both see.
     */
    public static interface Fields {
        public static final String USER_ID = "userId";
        public static final String DOMAIN = "domain";
    }

    /**
     * Null means never set; the first call to getUserId() replaces it with 0.
     */
    protected Integer userId = null;
    /**
     * Stays null until it is set or until getDomain() creates an empty domain.
     */
    protected telnerex.msgs.App.ActiveDirectoryDomain domain = null;

    /** Default Constructor
     */
    public ActiveDirectoryManageTopologyReq() {
    }

    /** Copy Constructor
     */
    public ActiveDirectoryManageTopologyReq(ActiveDirectoryManageTopologyReq source) {
        // A null source leaves every field null, the same as the default constructor.
        if(source == null) {
            return;
        }

        // Each non-null field is copied into a new object rather than shared, so later edits to
        // the copy's domain or processing info do not reach the source.
        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.userId != null) {
            this.userId = new Integer(source.userId);
        }
        if(source.domain != null) {
            this.domain = new telnerex.msgs.App.ActiveDirectoryDomain(source.domain);
        }
    }


    /**
     * With useDefault false this returns the raw field, which may be null. With true it goes
     * through getUserId() and stores 0 in the field.
     */
    public Integer getUserId(boolean useDefault){
        if(useDefault) {
            return getUserId();
        }
        return userId;
    }
    /**
     * Reading through this getter changes state: a null field becomes 0 and stays 0, so
     * getUserId(false) and getFieldValue return 0 afterwards instead of null.
     */
    public int getUserId() {
        if (userId == null) {
            userId = 0 ;
        }
        return userId;
    }

    /**
     * The old value handed to firePropertyChange is null when the field was never set.
     */
    public void setUserId(int _UserId) {
        Integer old = userId;
        userId = _UserId;
        firePropertyChange(Fields.USER_ID, old, userId);
    }

    public telnerex.msgs.App.ActiveDirectoryDomain getDomain(boolean useDefault){
        if(useDefault) {
            return getDomain();
        }
        return domain;
    }
    /**
     * Later calls return the same stored instance, so callers can edit it in place, and such edits
     * fire no property change.
     */
    public telnerex.msgs.App.ActiveDirectoryDomain getDomain() {
        if (domain == null) {
            domain = new telnerex.msgs.App.ActiveDirectoryDomain() ;
        }
        return domain;
    }

    public void setDomain(telnerex.msgs.App.ActiveDirectoryDomain _Domain) {
        telnerex.msgs.App.ActiveDirectoryDomain old = domain;
        domain = _Domain;
        firePropertyChange(Fields.DOMAIN, old, domain);
    }

    /**
     * Builds a new list of names on each call, in the order userId, domain; the
     * processing-instruction field is left out here but appears in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.USER_ID);
        fields.add(Fields.DOMAIN);
        return fields;
    }

    /**
     * Three definitions in a new list: domain, user id, then the inherited processing-instruction
     * entry.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Domain);
        fields.add(FieldDefs.UserId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Switches on the last decimal digit of the id and then compares the full id. For example,
     * 2829894 % 10 is 4 and matches UserId, 15979716 gives 6 for Domain, and 13288137 gives 7 for
     * the inherited entry. A miss falls through to the later cases, whose exact checks also fail,
     * so any other id returns null, including negative ids, whose remainder is below zero.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 4:
                if (id == 2829894)
                    return FieldDefs.UserId;
            case 6:
                if (id == 15979716)
                    return FieldDefs.Domain;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13617635;
    }

    @Override
    public int getTagIdValue() {
        return 0x1e;
    }

    /**
     * Same dispatch as above, but returns the raw fields, so an unset user id comes back as null
     * rather than 0.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 4:
                if (id == 2829894)
                    return userId;
            case 6:
                if (id == 15979716)
                    return domain;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Assigns the raw field without firing a property change, unlike the setters; a value of the
     * wrong type throws ClassCastException, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 4:
                if (id == 2829894) {
                    userId = (Integer)value;
                    return;
                }
            case 6:
                if (id == 15979716) {
                    domain = (ActiveDirectoryDomain)value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
        }
    }

    /**
     * Each definition carries the same number that the id-based methods compare against (2829894
     * for UserId, 15979716 for Domain), so the two must be changed together.
     */
    public interface FieldDefs {

        BinaryFieldDef Domain = new BinaryFieldDef(Fields.DOMAIN, "", "",
            517174667, "ActiveDirectoryDomain", 0, 0, 0,
            false, false, false, true,
            0, 15979716, false, false);
        BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
            false, false, false, false,
            0, 2829894, false, false);
    }
}
