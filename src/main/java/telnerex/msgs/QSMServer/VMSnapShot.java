/*
 * Models one virtual-machine snapshot and, through childSnaps, the tree of snapshots below it. It
 * is a bean that raises property-change events and can also be read and written by numeric field
 * ID for binary encoding. Each property sits in a boxed or list field left null until set. Plain
 * getters lazily store a default (an empty string, 0 or an empty ArrayList), the useDefault
 * getters pick between that and the raw field, and setters report old and new values through
 * firePropertyChange. The copy constructor recurses through the child list, so copying a root
 * duplicates its whole subtree. getBinaryFieldDefByID, setFieldValue and getFieldValue share one
 * dispatch, id % 10 followed by exact comparison with the ID constants, and must change together
 * with FieldDefs, getAllFieldDefs and getAllFields.
 */
package telnerex.msgs.QSMServer;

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
 * ID_VALUE and TEID_VALUE feed both these annotations and getIdValue/getTagIdValue, so the two
 * stay in step.
 */
@Id(VMSnapShot.ID_VALUE)
@TagId(VMSnapShot.TEID_VALUE)
public class VMSnapShot extends CTEProcessingModel implements CVClass {

   protected String moref = null;
   protected String name = null;
   protected String description = null;
   protected String creationTime = null;
   /**
    * Holds nested snapshots of the same type, forming a tree; null means never set, and
    * getChildSnaps() replaces it with an empty list.
    */
   protected List<VMSnapShot> childSnaps = null;
   protected String volumeName = null;
   protected Long sizeInBytes = null;
   /**
    * A numeric creation time kept alongside the string creationTime; the two are stored
    * independently, and nothing in this class keeps them consistent.
    */
   protected Integer createTimeInt = null;

  
  /*
   * Constructor - initialize
   */
  public VMSnapShot() {
    super();
  }
  
