/*
 * Holds one block-replication record: the client ids and entities for each end, names, GUIDs and
 * hosts, replication, test-boot and permanent-boot status with their messages, volume pairs,
 * statistics and nested option objects. Every field starts null. Most no-argument getters replace
 * null with 0, an empty string, an empty list or a new object and store that value, while the
 * boolean-taking getters can return the raw null. Every typed setter saves the old value and
 * passes it, with the new value and the field name, to the inherited firePropertyChange. Each
 * field also has a numeric ID in FieldDefs, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue look fields up by that ID and read or write them directly, with no defaults and no
 * change events.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.Common.BLRFSEndPointType;
import telnerex.msgs.Common.BLRFSVolumePair;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ReplicationGroupEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=12908141)
@TagId(value=117)
@Externalise(expandAll=true)
public class BlockReplicationInfo extends CTEProcessingModel implements CVClass {
   /**
    * Boxed so that null can mean never set. getId() overwrites null with 0 and keeps it, so after
    * one such call getId(false) returns 0 instead of null. Its field ID is 3355.
    */
   @UI(visible=false)
   protected Integer id=null;  
   
   /**
    * Uses the same null-to-0 defaulting as id, through getSrcClientId(). The copy constructor
    * gives the copy its own Integer. Its field ID is 15152202.
    */
   @UI(visible=true)
   @Text(text="Source Virtualization Client")
   protected Integer srcClientId=null;  
   
   /**
    * Created lazily: the first getEntity() call builds an empty SubClientEntity and stores it.
    * Callers can then change that object in place, and such changes fire no property-change event.
    * The copy constructor copies it through SubClientEntity's copy constructor. Its field ID is
    * 10347491.
    */
   @UI(visible=false)
   protected SubClientEntity entity=null;  
   
   /**
    * Defaults to 0 through getDestClientId(), like srcClientId. Its field ID is 10409736.
    */
   @UI(visible=true)
   @Text(text="Destination Virtualization Client")
   protected Integer destClientId=null; 
                          
   /**
    * The head and tail ids are stored separately from headClientEntity and tailClientEntity, and
    * nothing in this class keeps an id and its entity in step, so a caller who sets one must set
    * the other itself. The IDs are 16025670 for head and 2391734 for tail.
    */
   @UI(visible=false)
   protected Integer headClientId=null;
   
   @UI(visible=false)
   protected Integer tailClientId=null; 
   
   /**
    * getHeadClientEntity() creates an empty ClientEntity on first use, and the copy constructor
    * copies it through ClientEntity's copy constructor. Its field ID is 3854734.
    */
   @UI(visible=false)
   protected ClientEntity headClientEntity=null;  
   
   /**
    * Handled the same way as headClientEntity. Both fields share the ClientEntity type number
    * 305124270 in FieldDefs and differ only in name and in ID, which is 11145214 here.
    */
   @UI(visible=false)
   protected ClientEntity tailClientEntity=null;  
   
   /**
    * Like every String field in this class, it stays null until it is set or until its no-argument
    * getter stores an empty string in its place. Its field ID is 12250436; destinationGuid below
    * uses 15439799.
    */
   @UI(visible=false)
   protected String sourceGuid=null;  
   
   @UI(visible=false)
   protected String destinationGuid=null;  
   
   /**
    * Its field ID is 12439878, and destinationName uses 15629241. Both default to an empty string
    * through their no-argument getters.
    */
   @UI(visible=true)
   @Text(text="Source Name")
   protected String sourceName=null;  
   
   @UI(visible=true)
   @Text(text="Destination Name")
   protected String destinationName=null;  
   
   /**
    * Unlike most fields, status has no default: getStatus() and getStatus(true) both return null
    * while it is unset, and the copy constructor shares the reference rather than building a new
    * object. Its field ID is 13488114.
    */
   @UI(visible=true)
   @Text(text="Replication Status")
   protected BlockReplicationStatus status=null;     
   
   /**
    * Defaults to an empty string through getStatusMessage(). Its field ID is 14373813.
    */
   @UI(visible=false)
   @Text(text="Status Message")
   protected String statusMessage=null;    
   
   /**
    * getProperties() creates and stores an empty ArrayList, so callers can add to it directly. The
    * copy constructor builds a new list and passes each element through BlockReplicationProp's
    * copy constructor. Its field ID is 13471027.
    */
   @UI(visible=false)
   protected List<BlockReplicationProp> properties=null;   
   
   /**
    * Its field ID is 910349, which lands in the last bucket of the ID-dispatch switches because it
    * ends in 9.
    */
   @UI(visible=true)
   @Text(text="Description")
   protected String eventMessage=null;        
   
   /**
    * Has no default and is shared by reference on copy, the same as status. testBootStatus and
    * permanentBootStatus share the type number 1973059587 in FieldDefs; their IDs are 6458294 and
    * 11806930.
    */
   @UI(visible=true)
   @Text(text="Test Boot Status")
   protected BlockReplicationBootStatus testBootStatus=null;     
   
   /**
    * Its field ID is 16028529. It is independent of testBootStatus, and no code here updates one
    * when the other changes.
    */
   @UI(visible=true)
   @Text(text="Test Boot Description")
   protected String testBootStatusMessage=null;    
   
   /**
    * Its field ID is 3128529.
    */
   @UI(visible=false)
   @Text(text="Test Boot Event")
   protected String testBootEventMessage=null;        
   
   /**
    * Defaults to 0 through getTestBootJobId(). Its field ID is 13395316.
    */
   @UI(visible=false)
   @Text(text="Test Boot Job Id")
   protected Integer testBootJobId=null;    
   
   /**
    * Like testBootStatus, it has no default, so callers must check it for null.
    */
   @UI(visible=true)
   @Text(text="Permanent Boot Status")
   protected BlockReplicationBootStatus permanentBootStatus=null;     
   
   /**
    * Its field ID is 11091669; permanentBootEventMessage below uses 4592877.
    */
   @UI(visible=true)
   @Text(text="Permanent Boot Description")
   protected String permanentBootStatusMessage=null;    
   
   @UI(visible=false)
   @Text(text="Permanent Boot Event")
   protected String permanentBootEventMessage=null;        
   
   /**
    * Defaults to 0 through getLagTime(). Its field ID is 8015743.
    */
   @UI(visible=true)
   @Text(text="Replication Lag")
   protected Integer lagTime=null;     
   
   /**
    * getBlrRecoveryOpts() creates and stores an empty BLRRecoveryOptions, and the copy constructor
    * copies it through that type's copy constructor. Its field ID is 1326813.
    */
   @UI(visible=false)
   protected BLRRecoveryOptions blrRecoveryOpts=null;       
      
   /**
    * Defaults to 0 through getPendingStatusCode(). Its field ID is 7421430, the first ID checked
    * in bucket 0 of each dispatch switch.
    */
   @UI(visible=false)
   @Text(text="Pending Replication Status")
   protected Integer pendingStatusCode=null;     
   
   /**
    * Its name starts with a capital letter, so its Fields constant is _DRJOB_ID, while its
    * property-change name and FieldDefs name keep the spelling "DRJobId". Its field ID is 6019530.
    */
   @UI(visible=false)
   @Text(text="Current or last DR Job Id")
   protected Integer DRJobId=null;  
   
   /**
    * Stored and copied as one whole Integer; this class reads no individual bits of it. Defaults
    * to 0, and its field ID is 13627015.
    */
   @UI(visible=false)
   protected Integer flags=null;    
   
   /**
    * Both endpoint-type fields share the type number 336274180 in FieldDefs. Neither getter
    * supplies a default, and the copy constructor shares the reference. The IDs are 9030227 for
    * source and 1433105 for destination.
    */
   @UI(visible=false)
   protected BLRFSEndPointType srcEndPointType=null;       
   
   @UI(visible=false)
   protected BLRFSEndPointType destEndPointType=null;       
   
   /**
    * Uses the same live-list and element-copy handling as properties. Its field ID is 8344540.
    */
   @UI(visible=false)
   protected List<BLRFSVolumePair> srcDestVolumeMap=null;       
   
   /**
    * testBootInfo and permanentBootInfo hold the same element type and share the type number
    * 1977410815. Their IDs are 9060722 and 9991566.
    */
   @UI(visible=false)
   protected List<BlockReplicationBootInfo> testBootInfo=null;       
   
   @UI(visible=false)
   protected List<BlockReplicationBootInfo> permanentBootInfo=null;       
   
   /**
    * Kept as plain strings; nothing in this class parses them. The IDs are 1809920 for the test
    * boot and 774756 for the permanent boot.
    */
   @UI(visible=false)
   protected String testBootTaskInfoXml=null;       
   
   @UI(visible=false)
   protected String permanentBootTaskInfoXml=null;       
   
   /**
    * Its field ID is 12274787, and destinationHost uses 15464150.
    */
   @UI(visible=false)
   @Text(text="Source Host")
   protected String sourceHost=null;  
   
   @UI(visible=false)
   @Text(text="Destination Host")
   protected String destinationHost=null;
   
   /**
    * The copy constructor passes each element through BLRPairStats's copy constructor. Its field
    * ID is 7176669.
    */
   @UI(visible=false)
   @Text(text="Replication statistics")
   protected List<BLRPairStats> statsList=null;
   
   /**
    * getReplicationGroup() creates and stores an empty entity on first use. Its field ID is
    * 16449043.
    */
   @UI(visible=false)
   @Text(text="Replication Group")
   protected ReplicationGroupEntity replicationGroup=null;  
   
   protected BlrVMSLAStatus SLAStatus=null;  
   
   /**
    * getReplicationTarget() creates and stores an empty VMAllocationPolicyEntity on first use. Its
    * field ID is 10837117.
    */
   @UI(visible=false)
   @Text(text="Replication Target")
   protected VMAllocationPolicyEntity replicationTarget=null;  
      
   
   /**
    * Holds one descriptor per declared field. The first argument is the same name used in Fields
    * and in firePropertyChange, and the number just before the two trailing booleans is the field
    * ID that the dispatch methods switch on. The constants are not in declaration order;
    * getAllFieldDefs lists them in exactly this order. Entries of the same type carry the same
    * number in the fourth argument.
    */
   public interface FieldDefs {
      /**
       * Primitive entries take their type number from BinaryPrimitiveType.string_ or int_ through
       * getEnumValue instead of a literal, and pair it with the matching "string_" or "int_" name
       * in the fifth argument.
       */
      static final BinaryFieldDef EventMessage = new BinaryFieldDef("eventMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 910349, false, false);
      static final BinaryFieldDef DestEndPointType = new BinaryFieldDef("destEndPointType", "", "", 336274180, "BLRFSEndPointType", 0, 0, 0, false, true, true, false, 0, 1433105, false, false);
      static final BinaryFieldDef TestBootStatusMessage = new BinaryFieldDef("testBootStatusMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16028529, false, false);
      static final BinaryFieldDef LagTime = new BinaryFieldDef("lagTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8015743, false, false);
      static final BinaryFieldDef PendingStatusCode = new BinaryFieldDef("pendingStatusCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7421430, false, false);
      static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13627015, false, false);
      static final BinaryFieldDef BlrRecoveryOpts = new BinaryFieldDef("blrRecoveryOpts", "", "", 1967708897, "BLRRecoveryOptions", 0, 0, 0, false, false, true, true, 0, 1326813, false, false);
      static final BinaryFieldDef DRJobId = new BinaryFieldDef("DRJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 6019530, false, false);
      static final BinaryFieldDef TailClientId = new BinaryFieldDef("tailClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2391734, false, false);
      static final BinaryFieldDef TailClientEntity = new BinaryFieldDef("tailClientEntity", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 11145214, false, false);
      static final BinaryFieldDef TestBootStatus = new BinaryFieldDef("testBootStatus", "", "", 1973059587, "BlockReplicationBootStatus", 0, 0, 0, false, true, true, false, 0, 6458294, false, false);
      static final BinaryFieldDef DestClientId = new BinaryFieldDef("destClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10409736, false, false);
      static final BinaryFieldDef PermanentBootInfo = new BinaryFieldDef("permanentBootInfo", "", "", 1977410815, "BlockReplicationBootInfo", 0, 0, 0, true, false, true, true, 0, 9991566, false, false);
      static final BinaryFieldDef DestinationName = new BinaryFieldDef("destinationName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15629241, false, false);
      static final BinaryFieldDef SourceHost = new BinaryFieldDef("sourceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12274787, false, false);
      static final BinaryFieldDef ReplicationTarget = new BinaryFieldDef("replicationTarget", "", "", 302866508, "VMAllocationPolicyEntity", 0, 0, 0, false, false, true, true, 0, 10837117, false, false);
      static final BinaryFieldDef SrcEndPointType = new BinaryFieldDef("srcEndPointType", "", "", 336274180, "BLRFSEndPointType", 0, 0, 0, false, true, true, false, 0, 9030227, false, false);
      /**
       * The id descriptor has the smallest ID in the table, 3355. Its remainder 5 places it in
       * case 5 of the dispatch switches.
       */
      static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3355, false, false);
      static final BinaryFieldDef TestBootTaskInfoXml = new BinaryFieldDef("testBootTaskInfoXml", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1809920, false, false);
      static final BinaryFieldDef DestinationGuid = new BinaryFieldDef("destinationGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15439799, false, false);
      static final BinaryFieldDef SrcDestVolumeMap = new BinaryFieldDef("srcDestVolumeMap", "", "", 341835529, "BLRFSVolumePair", 0, 0, 0, true, false, true, true, 0, 8344540, false, false);
      static final BinaryFieldDef PermanentBootStatus = new BinaryFieldDef("permanentBootStatus", "", "", 1973059587, "BlockReplicationBootStatus", 0, 0, 0, false, true, true, false, 0, 11806930, false, false);
      static final BinaryFieldDef ReplicationGroup = new BinaryFieldDef("replicationGroup", "", "", 312893430, "ReplicationGroupEntity", 0, 0, 0, false, false, true, true, 0, 16449043, false, false);
      static final BinaryFieldDef PermanentBootEventMessage = new BinaryFieldDef("permanentBootEventMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4592877, false, false);
      /**
       * Its boolean arguments differ from those of every other entry in this interface.
       */
      static final BinaryFieldDef SLAStatus = new BinaryFieldDef("SLAStatus", "", "", 1965852667, "BlrVMSLAStatus", 0, 0, 0, false, true, false, false, 0, 11605786, false, false);
      static final BinaryFieldDef SrcClientId = new BinaryFieldDef("srcClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15152202, false, false);
      static final BinaryFieldDef StatusMessage = new BinaryFieldDef("statusMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14373813, false, false);
      static final BinaryFieldDef PermanentBootTaskInfoXml = new BinaryFieldDef("permanentBootTaskInfoXml", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 774756, false, false);
      static final BinaryFieldDef StatsList = new BinaryFieldDef("statsList", "", "", 1974155645, "BLRPairStats", 0, 0, 0, true, false, true, true, 0, 7176669, false, false);
      static final BinaryFieldDef HeadClientId = new BinaryFieldDef("headClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 16025670, false, false);
      static final BinaryFieldDef HeadClientEntity = new BinaryFieldDef("headClientEntity", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 3854734, false, false);
      static final BinaryFieldDef TestBootJobId = new BinaryFieldDef("testBootJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13395316, false, false);
      static final BinaryFieldDef TestBootInfo = new BinaryFieldDef("testBootInfo", "", "", 1977410815, "BlockReplicationBootInfo", 0, 0, 0, true, false, true, true, 0, 9060722, false, false);
      static final BinaryFieldDef SourceName = new BinaryFieldDef("sourceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12439878, false, false);
      static final BinaryFieldDef PermanentBootStatusMessage = new BinaryFieldDef("permanentBootStatusMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11091669, false, false);
      static final BinaryFieldDef DestinationHost = new BinaryFieldDef("destinationHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15464150, false, false);
      static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, true, true, 0, 10347491, false, false);
      static final BinaryFieldDef SourceGuid = new BinaryFieldDef("sourceGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12250436, false, false);
      static final BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "", 1976055074, "BlockReplicationProp", 0, 0, 0, true, false, true, true, 0, 13471027, false, false);
      static final BinaryFieldDef TestBootEventMessage = new BinaryFieldDef("testBootEventMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3128529, false, false);
      static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 1975774705, "BlockReplicationStatus", 0, 0, 0, false, true, true, false, 0, 13488114, false, false);
 
   }
   
   /**
    * Leaves every field null. Values appear only through setters, setFieldValue or the defaulting
    * getters.
    */
   public BlockReplicationInfo()
   {
       super();
      
   }
   
   /**
    * Makes a deep copy of rhs: boxed numbers and strings become new objects, nested entities and
    * list elements go through their own copy constructors, and lists become new ArrayLists sized
    * to the source. status, testBootStatus, permanentBootStatus, srcEndPointType, destEndPointType
    * and SLAStatus are assigned by reference instead. Fields that are null in rhs stay null, so no
    * defaults are introduced, and no change events are fired.
    */
   public BlockReplicationInfo(BlockReplicationInfo rhs)
   {
      super();
      // A null rhs gives an object equal to one from the no-argument constructor instead of
      // throwing an exception.
      if( rhs == null )
      {
         return;
      }
      
      // The inherited field is copied too, through ProcessingInstructionInfo's copy constructor,
      // so the copy answers getFieldValue(13288137) the same way rhs does.
      if( rhs.processinginstructioninfo != null )
      {
         this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
      }
                  
      if( rhs.id != null )
      {
         this.id = new Integer(rhs.id.intValue());
      }
                  
      if( rhs.srcClientId != null )
      {
         this.srcClientId = new Integer(rhs.srcClientId.intValue());
      }
                  
      if( rhs.entity != null )
      {
         this.entity = new SubClientEntity(rhs.entity);
      }
                  
      if( rhs.destClientId != null )
      {
         this.destClientId = new Integer(rhs.destClientId.intValue());
      }
                  
      if( rhs.headClientId != null )
      {
         this.headClientId = new Integer(rhs.headClientId.intValue());
      }
                  
      if( rhs.tailClientId != null )
      {
         this.tailClientId = new Integer(rhs.tailClientId.intValue());
      }
                  
      if( rhs.headClientEntity != null )
      {
         this.headClientEntity = new ClientEntity(rhs.headClientEntity);
      }
                  
      if( rhs.tailClientEntity != null )
      {
         this.tailClientEntity = new ClientEntity(rhs.tailClientEntity);
      }
                  
      if( rhs.sourceGuid != null )
      {
         this.sourceGuid = new String(rhs.sourceGuid);
      }
                  
      if( rhs.destinationGuid != null )
      {
         this.destinationGuid = new String(rhs.destinationGuid);
      }
                  
      if( rhs.sourceName != null )
      {
         this.sourceName = new String(rhs.sourceName);
      }
                  
      if( rhs.destinationName != null )
      {
         this.destinationName = new String(rhs.destinationName);
      }
                  
      // Needs no null guard, because assigning a null reference just leaves the copy's field null.
      this.status = rhs.status;
               
      if( rhs.statusMessage != null )
      {
         this.statusMessage = new String(rhs.statusMessage);
      }
                  
      if( rhs.properties != null )
      {
         // rhs.getProperties() cannot create a list on rhs here, because the null check above has
         // already ruled that out, so rhs is left unchanged. The capacity matches the source size.
         this.properties = new ArrayList(rhs.getProperties().size());
         // Each element goes through BlockReplicationProp's copy constructor, so the two lists
         // never hold the same element objects.
         for( BlockReplicationProp e : rhs.getProperties() )
         {
            this.properties.add(new BlockReplicationProp(e));
         }
      }
                  
      if( rhs.eventMessage != null )
      {
         this.eventMessage = new String(rhs.eventMessage);
      }
                  
      this.testBootStatus = rhs.testBootStatus;
               
      if( rhs.testBootStatusMessage != null )
      {
         this.testBootStatusMessage = new String(rhs.testBootStatusMessage);
      }
                  
      if( rhs.testBootEventMessage != null )
      {
         this.testBootEventMessage = new String(rhs.testBootEventMessage);
      }
                  
      if( rhs.testBootJobId != null )
      {
         this.testBootJobId = new Integer(rhs.testBootJobId.intValue());
      }
                  
      this.permanentBootStatus = rhs.permanentBootStatus;
               
      if( rhs.permanentBootStatusMessage != null )
      {
         this.permanentBootStatusMessage = new String(rhs.permanentBootStatusMessage);
      }
                  
      if( rhs.permanentBootEventMessage != null )
      {
         this.permanentBootEventMessage = new String(rhs.permanentBootEventMessage);
      }
                  
      if( rhs.lagTime != null )
      {
         this.lagTime = new Integer(rhs.lagTime.intValue());
      }
                  
      if( rhs.blrRecoveryOpts != null )
      {
         this.blrRecoveryOpts = new BLRRecoveryOptions(rhs.blrRecoveryOpts);
      }
                  
      if( rhs.pendingStatusCode != null )
      {
         this.pendingStatusCode = new Integer(rhs.pendingStatusCode.intValue());
      }
                  
      if( rhs.DRJobId != null )
      {
         this.DRJobId = new Integer(rhs.DRJobId.intValue());
      }
                  
      if( rhs.flags != null )
      {
         this.flags = new Integer(rhs.flags.intValue());
      }
                  
      // The two endpoint types are copied as shared references, like the status fields.
      this.srcEndPointType = rhs.srcEndPointType;
               
      this.destEndPointType = rhs.destEndPointType;
               
      if( rhs.srcDestVolumeMap != null )
      {
         // Uses the same pattern as properties: a new list of the same capacity, filled with
         // BLRFSVolumePair copies.
         this.srcDestVolumeMap = new ArrayList(rhs.getSrcDestVolumeMap().size());
         for( BLRFSVolumePair e : rhs.getSrcDestVolumeMap() )
         {
            this.srcDestVolumeMap.add(new BLRFSVolumePair(e));
         }
      }
                  
      if( rhs.testBootInfo != null )
      {
         // testBootInfo and permanentBootInfo are copied the same way, each into its own new list.
         this.testBootInfo = new ArrayList(rhs.getTestBootInfo().size());
         for( BlockReplicationBootInfo e : rhs.getTestBootInfo() )
         {
            this.testBootInfo.add(new BlockReplicationBootInfo(e));
         }
      }
                  
      if( rhs.permanentBootInfo != null )
      {
         this.permanentBootInfo = new ArrayList(rhs.getPermanentBootInfo().size());
         for( BlockReplicationBootInfo e : rhs.getPermanentBootInfo() )
         {
            this.permanentBootInfo.add(new BlockReplicationBootInfo(e));
         }
      }
                  
      if( rhs.testBootTaskInfoXml != null )
      {
         this.testBootTaskInfoXml = new String(rhs.testBootTaskInfoXml);
      }
                  
      if( rhs.permanentBootTaskInfoXml != null )
      {
         this.permanentBootTaskInfoXml = new String(rhs.permanentBootTaskInfoXml);
      }
                  
      if( rhs.sourceHost != null )
      {
         this.sourceHost = new String(rhs.sourceHost);
      }
                  
      if( rhs.destinationHost != null )
      {
         this.destinationHost = new String(rhs.destinationHost);
      }
                  
      if( rhs.statsList != null )
      {
         // BLRPairStats elements are copied one by one, so the copied statistics can be changed
         // without affecting rhs.
         this.statsList = new ArrayList(rhs.getStatsList().size());
         for( BLRPairStats e : rhs.getStatsList() )
         {
            this.statsList.add(new BLRPairStats(e));
         }
      }
                  
      if( rhs.replicationGroup != null )
      {
         this.replicationGroup = new ReplicationGroupEntity(rhs.replicationGroup);
      }
                  
      // SLAStatus is copied as a shared reference.
      this.SLAStatus = rhs.SLAStatus;
               
      if( rhs.replicationTarget != null )
      {
         this.replicationTarget = new VMAllocationPolicyEntity(rhs.replicationTarget);
      }
         
   }
    
   /**
    * Every field below follows this two-mode getter pattern. When lazy is true it calls the
    * no-argument getter, which stores and returns a default; when lazy is false it returns the raw
    * field, which may be null. For example, on a new object getId(false) is null and getId(true)
    * is 0, and after that call getId(false) is also 0.
    */
   public Integer getId(boolean lazy)
   {
      if (lazy)
         return getId();
      return (id);
   }

   /**
    * Writes the default without calling firePropertyChange, so listeners are never told about the
    * change from null to 0, even though a read changed the object.
    */
   public int getId()
   {
      if (id == null) {
            id = 0;
         }
         // Unboxing cannot throw here, because a null field was replaced with 0 just above.
         return (id);
      }
   
    
   /**
    * Takes a primitive int, so this setter cannot put the field back to null; only
    * setFieldValue(3355, null) can. The old value is saved before the assignment so that both
    * values can be passed to firePropertyChange.
    */
   public void setId(int value)
   { 
      Integer oldValue = id;
      id = value;

      firePropertyChange("id", oldValue, id);
   }
    
   public Integer getSrcClientId(boolean lazy)
   {
      if (lazy)
         return getSrcClientId();
      return (srcClientId);
   }

   /**
    * Uses the same store-0-then-unbox steps as getId().
    */
   public int getSrcClientId()
   {
      if (srcClientId == null) {
            srcClientId = 0;
         }
         return (srcClientId);
      }
   
    
   /**
    * Like every int setter here, it boxes the argument, and the event passes a non-null new value.
    */
   public void setSrcClientId(int value)
   { 
      Integer oldValue = srcClientId;
      srcClientId = value;

      firePropertyChange("srcClientId", oldValue, srcClientId);
   }
    
   public SubClientEntity getEntity(boolean lazy)
   {
      if (lazy)
         return getEntity();
      return (entity);
   }

   /**
    * Returns the stored instance, so changes to it alter this record directly. Such changes fire
    * no event, because only setEntity calls firePropertyChange.
    */
   public SubClientEntity getEntity()
   {
      if (entity == null) {
            entity = new SubClientEntity();
         }
         return (entity);
      }
   
    
   /**
    * Stores the given reference without copying it. Passing null returns the field to unset, so
    * the next getEntity() builds a new, empty entity.
    */
   public void setEntity(SubClientEntity value)
   { 
      SubClientEntity oldValue = entity;
      entity = value;

      firePropertyChange("entity", oldValue, entity);
   }
    
   public Integer getDestClientId(boolean lazy)
   {
      if (lazy)
         return getDestClientId();
      return (destClientId);
   }

   public int getDestClientId()
   {
      if (destClientId == null) {
            destClientId = 0;
         }
         return (destClientId);
      }
   
    
   public void setDestClientId(int value)
   { 
      Integer oldValue = destClientId;
      destClientId = value;

      firePropertyChange("destClientId", oldValue, destClientId);
   }
    
   public Integer getHeadClientId(boolean lazy)
   {
      if (lazy)
         return getHeadClientId();
      return (headClientId);
   }

   public int getHeadClientId()
   {
      if (headClientId == null) {
            headClientId = 0;
         }
         return (headClientId);
      }
   
    
   public void setHeadClientId(int value)
   { 
      Integer oldValue = headClientId;
      headClientId = value;

      firePropertyChange("headClientId", oldValue, headClientId);
   }
    
   public Integer getTailClientId(boolean lazy)
   {
      if (lazy)
         return getTailClientId();
      return (tailClientId);
   }

   public int getTailClientId()
   {
      if (tailClientId == null) {
            tailClientId = 0;
         }
         return (tailClientId);
      }
   
    
   public void setTailClientId(int value)
   { 
      Integer oldValue = tailClientId;
      tailClientId = value;

      firePropertyChange("tailClientId", oldValue, tailClientId);
   }
    
   public ClientEntity getHeadClientEntity(boolean lazy)
   {
      if (lazy)
         return getHeadClientEntity();
      return (headClientEntity);
   }

   /**
    * Builds and stores an empty ClientEntity on first use, the same way getEntity() does.
    */
   public ClientEntity getHeadClientEntity()
   {
      if (headClientEntity == null) {
            headClientEntity = new ClientEntity();
         }
         return (headClientEntity);
      }
   
    
   public void setHeadClientEntity(ClientEntity value)
   { 
      ClientEntity oldValue = headClientEntity;
      headClientEntity = value;

      firePropertyChange("headClientEntity", oldValue, headClientEntity);
   }
    
   public ClientEntity getTailClientEntity(boolean lazy)
   {
      if (lazy)
         return getTailClientEntity();
      return (tailClientEntity);
   }

   public ClientEntity getTailClientEntity()
   {
      if (tailClientEntity == null) {
            tailClientEntity = new ClientEntity();
         }
         return (tailClientEntity);
      }
   
    
   public void setTailClientEntity(ClientEntity value)
   { 
      ClientEntity oldValue = tailClientEntity;
      tailClientEntity = value;

      firePropertyChange("tailClientEntity", oldValue, tailClientEntity);
   }
    
   public String getSourceGuid(boolean lazy)
   {
      if (lazy)
         return getSourceGuid();
      return (sourceGuid);
   }

   /**
    * Because an empty string is stored in place of null, this getter cannot show whether a GUID
    * was ever set; getSourceGuid(false) can.
    */
   public String getSourceGuid()
   {
      if (sourceGuid == null) {
            sourceGuid = "";
         }
         return (sourceGuid);
      }
   
    
   /**
    * Unlike the int setters, String setters accept null, which returns the field to its unset
    * state.
    */
   public void setSourceGuid(String value)
   { 
      String oldValue = sourceGuid;
      sourceGuid = value;

      firePropertyChange("sourceGuid", oldValue, sourceGuid);
   }
    
   public String getDestinationGuid(boolean lazy)
   {
      if (lazy)
         return getDestinationGuid();
      return (destinationGuid);
   }

   public String getDestinationGuid()
   {
      if (destinationGuid == null) {
            destinationGuid = "";
         }
         return (destinationGuid);
      }
   
    
   public void setDestinationGuid(String value)
   { 
      String oldValue = destinationGuid;
      destinationGuid = value;

      firePropertyChange("destinationGuid", oldValue, destinationGuid);
   }
    
   public String getSourceName(boolean lazy)
   {
      if (lazy)
         return getSourceName();
      return (sourceName);
   }

   public String getSourceName()
   {
      if (sourceName == null) {
            sourceName = "";
         }
         return (sourceName);
      }
   
    
   public void setSourceName(String value)
   { 
      String oldValue = sourceName;
      sourceName = value;

      firePropertyChange("sourceName", oldValue, sourceName);
   }
    
   public String getDestinationName(boolean lazy)
   {
      if (lazy)
         return getDestinationName();
      return (destinationName);
   }

   public String getDestinationName()
   {
      if (destinationName == null) {
            destinationName = "";
         }
         return (destinationName);
      }
   
    
   public void setDestinationName(String value)
   { 
      String oldValue = destinationName;
      destinationName = value;

      firePropertyChange("destinationName", oldValue, destinationName);
   }
    
   public BlockReplicationStatus getStatus(boolean lazy)
   {
      if (lazy)
         return getStatus();
      return (status);
   }

   /**
    * This class defines no default for this type, so the lazy and non-lazy forms behave the same
    * and both can return null.
    */
   public BlockReplicationStatus getStatus()
   {
      return (status);
   }
   
    
   /**
    * Passing null clears the status, and firePropertyChange still receives the old value.
    */
   public void setStatus(BlockReplicationStatus value)
   { 
      BlockReplicationStatus oldValue = status;
      status = value;

      firePropertyChange("status", oldValue, status);
   }
    
   public String getStatusMessage(boolean lazy)
   {
      if (lazy)
         return getStatusMessage();
      return (statusMessage);
   }

   public String getStatusMessage()
   {
      if (statusMessage == null) {
            statusMessage = "";
         }
         return (statusMessage);
      }
   
    
   public void setStatusMessage(String value)
   { 
      String oldValue = statusMessage;
      statusMessage = value;

      firePropertyChange("statusMessage", oldValue, statusMessage);
   }
    
   public List<BlockReplicationProp> getProperties(boolean lazy)
   {
      if (lazy)
         return getProperties();
      return (properties);
   }

   /**
    * Returns the live field, so adding to the list changes this record without any property-change
    * event.
    */
   public List<BlockReplicationProp> getProperties()
   {
      if (properties == null) {
            properties = new ArrayList<BlockReplicationProp>();
         }
         return (properties);
      }
   
    
   /**
    * Stores the caller's list without copying it, so later changes that the caller makes to that
    * list show up here.
    */
   public void setProperties(List<BlockReplicationProp> value)
   { 
      List oldValue = properties;
      properties = value;

      firePropertyChange("properties", oldValue, properties);
   }
    
   public String getEventMessage(boolean lazy)
   {
      if (lazy)
         return getEventMessage();
      return (eventMessage);
   }

   public String getEventMessage()
   {
      if (eventMessage == null) {
            eventMessage = "";
         }
         return (eventMessage);
      }
   
    
   public void setEventMessage(String value)
   { 
      String oldValue = eventMessage;
      eventMessage = value;

      firePropertyChange("eventMessage", oldValue, eventMessage);
   }
    
   public BlockReplicationBootStatus getTestBootStatus(boolean lazy)
   {
      if (lazy)
         return getTestBootStatus();
      return (testBootStatus);
   }

   /**
    * Can return null, the same as getStatus().
    */
   public BlockReplicationBootStatus getTestBootStatus()
   {
      return (testBootStatus);
   }
   
    
   public void setTestBootStatus(BlockReplicationBootStatus value)
   { 
      BlockReplicationBootStatus oldValue = testBootStatus;
      testBootStatus = value;

      firePropertyChange("testBootStatus", oldValue, testBootStatus);
   }
    
   public String getTestBootStatusMessage(boolean lazy)
   {
      if (lazy)
         return getTestBootStatusMessage();
      return (testBootStatusMessage);
   }

   public String getTestBootStatusMessage()
   {
      if (testBootStatusMessage == null) {
            testBootStatusMessage = "";
         }
         return (testBootStatusMessage);
      }
   
    
   public void setTestBootStatusMessage(String value)
   { 
      String oldValue = testBootStatusMessage;
      testBootStatusMessage = value;

      firePropertyChange("testBootStatusMessage", oldValue, testBootStatusMessage);
   }
    
   public String getTestBootEventMessage(boolean lazy)
   {
      if (lazy)
         return getTestBootEventMessage();
      return (testBootEventMessage);
   }

   public String getTestBootEventMessage()
   {
      if (testBootEventMessage == null) {
            testBootEventMessage = "";
         }
         return (testBootEventMessage);
      }
   
    
   public void setTestBootEventMessage(String value)
   { 
      String oldValue = testBootEventMessage;
      testBootEventMessage = value;

      firePropertyChange("testBootEventMessage", oldValue, testBootEventMessage);
   }
    
   public Integer getTestBootJobId(boolean lazy)
   {
      if (lazy)
         return getTestBootJobId();
      return (testBootJobId);
   }

   /**
    * Defaults to 0, so an unset test-boot job id and a stored 0 look the same through this getter.
    */
   public int getTestBootJobId()
   {
      if (testBootJobId == null) {
            testBootJobId = 0;
         }
         return (testBootJobId);
      }
   
    
   public void setTestBootJobId(int value)
   { 
      Integer oldValue = testBootJobId;
      testBootJobId = value;

      firePropertyChange("testBootJobId", oldValue, testBootJobId);
   }
    
   public BlockReplicationBootStatus getPermanentBootStatus(boolean lazy)
   {
      if (lazy)
         return getPermanentBootStatus();
      return (permanentBootStatus);
   }

   public BlockReplicationBootStatus getPermanentBootStatus()
   {
      return (permanentBootStatus);
   }
   
    
   public void setPermanentBootStatus(BlockReplicationBootStatus value)
   { 
      BlockReplicationBootStatus oldValue = permanentBootStatus;
      permanentBootStatus = value;

      firePropertyChange("permanentBootStatus", oldValue, permanentBootStatus);
   }
    
   public String getPermanentBootStatusMessage(boolean lazy)
   {
      if (lazy)
         return getPermanentBootStatusMessage();
      return (permanentBootStatusMessage);
   }

   public String getPermanentBootStatusMessage()
   {
      if (permanentBootStatusMessage == null) {
            permanentBootStatusMessage = "";
         }
         return (permanentBootStatusMessage);
      }
   
    
   public void setPermanentBootStatusMessage(String value)
   { 
      String oldValue = permanentBootStatusMessage;
      permanentBootStatusMessage = value;

      firePropertyChange("permanentBootStatusMessage", oldValue, permanentBootStatusMessage);
   }
    
   public String getPermanentBootEventMessage(boolean lazy)
   {
      if (lazy)
         return getPermanentBootEventMessage();
      return (permanentBootEventMessage);
   }

   public String getPermanentBootEventMessage()
   {
      if (permanentBootEventMessage == null) {
            permanentBootEventMessage = "";
         }
         return (permanentBootEventMessage);
      }
   
    
   public void setPermanentBootEventMessage(String value)
   { 
      String oldValue = permanentBootEventMessage;
      permanentBootEventMessage = value;

      firePropertyChange("permanentBootEventMessage", oldValue, permanentBootEventMessage);
   }
    
   public Integer getLagTime(boolean lazy)
   {
      if (lazy)
         return getLagTime();
      return (lagTime);
   }

   /**
    * Defaults to 0 through the same store-and-unbox steps as the other int getters.
    */
   public int getLagTime()
   {
      if (lagTime == null) {
            lagTime = 0;
         }
         return (lagTime);
      }
   
    
   public void setLagTime(int value)
   { 
      Integer oldValue = lagTime;
      lagTime = value;

      firePropertyChange("lagTime", oldValue, lagTime);
   }
    
   public BLRRecoveryOptions getBlrRecoveryOpts(boolean lazy)
   {
      if (lazy)
         return getBlrRecoveryOpts();
      return (blrRecoveryOpts);
   }

   /**
    * Creates and stores an empty BLRRecoveryOptions, so reading options through this getter also
    * creates them.
    */
   public BLRRecoveryOptions getBlrRecoveryOpts()
   {
      if (blrRecoveryOpts == null) {
            blrRecoveryOpts = new BLRRecoveryOptions();
         }
         return (blrRecoveryOpts);
      }
   
    
   public void setBlrRecoveryOpts(BLRRecoveryOptions value)
   { 
      BLRRecoveryOptions oldValue = blrRecoveryOpts;
      blrRecoveryOpts = value;

      firePropertyChange("blrRecoveryOpts", oldValue, blrRecoveryOpts);
   }
    
   public Integer getPendingStatusCode(boolean lazy)
   {
      if (lazy)
         return getPendingStatusCode();
      return (pendingStatusCode);
   }

   public int getPendingStatusCode()
   {
      if (pendingStatusCode == null) {
            pendingStatusCode = 0;
         }
         return (pendingStatusCode);
      }
   
    
   public void setPendingStatusCode(int value)
   { 
      Integer oldValue = pendingStatusCode;
      pendingStatusCode = value;

      firePropertyChange("pendingStatusCode", oldValue, pendingStatusCode);
   }
    
   public Integer getDRJobId(boolean lazy)
   {
      if (lazy)
         return getDRJobId();
      return (DRJobId);
   }

   public int getDRJobId()
   {
      if (DRJobId == null) {
            DRJobId = 0;
         }
         return (DRJobId);
      }
   
    
   /**
    * The name passed to firePropertyChange, "DRJobId", matches the field, FieldDefs.DRJobId and
    * Fields._DRJOB_ID.
    */
   public void setDRJobId(int value)
   { 
      Integer oldValue = DRJobId;
      DRJobId = value;

      firePropertyChange("DRJobId", oldValue, DRJobId);
   }
    
   public Integer getFlags(boolean lazy)
   {
      if (lazy)
         return getFlags();
      return (flags);
   }

   public int getFlags()
   {
      if (flags == null) {
            flags = 0;
         }
         return (flags);
      }
   
    
   public void setFlags(int value)
   { 
      Integer oldValue = flags;
      flags = value;

      firePropertyChange("flags", oldValue, flags);
   }
    
   public BLRFSEndPointType getSrcEndPointType(boolean lazy)
   {
      if (lazy)
         return getSrcEndPointType();
      return (srcEndPointType);
   }

   /**
    * Has no default; a null result means the source endpoint type was never set.
    */
   public BLRFSEndPointType getSrcEndPointType()
   {
      return (srcEndPointType);
   }
   
    
   public void setSrcEndPointType(BLRFSEndPointType value)
   { 
      BLRFSEndPointType oldValue = srcEndPointType;
      srcEndPointType = value;

      firePropertyChange("srcEndPointType", oldValue, srcEndPointType);
   }
    
   public BLRFSEndPointType getDestEndPointType(boolean lazy)
   {
      if (lazy)
         return getDestEndPointType();
      return (destEndPointType);
   }

   public BLRFSEndPointType getDestEndPointType()
   {
      return (destEndPointType);
   }
   
    
   public void setDestEndPointType(BLRFSEndPointType value)
   { 
      BLRFSEndPointType oldValue = destEndPointType;
      destEndPointType = value;

      firePropertyChange("destEndPointType", oldValue, destEndPointType);
   }
    
   public List<BLRFSVolumePair> getSrcDestVolumeMap(boolean lazy)
   {
      if (lazy)
         return getSrcDestVolumeMap();
      return (srcDestVolumeMap);
   }

   /**
    * Returns the live list, created empty on first call, with the same sharing as getProperties().
    */
   public List<BLRFSVolumePair> getSrcDestVolumeMap()
   {
      if (srcDestVolumeMap == null) {
            srcDestVolumeMap = new ArrayList<BLRFSVolumePair>();
         }
         return (srcDestVolumeMap);
      }
   
    
   public void setSrcDestVolumeMap(List<BLRFSVolumePair> value)
   { 
      List oldValue = srcDestVolumeMap;
      srcDestVolumeMap = value;

      firePropertyChange("srcDestVolumeMap", oldValue, srcDestVolumeMap);
   }
    
   public List<BlockReplicationBootInfo> getTestBootInfo(boolean lazy)
   {
      if (lazy)
         return getTestBootInfo();
      return (testBootInfo);
   }

   /**
    * getTestBootInfo() and getPermanentBootInfo() each create and keep their own empty list.
    */
   public List<BlockReplicationBootInfo> getTestBootInfo()
   {
      if (testBootInfo == null) {
            testBootInfo = new ArrayList<BlockReplicationBootInfo>();
         }
         return (testBootInfo);
      }
   
    
   public void setTestBootInfo(List<BlockReplicationBootInfo> value)
   { 
      List oldValue = testBootInfo;
      testBootInfo = value;

      firePropertyChange("testBootInfo", oldValue, testBootInfo);
   }
    
   public List<BlockReplicationBootInfo> getPermanentBootInfo(boolean lazy)
   {
      if (lazy)
         return getPermanentBootInfo();
      return (permanentBootInfo);
   }

   public List<BlockReplicationBootInfo> getPermanentBootInfo()
   {
      if (permanentBootInfo == null) {
            permanentBootInfo = new ArrayList<BlockReplicationBootInfo>();
         }
         return (permanentBootInfo);
      }
   
    
   public void setPermanentBootInfo(List<BlockReplicationBootInfo> value)
   { 
      List oldValue = permanentBootInfo;
      permanentBootInfo = value;

      firePropertyChange("permanentBootInfo", oldValue, permanentBootInfo);
   }
    
   public String getTestBootTaskInfoXml(boolean lazy)
   {
      if (lazy)
         return getTestBootTaskInfoXml();
      return (testBootTaskInfoXml);
   }

   /**
    * An unset XML field comes back as an empty string, not null, from this getter.
    */
   public String getTestBootTaskInfoXml()
   {
      if (testBootTaskInfoXml == null) {
            testBootTaskInfoXml = "";
         }
         return (testBootTaskInfoXml);
      }
   
    
   public void setTestBootTaskInfoXml(String value)
   { 
      String oldValue = testBootTaskInfoXml;
      testBootTaskInfoXml = value;

      firePropertyChange("testBootTaskInfoXml", oldValue, testBootTaskInfoXml);
   }
    
   public String getPermanentBootTaskInfoXml(boolean lazy)
   {
      if (lazy)
         return getPermanentBootTaskInfoXml();
      return (permanentBootTaskInfoXml);
   }

   public String getPermanentBootTaskInfoXml()
   {
      if (permanentBootTaskInfoXml == null) {
            permanentBootTaskInfoXml = "";
         }
         return (permanentBootTaskInfoXml);
      }
   
    
   public void setPermanentBootTaskInfoXml(String value)
   { 
      String oldValue = permanentBootTaskInfoXml;
      permanentBootTaskInfoXml = value;

      firePropertyChange("permanentBootTaskInfoXml", oldValue, permanentBootTaskInfoXml);
   }
    
   public String getSourceHost(boolean lazy)
   {
      if (lazy)
         return getSourceHost();
      return (sourceHost);
   }

   public String getSourceHost()
   {
      if (sourceHost == null) {
            sourceHost = "";
         }
         return (sourceHost);
      }
   
    
   public void setSourceHost(String value)
   { 
      String oldValue = sourceHost;
      sourceHost = value;

      firePropertyChange("sourceHost", oldValue, sourceHost);
   }
    
   public String getDestinationHost(boolean lazy)
   {
      if (lazy)
         return getDestinationHost();
      return (destinationHost);
   }

   public String getDestinationHost()
   {
      if (destinationHost == null) {
            destinationHost = "";
         }
         return (destinationHost);
      }
   
    
   public void setDestinationHost(String value)
   { 
      String oldValue = destinationHost;
      destinationHost = value;

      firePropertyChange("destinationHost", oldValue, destinationHost);
   }
    
   public List<BLRPairStats> getStatsList(boolean lazy)
   {
      if (lazy)
         return getStatsList();
      return (statsList);
   }

   /**
    * Returns the live statistics list, so callers can append to it without calling setStatsList.
    */
   public List<BLRPairStats> getStatsList()
   {
      if (statsList == null) {
            statsList = new ArrayList<BLRPairStats>();
         }
         return (statsList);
      }
   
    
   public void setStatsList(List<BLRPairStats> value)
   { 
      List oldValue = statsList;
      statsList = value;

      firePropertyChange("statsList", oldValue, statsList);
   }
    
   public ReplicationGroupEntity getReplicationGroup(boolean lazy)
   {
      if (lazy)
         return getReplicationGroup();
      return (replicationGroup);
   }

   public ReplicationGroupEntity getReplicationGroup()
   {
      if (replicationGroup == null) {
            replicationGroup = new ReplicationGroupEntity();
         }
         return (replicationGroup);
      }
   
    
   public void setReplicationGroup(ReplicationGroupEntity value)
   { 
      ReplicationGroupEntity oldValue = replicationGroup;
      replicationGroup = value;

      firePropertyChange("replicationGroup", oldValue, replicationGroup);
   }
    
   public BlrVMSLAStatus getSLAStatus(boolean lazy)
   {
      if (lazy)
         return getSLAStatus();
      return (SLAStatus);
   }

   /**
    * Can return null, because no default is created for SLAStatus.
    */
   public BlrVMSLAStatus getSLAStatus()
   {
      return (SLAStatus);
   }
   
    
   public void setSLAStatus(BlrVMSLAStatus value)
   { 
      BlrVMSLAStatus oldValue = SLAStatus;
      SLAStatus = value;

      firePropertyChange("SLAStatus", oldValue, SLAStatus);
   }
    
   public VMAllocationPolicyEntity getReplicationTarget(boolean lazy)
   {
      if (lazy)
         return getReplicationTarget();
      return (replicationTarget);
   }

   /**
    * Creates and stores an empty VMAllocationPolicyEntity on first call.
    */
   public VMAllocationPolicyEntity getReplicationTarget()
   {
      if (replicationTarget == null) {
            replicationTarget = new VMAllocationPolicyEntity();
         }
         return (replicationTarget);
      }
   
    
   public void setReplicationTarget(VMAllocationPolicyEntity value)
   { 
      VMAllocationPolicyEntity oldValue = replicationTarget;
      replicationTarget = value;

      firePropertyChange("replicationTarget", oldValue, replicationTarget);
   }
    
   
   /**
    * Builds a new list on every call, holding the Fields name of each of the 41 declared fields in
    * declaration order. Unlike getAllFieldDefs, it leaves out the inherited
    * processinginstructioninfo. It is static, so it needs no instance.
    */
   public static List<String> getAllFields()
   {
      ArrayList<String> list     = new ArrayList<String>();
                  
      list.add(Fields.ID);
                  
      list.add(Fields.SRC_CLIENT_ID);
                  
      list.add(Fields.ENTITY);
                  
      list.add(Fields.DEST_CLIENT_ID);
                  
      list.add(Fields.HEAD_CLIENT_ID);
                  
      list.add(Fields.TAIL_CLIENT_ID);
                  
      list.add(Fields.HEAD_CLIENT_ENTITY);
                  
      list.add(Fields.TAIL_CLIENT_ENTITY);
                  
      list.add(Fields.SOURCE_GUID);
                  
      list.add(Fields.DESTINATION_GUID);
                  
      list.add(Fields.SOURCE_NAME);
                  
      list.add(Fields.DESTINATION_NAME);
                  
      list.add(Fields.STATUS);
                  
      list.add(Fields.STATUS_MESSAGE);
                  
      list.add(Fields.PROPERTIES);
                  
      list.add(Fields.EVENT_MESSAGE);
                  
      list.add(Fields.TEST_BOOT_STATUS);
                  
      list.add(Fields.TEST_BOOT_STATUS_MESSAGE);
                  
      list.add(Fields.TEST_BOOT_EVENT_MESSAGE);
                  
      list.add(Fields.TEST_BOOT_JOB_ID);
                  
      list.add(Fields.PERMANENT_BOOT_STATUS);
                  
      list.add(Fields.PERMANENT_BOOT_STATUS_MESSAGE);
                  
      list.add(Fields.PERMANENT_BOOT_EVENT_MESSAGE);
                  
      list.add(Fields.LAG_TIME);
                  
      list.add(Fields.BLR_RECOVERY_OPTS);
                  
      list.add(Fields.PENDING_STATUS_CODE);
                  
      // The underscore-prefixed constant is used here for DRJobId, as in the Fields interface.
      list.add(Fields._DRJOB_ID);
                  
      list.add(Fields.FLAGS);
                  
      list.add(Fields.SRC_END_POINT_TYPE);
                  
      list.add(Fields.DEST_END_POINT_TYPE);
                  
      list.add(Fields.SRC_DEST_VOLUME_MAP);
                  
      list.add(Fields.TEST_BOOT_INFO);
                  
      list.add(Fields.PERMANENT_BOOT_INFO);
                  
      list.add(Fields.TEST_BOOT_TASK_INFO_XML);
                  
      list.add(Fields.PERMANENT_BOOT_TASK_INFO_XML);
                  
      list.add(Fields.SOURCE_HOST);
                  
      list.add(Fields.DESTINATION_HOST);
                  
      list.add(Fields.STATS_LIST);
                  
      list.add(Fields.REPLICATION_GROUP);
                  
      list.add(Fields._SLASTATUS);
                  
      list.add(Fields.REPLICATION_TARGET);
      return (list);  
      
   }
   
    /**
     * Builds a new list on every call, in FieldDefs order: the 41 descriptors of this class, then
     * the inherited processinginstructioninfo descriptor, 42 entries in all. Callers can change
     * the returned list without affecting the class.
     */
    @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List list = new ArrayList();
                  
      list.add(FieldDefs.EventMessage);
                  
      list.add(FieldDefs.DestEndPointType);
                  
      list.add(FieldDefs.TestBootStatusMessage);
                  
      list.add(FieldDefs.LagTime);
                  
      list.add(FieldDefs.PendingStatusCode);
                  
      list.add(FieldDefs.Flags);
                  
      list.add(FieldDefs.BlrRecoveryOpts);
                  
      list.add(FieldDefs.DRJobId);
                  
      list.add(FieldDefs.TailClientId);
                  
      list.add(FieldDefs.TailClientEntity);
                  
      list.add(FieldDefs.TestBootStatus);
                  
      list.add(FieldDefs.DestClientId);
                  
      list.add(FieldDefs.PermanentBootInfo);
                  
      list.add(FieldDefs.DestinationName);
                  
      list.add(FieldDefs.SourceHost);
                  
      list.add(FieldDefs.ReplicationTarget);
                  
      list.add(FieldDefs.SrcEndPointType);
                  
      list.add(FieldDefs.Id);
                  
      list.add(FieldDefs.TestBootTaskInfoXml);
                  
      list.add(FieldDefs.DestinationGuid);
                  
      list.add(FieldDefs.SrcDestVolumeMap);
                  
      list.add(FieldDefs.PermanentBootStatus);
                  
      list.add(FieldDefs.ReplicationGroup);
                  
      list.add(FieldDefs.PermanentBootEventMessage);
                  
      list.add(FieldDefs.SLAStatus);
                  
      list.add(FieldDefs.SrcClientId);
                  
      list.add(FieldDefs.StatusMessage);
                  
      list.add(FieldDefs.PermanentBootTaskInfoXml);
                  
      list.add(FieldDefs.StatsList);
                  
      list.add(FieldDefs.HeadClientId);
                  
      list.add(FieldDefs.HeadClientEntity);
                  
      list.add(FieldDefs.TestBootJobId);
                  
      list.add(FieldDefs.TestBootInfo);
                  
      list.add(FieldDefs.SourceName);
                  
      list.add(FieldDefs.PermanentBootStatusMessage);
                  
      list.add(FieldDefs.DestinationHost);
                  
      list.add(FieldDefs.Entity);
                  
      list.add(FieldDefs.SourceGuid);
                  
      list.add(FieldDefs.Properties);
                  
      list.add(FieldDefs.TestBootEventMessage);
                  
      list.add(FieldDefs.Status);
                  
      // The inherited descriptor comes from CTEProcessingModel.FieldDefs. Its ID, 13288137, is the
      // one matched in case 7 of the three dispatch methods.
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return (list);      
   }

   // Buckets by the last decimal digit of the id; cases fall through on purpose.
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int ID)
   {
      // Example: 3355 % 10 = 5, so ID 3355 enters case 5, fails the checks for 1433105 and
      // 13627015, matches 3355 and returns FieldDefs.Id. An unknown ID such as 100 enters case 0,
      // fails every check through case 9 and reaches return null. In Java a negative ID gives a
      // negative remainder, matches no case and also returns null.
      switch (ID%10) {
               // When a field is added, its ID must be checked in the case for its own last digit,
               // here and in getFieldValue and setFieldValue. A check placed in an earlier case
               // than that is never reached, because entry jumps straight to the matching case.
               case 0:
      if(ID == 7421430) {
            return FieldDefs.PendingStatusCode;
         }
      if(ID == 6019530) {
            return FieldDefs.DRJobId;
         }
      if(ID == 1809920) {
            return FieldDefs.TestBootTaskInfoXml;
         }
      if(ID == 8344540) {
            return FieldDefs.SrcDestVolumeMap;
         }
      if(ID == 11806930) {
            return FieldDefs.PermanentBootStatus;
         }
      if(ID == 16025670) {
            return FieldDefs.HeadClientId;
         }
      if(ID == 15464150) {
            return FieldDefs.DestinationHost;
         }
      // An ID ending in 0 that gets this far matched nothing above. Every ID checked from here on
      // ends in a different digit, so falling through only adds comparisons and can never give a
      // wrong match.
      case 1:
      if(ID == 15629241) {
            return FieldDefs.DestinationName;
         }
      if(ID == 10347491) {
            return FieldDefs.Entity;
         }
      case 2:
      if(ID == 15152202) {
            return FieldDefs.SrcClientId;
         }
      if(ID == 9060722) {
            return FieldDefs.TestBootInfo;
         }
      case 3:
      if(ID == 8015743) {
            return FieldDefs.LagTime;
         }
      if(ID == 1326813) {
            return FieldDefs.BlrRecoveryOpts;
         }
      if(ID == 16449043) {
            return FieldDefs.ReplicationGroup;
         }
      if(ID == 14373813) {
            return FieldDefs.StatusMessage;
         }
      case 4:
      if(ID == 2391734) {
            return FieldDefs.TailClientId;
         }
      if(ID == 11145214) {
            return FieldDefs.TailClientEntity;
         }
      if(ID == 6458294) {
            return FieldDefs.TestBootStatus;
         }
      if(ID == 3854734) {
            return FieldDefs.HeadClientEntity;
         }
      if(ID == 13488114) {
            return FieldDefs.Status;
         }
      case 5:
      if(ID == 1433105) {
            return FieldDefs.DestEndPointType;
         }
      if(ID == 13627015) {
            return FieldDefs.Flags;
         }
      if(ID == 3355) {
            return FieldDefs.Id;
         }
      case 6:
      if(ID == 10409736) {
            return FieldDefs.DestClientId;
         }
      if(ID == 9991566) {
            return FieldDefs.PermanentBootInfo;
         }
      if(ID == 11605786) {
            return FieldDefs.SLAStatus;
         }
      if(ID == 774756) {
            return FieldDefs.PermanentBootTaskInfoXml;
         }
      if(ID == 13395316) {
            return FieldDefs.TestBootJobId;
         }
      if(ID == 12250436) {
            return FieldDefs.SourceGuid;
         }
      case 7:
      // 13288137 is the inherited processinginstructioninfo. Its descriptor comes from
      // CTEProcessingModel.FieldDefs rather than this class's FieldDefs.
      if(ID == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      if(ID == 12274787) {
            return FieldDefs.SourceHost;
         }
      if(ID == 10837117) {
            return FieldDefs.ReplicationTarget;
         }
      if(ID == 9030227) {
            return FieldDefs.SrcEndPointType;
         }
      if(ID == 4592877) {
            return FieldDefs.PermanentBootEventMessage;
         }
      if(ID == 13471027) {
            return FieldDefs.Properties;
         }
      case 8:
      if(ID == 12439878) {
            return FieldDefs.SourceName;
         }
      case 9:
      if(ID == 910349) {
            return FieldDefs.EventMessage;
         }
      if(ID == 16028529) {
            return FieldDefs.TestBootStatusMessage;
         }
      if(ID == 15439799) {
            return FieldDefs.DestinationGuid;
         }
      if(ID == 7176669) {
            return FieldDefs.StatsList;
         }
      if(ID == 11091669) {
            return FieldDefs.PermanentBootStatusMessage;
         }
      if(ID == 3128529) {
            return FieldDefs.TestBootEventMessage;
         }
               
      }
      // Reached only for IDs that match no check, including negative ones.
      return null; 
   }
    
   /**
    * Holds the string name of each declared field, identical to the first argument of its
    * FieldDefs entry and to the name passed to firePropertyChange; getAllFields lists them. Names
    * that start with an uppercase letter get a leading underscore in the constant, as in _DRJOB_ID
    * and _SLASTATUS.
    */
   public static interface Fields {
   
              
      final static String ID = "id";    
              
      final static String SRC_CLIENT_ID = "srcClientId";    
              
      final static String ENTITY = "entity";    
              
      final static String DEST_CLIENT_ID = "destClientId";    
              
      final static String HEAD_CLIENT_ID = "headClientId";    
              
      final static String TAIL_CLIENT_ID = "tailClientId";    
              
      final static String HEAD_CLIENT_ENTITY = "headClientEntity";    
              
      final static String TAIL_CLIENT_ENTITY = "tailClientEntity";    
              
      final static String SOURCE_GUID = "sourceGuid";    
              
      final static String DESTINATION_GUID = "destinationGuid";    
              
      final static String SOURCE_NAME = "sourceName";    
              
      final static String DESTINATION_NAME = "destinationName";    
              
      final static String STATUS = "status";    
              
      final static String STATUS_MESSAGE = "statusMessage";    
              
      final static String PROPERTIES = "properties";    
              
      final static String EVENT_MESSAGE = "eventMessage";    
              
      final static String TEST_BOOT_STATUS = "testBootStatus";    
              
      final static String TEST_BOOT_STATUS_MESSAGE = "testBootStatusMessage";    
              
      final static String TEST_BOOT_EVENT_MESSAGE = "testBootEventMessage";    
              
      final static String TEST_BOOT_JOB_ID = "testBootJobId";    
              
      final static String PERMANENT_BOOT_STATUS = "permanentBootStatus";    
              
      final static String PERMANENT_BOOT_STATUS_MESSAGE = "permanentBootStatusMessage";    
              
      final static String PERMANENT_BOOT_EVENT_MESSAGE = "permanentBootEventMessage";    
              
      final static String LAG_TIME = "lagTime";    
              
      final static String BLR_RECOVERY_OPTS = "blrRecoveryOpts";    
              
      final static String PENDING_STATUS_CODE = "pendingStatusCode";    
              
      final static String _DRJOB_ID = "DRJobId";    
              
      final static String FLAGS = "flags";    
              
      final static String SRC_END_POINT_TYPE = "srcEndPointType";    
              
      final static String DEST_END_POINT_TYPE = "destEndPointType";    
              
      final static String SRC_DEST_VOLUME_MAP = "srcDestVolumeMap";    
              
      final static String TEST_BOOT_INFO = "testBootInfo";    
              
      final static String PERMANENT_BOOT_INFO = "permanentBootInfo";    
              
      final static String TEST_BOOT_TASK_INFO_XML = "testBootTaskInfoXml";    
              
      final static String PERMANENT_BOOT_TASK_INFO_XML = "permanentBootTaskInfoXml";    
              
      final static String SOURCE_HOST = "sourceHost";    
              
      final static String DESTINATION_HOST = "destinationHost";    
              
      final static String STATS_LIST = "statsList";    
              
      final static String REPLICATION_GROUP = "replicationGroup";    
              
      final static String _SLASTATUS = "SLAStatus";    
              
      final static String REPLICATION_TARGET = "replicationTarget";    
          
   
   }

    @Override
    public int getIdValue() {
        return 12908141;
    }
    
    @Override
    public int getTagIdValue() {
        return 117;
    }

    /**
     * Returns raw field values with no defaulting, so unset fields come back as null and, unlike
     * the no-argument getters, nothing is stored. An unknown ID also gives null, so the result
     * alone cannot tell an unknown ID from an unset field.
     */
    @Override
    public Object getFieldValue(int ID) {
        // Example: 13488114 % 10 = 4, so the ID enters case 4, passes four other checks and
        // returns status as it is, which may be null.
        switch (ID%10) {
               case 0:
      if(ID == 7421430) {
            return pendingStatusCode;
         }
      if(ID == 6019530) {
            return DRJobId;
         }
      if(ID == 1809920) {
            return testBootTaskInfoXml;
         }
      if(ID == 8344540) {
            return srcDestVolumeMap;
         }
      if(ID == 11806930) {
            return permanentBootStatus;
         }
      if(ID == 16025670) {
            return headClientId;
         }
      if(ID == 15464150) {
            return destinationHost;
         }
      case 1:
      if(ID == 15629241) {
            return destinationName;
         }
      if(ID == 10347491) {
            return entity;
         }
      case 2:
      if(ID == 15152202) {
            return srcClientId;
         }
      if(ID == 9060722) {
            return testBootInfo;
         }
      case 3:
      if(ID == 8015743) {
            return lagTime;
         }
      if(ID == 1326813) {
            return blrRecoveryOpts;
         }
      if(ID == 16449043) {
            return replicationGroup;
         }
      if(ID == 14373813) {
            return statusMessage;
         }
      case 4:
      if(ID == 2391734) {
            return tailClientId;
         }
      if(ID == 11145214) {
            return tailClientEntity;
         }
      if(ID == 6458294) {
            return testBootStatus;
         }
      if(ID == 3854734) {
            return headClientEntity;
         }
      if(ID == 13488114) {
            return status;
         }
      case 5:
      if(ID == 1433105) {
            return destEndPointType;
         }
      if(ID == 13627015) {
            return flags;
         }
      if(ID == 3355) {
            return id;
         }
      case 6:
      if(ID == 10409736) {
            return destClientId;
         }
      if(ID == 9991566) {
            return permanentBootInfo;
         }
      if(ID == 11605786) {
            return SLAStatus;
         }
      if(ID == 774756) {
            return permanentBootTaskInfoXml;
         }
      if(ID == 13395316) {
            return testBootJobId;
         }
      if(ID == 12250436) {
            return sourceGuid;
         }
      case 7:
      if(ID == 13288137) {
            // Goes through the inherited getter with false, instead of reading a field directly as
            // the other branches do.
            return getProcessingInstructionInfo(false);
         }
      if(ID == 12274787) {
            return sourceHost;
         }
      if(ID == 10837117) {
            return replicationTarget;
         }
      if(ID == 9030227) {
            return srcEndPointType;
         }
      if(ID == 4592877) {
            return permanentBootEventMessage;
         }
      if(ID == 13471027) {
            return properties;
         }
      case 8:
      if(ID == 12439878) {
            return sourceName;
         }
      case 9:
      if(ID == 910349) {
            return eventMessage;
         }
      if(ID == 16028529) {
            return testBootStatusMessage;
         }
      if(ID == 15439799) {
            return destinationGuid;
         }
      if(ID == 7176669) {
            return statsList;
         }
      if(ID == 11091669) {
            return permanentBootStatusMessage;
         }
      if(ID == 3128529) {
            return testBootEventMessage;
         }
               
      }
      return null;    
   }   

    /**
     * Assigns directly, bypassing the typed setters, so no firePropertyChange call is made and
     * null is accepted even for the int-typed fields. A value of the wrong class throws
     * ClassCastException at the cast. An unknown or negative ID returns without changing anything.
     */
    @Override
    public void setFieldValue(int ID, Object value) {
        // Example: for setFieldValue(13627015, 5), 13627015 % 10 = 5, so case 5 fails the check
        // for 1433105, then matches, sets flags to 5 and returns. Each return keeps a matched
        // assignment from falling into the later branches.
        switch (ID%10) {
               case 0:
      if(ID == 7421430) {
            // The cast to Integer means a Long or any other Number type throws instead of being
            // converted.
            pendingStatusCode = (Integer)value ;
            return; 
         }
      if(ID == 6019530) {
            DRJobId = (Integer)value ;
            return; 
         }
      if(ID == 1809920) {
            testBootTaskInfoXml = (String)value ;
            return; 
         }
      if(ID == 8344540) {
            // Because of generic erasure, this list cast checks only that the value is a List.
            // Elements of the wrong type are stored and fail only later, when an element is read
            // as BLRFSVolumePair.
            srcDestVolumeMap = (List<BLRFSVolumePair>)value ;
            return; 
         }
      if(ID == 11806930) {
            permanentBootStatus = (BlockReplicationBootStatus)value ;
            return; 
         }
      if(ID == 16025670) {
            headClientId = (Integer)value ;
            return; 
         }
      if(ID == 15464150) {
            destinationHost = (String)value ;
            return; 
         }
      case 1:
      if(ID == 15629241) {
            destinationName = (String)value ;
            return; 
         }
      if(ID == 10347491) {
            entity = (SubClientEntity)value ;
            return; 
         }
      case 2:
      if(ID == 15152202) {
            srcClientId = (Integer)value ;
            return; 
         }
      if(ID == 9060722) {
            testBootInfo = (List<BlockReplicationBootInfo>)value ;
            return; 
         }
      case 3:
      if(ID == 8015743) {
            lagTime = (Integer)value ;
            return; 
         }
      if(ID == 1326813) {
            blrRecoveryOpts = (BLRRecoveryOptions)value ;
            return; 
         }
      if(ID == 16449043) {
            replicationGroup = (ReplicationGroupEntity)value ;
            return; 
         }
      if(ID == 14373813) {
            statusMessage = (String)value ;
            return; 
         }
      case 4:
      if(ID == 2391734) {
            tailClientId = (Integer)value ;
            return; 
         }
      if(ID == 11145214) {
            tailClientEntity = (ClientEntity)value ;
            return; 
         }
      if(ID == 6458294) {
            testBootStatus = (BlockReplicationBootStatus)value ;
            return; 
         }
      if(ID == 3854734) {
            headClientEntity = (ClientEntity)value ;
            return; 
         }
      if(ID == 13488114) {
            status = (BlockReplicationStatus)value ;
            return; 
         }
      case 5:
      if(ID == 1433105) {
            destEndPointType = (BLRFSEndPointType)value ;
            return; 
         }
      if(ID == 13627015) {
            flags = (Integer)value ;
            return; 
         }
      if(ID == 3355) {
            id = (Integer)value ;
            return; 
         }
      case 6:
      if(ID == 10409736) {
            destClientId = (Integer)value ;
            return; 
         }
      if(ID == 9991566) {
            permanentBootInfo = (List<BlockReplicationBootInfo>)value ;
            return; 
         }
      if(ID == 11605786) {
            SLAStatus = (BlrVMSLAStatus)value ;
            return; 
         }
      if(ID == 774756) {
            permanentBootTaskInfoXml = (String)value ;
            return; 
         }
      if(ID == 13395316) {
            testBootJobId = (Integer)value ;
            return; 
         }
      if(ID == 12250436) {
            sourceGuid = (String)value ;
            return; 
         }
      case 7:
      if(ID == 13288137) {
            // The inherited field is set through setProcessingInstructionInfo after a CVClass
            // cast, not by direct assignment like the other fields.
            setProcessingInstructionInfo((CVClass)value );
            return; 
         }
      if(ID == 12274787) {
            sourceHost = (String)value ;
            return; 
         }
      if(ID == 10837117) {
            replicationTarget = (VMAllocationPolicyEntity)value ;
            return; 
         }
      if(ID == 9030227) {
            srcEndPointType = (BLRFSEndPointType)value ;
            return; 
         }
      if(ID == 4592877) {
            permanentBootEventMessage = (String)value ;
            return; 
         }
      if(ID == 13471027) {
            // The list is stored as given, not copied, so the caller and this record share it
            // afterwards.
            properties = (List<BlockReplicationProp>)value ;
            return; 
         }
      case 8:
      if(ID == 12439878) {
            sourceName = (String)value ;
            return; 
         }
      case 9:
      if(ID == 910349) {
            eventMessage = (String)value ;
            return; 
         }
      if(ID == 16028529) {
            testBootStatusMessage = (String)value ;
            return; 
         }
      if(ID == 15439799) {
            destinationGuid = (String)value ;
            return; 
         }
      if(ID == 7176669) {
            statsList = (List<BLRPairStats>)value ;
            return; 
         }
      if(ID == 11091669) {
            permanentBootStatusMessage = (String)value ;
            return; 
         }
      if(ID == 3128529) {
            testBootEventMessage = (String)value ;
            // For an ID in case 9 that matches none of these checks, the method ends here with
            // nothing assigned.
            return; 
         }
               
      }  
   }   
   
}
