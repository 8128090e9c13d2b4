/*
 * A data model holding a host id, a regHost ClientEntity, lists of UserEntity and
 * MMSProvHostReportParams, and a reserve block, plus the processing instruction info inherited
 * from CTEProcessingModel. Typed getters create empty defaults on first read, and setters report
 * changes through the inherited firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue reach the same fields by numeric id, without defaults or events. The copy
 * constructor deep-copies nested entities and every list element, and the FieldDefs constants bind
 * each property name to the id those switches match.
 */
package telnerex.msgs.StorageProvisioning;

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
 * The tag 107 is the same one MMSProvRegHostListGUI uses. Both numbers are repeated as literals in
 * getIdValue and getTagIdValue.
 */
@Id(2610591)
@TagId(107)
public class MMSProvRegHostReports extends CTEProcessingModel implements CVClass {

    public MMSProvRegHostReports() {
    }

    /**
     * Deep-copies param: each list is rebuilt from copies of its elements, so editing the copy's
     * lists or entities leaves param untouched. A null param gives an empty model.
     */
    public MMSProvRegHostReports(MMSProvRegHostReports param) {
        if (param == null) {
            return;
        }
        if (param.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }
        if (param.hostId != null) {
            hostId = new Integer(param.hostId);
        }
        if (param.regHost != null) {
            regHost = new ClientEntity(param.regHost);
        }
        if (param.userList != null) {
            // After the null check above, param.getUserList() returns param's existing list
            // instead of creating one, so param is not modified. The new list is presized to the
            // source size.
            userList = new ArrayList<UserEntity>(param.getUserList().size());
            for (UserEntity obj : param.getUserList()) {
                userList.add(new UserEntity(obj));
            }
        }
        if (param.hostParams != null) {
            hostParams = new ArrayList<MMSProvHostReportParams>(param.getHostParams().size());
            for (MMSProvHostReportParams obj : param.getHostParams()) {
                hostParams.add(new MMSProvHostReportParams(obj));
            }
        }
        if (param.reserve != null) {
            reserve = new MMSProvReserve(param.reserve);
        }
    }


    public interface Fields {

        String HOST_ID = "hostId";
        String REG_HOST = "regHost";
        String USER_LIST = "userList";
        String HOST_PARAMS = "hostParams";
        String RESERVE = "reserve";
    }

    /**
     * Null means unset. The no-argument getters replace null with 0, a new ClientEntity, an empty
     * ArrayList or a new MMSProvReserve and keep that value.
     */
    protected Integer hostId = null;
    protected ClientEntity regHost = null;
    protected List<UserEntity> userList = null;
    protected List<MMSProvHostReportParams> hostParams = null;
    protected MMSProvReserve reserve = null;

    /**
     * With true this may store a default through getHostId(); with false it returns the raw,
     * possibly null field.
     */
    public Integer getHostId(boolean checkForNull) {
        if (checkForNull) {
            return this.getHostId();
        }
        return this.hostId;
    }

    /**
     * Stores 0 when unset, so a later getFieldValue(13251811) returns 0 instead of null.
     */
    public int getHostId() {
        if (hostId == null) {
            hostId = 0;
        }
        return hostId.intValue();
    }

    public void setHostId(int value) {
        Integer oldValue = this.hostId;
        this.hostId = value;
        firePropertyChange(Fields.HOST_ID, oldValue, this.hostId);
    }

    public ClientEntity getRegHost(boolean checkForNull) {
        if (checkForNull) {
            return this.getRegHost();
        }
        return this.regHost;
    }

    /**
     * Creates and keeps an empty ClientEntity on first read; edits to the returned object change
     * this model without a change event.
     */
    public ClientEntity getRegHost() {
        if (regHost == null) {
            regHost = new ClientEntity();
        }
        return regHost;
    }

    public void setRegHost(ClientEntity value) {
        ClientEntity oldValue = this.regHost;
        this.regHost = value;
        firePropertyChange(Fields.REG_HOST, oldValue, this.regHost);
    }

    public List<UserEntity> getUserList(boolean checkForNull) {
        if (checkForNull) {
            return this.getUserList();
        }
        return this.userList;
    }

