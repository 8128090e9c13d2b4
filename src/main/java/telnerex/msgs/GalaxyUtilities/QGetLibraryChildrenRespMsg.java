/*
 * Holds a response made of a header, an error and two lists of pool entries, and exposes them two
 * ways: typed getters and setters for application code, and id-keyed methods
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) that map an integer field id to its
 * BinaryFieldDef or value. The typed setters report each change through firePropertyChange, while
 * setFieldValue writes fields directly without raising any event. The no-argument getters create
 * and store an empty value when a field is null, whereas the id-keyed reads return the raw field.
 * The copy constructor rebuilds each non-null field through that type's own copy constructor, list
 * elements included.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values must stay equal to the literals returned by getIdValue (202) and
 * getTagIdValue (6).
 */
@Id(202)
@TagId(6)
public class QGetLibraryChildrenRespMsg
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts null, meaning absent; only the no-argument getters or a setter give it a
   * value.
   */
  protected QHeaderMsg header = null;
  protected QErrorMsg error = null;
  protected List<QMasterDrivePool> mdpools = null;
  protected List<QScratchPool> spools = null;
  
  public QGetLibraryChildrenRespMsg() {}
  
  public QGetLibraryChildrenRespMsg(QGetLibraryChildrenRespMsg that)
  {
    // A null source yields the same empty message as the no-argument constructor.
    if (that == null) {
      return;
    }
    if (that.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
    }
    if (that.header != null) {
      this.header = new QHeaderMsg(that.header);
    }
    if (that.error != null) {
      this.error = new QErrorMsg(that.error);
    }
    if (that.mdpools != null)
    {
      // that.mdpools was just checked to be non-null, so getMdpools only returns it and creates
      // nothing; the new list is pre-sized to the source's element count.
      this.mdpools = new ArrayList(that.getMdpools().size());
      for (QMasterDrivePool pool : that.getMdpools()) {
        // Each pool is copied, not shared, so later edits to this message's pools do not reach the
        // source message.
        this.mdpools.add(new QMasterDrivePool(pool));
      }
    }
    if (that.spools != null)
    {
      this.spools = new ArrayList(that.getSpools().size());
      for (QScratchPool pool : that.getSpools()) {
        this.spools.add(new QScratchPool(pool));
      }
    }
  }
  
  /**
   * These names match getAllFields and the property names given to firePropertyChange, but the
   * setters pass their own string literals rather than these constants.
   */
  public interface Fields
  {
    public static final String HEADER = "header";
    public static final String ERROR = "error";
    public static final String MDPOOLS = "mdpools";
    public static final String SPOOLS = "spools";
  }
  
  /**
   * With useDefault false the raw field is returned and may be null; with useDefault true a missing header is
   * created and stored, so even a read can change the message.
   */
  public QHeaderMsg getHeader(boolean useDefault)
  {
    if (useDefault) {
      return getHeader();
    }
    return this.header;
  }
  
  /**
   * Returns the stored header, first creating and storing an empty one if it is null.
   */
  public QHeaderMsg getHeader()
  {
    if (this.header == null) {
      this.header = new QHeaderMsg();
    }
    return this.header;
  }
  
  public void setHeader(QHeaderMsg aheader)
  {
    QHeaderMsg old = this.header;
    this.header = aheader;
    // Listeners receive both the old and the new value; passing null clears the header and is
    // reported the same way.
    firePropertyChange("header", old, this.header);
  }
  
  public QErrorMsg getError(boolean useDefault)
  {
    if (useDefault) {
      return getError();
    }
    return this.error;
  }
  
  public QErrorMsg getError()
  {
    if (this.error == null) {
      this.error = new QErrorMsg();
    }
    return this.error;
  }
  
  public void setError(QErrorMsg aerror)
  {
    QErrorMsg old = this.error;
    this.error = aerror;
    firePropertyChange("error", old, this.error);
  }
  
  public List<QMasterDrivePool> getMdpools(boolean useDefault)
  {
    if (useDefault) {
      return getMdpools();
    }
    return this.mdpools;
  }
  
  /**
   * Returns the live list, so adding to or removing from it changes this message without any
   * property-change event.
   */
  public List<QMasterDrivePool> getMdpools()
  {
    if (this.mdpools == null) {
      this.mdpools = new ArrayList();
    }
    return this.mdpools;
  }
  
  public void setMdpools(List<QMasterDrivePool> amdpools)
  {
    List old = this.mdpools;
    this.mdpools = amdpools;
    firePropertyChange("mdpools", old, this.mdpools);
  }
  
  public List<QScratchPool> getSpools(boolean useDefault)
  {
    if (useDefault) {
      return getSpools();
    }
    return this.spools;
  }
  
  public List<QScratchPool> getSpools()
  {
    if (this.spools == null) {
      this.spools = new ArrayList();
    }
    return this.spools;
  }
  
  public void setSpools(List<QScratchPool> aspools)
  {
    List old = this.spools;
    this.spools = aspools;
    firePropertyChange("spools", old, this.spools);
  }
  
  /**
   * Builds a new list on every call, with names in declaration order; processinginstructioninfo is
   * not included here.
   */
  public static List<String> getAllFields()
  {
    ArrayList fieldList = new ArrayList();
    fieldList.add("header");
    fieldList.add("error");
    fieldList.add("mdpools");
    fieldList.add("spools");
    return fieldList;
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // The order differs from getAllFields, and this list also carries the
    // processinginstructioninfo definition inherited from CTEProcessingModel.
    ArrayList fieldList = new ArrayList();
    fieldList.add(FieldDefs.Header);
    fieldList.add(FieldDefs.Mdpools);
    fieldList.add(FieldDefs.Error);
    fieldList.add(FieldDefs.Spools);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Dispatches on the last decimal digit, then checks the exact id. For 672928, 672928 % 10 = 8
    // selects case 8, the equality holds and Mdpools is returned; 672918 also selects case 8 but
    // fails the equality and falls to null. A negative id gives a negative remainder, matches no
    // case and also returns null.
    switch (id % 10)
    {
    case 9: 
      if (id == 3465869) {
        return FieldDefs.Header;
      }
      break;
    case 8: 
      if (id == 672928) {
        return FieldDefs.Mdpools;
      }
      break;
    case 4: 
      if (id == 12898824) {
        return FieldDefs.Error;
      }
      break;
    case 0: 
      if (id == 10206020) {
        return FieldDefs.Spools;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 202;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 6;
  }
  
  @Override
  public Object getFieldValue(int id)
  {
    // Returns the raw field with no default created, so null comes back both for an unset field
    // and for an unknown id.
    switch (id % 10)
    {
    case 9: 
      if (id == 3465869) {
        return this.header;
      }
      break;
    case 8: 
      if (id == 672928) {
        return this.mdpools;
      }
      break;
    case 4: 
      if (id == 12898824) {
        return this.error;
      }
      break;
    case 0: 
      if (id == 10206020) {
        return this.spools;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  @Override
  public void setFieldValue(int id, Object value)
  {
    // Writes straight to the field, bypassing the setters, so no property-change event fires; an
    // unknown id is silently ignored, and a value of the wrong type throws ClassCastException.
    switch (id % 10)
    {
    case 9: 
      if (id == 3465869)
      {
        this.header = ((QHeaderMsg)value);
        return;
      }
      break;
    case 8: 
      if (id == 672928)
      {
        // The cast is to a raw List, so element types are not checked here.
        this.mdpools = ((List)value);
        return;
      }
      break;
    case 4: 
      if (id == 12898824)
      {
        this.error = ((QErrorMsg)value);
        return;
      }
      break;
    case 0: 
      if (id == 10206020)
      {
        this.spools = ((List)value);
        return;
      }
      break;
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      break;
    }
  }
  
  /**
   * The integer passed to each definition ahead of the final two flags (3465869 for Header) is the
   * id that the switch methods above match on.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    public static final BinaryFieldDef Mdpools = new BinaryFieldDef("mdpools", "", "", 100663407, "QMasterDrivePool", 0, 0, 0, true, false, false, true, 0, 672928, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    public static final BinaryFieldDef Spools = new BinaryFieldDef("spools", "", "", 100663487, "QScratchPool", 0, 0, 0, true, false, false, true, 0, 10206020, false, false);
  }
}
