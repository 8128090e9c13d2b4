/*
 * Holds the fields of a request message and exposes them in two ways. Typed getters and setters
 * fire property-change events, and the numeric-id methods (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) use the BinaryFieldDef table in FieldDefs. The fields are nested header, session
 * and spare-group objects plus integer and string values. Each field is null until it is set or
 * until its no-argument getter stores a default, and the id methods read and write those raw
 * fields directly. The field ids in FieldDefs, in getAllFieldDefs and in the three switch methods
 * must agree, so adding a field means editing all of them.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Id and TagId values appear again as literals in getIdValue (0xd = 13) and getTagIdValue (0xa
 * = 10), so changing one means changing the other.
 */
@Id(13)
@TagId(10)
public class QLibraryControlReqMsg extends CTEProcessingModel implements CVClass
  
  {
  /**
   * Every field starts null, meaning not set. getFieldValue and the create=false getters return
   * that null unchanged, while the no-argument getters replace it with a default and keep it.
   */
  protected QHeaderMsg header = null;
  protected QSessionInfoMsg session = null;
  protected Integer commCellId = null;
  @Text(text = "MediaAgent Id")
  protected Integer mediaAgentId = null;
  protected Integer libraryId = null;
  protected Integer libraryType = null;
  protected Integer operation = null;
  protected Integer opType = null;
  protected Integer spareGroupId = null;
  protected String mediaTypeName = null;
  protected QSpareGroup spareGroup = null;
  protected String importIEPorts = null;
  protected String importSlots = null;
  
  
  public QLibraryControlReqMsg() {}
  
  /**
   * Copy constructor that builds each non-null nested message through that type's own copy
   * constructor and boxes each Integer and String anew. A field that is null in value stays null
   * here, and a null value leaves every field null, including the inherited
   * processinginstructioninfo.
   */
  public QLibraryControlReqMsg(QLibraryControlReqMsg value)
    {
    if (null == value)
      {
      return;
      }
    
    if (value.processinginstructioninfo != null)
      {
      this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
      }
    
    if (value.header != null)
      {
      this.header = new QHeaderMsg(value.header);
      }
    
    if (value.session != null)
      {
      this.session = new QSessionInfoMsg(value.session);
      }
    
    if (value.commCellId != null)
      {
      this.commCellId = new Integer(value.commCellId);
      }
    
    if (value.mediaAgentId != null)
      {
      this.mediaAgentId = new Integer(value.mediaAgentId);
      }
    
    if (value.libraryId != null)
      {
      this.libraryId = new Integer(value.libraryId);
      }
    
    if (value.libraryType != null)
      {
      this.libraryType = new Integer(value.libraryType);
      }
    
    if (value.operation != null)
      {
      this.operation = new Integer(value.operation);
      }
    
    if (value.opType != null)
      {
      this.opType = new Integer(value.opType);
      }
    
    if (value.spareGroupId != null)
      {
      this.spareGroupId = new Integer(value.spareGroupId);
      }
    
    if (value.mediaTypeName != null)
      {
      this.mediaTypeName = new String(value.mediaTypeName);
      }
    
    if (value.spareGroup != null)
      {
      this.spareGroup = new QSpareGroup(value.spareGroup);
      }
    
    if (value.importIEPorts != null)
      {
      this.importIEPorts = new String(value.importIEPorts);
      }
    
    if (value.importSlots != null)
      {
      this.importSlots = new String(value.importSlots);
      }
    }
  /**
   * Property-name strings used by getAllFields and as the first argument of each BinaryFieldDef.
   * The setters spell the same names as literals in firePropertyChange, so renaming a field means
   * changing both places.
   */
  public interface Fields
    {
    public static final String HEADER        = "header";
    public static final String SESSION       = "session";
    public static final String COMM_CELL_ID  = "commCellId";
    public static final String MEDIA_AGENT_ID  = "mediaAgentId";
    public static final String LIBRARY_ID = "libraryId";
    public static final String LIBRARY_TYPE = "libraryType";
    public static final String OPERATION = "operation";
    public static final String OP_TYPE = "opType";
    public static final String SPARE_GROUP_ID = "spareGroupId";
    public static final String MEDIA_TYPE_NAME = "mediaTypeName";
    public static final String SPARE_GROUP = "spareGroup";
    public static final String IMPORT_IEPORTS = "importIEPorts";
    public static final String IMPORT_SLOTS = "importSlots";
    }
  
  /**
   * With create true this delegates to getHeader(), which allocates and keeps an empty QHeaderMsg
   * when none is set. With false it returns the field as is, possibly null, so a caller can test
   * for presence without side effects.
   */
  public QHeaderMsg getHeader(boolean create)
    {
    return create ? getHeader() : this.header;
    }
  
  /**
   * Creates the header on first read, so after this call getFieldValue(3465869) no longer returns
   * null.
   */
  public QHeaderMsg getHeader()
    {
    if (header == null)
      {
      header = new QHeaderMsg();
      }
    
    return header;
    }
  
  /**
   * Saves the previous value before assigning so firePropertyChange receives both old and new
   * values. Passing null is accepted and clears the field.
   */
  public void setHeader(QHeaderMsg header)
    {
    QHeaderMsg oldValue = this.header;
    this.header = header;
    firePropertyChange("header", oldValue, this.header);
    }
  
  public QSessionInfoMsg getSession(boolean create)
    {
    return create ? getSession() : this.session;
    }
  
  public QSessionInfoMsg getSession()
    {
    if (session == null)
      {
      session = new QSessionInfoMsg();
      }
    
    return session;
    }
  
  public void setSession(QSessionInfoMsg session)
    {
    QSessionInfoMsg oldValue = this.session;
    this.session = session;
    firePropertyChange("session", oldValue, this.session);
    }
  
  /**
   * The cast boxes the int from getCommCellId(), which stores 0 when the field is unset. With
   * create false the raw Integer comes back, possibly null, so a caller can tell an unset value
   * from an explicit 0.
   */
  public Integer getCommCellId(boolean create)
    {
    return create ? (Integer) getCommCellId() : this.commCellId;
    }
  
  /**
   * An unset value reads as 0, and that 0 is written back, so a plain read turns an absent value
   * into a present one.
   */
  public int getCommCellId()
    {
    if (commCellId == null)
      {
      commCellId = 0;
      }
    
    return commCellId.intValue();
    }
  
  /**
   * Takes a primitive int, so this setter cannot clear the field. Resetting it to null needs
   * setFieldValue(1107017, null).
   */
  public void setCommCellId(int commCellId)
    {
    Integer oldValue = this.commCellId;
    this.commCellId = commCellId;
    firePropertyChange("commCellId", oldValue, this.commCellId);
    }
  
  public Integer getMediaAgentId(boolean create)
    {
    return create ? (Integer) getMediaAgentId() : this.mediaAgentId;
    }
  
  /**
   * Follows the same default-on-read rule as getCommCellId: after this call mediaAgentId is never
   * null.
   */
  public int getMediaAgentId()
    {
    if (mediaAgentId == null)
      {
      mediaAgentId = 0;
      }
    
    return mediaAgentId.intValue();
    }
  
  public void setMediaAgentId(int mediaAgentId)
    {
    Integer oldValue = this.mediaAgentId;
    this.mediaAgentId = mediaAgentId;
    firePropertyChange("mediaAgentId", oldValue, this.mediaAgentId);
    }
  
  public Integer getLibraryId(boolean create)
  {
	  return create ? (Integer) getLibraryId() : this.libraryId;
  }

  /**
   * Reading an unset library id stores 0, which getFieldValue(7465782) then returns instead of
   * null.
   */
  public int getLibraryId() {
	if (libraryId == null) {
		libraryId = 0;
	}

	return libraryId.intValue();
  }

  public void setLibraryId(int libraryId) {
	  Integer oldValue = this.libraryId;
	  this.libraryId = libraryId;
	  firePropertyChange("libraryId", oldValue, this.libraryId);
  }
 
  public Integer getLibraryType(boolean create)
  {
	  return create ? (Integer) getLibraryType() : this.libraryType;
  }

  public int getLibraryType() {
	if (libraryType == null) {
		libraryType = 0;
	}

	return libraryType.intValue();
  }

  public void setLibraryType(int libraryType) {
	  Integer oldValue = this.libraryType;
	  this.libraryType = libraryType;
	  firePropertyChange("libraryType", oldValue, this.libraryType);
  }
  
  public Integer getOperation(boolean create)
  {
	  return create ? (Integer) getOperation() : this.operation;
  }

  /**
   * Operation, opType and the other int fields all default to 0 on read, so 0 cannot be told apart
   * from unset after any no-argument getter has run.
   */
  public int getOperation() {
	if (operation == null) {
		operation = 0;
	}

	return operation.intValue();
  }

  public void setOperation(int operation) {
	  Integer oldValue = this.operation;
	  this.operation = operation;
	  firePropertyChange("operation", oldValue, this.operation);
  }
  
  public Integer getOpType(boolean create)
  {
	  return create ? (Integer) getOpType() : this.opType;
  }

  public int getOpType() {
	if (opType == null) {
		opType = 0;
	}

	return opType.intValue();
  }

  public void setOpType(int opType) {
	  Integer oldValue = this.opType;
	  this.opType = opType;
	  firePropertyChange("opType", oldValue, this.opType);
  }
  
  public Integer getSpareGroupId(boolean create)
  {
	  return create ? (Integer) getSpareGroupId() : this.spareGroupId;
  }

  /**
   * Stores 0 when unset. This id is separate from the nested spareGroup object, and the two are
   * read and written independently.
   */
  public int getSpareGroupId() {
	if (spareGroupId == null) {
		spareGroupId = 0;
	}

	return spareGroupId.intValue();
  }

  public void setSpareGroupId(int spareGroupId) {
	  Integer oldValue = this.spareGroupId;
	  this.spareGroupId = spareGroupId;
	  firePropertyChange("spareGroupId", oldValue, this.spareGroupId);
  }

  public String getMediaTypeName(boolean create)
    {
    return create ? getMediaTypeName() : this.mediaTypeName;
    }
  
  /**
   * Unset strings default to the empty string, stored back like the integer defaults.
   * setMediaTypeName, unlike the int setters, accepts null and so can clear the field.
   */
  public String getMediaTypeName()
    {
    if (mediaTypeName == null)
      {
      mediaTypeName = "";
      }
    
    return mediaTypeName;
    }
  
  public void setMediaTypeName(String mediaTypeName)
    {
    String oldValue = this.mediaTypeName;
    this.mediaTypeName = mediaTypeName;
    firePropertyChange("mediaTypeName", oldValue, this.mediaTypeName);
    }
  
  public QSpareGroup getSpareGroup(boolean create)
  {
	  return create ? getSpareGroup() : this.spareGroup;
  }

  /**
   * Creates and keeps an empty QSpareGroup on first read, in the same way as header and session.
   */
  public QSpareGroup getSpareGroup() {
	if (spareGroup == null) {
		spareGroup = new QSpareGroup();
	}

	return spareGroup;
	}

  public void setSpareGroup(QSpareGroup spareGroup){
	  QSpareGroup oldValue = this.spareGroup;
	  this.spareGroup = spareGroup;
	  firePropertyChange("spareGroup", oldValue, this.spareGroup);
	}
  
  public String getImportIEPorts(boolean create){
	  return create ? getImportIEPorts() : this.importIEPorts;
  }

  /**
   * Both import strings default to "" on read. The create=false forms still return null for a
   * never-set value.
   */
  public String getImportIEPorts() {
	if (importIEPorts == null) {
		importIEPorts = "";
	}

	return importIEPorts;
	}

  public void setImportIEPorts(String importIEPorts){
	  String oldValue = this.importIEPorts;
	  this.importIEPorts = importIEPorts;
	  firePropertyChange("importIEPorts", oldValue, this.importIEPorts);
	}
  
  public String getImportSlots(boolean create){
	  return create ? getImportSlots() : this.importSlots;
  }

  public String getImportSlots() {
	if (importSlots == null) {
		importSlots = "";
	}

	return importSlots;
	}

  public void setImportSlots(String importSlots){
	  String oldValue = this.importSlots;
	  this.importSlots = importSlots;
	  firePropertyChange("importSlots", oldValue, this.importSlots);
	}
  
  /**
   * Builds a new list on each call with the thirteen names in declaration order. It leaves out
   * processinginstructioninfo, which getAllFieldDefs includes, so the two lists differ in length
   * (13 versus 14) and in order.
   */
  public static List<String> getAllFields()
    {
    List<String> cachedFields = new ArrayList<String>();
    cachedFields.add(Fields.HEADER);
    cachedFields.add(Fields.SESSION);
    cachedFields.add(Fields.COMM_CELL_ID);
    cachedFields.add(Fields.MEDIA_AGENT_ID);
    cachedFields.add(Fields.LIBRARY_ID);
    cachedFields.add(Fields.LIBRARY_TYPE);
    cachedFields.add(Fields.OPERATION);
    cachedFields.add(Fields.OP_TYPE);
    cachedFields.add(Fields.SPARE_GROUP_ID);
    cachedFields.add(Fields.MEDIA_TYPE_NAME);
    cachedFields.add(Fields.SPARE_GROUP);
    cachedFields.add(Fields.IMPORT_IEPORTS);
    cachedFields.add(Fields.IMPORT_SLOTS);
    
    return cachedFields;
    }
  
  /**
   * Each BinaryFieldDef pairs a Fields name with a type code and type name, and takes as its
   * fourteenth argument the numeric id that the switch methods compare against. The int_ and
   * wstring_ entries take their type code from BinaryPrimitiveType. The nested-message entries
   * Session, SpareGroup and Header pass a literal code and are the only ones with true in the
   * twelfth argument.
   */
  public interface FieldDefs
    {
    BinaryFieldDef MediaTypeName   = new BinaryFieldDef(Fields.MEDIA_TYPE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false , 0, 13304041, false, false);
    BinaryFieldDef Session         = new BinaryFieldDef(Fields.SESSION, "", "", 167772163, "QSessionInfoMsg", 0, 0, 0, false, false, false, true , 0, 5276310, false, false);
    BinaryFieldDef LibraryId      = new BinaryFieldDef(Fields.LIBRARY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false , 0, 7465782, false, false);
    BinaryFieldDef OpType         = new BinaryFieldDef(Fields.OP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false , 0, 12335291, false, false);
    /**
     * MediaAgentId is the only definition in this table with true in the eleventh argument.
     */
    BinaryFieldDef MediaAgentId   = new BinaryFieldDef(Fields.MEDIA_AGENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false , 0, 15523452, false, false);
    BinaryFieldDef ImportSlots   = new BinaryFieldDef(Fields.IMPORT_SLOTS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false , 0, 14840208, false, false);
    BinaryFieldDef SpareGroupId   = new BinaryFieldDef(Fields.SPARE_GROUP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false , 0, 11890979, false, false);  
    BinaryFieldDef SpareGroup         = new BinaryFieldDef(Fields.SPARE_GROUP, "", "", 174894361, "QSpareGroup", 0, 0, 0, false, false, false, true , 0, 4080104, false, false);
    BinaryFieldDef ImportIEPorts   = new BinaryFieldDef(Fields.IMPORT_IEPORTS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false , 0, 13232401, false, false);
    BinaryFieldDef Header          = new BinaryFieldDef(Fields.HEADER, "", "", 167772161, "QHeaderMsg", 0, 0, 0, false, false, false, true , 0, 3465869, false, false);
    BinaryFieldDef CommCellId      = new BinaryFieldDef(Fields.COMM_CELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false , 0, 1107017, false, false);
    BinaryFieldDef LibraryType      = new BinaryFieldDef(Fields.LIBRARY_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false , 0, 11096725, false, false);
    BinaryFieldDef Operation      = new BinaryFieldDef(Fields.OPERATION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false , 0, 1758567, false, false);
    
    }
  
  /**
   * Returns a new list on each call, ordered by the FieldDefs declarations rather than by
   * getAllFields. The inherited processinginstructioninfo definition is appended last.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
    {
		final List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		
      fieldDefs.add(FieldDefs.MediaTypeName     );
      fieldDefs.add(FieldDefs.Session           );
      fieldDefs.add(FieldDefs.LibraryId        ); 
      fieldDefs.add(FieldDefs.OpType           );
      fieldDefs.add(FieldDefs.MediaAgentId     );
      fieldDefs.add(FieldDefs.ImportSlots     );
      fieldDefs.add(FieldDefs.SpareGroupId     );
      fieldDefs.add(FieldDefs.SpareGroup         );
      fieldDefs.add(FieldDefs.ImportIEPorts  );
      fieldDefs.add(FieldDefs.Header            );
      fieldDefs.add(FieldDefs.CommCellId      );
      fieldDefs.add(FieldDefs.LibraryType      );
      fieldDefs.add(FieldDefs.Operation      );
      
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
    }
  
  /**
   * Narrows the search with PID % 10, then compares the full id. The cases fall through on
   * purpose, so a miss in one bucket goes on to test the later buckets and finally reaches
   * default, which returns null. Example: 14840208 % 10 = 8 lands in case 8 and returns
   * ImportSlots. 1107017 % 10 = 7 returns CommCellId. An id ending in 3 or 6, or a negative id
   * (whose remainder is negative), matches no case and returns null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int PID)
    {
    // buckets on the last digit of the field id
    switch (PID % 10)
      {
        // Session's 5276310 is the only id here that ends in 0.
        case 0:
          if (PID == 5276310)
            {
            return FieldDefs.Session;
            }
          //$FALL-THROUGH$
        case 1:
          if (PID == 12335291)
            {
            return FieldDefs.OpType;
            }
          if (PID == 13232401)
            {
            return FieldDefs.ImportIEPorts;
            }
          if (PID == 13304041)
            {
            return FieldDefs.MediaTypeName;
            }
          //$FALL-THROUGH$
        case 2: 
        	if (PID == 7465782)
        	  {
        	  return FieldDefs.LibraryId;
        	  }        	
        	if (PID == 15523452)
        	  {
        	  return FieldDefs.MediaAgentId;
        	  }
        	//$FALL-THROUGH$ 
        case 4: 
        	if (PID == 4080104)
        	  {
        	  return FieldDefs.SpareGroup;
        	  }
        	//$FALL-THROUGH$
        case 5: 
        	if (PID == 11096725)
        	  {
        	  return FieldDefs.LibraryType;
        	  }
        	//$FALL-THROUGH$
        case 7:
          if (PID == 1758567)
            {
            return FieldDefs.Operation;
            }
          if (PID == 1107017)
            {
            return FieldDefs.CommCellId;
            }
          // The inherited processinginstructioninfo id 13288137 also ends in 7, so it is checked
          // in the same bucket as this class's own ids.
          if (PID == 13288137)
            {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
          //$FALL-THROUGH$
        case 8: 
        	if (PID == 14840208)
          {
          return FieldDefs.ImportSlots;
          }
        	//$FALL-THROUGH$
        case 9:
        	if (PID == 11890979)
            {
            return FieldDefs.SpareGroupId;
            }
        	if (PID == 3465869)
            {
            return FieldDefs.Header;
            }
          //$FALL-THROUGH$
        default:
          // An unknown id yields null rather than an exception, so callers must check the result.
          return null;
      }
    }
  
  @Override
  public int getIdValue()
    {
    return 0xd;
    }
  
  @Override
  public int getTagIdValue()
    {
    return 0xa;
    }
  
  /**
   * Uses the same last-digit bucketing and fall-through as getBinaryFieldDefByID but returns the
   * raw field, so an unset field gives null instead of the default a no-argument getter would
   * supply. Example: 11096725 % 10 = 5 returns libraryType as stored.
   */
  @Override
  public Object getFieldValue(int PID)
    {
    switch (PID % 10)
      {
        case 0:
          if (PID == 5276310)
            {
            return this.session;
            }
          //$FALL-THROUGH$
        case 1:
          if (PID == 12335291)
            {
            return this.opType;
            }
          if (PID == 13232401)
            {
            return this.importIEPorts;
            }
          if (PID == 13304041)
            {
            return this.mediaTypeName;
            }
          //$FALL-THROUGH$
        case 2:
        	if (PID == 7465782)
	        	{
	        	return this.libraryId;
	        	}        
		  	  if (PID == 15523452)
		  		{
		  		return this.mediaAgentId;
		  		}
          //$FALL-THROUGH$
        case 4:
          if (PID == 4080104)
            {
            return this.spareGroup;
            }
          //$FALL-THROUGH$
        case 5:
          if (PID == 11096725)
            {
            return this.libraryType;
            }
          //$FALL-THROUGH$
        case 7:
          if (PID == 1758567)
            {
            return this.operation;
            }
          if (PID == 1107017)
            {
            return this.commCellId;
            }
          if (PID == 13288137)
            {
            // Uses the non-creating form, so reading this id does not allocate a
            // processing-instruction object.
            return getProcessingInstructionInfo(false);
            }
          //$FALL-THROUGH$
        case 8:
        	// Case 8 has no fall-through marker but still runs into case 9. Every test compares
        	// the full id, so a miss just continues on to the default null.
        	if (PID == 14840208)
            {
            return this.importSlots;
            }
        case 9:
          if (PID == 11890979)
            {
            return this.spareGroupId;
            }      
        	if (PID == 3465869)
            {
            return this.header;
            }
          //$FALL-THROUGH$
        default:
          return null;
      }
    }
 
  /**
   * Casts O to the field's type and assigns the raw field, so a value of the wrong type throws
   * ClassCastException and null clears the field. The direct assignments here make no
   * firePropertyChange call, unlike the named setters. Example: setFieldValue(7465782, 5) sets
   * libraryId to 5 silently.
   */
  @Override
  public void setFieldValue(int PID, Object O)
    {
    switch (PID % 10)
      {
        case 0: 
        	if (PID == 5276310)
          {
        		this.session = (QSessionInfoMsg) O;
          }
        	//$FALL-THROUGH$
        case 1:
          if (PID == 12335291)
            {
            this.opType = (Integer) O;
            }
          if (PID == 13232401)
            {
            this.importIEPorts = (String) O;
            }
          if (PID == 13304041)
            {
            this.mediaTypeName = (String) O;
            }
          //$FALL-THROUGH$
        case 2:
        	if (PID == 7465782)
	        	{
	        	this.libraryId = (Integer) O;
	        	}
		  	  if (PID == 15523452)
		  		{
		  	    this.mediaAgentId = (Integer) O;
		  		}
          //$FALL-THROUGH$
        case 4: 
        	if (PID == 4080104)
            {
            this.spareGroup = (QSpareGroup) O;
            }
          //$FALL-THROUGH$
        case 5: 
        	if (PID == 11096725)
            {
            this.libraryType = (Integer) O;
            }
          //$FALL-THROUGH$
        case 7: 
        	if (PID == 1758567)
            {
            this.operation = (Integer) O;
            }
        	if (PID == 1107017)
            {
            this.commCellId = (Integer) O;
            }
        	if (PID == 13288137)
        	{
        		// The inherited id is routed through setProcessingInstructionInfo after a cast to
        		// CVClass, rather than assigned directly.
        		setProcessingInstructionInfo((CVClass)O);
        	}
        	//$FALL-THROUGH$
        case 8:
        	if (PID == 14840208)
            {
            this.importSlots = (String) O;
            }
        // Fall-through from case 8 reaches the single break below. Once one id has matched, the
        // remaining tests compare against other ids, so nothing else is assigned.
        case 9:
        	if (PID == 11890979)
            {
            this.spareGroupId = (Integer) O;
            }
        	if (PID == 3465869)
            {
            this.header = (QHeaderMsg) O;
            }
          // Ids whose last digit is 3 or 6, and ids in a bucket that match nothing, end here or in
          // the empty default and change no field.
          break;
        default:
        }
    }
  }
