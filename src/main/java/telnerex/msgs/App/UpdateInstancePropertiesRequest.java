/*
 * Models a request that carries nested InstanceInformation, an Associations object and a new name
 * string, alongside the processing-instruction info inherited from CTEProcessingModel. The typed
 * getters fill unset fields when read, using new objects or an empty string for the name, and the
 * setters fire property changes. getFieldValue and setFieldValue give raw access by id, with no
 * defaults and no events. The four ids, one per field plus the inherited one, each fall in a
 * different last-digit case, and the FieldDefs descriptors carry the same ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/** 
 * Class for update instance properties request
 */
@Id(7108830)
@TagId(30)
public class UpdateInstancePropertiesRequest extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass{

// CLASS FIELDS

    
    protected InstanceInformation instanceProperties = null;
    protected Associations association = null;
    /**
     * Null means unset, but the no-argument getter turns that into an empty string, so callers
     * using it cannot tell unset from empty.
     */
    protected String newName = null;
    
// CONSTRUCTORS
    public UpdateInstancePropertiesRequest() {
        super();
    }
    /**
     * Each non-null field is duplicated: the objects through their copy constructors and the name
     * through new String, which gives a distinct object with the same characters.
     */
    public UpdateInstancePropertiesRequest(final UpdateInstancePropertiesRequest source) {
        super();
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null){
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.instanceProperties != null){
            this.instanceProperties = new InstanceInformation(source.instanceProperties);
        }

        if (source.association != null){
            this.association = new Associations(source.association);
        }

        if (source.newName != null){
            this.newName = new String(source.newName);
        }

    }
    
// METHODS

    /** returns <F>instanceProperties</F>, allocating it first when asked
    */
    public InstanceInformation getInstanceProperties(final boolean allocate) {
        if(allocate){
            return getInstanceProperties();
        }
        return this.instanceProperties;
    }

    /** returns <F>instanceProperties</F>, allocating it if not set
    */
    public  InstanceInformation getInstanceProperties() {
        if (this.instanceProperties == null){
            this.instanceProperties = new InstanceInformation();
        }
        return this.instanceProperties;
    }

    /** sets <F>instanceProperties</F> and fires a property change
    */
    public void setInstanceProperties(final InstanceInformation instanceProperties) {
        final InstanceInformation oldValue = this.instanceProperties;
        this.instanceProperties = instanceProperties;

        firePropertyChange(Fields.INSTANCE_PROPERTIES,
        oldValue, this.instanceProperties);
        
    }

    /** returns <F>association</F>, allocating it first when asked
    */
    public Associations getAssociation(final boolean allocate) {
        if(allocate){
            return getAssociation();
        }
        return this.association;
    }

    /** returns <F>association</F>, allocating it if not set
    */
    public  Associations getAssociation() {
        // Like the instance-properties getter, this stores the new object, so reading it changes
        // the object's state.
        if (this.association == null){
            this.association = new Associations();
        }
        return this.association;
    }

    /** sets <F>association</F> and fires a property change
    */
    public void setAssociation(final Associations association) {
        final Associations oldValue = this.association;
        this.association = association;

        firePropertyChange(Fields.ASSOCIATION,
        oldValue, this.association);
        
    }

    /** returns <F>newName</F>, defaulting it first when asked
    */
    public String getNewName(final boolean allocate) {
        if(allocate){
            return getNewName();
        }
        return this.newName;
    }

    /** returns <F>newName</F>, defaulting it to an empty string if not set
    */
    public  String getNewName() {
        // Storing the default means reading changes the object. After one call,
        // getFieldValue(16304203) returns the empty string instead of null.
        if (this.newName == null){
            this.newName = "";
        }
        return this.newName;
    }

    /** sets <F>newName</F> and fires a property change
    */
    public void setNewName(final String newName) {
        // Null is accepted and stored; the next no-argument get turns it back into an empty
        // string.
        final String oldValue = this.newName;
        this.newName = newName;

        firePropertyChange(Fields.NEW_NAME,
        oldValue, this.newName);
        
    }

    
    public static List<String> getAllFields() {
        List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.INSTANCE_PROPERTIES);
        fields.add(Fields.ASSOCIATION);
        fields.add(Fields.NEW_NAME);

        return fields;

    }
    

    /**
     * @return List of fields defined in this class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){

        // Descriptors are listed as instance properties, name, association, and then the inherited
        // processing-info descriptor. This order differs from getAllFields, which also leaves out
        // the inherited entry.
        List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.InstanceProperties);
        fields.add(FieldDefs.NewName);
        fields.add(FieldDefs.Association);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;

    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids map to digits as 16304203 to 3, 11077544 to 4, 13288137 to 7 and 13163649 to 9, one
        // field per case. The exact test in each case only rejects other ids that end in the same
        // digit.
        switch (id % 10) {
        case 3:
            if (id == 16304203) {
                return FieldDefs.NewName;
            }
            break;

        case 4:
            if (id == 11077544) {
                return FieldDefs.InstanceProperties;
            }
            break;

        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;

        case 9:
            if (id == 13163649) {
                return FieldDefs.Association;
            }
            break;
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 7108830;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }
    
    @SuppressWarnings("deprecation")
    @Override
    public Object getFieldValue(int id) {
        // Plain field reads: unset values return null here even though the typed getters would
        // default them.
        switch (id % 10) {
        case 3:
        	if (id == 16304203){
                return this.newName;
            }
            break;

        case 4:
        	if (id == 11077544){
                return this.instanceProperties;
            }
            break;

        case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            break;
        case 9:
        	if (id == 13163649){
                return this.association;
            }
            break;
        }
        return null;
    }
    

    @SuppressWarnings("deprecation")
    @Override
    public void setFieldValue(int id, Object value){
        // Writes fields directly, without property changes. Cases without a break fall through: a
        // miss in case 3 or 4 runs the later id tests, and case 7 continues into case 9 even after
        // setting the processing info. Each later test compares against an id with a different
        // last digit, so nothing else is assigned.
        switch (id % 10) {
        case 3:
        	if (id == 16304203){
                this.newName = (String) value;
                return;
            }
        case 4:
        	if (id == 11077544){
                this.instanceProperties = (InstanceInformation) value;
                return;
            }
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
            }
        case 9:
        	if (id == 13163649){
                this.association = (Associations) value;
                return;
            }
            break;
        }
        return;
    }
    
// INNER CLASSES
    public interface Fields {
        
        public static final String INSTANCE_PROPERTIES = "instanceProperties";
        public static final String ASSOCIATION = "association";
        public static final String NEW_NAME = "newName";

    }
    
    public interface FieldDefs {
        
        /**
         * InstanceProperties and Association name their classes, while NewName takes its type from
         * BinaryPrimitiveType.string_. Each trailing id matches a constant in the switches above.
         */
        BinaryFieldDef InstanceProperties = new BinaryFieldDef(
                Fields.INSTANCE_PROPERTIES, "", "",
                513675575, "InstanceInformation", 0, 0, 0, false, false, false, true, 0, 11077544,
                false, false);        

        BinaryFieldDef NewName = new BinaryFieldDef(
                Fields.NEW_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                16304203, false, false);        

        BinaryFieldDef Association = new BinaryFieldDef(
                Fields.ASSOCIATION, "", "",
                505284658, "Associations", 0, 0, 0, false, false, false, true, 0,
                13163649, false, false);        

    }
    
}
