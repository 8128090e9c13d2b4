/*
 * Carries profile settings, three names, an address, a job number, a service type and three flags,
 * as a CTEProcessingModel with two ways in: named getters and setters that fire property-change
 * events, and id-keyed getFieldValue and setFieldValue that use the ids in the FieldDefs table.
 * Fields start null, meaning unset. The no-argument getters store and return a default (empty
 * string, 0 or false), except getServiceType, which has none. The FieldDefs ids, the three id
 * switches and the class annotations must agree.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ServiceType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must match getIdValue and getTagIdValue; the tag 109 is shared with ItemTrackingMetaData while
 * the id differs.
 */
@Id(15033642)
@TagId(109)
public class MAPIProfileInfo
extends CTEProcessingModel
implements CVClass {
    protected String profileName = null;
    /**
     * Boxed so that null can mark an unset job number, separate from an explicit 0; the three
     * Boolean fields use null the same way.
     */
    protected Long jobID = null;
    protected Boolean createProfile = null;
    protected String userName = null;
    protected String serverName = null;
    /**
     * No getter supplies a default for this field, so an unset service type reads as null through
     * every path.
     */
    protected ServiceType serviceType = null;
    protected Boolean isPST = null;
    protected Boolean isMSG = null;
    protected String smtpAddress = null;

    public MAPIProfileInfo() {
    }

    /**
     * Copies only non-null fields, leaving unset ones null rather than filling in defaults; a null
     * from gives an all-unset object. The boxed and String fields get new wrapper objects, and no
     * events fire because fields are assigned directly.
     */
    public MAPIProfileInfo(MAPIProfileInfo from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.profileName != null) {
            this.profileName = new String(from.profileName);
        }
        if (from.jobID != null) {
            this.jobID = new Long(from.jobID);
        }
        if (from.createProfile != null) {
            this.createProfile = new Boolean(from.createProfile);
        }
        if (from.userName != null) {
            this.userName = new String(from.userName);
        }
        if (from.serverName != null) {
            this.serverName = new String(from.serverName);
        }
        // Assigned without a null check or a copy, so both objects hold the same ServiceType
        // reference and a null simply stays null.
        this.serviceType = from.serviceType;
        if (from.isPST != null) {
            this.isPST = new Boolean(from.isPST);
        }
        if (from.isMSG != null) {
            this.isMSG = new Boolean(from.isMSG);
        }
        if (from.smtpAddress != null) {
            this.smtpAddress = new String(from.smtpAddress);
        }
    }

    public String getProfileName(boolean useDefault) {
        if (useDefault) {
            return this.getProfileName();
        }
        return this.profileName;
    }

    public String getProfileName() {
        if (this.profileName == null) {
            this.profileName = "";
        }
        return this.profileName;
    }

    public void setProfileName(String val) {
        String oldval = this.profileName;
        this.profileName = val;
        this.firePropertyChange("profileName", oldval, this.profileName);
    }

    /**
     * True routes through getJobID(), which stores 0 in an unset field; false returns the raw
     * Long, possibly null.
     */
    public Long getJobID(boolean useDefault) {
        if (useDefault) {
            return this.getJobID();
        }
        return this.jobID;
    }

    /**
     * Writes the default back, so after this call getJobID(false) and getFieldValue return 0
     * instead of null; that write fires no event.
     */
    public long getJobID() {
        if (this.jobID == null) {
            this.jobID = new Long(0L);
        }
        return this.jobID;
    }

    /**
     * The long is boxed into the field, so listeners see the old Long, possibly null, and the new
     * one.
     */
    public void setJobID(long val) {
        Long oldval = this.jobID;
        this.jobID = val;
        this.firePropertyChange("jobID", oldval, this.jobID);
    }

    public Boolean getCreateProfile(boolean useDefault) {
        if (useDefault) {
            return this.getCreateProfile();
        }
        return this.createProfile;
    }

    /**
     * An unset flag becomes false and is stored; getIsPST() and getIsMSG() follow the same rule.
     */
    public boolean getCreateProfile() {
        if (this.createProfile == null) {
            this.createProfile = false;
        }
        return this.createProfile;
    }

    public void setCreateProfile(boolean val) {
        Boolean oldval = this.createProfile;
        this.createProfile = val;
        this.firePropertyChange("createProfile", oldval, this.createProfile);
    }

    public String getUserName(boolean useDefault) {
        if (useDefault) {
            return this.getUserName();
        }
        return this.userName;
    }

    public String getUserName() {
        if (this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }

    public void setUserName(String val) {
        String oldval = this.userName;
        this.userName = val;
        this.firePropertyChange("userName", oldval, this.userName);
    }

    public String getServerName(boolean useDefault) {
        if (useDefault) {
            return this.getServerName();
        }
        return this.serverName;
    }

    public String getServerName() {
        if (this.serverName == null) {
            this.serverName = "";
        }
        return this.serverName;
    }

    public void setServerName(String val) {
        String oldval = this.serverName;
        this.serverName = val;
        this.firePropertyChange("serverName", oldval, this.serverName);
    }

    /**
     * Both branches give the same result because getServiceType() applies no default, so callers
     * must handle null even when passing true.
     */
    public ServiceType getServiceType(boolean useDefault) {
        if (useDefault) {
            return this.getServiceType();
        }
        return this.serviceType;
    }

    public ServiceType getServiceType() {
        return this.serviceType;
    }

    public void setServiceType(ServiceType val) {
        ServiceType oldval = this.serviceType;
        this.serviceType = val;
        this.firePropertyChange("serviceType", oldval, this.serviceType);
    }

    public Boolean getIsPST(boolean useDefault) {
        if (useDefault) {
            return this.getIsPST();
        }
        return this.isPST;
    }

    public boolean getIsPST() {
        if (this.isPST == null) {
            this.isPST = false;
        }
        return this.isPST;
    }

    public void setIsPST(boolean val) {
        Boolean oldval = this.isPST;
        this.isPST = val;
        this.firePropertyChange("isPST", oldval, this.isPST);
    }

    public Boolean getIsMSG(boolean useDefault) {
        if (useDefault) {
            return this.getIsMSG();
        }
        return this.isMSG;
    }

    public boolean getIsMSG() {
        if (this.isMSG == null) {
            this.isMSG = false;
        }
        return this.isMSG;
    }

    public void setIsMSG(boolean val) {
        Boolean oldval = this.isMSG;
        this.isMSG = val;
        this.firePropertyChange("isMSG", oldval, this.isMSG);
    }

    public String getSmtpAddress(boolean useDefault) {
        if (useDefault) {
            return this.getSmtpAddress();
        }
        return this.smtpAddress;
    }

    public String getSmtpAddress() {
        if (this.smtpAddress == null) {
            this.smtpAddress = "";
        }
        return this.smtpAddress;
    }

    /**
     * Stores the value as given; nothing here checks its form.
     */
    public void setSmtpAddress(String val) {
        String oldval = this.smtpAddress;
        this.smtpAddress = val;
        this.firePropertyChange("smtpAddress", oldval, this.smtpAddress);
    }

    /**
     * Names the nine own properties in declaration order, matching Fields; the inherited
     * processing instruction entry appears only in getAllFieldDefs. A new list is built on each
     * call.
     */
    public static List<String> getAllFields() {
        ArrayList list = new ArrayList();
        list.add("profileName");
        list.add("jobID");
        list.add("createProfile");
        list.add("userName");
        list.add("serverName");
        list.add("serviceType");
        list.add("isPST");
        list.add("isMSG");
        list.add("smtpAddress");
        return list;
    }

    /**
     * Lists the nine own definitions in an order that differs from getAllFields, then the
     * inherited processinginstructioninfo definition, ten in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ProfileName);
        list.add(FieldDefs.ServiceType);
        list.add(FieldDefs.JobID);
        list.add(FieldDefs.CreateProfile);
        list.add(FieldDefs.ServerName);
        list.add(FieldDefs.SmtpAddress);
        list.add(FieldDefs.IsPST);
        list.add(FieldDefs.IsMSG);
        list.add(FieldDefs.UserName);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Looks up a definition by switching on id % 10 and then comparing exact ids within that
     * bucket; the buckets for 0, 1, 4 and 7 each hold two ids. Example: 16589127 % 10 is 7, so
     * case 7 first rules out 13288137, the inherited processing instruction id, and then returns
     * IsPST. Unlisted ids return null, and so do negative ones, whose Java remainder is negative.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 8: {
                if (id == 9731028) {
                    return FieldDefs.ProfileName;
                }
                break;
            }
            case 0: {
                if (id == 633240) {
                    return FieldDefs.JobID;
                }
                if (id == 2606190) {
                    return FieldDefs.ServerName;
                }
                break;
            }
            case 1: {
                if (id == 1009551) {
                    return FieldDefs.ServiceType;
                }
                if (id == 16586231) {
                    return FieldDefs.IsMSG;
                }
                break;
            }
            case 3: {
                if (id == 7712013) {
                    return FieldDefs.CreateProfile;
                }
                break;
            }
            case 4: {
                if (id == 5740734) {
                    return FieldDefs.SmtpAddress;
                }
                if (id == 1768694) {
                    return FieldDefs.UserName;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 16589127) {
                    return FieldDefs.IsPST;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15033642;
    }

    @Override
    public int getTagIdValue() {
        return 109;
    }

    /**
     * Returns the stored field for an id with no default substitution, so an unset field and an
     * unknown id both give null and the result alone cannot tell them apart.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 8: {
                if (id == 9731028) {
                    return this.profileName;
                }
                break;
            }
            case 0: {
                if (id == 633240) {
                    return this.jobID;
                }
                if (id == 2606190) {
                    return this.serverName;
                }
                break;
            }
            case 1: {
                if (id == 1009551) {
                    return this.serviceType;
                }
                if (id == 16586231) {
                    return this.isMSG;
                }
                break;
            }
            case 3: {
                if (id == 7712013) {
                    return this.createProfile;
                }
                break;
            }
            case 4: {
                if (id == 5740734) {
                    return this.smtpAddress;
                }
                if (id == 1768694) {
                    return this.userName;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                // The inverted test has the same effect as the nested form: any other id ending in
                // 7 breaks out and returns null.
                if (id != 16589127) break;
                return this.isPST;
            }
        }
        return null;
    }

    /**
     * Assigns by id with a cast to the field's type and fires no property-change event. The Long,
     * Boolean and ServiceType casts need exactly those types, so an Integer for jobID throws
     * ClassCastException, while null is accepted and unsets the field. An unmatched id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 8: {
                if (id != 9731028) break;
                this.profileName = (String)val;
                break;
            }
            case 0: {
                if (id == 633240) {
                    this.jobID = (Long)val;
                    break;
                }
                if (id != 2606190) break;
                this.serverName = (String)val;
                break;
            }
            case 1: {
                // There is no break after this assignment, but 1009551 fails the next test, so
                // control leaves the case without touching isMSG.
                if (id == 1009551) {
                    this.serviceType = (ServiceType)val;
                }
                if (id != 16586231) break;
                this.isMSG = (Boolean)val;
                break;
            }
            case 3: {
                if (id != 7712013) break;
                this.createProfile = (Boolean)val;
                break;
            }
            case 4: {
                // Same shape as case 1: after smtpAddress is set, 5740734 fails the next test, so
                // userName is left unchanged.
                if (id == 5740734) {
                    this.smtpAddress = (String)val;
                }
                if (id != 1768694) break;
                this.userName = (String)val;
                break;
            }
            case 7: {
                if (id == 13288137) {
                    // Delegates to the inherited setter, then breaks so the IsPST test is skipped.
                    this.setProcessingInstructionInfo((CVClass)val);
                    break;
                }
                if (id != 16589127) break;
                this.isPST = (Boolean)val;
                break;
            }
        }
    }

    /**
     * The constants equal the names passed to firePropertyChange and returned by getAllFields.
     */
    public static interface Fields {
        public static final String PROFILE_NAME = "profileName";
        public static final String JOB_ID = "jobID";
        public static final String CREATE_PROFILE = "createProfile";
        public static final String USER_NAME = "userName";
        public static final String SERVER_NAME = "serverName";
        public static final String SERVICE_TYPE = "serviceType";
        public static final String IS_PST = "isPST";
        public static final String IS_MSG = "isMSG";
        public static final String SMTP_ADDRESS = "smtpAddress";
    }

    /**
     * Each definition carries the id used by the switches as the number just before its two
     * trailing false flags; a changed id must be changed in all three switches, under the case for
     * its new last digit.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ProfileName = new BinaryFieldDef("profileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9731028, false, false);
        /**
         * Unlike the other eight entries, this one passes a literal type number and the type name
         * instead of a BinaryPrimitiveType value, and sets its tenth argument to true. The others
         * use primitive types that match their fields: longlong_ for the Long jobID, boolean_ for
         * the three flags and string_ for the rest.
         */
        public static final BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType", "", "", 511250287, "ServiceType", 0, 0, 0, false, true, false, false, 0, 1009551, false, false);
        public static final BinaryFieldDef JobID = new BinaryFieldDef("jobID", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633240, false, false);
        public static final BinaryFieldDef CreateProfile = new BinaryFieldDef("createProfile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7712013, false, false);
        public static final BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false);
        public static final BinaryFieldDef SmtpAddress = new BinaryFieldDef("smtpAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5740734, false, false);
        public static final BinaryFieldDef IsPST = new BinaryFieldDef("isPST", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16589127, false, false);
        public static final BinaryFieldDef IsMSG = new BinaryFieldDef("isMSG", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16586231, false, false);
        public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
    }

}
