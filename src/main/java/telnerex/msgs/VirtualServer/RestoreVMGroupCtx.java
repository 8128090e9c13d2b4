/*
 * Holds a vmList of strings, five string settings (container, source, destination,
 * strTempVAppName, strVdcName) and two integers, processed and state, as a message model. Each
 * field can be read or written through named accessors, which apply defaults and fire property
 * changes. It can also be reached through numeric ids, which work on the raw fields without
 * defaults or events. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch
 * scheme: bucket by id % 10, then match the exact id. The inherited processinginstructioninfo is
 * reachable as id 13288137.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7704557)
@TagId(26)
public class RestoreVMGroupCtx
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null until set or until getVmList() installs an empty list; getFieldValue returns it raw, null
   * included.
   */
  protected List<String> vmList = null;
  
  public RestoreVMGroupCtx() {}
  
  /**
   * Copies only non-null fields, so a null in the source stays null here; each vmList string and
   * each Integer gets a new instance.
   */
  public RestoreVMGroupCtx(RestoreVMGroupCtx param)
  {
    if (param == null) {
      return;
    }
    if (param.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
    }
    if (param.vmList != null)
    {
      // param.vmList is non-null here, so getVmList() just returns it; its size presizes the copy.
      this.vmList = new ArrayList(param.getVmList().size());
      for (String f : param.getVmList()) {
        this.vmList.add(new String(f));
      }
    }
    if (param.container != null) {
      this.container = new String(param.container);
    }
    if (param.source != null) {
      this.source = new String(param.source);
    }
    if (param.destination != null) {
      this.destination = new String(param.destination);
    }
    if (param.strTempVAppName != null) {
      this.strTempVAppName = new String(param.strTempVAppName);
    }
    if (param.strVdcName != null) {
      this.strVdcName = new String(param.strVdcName);
    }
    if (param.processed != null) {
      // The Integer is rebuilt from intValue(), giving a separate boxed object with the same
      // value.
      this.processed = new Integer(param.processed.intValue());
    }
    if (param.state != null) {
      this.state = new Integer(param.state.intValue());
    }
  }
  
  /**
   * Like the other String fields below, null until set or until its no-argument getter stores an
   * empty string.
   */
  protected String container = null;
  
  public List<String> getVmList(boolean WithDefault)
  {
    if (WithDefault) {
      return getVmList();
    }
    return this.vmList;
  }
  
  public List<String> getVmList()
  {
    // The empty list is stored without a property change, so elements added through the returned
    // list remain on this object.
    if (this.vmList == null) {
      this.vmList = new ArrayList();
    }
    return this.vmList;
  }
  
  public void setVmList(List<String> vmList)
  {
    List<String> oldVal = this.vmList;
    this.vmList = vmList;
    firePropertyChange("vmList", oldVal, this.vmList);
  }
  
  public String getContainer(boolean WithDefault)
  {
    if (WithDefault) {
      return getContainer();
    }
    return this.container;
  }
  
  public String getContainer()
  {
    if (this.container == null) {
      this.container = "";
    }
    return this.container;
  }
  
  public void setContainer(String container)
  {
    // The event carries the value from before and after the write under the name also held in
    // Fields.CONTAINER.
    String oldVal = this.container;
    this.container = container;
    firePropertyChange("container", oldVal, this.container);
  }
  
  protected String source = null;
  
  public String getSource(boolean WithDefault)
  {
    if (WithDefault) {
      return getSource();
    }
    return this.source;
  }
  
  public String getSource()
  {
    if (this.source == null) {
      this.source = "";
    }
    return this.source;
  }
  
  public void setSource(String source)
  {
    String oldVal = this.source;
    this.source = source;
    firePropertyChange("source", oldVal, this.source);
  }
  
  protected String destination = null;
  
  public String getDestination(boolean WithDefault)
  {
    if (WithDefault) {
      return getDestination();
    }
    return this.destination;
  }
  
  public String getDestination()
  {
    if (this.destination == null) {
      this.destination = "";
    }
    return this.destination;
  }
  
  public void setDestination(String destination)
  {
    String oldVal = this.destination;
    this.destination = destination;
    firePropertyChange("destination", oldVal, this.destination);
  }
  
  protected String strTempVAppName = null;
  
  public String getStrTempVAppName(boolean WithDefault)
  {
    if (WithDefault) {
      return getStrTempVAppName();
    }
    return this.strTempVAppName;
  }
  
  public String getStrTempVAppName()
  {
    if (this.strTempVAppName == null) {
      this.strTempVAppName = "";
    }
    return this.strTempVAppName;
  }
  
  public void setStrTempVAppName(String strTempVAppName)
  {
    String oldVal = this.strTempVAppName;
    this.strTempVAppName = strTempVAppName;
    firePropertyChange("strTempVAppName", oldVal, this.strTempVAppName);
  }
  
  protected String strVdcName = null;
  
  public String getStrVdcName(boolean WithDefault)
  {
    if (WithDefault) {
      return getStrVdcName();
    }
    return this.strVdcName;
  }
  
  public String getStrVdcName()
  {
    if (this.strVdcName == null) {
      this.strVdcName = "";
    }
    return this.strVdcName;
  }
  
  public void setStrVdcName(String strVdcName)
  {
    String oldVal = this.strVdcName;
    this.strVdcName = strVdcName;
    firePropertyChange("strVdcName", oldVal, this.strVdcName);
  }
  
  protected Integer processed = null;
  
  /**
   * Returns Integer so the raw null can come back when WithDefault is false; with true, the int
   * from getProcessed() is autoboxed, so 0 replaces null.
   */
  public Integer getProcessed(boolean WithDefault)
  {
    if (WithDefault) {
      return getProcessed();
    }
    return this.processed;
  }
  
  public int getProcessed()
  {
    // Stores Integer 0 when unset, without a property change, then unboxes; callers of this form
    // never see null.
    if (this.processed == null) {
      this.processed = Integer.valueOf(0);
    }
    return this.processed.intValue();
  }
  
  /**
   * Takes a primitive, so this setter can never store null; only setFieldValue can put null back.
   */
  public void setProcessed(int processed)
  {
    Integer oldVal = this.processed;
    this.processed = Integer.valueOf(processed);
    firePropertyChange("processed", oldVal, this.processed);
  }
  
  protected Integer state = null;
  
  public Integer getState(boolean WithDefault)
  {
    if (WithDefault) {
      return getState();
    }
    return this.state;
  }
  
  public int getState()
  {
    if (this.state == null) {
      this.state = Integer.valueOf(0);
    }
    return this.state.intValue();
  }
  
  public void setState(int state)
  {
    Integer oldVal = this.state;
    this.state = Integer.valueOf(state);
    firePropertyChange("state", oldVal, this.state);
  }
  
  public static interface FieldDefs
  {
    public static final BinaryFieldDef Container = new BinaryFieldDef("container", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8473729, false, false);
    public static final BinaryFieldDef StrTempVAppName = new BinaryFieldDef("strTempVAppName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11246523, false, false);
    /**
     * Processed and State use the int_ primitive type; every other definition here uses string_.
     */
    public static final BinaryFieldDef Processed = new BinaryFieldDef("processed", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12536654, false, false);
    public static final BinaryFieldDef StrVdcName = new BinaryFieldDef("strVdcName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14328879, false, false);
    public static final BinaryFieldDef Destination = new BinaryFieldDef("destination", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12993550, false, false);
    /**
     * vmList shares the string_ type with the scalar strings; its id 8388597 ends in 7, the same
     * bucket as processinginstructioninfo.
     */
    public static final BinaryFieldDef VmList = new BinaryFieldDef("vmList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8388597, false, false);
    public static final BinaryFieldDef Source = new BinaryFieldDef("source", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9463835, false, false);
    public static final BinaryFieldDef State = new BinaryFieldDef("state", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9094289, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String VM_LIST = "vmList";
    
    public static final String CONTAINER = "container";
    
    public static final String SOURCE = "source";
    
    public static final String DESTINATION = "destination";
    
    public static final String STR_TEMP_VAPP_NAME = "strTempVAppName";
    
    public static final String STR_VDC_NAME = "strVdcName";
    
    public static final String PROCESSED = "processed";
    
    public static final String STATE = "state";
  }
  
  /**
   * A new list of the eight own field names, in the order of the Fields constants, without
   * processinginstructioninfo.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("vmList");
    fields.add("container");
    fields.add("source");
    fields.add("destination");
    fields.add("strTempVAppName");
    fields.add("strVdcName");
    fields.add("processed");
    fields.add("state");
    
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Ids are bucketed by their last digit; an unmatched bucket falls through to the next.
    switch (id % 10)
    {
    // Example: 12993550 % 10 = 0 returns Destination here, while 9094289 % 10 = 9 skips down to
    // the last bucket, where three ids share the digit 9.
    case 0: 
      switch (id)
      {
      case 12993550: 
        return FieldDefs.Destination;
      }
    case 3: 
      switch (id)
      {
      case 11246523: 
        return FieldDefs.StrTempVAppName;
      }
    case 4: 
      switch (id)
      {
      case 12536654: 
        return FieldDefs.Processed;
      }
    case 5: 
      switch (id)
      {
      case 9463835: 
        return FieldDefs.Source;
      }
    case 7: 
      switch (id)
      {
      case 13288137: 
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 8388597: 
        return FieldDefs.VmList;
      }
    // An id from an earlier bucket that matched nothing also arrives here; none of these ids end
    // in its digit, so the break is reached and null returned.
    case 9: 
      switch (id)
      {
      case 8473729: 
        return FieldDefs.Container;
      case 14328879: 
        return FieldDefs.StrVdcName;
      case 9094289: 
        return FieldDefs.State;
      }
      break;
    }
    return null;
  }
  
  /**
   * Nine entries: the eight own definitions plus the inherited one, in a different order from
   * getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> defs = new ArrayList();
    defs.add(FieldDefs.Container);
    defs.add(FieldDefs.StrTempVAppName);
    defs.add(FieldDefs.Processed);
    defs.add(FieldDefs.StrVdcName);
    defs.add(FieldDefs.Destination);
    defs.add(FieldDefs.VmList);
    defs.add(FieldDefs.Source);
    defs.add(FieldDefs.State);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }
  
  public int getIdValue()
  {
    // Same value as the @Id annotation; the tag value 26 below matches @TagId and is shared by all
    // three message classes in this package shown here.
    return 7704557;
  }
  
  public int getTagIdValue()
  {
    return 26;
  }
  
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 0: 
      switch (fieldId)
      {
      case 12993550: 
        return this.destination;
      }
    case 3: 
      switch (fieldId)
      {
      case 11246523: 
        return this.strTempVAppName;
      }
    case 4: 
      switch (fieldId)
      {
      case 12536654: 
        // Returns the raw Integer, possibly null, rather than the defaulted int.
        return this.processed;
      }
    case 5: 
      switch (fieldId)
      {
      case 9463835: 
        return this.source;
      }
    case 7: 
      switch (fieldId)
      {
      case 13288137: 
        return getProcessingInstructionInfo(false);
      case 8388597: 
        return this.vmList;
      }
    case 9: 
      switch (fieldId)
      {
      case 8473729: 
        return this.container;
      case 14328879: 
        return this.strVdcName;
      case 9094289: 
        return this.state;
      }
      break;
    }
    return null;
  }
  
  /**
   * The val argument must be String, Integer, List, or CVClass to match the field; a mismatch
   * throws ClassCastException. An unknown fieldId changes nothing. No property change is fired.
   */
  public void setFieldValue(int fieldId, Object val)
  {
    switch (fieldId % 10)
    {
    case 0: 
      switch (fieldId)
      {
      case 12993550: 
        this.destination = ((String)val);
        return;
      }
    case 3: 
      switch (fieldId)
      {
      case 11246523: 
        this.strTempVAppName = ((String)val);
        return;
      }
    case 4: 
      switch (fieldId)
      {
      case 12536654: 
        // A null val stores null here, which setProcessed cannot do.
        this.processed = ((Integer)val);
        return;
      }
    case 5: 
      switch (fieldId)
      {
      case 9463835: 
        this.source = ((String)val);
        return;
      }
    case 7: 
      switch (fieldId)
      {
      case 13288137: 
        setProcessingInstructionInfo((CVClass)val);
        // break exits only the inner switch, so control falls into bucket 9, where 13288137
        // matches none of the ids, and the break there ends the method with only the inherited
        // setter having run.
        break;
      case 8388597: 
        // Stored by reference under a raw cast, so element types are unchecked and the list is
        // shared with the caller.
        this.vmList = ((List)val);
        return;
      }
    case 9: 
      switch (fieldId)
      {
      case 8473729: 
        this.container = ((String)val);
        return;
      case 14328879: 
        this.strVdcName = ((String)val);
        return;
      case 9094289: 
        this.state = ((Integer)val);
        return;
      }
      break;
    }
  }
}
