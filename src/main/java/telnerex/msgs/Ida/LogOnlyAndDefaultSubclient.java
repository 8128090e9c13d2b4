/*
 * Links a client entity, an instance entity, two subclient entities for the log-only and default
 * roles, and a list of OSCRACNode entries in one model object built like the other models in this
 * package. Typed getters create and keep an empty entity or list when a field is unset, setters
 * pass the old and new value to the base class's firePropertyChange, and the copy constructor
 * deep-copies each nested object. A binary field layer reads and writes the five fields and the
 * inherited processing instruction info by numeric id through FieldDefs and three switch-based
 * methods. Those methods touch the raw fields directly, so they skip the defaults and change
 * calls.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These ids are repeated as the return values of getIdValue and getTagIdValue and must be kept in
 * step with them.
 */
@Id(12822961)
@TagId(22)

public class LogOnlyAndDefaultSubclient extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null, meaning unset. The typed no-argument getters replace null with a
     * new empty entity or list and keep it; raw reads keep the null.
     */
    protected ClientEntity client = null;

    protected InstanceEntity instance = null;

    /**
     * Both subclient fields share the SubClientEntity type and are told apart only by field name
     * and binary id.
     */
    protected SubClientEntity logOnlySubclient = null;

    protected SubClientEntity defaultSubclient = null;

    protected java.util.List<telnerex.msgs.Ida.OSCRACNode> racNodes = null;

    public  LogOnlyAndDefaultSubclient() {}

    /**
     * Deep copy: each non-null entity is rebuilt through its own copy constructor, and each RAC
     * node is rebuilt one by one into a new list. A null source leaves all fields unset, and unset
     * fields in the source stay unset here instead of getting defaults.
     */
    public  LogOnlyAndDefaultSubclient(final telnerex.msgs.Ida.LogOnlyAndDefaultSubclient copy) {

        if(copy == null) return;
        if(copy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo)copy.processinginstructioninfo);
        }
        if(copy.client != null)
        {
            this.client = new telnerex.msgs.CvEntities.ClientEntity( (telnerex.msgs.CvEntities.ClientEntity)copy.client );
        }
        if(copy.instance != null)
        {
            this.instance = new telnerex.msgs.CvEntities.InstanceEntity( (telnerex.msgs.CvEntities.InstanceEntity)copy.instance );
        }
        if(copy.logOnlySubclient != null)
        {
            this.logOnlySubclient = new telnerex.msgs.CvEntities.SubClientEntity( (telnerex.msgs.CvEntities.SubClientEntity)copy.logOnlySubclient );
        }
        if(copy.defaultSubclient != null)
        {
            this.defaultSubclient = new telnerex.msgs.CvEntities.SubClientEntity( (telnerex.msgs.CvEntities.SubClientEntity)copy.defaultSubclient );
        }
        if(copy.racNodes != null)
        {
            // Reached only when the source list exists, so getRacNodes does not create a list on
            // the source; the new list starts with the source's size as its capacity.
            this.racNodes = new java.util.ArrayList<OSCRACNode>( copy.getRacNodes().size() );

            for(final OSCRACNode copyEntry : copy.getRacNodes() )
            {
               this.racNodes.add( new OSCRACNode( (OSCRACNode)copyEntry ) );
            }
        }
    }

    /*
     *  CLIENT
     *  NOTE: This property cannot be set to null, if it defaults to new ClientEntity().
     */

    public ClientEntity getClient( final boolean returnDefault )
    {
        // With true, an unset client becomes a stored new ClientEntity; with false the raw field,
        // possibly null, is returned.
        return ( returnDefault ? this.getClient() : this.client );
    }

    public ClientEntity getClient()
    {
        if ( client == null ) {
            // The default entity is created and stored without a firePropertyChange call, so a
            // read alone can change the raw field from null to a value.
            client = new ClientEntity();
        }
        return client;
    }

    public void setClient ( ClientEntity client )
    {
        ClientEntity oldValue = this.client;
        // The caller's object is stored by reference, so later changes to it show here with no
        // further change call. A null argument is accepted and becomes a new entity on the next
        // no-argument read.
        this.client = client;
        super.firePropertyChange(Fields.CLIENT, oldValue, this.client);
    }


    /*
     *  INSTANCE
     *  NOTE: This property cannot be set to null, if it defaults to new InstanceEntity().
     */

    public InstanceEntity getInstance( final boolean returnDefault )
    {
        return ( returnDefault ? this.getInstance() : this.instance );
    }

    public InstanceEntity getInstance()
    {
        if ( instance == null ) {
            // The same lazy default as client: a fresh empty entity, kept for later reads.
            instance = new InstanceEntity();
        }
        return instance;
    }

    public void setInstance ( InstanceEntity instance )
    {
        InstanceEntity oldValue = this.instance;
        this.instance = instance;
        super.firePropertyChange(Fields.INSTANCE, oldValue, this.instance);
    }


    /*
     *  LOG_ONLY_SUBCLIENT
     *  NOTE: This property cannot be set to null, if it defaults to new SubClientEntity().
     */

    public SubClientEntity getLogOnlySubclient( final boolean returnDefault )
    {
        return ( returnDefault ? this.getLogOnlySubclient() : this.logOnlySubclient );
    }

    public SubClientEntity getLogOnlySubclient()
    {
        if ( logOnlySubclient == null ) {
            // The log-only and default subclients each get their own new SubClientEntity, so
            // filling one in never changes the other.
            logOnlySubclient = new SubClientEntity();
        }
        return logOnlySubclient;
    }

    public void setLogOnlySubclient ( SubClientEntity logOnlySubclient )
    {
        SubClientEntity oldValue = this.logOnlySubclient;
        // The old value is read first so the change call reports both; it is null when the field
        // was unset and never read.
        this.logOnlySubclient = logOnlySubclient;
        super.firePropertyChange(Fields.LOG_ONLY_SUBCLIENT, oldValue, this.logOnlySubclient);
    }


    /*
     *  DEFAULT_SUBCLIENT
     *  NOTE: This property cannot be set to null, if it defaults to new SubClientEntity().
     */

    public SubClientEntity getDefaultSubclient( final boolean returnDefault )
    {
        return ( returnDefault ? this.getDefaultSubclient() : this.defaultSubclient );
    }

    public SubClientEntity getDefaultSubclient()
    {
        if ( defaultSubclient == null ) {
            defaultSubclient = new SubClientEntity();
        }
        return defaultSubclient;
    }

    public void setDefaultSubclient ( SubClientEntity defaultSubclient )
    {
        SubClientEntity oldValue = this.defaultSubclient;
        // Passing the same SubClientEntity to both subclient setters makes the two fields share
        // one object.
        this.defaultSubclient = defaultSubclient;
        super.firePropertyChange(Fields.DEFAULT_SUBCLIENT, oldValue, this.defaultSubclient);
    }


    /*
     *  RAC_NODES
     *  NOTE: This property cannot be set to null, if it defaults to empty list.
     */

    public java.util.List<OSCRACNode> getRacNodes( final boolean returnDefault )
    {
        return ( returnDefault ? this.getRacNodes() : this.racNodes );
    }

    public java.util.List<OSCRACNode> getRacNodes()
    {
        if ( racNodes == null ) {
            // The new empty list is stored, so entries a caller adds to the returned list stay
            // with this object.
            racNodes = new ArrayList<OSCRACNode>();
        }
        return racNodes;
    }

    public void setRacNodes ( java.util.List<OSCRACNode> racNodes )
    {
        java.util.List<OSCRACNode> oldValue = this.racNodes;
        // The list is kept by reference rather than copied; a null list turns into a new empty
        // list on the next getRacNodes() call.
        this.racNodes = racNodes;
        super.firePropertyChange(Fields.RAC_NODES, oldValue, this.racNodes);
    }

    /**
     * The property names used for change calls; each equals the name in the matching FieldDefs
     * entry.
     */
    public interface Fields {
        public static final String CLIENT = "client";
        public static final String INSTANCE = "instance";
        public static final String LOG_ONLY_SUBCLIENT = "logOnlySubclient";
        public static final String DEFAULT_SUBCLIENT = "defaultSubclient";
        public static final String RAC_NODES = "racNodes";
    }

    /**
     * Builds a new list on each call, in declaration order, without the inherited processing
     * instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.CLIENT);
        fields.add(Fields.INSTANCE);
        fields.add(Fields.LOG_ONLY_SUBCLIENT);
        fields.add(Fields.DEFAULT_SUBCLIENT);
        fields.add(Fields.RAC_NODES);
        return fields;
    }

    /**
     * The order differs from getAllFields, and the base class's processing instruction definition
     * comes last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldsDefs = new ArrayList<BinaryFieldDef>();
        fieldsDefs.add(FieldDefs.Instance);
        fieldsDefs.add(FieldDefs.LogOnlySubclient);
        fieldsDefs.add(FieldDefs.Client);
        fieldsDefs.add(FieldDefs.DefaultSubclient);
        fieldsDefs.add(FieldDefs.RacNodes);
        fieldsDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Groups ids by their last digit before the exact check. For example, 1479829 % 10 and
        // 1242059 % 10 are both 9, so case 9 tests the instance id and then the client id. 3006171
        // goes to case 1, 13747402 to case 2 and 15816445 to case 5. Ids that match nothing return
        // null.
        switch( fieldId % 10 ) {
            case 9:
                if (fieldId==1479829) { return FieldDefs.Instance; } else
                if (fieldId==1242059) { return FieldDefs.Client; } else
                break;
            case 1:
                if (fieldId==3006171) { return FieldDefs.LogOnlySubclient; } else
                break;
            case 7:
                if (fieldId==13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } else
                break;
            case 2:
                if (fieldId==13747402) { return FieldDefs.DefaultSubclient; } else
                break;
            case 5:
                if (fieldId==15816445) { return FieldDefs.RacNodes; } else
                break;
            default: break;
        }
        // No exception for an unknown id; the caller gets null.
        return null;
    }

    @Override
    public int getIdValue() {
        return 12822961;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same digit grouping but returns the raw fields, so unset ones read as null
        // here, unlike through the typed getters.
        switch( fieldId % 10 ) {
            case 9:
                if (fieldId==1479829) { return this.instance; } else
                if (fieldId==1242059) { return this.client; } else
                break;
            case 1:
                if (fieldId==3006171) { return this.logOnlySubclient; } else
                break;
            case 7:
                // This value comes from the base class getter with a false flag, not from a field
                // declared here.
                if (fieldId==13288137) { return this.getProcessingInstructionInfo(false); } else
                break;
            case 2:
                if (fieldId==13747402) { return this.defaultSubclient; } else
                break;
            case 5:
                if (fieldId==15816445) { return this.racNodes; } else
                break;
            default: break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns straight to the fields without firePropertyChange. A value of the wrong type
        // throws ClassCastException, and an unknown id is ignored.
        switch( fieldId % 10 ) {
            case 9:
                if (fieldId==1479829) { this.instance = (telnerex.msgs.CvEntities.InstanceEntity)value; } else
                if (fieldId==1242059) { this.client = (telnerex.msgs.CvEntities.ClientEntity)value; } else
                break;
            case 1:
                if (fieldId==3006171) { this.logOnlySubclient = (telnerex.msgs.CvEntities.SubClientEntity)value; } else
                break;
            case 7:
                // Only this id goes through a setter, the base class's processing instruction
                // setter.
                if (fieldId==13288137) { this.setProcessingInstructionInfo((CVClass)value); } else
                break;
            case 2:
                if (fieldId==13747402) { this.defaultSubclient = (telnerex.msgs.CvEntities.SubClientEntity)value; } else
                break;
            case 5:
                // The cast cannot check element types at run time, so a list holding objects other
                // than OSCRACNode is accepted here and fails only when an element is used.
                if (fieldId==15816445) { this.racNodes = ((java.util.List<telnerex.msgs.Ida.OSCRACNode>)value); } else
                break;
            default: break;
        }
    }

    /**
     * The binaryId in each definition must equal the id tested in the three switch methods, and
     * the name must equal the Fields constant.
     */
    public interface FieldDefs {
        /**
         * Single nested entities are flagged as collections but not arrays; only the RAC node list
         * below is flagged as both.
         */
        BinaryFieldDef Instance = new BinaryFieldDef( /*name*/ "instance", /*displayName*/ "", /*description*/ "", /*typeId*/ 304196856, /*typeName*/ "InstanceEntity",/*sel*/0,  /*starIndex*/0, /*endIndex*/0, /*isArray*/false, /*isEnum*/false, /*processingInstruction*/false, /*isCollection*/true, /*palolId*/0, /*binaryId*/1479829 , /*isImmutable*/false, /*isFinal*/ false); 
        BinaryFieldDef LogOnlySubclient = new BinaryFieldDef( /*name*/ "logOnlySubclient", /*displayName*/ "", /*description*/ "", /*typeId*/ 316205518, /*typeName*/ "SubClientEntity",/*sel*/0,  /*starIndex*/0, /*endIndex*/0, /*isArray*/false, /*isEnum*/false, /*processingInstruction*/false, /*isCollection*/true, /*palolId*/0, /*binaryId*/3006171 , /*isImmutable*/false, /*isFinal*/ false); 
        BinaryFieldDef Client = new BinaryFieldDef( /*name*/ "client", /*displayName*/ "", /*description*/ "", /*typeId*/ 305124270, /*typeName*/ "ClientEntity",/*sel*/0,  /*starIndex*/0, /*endIndex*/0, /*isArray*/false, /*isEnum*/false, /*processingInstruction*/false, /*isCollection*/true, /*palolId*/0, /*binaryId*/1242059 , /*isImmutable*/false, /*isFinal*/ false); 
        /**
         * This shares its type id and type name with LogOnlySubclient; only the name and binaryId
         * tell the two fields apart.
         */
        BinaryFieldDef DefaultSubclient = new BinaryFieldDef( /*name*/ "defaultSubclient", /*displayName*/ "", /*description*/ "", /*typeId*/ 316205518, /*typeName*/ "SubClientEntity",/*sel*/0,  /*starIndex*/0, /*endIndex*/0, /*isArray*/false, /*isEnum*/false, /*processingInstruction*/false, /*isCollection*/true, /*palolId*/0, /*binaryId*/13747402 , /*isImmutable*/false, /*isFinal*/ false); 
        BinaryFieldDef RacNodes = new BinaryFieldDef( /*name*/ "racNodes", /*displayName*/ "", /*description*/ "", /*typeId*/ 373811287, /*typeName*/ "OSCRACNode",/*sel*/0,  /*starIndex*/0, /*endIndex*/0, /*isArray*/true, /*isEnum*/false, /*processingInstruction*/false, /*isCollection*/true, /*palolId*/0, /*binaryId*/15816445 , /*isImmutable*/false, /*isFinal*/ false); 
    }

}
