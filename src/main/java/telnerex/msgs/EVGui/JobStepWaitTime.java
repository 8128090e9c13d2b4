/*
 * Holds four nullable Integer values, each with a raw getter, a getter that stores and returns 0
 * when unset, and a setter that passes the old and new value to firePropertyChange. The same
 * values, plus the inherited processinginstructioninfo, can be reached by numeric id. The id-based
 * methods switch on the id's last digit and then compare exact ids from FieldDefs, so those ids,
 * the case labels and getAllFieldDefs must be kept in step.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * job step wait times.
 * 
 */
@Id(6121739)
@TagId(13)
public class JobStepWaitTime extends CTEProcessingModel
        implements CVClass {
    /**  wait time for agent startup */
    protected Integer agentStartup = null;
    /**  wait time for agent shutdown */
    protected Integer agentShutdown = null;
    /**  wait time for a snapshot to be ready */
    protected Integer snapshotReady = null;
    /**  wait time for snapshot cleanup */
    protected Integer snapshotCleanup = null;

    public JobStepWaitTime() { }

    /**  copy constructor */
    public JobStepWaitTime(JobStepWaitTime _obj) {
        // A null source gives an object with all fields null; otherwise each non-null value is
        // placed in a new Integer, and the processing info is copied through its own constructor.
        if (_obj == null) return;

        if (_obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_obj.processinginstructioninfo);
        }
        if (_obj.agentStartup != null) {
            this.agentStartup = new Integer(_obj.agentStartup);
        }
        if (_obj.agentShutdown != null) {
            this.agentShutdown = new Integer(_obj.agentShutdown);
        }
        if (_obj.snapshotReady != null) {
            this.snapshotReady = new Integer(_obj.snapshotReady);
        }
        if (_obj.snapshotCleanup != null) {
            this.snapshotCleanup = new Integer(_obj.snapshotCleanup);
        }
    }

        /**
     * Get agentStartup.
 	 **/
    public Integer getAgentStartup (boolean _isDefault ) {
        // True returns the defaulted value, storing 0 in the field when it was null; false returns
        // the field untouched and may return null.
        if ( _isDefault ) {
            return getAgentStartup();
        }
        return this.agentStartup;
    }

    /**
     * Get agentStartup.
     **/
    public int getAgentStartup () {
        // Writes 0 into the field without firePropertyChange, so a later getFieldValue returns 0
        // rather than null.
        if (this.agentStartup == null) {
            this.agentStartup = new Integer(0);
        }
        return this.agentStartup.intValue();
    }

    public void setAgentStartup (int _agentStartup) {
        // Captures the previous value first so firePropertyChange gets both; it is null on the
        // first call.
        Integer _oldValue = this.agentStartup;
        this.agentStartup = _agentStartup;
        firePropertyChange ("agentStartup", _oldValue, this.agentStartup);
    }

    /**
     * Get agentShutdown.
 	 **/
    public Integer getAgentShutdown (boolean _isDefault ) {
        if ( _isDefault ) {
            return getAgentShutdown();
        }
        return this.agentShutdown;
    }

    /**
     * Get agentShutdown.
     **/
    public int getAgentShutdown () {
        if (this.agentShutdown == null) {
            this.agentShutdown = new Integer(0);
        }
        return this.agentShutdown.intValue();
    }

    public void setAgentShutdown (int _agentShutdown) {
        Integer _oldValue = this.agentShutdown;
        this.agentShutdown = _agentShutdown;
        firePropertyChange ("agentShutdown", _oldValue, this.agentShutdown);
    }

    /**
     * Get snapshotReady.
 	 **/
    public Integer getSnapshotReady (boolean _isDefault ) {
        if ( _isDefault ) {
            return getSnapshotReady();
        }
        return this.snapshotReady;
    }

    /**
     * Get snapshotReady.
     **/
    public int getSnapshotReady () {
        if (this.snapshotReady == null) {
            this.snapshotReady = new Integer(0);
        }
        return this.snapshotReady.intValue();
    }

    public void setSnapshotReady (int _snapshotReady) {
        Integer _oldValue = this.snapshotReady;
        this.snapshotReady = _snapshotReady;
        firePropertyChange ("snapshotReady", _oldValue, this.snapshotReady);
    }

    /**
     * Get snapshotCleanup.
 	 **/
    public Integer getSnapshotCleanup (boolean _isDefault ) {
        if ( _isDefault ) {
            return getSnapshotCleanup();
        }
        return this.snapshotCleanup;
    }

    /**
     * Get snapshotCleanup.
     **/
    public int getSnapshotCleanup () {
        if (this.snapshotCleanup == null) {
            this.snapshotCleanup = new Integer(0);
        }
        return this.snapshotCleanup.intValue();
    }

    public void setSnapshotCleanup (int _snapshotCleanup) {
        Integer _oldValue = this.snapshotCleanup;
        this.snapshotCleanup = _snapshotCleanup;
        firePropertyChange ("snapshotCleanup", _oldValue, this.snapshotCleanup);
    }

    /**
     * Lists the four names in declaration order, excluding the inherited processing info; a new
     * list is built each call.
     */
    public static List<String> getAllFields () {
        List<String> _names = new ArrayList<String>();
        _names.add (Fields.AGENT_STARTUP);
        _names.add (Fields.AGENT_SHUTDOWN);
        _names.add (Fields.SNAPSHOT_READY);
        _names.add (Fields.SNAPSHOT_CLEANUP);
        return _names;
    }

        

    public static interface Fields {
        public static final String AGENT_STARTUP = "agentStartup"; 
        public static final String AGENT_SHUTDOWN = "agentShutdown"; 
        public static final String SNAPSHOT_READY = "snapshotReady"; 
        public static final String SNAPSHOT_CLEANUP = "snapshotCleanup"; 
    }

    /**
     * The number near the end of each definition is the id matched in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef AgentStartup = new BinaryFieldDef (Fields.AGENT_STARTUP, "", "", BinaryPrimitiveType.int_.getEnumValue (), "int_", 0, 0, 0, false, false, false, false, 0, 14751672, false, false);
        public static final BinaryFieldDef AgentShutdown = new BinaryFieldDef (Fields.AGENT_SHUTDOWN, "", "", BinaryPrimitiveType.int_.getEnumValue (), "int_", 0, 0, 0, false, false, false, false, 0, 11327611, false, false);
        public static final BinaryFieldDef SnapshotReady = new BinaryFieldDef (Fields.SNAPSHOT_READY, "", "", BinaryPrimitiveType.int_.getEnumValue (), "int_", 0, 0, 0, false, false, false, false, 0, 11210303, false, false);
        public static final BinaryFieldDef SnapshotCleanup = new BinaryFieldDef (Fields.SNAPSHOT_CLEANUP, "", "", BinaryPrimitiveType.int_.getEnumValue (), "int_", 0, 0, 0, false, false, false, false, 0, 13358144, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, starting with SnapshotReady and ending with the
        // processing info, so positions in the two lists do not correspond.
        List<BinaryFieldDef> _defs = new ArrayList ();
        _defs.add (FieldDefs.SnapshotReady);
        _defs.add (FieldDefs.AgentShutdown);
        _defs.add (FieldDefs.AgentStartup);
        _defs.add (FieldDefs.SnapshotCleanup);
	_defs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return _defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int _id) {
        // Cases have no break, so an id that fails its test keeps falling to later tests down to
        // case 4, and only an exact match returns. Example: 14751672 % 10 is 2 and matches
        // AgentStartup in the first case, while 13358144 % 10 is 4 and goes straight to the last
        // test. Ids that match nothing return null.
        switch (_id % 10){
        case 2:
          if (_id == 14751672) { return FieldDefs.AgentStartup; }
	case 1:
          if (_id == 11327611) { return FieldDefs.AgentShutdown; }
	case 3:
          if (_id == 11210303) { return FieldDefs.SnapshotReady; }
	case 7:
          if (_id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
	case 4:
          if (_id == 13358144) { return FieldDefs.SnapshotCleanup; }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Kept equal to the @Id(6121739) annotation.
        return 6121739;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int _fieldId) {
        // Returns raw fields, so unset values come back as null; the processing info is fetched
        // with getProcessingInstructionInfo(false).
        switch (_fieldId % 10){
        case 2:
          if (_fieldId == 14751672) { return this.agentStartup; }
        case 1:
          if (_fieldId == 11327611) { return this.agentShutdown; }
        case 3:
          if (_fieldId == 11210303) { return this.snapshotReady; }
        case 7:
          if (_fieldId == 13288137) { return this.getProcessingInstructionInfo(false); }
        case 4:
          if (_fieldId == 13358144) { return this.snapshotCleanup; }
        }
        return null;
    }

    @Override
    public void setFieldValue(int _fieldId, Object _value) {
        // Assigns without firePropertyChange; a non-Integer value throws ClassCastException, null
        // clears the field, and an unknown id is ignored.
        switch (_fieldId % 10) {
        case 2:
          if (_fieldId == 14751672) { this.agentStartup = (Integer)_value; return; }
        case 1:
          if (_fieldId == 11327611) { this.agentShutdown = (Integer)_value; return; }
        case 3:
          if (_fieldId == 11210303) { this.snapshotReady = (Integer)_value; return; }
        case 7:
          if (_fieldId == 13288137) { this.setProcessingInstructionInfo ((CVClass)_value); return; }
        case 4:
          if (_fieldId == 13358144) { this.snapshotCleanup = (Integer)_value; return; }
        }
    }
}
