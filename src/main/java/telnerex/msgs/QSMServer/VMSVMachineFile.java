/*
 * Holds the properties of one virtual-machine file (name, path, two type codes, data store, size,
 * VM count and modification time) as a bean that raises property-change events and can also be
 * read and written by numeric field ID for binary encoding. Each property is a boxed field that
 * stays null until set. The plain getter lazily stores and returns a default, the useDefault
 * getter picks between that getter and the raw field, and the setter reports old and new values
 * through firePropertyChange. getBinaryFieldDefByID, setFieldValue and getFieldValue all dispatch
 * on id % 10 and then compare against the ID constants at the end. Adding a field therefore means
 * updating those constants, FieldDefs, getAllFieldDefs, getAllFields and all three switches
 * together.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Bean describing a VM file and its properties.
 */
@Id(VMSVMachineFile.ID_VALUE)
@TagId(VMSVMachineFile.TEID_VALUE)
public class VMSVMachineFile extends CTEProcessingModel implements CVClass{

  /**
   * Every property uses a boxed type left null until assigned, so "never set" stays distinct from
   * zero or empty; getFieldValue and the useDefault=false getters expose that null.
   */
  protected String name = null;
  protected String path = null;
  protected Integer fileType = null;
  protected String dataStore = null;
  protected Long size = null;
  protected Integer numVMs = null;
  protected Long modTime = null;
  /**
   * Unlike the other properties, this one has no lazy default: both of its getters return it as
   * is, null included.
   */
  protected VMFileType vmFileType = null;


  /*
   * Constructor - initialize
   */
  public VMSVMachineFile() {
    // Leaves every property null; the getters supply defaults on demand.
    super();
  }
  
