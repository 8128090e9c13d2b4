/*
 * Carries two nested entities, a ClientEntity and a CredentialEntity, as a message model with
 * property-change notification and generic access by numeric field id. Paired getters return the
 * raw field when given false; otherwise they create and store an empty entity on first read.
 * Setters notify through firePropertyChange, while setFieldValue assigns directly by the ids
 * listed in getAllFieldDefs. getFieldValue and getBinaryFieldDefByID read by the same ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4197184)
@TagId(30)
public class ActiveDirectoryForestPseudoClientProperties
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * Null until it is set or until getRootDomianController() creates an empty ClientEntity.
     */
    protected ClientEntity rootDomianController = null;
    protected CredentialEntity domainCredentials = null;

    public ActiveDirectoryForestPseudoClientProperties()
    {
    }

    /**
     * Returns an empty object for null input. Each non-null nested entity is rebuilt through the
     * constructor of its type that takes an instance, instead of being assigned. The false
     * arguments keep the getters from creating empty entities inside other.
     */
    public ActiveDirectoryForestPseudoClientProperties(ActiveDirectoryForestPseudoClientProperties other)
    {
        if (other == null) {
            return;
        }
        if(other.getProcessingInstructionInfo(false) != null) {
            this.processinginstructioninfo =
                    new ProcessingInstructionInfo(other.getProcessingInstructionInfo(false));
        }
        if(other.getRootDomianController(false)!=null){
            this.rootDomianController =
                    new ClientEntity(other.getRootDomianController(false));
        }

        if(other.getDomainCredentials(false)!=null)
        {
            this.domainCredentials =
                    new CredentialEntity(other.getDomainCredentials(false));
        }
    }

    /**
     * With true this delegates to the no-argument getter, which may create and store a new
     * ClientEntity without firing a property change.
     */
    public ClientEntity getRootDomianController(boolean useDefault)
    {
        if (useDefault) {
            return getRootDomianController();
        }
        return this.rootDomianController;
    }

    /**
     * Never returns null. The created entity is kept, so a caller that changes it changes this
     * object.
     */
    public ClientEntity getRootDomianController()
    {
        if (this.rootDomianController == null) {
            this.rootDomianController = new ClientEntity();
        }
        return this.rootDomianController;
    }

    public void setRootDomianController(ClientEntity rootDomianController)
    {
        ClientEntity oldValue = this.rootDomianController;
        this.rootDomianController = rootDomianController;
        firePropertyChange("rootDomianController", oldValue, this.rootDomianController);
    }
    /**
     * Follows the same pattern as getRootDomianController(boolean): false may return null, while
     * true creates and stores an empty CredentialEntity when the field is unset.
     */
    public CredentialEntity getDomainCredentials(boolean useDefault)
    {
        if(useDefault)
        {
            return getDomainCredentials();
        }
        return this.domainCredentials;
    }
    public CredentialEntity getDomainCredentials()
    {
        if (this.domainCredentials == null) {
            this.domainCredentials = new CredentialEntity();
        }
        return this.domainCredentials;
    }
    public void setDomainCredentials(CredentialEntity domainCredentials)
    {
        CredentialEntity oldValue = this.domainCredentials;
        this.domainCredentials = domainCredentials;
        firePropertyChange("domainCredentials",oldValue,this.domainCredentials);
    }



    /**
     * Property names used in firePropertyChange and returned by getAllFields.
     */
    public interface Fields
    {
        public static final String ROOT_DOMIAN_CONTROLLER = "rootDomianController";
        public static final String DOMAIN_CREDENTIALS = "domainCredentials";
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ROOT_DOMIAN_CONTROLLER);
        fields.add(Fields.DOMAIN_CREDENTIALS);
        return fields;
    }

    /**
     * The fourteenth argument is the id matched in the switches: 10402194 and 12915608 here.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef RootDomianController = new BinaryFieldDef(Fields.ROOT_DOMIAN_CONTROLLER,"","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,10402194,false,false);
        public static final BinaryFieldDef DomainCredentials = new BinaryFieldDef(Fields.DOMAIN_CREDENTIALS, "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 12915608, false, false);
    }
    /**
     * Appends the inherited processinginstructioninfo definition, which getAllFields omits.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.RootDomianController);
        fieldDefs.add(FieldDefs.DomainCredentials);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    public int getIdValue() {
        return 4197184;
    }

    ;

    public int getTagIdValue() {
        return 30;
    }

    ;

    /**
     * Dispatches on id % 10: 10402194 gives 4, 13288137 gives 7 and 12915608 gives 8. A remainder
     * without a case, or a full id that misses, ends at null. For example, 10402184 reaches case
     * 4, misses, and then fails the checks in cases 7 and 8 as well.
     */
    public Object getFieldValue(int fieldDefId) {
        switch ((int) fieldDefId % 10) {
            case 4:
                if (fieldDefId == 10402194) {
                    return this.rootDomianController;
                }
            case 7:
                if (fieldDefId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if(fieldDefId == 12915608) {
                    return this.domainCredentials;
                }
        }
        return null;
    }

    /**
     * Assigns the two entity fields directly, without a property change. Unknown ids are ignored,
     * and a value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(int fieldDefId, Object value) {
        switch ((int) fieldDefId % 10) {
            case 4:
                if (fieldDefId == 10402194) {
                    this.rootDomianController = (ClientEntity) value;
                    break;
                }
            case 7:
                if (fieldDefId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 8:
                if (fieldDefId==12915608){
                    this.domainCredentials = (CredentialEntity) value ;
                    break;
                }


        }
    }

    /**
     * Uses the same dispatch as getFieldValue and returns the matching definition, or null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        switch ((int) fieldDefId % 10) {
            case 4:
                if (fieldDefId == 10402194) {
                    return FieldDefs.RootDomianController;
                }
            case 7:
                if (fieldDefId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldDefId==12915608){
                    return FieldDefs.DomainCredentials ;
                }
        }
        return null;
    }
}
