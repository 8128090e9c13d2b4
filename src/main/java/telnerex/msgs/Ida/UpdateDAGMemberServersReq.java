/*
 * Holds six fields (a DAG name, a client entity, a proxy flag, a second client entity for proxy
 * discovery, a name server and a user account) and exposes them two ways. Application code uses
 * the named getters and setters: the no-argument getters fill an unset field with an empty
 * default, and every setter fires a property-change event. A generic binary layer instead works by
 * integer id, with getAllFieldDefs listing the FieldDefs metadata and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue routing an id to the matching definition or field. Both paths
 * share the same protected fields, where null always means "not set".
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values are repeated as literals in getIdValue and getTagIdValue, so the two must
 * be kept equal by hand; the sibling UpdateDAGPsuedoClientProps shares tag 22 but has its own id.
 */
@Id(5602089)
@TagId(22)
public class UpdateDAGMemberServersReq extends CTEProcessingModel implements CVClass
{
    /**
     * Each field starts null; getX(false) and getFieldValue expose that null as is, while the
     * no-argument getters replace it with a default and keep that default.
     */
    protected String dagName = null;
    protected ClientEntity clientEntity = null;
    protected Boolean useProxy = null;
    protected ClientEntity proxyClientForDAGDiscovery = null;
    protected String nameServer = null;
    protected UserPassword userAccount = null;

    public UpdateDAGMemberServersReq()
    {

    }

    /**
     * Copy constructor that deep-copies every non-null field, including the inherited
     * processinginstructioninfo, through each type's own copy constructor, so later changes to
     * nested objects in one request do not reach the other; fields null in the source stay null
     * here.
     */
    public UpdateDAGMemberServersReq(UpdateDAGMemberServersReq anotherUpdateDAGMemberServersReq)
    {
        // A null source yields an object with every field unset, the same as the no-argument
        // constructor.
        if (anotherUpdateDAGMemberServersReq == null)
            return;
        if (anotherUpdateDAGMemberServersReq.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(anotherUpdateDAGMemberServersReq.processinginstructioninfo);
        if (anotherUpdateDAGMemberServersReq.dagName != null)
            this.dagName = new String(anotherUpdateDAGMemberServersReq.dagName);
        if (anotherUpdateDAGMemberServersReq.clientEntity != null)
            this.clientEntity = new ClientEntity(anotherUpdateDAGMemberServersReq.clientEntity);
        // Copies the flag's value rather than the reference, keeping its three states (unset,
        // true, false) intact.
        if (anotherUpdateDAGMemberServersReq.useProxy != null)
            this.useProxy = Boolean.valueOf(anotherUpdateDAGMemberServersReq.useProxy.booleanValue());
        if (anotherUpdateDAGMemberServersReq.proxyClientForDAGDiscovery != null)
            this.proxyClientForDAGDiscovery = new ClientEntity(anotherUpdateDAGMemberServersReq.proxyClientForDAGDiscovery);
        if (anotherUpdateDAGMemberServersReq.nameServer != null)
            this.nameServer = new String(anotherUpdateDAGMemberServersReq.nameServer);
        if (anotherUpdateDAGMemberServersReq.userAccount != null)
            this.userAccount = new UserPassword(anotherUpdateDAGMemberServersReq.userAccount);
    }

    /**
     * true gives the same lazily defaulted result as getDagName(), which also stores that default;
     * false returns the stored field untouched, possibly null, and leaves the object unchanged.
     */
    public String getDagName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getDagName();
        else
            return this.dagName;
    }

    /**
     * A null name is replaced by the empty string and kept, so after this call getDagName(false)
     * and getFieldValue also return "" instead of null; no property-change event is fired for this
     * fill-in.
     */
    public String getDagName()
    {
        if (this.dagName == null)
            this.dagName = "";

        return this.dagName;
    }

    /**
     * The old value is captured before assignment so the event carries both old and new values,
     * under the same name as Fields.DAG_NAME; passing null is accepted and makes the field unset
     * again.
     */
    public void setDagName(String dagName)
    {
        String oldDagName = this.dagName;
        this.dagName = dagName;
        firePropertyChange("dagName", oldDagName, this.dagName); 
    }

    public ClientEntity getClientEntity(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getClientEntity();
        else
            return this.clientEntity;
    }

    /**
     * Creates and stores a fresh ClientEntity when unset, so a caller can fill in the returned
     * object in place and the change stays part of this request.
     */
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
     * With true the flag is defaulted to false and boxed again; with false the raw Boolean comes
     * back, where null tells "never set" apart from an explicit false.
     */
    public Boolean getUseProxy(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return Boolean.valueOf(getUseProxy());
        else
            return this.useProxy;
    }

