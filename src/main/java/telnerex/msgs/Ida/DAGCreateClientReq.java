/*
 * Holds a create-client request: a name server string, a UserPassword, a client name string, a
 * DAGSetup and a DAGEWSDetails, plus the inherited processing-instruction info. Typed getters and
 * setters serve application code. The no-argument getters replace a null field with a default and
 * store it, and the setters fire a property-change event. The tag-id methods
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) look fields up by the ids declared in
 * FieldDefs and touch the raw fields with no defaults or events. The copy constructor deep-copies
 * each nested object through its own copy constructor.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.DAGEWSDetails;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This is class DAGCreateClientReq
 */
@Id(value = 1457773)
@TagId(value = 22)
public class DAGCreateClientReq
        extends CTEProcessingModel
        implements CVClass {

    /**
     * Every field starts null, meaning unset. Null survives copying and setFieldValue; only the
     * no-argument getters turn it into a default.
     */
    protected String nameServer = null;
    protected UserPassword adCredentials = null;
    protected String clientName = null;
    protected DAGSetup dagSetup = null;
    protected DAGEWSDetails dagEWSDetails = null;

    public DAGCreateClientReq() {
    }

    // Copy Constructor
    public DAGCreateClientReq(DAGCreateClientReq objDAGCreateClientReq) {

        // A null source leaves a fresh empty request. Otherwise each non-null field, including the
        // inherited processinginstructioninfo, is rebuilt through its own copy constructor, so the
        // copy shares no mutable object with the source. Null fields stay null rather than taking
        // defaults.
        super();
        if (objDAGCreateClientReq == null) {
            return;
        }
        if (objDAGCreateClientReq.processinginstructioninfo != null) {
            super.processinginstructioninfo =
                    new ProcessingInstructionInfo(objDAGCreateClientReq.processinginstructioninfo);
        }

        if (objDAGCreateClientReq.nameServer != null) {
            this.nameServer = new String(objDAGCreateClientReq.nameServer);
        }

        if (objDAGCreateClientReq.adCredentials != null) {
            this.adCredentials = new UserPassword(objDAGCreateClientReq.adCredentials);
        }

        if (objDAGCreateClientReq.clientName != null) {
            this.clientName = new String(objDAGCreateClientReq.clientName);
        }

        if (objDAGCreateClientReq.dagSetup != null) {
            this.dagSetup = new DAGSetup(objDAGCreateClientReq.dagSetup);
        }

        if (objDAGCreateClientReq.dagEWSDetails != null) {
            this.dagEWSDetails = new DAGEWSDetails(objDAGCreateClientReq.dagEWSDetails);
        }
    }

    /**
     * With true this delegates to the defaulting getter, so the field is also set to "" if it was
     * null. With false it returns the raw field, which may be null and is left untouched.
     */
    public String getNameServer(boolean usedefaultValueIfObjNull) {
        if (usedefaultValueIfObjNull) {
            return getNameServer();
        } else {
            return this.nameServer;
        }
    }

    /**
     * The empty string is stored, so this call changes state: after getNameServer() on a new
     * request, getFieldValue(10043822) returns "" instead of null.
     */
    public String getNameServer() {
        if (this.nameServer == null) {
            this.nameServer = "";
        }
        return this.nameServer;
    }

    public void setNameServer(String value) {
        String oldValue = this.nameServer;
        this.nameServer = value;
        // The old value is captured before assignment so listeners receive both values.
        // setFieldValue writes the same field without any event.
        firePropertyChange(DAGCreateClientReq.Fields.NAME_SERVER, oldValue, this.nameServer);
    }

    public UserPassword getAdCredentials(boolean usedefaultValueIfObjNull) {
        if (usedefaultValueIfObjNull) {
            return getAdCredentials();
        } else {
            return this.adCredentials;
        }
    }

    /**
     * The new UserPassword is stored before being returned. Edits made to the returned object
     * therefore stay in this request, without firing a property-change event.
     */
    public UserPassword getAdCredentials() {
        if (this.adCredentials == null) {
            this.adCredentials = new UserPassword();
        }
        return this.adCredentials;
    }

    public void setAdCredentials(UserPassword value) {
        UserPassword oldValue = this.adCredentials;
        this.adCredentials = value;
        firePropertyChange(DAGCreateClientReq.Fields.AD_CREDENTIALS, oldValue, this.adCredentials);
    }

    public String getClientName(boolean usedefaultValueIfObjNull) {
        if (usedefaultValueIfObjNull) {
            return getClientName();
        } else {
            return this.clientName;
        }
    }

    public String getClientName() {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    public void setClientName(String value) {
        String oldValue = this.clientName;
        this.clientName = value;
        firePropertyChange(DAGCreateClientReq.Fields.CLIENT_NAME, oldValue, this.clientName);
    }

    public DAGSetup getDagSetup(boolean usedefaultValueIfObjNull) {
        if (usedefaultValueIfObjNull) {
            return getDagSetup();
        } else {
            return this.dagSetup;
        }
    }

    public DAGSetup getDagSetup() {
        if (this.dagSetup == null) {
            this.dagSetup = new DAGSetup();
        }
        return this.dagSetup;
    }

    public void setDagSetup(DAGSetup value) {
        DAGSetup oldValue = this.dagSetup;
        this.dagSetup = value;
        firePropertyChange(DAGCreateClientReq.Fields.DAG_SETUP, oldValue, this.dagSetup);
    }

    public DAGEWSDetails getDagEWSDetails(boolean usedefaultValueIfObjNull) {
        if (usedefaultValueIfObjNull) {
            return getDagEWSDetails();
        } else {
            return this.dagEWSDetails;
        }
    }

    public DAGEWSDetails getDagEWSDetails() {
        if (this.dagEWSDetails == null) {
            this.dagEWSDetails = new DAGEWSDetails();
        }
        return this.dagEWSDetails;
    }

    public void setDagEWSDetails(DAGEWSDetails value) {
        DAGEWSDetails oldValue = this.dagEWSDetails;
        this.dagEWSDetails = value;
        firePropertyChange(DAGCreateClientReq.Fields.DAG_EWSDETAILS, oldValue, this.dagEWSDetails);
    }

    // Static Method
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.NAME_SERVER);
        fields.add(Fields.AD_CREDENTIALS);
        fields.add(Fields.CLIENT_NAME);
        fields.add(Fields.DAG_SETUP);
        fields.add(Fields.DAG_EWSDETAILS);

        return fields;
    }


    /**
     * Each constant is both the property name passed to firePropertyChange and the first argument
     * of the matching BinaryFieldDef.
     */
    public interface Fields {
        String NAME_SERVER = "nameServer";
        String AD_CREDENTIALS = "adCredentials";
        String CLIENT_NAME = "clientName";
        String DAG_SETUP = "dagSetup";
        String DAG_EWSDETAILS = "dagEWSDetails";
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a fresh list: this class's five definitions, then the inherited
        // processing-instruction definition.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.AdCredentials);
        fieldDefs.add(FieldDefs.ClientName);
        fieldDefs.add(FieldDefs.DagSetup);
        fieldDefs.add(FieldDefs.NameServer);
        fieldDefs.add(FieldDefs.DagEWSDetails);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public interface FieldDefs {

        /**
         * The fourth argument is a BinaryPrimitiveType enum value for string fields and a plain
         * number for nested types, followed by the type name. The third-to-last argument is the
         * tag id that the three switch methods below match, so the two must stay in step.
         */
        static final BinaryFieldDef AdCredentials = new BinaryFieldDef(Fields.AD_CREDENTIALS, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false,
                true, 0, 11328217, false, false);

        static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                false, 0, 11732214, false, false);

        static final BinaryFieldDef DagSetup = new BinaryFieldDef(Fields.DAG_SETUP, "", "", 372135219, "DAGSetup", 0, 0, 0, false, false, false,
                true, 0, 11955475, false, false);

        static final BinaryFieldDef NameServer = new BinaryFieldDef(Fields.NAME_SERVER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                false, 0, 10043822, false, false);

        static final BinaryFieldDef DagEWSDetails = new BinaryFieldDef(Fields.DAG_EWSDETAILS, "", "", 343316491, "DAGEWSDetails", 0, 0, 0, false, false, false,
                true, 0, 10644523, false, false);
    }

    // Tag ids are dispatched on their last decimal digit.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The switch only narrows by id % 10; each case still compares the full id. Cases have no
        // break, so a miss falls into the next case's checks, which also compare full ids and
        // fail, ending at null. Example: 11955475 % 10 is 5, giving DagSetup; an id of 12 ends in
        // 2, fails the NameServer check, falls through every remaining check and yields null.
        switch (id % 10) {
            case 2:
                if (id == 10043822) {
                    return FieldDefs.NameServer;
                }
            case 3:
                if (id == 10644523) {
                    return FieldDefs.DagEWSDetails;
                }
            case 4:
                if (id == 11732214) {
                    return FieldDefs.ClientName;
                }
            case 5:
                if (id == 11955475) {
                    return FieldDefs.DagSetup;
                }
            // Two tags end in 7, the inherited 13288137 and the AdCredentials 11328217, so both
            // are tested in this one case. A new field belongs under the case for its own last
            // digit.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 11328217) {
                    return FieldDefs.AdCredentials;
                }


        }

        // Reached for any unknown id. A negative id also lands here, since Java's % keeps the sign
        // (-3 % 10 is -3) and no case matches.
        return null;
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the class's @Id annotation. The two are written separately,
        // so changing one does not change the other.
        return 1457773;
    }

    @Override
    public int getTagIdValue() {
        // Returns the same value as the @TagId annotation; DAGCreateClientResp and DAGDB also
        // return 22.
        return 22;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw field, so an unset field and an unknown id both yield null.
        switch (id % 10) {
            case 2:
                if (id == 10043822) {
                    return this.nameServer;
                }
            case 3:
                if (id == 10644523) {
                    return this.dagEWSDetails;
                }
            case 4:
                if (id == 11732214) {
                    return this.clientName;
                }
            case 5:
                if (id == 11955475) {
                    return this.dagSetup;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 11328217) {
                    return this.adCredentials;
                }


        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns straight to the field with a cast and fires no property change. A value of the
        // wrong type throws ClassCastException, and an unknown id is ignored without error.
        switch (id % 10) {
            case 2:
                if (id == 10043822) {
                    this.nameServer = (String) value;
                    return;
                }
            case 3:
                if (id == 10644523) {
                    this.dagEWSDetails = (DAGEWSDetails) value;
                    return;
                }
            case 4:
                if (id == 11732214) {
                    this.clientName = (String) value;
                    return;
                }
            case 5:
                if (id == 11955475) {
                    this.dagSetup = (DAGSetup) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // This branch has no return, but nothing follows it in the switch, so the
                    // method ends right after.
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if (id == 11328217) {
                    this.adCredentials = (UserPassword) value;
                    return;
                }

        }
    }

}
