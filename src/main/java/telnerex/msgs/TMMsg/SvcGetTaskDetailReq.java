/*
 * Holds a task-detail request as four properties (user, locale, sequence number and a nested
 * GetTaskDetailReq) on top of the inherited processing-instruction info. Typed getters and setters
 * serve application code: the no-argument getters create an empty value on first read, and the
 * setters report changes through the inherited firePropertyChange. The CVClass methods serve code
 * that walks fields by numeric id. getAllFieldDefs lists the descriptors, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map each id to the same field by
 * switching on its last decimal digit.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LocaleEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 4526386 equals the 0x451132 returned by getIdValue, and tag 12 equals its 0x0C, so
 * annotation and method must change together.
 */
@Id(4526386)
@TagId(12)
public class SvcGetTaskDetailReq extends CTEProcessingModel implements CVClass
{
    protected UserEntity user = null;
    protected LocaleEntity locale = null;
    protected String sequenceNumber = null;
    protected GetTaskDetailReq taskReq = null;


    public SvcGetTaskDetailReq() {
    }

    /**
     * Rebuilds each non-null field of the source with that type's copy constructor, so the copy
     * holds new top-level objects. Fields null in the source stay null, and a null source leaves
     * every field null.
     */
    public SvcGetTaskDetailReq(SvcGetTaskDetailReq svcValue) {
        if (svcValue == null) {
            return;
        }

        if (svcValue.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(svcValue.processinginstructioninfo);

        }

        if (svcValue.user != null) {
            this.user = new UserEntity(svcValue.user);

        }

        if (svcValue.locale != null) {
            this.locale = new LocaleEntity(svcValue.locale);

        }

        if (svcValue.sequenceNumber != null) {
            this.sequenceNumber = new String(svcValue.sequenceNumber);

        }

        if (svcValue.taskReq != null) {
            this.taskReq = new GetTaskDetailReq(svcValue.taskReq);

        }

    }
    /**
     * With true this defers to getUser(), which creates a user on demand; with false it returns
     * the field as is, possibly null, so presence can be tested without creating one.
     */
    public UserEntity getUser(boolean newObjectIfNeeded) {
        if(newObjectIfNeeded)
        {
            return this.getUser();
        }
        return user;
    }

    /**
     * The lazily created user is kept, so later calls return the same object; this assignment
     * fires no property change.
     */
    public UserEntity getUser() {
        if(user == null)
        {
            user = new UserEntity();
        }
        return user;
    }

    /**
     * The old value is captured before assigning so the event carries both old and new; null
     * clears the field.
     */
    public void setUser(UserEntity user) {
        UserEntity oldValue = this.user;
        this.user = user;
        firePropertyChange(Fields.USER, oldValue, this.user);
        
        
        
        
    }
    public LocaleEntity getLocale(boolean newObjectIfNeeded) {
        if(newObjectIfNeeded)
        {
            return this.getLocale();
        }
        return locale;
    }

    public LocaleEntity getLocale() {
        if(locale == null)
        {
            locale = new LocaleEntity();
        }
        return locale;
    }

    public void setLocale(LocaleEntity locale) {
        LocaleEntity oldValue = this.locale;
        this.locale = locale;
        firePropertyChange(Fields.LOCALE, oldValue, this.locale);
        
        
        
        
    }
    public String getSequenceNumber(boolean newObjectIfNeeded) {
        if(newObjectIfNeeded)
        {
            return this.getSequenceNumber();
        }
        return sequenceNumber;
    }

    /**
     * Unlike the object getters, a missing value becomes an empty string rather than a new object.
     */
    public String getSequenceNumber() {
        if(sequenceNumber == null)
        {
            sequenceNumber = "";
        }
        return sequenceNumber;
    }

    public void setSequenceNumber(String sequenceNumber) {
        String oldValue = this.sequenceNumber;
        this.sequenceNumber = sequenceNumber;
        firePropertyChange(Fields.SEQUENCE_NUMBER, oldValue, this.sequenceNumber);
        
        
        
        
    }
    public GetTaskDetailReq getTaskReq(boolean newObjectIfNeeded) {
        if(newObjectIfNeeded)
        {
            return this.getTaskReq();
        }
        return taskReq;
    }

    public GetTaskDetailReq getTaskReq() {
        if(taskReq == null)
        {
            taskReq = new GetTaskDetailReq();
        }
        return taskReq;
    }