    /**
     * An unset flag is stored as false before unboxing, so this never throws on null and later raw
     * reads see false too.
     */
    public boolean getUseProxy()
    {
        if (this.useProxy == null)
            this.useProxy = Boolean.valueOf(false);
        return this.useProxy.booleanValue();
    }

    /**
     * Takes a primitive, so unlike the other setters it cannot make the field null again; among
     * the shown methods only setFieldValue can store null here.
     */
    public void setUseProxy(boolean useProxy)
    {
		Boolean oldUseProxy = this.useProxy;
        this.useProxy = Boolean.valueOf(useProxy);
        firePropertyChange("useProxy", oldUseProxy, this.useProxy); 
    }

    public ClientEntity getProxyClientForDAGDiscovery(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getProxyClientForDAGDiscovery();
        else
            return this.proxyClientForDAGDiscovery;
    }

    /**
     * Lazily creates its own ClientEntity, separate from the one behind getClientEntity, so the
     * two entities never share an instance through these getters.
     */
    public ClientEntity getProxyClientForDAGDiscovery()
    {
        if (this.proxyClientForDAGDiscovery == null)
            this.proxyClientForDAGDiscovery = new ClientEntity();

        return this.proxyClientForDAGDiscovery;
    }

    public void setProxyClientForDAGDiscovery(ClientEntity proxyClientForDAGDiscovery)
    {
        ClientEntity oldProxyClientForDAGDiscovery = this.proxyClientForDAGDiscovery;
        this.proxyClientForDAGDiscovery = proxyClientForDAGDiscovery;
        firePropertyChange("proxyClientForDAGDiscovery", oldProxyClientForDAGDiscovery, this.proxyClientForDAGDiscovery); 
    }

    public String getNameServer(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getNameServer();
        else
            return this.nameServer;
    }

    /**
     * Same empty-string default as getDagName, stored so the field is no longer null afterwards.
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
     * A missing account is replaced by a new UserPassword that stays in the field, so edits to the
     * returned object persist.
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

    /**
     * These names appear as the fieldName of each FieldDefs entry, while the setters pass the same
     * names as separate string literals to firePropertyChange, so renaming a property means
     * changing both places.
     */
    public interface Fields
    {
        final String DAG_NAME = "dagName";
        final String CLIENT_ENTITY = "clientEntity";
        final String USE_PROXY = "useProxy";
        final String PROXY_CLIENT_FOR_DAGDISCOVERY = "proxyClientForDAGDiscovery";
        final String NAME_SERVER = "nameServer";
        final String USER_ACCOUNT = "userAccount";
    }

