/*
 * Describes a server host as a message model with an id, a host name, a port number and a
 * UserPassword credential, plus the inherited processing-instruction info. Getters without
 * arguments replace a null field with a default (0, empty string, 6311 or a new UserPassword) and
 * store it, whereas the applyDefault=false getters and getFieldValue return the raw field. Setters
 * report old and new values through firePropertyChange, while the id-keyed setFieldValue writes
 * fields directly without that notification. The three id-keyed methods share one switch on the
 * last digit of the field id, and getIdValue and getTagIdValue return the same numbers as the
 * class annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Host Information
 * */

@Id(value=12988363)
@TagId(value=30)
public class RServerHostInfo extends CTEProcessingModel implements CVClass {


    public interface FieldDefs {

        /**
         *  The Host Name
         *
         */
        BinaryFieldDef Hostname = new BinaryFieldDef("hostname", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2186291, false, false);
        /**
         *  The Credential info for the host
         *
         */
        BinaryFieldDef Credential = new BinaryFieldDef("credential", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 4450391, false, false);
        /**
         *  The Host Id
         *
         */
        BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3355, false, false);
        /**
         *  Host Port Number
         *
         */
        BinaryFieldDef PortNumber = new BinaryFieldDef("portNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2374442, false, false);

    } // interface fieldDefs;

    public interface Fields {

        /**
         *  The Host Id
         *
         */
        String ID = "id";
        /**
         *  The Host Name
         *
         */
        String HOSTNAME = "hostname";
        /**
         *  Host Port Number
         *
         */
        String PORT_NUMBER = "portNumber";
        /**
         *  The Credential info for the host
         *
         */
        String CREDENTIAL = "credential";

    } // interface fields;

    /**
     *  The Host Id
     *
     */
    @DoNotAudit
    protected Integer id = null;
    /**
     *  The Host Name
     *
     */
    protected String hostname = null;
    /**
     *  Host Port Number
     *
     */
    protected Integer portNumber = null;
    /**
     *  The Credential info for the host
     *
     */
    protected UserPassword credential = null;


    public RServerHostInfo() {
    }

    public RServerHostInfo(RServerHostInfo obj) {

        // With a null source the result equals a fresh object with all fields null.
        if (obj == null) {
            return;
        }

        // Each non-null field is rebuilt: the boxed Integer and String values as new objects and
        // the credential through the UserPassword copy constructor; null fields stay null instead
        // of taking defaults.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.id != null) {
            this.id = new Integer(obj.id);
        }

        if (obj.hostname != null) {
            this.hostname = new String(obj.hostname);
        }

        if (obj.portNumber != null) {
            this.portNumber = new Integer(obj.portNumber);
        }

