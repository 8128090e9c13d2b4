/*
 * Holds six fields (a client entity, a DAG setup, proxy details, a name server, a user account and
 * DAG EWS details) that application code reads and writes through named accessors and a binary
 * layer reaches by integer id. The no-argument getters create and keep an empty default for any
 * unset field, and the setters fire property-change events. FieldDefs supplies the per-field
 * metadata that getAllFieldDefs lists, and getBinaryFieldDefByID, getFieldValue and setFieldValue
 * switch on the id's last digit to reach the matching definition or field. Both access paths work
 * on the same protected fields, where null means "not set".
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
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are repeated as literals in getIdValue and getTagIdValue, so each pair must be kept
 * equal by hand; the tag 22 is also the one used by UpdateDAGMemberServersReq.
 */
@Id(2927110)
@TagId(22)
public class UpdateDAGPsuedoClientProps extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null; only the raw accessors and getFieldValue can see that null, the
     * no-argument getters turn it into a stored default.
     */
    protected ClientEntity clientEntity = null;
    protected DAGSetup dagSetup = null;
    protected ProxyDetail proxyDetail = null;
    protected String nameServer = null;
    protected UserPassword userAccount = null;
    protected DAGEWSDetails dagEWSDetails = null;

    public UpdateDAGPsuedoClientProps()
    {

    }

    /**
     * Copy constructor that deep-copies each non-null field through that type's own copy
     * constructor, including the inherited processing-instruction info, so the copy owns separate
     * nested objects; a null argument, like null source fields, leaves the corresponding values
     * unset.
     */
    public UpdateDAGPsuedoClientProps(UpdateDAGPsuedoClientProps anotherUpdateDAGPsuedoClientProps)
    {
        if (anotherUpdateDAGPsuedoClientProps == null)
            return;
        if (anotherUpdateDAGPsuedoClientProps.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(anotherUpdateDAGPsuedoClientProps.processinginstructioninfo);
        if (anotherUpdateDAGPsuedoClientProps.clientEntity != null)
            this.clientEntity = new ClientEntity(anotherUpdateDAGPsuedoClientProps.clientEntity);
        if (anotherUpdateDAGPsuedoClientProps.dagSetup != null)
            this.dagSetup = new DAGSetup(anotherUpdateDAGPsuedoClientProps.dagSetup);
        if (anotherUpdateDAGPsuedoClientProps.proxyDetail != null)
            this.proxyDetail = new ProxyDetail(anotherUpdateDAGPsuedoClientProps.proxyDetail);
        if (anotherUpdateDAGPsuedoClientProps.nameServer != null)
            this.nameServer = new String(anotherUpdateDAGPsuedoClientProps.nameServer);
        if (anotherUpdateDAGPsuedoClientProps.userAccount != null)
            this.userAccount = new UserPassword(anotherUpdateDAGPsuedoClientProps.userAccount);
        if (anotherUpdateDAGPsuedoClientProps.dagEWSDetails != null)
            this.dagEWSDetails = new DAGEWSDetails(anotherUpdateDAGPsuedoClientProps.dagEWSDetails);
    }

    public ClientEntity getClientEntity(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getClientEntity();
        else
            return this.clientEntity;
    }

    public ClientEntity getClientEntity()
    {
        if (this.clientEntity == null)
            this.clientEntity = new ClientEntity();

        return this.clientEntity;
    }

    public void setClientEntity(ClientEntity clientEntity)
    {
        ClientEntity oldClientEntity = this.clientEntity;
        this.clientEntity = clientEntity;
        firePropertyChange("clientEntity", oldClientEntity, this.clientEntity); 
    }

    /**
     * true returns the lazily created default from getDagSetup(), which also stores it; false
     * returns the field as stored, possibly null, without side effects.
     */
    public DAGSetup getDagSetup(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getDagSetup();
        else
            return this.dagSetup;
    }

    /**
     * A new DAGSetup is created only when the field is null and is then kept, so repeated calls
     * return the same instance and changes made through it persist.
     */
    public DAGSetup getDagSetup()
    {
        if (this.dagSetup == null)
            this.dagSetup = new DAGSetup();

        return this.dagSetup;
    }

    /**
     * Captures the old value first so the event can report old and new; the event name equals
     * Fields.DAG_SETUP, and null is accepted and makes the field unset.
     */
    public void setDagSetup(DAGSetup dagSetup)
    {
        DAGSetup oldDagSetup = this.dagSetup;
        this.dagSetup = dagSetup;
        firePropertyChange("dagSetup", oldDagSetup, this.dagSetup); 
    }

    public ProxyDetail getProxyDetail(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getProxyDetail();
        else
            return this.proxyDetail;
    }

    /**
     * Same lazy default as getDagSetup, creating and keeping one ProxyDetail per object.
     */
    public ProxyDetail getProxyDetail()
    {
        if (this.proxyDetail == null)
            this.proxyDetail = new ProxyDetail();

        return this.proxyDetail;
    }

    public void setProxyDetail(ProxyDetail proxyDetail)
    {
        ProxyDetail oldProxyDetail = this.proxyDetail;
        this.proxyDetail = proxyDetail;
        firePropertyChange("proxyDetail", oldProxyDetail, this.proxyDetail); 
    }

    public String getNameServer(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getNameServer();
        else
            return this.nameServer;
    }

    /**
     * An unset name server becomes the empty string and stays so, after which raw reads no longer
     * return null; no event is fired for this fill-in.
     */
    public String getNameServer()
    {
        if (this.nameServer == null)
            this.nameServer = "";

        return this.nameServer;
    }

    public void setNameServer(String nameServer)
    {
        String oldNameServer = this.nameServer;
        this.nameServer = nameServer;
        firePropertyChange("nameServer", oldNameServer, this.nameServer); 
    }

    public UserPassword getUserAccount(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getUserAccount();
        else
            return this.userAccount;
    }

    /**
     * Creates and keeps a UserPassword when none is set, so a caller may fill in the returned
     * object directly.
     */
    public UserPassword getUserAccount()
    {
        if (this.userAccount == null)
            this.userAccount = new UserPassword();

        return this.userAccount;
    }

    public void setUserAccount(UserPassword userAccount)
    {
        UserPassword oldUserAccount = this.userAccount;
        this.userAccount = userAccount;
        firePropertyChange("userAccount", oldUserAccount, this.userAccount); 
    }

    public DAGEWSDetails getDagEWSDetails(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getDagEWSDetails();
        else
            return this.dagEWSDetails;
    }

    /**
     * Lazily creates and stores an empty DAGEWSDetails; from then on getDagEWSDetails(false) and
     * getFieldValue return that object instead of null.
     */
    public DAGEWSDetails getDagEWSDetails()
    {
        if (this.dagEWSDetails == null)
            this.dagEWSDetails = new DAGEWSDetails();

        return this.dagEWSDetails;
    }

    public void setDagEWSDetails(DAGEWSDetails dagEWSDetails)
    {
        DAGEWSDetails oldDagEWSDetails = this.dagEWSDetails;
        this.dagEWSDetails = dagEWSDetails;
        firePropertyChange("dagEWSDetails", oldDagEWSDetails, this.dagEWSDetails); 
    }

    /**
     * Property names used both as fieldName in FieldDefs and, as separate string literals, in the
     * setters' events, so a rename has to touch both places.
     */
    public interface Fields
    {
        final String CLIENT_ENTITY = "clientEntity";
        final String DAG_SETUP = "dagSetup";
        final String PROXY_DETAIL = "proxyDetail";
        final String NAME_SERVER = "nameServer";
        final String USER_ACCOUNT = "userAccount";
        final String DAG_EWSDETAILS = "dagEWSDetails";
    }

    /**
     * A new list on every call, in declaration order, listing only the six fields declared here
     * and not the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_ENTITY);
        fields.add(Fields.DAG_SETUP);
        fields.add(Fields.PROXY_DETAIL);
        fields.add(Fields.NAME_SERVER);
        fields.add(Fields.USER_ACCOUNT);
        fields.add(Fields.DAG_EWSDETAILS);
        return fields;
    }

    /**
     * Seven definitions in a new list: the six local ones plus the inherited
     * processing-instruction definition, ordered differently from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.ProxyDetail);
        fieldDefs.add(FieldDefs.DagSetup);
        fieldDefs.add(FieldDefs.NameServer);
        fieldDefs.add(FieldDefs.UserAccount);
        fieldDefs.add(FieldDefs.DagEWSDetails);
        fieldDefs.add(FieldDefs.ClientEntity);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Switches on id % 10, each case label equalling the last digit of a definition's Id, e.g.
     * DagEWSDetails 10644523 gives 3 and DagSetup 11955475 gives 5. Missing breaks let a
     * non-matching id fall through the later comparisons to the null at the end. Case 7 holds two
     * candidates because the inherited id and ProxyDetail's 10273887 both end in 7; a negative id
     * leaves a negative remainder and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch((id % 10))
        {
            case 3 :
                if (id == FieldDefs.DagEWSDetails.getHashId())
                    return FieldDefs.DagEWSDetails;
            case 5 :
                if (id == FieldDefs.DagSetup.getHashId())
                    return FieldDefs.DagSetup;
            case 2 :
                if (id == FieldDefs.NameServer.getHashId())
                    return FieldDefs.NameServer;
            case 6 :
                if (id == FieldDefs.UserAccount.getHashId())
                    return FieldDefs.UserAccount;
            case 4 :
                if (id == FieldDefs.ClientEntity.getHashId())
                    return FieldDefs.ClientEntity;
            case 7 :
                // Two full-value comparisons share this case, so the order between them does not
                // change the result; each id can equal at most one of the two values.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == FieldDefs.ProxyDetail.getHashId())
                    return FieldDefs.ProxyDetail;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 2927110;
    }

    @Override
    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Same digit dispatch as getBinaryFieldDefByID, returning the raw field so an unset field
     * gives null, not a default; an unknown id also gives null.
     */
    @Override
    public Object getFieldValue(int id) 
    {
        switch((id % 10))
        {
            case 3 :
                if (id == FieldDefs.DagEWSDetails.getHashId())
                    return this.dagEWSDetails;
            case 5 :
                if (id == FieldDefs.DagSetup.getHashId())
                    return this.dagSetup;
            case 2 :
                if (id == FieldDefs.NameServer.getHashId())
                    return this.nameServer;
            case 6 :
                if (id == FieldDefs.UserAccount.getHashId())
                    return this.userAccount;
            case 4 :
                if (id == FieldDefs.ClientEntity.getHashId())
                    return this.clientEntity;
            case 7 :
                // The inherited value is read through its accessor, while the local fields are
                // read directly.
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == FieldDefs.ProxyDetail.getHashId())
                    return this.proxyDetail;
        }
        return null;
    }

    /**
     * Assigns directly after a cast, so no property-change event is fired, unlike the setters; a
     * wrongly typed value throws ClassCastException, null makes a field unset, and an id that
     * matches nothing is silently ignored.
     */
    @Override
    public void setFieldValue(int id, Object fieldValue) 
    {
        switch((id % 10))
        {
            case 3 :
                if (id == FieldDefs.DagEWSDetails.getHashId())
                {
                    this.dagEWSDetails = (DAGEWSDetails)fieldValue;
                    return;
                }
            case 5 :
                if (id == FieldDefs.DagSetup.getHashId())
                {
                    this.dagSetup = (DAGSetup)fieldValue;
                    return;
                }
            case 2 :
                if (id == FieldDefs.NameServer.getHashId())
                {
                    this.nameServer =(String)fieldValue;
                    return;
                }
            case 6 :
                if (id == FieldDefs.UserAccount.getHashId())
                {
                    this.userAccount = (UserPassword)fieldValue;
                    return;
                }
            case 4 :
                if (id == FieldDefs.ClientEntity.getHashId())
                {
                    this.clientEntity = (ClientEntity)fieldValue;
                    return;
                }
            case 7 :
                if (id == 13288137)
                {
                    // break leaves the switch and so ends the method, skipping the ProxyDetail
                    // check below, which cannot match this id anyway.
                    setProcessingInstructionInfo((CVClass)fieldValue);
                    break;
                }
                // Reached only for ids ending in 7 that are not the inherited id; a full mismatch
                // falls off the end of the switch without storing anything.
                if (id == FieldDefs.ProxyDetail.getHashId())
                {
                    this.proxyDetail = (ProxyDetail)fieldValue;
                    return;
                }

        }
    }

    /**
     * Metadata for the local fields: every object-valued field here is nullable and the single
     * string field is not, and the last digit of each Id picks its case in the id-based switches.
     */
    public interface FieldDefs
    {
        /**
         * Its Id, 10273887, ends in 7 like the inherited processing-instruction id, which is why
         * both share one case in the switches.
         */
        final BinaryFieldDef ProxyDetail = new BinaryFieldDef(
            /*fieldName*/    Fields.PROXY_DETAIL, 
            /*alias*/        "", 
            /*description*/  "", 
            /*cVClassName*/  369519679, 
            /*cVClassNameStr*/"ProxyDetail", 
            /*minValue*/     0, 
            /*maxValue*/     0, 
            /*bitLength*/    0, 
            /*requiredIfIncluded*/false, 
            /*readOnly*/     false, 
            /*writeOnly*/    false, 
            /*nullable*/     true, 
            /*lCount*/       0, 
            /*Id*/           10273887, 
            /*foreignKey*/   false,
            /*encrypted*/    false);

        final BinaryFieldDef DagSetup = new BinaryFieldDef(
            /*fieldName*/    Fields.DAG_SETUP, 
            /*alias*/        "", 
            /*description*/  "", 
            /*cVClassName*/  372135219, 
            /*cVClassNameStr*/"DAGSetup", 
            /*minValue*/     0, 
            /*maxValue*/     0, 
            /*bitLength*/    0, 
            /*requiredIfIncluded*/false, 
            /*readOnly*/     false, 
            /*writeOnly*/    false, 
            /*nullable*/     true, 
            /*lCount*/       0, 
            /*Id*/           11955475, 
            /*foreignKey*/   false,
            /*encrypted*/    false);

        /**
         * Same Id and type as the NameServer definition in UpdateDAGMemberServersReq, as are
         * UserAccount and ClientEntity below, so these properties carry one numeric id across both
         * classes.
         */
        final BinaryFieldDef NameServer = new BinaryFieldDef(
            /*fieldName*/    Fields.NAME_SERVER, 
            /*alias*/        "", 
            /*description*/  "", 
            /*cVClassName*/  BinaryPrimitiveType.string_.getEnumValue(), 
            /*cVClassNameStr*/"string_", 
            /*minValue*/     0, 
            /*maxValue*/     0, 
            /*bitLength*/    0, 
            /*requiredIfIncluded*/false, 
            /*readOnly*/     false, 
            /*writeOnly*/    false, 
            /*nullable*/     false, 
            /*lCount*/       0, 
            /*Id*/           10043822, 
            /*foreignKey*/   false,
            /*encrypted*/    false);

        final BinaryFieldDef UserAccount = new BinaryFieldDef(
            /*fieldName*/    Fields.USER_ACCOUNT, 
            /*alias*/        "", 
            /*description*/  "", 
            /*cVClassName*/  344941478, 
            /*cVClassNameStr*/"UserPassword", 
            /*minValue*/     0, 
            /*maxValue*/     0, 
            /*bitLength*/    0, 
            /*requiredIfIncluded*/false, 
            /*readOnly*/     false, 
            /*writeOnly*/    false, 
            /*nullable*/     true, 
            /*lCount*/       0, 
            /*Id*/           13986786, 
            /*foreignKey*/   false,
            /*encrypted*/    false);

        final BinaryFieldDef DagEWSDetails = new BinaryFieldDef(
            /*fieldName*/    Fields.DAG_EWSDETAILS, 
            /*alias*/        "", 
            /*description*/  "", 
            /*cVClassName*/  343316491, 
            /*cVClassNameStr*/"DAGEWSDetails", 
            /*minValue*/     0, 
            /*maxValue*/     0, 
            /*bitLength*/    0, 
            /*requiredIfIncluded*/false, 
            /*readOnly*/     false, 
            /*writeOnly*/    false, 
            /*nullable*/     true, 
            /*lCount*/       0, 
            /*Id*/           10644523, 
            /*foreignKey*/   false,
            /*encrypted*/    false);

        /**
         * Shares the class code and class name string used for ClientEntity fields in
         * UpdateDAGMemberServersReq, with Id 6586254 routed through case 4.
         */
        final BinaryFieldDef ClientEntity = new BinaryFieldDef(
            /*fieldName*/    Fields.CLIENT_ENTITY, 
            /*alias*/        "", 
            /*description*/  "", 
            /*cVClassName*/  305124270, 
            /*cVClassNameStr*/"ClientEntity", 
            /*minValue*/     0, 
            /*maxValue*/     0, 
            /*bitLength*/    0, 
            /*requiredIfIncluded*/false, 
            /*readOnly*/     false, 
            /*writeOnly*/    false, 
            /*nullable*/     true, 
            /*lCount*/       0, 
            /*Id*/           6586254, 
            /*foreignKey*/   false,
            /*encrypted*/    false);

    }
}
