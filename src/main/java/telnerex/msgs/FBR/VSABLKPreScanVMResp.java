package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class VSABLKPreScanVMResp.
 */
@Id(5652554)
@TagId(104)
@Externalise
public class VSABLKPreScanVMResp extends CTEProcessingModel implements CVClass {
  protected Long Resp = null;
  protected String VMGuid = null;
  protected FBRError err = null;
  protected List<String> changedFiles = null;
  protected Integer warningMsgId = null;
  protected Boolean bMoreScanFiles = null;
  protected Integer pagingSize = null;
  protected Integer pagingOffset = null;
  protected Long numReserved1 = null;
  protected String strReserved1 = null;
  protected Boolean boolReserved1 = null;

  /**
   * Instantiates a new vSABLK pre scan vm resp.
   */
  public VSABLKPreScanVMResp() {
  }

  /**
   * Instantiates a new vSABLK pre scan vm resp as a copy of the member variables of the given object.
   *
   * @param obj the obj
   */
  public VSABLKPreScanVMResp(VSABLKPreScanVMResp obj) {
    // A null source leaves every field null, including the inherited processing instruction info.
    if (obj == null) {
      return;
    }
    // Each non-null field is copied into a new object, so later changes to the source do not show
    // through this copy. A null field stays null, so whether a field was set carries over.
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.Resp != null) {
      this.Resp = new Long(obj.Resp);
    }
    if (obj.VMGuid != null) {
      this.VMGuid = new String(obj.VMGuid);
    }
    if (obj.err != null) {
      this.err = new FBRError(obj.err);
    }
    // The list and each element are copied, so the copy shares no list with the source. A null
    // list stays null, and an empty list is copied as a new empty list.
    if (obj.changedFiles != null) {
      // The size is read through the lazy getter, but the null check above means no list is
      // created in the source here.
      this.changedFiles = new ArrayList<String>(obj.getChangedFiles().size());
      for (String converttype_changedFiles : obj.getChangedFiles()) {
        this.changedFiles.add(new String(converttype_changedFiles));
      }
    }
    if (obj.warningMsgId != null) {
      this.warningMsgId = new Integer(obj.warningMsgId);
    }
    if (obj.bMoreScanFiles != null) {
      this.bMoreScanFiles = new Boolean(obj.bMoreScanFiles);
    }
    if (obj.pagingSize != null) {
      this.pagingSize = new Integer(obj.pagingSize);
    }
    if (obj.pagingOffset != null) {
      this.pagingOffset = new Integer(obj.pagingOffset);
    }
    if (obj.numReserved1 != null) {
      this.numReserved1 = new Long(obj.numReserved1);
    }
    if (obj.strReserved1 != null) {
      this.strReserved1 = new String(obj.strReserved1);
    }
    if (obj.boolReserved1 != null) {
      this.boolReserved1 = new Boolean(obj.boolReserved1);
    }
  }

  /**
   * getResp get method. With init "true" the value is initialized first; with "false" the stored value is
   * returned and may be null.
   *
   * @param init whether to initialize the value
   * @return Resp
   */
  public Long getResp(boolean init) {
    // Passing true allocates a default (0) and stores it in the field. Passing false returns null
    // when Resp was never set, which is the only way to tell "unset" from zero.
    if (init) {
      return this.getResp();
    } else {
      return this.Resp;
    }
  }

  /**
   * alloc + get method for Resp
   * 
   * @return the Resp
   */
  public long getResp() {
    // The lazy default is written into the field without firing a property change, so listeners
    // never see this allocation.
    if (null == this.Resp) {
      this.Resp = new Long(0l);
    }
    return this.Resp;
  }

  /**
   * set method for Resp
   * 
   * @param val
   */
  public void setResp(long val) {
    // The old value may be null if the field was never set or read, so listeners can get null as
    // the old value.
    final Long oldValue = this.Resp;
    this.Resp = val;
    this.firePropertyChange(Fields._RESP, oldValue, this.Resp);
  }

  /**
   * getVMGuid get method. With init "true" the value is initialized first; with "false" the stored value is
   * returned and may be null.
   *
   * @param init whether to initialize the value
   * @return VMGuid
   */
  public String getVMGuid(boolean init) {
    if (init) {
      return this.getVMGuid();
    } else {
      return this.VMGuid;
    }
  }

  /**
   * alloc + get method for VMGuid
   * 
   * @return the VMGuid
   */
  public String getVMGuid() {
    if (null == this.VMGuid) {
      // The empty default is stored, so a later getVMGuid(false) returns "" rather than null.
      this.VMGuid = "";
    }
    return this.VMGuid;
  }

  /**
   * set method for VMGuid
   * 
   * @param val
   */
  public void setVMGuid(String val) {
    final String oldValue = this.VMGuid;
    this.VMGuid = val;
    this.firePropertyChange(Fields._VMGUID, oldValue, this.VMGuid);
  }

  /**
   * getErr get method. With init "true" the value is initialized first; with "false" the stored value is
   * returned and may be null.
   *
   * @param init whether to initialize the value
   * @return Err
   */
  public FBRError getErr(boolean init) {
    if (init) {
      return this.getErr();
    } else {
      return this.err;
    }
  }

  /**
   * alloc + get method for Err
   * 
   * @return the Err
   */
  public FBRError getErr() {
    if (null == this.err) {
      // A new empty FBRError is created and kept, so reading err through this getter marks it as
      // present for getFieldValue and the copy constructor.
      this.err = new FBRError();
    }
    return this.err;
  }

  /**
   * set method for Err
   * 
   * @param val
   */
  public void setErr(FBRError val) {
    final FBRError oldValue = this.err;
    this.err = val;
    this.firePropertyChange(Fields.ERR, oldValue, this.err);
  }

  /**
   * getChangedFiles get method. With init "true" the value is initialized first; with "false" the stored value
   * is returned and may be null.
   *
   * @param init whether to initialize the value
   * @return changedFiles
   */
  public List<String> getChangedFiles(boolean init) {
    if (init) {
      return this.getChangedFiles();
    } else {
      return this.changedFiles;
    }
  }

  /**
   * alloc + get method for ChangedFiles
   * 
   * @return the changedFiles
   */
  public List<String> getChangedFiles() {
    if (null == this.changedFiles) {
      // The allocated list is kept, so items added to the returned list stay in this object.
      this.changedFiles = new ArrayList<String>();
    }
    return this.changedFiles;
  }

  /**
   * set method for ChangedFiles
   * 
   * @param val
   */
  public void setChangedFiles(java.util.List<String> val) {
    final java.util.List<String> oldValue = this.changedFiles;
    // The caller's list is stored by reference, not copied, so later changes through either
    // reference are shared. Null is accepted and makes the field unset again.
    this.changedFiles = val;
    this.firePropertyChange(Fields.CHANGED_FILES, oldValue, this.changedFiles);
  }

  /**
   * getWarningMsgId get method. With init "true" the value is initialized first; with "false" the stored value
   * is returned and may be null.
   *
   * @param init whether to initialize the value
   * @return warningMsgId
   */
  public Integer getWarningMsgId(boolean init) {
    if (init) {
      return this.getWarningMsgId();
    } else {
      return this.warningMsgId;
    }
  }

  /**
   * alloc + get method for WarningMsgId
   * 
   * @return the warningMsgId
   */
  public int getWarningMsgId() {
    if (null == this.warningMsgId) {
      // This defaults to 0 only when unset. A stored value is returned as it is.
      this.warningMsgId = 0;
    }
    return this.warningMsgId;
  }

  /**
   * set method for WarningMsgId
   * 
   * @param val
   */
  public void setWarningMsgId(int val) {
    final Integer oldValue = this.warningMsgId;
    this.warningMsgId = val;
    this.firePropertyChange(Fields.WARNING_MSG_ID, oldValue, this.warningMsgId);
  }

  /**
   * getBMoreScanFiles get method. With init "true" the value is initialized first; with "false" the stored
   * value is returned and may be null.
   *
   * @param init whether to initialize the value
   * @return bMoreScanFiles
   */
  public Boolean getBMoreScanFiles(boolean init) {
    if (init) {
      return this.getBMoreScanFiles();
    } else {
      return this.bMoreScanFiles;
    }
  }

  /**
   * alloc + get method for BMoreScanFiles
   * 
   * @return the bMoreScanFiles
   */
  public boolean getBMoreScanFiles() {
    if (null == this.bMoreScanFiles) {
      // An unset flag reads as false and is stored as false from then on.
      this.bMoreScanFiles = false;
    }
    return this.bMoreScanFiles;
  }

  /**
   * set method for BMoreScanFiles
   * 
   * @param val
   */
  public void setBMoreScanFiles(boolean val) {
    final Boolean oldValue = this.bMoreScanFiles;
    this.bMoreScanFiles = val;
    this.firePropertyChange(Fields.B_MORE_SCAN_FILES, oldValue, this.bMoreScanFiles);
  }

  /**
   * getPagingSize get method. With init "true" the value is initialized first; with "false" the stored value is
   * returned and may be null.
   *
   * @param init whether to initialize the value
   * @return pagingSize
   */
  public Integer getPagingSize(boolean init) {
    if (init) {
      return this.getPagingSize();
    } else {
      return this.pagingSize;
    }
  }

  /**
   * alloc + get method for PagingSize
   * 
   * @return the pagingSize
   */
  public int getPagingSize() {
    // Although the field is declared uint_ in FieldDefs, it is held as a signed int. This getter
    // does not check that the value is not negative.
    if (null == this.pagingSize) {
      this.pagingSize = 0;
    }
    return this.pagingSize;
  }

  /**
   * set method for PagingSize
   * 
   * @param val
   */
  public void setPagingSize(int val) {
    final Integer oldValue = this.pagingSize;
    this.pagingSize = val;
    this.firePropertyChange(Fields.PAGING_SIZE, oldValue, this.pagingSize);
  }

  /**
   * getPagingOffset get method. With init "true" the value is initialized first; with "false" the stored value
   * is returned and may be null.
   *
   * @param init whether to initialize the value
   * @return pagingOffset
   */
  public Integer getPagingOffset(boolean init) {
    if (init) {
      return this.getPagingOffset();
    } else {
      return this.pagingOffset;
    }
  }

  /**
   * alloc + get method for PagingOffset
   * 
   * @return the pagingOffset
   */
  public int getPagingOffset() {
    // Like pagingSize, this is a uint_ on the wire held as a signed int, and it defaults to 0 when
    // unset.
    if (null == this.pagingOffset) {
      this.pagingOffset = 0;
    }
    return this.pagingOffset;
  }

  /**
   * set method for PagingOffset
   * 
   * @param val
   */
  public void setPagingOffset(int val) {
    final Integer oldValue = this.pagingOffset;
    this.pagingOffset = val;
    this.firePropertyChange(Fields.PAGING_OFFSET, oldValue, this.pagingOffset);
  }

  /**
   * getNumReserved1 get method. With init "true" the value is initialized first; with "false" the stored value
   * is returned and may be null.
   *
   * @param init whether to initialize the value
   * @return numReserved1
   */
  public Long getNumReserved1(boolean init) {
    if (init) {
      return this.getNumReserved1();
    } else {
      return this.numReserved1;
    }
  }

  /**
   * alloc + get method for numReserved1
   * 
   * @return the numReserved1
   */
  public long getNumReserved1() {
    if (null == this.numReserved1) {
      // This lazily stores 0 in the same way as Resp.
      this.numReserved1 = new Long(0l);
    }
    return this.numReserved1;
  }

  /**
   * set method for numReserved1
   * 
   * @param val
   */
  public void setNumReserved1(long val) {
    final Long oldValue = this.numReserved1;
    this.numReserved1 = val;
    this.firePropertyChange(Fields.NUM_RESERVED1, oldValue, this.numReserved1);
  }

  /**
   * getStrReserved1 get method. With init "true" the value is initialized first; with "false" the stored value
   * is returned and may be null.
   *
   * @param init whether to initialize the value
   * @return strReserved1
   */
  public String getStrReserved1(boolean init) {
    if (init) {
      return this.getStrReserved1();
    } else {
      return this.strReserved1;
    }
  }

  /**
   * alloc + get method for StrReserved1
   * 
   * @return the strReserved1
   */
  public String getStrReserved1() {
    if (null == this.strReserved1) {
      // This lazily stores an empty string in the same way as VMGuid.
      this.strReserved1 = "";
    }
    return this.strReserved1;
  }

  /**
   * set method for StrReserved1
   * 
   * @param val
   */
  public void setStrReserved1(String val) {
    final String oldValue = this.strReserved1;
    this.strReserved1 = val;
    this.firePropertyChange(Fields.STR_RESERVED1, oldValue, this.strReserved1);
  }

  /**
   * getBoolReserved1 get method. With init "true" the value is initialized first; with "false" the stored value
   * is returned and may be null.
   *
   * @param init whether to initialize the value
   * @return boolReserved1
   */
  public Boolean getBoolReserved1(boolean init) {
    if (init) {
      return this.getBoolReserved1();
    } else {
      return this.boolReserved1;
    }
  }

  /**
   * alloc + get method for BoolReserved1
   * 
   * @return the boolReserved1
   */
  public boolean getBoolReserved1() {
    if (null == this.boolReserved1) {
      // This lazily stores false in the same way as bMoreScanFiles.
      this.boolReserved1 = false;
    }
    return this.boolReserved1;
  }

  /**
   * set method for BoolReserved1
   * 
   * @param val
   */
  public void setBoolReserved1(boolean val) {
    final Boolean oldValue = this.boolReserved1;
    this.boolReserved1 = val;
    this.firePropertyChange(Fields.BOOL_RESERVED1, oldValue, this.boolReserved1);
  }

  /**
   * Gets all fields.
   *
   * @return the all fields
   */
  public static List<String> getAllFields() {
    // The names come from Fields in declaration order. The inherited processing instruction field
    // is not included. A new list is built on every call.
    ArrayList<String> allFields = new ArrayList<String>();
    allFields.add(Fields._RESP);
    allFields.add(Fields._VMGUID);
    allFields.add(Fields.ERR);
    allFields.add(Fields.CHANGED_FILES);
    allFields.add(Fields.WARNING_MSG_ID);
    allFields.add(Fields.B_MORE_SCAN_FILES);
    allFields.add(Fields.PAGING_SIZE);
    allFields.add(Fields.PAGING_OFFSET);
    allFields.add(Fields.NUM_RESERVED1);
    allFields.add(Fields.STR_RESERVED1);
    allFields.add(Fields.BOOL_RESERVED1);
    return allFields;
  }

  /**
   * Gets all binary field definations.
   *
   * @return the all binary field definations
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // The order here differs from getAllFields. The list is rebuilt on every call, so callers may
    // change it without touching the shared definitions.
    ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.StrReserved1);
    allFields.add(FieldDefs.PagingOffset);
    allFields.add(FieldDefs.PagingSize);
    allFields.add(FieldDefs.Err);
    allFields.add(FieldDefs.BoolReserved1);
    allFields.add(FieldDefs.Resp);
    allFields.add(FieldDefs.ChangedFiles);
    allFields.add(FieldDefs.WarningMsgId);
    allFields.add(FieldDefs.NumReserved1);
    allFields.add(FieldDefs.BMoreScanFiles);
    allFields.add(FieldDefs.VMGuid);
    // The inherited processing instruction definition is listed with this type's own fields, so
    // the binary field set covers it too. getAllFields leaves it out.
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  /**
   * Gets the binary field definition for the given id.
   *
   * @param id the id
   * @return the binary field definition, or null if the id is unknown
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Each field id is bucketed by its last decimal digit, so 2543600 goes to case 0 and 100709 to
    // case 9. Every id listed here must equal the id passed to the matching FieldDefs entry, or
    // the definition cannot be found by id.
    switch (id % 10) {
      // The cases have no break, so an id that matches nothing in its own bucket falls through the
      // later buckets. Only exact id comparisons return, so an unknown id ends at the break under
      // case 9 and gets null.
      case 0:
        if (id == 2543600) {
          return FieldDefs.Resp;
        } else if (id == 2089440) {
          return FieldDefs.VMGuid;
        }
      case 1:
        if (id == 2483491) {
          return FieldDefs.NumReserved1;
        }
      case 3:
        if (id == 10405293) {
          return FieldDefs.PagingSize;
        } else if (id == 16119843) {
          return FieldDefs.ChangedFiles;
        }
      case 5:
        if (id == 5924415) {
          return FieldDefs.BoolReserved1;
        } else if (id == 6929635) {
          return FieldDefs.BMoreScanFiles;
        }
      case 7:
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 8:
        if (id == 2663128) {
          return FieldDefs.StrReserved1;
        } else if (id == 14063168) {
          return FieldDefs.WarningMsgId;
        }
      case 9:
        if (id == 16617279) {
          return FieldDefs.PagingOffset;
        } else if (id == 100709) {
          return FieldDefs.Err;
        }
        break;
      default:
        break;
    }
    return null;
  }

  /**
   * Gets the id value.
   *
   * @return the id value
   */
  @Override
  public int getIdValue() {
    // This must stay equal to the @Id annotation on the class.
    return 5652554;
  }

  /**
   * Gets the tag id value.
   *
   * @return the tag id value
   */
  @Override
  public int getTagIdValue() {
    // This must stay equal to the @TagId annotation on the class.
    return 104;
  }

  /**
   * Gets the field value.
   *
   * @param id the id
   * @return the field value
   */
  @Override
  public Object getFieldValue(int id) {
    // The same last digit bucketing and fall-through as getBinaryFieldDefByID apply here. An
    // unknown id falls out of the switch and returns null.
    switch (id % 10) {
      case 0:
        if (id == 2543600) {
          // The raw field is returned without lazy allocation, so an unset field reads as null
          // rather than its default.
          return this.Resp;
        } else if (id == 2089440) {
          return this.VMGuid;
        }
      case 1:
        if (id == 2483491) {
          return this.numReserved1;
        }
      case 3:
        if (id == 10405293) {
          return this.pagingSize;
        } else if (id == 16119843) {
          return this.changedFiles;
        }
      case 5:
        if (id == 5924415) {
          return this.boolReserved1;
        } else if (id == 6929635) {
          return this.bMoreScanFiles;
        }
      case 7:
        if (id == 13288137) {
          // Passing false reads the inherited value without creating it, which matches how the
          // other fields are returned raw.
          return getProcessingInstructionInfo(false);
        }
      case 8:
        if (id == 2663128) {
          return this.strReserved1;
        } else if (id == 14063168) {
          return this.warningMsgId;
        }
      case 9:
        if (id == 16617279) {
          return this.pagingOffset;
        } else if (id == 100709) {
          return this.err;
        }
    }
    return null;
  }

  /**
   * Sets the field value.
   *
   * @param id the id
   * @param value the value
   */
  @Override
  public void setFieldValue(int id, Object value) {
    // Bucketing and fall-through work as in getFieldValue. An id that matches nothing is ignored
    // and nothing changes.
    switch (id % 10) {
      case 0:
        if (id == 2543600) {
          // The cast throws ClassCastException if value has the wrong type. A null value clears
          // the field. No property change event is fired here, unlike the typed setters.
          this.Resp = (java.lang.Long) value;
          return;
        } else if (id == 2089440) {
          this.VMGuid = (java.lang.String) value;
          return;
        }
      case 1:
        if (id == 2483491) {
          this.numReserved1 = (java.lang.Long) value;
          return;
        }
      case 3:
        if (id == 10405293) {
          this.pagingSize = (java.lang.Integer) value;
          return;
        } else if (id == 16119843) {
          // The raw List cast does not check the element type, so non-String elements show up only
          // when a caller reads them as String.
          this.changedFiles = (java.util.List) value;
          return;
        }
      case 5:
        if (id == 5924415) {
          this.boolReserved1 = (java.lang.Boolean) value;
          return;
        } else if (id == 6929635) {
          this.bMoreScanFiles = (java.lang.Boolean) value;
          return;
        }
      case 7:
        if (id == 13288137) {
          // The processing instruction field is routed through the inherited setter rather than
          // assigned directly.
          setProcessingInstructionInfo((CVClass) value);
          return;
        }
      case 8:
        if (id == 2663128) {
          this.strReserved1 = (java.lang.String) value;
          return;
        } else if (id == 14063168) {
          this.warningMsgId = (java.lang.Integer) value;
          return;
        }
      case 9:
        if (id == 16617279) {
          this.pagingOffset = (java.lang.Integer) value;
          return;
        } else if (id == 100709) {
          this.err = (FBRError) value;
          return;
        }
    }
  }

  /**
   * The Interface FieldDefs.
   */
  public static interface FieldDefs {
    /**
     * The id before the last two flags must match the constant tested in the id switches. The type
     * code and type name must match each other.
     */
    public static final BinaryFieldDef StrReserved1 = new BinaryFieldDef("strReserved1", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2663128,
        false, false);
    public static final BinaryFieldDef PagingOffset = new BinaryFieldDef("pagingOffset", "", "",
        BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 16617279,
        false, false);
    public static final BinaryFieldDef PagingSize = new BinaryFieldDef("pagingSize", "", "",
        BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10405293,
        false, false);
    /**
     * FBRError is a class type, so its type code is a numeric class id instead of a
     * BinaryPrimitiveType value. It is the only entry here, apart from changedFiles, whose twelfth
     * argument is true.
     */
    public static final BinaryFieldDef Err = new BinaryFieldDef("err", "", "",
        1759301778, "FBRError", 0, 0, 0, false, false, false, true, 0, 100709,
        false, false);
    public static final BinaryFieldDef BoolReserved1 = new BinaryFieldDef("boolReserved1", "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5924415,
        false, false);
    public static final BinaryFieldDef Resp = new BinaryFieldDef("Resp", "", "",
        BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 2543600,
        false, false);
    /**
     * The ninth argument is true only for this entry, the sole list field. Its elements use the
     * string type.
     */
    public static final BinaryFieldDef ChangedFiles = new BinaryFieldDef("changedFiles", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 16119843,
        false, false);
    public static final BinaryFieldDef WarningMsgId = new BinaryFieldDef("warningMsgId", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14063168,
        false, false);
    public static final BinaryFieldDef NumReserved1 = new BinaryFieldDef("numReserved1", "", "",
        BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 2483491,
        false, false);
    public static final BinaryFieldDef BMoreScanFiles = new BinaryFieldDef("bMoreScanFiles", "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6929635,
        false, false);
    public static final BinaryFieldDef VMGuid = new BinaryFieldDef("VMGuid", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2089440,
        false, false);
  }

  /**
   * The Interface Fields.
   */
  public static interface Fields {
    /**
     * These names are the property change keys used by the setters and by getAllFields. Each must
     * match the name given to the corresponding FieldDefs entry.
     */
    public static final String _RESP = "Resp";
    public static final String _VMGUID = "VMGuid";
    public static final String ERR = "err";
    public static final String CHANGED_FILES = "changedFiles";
    public static final String WARNING_MSG_ID = "warningMsgId";
    public static final String B_MORE_SCAN_FILES = "bMoreScanFiles";
    public static final String PAGING_SIZE = "pagingSize";
    public static final String PAGING_OFFSET = "pagingOffset";
    public static final String NUM_RESERVED1 = "numReserved1";
    public static final String STR_RESERVED1 = "strReserved1";
    public static final String BOOL_RESERVED1 = "boolReserved1";
  }
}
