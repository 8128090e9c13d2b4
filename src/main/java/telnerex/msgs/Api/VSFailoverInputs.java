/*
 * Carries the inputs of a failover request as a message entity: five lists of job IDs, replication
 * info, monitor flags, vApp IDs and versions, plus one FailbackInfo. Application code uses getters
 * that create empty lists on demand and setters that raise property-change events. A binary layer
 * reads and writes the same fields by numeric ID through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which select a case by the ID's last digit. Every ID in those switches must match
 * the fourteenth argument of its FieldDefs entry, and getIdValue must match the @Id annotation.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6008216)
@TagId(118)
public class VSFailoverInputs extends CTEProcessingModel implements CVClass
{
    /**
     * Each list stays null until a no-argument getter, a setter or setFieldValue fills it;
     * getX(false) exposes that null.
     */
    protected List<Long> jobId = null;
    protected List<String> replicationInfo = null;
    protected List<Integer> initiatedFromMonitor = null;
    protected FailbackInfo failbackXML = null;
    protected List<Integer> vappId = null;
    protected List<String> version = null;

    public VSFailoverInputs()
    {
    }

    /**
     * Deep copy: each list is rebuilt element by element and FailbackInfo and the processing info
     * through their copy constructors, so the copy shares no list with obj. The null checks use
     * the raw fields, so calling obj's getters afterwards never adds empty lists to the source.
     * Source lists must hold no null elements, because new Long(inst) and new Integer(inst) unbox
     * their argument and new String(inst) dereferences it, each throwing NullPointerException on
     * null.
     */
    public VSFailoverInputs(VSFailoverInputs obj)
    {
        if (obj == null) return;
        if ( obj.processinginstructioninfo != null ) {
           this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
        }

        if (obj.jobId != null) {
            // Presizing to the source size avoids regrowth while copying; getJobId() here returns
            // the same list the null check saw.
            this.jobId = new ArrayList<Long>(obj.getJobId().size());
            for (Long inst: obj.getJobId()) {
                this.jobId.add(new Long(inst)); 
            }
        }
        if (obj.replicationInfo != null) {
            this.replicationInfo = new ArrayList<String>(obj.getReplicationInfo().size());
            for (String inst: obj.getReplicationInfo()) {
                this.replicationInfo.add(new String(inst)); 
            }
        }
        if (obj.initiatedFromMonitor != null) {
            this.initiatedFromMonitor = new ArrayList<Integer>(obj.getInitiatedFromMonitor().size());
            for (Integer inst: obj.getInitiatedFromMonitor()) {
                this.initiatedFromMonitor.add(new Integer(inst)); 
            }
        }
        if (obj.failbackXML != null)
            this.failbackXML = new FailbackInfo(obj.failbackXML);
        if (obj.vappId != null) {
            this.vappId = new ArrayList<Integer>(obj.getVappId().size());
            for (Integer inst: obj.getVappId()) {
                this.vappId.add(new Integer(inst)); 
            }
        }
        if (obj.version != null) {
            this.version = new ArrayList<String>(obj.getVersion().size());
            for (String inst: obj.getVersion()) {
                this.version.add(new String(inst)); 
            }
        }
    }

    /**
     * With true this defers to getJobId(), which installs an empty list; with false it returns the
     * raw field, so callers can tell an unset list from an empty one.
     */
    public List<Long> getJobId(boolean getDefault) {
        if ( getDefault ) {
            return getJobId();
        }
        return jobId;
    }

    /**
     * The created list is kept in the field and returned live, so adding to it edits this entity
     * directly, without a property-change event.
     */
    public List<Long> getJobId() {
        if (this.jobId == null)
        {
            this.jobId =  new  ArrayList<Long>();
        }
        return this.jobId;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to it show up
     * here without an event.
     */
    public void setJobId(List<Long> newJobId) {
        List<Long> oldValue = this.jobId;

        this.jobId = newJobId;

        firePropertyChange ("jobId" , oldValue, this.jobId );
    }

    public List<String> getReplicationInfo(boolean getDefault) {
        if ( getDefault ) {
            return getReplicationInfo();
        }
        return replicationInfo;
    }

    public List<String> getReplicationInfo() {
        if (this.replicationInfo == null)
        {
            this.replicationInfo =  new  ArrayList<String>();
        }
        return this.replicationInfo;
    }

    public void setReplicationInfo(List<String> newReplicationInfo) {
        List<String> oldValue = this.replicationInfo;

        this.replicationInfo = newReplicationInfo;

        firePropertyChange ("replicationInfo" , oldValue, this.replicationInfo );
    }

    public List<Integer> getInitiatedFromMonitor(boolean getDefault) {
        if ( getDefault ) {
            return getInitiatedFromMonitor();
        }
        return initiatedFromMonitor;
    }

    public List<Integer> getInitiatedFromMonitor() {
        if (this.initiatedFromMonitor == null)
        {
            this.initiatedFromMonitor =  new  ArrayList<Integer>();
        }
        return this.initiatedFromMonitor;
    }

    public void setInitiatedFromMonitor(List<Integer> newInitiatedFromMonitor) {
        List<Integer> oldValue = this.initiatedFromMonitor;

        this.initiatedFromMonitor = newInitiatedFromMonitor;

        firePropertyChange ("initiatedFromMonitor" , oldValue, this.initiatedFromMonitor );
    }

    public FailbackInfo getFailbackXML(boolean getDefault) {
        if ( getDefault ) {
            return getFailbackXML();
        }
        return failbackXML;
    }

    /**
     * Creates and keeps an empty FailbackInfo on first call; getFailbackXML(false) still returns
     * null before that.
     */
    public FailbackInfo getFailbackXML() {
        if (this.failbackXML == null)
        {
            this.failbackXML = new FailbackInfo();
        }
        return this.failbackXML;
    }

    public void setFailbackXML(FailbackInfo newFailbackXML) {
        FailbackInfo oldValue = this.failbackXML;

        this.failbackXML = newFailbackXML;

        firePropertyChange ("failbackXML" , oldValue, this.failbackXML );
    }

    public List<Integer> getVappId(boolean getDefault) {
        if ( getDefault ) {
            return getVappId();
        }
        return vappId;
    }

    public List<Integer> getVappId() {
        if (this.vappId == null)
        {
            this.vappId =  new  ArrayList<Integer>();
        }
        return this.vappId;
    }

    public void setVappId(List<Integer> newVappId) {
        List<Integer> oldValue = this.vappId;

        this.vappId = newVappId;

        firePropertyChange ("vappId" , oldValue, this.vappId );
    }

    public List<String> getVersion(boolean getDefault) {
        if ( getDefault ) {
            return getVersion();
        }
        return version;
    }

    public List<String> getVersion() {
        if (this.version == null)
        {
            this.version =  new  ArrayList<String>();
        }
        return this.version;
    }

    public void setVersion(List<String> newVersion) {
        List<String> oldValue = this.version;

        this.version = newVersion;

        firePropertyChange ("version" , oldValue, this.version );
    }

    /**
     * Names shared by getAllFields and FieldDefs; the setters repeat them as string literals, so a
     * rename must change both.
     */
    public static interface Fields {
        public static final String JOB_ID = "jobId";
        public static final String REPLICATION_INFO = "replicationInfo";
        public static final String INITIATED_FROM_MONITOR = "initiatedFromMonitor";
        public static final String FAILBACK_XML = "failbackXML";
        public static final String VAPP_ID = "vappId";
        public static final String VERSION = "version";

    }

    /**
     * Static and rebuilt on each call, in declaration order; it leaves out the inherited
     * processing-info field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add (Fields.JOB_ID);
        fields.add (Fields.REPLICATION_INFO);
        fields.add (Fields.INITIATED_FROM_MONITOR);
        fields.add (Fields.FAILBACK_XML);
        fields.add (Fields.VAPP_ID);
        fields.add (Fields.VERSION);

        return fields;
    }


    /**
     * The order here differs from getAllFields (lists and FailbackXML interleaved, then
     * ReplicationInfo and Version) and ends with the inherited processing-info definition, so
     * callers must not pair the two lists by index.
     */
    public List<BinaryFieldDef>  getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add( VSFailoverInputs.FieldDefs.JobId ) ;
        list.add( VSFailoverInputs.FieldDefs.InitiatedFromMonitor ) ;
        list.add( VSFailoverInputs.FieldDefs.VappId ) ;
        list.add( VSFailoverInputs.FieldDefs.FailbackXML ) ;
        list.add( VSFailoverInputs.FieldDefs.ReplicationInfo ) ;
        list.add( VSFailoverInputs.FieldDefs.Version ) ;
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Example: 5332178 % 10 is 8, so case 8 matches FailbackXML; 11410074 and 16063704 both end in
     * 4 and share case 4. Without breaks a miss falls through the later cases, whose exact
     * comparisons also miss, so an unknown ID returns null. Negative IDs give negative remainders
     * and match no case.
     */
    public BinaryFieldDef  getBinaryFieldDefByID(int ID) {
        switch (ID % 10) {
            case 2:
               if( ID == 633272 ) return VSFailoverInputs.FieldDefs.JobId ;
            case 4:
               if( ID == 11410074 ) return VSFailoverInputs.FieldDefs.ReplicationInfo ;
               if( ID == 16063704 ) return VSFailoverInputs.FieldDefs.Version ;
            case 6:
               if( ID == 15161446 ) return VSFailoverInputs.FieldDefs.VappId ;
            case 7:
               if( ID == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
               if( ID == 5332178 ) return VSFailoverInputs.FieldDefs.FailbackXML ;
            case 9:
               if( ID == 10805349 ) return VSFailoverInputs.FieldDefs.InitiatedFromMonitor ;
        }
        return null;
    }

    public int getIdValue() {
        return 6008216;
    }

    public int getTagIdValue() {
        return 118;
    }


    /**
     * Returns the raw fields, so an unset list yields null rather than the getters' empty list,
     * and a returned list is the live one.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
          case 2:
            if( fieldID == 633272 ) return this.jobId ;
           case 4:
            if( fieldID == 11410074 ) return this.replicationInfo ;
            if( fieldID == 16063704 ) return this.version ;
           case 6:
            if( fieldID == 15161446 ) return this.vappId ;
           case 7:
            if( fieldID == 13288137 ) return getProcessingInstructionInfo(false) ;
           case 8:
            if( fieldID == 5332178 ) return this.failbackXML ;
           case 9:
            if( fieldID == 10805349 ) return this.initiatedFromMonitor ;
         }
         return null;
    }

    /**
     * Assigns without firing property changes. The generic list casts are unchecked, so a list of
     * the wrong element type is stored and fails only when an element is read; a non-list throws
     * ClassCastException. An ID matching no field leaves the object unchanged.
     */
    public void setFieldValue( int fieldID, Object vl) {
        switch (fieldID % 10) {
          case 2:
            if( fieldID == 633272 ) this.jobId = (List<Long>) vl;            return;
          case 4:
            if( fieldID == 11410074 ) this.replicationInfo = (List<String>) vl;             if( fieldID == 16063704 ) this.version = (List<String>) vl;            return;
          case 6:
            if( fieldID == 15161446 ) this.vappId = (List<Integer>) vl;            return;
          case 7:
            // On a match this falls into case 8, whose exact check fails, so the return there ends
            // the call.
            if( fieldID == 13288137) this.setProcessingInstructionInfo((CVClass) vl); 
           case 8:
            if( fieldID == 5332178 ) this.failbackXML = (FailbackInfo) vl;            return;
          case 9:
            if( fieldID == 10805349 ) this.initiatedFromMonitor = (List<Integer>) vl;            return;
         }
    }

    public static interface FieldDefs {
        /**
         * The first boolean is true for every list field and false only for FailbackXML; type
         * codes come from BinaryPrimitiveType except FailbackInfo's literal, which is paired with
         * its class name.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0 , 0 , 0,  true , false , false , true , 0 , 633272 , false , false) ;
        public static final BinaryFieldDef InitiatedFromMonitor = new BinaryFieldDef(Fields.INITIATED_FROM_MONITOR, "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0,  true , false , false , true , 0 , 10805349 , false , false) ;
        public static final BinaryFieldDef VappId = new BinaryFieldDef(Fields.VAPP_ID, "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0,  true , false , false , true , 0 , 15161446 , false , false) ;
        public static final BinaryFieldDef FailbackXML = new BinaryFieldDef(Fields.FAILBACK_XML, "","", 1990147955 , "FailbackInfo", 0 , 0 , 0,  false , false , false , true , 0 , 5332178 , false , false) ;
        public static final BinaryFieldDef ReplicationInfo = new BinaryFieldDef(Fields.REPLICATION_INFO, "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0,  true , false , false , true , 0 , 11410074 , false , false) ;
        public static final BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0,  true , false , false , true , 0 , 16063704 , false , false) ;

    }

}
