/*
 * Holds four optional property values, a ROMSStatus and three Integers, as a CTEProcessingModel
 * body that ROMSPropReq and ROMSPropResp nest. Each value sits in a nullable field where null
 * means never set; the plain int getters turn null into 0 and store it, while the boolean getters
 * called with false return the raw field. Named setters pass old and new values to the inherited
 * firePropertyChange, but setFieldValue writes fields by numeric id with no such call. Id-based
 * access first picks a bucket by id % 10 and then compares the exact field id, so each *_LastDigit
 * constant must equal the last digit of its id.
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
 * The class id and tag id come from the constants at the end of the class, and getIdValue and
 * getTagIdValue return the same two numbers.
 */
@Id(ROMSPropInfo.ROMSPropInfo_Id)
@TagId(ROMSPropInfo.ROMSPropInfo_TagId)
public class ROMSPropInfo 
extends 
CTEProcessingModel
implements
CVClass
{
    
    /**
     * Null in any of these fields means unset; the copy constructor and getFieldValue both keep
     * that null as it is.
     */
    protected ROMSStatus ROMSstatus = null;
    protected Integer ROMSHeartBeatInterval = null;
    protected Integer ROMSMcAfeeEnabled = null;
    protected Integer ROMSMonitoringStatus = null;
    /**
     * Property names used both as change-event names and as the names inside the field
     * definitions.
     */
    public static interface Fields 
    {
        String _ROMSSTATUS ="ROMSstatus";
        String _ROMSHEART_BEAT_INTERVAL ="ROMSHeartBeatInterval";
        String _ROMSMC_AFEE_ENABLED ="ROMSMcAfeeEnabled";
        String _ROMSMONITORING_STATUS ="ROMSMonitoringStatus";
    }
    /**
     * One definition per property, each tied to its name in Fields and its id constant; the
     * Integer definitions take their type code from BinaryPrimitiveType (two uint_, the monitoring
     * status int_), while the status definition passes a fixed type number with the type name
     * ROMSStatus.
     */
    public static interface FieldDefs{
        static final public BinaryFieldDef ROMSMcAfeeEnabled = new BinaryFieldDef(Fields._ROMSMC_AFEE_ENABLED,"","",BinaryPrimitiveType.uint_.getEnumValue(),
            "uint_",0,0,0,false,false,false,false,0,ROMSPropInfo_ROMSMcAfeeEnabled_Id,false,false);

        static final public BinaryFieldDef ROMSHeartBeatInterval = new BinaryFieldDef(Fields._ROMSHEART_BEAT_INTERVAL,"","",BinaryPrimitiveType.uint_.getEnumValue(),
            "uint_",0,0,0,false,false,false,false,0,ROMSPropInfo_ROMSHeartBeatInterval_Id,false,false);

        static final public BinaryFieldDef ROMSstatus = new BinaryFieldDef(Fields._ROMSSTATUS,"","",221703797,
            "ROMSStatus",0,0,0,false,true,false,false,0,ROMSPropInfo_ROMSstatus_Id,false,false);

        static final public BinaryFieldDef ROMSMonitoringStatus = new BinaryFieldDef(Fields._ROMSMONITORING_STATUS,"","",BinaryPrimitiveType.int_.getEnumValue(),
            "int_",0,0,0,false,false,false,false,0,ROMSPropInfo_ROMSMonitoringStatus_Id,false,false);
    }
    /**
     * Leaves all four own properties null until a setter or setFieldValue runs.
     */
    public ROMSPropInfo()
    {
    }
/**
    * Copy constructor.
    
    */
    public ROMSPropInfo(
    ROMSPropInfo src
    )
    {
        // A null source gives an object with every own property null instead of throwing.
        if( src == null )
        {
            return;
        }
        if ( src.processinginstructioninfo != null )
        {
            // The nested instruction info is rebuilt through its own copy constructor rather than
            // shared.
            this.processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );
        }
        // Enum constants are single shared instances, so copying the reference is enough; a null
        // status stays null.
        this.ROMSstatus  = src.ROMSstatus ;
        if ( src.ROMSHeartBeatInterval != null )
        {
            // Each non-null Integer is copied into a new box, and a null source value leaves this
            // field null, keeping the unset state.
            this.ROMSHeartBeatInterval  = new Integer(src.ROMSHeartBeatInterval  );
        }
        if ( src.ROMSMcAfeeEnabled != null )
        {
            this.ROMSMcAfeeEnabled  = new Integer(src.ROMSMcAfeeEnabled  );
        }
        if ( src.ROMSMonitoringStatus != null )
        {
            this.ROMSMonitoringStatus  = new Integer(src.ROMSMonitoringStatus  );
        }
    }

    
    /**
     * With useDefault true this simply delegates; for status the result can still be null because
     * the plain getter applies no default.
     */
    public ROMSStatus getROMSstatus(boolean useDefault)
    {
        if(useDefault == true)
        {
            return getROMSstatus();
        }
        else
        {
            return ROMSstatus;
        }
    }

    
    public ROMSStatus getROMSstatus()
    {
        return this.ROMSstatus;
    }

    /**
     * The previous value, possibly null, and the new value go to firePropertyChange after the
     * field is updated.
     */
    public void setROMSstatus(ROMSStatus ROMSstatus)
    {
        ROMSStatus oldROMSstatus = this.ROMSstatus;
        this.ROMSstatus = ROMSstatus;
        firePropertyChange(Fields._ROMSSTATUS, oldROMSstatus , this.ROMSstatus);
    }
    
    public Integer getROMSHeartBeatInterval(boolean useDefault)
    {
        if(useDefault == true)
        {
            return getROMSHeartBeatInterval();
        }
        else
        {
            return ROMSHeartBeatInterval;
        }
    }

    
    /**
     * Fills an unset interval with 0 and keeps it, so after this call
     * getROMSHeartBeatInterval(false) and getFieldValue return 0 instead of null; no change event
     * is fired for that fill.
     */
    public int getROMSHeartBeatInterval()
    {
        if( this.ROMSHeartBeatInterval == null )
        {
            this.ROMSHeartBeatInterval = 0;
        }
        return this.ROMSHeartBeatInterval;
    }

    /**
     * The int argument is autoboxed, so this setter can never bring back the unset null state;
     * only setFieldValue with a null value can.
     */
    public void setROMSHeartBeatInterval(int ROMSHeartBeatInterval)
    {
        Integer oldROMSHeartBeatInterval = this.ROMSHeartBeatInterval;
        this.ROMSHeartBeatInterval = ROMSHeartBeatInterval;
        firePropertyChange(Fields._ROMSHEART_BEAT_INTERVAL, oldROMSHeartBeatInterval , this.ROMSHeartBeatInterval);
    }
    
    public Integer getROMSMcAfeeEnabled(boolean useDefault)
    {
        if(useDefault == true)
        {
            return getROMSMcAfeeEnabled();
        }
        else
        {
            return ROMSMcAfeeEnabled;
        }
    }

    
    /**
     * Same lazy 0 default as the interval getter: a null field is overwritten on the first read.
     */
    public int getROMSMcAfeeEnabled()
    {
        if( this.ROMSMcAfeeEnabled == null )
        {
            this.ROMSMcAfeeEnabled = 0;
        }
        return this.ROMSMcAfeeEnabled;
    }

    public void setROMSMcAfeeEnabled(int ROMSMcAfeeEnabled)
    {
        Integer oldROMSMcAfeeEnabled = this.ROMSMcAfeeEnabled;
        this.ROMSMcAfeeEnabled = ROMSMcAfeeEnabled;
        firePropertyChange(Fields._ROMSMC_AFEE_ENABLED, oldROMSMcAfeeEnabled , this.ROMSMcAfeeEnabled);
    }
    
    public Integer getROMSMonitoringStatus(boolean useDefault)
    {
        if(useDefault == true)
        {
            return getROMSMonitoringStatus();
        }
        else
        {
            return ROMSMonitoringStatus;
        }
    }

    
    /**
     * Same lazy 0 default, stored into the field on first read.
     */
    public int getROMSMonitoringStatus()
    {
        if( this.ROMSMonitoringStatus == null )
        {
            this.ROMSMonitoringStatus = 0;
        }
        return this.ROMSMonitoringStatus;
    }

    public void setROMSMonitoringStatus(int ROMSMonitoringStatus)
    {
        Integer oldROMSMonitoringStatus = this.ROMSMonitoringStatus;
        this.ROMSMonitoringStatus = ROMSMonitoringStatus;
        firePropertyChange(Fields._ROMSMONITORING_STATUS, oldROMSMonitoringStatus , this.ROMSMonitoringStatus);
    }
    
    /**
     * Static, so names can be listed without an instance; it leaves out the inherited
     * processing-instruction field that getAllFieldDefs appends, and its order differs from
     * getAllFieldDefs.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<>(); 
        fields.add(Fields._ROMSSTATUS);
        fields.add(Fields._ROMSHEART_BEAT_INTERVAL);
        fields.add(Fields._ROMSMC_AFEE_ENABLED);
        fields.add(Fields._ROMSMONITORING_STATUS);
        return fields;
    }
    
    /**
     * Builds a new list on each call, with this class's definitions first and the inherited
     * processing-instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add( FieldDefs.ROMSMcAfeeEnabled);
        allFields.add( FieldDefs.ROMSHeartBeatInterval);
        allFields.add( FieldDefs.ROMSstatus);
        allFields.add( FieldDefs.ROMSMonitoringStatus);
        allFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Returns null for any id not defined here. For example 13374366 % 10 is 6, which picks the
     * interval bucket, and the exact comparison returns its definition; 13374356 also lands in
     * bucket 6 but fails the comparison and ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last decimal digit
        switch(id%10) {
            // The status id and the processing-instruction id both end in 7, so they share this
            // label; a second case 7 would not compile, which keeps the status LastDigit constant
            // from serving as a label.
            case ROMSPropInfo_ProcessingInstructionInfo_LastDigit :
                if ( id == ROMSPropInfo_ProcessingInstructionInfo_Id)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if ( id == ROMSPropInfo_ROMSstatus_Id)
                {
                    return FieldDefs.ROMSstatus;
                }
            break;
            case ROMSPropInfo_ROMSHeartBeatInterval_LastDigit :
                if ( id == ROMSPropInfo_ROMSHeartBeatInterval_Id)
                {
                    return FieldDefs.ROMSHeartBeatInterval;
                }
            break;
            case ROMSPropInfo_ROMSMcAfeeEnabled_LastDigit :
                if ( id == ROMSPropInfo_ROMSMcAfeeEnabled_Id)
                {
                    return FieldDefs.ROMSMcAfeeEnabled;
                }
            break;
            case ROMSPropInfo_ROMSMonitoringStatus_LastDigit :
                if ( id == ROMSPropInfo_ROMSMonitoringStatus_Id)
                {
                    return FieldDefs.ROMSMonitoringStatus;
                }
            break;
        }
        return null;
    }

    public int getIdValue()
    {
        return ROMSPropInfo_Id;
    }

    public int getTagIdValue()
    {
        return ROMSPropInfo_TagId;
    }

    /**
     * Reads raw fields without defaults, so an unset Integer property comes back as null, not 0,
     * and an unknown id also gives null.
     */
    public Object getFieldValue(int id)
    {
        switch(id%10) {
            case ROMSPropInfo_ProcessingInstructionInfo_LastDigit :
                if ( id == ROMSPropInfo_ProcessingInstructionInfo_Id)
                {
                    return getProcessingInstructionInfo(false);
                }
                if ( id == ROMSPropInfo_ROMSstatus_Id)
                {
                    return ROMSstatus;
                }
            break;
            case ROMSPropInfo_ROMSHeartBeatInterval_LastDigit :
                if ( id == ROMSPropInfo_ROMSHeartBeatInterval_Id)
                {
                    return ROMSHeartBeatInterval;
                }
            break;
            case ROMSPropInfo_ROMSMcAfeeEnabled_LastDigit :
                if ( id == ROMSPropInfo_ROMSMcAfeeEnabled_Id)
                {
                    return ROMSMcAfeeEnabled;
                }
            break;
            case ROMSPropInfo_ROMSMonitoringStatus_LastDigit :
                if ( id == ROMSPropInfo_ROMSMonitoringStatus_Id)
                {
                    return ROMSMonitoringStatus;
                }
            break;
        }
        return null;
    }

    /**
     * For the four own properties this assigns directly, so unlike the named setters it fires no
     * property-change event; a value of the wrong type throws ClassCastException at the cast, a
     * null value clears the field, and an id not defined here changes nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id%10) {
            case ROMSPropInfo_ProcessingInstructionInfo_LastDigit :
                if ( id == ROMSPropInfo_ProcessingInstructionInfo_Id)
                {
                    setProcessingInstructionInfo((CVClass) value);
                }
                else if ( id == ROMSPropInfo_ROMSstatus_Id)
                {
                    this.ROMSstatus = ( ROMSStatus )value ;
                    return;
                }
           break;
            case ROMSPropInfo_ROMSHeartBeatInterval_LastDigit :
                if ( id == ROMSPropInfo_ROMSHeartBeatInterval_Id)
                {
                    this.ROMSHeartBeatInterval = ( Integer )value ;
                    return;
                }
           break;
            case ROMSPropInfo_ROMSMcAfeeEnabled_LastDigit :
                if ( id == ROMSPropInfo_ROMSMcAfeeEnabled_Id)
                {
                    this.ROMSMcAfeeEnabled = ( Integer )value ;
                    return;
                }
           break;
            case ROMSPropInfo_ROMSMonitoringStatus_LastDigit :
                if ( id == ROMSPropInfo_ROMSMonitoringStatus_Id)
                {
                    this.ROMSMonitoringStatus = ( Integer )value ;
                    return;
                }
           break;
        }
    }

    /**
     * Class id and tag id read by the annotations and the two id getters; tag id 13 is also used
     * by ROMSPropReq and ROMSPropResp.
     */
    final static int ROMSPropInfo_Id=6069364;
    final static int ROMSPropInfo_TagId=13;

    /**
     * Exact ids compared inside the switch cases; 13288137 is also the processing-instruction id
     * in ROMSPropReq and ROMSPropResp.
     */
    final static int ROMSPropInfo_ProcessingInstructionInfo_Id=13288137;
    final static int ROMSPropInfo_ROMSstatus_Id=13763157;
    final static int ROMSPropInfo_ROMSHeartBeatInterval_Id=13374366;
    final static int ROMSPropInfo_ROMSMcAfeeEnabled_Id=14870691;
    final static int ROMSPropInfo_ROMSMonitoringStatus_Id=7348509;


    /**
     * Each must equal the last decimal digit of its field id, for example 14870691 % 10 = 1; if an
     * id changes without its digit here, the switch sends that id to a case where it never matches
     * and every lookup for it returns null.
     */
    final static int ROMSPropInfo_ProcessingInstructionInfo_LastDigit=7;
    final static int ROMSPropInfo_ROMSstatus_LastDigit=7;
    final static int ROMSPropInfo_ROMSHeartBeatInterval_LastDigit=6;
    final static int ROMSPropInfo_ROMSMcAfeeEnabled_LastDigit=1;
    final static int ROMSPropInfo_ROMSMonitoringStatus_LastDigit=9;


}