    public void setTaskReq(GetTaskDetailReq taskReq) {
        GetTaskDetailReq oldValue = this.taskReq;
        this.taskReq = taskReq;
        firePropertyChange(Fields.TASK_REQ, oldValue, this.taskReq);
        
        
        
        
    }

    /**
     * Builds a new list on each call; the inherited processing-instruction field is left out,
     * unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> returnValue = new ArrayList<String>();
         returnValue.add(Fields.USER);
        returnValue.add(Fields.LOCALE);
        returnValue.add(Fields.SEQUENCE_NUMBER);
        returnValue.add(Fields.TASK_REQ);
        return returnValue;
    }

    public static interface Fields {
        String USER = "user";
        String LOCALE = "locale";
        String SEQUENCE_NUMBER = "sequenceNumber";
        String TASK_REQ = "taskReq";
    }

    //------------------------------------------------------------
    // CVClass Implementation

    static public interface FieldDefs {
        /**
         * The seven-digit number near the end of each descriptor, such as 4958826, is the field id
         * matched in the three id-based switches below; changing it here means changing it there
         * too.
         */
        static public final BinaryFieldDef SequenceNumber =
                new BinaryFieldDef(Fields.SEQUENCE_NUMBER,"","",
                        telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                        "string_", 0, 0, 0, false, false, false, false, 0, 4958826, false, false);

        static public final BinaryFieldDef TaskReq =
                new BinaryFieldDef(Fields.TASK_REQ,"","",202918642,
                        "GetTaskDetailReq", 0, 0, 0, false, false, false, true, 0, 6250713, false, false);
        static public final BinaryFieldDef Locale =
                new BinaryFieldDef(Fields.LOCALE,"","",303204093,
                        "LocaleEntity", 0, 0, 0, false, false, false, true, 0, 9834074, false, false);
        static public final BinaryFieldDef User =
                new BinaryFieldDef(Fields.USER,"","",310399918,
                        "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
         }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SequenceNumber);
        fieldDefs.add(FieldDefs.TaskReq);
        fieldDefs.add(FieldDefs.Locale);
        fieldDefs.add(FieldDefs.User);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * The last digit only picks a starting case: with no breaks, an unmatched id falls through and
     * is compared with every later id before null. Example: 4958826 % 10 is 6, so case 6 returns
     * SequenceNumber, while 6250714 enters case 4, matches nothing and returns null. A negative id
     * gives a negative remainder and hits no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // field ids are bucketed by their last digit
        switch (fieldId % 10){
            case 3:
                if ( fieldId == 6250713 ) return FieldDefs.TaskReq;
            case 4:
                if ( fieldId == 9834074 ) return FieldDefs.Locale;
            case 6:
                if ( fieldId == 4958826 ) return FieldDefs.SequenceNumber;
            case 7:
                if ( fieldId == 3599307 ) return FieldDefs.User;
                if ( fieldId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }
    public int getIdValue() {
        return 0x451132;
    }
    public int getTagIdValue() {
        return 0x0C;
    }

    /**
     * Returns the raw field without the getters' lazy creation, so an unset property and an
     * unknown id both give null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if ( fieldId == 6250713 ) return taskReq;

            case 4:
                if ( fieldId == 9834074 ) return locale;

            case 6:
                if ( fieldId == 4958826 ) return sequenceNumber;

            case 7:
                if ( fieldId == 3599307 ) return user;
                if ( fieldId == 13288137 ) return getProcessingInstructionInfo(false);

        }
        return null;
    }



    /**
     * Fields are assigned directly, so unlike the setters no property change fires, except for the
     * processing-instruction id, which goes through the inherited setter. A value of the wrong
     * type throws ClassCastException; an unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 3:
                if ( fieldId == 6250713 ) { taskReq = (GetTaskDetailReq) value; return; }

            case 4:
                if ( fieldId == 9834074 ) { locale = (LocaleEntity) value; return; }

            case 6:
                if ( fieldId == 4958826 ) { sequenceNumber = (String) value; return; }

            case 7:
                if ( fieldId == 3599307 ) { user = (UserEntity) value; return; }
                if ( fieldId == 13288137 ) {setProcessingInstructionInfo((CVClass)value);}
        }

    }
}
