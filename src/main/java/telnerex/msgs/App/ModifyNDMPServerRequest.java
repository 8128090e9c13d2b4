/*
 * Holds eleven nullable settings fields for a modify request and exposes them two ways: through
 * typed getters and setters, and through numeric field ids used by the CTE binary field methods.
 * Every field starts null. The no-argument getters store and return a default on first read, while
 * the boolean overloads can hand back the raw null. Named setters report each change through the
 * inherited firePropertyChange, whereas setFieldValue and the copy constructor assign fields
 * directly without notifying anyone. The FieldDefs ids and the three id-dispatch switches must
 * agree on the same numbers.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue hard-code below,
 * so changing one means changing both.
 */
@Id(12426969)
@TagId(value=30)
public class ModifyNDMPServerRequest extends CTEProcessingModel
    implements
    CVClass
  {
    /**
     * Each field stays null until it is set, copied or read through its no-argument getter. Null
     * is the only way to tell an unset value from a default such as 0 or an empty string.
     */
    protected NDMPServerDetails ndmpServerDetails = null;
    protected Integer listenPort = null;
    protected VendorType vendorType = null;
    @Sensitive
    protected String oldPassword = null;
    protected String firmWareRevision = null;
    protected String centeraResourceFileName = null;
    protected MediaAgentEntity detectMediaAgent = null;
    protected Integer capabilityFlags = null;
    protected Long clientId = null;
    /**
     * Unlike the other fields this name is capitalised, and the setter's event name and
     * Fields._TIME_ZONE_NAME use the same spelling, so a rename has to touch all three.
     */
    protected String TimeZoneName = null;
    protected Integer planId = null;
    
    public ModifyNDMPServerRequest()
      {
        super();
      }
    
    /**
     * Builds an independent copy: nested objects are rebuilt through their own copy constructors
     * and boxed numbers and strings are re-created, so later edits to srcObj's nested details do
     * not show through. A null source leaves every field null. No change events fire, because
     * fields are assigned directly.
     */
    public ModifyNDMPServerRequest(ModifyNDMPServerRequest srcObj)
      {
        super();
        if(srcObj == null)
          return;
        // The inherited processing-instruction info is not one of this class's own fields, so it
        // is copied here explicitly.
        if(srcObj.processinginstructioninfo != null)
          this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
        if(srcObj.ndmpServerDetails != null)
          this.ndmpServerDetails = new NDMPServerDetails(srcObj.ndmpServerDetails);
        if(srcObj.listenPort != null)
          this.listenPort = new Integer(srcObj.listenPort.intValue());
        // vendorType is shared by reference rather than rebuilt; a null source value simply copies
        // null.
        this.vendorType = srcObj.vendorType;
        if(srcObj.oldPassword != null)
          this.oldPassword = new String(srcObj.oldPassword);
        if(srcObj.firmWareRevision != null)
          this.firmWareRevision = new String(srcObj.firmWareRevision);
        if(srcObj.centeraResourceFileName != null)
          this.centeraResourceFileName = new String(srcObj.centeraResourceFileName);
        if(srcObj.detectMediaAgent != null)
          this.detectMediaAgent = new MediaAgentEntity(srcObj.detectMediaAgent);
        if(srcObj.capabilityFlags != null)
          this.capabilityFlags = new Integer(srcObj.capabilityFlags.intValue());
        if(srcObj.clientId != null)
          this.clientId = new Long(srcObj.clientId.longValue());
        if(srcObj.TimeZoneName != null)
          this.TimeZoneName = new String(srcObj.TimeZoneName);
        if(srcObj.planId != null)
          this.planId = new Integer(srcObj.planId.intValue());
      }
    
    /**
     * With true this behaves like the no-argument getter and so may create and store a default;
     * with false it returns the field as is, possibly null. The same pair pattern repeats for
     * every field below.
     */
    public NDMPServerDetails getNdmpServerDetails(boolean returnDefaultIfNull)
      {
        if(returnDefaultIfNull)
          return getNdmpServerDetails();
        return this.ndmpServerDetails;
      }
    /**
     * Lazily creates and keeps an empty NDMPServerDetails so callers can fill it in place. After
     * this call the field is no longer null, and getFieldValue reports the created object. No
     * change event fires for this creation.
     */
    public NDMPServerDetails getNdmpServerDetails()
      {
        if(this.ndmpServerDetails == null)
          this.ndmpServerDetails = new NDMPServerDetails();
        return this.ndmpServerDetails;
      }
    /**
     * Accepts null, which clears the field; listeners receive both the previous and the new
     * object.
     */
    public void setNdmpServerDetails(NDMPServerDetails value)
      {
        NDMPServerDetails oldValue = this.ndmpServerDetails;
        this.ndmpServerDetails = value;
        firePropertyChange("ndmpServerDetails", oldValue, this.ndmpServerDetails);
      }
    public Integer getListenPort(boolean returnDefaultIfNull)
      {
        if(returnDefaultIfNull)
          return getListenPort();
        return this.listenPort;
      }
    /**
     * A null port reads as 0 and that 0 is stored, so after one such read getListenPort(false)
     * returns 0 instead of null.
     */
    public int getListenPort()
      {
        if(this.listenPort == null)
          this.listenPort = Integer.valueOf(0);
        return this.listenPort.intValue();
      }
    /**
     * Because it takes a primitive int, this setter can never put the field back to null; only
     * setFieldValue with null can do that.
     */
    public void setListenPort(int value)
      {
        Integer oldValue = this.listenPort;
        this.listenPort = Integer.valueOf(value);
        firePropertyChange("listenPort", oldValue, this.listenPort);
      }
    public VendorType getVendorType(boolean returnDefaultIfNull)
      {
        if(returnDefaultIfNull)
          return getVendorType();
        return this.vendorType;
      }
    /**
     * An unset vendor type reads as VendorType.NONE, which is then stored like the other defaults.
     */
    public VendorType getVendorType()
      {
        if(this.vendorType == null)
          this.vendorType = VendorType.NONE;
        return this.vendorType;
      }
    public void setVendorType(VendorType value)
      {
        VendorType oldValue = this.vendorType;
        this.vendorType = value;
        firePropertyChange("vendorType", oldValue, this.vendorType);
      }
    public String getOldPassword(boolean returnDefaultIfNull)
      {
        if(returnDefaultIfNull)
          return getOldPassword();
        return this.oldPassword;
      }
    /**
     * The empty-string default is stored on read, so afterwards an unset password and an
     * explicitly empty one look the same, even through getOldPassword(false).
     */
    public String getOldPassword()
      {
        if(this.oldPassword == null)
          this.oldPassword = new String("");
        return this.oldPassword;
      }
    public void setOldPassword(String value)
      {
        String oldValue = this.oldPassword;
        this.oldPassword = value;
        firePropertyChange("oldPassword", oldValue, this.oldPassword);
      }
    public String getFirmWareRevision(boolean returnDefaultIfNull)
      {
        if(returnDefaultIfNull)
          return getFirmWareRevision();
        return this.firmWareRevision;
      }
    public String getFirmWareRevision()
      {
        if(this.firmWareRevision == null)
          this.firmWareRevision = new String("");
        return this.firmWareRevision;
      }
    public void setFirmWareRevision(String value)
      {
        String oldValue = this.firmWareRevision;
        this.firmWareRevision = value;
        firePropertyChange("firmWareRevision", oldValue, this.firmWareRevision);
      }
    public String getCenteraResourceFileName(boolean returnDefaultIfNull)
      {
        if(returnDefaultIfNull)
          return getCenteraResourceFileName();
        return this.centeraResourceFileName;
      }
    public String getCenteraResourceFileName()
      {
        if(this.centeraResourceFileName == null)
          this.centeraResourceFileName = new String("");
        return this.centeraResourceFileName;
      }
    public void setCenteraResourceFileName(String value)
      {
        String oldValue = this.centeraResourceFileName;
        this.centeraResourceFileName = value;
        firePropertyChange("centeraResourceFileName", oldValue, this.centeraResourceFileName);
      }
    public MediaAgentEntity getDetectMediaAgent(boolean returnDefaultIfNull)
      {
        if(returnDefaultIfNull)
          return getDetectMediaAgent();
        return this.detectMediaAgent;
      }
    public MediaAgentEntity getDetectMediaAgent()
      {
        if(this.detectMediaAgent == null)
          this.detectMediaAgent = new MediaAgentEntity();
        return this.detectMediaAgent;
      }
    public void setDetectMediaAgent(MediaAgentEntity value)
      {
        MediaAgentEntity oldValue = this.detectMediaAgent;
        this.detectMediaAgent = value;
        firePropertyChange("detectMediaAgent", oldValue, this.detectMediaAgent);
      }
    public Integer getCapabilityFlags(boolean returnDefaultIfNull)
      {
        if(returnDefaultIfNull)
          return getCapabilityFlags();
        return this.capabilityFlags;
      }
    public int getCapabilityFlags()
      {
        if(this.capabilityFlags == null)
          this.capabilityFlags = Integer.valueOf(0);
        return this.capabilityFlags.intValue();
      }
    public void setCapabilityFlags(int value)
      {
        Integer oldValue = this.capabilityFlags;
        this.capabilityFlags = Integer.valueOf(value);
        firePropertyChange("capabilityFlags", oldValue, this.capabilityFlags);
      }
    public Long getClientId(boolean returnDefaultIfNull)
      {
        if(returnDefaultIfNull)
          return getClientId();
        return this.clientId;
      }
    public long getClientId()
      {
        if(this.clientId == null)
          this.clientId = Long.valueOf(0);
        return this.clientId.longValue();
      }
    public void setClientId(long value)
      {
        Long oldValue = this.clientId;
        this.clientId = Long.valueOf(value);
        firePropertyChange("clientId", oldValue, this.clientId);
      }
    public String getTimeZoneName(boolean returnDefaultIfNull)
      {
        if(returnDefaultIfNull)
          return getTimeZoneName();
        return this.TimeZoneName;
      }
    public String getTimeZoneName()
      {
        if(this.TimeZoneName == null)
          this.TimeZoneName = new String("");
        return this.TimeZoneName;
      }
    public void setTimeZoneName(String value)
      {
        String oldValue = this.TimeZoneName;
        this.TimeZoneName = value;
        firePropertyChange("TimeZoneName", oldValue, this.TimeZoneName);
      }
    public Integer getPlanId(boolean returnDefaultIfNull)
      {
        if(returnDefaultIfNull)
          return getPlanId();
        return this.planId;
      }
    public int getPlanId()
      {
        if(this.planId == null)
          this.planId = Integer.valueOf(0);
        return this.planId.intValue();
      }
    public void setPlanId(int value)
      {
        Integer oldValue = this.planId;
        this.planId = Integer.valueOf(value);
        firePropertyChange("planId", oldValue, this.planId);
      }
    
    /**
     * These property names are shared by the setters' change events, getAllFields and the
     * FieldDefs entries, and each string must match the name passed to firePropertyChange.
     */
    public interface Fields
      {
        String NDMP_SERVER_DETAILS = "ndmpServerDetails";
        String LISTEN_PORT = "listenPort";
        String VENDOR_TYPE = "vendorType";
        String OLD_PASSWORD = "oldPassword";
        String FIRM_WARE_REVISION = "firmWareRevision";
        String CENTERA_RESOURCE_FILE_NAME = "centeraResourceFileName";
        String DETECT_MEDIA_AGENT = "detectMediaAgent";
        String CAPABILITY_FLAGS = "capabilityFlags";
        String CLIENT_ID = "clientId";
        String _TIME_ZONE_NAME = "TimeZoneName";
        String PLAN_ID = "planId";
      }
    
    /**
     * Returns a new list of the eleven property names on each call, in declaration order. Unlike
     * getAllFieldDefs, it leaves out the inherited processing-instruction entry.
     */
    public static List<String> getAllFields()
      {
        final List<String> fields = new ArrayList<String>();
        fields.add(Fields.NDMP_SERVER_DETAILS);
        fields.add(Fields.LISTEN_PORT);
        fields.add(Fields.VENDOR_TYPE);
        fields.add(Fields.OLD_PASSWORD);
        fields.add(Fields.FIRM_WARE_REVISION);
        fields.add(Fields.CENTERA_RESOURCE_FILE_NAME);
        fields.add(Fields.DETECT_MEDIA_AGENT);
        fields.add(Fields.CAPABILITY_FLAGS);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields._TIME_ZONE_NAME);
        fields.add(Fields.PLAN_ID);
        return fields;
      }
    
    /**
     * One binary definition per field. The number just before the last two flags in each
     * constructor call is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue
     * compare against (for example 453670 for NdmpServerDetails), so changing an id means changing
     * all three switches.
     */
    public interface FieldDefs
      {
        static BinaryFieldDef NdmpServerDetails = new   BinaryFieldDef( Fields.NDMP_SERVER_DETAILS, "","",510194726,"NDMPServerDetails",0,0,0,false,false,false,true,0,453670,false,false);
        static BinaryFieldDef VendorType = new   BinaryFieldDef( Fields.VENDOR_TYPE, "","",506765506,"VendorType",0,0,0,false,true,false,false,0,6472866,false,false);
        static BinaryFieldDef DetectMediaAgent = new   BinaryFieldDef( Fields.DETECT_MEDIA_AGENT, "","",315973860,"MediaAgentEntity",0,0,0,false,false,false,true,0,13993092,false,false);
        static BinaryFieldDef FirmWareRevision = new   BinaryFieldDef( Fields.FIRM_WARE_REVISION, "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11845334,false,false);
        static BinaryFieldDef ClientId = new   BinaryFieldDef( Fields.CLIENT_ID, "","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,2438726,false,false);
        static BinaryFieldDef OldPassword = new   BinaryFieldDef( Fields.OLD_PASSWORD, "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,4503010,false,false);
        static BinaryFieldDef CenteraResourceFileName = new   BinaryFieldDef( Fields.CENTERA_RESOURCE_FILE_NAME, "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11938593,false,false);
        static BinaryFieldDef TimeZoneName = new   BinaryFieldDef( Fields._TIME_ZONE_NAME, "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12798564,false,false);
        static BinaryFieldDef CapabilityFlags = new   BinaryFieldDef( Fields.CAPABILITY_FLAGS, "","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,4606031,false,false);
        static BinaryFieldDef PlanId = new   BinaryFieldDef( Fields.PLAN_ID, "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4091428,false,false);
        static BinaryFieldDef ListenPort = new   BinaryFieldDef( Fields.LISTEN_PORT, "","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,1367784,false,false);
      }
    
    /**
     * Returns a fresh list of twelve definitions: this class's eleven followed by the inherited
     * processing-instruction definition. Its order differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
      {
        final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add( FieldDefs.NdmpServerDetails);
        fields.add( FieldDefs.VendorType);
        fields.add( FieldDefs.DetectMediaAgent);
        fields.add( FieldDefs.FirmWareRevision);
        fields.add( FieldDefs.ClientId);
        fields.add( FieldDefs.OldPassword);
        fields.add( FieldDefs.CenteraResourceFileName);
        fields.add( FieldDefs.TimeZoneName);
        fields.add( FieldDefs.CapabilityFlags);
        fields.add( FieldDefs.PlanId);
        fields.add( FieldDefs.ListenPort);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
      }
    
    /**
     * Dispatches on the last decimal digit of id, then confirms the exact id. Cases have no break,
     * so an id that fails its own checks runs on through the later ones and ends at null; only the
     * exact comparison picks a result. For example, 4503010 % 10 is 0, its first check fails and
     * the second returns OldPassword. A negative id gives a negative remainder, matches no case
     * and returns null, as does any unknown id.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
      {
        switch(id%10)
          {
            case 0:
              if(id == 453670)
                return FieldDefs.NdmpServerDetails;
              if(id == 4503010)
                return FieldDefs.OldPassword;
            case 1:
              if(id == 4606031)
                return FieldDefs.CapabilityFlags;
            case 2:
              if(id == 13993092)
                return FieldDefs.DetectMediaAgent;
            case 3:
              if(id == 11938593)
                return FieldDefs.CenteraResourceFileName;
            case 4:
              if(id == 11845334)
                return FieldDefs.FirmWareRevision;
              if(id == 12798564)
                return FieldDefs.TimeZoneName;
              if(id == 1367784)
                return FieldDefs.ListenPort;
            case 6:
              if(id == 6472866)
                return FieldDefs.VendorType;
              if(id == 2438726)
                return FieldDefs.ClientId;
            case 7:
              // 13288137 is the id of the inherited processing-instruction definition, which this
              // class resolves alongside its own fields.
              if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
              if(id == 4091428)
                return FieldDefs.PlanId;
            // No field id here ends in 5 or 9, so these remainders go straight to the null return.
            case 5:
            case 9:
          }
        return null;
      }
    
    public int getIdValue()
      {
        return 12426969;
      }
    
    public int getTagIdValue()
      {
        return 30;
      }
    
    /**
     * Returns the raw field for a known id, without the defaults that the no-argument getters
     * store, so unset fields come back null, and so do unknown ids. The dispatch mirrors
     * getBinaryFieldDefByID. For example, 1367784 % 10 is 4, and the third check in that case
     * returns listenPort.
     */
    public Object getFieldValue(int id)
      {
        switch(id%10)
          {
            case 0:
              if(id == 453670)
                return ndmpServerDetails;
              if(id == 4503010)
                return oldPassword;
            case 1:
              if(id == 4606031)
                return capabilityFlags;
            case 2:
              if(id == 13993092)
                return detectMediaAgent;
            case 3:
              if(id == 11938593)
                return centeraResourceFileName;
            case 4:
              if(id == 11845334)
                return firmWareRevision;
              if(id == 12798564)
                return TimeZoneName;
              if(id == 1367784)
                return listenPort;
            case 6:
              if(id == 6472866)
                return vendorType;
              if(id == 2438726)
                return clientId;
            case 7:
              // The inherited info is read through its accessor with false rather than from a
              // field of this class.
              if(id == 13288137)
                return getProcessingInstructionInfo(false);
            case 8:
              if(id == 4091428)
                return planId;
            case 5:
            case 9:
          }
        return null;
      }
    
    /**
     * Assigns directly, so unlike the named setters no change event fires, and a value of the
     * wrong type throws ClassCastException at the cast. A null value clears the field. Because
     * cases fall through, later checks still run after a match, but each compares the exact id, so
     * at most one field is written and an unknown id writes nothing.
     */
    public void setFieldValue(int id, Object value)
      {
        switch(id%10)
          {
            case 0:
              if(id == 453670)
                this.ndmpServerDetails = (NDMPServerDetails)value;
              if(id == 4503010)
                this.oldPassword = (String)value;
            case 1:
              if(id == 4606031)
                this.capabilityFlags = (Integer)value;
            case 2:
              if(id == 13993092)
                this.detectMediaAgent = (MediaAgentEntity)value;
            case 3:
              if(id == 11938593)
                this.centeraResourceFileName = (String)value;
            case 4:
              if(id == 11845334)
                this.firmWareRevision = (String)value;
              if(id == 12798564)
                this.TimeZoneName = (String)value;
              if(id == 1367784)
                this.listenPort = (Integer)value;
            case 6:
              if(id == 6472866)
                this.vendorType = (VendorType)value;
              if(id == 2438726)
                this.clientId = (Long)value;
            case 7:
              // This id is routed through the inherited setter, with the value cast to CVClass.
              if(id == 13288137)
                setProcessingInstructionInfo((CVClass)value);
            case 8:
              if(id == 4091428)
                this.planId = (Integer)value;
            case 5:
            case 9:
          }
      }
  }