    /**
     * Builds a new list on each call, so callers may change it freely; it lists only the six
     * fields declared here, without the inherited processing-instruction field that
     * getAllFieldDefs adds.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DAG_NAME);
        fields.add(Fields.CLIENT_ENTITY);
        fields.add(Fields.USE_PROXY);
        fields.add(Fields.PROXY_CLIENT_FOR_DAGDISCOVERY);
        fields.add(Fields.NAME_SERVER);
        fields.add(Fields.USER_ACCOUNT);
        return fields;
    }

    /**
     * Returns seven definitions in a new list: the six declared in FieldDefs plus the one
     * inherited from CTEProcessingModel, in an order different from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.DagName);
        fieldDefs.add(FieldDefs.NameServer);
        fieldDefs.add(FieldDefs.UserAccount);
        fieldDefs.add(FieldDefs.ClientEntity);
        fieldDefs.add(FieldDefs.UseProxy);
        fieldDefs.add(FieldDefs.ProxyClientForDAGDiscovery);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Dispatches on the last decimal digit of the id, each case label matching the last digit of
     * one definition's Id, e.g. DagName's 4562229 % 10 = 9 and UseProxy's 5009703 % 10 = 3. The
     * cases have no break, so an id whose digit matches but whose full value does not falls
     * through the later comparisons and ends at null. A negative id gives a negative remainder in
     * Java, matches no case and also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch((id % 10))
        {
            case 9 :
                if (id == FieldDefs.DagName.getHashId())
                    return FieldDefs.DagName;
            case 2 :
                if (id == FieldDefs.NameServer.getHashId())
                    return FieldDefs.NameServer;
            case 6 :
                if (id == FieldDefs.UserAccount.getHashId())
                    return FieldDefs.UserAccount;
            case 4 :
                if (id == FieldDefs.ClientEntity.getHashId())
                    return FieldDefs.ClientEntity;
            case 3 :
                if (id == FieldDefs.UseProxy.getHashId())
                    return FieldDefs.UseProxy;
            case 8 :
                if (id == FieldDefs.ProxyClientForDAGDiscovery.getHashId())
                    return FieldDefs.ProxyClientForDAGDiscovery;
            case 7 :
                // This id is compared as a literal rather than through getHashId; its last digit,
                // 7, is what routes it to this case.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 5602089;
    }

    @Override
    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Uses the same digit dispatch and fall-through as getBinaryFieldDefByID but returns the raw
     * field, so unset fields come back as null rather than defaults and useProxy comes back boxed.
     * An unknown id also returns null, which cannot be told apart from an unset field.
     */
    @Override
    public Object getFieldValue(int id) 
    {
        switch((id % 10))
        {
            case 9 :
                if (id == FieldDefs.DagName.getHashId())
                    return this.dagName;
            case 2 :
                if (id == FieldDefs.NameServer.getHashId())
                    return this.nameServer;
            case 6 :
                if (id == FieldDefs.UserAccount.getHashId())
                    return this.userAccount;
            case 4 :
                if (id == FieldDefs.ClientEntity.getHashId())
                    return this.clientEntity;
            case 3 :
                if (id == FieldDefs.UseProxy.getHashId())
                    return this.useProxy;
            case 8 :
                if (id == FieldDefs.ProxyClientForDAGDiscovery.getHashId())
                    return this.proxyClientForDAGDiscovery;
            case 7 :
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Assigns the field directly after a cast, so no property-change event is fired, unlike the
     * setX methods. A value of the wrong type throws ClassCastException, null makes the field
     * unset, and an id matching no definition is ignored without error.
     */
    @Override
    public void setFieldValue(int id, Object fieldValue) 
    {
        switch((id % 10))
        {
            case 9 :
                if (id == FieldDefs.DagName.getHashId())
                {
                    this.dagName =(String)fieldValue;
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
            case 3 :
                if (id == FieldDefs.UseProxy.getHashId())
                {
                    this.useProxy =(Boolean)fieldValue;
                    return;
                }
            case 8 :
                if (id == FieldDefs.ProxyClientForDAGDiscovery.getHashId())
                {
                    this.proxyClientForDAGDiscovery =(ClientEntity)fieldValue;
                    return;
                }
            case 7 :
                if (id == 13288137)
                {
                    // The inherited value goes through its setter after a cast to CVClass, and
                    // break then leaves the switch, which ends the method just as the returns do
                    // in the other branches.
                    setProcessingInstructionInfo((CVClass)fieldValue);
                    break;
                }

        }
    }

    /**
     * Metadata for each declared field: the two strings and the flag are marked not nullable while
     * the three object-valued fields are nullable, and the last digit of each Id is the case used
     * by the id-based switches above.
     */
    public interface FieldDefs
    {
        final BinaryFieldDef DagName = new BinaryFieldDef(
            /*fieldName*/    Fields.DAG_NAME, 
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
            /*Id*/           4562229, 
            /*foreignKey*/   false,
            /*encrypted*/    false);

        /**
         * NameServer, UserAccount and ClientEntity carry the same Id values in
         * UpdateDAGPsuedoClientProps, so the same numeric id names the same property in both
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

        final BinaryFieldDef UseProxy = new BinaryFieldDef(
            /*fieldName*/    Fields.USE_PROXY, 
            /*alias*/        "", 
            /*description*/  "", 
            /*cVClassName*/  BinaryPrimitiveType.boolean_.getEnumValue(), 
            /*cVClassNameStr*/"boolean_", 
            /*minValue*/     0, 
            /*maxValue*/     0, 
            /*bitLength*/    0, 
            /*requiredIfIncluded*/false, 
            /*readOnly*/     false, 
            /*writeOnly*/    false, 
            /*nullable*/     false, 
            /*lCount*/       0, 
            /*Id*/           5009703, 
            /*foreignKey*/   false,
            /*encrypted*/    false);

        /**
         * Shares the class code and class name string of ClientEntity but has its own Id,
         * 15222678, whose last digit 8 places it alone in case 8.
         */
        final BinaryFieldDef ProxyClientForDAGDiscovery = new BinaryFieldDef(
            /*fieldName*/    Fields.PROXY_CLIENT_FOR_DAGDISCOVERY, 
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
            /*Id*/           15222678, 
            /*foreignKey*/   false,
            /*encrypted*/    false);

    }
}
