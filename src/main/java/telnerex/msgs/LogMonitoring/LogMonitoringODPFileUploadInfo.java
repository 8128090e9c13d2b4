/*
 * A data model of fifteen nullable fields, plus the inherited processing-instruction info, exposed
 * both through typed accessors and through numeric field ids. Typed setters store a value and pass
 * the field name, old value and new value to firePropertyChange, while no-argument getters replace
 * a null field with a default (0, an empty string or a new entity) and keep it. The FieldDefs
 * table gives each field a descriptor and an id; getAllFieldDefs lists the descriptors, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map the same ids back to descriptors and
 * raw fields. The copy constructor builds new objects for every non-null field of the source.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be made there
 * too.
 */
@Id(7926234)
@TagId(35)
public class LogMonitoringODPFileUploadInfo extends CTEProcessingModel implements CVClass {

    /**
     * Each key is used both as the property name given to firePropertyChange and as the name in
     * the matching FieldDefs descriptor; getAllFields returns them in this order.
     */
    public interface Fields {
        public final static String ID = "id";
        public final static String MONITORING_POLICY_ID = "monitoringPolicyId";
        public final static String CLIENT = "client";
        public final static String USER = "user";
        public final static String REQUEST_ID = "requestId";
        public final static String DEST_PATH = "destPath";
        public final static String FILE_SIZE = "fileSize";
        public final static String FLAG = "flag";
        public final static String CREATED = "created";
        public final static String MODIFIED = "modified";
        public final static String UPLOAD_TAG = "uploadTag";
        public final static String OFF_SET = "offSet";
        public final static String ERROR_CODE = "errorCode";
        public final static String ATTEMPT = "attempt";
        public final static String XMLINFO = "xmlinfo";

    }
    /**
     * Every field starts null, and getX(false) reports that as unset; the no-argument getters turn
     * null into a default on first read.
     */
    protected Integer id = null;
    protected Integer monitoringPolicyId = null;
    protected ClientEntity client = null;
    protected UserEntity user = null;
    protected String requestId = null;
    protected String destPath = null;
    protected Long fileSize = null;
    protected Integer flag = null;
    protected Long created = null;
    protected Long modified = null;
    protected String uploadTag = null;
    protected Long offSet = null;
    protected Long errorCode = null;
    protected Long attempt = null;
    protected String xmlinfo = null;

    public LogMonitoringODPFileUploadInfo() {
        super();
    }

