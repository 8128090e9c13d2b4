package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11067335)
@TagId(30)
public class ListAccessTokenResp extends CTEProcessingModel implements CVClass {
    protected List< SessionDetail> sessions = null;

    public ListAccessTokenResp() {

        super();
    }

    /**
     * Copy constructor
     *
     * @param _that_ instance to copy
     */
    public ListAccessTokenResp(ListAccessTokenResp _that_) {

        if (null == _that_) {
            return;
        }

        if ((null != _that_.processinginstructioninfo)) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_that_.processinginstructioninfo);
        }

        // The list and each SessionDetail are copied, so the new object shares no elements with
        // the source; the null check keeps an unset list unset.
        if ((null != _that_.sessions)) {
            this.sessions = new ArrayList<>(_that_.getSessions().size());
            for (SessionDetail e : _that_.getSessions()) {
                this.sessions.add(new SessionDetail(e));
            }
        }

    }

    /**
     * Access get sessions() property
     *
     * @param useDefault if true, an unset value is initialized before it is returned
     * @return property value.
     */
    public List< SessionDetail> getSessions(boolean useDefault) {
        if (useDefault) {
            return getSessions();
        }
        return this.sessions;
    }

    /**
     * Access get sessions() property
     *
     * @return property value.
     */
    public List< SessionDetail> getSessions() {
        // The first read stores an empty list, so adding to the returned list changes this object.
        if ((null == this.sessions)) {
            this.sessions = new ArrayList<>();
        }

        return sessions;
    }

    /**
     * Set sessions() property
     *
     * @param sessions Value to set.
     */
    public void setSessions(List< SessionDetail> sessions) {
        List< SessionDetail> old_ = this.sessions;
        // The caller's list is kept as given, not copied; later changes to it show through here.
        this.sessions = sessions;

        firePropertyChange(Fields.SESSIONS, old_, this.sessions);

    }

    public static List< String> getAllFields() {
        List< String> fields = new ArrayList<>();
        fields.add(Fields.SESSIONS);

        return fields;
    }

    /**
     * Interface that captures field names.
     */
    public static interface Fields {

        public static final String SESSIONS = "sessions";

    }

    public List< BinaryFieldDef> getAllFieldDefs() {
        ArrayList< BinaryFieldDef> fds_ = new ArrayList<>();
        fds_.add(FieldDefs.Sessions);
        fds_.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds_;

    }

    /**
     * Lookup and return field definition given
     * field id
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Id 12570781 ends in 1 and the inherited id 13288137 ends in 7; unmatched ids fall
        // through to null.
        switch (id % 10) {
            case 1:
                if ((id == 12570781)) {
                    return FieldDefs.Sessions;
                }
            case 7:
                if ((id == 13288137)) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        return null;
    }

    /**
     * Get the value of bean identifier
     */
    public int getIdValue() {
        return 11067335;
    }

    /**
     * Get the value of bean tag identifier
     */
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Lookup field value using the field id
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if ((id == 12570781)) {
                    return this.sessions;
                }
            case 7:
                if ((id == 13288137)) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Set a value to field using the field id
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if ((id == 12570781)) {
                    // Unchecked cast: the element type is not verified, so wrong elements only
                    // fail when they are read.
                    this.sessions = (List<SessionDetail>) value;
                    return;
                }
            case 7:
                if ((id == 13288137)) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }
    }

    public static interface FieldDefs {

        /**
         * Definition of a list of SessionDetail, the only list field here; id 12570781.
         */
        public static final BinaryFieldDef Sessions = new BinaryFieldDef("sessions", "", "", 515632743, "SessionDetail", 0, 0, 0, true, false, false, true, 0, 12570781, false, false);

    }
}
