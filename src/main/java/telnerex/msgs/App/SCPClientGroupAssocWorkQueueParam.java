/*
 * Holds one list of AddedOrRemovedClientGroupAssoc entries plus the processing instruction
 * inherited from CTEProcessingModel, and exposes them through typed accessors and through generic
 * lookups keyed by numeric field id. The typed getters create an empty list on demand, the setter
 * fires a property change, and the copy constructor copies each entry. The id-based methods share
 * one scheme: they branch on the last decimal digit of the id and then compare the full id, so
 * 15254420 reaches the list and 13288137 reaches the processing instruction.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 Work queue parameter holding added or removed client group associations.
 */
@SuppressWarnings("javadoc")
@Id(value = 41326)
@TagId(value = 30)
public class SCPClientGroupAssocWorkQueueParam extends CTEProcessingModel implements CVClass {

  /**
   Field names.
   */
  public interface Fields {
    /**
     * Same text as the first argument of FieldDefs.AddedOrRemovedCGAssoc and as the name passed to
     * firePropertyChange in the setter.
     */
    String ADDED_OR_REMOVED_CGASSOC = "addedOrRemovedCGAssoc";
  }

  /**
   Binary field definitions.
   */
  public interface FieldDefs {
    /* List field */
    public static final BinaryFieldDef AddedOrRemovedCGAssoc = new BinaryFieldDef("addedOrRemovedCGAssoc", "", "", 512404766, "AddedOrRemovedClientGroupAssoc", 0, 0, 0, true, false, false, true, 0, 15254420, false, false);
  }

  /* List(s) */
  protected List<AddedOrRemovedClientGroupAssoc> addedOrRemovedCGAssoc = null;

  public SCPClientGroupAssocWorkQueueParam()
  {
  }

  /**
   * A null source leaves every field null; otherwise each non-null part is copied through its own
   * copy constructor instead of being shared, and no property change is fired.
   */
  public SCPClientGroupAssocWorkQueueParam(final SCPClientGroupAssocWorkQueueParam source)
  {
    if (source == null)
    {
      return;
    }

    if (source.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }

    if (source.addedOrRemovedCGAssoc != null)
    {
      // The source getter runs only after its field is known to be non-null, so it never creates a
      // list on the source, and the new list's capacity is preset to the source size.
      this.addedOrRemovedCGAssoc = new ArrayList<AddedOrRemovedClientGroupAssoc>(source.getAddedOrRemovedCGAssoc().size());
      for(AddedOrRemovedClientGroupAssoc elem : source.getAddedOrRemovedCGAssoc())
      {
        this.addedOrRemovedCGAssoc.add(new AddedOrRemovedClientGroupAssoc(elem));
      }
    }
  }

  /**
   * With true this delegates to the lazy getter and may store a new empty list; with false it
   * returns the field as is, which can be null.
   */
  public List<AddedOrRemovedClientGroupAssoc> getAddedOrRemovedCGAssoc(boolean createIfNull)
  {
    if (createIfNull)
    {
      return getAddedOrRemovedCGAssoc();
    }
    return this.addedOrRemovedCGAssoc;
  }


  public List<AddedOrRemovedClientGroupAssoc> getAddedOrRemovedCGAssoc()
  {
    if (this.addedOrRemovedCGAssoc == null)
    {
      this.addedOrRemovedCGAssoc = new ArrayList<AddedOrRemovedClientGroupAssoc>();
    }
    return this.addedOrRemovedCGAssoc;
  }

  public void setAddedOrRemovedCGAssoc(List<AddedOrRemovedClientGroupAssoc> value)
  {
    List<AddedOrRemovedClientGroupAssoc> oldValue = this.addedOrRemovedCGAssoc;
    this.addedOrRemovedCGAssoc = value;
    firePropertyChange("addedOrRemovedCGAssoc", oldValue, this.addedOrRemovedCGAssoc);
  }

  /**
   * Lists only this class's own field name, while getAllFieldDefs also appends the inherited
   * processing instruction.
   */
  public static List<String> getAllFields()
  {
    final List<String> fieldList = new ArrayList<String>();
    fieldList.add("addedOrRemovedCGAssoc");
    return fieldList;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    final List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
    fieldDefList.add(FieldDefs.AddedOrRemovedCGAssoc);
    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefList;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int id)
  {
    // Java's remainder keeps the sign, so a negative id gives a negative digit, matches no case
    // and ends at null.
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
      break;
      case 0:
      {
        if(id == 15254420)
        {
          return FieldDefs.AddedOrRemovedCGAssoc;
        }
      }
      break;


    }
    return null;
  }
  @Override
  public int getIdValue() {
    return 41326;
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
          return this.getProcessingInstructionInfo(false);
        }
      }
      break;
      case 0:
      {
        if(id == 15254420)
        {
          return this.addedOrRemovedCGAssoc;
        }
      }
      break;


    }
    return null;
  }


  @Override
  public void setFieldValue(final int id, final Object _value)
  {
    // Unlike setAddedOrRemovedCGAssoc, values are stored directly and no property change fires. An
    // id ending in 7 that isn't 13288137 falls into case 0, fails that check too and reaches the
    // empty default, so unknown ids change nothing.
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
      case 0:
      {
        if(id == 15254420)
        {
          // The cast is unchecked: at runtime only the value being a List is verified, not its
          // element type.
          this.addedOrRemovedCGAssoc = (List<AddedOrRemovedClientGroupAssoc>) _value;
          break;
        }
      }


      default:
    }
  }



}
