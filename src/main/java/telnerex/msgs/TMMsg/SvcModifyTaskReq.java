/*
 * Holds a task-modification request as a user, a locale and a nested ModifyTaskReq, plus the
 * inherited processing-instruction info. Typed accessors create empty values on demand and report
 * changes through firePropertyChange. The CVClass methods let generic code read and write the same
 * fields by numeric id, choosing a case by the id's last digit. Three of the four ids here end in
 * 7 and share one case.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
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
 * The id 6433887 equals the 0x622C5F returned by getIdValue, and tag 12 equals its 0x0C, so both
 * places must change together.
 */
@Id(6433887)
@TagId(12)
public class SvcModifyTaskReq extends CTEProcessingModel implements CVClass
{
    protected UserEntity user = null;
    protected LocaleEntity locale = null;
    protected ModifyTaskReq taskModifyReq = null;


    public SvcModifyTaskReq() {
    }

    /**
     * Non-null source fields are rebuilt with their own copy constructors; a null source or null
     * fields leave the matching fields null.
     */
    public SvcModifyTaskReq(SvcModifyTaskReq svcValue) {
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

        if (svcValue.taskModifyReq != null) {
            this.taskModifyReq = new ModifyTaskReq(svcValue.taskModifyReq);

        }

    }
    /**
     * False returns the field, possibly null; true goes through getUser(), which creates and keeps
     * an empty user.
     */
    public UserEntity getUser(boolean newObjectIfNeeded) {
        if(newObjectIfNeeded)
        {
            return this.getUser();
        }
        return user;
    }

    public UserEntity getUser() {
        if(user == null)
        {
            user = new UserEntity();
        }
        return user;
    }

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

    /**
     * The old value is read first so listeners get both old and new; null clears the locale.
     */
    public void setLocale(LocaleEntity locale) {
        LocaleEntity oldValue = this.locale;
        this.locale = locale;
        firePropertyChange(Fields.LOCALE, oldValue, this.locale);
        
        
        
        
    }
    public ModifyTaskReq getTaskModifyReq(boolean newObjectIfNeeded) {
        if(newObjectIfNeeded)
        {
            return this.getTaskModifyReq();
        }
        return taskModifyReq;
    }

    public ModifyTaskReq getTaskModifyReq() {
        if(taskModifyReq == null)
        {
            taskModifyReq = new ModifyTaskReq();
        }
        return taskModifyReq;
    }

    /**
     * Setting through here fires a TASK_MODIFY_REQ change, which setFieldValue does not.
     */
    public void setTaskModifyReq(ModifyTaskReq taskModifyReq) {
        ModifyTaskReq oldValue = this.taskModifyReq;
        this.taskModifyReq = taskModifyReq;
        firePropertyChange(Fields.TASK_MODIFY_REQ, oldValue, this.taskModifyReq);
        
        
        
        
    }

    /**
     * Returns a new list of the three own property names; the inherited processing-instruction
     * field is omitted.
     */
    public static List<String> getAllFields() {
        List<String> returnValue = new ArrayList<String>();
         returnValue.add(Fields.USER);
        returnValue.add(Fields.LOCALE);
        returnValue.add(Fields.TASK_MODIFY_REQ);
        return returnValue;
    }

    public static interface Fields {
        String USER = "user";
        String LOCALE = "locale";
        String TASK_MODIFY_REQ = "taskModifyReq";
    }

    //------------------------------------------------------------
    // CVClass Implementation

    static public interface FieldDefs {
        /**
         * 4629887 is the id the switches below match for this field; it ends in 7, so it shares
         * case 7 with the user and processing-instruction ids.
         */
        static public final BinaryFieldDef TaskModifyReq =
                new BinaryFieldDef(Fields.TASK_MODIFY_REQ,"","",204425887,
                        "ModifyTaskReq", 0, 0, 0, false, false, false, true, 0, 4629887, false, false);
        static public final BinaryFieldDef Locale =
                new BinaryFieldDef(Fields.LOCALE,"","",303204093,
                        "LocaleEntity", 0, 0, 0, false, false, false, true, 0, 9834074, false, false);
        static public final BinaryFieldDef User =
                new BinaryFieldDef(Fields.USER,"","",310399918,
                        "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
         }

    /**
     * Builds a new list each call, the own descriptors first and the inherited
     * processing-instruction descriptor last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.TaskModifyReq);
        fieldDefs.add(FieldDefs.Locale);
        fieldDefs.add(FieldDefs.User);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Cases have no break, so an id ending in 4 that isn't 9834074 is also tested against the
     * case-7 ids. Example: 4629887 % 10 is 7; it fails the user test and matches TaskModifyReq. An
     * id whose last digit has no case, or a negative id, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // field ids are bucketed by their last digit
        switch (fieldId % 10){
            case 4:
                if ( fieldId == 9834074 ) return FieldDefs.Locale;
            case 7:
                if ( fieldId == 3599307 ) return FieldDefs.User;
                if ( fieldId == 4629887 ) return FieldDefs.TaskModifyReq;
                if ( fieldId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }
    public int getIdValue() {
        return 0x622C5F;
    }
    public int getTagIdValue() {
        return 0x0C;
    }

    /**
     * Returns raw fields with no lazy creation, so an unset field and an unknown id both give
     * null; the order of the case-7 tests has no effect because the ids differ.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if ( fieldId == 9834074 ) return locale;

            case 7:
                if ( fieldId == 3599307 ) return user;
                if ( fieldId == 13288137 ) return getProcessingInstructionInfo(false);
                if ( fieldId == 4629887 ) return taskModifyReq;

        }
        return null;
    }



    /**
     * Direct assignment bypasses the setters, so no change events fire except for the
     * processing-instruction id. A wrongly typed value throws ClassCastException, and unmatched
     * ids do nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 4:
                if ( fieldId == 9834074 ) { locale = (LocaleEntity) value; return; }

            case 7:
                if ( fieldId == 3599307 ) { user = (UserEntity) value; return; }
                if ( fieldId == 4629887 ) { taskModifyReq = (ModifyTaskReq) value; return; }
                if ( fieldId == 13288137 ) {setProcessingInstructionInfo((CVClass)value);}
        }

    }
}
