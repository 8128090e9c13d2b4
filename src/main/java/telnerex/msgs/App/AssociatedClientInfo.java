/*
 * Describes a client entity together with two counts, scanners and backup readers, as a message
 * model addressed by numeric field ids. Each field has a raw getter, a getter that fills in a
 * default (a new ClientEntity or 0) and an event-firing setter. Id-based access through
 * getFieldValue/setFieldValue reads and writes the fields directly. Last-digit dispatch sends
 * 471560 to case 0, 13288137 to case 7, and both 13300699 and 1242059 to case 9, where exact
 * comparison tells them apart.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9422047)
@TagId(30)
public class AssociatedClientInfo extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null until set or until getClient() creates an empty ClientEntity.
   */
  protected ClientEntity client = null;
  
  /**
   * Boxed so that unset can be told apart from zero; the primitive getter stores 0 when unset.
   */
  protected Integer numScanners = null;
  
  protected Integer numBackupReaders = null;
  
  public AssociatedClientInfo() {}
  
  /**
   * Deep copy: the client goes through its copy constructor and each count is rewrapped, while
   * fields unset in the source stay null.
   */
  public AssociatedClientInfo(AssociatedClientInfo data)
  {
    if (data == null)
    {
      return;
    }
    
    if (data.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
    }
    
    if (data.client != null)
    {
      this.client = new ClientEntity(data.client);
    }
    
    if (data.numScanners != null)
    {
      this.numScanners = new Integer(data.numScanners.intValue());
    }
    
    if (data.numBackupReaders != null)
    {
      this.numBackupReaders = new Integer(data.numBackupReaders.intValue());
    }
  }
  
  /**
   * With assign true, a missing client is created and kept; with false, null may come back.
   */
  public ClientEntity getClient(boolean assign)
  {
    if (assign)
    {
      return getClient();
    }
    
    return this.client;
  }
  

  /**
   * Creates and keeps a new ClientEntity on first call, so callers can fill it in place; no event
   * is fired for that creation.
   */
  public ClientEntity getClient()
  {
    if (this.client == null)
    {

      this.client = new ClientEntity();
    }
    
    return this.client;
  }
  
  public void setClient(ClientEntity value)
  {
    ClientEntity tmpValue = this.client;
    this.client = value;
    this.firePropertyChange("client", tmpValue, this.client);
  }
  



  public Integer getNumScanners(boolean assign)
  {
    if (assign)
    {
      return getNumScanners();
    }
    
    return this.numScanners;
  }
  

  /**
   * An unset count reads as 0 and that 0 is stored, so getNumScanners(false) and getFieldValue no
   * longer report null afterwards.
   */
  public int getNumScanners()
  {
    if (this.numScanners == null)
    {

      this.numScanners = Integer.valueOf(0);
    }
    
    return this.numScanners.intValue();
  }
  
  /**
   * Takes a primitive, so only setFieldValue can put the count back to null.
   */
  public void setNumScanners(int value)
  {
    Integer tmpValue = this.numScanners;
    this.numScanners = Integer.valueOf(value);
    this.firePropertyChange("numScanners", tmpValue, this.numScanners);
  }
  



  public Integer getNumBackupReaders(boolean assign)
  {
    if (assign)
    {
      return getNumBackupReaders();
    }
    
    return this.numBackupReaders;
  }
  

  /**
   * Same defaulting as the scanner count: an unset value is stored as 0 on first read.
   */
  public int getNumBackupReaders()
  {
    if (this.numBackupReaders == null)
    {

      this.numBackupReaders = Integer.valueOf(0);
    }
    
    return this.numBackupReaders.intValue();
  }
  
  public void setNumBackupReaders(int value)
  {
    Integer tmpValue = this.numBackupReaders;
    this.numBackupReaders = Integer.valueOf(value);
    this.firePropertyChange("numBackupReaders", tmpValue, this.numBackupReaders);
  }
  



  public static List<String> getAllFields()
  {
    ArrayList<String> AllList = new ArrayList();
    AllList.add("client");
    AllList.add("numScanners");
    AllList.add("numBackupReaders");
    


    return AllList;
  }
  


  /**
   * Orders the definitions differently from getAllFields (scanner count first) and adds the
   * inherited processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fieldsList = new ArrayList();
    fieldsList.add(FieldDefs.NumScanners);
    fieldsList.add(FieldDefs.Client);
    fieldsList.add(FieldDefs.NumBackupReaders);
    fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldsList;
  }
  
  /**
   * Case 9 holds two ids, so both are checked before the break. An id ending in 0 or 7 that
   * matches nothing falls into the later cases and ends at null; for example, 471570 returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 471560)
      {
        return FieldDefs.NumBackupReaders;
      }
      


    case 7: 
      if (id == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      


    case 9: 
      if (id == 13300699)
      {
        return FieldDefs.NumScanners;
      }
      
      if (id == 1242059)
      {
        return FieldDefs.Client;
      }
      break;
    }
    
    
    return null;
  }
  



  public int getIdValue()
  {
    return 9422047;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Returns the raw fields, so unset counts and an unset client come back as null.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 471560)
      {
        return this.numBackupReaders;
      }
      


    case 7: 
      if (id == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }
      


    case 9: 
      if (id == 13300699)
      {
        return this.numScanners;
      }
      
      if (id == 1242059)
      {
        return this.client;
      }
      break;
    }
    
    
    return null;
  }
  



  /**
   * Casts without checking and fires no events; an Integer is required for either count id and a
   * ClientEntity for 1242059.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 471560)
      {
        this.numBackupReaders = ((Integer)value);
      }
      


    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }
      


    case 9: 
      if (id == 13300699)
      {
        this.numScanners = ((Integer)value);
      }
      
      if (id == 1242059)
      {
        this.client = ((ClientEntity)value);
      }
      break;
    }
    
  }
  
  public static abstract interface Fields
  {
    public static final String CLIENT = "client";
    
    public static final String NUM_SCANNERS = "numScanners";
    
    public static final String NUM_BACKUP_READERS = "numBackupReaders";
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef NumScanners = new BinaryFieldDef("numScanners", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13300699, false, false);
    








    public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    







    public static final BinaryFieldDef NumBackupReaders = new BinaryFieldDef("numBackupReaders", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 471560, false, false);
  }
}