  /**
   * A null argument returns early, giving an instance with every field null, the same as the
   * no-arg constructor.
   */
  public VMSVMachineFile(VMSVMachineFile copy) {
    if (copy == null) {
      return;
    }
    // The processing-instruction info goes through its own copy constructor, so the two instances
    // do not share that object.
    if (copy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    // Only non-null source fields are copied, so a null stays null rather than becoming a default;
    // new String, new Integer and new Long create distinct objects with equal values.
    if (copy.name != null) {
      this.name=new String(copy.name);
    }
    if (copy.path != null) {
      this.path=new String(copy.path);
    }
    if (copy.fileType != null) {
      this.fileType=new Integer(copy.fileType);
    }
    if (copy.dataStore != null) {
      this.dataStore=new String(copy.dataStore);
    }
    if (copy.size != null) {
      this.size=new Long(copy.size);
    }
    if (copy.numVMs != null) {
      this.numVMs=new Integer(copy.numVMs);
    }
    if (copy.modTime != null) {
      this.modTime=new Long(copy.modTime);
    }
    // Assigned by reference, unlike the fields above, and copied even when null.
    this.vmFileType = copy.vmFileType;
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
        // With true this delegates to getName(), which also writes "" into an unset field as a
        // side effect; with false it returns the raw field, possibly null.
        if(useDefault)  { return getName();}
        return name;
    }



  public String getName() {
    // Lazy default: the first read of an unset name stores "", so a later getFieldValue(NameID)
    // returns "" instead of null.
    if (this.name == null) {
      this.name = "";
      }
    return this.name;

  }


  public void setName(String name) {
    // The old value is captured before assignment so the event carries both values; e.g.
    // setName("a") after a getName() call reports "" to "a", but with no earlier read it reports
    // null to "a".
    String lastAssignedValue = this.name;
    this.name = name;
    firePropertyChange("name", lastAssignedValue, this.name);
  }




  /**
   * Method getPath
   *
   * public String getPath(boolean useDefault)
   * @param useDefault - boolean
   * @return String
   */
  public String getPath(boolean useDefault)
    {
        if(useDefault)  { return getPath();}
        return path;
    }



  public String getPath() {
    // Same lazy default as name: reading stores "" permanently in an unset path.
    if (this.path == null) {
      this.path = "";
      }
    return this.path;

  }


  public void setPath(String path) {
    String lastAssignedValue = this.path;
    this.path = path;
    firePropertyChange("path", lastAssignedValue, this.path);
  }




  /**
   * Method getFileType
   *
   * public Integer getFileType(boolean useDefault)
   * @param useDefault - boolean
   * @return Integer
   */
  public Integer getFileType(boolean useDefault)
    {
        if(useDefault)  { return getFileType();}
        return fileType;
    }



  /**
   * Returns a primitive unboxed from the field after an unset value has been replaced by 0, so it
   * never throws on a missing value.
   */
  public int getFileType() {
    if (this.fileType == null) {
      this.fileType = 0;
      }
    return this.fileType;

  }


  /**
   * The int parameter is autoboxed into the Integer field, so the field is non-null after this
   * call.
   */
  public void setFileType(int fileType) {
    Integer lastAssignedValue = this.fileType;
    this.fileType = fileType;
    firePropertyChange("fileType", lastAssignedValue, this.fileType);
  }




  /**
   * Method getDataStore
   *
   * public String getDataStore(boolean useDefault)
   * @param useDefault - boolean
   * @return String
   */
  public String getDataStore(boolean useDefault)
    {
        if(useDefault)  { return getDataStore();}
        return dataStore;
    }



  public String getDataStore() {
    if (this.dataStore == null) {
      this.dataStore = "";
      }
    return this.dataStore;

  }


  public void setDataStore(String dataStore) {
    String lastAssignedValue = this.dataStore;
    this.dataStore = dataStore;
    firePropertyChange("dataStore", lastAssignedValue, this.dataStore);
  }




  /**
   * Method getSize
   *
   * public Long getSize(boolean useDefault)
   * @param useDefault - boolean
   * @return Long
   */
  public Long getSize(boolean useDefault)
    {
        if(useDefault)  { return getSize();}
        return size;
    }



  /**
   * Stores a boxed 0 when unset, then unboxes it for the long return.
   */
  public long getSize() {
    if (this.size == null) {
      this.size = new Long(0);
      }
    return this.size;

  }


  public void setSize(long size) {
    Long lastAssignedValue = this.size;
    this.size = size;
    firePropertyChange("size", lastAssignedValue, this.size);
  }




  /**
   * Method getNumVMs
   *
   * public Integer getNumVMs(boolean useDefault)
   * @param useDefault - boolean
   * @return Integer
   */
  public Integer getNumVMs(boolean useDefault)
    {
        if(useDefault)  { return getNumVMs();}
        return numVMs;
    }



  public int getNumVMs() {
    if (this.numVMs == null) {
      this.numVMs = 0;
      }
    return this.numVMs;

  }


  public void setNumVMs(int numVMs) {
    Integer lastAssignedValue = this.numVMs;
    this.numVMs = numVMs;
    firePropertyChange("numVMs", lastAssignedValue, this.numVMs);
  }




  /**
   * Method getModTime
   *
   * public Long getModTime(boolean useDefault)
   * @param useDefault - boolean
   * @return Long
   */
  public Long getModTime(boolean useDefault)
    {
        if(useDefault)  { return getModTime();}
        return modTime;
    }



  /**
   * 0 is both the default and a legal value, so only getModTime(false) returning null shows the
   * time was never set.
   */
  public long getModTime() {
    if (this.modTime == null) {
      this.modTime = new Long(0);
      }
    return this.modTime;

  }


  public void setModTime(long modTime) {
    Long lastAssignedValue = this.modTime;
    this.modTime = modTime;
    firePropertyChange("modTime", lastAssignedValue, this.modTime);
  }

  public VMFileType getVmFileType(boolean useDefault)
      {
         // Both branches yield the raw field because getVmFileType() has no lazy default, so the
         // flag makes no difference here.
         if(useDefault)  { return getVmFileType();}
          return vmFileType;
      }

    public VMFileType getVmFileType()
      {
          return vmFileType;
      }

    public void setVmFileType(VMFileType vmFileType)
      {
          VMFileType lastAssignedValue = this.vmFileType;
          this.vmFileType = vmFileType;
          firePropertyChange("vmFileType", lastAssignedValue, this.vmFileType);
      }


  /**************************************************************************
   * Obtain All field names assocaited with the object
   **************************************************************************/
  public static java.util.List<String> getAllFields()
  {
    // Builds a new mutable list on each call, in declaration order, using the same names as the
    // Fields constants and the firePropertyChange event names.
    java.util.List<String> fieldList = new java.util.ArrayList<String>();
    fieldList.add("name");
    fieldList.add("path");
    fieldList.add("fileType");
    fieldList.add("dataStore");
    fieldList.add("size");
    fieldList.add("numVMs");
    fieldList.add("modTime");
    fieldList.add("vmFileType");
    
    return fieldList;
  }

/**
 * Obtain All field defintions associated with the object
 */
@Override
public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    // The order differs from getAllFields, and this list adds the inherited processing-instruction
    // definition, which getAllFields leaves out.
    java.util.List<BinaryFieldDef> defList = new java.util.ArrayList<BinaryFieldDef>();
    defList.add(FieldDefs.Path);
    defList.add(FieldDefs.Size);
    defList.add(FieldDefs.ModTime);
    defList.add(FieldDefs.Name);
    defList.add(FieldDefs.DataStore);
    defList.add(FieldDefs.VmFileType);
    defList.add(FieldDefs.FileType);
    defList.add(FieldDefs.NumVMs);
    defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defList;
}

/**
 * Return associated field definition based on the id value
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
    BinaryFieldDef retValue = null;
    // Buckets by the last decimal digit before comparing exact values; e.g. PathID 3433509 % 10 is
    // 9, so it lands in case 9 and matches the first test. An ID matching no case or no test
    // yields null, and so does a negative ID, whose remainder is negative.
    switch (idValue % 10) {
        case 0:
            if (idValue == NumVMsID)
                retValue = FieldDefs.NumVMs;
            break;
        case 2:
            if (idValue == FileTypeID)
                retValue = FieldDefs.FileType;
            break;
        case 3:
            if (idValue == SizeID)
                retValue = FieldDefs.Size;
            else if (idValue == ModTimeID)
                retValue = FieldDefs.ModTime;
            break;
        case 7:
            // 13288137 is the ID this class uses for the inherited processing-instruction field;
            // it ends in 7 and so shares this case with NameID 3373707.
            if (idValue == 13288137)
                retValue = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else if (idValue == NameID)
                retValue = FieldDefs.Name;
            break;
        case 9:
            if (idValue == PathID)
                retValue = FieldDefs.Path;
            else if (idValue == DataStoreID)
                retValue = FieldDefs.DataStore;
            else if (idValue == VmFileTypeID)
                retValue = FieldDefs.VmFileType;
            break;
    }
    return retValue;
}

/**
 * Field definitions
 */
    public interface FieldDefs {
        /**
         * Each definition takes its field ID from the constants at the end of the class; the
         * forward reference is legal because they are compile-time constants.
         */
        BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, PathID, false, false);
        BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, SizeID, false, false);
        BinaryFieldDef ModTime = new BinaryFieldDef("modTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, ModTimeID, false, false);
        BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, NameID, false, false);
        BinaryFieldDef DataStore = new BinaryFieldDef("dataStore", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, DataStoreID, false, false);
        /**
         * Unlike the primitive fields, this definition passes a numeric type code and the type
         * name VMFileType in place of a BinaryPrimitiveType value, and its tenth argument is true.
         */
        BinaryFieldDef VmFileType = new BinaryFieldDef("vmFileType", "", "", 256156333, "VMFileType", 0, 0, 0, false, true, false, false, 0, VmFileTypeID, false, false);
        BinaryFieldDef FileType = new BinaryFieldDef("fileType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, FileTypeID, false, false);
        BinaryFieldDef NumVMs = new BinaryFieldDef("numVMs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, NumVMsID, false, false);
    }
  /*
   * set the field value for the field requested by id
   */
  @Override
  public void setFieldValue(int id, Object value) {
      // Assigns fields directly without firePropertyChange, so listeners do not hear values set
      // this way. A mismatched runtime type throws ClassCastException, a null value clears the
      // field, and an unmatched ID is silently ignored.
      switch (id % 10) {
          case 0:
              if (id == NumVMsID) {
                 this.numVMs = (Integer)value;
                return;
                }
               break;
          case 2:
              if (id == FileTypeID) {
                 this.fileType = (Integer)value;
                return;
                }
               break;
          case 3:
              if (id == SizeID) {
                 this.size = (Long)value;
                return;
                }
              if (id == ModTimeID) {
                 this.modTime = (Long)value;
                return;
                }
               break;
          case 7:
              // The processing-instruction ID goes through the inherited setter and then leaves
              // through the break below.
              if (id == 13288137) {this.setProcessingInstructionInfo((CVClass)value); }
              else if (id == NameID) {
                 this.name = (String)value;
                return;
                }
               break;
          case 9:
              if (id == PathID) {
                 this.path = (String)value;
                return;
                }
              if (id == DataStoreID) {
                 this.dataStore = (String)value;
                return;
                }
              if (id == VmFileTypeID) {
                 this.vmFileType = (VMFileType)value;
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
      // Returns raw fields, so unset ones come back null unless a plain getter has already stored
      // its default.
      switch (id % 10) {
          case 0:
              if (id == NumVMsID) {
                 return numVMs;
                }
               break;
          case 2:
              if (id == FileTypeID) {
                 return fileType;
                }
               break;
          case 3:
              if (id == SizeID) {
                 return size;
                }
              if (id == ModTimeID) {
                 return modTime;
                }
               break;
          case 7:
              // The inherited info is read with false, matching the raw reads of the other fields.
              if (id == 13288137) { return this.getProcessingInstructionInfo(false); }
              else if (id == NameID) {
                 return name;
                }
               break;
          case 9:
              if (id == PathID) {
                 return path;
                }
              if (id == DataStoreID) {
                 return dataStore;
                }
              if (id == VmFileTypeID) {
                 return vmFileType;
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
      // The same constant feeds the @Id annotation on the class, so the two cannot diverge.
      return ID_VALUE;
  }
  /*
   * Get the TagID that represents this object type
   */
  @Override
  public int getTagIdValue() {
      return TEID_VALUE;
  }

  /************************************************************
   * Client code should use these to get to the fields
   ************************************************************/
  public interface Fields {
  String NAME = "name";
  String PATH = "path";
  String FILE_TYPE = "fileType";
  String DATA_STORE = "dataStore";
  String SIZE = "size";
  String NUM_VMS = "numVMs";
  String MOD_TIME = "modTime";
  String VM_FILE_TYPE = "vmFileType";
  }


     /************************************************************
    * ID for the object used for binary encoding
    ************************************************************/
   public static final int ID_VALUE = 37;



/************************************************************
* ID for the object used for binary encoding
************************************************************/
public static final int PathID = 3433509;
/**
 * Each ID's last digit decides its switch case; SizeID and ModTimeID both end in 3 and share case
 * 3, so a new ID must be added to the case for its own last digit.
 */
public static final int SizeID = 3530753;
public static final int ModTimeID = 1711343;
public static final int NameID = 3373707;
public static final int DataStoreID = 11424599;
public static final int VmFileTypeID = 42669;
public static final int FileTypeID = 2677462;
public static final int NumVMsID = 5811030;

/************************************************************
* TagID for the object used for binary encoding
************************************************************/
public static final int TEID_VALUE = 15;
}