        if (obj.credential != null) {
            this.credential = new UserPassword(obj.credential);
        }

    }

    /**
     *  The Host Id
     *
     *  returns Integer id
     *
     */
    public Integer getId(boolean applyDefault) {
        if (applyDefault) {
            return getId();
        }
        else {
            return this.id;
        }
    }

    /**
     *  The Host Id
     *
     *  returns int id
     *
     */
    public int getId() {
        // An unset id reads as 0 and that 0 is stored, so getId(false) returns 0 rather than null
        // after this call.
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }

    /**
     *  The Host Id
     *
     *  @param id int id
     *
     */
    public void setId(int id) {
        Integer oldid = this.id;
        this.id = id;
        this.firePropertyChange("id", oldid, this.id);
    }

    /**
     *  The Host Name
     *
     *  returns String hostname
     *
     */
    public String getHostname(boolean applyDefault) {
        if (applyDefault) {
            return getHostname();
        }
        else {
            return this.hostname;
        }
    }

    /**
     *  The Host Name
     *
     *  returns String hostname
     *
     */
    public String getHostname() {
        // An unset host name becomes the empty string and stays that way in the field.
        if (this.hostname == null) {
            this.hostname = "";
        }
        return this.hostname;
    }

    /**
     *  The Host Name
     *
     *  @param hostname String hostname
     *
     */
    public void setHostname(String hostname) {
        String oldhostname = this.hostname;
        this.hostname = hostname;
        this.firePropertyChange("hostname", oldhostname, this.hostname);
    }

    /**
     *  Host Port Number
     *
     *  returns Integer portNumber
     *
     */
    public Integer getPortNumber(boolean applyDefault) {
        if (applyDefault) {
            return getPortNumber();
        }
        else {
            return this.portNumber;
        }
    }

    /**
     *  Host Port Number
     *
     *  returns int portNumber
     *
     */
    public int getPortNumber() {
        // An unset port reads as 6311 and is stored back; before the first such read,
        // getPortNumber(false) and getFieldValue still return null.
        if (this.portNumber == null) {
            this.portNumber = 6311;
        }
        return this.portNumber;
    }

    /**
     *  Host Port Number
     *
     *  @param portNumber int portNumber
     *
     */
    public void setPortNumber(int portNumber) {
        // The parameter is a primitive int, so null cannot be set here; only setFieldValue can put
        // null back into the field.
        Integer oldportNumber = this.portNumber;
        this.portNumber = portNumber;
        this.firePropertyChange("portNumber", oldportNumber, this.portNumber);
    }

    /**
     *  The Credential info for the host
     *
     *  returns UserPassword credential
     *
     */
    public UserPassword getCredential(boolean applyDefault) {
        if (applyDefault) {
            return getCredential();
        }
        else {
            return this.credential;
        }
    }

    /**
     *  The Credential info for the host
     *
     *  returns UserPassword credential
     *
     */
    public UserPassword getCredential() {
        // The stored instance itself is returned, so changes a caller makes to the returned
        // credential are kept on this object.
        if (this.credential == null) {
            this.credential = new UserPassword();
        }
        return this.credential;
    }

    /**
     *  The Credential info for the host
     *
     *  @param credential UserPassword credential
     *
     */
    public void setCredential(UserPassword credential) {
        UserPassword oldcredential = this.credential;
        this.credential = credential;
        this.firePropertyChange("credential", oldcredential, this.credential);
    }

    public static List<String> getAllFields() {
        // Names follow the Fields order (id, hostname, portNumber, credential) and omit the
        // inherited processing-instruction field.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ID);
        allFields.add(Fields.HOSTNAME);
        allFields.add(Fields.PORT_NUMBER);
        allFields.add(Fields.CREDENTIAL);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        // Definitions come in FieldDefs order and end with the inherited processing-instruction
        // definition, so index 0 here is hostname while index 0 of getAllFields is id.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Hostname);
        allFields.add(FieldDefs.Credential);
        allFields.add(FieldDefs.Id);
        allFields.add(FieldDefs.PortNumber);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public int getIdValue() {
        return 12988363;
    }

    public int getTagIdValue() {
        return 30;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

        // Two ids share bucket 1: 2186291 and 4450391 both end in 1, so case 1 tests both in turn;
        // likewise 2374442 goes to case 2, 3355 to case 5 and 13288137 to case 7. Without break
        // statements a miss falls through to later cases, but every test compares the whole id, so
        // only an exact match returns and anything else reaches null.
        switch (fieldID % 10) { // bucket by the last digit of the field id
            case 1: {
                if (fieldID == 2186291) {
                    return RServerHostInfo.FieldDefs.Hostname;
                }

                if (fieldID == 4450391) {
                    return RServerHostInfo.FieldDefs.Credential;
                }
            }

            case 2: {
                if (fieldID == 2374442) {
                    return RServerHostInfo.FieldDefs.PortNumber;
                }
            }

            case 5: {
                if (fieldID == 3355) {
                    return RServerHostInfo.FieldDefs.Id;
                }
            }

            case 7: {
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }

        } // switch

        // Unknown ids, including any id whose last digit has no case, return null.
        return null;

    }

    public Object getFieldValue(int fieldID) {

        switch (fieldID % 10) { // bucket by the last digit of the field id
            case 1: {
                if (fieldID == 2186291) {
                    return this.hostname;
                }

                if (fieldID == 4450391) {
                    return this.credential;
                }
            }

            case 2: {
                if (fieldID == 2374442) {
                    return this.portNumber;
                }
            }

            case 5: {
                if (fieldID == 3355) {
                    return this.id;
                }
            }

            case 7: {
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }

        } // switch

        return null;

    }

    /**
     * Values are stored through casts (String for hostname, UserPassword for credential, Integer
     * for port and id), so a value of the wrong type raises ClassCastException and a null value is
     * stored as null; unknown ids change nothing.
     */
    public void setFieldValue(int fieldID, Object value) {

        switch (fieldID % 10) { // bucket by the last digit of the field id
            case 1: {
                if (fieldID == 2186291) {
                    this.hostname = (String) value;
                }

                if (fieldID == 4450391) {
                    this.credential = (UserPassword) value;
                }
            }

            case 2: {
                if (fieldID == 2374442) {
                    this.portNumber = (Integer) value;
                }
            }

            case 5: {
                if (fieldID == 3355) {
                    this.id = (Integer) value;
                }
            }

            case 7: {
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            }

        } // switch

    }
}