  /**
   * A null argument leaves every field null; otherwise only non-null fields are copied, so unset
   * fields stay unset in the copy.
   */
  public VMSnapShot(VMSnapShot copy) {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.moref != null) {
      this.moref=new String(copy.moref);
    }
    if (copy.name != null) {
      this.name=new String(copy.name);
    }
    if (copy.description != null) {
      this.description=new String(copy.description);
    }
    if (copy.creationTime != null) {
      this.creationTime=new String(copy.creationTime);
    }
    // The source list is read through getChildSnaps() only after this null check, so copying never
    // installs an empty list on the source. Each child is copied with this same constructor,
    // recursing down the tree, and a null element becomes an empty VMSnapShot because the
    // constructor returns early on null. E.g. a root with two children, one of which has a child
    // of its own, yields four new objects.
    if (copy.childSnaps != null) {
      // Pre-sized to the source count, since exactly one copy is added per source element.
      this.childSnaps=new ArrayList<VMSnapShot>(copy.getChildSnaps().size());
      for(VMSnapShot ent:copy.getChildSnaps()) {
        this.childSnaps.add(new VMSnapShot(ent));
      }
    }
    if (copy.volumeName != null) {
      this.volumeName=new String(copy.volumeName);
    }
    if (copy.sizeInBytes != null) {
      this.sizeInBytes=new Long(copy.sizeInBytes);
    }
    if (copy.createTimeInt != null) {
      this.createTimeInt=new Integer(copy.createTimeInt);
    }

  }

  /**
   * Method getMoref
   *
   * public String getMoref(boolean useDefault)
   * @param useDefault - boolean
   * @return String
   */
  public String getMoref(boolean useDefault)
    {
        // With true this delegates to getMoref(), which also writes "" into an unset field; with
        // false it returns the raw field, possibly null.
        if(useDefault)  { return getMoref();}
        return moref;
    }



  public String getMoref() {
    // Lazy default: the first read of an unset moref stores "", so getFieldValue(MorefID) then
    // returns "" instead of null.
    if (this.moref == null) {
      this.moref = "";
      }
    return this.moref;

  }


  public void setMoref(String moref) {
    // The old value is captured first so the event carries both values; e.g. setMoref("x") on a
    // fresh object reports null to "x".
    String lastAssignedValue = this.moref;
    this.moref = moref;
    firePropertyChange("moref", lastAssignedValue, this.moref);
  }




  /**
   * Method getName
   *
   * public String getName(boolean useDefault)
   * @param useDefault - boolean
   * @return String
   */
  public String getName(boolean useDefault)
    {
        if(useDefault)  { return getName();}
        return name;
    }



  public String getName() {
    if (this.name == null) {
      this.name = "";
      }
    return this.name;

  }


  public void setName(String name) {
    String lastAssignedValue = this.name;
    this.name = name;
    firePropertyChange("name", lastAssignedValue, this.name);
  }




  /**
   * Method getDescription
   *
   * public String getDescription(boolean useDefault)
   * @param useDefault - boolean
   * @return String
   */
  public String getDescription(boolean useDefault)
    {
        if(useDefault)  { return getDescription();}
        return description;
    }



  public String getDescription() {
    if (this.description == null) {
      this.description = "";
      }
    return this.description;

  }


  public void setDescription(String description) {
    String lastAssignedValue = this.description;
    this.description = description;
    firePropertyChange("description", lastAssignedValue, this.description);
  }




  /**
   * Method getCreationTime
   *
   * public String getCreationTime(boolean useDefault)
   * @param useDefault - boolean
   * @return String
   */
  public String getCreationTime(boolean useDefault)
    {
        if(useDefault)  { return getCreationTime();}
        return creationTime;
    }



  /**
   * creationTime is kept as a string; an unset one reads as "" through this getter and as null
   * through getCreationTime(false).
   */
  public String getCreationTime() {
    if (this.creationTime == null) {
      this.creationTime = "";
      }
    return this.creationTime;

  }


  public void setCreationTime(String creationTime) {
    String lastAssignedValue = this.creationTime;
    this.creationTime = creationTime;
    firePropertyChange("creationTime", lastAssignedValue, this.creationTime);
  }

  public List<VMSnapShot> getChildSnaps(boolean useDefault)
    {
       // With true the caller always gets a non-null list it can add to directly; with false it
       // may get null.
       if(useDefault)  { return getChildSnaps();}
        return childSnaps;
    }

  public List<VMSnapShot> getChildSnaps()
    {
        // Returns the field itself, not a copy, so additions through the returned list change this
        // snapshot without firing a property-change event.
        if(this.childSnaps == null) { this.childSnaps = new java.util.ArrayList<VMSnapShot>(); }
        return this.childSnaps;
    }

    public void setChildSnaps(List<VMSnapShot> childSnaps)
    {
      List<VMSnapShot> lastAssignedValue = this.childSnaps;
        // Stores the caller's list as given, so later changes to that list show here too. A null
        // argument is accepted and becomes an empty list at the next getChildSnaps().
        this.childSnaps = childSnaps;
        firePropertyChange("childSnaps", lastAssignedValue, this.childSnaps);
    }



  /**
   * Method getVolumeName
   *
   * public String getVolumeName(boolean useDefault)
   * @param useDefault - boolean
   * @return String
   */
  public String getVolumeName(boolean useDefault)
    {
        if(useDefault)  { return getVolumeName();}
        return volumeName;
    }



  public String getVolumeName() {
    if (this.volumeName == null) {
      this.volumeName = "";
      }
    return this.volumeName;

  }


  public void setVolumeName(String volumeName) {
    String lastAssignedValue = this.volumeName;
    this.volumeName = volumeName;
    firePropertyChange("volumeName", lastAssignedValue, this.volumeName);
  }




  /**
   * Method getSizeInBytes
   *
   * public Long getSizeInBytes(boolean useDefault)
   * @param useDefault - boolean
   * @return Long
   */
  public Long getSizeInBytes(boolean useDefault)
    {
        if(useDefault)  { return getSizeInBytes();}
        return sizeInBytes;
    }



  /**
   * Stores a boxed 0 when unset and then unboxes it, so this never throws on a missing size.
   */
  public long getSizeInBytes() {
    if (this.sizeInBytes == null) {
      this.sizeInBytes = new Long(0);
      }
    return this.sizeInBytes;

  }


  public void setSizeInBytes(long sizeInBytes) {
    Long lastAssignedValue = this.sizeInBytes;
    this.sizeInBytes = sizeInBytes;
    firePropertyChange("sizeInBytes", lastAssignedValue, this.sizeInBytes);
  }




  /**
   * Method getCreateTimeInt
   *
   * public Integer getCreateTimeInt(boolean useDefault)
   * @param useDefault - boolean
   * @return Integer
   */
  public Integer getCreateTimeInt(boolean useDefault)
    {
        if(useDefault)  { return getCreateTimeInt();}
        return createTimeInt;
    }



  /**
   * 0 is both the default and a legal value; only getCreateTimeInt(false) returning null shows it
   * was never set.
   */
  public int getCreateTimeInt() {
    if (this.createTimeInt == null) {
      this.createTimeInt = 0;
      }
    return this.createTimeInt;

  }


  public void setCreateTimeInt(int createTimeInt) {
    Integer lastAssignedValue = this.createTimeInt;
    this.createTimeInt = createTimeInt;
    firePropertyChange("createTimeInt", lastAssignedValue, this.createTimeInt);
  }



  /**************************************************************************
   * Obtain All field names assocaited with the object
   **************************************************************************/
  public static java.util.List<String> getAllFields()
  {
    // Builds a new mutable list on each call, in declaration order, with names matching the Fields
    // constants and the event names.
    java.util.List<String> fieldList = new java.util.ArrayList<String>();
    fieldList.add("moref");
    fieldList.add("name");
    fieldList.add("description");
    fieldList.add("creationTime");
    fieldList.add("childSnaps");
    fieldList.add("volumeName");
    fieldList.add("sizeInBytes");
    fieldList.add("createTimeInt");

    return fieldList;
  }

