/*
 * Holds a record of a name, a numeric id, a status, a multi-node flag and a client entity, plus
 * the inherited processing instruction info. It can be read and written through typed getters and
 * setters, or through generic access keyed by field id. Typed getters can lazily fill a null field
 * with a default, and setters report each change through firePropertyChange. The nested FieldDefs
 * entries carry the numeric field ids that getBinaryFieldDefByID, getFieldValue and setFieldValue
 * switch on, so an id must stay the same across FieldDefs and all three switches.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id here equals the constant returned by getIdValue and the tag equals getTagIdValue, so
 * changing one means changing the other to match.
 */
@Id(12634966)
@TagId(35)
public class LMAnalyticsCloudNameId extends CTEProcessingModel  implements CVClass
{
    /** Default Constructor */
    public LMAnalyticsCloudNameId(){ }

    /** Constructor for LMAnalyticsCloudNameId */
    public LMAnalyticsCloudNameId( LMAnalyticsCloudNameId lm_anal_cloud_id)
    {
        // A null source leaves every field of this class null.
        if( lm_anal_cloud_id == null )
            return; 
        // Each non-null field is copied into a new object, and nested entities go through their
        // own copy constructors. A null field stays null in the copy rather than being defaulted.
        if(lm_anal_cloud_id.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(lm_anal_cloud_id.processinginstructioninfo);
        if(lm_anal_cloud_id.name != null)
            this.name = new String(lm_anal_cloud_id.name);
        if(lm_anal_cloud_id.id != null)
            this.id = new Long(lm_anal_cloud_id.id);
        if(lm_anal_cloud_id.status != null)
            this.status = new Integer(lm_anal_cloud_id.status);
        if(lm_anal_cloud_id.multiNode != null)
            this.multiNode = new Boolean(lm_anal_cloud_id.multiNode);
        if(lm_anal_cloud_id.client != null)
            this.client = new ClientEntity(lm_anal_cloud_id.client);
        
    }

    
    ///   getName
    public String getName(boolean applyDefaultValue)
    {
	// With false the raw field comes back and may be null. With true the call goes through
	// getName(), which also stores the default, so a later getName(false) returns "" rather than
	// null.
	if (applyDefaultValue)
            return getName();
	else
            return this.name;
    }


	///  getName
    public String getName()
    {
        // Writes the empty default into the field itself, so reading through this getter changes
        // the object's state without firing a property change.
        if (this.name == null)
            this.name = "";

        return this.name;
    }


	public void setName(String name)
    {
        // The previous value, possibly null, is captured before the assignment so listeners
        // receive both the old and the new value.
        String old_name = this.name;
        this.name = name;
        firePropertyChange("name", old_name, this.name);
    }


	
    ///   getId
    public Long getId(boolean applyDefaultValue)
    {
	if (applyDefaultValue)
            return getId();
	else
            return this.id;
    }


	///  getId
    public long getId()
    {
        if (this.id == null)
            this.id = (long)0;

        return this.id;
    }


	/**
	 * The primitive parameter is boxed on assignment, so this setter can never set id back to
	 * null; setFieldValue with a null value can.
	 */
	public void setId(long id)
    {
        Long old_id = this.id;
        this.id = id;
        firePropertyChange("id", old_id, this.id);
    }


	
    ///   getStatus
    public Integer getStatus(boolean applyDefaultValue)
    {
	if (applyDefaultValue)
            return getStatus();
	else
            return this.status;
    }


	///  getStatus
    public int getStatus()
    {
        if (this.status == null)
            this.status = 0;

        return this.status;
    }


	public void setStatus(int status)
    {
        Integer old_status = this.status;
        this.status = status;
        firePropertyChange("status", old_status, this.status);
    }


	
    ///   getMultiNode
    public Boolean getMultiNode(boolean applyDefaultValue)
    {
	if (applyDefaultValue)
            return getMultiNode();
	else
            return this.multiNode;
    }


	///  getMultiNode
    public boolean getMultiNode()
    {
        if (this.multiNode == null)
            this.multiNode = (boolean)false;

        return this.multiNode;
    }


	public void setMultiNode(boolean multi_node)
    {
        Boolean old_multi_node = this.multiNode;
        this.multiNode = multi_node;
        firePropertyChange("multiNode", old_multi_node, this.multiNode);
    }


	
    ///   getClient
    public ClientEntity getClient(boolean applyDefaultValue)
    {
	if (applyDefaultValue)
            return getClient();
	else
            return this.client;
    }


	///  getClient
    public ClientEntity getClient()
    {
        // The default here is a new empty ClientEntity that stays stored in the field, so edits
        // made to the returned object land in this record.
        if (this.client == null)
            this.client = new ClientEntity();

        return this.client;
    }

    /// public setter
    public void setClient(ClientEntity client)
    {
        ClientEntity old_client = this.client;
        this.client = client;
        firePropertyChange("client", old_client, this.client);
    }


	
    
    /**
     * Static Fields holder class provides a static Structure variable for each field of
     * LMAnalyticsCloudNameId. Using these Fields Structure variables should be preferred
     * way of accessing the fields by name rather than hard-coding the fields by name. Using
     * Fields Structure will allow catching any change of the field's name at compile time
     * and doesn't require changes at all the places where the field was used.
     */
    public interface Fields
    {
	public static final String NAME = "name";
	public static final String ID = "id";
	public static final String STATUS = "status";
	public static final String MULTI_NODE = "multiNode";
	public static final String CLIENT = "client";
    }

    /**
     * getAllFields method returns the list of all the fields of the class
     * LMAnalyticsCloudNameId. 
     * @return List<String> list of all the fields
     */
    public static List<String> getAllFields()
    {
	// Names come back in declaration order and leave out the inherited processing instruction
	// info, unlike getAllFieldDefs.
	List<String> fields = new ArrayList <>();
        fields.add("name");
        fields.add("id");
        fields.add("status");
        fields.add("multiNode");
        fields.add("client");
	return fields;
    }

    /**
     * Static Field Definition Object of Different Fields for Using Binary XML format
     */
    public interface FieldDefs 
    {
	/**
	 * The numeric argument before the final two flags is the field id, 3373707 here, that the
	 * id-keyed switches below compare against.
	 */
	public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(),
	"string_", 0, 0, 0, false, false, false, false,0,3373707,false,false);
	public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
	"ulong_", 0, 0, 0, false, false, false, false,0,3355,false,false);
	public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(),
	"int_", 0, 0, 0, false, false, false, false,0,13488114,false,false);
	public static final BinaryFieldDef MultiNode = new BinaryFieldDef("multiNode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
	"boolean_", 0, 0, 0, false, false, false, false,0,832219,false,false);
	public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270,
	"ClientEntity", 0, 0, 0, false, false, false, true,0,1242059,false,false);
    }

    /** List method returning list of all the fields of the object */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order differs from getAllFields, and the inherited processing instruction definition
        // is appended last.
        List<BinaryFieldDef> fields = new ArrayList <>();
        fields.add(FieldDefs.MultiNode);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.Client);
        fields.add(FieldDefs.Id);
        fields.add(FieldDefs.Status);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fields;
    }

    /** Gets Field for current object for the passed fieldId */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The last decimal digit picks a case first. Cases fall through without break, but each
        // branch checks the full id, so only an exact match returns. Example: 3373707 % 10 is 7,
        // so case 7 rejects 13288137 and returns Name. An unknown id such as 10 gives 0, matches
        // no case and ends at null.
        switch (fieldId % 10)
        {
	case 9:
            if( fieldId == 832219)
                return FieldDefs.MultiNode;
            if( fieldId == 1242059)
                return FieldDefs.Client;
	case 4:
            if( fieldId == 13488114)
                return FieldDefs.Status;
	case 5:
            if( fieldId == 3355)
                return FieldDefs.Id;
	case 7:
            if( fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if( fieldId == 3373707)
                return FieldDefs.Name;
        }
        return null;
    }

    /** Returns value of idValue */
    @Override
    public int getIdValue()
    {
        return 12634966;
    }

    /** Returns value of tagIdValue */
    @Override
    public int getTagIdValue()
    {
        return 35;
    }

    /** Gets value of field for the passed fieldId */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns the raw fields without applying defaults, so an unset field yields null. The
        // processing instruction info is also read with defaults off.
        switch (fieldId % 10)
        {
	case 9:
            if( fieldId == 832219)
                return this.multiNode;
            if( fieldId == 1242059)
                return this.client;
	case 4:
            if( fieldId == 13488114)
                return this.status;
	case 5:
            if( fieldId == 3355)
                return this.id;
	case 7:
            if( fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
            if( fieldId == 3373707)
                return this.name;
        }
        return null;
    }

    /** Sets value of field for the passed [fieldId, value] */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns fields directly, so no property change event fires. A value of the wrong type
        // throws ClassCastException from the cast, and a null value clears the field.
        switch (fieldId % 10)
        {
	case 9:
            if( fieldId == 832219)
                this.multiNode = (Boolean) value;
            if( fieldId == 1242059)
                this.client = (ClientEntity) value;
	case 4:
            if( fieldId == 13488114)
                this.status = (Integer) value;
	case 5:
            if( fieldId == 3355)
                this.id = (Long) value;
	case 7:
            if( fieldId == 13288137)
                this.setProcessingInstructionInfo( (CVClass) value);
            else if( fieldId == 3373707)
                this.name = (String) value;
        }
    }

    /**
     * Null marks a field as unset, and getName(false), the other boolean getters and getFieldValue
     * report it as is.
     */
    protected String name = null;
    protected Long id = null;
    protected Integer status = null;
    protected Boolean multiNode = null;
    protected ClientEntity client = null;
}
