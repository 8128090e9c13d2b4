/*
 * Models a request message that carries one nested FirewallTopologyInfo and a nullable Boolean
 * flag, alongside the processing-instruction info inherited from CTEProcessingModel. Callers can
 * use the typed getters and setters, which allocate or default empty fields when read and fire a
 * property change when written. They can also use getFieldValue and setFieldValue, which read and
 * assign the raw fields by numeric id and fire nothing. Each field's id appears in the FieldDefs
 * descriptors and in every id switch, so the values must stay identical in all of those places.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.List;

/** 
 * Class to hold update firewall topology request
 */
@Id(11468518)
@TagId(30)
public class UpdateFirewallTopologyReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass{

    
// CLASS FIELDS

    
    @Text(text ="Network Topology")
    protected FirewallTopologyInfo firewallTopology = null;
    
    /**
     * Kept as a Boolean so that null can mean unset. The typed setter takes a primitive, so it can
     * never put null back; only setFieldValue can.
     */
    protected Boolean pushNWConfigOnTopology = null;
    
// CONSTRUCTORS
    public UpdateFirewallTopologyReq() {
        super();
    }
    /**
     * Copy constructor: each non-null field, including the inherited processing info, is rebuilt
     * through its own copy constructor, so the copy shares no nested objects with the source. A
     * null source yields an empty instance.
     */
    public UpdateFirewallTopologyReq(final UpdateFirewallTopologyReq source) {
        super();
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null){
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.firewallTopology != null){
            this.firewallTopology = new FirewallTopologyInfo(source.firewallTopology);
        }

        if (source.pushNWConfigOnTopology != null){
            this.pushNWConfigOnTopology = new Boolean(source.pushNWConfigOnTopology);
        }

    }
    
// METHODS

    /** returns <F>firewallTopology</F>, allocating it first when asked
    */
    public FirewallTopologyInfo getFirewallTopology(final boolean allocate) {
        if(allocate){
            return getFirewallTopology();
        }
        return this.firewallTopology;
    }

    /** returns <F>firewallTopology</F>, allocating it if not set
    */
    public  FirewallTopologyInfo getFirewallTopology() {
        // Reading through this getter stores a new empty FirewallTopologyInfo, so later calls and
        // getFieldValue see that same instance rather than null.
        if (this.firewallTopology == null){
            this.firewallTopology = new FirewallTopologyInfo();
        }
        return this.firewallTopology;
    }

    /** sets <F>firewallTopology</F> and fires a property change
    */
    public void setFirewallTopology(final FirewallTopologyInfo firewallTopology) {
        // The old reference is captured before it is overwritten so that listeners receive both
        // values. Passing null clears the field.
        final FirewallTopologyInfo oldValue = this.firewallTopology;
        this.firewallTopology = firewallTopology;

        firePropertyChange(Fields.FIREWALL_TOPOLOGY,
        oldValue, this.firewallTopology);
        
    }

    /** returns <F>pushNWConfigOnTopology</F>, defaulting it first when asked
    */
    public Boolean getPushNWConfigOnTopology(final boolean allocate){
        // With allocate true, the primitive from the no-argument getter is autoboxed. Otherwise
        // the raw field is returned, which may be null.
        if (allocate)
            return getPushNWConfigOnTopology();
        else
            return this.pushNWConfigOnTopology;
    }

    /** returns <F>pushNWConfigOnTopology</F>, defaulting it to false if not set
    */
    public boolean getPushNWConfigOnTopology() {
        // An unset flag is stored as false on first read. For example, getFieldValue(6951635)
        // returns null on a fresh request but returns false after this call.
        if (this.pushNWConfigOnTopology == null) {
            this.pushNWConfigOnTopology = false;
        }
        return this.pushNWConfigOnTopology;
    }

    /** sets <F>pushNWConfigOnTopology</F> and fires a property change
    */
    public void setPushNWConfigOnTopology(final boolean pushNWConfigOnTopology) {
        final Boolean oldValue = this.pushNWConfigOnTopology;
        this.pushNWConfigOnTopology = pushNWConfigOnTopology;

        firePropertyChange(Fields.PUSH_NWCONFIG_ON_TOPOLOGY,
                oldValue, this.pushNWConfigOnTopology);
    }

    
    /**
     * Static, and limited to this class's own property names; unlike getAllFieldDefs, it leaves
     * out the inherited processing info. A new list is built on each call.
     */
    public static List<String> getAllFields() {
        List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.FIREWALL_TOPOLOGY);
        fields.add(Fields.PUSH_NWCONFIG_ON_TOPOLOGY);

        return fields;

    }
    

    /**
     * @return List of fields defined in this class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){

        List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.FirewallTopology);
        fields.add(FieldDefs.PushNWConfigOnTopology);

        // The inherited descriptor is appended after this class's two, giving three entries.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;

    }
    
    /**
     * Ids are bucketed by their last decimal digit and then checked exactly. For example, 13411215
     * % 10 and 6951635 % 10 are both 5, and 13288137 % 10 is 7. Any other id returns null,
     * including a negative one, since Java gives it a negative remainder.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        case 5:
            if (id == 13411215) {
                return FieldDefs.FirewallTopology;
            }
            if (id == 6951635) {
                return FieldDefs.PushNWConfigOnTopology;
            }
            break;

        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        // Must equal the class's @Id value, just as getTagIdValue must equal @TagId.
        return 11468518;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }
    
    @SuppressWarnings("deprecation")
    @Override
    public Object getFieldValue(int id) {
        // Reads fields without lazy allocation, so unset values come back as null.
        switch (id % 10) {
        case 5:
        	if (id == 13411215){
                return this.firewallTopology;
            }
            if (id == 6951635){
                return this.pushNWConfigOnTopology;
            }
            break;

        case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }
    

    @SuppressWarnings("deprecation")
    @Override
    public void setFieldValue(int id, Object value){
        // Assigns raw fields without firing property changes, and a value of the wrong type throws
        // ClassCastException at the cast. If neither id in case 5 matches, control falls into case
        // 7, where 13288137 cannot equal an id ending in 5, so nothing is assigned.
        switch (id % 10) {
        case 5:
        	if (id == 13411215){
                this.firewallTopology = (FirewallTopologyInfo) value;
                return;
            }
            if (id == 6951635){
                this.pushNWConfigOnTopology = (Boolean) value;
                return;
            }
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
            }
            break;
        }
        return;
    }
    
// INNER CLASSES
    public interface Fields {
        
        /**
         * These strings name the fields in property-change events and are the first argument of
         * each FieldDefs descriptor.
         */
        public static final String FIREWALL_TOPOLOGY = "firewallTopology";
        public static final String PUSH_NWCONFIG_ON_TOPOLOGY = "pushNWConfigOnTopology";

    }
    
    /**
     * Each descriptor's trailing id (13411215, 6951635) is the number the switches test. Changing
     * one without the other breaks access by id.
     */
    public interface FieldDefs {
        
        BinaryFieldDef FirewallTopology = new BinaryFieldDef(
                Fields.FIREWALL_TOPOLOGY, "", "",
                512381181, "FirewallTopologyInfo", 0, 0, 0, false, false, true, true, 0, 13411215,
                false, false);

        BinaryFieldDef PushNWConfigOnTopology = new BinaryFieldDef(
                Fields.PUSH_NWCONFIG_ON_TOPOLOGY, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                6951635, false, false);        

    }
    
}