/**
 * Obtain All field defintions associated with the object
 */
@Override
public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    // The order differs from getAllFields, and this list includes the inherited
    // processing-instruction definition that getAllFields omits.
    java.util.List<BinaryFieldDef> defList = new java.util.ArrayList<BinaryFieldDef>();
    defList.add(FieldDefs.SizeInBytes);
    defList.add(FieldDefs.CreateTimeInt);
    defList.add(FieldDefs.CreationTime);
    defList.add(FieldDefs.ChildSnaps);
    defList.add(FieldDefs.Moref);
    defList.add(FieldDefs.VolumeName);
    defList.add(FieldDefs.Name);
    defList.add(FieldDefs.Description);
    defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defList;
}

/**
 * Return associated field definition based on the id value
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
    BinaryFieldDef retValue = null;
    // Buckets by last decimal digit; e.g. ChildSnapsID 1701421 % 10 is 1, so case 1 tests
    // ChildSnapsID first and then MorefID 3420081, which also ends in 1. IDs matching nothing,
    // negatives included, yield null.
    switch (idValue % 10) {
        case 1:
            if (idValue == ChildSnapsID)
                retValue = FieldDefs.ChildSnaps;
            else if (idValue == MorefID)
                retValue = FieldDefs.Moref;
            break;
        case 4:
            if (idValue == CreateTimeIntID)
                retValue = FieldDefs.CreateTimeInt;
            break;
        case 5:
            if (idValue == VolumeNameID)
                retValue = FieldDefs.VolumeName;
            break;
        case 6:
            if (idValue == CreationTimeID)
                retValue = FieldDefs.CreationTime;
            else if (idValue == DescriptionID)
                retValue = FieldDefs.Description;
            break;
        case 7:
            // Case 7 holds three IDs: the inherited processing-instruction ID 13288137,
            // SizeInBytesID 8787717 and NameID 3373707.
            if (idValue == 13288137)
                retValue = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else if (idValue == SizeInBytesID)
                retValue = FieldDefs.SizeInBytes;
            else if (idValue == NameID)
                retValue = FieldDefs.Name;
            break;
    }
    return retValue;
}

/**
 * Field definitions
 */
    public interface FieldDefs {
        BinaryFieldDef SizeInBytes = new BinaryFieldDef("sizeInBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, SizeInBytesID, false, false);
        BinaryFieldDef CreateTimeInt = new BinaryFieldDef("createTimeInt", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, CreateTimeIntID, false, false);
        BinaryFieldDef CreationTime = new BinaryFieldDef("creationTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, CreationTimeID, false, false);
        /**
         * The only collection definition here: it passes VMSnapShot as the type name with a
         * numeric type code, and its ninth and twelfth arguments are true where the scalar
         * definitions pass false.
         */
        BinaryFieldDef ChildSnaps = new BinaryFieldDef("childSnaps", "", "", 252187067, "VMSnapShot", 0, 0, 0, true, false, false, true, 0, ChildSnapsID, false, false);
        BinaryFieldDef Moref = new BinaryFieldDef("moref", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, MorefID, false, false);
        BinaryFieldDef VolumeName = new BinaryFieldDef("volumeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, VolumeNameID, false, false);
        BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, NameID, false, false);
        BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, DescriptionID, false, false);
    }
  /*
   * set the field value for the field requested by id
   */
  @Override
  public void setFieldValue(int id, Object value) {
      // Assigns fields directly without firePropertyChange. A mismatched runtime type throws
      // ClassCastException, a null value clears the field, and an unknown ID is ignored.
      switch (id % 10) {
          case 1:
              if (id == ChildSnapsID) {
                 // Unchecked cast: the list is stored as given, and its elements are not checked,
                 // so a wrong element type fails only later, when an element is read as
                 // VMSnapShot.
                 this.childSnaps = (java.util.List<VMSnapShot>)value;
                return;
                }
              if (id == MorefID) {
                 this.moref = (String)value;
                return;
                }
               break;
          case 4:
              if (id == CreateTimeIntID) {
                 this.createTimeInt = (Integer)value;
                return;
                }
               break;
          case 5:
              if (id == VolumeNameID) {
                 this.volumeName = (String)value;
                return;
                }
               break;
          case 6:
              if (id == CreationTimeID) {
                 this.creationTime = (String)value;
                return;
                }
              if (id == DescriptionID) {
                 this.description = (String)value;
                return;
                }
               break;
          case 7:
              // The processing-instruction ID goes to the inherited setter and then exits through
              // the break below.
              if (id == 13288137) {this.setProcessingInstructionInfo((CVClass)value); }
              else if (id == SizeInBytesID) {
                 this.sizeInBytes = (Long)value;
                return;
                }
              else if (id == NameID) {
                 this.name = (String)value;
                return;
                }
               break;
      }
  }
  /*
   * get the field value for the field requested by id
   */
  @Override
  public Object getFieldValue(int id) {
      // Returns raw fields, so unset ones, childSnaps included, read as null unless a plain getter
      // has already stored its default.
      switch (id % 10) {
          case 1:
              if (id == ChildSnapsID) {
                 return childSnaps;
                }
              if (id == MorefID) {
                 return moref;
                }
               break;
          case 4:
              if (id == CreateTimeIntID) {
                 return createTimeInt;
                }
               break;
          case 5:
              if (id == VolumeNameID) {
                 return volumeName;
                }
               break;
          case 6:
              if (id == CreationTimeID) {
                 return creationTime;
                }
              if (id == DescriptionID) {
                 return description;
                }
               break;
          case 7:
              if (id == 13288137) { return this.getProcessingInstructionInfo(false); }
              else if (id == SizeInBytesID) {
                 return sizeInBytes;
                }
              else if (id == NameID) {
                 return name;
                }
               break;
      }
      return null;
  }
  /*
   * Get the idValue that represents this object type
   */
  @Override
  public int getIdValue() {
      // The same constant as the @Id annotation on the class.
      return ID_VALUE;
  }
  /*
   * Get the TagID that represents this object type
   */
  @Override
  public int getTagIdValue() {
      return TEID_VALUE;
  }

  /**********************************************************
   * Use this to get to access fields
   **********************************************************/
  public interface Fields {
  String MOREF = "moref";
  String NAME = "name";
  String DESCRIPTION = "description";
  String CREATION_TIME = "creationTime";
  String CHILD_SNAPS = "childSnaps";
  String VOLUME_NAME = "volumeName";
  String SIZE_IN_BYTES = "sizeInBytes";
  String CREATE_TIME_INT = "createTimeInt";
  }

 /************************************************************
    * ID for the object used for binary encoding
    ************************************************************/
   public static final int ID_VALUE = 528827;

   /************************************************************
    * TagID for the object used for binary encoding
    ************************************************************/
   public static final int TEID_VALUE = 15;

   /************************************************************
    * ID for the object used for binary encoding
    ************************************************************/
   public static final int SizeInBytesID = 8787717;
   /**
    * Each ID's last digit picks its switch case: CreateTimeIntID ends in 4, VolumeNameID in 5, and
    * CreationTimeID and DescriptionID both in 6.
    */
   public static final int CreateTimeIntID = 9822534;
   public static final int CreationTimeID = 8957516;
   public static final int ChildSnapsID = 1701421;
   public static final int MorefID = 3420081;
   public static final int VolumeNameID = 7518405;
   /**
    * The same value as NameID in VMSVMachineFile, so both classes resolve name through the same
    * ID.
    */
   public static final int NameID = 3373707;
   public static final int DescriptionID = 3507196;
}
