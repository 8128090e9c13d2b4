/*
 * Pairs a BackupSetInfo held under the name subClientPolicy with a list of GenericEntity values
 * named assocBackupSet, plus the processing instruction inherited from CTEProcessingModel. Typed
 * getters create the BackupSetInfo or an empty list on demand and the setters fire property
 * changes, while the copy constructor copies each part through its own copy constructor. Generic
 * access by field id switches on the id's last decimal digit and then checks the whole id: 8247979
 * ends in 9 for the list, and 1438525 ends in 5 for subClientPolicy.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 Subclient policy information with its associated backup sets.
 */
@SuppressWarnings("javadoc")
@Id(value = 3921776)
@TagId(value = 30)
public class SCPolicyInfo extends CTEProcessingModel implements CVClass {

  /**
   Field names.
   */
  public interface Fields {
    String SUB_CLIENT_POLICY = "subClientPolicy";
    String ASSOC_BACKUP_SET = "assocBackupSet";
  }

  /**
   Binary field definitions.
   */
  public interface FieldDefs {
    /**
     * The type name given here is GenericEntity, the element type of assocBackupSet; 8247979 is
     * the id the lookup methods below compare against.
     */
    public static final BinaryFieldDef AssocBackupSet = new BinaryFieldDef("assocBackupSet", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 8247979, false, false);
    /**
     * The type named here is BackupSetInfo, which is also the Java type of the subClientPolicy
     * field; 1438525 is its lookup id.
     */
    public static final BinaryFieldDef SubClientPolicy = new BinaryFieldDef("subClientPolicy", "", "", 512313326, "BackupSetInfo", 0, 0, 0, false, false, false, true, 0, 1438525, false, false);
  }

  /* Complex Fields(s) */
  protected BackupSetInfo subClientPolicy = null;
  /* List(s) */
  protected List<GenericEntity> assocBackupSet = null;

  public SCPolicyInfo()
  {
  }

  /**
   * A null source yields an object with every field null. The list is rebuilt element by element
   * from new GenericEntity copies, so the two objects never hold the same list.
   */
  public SCPolicyInfo(final SCPolicyInfo source)
  {
    if (source == null)
    {
      return;
    }

    if (source.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }

    if (source.subClientPolicy != null)
    {
      this.subClientPolicy = new BackupSetInfo(source.subClientPolicy);
    }

    if (source.assocBackupSet != null)
    {
      this.assocBackupSet = new ArrayList<GenericEntity>(source.getAssocBackupSet().size());
      for(GenericEntity elem : source.getAssocBackupSet())
      {
        this.assocBackupSet.add(new GenericEntity(elem));
      }
    }
  }

  /**
   * False returns the stored value, possibly null; true goes through getSubClientPolicy() and
   * stores an empty BackupSetInfo if none was set.
   */
  public BackupSetInfo getSubClientPolicy(boolean createIfNull)
  {
    if (createIfNull)
    {
      return getSubClientPolicy();
    }
    return this.subClientPolicy;
  }


  public BackupSetInfo getSubClientPolicy()
  {
    if (this.subClientPolicy == null)
    {
      this.subClientPolicy = new BackupSetInfo();
    }
    return this.subClientPolicy;
  }

  public void setSubClientPolicy(BackupSetInfo value)
  {
    BackupSetInfo oldValue = this.subClientPolicy;
    this.subClientPolicy = value;
    firePropertyChange("subClientPolicy", oldValue, this.subClientPolicy);
  }

  public List<GenericEntity> getAssocBackupSet(boolean createIfNull)
  {
    if (createIfNull)
    {
      return getAssocBackupSet();
    }
    return this.assocBackupSet;
  }


  /**
   * Creates and keeps an empty list when none is set, so callers can add to the returned list
   * directly.
   */
  public List<GenericEntity> getAssocBackupSet()
  {
    if (this.assocBackupSet == null)
    {
      this.assocBackupSet = new ArrayList<GenericEntity>();
    }
    return this.assocBackupSet;
  }

  public void setAssocBackupSet(List<GenericEntity> value)
  {
    List<GenericEntity> oldValue = this.assocBackupSet;
    this.assocBackupSet = value;
    firePropertyChange("assocBackupSet", oldValue, this.assocBackupSet);
  }

  /**
   * Names only the two fields declared in Fields, in that order; the inherited processing
   * instruction appears only in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    final List<String> fieldList = new ArrayList<String>();
    fieldList.add("subClientPolicy");
    fieldList.add("assocBackupSet");
    return fieldList;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    final List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
    fieldDefList.add(FieldDefs.AssocBackupSet);
    fieldDefList.add(FieldDefs.SubClientPolicy);
    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefList;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int id)
  {
    // Example: 1438525 % 10 is 5, so control goes to case 5 and the full comparison returns
    // SubClientPolicy. An id ending in 7 or 9 that matches nothing falls through the later cases,
    // fails each check and returns null.
    int lastDigit = id % 10;
    switch(lastDigit)
    {
      case 7:
      {
        if(id == 13288137)
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      }
      case 9:
      {
        if(id == 8247979)
        {
          return FieldDefs.AssocBackupSet;
        }
      }
      case 5:
      {
        if(id == 1438525)
        {
          return FieldDefs.SubClientPolicy;
        }
      }
      break;
    }
    return null;
  }
  @Override
  public int getIdValue() {
    return 3921776;
  }
  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(final int id)
  {
    int lastDigit = id % 10;
    switch(lastDigit)
    {
      case 7:
      {
        if(id == 13288137)
        {
          // The processing instruction is read through the inherited accessor with false rather
          // than from the field. The other two fields are returned as stored, so each is null when
          // unset.
          return this.getProcessingInstructionInfo(false);
        }
      }
      case 9:
      {
        if(id == 8247979)
        {
          return this.assocBackupSet;
        }
      }
      case 5:
      {
        if(id == 1438525)
        {
          return this.subClientPolicy;
        }
      }
      break;
    }
    return null;
  }


  @Override
  public void setFieldValue(final int id, final Object _value)
  {
    // Assigns without firing property changes, unlike setSubClientPolicy and setAssocBackupSet.
    // The list cast is unchecked, so a List holding other element types is stored here without
    // error.
    int lastDigit = id % 10;
    switch(lastDigit)
    {
      case 7:
      {
        if(id == 13288137)
        {
          this.setProcessingInstructionInfo((CVClass) _value);
          break;
        }
      }
      case 9:
      {
        if(id == 8247979)
        {
          this.assocBackupSet = (List<GenericEntity>) _value;
          break;
        }
      }
      case 5:
      {
        if(id == 1438525)
        {
          this.subClientPolicy = (BackupSetInfo) _value;
          break;
        }
      }


      default:
    }
  }



}
