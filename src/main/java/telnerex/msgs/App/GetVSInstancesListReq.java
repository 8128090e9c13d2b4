/*
 * Holds a request message made of a user entity and a vendor value plus the inherited
 * processing-instruction info, and the class carries a stored-procedure annotation. Typed getters
 * and event-firing setters sit beside id-keyed generic access that uses a last-digit switch and
 * then an exact-id match. The user entity defaults lazily to a new empty UserEntity, while the
 * vendor has no default at all and stays null until set.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Request to get list of Vendor Instances
 */
@Id(10648917)
@TagId(30)
@StoredProcedure(name = "AppGetVSInstancesList")
@SuppressWarnings({"unchecked"})
public class GetVSInstancesListReq extends CTEProcessingModel implements CVClass {
    public GetVSInstancesListReq() {
        super();
    }

    /**
     * Copy constructor of GetVSInstancesListReq
     */
    public GetVSInstancesListReq(GetVSInstancesListReq oGetVSInstancesListReq) {
        if (oGetVSInstancesListReq == null) {
            return;
        }
        if (oGetVSInstancesListReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(oGetVSInstancesListReq.processinginstructioninfo);
        }
        if (oGetVSInstancesListReq.userEntity != null) {
            this.userEntity = new telnerex.msgs.CvEntities.UserEntity(oGetVSInstancesListReq.userEntity);
        }
        this.vendor = oGetVSInstancesListReq.vendor;
    }

    protected UserEntity userEntity = null;

    /**
     * User for which instances need to be fetched
     */
    public UserEntity getUserEntity(boolean useDefault) {
        // With true a missing user entity is replaced by a new one and stored; with false null is
        // returned when none was set.
        if (useDefault) {
            return getUserEntity();
        } else {
            return userEntity;
        }
    }

    // Stores the new empty UserEntity in the field, so getFieldValue afterwards returns that
    // object rather than null.
    public UserEntity getUserEntity() {
        if (userEntity == null) {
            userEntity = new UserEntity();
        }
        return userEntity;
    }

    // Records the previous entity before replacement so listeners receive old and new values; null
    // is accepted.
    public void setUserEntity(UserEntity oUserEntity) {
        UserEntity oOldUserEntity = userEntity;
        userEntity = oUserEntity;
        firePropertyChange("userEntity", oOldUserEntity, userEntity);
    }

    protected telnerex.msgs.Common.VSVendor vendor = null;

    /**
     * Virtual server vendor
     */
    public telnerex.msgs.Common.VSVendor getVendor(boolean useDefault) {
        // Both branches give the same result, because getVendor() applies no default and simply
        // returns the field.
        if (useDefault) {
            return getVendor();
        } else {
            return vendor;
        }
    }

    public telnerex.msgs.Common.VSVendor getVendor() {
        return vendor;
    }

    // Fires a change event with the old and new vendor; the given reference is stored as is.
    public void setVendor(telnerex.msgs.Common.VSVendor oVendor) {
        telnerex.msgs.Common.VSVendor oOldVendor = vendor;
        vendor = oVendor;
        firePropertyChange("vendor", oOldVendor, vendor);
    }

    public interface Fields {
        public static final String USER_ENTITY = "userEntity";
        public static final String VENDOR = "vendor";
    }

    // Only this class's two field names are listed; the inherited processing-instruction field is
    // added only to the definitions list.
    public static List<String> getAllFields() {
        ArrayList fldArray = new ArrayList();
        fldArray.add(Fields.USER_ENTITY);
        fldArray.add(Fields.VENDOR);

        return fldArray;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList defArray = new ArrayList();
        defArray.add(FieldDefs.UserEntity);
        defArray.add(FieldDefs.Vendor);

        defArray.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defArray;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 11433870 % 10 = 0, 2008392 % 10 = 2 and 13288137 % 10 = 7. An id such as 10 enters case
        // 0, fails the exact match, falls through cases 2 and 7 without matching, and returns
        // null.
        switch (id % 10) {
            case 0:
                switch (id) {
                    case 11433870: // userEntity
                        return FieldDefs.UserEntity;
                }
            case 2:
                switch (id) {
                    case 2008392: // vendor
                        return FieldDefs.Vendor;
                }
            case 7:
                switch (id) {
                    case 13288137: // processinginstructioninfo
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    public int getIdValue() {
        return 10648917;
    }

    public int getTagIdValue() {
        return 30;
    }

    // Returns the raw fields, so an unset user entity or vendor yields null unless a defaulting
    // getter stored a value earlier.
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                switch (id) {
                    case 11433870: // userEntity
                        return this.userEntity;
                }
            case 2:
                switch (id) {
                    case 2008392: // vendor
                        return this.vendor;
                }
            case 7:
                switch (id) {
                    case 13288137: // processinginstructioninfo
                        return this.getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    // Writes fields directly, bypassing the setters and their change events. A value of the wrong
    // type throws ClassCastException, and an id matching no case leaves the object unchanged.
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                switch (id) {
                    case 11433870: // userEntity
                        this.userEntity = (UserEntity) value;
                        return;
                }
            case 2:
                switch (id) {
                    case 2008392: // vendor
                        this.vendor = (telnerex.msgs.Common.VSVendor) value;
                        return;
                }
            case 7:
                switch (id) {
                    case 13288137: // processinginstructioninfo
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                }
        }
    }

    public interface FieldDefs {
        public static final BinaryFieldDef UserEntity = new BinaryFieldDef(Fields.USER_ENTITY, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 11433870, false, false);
        public static final BinaryFieldDef Vendor = new BinaryFieldDef(Fields.VENDOR, "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 2008392, false, false);
    }
}
