package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MemberServerEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds this bean to identifier 13294266 and tag 30. getIdValue and getTagIdValue must return the
 * same two literals.
 */
@Id(13294266)
@TagId(30)
public class EdgeDriveProxyDiscoverResp extends CTEProcessingModel implements CVClass {
    protected List<MemberServerEntity> memberServers = null;

    /**
     * Empty Constructor
     */
    public EdgeDriveProxyDiscoverResp() {
    }

    /**
     * Copy Constructor
     */
    public EdgeDriveProxyDiscoverResp(EdgeDriveProxyDiscoverResp other) {
        // A null source leaves memberServers null, not an empty list.
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo
                    );
        }

        // The check reads the field, but the next lines call getMemberServers(). Since the field
        // is non-null here, that getter returns it without creating a list.
        if (other.memberServers != null) {
            this.memberServers = new ArrayList<MemberServerEntity>(other.getMemberServers().size());
            for (MemberServerEntity memberServer : other.getMemberServers()) {
                // Each element is copied through its own copy constructor, so the two responses
                // share no member entity. The list keeps the source order.
                this.memberServers.add(new MemberServerEntity(memberServer));
            }
        }
    }

    /**
     * Getter. Returns the parameter "memberServers" coded in this bean
     */
    public List<MemberServerEntity> getMemberServers(boolean lazyInit) {
        // A true flag creates and stores an empty list when the field is unset. A false flag can
        // return null.
        if (lazyInit) {
            return this.getMemberServers();
        }
        return this.memberServers;
    }

    /**
     * Getter. Returns the parameter "memberServers" coded in this bean
     */
    public List<MemberServerEntity> getMemberServers() {
        // The first read attaches an empty list to the bean. Elements added to the returned list
        // then belong to this bean, and getFieldValue no longer returns null.
        if (this.memberServers == null) {
            this.memberServers = new ArrayList<MemberServerEntity>();
        }
        return this.memberServers;
    }

    /**
     * Setter.
     */
    public void setMemberServers(List<MemberServerEntity> memberServers) {
        // The list is stored by reference, not copied. Later changes by the caller show up in this
        // bean.
        List<MemberServerEntity> old = this.memberServers;
        this.memberServers = memberServers;
        this.firePropertyChange(Fields.MEMBER_SERVERS, old, this.memberServers);
    }

    /**
     * Gets all the fields in this bean.
     *
     * @return collection of the field names
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.MEMBER_SERVERS);
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.MemberServers);
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 2065814 ends in 4, and 13288137 ends in 7. A miss in case 4 falls through to case 7 and
        // then to null.
        switch (id % 10) {
            case 4:
                if (id == 2065814) {
                    return FieldDefs.MemberServers;
                }
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * Gets the identifier value for the bean
     *
     * @return identifier value
     */
    public int getIdValue() {
        return 13294266;
    }

    /**
     * Gets the Tag identifier value for the bean
     *
     * @return identifier value
     */
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Gets the field value based on passed field identifier value. Note, that
     * passing non-existent id value will return null
     *
     * @param id field identifier value
     *
     * @return field value
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                if (id == 2065814) {
                    // This returns the raw field, which is null until a list has been set or read
                    // through the no-argument getter.
                    return this.memberServers;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(
                            false);
                }
        }
        return null;
    }

    /**
     * Sets the field value based on passed field identifier value. Note, that
     * passing non-existent id will do nothing
     *
     * @param id field identifier value
     * @param value value to assign
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4:
                if (id == 2065814) {
                    // The generic cast is unchecked. A list of another element type is accepted
                    // here and fails only when an element is read.
                    this.
                            memberServers = (List<MemberServerEntity>) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    break;
                }
        }
    }

    /**
     * Interface containing all the field names as strings
     */
    public static interface Fields {

        /* method: getMemberServers() */
        public static final String MEMBER_SERVERS = "memberServers";
    }

    /**
     * Interface containing all the field ID's
     */
    public static interface FieldDefs {

        /* setter: setMemberServers(List<MemberServerEntity> memberServers) */
        public static final BinaryFieldDef MemberServers =
                new BinaryFieldDef("memberServers", "", "", 306955488, "MemberServerEntity", 0, 0, 0, true, false,
                false, true, 0, 2065814, false, false);
    }
}
