/*
 * Holds a client, an instance, source and destination database descriptions and a source database
 * name as one model on top of CTEProcessingModel. Each field has a plain getter that creates a
 * default on first read, a flagged getter that can return the raw, possibly null field instead,
 * and a setter that reports changes through firePropertyChange. A second path reaches the same
 * fields by numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the
 * ids that also appear in the FieldDefs descriptors, so all four must be kept in step when a field
 * is added or renumbered.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values match what getIdValue and getTagIdValue return, so changing one side alone makes
 * them disagree.
 */
@Id(9160906)
@TagId(30)
public class SqlArchiveOptions extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts null; only the no-flag getters replace null with a default, while the
   * id-based accessors and the flagged getters called with false see the null.
   */
  protected DatabaseInformation destDatabaseInfo = null;

  protected ClientEntity client = null;

  protected String sourceDBName = null;

  protected InstanceEntity instance = null;

  protected DatabaseInformation sourceDatabaseInfo = null;

  /**
   * With create true this defers to the lazy getter, so a null field is filled with a new
   * DatabaseInformation; with false it returns the field as is, possibly null. Every other field
   * follows the same pattern.
   */
  public DatabaseInformation getDestDatabaseInfo(boolean create)
  {
    if (create)
    {
      return getDestDatabaseInfo();
    }
    return this.destDatabaseInfo;
  }

  /**
   * The default is created and stored without firePropertyChange, so listeners hear nothing about
   * the first lazy creation.
   */
  public DatabaseInformation getDestDatabaseInfo()
  {
    if (this.destDatabaseInfo == null)
    {
      this.destDatabaseInfo = new DatabaseInformation();
    }
    return this.destDatabaseInfo;
  }

  public void setDestDatabaseInfo(DatabaseInformation destDatabaseInfo)
  {
    // The old value is captured before assignment so the event carries both values; the property
    // name must match the Fields constant.
    DatabaseInformation oldValue = this.destDatabaseInfo;
    this.destDatabaseInfo = destDatabaseInfo;
    firePropertyChange("destDatabaseInfo", oldValue, this.destDatabaseInfo);
  }

  public ClientEntity getClient(boolean create)
  {
    if (create)
    {
      return getClient();
    }
    return this.client;
  }

  public ClientEntity getClient()
  {
    if (this.client == null)
    {
      this.client = new ClientEntity();
    }
    return this.client;
  }

  public void setClient(ClientEntity client)
  {
    ClientEntity oldValue = this.client;
    this.client = client;
    firePropertyChange("client", oldValue, this.client);
  }

  public String getSourceDBName(boolean create)
  {
    if (create)
    {
      return getSourceDBName();
    }
    return this.sourceDBName;
  }

  /**
   * Uses the empty string as the default, so this getter never yields null.
   */
  public String getSourceDBName()
  {
    if (this.sourceDBName == null)
    {
      this.sourceDBName = "";
    }
    return this.sourceDBName;
  }

  public void setSourceDBName(String sourceDBName)
  {
    String oldValue = this.sourceDBName;
    this.sourceDBName = sourceDBName;
    firePropertyChange("sourceDBName", oldValue, this.sourceDBName);
  }

  public InstanceEntity getInstance(boolean create)
  {
    if (create)
    {
      return getInstance();
    }
    return this.instance;
  }

  public InstanceEntity getInstance()
  {
    if (this.instance == null)
    {
      this.instance = new InstanceEntity();
    }
    return this.instance;
  }

  public void setInstance(InstanceEntity instance)
  {
    InstanceEntity oldValue = this.instance;
    this.instance = instance;
    firePropertyChange("instance", oldValue, this.instance);
  }

  public DatabaseInformation getSourceDatabaseInfo(boolean create)
  {
    if (create)
    {
      return getSourceDatabaseInfo();
    }
    return this.sourceDatabaseInfo;
  }

  public DatabaseInformation getSourceDatabaseInfo()
  {
    if (this.sourceDatabaseInfo == null)
    {
      this.sourceDatabaseInfo = new DatabaseInformation();
    }
    return this.sourceDatabaseInfo;
  }

  public void setSourceDatabaseInfo(DatabaseInformation sourceDatabaseInfo)
  {
    DatabaseInformation oldValue = this.sourceDatabaseInfo;
    this.sourceDatabaseInfo = sourceDatabaseInfo;
    firePropertyChange("sourceDatabaseInfo", oldValue, this.sourceDatabaseInfo);
  }

  /**
   * Builds a new list on each call holding only the five own property names, without the inherited
   * processing-instruction field that getAllFieldDefs includes.
   */
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("client");
    list.add("instance");
    list.add("sourceDatabaseInfo");
    list.add("destDatabaseInfo");
    list.add("sourceDBName");
    return list;
  }

  /**
   * Adds the inherited processing-instruction descriptor to the five own ones, in an order
   * different from getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(FieldDefs.Instance);
    list.add(FieldDefs.DestDatabaseInfo);
    list.add(FieldDefs.SourceDatabaseInfo);
    list.add(FieldDefs.Client);
    list.add(FieldDefs.SourceDBName);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * The last decimal digit picks a case before the full id is compared. For example, 1479829 % 10
   * = 9 lands in case 9, where equality tells it apart from 1242059. A matching digit with a
   * different id, or an empty digit such as 0, falls through to null, and negative ids give
   * negative remainders that match no case.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 9:
      if (id == 1479829) {
        return FieldDefs.Instance;
      }
      if (id == 1242059) {
        return FieldDefs.Client;
      }
      break;
    case 3:
      if (id == 16262283) {
        return FieldDefs.DestDatabaseInfo;
      }
      break;
    case 8:
      if (id == 7479428) {
        return FieldDefs.SourceDatabaseInfo;
      }
      break;
    case 4:
      if (id == 12267524) {
        return FieldDefs.SourceDBName;
      }
      break;
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 0:
    case 1:
    case 2:
    case 5:
    case 6:
    }
    return null;
  }

  public int getIdValue()
  {
    return 9160906;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Returns raw fields, possibly null, rather than calling the lazy getters, so reading by id
   * never creates defaults; the processing-instruction entry passes false for the same reason.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 9:
      if (id == 1479829) {
        return this.instance;
      }
      if (id == 1242059) {
        return this.client;
      }
      break;
    case 3:
      if (id == 16262283) {
        return this.destDatabaseInfo;
      }
      break;
    case 8:
      if (id == 7479428) {
        return this.sourceDatabaseInfo;
      }
      break;
    case 4:
      if (id == 12267524) {
        return this.sourceDBName;
      }
      break;
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 0:
    case 1:
    case 2:
    case 5:
    case 6:
    }
    return null;
  }

  /**
   * Casts without checking, so a value of the wrong type throws ClassCastException. Unlike the
   * named setters, it fires no property change, and unknown ids are ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 9:
      if (id == 1479829)
      {
        this.instance = ((InstanceEntity)value);
        return;
      }
      if (id == 1242059)
      {
        this.client = ((ClientEntity)value);
        return;
      }
      break;
    case 3:
      if (id == 16262283)
      {
        this.destDatabaseInfo = ((DatabaseInformation)value);
        return;
      }
      break;
    case 8:
      if (id == 7479428)
      {
        this.sourceDatabaseInfo = ((DatabaseInformation)value);
        return;
      }
      break;
    case 4:
      if (id == 12267524)
      {
        this.sourceDBName = ((String)value);
        return;
      }
      break;
    case 7:
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    case 0:
    case 1:
    case 2:
    case 5:
    case 6:
    }
  }

  /**
   * Each non-null member, including the inherited processing-instruction info, is rebuilt through
   * its own copy constructor, and null members stay null; a null argument leaves every field null.
   */
  public SqlArchiveOptions(SqlArchiveOptions other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.client != null) {
      this.client = new ClientEntity(other.client);
    }
    if (other.instance != null) {
      this.instance = new InstanceEntity(other.instance);
    }
    if (other.sourceDatabaseInfo != null) {
      this.sourceDatabaseInfo = new DatabaseInformation(other.sourceDatabaseInfo);
    }
    if (other.destDatabaseInfo != null) {
      this.destDatabaseInfo = new DatabaseInformation(other.destDatabaseInfo);
    }
    if (other.sourceDBName != null) {
      this.sourceDBName = new String(other.sourceDBName);
    }
  }

  public SqlArchiveOptions() {}

  /**
   * These names match those passed to firePropertyChange and returned by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String CLIENT = "client";
    public static final String INSTANCE = "instance";
    public static final String SOURCE_DATABASE_INFO = "sourceDatabaseInfo";
    public static final String DEST_DATABASE_INFO = "destDatabaseInfo";
    public static final String SOURCE_DBNAME = "sourceDBName";
  }

  /**
   * Each descriptor carries the field name, a type name and the same id the dispatch methods
   * compare against, such as 1479829 for instance; the twelfth argument is true for the four
   * entity fields and false for the string.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);

    public static final BinaryFieldDef DestDatabaseInfo = new BinaryFieldDef("destDatabaseInfo", "", "", 511748241, "DatabaseInformation", 0, 0, 0, false, false, false, true, 0, 16262283, false, false);

    public static final BinaryFieldDef SourceDatabaseInfo = new BinaryFieldDef("sourceDatabaseInfo", "", "", 511748241, "DatabaseInformation", 0, 0, 0, false, false, false, true, 0, 7479428, false, false);

    public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);

    public static final BinaryFieldDef SourceDBName = new BinaryFieldDef("sourceDBName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12267524, false, false);
  }
}