    /**
     * Returns the live list, creating and keeping an empty ArrayList if unset. Adding elements to
     * it changes this model without any property change event.
     */
    public List<UserEntity> getUserList() {
        if (userList == null) {
            userList = new ArrayList<UserEntity>();
        }
        return userList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through this
     * model.
     */
    public void setUserList(List<UserEntity> value) {
        List<UserEntity> oldValue = this.userList;
        this.userList = value;
        firePropertyChange(Fields.USER_LIST, oldValue, this.userList);
    }

    public List<MMSProvHostReportParams> getHostParams(boolean checkForNull) {
        if (checkForNull) {
            return this.getHostParams();
        }
        return this.hostParams;
    }

    /**
     * Like getUserList, this returns the model's own list and creates an empty one on first read.
     */
    public List<MMSProvHostReportParams> getHostParams() {
        if (hostParams == null) {
            hostParams = new ArrayList<MMSProvHostReportParams>();
        }
        return hostParams;
    }

    public void setHostParams(List<MMSProvHostReportParams> param) {
        List<MMSProvHostReportParams> oldValue = this.hostParams;
        this.hostParams = param;
        firePropertyChange(Fields.HOST_PARAMS, oldValue, this.hostParams);
    }

    public MMSProvReserve getReserve(boolean checkForNull) {
        if (checkForNull) {
            return this.getReserve();
        }
        return this.reserve;
    }

    public MMSProvReserve getReserve() {
        if (reserve == null) {
            reserve = new MMSProvReserve();
        }
        return reserve;
    }

    public void setReserve(MMSProvReserve value) {
        MMSProvReserve oldValue = this.reserve;
        this.reserve = value;
        firePropertyChange(Fields.RESERVE, oldValue, this.reserve);
    }

    // ------------- object schema methods
    public static List<String> getAllFields() {
        // The five property names in declaration order, without the inherited processing
        // instruction info.
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.HOST_ID);
        fieldList.add(MMSProvRegHostReports.Fields.REG_HOST);
        fieldList.add(MMSProvRegHostReports.Fields.USER_LIST);
        fieldList.add(MMSProvRegHostReports.Fields.HOST_PARAMS);
        fieldList.add(MMSProvRegHostReports.Fields.RESERVE);

        return fieldList;
    }
    /**
     * Six definitions: the five properties, in a different order from getAllFields, plus the
     * inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList();
        fieldList.add(MMSProvRegHostReports.FieldDefs.RegHost);
        fieldList.add(MMSProvRegHostReports.FieldDefs.UserList);
        fieldList.add(MMSProvRegHostReports.FieldDefs.HostParams);
        fieldList.add(MMSProvRegHostReports.FieldDefs.Reserve);
        fieldList.add(MMSProvRegHostReports.FieldDefs.HostId);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Uses the same last-digit dispatch as MMSProvRegHostListGUI. 1717001 and 13251811 both end in
     * 1 and share case 1, where the full comparison picks UserList or HostId. A miss falls through
     * to the later cases, and anything unmatched returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int param_id) {
        switch (param_id % 10) {
            case 0:
                if (param_id == 6556860) {
                    return FieldDefs.Reserve;
                }
            case 1:
                if (param_id == 1717001) {
                    return FieldDefs.UserList;
                }
                if (param_id == 13251811) {
                    return FieldDefs.HostId;
                }
            case 2:
                if (param_id == 785742) {
                    return FieldDefs.HostParams;
                }
            case 4:
                if (param_id == 11384924) {
                    return FieldDefs.RegHost;
                }
            case 7:
                if (param_id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * Each definition carries the name, type name and id that the switches match. The ninth
     * argument is true only for UserList and HostParams, the two List fields.
     */
    public interface FieldDefs {
        public static BinaryFieldDef RegHost = new BinaryFieldDef("regHost", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 11384924, false, false);
        public static BinaryFieldDef UserList = new BinaryFieldDef("userList", "", "", 310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 1717001, false, false);
        public static BinaryFieldDef HostParams = new BinaryFieldDef("hostParams", "", "", 1803390590, "MMSProvHostReportParams", 0, 0, 0, true, false, false, true, 0, 785742, false, false);
        public static BinaryFieldDef Reserve = new BinaryFieldDef("reserve", "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);
        public static BinaryFieldDef HostId = new BinaryFieldDef("hostId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13251811, false, false);
    }

    @Override
    public int getIdValue() {
        return 2610591;
    }

    @Override
    public int getTagIdValue() {
        return 107;
    }

    /**
     * Returns raw fields, so unset lists and entities come back as null. A returned list is the
     * live one held by this model.
     */
    @Override
    public Object getFieldValue(int param_id) {
        switch (param_id % 10) {
            case 0:
                if (param_id == 6556860) {
                    return reserve;
                }
            case 1:
                if (param_id == 1717001) {
                    return userList;
                }
                if (param_id == 13251811) {
                    return hostId;
                }
            case 2:
                if (param_id == 785742) {
                    return hostParams;
                }
            case 4:
                if (param_id == 11384924) {
                    return regHost;
                }
            case 7:
                if (param_id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Assigns directly, without firing change events. The list casts are unchecked, so a list
     * holding other element types is accepted here and fails only when an element is later read as
     * UserEntity or MMSProvHostReportParams. An id that matches nothing is ignored.
     */
    @Override
    public void setFieldValue(int param_id, Object value) {
        switch (param_id % 10) {
            case 0:
                if (param_id == 6556860) {
                    reserve = (MMSProvReserve) value;
                    return;
                }
            case 1:
                if (param_id == 1717001) {
                    userList = (List<UserEntity>) value;
                    return;
                }
                if (param_id == 13251811) {
                    hostId = (Integer) value;
                    return;
                }
            case 2:
                if (param_id == 785742) {
                    hostParams = (List<MMSProvHostReportParams>) value;
                    return;
                }
            case 4:
                if (param_id == 11384924) {
                    regHost = (ClientEntity) value;
                    return;
                }
            case 7:
                if (param_id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
