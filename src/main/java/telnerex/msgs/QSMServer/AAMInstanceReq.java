/*
 * Holds an instance request message as a set of optional string and nested-object fields, each
 * null until set, lazily created or copied. Values reach the object through bean setters, which
 * fire property-change events, or through setFieldValue, which assigns by numeric field id without
 * events. getFieldValue and getBinaryFieldDefByID read by the same ids, which match those in the
 * FieldDefs descriptors. Every id-based method first picks a switch case by the id modulo 10 and
 * then compares the whole id. The copy constructor gives the new object its own nested instances,
 * including the inherited processing-instruction info.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@TagId(15)
@Id(2303324)
public class AAMInstanceReq extends CTEProcessingModel implements CVClass{ 

    /**
     * Property names returned by getAllFields; each string equals the name the matching setter
     * passes to firePropertyChange and the first argument of the matching FieldDefs descriptor.
     */
    public interface Fields {
      final static String CLIENT_TOKEN = "clientToken";
      final static String AMI = "ami";
      final static String INSTANCE = "instance";
      final static String VIRTUALIZATION = "virtualization";
      final static String RESERVATION = "reservation";
      final static String NETWORK = "network";
      final static String VPC = "vpc";
      final static String PLACEMENT_GROUP = "placementGroup";
      final static String LIFECYCLE = "lifecycle";
      final static String SPOT_INSTANCE_REQ_ID = "spotInstanceReqID";
      final static String LICENSE = "license";
    }

    /**
     * Each field stays null until it is set, lazily created by its no-argument getter, or copied,
     * and the one-argument getters called with false expose that null.
     */
    protected String clientToken = null;
    protected AAMAmiInfo ami = null;
    protected AAMInstanceInfo instance = null;
    protected String virtualization = null;
    protected String reservation = null;
    protected AAMInsNetworknfo network = null;
    protected AAMVPCInfo vpc = null;
    protected String placementGroup = null;
    protected String lifecycle = null;
    protected String spotInstanceReqID = null;
    protected String license = null;
  
  
  public AAMInstanceReq() {
  }

  /**
   * Copy constructor: a null source leaves every field null. Nested objects are copied through
   * their own copy constructors and strings through new String, so the copy holds new instances
   * rather than the source's references; fields that are null in the source stay null here.
   */
  public AAMInstanceReq(
AAMInstanceReq another) {
    if (another == null) {
      return;
    }
    // processinginstructioninfo is inherited from CTEProcessingModel and is copied along with this
    // class's own fields.
    if (another.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(another.processinginstructioninfo);
    if (another.clientToken != null) this.clientToken = new String(another.clientToken);
    if (another.ami != null) this.ami = new AAMAmiInfo(another.ami);
    if (another.instance != null) this.instance = new AAMInstanceInfo(another.instance);
    if (another.virtualization != null) this.virtualization = new String(another.virtualization);
    if (another.reservation != null) this.reservation = new String(another.reservation);
    if (another.network != null) this.network = new AAMInsNetworknfo(another.network);
    if (another.vpc != null) this.vpc = new AAMVPCInfo(another.vpc);
    if (another.placementGroup != null) this.placementGroup = new String(another.placementGroup);
    if (another.lifecycle != null) this.lifecycle = new String(another.lifecycle);
    if (another.spotInstanceReqID != null) this.spotInstanceReqID = new String(another.spotInstanceReqID);
    if (another.license != null) this.license = new String(another.license);
  }

  /**
   * With create true this delegates to getClientToken(), which stores and returns an empty string
   * when the field is null; with false it returns the field as is, possibly null, and changes
   * nothing.
   */
  public String getClientToken(boolean create) {
    if (create) {
      return this.getClientToken();
    } else {
      return this.clientToken;
    }
  }

  

  /**
   * Lazily replaces null with an empty string and keeps it, so later calls to
   * getClientToken(false) return "" rather than null; this assignment fires no property-change
   * event.
   */
  public String getClientToken() {
    if (this.clientToken==null) this.clientToken = "";
    return this.clientToken;
  }

  

  /**
   * Fires a change event carrying the previous and new value; null is accepted and stored, after
   * which getClientToken() turns it back into "".
   */
  public void setClientToken(String clientToken) {
    String oldClientToken = this.clientToken;
    this.clientToken = clientToken;
    firePropertyChange("clientToken", oldClientToken, this.clientToken);
  }

  /**
   * Same create pattern as the other one-argument getters: true may allocate and store a new
   * AAMAmiInfo, false returns the current reference or null.
   */
  public AAMAmiInfo getAmi(boolean create) {
    if (create) {
      return this.getAmi();
    } else {
      return this.ami;
    }
  }

  

  /**
   * Creates an empty AAMAmiInfo on first call and keeps it, so callers can fill nested values in
   * place; no change event is fired for this creation.
   */
  public AAMAmiInfo getAmi() {
    if (this.ami==null) this.ami = new AAMAmiInfo();
    return this.ami;
  }

  

  public void setAmi(AAMAmiInfo ami) {
    AAMAmiInfo oldAmi = this.ami;
    this.ami = ami;
    firePropertyChange("ami", oldAmi, this.ami);
  }

  public AAMInstanceInfo getInstance(boolean create) {
    if (create) {
      return this.getInstance();
    } else {
      return this.instance;
    }
  }

  

  public AAMInstanceInfo getInstance() {
    if (this.instance==null) this.instance = new AAMInstanceInfo();
    return this.instance;
  }

  

  public void setInstance(AAMInstanceInfo instance) {
    AAMInstanceInfo oldInstance = this.instance;
    this.instance = instance;
    firePropertyChange("instance", oldInstance, this.instance);
  }

  public String getVirtualization(boolean create) {
    if (create) {
      return this.getVirtualization();
    } else {
      return this.virtualization;
    }
  }

  

  public String getVirtualization() {
    if (this.virtualization==null) this.virtualization = "";
    return this.virtualization;
  }

  

  public void setVirtualization(String virtualization) {
    String oldVirtualization = this.virtualization;
    this.virtualization = virtualization;
    firePropertyChange("virtualization", oldVirtualization, this.virtualization);
  }

  public String getReservation(boolean create) {
    if (create) {
      return this.getReservation();
    } else {
      return this.reservation;
    }
  }

  

  public String getReservation() {
    if (this.reservation==null) this.reservation = "";
    return this.reservation;
  }

  

  public void setReservation(String reservation) {
    String oldReservation = this.reservation;
    this.reservation = reservation;
    firePropertyChange("reservation", oldReservation, this.reservation);
  }

  public AAMInsNetworknfo getNetwork(boolean create) {
    if (create) {
      return this.getNetwork();
    } else {
      return this.network;
    }
  }

  

  public AAMInsNetworknfo getNetwork() {
    if (this.network==null) this.network = new AAMInsNetworknfo();
    return this.network;
  }

  

  public void setNetwork(AAMInsNetworknfo network) {
    AAMInsNetworknfo oldNetwork = this.network;
    this.network = network;
    firePropertyChange("network", oldNetwork, this.network);
  }

  public AAMVPCInfo getVpc(boolean create) {
    if (create) {
      return this.getVpc();
    } else {
      return this.vpc;
    }
  }

  

  public AAMVPCInfo getVpc() {
    if (this.vpc==null) this.vpc = new AAMVPCInfo();
    return this.vpc;
  }

  

  public void setVpc(AAMVPCInfo vpc) {
    AAMVPCInfo oldVpc = this.vpc;
    this.vpc = vpc;
    firePropertyChange("vpc", oldVpc, this.vpc);
  }

  public String getPlacementGroup(boolean create) {
    if (create) {
      return this.getPlacementGroup();
    } else {
      return this.placementGroup;
    }
  }

  

  public String getPlacementGroup() {
    if (this.placementGroup==null) this.placementGroup = "";
    return this.placementGroup;
  }

  

  public void setPlacementGroup(String placementGroup) {
    String oldPlacementGroup = this.placementGroup;
    this.placementGroup = placementGroup;
    firePropertyChange("placementGroup", oldPlacementGroup, this.placementGroup);
  }

  public String getLifecycle(boolean create) {
    if (create) {
      return this.getLifecycle();
    } else {
      return this.lifecycle;
    }
  }

  

  public String getLifecycle() {
    if (this.lifecycle==null) this.lifecycle = "";
    return this.lifecycle;
  }

  

  public void setLifecycle(String lifecycle) {
    String oldLifecycle = this.lifecycle;
    this.lifecycle = lifecycle;
    firePropertyChange("lifecycle", oldLifecycle, this.lifecycle);
  }

  public String getSpotInstanceReqID(boolean create) {
    if (create) {
      return this.getSpotInstanceReqID();
    } else {
      return this.spotInstanceReqID;
    }
  }

  

  public String getSpotInstanceReqID() {
    if (this.spotInstanceReqID==null) this.spotInstanceReqID = "";
    return this.spotInstanceReqID;
  }

  

  public void setSpotInstanceReqID(String spotInstanceReqID) {
    String oldSpotInstanceReqID = this.spotInstanceReqID;
    this.spotInstanceReqID = spotInstanceReqID;
    firePropertyChange("spotInstanceReqID", oldSpotInstanceReqID, this.spotInstanceReqID);
  }

  public String getLicense(boolean create) {
    if (create) {
      return this.getLicense();
    } else {
      return this.license;
    }
  }

  

  public String getLicense() {
    if (this.license==null) this.license = "";
    return this.license;
  }

  

  public void setLicense(String license) {
    String oldLicense = this.license;
    this.license = license;
    firePropertyChange("license", oldLicense, this.license);
  }

//Function to get all fields
  static public java.util.List<String> getAllFields () {
   // Static, so it needs no instance, and a new list is built on each call, so callers may modify
   // it. The order follows the Fields interface, not the order used by getAllFieldDefs.
   java.util.List<String> fields = new java.util.ArrayList<>();
   fields.add(Fields.CLIENT_TOKEN);
   fields.add(Fields.AMI);
   fields.add(Fields.INSTANCE);
   fields.add(Fields.VIRTUALIZATION);
   fields.add(Fields.RESERVATION);
   fields.add(Fields.NETWORK);
   fields.add(Fields.VPC);
   fields.add(Fields.PLACEMENT_GROUP);
   fields.add(Fields.LIFECYCLE);
   fields.add(Fields.SPOT_INSTANCE_REQ_ID);
   fields.add(Fields.LICENSE);
   return fields;
 }
 //Function to get all field definitions

    public java.util.List<BinaryFieldDef> getAllFieldDefs () {
    // Returns the descriptors of all eleven own fields plus the inherited processing-instruction
    // descriptor, twelve in all, in a fresh list on each call; this order differs from
    // getAllFields, so the two lists cannot be paired by position.
    java.util.List<BinaryFieldDef> fieldsDef = new java.util.ArrayList<BinaryFieldDef>();
    fieldsDef.add(FieldDefs.Lifecycle);
    fieldsDef.add(FieldDefs.License);
    fieldsDef.add(FieldDefs.Instance);
    fieldsDef.add(FieldDefs.Virtualization);
    fieldsDef.add(FieldDefs.ClientToken);
    fieldsDef.add(FieldDefs.Vpc);
    fieldsDef.add(FieldDefs.Reservation);
    fieldsDef.add(FieldDefs.PlacementGroup);
    fieldsDef.add(FieldDefs.Ami);
    fieldsDef.add(FieldDefs.SpotInstanceReqID);
    fieldsDef.add(FieldDefs.Network);
    fieldsDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldsDef;
    }

    /**
     * Picks a case by the id's last decimal digit, then compares the full id; a case with no match
     * falls through into the following cases and, after the last one, returns null. Example:
     * 13976524 % 10 is 4, so case 4 tests Reservation first and matches. A negative id gives a
     * negative remainder, matches no case and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int valueOfID) {
      switch (valueOfID%10) {
        
          case 0:
          if (valueOfID == 556270) { 
      		return FieldDefs.ClientToken;}
         case 1:
          if (valueOfID == 96701) { 
      		return FieldDefs.Ami;}
         case 2:
          if (valueOfID == 16443242) { 
      		return FieldDefs.Lifecycle;}
         // No field id here ends in 3, so this case falls straight into case 4.
         case 3:
         
         case 4:
          if (valueOfID == 13976524) { 
      		return FieldDefs.Reservation;}
         if (valueOfID == 64154) { 
      		return FieldDefs.PlacementGroup;}
         if (valueOfID == 3968194) { 
      		return FieldDefs.SpotInstanceReqID;}
         case 5:
          if (valueOfID == 6140665) { 
      		return FieldDefs.Virtualization;}
         case 6:
          if (valueOfID == 14768686) { 
      		return FieldDefs.Network;}
         case 7:
          if (valueOfID == 13288137) { 
      		return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
         if (valueOfID == 15762497) { 
      		return FieldDefs.License;}
         case 8:
         
         case 9:
          if (valueOfID == 1479829) { 
      		return FieldDefs.Instance;}
         if (valueOfID == 116969) { 
      		return FieldDefs.Vpc;}
         
      
      }
      return null;
    }
    
    /**
     * Binary descriptors for the own fields; the number just before the two trailing false flags
     * is the field id that the id-based methods match on. String fields use the string_ primitive
     * type, while nested-object fields give a numeric type id and a type name and set the fourth
     * boolean flag to true.
     */
    public static interface FieldDefs {
    
    public static final BinaryFieldDef Lifecycle = 
        new BinaryFieldDef("lifecycle", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0, false, false,false,false,0,16443242,false,false );
    public static final BinaryFieldDef License = 
        new BinaryFieldDef("license", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0, false, false,false,false,0,15762497,false,false );
    public static final BinaryFieldDef Instance = 
        new BinaryFieldDef("instance", "", "", 255692720, "AAMInstanceInfo",0,0,0, false, false,false,true,0,1479829,false,false );
    public static final BinaryFieldDef Virtualization = 
        new BinaryFieldDef("virtualization", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0, false, false,false,false,0,6140665,false,false );
    public static final BinaryFieldDef ClientToken = 
        new BinaryFieldDef("clientToken", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0, false, false,false,false,0,556270,false,false );
    public static final BinaryFieldDef Vpc = 
        new BinaryFieldDef("vpc", "", "", 258932810, "AAMVPCInfo",0,0,0, false, false,false,true,0,116969,false,false );
    public static final BinaryFieldDef Reservation = 
        new BinaryFieldDef("reservation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0, false, false,false,false,0,13976524,false,false );
    public static final BinaryFieldDef PlacementGroup = 
        new BinaryFieldDef("placementGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0, false, false,false,false,0,64154,false,false );
    public static final BinaryFieldDef Ami = 
        new BinaryFieldDef("ami", "", "", 253766430, "AAMAmiInfo",0,0,0, false, false,false,true,0,96701,false,false );
    public static final BinaryFieldDef SpotInstanceReqID = 
        new BinaryFieldDef("spotInstanceReqID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0, false, false,false,false,0,3968194,false,false );
    public static final BinaryFieldDef Network = 
        new BinaryFieldDef("network", "", "", 255066154, "AAMInsNetworknfo",0,0,0, false, false,false,true,0,14768686,false,false );
    }
    
    
    public int getIdValue() {
      return 2303324;
    }
    
    public int getTagIdValue() {
      return 15;
    }
   
         /**
          * Reads a field by id without lazy creation, so unset fields yield null. Cases are
          * ordered 7, 6, 5, 4, 2, 1, 0, 9, but each id enters at the case for its last digit and
          * is compared there before anything below it; for example, 116969 enters case 9 and
          * returns vpc. An unmatched id falls through the remaining cases and returns null. The
          * processing-instruction id goes through getProcessingInstructionInfo(false) rather than
          * reading the field.
          */
         public Object getFieldValue(int ifld_id_value)	{
          switch (ifld_id_value%10) {
            
          case 7:
             if (ifld_id_value == 13288137) { 
      			return this.getProcessingInstructionInfo(false); }
             if (ifld_id_value == 15762497) { 
      			return this.license; }
          case 6:
             if (ifld_id_value == 14768686) { 
      			return this.network; }
          case 5:
             if (ifld_id_value == 6140665) { 
      			return this.virtualization; }
          case 4:
             if (ifld_id_value == 13976524) { 
      			return this.reservation; }
             if (ifld_id_value == 64154) { 
      			return this.placementGroup; }
             if (ifld_id_value == 3968194) { 
      			return this.spotInstanceReqID; }
          case 2:
             if (ifld_id_value == 16443242) { 
      			return this.lifecycle; }
          case 1:
             if (ifld_id_value == 96701) { 
      			return this.ami; }
          case 0:
             if (ifld_id_value == 556270) { 
      			return this.clientToken; }
          case 9:
             if (ifld_id_value == 1479829) { 
      			return this.instance; }
             if (ifld_id_value == 116969) { 
      			return this.vpc; }
      }
      return null;
     }
         /**
          * Stores a value by id directly into the field and fires no property-change event, unlike
          * the bean setters. Each value is cast to the field's type, so a value of another type
          * throws ClassCastException, while null is stored as is. An unknown id falls through
          * every case and changes nothing.
          */
         public void setFieldValue(int ifld_id_value , Object value)	{
          switch (ifld_id_value%10) {
            
          case 7:
             if (ifld_id_value == 13288137) { 
      			  this.setProcessingInstructionInfo((CVClass) value) ; } 
             else if (ifld_id_value == 15762497) { 
      			this.license = (String) value; return;} 
          case 6:
             if (ifld_id_value == 14768686) { 
      			this.network = (AAMInsNetworknfo) value; return;} 
          case 5:
             if (ifld_id_value == 6140665) { 
      			this.virtualization = (String) value; return;} 
          case 4:
             if (ifld_id_value == 13976524) { 
      			this.reservation = (String) value; return;} 
             else if (ifld_id_value == 64154) { 
      			this.placementGroup = (String) value; return;} 
             else if (ifld_id_value == 3968194) { 
      			this.spotInstanceReqID = (String) value; return;} 
          case 2:
             if (ifld_id_value == 16443242) { 
      			this.lifecycle = (String) value; return;} 
          case 1:
             if (ifld_id_value == 96701) { 
      			this.ami = (AAMAmiInfo) value; return;} 
          case 0:
             if (ifld_id_value == 556270) { 
      			this.clientToken = (String) value; return;} 
          case 9:
             if (ifld_id_value == 1479829) { 
      			this.instance = (AAMInstanceInfo) value; return;} 
             else if (ifld_id_value == 116969) { 
      			this.vpc = (AAMVPCInfo) value; return;} 
      }
      return;
     }
   
  
} // end of class AAMInstanceReq