    /**
     * A null source gives an object whose fields are all null, like the no-argument constructor.
     * Fields that are null in the source stay null here rather than taking getter defaults, so
     * getX(false) on the copy behaves as on the source.
     */
    public LogMonitoringODPFileUploadInfo(LogMonitoringODPFileUploadInfo other) {
        super();

        if (other == null) {
            return;
        }

        // The inherited processing-instruction info is copied through its own copy constructor,
        // together with this class's fields.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.id != null) {
            this.id = new Integer(other.id.intValue());
        }
        if (other.monitoringPolicyId != null) {
            this.monitoringPolicyId = new Integer(other.monitoringPolicyId.intValue());
        }
        if (other.client != null) {
            this.client = new ClientEntity(other.client);
        }
        if (other.user != null) {
            this.user = new UserEntity(other.user);
        }
        if (other.requestId != null) {
            this.requestId = new String(other.requestId);
        }
        if (other.destPath != null) {
            this.destPath = new String(other.destPath);
        }
        if (other.fileSize != null) {
            this.fileSize = new Long(other.fileSize.longValue());
        }
        if (other.flag != null) {
            this.flag = new Integer(other.flag.intValue());
        }
        if (other.created != null) {
            this.created = new Long(other.created.longValue());
        }
        if (other.modified != null) {
            this.modified = new Long(other.modified.longValue());
        }
        if (other.uploadTag != null) {
            this.uploadTag = new String(other.uploadTag);
        }
        if (other.offSet != null) {
            this.offSet = new Long(other.offSet.longValue());
        }
        if (other.errorCode != null) {
            this.errorCode = new Long(other.errorCode.longValue());
        }
        if (other.attempt != null) {
            this.attempt = new Long(other.attempt.longValue());
        }
        if (other.xmlinfo != null) {
            this.xmlinfo = new String(other.xmlinfo);
        }
    }

    /**
     * False returns the raw field, which may be null. True goes through getId(), which also writes
     * the default 0 into the field, so a later getId(false) returns 0 instead of null; every
     * getX(boolean) pair below works this way.
     */
    public Integer getId(boolean withDefault) {
        if (withDefault) {
            return getId();
        }
        return id;
    }

    /**
     * The default is stored without calling firePropertyChange, so a read can change the object's
     * state without any listener being told.
     */
    public int getId() {
        if (this.id == null) {
            this.id = 0;
        }
        return id;
    }

    /**
     * If the field was never set, the old value reported is null; the new int is auto-boxed before
     * it is stored and reported under Fields.ID.
     */
    public void setId(int id) {
        Integer oldVal = this.id;
        this.id = id;
        firePropertyChange(Fields.ID, oldVal, this.id);
    }


    public Integer getMonitoringPolicyId(boolean withDefault) {
        if (withDefault) {
            return getMonitoringPolicyId();
        }
        return monitoringPolicyId;
    }

    /**
     * An unset policy id reads as 0, which can't be told apart from an explicit 0 except through
     * getMonitoringPolicyId(false).
     */
    public int getMonitoringPolicyId() {
        if (this.monitoringPolicyId == null) {
            this.monitoringPolicyId = 0;
        }
        return monitoringPolicyId;
    }

    public void setMonitoringPolicyId(int monitoringPolicyId) {
        Integer oldVal = this.monitoringPolicyId;
        this.monitoringPolicyId = monitoringPolicyId;
        firePropertyChange(Fields.MONITORING_POLICY_ID, oldVal, this.monitoringPolicyId);
    }


    public ClientEntity getClient(boolean withDefault) {
        if (withDefault) {
            return getClient();
        }
        return client;
    }

    /**
     * A new empty ClientEntity is created and stored when the field is unset, so callers can edit
     * the returned entity in place; such edits bypass setClient and fire no property change.
     */
    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return client;
    }

    /**
     * Null is accepted and clears the field; the next getClient() then creates a fresh entity.
     */
    public void setClient(ClientEntity client) {
        ClientEntity oldVal = this.client;
        this.client = client;
        firePropertyChange(Fields.CLIENT, oldVal, this.client);
    }


    public UserEntity getUser(boolean withDefault) {
        if (withDefault) {
            return getUser();
        }
        return user;
    }

    /**
     * Works like getClient: an unset user becomes a stored new UserEntity, with no property
     * change.
     */
    public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return user;
    }

    /**
     * Passing null clears the user; firePropertyChange still receives the previous entity as the
     * old value.
     */
    public void setUser(UserEntity user) {
        UserEntity oldVal = this.user;
        this.user = user;
        firePropertyChange(Fields.USER, oldVal, this.user);
    }


    public String getRequestId(boolean withDefault) {
        if (withDefault) {
            return getRequestId();
        }
        return requestId;
    }

    /**
     * An unset string defaults to "", so an unset value and an explicit empty one look the same
     * unless getRequestId(false) is used.
     */
    public String getRequestId() {
        if (this.requestId == null) {
            this.requestId = "";
        }
        return requestId;
    }

    /**
     * Unlike the int and long setters, the string setters accept null, which puts the field back
     * into the unset state.
     */
    public void setRequestId(String requestId) {
        String oldVal = this.requestId;
        this.requestId = requestId;
        firePropertyChange(Fields.REQUEST_ID, oldVal, this.requestId);
    }


    public String getDestPath(boolean withDefault) {
        if (withDefault) {
            return getDestPath();
        }
        return destPath;
    }

    /**
     * Same empty-string default as getRequestId.
     */
    public String getDestPath() {
        if (this.destPath == null) {
            this.destPath = "";
        }
        return destPath;
    }

    public void setDestPath(String destPath) {
        String oldVal = this.destPath;
        this.destPath = destPath;
        firePropertyChange(Fields.DEST_PATH, oldVal, this.destPath);
    }


    public Long getFileSize(boolean withDefault) {
        if (withDefault) {
            return getFileSize();
        }
        return fileSize;
    }

    /**
     * Long fields default to 0L; the stored boxed value is unboxed on return.
     */
    public long getFileSize() {
        if (this.fileSize == null) {
            this.fileSize = new Long(0L);
        }
        return fileSize;
    }

    /**
     * The primitive parameter means this setter can't clear the field; only setFieldValue can set
     * it back to null.
     */
    public void setFileSize(long fileSize) {
        Long oldVal = this.fileSize;
        this.fileSize = fileSize;
        firePropertyChange(Fields.FILE_SIZE, oldVal, this.fileSize);
    }


    public Integer getFlag(boolean withDefault) {
        if (withDefault) {
            return getFlag();
        }
        return flag;
    }

    /**
     * Unset flag reads as 0.
     */
    public int getFlag() {
        if (this.flag == null) {
            this.flag = 0;
        }
        return flag;
    }

    public void setFlag(int flag) {
        Integer oldVal = this.flag;
        this.flag = flag;
        firePropertyChange(Fields.FLAG, oldVal, this.flag);
    }


    public Long getCreated(boolean withDefault) {
        if (withDefault) {
            return getCreated();
        }
        return created;
    }

    /**
     * Unset reads as 0L, stored without notification.
     */
    public long getCreated() {
        if (this.created == null) {
            this.created = new Long(0L);
        }
        return created;
    }

    /**
     * Old value may be null on the first call.
     */
    public void setCreated(long created) {
        Long oldVal = this.created;
        this.created = created;
        firePropertyChange(Fields.CREATED, oldVal, this.created);
    }


    public Long getModified(boolean withDefault) {
        if (withDefault) {
            return getModified();
        }
        return modified;
    }

    public long getModified() {
        if (this.modified == null) {
            this.modified = new Long(0L);
        }
        return modified;
    }

    public void setModified(long modified) {
        Long oldVal = this.modified;
        this.modified = modified;
        firePropertyChange(Fields.MODIFIED, oldVal, this.modified);
    }


    public String getUploadTag(boolean withDefault) {
        if (withDefault) {
            return getUploadTag();
        }
        return uploadTag;
    }

    public String getUploadTag() {
        if (this.uploadTag == null) {
            this.uploadTag = "";
        }
        return uploadTag;
    }

    public void setUploadTag(String uploadTag) {
        String oldVal = this.uploadTag;
        this.uploadTag = uploadTag;
        firePropertyChange(Fields.UPLOAD_TAG, oldVal, this.uploadTag);
    }


    public Long getOffSet(boolean withDefault) {
        if (withDefault) {
            return getOffSet();
        }
        return offSet;
    }

    /**
     * Unset offset reads as 0L.
     */
    public long getOffSet() {
        if (this.offSet == null) {
            this.offSet = new Long(0L);
        }
        return offSet;
    }

    public void setOffSet(long offSet) {
        Long oldVal = this.offSet;
        this.offSet = offSet;
        firePropertyChange(Fields.OFF_SET, oldVal, this.offSet);
    }


    public Long getErrorCode(boolean withDefault) {
        if (withDefault) {
            return getErrorCode();
        }
        return errorCode;
    }

    /**
     * An unset error code reads as 0L, the same as an explicit 0; getErrorCode(false) tells them
     * apart.
     */
    public long getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = new Long(0L);
        }
        return errorCode;
    }

    public void setErrorCode(long errorCode) {
        Long oldVal = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange(Fields.ERROR_CODE, oldVal, this.errorCode);
    }


    public Long getAttempt(boolean withDefault) {
        if (withDefault) {
            return getAttempt();
        }
        return attempt;
    }

    public long getAttempt() {
        if (this.attempt == null) {
            this.attempt = new Long(0L);
        }
        return attempt;
    }

    /**
     * Reported under Fields.ATTEMPT with the previous boxed value.
     */
    public void setAttempt(long attempt) {
        Long oldVal = this.attempt;
        this.attempt = attempt;
        firePropertyChange(Fields.ATTEMPT, oldVal, this.attempt);
    }


    public String getXmlinfo(boolean withDefault) {
        if (withDefault) {
            return getXmlinfo();
        }
        return xmlinfo;
    }

    /**
     * Same empty-string default as the other string getters.
     */
    public String getXmlinfo() {
        if (this.xmlinfo == null) {
            this.xmlinfo = "";
        }
        return xmlinfo;
    }

    /**
     * Accepts null, which clears the field.
     */
    public void setXmlinfo(String xmlinfo) {
        String oldVal = this.xmlinfo;
        this.xmlinfo = xmlinfo;
        firePropertyChange(Fields.XMLINFO, oldVal, this.xmlinfo);
    }


    /**
     * A new list is built on each call, so callers may change it. It holds the fifteen names in
     * Fields order, leaves out the inherited processing-instruction field that getAllFieldDefs
     * includes, and its order differs from getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ID);
        fields.add(Fields.MONITORING_POLICY_ID);
        fields.add(Fields.CLIENT);
        fields.add(Fields.USER);
        fields.add(Fields.REQUEST_ID);
        fields.add(Fields.DEST_PATH);
        fields.add(Fields.FILE_SIZE);
        fields.add(Fields.FLAG);
        fields.add(Fields.CREATED);
        fields.add(Fields.MODIFIED);
        fields.add(Fields.UPLOAD_TAG);
        fields.add(Fields.OFF_SET);
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ATTEMPT);
        fields.add(Fields.XMLINFO);

        return fields;
    }
     

    /**
     * In each descriptor the first argument is the Fields name, the fourth and fifth give the type
     * value and type name, and the fourteenth is the field id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue test, so a changed id must be changed in all four places.
     */
    public interface FieldDefs {
        final static BinaryFieldDef Flag = new BinaryFieldDef(Fields.FLAG ,"", "",BinaryPrimitiveType.int_.getEnumValue()  ,"int_" ,0 ,0 ,0, false ,false ,false ,false ,0 ,3145580 ,false ,false);
        final static BinaryFieldDef UploadTag = new BinaryFieldDef(Fields.UPLOAD_TAG ,"", "",BinaryPrimitiveType.string_.getEnumValue()  ,"string_" ,0 ,0 ,0, false ,false ,false ,false ,0 ,14347737 ,false ,false);
        final static BinaryFieldDef OffSet = new BinaryFieldDef(Fields.OFF_SET ,"", "",BinaryPrimitiveType.ulong_.getEnumValue()  ,"ulong_" ,0 ,0 ,0, false ,false ,false ,false ,0 ,3599475 ,false ,false);
        final static BinaryFieldDef MonitoringPolicyId = new BinaryFieldDef(Fields.MONITORING_POLICY_ID ,"", "",BinaryPrimitiveType.int_.getEnumValue()  ,"int_" ,0 ,0 ,0, false ,false ,false ,false ,0 ,3369557 ,false ,false);
        final static BinaryFieldDef Created = new BinaryFieldDef(Fields.CREATED ,"", "",BinaryPrimitiveType.ulong_.getEnumValue()  ,"ulong_" ,0 ,0 ,0, false ,false ,false ,false ,0 ,5144296 ,false ,false);
        final static BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE ,"", "",BinaryPrimitiveType.ulong_.getEnumValue()  ,"ulong_" ,0 ,0 ,0, false ,false ,false ,false ,0 ,10268693 ,false ,false);
        final static BinaryFieldDef Xmlinfo = new BinaryFieldDef(Fields.XMLINFO ,"", "",BinaryPrimitiveType.string_.getEnumValue()  ,"string_" ,0 ,0 ,0, false ,false ,false ,false ,0 ,1003845 ,false ,false);
        final static BinaryFieldDef Attempt = new BinaryFieldDef(Fields.ATTEMPT ,"", "",BinaryPrimitiveType.ulong_.getEnumValue()  ,"ulong_" ,0 ,0 ,0, false ,false ,false ,false ,0 ,12636877 ,false ,false);
        /**
         * FileSize is declared longlong_, while the other Long fields use ulong_.
         */
        final static BinaryFieldDef FileSize = new BinaryFieldDef(Fields.FILE_SIZE ,"", "",BinaryPrimitiveType.longlong_.getEnumValue()  ,"longlong_" ,0 ,0 ,0, false ,false ,false ,false ,0 ,2632605 ,false ,false);
        final static BinaryFieldDef RequestId = new BinaryFieldDef(Fields.REQUEST_ID ,"", "",BinaryPrimitiveType.string_.getEnumValue()  ,"string_" ,0 ,0 ,0, false ,false ,false ,false ,0 ,6067210 ,false ,false);
        final static BinaryFieldDef DestPath = new BinaryFieldDef(Fields.DEST_PATH ,"", "",BinaryPrimitiveType.string_.getEnumValue()  ,"string_" ,0 ,0 ,0, false ,false ,false ,false ,0 ,9483751 ,false ,false);
        /**
         * The entity fields pass a number and the entity type name where the primitive fields pass
         * a BinaryPrimitiveType, and they set the twelfth argument true, which no primitive field
         * here does.
         */
        final static BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT ,"", "",305124270  ,"ClientEntity" ,0 ,0 ,0, false ,false ,false ,true ,0 ,1242059 ,false ,false);
        final static BinaryFieldDef Modified = new BinaryFieldDef(Fields.MODIFIED ,"", "",BinaryPrimitiveType.ulong_.getEnumValue()  ,"ulong_" ,0 ,0 ,0, false ,false ,false ,false ,0 ,5243593 ,false ,false);
        final static BinaryFieldDef Id = new BinaryFieldDef(Fields.ID ,"", "",BinaryPrimitiveType.int_.getEnumValue()  ,"int_" ,0 ,0 ,0, false ,false ,false ,false ,0 ,3355 ,false ,false);
        final static BinaryFieldDef User = new BinaryFieldDef(Fields.USER ,"", "",310399918  ,"UserEntity" ,0 ,0 ,0, false ,false ,false ,true ,0 ,3599307 ,false ,false);

    }

    /**
     * A new list is built on each call: the fifteen descriptors of this class, then the inherited
     * processinginstructioninfo descriptor last, sixteen in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.Flag);
        fieldDefList.add(FieldDefs.UploadTag);
        fieldDefList.add(FieldDefs.OffSet);
        fieldDefList.add(FieldDefs.MonitoringPolicyId);
        fieldDefList.add(FieldDefs.Created);
        fieldDefList.add(FieldDefs.ErrorCode);
        fieldDefList.add(FieldDefs.Xmlinfo);
        fieldDefList.add(FieldDefs.Attempt);
        fieldDefList.add(FieldDefs.FileSize);
        fieldDefList.add(FieldDefs.RequestId);
        fieldDefList.add(FieldDefs.DestPath);
        fieldDefList.add(FieldDefs.Client);
        fieldDefList.add(FieldDefs.Modified);
        fieldDefList.add(FieldDefs.Id);
        fieldDefList.add(FieldDefs.User);

        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * Returns the descriptor whose id equals fieldId, or null when no descriptor matches.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The remainder only chooses where checking starts. The cases have no break, so control
        // falls through all later cases and the exact equality tests decide. For example, 3355 %
        // 10 is 5, so checks start at case 5 and match FieldDefs.Id. Remainders 2, 4 and 8,
        // negative ids (whose remainder is negative) and unknown ids return null. A new id must be
        // tested under the case for its last digit or a later one, or it is never reached.
        switch(fieldId%10) {
            case 0: if (fieldId==3145580) return FieldDefs.Flag;
            if (fieldId==6067210) return FieldDefs.RequestId;
            case 1: if (fieldId==9483751) return FieldDefs.DestPath;
            case 3: if (fieldId==10268693) return FieldDefs.ErrorCode;
            if (fieldId==5243593) return FieldDefs.Modified;
            case 5: if (fieldId==3599475) return FieldDefs.OffSet;
            if (fieldId==1003845) return FieldDefs.Xmlinfo;
            if (fieldId==2632605) return FieldDefs.FileSize;
            if (fieldId==3355) return FieldDefs.Id;
            case 6: if (fieldId==5144296) return FieldDefs.Created;
            // 13288137 is the inherited processing-instruction id, and
            // LogMonitoringODPFileUploadInfoExtendedProp tests the same id.
            case 7: if (fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (fieldId==14347737) return FieldDefs.UploadTag;
            if (fieldId==3369557) return FieldDefs.MonitoringPolicyId;
            if (fieldId==12636877) return FieldDefs.Attempt;
            if (fieldId==3599307) return FieldDefs.User;
            case 9: if (fieldId==1242059) return FieldDefs.Client;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7926234;
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }

    /**
     * Returns the raw field, so unset values come back null rather than as getter defaults. An
     * unknown id also returns null, which looks the same as an unset field. Dispatch works as in
     * getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId%10){
            case 0: if (fieldId==3145580) return flag;
            if (fieldId==6067210) return requestId;
            case 1: if (fieldId==9483751) return destPath;
            case 3: if (fieldId==10268693) return errorCode;
            if (fieldId==5243593) return modified;
            case 5: if (fieldId==3599475) return offSet;
            if (fieldId==1003845) return xmlinfo;
            if (fieldId==2632605) return fileSize;
            if (fieldId==3355) return id;
            case 6: if (fieldId==5144296) return created;
            // Passing false reads the inherited info without creating a default.
            case 7: if (fieldId==13288137) return getProcessingInstructionInfo(false);
            if (fieldId==14347737) return uploadTag;
            if (fieldId==3369557) return monitoringPolicyId;
            if (fieldId==12636877) return attempt;
            if (fieldId==3599307) return user;
            case 9: if (fieldId==1242059) return client;
        }
        return null;
    }

    /**
     * Fields are assigned directly, bypassing the typed setters, so no property change fires; only
     * the inherited field goes through setProcessingInstructionInfo. The value must be null or the
     * field's own type (Integer for int_ fields, Long for ulong_ and longlong_, String or entity),
     * or the cast throws ClassCastException; for example, a Long for flag fails. Unknown ids are
     * ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId%10){
            case 0: if (fieldId==3145580) {flag = (Integer) value; return;}
            if (fieldId==6067210) {requestId = (String) value; return;}
            case 1: if (fieldId==9483751) {destPath = (String) value; return;}
            case 3: if (fieldId==10268693) {errorCode = (Long) value; return;}
            if (fieldId==5243593) {modified = (Long) value; return;}
            case 5: if (fieldId==3599475) {offSet = (Long) value; return;}
            if (fieldId==1003845) {xmlinfo = (String) value; return;}
            if (fieldId==2632605) {fileSize = (Long) value; return;}
            if (fieldId==3355) {id = (Integer) value; return;}
            case 6: if (fieldId==5144296) {created = (Long) value; return;}
            // The value is cast to CVClass, not to ProcessingInstructionInfo, before it is handed
            // on.
            case 7: if (fieldId==13288137) {setProcessingInstructionInfo((CVClass)value); return;}
            if (fieldId==14347737) {uploadTag = (String) value; return;}
            if (fieldId==3369557) {monitoringPolicyId = (Integer) value; return;}
            if (fieldId==12636877) {attempt = (Long) value; return;}
            if (fieldId==3599307) {user = (UserEntity) value; return;}
            // Client is the only id ending in 9; falling out of the switch with no match leaves
            // the object unchanged.
            case 9: if (fieldId==1242059) {client = (ClientEntity) value; return;}
        }
    }

}
